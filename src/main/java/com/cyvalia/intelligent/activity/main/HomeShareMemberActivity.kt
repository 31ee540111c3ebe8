/*
 * Lets the user tick rooms grouped by area, choose a share type and, for the second type, a
 * deadline date, then asks the server for a share code, copies it to the clipboard and shows it in
 * a dialog. The view model loads rooms and signals "area" through vmAction, which copies
 * vm.areaList into dataList, the list the adapter renders. Room taps and the all-rooms toggle
 * change Room.checked in place and keep vm.checkAll in step, so each must be followed by a full
 * adapter refresh. onShareMemberClick reads these flags plus type and time, validates them, and
 * only then calls getHomeShareCode.
 */
package com.cyvalia.intelligent.activity.main

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.activity.main.vm.HomeShareMemberViewModel
import com.cyvalia.intelligent.base.activity.VMBaseActivity
import com.cyvalia.intelligent.base.adapter.BaseBindingViewHolder
import com.cyvalia.intelligent.base.adapter.RecyclerViewAdapter
import com.cyvalia.intelligent.bean.Area
import com.cyvalia.intelligent.bean.Room
import com.cyvalia.intelligent.databinding.AcHomeShareMemberBinding
import com.cyvalia.intelligent.databinding.ItemHomeShareMemberBinding
import com.cyvalia.intelligent.dialog.common.RxDialog
import com.cyvalia.intelligent.dialog.common.RxDialogAdapter
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.Divider
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ScreenUtils
import com.cyvalia.intelligent.widget.DatePickerPopWin
import java.util.Calendar

class HomeShareMemberActivity : VMBaseActivity<AcHomeShareMemberBinding, HomeShareMemberViewModel>() {
    /**
     * Holds the date text from the picker and is sent with every request; it stays empty until a
     * date is picked.
     */
    private var time = ""
    /**
     * 1 matches rb_common and 2 matches rb_visitor; only 2 requires a date.
     */
    private var type = 1

    override fun initLayoutId(): Int {
        return R.layout.ac_home_share_member
    }

    override fun initViewModel(): HomeShareMemberViewModel {
        return HomeShareMemberViewModel(this, bind)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("分享")
        bind.recyclerView.setAdapter(adapter)
        initView()
        vm.getRoomList()
    }

