/*
 * Runs the start-flow splash page, which is set up by two injected boolean extras. onCreate
 * dispatches an ad-destroy event. initView applies the same one-second static throttle used by
 * AdPageActivity2, then init wires the SplashScreen, whose onShow dispatches a state-destroy event
 * and whose onFinish closes the page. When requested, init asks for the storage permissions and
 * reports the dialog, and later the grant or denial, to both the yyw and the empty service. When
 * addWidget is set, init pauses or preloads ads depending on AdConfig. Back presses are ignored.
 * finish() dispatches a page-destroy event and returns RESULT_OK.
 */
package com.syvetor.main;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.syvetor.basis.base.activity.BaseTransparentActivity;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.yyw.IYYWService;
import com.syvetor.basis.componentprovider.yyw.YYWEmptyService;
import com.syvetor.basis.utils.AdConfig;
import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.basis.utils.FullScreenHelper;
import com.syvetor.basis.utils.PreferenceHelper;
import com.syvetor.main.admanager.ListenerRegistry;
import com.syvetor.main.view.SplashScreen;
import com.syvetor.vipgift.StringHelper;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/main/main/StartFlowAdPageActivity")
public class StartFlowAdPageActivity extends BaseTransparentActivity {

    /**
     * Elapsed-realtime of the last accepted open, shared across instances. -1 means none is
     * recorded.
     */
    private static long lastShowAdPageActivityMiss = -1;
    private SplashScreen mSplashScreen;

    /**
     * Set by StartFlowAdPageActivity$$ARouter$$Autowired.inject(). Each flag stays false unless
     * its extra is present and true.
     */
    @Autowired(name = "requestStoragePermission")
    protected boolean requestStoragePermission;
    @Autowired(name = "addWidget")
    protected boolean addWidget;

    //权限申请
    private static final int REQUEST_CODE_PERMISSION = 0x00000002;

    // 需要申请的权限
    public static String[] PERMISSIONS_STORAGE = {};

