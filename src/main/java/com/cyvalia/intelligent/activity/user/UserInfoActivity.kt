/*
 * Shows the user's profile screen: change the avatar, open the name, password and
 * UserCancelActivity screens, or log out. onHeadClick opens a bottom dialog that leads to photo(),
 * which starts a camera capture into a file named by picName with request code 200, or to local(),
 * which starts a gallery pick with request code 100. Each path checks permissions first and shows
 * an explanatory dialog before requesting them. onActivityResult turns either result into a
 * compressed bitmap and passes it with a file name to vm.configHead; code 300 reloads the head
 * through vm.setHead. picName links starting the camera to reading its result and is kept in the
 * saved instance state.
 */
package com.cyvalia.intelligent.activity.user

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.activity.user.vm.UserInfoViewModel
import com.cyvalia.intelligent.base.activity.VMBaseActivity
import com.cyvalia.intelligent.databinding.AcUserInfoBinding
import com.cyvalia.intelligent.dialog.AlertDialog
import com.cyvalia.intelligent.dialog.common.RxDialog
import com.cyvalia.intelligent.dialog.common.RxDialogAdapter
import com.cyvalia.intelligent.util.BitmapUtils
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.ScreenUtils
import com.cyvalia.intelligent.util.StringUtils
import com.cyvalia.intelligent.util.UserCache
import java.io.File

/**
 * 个人信息
 */
class UserInfoActivity : VMBaseActivity<AcUserInfoBinding, UserInfoViewModel>() {

    /**
     * Name of the file the camera writes into; set just before each capture is launched and read
     * back when result 200 arrives. Empty until the first capture.
     */
    var picName = ""

    override fun initLayoutId(): Int {
        return R.layout.ac_user_info
    }

    override fun initViewModel(): UserInfoViewModel {
        // The view model gets this activity and the binding, so it can work on the views directly.
        return UserInfoViewModel(this, bind)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restored before anything else uses it, so a capture started before the activity was
        // recreated can still find its file when the result arrives.
        savedInstanceState?.getString("picName")?.let { picName = it }
        setTitle("个人信息")
        vm.setHead()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("picName", picName)
    }

    fun onLogOutClick(v: View) {
        AlertDialog.newInstance("是否退出当前账号？")
            .observe(supportFragmentManager, "AlertDialog")
            .doOnNext {
                // Only a confirmed dialog (true) calls UserCache.exit; cancelling leaves the
                // session as it is.
                if (it) UserCache.exit()
            }
            .subscribe()
    }

    fun onHeadClick(v: View) {
        RxDialog.newBuilder()
            .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
            .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            .setMargin(ScreenUtils.dipTopxId(R.dimen.dp_12))
            .setShowBottom(true)
            .setXY(0, 42)
            .setLayoutId(R.layout.dialog_head_change)
            .build()
            .setAdapter(object : RxDialogAdapter() {
                override fun getView(
                    view: View,
                    dialog: RxDialog
                ) {
                    view.findViewById<TextView>(R.id.tv_photo).setOnClickListener {
                        // dismissAllowingStateLoss does not throw if the activity state has
                        // already been saved.
                        dialog.dismissAllowingStateLoss()
                        photo()
                    }
                    view.findViewById<TextView>(R.id.tv_local).setOnClickListener {
                        dialog.dismissAllowingStateLoss()
                        local()
                    }
                }
            }).show(supportFragmentManager, "dialog_head_change")
    }

