/*
 * Fills in the condition dialog for one device model. getView receives a view and the dialog, and
 * walks an else-if chain of exact string tests on condsItembean. Only the single matching branch
 * runs: it makes that model's condition rows visible and attaches a distinct ConditionClick
 * handler to each row. Every handler is built from this adapter and that same dialog, so it can
 * reach the constructor's fields (adapter, condsItembean, position) along with the dialog that
 * holds the row. The adapter keeps no mutable state, and only condsItembean, fixed at
 * construction, selects the rows. A code that matches no branch leaves the view exactly as it was
 * inflated.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.LinearLayout

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/**
 * Dialog adapter that shows the condition rows matching the selected device model
 * and wires each visible row to its click handler.
 */
class StatAdapterOnFunction internal constructor(
    internal val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter,
    internal val condsItembean: String,
    internal val position: Int
) : RxDialogAdapter<String, DeviceActivity>() {

    /**
     * Works entirely through side effects on the passed view: it returns no value and writes no
     * field. The else-if chain tests condsItembean with case-sensitive String.equals from top to
     * bottom, and only the first matching branch runs, so moving a code into an earlier branch
     * changes which rows it gets. With a null view, every findViewById call short-circuits through
     * ?. and the method finishes without touching anything. The same skip happens for a single row
     * when its id is not found in the view's hierarchy.
     */
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>) {
        // Rows are only switched to VISIBLE here. The exception is ll_money_condition, which
        // some branches set GONE. Any row
        // the layout already shows therefore stays shown for every model.
        if (condsItembean.equals("RL-WTS-COM-RK-01")) {
            // GONE, not INVISIBLE, so the row takes no space and the rows below it close up. This
            // branch attaches no listener to the row, so ConditionClick1 on ll_shuitemp_condition
            // is the only handler it installs.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility =
                GONE
            // findViewById searches the given view's hierarchy. If ll_shuitemp_condition is not
            // inside it, the ?. chain yields null and both this assignment and the listener below
            // are skipped without error.
            view?.findViewById<LinearLayout>(R.id.ll_shuitemp_condition)?.visibility =
                VISIBLE
            // The handler gets the adapter object itself, not copies of its fields, and the same
            // dialog instance that getView was called with. setOnClickListener replaces any
            // listener already on this view and makes the view clickable, so a second getView call
            // on the same view swaps the handler rather than adding a second one.
            view?.findViewById<LinearLayout>(R.id.ll_shuitemp_condition)?.setOnClickListener(
                ConditionClick1(this, dialog)
            )
        } else if (condsItembean.equals("RL-ES-ZB-UR-01")) {
            // Shows five rows with handlers 2 to 6, in order: ll_ch2o_condition, ll_co2_condition,
            // ll_humidity_condition, ll_temp_condition and ll_pm_condition. The money row is
            // hidden and gets no listener.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility =
                GONE
            // Visibility and listener are set through two separate lookups of the same id. Both
            // lookups return the same view, so the pair acts as one step, and swapping the two
            // lines would give the same end state.
            view?.findViewById<LinearLayout>(R.id.ll_ch2o_condition)?.visibility =
                VISIBLE
            // ll_ch2o_condition is wired in this branch only; no later branch shows it.
            view?.findViewById<LinearLayout>(R.id.ll_ch2o_condition)?.setOnClickListener(
                ConditionClick2(this, dialog)
            )
            // ll_co2_condition is reused by several later branches, each with its own handler
            // number, so a change to ConditionClick3 affects only the models that reach this
            // branch.
            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.setOnClickListener(
                ConditionClick3(this, dialog)
            )
            // ll_humidity_condition is a different id from the ll_home_humidity_condition used in
            // other branches. A layout change to one of these rows affects only the branches that
            // name that id.
            view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.setOnClickListener(
                ConditionClick4(this, dialog)
            )
            // ll_temp_condition is a separate id from ll_roomtemp_condition and
            // ll_settemp_condition; this branch shows only ll_temp_condition.
            view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.setOnClickListener(
                ConditionClick5(this, dialog)
            )
            // Last row of this branch. After it, control leaves the chain, because else-if stops
            // at the first match.
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(
                ConditionClick6(this, dialog)
            )
        } else if (condsItembean.equals("RL-ACP-NET-UR-01")) {

            // This branch does not set the money row's visibility, so the row shows only if the
            // layout or an earlier change left it visible. A GONE view receives no touch events,
            // so in that case ConditionClick7 could never fire.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                ConditionClick7(this, dialog)
            )
            // Makes two rows visible, ll_settemp_condition and ll_roomtemp_condition. With the
            // money row that gives three listeners in total.
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(
                ConditionClick8(this, dialog)
            )
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                ConditionClick9(this, dialog)
            )
        } else if (condsItembean.equals("RL-ACP-COM-UR-01")
            || condsItembean.equals("RL-ACP-COM-UR-02")
            || condsItembean.equals("RL-ACP-ZB-UR-02")
        ) {
            // Any of the three codes in the condition reaches this block. It wires the same three
            // rows as the previous branch but with handlers 10 to 12 instead of 7 to 9, so edits
            // to one set of handlers do not reach the other set's models.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                ConditionClick10(this, dialog)
            )
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(
                ConditionClick11(this, dialog)
            )
            // Same id as in the previous branch. In every row this method makes visible,
            // visibility is set before the listener, though either order leaves the same state.
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                ConditionClick12(this, dialog)
            )
        } else if (condsItembean.equals("RL-IS-ZB-UR-01")) {
            // Installs two listeners: one on the money row and one on ll_dian_condition. This is
            // the only branch that shows ll_dian_condition.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                ConditionClick13(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_dian_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_dian_condition)?.setOnClickListener(
                ConditionClick14(this, dialog)
            )


        } else if (condsItembean.equals("RL-ACP-COM-EMERSON-01-RT81")
            || condsItembean.equals("RL-ACP-COM-EMERSON-01-RT61")
            || condsItembean.equals("RL-ACP-COM-EMERSON-01-RT5112PA")
            || condsItembean.equals("RL-ACP-COM-EMERSON-01-RT5130PA")
            || condsItembean.equals("RL-ACP-COM-EMERSON-02-RT81")
            || condsItembean.equals("RL-ACP-COM-EMERSON-02-RT61")
            || condsItembean.equals("RL-ACP-COM-EMERSON-02-RT5112PA")
            || condsItembean.equals("RL-ACP-COM-EMERSON-02-RT5130PA")
            || condsItembean.equals("RL-ACP-COM-EMERSON-01")
        ) {

            // Nine codes share this branch. || compares them one after another and stops at the
            // first true test. Matching is whole-string and case-sensitive, so another variant of
            // these codes, or one with surrounding spaces, misses every test and falls through to
            // the later branches.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                ConditionClick15(this, dialog)
            )
            // The rows and their order match the two earlier three-row branches; only the handler
            // classes, 15 to 17, differ.
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(
                ConditionClick16(this, dialog)
            )
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                ConditionClick17(this, dialog)
            )

        } else if (condsItembean.equals("RL-ACP-COM-MCQUAY-01")
            || condsItembean.equals("RL-ACP-COM-MCQUAY-01-30")
            || condsItembean.equals("RL-ACP-COM-MCQUAY-01-40")
            || condsItembean.equals("RL-ACP-COM-MCQUAY-01-41")
            || condsItembean.equals("RL-ACP-COM-MCQUAY-01-50")
        ) {

            // Five codes lead here. The money listener plus four visible rows
            // (ll_settemp_condition, ll_roomtemp_condition, ll_tuesday_condition,
            // ll_fanspeed_condition) give five handlers, 18 to 22.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                ConditionClick18(this, dialog)
            )
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(
                ConditionClick19(this, dialog)
            )
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                ConditionClick20(this, dialog)
            )
            // First use of ll_tuesday_condition. Many later branches show the same row, each with
            // a handler class used nowhere else, because every ConditionClick number in this
            // method appears exactly once.
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(
                ConditionClick21(
                    this,
                    dialog
                )
            )
            // ll_fanspeed_condition also first appears here. The multi-line argument list below
            // builds the handler the same way as the one-line calls.
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(
                ConditionClick22(
                    this,
                    dialog
                )
            )


        } else if (condsItembean.equals("RL-AC-COM-MCQUAY-01")) {

            // Single-code branch with eight handlers, 23 to 30: the money listener and seven
            // visible rows, from ll_tuesday_condition down to ll_energy_condition.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                ConditionClick23(this, dialog)
            )
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(
                ConditionClick24(
                    this,
                    dialog
                )
            )
            // ll_coolinlet_condition, ll_heatinlet_condition, ll_cooloutlet_condition and
            // ll_heatoutlet_condition are shown in this branch only. Without this branch, no code
            // would make those four rows visible.
            view?.findViewById<LinearLayout>(R.id.ll_coolinlet_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_coolinlet_condition)?.setOnClickListener(
                ConditionClick25(
                    this,
                    dialog
                )
            )
            view?.findViewById<LinearLayout>(R.id.ll_heatinlet_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_heatinlet_condition)?.setOnClickListener(
                ConditionClick26(
                    this,
                    dialog
                )
            )
            view?.findViewById<LinearLayout>(R.id.ll_cooloutlet_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_cooloutlet_condition)?.setOnClickListener(
                ConditionClick27(
                    this,
                    dialog
                )
            )
            // Each row gets a newly constructed handler, and no handler object is shared between
            // rows or between branches.
            view?.findViewById<LinearLayout>(R.id.ll_heatoutlet_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_heatoutlet_condition)?.setOnClickListener(
                ConditionClick28(
                    this,
                    dialog
                )
            )
            // ll_lownoise_condition and ll_energy_condition below are likewise wired by no other
            // branch.
            view?.findViewById<LinearLayout>(R.id.ll_lownoise_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_lownoise_condition)?.setOnClickListener(
                ConditionClick29(
                    this,
                    dialog
                )
            )
            view?.findViewById<LinearLayout>(R.id.ll_energy_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_energy_condition)?.setOnClickListener(
                ConditionClick30(
                    this,
                    dialog
                )
            )


        } else if (condsItembean.equals("RL-FHP-COM-MENRED-01")) {

            // Installs four handlers, 31 to 34, on the money row, ll_settemp_condition,
            // ll_roomtemp_condition and layout_heat_state.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                ConditionClick31(this, dialog)
            )
            // Set temperature is wired before room temperature here, as in the three-row branches
            // above.
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(
                ConditionClick32(
                    this,
                    dialog
                )
            )
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                ConditionClick33(
                    this,
                    dialog
                )
            )
            // layout_heat_state is looked up as a LinearLayout with the same generic findViewById
            // as the ll_ rows, so the different prefix does not change how it is handled. It
            // reappears in five later branches.
            view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.setOnClickListener(
                ConditionClick34(this, dialog)
            )


        } else if (condsItembean.equals("RL-FHD-COM-HL-01")) {
            // Wires the same four rows as the previous branch, in the same order, with handlers 35
            // to 38.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                ConditionClick35(this, dialog)
            )
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(
                ConditionClick36(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                ConditionClick37(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.setOnClickListener(
                ConditionClick38(this, dialog)
            )


        } else if (condsItembean.equals("RL-FA-COM-VORTICE-01")) {
            // Installs two handlers, 39 and 40, on the money row and ll_fanspeed_condition.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                ConditionClick39(this, dialog)
            )
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(
                ConditionClick40(this, dialog)
            )


        } else if (condsItembean.equals("RL-FA-COM-HL-01")) {
            // Installs three handlers, 41 to 43. ll_loopmode_condition is shown only in this
            // branch.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                ConditionClick41(this, dialog)
            )


            view?.findViewById<LinearLayout>(R.id.ll_loopmode_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_loopmode_condition)?.setOnClickListener(
                ConditionClick42(this, dialog)
            )
            // First use of ll_home_humidity_condition; several later branches show it again.
            view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.setOnClickListener(
                ConditionClick43(this, dialog)
            )
        } else if (condsItembean.equals("RL-FA-ZB-HY-01")) {
            // Installs three handlers, 44 to 46, on the money row, ll_fanspeed_condition and
            // ll_roomtemp_condition.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                ConditionClick44(this, dialog)
            )
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(
                ConditionClick45(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                ConditionClick46(this, dialog)
            )
        } else if (condsItembean.equals("RL-FHD-ZB-HY-01")
            || condsItembean.equals("RL-FHD-ZB-UR-01")
        ) {
            // Worked case: a code equal to the second string of the condition fails the first
            // equals and passes the second. This block then runs once and installs handlers 47 to
            // 50 on the money row, ll_settemp_condition, ll_roomtemp_condition and
            // layout_heat_state.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                ConditionClick47(this, dialog)
            )
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(
                ConditionClick48(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                ConditionClick49(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.setOnClickListener(
                ConditionClick50(this, dialog)
            )
        } else if (condsItembean.equals("RL-ACD-ZB-HY-01")) {
            // Installs three handlers, 51 to 53. Room temperature is wired before set temperature
            // here, the reverse of most branches. Each call targets its own view, so the order
            // does not change the result.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                ConditionClick51(this, dialog)
            )


            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                ConditionClick52(
                    this,
                    dialog
                )
            )

            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(
                ConditionClick53(
                    this,
                    dialog
                )
            )
        } else if (condsItembean.equals("RL-ES-ZB-HY-03")) {
            // Hides the money row and shows five rows with handlers 54 to 58. The set overlaps the
            // earlier five-row branch on co2, humidity, temp and pm, but has ll_voc_condition
            // where that branch has ll_ch2o_condition.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility =
                GONE
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(
                ConditionClick54(this, dialog)
            )

            // Co2 and pm are wired here with 55 and 54; the handlers from the earlier five-row
            // branch are not reused.
            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.setOnClickListener(
                ConditionClick55(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.setOnClickListener(
                ConditionClick56(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.setOnClickListener(
                ConditionClick57(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.setOnClickListener(
                ConditionClick58(this, dialog)
            )
        } else if (condsItembean.equals("RL-ES-ZB-UR-02")) {
            // Hides the money row and shows three rows: layout_electric, ll_humidity_condition and
            // ll_temp_condition, with handlers 59 to 61.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility =
                GONE
            view?.findViewById<LinearLayout>(R.id.layout_electric)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_electric)?.setOnClickListener(
                ConditionClick59(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.setOnClickListener(
                ConditionClick60(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.setOnClickListener(
                ConditionClick61(this, dialog)
            )
        } else if (condsItembean.equals("RL-MC-ZB-UR-01")) {
            // Unlike the branches on either side, this branch leaves the money row's layout
            // visibility alone and gives it ConditionClick62. layout_electric and layout_alarm
            // follow with 63 and 64.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                ConditionClick62(this, dialog)
            )
            view?.findViewById<LinearLayout>(R.id.layout_electric)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_electric)?.setOnClickListener(
                ConditionClick63(this, dialog)
            )

            // First use of layout_alarm, which the next two branches also wire.
            view?.findViewById<LinearLayout>(R.id.layout_alarm)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_alarm)?.setOnClickListener(
                ConditionClick64(this, dialog)
            )
        } else if (condsItembean.equals("RL-SA-ZB-UR-01")
            || condsItembean.equals("RL-WA-ZB-UR-01")
        ) {

            // Either of two codes lands here. It shows the same two layout_ rows as the previous
            // branch, alarm first this time, but hides the money row instead of wiring it, so it
            // installs only handlers 65 and 66.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility =
                GONE
            view?.findViewById<LinearLayout>(R.id.layout_alarm)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_alarm)?.setOnClickListener(
                ConditionClick65(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.layout_electric)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_electric)?.setOnClickListener(
                ConditionClick66(this, dialog)
            )
        } else if (condsItembean.equals("RL-GA-ZB-UR-01")) {
            // With the money row hidden, ConditionClick67 on layout_alarm is the only handler this
            // branch installs.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility =
                GONE
            view?.findViewById<LinearLayout>(R.id.layout_alarm)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_alarm)?.setOnClickListener(
                ConditionClick67(this, dialog)
            )
        } else if (condsItembean.equals("RL-ACP-ZB-UR-01")) {
            // This code is tested apart from the three-code group earlier, even though it gets the
            // same three rows. Exact equality alone decides, so each route reaches its own
            // handlers, 68 to 70 here. Room temperature is wired before the money row, which has
            // no effect on the outcome.
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                ConditionClick68(
                    this,
                    dialog
                )
            )
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                ConditionClick69(this, dialog)
            )
            // The money row is wired between the two visible rows. As in most branches, its
            // visibility comes from the layout.
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(
                ConditionClick70(this, dialog)
            )
        } else if (condsItembean.equals("RL-ACP-GW-UR-01")) {
            // Wires the same three rows again with handlers 71 to 73, room temperature before set
            // temperature as in the branch above.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                ConditionClick71(this, dialog)
            )
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                ConditionClick72(
                    this,
                    dialog
                )
            )
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(
                ConditionClick73(this, dialog)
            )
        } else if (condsItembean.equals("RL-SMTC-ZB-UR-01")
            || condsItembean.equals("RL-SMTC-ZB-UR-02")
        ) {
            // Two codes share five handlers, 74 to 78. A later single-code branch wires four of
            // these rows, leaving out ll_home_humidity_condition.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                ConditionClick74(this, dialog)
            )
            view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.setOnClickListener(
                ConditionClick75(this, dialog)
            )
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                ConditionClick76(
                    this,
                    dialog
                )
            )
            // This is the fourth of five handlers in this branch, so ll_settemp_condition here
            // takes ConditionClick77.
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(
                ConditionClick77(this, dialog)
            )
            view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.setOnClickListener(
                ConditionClick78(this, dialog)
            )
        } else if (condsItembean.equals("RL-WD-ZB-UR-01")) {
            /*门磁窗磁*/
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility =
                GONE

            // layout_door_window_state and layout_door_window_switch are shown in this branch only
            // and carry its only handlers, 79 and 80. The money row is hidden just above, with no
            // listener.
            view?.findViewById<LinearLayout>(R.id.layout_door_window_state)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_door_window_state)?.setOnClickListener(
                ConditionClick79(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.layout_door_window_switch)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_door_window_switch)?.setOnClickListener(
                ConditionClick80(this, dialog)
            )
        } else if (condsItembean.equals("RL-FA-ZB-UR-01")) {
            // Installs four handlers, 81 to 84, on the money row, ll_fanspeed_condition,
            // ll_roomtemp_condition and layout_bypass.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                ConditionClick81(this, dialog)
            )


            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(
                ConditionClick82(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                ConditionClick83(this, dialog)
            )

            // First use of layout_bypass; two later branches show it again with their own
            // handlers.
            view?.findViewById<LinearLayout>(R.id.layout_bypass)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_bypass)?.setOnClickListener(
                ConditionClick84(this, dialog)
            )
        } else if (condsItembean.equals("RL-AFD-ZB-UR-01")) {
            // Installs seven handlers, 85 to 91, on the money row, ll_fanspeed_condition,
            // ll_settemp_condition, ll_roomtemp_condition, ll_tuesday_condition, layout_heat_state
            // and layout_water_value.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                ConditionClick85(this, dialog)
            )


            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(
                ConditionClick86(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(
                ConditionClick87(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                ConditionClick88(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(
                ConditionClick89(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.setOnClickListener(
                ConditionClick90(this, dialog)
            )

            // layout_water_value is wired by this branch only.
            view?.findViewById<LinearLayout>(R.id.layout_water_value)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_water_value)?.setOnClickListener(
                ConditionClick91(this, dialog)
            )
        } else if (condsItembean.equals("RL-FA-COM-ZEHNDER-01")) {
            // Installs five handlers, 92 to 96. layout_filter_alarm first appears here and is
            // shown again by two later branches.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                ConditionClick92(this, dialog)
            )

            // From here on, ll_tuesday_condition is shown by most of the larger branches, each
            // time with its own handler.
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(
                ConditionClick93(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(
                ConditionClick94(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                ConditionClick95(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.layout_filter_alarm)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_filter_alarm)?.setOnClickListener(
                ConditionClick96(this, dialog)
            )
        } else if (condsItembean.equals("RL-FA-COM-ZEHNDER-02")) {
            // Installs ten handlers, 97 to 106: the money row plus nine visible rows, the largest
            // set up to this point in the chain.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                ConditionClick97(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(
                ConditionClick98(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(
                ConditionClick99(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                ConditionClick100(this, dialog)
            )

            // First use of layout_outdoor_temp; five later branches show it too.
            view?.findViewById<LinearLayout>(R.id.layout_outdoor_temp)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_outdoor_temp)?.setOnClickListener(
                ConditionClick101(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.setOnClickListener(
                ConditionClick102(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(
                ConditionClick103(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.setOnClickListener(
                ConditionClick104(this, dialog)
            )

            // layout_antifreeze_alarm is shown here and in one later branch.
            view?.findViewById<LinearLayout>(R.id.layout_antifreeze_alarm)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_antifreeze_alarm)?.setOnClickListener(
                ConditionClick105(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.layout_filter_alarm)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_filter_alarm)?.setOnClickListener(
                ConditionClick106(this, dialog)
            )
        } else if (condsItembean.equals("RL-FA-COM-VORTICE-02")) {
            // Installs six handlers, 107 to 112, on the money row, ll_tuesday_condition,
            // ll_fanspeed_condition, ll_roomtemp_condition, ll_home_humidity_condition and
            // ll_pm_condition.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                ConditionClick107(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(
                ConditionClick108(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(
                ConditionClick109(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                ConditionClick110(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.setOnClickListener(
                ConditionClick111(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(
                ConditionClick112(this, dialog)
            )
        } else if (condsItembean.equals("RL-FA-COM-VORTICE-03")) {
            // Installs eight handlers, 113 to 120: the money row, ll_tuesday_condition,
            // ll_fanspeed_condition, and five rows from ll_temp_condition to ll_voc_condition.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                ConditionClick113(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(
                ConditionClick114(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(
                ConditionClick115(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.setOnClickListener(
                ConditionClick116(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.setOnClickListener(
                ConditionClick117(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(
                ConditionClick118(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.setOnClickListener(
                ConditionClick119(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.setOnClickListener(
                ConditionClick120(this, dialog)
            )
        } else if (condsItembean.equals("RL-FA-COM-VORTICE-04")) {

            // Installs six handlers, 121 to 126. layout_export_temp and layout_import_temp appear
            // in this branch only.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                ConditionClick121(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(
                ConditionClick122(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                ConditionClick123(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.layout_outdoor_temp)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_outdoor_temp)?.setOnClickListener(
                ConditionClick124(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.layout_export_temp)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_export_temp)?.setOnClickListener(
                ConditionClick125(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.layout_import_temp)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_import_temp)?.setOnClickListener(
                ConditionClick126(this, dialog)
            )
        } else if (condsItembean.equals("RL-FA-COM-WOLF-01")) {
            // Installs seven handlers, 127 to 133. The rows match the branch two before this one,
            // except that ll_co2_condition is not shown.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                ConditionClick127(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(
                ConditionClick128(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(
                ConditionClick129(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.setOnClickListener(
                ConditionClick130(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.setOnClickListener(
                ConditionClick131(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(
                ConditionClick132(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.setOnClickListener(
                ConditionClick133(this, dialog)
            )
        } else if (condsItembean.equals("RL-FHD-ZB-LF-01")) {
            // Installs three handlers, 134 to 136, on the money row, ll_roomtemp_condition and
            // ll_settemp_condition.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                ConditionClick134(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                ConditionClick135(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(
                ConditionClick136(this, dialog)
            )
        } else if (condsItembean.equals("RL-ES-COM-HL-01")) {
            // Hides the money row and shows five rows with handlers 137 to 141. The set is the
            // same as the earlier branch that includes ll_voc_condition, wired in a different
            // order.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility =
                GONE
            view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.setOnClickListener(
                ConditionClick137(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.setOnClickListener(
                ConditionClick138(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(
                ConditionClick139(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.setOnClickListener(
                ConditionClick140(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.setOnClickListener(
                ConditionClick141(this, dialog)
            )
        } else if (condsItembean.equals("RL-ACP-COM-VAILLANT-01")) {

            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility =
                GONE

            // Handlers 142 to 146 go, in order, to ll_roomtemp_condition, the money row,
            // ll_tuesday_condition, ll_fanspeed_condition and ll_settemp_condition.
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                ConditionClick142(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                ConditionClick143(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(
                ConditionClick144(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(
                ConditionClick145(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(
                ConditionClick146(this, dialog)
            )
        } else if (condsItembean.equals("RL-FA-COM-VAILLANT-01")) {

            // Hides the money row and installs seven handlers, 147 to 153. layout_filter_life is
            // wired by this branch only.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility =
                GONE

            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                ConditionClick147(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(
                ConditionClick148(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(
                ConditionClick149(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(
                ConditionClick150(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.setOnClickListener(
                ConditionClick151(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.setOnClickListener(
                ConditionClick152(this, dialog)
            )


            view?.findViewById<LinearLayout>(R.id.layout_filter_life)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_filter_life)?.setOnClickListener(
                ConditionClick153(this, dialog)
            )
        } else if (condsItembean.equals("RL-FA-COM-VAILLANT-02")) {

            // Hides the money row and installs three handlers, 154 to 156, on
            // ll_tuesday_condition, ll_pm_condition and layout_outdoor_temp.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility =
                GONE

            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(
                ConditionClick154(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(
                ConditionClick155(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.layout_outdoor_temp)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_outdoor_temp)?.setOnClickListener(
                ConditionClick156(this, dialog)
            )

        } else if (condsItembean.equals("RL-FA-COM-HONEYWELL-01")) {
            // Installs six handlers, 157 to 162. layout_filter_rinse and layout_air_quality are
            // shown in this branch only.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                ConditionClick157(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.layout_bypass)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_bypass)?.setOnClickListener(
                ConditionClick158(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(
                ConditionClick159(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.layout_filter_rinse)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_filter_rinse)?.setOnClickListener(
                ConditionClick160(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                ConditionClick161(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.layout_air_quality)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_air_quality)?.setOnClickListener(
                ConditionClick162(this, dialog)
            )


        } else if (condsItembean.equals("RL-FA-COM-ZEHNDER-03")) {
            // Installs eight handlers, 163 to 170. The rows are those of the ten-handler branch
            // further up, minus ll_pm_condition and ll_co2_condition.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                ConditionClick163(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(
                ConditionClick164(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(
                ConditionClick165(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.layout_filter_alarm)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_filter_alarm)?.setOnClickListener(
                ConditionClick166(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                ConditionClick167(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.setOnClickListener(
                ConditionClick168(this, dialog)
            )
            view?.findViewById<LinearLayout>(R.id.layout_outdoor_temp)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_outdoor_temp)?.setOnClickListener(
                ConditionClick169(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.layout_antifreeze_alarm)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_antifreeze_alarm)?.setOnClickListener(
                ConditionClick170(this, dialog)
            )
        } else if (condsItembean.equals("RL-FA-COM-NILAN-01")) {

            // Installs four handlers, 171 to 174, on the money row, ll_fanspeed_condition,
            // ll_roomtemp_condition and layout_bypass.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                ConditionClick171(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(
                ConditionClick172(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                ConditionClick173(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.layout_bypass)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_bypass)?.setOnClickListener(
                ConditionClick174(this, dialog)
            )


        } else if (condsItembean.equals("RL-FA-COM-NOAH-01") ||
            condsItembean.equals("RL-FA-COM-NOAH-02")
        ) {

            // Either of two codes leads here. The money row is hidden and six handlers, 175 to
            // 180, are installed.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility =
                GONE

            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(
                ConditionClick175(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(
                ConditionClick176(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                ConditionClick177(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(
                ConditionClick178(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.setOnClickListener(
                ConditionClick179(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.setOnClickListener(
                ConditionClick180(this, dialog)
            )
        } else if (condsItembean.equals("RL-SMTC-ZB-UR-03")) {
            // Installs four handlers, 181 to 184. The rows are those of the earlier two-code
            // five-row branch, without ll_home_humidity_condition.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                ConditionClick181(this, dialog)
            )
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                ConditionClick182(this, dialog)
            )
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(
                ConditionClick183(this, dialog)
            )
            view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.setOnClickListener(
                ConditionClick184(this, dialog)
            )
        } else if (condsItembean.equals("RL-AC-COM-YORK-01")) {
            // Installs seven handlers, 185 to 191. layout_system_backwater,
            // layout_system_outwater, layout_water_tank_temp, layout_environment_temp and
            // layout_load are wired by this branch only.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                ConditionClick185(this, dialog)
            )
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(
                ConditionClick186(this, dialog)
            )
            view?.findViewById<LinearLayout>(R.id.layout_system_backwater)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_system_backwater)?.setOnClickListener(
                ConditionClick187(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.layout_system_outwater)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_system_outwater)?.setOnClickListener(
                ConditionClick188(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.layout_water_tank_temp)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_water_tank_temp)?.setOnClickListener(
                ConditionClick189(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.layout_environment_temp)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_environment_temp)?.setOnClickListener(
                ConditionClick190(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.layout_load)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_load)?.setOnClickListener(
                ConditionClick191(this, dialog)
            )
        } else if (condsItembean.equals("RL-ACP-COM-YORK-01")) {
            // Installs six handlers, 192 to 197. layout_mute appears only here.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                ConditionClick192(this, dialog)
            )
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(
                ConditionClick193(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(
                ConditionClick194(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.layout_mute)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_mute)?.setOnClickListener(
                ConditionClick195(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(
                ConditionClick196(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                ConditionClick197(this, dialog)
            )


        } else if (condsItembean.equals("RL-FA-COM-SMART-02")
            || condsItembean.equals("RL-FA-COM-SMART-01")
        ) {
            // The two codes are listed with the higher suffix first; either one matching is
            // enough, so their order does not change which codes reach here. The money row is
            // hidden and five handlers, 198 to 202, are installed.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility =
                GONE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(
                ConditionClick198(this, dialog)
            )

            // layout_import_speed and layout_export_speed are shown by this branch only.
            // layout_out_humidity appears here and in the last branch.
            view?.findViewById<LinearLayout>(R.id.layout_import_speed)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_import_speed)?.setOnClickListener(
                ConditionClick199(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.layout_export_speed)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_export_speed)?.setOnClickListener(
                ConditionClick200(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.layout_outdoor_temp)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_outdoor_temp)?.setOnClickListener(
                ConditionClick201(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.layout_out_humidity)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_out_humidity)?.setOnClickListener(
                ConditionClick202(this, dialog)
            )


        } else if (condsItembean.equals("RL-DH-COM-SJ-01")) {
            // Installs twelve handlers, 203 to 214, the most of any branch in this method: the
            // money row plus eleven visible rows.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                ConditionClick203(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(
                ConditionClick204(this, dialog)
            )
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(
                ConditionClick205(this, dialog)
            )
            // layout_setHumidity_condition, layout_back_temp, layout_back_humidity,
            // layout_wind_temp, layout_wind_humidity and layout_inter_temp are wired by this
            // branch only.
            view?.findViewById<LinearLayout>(R.id.layout_setHumidity_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_setHumidity_condition)?.setOnClickListener(
                ConditionClick206(this, dialog)
            )
            view?.findViewById<LinearLayout>(R.id.layout_back_temp)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_back_temp)?.setOnClickListener(
                ConditionClick207(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.layout_back_humidity)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_back_humidity)?.setOnClickListener(
                ConditionClick208(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.layout_wind_temp)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_wind_temp)?.setOnClickListener(
                ConditionClick209(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.layout_wind_humidity)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_wind_humidity)?.setOnClickListener(
                ConditionClick210(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.layout_inter_temp)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_inter_temp)?.setOnClickListener(
                ConditionClick211(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(
                ConditionClick212(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.setOnClickListener(
                ConditionClick213(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.setOnClickListener(
                ConditionClick214(this, dialog)
            )
        } else if (condsItembean.equals("RL-DH-COM-ST-01")) {
            // Last branch in the chain, with eight handlers, 215 to 222. A code that also fails
            // this test runs no branch at all.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                ConditionClick215(this, dialog)
            )
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(
                ConditionClick216(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(
                ConditionClick217(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                ConditionClick218(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.setOnClickListener(
                ConditionClick219(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.layout_outdoor_temp)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_outdoor_temp)?.setOnClickListener(
                ConditionClick220(this, dialog)
            )

            view?.findViewById<LinearLayout>(R.id.layout_out_humidity)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_out_humidity)?.setOnClickListener(
                ConditionClick221(this, dialog)
            )

            // ConditionClick222 is the highest-numbered handler. Once this block ends, getView
            // returns with no further work.
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility =
                VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(
                ConditionClick222(this, dialog)
            )


        }


    }
}
