/*
 * Shows a bottom-anchored dialog for choosing a temperature offset from -5 to 5 with a radio
 * group, and emits each choice as a string through dialogEmitter. newInstance stores the device
 * type and current offset in the arguments, and convertView reads them back when it builds the
 * view. For type "RL-SMTC-ZB-UR-04" the ±4 and ±5 buttons are hidden. The checked-change listener
 * is registered before the saved offset is preselected, so opening with a saved value also emits
 * that value once.
 */
package com.cyvalia.intelligent.dialog

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.dialog.common.ObserveDialog
import com.cyvalia.intelligent.util.ScreenUtils

class TempOffsetDialog : ObserveDialog<String>() {
    /**
     * Device type; an empty string when absent, which leaves all eleven buttons visible.
     */
    private var type = ""
    /**
     * Offset to preselect, kept as a string such as "-2"; an empty string means nothing is
     * preselected.
     */
    private var temp = ""
    private lateinit var tvTemp: TextView
    private lateinit var rg: RadioGroup
    override fun intLayoutId(): Int {
        return R.layout.dialog_temp_offset
    }

    override fun convertView(view: View) {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT).
                setHeight(ScreenUtils.dipTopxId(R.dimen.dp_206))
                .setShowBottom(true)
                .setMargin(ScreenUtils.dipTopxId(R.dimen.dp_12))
                .setXY(0,40)
        // A missing bundle or key falls back to "", so the checks below never see null.
        this.type = arguments?.getString("type") ?: ""
        this.temp = arguments?.getString("temp") ?: ""
        tvTemp = view.findViewById(R.id.tv_value)
        rg = view.findViewById(R.id.rg)
        // This model only supports an offset range of -3..3
        if (type == "RL-SMTC-ZB-UR-04"){
            view.findViewById<TextView>(R.id.tv_range).text = "补偿范围(-3~3)"
            // Hiding the four outer buttons leaves seven, from -3 to 3.
            view.findViewById<RadioButton>(R.id.rb_sub5).visibility = View.GONE
            view.findViewById<RadioButton>(R.id.rb_sub4).visibility = View.GONE
            view.findViewById<RadioButton>(R.id.rb_5).visibility = View.GONE
            view.findViewById<RadioButton>(R.id.rb_4).visibility = View.GONE
            // With the outer buttons gone, -3 and 3 become the ends of the row, so they take the
            // left and right edge backgrounds.
            view.findViewById<RadioButton>(R.id.rb_sub3).setBackgroundResource(R.drawable.select_control_offset_left_4)
            view.findViewById<RadioButton>(R.id.rb_3).setBackgroundResource(R.drawable.select_control_offset_right_4)
        }

        // Each button id maps to one offset, and the same string goes to the label and the
        // emitter. An id not listed here changes nothing and emits nothing.
        rg.setOnCheckedChangeListener { group, checkId ->
            when (checkId) {
                R.id.rb_sub5 -> {
                    tvTemp.text = "-5"
                    dialogEmitter.onNext("-5")
                }
                R.id.rb_sub4 -> {
                    tvTemp.text = "-4"
                    dialogEmitter.onNext("-4")
                }
                R.id.rb_sub3 -> {
                    tvTemp.text = "-3"
                    dialogEmitter.onNext("-3")
                }
                R.id.rb_sub2 -> {
                    tvTemp.text = "-2"
                    dialogEmitter.onNext("-2")
                }
                R.id.rb_sub1 -> {
                    tvTemp.text = "-1"
                    dialogEmitter.onNext("-1")
                }
                R.id.rb_0 -> {
                    tvTemp.text = "0"
                    dialogEmitter.onNext("0")
                }
                R.id.rb_1 -> {
                    tvTemp.text = "1"
                    dialogEmitter.onNext("1")
                }
                R.id.rb_2 -> {
                    tvTemp.text = "2"
                    dialogEmitter.onNext("2")
                }
                R.id.rb_3 -> {
                    tvTemp.text = "3"
                    dialogEmitter.onNext("3")
                }
                R.id.rb_4 -> {
                    tvTemp.text = "4"
                    dialogEmitter.onNext("4")
                }
                R.id.rb_5 -> {
                    tvTemp.text = "5"
                    dialogEmitter.onNext("5")
                }
            }
        }
        // This runs after the listener is set, so checking a button here fires it and emits the
        // preset value, for example "2" emits "2".
        if (temp.isNotEmpty()) {
            // The label is set directly, so a value outside -5..5, for example "7", is still shown
            // even though no button matches it.
            tvTemp.text = temp
            when (temp) {
                "0" -> {
                    view.findViewById<RadioButton>(R.id.rb_0).isChecked = true
                }
                "1" -> {
                    view.findViewById<RadioButton>(R.id.rb_1).isChecked = true
                }
                "2" -> {
                    view.findViewById<RadioButton>(R.id.rb_2).isChecked = true
                }
                "3" -> {
                    view.findViewById<RadioButton>(R.id.rb_3).isChecked = true
                }
                "4" -> {
                    view.findViewById<RadioButton>(R.id.rb_4).isChecked = true
                }
                "5" -> {
                    view.findViewById<RadioButton>(R.id.rb_5).isChecked = true
                }
                "-1" -> {
                    view.findViewById<RadioButton>(R.id.rb_sub1).isChecked = true
                }
                "-2" -> {
                    view.findViewById<RadioButton>(R.id.rb_sub2).isChecked = true
                }
                "-3" -> {
                    view.findViewById<RadioButton>(R.id.rb_sub3).isChecked = true
                }
                "-4" -> {
                    view.findViewById<RadioButton>(R.id.rb_sub4).isChecked = true
                }
                "-5" -> {
                    view.findViewById<RadioButton>(R.id.rb_sub5).isChecked = true
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(type: String?, temp: String?): TempOffsetDialog {
            // Null arguments are stored as null and later read back as "" through the fallbacks in
            // convertView.
            val dialog = TempOffsetDialog()
            val bundle = Bundle()
            bundle.putString("temp", temp)
            bundle.putString("type", type)
            dialog.arguments = bundle
            return dialog
        }
    }
}
