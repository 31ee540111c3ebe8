package com.cyvalia.intelligent.device.debug

import com.cyvalia.intelligent.base.adapter.RecyclerViewAdapter
import com.cyvalia.intelligent.databinding.ItemDeviceMcquayOutErrorBinding

import kotlin.Pair

// 1 is the data binding variable id of the item layout
class DeviceControlMcQuayOutErrorAdapter(
    layoutId: Int,
    dataList: MutableList<Pair<String, String>>
) : RecyclerViewAdapter<Pair<String, String>, ItemDeviceMcquayOutErrorBinding>(1, layoutId, dataList)
