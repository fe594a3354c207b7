/*
 * A load-more footer that uses a second layout and keeps its own copies of the end-of-list and
 * load-failed hints. Each setter also passes its hint to the parent. convert fills the three text
 * views itself and then calls the parent's convert, which writes the same views again from the
 * parent's copies. Because the setters forward the hints, both passes write matching text.
 */
package com.syvetor.basis.widget.refreshlayout;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseViewHolder;
import com.syvetor.basis.R;
import com.syvetor.vipgift.StringHelper;

public class AltSimpleLoadMoreView extends SimpleLoadMoreView {

    private String noMoreHint2;
    private String loadFailHint2;

    @Override
    public void setLoadFailHint(String loadFailHint) {
        this.loadFailHint2 = loadFailHint;
        // super.convert 会按父类的提示重写文字，父类也要拿到
        super.setLoadFailHint(loadFailHint);
    }

    @Override
    public void convert(BaseViewHolder holder) {
        // The default text is written first. A hint replaces it only when it is non-empty, so a
        // null or empty string keeps the default.
        holder.setText(R.id.tv_no_more_data, StringHelper.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(noMoreHint2)) {
            holder.setText(R.id.tv_no_more_data, noMoreHint2);
        }
        holder.setText(R.id.tv_fail_prompt, StringHelper.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(loadFailHint2)) {
            holder.setText(R.id.tv_fail_prompt, loadFailHint2 + StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        holder.setText(R.id.loading_text, StringHelper.decode(new byte[]{}, new byte[]{}));
        super.convert(holder);
    }

    @Override
    public int getLayoutId() {
        // This layout must contain the three text ids set in convert and the three view ids
        // returned below.
        return R.layout.view_simple_load_more2;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }

    @Override
    public void setNoMoreHint(String noMoreHint) {
        this.noMoreHint2 = noMoreHint;
        // This forwards the hint for the same reason as setLoadFailHint, but for the end-of-list
        // text.
        super.setNoMoreHint(noMoreHint);
    }
}
