package com.cyvalia.intelligent.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.device.debug.DeviceDebugHeatMeterActivity
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugHeatMeterViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The data-binding stand-in (stubs/androidx/databinding) with the app's generated bindings: a layout
 * inflated through DataBindingUtil gets its *BindingImpl over the layout's own views, and a view
 * model's notifyChange() rebinds the views that show it.
 */
@RunWith(RobolectricTestRunner::class)
class BindingRuntimeTest {
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun layoutInflatesIntoItsBinding() {
        val bind: AcDeviceControlSwitchBinding =
            DataBindingUtil.inflate(inflater, R.layout.ac_device_control_switch, null, false)

        assertTrue(bind is AcDeviceControlSwitchBindingImpl)
        assertSame(bind.root.findViewById(R.id.iv_switch), bind.ivSwitch)
        assertSame(bind.root.findViewById(R.id.tv_title), bind.tvTitle)
        assertSame(bind.root.findViewById(R.id.layout_view), bind.layoutView)
        assertSame(bind, DataBindingUtil.getBinding(bind.root))
    }

    @Test
    fun changedViewModelRebindsItsViews() {
        val bind: AcDeviceDebugHeatMeterBinding =
            DataBindingUtil.inflate(inflater, R.layout.ac_device_debug_heat_meter, null, false)
        val vm = DeviceDebugHeatMeterViewModel(Robolectric.buildActivity(DeviceDebugHeatMeterActivity::class.java).get(), bind)
        bind.setVariable(3, vm)
        ShadowLooper.idleMainLooper()
        // The layout's first view is binding_1, the supply temperature.
        val supply = (bind.root as ViewGroup).getChildAt(0) as TextView
        assertEquals("null℃", supply.text.toString())

        vm.capacity.querySupplyTemp = "45.5"
        vm.notifyChange()
        ShadowLooper.idleMainLooper()

        assertEquals("45.5℃", supply.text.toString())
    }
}
