/*
 * Stand-in for bindingcollectionadapter2-viewpager2's mapper (not served by a registry this build reaches):
 * the library has no data-binding layouts, so its mapper maps nothing.
 */
package me.tatarka.bindingcollectionadapter2.viewpager2;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
