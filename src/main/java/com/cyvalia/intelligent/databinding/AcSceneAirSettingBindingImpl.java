/*
 * Binds a layout of 167 views to a SceneAirSettingActivity handler and routes clicks on 21 delay
 * layouts to that handler. The constructors collect the views into an array, pass them to the base
 * class, and build one click listener per delay layout. executeBindings attaches those listeners
 * only on a full rebind, which is dirty bit 0x2. Every click then goes through
 * _internalCallbackOnClick to handler.onDelay. The handler is the only variable: setHandler stores
 * it and sets bit 0x1. Each click reads the current handler when it happens, so replacing the
 * handler needs no listener rewiring. A dirty-flag word guarded by the binding's own lock records
 * pending work between setters and binding passes.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;

/**
 * Implements the click-callback Listener interface so that one method, _internalCallbackOnClick,
 * receives the source id of whichever of its own listener objects fired. The view fields and
 * mHandler that this class reads and writes belong to the base binding class.
 */
public class AcSceneAirSettingBindingImpl extends AcSceneAirSettingBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout maps no included sub-layouts; mapBindings receives it unchanged.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's Android id to its slot in the bindings array, for views that have an id but no
     * binding expression. The root, slot 0, and the 21 delay layouts, slots 1 to 21, are found
     * through layout tags instead, which is why every slot here is 22 or higher.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots come in runs, one run per row. For example, view_temp is 37, cb_temp 38,
        // layout_temp 39, then tv_temp, tv_temp_min, sb_temp and tv_temp_max at 40 to 43, and
        // tv_temp_delay at 44. The private constructor casts each slot to a fixed type, for
        // instance bindings[42] to ExtendSeekBar. Renumbering an entry here without matching that
        // cast makes construction fail.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 22 is the first id-only view; the private constructor hands bindings[22] to the
        // base class as a TextView.
        sViewsWithIds.put(R.id.tv_name, 22);
        sViewsWithIds.put(R.id.view_switch, 23);
        // Checkbox slots such as 24 are cast to the project's ExtendCheckBox, so the view with
        // this id must be that class or a subclass.
        sViewsWithIds.put(R.id.cb_switch, 24);
        sViewsWithIds.put(R.id.layout_switch, 25);
        sViewsWithIds.put(R.id.rg_switch, 26);
        sViewsWithIds.put(R.id.rb_switch_on, 27);
        sViewsWithIds.put(R.id.rb_switch_off, 28);
        sViewsWithIds.put(R.id.tv_switch_delay, 29);
        sViewsWithIds.put(R.id.view_heat_switch, 30);
        sViewsWithIds.put(R.id.cb_heat_switch, 31);
        sViewsWithIds.put(R.id.layout_heat_switch, 32);
        sViewsWithIds.put(R.id.rg_heat_switch, 33);
        sViewsWithIds.put(R.id.rb_heat_switch_on, 34);
        sViewsWithIds.put(R.id.rb_heat_switch_off, 35);
        sViewsWithIds.put(R.id.tv_heat_switch_delay, 36);
        sViewsWithIds.put(R.id.view_temp, 37);
        sViewsWithIds.put(R.id.cb_temp, 38);
        sViewsWithIds.put(R.id.layout_temp, 39);
        sViewsWithIds.put(R.id.tv_temp, 40);
        sViewsWithIds.put(R.id.tv_temp_min, 41);
        // The five seek bars, at slots 42, 50, 58, 66 and 74, are all cast to ExtendSeekBar in the
        // private constructor.
        sViewsWithIds.put(R.id.sb_temp, 42);
        sViewsWithIds.put(R.id.tv_temp_max, 43);
        sViewsWithIds.put(R.id.tv_temp_delay, 44);
        sViewsWithIds.put(R.id.view_cool_temp, 45);
        sViewsWithIds.put(R.id.cb_cool_temp, 46);
        sViewsWithIds.put(R.id.layout_cool_temp, 47);
        sViewsWithIds.put(R.id.tv_cool_temp, 48);
        sViewsWithIds.put(R.id.tv_cool_temp_min, 49);
        sViewsWithIds.put(R.id.sb_cool_temp, 50);
        sViewsWithIds.put(R.id.tv_cool_temp_max, 51);
        sViewsWithIds.put(R.id.tv_cool_temp_delay, 52);
        sViewsWithIds.put(R.id.view_heat_temp, 53);
        sViewsWithIds.put(R.id.cb_heat_temp, 54);
        sViewsWithIds.put(R.id.layout_heat_temp, 55);
        sViewsWithIds.put(R.id.tv_heat_temp, 56);
        sViewsWithIds.put(R.id.tv_heat_temp_min, 57);
        sViewsWithIds.put(R.id.sb_heat_temp, 58);
        sViewsWithIds.put(R.id.tv_heat_temp_max, 59);
        sViewsWithIds.put(R.id.tv_heat_temp_delay, 60);
        sViewsWithIds.put(R.id.view_humidity, 61);
        sViewsWithIds.put(R.id.cb_humidity, 62);
        sViewsWithIds.put(R.id.layout_humidity, 63);
        sViewsWithIds.put(R.id.tv_humidity, 64);
        sViewsWithIds.put(R.id.tv_humidity_min, 65);
        sViewsWithIds.put(R.id.sb_humidity, 66);
        sViewsWithIds.put(R.id.tv_humidity_max, 67);
        sViewsWithIds.put(R.id.tv_humidity_delay, 68);
        sViewsWithIds.put(R.id.view_vavle_opening, 69);
        sViewsWithIds.put(R.id.cb_vavle_opening, 70);
        sViewsWithIds.put(R.id.layout_vavle_opening, 71);
        sViewsWithIds.put(R.id.tv_vavle_opening, 72);
        sViewsWithIds.put(R.id.tv_vavle_opening_min, 73);
        sViewsWithIds.put(R.id.sb_vavle_opening, 74);
        sViewsWithIds.put(R.id.tv_vavle_opening_max, 75);
        sViewsWithIds.put(R.id.tv_vavle_opening_delay, 76);
        sViewsWithIds.put(R.id.view_mode, 77);
        sViewsWithIds.put(R.id.cb_mode, 78);
        sViewsWithIds.put(R.id.layout_mode, 79);
        // The mode, fan, import-fan and export-fan rows use a GridLayout at slots 80, 85, 90 and
        // 95. Those slots are cast to GridLayout rather than RadioGroup.
        sViewsWithIds.put(R.id.grid_mode, 80);
        sViewsWithIds.put(R.id.tv_mode_delay, 81);
        sViewsWithIds.put(R.id.view_fan, 82);
        sViewsWithIds.put(R.id.cb_fan, 83);
        sViewsWithIds.put(R.id.layout_fan, 84);
        sViewsWithIds.put(R.id.grid_fan, 85);
        sViewsWithIds.put(R.id.tv_fan_delay, 86);
        sViewsWithIds.put(R.id.view_import_fan, 87);
        sViewsWithIds.put(R.id.cb_import_fan, 88);
        sViewsWithIds.put(R.id.layout_import_fan, 89);
        sViewsWithIds.put(R.id.grid_import_fan, 90);
        sViewsWithIds.put(R.id.tv_import_fan_delay, 91);
        sViewsWithIds.put(R.id.view_export_fan, 92);
        sViewsWithIds.put(R.id.cb_export_fan, 93);
        sViewsWithIds.put(R.id.layout_export_fan, 94);
        sViewsWithIds.put(R.id.grid_export_fan, 95);
        sViewsWithIds.put(R.id.tv_export_fan_delay, 96);
        sViewsWithIds.put(R.id.view_loop, 97);
        sViewsWithIds.put(R.id.cb_loop, 98);
        sViewsWithIds.put(R.id.layout_loop, 99);
        // On/off style rows follow one pattern: a RadioGroup slot followed by two RadioButton
        // slots, here 100, 101 and 102, all cast to those exact widget types.
        sViewsWithIds.put(R.id.rg_loop, 100);
        sViewsWithIds.put(R.id.rb_loop_intloop, 101);
        sViewsWithIds.put(R.id.rb_loop_extloop, 102);
        sViewsWithIds.put(R.id.tv_loop_delay, 103);
        sViewsWithIds.put(R.id.view_mute, 104);
        sViewsWithIds.put(R.id.cb_mute, 105);
        sViewsWithIds.put(R.id.layout_mute, 106);
        sViewsWithIds.put(R.id.rg_mute, 107);
        sViewsWithIds.put(R.id.rb_mute_on, 108);
        sViewsWithIds.put(R.id.rb_mute_off, 109);
        sViewsWithIds.put(R.id.tv_mute_delay, 110);
        sViewsWithIds.put(R.id.view_bypass, 111);
        sViewsWithIds.put(R.id.cb_bypass, 112);
        sViewsWithIds.put(R.id.layout_bypass, 113);
        sViewsWithIds.put(R.id.rg_bypass, 114);
        sViewsWithIds.put(R.id.rb_bypass_on, 115);
        sViewsWithIds.put(R.id.rb_bypass_off, 116);
        sViewsWithIds.put(R.id.tv_bypass_delay, 117);
        sViewsWithIds.put(R.id.view_fan_valve, 118);
        sViewsWithIds.put(R.id.cb_fan_valve, 119);
        sViewsWithIds.put(R.id.layout_fan_valve, 120);
        sViewsWithIds.put(R.id.rg_fan_valve, 121);
        sViewsWithIds.put(R.id.rb_fan_valve_on, 122);
        sViewsWithIds.put(R.id.rb_fan_valve_off, 123);
        sViewsWithIds.put(R.id.tv_fan_valve_delay, 124);
        sViewsWithIds.put(R.id.view_inner_loop, 125);
        sViewsWithIds.put(R.id.cb_inner_loop, 126);
        sViewsWithIds.put(R.id.layout_inner_loop, 127);
        sViewsWithIds.put(R.id.rg_inner_loop, 128);
        sViewsWithIds.put(R.id.rb_inner_loop_on, 129);
        sViewsWithIds.put(R.id.rb_inner_loop_off, 130);
        sViewsWithIds.put(R.id.tv_inner_loop_delay, 131);
        sViewsWithIds.put(R.id.view_dehum, 132);
        sViewsWithIds.put(R.id.cb_dehum, 133);
        sViewsWithIds.put(R.id.layout_dehum, 134);
        sViewsWithIds.put(R.id.rg_dehum, 135);
        sViewsWithIds.put(R.id.rb_dehum_on, 136);
        sViewsWithIds.put(R.id.rb_dehum_off, 137);
        sViewsWithIds.put(R.id.tv_dehum_delay, 138);
        sViewsWithIds.put(R.id.view_humidify, 139);
        sViewsWithIds.put(R.id.cb_humidify, 140);
        sViewsWithIds.put(R.id.layout_humidify, 141);
        sViewsWithIds.put(R.id.rg_humidify, 142);
        sViewsWithIds.put(R.id.rb_humidify_on, 143);
        sViewsWithIds.put(R.id.rb_humidify_off, 144);
        sViewsWithIds.put(R.id.tv_humidify_delay, 145);
        sViewsWithIds.put(R.id.view_anion, 146);
        sViewsWithIds.put(R.id.cb_anion, 147);
        sViewsWithIds.put(R.id.layout_anion, 148);
        sViewsWithIds.put(R.id.rg_anion, 149);
        sViewsWithIds.put(R.id.rb_anion_on, 150);
        sViewsWithIds.put(R.id.rb_anion_off, 151);
        sViewsWithIds.put(R.id.tv_anion_delay, 152);
        sViewsWithIds.put(R.id.view_purge, 153);
        sViewsWithIds.put(R.id.cb_purge, 154);
        sViewsWithIds.put(R.id.layout_purge, 155);
        sViewsWithIds.put(R.id.rg_purge, 156);
        sViewsWithIds.put(R.id.rb_purge_on, 157);
        sViewsWithIds.put(R.id.rb_purge_off, 158);
        sViewsWithIds.put(R.id.tv_purge_delay, 159);
        sViewsWithIds.put(R.id.view_sleep, 160);
        sViewsWithIds.put(R.id.cb_sleep, 161);
        sViewsWithIds.put(R.id.layout_sleep, 162);
        sViewsWithIds.put(R.id.rg_sleep, 163);
        sViewsWithIds.put(R.id.rb_sleep_on, 164);
        sViewsWithIds.put(R.id.rb_sleep_off, 165);
        // Slot 166 is the highest index in use, which sets the bindings array size of 167 used by
        // the public constructor.
        sViewsWithIds.put(R.id.tv_sleep_delay, 166);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each listener field is built once in the constructor with a fixed source id equal to its
     * number minus 486. So mCallback487 carries id 1, mCallback499 carries 13, and mCallback507
     * carries 21. The fields are final and are only placed on views inside executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback499;
    @Nullable
    private final android.view.View.OnClickListener mCallback487;
    @Nullable
    private final android.view.View.OnClickListener mCallback491;
    @Nullable
    private final android.view.View.OnClickListener mCallback504;
    @Nullable
    private final android.view.View.OnClickListener mCallback488;
    @Nullable
    private final android.view.View.OnClickListener mCallback492;
    @Nullable
    private final android.view.View.OnClickListener mCallback505;
    @Nullable
    private final android.view.View.OnClickListener mCallback502;
    @Nullable
    private final android.view.View.OnClickListener mCallback497;
    @Nullable
    private final android.view.View.OnClickListener mCallback503;
    @Nullable
    private final android.view.View.OnClickListener mCallback498;
    @Nullable
    private final android.view.View.OnClickListener mCallback490;
    @Nullable
    private final android.view.View.OnClickListener mCallback500;
    @Nullable
    private final android.view.View.OnClickListener mCallback495;
    @Nullable
    private final android.view.View.OnClickListener mCallback501;
    @Nullable
    private final android.view.View.OnClickListener mCallback496;
    @Nullable
    private final android.view.View.OnClickListener mCallback489;
    @Nullable
    private final android.view.View.OnClickListener mCallback493;
    @Nullable
    private final android.view.View.OnClickListener mCallback506;
    @Nullable
    private final android.view.View.OnClickListener mCallback494;
    @Nullable
    private final android.view.View.OnClickListener mCallback507;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Builds the binding over an inflated layout. mapBindings walks the view tree under root and
     * fills the slot array that the private constructor unpacks.
     */
    public AcSceneAirSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 167 is one more than the highest slot, 166, so every mapped view has a place. Adding a
        // view with a higher slot means raising this size too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 167, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped views. Each bindings[n] is cast to the type of the matching base-class
     * field and passed in the base constructor's parameter order. A layout view whose class
     * differs from its cast throws ClassCastException at this point.
     */
    private AcSceneAirSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base binding that no observable local fields are tracked, which fits
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.cyvalia.intelligent.widget.ExtendCheckBox) bindings[147]
            , (com.cyvalia.intelligent.widget.ExtendCheckBox) bindings[112]
            , (com.cyvalia.intelligent.widget.ExtendCheckBox) bindings[46]
            , (com.cyvalia.intelligent.widget.ExtendCheckBox) bindings[133]
            , (com.cyvalia.intelligent.widget.ExtendCheckBox) bindings[93]
            , (com.cyvalia.intelligent.widget.ExtendCheckBox) bindings[83]
            , (com.cyvalia.intelligent.widget.ExtendCheckBox) bindings[119]
            , (com.cyvalia.intelligent.widget.ExtendCheckBox) bindings[31]
            , (com.cyvalia.intelligent.widget.ExtendCheckBox) bindings[54]
            , (com.cyvalia.intelligent.widget.ExtendCheckBox) bindings[140]
            , (com.cyvalia.intelligent.widget.ExtendCheckBox) bindings[62]
            , (com.cyvalia.intelligent.widget.ExtendCheckBox) bindings[88]
            , (com.cyvalia.intelligent.widget.ExtendCheckBox) bindings[126]
            , (com.cyvalia.intelligent.widget.ExtendCheckBox) bindings[98]
            , (com.cyvalia.intelligent.widget.ExtendCheckBox) bindings[78]
            , (com.cyvalia.intelligent.widget.ExtendCheckBox) bindings[105]
            , (com.cyvalia.intelligent.widget.ExtendCheckBox) bindings[154]
            , (com.cyvalia.intelligent.widget.ExtendCheckBox) bindings[161]
            , (com.cyvalia.intelligent.widget.ExtendCheckBox) bindings[24]
            , (com.cyvalia.intelligent.widget.ExtendCheckBox) bindings[38]
            , (com.cyvalia.intelligent.widget.ExtendCheckBox) bindings[70]
            , (android.widget.GridLayout) bindings[95]
            , (android.widget.GridLayout) bindings[85]
            , (android.widget.GridLayout) bindings[90]
            , (android.widget.GridLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[148]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[113]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[134]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[94]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[120]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[141]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[89]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[127]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[99]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[106]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[155]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[162]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RadioButton) bindings[151]
            , (android.widget.RadioButton) bindings[150]
            , (android.widget.RadioButton) bindings[116]
            , (android.widget.RadioButton) bindings[115]
            , (android.widget.RadioButton) bindings[137]
            , (android.widget.RadioButton) bindings[136]
            , (android.widget.RadioButton) bindings[123]
            , (android.widget.RadioButton) bindings[122]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[144]
            , (android.widget.RadioButton) bindings[143]
            , (android.widget.RadioButton) bindings[130]
            , (android.widget.RadioButton) bindings[129]
            , (android.widget.RadioButton) bindings[102]
            , (android.widget.RadioButton) bindings[101]
            , (android.widget.RadioButton) bindings[109]
            , (android.widget.RadioButton) bindings[108]
            , (android.widget.RadioButton) bindings[158]
            , (android.widget.RadioButton) bindings[157]
            , (android.widget.RadioButton) bindings[165]
            , (android.widget.RadioButton) bindings[164]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioGroup) bindings[149]
            , (android.widget.RadioGroup) bindings[114]
            , (android.widget.RadioGroup) bindings[135]
            , (android.widget.RadioGroup) bindings[121]
            , (android.widget.RadioGroup) bindings[33]
            , (android.widget.RadioGroup) bindings[142]
            , (android.widget.RadioGroup) bindings[128]
            , (android.widget.RadioGroup) bindings[100]
            , (android.widget.RadioGroup) bindings[107]
            , (android.widget.RadioGroup) bindings[156]
            , (android.widget.RadioGroup) bindings[163]
            , (android.widget.RadioGroup) bindings[26]
            , (com.cyvalia.intelligent.widget.ExtendSeekBar) bindings[50]
            , (com.cyvalia.intelligent.widget.ExtendSeekBar) bindings[58]
            , (com.cyvalia.intelligent.widget.ExtendSeekBar) bindings[66]
            , (com.cyvalia.intelligent.widget.ExtendSeekBar) bindings[42]
            , (com.cyvalia.intelligent.widget.ExtendSeekBar) bindings[74]
            , (android.widget.TextView) bindings[152]
            , (android.widget.TextView) bindings[117]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[138]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[124]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[145]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[131]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[159]
            , (android.widget.TextView) bindings[166]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[73]
            , (android.widget.LinearLayout) bindings[146]
            , (android.widget.LinearLayout) bindings[111]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[132]
            , (android.widget.LinearLayout) bindings[92]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[118]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[139]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.LinearLayout) bindings[125]
            , (android.widget.LinearLayout) bindings[97]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[104]
            , (android.widget.LinearLayout) bindings[153]
            , (android.widget.LinearLayout) bindings[160]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[69]
            );
        // The delay layouts sit in slots 1 to 21 and were located through their layout tags.
        // Setting each tag to null removes that marker now that every view is held in a field.
        this.layoutAnionDelay.setTag(null);
        this.layoutBypassDelay.setTag(null);
        this.layoutCoolTempDelay.setTag(null);
        this.layoutDehumDelay.setTag(null);
        this.layoutExportFanDelay.setTag(null);
        this.layoutFanDelay.setTag(null);
        this.layoutFanValveDelay.setTag(null);
        this.layoutHeatSwitchDelay.setTag(null);
        this.layoutHeatTempDelay.setTag(null);
        this.layoutHumidifyDelay.setTag(null);
        this.layoutHumidityDelay.setTag(null);
        this.layoutImportFanDelay.setTag(null);
        this.layoutInnerLoopDelay.setTag(null);
        this.layoutLoopDelay.setTag(null);
        this.layoutModeDelay.setTag(null);
        this.layoutMuteDelay.setTag(null);
        this.layoutPurgeDelay.setTag(null);
        this.layoutSleepDelay.setTag(null);
        this.layoutSwitchDelay.setTag(null);
        this.layoutTempDelay.setTag(null);
        this.layoutVavleOpeningDelay.setTag(null);
        // Slot 0 is the root LinearLayout. It has no base-class field, so it is held here and its
        // tag is cleared like the others.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback499 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 13);
        // Id 1 pairs with layoutSwitchDelay, which sits in bindings[1]. Each listener's source id
        // equals the bindings slot of the delay layout it is later attached to; for example, id 13
        // and slot 13 both belong to layoutMuteDelay.
        mCallback487 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 1);
        // Id 5 goes with layoutHeatTempDelay, slot 5.
        mCallback491 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 5);
        mCallback504 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 18);
        mCallback488 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        mCallback492 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 6);
        mCallback505 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 19);
        mCallback502 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 16);
        mCallback497 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 11);
        mCallback503 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 17);
        mCallback498 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 12);
        mCallback490 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 4);
        // Id 14 goes with layoutBypassDelay, slot 14.
        mCallback500 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 14);
        mCallback495 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 9);
        mCallback501 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 15);
        mCallback496 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 10);
        mCallback489 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 3);
        mCallback493 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 7);
        mCallback506 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 20);
        mCallback494 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 8);
        // Id 21, the highest, goes with layoutSleepDelay, slot 21. Together the 21 listeners cover
        // ids 1 to 21 with no gaps or repeats.
        mCallback507 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 21);
        // Runs last, after every listener exists, so the first binding pass sees bit 0x2 and
        // attaches all of them. It also overwrites the field's starting value of -1L with exactly
        // 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setHandler is dropped. Nothing is
                // lost, because executeBindings never tests 0x1.
                mDirtyFlags = 0x2L;
        }
        // Asks the base class to run executeBindings, which consumes the 0x2 set just above.
        requestRebind();
    }

    /**
     * Reports work as pending whenever any dirty bit is set. With no included bindings and no
     * observed fields, the flag word is the whole answer.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // For example, after setHandler alone the word is 0x1, which is nonzero, so this
            // returns true even though the next pass will change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by code that only knows variable ids. It accepts the handler and rejects
     * everything else.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id setHandler passes to notifyPropertyChanged. A value of the wrong
        // type throws ClassCastException from the cast, and null is passed through as a null
        // handler.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.intelligent.scene.SceneAirSettingActivity) variable);
        }
        else {
            // Any other id leaves the binding untouched, and the false result tells the caller the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and sets bit 0x1. Listeners read mHandler at click time, so a new
     * handler, or null, takes effect on the next click without any view work.
     */
    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.intelligent.scene.SceneAirSettingActivity Handler) {
        // Written outside the lock. Readers in _internalCallbackOnClick copy it into a local
        // before the null check and the call.
        this.mHandler = Handler;
        synchronized(this) {
            // Sets bit 0x1 under the same lock that executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 2 changed.
        notifyPropertyChanged(2);
        // The rebind this schedules sees only 0x1 set, unless a full invalidate is also pending,
        // and so attaches nothing.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so no field change ever marks this binding dirty.
        return false;
    }

    /**
     * Snapshots the dirty bits and clears them under the lock. A setter that runs during this pass
     * therefore sets bits for the next pass instead of being lost. Only bit 0x2, from
     * invalidateAll, leads to view work here.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing before the views are touched is what lets hasPendingBindings return false
            // once this pass has taken the work.
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.activity.intelligent.scene.SceneAirSettingActivity handler = mHandler;
        // Example: after construction dirtyFlags is 0x2, so 0x2 & 0x2 is nonzero and all 21
        // listeners are set. After only setHandler it is 0x1, so 0x1 & 0x2 is 0 and the block is
        // skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // Each delay layout gets the listener whose source id equals its own bindings slot.
            // layoutAnionDelay is slot 19, and mCallback505 carries id 19.
            this.layoutAnionDelay.setOnClickListener(mCallback505);
            this.layoutBypassDelay.setOnClickListener(mCallback500);
            this.layoutCoolTempDelay.setOnClickListener(mCallback490);
            this.layoutDehumDelay.setOnClickListener(mCallback503);
            this.layoutExportFanDelay.setOnClickListener(mCallback497);
            this.layoutFanDelay.setOnClickListener(mCallback495);
            this.layoutFanValveDelay.setOnClickListener(mCallback501);
            // layoutHeatSwitchDelay is slot 2 and gets mCallback488, id 2.
            this.layoutHeatSwitchDelay.setOnClickListener(mCallback488);
            this.layoutHeatTempDelay.setOnClickListener(mCallback491);
            this.layoutHumidifyDelay.setOnClickListener(mCallback504);
            this.layoutHumidityDelay.setOnClickListener(mCallback492);
            this.layoutImportFanDelay.setOnClickListener(mCallback496);
            this.layoutInnerLoopDelay.setOnClickListener(mCallback502);
            this.layoutLoopDelay.setOnClickListener(mCallback498);
            this.layoutModeDelay.setOnClickListener(mCallback494);
            // layoutMuteDelay is slot 13 and gets mCallback499, id 13.
            this.layoutMuteDelay.setOnClickListener(mCallback499);
            this.layoutPurgeDelay.setOnClickListener(mCallback506);
            this.layoutSleepDelay.setOnClickListener(mCallback507);
            // layoutSwitchDelay is slot 1 and gets id 1. On a later full rebind the same final
            // listener objects are set again, so the click routing stays the same.
            this.layoutSwitchDelay.setOnClickListener(mCallback487);
            this.layoutTempDelay.setOnClickListener(mCallback489);
            this.layoutVavleOpeningDelay.setOnClickListener(mCallback493);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source id fixed in the listener that fired. Ids 1 to 21 each
        // cover one delay layout, and all 21 cases do the same thing: call onDelay with the
        // clicked view. The handler therefore has to tell rows apart by that view alone. An id
        // outside 1 to 21 matches no case and the click is dropped. The case order is not numeric,
        // which has no effect because each id appears once.
        switch(sourceId) {
            // Id 13 comes from mCallback499, which is attached to layoutMuteDelay.
            case 13: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.activity.intelligent.scene.SceneAirSettingActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // The check and the call use the same local copy, so another thread setting
                // mHandler to null between them cannot cause a NullPointerException here.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // The view passed is the clicked layoutMuteDelay itself, the view the listener
                    // was set on in executeBindings.
                    handler.onDelay(callbackArg_0);
                }
                break;
            }
            // Id 1 comes from mCallback487, on layoutSwitchDelay.
            case 1: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.activity.intelligent.scene.SceneAirSettingActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                // With no handler set yet, the click does nothing, and it is not kept for a
                // handler set later.
                if (handlerJavaLangObjectNull) {


                    handler.onDelay(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from mCallback491, on layoutHeatTempDelay.
            case 5: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.activity.intelligent.scene.SceneAirSettingActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onDelay(callbackArg_0);
                }
                break;
            }
            // Id 18 comes from mCallback504, on layoutHumidifyDelay.
            case 18: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.activity.intelligent.scene.SceneAirSettingActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onDelay(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from mCallback488, on layoutHeatSwitchDelay.
            case 2: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.activity.intelligent.scene.SceneAirSettingActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onDelay(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from mCallback492, on layoutHumidityDelay.
            case 6: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.activity.intelligent.scene.SceneAirSettingActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onDelay(callbackArg_0);
                }
                break;
            }
            // Id 19 comes from mCallback505, on layoutAnionDelay.
            case 19: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.activity.intelligent.scene.SceneAirSettingActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onDelay(callbackArg_0);
                }
                break;
            }
            // Id 16 comes from mCallback502, on layoutInnerLoopDelay.
            case 16: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.activity.intelligent.scene.SceneAirSettingActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onDelay(callbackArg_0);
                }
                break;
            }
            // Id 11 comes from mCallback497, on layoutExportFanDelay.
            case 11: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.activity.intelligent.scene.SceneAirSettingActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onDelay(callbackArg_0);
                }
                break;
            }
            // Id 17 comes from mCallback503, on layoutDehumDelay.
            case 17: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.activity.intelligent.scene.SceneAirSettingActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onDelay(callbackArg_0);
                }
                break;
            }
            // Id 12 comes from mCallback498, on layoutLoopDelay.
            case 12: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.activity.intelligent.scene.SceneAirSettingActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onDelay(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from mCallback490, on layoutCoolTempDelay.
            case 4: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.activity.intelligent.scene.SceneAirSettingActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onDelay(callbackArg_0);
                }
                break;
            }
            // Id 14 comes from mCallback500, on layoutBypassDelay.
            case 14: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.activity.intelligent.scene.SceneAirSettingActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onDelay(callbackArg_0);
                }
                break;
            }
            // Id 9 comes from mCallback495, on layoutFanDelay.
            case 9: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.activity.intelligent.scene.SceneAirSettingActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onDelay(callbackArg_0);
                }
                break;
            }
            // Id 15 comes from mCallback501, on layoutFanValveDelay.
            case 15: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.activity.intelligent.scene.SceneAirSettingActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onDelay(callbackArg_0);
                }
                break;
            }
            // Id 10 comes from mCallback496, on layoutImportFanDelay.
            case 10: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.activity.intelligent.scene.SceneAirSettingActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onDelay(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from mCallback489, on layoutTempDelay.
            case 3: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.activity.intelligent.scene.SceneAirSettingActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onDelay(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from mCallback493, on layoutVavleOpeningDelay.
            case 7: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.activity.intelligent.scene.SceneAirSettingActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onDelay(callbackArg_0);
                }
                break;
            }
            // Id 20 comes from mCallback506, on layoutPurgeDelay.
            case 20: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.activity.intelligent.scene.SceneAirSettingActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onDelay(callbackArg_0);
                }
                break;
            }
            // Id 8 comes from mCallback494, on layoutModeDelay.
            case 8: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.activity.intelligent.scene.SceneAirSettingActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onDelay(callbackArg_0);
                }
                break;
            }
            // Id 21 comes from mCallback507, on layoutSleepDelay, the last of the 21 ids.
            case 21: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.activity.intelligent.scene.SceneAirSettingActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // This is the same call as in every other case; onDelay receives
                    // layoutSleepDelay, the view that was clicked.
                    handler.onDelay(callbackArg_0);
                }
                break;
            }
        }
    }
}