    private fun photo() {
        // Fast path: all three permissions are already granted, so capture starts at once.
        // Otherwise an explanatory dialog comes first, and the request is made only if the user
        // agrees.
        if (PermissionUtils.isGranted(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        ) {
            // The current millisecond count plus .jpg gives each shot its own name. EXTRA_OUTPUT
            // makes the camera write the full image to that file in the external pictures
            // directory.
            picName = System.currentTimeMillis().toString() + ".jpg"
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            intent.putExtra(
                MediaStore.EXTRA_OUTPUT,
                Uri.fromFile(File(PathUtils.getExternalPicturesPath(), picName))
            )
            startActivityForResult(intent, 200)
        } else{
            AlertDialog.newInstance("需要获取您的相机和内存权限\n用来拍照修改头像")
                .observe(supportFragmentManager, "AlertDialog")
                .doOnNext {
                    if (it){
                        PermissionUtils.permission(
                            Manifest.permission.CAMERA,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                            .callback(object : PermissionUtils.SimpleCallback {
                                override fun onGranted() {
                                    ILog.d("--->同意了相机权限")
                                    // picName is set inside onGranted, so it names the file this
                                    // launch writes to.
                                    picName = System.currentTimeMillis().toString() + ".jpg"
                                    val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                                    intent.putExtra(
                                        MediaStore.EXTRA_OUTPUT,
                                        Uri.fromFile(File(PathUtils.getExternalPicturesPath(), picName))
                                    )
                                    startActivityForResult(intent, 200)
                                }

                                // Denial only shows a toast; no capture starts and picName keeps
                                // its previous value.
                                override fun onDenied() {
                                    ILog.d("--->拒绝了相机权限")
                                    ToastUtils.showLong("设置头像需要您授予权限，请在系统设置里开启相机权限")
                                }
                            }).request()
                    }
                }
                .subscribe()
        }
    }

    private fun local() {
        // Same pattern as photo(), but a gallery pick needs only read permission and returns its
        // image as a uri in the result intent.
        if (PermissionUtils.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            val intent = Intent(Intent.ACTION_PICK)
            intent.setDataAndType(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                "image/*"
            )
            startActivityForResult(intent, 100)
        } else{
            AlertDialog.newInstance("需要获取您的内存权限\n用来修改头像")
                .observe(supportFragmentManager, "AlertDialog")
                .doOnNext {
                    if (it){
                        PermissionUtils.permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                            .callback(object : PermissionUtils.SimpleCallback {
                                override fun onGranted() {
                                    ILog.d("--->同意了内存读取权限")
                                    val intent =
                                        Intent(Intent.ACTION_PICK)
                                    intent.setDataAndType(
                                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                        "image/*"
                                    )
                                    startActivityForResult(
                                        intent,
                                        100
                                    )
                                }

                                // Denial only shows a toast; no picker is started.
                                override fun onDenied() {
                                    ILog.d("--->拒绝了内存读取权限")
                                    ToastUtils.showLong("设置头像需要您授予权限，请在系统设置里开启内存读取权限")
                                }
                            }).request()
                    }
                }
                .subscribe()
        }
    }

    fun onNameClick(v: View) {
        // The 300 passed here matches the branch in onActivityResult that reloads the head via
        // vm.setHead.
        showActivity(UserNameActivity::class.java, 300)
    }

    fun onPwdClick(v: View) {
        showActivity(UserPwdActivity::class.java)
    }

    fun onCancelClick(v: View) {
        showActivity(UserCancelActivity::class.java)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any non-OK result, such as a cancelled camera or picker, is ignored for all three
        // request codes.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                200 -> {
                    // Reads the file the camera wrote, found again by picName; if it cannot be
                    // loaded the let chain stops and configHead is not called.
                    val bitmap = ImageUtils.getBitmap(
                        PathUtils.getExternalPicturesPath().toString()
                            .toString() + "/" + picName
                    )
                    // Also skipped if compressImage returns null, so configHead only ever receives
                    // a bitmap.
                    bitmap?.let { BitmapUtils.compressImage(it) }?.let { vm.configHead(it, picName) }
                }
                100 -> {
                    if (data != null) {
                        data.data?.let {
                            // A gallery result arrives as a uri: ImageSizeCompress loads it from
                            // that uri, compressImage compresses the result, and uriToName
                            // supplies the name passed to configHead instead of picName.
                            val bitmap = BitmapUtils.compressImage(
                                BitmapUtils.ImageSizeCompress(mContext, it)
                            )
                            vm.configHead(bitmap!!, StringUtils.uriToName(mContext, it))
                        }
                    }
                }
                300 -> vm.setHead()
            }
        }
    }
}
