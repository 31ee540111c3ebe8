/*
 * Builds the home screen for the selected gateway, with a header, a scene strip, and a tab pager
 * of device groups. HomeViewModel loads the data and reports back through vmAction. The "project"
 * action sorts every device id into per-category lists. refreshView then turns those lists, or the
 * project's rooms, into an ordered title map. Each title becomes a TabRoomFragment page. Scene and
 * host-change events rebuild the scene strip and reload the project, and RxBus events and the
 * pull-to-refresh gesture trigger further reloads.
 */
package com.cyvalia.intelligent.fragment.home

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gyf.immersionbar.ImmersionBar
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.activity.data.DataFaultActivity
import com.cyvalia.intelligent.activity.login.WebViewActivity
import com.cyvalia.intelligent.activity.main.AddHomeQRCodeActivity
import com.cyvalia.intelligent.activity.main.MessageActivity
import com.cyvalia.intelligent.activity.main.PadLoginActivity
import com.cyvalia.intelligent.base.fragment.VMBaseFragment
import com.cyvalia.intelligent.bean.Area
import com.cyvalia.intelligent.bean.Host
import com.cyvalia.intelligent.bean.Scene
import com.cyvalia.intelligent.databinding.FmHomeBinding
import com.cyvalia.intelligent.dialog.AlertDialog
import com.cyvalia.intelligent.dialog.DeviceSortDialog
import com.cyvalia.intelligent.dialog.HomeSelectDialog
import com.cyvalia.intelligent.fragment.home.vm.HomeViewModel
import com.cyvalia.intelligent.manager.ConstantConvert
import com.cyvalia.intelligent.manager.ConstantDevice
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.util.CacheUtils
import com.cyvalia.intelligent.util.HostCache
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils
import com.cyvalia.intelligent.util.RxBus
import com.cyvalia.intelligent.util.ScreenUtils
import com.scwang.smart.refresh.header.ClassicsHeader

class HomeFragment : VMBaseFragment<FmHomeBinding, HomeViewModel>() {
    private var adapter: FragmentStatePagerAdapter? = null
    /**
     * Each category list holds device ids (did). The "project" action clears and refills them, and
     * refreshView reads them when grouping tabs by category.
     */
    private val lightList: MutableList<Int> = ArrayList()           //  灯光
    private val curtainList: MutableList<Int> = ArrayList()         //  窗帘
    private val airList: MutableList<Int> = ArrayList()             //  空调
    private val heatList: MutableList<Int> = ArrayList()            //  采暖
    private val exchangeList: MutableList<Int> = ArrayList()        //  换热站
    private val windList: MutableList<Int> = ArrayList()            //  新风
    private val oxyList: MutableList<Int> = ArrayList()             //  制氧
    private val dehumidityList: MutableList<Int> = ArrayList()      //  除湿
    private val environmentList: MutableList<Int> = ArrayList()    //  环境
    private val securityList: MutableList<Int> = ArrayList()        //  安防
    private val manageList: MutableList<Int> = ArrayList()          //  能源管理
    /**
     * Holds every device that passed the filters in the "project" action, whichever category it
     * fell into. It always feeds the "全部" tab.
     */
    private val commonList: MutableList<Int> = ArrayList()          //  全部
    /**
     * Copied from titleMap's keys in insertion order. It drives the pager's page count, titles and
     * getItem lookups.
     */
    private val titleList: MutableList<String> = ArrayList()          //  分类、房间、智控
    /**
     * Maps each tab title to a JSON array of device ids. Being a LinkedHashMap, its insertion
     * order decides tab order.
     */
    private val titleMap: LinkedHashMap<String, String> = LinkedHashMap()
    /**
     * Backs adapterScene directly, so it is mutated in place and then the adapter is notified. It
     * holds either every scene from the view model or only the first two.
     */
    private val sceneList: MutableList<Scene> = ArrayList()

