// Stand-in for the GDT (Tencent) ad SDK: whether app downloads ask for confirmation.
package com.qq.e.ads.cfg;

public enum DownAPPConfirmPolicy {
    NOConfirm
}
