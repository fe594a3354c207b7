/*
 * Hosts one ad for debugging. A caller first assigns the static AdLoader, then start() launches
 * the activity with an ad position id in the intent. onCreate passes that id and the container
 * view to the loader, and onDestroy releases the loader.
 */
package com.syvetor.gzsyhsdk.debug.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.syvetor.gzsyhsdk.adloader.AdLoader;
import com.syvetor.gzsyhsdk.R;
import com.syvetor.vipgift.StringHelper;

public class FeedTestActivity extends AppCompatActivity {

    /**
     * Shared by every instance and set from outside before launch. If it is null when the activity
     * is created, nothing is loaded.
     */
    public static AdLoader mYGAdHolder;

    public static void start(Context context, String ad) {
        Intent intent = new Intent(context, FeedTestActivity.class);
        // The extra key must match the one read in onCreate, which repeats the same decode call.
        intent.putExtra(StringHelper.decode(new byte[]{}, new byte[]{}), ad);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gz_syh_sdk_feed_activity_test);
        String adposid = getIntent().getStringExtra(StringHelper.decode(new byte[]{}, new byte[]{}));
        FrameLayout flAdContainer = findViewById(R.id.fl_ad_container);
        AdLoader.LoadParams params = new AdLoader.LoadParams();
        params.context = this;
        params.container = flAdContainer;
        params.adPosId = adposid;
        // The params carry this activity, the container and the id. A missing extra leaves adPosId
        // null, and that value is passed on unchanged.
        if (mYGAdHolder != null) {
            mYGAdHolder.loadWithParams(this, params);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mYGAdHolder != null) {
            mYGAdHolder.destroy();
            // Cleared after destroy, so a later launch loads nothing until a new loader is
            // assigned.
            mYGAdHolder = null;
        }
    }

}
