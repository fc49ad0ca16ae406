/*
 * init builds the view tree: a centred vertical column with the icon above the title, added as the
 * tab's only child. Both drawable ids stay 0 until initDrawable runs. The checked flag is
 * remembered, so drawables set later still match the current state.
 */
package com.dravevel.library_common.widget

import android.content.Context
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem

/**
 * A bottom-bar tab: an icon above a title. It shows the checked icon while it is checked and the
 * default one otherwise.
 */
class SpecialTab(context: Context) : BaseTabItem(context) {
    private val icon = ImageView(context)
    private val titleView = TextView(context)
    private var defaultDrawable = 0
    private var checkedDrawable = 0
    private var checked = false

    var title: String
        get() = titleView.text.toString()
        set(value) {
            titleView.text = value
        }

    init {
        val column = LinearLayout(context)
        column.orientation = LinearLayout.VERTICAL
        column.gravity = Gravity.CENTER
        titleView.gravity = Gravity.CENTER_HORIZONTAL
        column.addView(icon)
        column.addView(titleView)
        addView(column)
    }

    fun initDrawable(defaultDrawable: Int, checkedDrawable: Int) {
        this.defaultDrawable = defaultDrawable
        this.checkedDrawable = checkedDrawable
        // Re-applies the remembered state. For example, a tab already checked when initDrawable
        // runs shows checkedDrawable at once instead of the default.
        setChecked(checked)
    }

    override fun setChecked(checked: Boolean) {
        this.checked = checked
        icon.setImageResource(if (checked) checkedDrawable else defaultDrawable)
    }
}
