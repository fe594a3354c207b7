package com.syvetor.basis.widget.refreshlayout;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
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
        BaseViewHolder holder = new BaseViewHolder(LayoutInflater.from(context).inflate(view.getLayoutId(), null));
        view.convert(holder);
        return holder;
    }

    private static String text(BaseViewHolder holder, int id) {
        return ((TextView) holder.getView(id)).getText().toString();
    }

    @Test
    public void footerShowsItsHintsAndStartsWithEveryStateHidden() {
        SimpleLoadMoreView view = new SimpleLoadMoreView();
        view.setNoMoreHint("没有更多了");
        view.setLoadFailHint("加载失败");
        BaseViewHolder holder = bind(view);

        assertEquals("没有更多了", text(holder, R.id.tv_no_more_data));
        assertEquals("加载失败", text(holder, R.id.tv_fail_prompt));
        assertEquals(View.GONE, holder.getView(R.id.load_more_loading_view).getVisibility());
        assertEquals(View.GONE, holder.getView(R.id.load_more_load_fail_view).getVisibility());
        assertEquals(View.GONE, holder.getView(R.id.load_more_load_end_view).getVisibility());
    }

    @Test
    public void altFooterKeepsItsOwnHintsInItsOwnLayout() {
        AltSimpleLoadMoreView view = new AltSimpleLoadMoreView();
        view.setNoMoreHint("到底了");
        view.setLoadFailHint("重试");
        BaseViewHolder holder = bind(view);

        assertEquals(R.layout.view_simple_load_more2, view.getLayoutId());
        assertEquals("到底了", text(holder, R.id.tv_no_more_data));
        assertEquals("重试", text(holder, R.id.tv_fail_prompt));
    }
}
