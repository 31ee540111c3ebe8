/*
 * Shows the user's scenes in a list. Tapping a scene asks the view model to execute it, and a
 * long-press opens a popup next to the item offering edit and delete. Edit opens
 * CreateSceneActivity with the scene serialised to JSON. Delete asks for confirmation, then sends
 * an HTTP request; on success it waits seven seconds, broadcasts a refresh over RxBus and removes
 * the scene from the list. The list is replaced whenever the view model reports the "scenelist"
 * action through vmAction. sceneList is the adapter's backing list, so every change to it is
 * followed by notifyDataSetChanged.
 */
package com.cyvalia.intelligent.fragment.intelligent

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.http.request.base.Request
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.activity.intelligent.CreateSceneActivity
import com.cyvalia.intelligent.base.fragment.VMBaseFragment
import com.cyvalia.intelligent.bean.Scene
import com.cyvalia.intelligent.databinding.FmIntelligentBinding
import com.cyvalia.intelligent.dialog.AlertDeleteDialog
import com.cyvalia.intelligent.dialog.LoadDialog
import com.cyvalia.intelligent.dialog.common.RxDialog
import com.cyvalia.intelligent.dialog.common.RxDialogAdapter
import com.cyvalia.intelligent.fragment.intelligent.vm.IntelligentViewModel
import com.cyvalia.intelligent.manager.ConstantConvert
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.data.HttpResponse
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.Divider
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.RxBus
import com.cyvalia.intelligent.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable

import java.util.concurrent.TimeUnit

class IntelligentFragment :
    VMBaseFragment<FmIntelligentBinding, IntelligentViewModel>() {

    /**
     * Passed to the adapter as its data, so it must be changed in place instead of reassigned.
     */
    val sceneList = arrayListOf<Scene>()

    private val adapter =
        object : BaseQuickAdapter<Scene, BaseViewHolder>(R.layout.item_intelligent_scene, sceneList) {
            override fun convert(helper: BaseViewHolder, item: Scene) {
                helper.setText(R.id.tv_name, item.name)
                // The scene's icon key is looked up in the scene icon map and set as text on the
                // icon view; an unmapped key yields null.
                helper.setText(
                    R.id.iv_icon,
                    ConstantConvert.getSceneIconMap().get(item.icon)
                )
            }
        }

    /**
     * Remembers the scene being deleted so the delayed success handler knows which entry to
     * remove.
     */
    var delScene: Scene = Scene()

    /**
     * Holds the delayed success timers; they are cleared in onDestroy so they cannot touch the
     * list or adapter after the fragment is destroyed.
     */
    private val disposables = CompositeDisposable()

    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }

    override fun initLayoutId(): Int {
        return R.layout.fm_intelligent
    }

    override fun initViewModel(): IntelligentViewModel {
        return IntelligentViewModel(this, bind)
    }

    override fun onCreateView(contentView: View) {
        super.onCreateView(contentView)
        setMTitle("智能")

        adapter.addChildClickViewIds(R.id.layout_view)
        adapter.addChildLongClickViewIds(R.id.layout_view)
        bind.recyclerView.addItemDecoration(
            Divider.newBuilder().put(1, ScreenUtils.dipTopxId(R.dimen.dp_11))
                .put(4, ScreenUtils.dipTopxId(R.dimen.dp_12)).build()
        )
        bind.recyclerView.setAdapter(adapter)

        // Executes the tapped scene by its sid through the view model.
        adapter.setOnItemClickListener { adapter, view, position ->
            vm.execScene(sceneList[position].sid)
        }
        adapter.setOnItemLongClickListener { adapter, view, position ->
            showDialog(view, sceneList[position])
            // Returning true consumes the long-press so it does not also count as a click.
            return@setOnItemLongClickListener true
        }
    }

    fun onAddClick(v: View) = showActivity(CreateSceneActivity::class.java)

    private fun showDialog(v: View, scene: Scene) {
        val location: IntArray = IntArray(2)
        location[0] = 1
        location[1] = 2
        // Overwrites both placeholder values with the item's window coordinates.
        v.getLocationInWindow(location)

        val top = ScreenUtils.getHeight() / 2
        // The popup offsets are relative to the screen centre. For example, on a 1080 px wide
        // screen, an item at x=100 that is 200 px wide gives 100 - 540 + 100 = -440.
        val left = ScreenUtils.getWidth() / 2
        // Place the popup centred on the long-pressed item
        RxDialog.newBuilder()
            .setWidth(ScreenUtils.dipTopxId(R.dimen.dp_171))
            .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            .setLayoutId(R.layout.dialog_scene_item)
            .setXY(location[0] - left + v.width / 2, location[1] - top + v.height / 2)
            .build()
            .setAdapter(object : RxDialogAdapter() {
                override fun getView(view: View, dialog: RxDialog) {
                    view.findViewById<TextView>(R.id.tv_edit).setOnClickListener {
                        dialog.dismissAllowingStateLoss()
                        val it = Intent(mContext, CreateSceneActivity::class.java)

                        ILog.d("\n选择的场景--->${JsonUtils.toJson(scene)}")
                        // The edit screen receives the whole scene as JSON under "info_key".
                        it.putExtra("info_key", JsonUtils.toJson(scene))
                        startActivity(it)
                    }
                    view.findViewById<TextView>(R.id.tv_del).setOnClickListener {
                        dialog.dismissAllowingStateLoss()
                        AlertDeleteDialog.newInstance("是否删除此场景")
                            .observe(childFragmentManager, "AlertDeleteDialog")
                            .doOnNext {
                                // Deletes only when the confirmation emits true; cancelling does
                                // nothing.
                                if (it) {
                                    delScene = scene
                                    delScene(scene.sid)
                                }
                            }
                            .subscribe()
                    }
                }
            })
            .show(childFragmentManager, "showDialog")
    }

    fun delScene(sid: Int) {
        // Shown in onStart and dismissed either on failure or when the success timer fires.
        val loading = LoadDialog(mContext)
        NetManager.http().delScene(mContext, sid,
            object : ResultCallBack() {
                override fun onStart(request: Request<HttpResponse, out Request<Any, Request<*, *>>>?) {
                    super.onStart(request)
                    loading.show()
                }

                override fun onSuccessData(data: String?) {
                    super.onSuccessData(data)
                    // Success is handled only after a seven-second timer on the main thread, and
                    // the loading dialog stays up until then.
                    Observable.timer(7, TimeUnit.SECONDS)
                        .observeOn(
                            AndroidSchedulers.mainThread(),
                        )
                        .doOnNext {
                            loading.dismiss()
                            // Tells other screens to reload their data after the deletion.
                            RxBus.getInstance().send(mutableMapOf("flag" to "BUS_REFRESH_DATA"))

                            ToastUtils.showShort("删除成功")

                            // Removes the first scene equal to delScene; if a later deletion
                            // replaced delScene before this timer fired, that later scene is
                            // removed instead.
                            sceneList.remove(delScene)
                            adapter.notifyDataSetChanged()
                        }
                        .subscribe()
                        .also { disposables.add(it) }

                }

                override fun onFailData() {
                    super.onFailData()
                    loading.dismiss()
                }
            },
        )
    }

    /**
     * Only "scenelist" is handled, by copying the view model's list into sceneList.
     */
    override fun vmAction(action: String) {
        if ("scenelist" == action) {
            sceneList.clear()
            sceneList.addAll(vm.sceneList)
            adapter.notifyDataSetChanged()
        }
        // Clears the action after every callback, whether or not it was handled.
        vm.action = ""
    }
}
