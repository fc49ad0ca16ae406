/*
 * Declares what callers see of the toolbar layout's binding: the title TextView and the
 * ToolbarViewModel variable. The setter is abstract so that the Impl can mark the binding dirty
 * when it is called.
 */
package com.dravevel.mvvmfoundation.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel;

/**
 * The toolbar that screens include: a title bound to the toolbar view model.
 */
public abstract class LayoutToolbarBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ToolbarViewModel mToolbarViewModel;

  protected LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setToolbarViewModel(@Nullable ToolbarViewModel toolbarViewModel);

  @Nullable
  public ToolbarViewModel getToolbarViewModel() {
    return mToolbarViewModel;
  }
}
