/*
 * Binds each CheckWeek to the ctv_week CheckedTextView and shows its name. On a tap it toggles the
 * view and copies the new checked state into the item, which TemplateCopyDialog reads on confirm.
 */
package com.cyvalia.intelligent.dialog

import android.widget.CheckedTextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R

class TemplateCopyDialogAdapter(layoutId: Int, list: MutableList<TemplateCopyDialog.CheckWeek>) :
    BaseQuickAdapter<TemplateCopyDialog.CheckWeek, BaseViewHolder>(layoutId, list) {

    override fun convert(holder: BaseViewHolder, item: TemplateCopyDialog.CheckWeek) {
        holder.setText(R.id.ctv_week, item.name)

        holder.getView<CheckedTextView>(R.id.ctv_week).setOnClickListener {
            holder.getView<CheckedTextView>(R.id.ctv_week).toggle()
            item.isCheck = holder.getView<CheckedTextView>(R.id.ctv_week).isChecked
        }

    }
}
