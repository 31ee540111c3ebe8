/*
 * An RxJava Consumer of Long values that resets one device row's event state: on the value 9 it
 * sets the capacity's event flags to false and restyles the holder's row back to the "正常" look.
 */
package com.cyvalia.intelligent.fragment.home

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.device.capacity.ICapacity
import io.reactivex.rxjava3.functions.Consumer

class EventResetConsumer(private val capacity: ICapacity,
                         private val holder: BaseViewHolder) : Consumer<Long> {

    override fun accept(t: Long) {

            // Any value other than 9 does nothing.
            if (t == 9L) {
                // let runs only for a non-null flag, so a null flag stays null rather than
                // becoming false.
                capacity.eventDetect?.let{ capacity.eventDetect = false }
                capacity.eventKey?.let{ capacity.eventKey = false }
                holder.setBackgroundResource(R.id.layout_view, R.drawable.shape_radius_8_ffffff)
                holder.setTextColorRes(R.id.tv_event, R.color.color_394764)
                holder.setText(R.id.tv_event, "正常")
            }

    }

}
