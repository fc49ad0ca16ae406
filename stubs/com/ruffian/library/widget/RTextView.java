/*
 * Stand-in for the RWidgetHelper library's RTextView (not served by a registry this build
 * reaches): a plain TextView here; the project sets its background itself.
 */
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class RTextView extends TextView {
    public RTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
