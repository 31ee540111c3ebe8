/*
 * Static lookup tables that turn stored ids and mode strings into what the screen draws. Scene
 * icon ids map to icon-font text, switch icon ids map to an unchecked and a checked picture, and
 * air-conditioner mode strings map to a pair of icon-font texts. All four maps are filled once, in
 * the static initializer, when the class is first used. Each one is a LinkedHashMap, so iterating
 * it yields entries in the order they were put. getModeIcon and getVOCDescribe add fallbacks, so
 * an unknown mode or VOC value still yields something to show instead of null.
 */
package com.cyvalia.intelligent.manager;

import com.cyvalia.intelligent.R;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Icon and label tables used beside the extension functions of ConstantConvert.kt. Java, so that
 * callers can read each table both as a field and through its getter.
 *
 * Scene and mode icons are glyphs of the icon font (IconFontModule). The font file is not in the
 * tree, so the glyph codes here are assigned in order and are no more than placeholders.
 */
public class ConstantConvert {

    /**
     * Scene icon id (Scene.icon) to its icon-font text, in the order the picker shows them.
     */
    public static final Map<Integer, String> sceneIconMap = new LinkedHashMap<>();

    /**
     * Switch icon id (NameBean.icon) to its picture, unchecked and checked.
     */
    public static final Map<Integer, Integer> switchIconNormalMap = new LinkedHashMap<>();
    /**
     * Holds exactly the same 45 keys as switchIconNormalMap, so any id that has an unchecked
     * picture also has a checked one. When adding an icon, keep both maps in step, or one state of
     * the switch will find null.
     */
    public static final Map<Integer, Integer> switchIconCheckMap = new LinkedHashMap<>();

    /**
     * Mode value to its icon-font text, unchecked and checked.
     */
    private static final Map<String, String[]> modeIconMap = new LinkedHashMap<>();

