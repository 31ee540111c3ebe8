/*
 * Manages a device's boiler-heating setting, which is stored as linkage rules, and shows the
 * device's water-leak alarm state. getlinkagelist requests all linkages; the reply handler in
 * arrived keeps the open and close heating linkages, which it picks out by description tag,
 * records their lids and condition ids, and toggles the switch and the condition layout. When an
 * open linkage was found, it requests the condition list, and a third handler copies the outdoor
 * and water-temperature thresholds into fields and labels. lidList is shared by the
 * createrawlinkage handler, the linkage-list handler and closeHeat, which deletes each stored
 * linkage.
 */
package com.cyvalia.intelligent.activity.user.vm

import android.view.View
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.cyvalia.intelligent.activity.user.SubsidiaryHeatActivity
import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.bean.CondList
import com.cyvalia.intelligent.bean.LinkageList
import com.cyvalia.intelligent.databinding.AcSubsidiaryHeatBinding
import com.cyvalia.intelligent.device.capacity.Capacity
import com.cyvalia.intelligent.net.RxNet
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

class SubsidiaryHeatViewModel(ac: SubsidiaryHeatActivity, vd: AcSubsidiaryHeatBinding) : DeviceControlBaseViewModel<SubsidiaryHeatActivity, AcSubsidiaryHeatBinding>(ac, vd) {

    var isAlarm = true

    /**
     * Replies that carry this id are handled in arrived, where the created linkage ids replace
     * lidList.
     */
    var messageId = RxNet.getMessageId("createrawlinkage")

    /**
     * Each id is fetched once per view model, and the same value is used both to publish the
     * request and to subscribe for its reply in arrived.
     */
    private var linkageMessageId = RxNet.getMessageId("getlinkagelist")

    private var deleteMessageId = RxNet.getMessageId("dellinkage")

    private var cidmessageId = RxNet.getMessageId("getcondlist")

    /**
     * The ids of the heating linkages currently known; a non-empty list is what checks the heating
     * switch after a linkage-list reply.
     */
    var lidList = mutableListOf<Int>()

    /**
     * The condition ids of the open and close linkages; 0 means none was found, and openCid
     * decides whether the condition list is requested.
     */
    private var openCid: Int=0
    private var closeCid: Int=0

    /**
     * These default strings are shown until a condlist reply overwrites them with the values it
     * carries.
     */
    var outdoorTemp="0"

    var waterLessTemp="35"
    var waterGreaterTemp="45"

    fun getlinkagelist() {
        // The request body is empty; the reply is handled by the linkageMessageId subscription in
        // arrived.
        val hashMap = HashMap<String, Any>()
        RxNet.publish(linkageMessageId, "getlinkagelist", hashMap)
    }


    override fun deviceState(dMap: Map<String, List<Capacity>>?) {
        super.deviceState(dMap)
        // A null alarm value leaves the label unchanged; true shows the alarm text and false shows
        // the normal text.
        capacity.queryWaterLeakAlarm?.let {
            if (it) {
                bind.tvTypeValue.text = "报警"
            } else {
                bind.tvTypeValue.text = "正常"
            }
        }
    }


    override fun arrived() {
        super.arrived()

        RxNet.arrived(messageId).doOnSubscribe(this::addSubscription)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    // Only successful replies replace lidList with the parsed lidlist array;
                    // failed replies leave it untouched.
                    if(it.isSuccess){
                        lidList.clear()
                        val linkageobj: JsonObject = it.data
                        val linkageobj1 = linkageobj.getAsJsonArray("lidlist")
                        val gson: Gson = Gson()
                        val list: MutableList<Int> = gson.fromJson(linkageobj1, object : TypeToken<MutableList<Int>>() {}.type)
                        lidList.addAll(list)
                    }
                }
                .subscribe()

