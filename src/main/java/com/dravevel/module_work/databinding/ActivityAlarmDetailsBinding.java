/*
 * Declares the alarm details layout's views as public final fields. The constructor assigns them
 * once, in the order a subclass passes them, so callers reach views without lookups. The view
 * model lives in the @Bindable mViewModel and is written only through the subclass's setViewModel;
 * getViewModel returns null until that runs. The toolbar arrives as its own binding, which the
 * constructor links as a child of this one.
 */
package com.dravevel.module_work.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dravevel.module_work.viewmodel.AlarmDetailsViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;
import com.ruffian.library.widget.RTextView;

/**
 * The alarm details screen: every view with an id, in the order its Impl passes them.
 */
public abstract class ActivityAlarmDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final View addressLine;

  @NonNull
  public final TextView addressTxt;

  @NonNull
  public final RecyclerView audio;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references, so one
   * call shows or hides the whole audio section. The other Group fields work the same way.
   */
  @NonNull
  public final Group audioGroup;

  @NonNull
  public final TextView audioTxt;

  /**
   * A Barrier sits at the outer edge of the views it references, so views constrained to it move
   * with the widest of them.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final Group eventGroup;

  @NonNull
  public final View eventLine;

  @NonNull
  public final TextView eventTxt;

  @NonNull
  public final TextView eventType;

  @NonNull
  public final RecyclerView flow;

  @NonNull
  public final TextView flowTxt;

  @NonNull
  public final RecyclerView image;

  @NonNull
  public final Group imageGroup;

  @NonNull
  public final RelativeLayout imageRl;

  @NonNull
  public final TextView imageTxt;

  /**
   * The included toolbar layout's own binding. Its views are reached through this object, not as
   * fields of this class.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final View includeLine;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final TextView number;

  @NonNull
  public final Group numberGroup;

  @NonNull
  public final View numberLine;

  @NonNull
  public final TextView numberTxt;

  @NonNull
  public final ConstraintLayout processCl;

  @NonNull
  public final View processLine;

  @NonNull
  public final TextView reason;

  @NonNull
  public final View reasonLine;

  @NonNull
  public final TextView reasonTxt;

  @NonNull
  public final TextView scenicSpots;

  @NonNull
  public final Group scenicSpotsGroup;

  @NonNull
  public final View scenicSpotsLine;

  @NonNull
  public final TextView scenicSpotsTxt;

  @NonNull
  public final TextView source;

  @NonNull
  public final View sourceLine;

  @NonNull
  public final TextView sourceTxt;

  /**
   * An RTextView, the type whose background the backgroundColorNormal adapter sets.
   */
  @NonNull
  public final RTextView state;

  @NonNull
  public final TextView time;

  @NonNull
  public final View timeLine;

  @NonNull
  public final TextView timeTxt;

  @NonNull
  public final TextView type;

  @NonNull
  public final View typeLine;

  @NonNull
  public final TextView typeTxt;

  @NonNull
  public final RecyclerView video;

  @NonNull
  public final Group videoGroup;

  @NonNull
  public final RelativeLayout videoRl;

  @NonNull
  public final TextView videoTxt;

  @Bindable
  protected AlarmDetailsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. As
   * ActivityComplaintsTouristBindingImpl shows, a subclass picks each view from its mapped
   * bindings array by index. Each view must therefore land in the parameter of the same position.
   */
  protected ActivityAlarmDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, View addressLine, TextView addressTxt, RecyclerView audio,
      Group audioGroup, TextView audioTxt, Barrier barrier, ConstraintLayout clContent,
      Group eventGroup, View eventLine, TextView eventTxt, TextView eventType, RecyclerView flow,
      TextView flowTxt, RecyclerView image, Group imageGroup, RelativeLayout imageRl,
      TextView imageTxt, LayoutToolbarBinding include, View includeLine, ImageView ivBack,
      View line4, View line5, TextView number, Group numberGroup, View numberLine,
      TextView numberTxt, ConstraintLayout processCl, View processLine, TextView reason,
      View reasonLine, TextView reasonTxt, TextView scenicSpots, Group scenicSpotsGroup,
      View scenicSpotsLine, TextView scenicSpotsTxt, TextView source, View sourceLine,
      TextView sourceTxt, RTextView state, TextView time, View timeLine, TextView timeTxt,
      TextView type, View typeLine, TextView typeTxt, RecyclerView video, Group videoGroup,
      RelativeLayout videoRl, TextView videoTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressLine = addressLine;
    this.addressTxt = addressTxt;
    this.audio = audio;
    this.audioGroup = audioGroup;
    this.audioTxt = audioTxt;
    this.barrier = barrier;
    this.clContent = clContent;
    this.eventGroup = eventGroup;
    this.eventLine = eventLine;
    this.eventTxt = eventTxt;
    this.eventType = eventType;
    this.flow = flow;
    this.flowTxt = flowTxt;
    this.image = image;
    this.imageGroup = imageGroup;
    this.imageRl = imageRl;
    this.imageTxt = imageTxt;
    this.include = include;
    // Makes this binding the toolbar binding's container, so a rebind the toolbar requests is
    // scheduled through this one. It must follow the assignment above, since it reads
    // this.include.
    setContainedBinding(this.include);
    this.includeLine = includeLine;
    this.ivBack = ivBack;
    this.line4 = line4;
    this.line5 = line5;
    this.number = number;
    this.numberGroup = numberGroup;
    this.numberLine = numberLine;
    this.numberTxt = numberTxt;
    this.processCl = processCl;
    this.processLine = processLine;
    this.reason = reason;
    this.reasonLine = reasonLine;
    this.reasonTxt = reasonTxt;
    this.scenicSpots = scenicSpots;
    this.scenicSpotsGroup = scenicSpotsGroup;
    this.scenicSpotsLine = scenicSpotsLine;
    this.scenicSpotsTxt = scenicSpotsTxt;
    this.source = source;
    this.sourceLine = sourceLine;
    this.sourceTxt = sourceTxt;
    this.state = state;
    this.time = time;
    this.timeLine = timeLine;
    this.timeTxt = timeTxt;
    this.type = type;
    this.typeLine = typeLine;
    this.typeTxt = typeTxt;
    this.video = video;
    this.videoGroup = videoGroup;
    this.videoRl = videoRl;
    this.videoTxt = videoTxt;
  }

  /**
   * Abstract so the subclass decides which bindings to refresh; the annotation lets callers pass
   * null.
   */
  public abstract void setViewModel(@Nullable AlarmDetailsViewModel viewModel);

  @Nullable
  public AlarmDetailsViewModel getViewModel() {
    // Null until setViewModel runs, for example when read before BaseActivity calls setVariable.
    return mViewModel;
  }
}