    static {
        // Keys run from 1 to 16 in rising order, and the map keeps insertion order, so iterating
        // it yields them in this order. get on a key outside 1–16 returns null.
        sceneIconMap.put(1, "{icon-6a0}");
        sceneIconMap.put(2, "{icon-6a1}");
        sceneIconMap.put(3, "{icon-6a2}");
        sceneIconMap.put(4, "{icon-6a3}");
        sceneIconMap.put(5, "{icon-6a4}");
        sceneIconMap.put(6, "{icon-6a5}");
        sceneIconMap.put(7, "{icon-6a6}");
        sceneIconMap.put(8, "{icon-6a7}");
        sceneIconMap.put(9, "{icon-6a8}");
        sceneIconMap.put(10, "{icon-6a9}");
        sceneIconMap.put(11, "{icon-6aa}");
        sceneIconMap.put(12, "{icon-6ab}");
        sceneIconMap.put(13, "{icon-6ac}");
        sceneIconMap.put(14, "{icon-6ad}");
        sceneIconMap.put(15, "{icon-6ae}");
        sceneIconMap.put(16, "{icon-6af}");

        // Switch ids come in two runs, 1–12 and 101–133, with nothing between them. For example,
        // get(50) returns null, so callers must handle a missing picture. Each entry points at the
        // _n picture with the same number as its key.
        switchIconNormalMap.put(1, R.mipmap.icon_switch_1_n);
        switchIconNormalMap.put(2, R.mipmap.icon_switch_2_n);
        switchIconNormalMap.put(3, R.mipmap.icon_switch_3_n);
        switchIconNormalMap.put(4, R.mipmap.icon_switch_4_n);
        switchIconNormalMap.put(5, R.mipmap.icon_switch_5_n);
        switchIconNormalMap.put(6, R.mipmap.icon_switch_6_n);
        switchIconNormalMap.put(7, R.mipmap.icon_switch_7_n);
        switchIconNormalMap.put(8, R.mipmap.icon_switch_8_n);
        switchIconNormalMap.put(9, R.mipmap.icon_switch_9_n);
        switchIconNormalMap.put(10, R.mipmap.icon_switch_10_n);
        switchIconNormalMap.put(11, R.mipmap.icon_switch_11_n);
        switchIconNormalMap.put(12, R.mipmap.icon_switch_12_n);
        switchIconNormalMap.put(101, R.mipmap.icon_switch_101_n);
        switchIconNormalMap.put(102, R.mipmap.icon_switch_102_n);
        switchIconNormalMap.put(103, R.mipmap.icon_switch_103_n);
        switchIconNormalMap.put(104, R.mipmap.icon_switch_104_n);
        switchIconNormalMap.put(105, R.mipmap.icon_switch_105_n);
        switchIconNormalMap.put(106, R.mipmap.icon_switch_106_n);
        switchIconNormalMap.put(107, R.mipmap.icon_switch_107_n);
        switchIconNormalMap.put(108, R.mipmap.icon_switch_108_n);
        switchIconNormalMap.put(109, R.mipmap.icon_switch_109_n);
        switchIconNormalMap.put(110, R.mipmap.icon_switch_110_n);
        switchIconNormalMap.put(111, R.mipmap.icon_switch_111_n);
        switchIconNormalMap.put(112, R.mipmap.icon_switch_112_n);
        switchIconNormalMap.put(113, R.mipmap.icon_switch_113_n);
        switchIconNormalMap.put(114, R.mipmap.icon_switch_114_n);
        switchIconNormalMap.put(115, R.mipmap.icon_switch_115_n);
        switchIconNormalMap.put(116, R.mipmap.icon_switch_116_n);
        switchIconNormalMap.put(117, R.mipmap.icon_switch_117_n);
        switchIconNormalMap.put(118, R.mipmap.icon_switch_118_n);
        switchIconNormalMap.put(119, R.mipmap.icon_switch_119_n);
        switchIconNormalMap.put(120, R.mipmap.icon_switch_120_n);
        switchIconNormalMap.put(121, R.mipmap.icon_switch_121_n);
        switchIconNormalMap.put(122, R.mipmap.icon_switch_122_n);
        switchIconNormalMap.put(123, R.mipmap.icon_switch_123_n);
        switchIconNormalMap.put(124, R.mipmap.icon_switch_124_n);
        switchIconNormalMap.put(125, R.mipmap.icon_switch_125_n);
        switchIconNormalMap.put(126, R.mipmap.icon_switch_126_n);
        switchIconNormalMap.put(127, R.mipmap.icon_switch_127_n);
        switchIconNormalMap.put(128, R.mipmap.icon_switch_128_n);
        switchIconNormalMap.put(129, R.mipmap.icon_switch_129_n);
        switchIconNormalMap.put(130, R.mipmap.icon_switch_130_n);
        switchIconNormalMap.put(131, R.mipmap.icon_switch_131_n);
        switchIconNormalMap.put(132, R.mipmap.icon_switch_132_n);
        switchIconNormalMap.put(133, R.mipmap.icon_switch_133_n);

        // The same two runs as above, here pointing at the _p picture of each number. An id's two
        // pictures share its number: 101 gives icon_switch_101_n unchecked and icon_switch_101_p
        // checked.
        switchIconCheckMap.put(1, R.mipmap.icon_switch_1_p);
        switchIconCheckMap.put(2, R.mipmap.icon_switch_2_p);
        switchIconCheckMap.put(3, R.mipmap.icon_switch_3_p);
        switchIconCheckMap.put(4, R.mipmap.icon_switch_4_p);
        switchIconCheckMap.put(5, R.mipmap.icon_switch_5_p);
        switchIconCheckMap.put(6, R.mipmap.icon_switch_6_p);
        switchIconCheckMap.put(7, R.mipmap.icon_switch_7_p);
        switchIconCheckMap.put(8, R.mipmap.icon_switch_8_p);
        switchIconCheckMap.put(9, R.mipmap.icon_switch_9_p);
        switchIconCheckMap.put(10, R.mipmap.icon_switch_10_p);
        switchIconCheckMap.put(11, R.mipmap.icon_switch_11_p);
        switchIconCheckMap.put(12, R.mipmap.icon_switch_12_p);
        switchIconCheckMap.put(101, R.mipmap.icon_switch_101_p);
        switchIconCheckMap.put(102, R.mipmap.icon_switch_102_p);
        switchIconCheckMap.put(103, R.mipmap.icon_switch_103_p);
        switchIconCheckMap.put(104, R.mipmap.icon_switch_104_p);
        switchIconCheckMap.put(105, R.mipmap.icon_switch_105_p);
        switchIconCheckMap.put(106, R.mipmap.icon_switch_106_p);
        switchIconCheckMap.put(107, R.mipmap.icon_switch_107_p);
        switchIconCheckMap.put(108, R.mipmap.icon_switch_108_p);
        switchIconCheckMap.put(109, R.mipmap.icon_switch_109_p);
        switchIconCheckMap.put(110, R.mipmap.icon_switch_110_p);
        switchIconCheckMap.put(111, R.mipmap.icon_switch_111_p);
        switchIconCheckMap.put(112, R.mipmap.icon_switch_112_p);
        switchIconCheckMap.put(113, R.mipmap.icon_switch_113_p);
        switchIconCheckMap.put(114, R.mipmap.icon_switch_114_p);
        switchIconCheckMap.put(115, R.mipmap.icon_switch_115_p);
        switchIconCheckMap.put(116, R.mipmap.icon_switch_116_p);
        switchIconCheckMap.put(117, R.mipmap.icon_switch_117_p);
        switchIconCheckMap.put(118, R.mipmap.icon_switch_118_p);
        switchIconCheckMap.put(119, R.mipmap.icon_switch_119_p);
        switchIconCheckMap.put(120, R.mipmap.icon_switch_120_p);
        switchIconCheckMap.put(121, R.mipmap.icon_switch_121_p);
        switchIconCheckMap.put(122, R.mipmap.icon_switch_122_p);
        switchIconCheckMap.put(123, R.mipmap.icon_switch_123_p);
        switchIconCheckMap.put(124, R.mipmap.icon_switch_124_p);
        switchIconCheckMap.put(125, R.mipmap.icon_switch_125_p);
        switchIconCheckMap.put(126, R.mipmap.icon_switch_126_p);
        switchIconCheckMap.put(127, R.mipmap.icon_switch_127_p);
        switchIconCheckMap.put(128, R.mipmap.icon_switch_128_p);
        switchIconCheckMap.put(129, R.mipmap.icon_switch_129_p);
        switchIconCheckMap.put(130, R.mipmap.icon_switch_130_p);
        switchIconCheckMap.put(131, R.mipmap.icon_switch_131_p);
        switchIconCheckMap.put(132, R.mipmap.icon_switch_132_p);
        switchIconCheckMap.put(133, R.mipmap.icon_switch_133_p);

        // Each value is a two-element array, with index 0 unchecked and index 1 checked, which is
        // the order getModeIcon reads. Keys are matched exactly, case included, so combined modes
        // such as heat+floorheat need their own entry.
        modeIconMap.put("cool", new String[]{"{icon-680}", "{icon-681}"});
        modeIconMap.put("heat", new String[]{"{icon-682}", "{icon-683}"});
        modeIconMap.put("fan", new String[]{"{icon-684}", "{icon-685}"});
        modeIconMap.put("dry", new String[]{"{icon-686}", "{icon-687}"});
        // getModeIcon falls back to this auto entry for every unknown mode. Removing or renaming
        // it would make that fallback lookup return null, and the array access would then throw.
        modeIconMap.put("auto", new String[]{"{icon-688}", "{icon-689}"});
        modeIconMap.put("floorheat", new String[]{"{icon-68a}", "{icon-68b}"});
        modeIconMap.put("floorcool", new String[]{"{icon-68c}", "{icon-68d}"});
        modeIconMap.put("heat+floorheat", new String[]{"{icon-68e}", "{icon-68f}"});
        modeIconMap.put("cool+floorcool", new String[]{"{icon-690}", "{icon-691}"});
        modeIconMap.put("fa", new String[]{"{icon-692}", "{icon-693}"});
    }

