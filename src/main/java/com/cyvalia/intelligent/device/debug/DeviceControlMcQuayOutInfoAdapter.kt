package com.cyvalia.intelligent.device.debug

import com.cyvalia.intelligent.base.adapter.RecyclerViewAdapter
import com.cyvalia.intelligent.databinding.ItemDeviceMcquayOutInfoBinding

import kotlin.Triple

// 1 is the data binding variable id of the item layout
class DeviceControlMcQuayOutInfoAdapter(
    layoutId: Int,
    dataList: MutableList<Triple<String, String, String>>
) : RecyclerViewAdapter<Triple<String, String, String>, ItemDeviceMcquayOutInfoBinding>(1, layoutId, dataList)