    /**
     * Shows the no-network banner while offline. It is registered in onCreateView and unregistered
     * in onDestroy.
     */
    private val network = object : NetworkUtils.OnNetworkStatusChangedListener {
        override fun onDisconnected() {
            bind.tvNoNetwork.visibility = View.VISIBLE
        }

        override fun onConnected(networkType: NetworkUtils.NetworkType?) {
            bind.tvNoNetwork.visibility = View.GONE
        }
    }

    override fun initLayoutId(): Int {
        return R.layout.fm_home
    }

    override fun initViewModel(): HomeViewModel {
        return HomeViewModel(this, bind)
    }

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        NetworkUtils.registerNetworkStatusChangedListener(network)
        setMTitle("我家")
        // Posted so the toolbar spacer already has layout params. It is then sized to the notch
        // height on notched screens, otherwise to the status bar height.
        bind.viewToolber.post {
            val height = if (ImmersionBar.hasNotchScreen(this)) ImmersionBar.getNotchHeight(this) else ImmersionBar.getStatusBarHeight(this)
            val layoutParams = bind.viewToolber.layoutParams
            layoutParams?.let {
                it.height = height
                bind.viewToolber.layoutParams = it
            }
        }
        bind.refreshLayout.setRefreshHeader(ClassicsHeader(mContext))
        bind.refreshLayout.setOnRefreshListener {
            // 下拉刷新：重新获取网关列表
            vm.getHostList()
        }
        adapterScene.addChildClickViewIds(R.id.layout_scene)
        bind.recyclerViewScene.adapter = adapterScene
        // Looks up the scene in the displayed sceneList, not vm.sceneList, so the position matches
        // what the user tapped.
        adapterScene.setOnItemClickListener { adapter, view, i ->
            vm.execScene(sceneList[i].sid)
        }
        // The pager starts with zero pages because titleList is empty. Tabs only appear after the
        // "project" action runs refreshView.
        refreshData()
        setViewPager()

        vm.suscripion()
        //  获取项目数据
        vm.getProjectData()
        //  轮询状态
        vm.loopState()

        //若SN不为空，获取设备维保信息
        if (HostCache.sn.isNotEmpty()) vm.getMaintainFirst()

        // Checked shows every scene, unchecked shows only the first two. Indexing [0] and [1]
        // needs at least two scenes; the "scenelist" action keeps this box hidden when there are
        // two or fewer.
        bind.cbScene.setOnCheckedChangeListener { button: CompoundButton, b: Boolean ->
            sceneList.clear()
            if (b) {
                sceneList.addAll(vm.sceneList)
            } else {
                sceneList.add(vm.sceneList[0])
                sceneList.add(vm.sceneList[1])
            }
            adapterScene.notifyDataSetChanged()
        }

