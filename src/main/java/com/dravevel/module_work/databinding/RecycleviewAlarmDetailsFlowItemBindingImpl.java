/*
 * Binds one string to one TextView. setInfo stores mInfo, sets dirty bit 0x1 and asks for a
 * rebind. executeBindings later takes and clears the flags and writes the text when bit 0x1 or 0x2
 * is set. invalidateAll sets bit 0x2, so a full refresh writes mInfo even if setInfo was never
 * called. mDirtyFlags is only read or written while holding this object's lock.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;

/**
 * One step of an alarm's handling flow: its text, bound as the variable info.
 */
public class RecycleviewAlarmDetailsFlowItemBindingImpl extends ViewDataBinding {
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private java.lang.String mInfo;

    public RecycleviewAlarmDetailsFlowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing 2 makes mapBindings return two views: index 0 is the root and index 1 is the
        // TextView, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private RecycleviewAlarmDetailsFlowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The all-ones initial value of mDirtyFlags is replaced here by 0x2. This makes the first
        // pass write mInfo, null included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.info == variableId) {
            setInfo((java.lang.String) variable);
            return true;
        }
        // False tells the caller that this layout has no variable with that id.
        return false;
    }

    public void setInfo(@Nullable java.lang.String Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and clearing them under one lock means a setInfo that arrives
            // during the write sets a fresh bit and triggers another pass, so the change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after setInfo alone the flags are 0x1, and 0x1 & 0x3 = 1, so the text is
        // written. With flags of 0 nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
