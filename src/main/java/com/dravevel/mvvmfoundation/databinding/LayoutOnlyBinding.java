/*
 * A ViewDataBinding that does no binding work: it observes nothing, accepts no variable, and every
 * override reports that nothing is pending.
 */
package com.dravevel.mvvmfoundation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of a layout that has no variables and no bound views: it only tags the root, so
 * that DataBindingUtil finds it again, and has nothing to execute. The Impl classes of such
 * layouts extend it.
 */
public class LayoutOnlyBinding extends ViewDataBinding {
  public LayoutOnlyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A local field count of 0 means no observable is ever registered, so onFieldChange has no
    // field to report.
    super(bindingComponent, root, 0);
    setRootTag(root);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for every id, which tells the caller that this layout does not declare the
    // variable.
    return false;
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }
}
