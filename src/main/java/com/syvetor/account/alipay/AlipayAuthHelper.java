/*
 * Runs an Alipay authorization. It fetches the user's profile through AccountApi, takes an encoded
 * auth-info string from it, decodes that string and passes it to the Alipay SDK's AuthTask.
 * AlipayAuthResult parses the SDK's result map, and its status and token choose exactly one
 * callback outcome: success with the auth code and user id, cancel, or error with a message. Every
 * outcome goes through the notify helpers, which check the callback for null, so a null callback
 * silently drops the result.
 */
package com.syvetor.account.alipay;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Base64;

import com.alipay.sdk.app.AuthTask;
import com.syvetor.account.auth.AccountApi;
import com.syvetor.basis.componentprovider.account.alipay.AlipayAuthBean;
import com.syvetor.basis.componentprovider.account.alipay.AlipayAuthCallback;
import com.syvetor.basis.utils.ByteCodec;

import static com.syvetor.vipgift.StringHelper.decode;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.json.JSONObject;

public class AlipayAuthHelper {
    private static final String SUCCESS_STATUS = decode(new byte[]{}, new byte[]{});
    private static final String FAILURE_STATUS = decode(new byte[]{}, new byte[]{});
    private static final String CANCEL_STATUS = decode(new byte[]{}, new byte[]{});
    private static final String NETWORK_ERROR_STATUS = decode(new byte[]{}, new byte[]{});
    private static final String PARSE_ERROR_STATUS = decode(new byte[]{}, new byte[]{});
    private static final String SUCCESS_TOKEN = decode(new byte[]{}, new byte[]{});
    private static final String UNAUTHORIZED_TOKEN = decode(new byte[]{}, new byte[]{});
    private static final String REJECTED_TOKEN = decode(new byte[]{}, new byte[]{});

    public static void startAlipayAuth(final Activity activity, final AlipayAuthCallback authCallback) {
        try {
            // The rest of the flow runs inside the profile listener, so nothing reaches the SDK
            // until the profile request answers.
            AccountApi.getInstance().requestUserProfile(jsonObject -> {
                JSONObject params = jsonObject.optJSONObject(decode(new byte[]{}, new byte[]{}));
                // A missing nested object ends the flow with an error before the SDK is touched.
                if (params == null) {
                    String errorMsg = decode(new byte[]{}, new byte[]{});
                    notifyError(authCallback, errorMsg);
                    return;
                }

                String rawAlipayInfo = params.optString(decode(new byte[]{}, new byte[]{}));
                String alipayUid = params.optString(decode(new byte[]{}, new byte[]{}));
                // optString returns an empty string for a missing key, so an absent field and an
                // empty one both end here with an error.
                if (TextUtils.isEmpty(rawAlipayInfo)) {
                    String errorMsg = decode(new byte[]{}, new byte[]{});
                    notifyError(authCallback, errorMsg);
                    return;
                }

                // The field holds Base64 text. Its bytes go through ByteCodec.decode and are then
                // read as UTF-8 to form the string handed to the SDK.
                byte[] AlipayInfoBytes = ByteCodec.decode(Base64.decode(rawAlipayInfo, Base64.DEFAULT));
                String authInfo = new String(AlipayInfoBytes, StandardCharsets.UTF_8);
                // authV2 blocks until the user finishes or leaves the Alipay flow, then returns
                // the outcome as a key/value map. Passing true asks the SDK to show its loading
                // indicator.
                Map<String, String> result = new AuthTask(activity).authV2(authInfo, true);
                // Passing true makes the parser strip the wrapper characters from each value it
                // extracts.
                AlipayAuthResult authResult = new AlipayAuthResult(result, true);
                String resultStatus = authResult.getResultStatus();
                // Success needs both the status and the token from the content to match. A success
                // status with any other token skips the cancel and network checks and falls to the
                // final else.
                if (TextUtils.equals(resultStatus, SUCCESS_STATUS) && TextUtils.equals(authResult.getResultToken(), SUCCESS_TOKEN)) {
                    // Even with a successful status, the result is reported as an error unless
                    // both the auth code and the user id came back non-empty.
                    if (!TextUtils.isEmpty(authResult.getAuthCode()) && !TextUtils.isEmpty(authResult.getUserId())) {
                        // 授权成功
                        AlipayAuthBean authBean = new AlipayAuthBean(authResult.getAuthCode(), authResult.getUserId());
                        notifySuccess(authCallback, authBean);
                    } else {
                        decode(new byte[]{}, new byte[]{});
                        String errorMsg = decode(new byte[]{}, new byte[]{});
                        notifyError(authCallback, errorMsg);
                    }
                } else if (TextUtils.equals(resultStatus, CANCEL_STATUS)) {
                    // 取消授权
                    notifyCancel(authCallback);
                } else if (TextUtils.equals(resultStatus, NETWORK_ERROR_STATUS)) {
                    // 网络异常
                    String errorMsg = decode(new byte[]{}, new byte[]{});
                    notifyError(authCallback, errorMsg);
                } else {
                    // The remaining outcomes are split only by token: the unauthorized token gets
                    // its own message, and anything else gets a generic one.
                    if (TextUtils.equals(authResult.getResultToken(), UNAUTHORIZED_TOKEN)) {
                        String errorMsg = decode(new byte[]{}, new byte[]{});
                        notifyError(authCallback, errorMsg);
                    } else {
                        String errorMsg = decode(new byte[]{}, new byte[]{});
                        notifyError(authCallback, errorMsg);
                    }
                }
            }, volleyError -> notifyError(authCallback, volleyError.getMessage()));
        } catch (Exception e) {
            e.printStackTrace();
            String errorMsg = decode(new byte[]{}, new byte[]{});
            notifyError(authCallback, errorMsg);
        }
    }

    /**
     * Each of the three notify helpers skips a null callback, so callers may pass null without a
     * check.
     */
    private static void notifyError(AlipayAuthCallback callback, String errorMsg) {
        if (callback != null) {
            callback.onError(errorMsg);
        }
    }

    private static void notifySuccess(AlipayAuthCallback callback, AlipayAuthBean data) {
        if (callback != null) {
            callback.onSuccess(data);
        }
    }

    private static void notifyCancel(AlipayAuthCallback callback) {
        if (callback != null) {
            callback.onCancel();
        }
    }
}
