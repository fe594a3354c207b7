/*
 * Fragment base whose onCreateView inflates layoutResID() into the container without attaching it,
 * because the fragment manager adds the returned view itself.
 */
package com.syvetor.basis.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * 按布局 id 创建视图的 Fragment
 */
public abstract class LayoutBaseFragment<D, P> extends Fragment {

    protected abstract int layoutResID();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(layoutResID(), container, false);
    }
}
