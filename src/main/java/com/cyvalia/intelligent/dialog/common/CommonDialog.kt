package com.cyvalia.intelligent.dialog.common

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.cyvalia.intelligent.R

/**
 * Dialog whose content is the layout of intLayoutId(), set up in convertView(view). Its size and
 * place are set with the chainable setters, usually from convertView, and applied when it shows:
 * width and height in px or MATCH_PARENT / WRAP_CONTENT (the default), a margin taken off each
 * side of a MATCH_PARENT width, showBottom to sit at the bottom, gravity and an x/y offset
 * otherwise, outCancel whether a tap outside closes it.
 */
abstract class CommonDialog : DialogFragment() {
    private var width = ViewGroup.LayoutParams.WRAP_CONTENT
    private var height = ViewGroup.LayoutParams.WRAP_CONTENT
    private var margin = 0
    private var showBottom = false
    private var outCancel = true
    private var gravity = Gravity.CENTER
    private var x = 0
    private var y = 0

    protected abstract fun intLayoutId(): Int

    protected abstract fun convertView(view: View)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.CommonDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(intLayoutId(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        convertView(view)
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        dialog?.setCanceledOnTouchOutside(outCancel)
        val params = window.attributes
        params.gravity = if (showBottom) Gravity.BOTTOM else gravity
        params.x = x
        params.y = y
        params.width = if (width == WindowManager.LayoutParams.MATCH_PARENT && margin > 0) {
            resources.displayMetrics.widthPixels - 2 * margin
        } else {
            width
        }
        params.height = height
        window.attributes = params
    }

    fun setWidth(width: Int): CommonDialog {
        this.width = width
        return this
    }

    fun setHeight(height: Int): CommonDialog {
        this.height = height
        return this
    }

    fun setMargin(margin: Int): CommonDialog {
        this.margin = margin
        return this
    }

    fun setShowBottom(showBottom: Boolean): CommonDialog {
        this.showBottom = showBottom
        return this
    }

    fun setOutCancel(outCancel: Boolean): CommonDialog {
        this.outCancel = outCancel
        return this
    }

    fun setGravity(gravity: Int): CommonDialog {
        this.gravity = gravity
        return this
    }

    fun setXY(x: Int, y: Int): CommonDialog {
        this.x = x
        this.y = y
        return this
    }

    fun show(manager: FragmentManager) {
        show(manager, javaClass.simpleName)
    }
}
