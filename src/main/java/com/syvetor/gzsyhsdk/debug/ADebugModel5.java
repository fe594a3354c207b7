/*
 * Provides a two-item debug page for preparing an ad by position id and then opening
 * SplashTestActivity with the loader made for it. The first item creates an AdLoader, stores it in
 * adHolders under the entered text and calls prepare(). The second item fetches that loader with
 * the same text and passes it to the activity through a static field just before starting it. Ids
 * must be loaded before the splash item is used, and each new load of an id replaces the cached
 * loader.
 */
package com.syvetor.gzsyhsdk.debug;

import android.content.Context;
import android.widget.Toast;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;
import com.syvetor.basis.utils.ToastUtils;
import com.syvetor.debugtool.DebugTool;
import com.syvetor.debugtool.model.DebugModel;
import com.syvetor.debugtool.model.subitem.DebugModelItem;
import com.syvetor.debugtool.model.subitem.DebugModelItemEditFac;
import com.syvetor.gzsyhsdk.listener.AdListenerAdapter;
import com.syvetor.gzsyhsdk.result2.AdSourceResult;
import com.syvetor.gzsyhsdk.adloader.AdLoader;
import com.syvetor.gzsyhsdk.debug.activity.SplashTestActivity;
import com.syvetor.vipgift.StringHelper;

import java.util.HashMap;

public class ADebugModel5 {
    /**
     * Lives as long as this object and matches ids as exact strings, so "5" and " 5" are distinct
     * keys.
     */
    private HashMap<String, AdLoader> adHolders = new HashMap<>();
    private DebugModelItem loadItem = new DebugModelItemEditFac().createEdit(
            new DebugModelItemEditFac.DebugModelItemEdit.ISettingEditAdapter() {
                @Override
                public String defaultValue() {
                    return StringHelper.decode(new byte[]{}, new byte[]{});
                }

                @Override
                public String showTitle() {
                    return StringHelper.decode(new byte[]{}, new byte[]{});
                }

                // Every entry triggers a load, and false is returned whatever the load does
                // afterwards.
                @Override
                public boolean onChangeValue(Context context, String value) {
                    loadAd(context, value);
                    return false;
                }
            });
    private DebugModelItem splashItem = new DebugModelItemEditFac().createEdit(
            new DebugModelItemEditFac.DebugModelItemEdit.ISettingEditAdapter() {
                @Override
                public String defaultValue() {
                    return StringHelper.decode(new byte[]{}, new byte[]{});
                }

                @Override
                public String showTitle() {
                    return StringHelper.decode(new byte[]{}, new byte[]{});
                }

                @Override
                public boolean onChangeValue(Context context, String value) {
                    // The parse result is thrown away and only proves the text is a valid int. For
                    // input like "abc" or an empty string the exception leads to false and the
                    // activity is not started.
                    try {
                        // only numeric ad position ids are accepted
                        Integer.parseInt(value);
                        // Must happen before start() so the activity finds the loader. An id with
                        // no prior load yields null here.
                        SplashTestActivity.mYGAdHolder = adHolders.get(value);
                        SplashTestActivity.start(context, value);
                        return true;
                    } catch (Exception e) {
                        return false;
                    }
                }
            });

    /**
     * Each call creates a fresh loader, caches it before prepare() so the splash item can look it
     * up, and replaces any earlier loader for that id.
     */
    private void loadAd(Context context, String id) {
        AdLoader.LoadParams loadParams = new AdLoader.LoadParams();
        loadParams.context = context;
        loadParams.adPosId = id;
        loadParams.error = new AdListenerAdapter() {
            @Override
            public void onAdLoadError2(AdSourceResult errorInfo) {
                // Base handling runs first, then a short toast is shown on the current top
                // activity.
                super.onAdLoadError2(errorInfo);
                ToastUtils.makeText(ActivityUtils.getTopActivity(),
                        StringHelper.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onAdRewarded() {
                // Reward events are likewise passed to the base method and then reported with a
                // short toast.
                super.onAdRewarded();
                ToastUtils.makeText(ActivityUtils.getTopActivity(),
                        StringHelper.decode(new byte[]{},
                                new byte[]{}), Toast.LENGTH_SHORT).show();
            }
        };
        AdLoader loader = new AdLoader(loadParams);
        adHolders.put(id, loader);
        loader.prepare();
    }

    /**
     * Each call assembles a new page from the two reused items and shows it through the shared
     * DebugTool instance.
     */
    public void openDebugModel() {
        DebugTool.getInstance(Utils.getApp())
                .appendDebugModel(DebugModel.newDebugModel(Utils.getApp(),
                        StringHelper.decode(new byte[]{},
                                new byte[]{}))
                        .appendItem(loadItem)
                        .appendItem(splashItem)).show();
    }
}
