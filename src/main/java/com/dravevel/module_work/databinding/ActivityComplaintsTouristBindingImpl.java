/*
 * Builds the complaints binding from an inflated root. mapBindings collects views into an array by
 * the indexes in sViewsWithIds, and the private constructor casts them into the parent's field.
 * The view model is only stored, and since the layout has no expressions, the rebinding hooks
 * below do nothing.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class ActivityComplaintsTouristBindingImpl extends ActivityComplaintsTouristBinding  {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // page_navigation goes to slot 1. Slot 0 holds the root, which is why the public
        // constructor asks mapBindings for 2 slots.
        sViewsWithIds.put(R.id.page_navigation, 1);
    }

    public ActivityComplaintsTouristBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // null: the layout maps no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ActivityComplaintsTouristBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (me.majiajie.pagerbottomtabstrip.PageNavigationView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing is ever marked dirty, so executePendingBindings has no work to do.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The view model is kept for the screen; the layout binds none of its values.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.ComplaintsTouristViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.ComplaintsTouristViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
