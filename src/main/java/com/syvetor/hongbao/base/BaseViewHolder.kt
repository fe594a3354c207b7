/*
 * Base RecyclerView holder that reports whether its item view sits inside, or fully inside, the
 * list's visible window. The owner must assign recyclerView before visibility checks can return
 * true. The bind, resume and scroll-stop hooks each route into trackModuleShow.
 */
package com.syvetor.hongbao.base

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.syvetor.vipgift.StringHelper

open class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val TAG: String = StringHelper.decode(byteArrayOf(), byteArrayOf())
    /**
     * Assigned by the adapter or owner; while null, both visibility checks return false.
     */
    var recyclerView: RecyclerView? = null


    protected var moduleName: String? = null
    protected var moduleOrder: Int = 0
    /**
     * Defaults to true and is read only inside the runnable posted by trackModuleShow.
     */
    private var callOnBindTrackModuleShow: Boolean = true

    open fun onBind(position: Int) {
        trackModuleShow()
    }

    open fun onResume() {
        trackModuleShow()
    }

    /**
     * 返回View是否完全在当前可见的视野范围内
     *
     * @return is view full visible
     */
    fun checkViewFullVisible(): Boolean {
        // Full visibility implies list visibility, so an off-window item is rejected before any
        // rect work.
        if (!checkViewInListVisible()) {
            return false
        }
        val viewRect = Rect()
        // getLocalVisibleRect fills viewRect in the view's own coordinates and returns false when
        // no part is on screen.
        val isPartVisible: Boolean = itemView.getLocalVisibleRect(viewRect)
        val visibleMessage = StringHelper.decode(byteArrayOf(), byteArrayOf()) + isPartVisible
        if (isPartVisible) {
            viewRect.height()
            val bottomMessage = StringHelper.decode(byteArrayOf(), byteArrayOf()) + viewRect.bottom
            val viewHeight: Int = itemView.measuredHeight
            val heightMessage = StringHelper.decode(byteArrayOf(), byteArrayOf()) + viewHeight
            if (viewHeight > 0) {
                // The bottom edge counts as unclipped when the visible bottom reaches the measured
                // height: with a height of 200, a bottom of 200 gives true and 150 gives false. A
                // zero height always gives false.
                if (viewRect.bottom >= viewHeight) {
                    StringHelper.decode(byteArrayOf(), byteArrayOf())
                    return true
                }
            }
        }
        StringHelper.decode(byteArrayOf(), byteArrayOf())
        return false
    }

    /**
     * 返回View是否有显示在可见列表里
     *
     * @return is view in list visible
     */
    fun checkViewInListVisible(): Boolean {
        if (recyclerView == null) {
            return false
        }
        val layoutManager: RecyclerView.LayoutManager? = recyclerView?.getLayoutManager()
        // Only LinearLayoutManager (and subclasses) expose first/last visible positions; any other
        // manager yields false.
        if (layoutManager is LinearLayoutManager) {

            val firstItemPosition: Int =
                (layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
            val lastItemPosition: Int =
                (layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
            // layoutPosition is NO_POSITION while the holder is detached or pending layout, so
            // that case is rejected first.
            val position: Int = layoutPosition
            val firstMessage = StringHelper.decode(byteArrayOf(), byteArrayOf()) + firstItemPosition
            val lastMessage = StringHelper.decode(byteArrayOf(), byteArrayOf()) + lastItemPosition
            val positionMessage = StringHelper.decode(byteArrayOf(), byteArrayOf()) + position
            if (position == RecyclerView.NO_POSITION) {
                return false
            } else if (lastItemPosition > position) {
                return true
            } else if (position in firstItemPosition..lastItemPosition) {
                return true
            }
        }
        return false
    }

    /**
     * Call when list be scroll and stopped.
     */
    fun onScrollStop() {
        trackModuleShow()
    }

    fun trackModuleShow() {
        // The work is deferred to the view's message queue rather than run during bind or resume.
        itemView.post(Runnable {
            if (callOnBindTrackModuleShow) {
            }
        })
    }


}
