/*
 * Shows one room's devices for a scene being edited, marks the devices that already have actions
 * in that scene, and sends each tapped device to an editor screen chosen by its stype. pickArea
 * starts the screen and returns an Observable that emits a single map when the screen is popped.
 * newInstance packs the room and the scene into the arguments, and onCreateView reads them back.
 * onCreateView copies the room's device list, drops devices by did, owner and fixed sets of stype
 * codes, then sets each device's visibool flag from the scene's actions. Each editor result
 * replaces scenebean, is appended to sceneList and recomputes the flags, and pop hands both to the
 * listener as the screen closes.
 */
package com.cyvalia.device.controller.device.scene

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View

import com.cyvalia.device.BR
import com.cyvalia.device.R
import com.cyvalia.device.bean.ScenelistBean
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.controller.device.scene.device.DeviceRZCOMEMERSONSettingFm
import com.cyvalia.device.controller.device.scene.device.DeviceRZCOMHLDNSettingFm
import com.cyvalia.device.controller.device.scene.device.DeviceRZCOMHLXFSettingFm
import com.cyvalia.device.controller.device.scene.device.DeviceRZCOMMCQUAYPASettingFm
import com.cyvalia.device.controller.device.scene.device.DeviceRZCOMMCQUAYSettingFm
import com.cyvalia.device.controller.device.scene.device.DeviceRZCOMVORTICESettingFm
import com.cyvalia.device.controller.device.scene.device.DeviceRZZBISSettingFm
import com.cyvalia.device.controller.device.scene.device.DeviceSceneAir2FacilitySettingFm
import com.cyvalia.device.controller.device.scene.device.DeviceSceneNoahWindFm
import com.cyvalia.device.controller.device.scene.device.DeviceSceneSDWind3Fm
import com.cyvalia.device.controller.device.scene.device.DeviceSceneSDWindFm
import com.cyvalia.device.controller.device.scene.device.DeviceSceneSJDehumidityFm
import com.cyvalia.device.controller.device.scene.device.DeviceSceneSTDehumidityFm
import com.cyvalia.device.controller.device.scene.device.DeviceSceneSmartWindFm
import com.cyvalia.device.controller.device.scene.device.DeviceSceneVorticeHr450Fm
import com.cyvalia.device.controller.device.scene.device.DeviceSceneVorticeHrcSettingFm
import com.cyvalia.device.controller.device.scene.device.DeviceSceneVorticeWindDryFm
import com.cyvalia.device.controller.device.scene.device.DeviceSceneWaterAirFacilityFm
import com.cyvalia.device.controller.device.scene.device.DeviceSceneWindPanelFm
import com.cyvalia.device.controller.device.scene.device.DeviceSceneWolfVmFm
import com.cyvalia.device.controller.device.scene.device.DeviceSceneYkAirFm
import com.cyvalia.device.controller.device.scene.device.DeviceSceneYkAirOutFm
import com.cyvalia.device.controller.dialog.RxAlertDialog
import com.cyvalia.device.databinding.FmDeviceSceneCreateFacilityDeviceBinding
import com.cyvalia.device.mvvm.vm.VMFragment
import com.cyvalia.device.net.Device
import com.cyvalia.device.net.Room

import ink.itwo.common.ctrl.CommonActivity
import ink.itwo.common.util.ILog

import io.reactivex.Observable

/**
 * The type parameters tie this screen to FmDeviceSceneCreateFacilityDeviceBinding, used through
 * bind, and to DeviceActivity as its host activity.
 */
