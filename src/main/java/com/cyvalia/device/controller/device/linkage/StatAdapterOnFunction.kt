/*
 * Configures the view of a condition-picker dialog according to a device model string. getView
 * compares condsItembean against a fixed set of model strings in one if/else-if chain. For the
 * first branch that matches, it makes that model's condition rows visible and binds a click
 * listener to each. Every listener is a separate ConditionClick class, built from this adapter
 * (with its outer, condsItembean and position values) and the RxDialog passed in. The adapter
 * keeps no mutable state of its own, so its only effect is on the passed view, and a model string
 * that matches no branch changes nothing.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.LinearLayout

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

// Shows the condition rows that apply to the selected device model and attaches their click handlers.
class StatAdapterOnFunction(val outer: DeviceLinkageCreateRecompensasAddFm.statAdapter, val condsItembean: String, val position: Int) : RxDialogAdapter<String, DeviceActivity>() {

    /**
     * The result is reached through String.equals, which is exact and case-sensitive: a model
     * string that differs in case or carries surrounding spaces falls through every comparison and
     * leaves the view as it was. Only the first matching branch runs, so a string listed in two
     * branches would only ever get the earlier branch's rows. Every lookup goes through view?., so
     * a null view turns the whole call into a no-op. A row id absent from the inflated layout
     * makes findViewById return null, which skips just that row.
     */
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>) {
        // Example: with condsItembean equal to the string tested here, this branch hides
        // ll_money_condition and shows one row. No later comparison is evaluated, because an
        // if/else-if chain stops at its first true condition.
        if (condsItembean.equals("RL-WTS-COM-RK-01")) {
            // Setting a view to GONE does not remove its click listener. Branches that hide
            // ll_money_condition attach nothing to it, so a listener left there by an earlier
            // getView call on the same view stays bound, although the row cannot be tapped while
            // it is hidden.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility = View.GONE
            // Each row is looked up twice, once for visibility and once for the listener. Both
            // lookups resolve the same id in the same view, so the visibility change and the
            // listener land on one LinearLayout.
            view?.findViewById<LinearLayout>(R.id.ll_shuitemp_condition)?.visibility = View.VISIBLE
            // Apart from ll_money_condition, rows are only
            // ever switched to VISIBLE here, never hidden. Calling this again on the same view
            // with a different condsItembean leaves the earlier model's rows showing alongside the
            // new ones.
            view?.findViewById<LinearLayout>(R.id.ll_shuitemp_condition)?.setOnClickListener(ConditionClick1(this, dialog))
        } else if (condsItembean.equals("RL-ES-ZB-UR-01")) {
            // This model hides ll_money_condition and shows five rows, each with its own listener.
            // The order of the show-and-bind pairs does not matter, because every pair touches a
            // different view id.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.ll_ch2o_condition)?.visibility = View.VISIBLE
            // ConditionClick2 through ConditionClick6 are each constructed with the same two
            // arguments: this adapter and the same dialog. Which row a handler serves is therefore
            // fixed only by the setOnClickListener call that receives it, not by anything passed
            // to its constructor.
            view?.findViewById<LinearLayout>(R.id.ll_ch2o_condition)?.setOnClickListener(ConditionClick2(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.setOnClickListener(ConditionClick3(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.setOnClickListener(ConditionClick4(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.setOnClickListener(ConditionClick5(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(ConditionClick6(this, dialog))
        } else if (condsItembean.equals("RL-ACP-NET-UR-01")) {
            // Here ll_money_condition gets a listener but its visibility is not set. Whether the
            // row shows is left to the inflated layout or to an earlier call. A view hidden by a
            // previous getView call on the same view stays GONE here even though it now carries
            // ConditionClick7.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClick7(this, dialog))
            // A View holds one OnClickListener at a time, so binding ll_settemp_condition here
            // replaces any listener it already had from an earlier call.
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(ConditionClick8(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClick9(this, dialog))
        } else if (condsItembean.equals("RL-ACP-COM-UR-01") || condsItembean.equals("RL-ACP-COM-UR-02") || condsItembean.equals("RL-ACP-ZB-UR-02")) {
            // Three model strings share this branch through ||. Evaluation stops at the first
            // equal one, and all three get the same three listeners: on the money row,
            // ll_settemp_condition and ll_roomtemp_condition.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClick10(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(ConditionClick11(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClick12(this, dialog))
        } else if (condsItembean.equals("RL-IS-ZB-UR-01")) {
            // Only two rows are handled for this model. The money row gets a listener with its
            // visibility left alone, while ll_dian_condition is both shown and bound.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClick13(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_dian_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_dian_condition)?.setOnClickListener(ConditionClick14(this, dialog))
        } else if (condsItembean.equals("RL-ACP-COM-EMERSON-01-RT81") || condsItembean.equals("RL-ACP-COM-EMERSON-01-RT61") || condsItembean.equals("RL-ACP-COM-EMERSON-01-RT5130PA") || condsItembean.equals("RL-ACP-COM-EMERSON-01-RT5112PA")
                || condsItembean.equals("RL-ACP-COM-EMERSON-02-RT81") || condsItembean.equals("RL-ACP-COM-EMERSON-02-RT61") || condsItembean.equals("RL-ACP-COM-EMERSON-02-RT5112PA") || condsItembean.equals("RL-ACP-COM-EMERSON-02-RT5130PA")
                || condsItembean.equals("RL-ACP-COM-EMERSON-01")) {
            // Nine model strings, spread over three source lines, lead here, and any one of them
            // yields the same three listeners. A model added to this group needs another equals
            // test in the condition. It must also be absent from every earlier branch, or the
            // earlier branch will always catch it first.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClick15(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(ConditionClick16(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClick17(this, dialog))
        } else if (condsItembean.equals("RL-ACP-COM-MCQUAY-01") || condsItembean.equals("RL-ACP-COM-MCQUAY-01-30") || condsItembean.equals("RL-ACP-COM-MCQUAY-01-40") || condsItembean.equals("RL-ACP-COM-MCQUAY-01-41")
                || condsItembean.equals("RL-ACP-COM-MCQUAY-01-50")) {
            // Five model strings share this branch. Besides ll_settemp_condition and
            // ll_roomtemp_condition, it shows ll_tuesday_condition and ll_fanspeed_condition,
            // giving five listeners (ConditionClick18 to 22) once the money row is counted.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClick18(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(ConditionClick19(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClick20(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(ConditionClick21(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(ConditionClick22(this, dialog))
        } else if (condsItembean.equals("RL-AC-COM-MCQUAY-01")) {
            // This model shows seven rows (ll_tuesday_condition plus six inlet, outlet, noise and
            // energy rows) and binds the money row, for eight listeners in all, ConditionClick23
            // to 30.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClick23(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(ConditionClick24(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_coolinlet_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_coolinlet_condition)?.setOnClickListener(ConditionClick25(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_heatinlet_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_heatinlet_condition)?.setOnClickListener(ConditionClick26(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_cooloutlet_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_cooloutlet_condition)?.setOnClickListener(ConditionClick27(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_heatoutlet_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_heatoutlet_condition)?.setOnClickListener(ConditionClick28(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_lownoise_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_lownoise_condition)?.setOnClickListener(ConditionClick29(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_energy_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_energy_condition)?.setOnClickListener(ConditionClick30(this, dialog))
        } else if (condsItembean.equals("RL-FHP-COM-MENRED-01")) {
            // Three rows are shown for this model: ll_settemp_condition, ll_roomtemp_condition and
            // layout_heat_state. The money row again keeps whatever visibility it already had.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClick31(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(ConditionClick32(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClick33(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.setOnClickListener(ConditionClick34(this, dialog))
        } else if (condsItembean.equals("RL-FHD-COM-HL-01")) {
            // Same row set as the previous branch, but bound to ConditionClick35 to 38 instead of
            // 31 to 34. A change to which rows one of these models offers has to be repeated by
            // hand in every branch that should stay alike.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClick35(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(ConditionClick36(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClick37(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.setOnClickListener(ConditionClick38(this, dialog))
        } else if (condsItembean.equals("RL-FA-COM-VORTICE-01")) {
            // The smallest branch of this kind: apart from the money listener, only
            // ll_fanspeed_condition is shown and bound.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClick39(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(ConditionClick40(this, dialog))
        } else if (condsItembean.equals("RL-FA-COM-HL-01")) {
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClick41(this, dialog))
            // This branch shows ll_loopmode_condition and ll_home_humidity_condition.
            // ll_loopmode_condition is not referenced by any other branch.
            view?.findViewById<LinearLayout>(R.id.ll_loopmode_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_loopmode_condition)?.setOnClickListener(ConditionClick42(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.setOnClickListener(ConditionClick43(this, dialog))
        } else if (condsItembean.equals("RL-FA-ZB-HY-01")) {
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClick44(this, dialog))
            // This model gets ll_fanspeed_condition and ll_roomtemp_condition. The money row gets
            // a listener without any change to its visibility.
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(ConditionClick45(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClick46(this, dialog))
        } else if (condsItembean.equals("RL-FHD-ZB-HY-01") || condsItembean.equals("RL-FHD-ZB-UR-01")) {
            // Two model strings share this branch and get the same heat-state row set as the two
            // single-model branches above it, bound to ConditionClick47 to 50.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClick47(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(ConditionClick48(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClick49(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.setOnClickListener(ConditionClick50(this, dialog))
        } else if (condsItembean.equals("RL-ACD-ZB-HY-01")) {
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClick51(this, dialog))
            // ll_roomtemp_condition is bound before ll_settemp_condition here, the reverse of the
            // branches above. The two calls touch different views, so the order has no effect on
            // screen.
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClick52(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(ConditionClick53(this, dialog))
        } else if (condsItembean.equals("RL-ES-ZB-HY-03")) {
            // Hides the money row. Compared with the branch for the second model string, this one
            // shows ll_voc_condition in place of ll_ch2o_condition; the other four row ids are the
            // same.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(ConditionClick54(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.setOnClickListener(ConditionClick55(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.setOnClickListener(ConditionClick56(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.setOnClickListener(ConditionClick57(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.setOnClickListener(ConditionClick58(this, dialog))
        } else if (condsItembean.equals("RL-ES-ZB-UR-02")) {
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility = View.GONE
            // layout_electric appears first in this branch. It is shown and bound after the money
            // row is hidden, together with the humidity and temp rows.
            view?.findViewById<LinearLayout>(R.id.layout_electric)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_electric)?.setOnClickListener(ConditionClick59(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.setOnClickListener(ConditionClick60(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.setOnClickListener(ConditionClick61(this, dialog))
        } else if (condsItembean.equals("RL-MC-ZB-UR-01")) {
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClick62(this, dialog))
            // This model keeps the money row as it is and binds it, then shows layout_electric and
            // layout_alarm, for three listeners in all (ConditionClick62 to 64).
            view?.findViewById<LinearLayout>(R.id.layout_electric)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_electric)?.setOnClickListener(ConditionClick63(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_alarm)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_alarm)?.setOnClickListener(ConditionClick64(this, dialog))
        } else if (condsItembean.equals("RL-SA-ZB-UR-01") || condsItembean.equals("RL-WA-ZB-UR-01")) {
            // Two model strings share this branch. Both hide the money row and show layout_alarm
            // and layout_electric, bound in the reverse order to the branch above. The order makes
            // no difference, since the views are distinct.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.layout_alarm)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_alarm)?.setOnClickListener(ConditionClick65(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_electric)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_electric)?.setOnClickListener(ConditionClick66(this, dialog))
        } else if (condsItembean.equals("RL-GA-ZB-UR-01")) {
            // After the money row is hidden, only layout_alarm is offered for this model, so the
            // dialog is left with a single bound row.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.layout_alarm)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_alarm)?.setOnClickListener(ConditionClick67(this, dialog))
        } else if (condsItembean.equals("RL-ACP-ZB-UR-01")) {
            // Unlike its neighbours, this branch handles ll_roomtemp_condition before the money
            // row. All three bindings happen in the same call, so the user sees the same result as
            // in the branch below, which has the usual order.
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClick68(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClick69(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(ConditionClick70(this, dialog))
        } else if (condsItembean.equals("RL-ACP-GW-UR-01")) {
            // Same three listeners as the previous branch, roomtemp before settemp, but with a
            // different model string and ConditionClick71 to 73.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClick71(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClick72(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(ConditionClick73(this, dialog))
        } else if (condsItembean.equals("RL-SMTC-ZB-UR-01") || condsItembean.equals("RL-SMTC-ZB-UR-02")) {
            // Two model strings share this branch. It shows ll_home_humidity_condition, the two
            // temperature rows and layout_heat_state, binding ConditionClick74 to 78 including the
            // money row.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClick74(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.setOnClickListener(ConditionClick75(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClick76(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(ConditionClick77(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.setOnClickListener(ConditionClick78(this, dialog))
        } else if (condsItembean.equals("RL-WD-ZB-UR-01")) {
            // This model hides the money row and offers only layout_door_window_state and
            // layout_door_window_switch. Neither id is referenced by any other branch.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.layout_door_window_state)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_door_window_state)?.setOnClickListener(ConditionClick79(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_door_window_switch)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_door_window_switch)?.setOnClickListener(ConditionClick80(this, dialog))
        } else if (condsItembean.equals("RL-FA-ZB-UR-01")) {
            // layout_bypass first appears here, together with ll_fanspeed_condition and
            // ll_roomtemp_condition. The money row is bound with its visibility left as found.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClick81(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(ConditionClick82(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClick83(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_bypass)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_bypass)?.setOnClickListener(ConditionClick84(this, dialog))
        } else if (condsItembean.equals("RL-AFD-ZB-UR-01")) {
            // This model shows six rows, including layout_water_value, which no other branch uses.
            // With the money row, that makes seven listeners, ConditionClick85 to 91.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClick85(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(ConditionClick86(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(ConditionClick87(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClick88(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(ConditionClick89(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.setOnClickListener(ConditionClick90(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_water_value)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_water_value)?.setOnClickListener(ConditionClick91(this, dialog))
        } else if (condsItembean.equals("RL-FA-COM-ZEHNDER-01")) {
            // layout_filter_alarm is shown here along with ll_tuesday_condition,
            // ll_fanspeed_condition and ll_roomtemp_condition, giving five listeners once the
            // money row is counted.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClick92(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(ConditionClick93(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(ConditionClick94(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClick95(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_filter_alarm)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_filter_alarm)?.setOnClickListener(ConditionClick96(this, dialog))
        } else if (condsItembean.equals("RL-FA-COM-ZEHNDER-02")) {
            // One of the widest branches. Nine rows are shown, including layout_outdoor_temp and
            // layout_antifreeze_alarm, and with the money row that gives ten listeners,
            // ConditionClick97 to 106.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClick97(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(ConditionClick98(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(ConditionClick99(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClick100(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_outdoor_temp)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_outdoor_temp)?.setOnClickListener(ConditionClick101(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.setOnClickListener(ConditionClick102(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(ConditionClick103(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.setOnClickListener(ConditionClick104(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_antifreeze_alarm)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_antifreeze_alarm)?.setOnClickListener(ConditionClick105(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_filter_alarm)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_filter_alarm)?.setOnClickListener(ConditionClick106(this, dialog))
        } else if (condsItembean.equals("RL-FA-COM-VORTICE-02")) {
            // This model shows ll_tuesday_condition, ll_fanspeed_condition, ll_roomtemp_condition,
            // ll_home_humidity_condition and ll_pm_condition, and binds the money row without
            // changing its visibility.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClick107(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(ConditionClick108(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(ConditionClick109(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClick110(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.setOnClickListener(ConditionClick111(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(ConditionClick112(this, dialog))
        } else if (condsItembean.equals("RL-FA-COM-VORTICE-03")) {
            // This model uses ll_temp_condition and ll_humidity_condition rather than the roomtemp
            // and home_humidity rows of the branch above, plus three air-quality rows. That makes
            // eight listeners with the money row.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClick113(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(ConditionClick114(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(ConditionClick115(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.setOnClickListener(ConditionClick116(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.setOnClickListener(ConditionClick117(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(ConditionClick118(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.setOnClickListener(ConditionClick119(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.setOnClickListener(ConditionClick120(this, dialog))
        } else if (condsItembean.equals("RL-FA-COM-VORTICE-04")) {
            // layout_export_temp and layout_import_temp appear only in this branch. They are shown
            // next to ll_fanspeed_condition, ll_roomtemp_condition and layout_outdoor_temp.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClick121(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(ConditionClick122(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClick123(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_outdoor_temp)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_outdoor_temp)?.setOnClickListener(ConditionClick124(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_export_temp)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_export_temp)?.setOnClickListener(ConditionClick125(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_import_temp)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_import_temp)?.setOnClickListener(ConditionClick126(this, dialog))
        } else if (condsItembean.equals("RL-FA-COM-WOLF-01")) {
            // This model shows six rows (tuesday, fanspeed, temp, humidity, pm and voc) and binds
            // the money row, for seven listeners, ConditionClick127 to 133.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClick127(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(ConditionClick128(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(ConditionClick129(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.setOnClickListener(ConditionClick130(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.setOnClickListener(ConditionClick131(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(ConditionClick132(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.setOnClickListener(ConditionClick133(this, dialog))
        } else if (condsItembean.equals("RL-FHD-ZB-LF-01")) {
            // Only the two temperature rows are shown for this model, roomtemp first, and the
            // money row is bound as it stands.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClick134(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClick135(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(ConditionClick136(this, dialog))
        } else if (condsItembean.equals("RL-ES-COM-HL-01")) {
            // Hides the money row and shows five rows. They match those of the third-from-last
            // branch with ll_ch2o_condition swapped for ll_voc_condition, though listed in a
            // different order.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.setOnClickListener(ConditionClick137(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.setOnClickListener(ConditionClick138(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(ConditionClick139(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.setOnClickListener(ConditionClick140(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.setOnClickListener(ConditionClick141(this, dialog))
        } else if (condsItembean.equals("RL-ACP-COM-VAILLANT-01")) {
            // The money row is set GONE here and then, three statements later, VISIBLE. Visibility
            // follows the last assignment, so the row ends up VISIBLE with ConditionClick143
            // attached. Removing only the later VISIBLE line would leave the row hidden while
            // still holding that listener.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClick142(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClick143(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(ConditionClick144(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(ConditionClick145(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(ConditionClick146(this, dialog))
        } else if (condsItembean.equals("RL-FA-COM-VAILLANT-01")) {
            // In this branch the money row stays hidden, because no later statement shows it
            // again. layout_filter_life appears only here, as the last of seven bound rows.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClick147(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(ConditionClick148(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(ConditionClick149(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(ConditionClick150(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.setOnClickListener(ConditionClick151(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.setOnClickListener(ConditionClick152(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_filter_life)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_filter_life)?.setOnClickListener(ConditionClick153(this, dialog))
        } else if (condsItembean.equals("RL-FA-COM-VAILLANT-02")) {
            // A short hiding branch: after the money row is set GONE, only ll_tuesday_condition,
            // ll_pm_condition and layout_outdoor_temp are shown and bound.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(ConditionClick154(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(ConditionClick155(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_outdoor_temp)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_outdoor_temp)?.setOnClickListener(ConditionClick156(this, dialog))
        } else if (condsItembean.equals("RL-FA-COM-HONEYWELL-01")) {
            // layout_filter_rinse and layout_air_quality are used only in this branch. They sit
            // alongside layout_bypass, ll_fanspeed_condition and ll_roomtemp_condition, giving six
            // listeners with the money row.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClick157(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_bypass)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_bypass)?.setOnClickListener(ConditionClick158(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(ConditionClick159(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_filter_rinse)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_filter_rinse)?.setOnClickListener(ConditionClick160(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClick161(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_air_quality)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_air_quality)?.setOnClickListener(ConditionClick162(this, dialog))
        } else if (condsItembean.equals("RL-FA-COM-ZEHNDER-03")) {
            // This model gets eight rows plus the money listener (ConditionClick163 to 170). It
            // shares layout_filter_alarm and layout_antifreeze_alarm with the branch two strings
            // above, but shows no pm or co2 row.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClick163(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(ConditionClick164(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(ConditionClick165(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_filter_alarm)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_filter_alarm)?.setOnClickListener(ConditionClick166(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClick167(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.setOnClickListener(ConditionClick168(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_outdoor_temp)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_outdoor_temp)?.setOnClickListener(ConditionClick169(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_antifreeze_alarm)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_antifreeze_alarm)?.setOnClickListener(ConditionClick170(this, dialog))
        } else if (condsItembean.equals("RL-FA-COM-NILAN-01")) {

            // Same row set as the branch for ll_fanspeed_condition, ll_roomtemp_condition and
            // layout_bypass near the middle of the chain, bound here to ConditionClick171 to 174.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClick171(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(ConditionClick172(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClick173(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_bypass)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_bypass)?.setOnClickListener(ConditionClick174(this, dialog))

        } else if (condsItembean.equals("RL-FA-COM-NOAH-01") || condsItembean.equals("RL-FA-COM-NOAH-02")) {
            // Two model strings share this branch. The money row is hidden, and six rows are
            // shown: tuesday, fanspeed, roomtemp, pm, voc and co2.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(ConditionClick175(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(ConditionClick176(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClick177(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(ConditionClick178(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.setOnClickListener(ConditionClick179(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.setOnClickListener(ConditionClick180(this, dialog))
        } else if (condsItembean.equals("RL-SMTC-ZB-UR-03")) {
            // This model repeats the roomtemp, settemp and heat-state set, with the money row
            // bound as it stands, using ConditionClick181 to 184.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClick181(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClick182(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(ConditionClick183(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.setOnClickListener(ConditionClick184(this, dialog))
        } else if (condsItembean.equals("RL-AC-COM-YORK-01")) {
            // layout_system_backwater, layout_system_outwater, layout_water_tank_temp,
            // layout_environment_temp and layout_load appear only in this branch. With
            // ll_tuesday_condition and the money row, that gives seven listeners.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClick185(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(ConditionClick186(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_system_backwater)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_system_backwater)?.setOnClickListener(ConditionClick187(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_system_outwater)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_system_outwater)?.setOnClickListener(ConditionClick188(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_water_tank_temp)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_water_tank_temp)?.setOnClickListener(ConditionClick189(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_environment_temp)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_environment_temp)?.setOnClickListener(ConditionClick190(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_load)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_load)?.setOnClickListener(ConditionClick191(this, dialog))
        } else if (condsItembean.equals("RL-ACP-COM-YORK-01")) {
            // layout_mute is used only here. It is shown among the tuesday, settemp, fanspeed and
            // roomtemp rows, for six listeners in total.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClick192(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(ConditionClick193(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(ConditionClick194(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_mute)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_mute)?.setOnClickListener(ConditionClick195(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(ConditionClick196(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClick197(this, dialog))
        } else if (condsItembean.equals("RL-FA-COM-SMART-02") || condsItembean.equals("RL-FA-COM-SMART-01")) {
            // The second string of the || test is checked only when the first differs. Either
            // string leads to the same five rows: tuesday, import and export speed, outdoor temp
            // and out humidity.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(ConditionClick198(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_import_speed)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_import_speed)?.setOnClickListener(ConditionClick199(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_export_speed)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_export_speed)?.setOnClickListener(ConditionClick200(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_outdoor_temp)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_outdoor_temp)?.setOnClickListener(ConditionClick201(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_out_humidity)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_out_humidity)?.setOnClickListener(ConditionClick202(this, dialog))
        } else if (condsItembean.equals("RL-DH-COM-SJ-01")) {
            // The widest branch. Eleven rows are shown, from ll_tuesday_condition through
            // ll_voc_condition, and with the money row that gives twelve listeners,
            // ConditionClick203 to 214.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClick203(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(ConditionClick204(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(ConditionClick205(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_setHumidity_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_setHumidity_condition)?.setOnClickListener(ConditionClick206(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_back_temp)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_back_temp)?.setOnClickListener(ConditionClick207(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_back_humidity)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_back_humidity)?.setOnClickListener(ConditionClick208(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_wind_temp)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_wind_temp)?.setOnClickListener(ConditionClick209(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_wind_humidity)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_wind_humidity)?.setOnClickListener(ConditionClick210(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_inter_temp)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_inter_temp)?.setOnClickListener(ConditionClick211(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(ConditionClick212(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.setOnClickListener(ConditionClick213(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.setOnClickListener(ConditionClick214(this, dialog))
        } else if (condsItembean.equals("RL-DH-COM-ST-01")) {
            // Last branch of the chain. A condsItembean equal to none of the strings tested above
            // or here leaves every row's visibility and listener on the view unchanged.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClick215(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(ConditionClick216(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(ConditionClick217(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClick218(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.setOnClickListener(ConditionClick219(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_outdoor_temp)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_outdoor_temp)?.setOnClickListener(ConditionClick220(this, dialog))
            view?.findViewById<LinearLayout>(R.id.layout_out_humidity)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_out_humidity)?.setOnClickListener(ConditionClick221(this, dialog))
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility = View.VISIBLE
            // ConditionClick222 is the final listener. Like every listener in this method, it gets
            // only the adapter and the dialog, so any per-row behaviour has to come from its own
            // class.
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(ConditionClick222(this, dialog))
        }
    }

}
