/*
 * Handles home settings: renaming the host, refreshing the cached host list and unbinding.
 * setHomeName calls setHostName and, on success, stores the new name locally, notifies the
 * binding, then calls getHostList. getHostList parses the JSON reply into Host objects, puts them
 * in HostCache and posts a "BUS_REFRESH_DATA" map on RxBus. hostUnbind shows a short toast and
 * calls UserCache.exit on success.
 */
package com.cyvalia.intelligent.activity.main.vm

import android.content.Context
import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.activity.main.HomeManageSettingActivity
import com.cyvalia.intelligent.base.vm.BaseActivityViewModel
import com.cyvalia.intelligent.bean.Host
import com.cyvalia.intelligent.databinding.AcHomeManageSettingBinding
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.HostCache
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.RxBus
import com.cyvalia.intelligent.util.UserCache

class HomeManageSettingViewModel(ac: HomeManageSettingActivity, vd: AcHomeManageSettingBinding) : BaseActivityViewModel<HomeManageSettingActivity, AcHomeManageSettingBinding>(ac, vd) {
    var host: Host = Host()


    fun setHomeName(name:String) {
        NetManager.http().setHostName(view, name, object : ResultCallBack() {
            override fun isLoading(): Context? {
                return view
            }

            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                // The local name changes only after the server accepts it, so a failed request
                // leaves the shown name unchanged.
                host.name = name
                notifyChange()
                // Refetching pushes the rename into HostCache and the bus refresh.
                getHostList()
            }
        })
    }

    fun getHostList() {
        // Unlike the other requests here, it does not override isLoading.
        NetManager.http().getHostList(view, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                // A null or empty reply returns early, leaving HostCache and the bus untouched.
                if (data == null || data.isEmpty())
                    return

                val list = JsonUtils.toListObject(data, Host::class.java)

                // The cache is filled before the bus message, so a listener reading HostCache on
                // that flag gets the new list.
                HostCache.putList(list)
                RxBus.getInstance()
                        .send(mutableMapOf("flag" to "BUS_REFRESH_DATA"))
            }
        })
    }

    fun hostUnbind() {
        NetManager.http().hostUnbind(view,object : ResultCallBack(){
            override fun isLoading(): Context? {
                return view
            }
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                ToastUtils.showShort("解绑成功")
                UserCache.exit()
            }
        })
    }
}