class DeviceSceneCreateFacilityDeviceFm:
    VMFragment<FmDeviceSceneCreateFacilityDeviceBinding, DeviceActivity>(){


    /**
     * Result callback stored by setListener. pop invokes it with the result map. It stays null
     * when the screen is built through newInstance without pickArea, and the result is then
     * dropped.
     */
    private var listener: ((Map<String, Any?>) -> Unit)? = null
    /**
     * Room read from the "DataBeanX" argument in onCreateView. Because it is lateinit, any access
     * before onCreateView runs throws UninitializedPropertyAccessException.
     */
    private lateinit var listRidBean: Room
    //场景设备数据
    private var  equipoSettingBeanList:MutableList<Device> = mutableListOf()
    private var  sdidList:MutableList<Int> = mutableListOf()
    /**
     * Scenes handed back by pop under "sceneList". onCreateView seeds it with the incoming scene
     * when that scene has actions, each device click empties it, and each editor result appends
     * the returned scene.
     */
    private var sceneList: MutableList<ScenelistBean> = mutableListOf()
    /**
     * Working copy of the scene. It starts as an empty ScenelistBean and is replaced first by the
     * "itemscene" argument, then by each editor result. pop returns it under "sceneAction", and
     * onDelClick trims its actions.
     */
    private var scenebean:ScenelistBean = ScenelistBean()
    /**
     * Row adapter created with the instance, over equipoSettingBeanList and the row layout with
     * BR.bean. onCreateView and every handler change that list or its Device flags and then call
     * notifyDataSetChanged on this adapter.
     */
    private var adapter = FacilityDeviceAdapter(this,BR.bean,R.layout.item_scene_craete_facility_setting_item,equipoSettingBeanList)

    companion object {
        // Packs the room under "DataBeanX" and the scene under "itemscene". onCreateView reads the
        // same keys, so renaming a key on only one side leaves the screen without its data.
        @JvmStatic
        fun newInstance(data: Room,itemscene:ScenelistBean): DeviceSceneCreateFacilityDeviceFm {
            val facilityDeviceFm = DeviceSceneCreateFacilityDeviceFm()
            val bundle = Bundle()
            bundle.putParcelable("DataBeanX",data)
            bundle.putParcelable("itemscene",itemscene)
            facilityDeviceFm.arguments = bundle
            return facilityDeviceFm
        }
        // Returns a cold Observable: nothing happens until subscription. On subscription the
        // listener is attached and the screen is started. Only the listener's onNext and
        // onComplete reach the subscriber, because this block never emits an error.
        @JvmStatic
        fun pickArea(activity: CommonActivity, data: Room,itemscene:ScenelistBean): Observable<Map<String, Any?>> {
            val facilityDeviceFm = newInstance(data,itemscene)
            return Observable.create<Map<String, Any?>> { emitter ->
                facilityDeviceFm.setListener {
                    emitter.onNext(it)
                    // Completing right after onNext ends the stream. A later pop of the same
                    // screen invokes the listener again, but the emitter no longer delivers it.
                    emitter.onComplete()
                }
                // The screen starts last, so the listener is already wired to the emitter before
                // the screen can pop.
                activity.start(facilityDeviceFm)
            }
        }
    }

    /**
     * Returns fm_device_scene_create_facility_device, whose generated binding class is
     * FmDeviceSceneCreateFacilityDeviceBinding, the type this class passes to VMFragment.
     */
    override fun initLayoutId(): Int {
        return R.layout.fm_device_scene_create_facility_device
    }

    /**
     * Builds the list shown for the room in four steps: read the arguments, filter the devices,
     * mark the devices that belong to the scene, then refresh the adapter once at the end.
     */
    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        // arguments!! throws NullPointerException when the fragment was created without arguments,
        // as happens when newInstance is bypassed.
        listRidBean = arguments!!.getParcelable("DataBeanX")
        // A missing "itemscene" falls back to a fresh ScenelistBean, so scenebean is a usable
        // object from here on.
        scenebean=arguments?.getParcelable("itemscene") ?: ScenelistBean()
        // The title joins the room's aname and name with a hyphen. For example, aname "2F" and
        // name "Bedroom" give "2F-Bedroom".
        title = "${listRidBean.aname}-${listRidBean.name}"
        // The adapter is attached before the list is filled. The notifyDataSetChanged at the end
        // of this method makes the filled rows appear.
        adapter.bindToRecyclerView(bind.recyclerView)
        // A null deviceLsit adds nothing, so the list stays empty and the screen shows no rows.
        listRidBean.deviceLsit?.let { equipoSettingBeanList.addAll(it) }
        // Keeps only devices whose did is neither null nor 0 and whose owner equals 0. For
        // example, did 12 with owner 3 is dropped, and so is did 0 with owner 0.
        equipoSettingBeanList.removeAll {
            it.did == null || it.did==0 || it.owner!=0}
        //空调
        equipoSettingBeanList.removeAll {
                // Devices whose stype exactly equals one of these strings are removed and get no
                // row in this list. Matching is plain, case-sensitive string equality on stype.
                it.stype == "RL-AC-COM-UAC-01" ||
                it.stype == "RL-AC-COM-UAC-02" ||
                it.stype == "RL-ACP-COM-UR-01"||
            it.stype =="RL-ACP-ZB-UR-01" ||
            it.stype == "RL-ACP-COM-MCQUAY-01-30"||
            it.stype == "RL-ACP-COM-MCQUAY-01-40"||
            it.stype == "RL-ACP-COM-MCQUAY-01-41"||
         it.stype =="RL-ACP-COM-MCQUAY-01"||
           it.stype == "RL-ACP-GW-UR-01"||
           it.stype == "RL-ACP-COM-UR-02"||
            it.stype == "RL-ACP-COM-MCQUAY-01-50"
        }

        // Another exact-match pass on stype. The removeAll passes run one after another, and a
        // device removed by any one of them stays removed.
        equipoSettingBeanList.removeAll {
            it.stype == "RL-WD-ZB-UR-01"
            || it.stype == "RL-WD-ZB-UR-02"
            ||it.stype =="RL-WD-ZB-UR-07"}
        // More excluded stype codes. Adding a code to any of these passes hides that device type
        // on this screen, even where onItemDeviceClick has a branch for it.
        equipoSettingBeanList.removeAll {
               it.stype =="RL-ACP-ZB-UR-02"
            || it.stype =="RL-FHD-COM-HL-01"
            || it.stype =="RL-FHD-ZB-HY-01"
            ||it.stype =="RL-FHD-ZB-UR-01"
            ||it.stype =="RL-FHD-ZB-LF-01"
            ||it.stype =="RL-SMTC-ZB-UR-01"
            ||it.stype =="RL-SMTC-ZB-UR-02"
              ||it.stype =="RL-SMTC-ZB-UR-03"
              ||it.stype =="RL-SMTC-COM-CHNT-01"
              ||it.stype =="RL-FHP-COM-MENRED-01"
              ||it.stype =="RL-IS-ZB-UR-01"
        }
        //新风
        equipoSettingBeanList.removeAll {
             // Last exclusion pass. The order of the passes does not change which devices remain,
             // because each pass only removes devices.
             it.stype =="RL-FA-ZB-UR-04"
        || it.stype =="RL-FA-COM-VORTICE-01"
        ||it.stype =="RL-FA-ZB-HY-01"
        || it.stype =="RL-FA-COM-HL-01"
         ||it.stype =="RL-FA-COM-HONEYWELL-01"
         ||it.stype =="RL-FA-COM-NILAN-01"
        || it.stype =="RL-FA-COM-ZEHNDER-02"
        || it.stype =="RL-FA-COM-ZEHNDER-01"
        || it.stype =="RL-FA-COM-VORTICE-02"
        ||it.stype =="RL-AFD-ZB-UR-01"
        ||it.stype =="RL-FA-COM-VAILLANT-01"
        || it.stype =="RL-FA-COM-WOLF-01"
        || it.stype =="RL-ACP-COM-VAILLANT-01"
        || it.stype =="RL-FA-COM-NOAH-02"
        || it.stype =="RL-FA-COM-NOAH-01" ||
            it.stype =="RL-ACP-COM-YORK-01" ||
            it.stype =="RL-AC-COM-YORK-01"
        }

        //相关场景任务
        if ((scenebean?.actions?.size ?: 0) != 0){
            // Reached only when the incoming scene has at least one action. With no actions, the
            // else branch below clears every flag instead.
            if (scenebean!=null){
                // Seeds sceneList with the unedited scene, so leaving without tapping a device
                // still returns it under "sceneList".
                sceneList.add(scenebean!!)
            }
            equipoSettingBeanList?.let {
                // visibool ends true when any action's did equals the device's did. The inner loop
                // writes false on each mismatch and breaks at the first match, so a later mismatch
                // cannot undo the match. With action dids 5 and 7: did 7 goes false then true, did
                // 5 goes true at once, and did 9 stays false.
                for (device in it) {
                    for (item in scenebean?.actions ?: emptyList()) {
                        if (item.did == device.did) {
                            device.visibool = true
                            break
                        } else {
                            device.visibool = false
                        }
                    }
                }
            }
        }else{
            //重置状态
            equipoSettingBeanList?.let {
                // Without actions nothing is marked, and any flag that arrives already set on the
                // room's Device objects is cleared.
                for (device in it) {
                    device.visibool = false
                    }
            }
        }
        // One refresh after all filtering and marking, so the RecyclerView draws the final list in
        // one pass.
        adapter.notifyDataSetChanged()
    }

    /**
     * Opens the editor that matches sType for the tapped device and folds its result back into
     * this screen. Branches are checked from top to bottom, and the first one whose codes equal
     * sType wins. An unmatched sType does nothing. Every branch passes the current scenebean, so
     * each editor starts from the scene as edited so far.
     */
    fun onItemDeviceClick(
        v: View,
        did: Int,
        alname: String,
        sType: String
    ){
        ILog.d("点击的设备类型--->$sType")
        // sceneList is emptied before the editor opens. After a click it therefore holds only
        // scenes returned since that click, and if pop runs before any result arrives, the
        // returned sceneList is empty.
        sceneList.clear()
        when{
            // Only this exact code opens DeviceSceneDjFacilitySettingFm, which receives did,
            // alname and scenebean.
            sType == "RL-ACD-ZB-HY-01"-> {
                DeviceSceneDjFacilitySettingFm
                    .pickArea(mActivity, did,alname,scenebean)
                    .doOnSubscribe {
                        // The subscription's Disposable goes to addDisposableLife as soon as the
                        // chain is subscribed. Every branch below does the same.
                        addDisposableLife(it)
                    }
                    .doOnNext{
                        // The editor's map must hold a ScenelistBean under "sceneAction". A
                        // missing entry or one of another type makes this cast throw.
                        scenebean=it["sceneAction"]as ScenelistBean
                        // The returned scene is appended, so sceneList grows by one for every
                        // result received after the click.
                        sceneList.add(scenebean!!)
                        //处理数据符合场景的设备显示
                        for (device in equipoSettingBeanList!!) {
                            // Flags are recomputed from scratch: each device is cleared, then set
                            // if any action in the returned scene has its did. For example,
                            // actions for dids 3 and 8 leave devices 3 and 8 marked and every
                            // other row unmarked, including a row that was marked before.
                            device.visibool=false
                            for (item in scenebean?.actions ?: emptyList()) {
                                if(item.did ==device.did){
                                    device.visibool = true
                                }
                            }
                        }
                        // Redraws once every device's flag is settled.
                        adapter.notifyDataSetChanged()
                    }
                    .subscribe()
            }
            // Both codes open DeviceSceneAirFacilitySettingFm. The result handling that follows
            // repeats the first branch step for step, and so does every branch below.
            sType == "RL-ACP-ZB-UR-01"
                    || sType == "RL-ACP-GW-UR-01"

            ->{
            DeviceSceneAirFacilitySettingFm
                .pickArea(mActivity, did,alname,scenebean)
                .doOnSubscribe {
                    addDisposableLife(it)
                }
                .doOnNext{
                    scenebean=it["sceneAction"]as ScenelistBean
                    sceneList.add(scenebean!!)
                    //处理数据符合场景的设备显示
                    for (device in equipoSettingBeanList!!) {
                        device.visibool=false
                        for (item in scenebean?.actions ?: emptyList()) {
                            if(item.did ==device.did){
                                device.visibool = true
                            }
                        }
                    }
                    adapter.notifyDataSetChanged()
                }
                .subscribe()
        }
            (sType == "RL-ACP-COM-UR-01"
                    || sType == "RL-ACP-ZB-UR-02"
                    )

            ->{
                // DeviceSceneAirUACCSettingFm takes no sType, so both codes reach it with
                // identical arguments.
                DeviceSceneAirUACCSettingFm
                    .pickArea(mActivity, did,alname,scenebean)
                    .doOnSubscribe {
                        addDisposableLife(it)
                    }
                    .doOnNext{
                        scenebean=it["sceneAction"]as ScenelistBean
                        sceneList.add(scenebean!!)
                        //处理数据符合场景的设备显示
                        for (device in equipoSettingBeanList!!) {
                            device.visibool=false
                            for (item in scenebean?.actions ?: emptyList()) {
                                if(item.did ==device.did){
                                    device.visibool = true
                                }
                            }
                        }
                        adapter.notifyDataSetChanged()
                    }
                    .subscribe()
            }
            (sType == "RL-IS-ZB-UR-01"||
                    sType == "RL-WD-ZB-UR-01"||
                    sType == "RL-SM-COM-CHNT-01")
            -> {
            // From here on some editors also take sType. DeviceRZZBISSettingFm takes it right
            // after did and before alname.
            DeviceRZZBISSettingFm
                .pickArea(mActivity, did,sType,alname,scenebean)
                .doOnSubscribe {
                    addDisposableLife(it)
                }
                .doOnNext{
                    scenebean=it["sceneAction"]as ScenelistBean
                    sceneList.add(scenebean!!)
                    //处理数据符合场景的设备显示
                    for (device in equipoSettingBeanList!!) {
                        device.visibool=false
                        for (item in scenebean?.actions ?: emptyList()) {
                            if(item.did ==device.did){
                                device.visibool = true
                            }
                        }
                    }
                    adapter.notifyDataSetChanged()
                }
                .subscribe()
        }
            ( sType == "RL-ACP-NET-UR-01"||
                    sType == "RL-ACP-COM-UR-02" )-> {
            // Two codes share DeviceSceneAir2FacilitySettingFm, and no sType is passed to it.
            DeviceSceneAir2FacilitySettingFm
                .pickArea(mActivity, did,alname,scenebean)
                .doOnSubscribe {
                    addDisposableLife(it)
                }
                .doOnNext{
                    scenebean=it["sceneAction"]as ScenelistBean
                    sceneList.add(scenebean!!)
                    //处理数据符合场景的设备显示
                    for (device in equipoSettingBeanList!!) {
                        device.visibool=false
                        for (item in scenebean?.actions ?: emptyList()) {
                            if(item.did ==device.did){
                                device.visibool = true
                            }
                        }
                    }
                    adapter.notifyDataSetChanged()
                }
                .subscribe()
        }
            //emerson
            (sType == "RL-ACP-COM-EMERSON-01-RT81"
                    || sType == "RL-ACP-COM-EMERSON-01-RT61"
                    || sType == "RL-ACP-COM-EMERSON-01-RT5112PA"
                    || sType == "RL-ACP-COM-EMERSON-01-RT5130PA"

                    ||sType == "RL-ACP-COM-EMERSON-02-RT81"
                    || sType == "RL-ACP-COM-EMERSON-02-RT61"
                    || sType == "RL-ACP-COM-EMERSON-02-RT5112PA"
                    || sType == "RL-ACP-COM-EMERSON-02-RT5130PA"
                    ||sType == "RL-ACP-COM-EMERSON-01"

                    )-> {
            // All nine codes go to DeviceRZCOMEMERSONSettingFm with sType after did, so that
            // editor receives the exact code it was opened for.
            DeviceRZCOMEMERSONSettingFm
                .pickArea(mActivity, did,sType,alname,scenebean)
                .doOnSubscribe {
                    addDisposableLife(it)
                }
                .doOnNext{
                    scenebean=it["sceneAction"]as ScenelistBean
                    sceneList.add(scenebean!!)
                    //处理数据符合场景的设备显示
                    for (device in equipoSettingBeanList!!) {
                        device.visibool=false
                        for (item in scenebean?.actions ?: emptyList()) {
                            if(item.did ==device.did){
                                device.visibool = true
                            }
                        }
                    }
                    adapter.notifyDataSetChanged()
                }
                .subscribe()
        }
//大金
            (sType == "RL-ACP-COM-MCQUAY-01"
                    || sType == "RL-ACP-COM-MCQUAY-01-30"
                    || sType == "RL-ACP-COM-MCQUAY-01-40"
                    || sType == "RL-ACP-COM-MCQUAY-01-41"
                    ||sType == "RL-ACP-COM-MCQUAY-01-50")-> {
            // The argument order differs here: alname comes before sType, unlike the editors above
            // that take sType first. Swapping the two would still compile because both are
            // Strings, so the order must be checked against the callee.
            DeviceRZCOMMCQUAYSettingFm
                .pickArea(mActivity, did,alname,sType,scenebean)
                .doOnSubscribe {
                    addDisposableLife(it)
                }
                .doOnNext{
                    scenebean=it["sceneAction"]as ScenelistBean
                    sceneList.add(scenebean!!)
                    //处理数据符合场景的设备显示
                    for (device in equipoSettingBeanList!!) {
                        device.visibool=false
                        for (item in scenebean?.actions ?: emptyList()) {
                            if(item.did ==device.did){
                                device.visibool = true
                            }
                        }
                    }
                    adapter.notifyDataSetChanged()
                }
                .subscribe()
        }
            //大金  公共区域
            (sType == "RL-AC-COM-MCQUAY-01")-> {
                // A single code opens DeviceRZCOMMCQUAYPASettingFm, and no sType is passed to it.
                DeviceRZCOMMCQUAYPASettingFm
                    .pickArea(mActivity, did,alname,scenebean)
                    .doOnSubscribe {
                        addDisposableLife(it)
                    }
                    .doOnNext{
                        scenebean=it["sceneAction"]as ScenelistBean
                        sceneList.add(scenebean!!)
                        //处理数据符合场景的设备显示
                        for (device in equipoSettingBeanList!!) {
                            device.visibool=false
                            for (item in scenebean?.actions ?: emptyList()) {
                                if(item.did ==device.did){
                                    device.visibool = true
                                }
                            }
                        }
                        adapter.notifyDataSetChanged()
                    }
                    .subscribe()
            }

            ( sType == "RL-FHD-COM-HL-01"
                    || sType == "RL-FHD-ZB-HY-01"
                    || sType == "RL-SMTC-ZB-UR-01"
                    || sType == "RL-SMTC-ZB-UR-02"
                    || sType == "RL-FHP-COM-MENRED-01"
                    || sType == "RL-FHD-ZB-UR-01"
                    || sType == "RL-FHD-ZB-LF-01"
                    || sType == "RL-SMTC-ZB-UR-03"
                    ) -> {
            // Eight codes share DeviceRZCOMHLDNSettingFm, which receives sType after did.
            DeviceRZCOMHLDNSettingFm
                .pickArea(mActivity, did,sType,alname,scenebean)
                .doOnSubscribe {
                    addDisposableLife(it)
                }
                .doOnNext{
                    scenebean=it["sceneAction"]as ScenelistBean
                    sceneList.add(scenebean!!)
                    //处理数据符合场景的设备显示
                    for (device in equipoSettingBeanList!!) {
                        device.visibool=false
                        for (item in scenebean?.actions ?: emptyList()) {
                            if(item.did ==device.did){
                                device.visibool = true
                            }
                        }
                    }
                    adapter.notifyDataSetChanged()
                }
                .subscribe()
        }
            (sType == "RL-FA-COM-VORTICE-01"
                    || sType == "RL-FA-ZB-HY-01"
                    ) -> {
            // Two codes share DeviceRZCOMVORTICESettingFm, with sType after did.
            DeviceRZCOMVORTICESettingFm
                .pickArea(mActivity, did,sType,alname,scenebean)
                .doOnSubscribe {
                    addDisposableLife(it)
                }
                .doOnNext{
                    scenebean=it["sceneAction"]as ScenelistBean
                    sceneList.add(scenebean!!)
                    //处理数据符合场景的设备显示
                    for (device in equipoSettingBeanList!!) {
                        device.visibool=false
                        for (item in scenebean?.actions ?: emptyList()) {
                            if(item.did ==device.did){
                                device.visibool = true
                            }
                        }
                    }
                    adapter.notifyDataSetChanged()
                }
                .subscribe()
        }
            sType == "RL-FA-COM-HL-01"->{
                // One code opens DeviceRZCOMHLXFSettingFm with did, alname and scenebean only.
                DeviceRZCOMHLXFSettingFm
                    .pickArea(mActivity, did,alname,scenebean)
                    .doOnSubscribe {
                        addDisposableLife(it)
                    }
                    .doOnNext{
                        scenebean=it["sceneAction"]as ScenelistBean
                        sceneList.add(scenebean!!)
                        //处理数据符合场景的设备显示
                        for (device in equipoSettingBeanList!!) {
                            device.visibool=false
                            for (item in scenebean?.actions ?: emptyList()) {
                                if(item.did ==device.did){
                                    device.visibool = true
                                }
                            }
                        }
                        adapter.notifyDataSetChanged()
                    }
                    .subscribe()
            }
            (sType == "RL-FA-ZB-UR-01"
                    || sType == "RL-FA-COM-HONEYWELL-01"||
                    sType=="RL-FA-COM-NILAN-01")
                    ->{
                // Three codes share DeviceSceneWindPanelFm, which takes sType after did.
                DeviceSceneWindPanelFm
                    .pickArea(mActivity, did,sType,alname,scenebean)
                    .doOnSubscribe {
                        addDisposableLife(it)
                    }
                    .doOnNext{
                        scenebean=it["sceneAction"]as ScenelistBean
                        sceneList.add(scenebean!!)
                        //处理数据符合场景的设备显示
                        for (device in equipoSettingBeanList!!) {
                            device.visibool=false
                            for (item in scenebean?.actions ?: emptyList()) {
                                if(item.did ==device.did){
                                    device.visibool = true
                                }
                            }
                        }
                        adapter.notifyDataSetChanged()
                    }
                    .subscribe()
            }
            //VORTICE
            sType == "RL-FA-COM-VORTICE-03" ->{
            // A single exact code opens DeviceSceneVorticeHrcSettingFm, with no sType argument.
            DeviceSceneVorticeHrcSettingFm
                .pickArea(mActivity,did,alname,scenebean)
                .doOnSubscribe {
                    addDisposableLife(it)
                }
                .doOnNext{
                    scenebean=it["sceneAction"]as ScenelistBean
                    sceneList.add(scenebean!!)
                    //处理数据符合场景的设备显示
                    for (device in equipoSettingBeanList!!) {
                        device.visibool=false
                        for (item in scenebean?.actions ?: emptyList()) {
                            if(item.did ==device.did){
                                device.visibool = true
                            }
                        }
                    }
                    adapter.notifyDataSetChanged()
                }
                .subscribe()
        }
            //  HR450
            sType == "RL-FA-COM-VORTICE-04" ->{
                // Same pattern for DeviceSceneVorticeHr450Fm: one code, no sType.
                DeviceSceneVorticeHr450Fm
                    .pickArea(mActivity,did,alname,scenebean)
                    .doOnSubscribe {
                        addDisposableLife(it)
                    }
                    .doOnNext{
                        scenebean=it["sceneAction"]as ScenelistBean
                        sceneList.add(scenebean!!)
                        //处理数据符合场景的设备显示
                        for (device in equipoSettingBeanList!!) {
                            device.visibool=false
                            for (item in scenebean?.actions ?: emptyList()) {
                                if(item.did ==device.did){
                                    device.visibool = true
                                }
                            }
                        }
                        adapter.notifyDataSetChanged()
                    }
                    .subscribe()
            }
            //wolf
            sType == "RL-FA-COM-WOLF-01" ->{
                // DeviceSceneWolfVmFm is likewise opened for one code, with no sType.
                DeviceSceneWolfVmFm
                    .pickArea(mActivity,did,alname,scenebean)
                    .doOnSubscribe {
                        addDisposableLife(it)
                    }
                    .doOnNext{
                        scenebean=it["sceneAction"]as ScenelistBean
                        sceneList.add(scenebean!!)
                        //处理数据符合场景的设备显示
                        for (device in equipoSettingBeanList!!) {
                            device.visibool=false
                            for (item in scenebean?.actions ?: emptyList()) {
                                if(item.did ==device.did){
                                    device.visibool = true
                                }
                            }
                        }
                        adapter.notifyDataSetChanged()
                    }
                    .subscribe()
            }
            (sType == "RL-FA-COM-ZEHNDER-03") ->{
                // DeviceSceneSDWind3Fm takes sType after alname, in the same order as the MCQUAY
                // editor.
                DeviceSceneSDWind3Fm
                    .pickArea(mActivity,did,alname,sType,scenebean)
                    .doOnSubscribe {
                        addDisposableLife(it)
                    }
                    .doOnNext{
                        scenebean=it["sceneAction"]as ScenelistBean
                        sceneList.add(scenebean!!)
                        //处理数据符合场景的设备显示
                        for (device in equipoSettingBeanList!!) {
                            device.visibool=false
                            for (item in scenebean?.actions ?: emptyList()) {
                                if(item.did ==device.did){
                                    device.visibool = true
                                }
                            }
                        }
                        adapter.notifyDataSetChanged()
                    }
                    .subscribe()
            }
            //除湿机
            (sType == "RL-FA-COM-VORTICE-02") ->{
                // One code opens DeviceSceneVorticeWindDryFm, with no sType.
                DeviceSceneVorticeWindDryFm
                    .pickArea(mActivity,did,alname,scenebean)
                    .doOnSubscribe {
                        addDisposableLife(it)
                    }
                    .doOnNext{
                        scenebean=it["sceneAction"]as ScenelistBean
                        sceneList.add(scenebean!!)
                        //处理数据符合场景的设备显示
                        for (device in equipoSettingBeanList!!) {
                            device.visibool=false
                            for (item in scenebean?.actions ?: emptyList()) {
                                if(item.did ==device.did){
                                    device.visibool = true
                                }
                            }
                        }
                        adapter.notifyDataSetChanged()
                    }
                    .subscribe()
            }
            (sType == "RL-FA-COM-ZEHNDER-02" || sType == "RL-FA-COM-ZEHNDER-01")             ->{
                // Two codes share DeviceSceneSDWindFm, again with alname before sType.
                DeviceSceneSDWindFm
                    .pickArea(mActivity,did,alname,sType,scenebean)
                    .doOnSubscribe {
                        addDisposableLife(it)
                    }
                    .doOnNext{
                        scenebean=it["sceneAction"]as ScenelistBean
                        sceneList.add(scenebean!!)
                        //处理数据符合场景的设备显示
                        for (device in equipoSettingBeanList!!) {
                            device.visibool=false
                            for (item in scenebean?.actions ?: emptyList()) {
                                if(item.did ==device.did){
                                    device.visibool = true
                                }
                            }
                        }
                        adapter.notifyDataSetChanged()
                    }
                    .subscribe()
            }
            (sType == "RL-AFD-ZB-UR-01")             ->{
                // From here on the doOnSubscribe lambda is written on one line. It behaves the
                // same as the multi-line form above.
                DeviceSceneWaterAirFacilityFm
                    .pickArea(mActivity,did,alname,scenebean)
                    .doOnSubscribe {addDisposableLife(it)}
                    .doOnNext{
                        scenebean=it["sceneAction"]as ScenelistBean
                        sceneList.add(scenebean!!)
                        //处理数据符合场景的设备显示
                        for (device in equipoSettingBeanList!!) {
                            device.visibool=false
                            for (item in scenebean?.actions ?: emptyList()) {
                                if(item.did ==device.did){
                                    device.visibool = true
                                }
                            }
                        }
                        adapter.notifyDataSetChanged()
                    }
                    .subscribe()
            }
            (sType == "RL-ACP-COM-VAILLANT-01"  )             ->{
                // This branch and the next two each match one code and open their own editor with
                // did, alname and scenebean.
                DeviceSceneWnAirSettingFm
                    .pickArea(mActivity,did,alname,scenebean)
                    .doOnSubscribe {addDisposableLife(it)}
                    .doOnNext{
                        scenebean=it["sceneAction"]as ScenelistBean
                        sceneList.add(scenebean!!)
                        //处理数据符合场景的设备显示
                        for (device in equipoSettingBeanList!!) {
                            device.visibool=false
                            for (item in scenebean?.actions ?: emptyList()) {
                                if(item.did ==device.did){
                                    device.visibool = true
                                }
                            }
                        }
                        adapter.notifyDataSetChanged()
                    }
                    .subscribe()
            }
            (sType == "RL-FA-COM-VAILLANT-01"  )             ->{
                DeviceSceneWnIntroWindSettingFm
                    .pickArea(mActivity,did,alname,scenebean)
                    .doOnSubscribe {addDisposableLife(it)}
                    .doOnNext{
                        scenebean=it["sceneAction"]as ScenelistBean
                        sceneList.add(scenebean!!)
                        //处理数据符合场景的设备显示
                        for (device in equipoSettingBeanList!!) {
                            device.visibool=false
                            for (item in scenebean?.actions ?: emptyList()) {
                                if(item.did ==device.did){
                                    device.visibool = true
                                }
                            }
                        }
                        adapter.notifyDataSetChanged()
                    }
                    .subscribe()
            }
            (sType == "RL-FA-COM-VAILLANT-02"  )             ->{
                DeviceSceneWnRecoWindSettingFm
                    .pickArea(mActivity,did,alname,scenebean)
                    .doOnSubscribe {addDisposableLife(it)}
                    .doOnNext{
                        scenebean=it["sceneAction"]as ScenelistBean
                        sceneList.add(scenebean!!)
                        //处理数据符合场景的设备显示
                        for (device in equipoSettingBeanList!!) {
                            device.visibool=false
                            for (item in scenebean?.actions ?: emptyList()) {
                                if(item.did ==device.did){
                                    device.visibool = true
                                }
                            }
                        }
                        adapter.notifyDataSetChanged()
                    }
                    .subscribe()
            }
            (sType == "RL-FA-COM-NOAH-01" || sType == "RL-FA-COM-NOAH-02" )             ->{
                // Both codes reach DeviceSceneNoahWindFm, which takes alname before sType.
                DeviceSceneNoahWindFm
                    .pickArea(mActivity,did,alname,sType,scenebean)
                    .doOnSubscribe {addDisposableLife(it)}
                    .doOnNext{
                        scenebean=it["sceneAction"]as ScenelistBean
                        sceneList.add(scenebean!!)
                        //处理数据符合场景的设备显示
                        for (device in equipoSettingBeanList!!) {
                            device.visibool=false
                            for (item in scenebean?.actions ?: emptyList()) {
                                if(item.did ==device.did){
                                    device.visibool = true
                                }
                            }
                        }
                        adapter.notifyDataSetChanged()
                    }
                    .subscribe()
            }
            //YORK
            (sType == "RL-AC-COM-YORK-01")             ->{
                // One code opens DeviceSceneYkAirOutFm, with no sType.
                DeviceSceneYkAirOutFm
                    .pickArea(mActivity,did,alname,scenebean)
                    .doOnSubscribe {addDisposableLife(it)}
                    .doOnNext{
                        scenebean=it["sceneAction"]as ScenelistBean
                        sceneList.add(scenebean!!)
                        //处理数据符合场景的设备显示
                        for (device in equipoSettingBeanList!!) {
                            device.visibool=false
                            for (item in scenebean?.actions ?: emptyList()) {
                                if(item.did ==device.did){
                                    device.visibool = true
                                }
                            }
                        }
                        adapter.notifyDataSetChanged()
                    }
                    .subscribe()
            }

            (sType == "RL-ACP-COM-YORK-01")            -> {
                // DeviceSceneYkAirFm is opened for one code, with no sType.
                DeviceSceneYkAirFm
                .pickArea(mActivity,did,alname,scenebean)
                .doOnSubscribe {addDisposableLife(it)}
                .doOnNext{
                    scenebean=it["sceneAction"]as ScenelistBean
                    sceneList.add(scenebean!!)
                    //处理数据符合场景的设备显示
                    for (device in equipoSettingBeanList!!) {
                        device.visibool=false
                        for (item in scenebean?.actions ?: emptyList()) {
                            if(item.did ==device.did){
                                device.visibool = true
                            }
                        }
                    }
                    adapter.notifyDataSetChanged()
                }
                .subscribe()
        }
            (sType == "RL-FA-COM-SMART-01" || sType =="RL-FA-COM-SMART-02" )            -> {
                // DeviceSceneSmartWindFm takes sType before alname, the reverse of the Noah branch
                // above.
                DeviceSceneSmartWindFm
                    .pickArea(mActivity,did,sType,alname,scenebean)
                    .doOnSubscribe {addDisposableLife(it)}
                    .doOnNext{
                        scenebean=it["sceneAction"]as ScenelistBean
                        sceneList.add(scenebean!!)
                        //处理数据符合场景的设备显示
                        for (device in equipoSettingBeanList!!) {
                            device.visibool=false
                            for (item in scenebean?.actions ?: emptyList()) {
                                if(item.did ==device.did){
                                    device.visibool = true
                                }
                            }
                        }
                        adapter.notifyDataSetChanged()
                    }
                    .subscribe()
            }

            //除湿机
            (sType == "RL-DH-COM-SJ-01")             -> {
                // This branch and the last one each match a single code and pass no sType.
                DeviceSceneSJDehumidityFm
                    .pickArea(mActivity,did,alname,scenebean)
                    .doOnSubscribe {addDisposableLife(it)}
                    .doOnNext{
                        scenebean=it["sceneAction"]as ScenelistBean
                        sceneList.add(scenebean!!)
                        //处理数据符合场景的设备显示
                        for (device in equipoSettingBeanList!!) {
                            device.visibool=false
                            for (item in scenebean?.actions ?: emptyList()) {
                                if(item.did ==device.did){
                                    device.visibool = true
                                }
                            }
                        }
                        adapter.notifyDataSetChanged()
                    }
                    .subscribe()
            }
            (sType == "RL-DH-COM-ST-01"             ) -> {
            // Last matching branch. Any other sType falls through to the empty else.
            DeviceSceneSTDehumidityFm
                .pickArea(mActivity,did,alname,scenebean)
                .doOnSubscribe {addDisposableLife(it)}
                .doOnNext{
                    scenebean=it["sceneAction"]as ScenelistBean
                    sceneList.add(scenebean!!)
                    //处理数据符合场景的设备显示
                    for (device in equipoSettingBeanList!!) {
                        device.visibool=false
                        for (item in scenebean?.actions ?: emptyList()) {
                            if(item.did ==device.did){
                                device.visibool = true
                            }
                        }
                    }
                    adapter.notifyDataSetChanged()
                }
                .subscribe()
        }
            else -> {

            }

        }
    }

    /**
     * Sends the result as the screen closes. The map carries scenebean under "sceneAction" and
     * sceneList under "sceneList". With pickArea, the listener emits this map and completes the
     * caller's Observable. With no listener, the map is dropped.
     */
    override fun pop() {
        val map = mutableMapOf<String, Any?>()
        map["sceneAction"] = scenebean
        map["sceneList"]= sceneList
        // The listener runs before super.pop, so the result is delivered before the base class
        // handles the pop.
        listener?.invoke(map)
        super.pop()
    }

    /**
     * Routing the back key through pop means that backing out also delivers the result. Returning
     * true marks the key as handled.
     */
    override fun onBackPressedSupport(): Boolean {
        pop()
        return true
    }

    /**
     * Replaces any earlier listener. pop calls only the one set most recently.
     */
    fun setListener(listener:(Map<String, Any?>)->Unit) {
        this.listener = listener
    }


    /**
     * CheckResult is suppressed because the Disposable returned by subscribe() is not kept.
     */
    @SuppressLint("CheckResult")
    fun onDelClick(view: View, item: Device) {
        // mActivity is cast to DeviceActivity for its supportFragmentManager, and "facilityDel" is
        // the tag passed to observe.
        RxAlertDialog.newInstance("确定要清除\n已配置的设备吗？")
            .observe((mActivity as DeviceActivity).supportFragmentManager, "facilityDel")
            .doOnNext {
                // With a null actions list the scene is left unchanged. removeAll drops every
                // matching action: for example, two actions with did 4 are both removed when
                // item.did is 4.
                if (it == "success") scenebean.actions?.removeAll { a -> a.did == item.did }
                // Clears only this row's marker. sceneList is not changed here, and the trimmed
                // scenebean goes out under "sceneAction" when pop runs.
                item.visibool = false
                adapter.notifyDataSetChanged()
            }
            .subscribe()
    }
}
