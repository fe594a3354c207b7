/*
 * Builds a new Volley request queue on each call, tied to the application context rather than to
 * any Activity.
 */
package com.syvetor.basis.net;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public class VolleyQueueFactory {
    public static RequestQueue create(Context context) {
        return Volley.newRequestQueue(context.getApplicationContext());
    }
}