    private void init() {
        mSplashScreen = findViewById(R.id.view_splash);
        mSplashScreen.setListener(new SplashScreen.SplashListener() {
            @Override
            public void onShow() {
                // Fires when the view appears. It sends a different ListenerRegistry event from
                // the one sent in onCreate or finish.
                ListenerRegistry.shared.dispatchStateDestroy();
            }

            @Override
            public void onFinish() {
                StartFlowAdPageActivity.this.finish();
            }

            @Override
            public boolean onBeforeHide(Runnable onSplashScreenInVisible) {
                return false;
            }

            @Override
            public void onHide() {

            }
        });


        // The result of this request arrives in onRequestPermissionsResult under
        // REQUEST_CODE_PERMISSION. The dialog report is sent straight after the request, without
        // waiting for that result.
        if(requestStoragePermission){
            ActivityCompat.requestPermissions(this, PERMISSIONS_STORAGE, REQUEST_CODE_PERMISSION);
            trackShowDialogSensor();
        }

        // The target is chosen by type: when the yyw service is a YYWEmptyService, the call goes
        // to the empty service instead. AdConfig.isEnabled() selects onAppPause when true and
        // preloadAds when false. Example: with AdConfig enabled and a yyw service of another type,
        // the call is yyw onAppPause().
        if(addWidget){
            IYYWService yywService = ComponentManager.accessor.getProvider().getYywService();
            AdConfig adConfig = AdConfig.getInstance();
            if (adConfig.isEnabled()){
                if(yywService instanceof YYWEmptyService){
                    ComponentManager.accessor.getProvider().getEmptyService().onAppPause();
                }else {
                    ComponentManager.accessor.getProvider().getYywService().onAppPause();
                }
            }else {
                if(yywService instanceof YYWEmptyService){
                    ComponentManager.accessor.getProvider().getEmptyService().preloadAds();
                }else {
                    ComponentManager.accessor.getProvider().getYywService().preloadAds();
                }
            }

        }

    }
    /**
     * Left empty as the comment says, and the base handler is never called, so the back key does
     * not close this page.
     */
    @Override
    public void onBackPressed() {
        // 禁用返回键
    }
    private static void saveDenied() {
        PreferenceHelper prefsHelper = PreferenceHelper.getInstance(AppContextHolder.getContext());
        prefsHelper.putLong(StringHelper.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        prefsHelper.apply();
    }

    /**
     * Builds one JSON object with three put calls and sends that same object to both the yyw and
     * the empty service. A JSONException from any put drops the whole report without a trace.
     */
    private void trackShowDialogSensor(){
        JSONObject paramMap = new JSONObject();
        try {
            paramMap.put(StringHelper.decode(new byte[]{},new byte[]{}), StringHelper.decode(new byte[]{},new byte[]{}));
            paramMap.put(StringHelper.decode(new byte[]{},new byte[]{}), StringHelper.decode(new byte[]{},new byte[]{}));
            paramMap.put(StringHelper.decode(new byte[]{},new byte[]{}), StringHelper.decode(new byte[]{},new byte[]{}));
            ComponentManager.accessor.getProvider().getYywService().syncSplashConfig(paramMap);
            ComponentManager.accessor.getProvider().getEmptyService().syncSplashConfig(paramMap);
        } catch (JSONException exception) {
        }
    }

    @Override
    protected int activityBackgroundColor() {
        return R.color.transparent;
    }

    @Override
    protected int backgroundColor() {
        return R.color.transparent;
    }

    @Override
    public void finish() {
        //通知开屏页的调用方，广告已经销毁了
        ListenerRegistry.shared.dispatchPageDestroy();
        //设置activity的返回值
        setResult(Activity.RESULT_OK, null);
        // The dispatch and the result come before super.finish(). Unlike AdPageActivity2, no
        // completion handler is run and no entry type is set here.
        super.finish();
        //去除系统级转场动画
        overridePendingTransition(0, 0);
    }

    @Override
    protected void initBeforeContentView() {
        super.initBeforeContentView();
        FullScreenHelper.apply(this);
        BarUtils.setStatusBarLightMode(this, false);
        if (BarUtils.isNavBarVisible(this)) {
            BarUtils.setNavBarColor(this, ContextCompat.getColor(this, R.color.color_000000));
        }
    }

    @Override
    protected void initView() {
        // Example: the last accepted open was at 1800 ms and now is 2300 ms, so 500 < 1000 and the
        // page closes via super.finish(). That path skips the page-destroy dispatch in finish().
        if (SystemClock.elapsedRealtime() - lastShowAdPageActivityMiss < 1000) {
            super.finish();
            return;
        }
        lastShowAdPageActivityMiss = SystemClock.elapsedRealtime();
        init();
    }

    @Override
    protected int layoutResID() {
        return R.layout.layout_splash_screen;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //去除系统级转场动画
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
        // Called unconditionally after super.onCreate, so the ad-destroy event fires on every
        // creation, including one that initView then throttles.
        ListenerRegistry.shared.dispatchAdDestroy();
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the throttle so that the next open after this page is gone passes the check.
        lastShowAdPageActivityMiss = -1;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the request made in init is handled. Other request codes get only the base call.
        if (requestCode == REQUEST_CODE_PERMISSION) {
            JSONObject paramMap = new JSONObject();
            try {
                paramMap.put(StringHelper.decode(new byte[]{},new byte[]{}), StringHelper.decode(new byte[]{},new byte[]{}));
                paramMap.put(StringHelper.decode(new byte[]{},new byte[]{}), StringHelper.decode(new byte[]{},new byte[]{}));
                paramMap.put(StringHelper.decode(new byte[]{},new byte[]{}), StringHelper.decode(new byte[]{},new byte[]{}));
                // An empty grantResults, as when the request is interrupted, counts as a denial.
                // Only the first permission's result decides which flag is added.
                if (grantResults.length>0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    //允许
                    paramMap.put(StringHelper.decode(new byte[]{},new byte[]{}), StringHelper.decode(new byte[]{},new byte[]{}));
                } else {
                    //拒绝
                    paramMap.put(StringHelper.decode(new byte[]{},new byte[]{}), StringHelper.decode(new byte[]{},new byte[]{}));
                }
                // Sends the same report to both services as trackShowDialogSensor does, now with a
                // fourth put for the result. A JSONException again drops the whole report.
                ComponentManager.accessor.getProvider().getYywService().syncSplashConfig(paramMap);
                ComponentManager.accessor.getProvider().getEmptyService().syncSplashConfig(paramMap);
            } catch (JSONException exception) {
            }

        }
    }
}
