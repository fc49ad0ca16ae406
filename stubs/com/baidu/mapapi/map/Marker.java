/*
 * Stand-in for the Baidu map SDK's Marker (not served by a registry this build reaches; the map
 * itself is not rebuilt): a marker that is on the map until remove() takes it off.
 */
package com.baidu.mapapi.map;

/**
 * Only removal is kept here; the SDK's Marker also has getters and setters for its position, icon
 * and other properties.
 */
public class Marker {
    private boolean removed;

    public void remove() {
        removed = true;
    }

    public boolean isRemoved() {
        return removed;
    }
}