        // 添加[ 共享主机 ]成功后，更新主机信息数据
        RxBus.getInstance().toObservable()
            .filter { toMap ->
                toMap["flag"] == "BUS_SHARE_ADD"
            }
            .doOnSubscribe(this::addDisposableLife)
            .doOnNext {
                // A newly shared gateway changes the host list, so it is fetched again.
                vm.getHostList()
            }
            .subscribe()
        // 收到刷新数据事件后，刷新页面数据
        RxBus.getInstance().toObservable()
            .filter { toMap ->
                toMap["flag"] == "BUS_REFRESH_DATA"
            }
            .doOnSubscribe(this::addDisposableLife)
            .doOnNext {
                refreshData()
            }
            .subscribe()
    }

    /**
     * An empty or null serial number shows the add-home panel. Otherwise the host is reloaded from
     * HostCache and weather and scenes are requested. The wallpaper is loaded in both cases, using
     * whatever vm.host currently holds.
     */
    private fun refreshData() {
        if (HostCache.sn.isNullOrEmpty()) {
            bind.layoutAddHome.visibility = View.VISIBLE
            bind.refreshLayout.visibility = View.GONE
        } else {
            bind.layoutAddHome.visibility = View.GONE
            bind.refreshLayout.visibility = View.VISIBLE
            vm.host = HostCache.get()
            bind.tvHostName.text = vm.host.name
            vm.getWeather()
            vm.getSceneList()
        }
        // A CustomTarget is used because the image becomes the background of layoutImg rather than
        // an ImageView source. bg_home covers both loading and failure.
        Glide.with(mContext)
            .load(vm.host.wallpaper?.url)
            .apply(RequestOptions().placeholder(R.mipmap.bg_home).error(R.mipmap.bg_home))
            .into(object : CustomTarget<Drawable>() {
                override fun onLoadCleared(placeholder: Drawable?) {
                }

                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    bind.layoutImg.background = resource
                }
            })
    }

    private fun setViewPager() {
        // Only the visible page reaches the resumed state. The other pages stay created but
        // paused.
        adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int {
                return titleList.size
            }

            override fun getItem(position: Int): Fragment {
                // The second argument is true only for the "全部" page. A title missing from
                // titleMap yields an empty string.
                return TabRoomFragment.newInstance(titleMap[titleList[position]] ?: "", titleList[position] == "全部")
            }

            override fun getPageTitle(position: Int): CharSequence {
                return titleList[position]
            }

            // POSITION_NONE makes notifyDataSetChanged recreate every page, so pages rebuild with
            // new id lists even when titles repeat.
            override fun getItemPosition(obj: Any): Int {
                return POSITION_NONE
            }
        }
        bind.viewPager.adapter = adapter
        // autoRefresh is false, so later adapter changes do not repopulate the tabs. refreshView
        // rebuilds them by hand.
        bind.tabLayout.setupWithViewPager(bind.viewPager, false)
    }

    @SuppressLint("CheckResult", "NotifyDataSetChanged")
    private fun refreshView() {
        bind.refreshLayout.finishRefresh()
        // Clears the pager's child views before the title set is rebuilt.
        bind.viewPager.removeAllViews()
        titleList.clear()
        titleMap.clear()
        // Always inserted first, so "全部" is always the first tab, even with no devices.
        titleMap["全部"] = JsonUtils.toJson(commonList)

        // A stored value of "0" groups tabs by device category. Any other value, including none,
        // groups them by room.
        if (CacheUtils.getString("key_device_sort") == "0") {  //  设备分类
            // Empty categories get no tab. The insertion order below fixes the tab order after
            // "全部".
            if (lightList.isNotEmpty()) titleMap["灯光"] = JsonUtils.toJson(lightList)
            if (curtainList.isNotEmpty()) titleMap["窗帘"] = JsonUtils.toJson(curtainList)
            if (airList.isNotEmpty()) titleMap["空调"] = JsonUtils.toJson(airList)
            if (heatList.isNotEmpty()) titleMap["采暖"] = JsonUtils.toJson(heatList)
            if (exchangeList.isNotEmpty()) titleMap["换热站"] = JsonUtils.toJson(exchangeList)
            if (windList.isNotEmpty()) titleMap["新风"] = JsonUtils.toJson(windList)
            if (oxyList.isNotEmpty()) titleMap["制氧"] = JsonUtils.toJson(oxyList)
            if (dehumidityList.isNotEmpty()) titleMap["除湿"] = JsonUtils.toJson(dehumidityList)
            if (environmentList.isNotEmpty()) titleMap["环境"] = JsonUtils.toJson(environmentList)
            if (securityList.isNotEmpty()) titleMap["安防"] = JsonUtils.toJson(securityList)
            if (manageList.isNotEmpty()) titleMap["能源管理"] = JsonUtils.toJson(manageList)
        } else {  //  房间
            val projectAreaList = ArrayList<Area>()
            projectAreaList.addAll(ProjectUtils.getAreaList())
            // Areas with aid 0 or 65535 are dropped, so only real areas count toward the two-area
            // threshold below.
            projectAreaList.removeAll {
                it.aid == 0 || it.aid == 65535
            }
            val deviceList: MutableList<Int> = ArrayList()
            // Inserted early as a placeholder so "智控" lands second, right after "全部". Later puts
            // on the same key keep that position.
            titleMap["智控"] = JsonUtils.toJson(deviceList)
            for (room in ProjectUtils.getRoomList()) {
                // Rooms with rid 0 or 65535 get no tab of their own. They only contribute
                // intelligent-type devices to "智控".
                if (room.rid == 0 || room.rid == 65535) {
                    room.deviceList?.forEach {
                        if (it.type in ConstantDevice.getIntelligentList()) {
                            deviceList.add(it.did)
                        }
                    }
                } else {
                    // With fewer than two areas the room name alone is the title. Otherwise the
                    // area name is prefixed, e.g. "一楼" + "客厅" gives "一楼客厅". Rooms sharing a title
                    // overwrite the earlier entry but keep its position.
                    if (projectAreaList.size < 2) {
                        titleMap[room.name] = JsonUtils.toJson(room.deviceList?.map { it.did })
                    } else {
                        titleMap[room.aname + room.name] = JsonUtils.toJson(room.deviceList?.map { it.did })
                    }
                }
            }
            // With no intelligent devices the placeholder tab is removed. Otherwise it is
            // rewritten with the collected ids.
            if (deviceList.isEmpty()) titleMap.remove("智控")
            else titleMap["智控"] = JsonUtils.toJson(deviceList)
        }

        for (mutableEntry in titleMap.entries) {
            titleList.add(mutableEntry.key)
        }
        adapter?.notifyDataSetChanged()
        // Keeps every page alive, so switching tabs does not destroy and recreate pages.
        bind.viewPager.offscreenPageLimit = titleList.size
        bind.tabLayout.removeAllTabs()
        for (s in titleList) {
            bind.tabLayout.addTab(bind.tabLayout.newTab().setText(s))
        }
        if (titleList.size > 0) {
            // Posted so selection and scrolling happen after the new tabs are laid out, returning
            // the strip to the first tab.
            bind.tabLayout.post {
                bind.tabLayout.getTabAt(0)?.select()
                bind.tabLayout.smoothScrollTo(0, 0)
            }
        }
    }

    /**
     * The initial array values are overwritten by getLocationInWindow. Any emission from the
     * dialog rebuilds the tabs with the newly stored sort mode.
     */
    fun onMenuClick(v: View) {
        val locations = intArrayOf(1, 2)
        bind.ivMenu.getLocationInWindow(locations)
        val dialogCenterY = ScreenUtils.getHeight() / 2
        // The offset is the icon's top minus half the screen height, plus the icon height. For
        // example, a top of 100, screen height of 2000 and icon height of 48 give 100 - 1000 + 48
        // = -852.
        DeviceSortDialog.newInstance(locations[1] - dialogCenterY + bind.ivMenu.height).observe(childFragmentManager, "DeviceSortDialog")
                .doOnNext {
                    refreshView()
                }.subscribe()
    }

    /**
     * Hides the offline, fault and maintenance banners before switching. A serial of "0" starts
     * the add-home permission flow. Any other serial is stored and triggers a project reload.
     */
    fun onSelectHomeClick(v: View) {
        HomeSelectDialog().observe(childFragmentManager, "HomeSelectDialog")
                .doOnNext { host: Host ->
                    ILog.d("选择的网关---> " + JsonUtils.toJson(host))
                    bind.tvHostOffline.visibility = View.GONE
                    bind.tvDeviceFault.visibility = View.GONE
                    bind.tvDeviceMaintain.visibility = View.GONE
                    if (host.sn == "0") {
                        getPermission()
                    } else {
                        HostCache.putSn(host.sn)
                        vm.getProjectData()
                    }
                }.subscribe()
    }

    //检测相机权限，没有权限则提示获取，同意后跳转扫码页面
    private fun getPermission() {
        if (PermissionUtils.isGranted(Manifest.permission.CAMERA)) {
            // Request code 100 is what onActivityResult matches to handle the scan result.
            startActivityForResult(Intent(mContext, AddHomeQRCodeActivity::class.java), 100)
        } else {
            // The explanation dialog must emit true before the system permission request is made.
            // Declining does nothing further.
            AlertDialog.newInstance("需要获取您的相机权限\n用来扫码添加家庭").observe(childFragmentManager, "AlertDialog").doOnNext { aBoolean: Boolean? ->
                if (aBoolean!!) {
                    PermissionUtils.permission(Manifest.permission.CAMERA).callback(object : PermissionUtils.SimpleCallback {
                        override fun onGranted() {
                            ILog.d("--->同意了相机权限")
                            val intent = Intent(mContext, AddHomeQRCodeActivity::class.java)
                            startActivityForResult(intent, 100)
                        }

                        override fun onDenied() {
                            ILog.d("--->拒绝了相机权限")
                            ToastUtils.showLong("添加家庭需要您授予权限，请在系统设置里开启相机权限")
                        }
                    }).request()
                }
            }.subscribe()
        }
    }

    fun onMessageClick(v: View) {
        showActivity(MessageActivity::class.java)
    }

    fun onVideoClick(v: View) {
        val url = "https://manual.example/user/video/help2"
        val intent = Intent(mContext, WebViewActivity::class.java)
        intent.putExtra("id_key", url) //跳轉鏈接
        intent.putExtra("info_key", "视频教程")
        startActivity(intent)
    }

    /**
     * Stores a fixed serial number and loads its project. The panels are toggled here because
     * refreshData only runs after the project arrives.
     */
    fun onExperienceClick(v: View) {
        bind.layoutAddHome.visibility = View.GONE
        bind.refreshLayout.visibility = View.VISIBLE
        HostCache.putSn("YS0000000000000")
        vm.getProjectData()
    }

    fun addHostClick(v: View) {
        getPermission()
    }

    fun onServiceClick(v: View) {
        vm.servicePhone()
    }

    fun onDeviceFaultClick(v: View) {
        showActivity(DataFaultActivity::class.java)
    }

    /**
     * Called by the view model with an action name. Unknown names fall through, and the action is
     * always reset to an empty string afterward.
     */
    override fun vmAction(action: String) {
        super.vmAction(action)
        when (action) {
            "project" -> {
                // Header and MQTT gateway serial are updated first. Then every category list is
                // cleared so repeated loads do not duplicate ids.
                refreshData()
                NetManager.mqtt().setGatewaySn()
                lightList.clear()
                curtainList.clear()
                airList.clear()
                heatList.clear()
                exchangeList.clear()
                windList.clear()
                oxyList.clear()
                dehumidityList.clear()
                environmentList.clear()
                securityList.clear()
                manageList.clear()
                commonList.clear()
                for (device in ProjectUtils.getDeviceList()) {
                    // Devices with aid 65535 are skipped entirely. Devices with aid 0 are kept
                    // only if their type is intelligent.
                    if (device.aid == 65535) continue
                    if (device.aid == 0 && device.type !in ConstantDevice.getIntelligentList()) {
                        continue
                    }
                    commonList.add(device.did)
                    // The first matching branch wins, so each device joins at most one category
                    // list through this chain. Unmatched types appear only under "全部".
                    if (ConstantDevice.isSwitchType(device.type) || ConstantDevice.isLightType(device.type)) {
                        lightList.add(device.did)
                    } else if (ConstantDevice.isCurtainType(device.type)) {
                        curtainList.add(device.did)
                    } else if (ConstantDevice.isAirType(device.type)) {
                        airList.add(device.did)
                    } else if (ConstantDevice.isFloorHeatType(device.type) || ConstantDevice.isRadiatorType(device.type) || ConstantDevice.isBoilerType(device.type)) {
                        heatList.add(device.did)
                    } else if (ConstantDevice.isExchangeType(device.type)) {
                        exchangeList.add(device.did)
                    } else if (ConstantDevice.isWindType(device.type)) {
                        windList.add(device.did)
                    } else if (ConstantDevice.isOxyType(device.type)) {
                        oxyList.add(device.did)
                    } else if (ConstantDevice.isEnvironmentType(device.type)) {
                        environmentList.add(device.did)
                    } else if (ConstantDevice.isDehumidityType(device.type)) {
                        dehumidityList.add(device.did)
                    } else if (ConstantDevice.isSecurityType(device.type)) {
                        securityList.add(device.did)
                    } else if (ConstantDevice.isManageType(device.type)) {
                        manageList.add(device.did)
                    }

                    // 这些类型的设备同时归入空调分类
                    if (TextUtils.equals(device.type, "RL-AHU-COM-TROX-01")
                            || TextUtils.equals(device.type, "RL-AHU-NET-TROX-01")
                            || TextUtils.equals(device.type, "RL-PUMP-COM-HPD-01")
                    ) {
                        airList.add(device.did)
                    }
                }
                // Rebuilds titles and tabs from the freshly filled lists.
                refreshView()
            }
            "panelDataPair" -> {
                // Only the topmost shown child fragment is refreshed, and only when it is a
                // TabRoomFragment.
                val fragment = FragmentUtils.getTopShow(childFragmentManager)
                if (fragment is TabRoomFragment) {
                    fragment.refreshDevice()
                }
            }
            "scenelist" -> {
                sceneList.clear()
                // Two or fewer scenes hides the toggle and shows them all. With more, the toggle
                // decides, e.g. five scenes unchecked shows two. An empty list leaves the strip
                // empty.
                if (vm.sceneList.isNotEmpty()) {
                    if (vm.sceneList.size <= 2) {
                        bind.cbScene.visibility = View.GONE
                    } else {
                        bind.cbScene.visibility = View.VISIBLE
                    }
                    if (bind.cbScene.isChecked) sceneList.addAll(vm.sceneList)
                    else if (vm.sceneList.size <= 2) sceneList.addAll(vm.sceneList)
                    else {
                        sceneList.add(vm.sceneList[0])
                        sceneList.add(vm.sceneList[1])
                    }
                }
                adapterScene.notifyDataSetChanged()
            }
        }
        // Cleared so the same action can be dispatched again later.
        vm.action = ""
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // Only scan results from request code 100 with type "pad" are handled. The device id
            // is forwarded to PadLoginActivity and may be null.
            if (requestCode == 100 && data != null) {
                val type = data.getStringExtra("type") ?: ""
                if (type == "pad") {
                    val deviceId = data.getStringExtra("deviceId")
                    val intent = Intent(mContext, PadLoginActivity::class.java)
                    intent.putExtra("deviceId", deviceId) //  pad设备id
                    startActivity(intent)
                }
            }
        }
    }

    /**
     * Declared after sceneList so it captures that same list instance. The mapped icon value is
     * set as text on iv_icon through setText.
     */
    private val adapterScene: BaseQuickAdapter<Scene, BaseViewHolder> = object : BaseQuickAdapter<Scene, BaseViewHolder>(R.layout.item_home_scene, sceneList) {
        override fun convert(holder: BaseViewHolder, item: Scene) {
            holder.setText(R.id.tv_name, item.name)
            holder.setText(R.id.iv_icon, ConstantConvert.getSceneIconMap()[item.icon])
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onCreateView so the listener does not outlive the
        // fragment.
        NetworkUtils.unregisterNetworkStatusChangedListener(network)
    }
}
