/*
 * Starts WeChat Pay through the OpenSDK and maps its replies to PayStatus codes. startWxPay stores
 * the caller's callback in the WxPayManager singleton before it sends the request. When it reports
 * failure right away, it calls the callback itself and then clears the stored one. parseResp turns
 * a BaseResp into a (code, message) pair. postPayResult broadcasts a code and message as a
 * PayEvent on the default EventBus.
 */
package com.syvetor.basis.wxpay;

import android.app.Activity;
import android.util.Pair;

import com.syvetor.basis.pay.wxpay.WxPayCallback;
import com.syvetor.basis.pay.wxpay.WxPayManager;
import com.syvetor.basis.utils.ToastUtils;
import com.syvetor.vipgift.StringHelper;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

public class WxPayHelper {

    /**
     * Only resultCode and errMsg are set. extraMsg and the inherited data stay null, and what
     * stays 0.
     */
    public static void postPayResult(int resultCode, String erroMsg) {
        PayEvent event = new PayEvent();
        event.resultCode = resultCode;
        event.errMsg = erroMsg;

        EventBus.getDefault().post(event);
    }

    public static void startWxPay(Activity mAct, WxPayOrder appWXPayBean, WxPayCallback iwxPayCallBack) {
        // A new API object is created on each call, bound to the order's appId.
        IWXAPI mIwxapi = WXAPIFactory.createWXAPI(mAct, appWXPayBean.appId, false);
        //判断微信版本
        if (mIwxapi.getWXAppSupportAPI() >= Build.PAY_SUPPORTED_SDK_INT) {
            // The callback is stored before sendReq, so it is already in the manager when the
            // request leaves.
            WxPayManager.getInstance().setCallback(iwxPayCallBack);

            // Each order field is copied one to one into the request, apart from extraData, which
            // is never sent.
            PayReq req = new PayReq();
            req.appId = appWXPayBean.appId;
            req.partnerId = appWXPayBean.partnerId;
            req.prepayId = appWXPayBean.prepayId;
            req.packageValue = appWXPayBean.packageValue;
            req.nonceStr = appWXPayBean.nonceStr;
            req.timeStamp = appWXPayBean.timeStamp;
            req.sign = appWXPayBean.sign;
            boolean isSuccess = mIwxapi.sendReq(req);//调起支付页面
            // A false return means the request was not sent. The callback read back from the
            // manager gets UNKNOWN and is then set to null.
            if (!isSuccess) {
                WxPayManager.getInstance().getCallback().onResult(Pair.create(PayEvent.PayStatus.UNKNOWN,
                        StringHelper.decode(new byte[]{}, new byte[]{})));
                WxPayManager.getInstance().setCallback(null);
            }

        } else {
            // The WeChat version is below the pay-supported level, so the callback passed in is
            // called directly, since it was not stored on this path. The manager's callback is
            // then cleared and a toast is shown.
            iwxPayCallBack.onResult(Pair.create(PayEvent.PayStatus.UNKNOWN,
                    StringHelper.decode(new byte[]{}, new byte[]{})));
            WxPayManager.getInstance().setCallback(null);
            //需要微信官方要求最小的版本进行判断。如果版本过低，则无法直接调起微信进行支付。
            ToastUtils.showToast(mAct, StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from UNKNOWN with a default message, so a response that is not a pay command comes
     * back as UNKNOWN.
     */
    public static Pair<Integer, String> parseResp(BaseResp resp) {

        String strMsg = StringHelper.decode(new byte[]{}, new byte[]{});
        int resultCode = PayEvent.PayStatus.UNKNOWN;

        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            switch (resp.errCode) {
                // For example, errCode ERR_OK gives the pair (0, its fixed message), and ERR_COMM
                // gives (2, its fixed message).
                case BaseResp.ErrCode.ERR_OK://支付成功
                    strMsg = StringHelper.decode(new byte[]{}, new byte[]{});
                    resultCode = PayEvent.PayStatus.SUCCESS;
                    break;
                case BaseResp.ErrCode.ERR_COMM://一般错误
                    strMsg = StringHelper.decode(new byte[]{}, new byte[]{});
                    resultCode = PayEvent.PayStatus.ERROR;
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL://用户取消
                    strMsg = StringHelper.decode(new byte[]{}, new byte[]{});
                    resultCode = PayEvent.PayStatus.CANCEL;
                    break;
                default://支付失败
                    // Other error codes keep UNKNOWN. A null errStr and an empty errStr both count
                    // as absent, and WeChat's own text is used only when it is non-empty.
                    if (resp.errStr == null || "".equals(resp.errStr)) {
                        strMsg = StringHelper.decode(new byte[]{}, new byte[]{});
                    } else {
                        strMsg = resp.errStr;
                    }
                    break;
            }
        }

        return Pair.create(resultCode, strMsg);
    }

}
