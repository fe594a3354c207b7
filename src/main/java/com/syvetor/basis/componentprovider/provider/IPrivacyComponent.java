/*
 * A single call that revokes the privacy agreement for an Activity.
 */
package com.syvetor.basis.componentprovider.provider;

import android.app.Activity;

/** 隐私 */
public interface IPrivacyComponent {
    void revokePrivacyAgreement(Activity activity);
}
