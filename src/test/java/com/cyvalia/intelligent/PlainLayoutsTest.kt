package com.cyvalia.intelligent

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyvalia.intelligent.activity.data.DataAttentionAdapter
import com.cyvalia.intelligent.bean.RemindData
import com.cyvalia.intelligent.util.ResourceUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Plain layouts (adapter item, dialog, device row) hold the views their code looks up. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlainLayoutsTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    @Test
    fun adapterItemShowsItsRow() {
        val row = RemindData().apply { name = "filter"; content = "clean it"; createTime = "2024-01-01"; type = "tip" }
        val recyclerView = RecyclerView(context)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = DataAttentionAdapter(R.layout.item_data_attention, mutableListOf(row))
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        recyclerView.layout(0, 0, 1080, 1920)
        val item = recyclerView.getChildAt(0)
        assertEquals("filter", item.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("tip", item.findViewById<TextView>(R.id.tv_level).text.toString())
    }

    @Test
    fun dialogLayoutsHoldTheirViews() {
        val inflater = LayoutInflater.from(context)
        val input = inflater.inflate(R.layout.dialog_input_name, null)
        assertNotNull(input.findViewById<EditText>(R.id.et_text))
        listOf(R.id.tv_title, R.id.tv_esc, R.id.tv_commit).forEach { assertNotNull(input.findViewById<TextView>(it)) }
        // TempOffsetDialog checks the offsets through the group
        val offset = inflater.inflate(R.layout.dialog_temp_offset, null)
        offset.findViewById<RadioGroup>(R.id.rg).check(R.id.rb_sub3)
        assertTrue(offset.findViewById<RadioButton>(R.id.rb_sub3).isChecked)
    }

    @Test
    fun deviceRowKeepsItsTag() {
        val row = ResourceUtils.layoutToView(context, R.layout.view_control_switch, ResourceUtils.TAG_SWITCH)
        assertEquals("switch", row.tag)
        assertNotNull(row.findViewById<TextView>(R.id.iv_switch))
        assertNotNull(row.findViewById<TextView>(R.id.tv_name))
    }
}
