/*
 * Builds a parameter configuration screen for a Trox AHU device on top of
 * DeviceControlBaseActivity. A view model holds the device's queried state in vm.capacity and
 * sends commands through vm.control. Each click handler opens one of two dialogs: a choice dialog,
 * seeded with the current queried value and an option set read from a fresh TroxAhuCapacity, or a
 * free text input dialog with a range hint. Whatever value the dialog emits is forwarded under one
 * ControlCapacity command key. notifyChange runs the other way: it reads vm.capacity and writes
 * labels for the enumerated modes into the binding. The only state the handlers share is vm and
 * bind.
 */
package com.cyvalia.intelligent.device.debug

import android.os.Bundle
import android.view.View
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlTroxAhuConfigBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.capacity.TroxAhuCapacity
import com.cyvalia.intelligent.device.debug.vm.DeviceControlTroxAhuConfigViewModel
import com.cyvalia.intelligent.dialog.ConfigChooseDialog
import com.cyvalia.intelligent.dialog.ConfigInputDialog

/**
 *  Trox AHU参数配置
 */
class DeviceControlTroxAhuConfigActivity : DeviceControlBaseActivity<AcDeviceControlTroxAhuConfigBinding, DeviceControlTroxAhuConfigViewModel>() {


    /**
     * Supplies the layout resource to the base activity. It has to stay in step with the
     * AcDeviceControlTroxAhuConfigBinding type parameter, because data binding generates that
     * class from this layout.
     */
    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_trox_ahu_config
    }

    /**
     * Builds the view model from this activity and the binding so it can reach both. Because bind
     * is read here, it must already exist when the base class calls this method.
     */
    override fun initViewModel(): DeviceControlTroxAhuConfigViewModel {
        return DeviceControlTroxAhuConfigViewModel(this, bind)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the title is set after super.onCreate. Everything else on this screen is driven by
        // the click handlers and by notifyChange.
        setTitle("参数配置")

    }

    /**
     * Opens a single-choice dialog titled with the setting name. It is pre-selected with the
     * queried app selection and offers the entries of TroxAhuCapacity().appSelect. The unused View
     * parameter gives the (View) signature that android:onClick handlers require.
     */
    fun onAppSelectClick(v: View) {
        // The tag passed to observe is the handler's own name, so each dialog on this screen gets
        // a distinct fragment tag.
        ConfigChooseDialog.newInstance(
            "应用选择",
            vm.capacity.queryAppSelect,
            TroxAhuCapacity().appSelect
        ).observe(supportFragmentManager, "onAppSelectClick")
            .doOnNext {
                // doOnNext runs once per emitted value, so each selection becomes exactly one
                // control call carrying the chosen key. subscribe() is what starts the chain;
                // without it no command would be sent.
                vm.control(ControlCapacity().controlAppSelect, it)
            }.subscribe()
    }

    /**
     * Unlike the other choices, the current state here is a Boolean rather than a key, so it is
     * turned into a string first. true gives "on", while false and null both give "off", so a
     * device not yet queried is shown as off.
     */
    fun onSystemStartStopClick(v: View) {
        ConfigChooseDialog.newInstance(
            "系统启停",
            if(vm.capacity.querySystemStartStop==true)"on" else "off",
            TroxAhuCapacity().systemStartStop
        ).observe(supportFragmentManager, "onSystemStartStopClick")
            .doOnNext {
                // The chosen option goes to controlSystemStartStop as emitted. Nothing converts it
                // back to a Boolean on this side.
                vm.control(ControlCapacity().controlSystemStartStop, it)
            }.subscribe()
    }

    /**
     * Same choice flow as the app selection, using the EC fan mode options and command key. If
     * queryECFanMode is still null, null is passed as the current value.
     */
    fun onEcFanModeClick(v: View) {
        ConfigChooseDialog.newInstance(
            "EC风机模式",
            vm.capacity.queryECFanMode,
            TroxAhuCapacity().ecFanMode
        ).observe(supportFragmentManager, "onEcFanModeClick")
            .doOnNext {
                vm.control(ControlCapacity().controlECFanMode, it)
            }.subscribe()
    }

    /**
     * Selects the split water mode from TroxAhuCapacity().ccvMode and sends it through
     * controlCCVMode.
     */
    fun onCCVModeClick(v: View) {
        ConfigChooseDialog.newInstance(
            "分水模式",
            vm.capacity.queryCCVMode,
            TroxAhuCapacity().ccvMode
        ).observe(supportFragmentManager, "onCCVModeClick")
            .doOnNext {
                vm.control(ControlCapacity().controlCCVMode, it)
            }.subscribe()
    }

    /**
     * The electric heating mode choice takes its options from ecFanMode, the same set notifyChange
     * uses to label tvElecHeatMode. The dialog and the label therefore read from one source.
     */
    fun onElecHeatModeClick(v: View) {
        ConfigChooseDialog.newInstance(
            "电加热模式",
            vm.capacity.queryElecHeatMode,
            TroxAhuCapacity().ecFanMode
        ).observe(supportFragmentManager, "onElecHeatModeClick")
            .doOnNext {
                vm.control(ControlCapacity().controlElecHeatMode, it)
            }.subscribe()
    }

    /**
     * The humidifier mode also draws from ecFanMode. Editing that option set changes the EC fan,
     * electric heating, humidifier and host mode dialogs together.
     */
    fun onHumidifierModeClick(v: View) {
        ConfigChooseDialog.newInstance(
            "加湿器模式",
            vm.capacity.queryHumidifierMode,
            TroxAhuCapacity().ecFanMode
        ).observe(supportFragmentManager, "onHumidifierModeClick")
            .doOnNext {
                vm.control(ControlCapacity().controlHumidifierMode, it)
            }.subscribe()
    }

    /**
     * The fresh air valve mode uses the ccvMode set. That set is shared with the split water,
     * return air valve and humidity valve mode dialogs.
     */
    fun onFreshAirVavleModeClick(v: View) {
        ConfigChooseDialog.newInstance(
            "新风阀模式",
            vm.capacity.queryFreshAirVavleMode,
            TroxAhuCapacity().ccvMode
        ).observe(supportFragmentManager, "onFreshAirVavleModeClick")
            .doOnNext {
                vm.control(ControlCapacity().controlFreshAirVavleMode, it)
            }.subscribe()
    }

    /**
     * The return air valve mode choice sends its result to controlRetAirVavleMode.
     */
    fun onRetAirVavleModeClick(v: View) {
        ConfigChooseDialog.newInstance(
            "回风阀模式",
            vm.capacity.queryRetAirVavleMode,
            TroxAhuCapacity().ccvMode
        ).observe(supportFragmentManager, "onRetAirVavleModeClick")
            .doOnNext {
                vm.control(ControlCapacity().controlRetAirVavleMode, it)
            }.subscribe()
    }

    /**
     * The host mode choice uses ecFanMode options, and notifyChange refreshes tvHostMode from the
     * same set.
     */
    fun onHostModeClick(v: View) {
        ConfigChooseDialog.newInstance(
            "主机模式",
            vm.capacity.queryHostMode,
            TroxAhuCapacity().ecFanMode
        ).observe(supportFragmentManager, "onHostModeClick")
            .doOnNext {
                vm.control(ControlCapacity().controlHostMode, it)
            }.subscribe()
    }

    /**
     * The humidity valve mode choice uses ccvMode options and sends through
     * controlHumidityValveMode.
     */
    fun onHumidityValveModeClick(v: View) {
        ConfigChooseDialog.newInstance(
            "加湿阀模式",
            vm.capacity.queryHumidityValveMode,
            TroxAhuCapacity().ccvMode
        ).observe(supportFragmentManager, "onHumidityValveModeClick")
            .doOnNext {
                vm.control(ControlCapacity().controlHumidityValveMode, it)
            }.subscribe()
    }

    /**
     * The season mode takes its options from modeValue. notifyChange writes no label for it, so
     * its current value appears only as this dialog's initial selection.
     */
    fun onSeasonModeClick(v: View) {
        ConfigChooseDialog.newInstance(
            "季节模式",
            vm.capacity.querySeasonMode,
            TroxAhuCapacity().modeValue
        ).observe(supportFragmentManager, "onSeasonModeClick")
            .doOnNext {
                vm.control(ControlCapacity().controlSeasonMode, it)
            }.subscribe()
    }

    /**
     * The at-home/away mode uses hostHomeMode options. After each notifyChange, tvHomeMode shows
     * the matching label from that same set.
     */
    fun onAtLeaveHomeModeClick(v: View) {
        ConfigChooseDialog.newInstance(
            "在家离家模式",
            vm.capacity.queryAtLeaveHomeMode,
            TroxAhuCapacity().hostHomeMode
        ).observe(supportFragmentManager, "onAtLeaveHomeModeClick")
            .doOnNext {
                vm.control(ControlCapacity().controlAtLeaveHomeMode, it)
            }.subscribe()
    }

    /**
     * Sends the frost reset command at once with the fixed value "enable". There is no dialog and
     * no confirmation step.
     */
    fun onResetClick(v: View) {
        vm.control(ControlCapacity().controlFrostReset, "enable")
    }

    /**
     * Opens a text input dialog with a title and a hint naming the allowed range, then sends the
     * entered value as the cooling set point. This method does no bound check: whatever the dialog
     * emits goes to vm.control unchanged. Any range enforcement therefore lies in the dialog or
     * further along.
     */
    fun onCoolSetClick(v: View) {
        ConfigInputDialog.newInstance(
            "制冷设定温度(℃)",
            "温度设定范围：16~30"
        ).observe(supportFragmentManager, "onCoolSetClick")
            .doOnNext {
                vm.control(ControlCapacity().controlCoolSetUp, it)
            }.subscribe()
    }

    /**
     * The heating set point uses the same 16~30 hint text as cooling and its own command key,
     * controlHeatSetUp.
     */
    fun onHeatSetClick(v: View) {
        ConfigInputDialog.newInstance(
            "制热设定温度(℃)",
            "温度设定范围：16~30"
        ).observe(supportFragmentManager, "onHeatSetClick")
            .doOnNext {
                vm.control(ControlCapacity().controlHeatSetUp, it)
            }.subscribe()
    }

    /**
     * The dehumidification temperature set point is the third handler with the 16~30 temperature
     * hint.
     */
    fun onDehumTempSetClick(v: View) {
        ConfigInputDialog.newInstance(
            "除湿温度设定(℃)",
            "温度设定范围：16~30"
        ).observe(supportFragmentManager, "onDehumTempSetClick")
            .doOnNext {
                vm.control(ControlCapacity().controlDehumTempSetUp, it)
            }.subscribe()
    }

    /**
     * The dehumidification set point is labelled in g/kg but carries a 0~100 hint, like the
     * humidify setting below.
     */
    fun onDehumSetClick(v: View) {
        ConfigInputDialog.newInstance(
            "除湿设定(g/kg)",
            "湿度设定范围：0~100"
        ).observe(supportFragmentManager, "onDehumSetClick")
            .doOnNext {
                vm.control(ControlCapacity().controlDehumSetUp, it)
            }.subscribe()
    }

    fun onHumidifySetClick(v: View) {
        ConfigInputDialog.newInstance(
            "加湿设定(%)",
            "湿度设定范围：0~100"
        ).observe(supportFragmentManager, "onHumidifySetClick")
            .doOnNext {
                vm.control(ControlCapacity().controlHumidifySetUp, it)
            }.subscribe()
    }

    fun onVavlePClick(v: View) {
        ConfigInputDialog.newInstance(
            "水阀P值",
            "设定范围：0~100"
        ).observe(supportFragmentManager, "onVavlePClick")
            .doOnNext {
                vm.control(ControlCapacity().controlVavleP, it)
            }.subscribe()
    }

    fun onVavleIClick(v: View) {
        ConfigInputDialog.newInstance(
            "水阀I值",
            "设定范围：0~100"
        ).observe(supportFragmentManager, "onVavleIClick")
            .doOnNext {
                vm.control(ControlCapacity().controlVavleI, it)
            }.subscribe()
    }

    /**
     * The maximum and manual water valve openings, both in percent, follow the same input flow
     * with separate keys.
     */
    fun onVavleMaxOpenClick(v: View) {
        ConfigInputDialog.newInstance(
            "水阀最大开度(%)",
            "设定范围：0~100"
        ).observe(supportFragmentManager, "onVavleMaxOpenClick")
            .doOnNext {
                vm.control(ControlCapacity().controlVavleMaxOpening, it)
            }.subscribe()
    }

    fun onVavleManualSetUpClick(v: View) {
        ConfigInputDialog.newInstance(
            "水阀手动设定(%)",
            "设定范围：0~100"
        ).observe(supportFragmentManager, "onVavleManualSetUpClick")
            .doOnNext {
                vm.control(ControlCapacity().controlVavleManualSetUp, it)
            }.subscribe()
    }

    /**
     * The anti-freeze opening in percent is a separate key from the frost reset command and from
     * the anti-freeze delay further down.
     */
    fun onAntiFreezeOpenClick(v: View) {
        ConfigInputDialog.newInstance(
            "防冻开度(%)",
            "设定范围：0~100"
        ).observe(supportFragmentManager, "onAntiFreezeOpenClick")
            .doOnNext {
                vm.control(ControlCapacity().controlAntiFreezeOpening, it)
            }.subscribe()
    }

    /**
     * The flow volume fields are labelled in m3/h but show the same 0~100 hint as the percentage
     * fields. The hint is display text only and plays no part in this code.
     */
    fun onAtHomeFlowVolumeClick(v: View) {
        ConfigInputDialog.newInstance(
            "在家风量设定(m3/h)",
            "设定范围：0~100"
        ).observe(supportFragmentManager, "onAtHomeFlowVolumeClick")
            .doOnNext {
                vm.control(ControlCapacity().controlAtHomeFlowVolume, it)
            }.subscribe()
    }

    fun onLeaveHomeFlowVolumeClick(v: View) {
        ConfigInputDialog.newInstance(
            "离家风量设定(m3/h)",
            "设定范围：0~100"
        ).observe(supportFragmentManager, "onLeaveHomeFlowVolumeClick")
            .doOnNext {
                vm.control(ControlCapacity().controlLeaveHomeFlowVolume, it)
            }.subscribe()
    }

    /**
     * The supply air pressure is labelled in Pa and sent under controlAirSupplySetPressure.
     */
    fun onAirSupplySetPressureClick(v: View) {
        ConfigInputDialog.newInstance(
            "送风压力设定(pa)",
            "设定范围：0~100"
        ).observe(supportFragmentManager, "onAirSupplySetPressureClick")
            .doOnNext {
                vm.control(ControlCapacity().controlAirSupplySetPressure, it)
            }.subscribe()
    }

    /**
     * The EC fan group below sets the proportional factor, integral time and minimum, maximum and
     * manual opening, each under its own ControlCapacity key.
     */
    fun onECFanScaleClick(v: View) {
        ConfigInputDialog.newInstance(
            "EC风机比例系数P",
            "设定范围：0~100"
        ).observe(supportFragmentManager, "onECFanScaleClick")
            .doOnNext {
                vm.control(ControlCapacity().controlECFanScale, it)
            }.subscribe()
    }

    fun onECFanIntegralTimeClick(v: View) {
        ConfigInputDialog.newInstance(
            "EC风机积分时间I(s)",
            "设定范围：0~100"
        ).observe(supportFragmentManager, "onECFanIntegralTimeClick")
            .doOnNext {
                vm.control(ControlCapacity().controlECFanIntegralTime, it)
            }.subscribe()
    }

    fun onECFanMinOpenClick(v: View) {
        ConfigInputDialog.newInstance(
            "EC风机最小开度设定",
            "设定范围：0~100"
        ).observe(supportFragmentManager, "onECFanMinOpenClick")
            .doOnNext {
                vm.control(ControlCapacity().controlECFanMinOpening, it)
            }.subscribe()
    }

    fun onECFanMaxOpenClick(v: View) {
        ConfigInputDialog.newInstance(
            "EC风机最大开度设定",
            "设定范围：0~100"
        ).observe(supportFragmentManager, "onECFanMaxOpenClick")
            .doOnNext {
                vm.control(ControlCapacity().controlECFanMaxOpening, it)
            }.subscribe()
    }

    fun onECFanManualOpenClick(v: View) {
        ConfigInputDialog.newInstance(
            "EC风机手动开度设定",
            "设定范围：0~100"
        ).observe(supportFragmentManager, "onECFanManualOpenClick")
            .doOnNext {
                vm.control(ControlCapacity().controlECFanManualOpening, it)
            }.subscribe()
    }

    /**
     * The fan coefficient is a single value with no grouping and is sent through controlFanScale.
     */
    fun onFanScaleClick(v: View) {
        ConfigInputDialog.newInstance(
            "风机系数",
            "设定范围：0~100"
        ).observe(supportFragmentManager, "onFanScaleClick")
            .doOnNext {
                vm.control(ControlCapacity().controlFanScale, it)
            }.subscribe()
    }


    /**
     * The reheat proportional factor, integral time and maximum and manual opening follow the EC
     * fan pattern, but reheat has no minimum opening handler.
     */
    fun onReheatScaleClick(v: View) {
        ConfigInputDialog.newInstance(
            "再热比例系数P",
            "设定范围：0~100"
        ).observe(supportFragmentManager, "onReheatScaleClick")
            .doOnNext {
                vm.control(ControlCapacity().controlReheatScale, it)
            }.subscribe()
    }


    fun onReheatIntegralTimeClick(v: View) {
        ConfigInputDialog.newInstance(
            "再热积分时间I(s)",
            "设定范围：0~100"
        ).observe(supportFragmentManager, "onReheatIntegralTimeClick")
            .doOnNext {
                vm.control(ControlCapacity().controlReheatIntegralTime, it)
            }.subscribe()
    }


    fun onReheatMaxOpenClick(v: View) {
        ConfigInputDialog.newInstance(
            "再热最大开度设定",
            "设定范围：0~100"
        ).observe(supportFragmentManager, "onReheatMaxOpenClick")
            .doOnNext {
                vm.control(ControlCapacity().controlReheatMaxOpening, it)
            }.subscribe()
    }


    fun onReheatManualOpenClick(v: View) {
        ConfigInputDialog.newInstance(
            "再热手动开度设定",
            "设定范围：0~100"
        ).observe(supportFragmentManager, "onReheatManualOpenClick")
            .doOnNext {
                vm.control(ControlCapacity().controlReheatManualOpening, it)
            }.subscribe()
    }

    /**
     * The humidify group mirrors reheat: proportional factor, integral time, maximum opening and
     * manual opening.
     */
    fun onHumidifyScaleClick(v: View) {
        ConfigInputDialog.newInstance(
            "加湿比例系数P",
            "设定范围：0~100"
        ).observe(supportFragmentManager, "onHumidifyScaleClick")
            .doOnNext {
                vm.control(ControlCapacity().controlHumidifyScale, it)
            }.subscribe()
    }


    fun onHumidifyIntegralTimeClick(v: View) {
        ConfigInputDialog.newInstance(
            "加湿积分时间I(s)",
            "设定范围：0~100"
        ).observe(supportFragmentManager, "onHumidifyIntegralTimeClick")
            .doOnNext {
                vm.control(ControlCapacity().controlHumidifyIntegralTime, it)
            }.subscribe()
    }


    fun onHumidifyMaxOpenClick(v: View) {
        ConfigInputDialog.newInstance(
            "加湿最大开度设定",
            "设定范围：0~100"
        ).observe(supportFragmentManager, "onHumidifyMaxOpenClick")
            .doOnNext {
                vm.control(ControlCapacity().controlHumidifyMaxOpening, it)
            }.subscribe()
    }


    fun onHumidifyManualOpenClick(v: View) {
        ConfigInputDialog.newInstance(
            "加湿手动开度设定",
            "设定范围：0~100"
        ).observe(supportFragmentManager, "onHumidifyManualOpenClick")
            .doOnNext {
                vm.control(ControlCapacity().controlHumidifyManualOpening, it)
            }.subscribe()
    }


    /**
     * The summer, winter, dehumidification and ventilation fresh air settings each go to a
     * separate key, so each season's value is set on its own.
     */
    fun onSummerFreshAirClick(v: View) {
        ConfigInputDialog.newInstance(
            "夏季新风设定",
            "设定范围：0~100"
        ).observe(supportFragmentManager, "onSummerFreshAirClick")
            .doOnNext {
                vm.control(ControlCapacity().controlSummerFreshAir, it)
            }.subscribe()
    }


    fun onWinterFreshAirClick(v: View) {
        ConfigInputDialog.newInstance(
            "冬季新风设定",
            "设定范围：0~100"
        ).observe(supportFragmentManager, "onWinterFreshAirClick")
            .doOnNext {
                vm.control(ControlCapacity().controlWinterFreshAir, it)
            }.subscribe()
    }


    fun onDehumFreshAirClick(v: View) {
        ConfigInputDialog.newInstance(
            "除湿新风设定",
            "设定范围：0~100"
        ).observe(supportFragmentManager, "onDehumFreshAirClick")
            .doOnNext {
                vm.control(ControlCapacity().controlDehumFreshAir, it)
            }.subscribe()
    }


    fun onVentFreshAirClick(v: View) {
        ConfigInputDialog.newInstance(
            "通风新风设定",
            "设定范围：0~100"
        ).observe(supportFragmentManager, "onVentFreshAirClick")
            .doOnNext {
                vm.control(ControlCapacity().controlVentFreshAir, it)
            }.subscribe()
    }


    /**
     * The fresh air valve group covers the proportional factor, integral time, manual setting and
     * K value.
     */
    fun onFreshAirVavleScaleClick(v: View) {
        ConfigInputDialog.newInstance(
            "新风阀比例系数P",
            "设定范围：0~100"
        ).observe(supportFragmentManager, "onFreshAirVavleScaleClick")
            .doOnNext {
                vm.control(ControlCapacity().controlFreshAirVavleScale, it)
            }.subscribe()
    }


    fun onFreshAirVavleIntegralTimeClick(v: View) {
        ConfigInputDialog.newInstance(
            "新风阀积分时间I(s)",
            "设定范围：0~100"
        ).observe(supportFragmentManager, "onFreshAirVavleIntegralTimeClick")
            .doOnNext {
                vm.control(ControlCapacity().controlFreshAirVavleIntegralTime, it)
            }.subscribe()
    }


    fun onFreshAirVavleManualClick(v: View) {
        ConfigInputDialog.newInstance(
            "新风阀手动设定",
            "设定范围：0~100"
        ).observe(supportFragmentManager, "onFreshAirVavleManualClick")
            .doOnNext {
                vm.control(ControlCapacity().controlFreshAirVavleManual, it)
            }.subscribe()
    }


    fun onFreshAirVavleKClick(v: View) {
        ConfigInputDialog.newInstance(
            "新风阀K值设定",
            "设定范围：0~100"
        ).observe(supportFragmentManager, "onFreshAirVavleKClick")
            .doOnNext {
                vm.control(ControlCapacity().controlFreshAirVavleK, it)
            }.subscribe()
    }


    /**
     * The return air valve positions in percent, one per season plus dehumidification and
     * ventilation, are followed by a manual override.
     */
    fun onSummerRetAirVavlePosClick(v: View) {
        ConfigInputDialog.newInstance(
            "夏季回风阀位设定(%)",
            "设定范围：0~100"
        ).observe(supportFragmentManager, "onSummerRetAirVavlePosClick")
            .doOnNext {
                vm.control(ControlCapacity().controlSummerRetAirVavlePos, it)
            }.subscribe()
    }


    fun onWinterRetAirVavlePosClick(v: View) {
        ConfigInputDialog.newInstance(
            "冬季回风阀位设定(%)",
            "设定范围：0~100"
        ).observe(supportFragmentManager, "onWinterRetAirVavlePosClick")
            .doOnNext {
                vm.control(ControlCapacity().controlWinterRetAirVavlePos, it)
            }.subscribe()
    }


    fun onDehumRetAirVavlePosClick(v: View) {
        ConfigInputDialog.newInstance(
            "除湿回风阀位设定(%)",
            "设定范围：0~100"
        ).observe(supportFragmentManager, "onDehumRetAirVavlePosClick")
            .doOnNext {
                vm.control(ControlCapacity().controlDehumRetAirVavlePos, it)
            }.subscribe()
    }


    fun onVentRetAirVavlePosClick(v: View) {
        ConfigInputDialog.newInstance(
            "通风回风阀设定(%)",
            "设定范围：0~100"
        ).observe(supportFragmentManager, "onVentRetAirVavlePosClick")
            .doOnNext {
                vm.control(ControlCapacity().controlVentRetAirVavlePos, it)
            }.subscribe()
    }


    fun onRetAirVavleManualClick(v: View) {
        ConfigInputDialog.newInstance(
            "回风阀手动设定(%)",
            "设定范围：0~100"
        ).observe(supportFragmentManager, "onRetAirVavleManualClick")
            .doOnNext {
                vm.control(ControlCapacity().controlRetAirVavleManual, it)
            }.subscribe()
    }


    /**
     * The anti-freeze delay is in minutes, and it is one of two handlers whose hint reads 0~180
     * instead of 0~100.
     */
    fun onAntiFreezeDelayClick(v: View) {
        ConfigInputDialog.newInstance(
            "防冻延时设定(分钟)",
            "设定范围：0~180"
        ).observe(supportFragmentManager, "onAntiFreezeDelayClick")
            .doOnNext {
                vm.control(ControlCapacity().controlAntiFreezeDelay, it)
            }.subscribe()
    }


    /**
     * The water unit pause is in seconds and also shows the 0~180 hint.
     */
    fun onWaterEnginePauseClick(v: View) {
        ConfigInputDialog.newInstance(
            "水机暂停设定(秒)",
            "设定范围：0~180"
        ).observe(supportFragmentManager, "onWaterEnginePauseClick")
            .doOnNext {
                vm.control(ControlCapacity().controlWaterEnginePause, it)
            }.subscribe()
    }


    /**
     * These two handlers are spelled Humdity while their keys, controlHumidityValveMaxOpening and
     * controlHumidityValveManual, use Humidity. Search by the key when tracing them.
     */
    fun onHumdityValveMaxOpeningClick(v: View) {
        ConfigInputDialog.newInstance(
            "加湿阀最大开度设定(%)",
            "设定范围：0~100"
        ).observe(supportFragmentManager, "onHumdityValveMaxOpeningClick")
            .doOnNext {
                vm.control(ControlCapacity().controlHumidityValveMaxOpening, it)
            }.subscribe()
    }


    fun onHumdityValveManualClick(v: View) {
        ConfigInputDialog.newInstance(
            "加湿阀手动设定(%)",
            "设定范围：0~100"
        ).observe(supportFragmentManager, "onHumdityValveManualClick")
            .doOnNext {
                vm.control(ControlCapacity().controlHumidityValveManual, it)
            }.subscribe()
    }

    /**
     * Refreshes the mode labels after the base class's own handling has run. For each of ten
     * enumerated modes it reads the queried key and, only when that key is non-null, looks up the
     * display text in the matching option set. A null query leaves that label's existing text
     * untouched.
     */
    override fun notifyChange() {
        super.notifyChange()
        // Each block builds a new TroxAhuCapacity just to read one option set. The key comes from
        // vm.capacity, which the view model fills.
        vm.capacity.queryAppSelect?.let {
            // For example, when queryAppSelect holds a key, tvAppSelect shows whatever
            // appSelect.get returns for that key. When queryAppSelect is null, the label keeps its
            // previous text.
            bind.tvAppSelect.text = TroxAhuCapacity().appSelect.get(it)
        }
        vm.capacity.queryECFanMode?.let {
            bind.tvEcFanMode.text = TroxAhuCapacity().ecFanMode.get(it)
        }
        vm.capacity.queryCCVMode?.let {
            bind.tvCcvMode.text = TroxAhuCapacity().ccvMode.get(it)
        }
        // The electric heating label is looked up in ecFanMode, the same set its dialog offers.
        vm.capacity.queryElecHeatMode?.let {
            bind.tvElecHeatMode.text = TroxAhuCapacity().ecFanMode.get(it)
        }
        // The humidifier label also reads from ecFanMode, matching onHumidifierModeClick.
        vm.capacity.queryHumidifierMode?.let {
            bind.tvHumidifierMode.text = TroxAhuCapacity().ecFanMode.get(it)
        }
        // The fresh air valve label uses ccvMode, as its dialog does.
        vm.capacity.queryFreshAirVavleMode?.let {
            bind.tvFreshVavleMode.text = TroxAhuCapacity().ccvMode.get(it)
        }
        vm.capacity.queryRetAirVavleMode?.let {
            bind.tvRetVavleMode.text = TroxAhuCapacity().ccvMode.get(it)
        }
        // The host mode label reads from ecFanMode.
        vm.capacity.queryHostMode?.let {
            bind.tvHostMode.text = TroxAhuCapacity().ecFanMode.get(it)
        }
        vm.capacity.queryHumidityValveMode?.let {
            bind.tvHumidityValveMode.text = TroxAhuCapacity().ccvMode.get(it)
        }
        // The home mode label is the last refresh. The system start/stop and season mode values
        // get no label update in this method.
        vm.capacity.queryAtLeaveHomeMode?.let {
            bind.tvHomeMode.text = TroxAhuCapacity().hostHomeMode.get(it)
        }

    }
}
