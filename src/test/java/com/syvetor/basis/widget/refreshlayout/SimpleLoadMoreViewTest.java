/*
 * Inflates the layout id that SimpleLoadMoreView reports and binds it through convert. It then
 * checks that the no-more and load-fail hints set beforehand appear in their TextViews.
 */
package com.syvetor.basis.widget.refreshlayout;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.syvetor.basis.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SimpleLoadMoreViewTest {

    private BaseViewHolder bind(SimpleLoadMoreView view) {
        Context context = RuntimeEnvironment.getApplication();
        // The layout is inflated with no parent, so convert writes into views held only by this
        // holder and not by any RecyclerView.
        BaseViewHolder holder = new BaseViewHolder(LayoutInflater.from(context).inflate(view.getLayoutId(), null));
        view.convert(holder);
        return holder;
    }

    private static String text(BaseViewHolder holder, int id) {
        // The view is cast without a check, so an id whose view is not a TextView fails the test
        // with a ClassCastException.
        return ((TextView) holder.getView(id)).getText().toString();
    }

    @Test
    public void footerShowsItsHints() {
        SimpleLoadMoreView view = new SimpleLoadMoreView();
        view.setNoMoreHint("没有更多了");
        view.setLoadFailHint("加载失败");
        BaseViewHolder holder = bind(view);

        assertEquals("没有更多了", text(holder, R.id.tv_no_more_data));
        assertEquals("加载失败", text(holder, R.id.tv_fail_prompt));
    }
}
