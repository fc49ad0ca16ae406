/*
 * Binds the incident report screen's layout to an IncidentReportViewModel and passes that view
 * model's toolbar view model to an included toolbar binding. Construction maps the inflated view
 * tree into a 40-slot array, hands the typed views to the parent class and then invalidates
 * everything. Setters and the included binding record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits, reads the view model, and updates the
 * three RecyclerViews and the toolbar binding, with every access to mDirtyFlags synchronized on
 * this binding.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;
import com.dravevel.mvvmfoundation.R;

public class ActivityIncidentReportBindingImpl extends ActivityIncidentReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root ConstraintLayout, contains one included layout_toolbar whose binding is
        // stored in slot 4; 40 is the total number of slots mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {R.layout.layout_toolbar});
        // Slots 5 to 39 are found by view id. Slots 1 to 3 (image, video, audio) and the root are
        // matched by tag instead, so they have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_work.R.id.sv_content, 5);
        sViewsWithIds.put(com.dravevel.module_work.R.id.line1, 6);
        sViewsWithIds.put(com.dravevel.module_work.R.id.address_txt, 7);
        sViewsWithIds.put(com.dravevel.module_work.R.id.address, 8);
        sViewsWithIds.put(com.dravevel.module_work.R.id.address_line, 9);
        sViewsWithIds.put(com.dravevel.module_work.R.id.type_txt, 10);
        sViewsWithIds.put(com.dravevel.module_work.R.id.type, 11);
        sViewsWithIds.put(com.dravevel.module_work.R.id.type_line, 12);
        sViewsWithIds.put(com.dravevel.module_work.R.id.viewpoint_txt, 13);
        sViewsWithIds.put(com.dravevel.module_work.R.id.viewpoint, 14);
        sViewsWithIds.put(com.dravevel.module_work.R.id.viewpoint_line, 15);
        sViewsWithIds.put(com.dravevel.module_work.R.id.reason_txt, 16);
        sViewsWithIds.put(com.dravevel.module_work.R.id.reason, 17);
        sViewsWithIds.put(com.dravevel.module_work.R.id.reason_content, 18);
        sViewsWithIds.put(com.dravevel.module_work.R.id.reason_count, 19);
        sViewsWithIds.put(com.dravevel.module_work.R.id.barrier, 20);
        sViewsWithIds.put(com.dravevel.module_work.R.id.address_tips, 21);
        sViewsWithIds.put(com.dravevel.module_work.R.id.type_tips, 22);
        sViewsWithIds.put(com.dravevel.module_work.R.id.reason_tips, 23);
        sViewsWithIds.put(com.dravevel.module_work.R.id.line3, 24);
        sViewsWithIds.put(com.dravevel.module_work.R.id.image_txt, 25);
        sViewsWithIds.put(com.dravevel.module_work.R.id.image_rl, 26);
        sViewsWithIds.put(com.dravevel.module_work.R.id.image_tips, 27);
        sViewsWithIds.put(com.dravevel.module_work.R.id.line4, 28);
        sViewsWithIds.put(com.dravevel.module_work.R.id.video_txt, 29);
        sViewsWithIds.put(com.dravevel.module_work.R.id.video_rl, 30);
        sViewsWithIds.put(com.dravevel.module_work.R.id.video_tips, 31);
        sViewsWithIds.put(com.dravevel.module_work.R.id.line5, 32);
        sViewsWithIds.put(com.dravevel.module_work.R.id.audio_txt, 33);
        sViewsWithIds.put(com.dravevel.module_work.R.id.audio_record, 34);
        sViewsWithIds.put(com.dravevel.module_work.R.id.audio_tips, 35);
        sViewsWithIds.put(com.dravevel.module_work.R.id.line6, 36);
        sViewsWithIds.put(com.dravevel.module_work.R.id.submit, 37);
        sViewsWithIds.put(com.dravevel.module_work.R.id.submit_continue, 38);
        sViewsWithIds.put(com.dravevel.module_work.R.id.cancel, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityIncidentReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns an array of 40 objects indexed by the
        // slot numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityIncidentReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 is the single observed local field, the included toolbar binding, which
        // onFieldChange handles as id 0. The casts must follow the parent constructor's parameter
        // order, so reordering either side breaks the mapping.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[34]
            , (com.ruffian.library.widget.RTextView) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (com.ruffian.library.widget.RTextView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.RelativeLayout) bindings[26]
            , (com.ruffian.library.widget.RTextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[36]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (com.ruffian.library.widget.RTextView) bindings[37]
            , (com.ruffian.library.widget.RTextView) bindings[38]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[30]
            , (com.ruffian.library.widget.RTextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings matched on the tag-located views, now that they are
        // held in fields.
        this.audio.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.video.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x4 and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x4 is set, yet it falls inside both the 0x6 and 0x4 masks in executeBindings,
        // so a full invalidation rereads the toolbar view model and also resets the item
        // animators.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own dirty state, so it is invalidated separately.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the toolbar binding counts even when this binding's own flags are
        // clear.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A
        // non-null value of another type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.IncidentReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed and leads executeBindings to pass a null toolbar view model to the include.
     * Example: flags 0 become 0x2, which matches the 0x6 mask but not 0x4, so the next pass
     * updates only the toolbar binding.
     */
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.IncidentReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included toolbar binding the same lifecycle owner as this binding.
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
        // Only a BR._all notification from the toolbar sets bit 0x1 and returns true to request a
        // rebind. No branch in executeBindings tests 0x1, so that pass only runs
        // executeBindingsOn(include).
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
        // Reads and clears the flags in one locked step, so a setter running during this pass sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_work.viewmodel.IncidentReportViewModel viewModel = mViewModel;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel viewModelToolbarViewModel = null;

        // 0x6 covers a new view model (0x2) or a full invalidation (0x4); the toolbar view model
        // stays null when viewModel is null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
        }
        // The null item animators are applied only on a full invalidation, not when just the view
        // model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.audio, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.image, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.video, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Pushes the value, possibly null, into the included binding before its own
                // pending bindings run.
                this.include.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the toolbar binding's pending updates at the end of every pass, whatever bits were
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
