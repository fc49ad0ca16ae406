/*
 * Declares the abstract binding for the incident-report layout. It holds a final reference to each
 * named view and to the included toolbar binding, and keeps a bindable IncidentReportViewModel
 * slot whose setter a concrete subclass provides. The static inflate and bind methods create or
 * attach instances, and all of them end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_incident_report.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.IncidentReportViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;

/**
 * Its public view fields are assigned once in the constructor and never change afterward.
 */
public abstract class ActivityIncidentReportBinding extends ViewDataBinding {
  @NonNull
  public final EditText address;

  @NonNull
  public final View addressLine;

  @NonNull
  public final TextView addressTips;

  @NonNull
  public final TextView addressTxt;

  @NonNull
  public final RecyclerView audio;

  @NonNull
  public final RTextView audioRecord;

  @NonNull
  public final RTextView audioTips;

  @NonNull
  public final TextView audioTxt;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final RTextView cancel;

  @NonNull
  public final RecyclerView image;

  @NonNull
  public final RelativeLayout imageRl;

  @NonNull
  public final RTextView imageTips;

  @NonNull
  public final TextView imageTxt;

  /**
   * This is a child binding for the toolbar layout, not a plain view, so it has its own variables
   * and binding pass.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final View line1;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final RConstraintLayout reason;

  @NonNull
  public final EditText reasonContent;

  @NonNull
  public final TextView reasonCount;

  @NonNull
  public final TextView reasonTips;

  @NonNull
  public final TextView reasonTxt;

  @NonNull
  public final RTextView submit;

  @NonNull
  public final RTextView submitContinue;

  @NonNull
  public final NestedScrollView svContent;

  @NonNull
  public final TextView type;

  @NonNull
  public final View typeLine;

  @NonNull
  public final TextView typeTips;

  @NonNull
  public final TextView typeTxt;

  @NonNull
  public final RecyclerView video;

  @NonNull
  public final RelativeLayout videoRl;

  @NonNull
  public final RTextView videoTips;

  @NonNull
  public final TextView videoTxt;

  @NonNull
  public final TextView viewpoint;

  @NonNull
  public final View viewpointLine;

  @NonNull
  public final TextView viewpointTxt;

  /**
   * Returned by getViewModel. It is written by setViewModel in a subclass, and it is never
   * assigned in this class.
   */
  @Bindable
  protected IncidentReportViewModel mViewModel;

  /**
   * The parameters are positional. A subclass passes its mapped views in exactly this order, so
   * inserting or reordering a parameter requires the same change in every caller.
   */
  protected ActivityIncidentReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText address, View addressLine, TextView addressTips, TextView addressTxt,
      RecyclerView audio, RTextView audioRecord, RTextView audioTips, TextView audioTxt,
      Barrier barrier, RTextView cancel, RecyclerView image, RelativeLayout imageRl,
      RTextView imageTips, TextView imageTxt, LayoutToolbarBinding include, View line1, View line3,
      View line4, View line5, View line6, RConstraintLayout reason, EditText reasonContent,
      TextView reasonCount, TextView reasonTips, TextView reasonTxt, RTextView submit,
      RTextView submitContinue, NestedScrollView svContent, TextView type, View typeLine,
      TextView typeTips, TextView typeTxt, RecyclerView video, RelativeLayout videoRl,
      RTextView videoTips, TextView videoTxt, TextView viewpoint, View viewpointLine,
      TextView viewpointTxt) {
    // _localFieldCount tells the base class how many observable fields the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressLine = addressLine;
    this.addressTips = addressTips;
    this.addressTxt = addressTxt;
    this.audio = audio;
    this.audioRecord = audioRecord;
    this.audioTips = audioTips;
    this.audioTxt = audioTxt;
    this.barrier = barrier;
    this.cancel = cancel;
    this.image = image;
    this.imageRl = imageRl;
    this.imageTips = imageTips;
    this.imageTxt = imageTxt;
    this.include = include;
    // Links the toolbar binding to this one as its container, so the toolbar's rebind requests
    // pass through this binding rather than running on their own.
    setContainedBinding(this.include);
    this.line1 = line1;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.reason = reason;
    this.reasonContent = reasonContent;
    this.reasonCount = reasonCount;
    this.reasonTips = reasonTips;
    this.reasonTxt = reasonTxt;
    this.submit = submit;
    this.submitContinue = submitContinue;
    this.svContent = svContent;
    this.type = type;
    this.typeLine = typeLine;
    this.typeTips = typeTips;
    this.typeTxt = typeTxt;
    this.video = video;
    this.videoRl = videoRl;
    this.videoTips = videoTips;
    this.videoTxt = videoTxt;
    this.viewpoint = viewpoint;
    this.viewpointLine = viewpointLine;
    this.viewpointTxt = viewpointTxt;
  }

  /**
   * Implementations store the model and mark their binding state dirty.
   */
  public abstract void setViewModel(@Nullable IncidentReportViewModel ViewModel);

  /**
   * Returns null until setViewModel has been called.
   */
  @Nullable
  public IncidentReportViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default DataBindingComponent, or null if none has been set.
   */
  @NonNull
  public static ActivityIncidentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts and inflates R.layout.activity_incident_report with the given component. attachToRoot
   * decides whether the view is added to root.
   */
  @NonNull
  @Deprecated
  public static ActivityIncidentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIncidentReportBinding>inflateInternal(inflater, R.layout.activity_incident_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIncidentReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated unattached, and its layout params are not set by a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncidentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent and false for attachToRoot inflates a standalone view tree.
    return ViewDataBinding.<ActivityIncidentReportBinding>inflateInternal(inflater, R.layout.activity_incident_report, null, false, component);
  }

  /**
   * Binds an already-inflated view using the default component.
   */
  public static ActivityIncidentReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncidentReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so that the base class can create the binding that matches this layout.
    // The result is cast to this type.
    return (ActivityIncidentReportBinding)bind(component, view, R.layout.activity_incident_report);
  }
}