    /**
     * Returns the field's own map object, so reading through the getter or through the field sees
     * the same entries.
     */
    public static Map<Integer, String> getSceneIconMap() {
        return sceneIconMap;
    }

    /**
     * Like getSceneIconMap, this hands back the map held in the field itself.
     */
    public static Map<Integer, Integer> getSwitchIconCheckMap() {
        return switchIconCheckMap;
    }

    /**
     * A mode without an icon of its own gets the auto icon.
     */
    public static String getModeIcon(String mode, boolean checked) {
        // LinkedHashMap.get accepts null, so a null mode also finds nothing and takes the fallback
        // like any unknown string. "Cool" with a capital letter likewise finds no entry.
        String[] icons = modeIconMap.get(mode);
        if (icons == null) {
            icons = modeIconMap.get("auto");
        }
        // Picks one glyph of the pair. For mode cool, checked true gives the second element of the
        // cool array and false gives the first.
        return checked ? icons[1] : icons[0];
    }

    /**
     * VOC level (1 best … 5 worst) to its description; any other value is shown as it is.
     */
    public static String getVOCDescribe(String value) {
        // A null value returns an empty string before reaching the switch, because a switch on a
        // null String would throw.
        if (value == null) {
            return "";
        }
        // Matching is by String.equals on the whole value, so "3" gives the third label while "03"
        // or " 3" falls to the default.
        switch (value) {
            case "1":
                return "优";
            case "2":
                return "良";
            case "3":
                return "轻度污染";
            case "4":
                return "中度污染";
            case "5":
                return "重度污染";
            default:
                // Values outside the table come back unchanged, e.g. "7" is shown as 7, so an
                // unexpected level still shows some text.
                return value;
        }
    }
}
