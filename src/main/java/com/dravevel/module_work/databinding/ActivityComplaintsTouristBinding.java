/*
 * Exposes the bottom navigation bar as a field and keeps the screen's view model. The subclass
 * supplies setViewModel and the lookup that finds the bar in the inflated root.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.viewmodel.ComplaintsTouristViewModel;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

/**
 * The complaints screen: the fragments' frame above the bottom bar.
 */
public abstract class ActivityComplaintsTouristBinding extends ViewDataBinding {
  @NonNull
  public final PageNavigationView pageNavigation;

  @Bindable
  protected ComplaintsTouristViewModel mViewModel;

  protected ActivityComplaintsTouristBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PageNavigationView pageNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageNavigation = pageNavigation;
  }

  /**
   * ActivityComplaintsTouristBindingImpl only stores the value, so setting a new view model
   * redraws nothing.
   */
  public abstract void setViewModel(@Nullable ComplaintsTouristViewModel viewModel);

  @Nullable
  public ComplaintsTouristViewModel getViewModel() {
    // Null until setViewModel runs.
    return mViewModel;
  }
}
