/*
 * Maps a plugin type string to the activity class that edits a plugin of that type; the template
 * list's edit button uses it to choose the screen to open. The file-level JvmName fixes the
 * generated class name, so Java callers see this top-level function as a static method of
 * UserIntelligentTemplateActivityKt.
 */
@file:JvmName("UserIntelligentTemplateActivityKt")

package com.cyvalia.intelligent.activity.user.plugin

import com.cyvalia.intelligent.base.activity.BaseActivity

/**
 * Matches the whole receiver string exactly, including case. Each listed type yields one activity
 * class, and the list screen starts that class with the plugin passed as JSON.
 */
fun String.toDevicePluginActivity(): Class<out BaseActivity>? {
    // Every branch returns either null or a class that extends BaseActivity, matching the declared
    // return type.
    return when (this) {
        "URP-RACS-CH-01" -> {
            UserTemplateCHActivity::class.java
        }
        "URP-RACS-CH-02" -> {
            UserTemplateCH02Activity::class.java
        }
        "URP-PUMP-UR-01" -> {
            UserTemplateHPDPumpActivity::class.java
        }
        "URP-PUMP-UR-02" -> {
            UserTemplatePumpActivity::class.java
        }
        "URP-RACS-SHUFANG-01" -> {
            UserTemplateCoreal2Activity::class.java
        }
        "URP-RACS-SHUFANG-02" -> {
            UserTemplateShuFang2Activity::class.java
        }

        "URP-CLIMATE-UR-01" -> {
            UserTemplateEnergyActivity::class.java
        }
        "URP-CLIMATE-UR-02" -> {
            UserTemplateClimate02Activity::class.java
        }
        "URP-GROUPTROL-UR-01" -> {
            UserTemplateGrouptrolActivity::class.java
        }
        "URP-RACS-COREAL-01" -> {
            UserTemplateCorealActivity::class.java
        }
        "URP-RACS-COREAL-02" -> {
            UserTemplateCoreal02Activity::class.java
        }
        "URP-RACS-COREAL-03" -> {
            UserTemplateCoreal03Activity::class.java
        }
        "URP-MODEL-LINK-01" -> {
            UserTemplateModelLinkActivity::class.java
        }
        "URP-HB-UR-01" -> {
            UserTemplateMixedActivity::class.java
        }
        "URP-HB-UR-02" -> {
            UserTemplateRadiantHeatActivity::class.java
        }
        "URP-HB-UR-03" -> {
            UserTemplateMixed03Activity::class.java
        }
        "URP-HB-UR-04" -> {
            UserTemplateAttemperation04Activity::class.java
        }
        "URP-HB-UR-05" -> {
            UserTemplateRadiantHeat05Activity::class.java
        }
        "URP-RACS-BOYI-01" -> {
            UserTemplateBoyiActivity::class.java
        }
        "URP-AC-TROX-01", "URP-AC-TROX-02" -> {
            // Two type codes share this one screen, so the mapping is not one-to-one.
            UserTemplateTroxActivity::class.java
        }
        "URP-AC-TROX-03" -> {
            UserTemplateTrox03Activity::class.java
        }
        "URP-RACS-YQX-01" -> {
            UserTemplateYQXActivity::class.java
        }
        "URP-RD-UR-01" -> {
            UserTemplateSensorActivity::class.java
        }
        "URP-DEHUMIDIFY-UR-01" -> {
            UserTemplateDehumidifyActivity::class.java
        }
        "URP-MULTIEND-UR-01" -> {
            UserTemplateMultiendActivity::class.java
        }
        "URP-ACLINK-UR-01" -> {
            UserTemplateACLinkActivity::class.java
        }
        "URP-ACLINK-UR-02" -> {
            UserTemplateACLink02Activity::class.java
        }
        "URP-DH-UR-01" -> {
            UserTemplateRunnerDehumidityActivity::class.java
        }
        "URP-ACHS-UR-01" -> {
            UserTemplateYorkActivity::class.java
        }
        "URP-LTEMP-UR-01" -> {
            UserTemplateTempActivity::class.java
        }
        else -> {
            // Any type not listed returns null, so callers must check for null. The template list
            // skips navigation in that case.
            null
        }
    }
}
