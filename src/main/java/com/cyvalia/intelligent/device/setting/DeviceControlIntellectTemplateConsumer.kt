/*
 * Handles a template response string: it refreshes the activity's line chart first, then passes a
 * non-empty response with the task list to updateTemplate.
 */
package com.cyvalia.intelligent.device.setting

import com.cyvalia.intelligent.bean.TaskData
import io.reactivex.rxjava3.functions.Consumer

private class DeviceControlIntellectTemplateConsumer(
    private val activity: DeviceControlIntellectActivity,
    private val list: MutableList<TaskData>
) : Consumer<String> {
    override fun accept(resp: String) {
        // The chart refreshes even when the response is empty.
        activity.bind.lineChart.notifyDataChanged()
        if (resp.isNotEmpty()) {
            activity.updateTemplate(resp, list)
        }
    }
}
