/*
 * Splash-ad debug screen with the same flow as the feed test screen. A static AdLoader is assigned
 * by the caller, start() passes the ad position id as an intent extra, and onCreate hands the id
 * and container to the loader. It also shows the id in a label, and onDestroy destroys the loader
 * and clears it.
 */
package com.syvetor.gzsyhsdk.debug.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.syvetor.gzsyhsdk.adloader.AdLoader;
import com.syvetor.gzsyhsdk.R;
import com.syvetor.vipgift.StringHelper;

public class SplashTestActivity extends AppCompatActivity {

    /**
     * Set from outside before start(). A null value makes onCreate skip loading, and onDestroy
     * resets it to null.
     */
    public static AdLoader mYGAdHolder;

    public static void start(Context context, String ad) {
        Intent intent = new Intent(context, SplashTestActivity.class);
        // Uses the same decode call as the read in onCreate, so the two keys must stay in step.
        intent.putExtra(StringHelper.decode(new byte[]{}, new byte[]{}), ad);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gz_syh_sdk_activity_splash_test);
        TextView test_ad_num = findViewById(R.id.test_ad_num);
        String adposid = getIntent().getStringExtra(StringHelper.decode(new byte[]{}, new byte[]{}));
        // The label is a decoded prefix followed by the id. Java string concatenation turns a
        // missing id into the text "null".
        test_ad_num.setText(StringHelper.decode(new byte[]{}, new byte[]{}) + adposid);
        FrameLayout flAdContainer = findViewById(R.id.fl_ad_container);
        AdLoader.LoadParams params = new AdLoader.LoadParams();
        params.context = this;
        params.container = flAdContainer;
        params.adPosId = adposid;
        if (mYGAdHolder != null) {
            mYGAdHolder.loadWithParams(this, params);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mYGAdHolder != null) {
            mYGAdHolder.destroy();
            // Clearing the shared reference after destroy keeps the next instance from reusing a
            // released loader.
            mYGAdHolder = null;
        }
    }

}
