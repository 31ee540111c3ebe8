package com.cyvalia.intelligent.dialog.common

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

/**
 * Dialog put together by a Builder (size, place, layout) and filled by an RxDialogAdapter:
 * `RxDialog.newBuilder().setWidth(px).setLayoutId(R.layout.x).build().setAdapter(adapter)
 * .show(fragmentManager)`. Views given the dialog as click listener report to the adapter's onClick.
 */
class RxDialog : CommonDialog(), View.OnClickListener {
    // Kept in the arguments, so a dialog rebuilt with its screen still finds its layout.
    private var layoutId: Int
        get() = arguments?.getInt("layoutId") ?: 0
        set(value) { arguments = Bundle().apply { putInt("layoutId", value) } }
    private var adapter: RxDialogAdapter? = null

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }

    override fun intLayoutId(): Int = layoutId

    override fun convertView(view: View) {
        // A dialog rebuilt with its screen has lost its adapter, so it closes.
        adapter?.getView(view, this) ?: dismissAllowingStateLoss()
    }

    override fun onClick(v: View) {
        adapter?.onClick(v, this)
    }

    fun setAdapter(adapter: RxDialogAdapter): RxDialog {
        this.adapter = adapter
        return this
    }

    class Builder {
        private var width = ViewGroup.LayoutParams.WRAP_CONTENT
        private var height = ViewGroup.LayoutParams.WRAP_CONTENT
        private var margin = 0
        private var showBottom = false
        private var x = 0
        private var y = 0
        private var layoutId = 0

        fun setWidth(width: Int): Builder {
            this.width = width
            return this
        }

        fun setHeight(height: Int): Builder {
            this.height = height
            return this
        }

        fun setMargin(margin: Int): Builder {
            this.margin = margin
            return this
        }

        fun setShowBottom(showBottom: Boolean): Builder {
            this.showBottom = showBottom
            return this
        }

        fun setXY(x: Int, y: Int): Builder {
            this.x = x
            this.y = y
            return this
        }

        fun setLayoutId(layoutId: Int): Builder {
            this.layoutId = layoutId
            return this
        }

        fun build(): RxDialog {
            val dialog = RxDialog()
            dialog.layoutId = layoutId
            dialog.setWidth(width).setHeight(height).setMargin(margin).setShowBottom(showBottom).setXY(x, y)
            return dialog
        }
    }
}
