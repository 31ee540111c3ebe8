package com.cyvalia.intelligent.widget

import android.app.Activity
import android.app.Application
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A switch's tap, a wheel's drag and a picked date reach the code that listens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WidgetsTest {

    private fun drag(view: View, fromY: Float, toY: Float) {
        val t = SystemClock.uptimeMillis()
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to fromY, MotionEvent.ACTION_MOVE to toY, MotionEvent.ACTION_UP to toY)) {
            val event = MotionEvent.obtain(t, t, action, 10f, y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
        }
    }

    @Test
    fun switchButtonTapReachesListener() {
        val button = SwitchButton(RuntimeEnvironment.getApplication())
        val heard = mutableListOf<Boolean>()
        button.setOnCheckedChangeListener { _, isChecked -> heard.add(isChecked) }
        button.performClick()
        button.isChecked = true
        button.performClick()
        assertEquals(listOf(true, false), heard)
    }

    @Test
    fun loopViewDragSelectsItem() {
        val loop = LoopView(RuntimeEnvironment.getApplication())
        loop.setItems((0..23).map { it.toString() })
        loop.setCurrentPosition(5)
        var selected = -1
        loop.setListener { selected = it }
        // Text 16sp at lineSpace 2 makes an item 32 px high: dragging up 64 px moves two items on.
        drag(loop, 200f, 136f)
        assertEquals(7, selected)
    }

    @Test
    fun datePickedReachesCaller() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var picked = ""
        val popWin = DatePickerPopWin.Builder(activity) { year, month, day, desc -> picked = "$year/$month/$day $desc" }
            .setMinDate(2022, 3, 10)
            .setMaxDate(2024, 5, 20)
            .build()
        popWin.showPopWin(activity)

        val root = popWin.contentView as ViewGroup
        val wheels = root.getChildAt(1) as ViewGroup
        // One item down on the year wheel: 2024 -> 2023; month and day stay 5 and 20.
        drag(wheels.getChildAt(0), 100f, 132f)
        val bar = root.getChildAt(0) as ViewGroup
        (0 until bar.childCount).map { bar.getChildAt(it) }
            .first { it is TextView && it.text == "确定" }.performClick()

        assertEquals("2023/5/20 2023-05-20", picked)
    }
}
