/*
 * Shows a tip banner half a second after a request, unless it is cancelled first. Runs on the main
 * thread's handler and keeps the finisher of the last shown tip so a later dismiss can close it.
 */
package com.syvetor.basis.permission.standard;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class DelayedTipController {

    private final int MSG_SHOW_TIP=1;

    private String pendingTip;

    private Handler handler;

    /**
     * Null until the first tip is shown. After that it keeps the shared finisher, and running it
     * again is harmless because the finisher clears its reference once used.
     */
    private Runnable tipFinisher=null;

    public DelayedTipController(){
        handler=new DelayHandler(Looper.getMainLooper());
    }

    private class DelayHandler extends Handler{

        DelayHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            if(msg.what==MSG_SHOW_TIP){
                // Runs only if the delayed message was not removed. Storing the finisher here lets
                // dismissTip close the banner that was actually launched.
                tipFinisher=GZPermissionTipActivity.showTip(pendingTip);
            }
        }
    }

    public void dismissTip(){
        handler.removeMessages(MSG_SHOW_TIP);
        if(tipFinisher!=null){
            tipFinisher.run();
        }
    }

    public void showDelayed(String tipContent){
        // Clears any pending or visible tip first, so at most one tip is queued or showing from
        // this controller.
        dismissTip();
        pendingTip=tipContent;
        Message msg=handler.obtainMessage(MSG_SHOW_TIP);
        // If dismissTip runs within these 500 ms, for example because the permission result came
        // back quickly, the message is removed and no banner ever appears.
        handler.sendMessageDelayed(msg,500);
    }

}