    private fun initView() {
        bind.radioType.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rb_common -> {
                    bind.layoutTime.visibility = View.GONE
                    type = 1
                }
                R.id.rb_visitor -> {
                    bind.layoutTime.visibility = View.VISIBLE
                    type = 2
                }
                else -> {
                }
            }
        }
    }

    override fun vmAction(action: String) {
        when (action) {
            "area" -> {
                // Cleared and refilled rather than replaced, because the adapter holds this same
                // list instance.
                dataList.clear()
                dataList.addAll(vm.areaList)
                adapter.notifyDataSetChanged()
            }
        }
    }

    fun onRoomAllClick(v: View) {
        // Flips the flag and forces every room to the new value, so a partly ticked list becomes
        // all ticked or all unticked; areas with a null roomList are skipped.
        vm.checkAll = !vm.checkAll
        for (area in dataList) {
            val roomList = area.roomList
            if (roomList != null)
                for (room in roomList) {
                    room.checked = vm.checkAll
                }
        }
        adapter.notifyDataSetChanged()
        vm.notifyChange()
    }

    fun onItemClick(v: View, item: Room) {
        // A null checked counts as unchecked, so the first tap ticks the room.
        item.checked = !(item.checked ?: false)
        // "check all" stays on only while no room is left unchecked
        val uncheckedRoom = dataList.find { it.roomList?.find { que -> que.checked != true } != null }
        // Example: with three rooms where two are ticked, tapping the third leaves no unchecked
        // room, so checkAll becomes true; tapping any of them again finds one and sets it false.
        vm.checkAll = uncheckedRoom == null
        adapter.notifyDataSetChanged()
        vm.notifyChange()
    }

    fun itemDecorationChild(): RecyclerView.ItemDecoration {
        // A new decoration is built on each call, with spacings taken from the dp_8 and dp_16
        // dimension resources.
        return Divider.newBuilder()
                .put(1, ScreenUtils.dipTopxId(R.dimen.dp_8))
                .put(2, ScreenUtils.dipTopxId(R.dimen.dp_8))
                .put(4, ScreenUtils.dipTopxId(R.dimen.dp_16))
                .build()
    }

    fun onTimeClick(v: View) {
        val calendar = Calendar.getInstance()
        // Calendar.MONTH is zero-based, so 1 is added before passing it; the picker range runs
        // from today to the same day one year later.
        DatePickerPopWin.Builder(mContext) { year, month, day, date ->
            ILog.d("选择的时间--->" + JsonUtils.toJson(date))
            bind.tvTime.text = date
            this.time = date!!
        }.setMinDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DATE))
                .setMaxDate(calendar.get(Calendar.YEAR) + 1, calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DATE))
                .build()
                .showPopWin(this)
    }

    @SuppressLint("CheckResult")
    fun onShareMemberClick(v: View) {
        // Emptied first so ids from an earlier attempt are not sent again.
        roomIds.clear()
        for (area in dataList) {
            val roomList = area.roomList
            if (roomList != null)
                for (room in roomList) {
                    if (room.checked == true) {
                        roomIds.add(room.rid)
                    }
                }
        }
        // The date check comes before the room check, so with neither given only the date prompt
        // is shown.
        if (type == 2 && time.isEmpty()) {
            ToastUtils.showShort("请选择截止有效期")
            return
        }
        if (roomIds.isEmpty()) {
            ToastUtils.showShort("请选择房间")
            return
        }
        NetManager.http().getHomeShareCode(mContext, type, time, roomIds,
                object : ResultCallBack() {
                    override fun isLoading(): Context {
                        return mContext
                    }

                    override fun onSuccessData(data: String) {
                        super.onSuccessData(data)
                        // The response data must be a JSON object with a string "code" field.
                        val code = JsonUtils.toJsonObject(data).get("code").asString
                        // The code is on the clipboard before the dialog appears, so it is kept
                        // even if the dialog is dismissed another way.
                        ClipboardUtils.copyText(code)
                        RxDialog.newBuilder()
                                .setHeight(WindowManager.LayoutParams.WRAP_CONTENT)
                                .setWidth(WindowManager.LayoutParams.MATCH_PARENT)
                                .setMargin(ScreenUtils.dipTopxId(R.dimen.dp_53))
                                .setLayoutId(R.layout.dialog_share_home_code)
                                .build()
                                .setAdapter(object : RxDialogAdapter() {
                                    override fun getView(view: View, dialog: RxDialog) {
                                        val tvValue = view.findViewById<TextView>(R.id.tv_value)
                                        tvValue.text = code
                                        val tvConfirm = view.findViewById<TextView>(R.id.tv_confirm)
                                        tvConfirm.setOnClickListener {
                                            dialog.dismissAllowingStateLoss()
                                            // Confirming closes both the dialog and this screen.
                                            finish()
                                        }
                                    }
                                })
                                .show(supportFragmentManager, "dialog_share_home_code")
                    }
                })


    }

    private val dataList: MutableList<Area> = mutableListOf()
    private val roomIds: MutableList<Int> = mutableListOf()
    /**
     * Built over dataList at construction, so it only sees changes to that list after
     * notifyDataSetChanged.
     */
    private val adapter: RecyclerViewAdapter<Area, ItemHomeShareMemberBinding> = object : RecyclerViewAdapter<Area, ItemHomeShareMemberBinding>(R.layout.item_home_share_member, dataList) {

        override fun convert(holder: BaseBindingViewHolder<ItemHomeShareMemberBinding>, itemBind: ItemHomeShareMemberBinding?, item: Area) {
            super.convert(holder, itemBind, item)
            // binding variable id 2 receives this activity as the click handler
            itemBind?.setVariable(2, this@HomeShareMemberActivity)
        }


    }
}
