/*
 * Drives the user tab, where most click handlers just open a screen through showActivity. The
 * home-manage and AI entries are refused with a toast while HostCache holds no serial number. On
 * creation the fragment sets its title and asks the view model to check whether a newer app build
 * exists. The repair handler nests two AlertDialog chains: the first confirms calling the cached
 * phone number, and only if the permission is missing does a second one explain why, request
 * CALL_PHONE and dial once it is granted. Leaving demo mode clears the host and project caches,
 * then posts a data refresh and a switch to the home tab over RxBus.
 */
package com.cyvalia.intelligent.fragment.user

import android.Manifest
import android.content.Intent
import android.view.View
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.activity.login.WebViewActivity
import com.cyvalia.intelligent.activity.main.AIChatActivity
import com.cyvalia.intelligent.activity.main.HomeManageSettingActivity
import com.cyvalia.intelligent.activity.user.AboutActivity
import com.cyvalia.intelligent.activity.user.UserEvaluateActivity
import com.cyvalia.intelligent.activity.user.UserFormActivity
import com.cyvalia.intelligent.activity.user.UserInfoActivity
import com.cyvalia.intelligent.activity.user.UserMessageActivity
import com.cyvalia.intelligent.activity.user.UserSystemConfigActivity
import com.cyvalia.intelligent.base.fragment.VMBaseFragment
import com.cyvalia.intelligent.databinding.FmUserBinding
import com.cyvalia.intelligent.dialog.AlertDialog
import com.cyvalia.intelligent.fragment.user.vm.UserViewModel
import com.cyvalia.intelligent.util.HostCache
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.ProjectUtils
import com.cyvalia.intelligent.util.RxBus

class UserFragment : VMBaseFragment<FmUserBinding, UserViewModel>() {

    override fun initLayoutId(): Int {
        return R.layout.fm_user
    }

    /**
     * The cast assumes the base class has already inflated bind as an FmUserBinding for this
     * layout.
     */
    override fun initViewModel(): UserViewModel? {
        return UserViewModel(this, bind as FmUserBinding)
    }

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        mTitle = "我的"
        // Runs once per view creation; the result only toggles the version marker inside the view
        // model.
        vm.getVersion()
    }

    fun onUseInfoClick(v: View) {
        showActivity(UserInfoActivity::class.java)
    }

    fun onHomeManageClick(v: View) {
        // An empty serial number is read as "no host added yet"; onAIAideClick repeats the same
        // guard.
        if (HostCache.getSn().length == 0) {
            ToastUtils.showShort("请添加主机")
            return
        }
        showActivity(HomeManageSettingActivity::class.java)
    }

    fun onAIAideClick(v: View) {
        if (HostCache.getSn().length == 0) {
            ToastUtils.showShort("请添加主机")
            return
        }
        showActivity(AIChatActivity::class.java)
    }

    fun onEvaluateClick(v: View) {
        showActivity(UserEvaluateActivity::class.java)
    }

    fun onMessageClick(v: View) {
        showActivity(UserMessageActivity::class.java)
    }



    fun onRepairsClick(v: View) {
        // The dialog emits a Boolean, and true is taken as the choice to call; nothing runs until
        // subscribe() at the end of the chain.
        AlertDialog.newInstance("拨打客服电话\n" + HostCache.getPhone(), "取消", "拨打")
                .observe(childFragmentManager, "AlertDialog")
                .doOnNext {
                    if (it as Boolean) {
                        // With the permission already held, the call starts at once and the
                        // explanation dialog is skipped.
                        if (PermissionUtils.isGranted(Manifest.permission.CALL_PHONE)) {
                            PhoneUtils.dial(HostCache.getPhone())
                        } else {
                            AlertDialog.newInstance("需要获取您的电话权限\n用来拨打维修电话")
                                    .observe(childFragmentManager, "AlertDialog")
                                    .doOnNext {
                                        if (it as Boolean) {
                                            // The system request only happens after the user
                                            // accepts the explanation; a denial ends in a long
                                            // toast that points to the system settings.
                                            PermissionUtils.permission(Manifest.permission.CALL_PHONE)
                                                    .callback(object : PermissionUtils.SimpleCallback {
                                                        override fun onGranted() {
                                                            ILog.d("--->同意了电话权限")
                                                            PhoneUtils.dial(HostCache.getPhone())
                                                        }

                                                        override fun onDenied() {
                                                            ILog.d("--->拒绝了电话权限")
                                                            ToastUtils.showLong("拨打电话需要您授予权限，请在系统设置里开启电话权限")
                                                        }
                                                    })
                                                    .request()
                                        }
                                    }
                                    .subscribe()
                        }
                    }
                }
                .subscribe()
    }

    fun onConfigClick(v: View) {
        showActivity(UserSystemConfigActivity::class.java)
    }


    fun onVideoClick(v: View) {
        // WebViewActivity reads the page address from "id_key" and the title from "info_key", so
        // both extras must use these keys.
        val intent = Intent(mContext, WebViewActivity::class.java)
        intent.putExtra("id_key", "https://manual.appmaker.example/user/video/help2") //传入id
        intent.putExtra("info_key", "视频介绍") //传入标题
        startActivity(intent)
    }

    fun onFormClick(v: View) {
        showActivity(UserFormActivity::class.java)
    }

    fun onAboutClick(v: View) {
        showActivity(AboutActivity::class.java)
    }

    fun onExitDemoClick(v: View) {
        // Both caches are cleared first, and then two separate maps are posted, each naming its
        // event under "flag".
        HostCache.clear()
        ProjectUtils.clear()
        val refreshMap = LinkedHashMap<String, Any>()
        refreshMap["flag"] = "BUS_REFRESH_DATA"
        RxBus.getInstance().send(refreshMap)
        val toggleMap = LinkedHashMap<String, Any>()
        toggleMap["flag"] = "BUS_TAB_TOGGLE"
        // The tab-toggle message also names its target page, here the home tab.
        toggleMap["page"] = "home"
        RxBus.getInstance().send(toggleMap)
    }
}
