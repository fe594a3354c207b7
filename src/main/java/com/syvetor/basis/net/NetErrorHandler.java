/*
 * Shows a short toast describing an error and reports whether it was a Volley error. showError and
 * showException both pass a null message to showErrorMessage, so non-Volley input falls back to a
 * default text.
 */
package com.syvetor.basis.net;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.syvetor.basis.utils.ToastUtils;
import com.syvetor.basis.utils.ThreadUtils;
import com.syvetor.vipgift.StringHelper;

public class NetErrorHandler {

    /**
     * Returns false and shows nothing when context is null; otherwise it returns true only for
     * VolleyError instances.
     */
    public static boolean showErrorMessage(final Context context, Exception e, String msg){
        if(context == null){
            return false;
        }

        boolean baskError = false;

        if(e != null && e instanceof VolleyError){
            baskError = true;
            // The first matching branch picks the text, and StarbabaServerError supplies its own
            // message rather than a fixed one.
            if((e instanceof StarbabaServerError)){
                msg = ((StarbabaServerError)e).getMessage();
            }else if(e instanceof TimeoutError){
                msg = StringHelper.decode(new byte[]{}, new byte[]{});
            }else if(e instanceof ServerError){
                msg = StringHelper.decode(new byte[]{}, new byte[]{});
            }else if(e instanceof ParseError){
                msg = StringHelper.decode(new byte[]{}, new byte[]{});
            }else if(e instanceof NetworkError){
                msg = StringHelper.decode(new byte[]{}, new byte[]{});
            }else if(e instanceof AuthFailureError){
                msg = StringHelper.decode(new byte[]{}, new byte[]{});
            }else {
                msg = StringHelper.decode(new byte[]{}, new byte[]{});
            }
        }

        // Null or whitespace-only text, including a null StarbabaServerError message, is replaced
        // by the fallback text.
        if(TextUtils.isEmpty(msg == null ? msg : msg.trim())){
            msg = StringHelper.decode(new byte[]{}, new byte[]{});
        }

        // Toasts are shown on the main looper, so calls from other threads post there with a final
        // copy of msg.
        if(Looper.myLooper() == Looper.getMainLooper()){
            ToastUtils.makeText(context, msg, Toast.LENGTH_SHORT).show();
        }else{
            final String message = msg;
            ThreadUtils.postToMain(new Runnable() {
                @Override
                public void run() {
                    if (context != null)
                        ToastUtils.makeText(context, message, Toast.LENGTH_SHORT).show();
                }
            });
        }
        return baskError;
    }


    public static boolean showError(Context context, Object error) {
        Exception e = null;
        // Any object that is not an Exception, such as a String, becomes null and so shows the
        // fallback text.
        if(error != null && error instanceof Exception){
            e = (Exception) error;
        }
        return showErrorMessage(context, e, null);
    }

    public static boolean showException(Context context, Exception ex) {
        return showErrorMessage(context, ex, null);
    }
}
