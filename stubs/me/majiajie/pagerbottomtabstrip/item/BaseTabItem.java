/*
 * Stand-in for the pagerbottomtabstrip library (not served by a registry this build reaches):
 * a tab of PageNavigationView, which the navigation checks and unchecks.
 */
package me.majiajie.pagerbottomtabstrip.item;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Only setChecked is required here; the library's tab item also declares title and message-badge
 * methods.
 */
public abstract class BaseTabItem extends FrameLayout {
    public BaseTabItem(Context context) {
        super(context);
    }

    /** Shows the tab as selected or not. */
    public abstract void setChecked(boolean checked);
}
