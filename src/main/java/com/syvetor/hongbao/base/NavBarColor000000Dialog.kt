/*
 * Abstract dialog base that recolors the window's navigation bar to the color_000000 resource
 * through BarUtils during init. Subclasses pass a theme through to AnimationDialog.
 */
package com.syvetor.hongbao.base

import android.content.Context

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.BarUtils
import com.syvetor.basis.base.dialog.AnimationDialog
import com.syvetor.hongbao.R

/**
 * Dialog 基类，init 时以 color_000000 设置 window 的颜色
 */
abstract class NavBarColor000000Dialog : AnimationDialog {
    constructor(context: Context, themeResId: Int) : super(context, themeResId)

    /**
     * The colour is resolved from the window's own context; with no window attached nothing is
     * changed.
     */
    override fun init() {
        window?.let {
            BarUtils.setNavBarColor(it, ContextCompat.getColor(it.context, R.color.color_000000))
        }
    }
}
