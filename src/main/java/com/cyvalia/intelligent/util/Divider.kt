package com.cyvalia.intelligent.util

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing between the items of a list or grid, built as
 * `Divider.newBuilder().put(1, px).put(4, px).build()`. Keys: 1 the gap between items side by
 * side, 2 the space at the left and right edge, 4 the gap between rows. A key not put is 0. The
 * column widths stay equal, as the horizontal space is shared out evenly.
 */
class Divider private constructor(private val space: Map<Int, Int>) : RecyclerView.ItemDecoration() {

    companion object {
        const val HORIZONTAL = 1
        const val EDGE = 2
        const val VERTICAL = 4

        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }

    class Builder {
        private val space = LinkedHashMap<Int, Int>()

        fun put(key: Int, px: Int): Builder {
            space[key] = px
            return this
        }

        fun build(): Divider = Divider(space)
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val gap = space[HORIZONTAL] ?: 0
        val edge = space[EDGE] ?: 0
        val rowGap = space[VERTICAL] ?: 0
        val column = position % spanCount
        // Each item gets the same total, so left + right is equal for every column.
        val total = (2 * edge + (spanCount - 1) * gap) / spanCount
        outRect.left = edge + column * (gap - total)
        outRect.right = total - outRect.left
        outRect.top = if (position >= spanCount) rowGap else 0
    }
}
