/*
 * Hosts the home fragment that IMainBusinessService provides and forwards creation, intents,
 * pause, results and destroy to that service. At creation it asks the main provider for app info:
 * a config, or an empty ConfigBean on failure, goes to openPage, which swaps in the fragment and
 * reports the splash as finished. It also subscribes to EventBus. Most of its events are sticky
 * and removed on receipt, so each one runs once even if it was posted before the activity
 * registered.
 */
package com.syvetor.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.main.IMainBusinessService;
import com.syvetor.basis.componentprovider.main.config.ConfigBean;
import com.syvetor.basis.componentprovider.main.progress.ProgressReceiver;
import com.syvetor.basis.message.MessageMarker;
import com.syvetor.main.adlisteners.CallbackHolder;
import com.syvetor.main.adlisteners.CallbackHolderAlt;
import com.syvetor.main.adlisteners.EmptyPlaceholderB;
import com.syvetor.main.adlisteners.LaunchListenerHolder;
import com.syvetor.main.adlisteners.ListenerHolder;
import com.syvetor.main.adlisteners.ListenerWrapper;
import com.syvetor.main.adlisteners.RunnableHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页：承载业务服务打开的首页 Fragment，并把宿主生命周期转给业务服务
 */
public class MainActivity extends AppCompatActivity {

    private IMainBusinessService businessService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This must be set before EventBus registration, because sticky events are delivered
        // during register and their handlers use businessService.
        businessService = ComponentManager.Companion.getInstance().getMainBusinessService();
        businessService.onActivityCreated(this);
        businessService.onIntentReceived(this, getIntent());
        // Pending sticky events such as MessageMarker are delivered here, right on registration,
        // rather than waiting for a new post.
        EventBus.getDefault().register(this);
        ComponentManager.Companion.getInstance().getMainProvider().requestAppInfo(new ProgressReceiver() {
            @Override
            public void onProgress(String json) {
                // A failed request still opens the page, using a ConfigBean with default values.
                openPage(new ConfigBean());
            }

            @Override
            public void onConfig(ConfigBean config) {
                openPage(config);
            }
        });
    }

    private void openPage(ConfigBean config) {
        // The app info answer can arrive after the user has closed the activity; this check avoids
        // a fragment transaction on a finishing or destroyed host.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        // commitAllowingStateLoss lets the replace go through even if the answer arrives after
        // onSaveInstanceState, at the cost of the change being lost if that saved state is later
        // restored.
        businessService.openPage(this, config, fragment -> getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_container, fragment)
                .commitAllowingStateLoss());
        // onSplashFinished can also be reached from onMessageMarker, so the business service may
        // receive it from both paths.
        businessService.onSplashFinished(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, later getIntent calls would still return the intent that first
        // created the activity.
        setIntent(intent);
        businessService.onIntentReceived(this, intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        businessService.onMainPaused(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        businessService.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering first keeps events from reaching handlers that would call the business
        // service after onMainDestroy.
        EventBus.getDefault().unregister(this);
        businessService.onMainDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onRunnable(RunnableHolder event) {
        // Removing the sticky event stops it from being replayed to the next subscriber that
        // registers, such as a recreated MainActivity.
        EventBus.getDefault().removeStickyEvent(event);
        if (event.runnable != null) {
            event.runnable.run();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCallback(CallbackHolder event) {
        if (event.handler != null) {
            event.handler.complete();
        }
        if (event.listener != null) {
            event.listener.onRetry();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onCallbackAlt(CallbackHolderAlt event) {
        // Same handling as onCallback, but the sticky subscription also catches events posted
        // before registration.
        EventBus.getDefault().removeStickyEvent(event);
        if (event.handler != null) {
            event.handler.complete();
        }
        if (event.listener != null) {
            event.listener.onRetry();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onListenerWrapper(ListenerWrapper event) {
        EventBus.getDefault().removeStickyEvent(event);
        if (event.listener != null) {
            event.listener.onRetry();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onListenerHolder(ListenerHolder event) {
        EventBus.getDefault().removeStickyEvent(event);
        if (event.listener != null) {
            event.listener.onRetry();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onLaunchListener(LaunchListenerHolder event) {
        EventBus.getDefault().removeStickyEvent(event);
        if (event.listener != null) {
            event.listener.onRetry();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEmptyPlaceholder(EmptyPlaceholderB event) {
        businessService.restoreStatusBar(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageMarker(MessageMarker event) {
        EventBus.getDefault().removeStickyEvent(event);
        // A MessageMarker posted before this activity registered still triggers onSplashFinished
        // once it registers.
        businessService.onSplashFinished(this);
    }
}
