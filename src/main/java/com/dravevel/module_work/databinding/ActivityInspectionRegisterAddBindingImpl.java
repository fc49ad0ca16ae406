/*
 * Implements the inspection register add screen's binding: it finds the views of a 37-slot layout,
 * passes them to the parent's fields and keeps the included toolbar in step with an
 * InspectionRegisterAddResViewModel. A setter or a toolbar change sets bits in mDirtyFlags under a
 * lock and asks for a rebind. executeBindings then clears the bits, rereads the toolbar view model
 * when needed, resets the RecyclerView item animators after a full invalidation, and runs the
 * toolbar binding. The include is invalidated, checked for pending work and given the lifecycle
 * owner together with this binding.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;
import com.dravevel.mvvmfoundation.R;

public class ActivityInspectionRegisterAddBindingImpl extends ActivityInspectionRegisterAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 37 slots in all; the root in slot 0 holds one layout_toolbar include, whose binding
        // lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {R.layout.layout_toolbar});
        // Slots 5 to 36 are found by view id. Slots 1, 2 and 3 hold the image, video and audio
        // RecyclerViews and, like the root, are matched by tag, so they do not appear here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_work.R.id.sv_content, 5);
        sViewsWithIds.put(com.dravevel.module_work.R.id.line1, 6);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_device_name, 7);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_device_namec, 8);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_device_ip, 9);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_device_ipc, 10);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_device_status, 11);
        sViewsWithIds.put(com.dravevel.module_work.R.id.radiogroup1, 12);
        sViewsWithIds.put(com.dravevel.module_work.R.id.radiobutton1, 13);
        sViewsWithIds.put(com.dravevel.module_work.R.id.radiobutton2, 14);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_remark, 15);
        sViewsWithIds.put(com.dravevel.module_work.R.id.reason, 16);
        sViewsWithIds.put(com.dravevel.module_work.R.id.reason_content, 17);
        sViewsWithIds.put(com.dravevel.module_work.R.id.reason_count, 18);
        sViewsWithIds.put(com.dravevel.module_work.R.id.line2, 19);
        sViewsWithIds.put(com.dravevel.module_work.R.id.line3, 20);
        sViewsWithIds.put(com.dravevel.module_work.R.id.cl_res, 21);
        sViewsWithIds.put(com.dravevel.module_work.R.id.image_txt, 22);
        sViewsWithIds.put(com.dravevel.module_work.R.id.image_rl, 23);
        sViewsWithIds.put(com.dravevel.module_work.R.id.image_tips, 24);
        sViewsWithIds.put(com.dravevel.module_work.R.id.line4, 25);
        sViewsWithIds.put(com.dravevel.module_work.R.id.video_txt, 26);
        sViewsWithIds.put(com.dravevel.module_work.R.id.video_rl, 27);
        sViewsWithIds.put(com.dravevel.module_work.R.id.video_tips, 28);
        sViewsWithIds.put(com.dravevel.module_work.R.id.line5, 29);
        sViewsWithIds.put(com.dravevel.module_work.R.id.audio_txt, 30);
        sViewsWithIds.put(com.dravevel.module_work.R.id.audio_record, 31);
        sViewsWithIds.put(com.dravevel.module_work.R.id.audio_tips, 32);
        sViewsWithIds.put(com.dravevel.module_work.R.id.line6, 33);
        sViewsWithIds.put(com.dravevel.module_work.R.id.ll_boom, 34);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_submitter, 35);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_back, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityInspectionRegisterAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 37 must cover the highest slot, 36, or the indexed casts below would go
        // out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityInspectionRegisterAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads a slot assigned above and must line up with the parent constructor's
        // parameter order; for example, clRes is cast from slot 21, which the table maps to
        // cl_res.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[31]
            , (com.ruffian.library.widget.RTextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.RelativeLayout) bindings[23]
            , (com.ruffian.library.widget.RTextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioGroup) bindings[12]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[27]
            , (com.ruffian.library.widget.RTextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            );
        // Clears the matched tags on the tag-located views; the three RecyclerViews remain
        // reachable through the parent fields.
        this.audio.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.video.setTag(null);
        // Associates the root view with this binding so later lookups from that view find it.
        setRootTag(root);
        // Overwrites the all-ones initial mask with 0x4 and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation sets just 0x4, which both masks in executeBindings test, so
                // the animator reset and the toolbar update both run.
                mDirtyFlags = 0x4L;
        }
        // The toolbar binding has separate dirty state and must be invalidated on its own.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True when this binding has unprocessed bits or the toolbar binding has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.viewModel; other ids return false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.InspectionRegisterAddResViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value and sets bit 0x2. In executeBindings, 0x2 & 0x6 is 2, so the toolbar view
     * model is reread, while 0x2 & 0x4 is 0, so the animators are left alone.
     */
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.InspectionRegisterAddResViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding receives the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding IncludeLayoutToolbar, int fieldId) {
        // Only a whole-object change of the toolbar sets bit 0x1 and asks for a rebind; other
        // property ids return false. Bit 0x1 matches neither mask below, so that pass just runs
        // the toolbar's own bindings.
        if (fieldId == BR._all) {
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
        // Copies and resets the flags under the same lock the setters use, so changes made during
        // the pass are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_work.viewmodel.InspectionRegisterAddResViewModel viewModel = mViewModel;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel viewModelToolbarViewModel = null;

        // With a null viewModel the toolbar view model stays null and is passed on as null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
        }
        // Runs only after invalidateAll, setting a null animator on the image, video and audio
        // lists through the shared ViewAdapter.
        if ((dirtyFlags & 0x4L) != 0) {

            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.audio, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.image, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.video, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Set before executeBindingsOn so the toolbar's pass in the same call can use the
                // new value.
                this.include.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Executes the toolbar binding's pending work at the end of every pass, whatever bits were
        // set.
        executeBindingsOn(include);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
