/*
 * Stand-in for the pagerbottomtabstrip library (not served by a registry this build reaches):
 * what PageNavigationView tells when a tab is tapped.
 */
package me.majiajie.pagerbottomtabstrip.listener;

public interface OnTabItemSelectedListener {
    /** Another tab than the checked one was tapped: index is now checked, old no longer. */
    void onSelected(int index, int old);

    /** The checked tab was tapped again. */
    void onRepeat(int index);
}
