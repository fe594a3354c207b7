/*
 * Sends a report through PageRouter.send to a URL built from a base URL, decoded segments,
 * AppConfig.gaodeBody and the device id from SdkFacade. Both methods build identical requests.
 */
package com.syvetor.gzsyhsdk.report;

import android.content.Context;

import com.syvetor.basis.config2.AppConfig;
import com.syvetor.basis.net.ApiUtils;
import com.syvetor.basis.utils.FeatureSwitches;
import com.syvetor.basis.utils.PageRouter;
import com.syvetor.gzsyhsdk.core.SdkFacade;
import com.syvetor.vipgift.StringHelper;

public class ReportSender {
    public static void reportStartup(Context context) {
        // The device id is read on each call and becomes the final URL segment.
        String guid = SdkFacade.getDeviceId();
        // The base URL depends on FeatureSwitches.isExitAdEnabled(), so toggling that switch
        // changes which base is used.
        PageRouter.send(
                ApiUtils.getBaseUrl(FeatureSwitches.isExitAdEnabled())
                        + StringHelper.decode(new byte[]{}, new byte[]{})
                        + AppConfig.gaodeBody
                        + StringHelper.decode(new byte[]{}, new byte[]{})
                        + guid,
                StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void reportResume(Context context) {
        String guid = SdkFacade.getDeviceId();
        // Builds the same request as reportStartup, so a URL layout change must be made in both.
        PageRouter.send(
                ApiUtils.getBaseUrl(FeatureSwitches.isExitAdEnabled())
                        + StringHelper.decode(new byte[]{}, new byte[]{})
                        + AppConfig.gaodeBody
                        + StringHelper.decode(new byte[]{}, new byte[]{})
                        + guid,
                StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
