/*
 * Returns the binding for layout_toolbar only, after checking the root carries the tag that
 * identifies that layout. Other layout ids get null, so another mapper can answer. getLayoutId
 * reverses the tag lookup. The multi-root lookup and BR id names are not supported here and return
 * null.
 */
package com.dravevel.mvvmfoundation;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBindingImpl;

/**
 * Maps this library's one data-binding layout, layout_toolbar.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String TAG_LAYOUTTOOLBAR = "layout/layout_toolbar_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId != R.layout.layout_toolbar) {
      return null;
    }
    final Object tag = view.getTag();
    // An untagged root was not inflated from a data-binding layout.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (TAG_LAYOUTTOOLBAR.equals(tag)) {
      return new LayoutToolbarBindingImpl(component, view);
    }
    throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 means this mapper knows no layout for the tag.
    return TAG_LAYOUTTOOLBAR.equals(tag) ? R.layout.layout_toolbar : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
