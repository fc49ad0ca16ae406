/*
 * Stand-in for the RWidgetHelper library's RConstraintLayout (not served by a registry this build
 * reaches): a plain ConstraintLayout here.
 */
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Only ConstraintLayout reads attrs here; the library's class also applies its own corner, border
 * and background attributes from them.
 */
public class RConstraintLayout extends ConstraintLayout {
    public RConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