        RxNet.arrived(linkageMessageId).doOnSubscribe(this::addSubscription)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    if (it.isSuccess) {

                        val linkageobj: JsonObject = it.data
                        val linkageobj1 = linkageobj.getAsJsonArray("linkagelist")
                        val gson: Gson = Gson()
                        val list: MutableList<LinkageList> = gson.fromJson(linkageobj1, object : TypeToken<MutableList<LinkageList>>() {}.type)
                        // The list is cleared only after parsing, then rebuilt from just the two
                        // tagged linkages.
                        lidList.clear()
                        // Pick out the boiler open/close linkages by their description tag
                        for (item in list) {
                            // Tags are compared by exact string equality. A match with a null lid
                            // still records its cid, a null cid gives 0, and if several items
                            // match, every lid is kept but the last one's cid wins.
                            if (item.desctag == "RL-FHB-ZB-UR-01开启锅炉加热") {
                                item.lid?.let {
                                    lidList.add(it)
                                }
                                openCid=item.cid?:0

                            } else if (item.desctag == "RL-FHB-ZB-UR-01关闭锅炉加热") {
                                item.lid?.let {
                                    lidList.add(it)
                                }
                                closeCid=item.cid?:0
                            }
                        }
                        // The switch follows whether any tagged lid was found, so finding only the
                        // close linkage still checks it and shows the conditions.
                        if (lidList.isNotEmpty()) {
                            bind.cbHeatSwitch.isChecked = true
                            bind.layoutCond.visibility = View.VISIBLE
                        } else {
                            bind.cbHeatSwitch.isChecked = false
                            bind.layoutCond.visibility = View.GONE

                        }
                        // The conditions are fetched only when openCid is non-zero after this
                        // loop.
                        if(openCid!=0){
                            val hashMap = HashMap<String, Any>()
                            RxNet.publish(cidmessageId, "getcondlist", hashMap)
                        }
                    }
                }.subscribe()
        // Within each statlist, every non-null value overwrites the previous one, so the last
        // value is the one displayed.
        RxNet.arrived(cidmessageId).doOnSubscribe(this::addSubscription)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    if (it.isSuccess) {
                        val linkageobj: JsonObject = it.data
                        val linkageobj1 = linkageobj.getAsJsonArray("condlist")
                        val gson: Gson = Gson()
                        val condList: MutableList<CondList> = gson.fromJson(linkageobj1, object : TypeToken<MutableList<CondList>>() {}.type)
                        if (condList.isNotEmpty()) {
                            for (item in condList) {
                                // Example: with openCid 12 and closeCid 13, an item with cid 12
                                // holding weather 5 and devstat 30 shows 5℃ and 30℃; an item with
                                // cid 13 holding devstat 50 shows 50℃; items with other cids are
                                // ignored.
                                if (item.cid == openCid) {
                                    for (condsItem in item.conds) {
                                        if ("weather" == condsItem.type) {
                                            condsItem.statlist?.let {
                                                for (statlistItem in it) {
                                                    statlistItem.value?.let {
                                                        outdoorTemp=it
                                                        bind.tvTemporaryTime.text = "$it℃"
                                                    }
                                                }
                                            }
                                        }else if ("devstat" == condsItem.type) {
                                            condsItem.statlist?.let {
                                                for (statlistItem in it) {
                                                    statlistItem.value?.let {
                                                        waterLessTemp=it
                                                        bind.tvWaterLess.text = "$it℃"
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else if (item.cid == closeCid) {

                                    for (condsItem in item.conds) {

                                        if ("devstat" == condsItem.type) {
                                            condsItem.statlist?.let {
                                                for (statlistItem in it) {
                                                    statlistItem.value?.let {
                                                        waterGreaterTemp=it
                                                        bind.tvWaterGreater.text = "$it℃"
                                                    }
                                                }
                                            }
                                        }
                                    }

                                }
                            }

                        }
                    }
                }.subscribe()

    }


    fun closeHeat() {
        // This sends one dellinkage request per stored lid, each carrying only that lid and all
        // under the same message id; an empty list sends nothing.
        if (lidList.isNotEmpty()) {
            for (item in lidList) {
                val hashMap = HashMap<String, Any>()
                hashMap["lid"] = item
                RxNet.publish(deleteMessageId, "dellinkage", hashMap)
            }

        }

    }
}
