/*
 * A Volley error whose message is the server's own error text, read back through getMessage.
 */
package com.syvetor.basis.net;

import com.android.volley.VolleyError;

/** 服务端返回的错误，消息为服务端内容 */
public class StarbabaServerError extends VolleyError {
    public StarbabaServerError(String message) {
        super(message);
    }
}
