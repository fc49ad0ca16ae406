/*
 * Binds the alarm-details screen to an AlarmDetailsViewModel: it turns the view model's detail
 * record, flow list, back-icon visibility and toolbar model into view updates. Each source of
 * change sets its own bit in mDirtyFlags, and executeBindings reads and clears those bits to
 * decide which groups of views to refresh. setViewModel, invalidateAll and the onChange handlers
 * only mark bits and ask for a rebind. The observables are registered inside executeBindings under
 * local field ids 0, 2 and 3, and onFieldChange sends their callbacks back to the matching handler
 * by the same id. The included toolbar binding is invalidated, given the lifecycle owner and
 * executed along with this one.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

/**
 * Fills the view fields declared by ActivityAlarmDetailsBinding and carries the change-tracking
 * logic for its variables.
 */
public class ActivityAlarmDetailsBindingImpl extends ActivityAlarmDetailsBinding  {

    /**
     * Describes the included toolbar layout so that mapBindings can build its child binding and
     * place it in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that have an id but no binding expression. These take
     * slots 16 to 50, after the root at slot 0, the expression views at slots 1 to 14 and the
     * include at slot 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size, 51, must equal the count passed to mapBindings in the public constructor,
        // since both describe the same array.
        sIncludes = new ViewDataBinding.IncludedLayouts(51);
        // The toolbar is included under the root (slot 0) and its binding is stored at slot 15.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {15},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 16);
        sViewsWithIds.put(R.id.include_line, 17);
        sViewsWithIds.put(R.id.type_txt, 18);
        sViewsWithIds.put(R.id.type_line, 19);
        sViewsWithIds.put(R.id.source_txt, 20);
        sViewsWithIds.put(R.id.source_line, 21);
        sViewsWithIds.put(R.id.time_txt, 22);
        sViewsWithIds.put(R.id.time_line, 23);
        sViewsWithIds.put(R.id.event_type, 24);
        sViewsWithIds.put(R.id.event_line, 25);
        sViewsWithIds.put(R.id.event_group, 26);
        sViewsWithIds.put(R.id.number_txt, 27);
        sViewsWithIds.put(R.id.number_line, 28);
        sViewsWithIds.put(R.id.number_group, 29);
        sViewsWithIds.put(R.id.address_txt, 30);
        sViewsWithIds.put(R.id.barrier, 31);
        sViewsWithIds.put(R.id.address_line, 32);
        sViewsWithIds.put(R.id.scenic_spots_txt, 33);
        sViewsWithIds.put(R.id.scenic_spots_line, 34);
        sViewsWithIds.put(R.id.scenic_spots_group, 35);
        sViewsWithIds.put(R.id.reason_txt, 36);
        sViewsWithIds.put(R.id.reason_line, 37);
        sViewsWithIds.put(R.id.image_txt, 38);
        sViewsWithIds.put(R.id.image_rl, 39);
        sViewsWithIds.put(R.id.line4, 40);
        sViewsWithIds.put(R.id.image_group, 41);
        sViewsWithIds.put(R.id.video_txt, 42);
        sViewsWithIds.put(R.id.video_rl, 43);
        sViewsWithIds.put(R.id.line5, 44);
        sViewsWithIds.put(R.id.video_group, 45);
        sViewsWithIds.put(R.id.audio_txt, 46);
        sViewsWithIds.put(R.id.audio_group, 47);
        sViewsWithIds.put(R.id.flow_txt, 48);
        sViewsWithIds.put(R.id.process_line, 49);
        sViewsWithIds.put(R.id.process_cl, 50);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Walks the inflated view tree once and collects every mapped view, plus the toolbar binding,
     * into a 51-slot array, then hands that array to the private constructor.
     */
    public ActivityAlarmDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array from mapBindings and passes each slot, cast to its view type, to the parent
     * constructor.
     */
    private ActivityAlarmDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, ids 0 to 3 in onFieldChange. The view
        // arguments are positional, so each slot must line up with the parent parameter it feeds,
        // or a view lands in the wrong field.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (androidx.constraintlayout.widget.Barrier) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[26]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[41]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[15]
            , (android.view.View) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[44]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[29]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.view.View) bindings[49]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[35]
            , (android.view.View) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[45]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.TextView) bindings[42]
            );
        // Views with binding expressions carry a marker tag that mapBindings used to locate them,
        // and clearing it frees the tag for other uses.
        this.address.setTag(null);
        this.audio.setTag(null);
        this.eventTxt.setTag(null);
        this.flow.setTag(null);
        this.image.setTag(null);
        this.ivBack.setTag(null);
        // The root layout has no field in the parent, so it is held here and its marker tag is
        // cleared like the others.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.number.setTag(null);
        this.reason.setTag(null);
        this.scenicSpots.setTag(null);
        this.source.setTag(null);
        this.state.setTag(null);
        this.time.setTag(null);
        this.type.setTag(null);
        this.video.setTag(null);
        // Links the root view to this binding so that a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is written from listener callbacks and read in executeBindings, so each
        // access takes this lock.
        synchronized(this) {
                // This overwrites the all-ones starting value with only bit 0x20. That is enough,
                // because every mask in executeBindings includes 0x20, so every group of views is
                // re-read and re-applied.
                mDirtyFlags = 0x20L;
        }
        // The toolbar binding keeps its own flags and needs its own full invalidation.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means an update is pending. The toolbar binding is then checked as well,
            // so pending work in either one counts.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.AlarmDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Can take null. In that case executeBindings leaves every derived local at null or 0, so the
     * text views are cleared and the back icon gets visibility 0.
     */
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.AlarmDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every read mask (0x31, 0x34, 0x38, 0x30), so a new view model
            // makes every view-model-backed value get re-read.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        // This only schedules a binding pass; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same owner so that its lifecycle-aware bindings follow the
        // same screen lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration (0 for the flow list, 2 for back-icon
        // visibility, 3 for the detail field); id 1 is for the included toolbar binding. Returning
        // true means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFlowObservableList((androidx.databinding.ObservableList) object, fieldId);
            case 1 :
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelNotifyBackIconVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelDetailField((androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.AlarmDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFlowObservableList(androidx.databinding.ObservableList ViewModelFlowObservableList, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. Any other field id returns false, so
        // no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding Include, int fieldId) {
        // A whole-object change of the toolbar binding sets bit 0x2. That bit is in none of the
        // read masks, so it triggers a rebind but refreshes nothing here; the toolbar binds itself
        // through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotifyBackIconVisibleObservable(androidx.databinding.ObservableInt ViewModelNotifyBackIconVisibleObservable, int fieldId) {
        // Sets bit 0x4, which only the 0x34 mask covers. So the visibility observable is re-read
        // and the back icon's visibility updated, and nothing else.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailField(androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.AlarmDetail> ViewModelDetailField, int fieldId) {
        // Sets bit 0x8, which only the 0x38 mask covers. So the detail record is re-read and all
        // ten detail views are updated.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or 0. Those defaults are what reach the views when the view
        // model, an observable or the detail record is missing.
        androidx.databinding.ObservableList viewModelFlowObservableList = null;
        int viewModelNotifyBackIconVisibleObservableGet = 0;
        java.lang.String viewModelDetailFieldSubTypeDesc = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelFlowItemBinding = null;
        androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.AlarmDetail> viewModelDetailField = null;
        com.dravevel.module_work.viewmodel.AlarmDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelDetailFieldAddr = null;
        com.dravevel.module_work.repository.pojo.vo.AlarmDetail viewModelDetailFieldGet = null;
        java.lang.String viewModelDetailFieldCoverStatus = null;
        java.lang.String viewModelDetailFieldCreateTimeStr = null;
        java.lang.String viewModelDetailFieldContent = null;
        androidx.databinding.ObservableInt viewModelNotifyBackIconVisibleObservable = null;
        int viewModelDetailFieldCoverStatusColor = 0;
        java.lang.String viewModelDetailFieldTypeDesc = null;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel<com.dravevel.module_work.repository.WorkRepository> viewModelToolbarViewModel = null;
        java.lang.String viewModelDetailFieldSpotName = null;
        java.lang.String viewModelDetailFieldSourceInfo = null;
        java.lang.String viewModelDetailFieldPhone = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand viewModelNotifyBackOnClick = null;

        // 0x3d covers bits 0x1, 0x4, 0x8, 0x10 and 0x20, which are all the read-related bits; 0x2
        // (include) is left out. If only the toolbar changed, no view-model getter is called.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x31 covers bits 0x20, 0x10 and 0x1, so a full invalidation, a new view model or a
            // flow-list change re-reads the list and its item binding.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.flowObservableList
                        viewModelFlowObservableList = viewModel.getFlowObservableList();
                        // read viewModel.flowItemBinding
                        viewModelFlowItemBinding = viewModel.getFlowItemBinding();
                    }
                    // Moves the change listener from the previous list to the current one, or
                    // removes it when the list is null. Later list changes then come back as local
                    // field 0.
                    updateRegistration(0, viewModelFlowObservableList);
            }
            // 0x34 covers bits 0x20, 0x10 and 0x4.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notifyBackIconVisibleObservable
                        viewModelNotifyBackIconVisibleObservable = viewModel.getNotifyBackIconVisibleObservable();
                    }
                    // The observable is registered before get() is called, so a later change to
                    // the value triggers onChangeViewModelNotifyBackIconVisibleObservable.
                    updateRegistration(2, viewModelNotifyBackIconVisibleObservable);


                    if (viewModelNotifyBackIconVisibleObservable != null) {
                        // read viewModel.notifyBackIconVisibleObservable.get()
                        viewModelNotifyBackIconVisibleObservableGet = viewModelNotifyBackIconVisibleObservable.get();
                    }
            }
            // 0x38 covers bits 0x20, 0x10 and 0x8.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.detailField
                        viewModelDetailField = viewModel.getDetailField();
                    }
                    // Registers on the ObservableField wrapper, not on the record inside it.
                    // Replacing the record fires a callback; changing the record's own fields does
                    // not.
                    updateRegistration(3, viewModelDetailField);


                    if (viewModelDetailField != null) {
                        // read viewModel.detailField.get()
                        viewModelDetailFieldGet = viewModelDetailField.get();
                    }


                    // A null record leaves all nine strings null and the color 0. The views below
                    // are still updated, so they show no text.
                    if (viewModelDetailFieldGet != null) {
                        // read viewModel.detailField.get().subTypeDesc
                        viewModelDetailFieldSubTypeDesc = viewModelDetailFieldGet.getSubTypeDesc();
                        // read viewModel.detailField.get().addr
                        viewModelDetailFieldAddr = viewModelDetailFieldGet.getAddr();
                        // read viewModel.detailField.get().coverStatus()
                        viewModelDetailFieldCoverStatus = viewModelDetailFieldGet.coverStatus();
                        // read viewModel.detailField.get().createTimeStr
                        viewModelDetailFieldCreateTimeStr = viewModelDetailFieldGet.getCreateTimeStr();
                        // read viewModel.detailField.get().content
                        viewModelDetailFieldContent = viewModelDetailFieldGet.getContent();
                        // read viewModel.detailField.get().coverStatusColor()
                        viewModelDetailFieldCoverStatusColor = viewModelDetailFieldGet.coverStatusColor();
                        // read viewModel.detailField.get().typeDesc
                        viewModelDetailFieldTypeDesc = viewModelDetailFieldGet.getTypeDesc();
                        // read viewModel.detailField.get().spotName
                        viewModelDetailFieldSpotName = viewModelDetailFieldGet.getSpotName();
                        // read viewModel.detailField.get().sourceInfo
                        viewModelDetailFieldSourceInfo = viewModelDetailFieldGet.getSourceInfo();
                        // read viewModel.detailField.get().phone
                        viewModelDetailFieldPhone = viewModelDetailFieldGet.getPhone();
                    }
            }
            // 0x30 covers only bits 0x20 and 0x10. The toolbar model and the back-click command
            // are re-read only on a full invalidation or a new view model, because neither is
            // observed.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                        // read viewModel.notifyBackOnClick
                        viewModelNotifyBackOnClick = viewModel.getNotifyBackOnClick();
                    }
            }
        }
        // Uses the same 0x38 mask as the read above, so the views get exactly the values just
        // read. The state view receives both a background color and its status text.
        if ((dirtyFlags & 0x38L) != 0) {

            com.dravevel.library_base.binding.ViewBindingAdapter.setRTextViewBackgroundNormal(this.state, viewModelDetailFieldCoverStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelDetailFieldAddr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventTxt, viewModelDetailFieldSubTypeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, viewModelDetailFieldPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reason, viewModelDetailFieldContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scenicSpots, viewModelDetailFieldSpotName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.source, viewModelDetailFieldSourceInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state, viewModelDetailFieldCoverStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelDetailFieldCreateTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, viewModelDetailFieldTypeDesc);
        }
        // Bit 0x20 is set only by invalidateAll. These four RecyclerViews are given a null item
        // animator once per full invalidation, not on data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.audio, (androidx.recyclerview.widget.RecyclerView.ItemAnimator)null);
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.flow, (androidx.recyclerview.widget.RecyclerView.ItemAnimator)null);
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.image, (androidx.recyclerview.widget.RecyclerView.ItemAnimator)null);
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.video, (androidx.recyclerview.widget.RecyclerView.ItemAnimator)null);
        }
        // Only the flow RecyclerView gets an adapter here. The four nulls leave adapter creation,
        // item ids, view-holder creation and diffing to the library's defaults.
        if ((dirtyFlags & 0x31L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.flow, viewModelFlowItemBinding, viewModelFlowObservableList,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null,
                    (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // The toolbar model is set before executeBindingsOn(include) at the end of the method, so
        // the toolbar binds with the new model in this same pass.
        if ((dirtyFlags & 0x30L) != 0) {

            this.include.setToolbarViewModel(viewModelToolbarViewModel);
            // The trailing false is passed unchanged to onClickCommand along with the back
            // command.
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelNotifyBackOnClick, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Receives the raw int from the observable and passes it to setVisibility. When the
            // observable or view model is missing, 0 is passed, which is View.VISIBLE.
            this.ivBack.setVisibility(viewModelNotifyBackIconVisibleObservableGet);
        }
        // Runs the toolbar binding's pending work after this binding's own updates, so the parent
        // and child views refresh in one pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.flowObservableList
        flag 1 (0x2L): include
        flag 2 (0x4L): viewModel.notifyBackIconVisibleObservable
        flag 3 (0x8L): viewModel.detailField
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
