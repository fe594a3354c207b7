/*
 * Process-wide singleton that runs the SDK start-up sequence. init keeps the application context,
 * opens a key-value store, passes the context and app name to llIL1Iii, then calls requestConfig
 * to ask llIL1Iii.liLi1 for an ID asynchronously. The callback treats an empty or all-'0' ID as
 * blank and retries once; a valid ID goes to applyCdId, which saves it through GZSyhManager only
 * when it differs from the stored one. The callback then marks the initializer done, runs the
 * tasks queued by runAfterInit, and reports whether a valid ID arrived.
 */
package com.syvetor.gzsyhsdk.bootstrap;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import cn.shuzilm.core.llIL1Iii;

import com.syvetor.basis.callback.Callback;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.basis.utils.FeatureSwitches;
import com.syvetor.basis.utils.illiLLL1.DeviceInfo;
import com.syvetor.basis.utils.ToastUtils;
import com.syvetor.gzsyhsdk.core.GZSyhManager;
import com.syvetor.gzsyhsdk.core.SdkConfig;
import com.syvetor.gzsyhsdk.core.SdkFacade;
import com.syvetor.gzsyhsdk.report2.ActivateReporter;
import com.syvetor.vipgift.StringHelper;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * SDK初始化器 - 负责启动阶段逻辑
 */
public class SdkInitializer {
    /**
     * Volatile so the double-checked locking in getInstance never publishes a partly constructed
     * object.
     */
    private static volatile SdkInitializer instance;
    
    private Context appContext;
    /**
     * Counts blank results across requestConfig calls and is never reset.
     */
    private int retryCount = 0;
    /**
     * Flipped to true once a request completes, whether valid or blank after the retry, and never
     * set back.
     */
    private AtomicBoolean initialized = new AtomicBoolean(false);
    private volatile String currentCdId = null;
    /**
     * Copy-on-write list, so runAfterInit may add tasks from other threads while the callback
     * iterates.
     */
    private List<Runnable> pendingTasks = new CopyOnWriteArrayList<>();
    private MMKV mmkv;
    private List<Callback<Boolean>> resultCallbacks = new CopyOnWriteArrayList<>();
    
    /**
     * Null tasks are dropped. Before completion a task is queued and later runs on the thread that
     * delivers the ID callback; after completion it runs at once on the caller's thread.
     */
    public void runAfterInit(Runnable finish) {
        if (initialized.get()) {
            if (finish != null) {
                finish.run();
            }
        } else if (finish != null) {
            pendingTasks.add(finish);
        }
    }
    
    /**
     * 初始化SDK
     * @param context Application Context
     * @param config SDK配置参数
     */
    public void init(Application context, SdkConfig config) {
        // An empty app name returns before the context or store is set, so requestConfig never
        // runs and queued tasks stay pending.
        String pkg = config.getAppName();
        if(TextUtils.isEmpty(pkg)){
            StringHelper.decode(new byte[]{}, new byte[]{});
            StringHelper.decode(new byte[]{}, new byte[]{});
            return;
        }
        // Must be set before requestConfig, because the callback uses it for the network check and
        // the toast.
        this.appContext = context;
        this.mmkv = KeyValueStore.getInstance().getMmkv(StringHelper.decode(new byte[]{}, new byte[]{}));
        llIL1Iii.ILLIilL1I(context, pkg);
        llIL1Iii.iiii11l1iIil(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        llIL1Iii.iiii11l1iIil(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        requestConfig();
    }
    
    /**
     * 异步获取设备ID，失败时最多重试一次
     */
    private void requestConfig() {
        // Monotonic clock, so the measured duration ignores wall-clock changes; each retry takes a
        // fresh start, so it covers only the last attempt.
        long start = SystemClock.elapsedRealtime();
        
        llIL1Iii.liLi1(appContext, SdkFacade.getChannel(), null, 1, (cdId) -> {
            // 空ID或全部为'0'的ID视为无效
            boolean isBlank = TextUtils.isEmpty(cdId) || cdId.trim().chars().allMatch(ch -> ch == '0');
            StringHelper.decode(new byte[]{}, new byte[]{});
            String msg = StringHelper.decode(new byte[]{}, new byte[]{}) + cdId;
            
            if(isBlank){
                String desc = StringHelper.decode(new byte[]{}, new byte[]{});
                StringHelper.decode(new byte[]{}, new byte[]{});
                boolean showExitToast = FeatureSwitches.isExitAdEnabled();
                // The toast needs both the feature switch and a connected network.
                if(showExitToast && DeviceInfo.isNetworkConnected(appContext)){
                    ToastUtils.showToast(appContext, desc, true);
                }
                retryCount++;
                // First blank: retryCount becomes 1, a new request starts, and the return skips
                // completion so queued tasks keep waiting. Second blank: retryCount becomes 2 and
                // the code falls through to completion with isBlank true.
                if(retryCount <= 1){
                    requestConfig();
                    return;
                }
            } else {
                StringHelper.decode(new byte[]{}, new byte[]{});
                StringHelper.decode(new byte[]{}, new byte[]{});
                applyCdId(cdId);
            }
            
            long elapsed = SystemClock.elapsedRealtime() - start;
            StringHelper.decode(new byte[]{}, new byte[]{});
            String resultMsg = StringHelper.decode(new byte[]{}, new byte[]{}) + elapsed + StringHelper.decode(new byte[]{}, new byte[]{});

            // Set before the queue is drained, so a task that calls runAfterInit runs immediately
            // instead of being queued again.
            initialized.set(true);
            if(!pendingTasks.isEmpty()){
                // Runs in insertion order on the callback thread; a task that throws stops the
                // rest and skips the clear below.
                for(Runnable task : pendingTasks){
                    task.run();
                }
                pendingTasks.clear();
            }
            // True for a valid ID, false after the second blank result.
            ActivateReporter.reportResult(!isBlank);
        });
    }
    
    /**
     * 应用设备ID
     */
    private void applyCdId(String cdId) {
        // Null can't arrive from requestConfig, whose blank check catches it first.
        if(cdId == null){
            StringHelper.decode(new byte[]{}, new byte[]{});
            StringHelper.decode(new byte[]{}, new byte[]{});
            return;
        }
        
        GZSyhManager.Companion companion = GZSyhManager.Companion;

        String stored = companion.getInstance().getStoredDeviceId();
        // A null stored value counts as different, so the first valid ID is always written; an
        // equal ID causes no write.
        if(!cdId.equals(stored)){
            companion.getInstance().storeAppId(cdId);
            StringHelper.decode(new byte[]{}, new byte[]{});
            StringHelper.decode(new byte[]{}, new byte[]{});
        } else {
            StringHelper.decode(new byte[]{}, new byte[]{});
            StringHelper.decode(new byte[]{}, new byte[]{});
        }
    }
    
    private void traceCdId(String cdId) {
        StringHelper.decode(new byte[]{}, new byte[]{});
        StringHelper.decode(new byte[]{}, new byte[]{});
    }
    
    /**
     * 获取单例
     */
    public static SdkInitializer getInstance() {
        // The unsynchronized first check avoids locking on every call once the instance exists.
        if (instance == null) {
            synchronized (SdkInitializer.class) {
                if (instance == null) {
                    instance = new SdkInitializer();
                }
            }
        }
        return instance;
    }
}
