/*
 * Shows the home wallpapers from the server in a list, marks the current one, and lets the user
 * pick another. onCreate reads the current wallpaper id from HostCache, attaches the adapter and
 * loads the list. Tapping an image sends the choice to the server. On success it moves the
 * highlight, redraws the list and reloads the host list, which is cached and announced over RxBus.
 * dataList is the adapter's backing list, so every refresh clears and refills it in place rather
 * than replacing it.
 */
package com.cyvalia.intelligent.activity.main

import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Host
import com.cyvalia.intelligent.bean.Wallpaper
import com.cyvalia.intelligent.databinding.AcHomeWallpaperBinding
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.Divider
import com.cyvalia.intelligent.util.HostCache
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.RxBus
import com.cyvalia.intelligent.util.ScreenUtils

class HomeWallpaperActivity : VBaseActivity<AcHomeWallpaperBinding>() {

    /**
     * Shared with the adapter by reference, so it must be mutated and never reassigned.
     */
    private val dataList = mutableListOf<Wallpaper>()
    /**
     * Falls back to 0 when the cached host has no wallpaper, so no item matches and nothing is
     * highlighted.
     */
    private var selectedId = 0

    override fun initLayoutId(): Int {
        return R.layout.ac_home_wallpaper
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("家庭壁纸")
        selectedId = HostCache.get().wallpaper?.id ?: 0
        bind!!.recyclerView.addItemDecoration(Divider.newBuilder()
                .put(1, ScreenUtils.dipTopxId(R.dimen.dp_8))
                .put(4, ScreenUtils.dipTopxId(R.dimen.dp_12))
                .build())
        // Only taps on iv_img reach the child-click listener below.
        adapter.addChildClickViewIds(R.id.iv_img)
        bind!!.recyclerView.adapter = adapter

        adapter.setOnItemChildClickListener { adapter, view, position ->
            val bean: Wallpaper = dataList[position]

            NetManager.http().setHomeWallpaper(getMContext(), bean.id, object : ResultCallBack() {
                override fun onSuccessData(data: String) {
                    super.onSuccessData(data)

                    //设置数据
                    selectedId = dataList[position].id
                    ToastUtils.showShort("设置成功")

                    // A full refresh is needed because both the old and the new selected items
                    // change their border.
                    adapter.notifyDataSetChanged()
                    getHostList()
                }

                override fun isLoading(): Context {
                    return getMContext()
                }
            })

        }

        requestWallpaperList()
    }

    //获取家庭壁纸数据
    private fun requestWallpaperList() {
        NetManager.http().hostWallpaperList(getMContext(), object : ResultCallBack() {
            override fun onSuccessData(data: String) {
                super.onSuccessData(data)
                dataList.clear()
                dataList.addAll(JsonUtils.toListObject(data, Wallpaper::class.java))
                adapter.notifyDataSetChanged()
            }

            override fun isLoading(): Context {
                return getMContext()
            }
        })
    }

    /**
     * Property initializers run at construction, before onCreate uses this adapter; dataList is
     * declared above it, so it is already set.
     */
    private val adapter: BaseQuickAdapter<Wallpaper, BaseViewHolder> =
            object : BaseQuickAdapter<Wallpaper, BaseViewHolder>(R.layout.item_wallpaper, dataList) {
                override fun convert(holder: BaseViewHolder, bean: Wallpaper) {

                    val options = RequestOptions.bitmapTransform(RoundedCorners(ScreenUtils.dipTopxId(R.dimen.dp_16)))
                    Glide.with(getMContext()).load(bean.url).apply(options).into(holder.getView<ImageView>(R.id.iv_img))
                    // With selectedId = 5, the item with id 5 gets the blue-stroke background and
                    // all others get the grey one.
                    holder.setBackgroundResource(R.id.iv_img,
                            if (bean.id == selectedId) R.drawable.shape_radius_16_stroke_2a9dff
                            else R.drawable.shape_radius_16_stroke_f3f3f3
                    )
                }
            }


    fun getHostList() {
        NetManager.http().getHostList(getMContext(), object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)

                // A null or empty response leaves the cache untouched and sends no refresh event.
                if (data.isNullOrEmpty()) {
                    return
                }
                HostCache.putList(JsonUtils.toListObject(data, Host::class.java))

                RxBus.getInstance().send(mutableMapOf("flag" to "BUS_REFRESH_DATA"))
            }
        })
    }
}
