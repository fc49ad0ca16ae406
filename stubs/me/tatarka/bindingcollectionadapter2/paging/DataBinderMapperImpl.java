/*
 * Stand-in for bindingcollectionadapter2-paging's mapper (not served by a registry this build reaches):
 * the library has no data-binding layouts, so its mapper maps nothing.
 */
package me.tatarka.bindingcollectionadapter2.paging;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
