package com.syvetor.basis.net.download.update;

import android.app.Activity;

import com.syvetor.basis.utils.AppContextHolder;

import java.io.File;

import I1lIl.LIi11.LIi11.LIi11.LlI1i.Il1LiiLi;
import I1lIl.LIi11.LIi11.LIi11.LlI1i.LlI1i;
import I1lIl.LIi11.LIi11.LIi11.liLi1.iliiilLLlL1_2;

/** 非强制升级：后台下载不打扰用户，完成后直接安装 */
public class DismissDownloadHandler extends LlI1i {
    @Override
    public Il1LiiLi iliiilLLlL1(iliiilLLlL1_2 update, Activity activity) {
        return new Il1LiiLi() {
            @Override
            public void I1lIl(long progress, long total) {
            }

            @Override
            public void LIi11() {
            }

            @Override
            public void LlI1i(Throwable t) {
            }

            @Override
            public void liLi1(File file) {
                AppContextHolder.installApk(file.getAbsolutePath(), AppContextHolder.getContext());
            }
        };
    }
}
