/*
 * Shows a small popup for choosing how devices are sorted, either by area or by system. The choice
 * is saved under "key_device_sort" as "1" for area or "0" for system. convertView reads that saved
 * value to highlight the current option through notifyChange. Tapping an option saves the new
 * value, emits true for area or false for system, and closes the popup.
 */
package com.cyvalia.intelligent.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.CheckedTextView
import android.widget.FrameLayout
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.dialog.common.ObserveDialog
import com.cyvalia.intelligent.util.CacheUtils
import com.cyvalia.intelligent.util.ScreenUtils
import com.joanzapata.iconify.widget.IconTextView

class DeviceSortDialog : ObserveDialog<Boolean>() {
    private lateinit var ivSystemChecked: IconTextView
    private lateinit var ivAreaChecked: IconTextView
    private lateinit var tvSystem: CheckedTextView
    private lateinit var tvArea: CheckedTextView
    private lateinit var layoutSystem: FrameLayout
    private lateinit var layoutArea: FrameLayout
    /**
     * Overwritten in convertView from the saved setting before notifyChange reads it.
     */
    private var isArea: Boolean = true

    companion object {
        @JvmStatic
        fun newInstance(y: Int): DeviceSortDialog {
            return DeviceSortDialog().apply {
                arguments = Bundle().apply {
                    putInt("y", y)
                }
            }
        }
    }

    override fun intLayoutId(): Int {
        return R.layout.dialog_device_sort
    }

    override fun convertView(view: View) {
        // Falls back to 0 when there are no arguments.
        val y = arguments?.getInt("y") ?: 0
        setWidth(ScreenUtils.dipTopxId(R.dimen.dp_212))
            .setHeight(ScreenUtils.dipTopxId(R.dimen.dp_124))
            .setGravity(Gravity.CENTER)
            .setXY(160, y)
        layoutSystem = view.findViewById(R.id.layout_system)
        layoutArea = view.findViewById(R.id.layout_area)
        tvSystem = view.findViewById(R.id.tv_system)
        tvArea = view.findViewById(R.id.tv_area)
        ivSystemChecked = view.findViewById(R.id.iv_system_checked)
        ivAreaChecked = view.findViewById(R.id.iv_area_checked)


        // With no saved value the default "1" applies, so area is selected. Any saved value other
        // than "1" counts as system.
        isArea = CacheUtils.getString("key_device_sort", "1") == "1"
        notifyChange()

        // Each option saves the choice before emitting, so the next time the popup opens it
        // highlights what was picked. The popup closes right away, so notifyChange is not called
        // again.
        layoutSystem.setOnClickListener {
            CacheUtils.put("key_device_sort", "0")
            dialogEmitter.onNext(false)
            dismiss()
        }
        layoutArea.setOnClickListener {
            CacheUtils.put("key_device_sort", "1")
            dialogEmitter.onNext(true)
            dismiss()
        }
    }

    /**
     * Both branches set all six views, so every call fully sets the highlight, text check state
     * and check icon of both rows.
     */
    private fun notifyChange() {
        if (isArea) {
            layoutSystem.setBackgroundResource(R.color.color_ffffff)
            layoutArea.setBackgroundResource(R.color.color_eff8ff)
            tvSystem.isChecked = false
            tvArea.isChecked = true
            ivSystemChecked.visibility = View.GONE
            ivAreaChecked.visibility = View.VISIBLE
        } else {
            layoutSystem.setBackgroundResource(R.color.color_eff8ff)
            layoutArea.setBackgroundResource(R.color.color_ffffff)
            tvSystem.isChecked = true
            tvArea.isChecked = false
            ivSystemChecked.visibility = View.VISIBLE
            ivAreaChecked.visibility = View.GONE
        }
    }

}
