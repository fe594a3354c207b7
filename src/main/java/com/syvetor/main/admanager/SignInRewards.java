/*
 * Decides whether a sign-in reward applies by comparing stored visit counters with a per-device
 * rule taken from a JSON list kept in preferences. checkDailyLimit reads the two counters, a
 * stored reference day and the rule list, and picks the entry whose lastLetter equals the last
 * character of the device identifier. It can first advance the counters for the current day, and
 * it then passes the entry's codes and the counters to isRewardEligible. That method turns each
 * pair of codes into a comparison on the counters. A missing value, an unmatched entry or any
 * exception yields false, and only the addCount path writes to preferences.
 */
package com.syvetor.main.admanager;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.syvetor.basis.net.ApiUtils;
import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.basis.utils.PreferenceHelper;
import com.syvetor.basis.utils.date.DateFormatter;
import com.syvetor.main.bean.UserTestUploadBean;
import com.syvetor.vipgift.StringHelper;

import java.util.Date;
import java.util.List;

public class SignInRewards {
    public static final String TAG = StringHelper.decode(new byte[]{}, new byte[]{});

    // firstDay / firstTime: 0 = more than one, 1 = exactly one, 2 = any value
    public static boolean isRewardEligible(int firstDay, int firstTime, int days, int dailyTimes) {
        // Each of the nine accepted code pairs selects one test, and any pair with a code outside
        // 0..2, such as 3, falls through to the final return false. For example, codes (0, 2) with
        // days 3 and dailyTimes 7 return true, because only days > 1 is checked.
        if(firstDay == 0 && firstTime == 0) {
            StringHelper.decode(new byte[]{},new byte[]{});
            StringHelper.decode(new byte[]{},new byte[]{});
            return days > 1 && dailyTimes > 1;
        }
        if(firstDay == 0 && firstTime == 1) {
            StringHelper.decode(new byte[]{},new byte[]{});
            StringHelper.decode(new byte[]{},new byte[]{});
            return days > 1 && dailyTimes == 1;
        }
        if(firstDay == 0 && firstTime == 2) {
            StringHelper.decode(new byte[]{}, new byte[]{});
            StringHelper.decode(new byte[]{}, new byte[]{});
            return days > 1;
        }
        if(firstDay == 1 && firstTime == 0) {
            StringHelper.decode(new byte[]{}, new byte[]{});
            StringHelper.decode(new byte[]{}, new byte[]{});
            return days == 1 && dailyTimes > 1;
        }
        if(firstDay == 1 && firstTime == 1) {
            StringHelper.decode(new byte[]{}, new byte[]{});
            StringHelper.decode(new byte[]{}, new byte[]{});
            return days == 1 && dailyTimes == 1;
        }
        if(firstDay == 1 && firstTime == 2) {
            StringHelper.decode(new byte[]{}, new byte[]{});
            StringHelper.decode(new byte[]{}, new byte[]{});
            return days == 1;
        }
        if(firstDay == 2 && firstTime == 0) {
            StringHelper.decode(new byte[]{}, new byte[]{});
            StringHelper.decode(new byte[]{}, new byte[]{});
            return dailyTimes > 1;
        }
        if(firstDay == 2 && firstTime == 1) {
            StringHelper.decode(new byte[]{}, new byte[]{});
            StringHelper.decode(new byte[]{}, new byte[]{});
            return dailyTimes == 1;
        }
        if(firstDay == 2 && firstTime == 2) {
            StringHelper.decode(new byte[]{},new byte[]{});
            StringHelper.decode(new byte[]{},new byte[]{});
            return true;
        }
        return false;
    }

