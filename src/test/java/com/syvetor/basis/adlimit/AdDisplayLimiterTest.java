/*
 * Feeds AdDisplayLimiter rule JSON through updateRules and checks isAdAllowed per placement for
 * users registered at different times. setUp registers an IAccountProvider whose getUserInfo
 * always returns the shared user field, so each test sets user.registerTime before loading rules.
 * tearDown puts the default time zone back after the daylight-saving test changes it, and show
 * counts are recorded through ShowCountManager.
 */
package com.syvetor.basis.adlimit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.volley.Response;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.account.UserInfo;
import com.syvetor.basis.componentprovider.provider.IAccountProvider;
import com.syvetor.basis.phoneid.PhoneIdUtils;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.gzsyhsdk.cache2.ShowCountManager;

import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdDisplayLimiterTest {

    /**
     * One day in milliseconds, 86,400,000; the registerTime offsets are whole multiples of it.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;
    private final UserInfo user = new UserInfo();

    @Before
    public void setUp() {
        KeyValueStore.getInstance().init();
        ComponentManager.Companion.getInstance().register(new IAccountProvider() {
            @Override
            public UserInfo getUserInfo() {
                return user;
            }

            @Override
            public void refreshUserInfo() {
            }

            @Override
            public String getChannel() {
                return "";
            }

            @Override
            public String getUserId() {
                return "";
            }

            @Override
            public void cancelLogout(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
            }
        });
    }

    @After
    public void tearDown() {
        // Passing null restores the JVM's original default zone, undoing the TimeZone.setDefault
        // in the daylight-saving test.
        TimeZone.setDefault(null);
    }

    /** 规则里的分组与“天数次数”按单个字符分隔 */
    private static String rule(String placement, String groups, String dayAndTimes) {
        // Values are pasted in unescaped, so arguments must not contain quotes or backslashes;
        // rule("p1", "12345678", "35") gives days 3 and times 5.
        return "{\"adPlacement\":\"" + placement + "\",\"userGroup\":\"" + groups + "\",\"dayAndTimes\":\"" + dayAndTimes + "\"}";
    }

    @Test
    public void newUserInTheRuleGroupIsLimitedOnThatPlacementOnly() {
        // Registered one day ago with rule "35" (3 days, 5 times): inside the window, so p1
        // answers true, while p2, which has no rule, answers false.
        user.registerTime = System.currentTimeMillis() - DAY;
        AdDisplayLimiter.getInstance().updateRules("[" + rule("p1", "12345678", "35") + "]");

        assertTrue(AdDisplayLimiter.getInstance().isAdAllowed("p1"));
        assertFalse(AdDisplayLimiter.getInstance().isAdAllowed("p2"));
    }

    /** 次数部分按广告层记下的今日展示次数（各广告位之和）计 */
    @Test
    public void limitEndsOnceTodaysShowsPassTheRuleTimes() {
        user.registerTime = System.currentTimeMillis();
        // Rule "31" means 3 days and 1 time: one show in total still answers true, and the second
        // show, on yet another placement, makes the total 2 and turns p1 false.
        AdDisplayLimiter.getInstance().updateRules("[" + rule("p1", "12345678", "31") + "]");
        ShowCountManager.getInstance().recordShow("p2");
        assertTrue(AdDisplayLimiter.getInstance().isAdAllowed("p1"));

        ShowCountManager.getInstance().recordShow("p3");
        assertFalse(AdDisplayLimiter.getInstance().isAdAllowed("p1"));
    }

    @Test
    public void userRegisteredLongerThanTheRuleDaysIsNotLimited() {
        // Five days since registration exceed the rule's 3 days, so p1 answers false even with no
        // shows.
        user.registerTime = System.currentTimeMillis() - 5 * DAY;
        AdDisplayLimiter.getInstance().updateRules("[" + rule("p1", "12345678", "35") + "]");

        assertFalse(AdDisplayLimiter.getInstance().isAdAllowed("p1"));
    }

    @Test
    public void ruleOfAnotherGroupOrWithoutTimesDoesNotLimit() {
        user.registerTime = System.currentTimeMillis();
        // Maps any check digit 0 to 9 to a different digit from 1 to 8, e.g. 3 gives 4, 8 gives 1
        // and 0 gives 1, so the rule's only group differs from currentCheckDigit().
        int other = PhoneIdUtils.currentCheckDigit() % 8 + 1;
        AdDisplayLimiter.getInstance().updateRules("[" + rule("p1", String.valueOf(other), "35") + "]");
        assertFalse(AdDisplayLimiter.getInstance().isAdAllowed("p1"));

        // All eight groups but one character in dayAndTimes: with no times part, the rule limits
        // nothing.
        AdDisplayLimiter.getInstance().updateRules("[" + rule("p1", "12345678", "3") + "]");
        assertFalse(AdDisplayLimiter.getInstance().isAdAllowed("p1"));
    }

    /** 缺用户分组的规则不打断解析，其后的规则照常生效 */
    @Test
    public void ruleWithoutUserGroupLeavesLaterRulesInForce() {
        user.registerTime = System.currentTimeMillis();
        // The first rule lacks userGroup; p1's rule, later in the same array, must still take
        // effect.
        AdDisplayLimiter.getInstance().updateRules("[{\"adPlacement\":\"p0\",\"dayAndTimes\":\"35\"},"
                + rule("p1", "12345678", "35") + "]");

        assertTrue(AdDisplayLimiter.getInstance().isAdAllowed("p1"));
    }

    /** 注册后经过夏令时开始的那天（只有 23 小时）仍按自然日计 */
    @Test
    public void registeredDaysCountCalendarDaysAcrossDaylightSavingStart() {
        Calendar dstStart = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        dstStart.add(Calendar.DAY_OF_MONTH, -1);
        // A zone with raw offset 0 whose daylight time starts yesterday at 02:00 (day-of-week 0
        // makes the start day an exact date) and ends on day 1 six months later, so yesterday
        // lasted 23 hours.
        TimeZone.setDefault(new SimpleTimeZone(0, "DST",
                dstStart.get(Calendar.MONTH), dstStart.get(Calendar.DAY_OF_MONTH), 0, 2 * 60 * 60 * 1000,
                (dstStart.get(Calendar.MONTH) + 6) % 12, 1, 0, 2 * 60 * 60 * 1000));
        Calendar registered = Calendar.getInstance();
        // Calendar.add keeps the wall-clock time, so the registration lies 71 hours back: a
        // millisecond count would floor to 2 days and still answer true, but 3 calendar days reach
        // the rule's 3 and p1 answers false.
        registered.add(Calendar.DAY_OF_MONTH, -3);
        user.registerTime = registered.getTimeInMillis();
        AdDisplayLimiter.getInstance().updateRules("[" + rule("p1", "12345678", "35") + "]");

        assertFalse(AdDisplayLimiter.getInstance().isAdAllowed("p1"));
    }
}
