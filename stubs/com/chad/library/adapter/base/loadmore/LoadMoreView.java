// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library.adapter.base.loadmore.LoadMoreView): the load-more footer in its default state.
package com.chad.library.adapter.base.loadmore;

import com.chad.library.adapter.base.BaseViewHolder;

public abstract class LoadMoreView {
    /** 默认状态：加载中、失败、到底三个视图都隐藏（此处无 adapter 改变状态） */
    public void convert(BaseViewHolder holder) {
        holder.setGone(getLoadingViewId(), false);
        holder.setGone(getLoadFailViewId(), false);
        holder.setGone(getLoadEndViewId(), false);
    }

    public abstract int getLayoutId();

    protected abstract int getLoadingViewId();

    protected abstract int getLoadFailViewId();

    protected abstract int getLoadEndViewId();
}
