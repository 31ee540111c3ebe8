/*
 * Fragment screen that controls a dehumidifier device by sending commands through its view model.
 * It binds itself and the shared controlBlock string to the layout, so the layout can tell which
 * control panel is open. Each panel handler first requires the device to report that it is
 * switched on. It then sets controlBlock and calls notifyPropertyChanged(5) so the binding
 * re-reads it. Seek bars update their labels while dragging but send a command only when released.
 * The data block opens EnvironmentDataActivity for this single device.
 */
package com.cyvalia.intelligent.control.device

import android.content.Intent
import android.databinding.ObservableField
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.SeekBar

import com.cyvalia.device.data.ControlCapacity
import com.cyvalia.device.data.SJDehumidifyCapacity
import com.cyvalia.device.data.SwitchStateEnum
import com.cyvalia.device.net.Device
import com.cyvalia.device.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.activitys.data.EnvironmentDataActivity
import com.cyvalia.intelligent.control.device.vm.DeviceControlSJDehumidifyViewModel
import com.cyvalia.intelligent.control.model.DataItem
import com.cyvalia.intelligent.control.model.ItemDev
import com.cyvalia.intelligent.databinding.FmDeviceControlSjDehumidifyBinding

import ink.itwo.common.widget.ExtendCheckBox

class DeviceControlSJDehumidifyFm :
    AbsDeviceControlFm<FmDeviceControlSjDehumidifyBinding, DeviceControlSJDehumidifyViewModel>(){

    /**
     * Name of the open control panel: "switch", "mode", "humidity", "temp", or empty when none is
     * open; the layout reads it through binding id 5.
     */
    var controlBlock = ObservableField<String>()


    /**
     * The view model gets this fragment and the binding, so control calls can reach the device and
     * update the views.
     */
    override fun initViewModel(): DeviceControlSJDehumidifyViewModel {
        return DeviceControlSJDehumidifyViewModel(this,bind)
    }

    override fun initLayoutId(): Int = R.layout.fm_device_control_sj_dehumidify

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        // Data binding variable ids: 6 = handler, 5 = controlBlock
        bind.setVariable(6,this)
        bind.setVariable(5,controlBlock)
        // The title is set only when both device and alias are non-null, for example rname "Lab"
        // and alias "A" give "Lab-A".
        device?.let { device ->
            device.alias?.let {
                setTitle("${device.rname}-${it}", -1)
            }
        }
        // Center each indicator view under its checkbox once layout is done
        bind.cbMode.post{
            // Inside post the checkbox has been measured, so left and width hold real pixel values
            // rather than zero.
            val mLeft = bind.cbMode.left
            val mWidth = bind.cbMode.width
            // Example: left 100, width 80 and indicator width 20 give 100 + 40 - 10 = 130, which
            // centres the indicator under the checkbox.
            val leftMargin = mLeft + mWidth / 2 - bind.viewMode.width / 2
            val layoutParams =  bind.viewMode.layoutParams
            // The margin is applied only when the parent is a LinearLayout; otherwise the
            // indicator keeps its position. Assigning layoutParams back requests a new layout.
            if(layoutParams is LinearLayout.LayoutParams){
                layoutParams.leftMargin = leftMargin
                bind.viewMode.layoutParams = layoutParams
            }

        }
        bind.cbHumidity.post{
            val mLeft = bind.cbHumidity.left
            val mWidth = bind.cbHumidity.width
            val leftMargin = mLeft + mWidth / 2 - bind.viewHumidity.width / 2
            val layoutParams =  bind.viewHumidity.layoutParams
            if(layoutParams is LinearLayout.LayoutParams){
                layoutParams.leftMargin = leftMargin
                bind.viewHumidity.layoutParams = layoutParams
            }

        }
        bind.cbTemp.post{
            val mLeft = bind.cbTemp.left
            val mWidth = bind.cbTemp.width
            val leftMargin = mLeft + mWidth / 2 - bind.viewTemp.width / 2
            val layoutParams =  bind.viewTemp.layoutParams
            if(layoutParams is LinearLayout.LayoutParams){
                layoutParams.leftMargin = leftMargin
                bind.viewTemp.layoutParams = layoutParams
            }

        }





        bind.sbHumidity.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // This runs on every progress change, including ones set from code, so the label
                // always matches the bar.
                bind.tvSeekbarHumidity.text = "$progress%"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // The humidity command is sent once, on release, with the final progress, instead
                // of once per drag step.
                vm.control(ControlCapacity().controlSetHumidity,seekBar.progress)
            }
        })

        bind.sbTemp.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                bind.tvSeekbarTemp.text = "$progress℃"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                vm.control(ControlCapacity().controlSetTemp,seekBar.progress)

            }
        })


    }


    fun onSwitchClick(cb: ExtendCheckBox){
        controlBlock.set("switch")
        bind.notifyPropertyChanged(5)
        // Sends "on" when the checkbox is not checked and "off" when it is, so it asks for the
        // opposite of the shown state.
        vm?.control(ControlCapacity().controlSwitch,if(!cb.isChecked) SwitchStateEnum.on.name else SwitchStateEnum.off.name)
    }
    fun onModeBlockListener(cb: ExtendCheckBox){
        // Using != true means a null switch state counts as off.
        if(vm.capacity.querySwitch != true){
            ToastUtils.showShort("请开机后操作")
            return
        }
        // Tapping a block that is not checked opens that panel, while tapping the checked one
        // clears controlBlock and closes it.
        controlBlock.set(if (!cb.isChecked) "mode" else "")
        bind.notifyPropertyChanged(5)
    }
    fun onHumidityBlockListener(cb: ExtendCheckBox){
        if(vm.capacity.querySwitch != true){
            ToastUtils.showShort("请开机后操作")
            return
        }
        controlBlock.set(if (!cb.isChecked) "humidity" else "")
        bind.notifyPropertyChanged(5)
    }
    fun onTempBlockListener(cb: ExtendCheckBox){
        if(vm.capacity.querySwitch != true){
            ToastUtils.showShort("请开机后操作")
            return
        }
        controlBlock.set(if (!cb.isChecked) "temp" else "")
        bind.notifyPropertyChanged(5)
    }
    fun onDataBlockListener(cb: ExtendCheckBox){
        device?.let { device ->
            val intent =
                Intent(mActivity, EnvironmentDataActivity::class.java)
            val item: DataItem = DataItem()
            var dev = ItemDev()
            dev.aid = device.aid
            dev.alias = device.alias
            dev.aname = device.aname
            // A null device id becomes 0.
            dev.did = device.did ?: 0
            dev.rid = device.rid
            dev.rname = device.rname
            dev.type = device.type
            item.devList.add(dev)
            // The receiving activity gets a DataItem whose list holds just this one device, under
            // the key "dev".
            intent.putExtra("dev", item)
            startActivity(intent)
        }
    }

    fun onModeChangeClick(v: View){
        val s =  v.getTag()
        // The view tag is matched by name against the ModeValue constants, and a null tag sends no
        // command.
        val value = s?.toString()?.let { SJDehumidifyCapacity.ModeValue.valueOf(it) }
        if (vm != null && value != null) {
            vm.control(ControlCapacity().controlMode,value.name)
        }
    }

    companion object{
        @JvmStatic
        fun newInstance(device: Device) : DeviceControlSJDehumidifyFm {
            val fragment = DeviceControlSJDehumidifyFm()
            val bundle = Bundle()
            // The device is passed as a parcelable under the key "device".
            bundle.putParcelable("device", device)
            fragment.arguments = bundle
            return fragment
        }
    }
}
