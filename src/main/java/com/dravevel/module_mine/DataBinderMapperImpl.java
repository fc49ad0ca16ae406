package com.dravevel.module_mine;

import androidx.databinding.MergedDataBinderMapper;

/**
 * This module has no data-binding layouts, so its mapper maps nothing.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
