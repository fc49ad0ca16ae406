/*
 * Binding for the toolbar layout, driven by a bit set of dirty flags. The setter and the observed
 * title each OR in their own bit and ask for a rebind. executeBindings later takes and clears the
 * flags under the lock. If any of the three bits was set, it reads titleText from the current view
 * model, registers it as observed field 0 and writes its string into tvTitle.
 */
package com.dravevel.mvvmfoundation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mvvmfoundation.BR;

public class LayoutToolbarBindingImpl extends LayoutToolbarBinding {

    public LayoutToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 slots from the tagged views under root: slot 0 is the root itself
        // and slot 1 is the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private LayoutToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the toolbar view model's title.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        // The layout's marker tags are cleared once the views are mapped; the root then gets the
        // binding's own tag, so the binding can be found again from the view.
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starting with bit 0x4 makes the first executeBindings write the title even if no view
        // model is ever set; in that case tvTitle gets null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because bit 0x4 alone already makes every check in
                // executeBindings pass.
                mDirtyFlags = 0x4L;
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
        if (BR.toolbarViewModel == variableId) {
            setToolbarViewModel((com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel) variable);
            return true;
        }
        return false;
    }

    public void setToolbarViewModel(@Nullable com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel ToolbarViewModel) {
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as replaced, so the next pass reads titleText
            // from the new instance and not from the old one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.toolbarViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is toolbarViewModel.titleText.
        if (localFieldId == 0 && fieldId == BR._all) {
            // Only a whole-object change (BR._all), which ObservableField.set reports, marks bit
            // 0x1; returning true tells the base class to schedule a rebind.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A change that arrives while this
            // pass runs therefore sets a fresh bit and leads to another pass, instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel toolbarViewModel = mToolbarViewModel;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelTitleText = null;
        java.lang.String toolbarViewModelTitleTextGet = null;

        // 0x7 covers all three bits. For example, setTitleText alone sets 0x1, and 0x1 & 0x7 is
        // nonzero, so the text is rewritten.
        if ((dirtyFlags & 0x7L) != 0) {
            if (toolbarViewModel != null) {
                // read toolbarViewModel.titleText
                toolbarViewModelTitleText = toolbarViewModel.getTitleText();
            }
            // Registering again on each pass moves the observation to the current view model's
            // titleText. When that is null, the observation is dropped.
            updateRegistration(0, toolbarViewModelTitleText);
            if (toolbarViewModelTitleText != null) {
                toolbarViewModelTitleTextGet = toolbarViewModelTitleText.get();
            }
            // A null view model, or a title that was never set, leaves the string null, and the
            // text view is then cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, toolbarViewModelTitleTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarViewModel.titleText
        flag 1 (0x2L): toolbarViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
