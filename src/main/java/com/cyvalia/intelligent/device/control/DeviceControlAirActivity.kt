package com.cyvalia.intelligent.device.control

import android.os.Bundle
import android.view.View
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlAirBinding
import com.cyvalia.intelligent.device.capacity.HPDAirCapacity
import com.cyvalia.intelligent.device.capacity.MECAirCapacity
import com.cyvalia.intelligent.device.capacity.ZGAirPanelCapacity
import com.cyvalia.intelligent.device.control.vm.DeviceControlAirViewModel
import com.cyvalia.intelligent.widget.ModeControlBean
import com.cyvalia.intelligent.widget.SpeedControlBean

class DeviceControlAirActivity : DeviceControlBaseActivity<AcDeviceControlAirBinding, DeviceControlAirViewModel>(), View.OnClickListener {
    
    private val fanControlList = mutableListOf<SpeedControlBean>()
    private val modeControlList = mutableListOf<ModeControlBean>()
    private val windRouteControlList = mutableListOf<SpeedControlBean>()
    private val vaneControlList = mutableListOf<SpeedControlBean>()//风向调节
    private val louverControlList = mutableListOf<SpeedControlBean>()//百叶窗调节
    private val swingAngleControlList = mutableListOf<SpeedControlBean>()//摆风角度

    override fun initLayoutId(): Int = R.layout.ac_device_control_air

    override fun initViewModel(): DeviceControlAirViewModel = DeviceControlAirViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The control lists are filled before initView and notifyChange run.
        initData()
        initView()
        notifyChange()
    }

    private fun initData() {
        // keyList and valueList are parallel lists: the switch entry goes in first, ahead of every
        // fan key, so indexes stay paired.
        vm.keyList.add("switch")
        vm.valueList.add("关闭")

        vm.capacity.fanValue.forEach {
            // Fan values listed in fanNotControlValue still get a key/label pair below but are
            // left out of the selectable fan controls.
            if (!vm.capacity.fanNotControlValue.contains(it.key)) {
                fanControlList.add(SpeedControlBean().apply {
                    name = it.value
                    capacityValue = it.key
                })
            }
            vm.keyList.add(it.key)
            vm.valueList.add(it.value)
        }

        vm.capacity.modeValue.forEach {
            modeControlList.add(ModeControlBean().apply {
                name = it.value
                capacityValue = it.key
            })
        }

        vm.capacity.windRouteControlValue.forEach {
            windRouteControlList.add(SpeedControlBean().apply {
                name = it.value
                capacityValue = it.key
            })
        }

        // Types are matched by exact string. A null device matches no branch, so only fan, mode
        // and wind-route lists are filled.
        if (vm.device?.type =="RL-ACD-COM-SINKO-01"|| vm.device?.type == "RL-ACP-COM-LF-01-TP4" || vm.device?.type == "RL-FHP-COM-LF-01-TP4") {
            // A missing queried limit falls back to 5 for the lower bound and 45 for the upper.
            vm.capacity.setTempLimit(Pair(vm.capacity.querySetTempLowerLimit?.toInt() ?: 5, vm.capacity.querySetTempUpperLimit?.toInt() ?: 45))
        } else if (vm.device?.type == "RL-ACP-COM-MEC-01") {
            // Vane and louver options come from a new MECAirCapacity instance, not from
            // vm.capacity.
            MECAirCapacity().apply {
                vaneList.forEach {
                    val vaneBean = SpeedControlBean().apply {
                        name = it.value
                        capacityValue = it.key
                    }
                    vaneControlList.add(vaneBean)
                }
                louverList.forEach {
                    val louverBean = SpeedControlBean().apply {
                        name = it.value
                        capacityValue = it.key
                    }
                    louverControlList.add(louverBean)
                }
            }
        } else if (vm.device?.type == "RL-ACD-COM-HPD-01") {
            HPDAirCapacity().apply {
                swingAngleValve.forEach {
                    val swingAngleBean = SpeedControlBean().apply {
                        name = it.value
                        capacityValue = it.key
                    }
                    swingAngleControlList.add(swingAngleBean)
                }

            }
        }else if (vm.device?.type == "RL-ACP-COM-ZGVRV-01") {
            // Swing direction options share swingAngleControlList with the HPD branch. The two
            // types never both apply, so the list holds one set.
            ZGAirPanelCapacity().apply {
                swingDirectionValve.forEach {
                    val swingAngleBean = SpeedControlBean().apply {
                        name = it.value
                        capacityValue = it.key
                    }
                    swingAngleControlList.add(swingAngleBean)
                }

            }
        }
        else if (vm.device?.type  == "RL-FA-COM-ST-02") {
             bind.layoutEnvironment.visibility  = View.VISIBLE
        }
        else if (vm.device?.type == "RL-AHU-COM-EMERSON-01" || vm.device?.type  == "RL-AHU-COM-EMERSON-02") {
            bind.layoutEnvironment.visibility  = View.VISIBLE
            // Emerson units hide both data3 and data4. Trane hides only data3.
            bind.layoutData3.visibility  = View.GONE
            bind.layoutData4.visibility  = View.GONE
        }  else if (vm.device?.type  == "RL-AHU-COM-TRANE-01") {
            bind.layoutEnvironment.visibility  = View.VISIBLE
            bind.layoutData3.visibility  = View.GONE
        }  else if (vm.device?.type  == "RL-FA-COM-MENRED-02") {
             bind.layoutEnvironment1.visibility  = View.VISIBLE
        }  else if (vm.device?.type  == "RL-FA-COM-DOAS-01") {
             bind.layoutEnvironment2.visibility  = View.VISIBLE
        }
    }

}
