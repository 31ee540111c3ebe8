package com.cyvalia.intelligent.util

import android.annotation.SuppressLint
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.RadioButton
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyvalia.intelligent.base.adapter.BaseBindingViewHolder
import com.cyvalia.intelligent.base.adapter.RecyclerViewAdapter
import com.cyvalia.intelligent.widget.ExtendCheckBox
import com.cyvalia.intelligent.widget.SwitchButton

/**
 * Binding adapters called by the generated binding classes, and WebView setup for the screens.
 */
object ViewAdapter {

    /**
     * Click listener of an option RadioButton; the handler gets the button that was tapped.
     */
    interface ExtendRadioButtonClickListener {
        fun onClick(v: RadioButton)
    }

    interface ExtendCheckBoxClickListener {
        fun onClick(v: ExtendCheckBox)
    }

    /**
     * Hands a tap on the button to the listener; a null listener removes the click handling.
     */
    @JvmStatic
    fun setExtendCheckBoxDisableState(view: RadioButton, listener: ExtendRadioButtonClickListener?) {
        if (listener == null) {
            view.setOnClickListener(null)
        } else {
            view.setOnClickListener { listener.onClick(view) }
        }
    }

    /**
     * Hands a tap on the box to the listener, and the box does not change by itself: the toggle
     * that the tap made is undone first, so the handler decides the state.
     */
    @JvmStatic
    fun setExtendCheckBoxDisableState(view: ExtendCheckBox, listener: ExtendCheckBoxClickListener?) {
        if (listener == null) {
            view.setOnClickListener(null)
        } else {
            view.setOnClickListener {
                view.toggle()
                listener.onClick(view)
            }
        }
    }

    @JvmStatic
    fun setSwitchButtonChecked(view: SwitchButton, checked: Boolean) {
        view.isChecked = checked
    }

    /**
     * Lists dataList in the RecyclerView with item layout layoutId: each item is bound as "bean"
     * and handler as "handler". spanCount > 0 gives a grid of that many columns, otherwise a
     * linear list in the given orientation. The decoration is added once. A later call with the
     * same list only refreshes the adapter and hands it the handler. The parent item is not
     * bound: the item layouts declare only bean and handler.
     */
    @JvmStatic
    fun recyclerAdapter(
        view: RecyclerView,
        dataList: List<Any?>?,
        layoutId: Int,
        decoration: RecyclerView.ItemDecoration?,
        orientation: Int,
        handler: Any?,
        parent: Any?,
        reverseLayout: Boolean,
        nestedScroll: Boolean,
        spanCount: Int
    ) {
        if (dataList == null || layoutId == 0) return
        if (view.layoutManager == null || (spanCount > 0 && view.layoutManager !is GridLayoutManager)) {
            view.layoutManager = if (spanCount > 0) {
                GridLayoutManager(view.context, spanCount, orientation, reverseLayout)
            } else {
                LinearLayoutManager(view.context, orientation, reverseLayout)
            }
        }
        if (decoration != null && view.itemDecorationCount == 0) {
            view.addItemDecoration(decoration)
        }
        view.isNestedScrollingEnabled = nestedScroll
        val current = view.adapter
        if (current is HandlerAdapter && current.data === dataList) {
            // The row of an outer list is bound before its screen sets the handler, so a later
            // call may bring the handler the rows still lack.
            current.handler = handler
            current.notifyDataSetChanged()
            return
        }
        view.adapter = HandlerAdapter(layoutId, dataList, handler)
    }

    private class HandlerAdapter(layoutId: Int, dataList: List<Any?>, var handler: Any?) :
        RecyclerViewAdapter<Any?, ViewDataBinding>(layoutId, dataList) {
        override fun convert(helper: BaseBindingViewHolder<ViewDataBinding>, itemBind: ViewDataBinding, item: Any?) {
            super.convert(helper, itemBind, item)
            if (handler != null) itemBind.setVariable(2, handler)
        }
    }

    /**
     * Loads url in the WebView, inside the app, with JavaScript on; textZoom is in percent.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @JvmStatic
    fun setWebUrl(webView: WebView, url: String?, supportZoom: Boolean, textZoom: Int) {
        webView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            setSupportZoom(supportZoom)
            builtInZoomControls = supportZoom
            this.textZoom = textZoom
        }
        webView.webViewClient = WebViewClient()
        webView.loadUrl(url ?: "")
    }
}
