package com.cyvalia.intelligent.bean

/**
 * A mission template (system or user) listed by TemplateDialog.
 */
class TemplateBean {
    var id: Int = 0
    var name: String? = null
}
