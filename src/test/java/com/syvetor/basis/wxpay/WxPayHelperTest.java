/*
 * Tests WxPayHelper with no WeChat app present. Starting a payment must report UNKNOWN to the
 * callback passed for this order and must leave WxPayManager's shared callback null. parseResp
 * must map each pay response code to a PayEvent status.
 */
package com.syvetor.basis.wxpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.util.Pair;

import com.syvetor.basis.pay.wxpay.WxPayManager;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class WxPayHelperTest {

    @Test
    public void withoutWeChatThePayCallbackOfThisOrderHearsTheFailure() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The manager's callback is shared singleton state, so it is cleared first. The final
        // assertion then shows that the failed start left nothing registered.
        WxPayManager.getInstance().setCallback(null);
        AtomicReference<Pair<Integer, String>> result = new AtomicReference<>();
        WxPayOrder order = new WxPayOrder();
        order.appId = "wx-test";

        WxPayHelper.startWxPay(activity, order, result::set);

        // No looper is idled before this read, so the callback is expected to have run before
        // startWxPay returned.
        assertEquals(PayEvent.PayStatus.UNKNOWN, (int) result.get().first);
        assertNull(WxPayManager.getInstance().getCallback());
    }

    @Test
    public void payResponseCodesMapToPayStatus() {
        BaseResp ok = new PayResp();
        ok.errCode = BaseResp.ErrCode.ERR_OK;
        assertEquals(ConstantsAPI.COMMAND_PAY_BY_WX, ok.getType());
        assertEquals(PayEvent.PayStatus.SUCCESS, (int) WxPayHelper.parseResp(ok).first);

        BaseResp cancel = new PayResp();
        cancel.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        assertEquals(PayEvent.PayStatus.CANCEL, (int) WxPayHelper.parseResp(cancel).first);

        BaseResp denied = new PayResp();
        denied.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        denied.errStr = "denied";
        // An auth-denied code maps to UNKNOWN, and the pair carries errStr as its second value.
        assertEquals(Pair.create(PayEvent.PayStatus.UNKNOWN, "denied"), WxPayHelper.parseResp(denied));
    }
}
