/*
 * Builds the root debug page with four buttons. Three buttons each open the page of one sub-model
 * held in a field. The fourth launches the mediation test tool. Every label comes from
 * StringHelper.decode. The sub-models are created once with this object, so anything they cache
 * stays alive across clicks for as long as this instance is kept.
 */
package com.syvetor.gzsyhsdk.debug;

import android.content.Context;
import android.widget.ImageView;

import com.blankj.utilcode.util.Utils;
import com.bytedance.mtesttools.api.TTMediationTestTool;
import com.syvetor.debugtool.model.DebugModel;
import com.syvetor.debugtool.model.subitem.DebugModelItem;
import com.syvetor.debugtool.model.subitem.DebugModelItemButtonFac;
import com.syvetor.vipgift.StringHelper;

public class ADebugModel {
    /**
     * Each sub-model is built here once, not per click, so loaders cached inside it survive
     * closing and reopening its page.
     */
    private final ADebugModel2 feedModel = new ADebugModel2();
    private final ADebugModel5 splashModel = new ADebugModel5();
    private final ADebugModel6 interstitialModel = new ADebugModel6();


    /**
     * Builds a fresh root page on each call. The buttons only capture the sub-model fields, so no
     * ad work starts until a button is clicked.
     */
    public DebugModel buildDebugModel() {
        DebugModelItem feedItem = new DebugModelItemButtonFac()
                .createButton(new DebugModelItemButtonFac.MISettingButton(StringHelper.decode(new byte[]{}, new byte[]{})) {
                    @Override
                    public void onClick(Context context) {
                        // Opens the feed test page owned by feedModel, which keeps its own map of
                        // loaders between openings.
                        feedModel.openDebugModel();
                    }
                });
        DebugModelItem splashItem = new DebugModelItemButtonFac()
                .createButton(new DebugModelItemButtonFac.MISettingButton(StringHelper.decode(new byte[]{}, new byte[]{})) {
                    @Override
                    public void onClick(Context context) {
                        splashModel.openDebugModel();
                    }
                });
        DebugModelItem interstitialItem = new DebugModelItemButtonFac()
                .createButton(new DebugModelItemButtonFac.MISettingButton(StringHelper.decode(new byte[]{}, new byte[]{})) {
                    @Override
                    public void onClick(Context context) {
                        interstitialModel.openDebugModel();
                    }
                });

        DebugModelItem mtestToolItem = new DebugModelItemButtonFac()
                .createButton(new DebugModelItemButtonFac.MISettingButton(StringHelper.decode(new byte[]{},
                        new byte[]{})) {
                    @Override
                    public void onClick(Context context) {
                        // Opens the mediation test tool with the clicked item's context. The LIi11
                        // callback body is empty, so no image handed to it is drawn here.
                        TTMediationTestTool.launchTestTools(context, new TTMediationTestTool.ImageCallBack() {
                            @Override
                            public void LIi11(ImageView imageView, String s) {

                            }
                        });
                    }
                });
        // Items show in append order: feed, splash, interstitial, then the test tool button.
        return DebugModel.newDebugModel(Utils.getApp(),
                StringHelper.decode(new byte[]{}, new byte[]{}))
                .appendItem(feedItem)
                .appendItem(splashItem)
                .appendItem(interstitialItem)
                .appendItem(mtestToolItem)
                ;
    }

}
