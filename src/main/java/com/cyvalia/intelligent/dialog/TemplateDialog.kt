/*
 * Shows a right-side panel listing the system and custom mission templates for one device, and
 * lets the user apply either kind or delete a custom one. convertView reads did and type from the
 * arguments and attaches two RecyclerViews to adapters built on sysTemplateData and
 * customTemplateData. It then calls getPresetData, whose two requests fill those lists. Tapping a
 * row calls setSysTemplate, setTemplate or delTemplate: both apply paths emit the returned
 * TimeTask through dialogEmitter and close the dialog, while deletion edits the custom list in
 * place.
 */
package com.cyvalia.intelligent.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.bean.TemplateBean
import com.cyvalia.intelligent.bean.TimeTask
import com.cyvalia.intelligent.dialog.common.ObserveDialog
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ScreenUtils

class TemplateDialog : ObserveDialog<TimeTask>() {

    companion object {
        @JvmStatic
        fun newInstance(did: Int, type: String): TemplateDialog {
            val dialog = TemplateDialog()
            val bundle = Bundle()
            bundle.putInt("did", did)
            bundle.putString("type", type)
            dialog.arguments = bundle
            return dialog
        }
    }

    private lateinit var sysRecyclerView: RecyclerView
    private lateinit var customRecyclerView: RecyclerView
    private lateinit var rgTemplate: RadioGroup

    private lateinit var ivBack: ImageView

    /**
     * Holds the raw argument; getPresetData derives the request type from it.
     */
    private var type = ""
    private var did = 0

    /**
     * Both lists are passed to the adapters when those properties are initialised, so they must be
     * declared before sysAdapter and customAdapter, since property initializers run in declaration
     * order.
     */
    private val sysTemplateData = ArrayList<TemplateBean>()
    private val customTemplateData = ArrayList<TemplateBean>()

    override fun intLayoutId(): Int {
        return R.layout.dialog_template
    }

    override fun convertView(view: View) {
        // -1 is MATCH_PARENT, so the panel spans the full height at a fixed width and is pinned to
        // the right edge.
        setWidth(ScreenUtils.dipTopxId(R.dimen.dp_333)).setHeight(-1).setGravity(Gravity.RIGHT)
        type = arguments?.getString("type") ?: ""
        did = arguments?.getInt("did") ?: 0

        ivBack = view.findViewById(R.id.iv_back)
        rgTemplate = view.findViewById(R.id.rg_template)

        sysRecyclerView = view.findViewById(R.id.sys_recycler_view)
        sysRecyclerView.adapter = sysAdapter

        customRecyclerView = view.findViewById(R.id.custom_recycler_view)
        customRecyclerView.adapter = customAdapter


        ivBack.setOnClickListener {
            dismiss()
        }

        // Only rb_a and rb_b switch lists, and any other checked id leaves visibility unchanged;
        // the starting visibility comes from the layout.
        rgTemplate.setOnCheckedChangeListener { group: RadioGroup?, checkedId: Int ->
            when (checkedId) {
                R.id.rb_a -> {
                    sysRecyclerView.visibility = View.VISIBLE
                    customRecyclerView.visibility = View.GONE
                }
                R.id.rb_b -> {
                    sysRecyclerView.visibility = View.GONE
                    customRecyclerView.visibility = View.VISIBLE
                }
            }
        }
        // Loading starts after both adapters are attached, so the refresh in each callback reaches
        // a bound list.
        getPresetData()
    }

    private fun getPresetData() {
        // Both lists are emptied before the requests, so each call starts from empty.
        sysTemplateData.clear()
        customTemplateData.clear()
        // A type containing WIFI is sent whole. Any other type must contain a hyphen, and only the
        // piece after the first one is sent: "A-B" sends "B". Without a hyphen, index 1 throws.
        val type = if (type.contains("WIFI")) this.type else this.type.split("-")[1]
        NetManager.http().getMissionSysTemplate(context, type, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                // A null or empty response leaves the list empty and skips the refresh.
                if (data.isNullOrEmpty()) return
                val list = JsonUtils.toListObject(data, TemplateBean::class.java)
                sysTemplateData.addAll(list!!)
                sysAdapter.notifyDataSetChanged()
            }
        })
        // Both requests go out without waiting for each other; each callback fills only its own
        // list, so the order of the replies doesn't matter.
        NetManager.http().getMissionTemplateList(context, type, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                if (data.isNullOrEmpty()) return
                val list = JsonUtils.toListObject(data, TemplateBean::class.java)
                customTemplateData.addAll(list!!)
                customAdapter.notifyDataSetChanged()
            }
        })
    }

    /**
     * Applies a system template to device did. On success it shows a toast, parses the response as
     * a TimeTask, emits it and dismisses with state loss allowed. A null response still toasts and
     * dismisses but emits nothing. Unlike the load requests, it returns this dialog's context from
     * isLoading.
     */
    private fun setSysTemplate(templateId: Int) {
        NetManager.http().useMissionSysTemplate(context, did, templateId, object : ResultCallBack() {
            override fun isLoading(): Context? {
                return this@TemplateDialog.context
            }

            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                ToastUtils.showShort("设置成功")
                data?.let { dialogEmitter.onNext(JsonUtils.toObject(it, TimeTask::class.java)) }
                dismissAllowingStateLoss()
            }
        })
    }

    /**
     * Same flow as setSysTemplate, but it goes through the custom-template endpoint.
     */
    private fun setTemplate(templateId: Int) {
        NetManager.http().useMissionTemplateList(context, did, templateId, object : ResultCallBack() {
            override fun isLoading(): Context? {
                return this@TemplateDialog.context
            }

            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                ToastUtils.showShort("设置成功")
                data?.let { dialogEmitter.onNext(JsonUtils.toObject(it, TimeTask::class.java)) }
                dismissAllowingStateLoss()
            }
        })
    }

    /**
     * On success it removes every entry with a matching id from the local list and refreshes,
     * without reloading from the server; the dialog stays open.
     */
    private fun delTemplate(templateId: Int) {
        NetManager.http().delMissionTemplateList(context, did, templateId, object : ResultCallBack() {
            override fun isLoading(): Context? {
                return this@TemplateDialog.context
            }

            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                ToastUtils.showShort("删除成功")
                customTemplateData.removeAll { it.id == templateId }
                customAdapter.notifyDataSetChanged()
            }
        })
    }

    /**
     * Each system row shows the name and a use button that applies that template by id.
     */
    private val sysAdapter = object : BaseQuickAdapter<TemplateBean, BaseViewHolder>(R.layout.item_template_dialog, sysTemplateData) {
        override fun convert(helper: BaseViewHolder, item: TemplateBean) {
            helper.setText(R.id.tv_name, item.name)
            helper.getView<TextView>(R.id.tv_use).setOnClickListener {
                setSysTemplate(item.id)
            }
        }
    }

    /**
     * Custom rows add a delete button next to the use button.
     */
    private val customAdapter = object : BaseQuickAdapter<TemplateBean, BaseViewHolder>(R.layout.item_template_delete_dialog, customTemplateData) {
        override fun convert(helper: BaseViewHolder, item: TemplateBean) {
            helper.setText(R.id.tv_name, item.name)
            helper.getView<TextView>(R.id.tv_use).setOnClickListener {
                setTemplate(item.id)
            }
            helper.getView<TextView>(R.id.tv_del).setOnClickListener {
                delTemplate(item.id)
            }
        }
    }
}