    /**
     * Returns whether the stored counters satisfy this device's rule. With addCount true it first
     * records one more use before checking, and with false it checks the stored values unchanged.
     */
    public static boolean checkDailyLimit(boolean addCount){

        PreferenceHelper preferences = PreferenceHelper.getInstance(AppContextHolder.getContext());
        int firstDay = preferences.getInt(StringHelper.decode(new byte[]{},new byte[]{}),-1);
        int firstTime = preferences.getInt(StringHelper.decode(new byte[]{},new byte[]{}),-1);
        String lastDay = preferences.getString(StringHelper.decode(new byte[]{},new byte[]{}),"");
        String content = preferences.getString(StringHelper.decode(new byte[]{},new byte[]{}),"");

        StringHelper.decode(new byte[]{},new byte[]{});
        String initialMsg = StringHelper.decode(new byte[]{},new byte[]{}) + firstDay + StringHelper.decode(new byte[]{},new byte[]{}) + firstTime + StringHelper.decode(new byte[]{},new byte[]{}) + lastDay;
        StringHelper.decode(new byte[]{},new byte[]{});
        final String message = StringHelper.decode(new byte[]{},new byte[]{}) + content;
        // All four stored values must exist, and -1 and the empty string are the read defaults, so
        // an unset key returns false before any parsing.
        if (TextUtils.isEmpty(lastDay) || firstDay == -1 || firstTime == -1  || TextUtils.isEmpty(content)){
            StringHelper.decode(new byte[]{},new byte[]{});
            StringHelper.decode(new byte[]{},new byte[]{});
            return false;
        }
        try {
            List<UserTestUploadBean> beans = JSON.parseArray(content, UserTestUploadBean.class);
            if(beans == null){
                StringHelper.decode(new byte[]{},new byte[]{});
                StringHelper.decode(new byte[]{},new byte[]{});
                return false;
            }
            String deviceId = ApiUtils.getDeviceId(AppContextHolder.getContext());
            // An empty identifier has no last character to match, so it returns false here rather
            // than letting substring fail.
            if(TextUtils.isEmpty(deviceId)){
                StringHelper.decode(new byte[]{},new byte[]{});
                StringHelper.decode(new byte[]{},new byte[]{});
                return false;
            }
            // the configuration entry is chosen by the last character of the identifier
            String lastStr = deviceId.substring(deviceId.length() - 1);
            Integer days = null;
            Integer count = null;
            // Only the first matching entry is used, and later entries with the same lastLetter
            // are ignored.
            for (UserTestUploadBean bean : beans){
                if(lastStr.equals(bean.lastLetter)){
                    days = bean.firstDay;
                    count = bean.firstTime;
                    StringHelper.decode(new byte[]{},new byte[]{});
                    final String message1 = StringHelper.decode(new byte[]{},new byte[]{}) + bean.lastLetter + StringHelper.decode(new byte[]{},new byte[]{}) + days + StringHelper.decode(new byte[]{},new byte[]{}) + count;

                    break;
                }
            }
            // No matching entry leaves days and count null, so no rule applies.
            if (days == null || count == null){
                return false;
            }
            final String currentDayStr = DateFormatter.formatDate(new Date());
            int diff = DateFormatter.daysBetween(currentDayStr,lastDay);
            StringHelper.decode(new byte[]{},new byte[]{});
            String diffMessage = StringHelper.decode(new byte[]{},new byte[]{})+currentDayStr+StringHelper.decode(new byte[]{},new byte[]{})+lastDay+StringHelper.decode(new byte[]{},new byte[]{})+diff;
            // A diff of -1 from DateFormatter.daysBetween is treated as an unusable date
            // comparison and returns false.
            if(diff == -1){
                StringHelper.decode(new byte[]{},new byte[]{});
                StringHelper.decode(new byte[]{},new byte[]{});
                return false;
            }
            else if(addCount){
                // The offset is made one-based before it is compared with the stored day counter.
                // For example, diff 2 becomes 3: if the stored counter is already 3, the count
                // goes from 4 to 5, and otherwise the day counter is rewritten to 3 and the count
                // restarts at 1.
                diff = diff + 1;
                if(firstDay == diff){
                    firstTime = firstTime + 1;
                }
                else {
                    preferences.putInt(StringHelper.decode(new byte[]{},new byte[]{}),diff);
                    firstDay = diff;
                    firstTime = 1;
                }
                // The count is written in both branches, and commit persists the day and the count
                // together so the next call reads them.
                preferences.putInt(StringHelper.decode(new byte[]{},new byte[]{}),firstTime);
                preferences.commit();
                StringHelper.decode(new byte[]{},new byte[]{});
                final String message2 = StringHelper.decode(new byte[]{},new byte[]{}) + firstTime + StringHelper.decode(new byte[]{},new byte[]{}) + firstDay;

            }
            // Argument order matters here, because the entry's codes are the rule and the stored
            // counters are the measured values. With codes (0, 1), day counter 3 and count 1 the
            // result is true, while a second use that day (count 2) gives false.
            boolean eligible = isRewardEligible(days,count,firstDay,firstTime);
            StringHelper.decode(new byte[]{},new byte[]{});
            String message3 = StringHelper.decode(new byte[]{},new byte[]{}) + eligible;

            return eligible;

        }catch (Exception e){
            // Any failure, such as malformed JSON or an exception from the helpers, is printed and
            // reported as not eligible.
            e.printStackTrace();
            return false;
        }
    }
}
