package com.syvetor.basis.net.download.update;

import android.app.Activity;

import I1lIl.LIi11.LIi11.LIi11.LlI1i.Il1LiiLi;
import I1lIl.LIi11.LIi11.LIi11.LlI1i.LlI1i;
import I1lIl.LIi11.LIi11.LIi11.liLi1.iliiilLLlL1_2;

import java.io.File;

public class UpdateDownloadListener extends LlI1i {
    private Il1LiiLi callback;
    public UpdateDownloadListener(Il1LiiLi callback) {
        super();
        this.callback = callback;
    }
    @Override
    public Il1LiiLi iliiilLLlL1(final iliiilLLlL1_2 update, Activity activity) {
        return new Il1LiiLi() {
            @Override
            public void I1lIl(long progress, long total) {
                callback.I1lIl(progress,total);
            }

            @Override
            public void LIi11() {
                callback.LIi11();
            }

            @Override
            public void LlI1i(Throwable t) {
                callback.LlI1i(t);
            }

            @Override
            public void liLi1(File file) {
                callback.liLi1(file);
            }
        };
    }
}
