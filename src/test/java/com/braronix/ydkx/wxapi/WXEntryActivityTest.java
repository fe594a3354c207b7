/*
 * Robolectric test of the WeChat payment return path. It sends an ERR_OK PayResp through the
 * opensdk message channel to this app's package, then checks that the started intent targets
 * WXEntryActivity. It launches that activity with the intent and expects WxPayManager's callback
 * to receive SUCCESS, the callback to be cleared, and the activity to finish.
 */
package com.braronix.ydkx.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;

import com.syvetor.basis.pay.wxpay.WxPayManager;
import com.syvetor.basis.wxpay.PayEvent;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void payAnswerFromWeChatReachesThePayCallbackOfThisOrder() {
        Application app = RuntimeEnvironment.getApplication();
        AtomicReference<Pair<Integer, String>> result = new AtomicReference<>();
        // The callback stores the result in an AtomicReference so it can be checked after the
        // activity has handled the intent.
        WxPayManager.getInstance().setCallback(result::set);

        // 微信经 opensdk 的通道把支付结果发给 <应用包名>.wxapi.WXEntryActivity
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // This token marks the bundle as an opensdk message; the channel adds it before the intent
        // is sent.
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = bundle;
        // send only starts an activity; Robolectric records it instead of launching it, so the
        // next line reads the recorded intent.
        assertTrue(MMessageActV2.send(app, args));
        Intent answer = shadowOf(app).getNextStartedActivity();
        assertEquals(WXEntryActivity.class.getName(), answer.getComponent().getClassName());

        // setup runs the activity through create, start and resume with the recorded intent, and
        // that is where the payment result is processed.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get();

        assertEquals(PayEvent.PayStatus.SUCCESS, (int) result.get().first);
        // A null callback here shows the manager releases it after one delivery, so a later
        // payment can't reach this order's callback.
        assertNull(WxPayManager.getInstance().getCallback());
        assertTrue(activity.isFinishing());
    }
}
