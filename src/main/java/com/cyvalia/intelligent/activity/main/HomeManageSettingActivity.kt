/*
 * Settings screen for the current home: it shows the cached host's name, role icon, serial number
 * and wallpaper, and opens the related management screens. The host is read again from HostCache
 * on every onResume, so changes made on child screens appear when the user comes back. Renaming
 * and unbinding each go through a dialog whose result is handed to the view model.
 */
package com.cyvalia.intelligent.activity.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.activity.main.vm.HomeManageSettingViewModel
import com.cyvalia.intelligent.activity.user.AreaManageActivity
import com.cyvalia.intelligent.activity.user.RoomManageActivity
import com.cyvalia.intelligent.base.activity.VMBaseActivity
import com.cyvalia.intelligent.databinding.AcHomeManageSettingBinding
import com.cyvalia.intelligent.dialog.HomeUnbindDialog
import com.cyvalia.intelligent.dialog.InputNameDialog
import com.cyvalia.intelligent.util.HostCache
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils
import java.io.Serializable

class HomeManageSettingActivity : VMBaseActivity<AcHomeManageSettingBinding, HomeManageSettingViewModel>() {
    override fun initLayoutId(): Int {
        return R.layout.ac_home_manage_setting
    }

    override fun initViewModel(): HomeManageSettingViewModel {
        return HomeManageSettingViewModel(this, (bind as AcHomeManageSettingBinding?)!!)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "家庭管理"
        // The area row is hidden in demo mode or when no areas exist, and the empty-list check
        // wins. Both checks run only at creation, not on resume.
        if (HostCache.isDemo()) {
            (bind as AcHomeManageSettingBinding?)!!.tvAreaManage.visibility = View.GONE
        } else {
            (bind as AcHomeManageSettingBinding?)!!.tvAreaManage.visibility = View.VISIBLE
        }
        if (ProjectUtils.getAreaList().isEmpty()) {
            (bind as AcHomeManageSettingBinding?)!!.tvAreaManage.visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        vm!!.host = HostCache.get()
        ILog.d("\n家庭信息---> " + JsonUtils.toJson(vm!!.host))
        // The serial row shows only outside demo mode and only when a serial exists, so the copy
        // action never sees an empty one from the UI.
        if (HostCache.isDemo() || vm!!.host.masterSn.isNullOrEmpty()) {
            (bind as AcHomeManageSettingBinding?)!!.layoutSn.visibility = View.GONE
        } else {
            (bind as AcHomeManageSettingBinding?)!!.layoutSn.visibility = View.VISIBLE
        }
        // Host types -1 to 2 each set an icon; any other value keeps whatever image the view
        // already had.
        when (vm!!.host.type) {
            -1 -> (bind as AcHomeManageSettingBinding?)!!.ivStatus.setImageResource(R.mipmap.icon_maintain)
            0 -> (bind as AcHomeManageSettingBinding?)!!.ivStatus.setImageResource(R.mipmap.icon_administrator)
            1 -> (bind as AcHomeManageSettingBinding?)!!.ivStatus.setImageResource(R.mipmap.icon_common_member)
            2 -> (bind as AcHomeManageSettingBinding?)!!.ivStatus.setImageResource(R.mipmap.icon_visitor)
        }
        // The wallpaper is loaded only when one is set, using its icon field as the Glide source.
        vm!!.host.wallpaper?.apply { Glide.with(mContext).load(icon).into((bind as AcHomeManageSettingBinding).ivWallpaper) }
        vm!!.notifyChange()
    }

    fun onHomeNameClick(v: View) {
        // Only host type 0 may rename the home; any other type gets a toast and no dialog.
        if (vm!!.host.type != 0) {
            ToastUtils.showShort("请联系管理员")
            return
        }
        // Prefills the dialog with the current name, or with an empty field when the name is null,
        // and passes each name it emits to the view model.
        InputNameDialog.newInstance("家庭名称", vm!!.host.name ?: "")
                .observe(supportFragmentManager, "onHomeNameClick")
                .doOnNext { name -> vm!!.setHomeName(name) }
                .subscribe()
    }

    fun onCopySNClick(v: View) {
        ClipboardUtils.copyText(vm!!.host.masterSn)
        ToastUtils.showShort("已复制到剪贴板")
    }

    fun onHomeWallpaperClick(v: View) {
        showActivity(HomeWallpaperActivity::class.java)
    }

    fun onUnbindClick(v: View) {
        // The dialog gets the host type, and only a true result from it triggers the unbind.
        HomeUnbindDialog.newInstance(vm!!.host.type)
                .observe(supportFragmentManager, "HomeUnbindDialog")
                .doOnNext { b -> if (b) vm!!.hostUnbind() }
                .subscribe()
    }

    fun onAreaClick(v: View) {
        // With three or fewer areas, it skips the area list and opens room management for the
        // first area whose aid is neither 0 nor 0xFFFF. For example, areas with aids 0, 5 and
        // 0xFFFF open area 5; if none qualifies, a null id is sent. With more areas, it opens the
        // area list.
        if (ProjectUtils.getAreaList().size <= 3) {
            val area = ProjectUtils.getAreaList().find { item -> item.aid != 0 && item.aid != 0xFFFF }
            val intent = Intent(mContext, RoomManageActivity::class.java)
            intent.putExtra("id_key", area?.aid as Serializable?)
            showActivity(intent)
        } else {
            showActivity(AreaManageActivity::class.java)
        }
    }

    fun onMemberClick(v: View) {
        showActivity(HomeMemberManageActivity::class.java)
    }

    fun onTurnAdminClick(v: View) {
        showActivity(HomeTurnAdminActivity::class.java)
    }

    fun onRepairModeClick(v: View) {
        showActivity(HomeRepairModeActivity::class.java)
    }
}
