/*
 * Turns a root view inflated from one of this module's 160 binding layouts into its matching
 * binding object, and answers the reverse tag and variable-name lookups. A layout resource id is
 * first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 160. getDataBinder
 * splits that number into blocks of 50 and passes it to one of four helper methods, each of which
 * checks the view's tag string before constructing the binding or throwing. All tables are filled
 * once in static initializers and only read afterwards, and collectDependencies hands back mappers
 * from eleven other packages.
 */
package com.dravevel.module_work;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.databinding.ActivityAddLeaveApplyBindingImpl;
import com.dravevel.module_work.databinding.ActivityAddSupplementCardBindingImpl;
import com.dravevel.module_work.databinding.ActivityAddressBookBindingImpl;
import com.dravevel.module_work.databinding.ActivityAlarmDetailsBindingImpl;
import com.dravevel.module_work.databinding.ActivityAlarmHandleBindingImpl;
import com.dravevel.module_work.databinding.ActivityApprovalManagementBindingImpl;
import com.dravevel.module_work.databinding.ActivityAttendanceBindingImpl;
import com.dravevel.module_work.databinding.ActivityAttendanceMonthlyCalendarBindingImpl;
import com.dravevel.module_work.databinding.ActivityComplaintTouristDetailBindingImpl;
import com.dravevel.module_work.databinding.ActivityComplaintsTouristBindingImpl;
import com.dravevel.module_work.databinding.ActivityDepartmentBindingImpl;
import com.dravevel.module_work.databinding.ActivityDocDetailBindingImpl;
import com.dravevel.module_work.databinding.ActivityEmergercyListBindingImpl;
import com.dravevel.module_work.databinding.ActivityIncidentDetailBindingImpl;
import com.dravevel.module_work.databinding.ActivityIncidentListBindingImpl;
import com.dravevel.module_work.databinding.ActivityIncidentReportBindingImpl;
import com.dravevel.module_work.databinding.ActivityInspectionErrorInfoBindingImpl;
import com.dravevel.module_work.databinding.ActivityInspectionInfoBindingImpl;
import com.dravevel.module_work.databinding.ActivityInspectionRegisterAddBindingImpl;
import com.dravevel.module_work.databinding.ActivityInspectionRegisterBindingImpl;
import com.dravevel.module_work.databinding.ActivityInspectionRegisterInfoBindingImpl;
import com.dravevel.module_work.databinding.ActivityInspectionRegisterListBindingImpl;
import com.dravevel.module_work.databinding.ActivityInspectionReportBindingImpl;
import com.dravevel.module_work.databinding.ActivityIntercomAddressBookBindingImpl;
import com.dravevel.module_work.databinding.ActivityIntercomBroadcastBindingImpl;
import com.dravevel.module_work.databinding.ActivityIntercomBroadcastMapBindingImpl;
import com.dravevel.module_work.databinding.ActivityIntercomGropBindingImpl;
import com.dravevel.module_work.databinding.ActivityIntercomGropMapBindingImpl;
import com.dravevel.module_work.databinding.ActivityIntercomGropMapMemberListBindingImpl;
import com.dravevel.module_work.databinding.ActivityIntercomGropMapSearchBindingImpl;
import com.dravevel.module_work.databinding.ActivityIntercomGroupMemberListBindingImpl;
import com.dravevel.module_work.databinding.ActivityIntercomPhonecallBindingImpl;
import com.dravevel.module_work.databinding.ActivityLeaveApplyInfoBindingImpl;
import com.dravevel.module_work.databinding.ActivityLeaveListBindingImpl;
import com.dravevel.module_work.databinding.ActivityMonitorForecastBindingImpl;
import com.dravevel.module_work.databinding.ActivityNotifyAddBindingImpl;
import com.dravevel.module_work.databinding.ActivityNotifyBindingImpl;
import com.dravevel.module_work.databinding.ActivityOrganizationContainerBindingImpl;
import com.dravevel.module_work.databinding.ActivityRulesListBindingImpl;
import com.dravevel.module_work.databinding.ActivitySupplementCardApplyInfoBindingImpl;
import com.dravevel.module_work.databinding.ActivitySupplementCardListBindingImpl;
import com.dravevel.module_work.databinding.ActivitySystemInspectionAdminBindingImpl;
import com.dravevel.module_work.databinding.ActivitySystemInspectionBindingImpl;
import com.dravevel.module_work.databinding.ActivitySystemInspectionHitchBindingImpl;
import com.dravevel.module_work.databinding.ActivityVideoCusPlayerBindingImpl;
import com.dravevel.module_work.databinding.ActivityVideoSurveillanceDetailBindingImpl;
import com.dravevel.module_work.databinding.ActivityVideoSurveillanceListBindingImpl;
import com.dravevel.module_work.databinding.ActivityWebviewBindingImpl;
import com.dravevel.module_work.databinding.FragmentAlarmBindingImpl;
import com.dravevel.module_work.databinding.FragmentAlarmListBindingImpl;
import com.dravevel.module_work.databinding.FragmentClockBindingImpl;
import com.dravevel.module_work.databinding.FragmentComplaintHandinglistBindingImpl;
import com.dravevel.module_work.databinding.FragmentComplaintHandlingBindingImpl;
import com.dravevel.module_work.databinding.FragmentComplaintOverviewBindingImpl;
import com.dravevel.module_work.databinding.FragmentDocDetailBindingImpl;
import com.dravevel.module_work.databinding.FragmentInspectionHitchMainBindingImpl;
import com.dravevel.module_work.databinding.FragmentInspectionHitchMainSystemBindingImpl;
import com.dravevel.module_work.databinding.FragmentInspectionListBindingImpl;
import com.dravevel.module_work.databinding.FragmentInspectionListHitchBindingImpl;
import com.dravevel.module_work.databinding.FragmentNotify2BindingImpl;
import com.dravevel.module_work.databinding.FragmentNotifyBindingImpl;
import com.dravevel.module_work.databinding.FragmentOrganizationBindingImpl;
import com.dravevel.module_work.databinding.FragmentSchedulingBindingImpl;
import com.dravevel.module_work.databinding.FragmentStatisticsBindingImpl;
import com.dravevel.module_work.databinding.FragmentSupplementCardDateCalendarBindingImpl;
import com.dravevel.module_work.databinding.FragmentSupplementCardDateShiftBindingImpl;
import com.dravevel.module_work.databinding.FragmentWork2BindingImpl;
import com.dravevel.module_work.databinding.FragmentWorkBindingImpl;
import com.dravevel.module_work.databinding.ItemInspectionDevice2BindingImpl;
import com.dravevel.module_work.databinding.ItemInspectionDeviceBindingImpl;
import com.dravevel.module_work.databinding.ItemInspectionTaskBindingImpl;
import com.dravevel.module_work.databinding.ItemIntercomMapSearchBindingImpl;
import com.dravevel.module_work.databinding.ItemInterconTingPopBindingImpl;
import com.dravevel.module_work.databinding.ItemSurfaceviewBindingImpl;
import com.dravevel.module_work.databinding.ItemSystemInspectionBindingImpl;
import com.dravevel.module_work.databinding.LayoutAlarmDetailBottomTextBindingImpl;
import com.dravevel.module_work.databinding.LayoutComingCallDialogBindingImpl;
import com.dravevel.module_work.databinding.LayoutInspectionDoneDialogBindingImpl;
import com.dravevel.module_work.databinding.LayoutInspectioningDialogBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkBroadcastBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkBroadcastDialogBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkBroadcastSelectBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkThingBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkThingCircleBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkThingDialogBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkThingTitleBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkUserBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkUserDialogBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkUserSelectBindingImpl;
import com.dravevel.module_work.databinding.LayoutMyVideoPlayerBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupAssignAlarmBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupAssignAlarmInspetionBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupComplaintFilterBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupGridConditionBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupHandleAlarmBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupInspectionCalendarBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupRecordBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupRemindBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupSupplementCardDateBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupVideoSurveillanceFilterBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupVideoSurveillanceGroupBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupVideoSurveillanceStatusBindingImpl;
import com.dravevel.module_work.databinding.LayoutVedioDialogBindingImpl;
import com.dravevel.module_work.databinding.LayoutVideoCusPlayerBindingImpl;
import com.dravevel.module_work.databinding.PopBroadcastListBindingImpl;
import com.dravevel.module_work.databinding.PopBroadcastListItemBindingImpl;
import com.dravevel.module_work.databinding.RecyclerviewVideoSurveillanceFilterItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewAddressBookItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewAddressBookTitleBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewAlarmDetailsAnnexItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewAlarmDetailsFlowItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewAlarmHandleAudioItem2BindingImpl;
import com.dravevel.module_work.databinding.RecycleviewAlarmHandleAudioItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewAlarmListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewApprovalManagementItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewAttendanceMonthlyCalendarRecordItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewClockRecordItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewCollectDetailItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewCollectDetailWorkingHoursBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewCollectItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewComplaintDetailsFlowItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewComplaintListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewDepartmentItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewEmgerListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewGridConditionItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewGridConditionItemItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewGridConditionPeriodBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewIncidentListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewInspectionListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewInspectionRecordListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewInspectionSystemListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewInterconAddressBookItem2BindingImpl;
import com.dravevel.module_work.databinding.RecycleviewInterconAddressBookItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewInterconBroadcastListItem2BindingImpl;
import com.dravevel.module_work.databinding.RecycleviewInterconBroadcastListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewInterconGropMemberItem2BindingImpl;
import com.dravevel.module_work.databinding.RecycleviewInterconGropMemberItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewLeaveItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewNameItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewNlpgItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewRulesListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewSupplementCardApproveDetailItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewSupplementCardApproveDetailItemItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewSupplementCardApproveItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewSupplementCardApproveItemItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewSupplementCardCarbonCopyItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewSupplementCardListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewSupplementCardShiftItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewTagListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewVideoSurveillanceGroupItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewVideoSurveillanceListGridItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewVideoSurveillanceListLineItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewWorkbenchItem2BindingImpl;
import com.dravevel.module_work.databinding.RecycleviewWorkbenchItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewWorkbenchItemLabel2BindingImpl;
import com.dravevel.module_work.databinding.RecycleviewWorkbenchItemLabelBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewXunyiUserItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewZlpzItemBindingImpl;
import com.dravevel.module_work.databinding.RecyclevuewListNotifyItemBindingImpl;
import com.dravevel.module_work.databinding.Viewpager2SupplementCardShiftBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every instance answers the same way and all of them share the static
 * tables. Lookup failures are split two ways: a layout id that is not in INTERNAL_LAYOUT_ID_LOOKUP
 * gives null, while a known layout whose root view has a missing or wrong tag throws. To add a
 * layout, four places must agree: a constant with the next free number, a put in the static block,
 * a case in the helper chosen by (number - 1) / 50, and a tag entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats only values above 0 as a hit. A constant equal to 0 could not be told
   * apart from an unknown layout and would never reach a helper.
   */
  private static final int LAYOUT_ACTIVITYADDLEAVEAPPLY = 1;

  /**
   * The numbers run from 1 to 160 with no gaps, and each one appears in exactly one helper switch;
   * (2 - 1) / 50 = 0, so this one belongs to internalGetViewDataBinding0 along with every other
   * number up to 50.
   */
  private static final int LAYOUT_ACTIVITYADDSUPPLEMENTCARD = 2;

  private static final int LAYOUT_ACTIVITYADDRESSBOOK = 3;

  private static final int LAYOUT_ACTIVITYALARMDETAILS = 4;

  private static final int LAYOUT_ACTIVITYALARMHANDLE = 5;

  private static final int LAYOUT_ACTIVITYAPPROVALMANAGEMENT = 6;

  /**
   * LAYOUT_ACTIVITYATTENDANCE (7) and LAYOUT_ACTIVITYATTENDANCEMONTHLYCALENDAR (8) share a prefix
   * but are separate layouts with separate tags, so each needs its own put, case and tag entry.
   */
  private static final int LAYOUT_ACTIVITYATTENDANCE = 7;

  private static final int LAYOUT_ACTIVITYATTENDANCEMONTHLYCALENDAR = 8;

  private static final int LAYOUT_ACTIVITYCOMPLAINTTOURISTDETAIL = 9;

  /**
   * 10 is a different layout from the 9 above, even though the names differ only by the plural and
   * the position of "detail"; their tags, "activity_complaints_tourist" and
   * "activity_complaint_tourist_detail", must not be swapped.
   */
  private static final int LAYOUT_ACTIVITYCOMPLAINTSTOURIST = 10;

  private static final int LAYOUT_ACTIVITYDEPARTMENT = 11;

  private static final int LAYOUT_ACTIVITYDOCDETAIL = 12;

  private static final int LAYOUT_ACTIVITYEMERGERCYLIST = 13;

  private static final int LAYOUT_ACTIVITYINCIDENTDETAIL = 14;

  private static final int LAYOUT_ACTIVITYINCIDENTLIST = 15;

  private static final int LAYOUT_ACTIVITYINCIDENTREPORT = 16;

  private static final int LAYOUT_ACTIVITYINSPECTIONERRORINFO = 17;

  private static final int LAYOUT_ACTIVITYINSPECTIONINFO = 18;

  /**
   * 19 and 20 separate the base register layout from its "add" variant; (20 - 1) / 50 = 0, so both
   * cases sit in the first helper.
   */
  private static final int LAYOUT_ACTIVITYINSPECTIONREGISTER = 19;

  private static final int LAYOUT_ACTIVITYINSPECTIONREGISTERADD = 20;

  private static final int LAYOUT_ACTIVITYINSPECTIONREGISTERINFO = 21;

  private static final int LAYOUT_ACTIVITYINSPECTIONREGISTERLIST = 22;

  private static final int LAYOUT_ACTIVITYINSPECTIONREPORT = 23;

  private static final int LAYOUT_ACTIVITYINTERCOMADDRESSBOOK = 24;

  private static final int LAYOUT_ACTIVITYINTERCOMBROADCAST = 25;

  private static final int LAYOUT_ACTIVITYINTERCOMBROADCASTMAP = 26;

  /**
   * GROP here and GROUP at 31 are both real layout names used as they stand; their tag strings
   * differ by those letters, so a view tagged with one spelling will be rejected by the case for
   * the other.
   */
  private static final int LAYOUT_ACTIVITYINTERCOMGROP = 27;

  private static final int LAYOUT_ACTIVITYINTERCOMGROPMAP = 28;

  private static final int LAYOUT_ACTIVITYINTERCOMGROPMAPMEMBERLIST = 29;

  private static final int LAYOUT_ACTIVITYINTERCOMGROPMAPSEARCH = 30;

  /**
   * 31 is the "group" spelling, kept apart from the "grop" layouts at 27 to 30; it also falls in
   * block 0 because (31 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYINTERCOMGROUPMEMBERLIST = 31;

  private static final int LAYOUT_ACTIVITYINTERCOMPHONECALL = 32;

  private static final int LAYOUT_ACTIVITYLEAVEAPPLYINFO = 33;

  private static final int LAYOUT_ACTIVITYLEAVELIST = 34;

  private static final int LAYOUT_ACTIVITYMONITORFORECAST = 35;

  /**
   * 36 is activity_notify and 37 is activity_notify_add, so the shorter name gets the lower
   * number; the helper cases are matched by value, so the order of the case labels does not change
   * which binding is built.
   */
  private static final int LAYOUT_ACTIVITYNOTIFY = 36;

  private static final int LAYOUT_ACTIVITYNOTIFYADD = 37;

  private static final int LAYOUT_ACTIVITYORGANIZATIONCONTAINER = 38;

  private static final int LAYOUT_ACTIVITYRULESLIST = 39;

  private static final int LAYOUT_ACTIVITYSUPPLEMENTCARDAPPLYINFO = 40;

  private static final int LAYOUT_ACTIVITYSUPPLEMENTCARDLIST = 41;

  private static final int LAYOUT_ACTIVITYSYSTEMINSPECTION = 42;

  private static final int LAYOUT_ACTIVITYSYSTEMINSPECTIONADMIN = 43;

  private static final int LAYOUT_ACTIVITYSYSTEMINSPECTIONHITCH = 44;

  private static final int LAYOUT_ACTIVITYVIDEOCUSPLAYER = 45;

  private static final int LAYOUT_ACTIVITYVIDEOSURVEILLANCEDETAIL = 46;

  private static final int LAYOUT_ACTIVITYVIDEOSURVEILLANCELIST = 47;

  /**
   * 48 is the last activity layout; the fragment, item, popup and list-item layouts continue the
   * same count so that the numbers stay dense up to 160.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEW = 48;

  /**
   * 49 and 50 still belong to the first block because (49 - 1) / 50 = 0 and (50 - 1) / 50 = 0, so
   * these two fragment cases live in internalGetViewDataBinding0, while the remaining fragment
   * layouts are handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTALARM = 49;

  private static final int LAYOUT_FRAGMENTALARMLIST = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1, so this constant and every one up to 100 must
   * have its case in internalGetViewDataBinding1 or getDataBinder will fall through to null.
   */
  private static final int LAYOUT_FRAGMENTCLOCK = 51;

  private static final int LAYOUT_FRAGMENTCOMPLAINTHANDINGLIST = 52;

  private static final int LAYOUT_FRAGMENTCOMPLAINTHANDLING = 53;

  private static final int LAYOUT_FRAGMENTCOMPLAINTOVERVIEW = 54;

  private static final int LAYOUT_FRAGMENTDOCDETAIL = 55;

  private static final int LAYOUT_FRAGMENTINSPECTIONHITCHMAIN = 56;

  private static final int LAYOUT_FRAGMENTINSPECTIONHITCHMAINSYSTEM = 57;

  private static final int LAYOUT_FRAGMENTINSPECTIONLIST = 58;

  private static final int LAYOUT_FRAGMENTINSPECTIONLISTHITCH = 59;

  private static final int LAYOUT_FRAGMENTNOTIFY = 60;

  /**
   * FRAGMENTNOTIFY2 (61) differs from FRAGMENTNOTIFY (60) only by the trailing digit; its tag is
   * "layout/fragment_notify2_0", so the digit sits before the "_0" ending and a
   * "fragment_notify_0" tag never matches it.
   */
  private static final int LAYOUT_FRAGMENTNOTIFY2 = 61;

  private static final int LAYOUT_FRAGMENTORGANIZATION = 62;

  private static final int LAYOUT_FRAGMENTSCHEDULING = 63;

  private static final int LAYOUT_FRAGMENTSTATISTICS = 64;

  private static final int LAYOUT_FRAGMENTSUPPLEMENTCARDDATECALENDAR = 65;

  private static final int LAYOUT_FRAGMENTSUPPLEMENTCARDDATESHIFT = 66;

  private static final int LAYOUT_FRAGMENTWORK = 67;

  private static final int LAYOUT_FRAGMENTWORK2 = 68;

  /**
   * 69 and 70 are the two device-item layouts; as with the other numbered pairs, the "2" layout
   * gets the next number and its own binding class.
   */
  private static final int LAYOUT_ITEMINSPECTIONDEVICE = 69;

  private static final int LAYOUT_ITEMINSPECTIONDEVICE2 = 70;

  private static final int LAYOUT_ITEMINSPECTIONTASK = 71;

  private static final int LAYOUT_ITEMINTERCOMMAPSEARCH = 72;

  private static final int LAYOUT_ITEMINTERCONTINGPOP = 73;

  private static final int LAYOUT_ITEMSURFACEVIEW = 74;

  private static final int LAYOUT_ITEMSYSTEMINSPECTION = 75;

  /**
   * 76 begins the layouts whose names start with "layout_"; they run to 104, crossing the block
   * boundary at 100, so their cases are split across internalGetViewDataBinding1 and
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTALARMDETAILBOTTOMTEXT = 76;

  private static final int LAYOUT_LAYOUTCOMINGCALLDIALOG = 77;

  private static final int LAYOUT_LAYOUTINSPECTIONDONEDIALOG = 78;

  private static final int LAYOUT_LAYOUTINSPECTIONINGDIALOG = 79;

  private static final int LAYOUT_LAYOUTMAPMARKBROADCAST = 80;

  private static final int LAYOUT_LAYOUTMAPMARKBROADCASTDIALOG = 81;

  private static final int LAYOUT_LAYOUTMAPMARKBROADCASTSELECT = 82;

  private static final int LAYOUT_LAYOUTMAPMARKTHING = 83;

  private static final int LAYOUT_LAYOUTMAPMARKTHINGCIRCLE = 84;

  private static final int LAYOUT_LAYOUTMAPMARKTHINGDIALOG = 85;

  private static final int LAYOUT_LAYOUTMAPMARKTHINGTITLE = 86;

  private static final int LAYOUT_LAYOUTMAPMARKUSER = 87;

  private static final int LAYOUT_LAYOUTMAPMARKUSERDIALOG = 88;

  private static final int LAYOUT_LAYOUTMAPMARKUSERSELECT = 89;

  private static final int LAYOUT_LAYOUTMYVIDEOPLAYER = 90;

  private static final int LAYOUT_LAYOUTPOPUPASSIGNALARM = 91;

  private static final int LAYOUT_LAYOUTPOPUPASSIGNALARMINSPETION = 92;

  private static final int LAYOUT_LAYOUTPOPUPCOMPLAINTFILTER = 93;

  private static final int LAYOUT_LAYOUTPOPUPGRIDCONDITION = 94;

  private static final int LAYOUT_LAYOUTPOPUPHANDLEALARM = 95;

  private static final int LAYOUT_LAYOUTPOPUPINSPECTIONCALENDAR = 96;

  private static final int LAYOUT_LAYOUTPOPUPRECORD = 97;

  private static final int LAYOUT_LAYOUTPOPUPREMIND = 98;

  private static final int LAYOUT_LAYOUTPOPUPSUPPLEMENTCARDDATE = 99;

  /**
   * 100 is the last number of the second block: (100 - 1) / 50 = 1, so the video surveillance
   * filter popup is built in internalGetViewDataBinding1, while its group and status siblings at
   * 101 and 102 are built in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCEFILTER = 100;

  /**
   * 101 opens the third block: (101 - 1) / 50 = 2, which sends this constant and every one up to
   * 150 to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCEGROUP = 101;

  private static final int LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCESTATUS = 102;

  private static final int LAYOUT_LAYOUTVEDIODIALOG = 103;

  private static final int LAYOUT_LAYOUTVIDEOCUSPLAYER = 104;

  private static final int LAYOUT_POPBROADCASTLIST = 105;

  private static final int LAYOUT_POPBROADCASTLISTITEM = 106;

  /**
   * The layout name starts with "recyclerview", unlike the "recycleview" names that follow; the
   * prefix differs by one letter, and SparseIntArray lookups depend on the resource id, not on the
   * name, so the two families never collide.
   */
  private static final int LAYOUT_RECYCLERVIEWVIDEOSURVEILLANCEFILTERITEM = 107;

  private static final int LAYOUT_RECYCLEVIEWADDRESSBOOKITEM = 108;

  private static final int LAYOUT_RECYCLEVIEWADDRESSBOOKTITLE = 109;

  private static final int LAYOUT_RECYCLEVIEWALARMDETAILSANNEXITEM = 110;

  private static final int LAYOUT_RECYCLEVIEWALARMDETAILSFLOWITEM = 111;

  private static final int LAYOUT_RECYCLEVIEWALARMHANDLEAUDIOITEM = 112;

  /**
   * 113 follows 112 for the "audio_item2" variant; a reused number would make one put in the
   * static block overwrite the other and leave one layout unreachable.
   */
  private static final int LAYOUT_RECYCLEVIEWALARMHANDLEAUDIOITEM2 = 113;

  private static final int LAYOUT_RECYCLEVIEWALARMLISTITEM = 114;

  private static final int LAYOUT_RECYCLEVIEWAPPROVALMANAGEMENTITEM = 115;

  private static final int LAYOUT_RECYCLEVIEWATTENDANCEMONTHLYCALENDARRECORDITEM = 116;

  private static final int LAYOUT_RECYCLEVIEWCLOCKRECORDITEM = 117;

  private static final int LAYOUT_RECYCLEVIEWCOLLECTDETAILITEM = 118;

  private static final int LAYOUT_RECYCLEVIEWCOLLECTDETAILWORKINGHOURS = 119;

  private static final int LAYOUT_RECYCLEVIEWCOLLECTITEM = 120;

  private static final int LAYOUT_RECYCLEVIEWCOMPLAINTDETAILSFLOWITEM = 121;

  private static final int LAYOUT_RECYCLEVIEWCOMPLAINTLISTITEM = 122;

  private static final int LAYOUT_RECYCLEVIEWDEPARTMENTITEM = 123;

  private static final int LAYOUT_RECYCLEVIEWEMGERLISTITEM = 124;

  private static final int LAYOUT_RECYCLEVIEWGRIDCONDITIONITEM = 125;

  private static final int LAYOUT_RECYCLEVIEWGRIDCONDITIONITEMITEM = 126;

  private static final int LAYOUT_RECYCLEVIEWGRIDCONDITIONPERIOD = 127;

  private static final int LAYOUT_RECYCLEVIEWINCIDENTLISTITEM = 128;

  private static final int LAYOUT_RECYCLEVIEWINSPECTIONLISTITEM = 129;

  private static final int LAYOUT_RECYCLEVIEWINSPECTIONRECORDLISTITEM = 130;

  private static final int LAYOUT_RECYCLEVIEWINSPECTIONSYSTEMLISTITEM = 131;

  private static final int LAYOUT_RECYCLEVIEWINTERCONADDRESSBOOKITEM = 132;

  private static final int LAYOUT_RECYCLEVIEWINTERCONADDRESSBOOKITEM2 = 133;

  private static final int LAYOUT_RECYCLEVIEWINTERCONBROADCASTLISTITEM = 134;

  private static final int LAYOUT_RECYCLEVIEWINTERCONBROADCASTLISTITEM2 = 135;

  private static final int LAYOUT_RECYCLEVIEWINTERCONGROPMEMBERITEM = 136;

  private static final int LAYOUT_RECYCLEVIEWINTERCONGROPMEMBERITEM2 = 137;

  private static final int LAYOUT_RECYCLEVIEWLEAVEITEM = 138;

  private static final int LAYOUT_RECYCLEVIEWNAMEITEM = 139;

  private static final int LAYOUT_RECYCLEVIEWNLPGITEM = 140;

  private static final int LAYOUT_RECYCLEVIEWRULESLISTITEM = 141;

  private static final int LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEDETAILITEM = 142;

  private static final int LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEDETAILITEMITEM = 143;

  private static final int LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEITEM = 144;

  private static final int LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEITEMITEM = 145;

  private static final int LAYOUT_RECYCLEVIEWSUPPLEMENTCARDCARBONCOPYITEM = 146;

  private static final int LAYOUT_RECYCLEVIEWSUPPLEMENTCARDLISTITEM = 147;

  private static final int LAYOUT_RECYCLEVIEWSUPPLEMENTCARDSHIFTITEM = 148;

  private static final int LAYOUT_RECYCLEVIEWTAGLISTITEM = 149;

  /**
   * 150 is the last number in the third block: (150 - 1) / 50 = 2, so its case is the final one in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_RECYCLEVIEWVIDEOSURVEILLANCEGROUPITEM = 150;

  /**
   * 151 starts the fourth and final block: (151 - 1) / 50 = 3, so only the ten numbers from 151 to
   * 160 go to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_RECYCLEVIEWVIDEOSURVEILLANCELISTGRIDITEM = 151;

  private static final int LAYOUT_RECYCLEVIEWVIDEOSURVEILLANCELISTLINEITEM = 152;

  private static final int LAYOUT_RECYCLEVIEWWORKBENCHITEM = 153;

  private static final int LAYOUT_RECYCLEVIEWWORKBENCHITEM2 = 154;

  private static final int LAYOUT_RECYCLEVIEWWORKBENCHITEMLABEL = 155;

  private static final int LAYOUT_RECYCLEVIEWWORKBENCHITEMLABEL2 = 156;

  private static final int LAYOUT_RECYCLEVIEWXUNYIUSERITEM = 157;

  private static final int LAYOUT_RECYCLEVIEWZLPZITEM = 158;

  /**
   * The spelling "recyclevuew" is part of the layout name and appears the same way in the tag
   * string "layout/recyclevuew_list_notify_item_0", so the tag on the inflated view must match it
   * exactly.
   */
  private static final int LAYOUT_RECYCLEVUEWLISTNOTIFYITEM = 159;

  /**
   * 160 is the highest local number, matching the capacity of both lookup tables. A next layout
   * would take 161, still in block 3 because (161 - 1) / 50 = 3, but any number above 200 gives
   * block 4, which the switch in getDataBinder has no case for.
   */
  private static final int LAYOUT_VIEWPAGER2SUPPLEMENTCARDSHIFT = 160;

  /**
   * Keyed by R.layout resource id and valued by the local constants above; its capacity of 160
   * matches the 160 puts, so the arrays do not grow while the class initializes. SparseIntArray
   * keeps keys sorted and searches them by binary search, so with 160 keys a lookup needs at most
   * 8 comparisons, because 2^8 = 256 is the first power of two above 160.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(160);

  static {
    // The order of the puts does not affect lookups because SparseIntArray places each key in
    // sorted position on insert. Every local constant must be put exactly once: a missing put
    // makes getDataBinder return null for that layout, and a second put with the same resource id
    // replaces the first value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_leave_apply, LAYOUT_ACTIVITYADDLEAVEAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_supplement_card, LAYOUT_ACTIVITYADDSUPPLEMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_book, LAYOUT_ACTIVITYADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alarm_details, LAYOUT_ACTIVITYALARMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alarm_handle, LAYOUT_ACTIVITYALARMHANDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_approval_management, LAYOUT_ACTIVITYAPPROVALMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attendance, LAYOUT_ACTIVITYATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attendance_monthly_calendar, LAYOUT_ACTIVITYATTENDANCEMONTHLYCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint_tourist_detail, LAYOUT_ACTIVITYCOMPLAINTTOURISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaints_tourist, LAYOUT_ACTIVITYCOMPLAINTSTOURIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_department, LAYOUT_ACTIVITYDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doc_detail, LAYOUT_ACTIVITYDOCDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emergercy_list, LAYOUT_ACTIVITYEMERGERCYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_incident_detail, LAYOUT_ACTIVITYINCIDENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_incident_list, LAYOUT_ACTIVITYINCIDENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_incident_report, LAYOUT_ACTIVITYINCIDENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection_error_info, LAYOUT_ACTIVITYINSPECTIONERRORINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection_info, LAYOUT_ACTIVITYINSPECTIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection_register, LAYOUT_ACTIVITYINSPECTIONREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection_register_add, LAYOUT_ACTIVITYINSPECTIONREGISTERADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection_register_info, LAYOUT_ACTIVITYINSPECTIONREGISTERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection_register_list, LAYOUT_ACTIVITYINSPECTIONREGISTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection_report, LAYOUT_ACTIVITYINSPECTIONREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intercom_address_book, LAYOUT_ACTIVITYINTERCOMADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intercom_broadcast, LAYOUT_ACTIVITYINTERCOMBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intercom_broadcast_map, LAYOUT_ACTIVITYINTERCOMBROADCASTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intercom_grop, LAYOUT_ACTIVITYINTERCOMGROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intercom_grop_map, LAYOUT_ACTIVITYINTERCOMGROPMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intercom_grop_map_member_list, LAYOUT_ACTIVITYINTERCOMGROPMAPMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intercom_grop_map_search, LAYOUT_ACTIVITYINTERCOMGROPMAPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intercom_group_member_list, LAYOUT_ACTIVITYINTERCOMGROUPMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intercom_phonecall, LAYOUT_ACTIVITYINTERCOMPHONECALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leave_apply_info, LAYOUT_ACTIVITYLEAVEAPPLYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leave_list, LAYOUT_ACTIVITYLEAVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_monitor_forecast, LAYOUT_ACTIVITYMONITORFORECAST);
    // activity_notify maps to 36 and activity_notify_add to 37, matching the constants; changing
    // only one side would send the view to a case that expects the other layout's tag and throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notify, LAYOUT_ACTIVITYNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notify_add, LAYOUT_ACTIVITYNOTIFYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_organization_container, LAYOUT_ACTIVITYORGANIZATIONCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rules_list, LAYOUT_ACTIVITYRULESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supplement_card_apply_info, LAYOUT_ACTIVITYSUPPLEMENTCARDAPPLYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supplement_card_list, LAYOUT_ACTIVITYSUPPLEMENTCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_inspection, LAYOUT_ACTIVITYSYSTEMINSPECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_inspection_admin, LAYOUT_ACTIVITYSYSTEMINSPECTIONADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_inspection_hitch, LAYOUT_ACTIVITYSYSTEMINSPECTIONHITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_cus_player, LAYOUT_ACTIVITYVIDEOCUSPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_surveillance_detail, LAYOUT_ACTIVITYVIDEOSURVEILLANCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_surveillance_list, LAYOUT_ACTIVITYVIDEOSURVEILLANCELIST);
    // Last activity entry; with this put, resource ids for local numbers 1 to 48 are registered.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    // fragment_alarm maps to 49, which keeps its binding in the first helper; moving it to another
    // number above 50 would also require moving its case to the helper chosen by the new number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alarm, LAYOUT_FRAGMENTALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alarm_list, LAYOUT_FRAGMENTALARMLIST);
    // fragment_clock maps to 51, the first number that getDataBinder routes to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clock, LAYOUT_FRAGMENTCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complaint_handinglist, LAYOUT_FRAGMENTCOMPLAINTHANDINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complaint_handling, LAYOUT_FRAGMENTCOMPLAINTHANDLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complaint_overview, LAYOUT_FRAGMENTCOMPLAINTOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_doc_detail, LAYOUT_FRAGMENTDOCDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inspection_hitch_main, LAYOUT_FRAGMENTINSPECTIONHITCHMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inspection_hitch_main_system, LAYOUT_FRAGMENTINSPECTIONHITCHMAINSYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inspection_list, LAYOUT_FRAGMENTINSPECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inspection_list_hitch, LAYOUT_FRAGMENTINSPECTIONLISTHITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notify, LAYOUT_FRAGMENTNOTIFY);
    // fragment_notify2 gets its own resource id and number 61, separate from fragment_notify at
    // 60.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notify2, LAYOUT_FRAGMENTNOTIFY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_organization, LAYOUT_FRAGMENTORGANIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scheduling, LAYOUT_FRAGMENTSCHEDULING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statistics, LAYOUT_FRAGMENTSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_supplement_card_date_calendar, LAYOUT_FRAGMENTSUPPLEMENTCARDDATECALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_supplement_card_date_shift, LAYOUT_FRAGMENTSUPPLEMENTCARDDATESHIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work, LAYOUT_FRAGMENTWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work2, LAYOUT_FRAGMENTWORK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inspection_device, LAYOUT_ITEMINSPECTIONDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inspection_device2, LAYOUT_ITEMINSPECTIONDEVICE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inspection_task, LAYOUT_ITEMINSPECTIONTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_intercom_map_search, LAYOUT_ITEMINTERCOMMAPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_intercon_ting_pop, LAYOUT_ITEMINTERCONTINGPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_surfaceview, LAYOUT_ITEMSURFACEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_inspection, LAYOUT_ITEMSYSTEMINSPECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_alarm_detail_bottom_text, LAYOUT_LAYOUTALARMDETAILBOTTOMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_coming_call_dialog, LAYOUT_LAYOUTCOMINGCALLDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_inspection_done_dialog, LAYOUT_LAYOUTINSPECTIONDONEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_inspectioning_dialog, LAYOUT_LAYOUTINSPECTIONINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_broadcast, LAYOUT_LAYOUTMAPMARKBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_broadcast_dialog, LAYOUT_LAYOUTMAPMARKBROADCASTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_broadcast_select, LAYOUT_LAYOUTMAPMARKBROADCASTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_thing, LAYOUT_LAYOUTMAPMARKTHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_thing_circle, LAYOUT_LAYOUTMAPMARKTHINGCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_thing_dialog, LAYOUT_LAYOUTMAPMARKTHINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_thing_title, LAYOUT_LAYOUTMAPMARKTHINGTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_user, LAYOUT_LAYOUTMAPMARKUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_user_dialog, LAYOUT_LAYOUTMAPMARKUSERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_user_select, LAYOUT_LAYOUTMAPMARKUSERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_video_player, LAYOUT_LAYOUTMYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_assign_alarm, LAYOUT_LAYOUTPOPUPASSIGNALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_assign_alarm_inspetion, LAYOUT_LAYOUTPOPUPASSIGNALARMINSPETION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_complaint_filter, LAYOUT_LAYOUTPOPUPCOMPLAINTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_grid_condition, LAYOUT_LAYOUTPOPUPGRIDCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_handle_alarm, LAYOUT_LAYOUTPOPUPHANDLEALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_inspection_calendar, LAYOUT_LAYOUTPOPUPINSPECTIONCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_record, LAYOUT_LAYOUTPOPUPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_remind, LAYOUT_LAYOUTPOPUPREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_supplement_card_date, LAYOUT_LAYOUTPOPUPSUPPLEMENTCARDDATE);
    // The filter popup maps to 100 while the next two video surveillance popups map to 101 and
    // 102, so these three related layouts are split between two helpers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_video_surveillance_filter, LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_video_surveillance_group, LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_video_surveillance_status, LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vedio_dialog, LAYOUT_LAYOUTVEDIODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_cus_player, LAYOUT_LAYOUTVIDEOCUSPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_broadcast_list, LAYOUT_POPBROADCASTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_broadcast_list_item, LAYOUT_POPBROADCASTLISTITEM);
    // This "recyclerview" layout maps to 107; the "recycleview" entries that follow are separate
    // resources with numbers from 108 upward.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_video_surveillance_filter_item, LAYOUT_RECYCLERVIEWVIDEOSURVEILLANCEFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_address_book_item, LAYOUT_RECYCLEVIEWADDRESSBOOKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_address_book_title, LAYOUT_RECYCLEVIEWADDRESSBOOKTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_alarm_details_annex_item, LAYOUT_RECYCLEVIEWALARMDETAILSANNEXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_alarm_details_flow_item, LAYOUT_RECYCLEVIEWALARMDETAILSFLOWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_alarm_handle_audio_item, LAYOUT_RECYCLEVIEWALARMHANDLEAUDIOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_alarm_handle_audio_item2, LAYOUT_RECYCLEVIEWALARMHANDLEAUDIOITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_alarm_list_item, LAYOUT_RECYCLEVIEWALARMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_approval_management_item, LAYOUT_RECYCLEVIEWAPPROVALMANAGEMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_attendance_monthly_calendar_record_item, LAYOUT_RECYCLEVIEWATTENDANCEMONTHLYCALENDARRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_clock_record_item, LAYOUT_RECYCLEVIEWCLOCKRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_collect_detail_item, LAYOUT_RECYCLEVIEWCOLLECTDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_collect_detail_working_hours, LAYOUT_RECYCLEVIEWCOLLECTDETAILWORKINGHOURS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_collect_item, LAYOUT_RECYCLEVIEWCOLLECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_complaint_details_flow_item, LAYOUT_RECYCLEVIEWCOMPLAINTDETAILSFLOWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_complaint_list_item, LAYOUT_RECYCLEVIEWCOMPLAINTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_department_item, LAYOUT_RECYCLEVIEWDEPARTMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_emger_list_item, LAYOUT_RECYCLEVIEWEMGERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_grid_condition_item, LAYOUT_RECYCLEVIEWGRIDCONDITIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_grid_condition_item_item, LAYOUT_RECYCLEVIEWGRIDCONDITIONITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_grid_condition_period, LAYOUT_RECYCLEVIEWGRIDCONDITIONPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_incident_list_item, LAYOUT_RECYCLEVIEWINCIDENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_inspection_list_item, LAYOUT_RECYCLEVIEWINSPECTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_inspection_record_list_item, LAYOUT_RECYCLEVIEWINSPECTIONRECORDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_inspection_system_list_item, LAYOUT_RECYCLEVIEWINSPECTIONSYSTEMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_intercon_address_book_item, LAYOUT_RECYCLEVIEWINTERCONADDRESSBOOKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_intercon_address_book_item2, LAYOUT_RECYCLEVIEWINTERCONADDRESSBOOKITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_intercon_broadcast_list_item, LAYOUT_RECYCLEVIEWINTERCONBROADCASTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_intercon_broadcast_list_item2, LAYOUT_RECYCLEVIEWINTERCONBROADCASTLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_intercon_grop_member_item, LAYOUT_RECYCLEVIEWINTERCONGROPMEMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_intercon_grop_member_item2, LAYOUT_RECYCLEVIEWINTERCONGROPMEMBERITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_leave_item, LAYOUT_RECYCLEVIEWLEAVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_name_item, LAYOUT_RECYCLEVIEWNAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_nlpg_item, LAYOUT_RECYCLEVIEWNLPGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_rules_list_item, LAYOUT_RECYCLEVIEWRULESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_supplement_card_approve_detail_item, LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_supplement_card_approve_detail_item_item, LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEDETAILITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_supplement_card_approve_item, LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_supplement_card_approve_item_item, LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_supplement_card_carbon_copy_item, LAYOUT_RECYCLEVIEWSUPPLEMENTCARDCARBONCOPYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_supplement_card_list_item, LAYOUT_RECYCLEVIEWSUPPLEMENTCARDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_supplement_card_shift_item, LAYOUT_RECYCLEVIEWSUPPLEMENTCARDSHIFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_tag_list_item, LAYOUT_RECYCLEVIEWTAGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_video_surveillance_group_item, LAYOUT_RECYCLEVIEWVIDEOSURVEILLANCEGROUPITEM);
    // The grid item maps to 151, the first layout handled by internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_video_surveillance_list_grid_item, LAYOUT_RECYCLEVIEWVIDEOSURVEILLANCELISTGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_video_surveillance_list_line_item, LAYOUT_RECYCLEVIEWVIDEOSURVEILLANCELISTLINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_workbench_item, LAYOUT_RECYCLEVIEWWORKBENCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_workbench_item2, LAYOUT_RECYCLEVIEWWORKBENCHITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_workbench_item_label, LAYOUT_RECYCLEVIEWWORKBENCHITEMLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_workbench_item_label2, LAYOUT_RECYCLEVIEWWORKBENCHITEMLABEL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_xunyi_user_item, LAYOUT_RECYCLEVIEWXUNYIUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_zlpz_item, LAYOUT_RECYCLEVIEWZLPZITEM);
    // The key is the resource id generated for the name exactly as written,
    // "recyclevuew_list_notify_item", mapping to 159.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclevuew_list_notify_item, LAYOUT_RECYCLEVUEWLISTNOTIFYITEM);
    // Last of the 160 puts; after the static block finishes, the table is only read.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewpager2_supplement_card_shift, LAYOUT_VIEWPAGER2SUPPLEMENTCARDSHIFT);
  }

  /**
   * Builds the binding for a single root view. The resource id is converted to a local number, and
   * 0 means the layout is not one of these and the method returns null. For a known layout the
   * view must carry a tag, and the helper picked by the block arithmetic compares it with the one
   * string that layout accepts. Example: R.layout.fragment_clock maps to 51, (51 - 1) / 50 = 1, so
   * internalGetViewDataBinding1 runs and returns a FragmentClockBindingImpl when the tag equals
   * "layout/fragment_clock_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that was never put in the table yields the SparseIntArray default of 0, so the
    // if below is skipped and null is returned without reading the view at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The null check runs before dispatch, so a missing tag gives one RuntimeException for every
      // layout. A tag that is present but wrong reaches the helper and produces an
      // IllegalArgumentException naming the expected layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 per helper method.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Case 0 covers local numbers 1 to 50, case 1 covers 51 to 100, case 2 covers 101 to 150 and
      // case 3 covers 151 to 160. A number whose block has no case skips the switch and falls
      // through to return null.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layout id this mapper does not know; a known id always returns from a helper
    // or throws.
    return null;
  }

  /**
   * Overload for bindings built from several root views. It shares the null-or-empty guard and the
   * tag requirement with the single-view version, but it checks only the first view's tag and
   * calls none of the helpers, so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array is checked before views[0] is read; without this guard a null array would throw
    // NullPointerException and an empty one ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of the remaining views are never read, and the tag
      // value is not compared with any layout string here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both an unknown layout and a known layout whose first view is tagged end here with null.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its layout resource id. The map lives in the
   * InnerLayoutIdLookup holder, so it is built the first time this method reads it, not when
   * DataBinderMapperImpl loads. Example: "layout/fragment_work_0" returns R.layout.fragment_work,
   * while "layout/fragment_work" without the "_0" ending, or any other unregistered string,
   * returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unregistered tag, so callers cannot tell the two
    // apart from the result.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null on a miss; the ternary below turns that into 0 instead of unboxing
    // it, because unboxing a null Integer would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id to its name using InnerBrLookup, which holds only the ids 0 to 4.
   * SparseArray.get returns null for any other id, and that null is returned unchanged. Example: 4
   * gives "viewModel", 3 gives "toolbarViewModel", 0 gives "_all" and 5 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mapper classes of eleven other packages, each created fresh on every call; nothing
   * is cached, so two calls return different lists holding different instances. The initial
   * capacity of 11 matches the eleven add calls, so the list never resizes.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // The first entry comes from the androidx data binding base adapters, the next six from this
    // app's own library and module packages, and the last four from the bindingcollectionadapter2
    // library and its paging, recyclerview and viewpager2 parts.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravevel.library_base.DataBinderMapperImpl());
    result.add(new com.dravevel.library_common.DataBinderMapperImpl());
    result.add(new com.dravevel.library_res.DataBinderMapperImpl());
    result.add(new com.dravevel.module_main.DataBinderMapperImpl());
    result.add(new com.dravevel.module_mine.DataBinderMapperImpl());
    result.add(new com.dravevel.mvvmfoundation.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // The list is returned in the order of the add calls, with the androidx mapper first and the
    // viewpager2 mapper last.
    return result;
  }

  /**
   * Handles local numbers 1 to 50, from the 48 activity layouts through fragment_alarm_list. Each
   * case accepts exactly one tag string and throws IllegalArgumentException for anything else.
   * String.equals also returns false for a tag that is not a String, so such a tag is rejected in
   * the same way as a wrong string.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
        // The string constant is on the left of equals, so the comparison cannot throw even if the
        // tag were null; getDataBinder has already rejected a null tag before calling this method.
        case  LAYOUT_ACTIVITYADDLEAVEAPPLY: {
          if ("layout/activity_add_leave_apply_0".equals(tag)) {
            return new ActivityAddLeaveApplyBindingImpl(component, view);
          }
          // The tag is appended to the message through string concatenation, so a non-String tag
          // is shown using its toString output, which helps when a view inflated from a different
          // layout ends up here.
          throw new IllegalArgumentException("The tag for activity_add_leave_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDSUPPLEMENTCARD: {
          if ("layout/activity_add_supplement_card_0".equals(tag)) {
            return new ActivityAddSupplementCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_supplement_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSBOOK: {
          if ("layout/activity_address_book_0".equals(tag)) {
            return new ActivityAddressBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALARMDETAILS: {
          if ("layout/activity_alarm_details_0".equals(tag)) {
            return new ActivityAlarmDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alarm_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALARMHANDLE: {
          if ("layout/activity_alarm_handle_0".equals(tag)) {
            return new ActivityAlarmHandleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alarm_handle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPROVALMANAGEMENT: {
          if ("layout/activity_approval_management_0".equals(tag)) {
            return new ActivityApprovalManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_approval_management is invalid. Received: " + tag);
        }
        // Case 7 accepts only the plain attendance tag; a view tagged
        // "layout/activity_attendance_monthly_calendar_0" belongs to case 8 below, and sending it
        // here would throw.
        case  LAYOUT_ACTIVITYATTENDANCE: {
          if ("layout/activity_attendance_0".equals(tag)) {
            return new ActivityAttendanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_attendance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYATTENDANCEMONTHLYCALENDAR: {
          if ("layout/activity_attendance_monthly_calendar_0".equals(tag)) {
            return new ActivityAttendanceMonthlyCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_attendance_monthly_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLAINTTOURISTDETAIL: {
          if ("layout/activity_complaint_tourist_detail_0".equals(tag)) {
            return new ActivityComplaintTouristDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complaint_tourist_detail is invalid. Received: " + tag);
        }
        // Case 10 checks for the "complaints_tourist" tag, while case 9 above checks for
        // "complaint_tourist_detail"; the two bindings are not interchangeable.
        case  LAYOUT_ACTIVITYCOMPLAINTSTOURIST: {
          if ("layout/activity_complaints_tourist_0".equals(tag)) {
            return new ActivityComplaintsTouristBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complaints_tourist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEPARTMENT: {
          if ("layout/activity_department_0".equals(tag)) {
            return new ActivityDepartmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_department is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOCDETAIL: {
          if ("layout/activity_doc_detail_0".equals(tag)) {
            return new ActivityDocDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_doc_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMERGERCYLIST: {
          if ("layout/activity_emergercy_list_0".equals(tag)) {
            return new ActivityEmergercyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_emergercy_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINCIDENTDETAIL: {
          if ("layout/activity_incident_detail_0".equals(tag)) {
            return new ActivityIncidentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_incident_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINCIDENTLIST: {
          if ("layout/activity_incident_list_0".equals(tag)) {
            return new ActivityIncidentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_incident_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINCIDENTREPORT: {
          if ("layout/activity_incident_report_0".equals(tag)) {
            return new ActivityIncidentReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_incident_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSPECTIONERRORINFO: {
          if ("layout/activity_inspection_error_info_0".equals(tag)) {
            return new ActivityInspectionErrorInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inspection_error_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSPECTIONINFO: {
          if ("layout/activity_inspection_info_0".equals(tag)) {
            return new ActivityInspectionInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inspection_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSPECTIONREGISTER: {
          if ("layout/activity_inspection_register_0".equals(tag)) {
            return new ActivityInspectionRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inspection_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSPECTIONREGISTERADD: {
          if ("layout/activity_inspection_register_add_0".equals(tag)) {
            return new ActivityInspectionRegisterAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inspection_register_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSPECTIONREGISTERINFO: {
          if ("layout/activity_inspection_register_info_0".equals(tag)) {
            return new ActivityInspectionRegisterInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inspection_register_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSPECTIONREGISTERLIST: {
          if ("layout/activity_inspection_register_list_0".equals(tag)) {
            return new ActivityInspectionRegisterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inspection_register_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSPECTIONREPORT: {
          if ("layout/activity_inspection_report_0".equals(tag)) {
            return new ActivityInspectionReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inspection_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERCOMADDRESSBOOK: {
          if ("layout/activity_intercom_address_book_0".equals(tag)) {
            return new ActivityIntercomAddressBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intercom_address_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERCOMBROADCAST: {
          if ("layout/activity_intercom_broadcast_0".equals(tag)) {
            return new ActivityIntercomBroadcastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intercom_broadcast is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERCOMBROADCASTMAP: {
          if ("layout/activity_intercom_broadcast_map_0".equals(tag)) {
            return new ActivityIntercomBroadcastMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intercom_broadcast_map is invalid. Received: " + tag);
        }
        // Case 27 expects the "grop" spelling; a view tagged with "intercom_group" would be
        // rejected here and is only accepted by case 31.
        case  LAYOUT_ACTIVITYINTERCOMGROP: {
          if ("layout/activity_intercom_grop_0".equals(tag)) {
            return new ActivityIntercomGropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intercom_grop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERCOMGROPMAP: {
          if ("layout/activity_intercom_grop_map_0".equals(tag)) {
            return new ActivityIntercomGropMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intercom_grop_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERCOMGROPMAPMEMBERLIST: {
          if ("layout/activity_intercom_grop_map_member_list_0".equals(tag)) {
            return new ActivityIntercomGropMapMemberListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intercom_grop_map_member_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERCOMGROPMAPSEARCH: {
          if ("layout/activity_intercom_grop_map_search_0".equals(tag)) {
            return new ActivityIntercomGropMapSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intercom_grop_map_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERCOMGROUPMEMBERLIST: {
          if ("layout/activity_intercom_group_member_list_0".equals(tag)) {
            return new ActivityIntercomGroupMemberListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intercom_group_member_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERCOMPHONECALL: {
          if ("layout/activity_intercom_phonecall_0".equals(tag)) {
            return new ActivityIntercomPhonecallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intercom_phonecall is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEAVEAPPLYINFO: {
          if ("layout/activity_leave_apply_info_0".equals(tag)) {
            return new ActivityLeaveApplyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_leave_apply_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEAVELIST: {
          if ("layout/activity_leave_list_0".equals(tag)) {
            return new ActivityLeaveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_leave_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMONITORFORECAST: {
          if ("layout/activity_monitor_forecast_0".equals(tag)) {
            return new ActivityMonitorForecastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_monitor_forecast is invalid. Received: " + tag);
        }
        // Case 36 builds ActivityNotifyBindingImpl, and case 37 right after it builds
        // ActivityNotifyAddBindingImpl; each throws for the other's tag.
        case  LAYOUT_ACTIVITYNOTIFY: {
          if ("layout/activity_notify_0".equals(tag)) {
            return new ActivityNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFYADD: {
          if ("layout/activity_notify_add_0".equals(tag)) {
            return new ActivityNotifyAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notify_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORGANIZATIONCONTAINER: {
          if ("layout/activity_organization_container_0".equals(tag)) {
            return new ActivityOrganizationContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_organization_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRULESLIST: {
          if ("layout/activity_rules_list_0".equals(tag)) {
            return new ActivityRulesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rules_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPPLEMENTCARDAPPLYINFO: {
          if ("layout/activity_supplement_card_apply_info_0".equals(tag)) {
            return new ActivitySupplementCardApplyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_supplement_card_apply_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPPLEMENTCARDLIST: {
          if ("layout/activity_supplement_card_list_0".equals(tag)) {
            return new ActivitySupplementCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_supplement_card_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYSTEMINSPECTION: {
          if ("layout/activity_system_inspection_0".equals(tag)) {
            return new ActivitySystemInspectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_inspection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYSTEMINSPECTIONADMIN: {
          if ("layout/activity_system_inspection_admin_0".equals(tag)) {
            return new ActivitySystemInspectionAdminBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_inspection_admin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYSTEMINSPECTIONHITCH: {
          if ("layout/activity_system_inspection_hitch_0".equals(tag)) {
            return new ActivitySystemInspectionHitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_inspection_hitch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOCUSPLAYER: {
          if ("layout/activity_video_cus_player_0".equals(tag)) {
            return new ActivityVideoCusPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_cus_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSURVEILLANCEDETAIL: {
          if ("layout/activity_video_surveillance_detail_0".equals(tag)) {
            return new ActivityVideoSurveillanceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_surveillance_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSURVEILLANCELIST: {
          if ("layout/activity_video_surveillance_list_0".equals(tag)) {
            return new ActivityVideoSurveillanceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_surveillance_list is invalid. Received: " + tag);
        }
        // Case 48 is the last activity layout; the two cases that follow are fragments that still
        // fall in block 0.
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        // Number 49 reaches this helper because (49 - 1) / 50 = 0, so the fragment binding is
        // built here rather than in internalGetViewDataBinding1 with the other fragments.
        case  LAYOUT_FRAGMENTALARM: {
          if ("layout/fragment_alarm_0".equals(tag)) {
            return new FragmentAlarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_alarm is invalid. Received: " + tag);
        }
        // Number 50 is the last one this helper handles, since (50 - 1) / 50 = 0 but (51 - 1) / 50
        // = 1.
        case  LAYOUT_FRAGMENTALARMLIST: {
          if ("layout/fragment_alarm_list_0".equals(tag)) {
            return new FragmentAlarmListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_alarm_list is invalid. Received: " + tag);
        }
    }
    // Only reached for a number with no case in this switch, which getDataBinder's block
    // arithmetic never sends here.
    return null;
  }

  /**
   * Handles local numbers 51 to 100: the remaining fragments, the item layouts, and the "layout_"
   * layouts up to the video surveillance filter popup. Each case follows the same rule as in the
   * first helper: build the binding on an exact tag match, otherwise throw
   * IllegalArgumentException with the received tag.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
        // First case of block 1: getDataBinder computes (51 - 1) / 50 = 1 for fragment_clock and
        // calls this method.
        case  LAYOUT_FRAGMENTCLOCK: {
          if ("layout/fragment_clock_0".equals(tag)) {
            return new FragmentClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clock is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLAINTHANDINGLIST: {
          if ("layout/fragment_complaint_handinglist_0".equals(tag)) {
            return new FragmentComplaintHandinglistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complaint_handinglist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLAINTHANDLING: {
          if ("layout/fragment_complaint_handling_0".equals(tag)) {
            return new FragmentComplaintHandlingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complaint_handling is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLAINTOVERVIEW: {
          if ("layout/fragment_complaint_overview_0".equals(tag)) {
            return new FragmentComplaintOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complaint_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOCDETAIL: {
          if ("layout/fragment_doc_detail_0".equals(tag)) {
            return new FragmentDocDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_doc_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSPECTIONHITCHMAIN: {
          if ("layout/fragment_inspection_hitch_main_0".equals(tag)) {
            return new FragmentInspectionHitchMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inspection_hitch_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSPECTIONHITCHMAINSYSTEM: {
          if ("layout/fragment_inspection_hitch_main_system_0".equals(tag)) {
            return new FragmentInspectionHitchMainSystemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inspection_hitch_main_system is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSPECTIONLIST: {
          if ("layout/fragment_inspection_list_0".equals(tag)) {
            return new FragmentInspectionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inspection_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSPECTIONLISTHITCH: {
          if ("layout/fragment_inspection_list_hitch_0".equals(tag)) {
            return new FragmentInspectionListHitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inspection_list_hitch is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFY: {
          if ("layout/fragment_notify_0".equals(tag)) {
            return new FragmentNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notify is invalid. Received: " + tag);
        }
        // Number 61 gives (61 - 1) / 50 = 1. The accepted tag has the "2" before the "_0" ending,
        // so a tag of "layout/fragment_notify_0" is rejected here and only accepted by case 60
        // above.
        case  LAYOUT_FRAGMENTNOTIFY2: {
          if ("layout/fragment_notify2_0".equals(tag)) {
            return new FragmentNotify2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notify2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORGANIZATION: {
          if ("layout/fragment_organization_0".equals(tag)) {
            return new FragmentOrganizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_organization is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULING: {
          if ("layout/fragment_scheduling_0".equals(tag)) {
            return new FragmentSchedulingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scheduling is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATISTICS: {
          if ("layout/fragment_statistics_0".equals(tag)) {
            return new FragmentStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPLEMENTCARDDATECALENDAR: {
          if ("layout/fragment_supplement_card_date_calendar_0".equals(tag)) {
            return new FragmentSupplementCardDateCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_supplement_card_date_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPLEMENTCARDDATESHIFT: {
          if ("layout/fragment_supplement_card_date_shift_0".equals(tag)) {
            return new FragmentSupplementCardDateShiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_supplement_card_date_shift is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORK: {
          if ("layout/fragment_work_0".equals(tag)) {
            return new FragmentWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORK2: {
          if ("layout/fragment_work2_0".equals(tag)) {
            return new FragmentWork2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work2 is invalid. Received: " + tag);
        }
        // Items start at 69; (69 - 1) / 50 = 1, so the device items share this helper with the
        // fragments above.
        case  LAYOUT_ITEMINSPECTIONDEVICE: {
          if ("layout/item_inspection_device_0".equals(tag)) {
            return new ItemInspectionDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inspection_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINSPECTIONDEVICE2: {
          if ("layout/item_inspection_device2_0".equals(tag)) {
            return new ItemInspectionDevice2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inspection_device2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINSPECTIONTASK: {
          if ("layout/item_inspection_task_0".equals(tag)) {
            return new ItemInspectionTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inspection_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTERCOMMAPSEARCH: {
          if ("layout/item_intercom_map_search_0".equals(tag)) {
            return new ItemIntercomMapSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_intercom_map_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTERCONTINGPOP: {
          if ("layout/item_intercon_ting_pop_0".equals(tag)) {
            return new ItemInterconTingPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_intercon_ting_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSURFACEVIEW: {
          if ("layout/item_surfaceview_0".equals(tag)) {
            return new ItemSurfaceviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_surfaceview is invalid. Received: " + tag);
        }
        // Number 75 gives (75 - 1) / 50 = 1; this is the last item layout before the "layout_"
        // family begins at 76.
        case  LAYOUT_ITEMSYSTEMINSPECTION: {
          if ("layout/item_system_inspection_0".equals(tag)) {
            return new ItemSystemInspectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_system_inspection is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTALARMDETAILBOTTOMTEXT: {
          if ("layout/layout_alarm_detail_bottom_text_0".equals(tag)) {
            return new LayoutAlarmDetailBottomTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_alarm_detail_bottom_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMINGCALLDIALOG: {
          if ("layout/layout_coming_call_dialog_0".equals(tag)) {
            return new LayoutComingCallDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_coming_call_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINSPECTIONDONEDIALOG: {
          if ("layout/layout_inspection_done_dialog_0".equals(tag)) {
            return new LayoutInspectionDoneDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inspection_done_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINSPECTIONINGDIALOG: {
          if ("layout/layout_inspectioning_dialog_0".equals(tag)) {
            return new LayoutInspectioningDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inspectioning_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPMARKBROADCAST: {
          if ("layout/layout_map_mark_broadcast_0".equals(tag)) {
            return new LayoutMapMarkBroadcastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_mark_broadcast is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPMARKBROADCASTDIALOG: {
          if ("layout/layout_map_mark_broadcast_dialog_0".equals(tag)) {
            return new LayoutMapMarkBroadcastDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_mark_broadcast_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPMARKBROADCASTSELECT: {
          if ("layout/layout_map_mark_broadcast_select_0".equals(tag)) {
            return new LayoutMapMarkBroadcastSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_mark_broadcast_select is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPMARKTHING: {
          if ("layout/layout_map_mark_thing_0".equals(tag)) {
            return new LayoutMapMarkThingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_mark_thing is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPMARKTHINGCIRCLE: {
          if ("layout/layout_map_mark_thing_circle_0".equals(tag)) {
            return new LayoutMapMarkThingCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_mark_thing_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPMARKTHINGDIALOG: {
          if ("layout/layout_map_mark_thing_dialog_0".equals(tag)) {
            return new LayoutMapMarkThingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_mark_thing_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPMARKTHINGTITLE: {
          if ("layout/layout_map_mark_thing_title_0".equals(tag)) {
            return new LayoutMapMarkThingTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_mark_thing_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPMARKUSER: {
          if ("layout/layout_map_mark_user_0".equals(tag)) {
            return new LayoutMapMarkUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_mark_user is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPMARKUSERDIALOG: {
          if ("layout/layout_map_mark_user_dialog_0".equals(tag)) {
            return new LayoutMapMarkUserDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_mark_user_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPMARKUSERSELECT: {
          if ("layout/layout_map_mark_user_select_0".equals(tag)) {
            return new LayoutMapMarkUserSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_mark_user_select is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMYVIDEOPLAYER: {
          if ("layout/layout_my_video_player_0".equals(tag)) {
            return new LayoutMyVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_my_video_player is invalid. Received: " + tag);
        }
        // Case 91 and case 92 differ by the "_inspetion" part of the name, which appears the same
        // way in the tag, so a view from one popup is rejected by the other's case.
        case  LAYOUT_LAYOUTPOPUPASSIGNALARM: {
          if ("layout/layout_popup_assign_alarm_0".equals(tag)) {
            return new LayoutPopupAssignAlarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_assign_alarm is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPASSIGNALARMINSPETION: {
          if ("layout/layout_popup_assign_alarm_inspetion_0".equals(tag)) {
            return new LayoutPopupAssignAlarmInspetionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_assign_alarm_inspetion is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPCOMPLAINTFILTER: {
          if ("layout/layout_popup_complaint_filter_0".equals(tag)) {
            return new LayoutPopupComplaintFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_complaint_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPGRIDCONDITION: {
          if ("layout/layout_popup_grid_condition_0".equals(tag)) {
            return new LayoutPopupGridConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_grid_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPHANDLEALARM: {
          if ("layout/layout_popup_handle_alarm_0".equals(tag)) {
            return new LayoutPopupHandleAlarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_handle_alarm is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPINSPECTIONCALENDAR: {
          if ("layout/layout_popup_inspection_calendar_0".equals(tag)) {
            return new LayoutPopupInspectionCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_inspection_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPRECORD: {
          if ("layout/layout_popup_record_0".equals(tag)) {
            return new LayoutPopupRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_record is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPREMIND: {
          if ("layout/layout_popup_remind_0".equals(tag)) {
            return new LayoutPopupRemindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_remind is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPSUPPLEMENTCARDDATE: {
          if ("layout/layout_popup_supplement_card_date_0".equals(tag)) {
            return new LayoutPopupSupplementCardDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_supplement_card_date is invalid. Received: " + tag);
        }
        // Number 100 gives (100 - 1) / 50 = 1 and is the final case here; the group and status
        // popups of the same family are in internalGetViewDataBinding2.
        case  LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCEFILTER: {
          if ("layout/layout_popup_video_surveillance_filter_0".equals(tag)) {
            return new LayoutPopupVideoSurveillanceFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_video_surveillance_filter is invalid. Received: " + tag);
        }
    }
    // Only reached for a number outside 51 to 100, which getDataBinder never passes to this
    // helper.
    return null;
  }

  /**
   * Handles local numbers 101 to 150: the last video popups, the broadcast popups and most of the
   * list-item layouts. Every case builds its binding only on an exact tag match and otherwise
   * throws with the received tag.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
        // Number 101 gives (101 - 1) / 50 = 2, which makes this the first case reached through
        // case 2 of getDataBinder.
        case  LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCEGROUP: {
          if ("layout/layout_popup_video_surveillance_group_0".equals(tag)) {
            return new LayoutPopupVideoSurveillanceGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_video_surveillance_group is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCESTATUS: {
          if ("layout/layout_popup_video_surveillance_status_0".equals(tag)) {
            return new LayoutPopupVideoSurveillanceStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_video_surveillance_status is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVEDIODIALOG: {
          if ("layout/layout_vedio_dialog_0".equals(tag)) {
            return new LayoutVedioDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_vedio_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEOCUSPLAYER: {
          if ("layout/layout_video_cus_player_0".equals(tag)) {
            return new LayoutVideoCusPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_cus_player is invalid. Received: " + tag);
        }
        case  LAYOUT_POPBROADCASTLIST: {
          if ("layout/pop_broadcast_list_0".equals(tag)) {
            return new PopBroadcastListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_broadcast_list is invalid. Received: " + tag);
        }
        case  LAYOUT_POPBROADCASTLISTITEM: {
          if ("layout/pop_broadcast_list_item_0".equals(tag)) {
            return new PopBroadcastListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_broadcast_list_item is invalid. Received: " + tag);
        }
        // This case expects the "recyclerview" prefix in the tag; the "recycleview" cases below
        // expect the other prefix, so a view from one family never builds a binding from the
        // other.
        case  LAYOUT_RECYCLERVIEWVIDEOSURVEILLANCEFILTERITEM: {
          if ("layout/recyclerview_video_surveillance_filter_item_0".equals(tag)) {
            return new RecyclerviewVideoSurveillanceFilterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_video_surveillance_filter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWADDRESSBOOKITEM: {
          if ("layout/recycleview_address_book_item_0".equals(tag)) {
            return new RecycleviewAddressBookItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_address_book_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWADDRESSBOOKTITLE: {
          if ("layout/recycleview_address_book_title_0".equals(tag)) {
            return new RecycleviewAddressBookTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_address_book_title is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWALARMDETAILSANNEXITEM: {
          if ("layout/recycleview_alarm_details_annex_item_0".equals(tag)) {
            return new RecycleviewAlarmDetailsAnnexItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_alarm_details_annex_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWALARMDETAILSFLOWITEM: {
          if ("layout/recycleview_alarm_details_flow_item_0".equals(tag)) {
            return new RecycleviewAlarmDetailsFlowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_alarm_details_flow_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWALARMHANDLEAUDIOITEM: {
          if ("layout/recycleview_alarm_handle_audio_item_0".equals(tag)) {
            return new RecycleviewAlarmHandleAudioItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_alarm_handle_audio_item is invalid. Received: " + tag);
        }
        // Number 113 gives (113 - 1) / 50 = 2. The accepted tag ends in "item2_0", while case 112
        // above accepts "item_0", so each audio item layout keeps its own binding class.
        case  LAYOUT_RECYCLEVIEWALARMHANDLEAUDIOITEM2: {
          if ("layout/recycleview_alarm_handle_audio_item2_0".equals(tag)) {
            return new RecycleviewAlarmHandleAudioItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_alarm_handle_audio_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWALARMLISTITEM: {
          if ("layout/recycleview_alarm_list_item_0".equals(tag)) {
            return new RecycleviewAlarmListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_alarm_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWAPPROVALMANAGEMENTITEM: {
          if ("layout/recycleview_approval_management_item_0".equals(tag)) {
            return new RecycleviewApprovalManagementItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_approval_management_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWATTENDANCEMONTHLYCALENDARRECORDITEM: {
          if ("layout/recycleview_attendance_monthly_calendar_record_item_0".equals(tag)) {
            return new RecycleviewAttendanceMonthlyCalendarRecordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_attendance_monthly_calendar_record_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWCLOCKRECORDITEM: {
          if ("layout/recycleview_clock_record_item_0".equals(tag)) {
            return new RecycleviewClockRecordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_clock_record_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWCOLLECTDETAILITEM: {
          if ("layout/recycleview_collect_detail_item_0".equals(tag)) {
            return new RecycleviewCollectDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_collect_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWCOLLECTDETAILWORKINGHOURS: {
          if ("layout/recycleview_collect_detail_working_hours_0".equals(tag)) {
            return new RecycleviewCollectDetailWorkingHoursBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_collect_detail_working_hours is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWCOLLECTITEM: {
          if ("layout/recycleview_collect_item_0".equals(tag)) {
            return new RecycleviewCollectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_collect_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWCOMPLAINTDETAILSFLOWITEM: {
          if ("layout/recycleview_complaint_details_flow_item_0".equals(tag)) {
            return new RecycleviewComplaintDetailsFlowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_complaint_details_flow_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWCOMPLAINTLISTITEM: {
          if ("layout/recycleview_complaint_list_item_0".equals(tag)) {
            return new RecycleviewComplaintListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_complaint_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWDEPARTMENTITEM: {
          if ("layout/recycleview_department_item_0".equals(tag)) {
            return new RecycleviewDepartmentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_department_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWEMGERLISTITEM: {
          if ("layout/recycleview_emger_list_item_0".equals(tag)) {
            return new RecycleviewEmgerListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_emger_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWGRIDCONDITIONITEM: {
          if ("layout/recycleview_grid_condition_item_0".equals(tag)) {
            return new RecycleviewGridConditionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_grid_condition_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWGRIDCONDITIONITEMITEM: {
          if ("layout/recycleview_grid_condition_item_item_0".equals(tag)) {
            return new RecycleviewGridConditionItemItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_grid_condition_item_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWGRIDCONDITIONPERIOD: {
          if ("layout/recycleview_grid_condition_period_0".equals(tag)) {
            return new RecycleviewGridConditionPeriodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_grid_condition_period is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWINCIDENTLISTITEM: {
          if ("layout/recycleview_incident_list_item_0".equals(tag)) {
            return new RecycleviewIncidentListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_incident_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWINSPECTIONLISTITEM: {
          if ("layout/recycleview_inspection_list_item_0".equals(tag)) {
            return new RecycleviewInspectionListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_inspection_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWINSPECTIONRECORDLISTITEM: {
          if ("layout/recycleview_inspection_record_list_item_0".equals(tag)) {
            return new RecycleviewInspectionRecordListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_inspection_record_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWINSPECTIONSYSTEMLISTITEM: {
          if ("layout/recycleview_inspection_system_list_item_0".equals(tag)) {
            return new RecycleviewInspectionSystemListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_inspection_system_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWINTERCONADDRESSBOOKITEM: {
          if ("layout/recycleview_intercon_address_book_item_0".equals(tag)) {
            return new RecycleviewInterconAddressBookItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_intercon_address_book_item is invalid. Received: " + tag);
        }
        // Numbers 132 and 133 are the two intercom address book item layouts; each tag string
        // differs only by the "2" before "_0".
        case  LAYOUT_RECYCLEVIEWINTERCONADDRESSBOOKITEM2: {
          if ("layout/recycleview_intercon_address_book_item2_0".equals(tag)) {
            return new RecycleviewInterconAddressBookItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_intercon_address_book_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWINTERCONBROADCASTLISTITEM: {
          if ("layout/recycleview_intercon_broadcast_list_item_0".equals(tag)) {
            return new RecycleviewInterconBroadcastListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_intercon_broadcast_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWINTERCONBROADCASTLISTITEM2: {
          if ("layout/recycleview_intercon_broadcast_list_item2_0".equals(tag)) {
            return new RecycleviewInterconBroadcastListItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_intercon_broadcast_list_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWINTERCONGROPMEMBERITEM: {
          if ("layout/recycleview_intercon_grop_member_item_0".equals(tag)) {
            return new RecycleviewInterconGropMemberItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_intercon_grop_member_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWINTERCONGROPMEMBERITEM2: {
          if ("layout/recycleview_intercon_grop_member_item2_0".equals(tag)) {
            return new RecycleviewInterconGropMemberItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_intercon_grop_member_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWLEAVEITEM: {
          if ("layout/recycleview_leave_item_0".equals(tag)) {
            return new RecycleviewLeaveItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_leave_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWNAMEITEM: {
          if ("layout/recycleview_name_item_0".equals(tag)) {
            return new RecycleviewNameItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_name_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWNLPGITEM: {
          if ("layout/recycleview_nlpg_item_0".equals(tag)) {
            return new RecycleviewNlpgItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_nlpg_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWRULESLISTITEM: {
          if ("layout/recycleview_rules_list_item_0".equals(tag)) {
            return new RecycleviewRulesListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_rules_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEDETAILITEM: {
          if ("layout/recycleview_supplement_card_approve_detail_item_0".equals(tag)) {
            return new RecycleviewSupplementCardApproveDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_supplement_card_approve_detail_item is invalid. Received: " + tag);
        }
        // The "detail_item_item" layout at 143 is separate from the "detail_item" layout at 142;
        // the longer tag does not match the shorter case, because equals compares whole strings.
        case  LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEDETAILITEMITEM: {
          if ("layout/recycleview_supplement_card_approve_detail_item_item_0".equals(tag)) {
            return new RecycleviewSupplementCardApproveDetailItemItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_supplement_card_approve_detail_item_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEITEM: {
          if ("layout/recycleview_supplement_card_approve_item_0".equals(tag)) {
            return new RecycleviewSupplementCardApproveItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_supplement_card_approve_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEITEMITEM: {
          if ("layout/recycleview_supplement_card_approve_item_item_0".equals(tag)) {
            return new RecycleviewSupplementCardApproveItemItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_supplement_card_approve_item_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWSUPPLEMENTCARDCARBONCOPYITEM: {
          if ("layout/recycleview_supplement_card_carbon_copy_item_0".equals(tag)) {
            return new RecycleviewSupplementCardCarbonCopyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_supplement_card_carbon_copy_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWSUPPLEMENTCARDLISTITEM: {
          if ("layout/recycleview_supplement_card_list_item_0".equals(tag)) {
            return new RecycleviewSupplementCardListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_supplement_card_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWSUPPLEMENTCARDSHIFTITEM: {
          if ("layout/recycleview_supplement_card_shift_item_0".equals(tag)) {
            return new RecycleviewSupplementCardShiftItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_supplement_card_shift_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWTAGLISTITEM: {
          if ("layout/recycleview_tag_list_item_0".equals(tag)) {
            return new RecycleviewTagListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_tag_list_item is invalid. Received: " + tag);
        }
        // Number 150 gives (150 - 1) / 50 = 2 and closes this helper; the next video surveillance
        // item, at 151, is handled by internalGetViewDataBinding3.
        case  LAYOUT_RECYCLEVIEWVIDEOSURVEILLANCEGROUPITEM: {
          if ("layout/recycleview_video_surveillance_group_item_0".equals(tag)) {
            return new RecycleviewVideoSurveillanceGroupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_video_surveillance_group_item is invalid. Received: " + tag);
        }
    }
    // Only reached for a number outside 101 to 150, which getDataBinder does not send here.
    return null;
  }

  /**
   * Handles the ten local numbers from 151 to 160, the smallest block. Each case builds its
   * binding only when the tag matches its single accepted string and otherwise throws with the
   * received tag.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
        // Number 151 gives (151 - 1) / 50 = 3, which makes this the first case of case 3 in
        // getDataBinder.
        case  LAYOUT_RECYCLEVIEWVIDEOSURVEILLANCELISTGRIDITEM: {
          if ("layout/recycleview_video_surveillance_list_grid_item_0".equals(tag)) {
            return new RecycleviewVideoSurveillanceListGridItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_video_surveillance_list_grid_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWVIDEOSURVEILLANCELISTLINEITEM: {
          if ("layout/recycleview_video_surveillance_list_line_item_0".equals(tag)) {
            return new RecycleviewVideoSurveillanceListLineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_video_surveillance_list_line_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWWORKBENCHITEM: {
          if ("layout/recycleview_workbench_item_0".equals(tag)) {
            return new RecycleviewWorkbenchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_workbench_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWWORKBENCHITEM2: {
          if ("layout/recycleview_workbench_item2_0".equals(tag)) {
            return new RecycleviewWorkbenchItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_workbench_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWWORKBENCHITEMLABEL: {
          if ("layout/recycleview_workbench_item_label_0".equals(tag)) {
            return new RecycleviewWorkbenchItemLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_workbench_item_label is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWWORKBENCHITEMLABEL2: {
          if ("layout/recycleview_workbench_item_label2_0".equals(tag)) {
            return new RecycleviewWorkbenchItemLabel2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_workbench_item_label2 is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWXUNYIUSERITEM: {
          if ("layout/recycleview_xunyi_user_item_0".equals(tag)) {
            return new RecycleviewXunyiUserItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_xunyi_user_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWZLPZITEM: {
          if ("layout/recycleview_zlpz_item_0".equals(tag)) {
            return new RecycleviewZlpzItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_zlpz_item is invalid. Received: " + tag);
        }
        // The accepted tag keeps the "recyclevuew" spelling of the layout name; a tag spelled
        // "recycleview_list_notify_item" would fail this equals and throw.
        case  LAYOUT_RECYCLEVUEWLISTNOTIFYITEM: {
          if ("layout/recyclevuew_list_notify_item_0".equals(tag)) {
            return new RecyclevuewListNotifyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclevuew_list_notify_item is invalid. Received: " + tag);
        }
        // Number 160 is the highest local number and the last case of all four helpers.
        case  LAYOUT_VIEWPAGER2SUPPLEMENTCARDSHIFT: {
          if ("layout/viewpager2_supplement_card_shift_0".equals(tag)) {
            return new Viewpager2SupplementCardShiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewpager2_supplement_card_shift is invalid. Received: " + tag);
        }
    }
    // Only reached for a number outside 151 to 160; a new layout numbered 161 to 200 would need
    // its case here to avoid this null.
    return null;
  }

  /**
   * Holder class for the variable-name table read by convertBrIdToString. Java initializes a
   * nested static class on first active use, so this table is built only when a name is first
   * requested.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 5 matches the five puts below, for keys 0 to 4.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Key 0 is "_all"; the other four names follow in ids 1 to 4 in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "content");
      sKeys.put(2, "info");
      sKeys.put(3, "toolbarViewModel");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-resource map used by getLayoutId. Java initializes it on first access,
   * so these 160 string keys are built only if a tag lookup is ever made. Its keys use the same
   * "layout/<name>_0" form that the helper methods compare against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 160, HashMap rounds its table up to 256 buckets, and with the
     * default load factor of 0.75 it resizes only above 192 entries, so the 160 puts below never
     * trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(160);

    static {
      // Each value is the resource id, not the local number, so getLayoutId returns ids that can
      // be passed straight back to getDataBinder, where they map to 1 to 160 again.
      sKeys.put("layout/activity_add_leave_apply_0", R.layout.activity_add_leave_apply);
      sKeys.put("layout/activity_add_supplement_card_0", R.layout.activity_add_supplement_card);
      sKeys.put("layout/activity_address_book_0", R.layout.activity_address_book);
      sKeys.put("layout/activity_alarm_details_0", R.layout.activity_alarm_details);
      sKeys.put("layout/activity_alarm_handle_0", R.layout.activity_alarm_handle);
      sKeys.put("layout/activity_approval_management_0", R.layout.activity_approval_management);
      sKeys.put("layout/activity_attendance_0", R.layout.activity_attendance);
      sKeys.put("layout/activity_attendance_monthly_calendar_0", R.layout.activity_attendance_monthly_calendar);
      sKeys.put("layout/activity_complaint_tourist_detail_0", R.layout.activity_complaint_tourist_detail);
      sKeys.put("layout/activity_complaints_tourist_0", R.layout.activity_complaints_tourist);
      sKeys.put("layout/activity_department_0", R.layout.activity_department);
      sKeys.put("layout/activity_doc_detail_0", R.layout.activity_doc_detail);
      sKeys.put("layout/activity_emergercy_list_0", R.layout.activity_emergercy_list);
      sKeys.put("layout/activity_incident_detail_0", R.layout.activity_incident_detail);
      sKeys.put("layout/activity_incident_list_0", R.layout.activity_incident_list);
      sKeys.put("layout/activity_incident_report_0", R.layout.activity_incident_report);
      sKeys.put("layout/activity_inspection_error_info_0", R.layout.activity_inspection_error_info);
      sKeys.put("layout/activity_inspection_info_0", R.layout.activity_inspection_info);
      sKeys.put("layout/activity_inspection_register_0", R.layout.activity_inspection_register);
      sKeys.put("layout/activity_inspection_register_add_0", R.layout.activity_inspection_register_add);
      sKeys.put("layout/activity_inspection_register_info_0", R.layout.activity_inspection_register_info);
      sKeys.put("layout/activity_inspection_register_list_0", R.layout.activity_inspection_register_list);
      sKeys.put("layout/activity_inspection_report_0", R.layout.activity_inspection_report);
      sKeys.put("layout/activity_intercom_address_book_0", R.layout.activity_intercom_address_book);
      sKeys.put("layout/activity_intercom_broadcast_0", R.layout.activity_intercom_broadcast);
      sKeys.put("layout/activity_intercom_broadcast_map_0", R.layout.activity_intercom_broadcast_map);
      sKeys.put("layout/activity_intercom_grop_0", R.layout.activity_intercom_grop);
      sKeys.put("layout/activity_intercom_grop_map_0", R.layout.activity_intercom_grop_map);
      sKeys.put("layout/activity_intercom_grop_map_member_list_0", R.layout.activity_intercom_grop_map_member_list);
      sKeys.put("layout/activity_intercom_grop_map_search_0", R.layout.activity_intercom_grop_map_search);
      sKeys.put("layout/activity_intercom_group_member_list_0", R.layout.activity_intercom_group_member_list);
      sKeys.put("layout/activity_intercom_phonecall_0", R.layout.activity_intercom_phonecall);
      sKeys.put("layout/activity_leave_apply_info_0", R.layout.activity_leave_apply_info);
      sKeys.put("layout/activity_leave_list_0", R.layout.activity_leave_list);
      sKeys.put("layout/activity_monitor_forecast_0", R.layout.activity_monitor_forecast);
      sKeys.put("layout/activity_notify_0", R.layout.activity_notify);
      sKeys.put("layout/activity_notify_add_0", R.layout.activity_notify_add);
      sKeys.put("layout/activity_organization_container_0", R.layout.activity_organization_container);
      sKeys.put("layout/activity_rules_list_0", R.layout.activity_rules_list);
      sKeys.put("layout/activity_supplement_card_apply_info_0", R.layout.activity_supplement_card_apply_info);
      sKeys.put("layout/activity_supplement_card_list_0", R.layout.activity_supplement_card_list);
      sKeys.put("layout/activity_system_inspection_0", R.layout.activity_system_inspection);
      sKeys.put("layout/activity_system_inspection_admin_0", R.layout.activity_system_inspection_admin);
      sKeys.put("layout/activity_system_inspection_hitch_0", R.layout.activity_system_inspection_hitch);
      sKeys.put("layout/activity_video_cus_player_0", R.layout.activity_video_cus_player);
      sKeys.put("layout/activity_video_surveillance_detail_0", R.layout.activity_video_surveillance_detail);
      sKeys.put("layout/activity_video_surveillance_list_0", R.layout.activity_video_surveillance_list);
      // Last activity key, paired with resource id R.layout.activity_webview; a tag for it
      // resolves here whether or not a view with that tag has been bound.
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      // The fragment keys begin here; each one returns a resource id that getDataBinder maps back
      // to a local number from 49 to 68.
      sKeys.put("layout/fragment_alarm_0", R.layout.fragment_alarm);
      sKeys.put("layout/fragment_alarm_list_0", R.layout.fragment_alarm_list);
      sKeys.put("layout/fragment_clock_0", R.layout.fragment_clock);
      sKeys.put("layout/fragment_complaint_handinglist_0", R.layout.fragment_complaint_handinglist);
      sKeys.put("layout/fragment_complaint_handling_0", R.layout.fragment_complaint_handling);
      sKeys.put("layout/fragment_complaint_overview_0", R.layout.fragment_complaint_overview);
      sKeys.put("layout/fragment_doc_detail_0", R.layout.fragment_doc_detail);
      sKeys.put("layout/fragment_inspection_hitch_main_0", R.layout.fragment_inspection_hitch_main);
      sKeys.put("layout/fragment_inspection_hitch_main_system_0", R.layout.fragment_inspection_hitch_main_system);
      sKeys.put("layout/fragment_inspection_list_0", R.layout.fragment_inspection_list);
      sKeys.put("layout/fragment_inspection_list_hitch_0", R.layout.fragment_inspection_list_hitch);
      sKeys.put("layout/fragment_notify_0", R.layout.fragment_notify);
      sKeys.put("layout/fragment_notify2_0", R.layout.fragment_notify2);
      sKeys.put("layout/fragment_organization_0", R.layout.fragment_organization);
      sKeys.put("layout/fragment_scheduling_0", R.layout.fragment_scheduling);
      sKeys.put("layout/fragment_statistics_0", R.layout.fragment_statistics);
      sKeys.put("layout/fragment_supplement_card_date_calendar_0", R.layout.fragment_supplement_card_date_calendar);
      sKeys.put("layout/fragment_supplement_card_date_shift_0", R.layout.fragment_supplement_card_date_shift);
      sKeys.put("layout/fragment_work_0", R.layout.fragment_work);
      sKeys.put("layout/fragment_work2_0", R.layout.fragment_work2);
      sKeys.put("layout/item_inspection_device_0", R.layout.item_inspection_device);
      sKeys.put("layout/item_inspection_device2_0", R.layout.item_inspection_device2);
      sKeys.put("layout/item_inspection_task_0", R.layout.item_inspection_task);
      sKeys.put("layout/item_intercom_map_search_0", R.layout.item_intercom_map_search);
      sKeys.put("layout/item_intercon_ting_pop_0", R.layout.item_intercon_ting_pop);
      sKeys.put("layout/item_surfaceview_0", R.layout.item_surfaceview);
      sKeys.put("layout/item_system_inspection_0", R.layout.item_system_inspection);
      sKeys.put("layout/layout_alarm_detail_bottom_text_0", R.layout.layout_alarm_detail_bottom_text);
      sKeys.put("layout/layout_coming_call_dialog_0", R.layout.layout_coming_call_dialog);
      sKeys.put("layout/layout_inspection_done_dialog_0", R.layout.layout_inspection_done_dialog);
      sKeys.put("layout/layout_inspectioning_dialog_0", R.layout.layout_inspectioning_dialog);
      sKeys.put("layout/layout_map_mark_broadcast_0", R.layout.layout_map_mark_broadcast);
      sKeys.put("layout/layout_map_mark_broadcast_dialog_0", R.layout.layout_map_mark_broadcast_dialog);
      sKeys.put("layout/layout_map_mark_broadcast_select_0", R.layout.layout_map_mark_broadcast_select);
      sKeys.put("layout/layout_map_mark_thing_0", R.layout.layout_map_mark_thing);
      sKeys.put("layout/layout_map_mark_thing_circle_0", R.layout.layout_map_mark_thing_circle);
      sKeys.put("layout/layout_map_mark_thing_dialog_0", R.layout.layout_map_mark_thing_dialog);
      sKeys.put("layout/layout_map_mark_thing_title_0", R.layout.layout_map_mark_thing_title);
      sKeys.put("layout/layout_map_mark_user_0", R.layout.layout_map_mark_user);
      sKeys.put("layout/layout_map_mark_user_dialog_0", R.layout.layout_map_mark_user_dialog);
      sKeys.put("layout/layout_map_mark_user_select_0", R.layout.layout_map_mark_user_select);
      sKeys.put("layout/layout_my_video_player_0", R.layout.layout_my_video_player);
      sKeys.put("layout/layout_popup_assign_alarm_0", R.layout.layout_popup_assign_alarm);
      sKeys.put("layout/layout_popup_assign_alarm_inspetion_0", R.layout.layout_popup_assign_alarm_inspetion);
      sKeys.put("layout/layout_popup_complaint_filter_0", R.layout.layout_popup_complaint_filter);
      sKeys.put("layout/layout_popup_grid_condition_0", R.layout.layout_popup_grid_condition);
      sKeys.put("layout/layout_popup_handle_alarm_0", R.layout.layout_popup_handle_alarm);
      sKeys.put("layout/layout_popup_inspection_calendar_0", R.layout.layout_popup_inspection_calendar);
      sKeys.put("layout/layout_popup_record_0", R.layout.layout_popup_record);
      sKeys.put("layout/layout_popup_remind_0", R.layout.layout_popup_remind);
      sKeys.put("layout/layout_popup_supplement_card_date_0", R.layout.layout_popup_supplement_card_date);
      // This key and the two after it belong to the same popup family but map to resources whose
      // local numbers, 100 to 102, straddle the block boundary at 100.
      sKeys.put("layout/layout_popup_video_surveillance_filter_0", R.layout.layout_popup_video_surveillance_filter);
      sKeys.put("layout/layout_popup_video_surveillance_group_0", R.layout.layout_popup_video_surveillance_group);
      sKeys.put("layout/layout_popup_video_surveillance_status_0", R.layout.layout_popup_video_surveillance_status);
      sKeys.put("layout/layout_vedio_dialog_0", R.layout.layout_vedio_dialog);
      sKeys.put("layout/layout_video_cus_player_0", R.layout.layout_video_cus_player);
      sKeys.put("layout/pop_broadcast_list_0", R.layout.pop_broadcast_list);
      sKeys.put("layout/pop_broadcast_list_item_0", R.layout.pop_broadcast_list_item);
      // The "recyclerview" key and the "recycleview" keys after it are different strings, so
      // HashMap keeps them as separate entries with different resource ids.
      sKeys.put("layout/recyclerview_video_surveillance_filter_item_0", R.layout.recyclerview_video_surveillance_filter_item);
      sKeys.put("layout/recycleview_address_book_item_0", R.layout.recycleview_address_book_item);
      sKeys.put("layout/recycleview_address_book_title_0", R.layout.recycleview_address_book_title);
      sKeys.put("layout/recycleview_alarm_details_annex_item_0", R.layout.recycleview_alarm_details_annex_item);
      sKeys.put("layout/recycleview_alarm_details_flow_item_0", R.layout.recycleview_alarm_details_flow_item);
      sKeys.put("layout/recycleview_alarm_handle_audio_item_0", R.layout.recycleview_alarm_handle_audio_item);
      sKeys.put("layout/recycleview_alarm_handle_audio_item2_0", R.layout.recycleview_alarm_handle_audio_item2);
      sKeys.put("layout/recycleview_alarm_list_item_0", R.layout.recycleview_alarm_list_item);
      sKeys.put("layout/recycleview_approval_management_item_0", R.layout.recycleview_approval_management_item);
      sKeys.put("layout/recycleview_attendance_monthly_calendar_record_item_0", R.layout.recycleview_attendance_monthly_calendar_record_item);
      sKeys.put("layout/recycleview_clock_record_item_0", R.layout.recycleview_clock_record_item);
      sKeys.put("layout/recycleview_collect_detail_item_0", R.layout.recycleview_collect_detail_item);
      sKeys.put("layout/recycleview_collect_detail_working_hours_0", R.layout.recycleview_collect_detail_working_hours);
      sKeys.put("layout/recycleview_collect_item_0", R.layout.recycleview_collect_item);
      sKeys.put("layout/recycleview_complaint_details_flow_item_0", R.layout.recycleview_complaint_details_flow_item);
      sKeys.put("layout/recycleview_complaint_list_item_0", R.layout.recycleview_complaint_list_item);
      sKeys.put("layout/recycleview_department_item_0", R.layout.recycleview_department_item);
      sKeys.put("layout/recycleview_emger_list_item_0", R.layout.recycleview_emger_list_item);
      sKeys.put("layout/recycleview_grid_condition_item_0", R.layout.recycleview_grid_condition_item);
      sKeys.put("layout/recycleview_grid_condition_item_item_0", R.layout.recycleview_grid_condition_item_item);
      sKeys.put("layout/recycleview_grid_condition_period_0", R.layout.recycleview_grid_condition_period);
      sKeys.put("layout/recycleview_incident_list_item_0", R.layout.recycleview_incident_list_item);
      sKeys.put("layout/recycleview_inspection_list_item_0", R.layout.recycleview_inspection_list_item);
      sKeys.put("layout/recycleview_inspection_record_list_item_0", R.layout.recycleview_inspection_record_list_item);
      sKeys.put("layout/recycleview_inspection_system_list_item_0", R.layout.recycleview_inspection_system_list_item);
      sKeys.put("layout/recycleview_intercon_address_book_item_0", R.layout.recycleview_intercon_address_book_item);
      sKeys.put("layout/recycleview_intercon_address_book_item2_0", R.layout.recycleview_intercon_address_book_item2);
      sKeys.put("layout/recycleview_intercon_broadcast_list_item_0", R.layout.recycleview_intercon_broadcast_list_item);
      sKeys.put("layout/recycleview_intercon_broadcast_list_item2_0", R.layout.recycleview_intercon_broadcast_list_item2);
      sKeys.put("layout/recycleview_intercon_grop_member_item_0", R.layout.recycleview_intercon_grop_member_item);
      sKeys.put("layout/recycleview_intercon_grop_member_item2_0", R.layout.recycleview_intercon_grop_member_item2);
      sKeys.put("layout/recycleview_leave_item_0", R.layout.recycleview_leave_item);
      sKeys.put("layout/recycleview_name_item_0", R.layout.recycleview_name_item);
      sKeys.put("layout/recycleview_nlpg_item_0", R.layout.recycleview_nlpg_item);
      sKeys.put("layout/recycleview_rules_list_item_0", R.layout.recycleview_rules_list_item);
      sKeys.put("layout/recycleview_supplement_card_approve_detail_item_0", R.layout.recycleview_supplement_card_approve_detail_item);
      sKeys.put("layout/recycleview_supplement_card_approve_detail_item_item_0", R.layout.recycleview_supplement_card_approve_detail_item_item);
      sKeys.put("layout/recycleview_supplement_card_approve_item_0", R.layout.recycleview_supplement_card_approve_item);
      sKeys.put("layout/recycleview_supplement_card_approve_item_item_0", R.layout.recycleview_supplement_card_approve_item_item);
      sKeys.put("layout/recycleview_supplement_card_carbon_copy_item_0", R.layout.recycleview_supplement_card_carbon_copy_item);
      sKeys.put("layout/recycleview_supplement_card_list_item_0", R.layout.recycleview_supplement_card_list_item);
      sKeys.put("layout/recycleview_supplement_card_shift_item_0", R.layout.recycleview_supplement_card_shift_item);
      sKeys.put("layout/recycleview_tag_list_item_0", R.layout.recycleview_tag_list_item);
      sKeys.put("layout/recycleview_video_surveillance_group_item_0", R.layout.recycleview_video_surveillance_group_item);
      sKeys.put("layout/recycleview_video_surveillance_list_grid_item_0", R.layout.recycleview_video_surveillance_list_grid_item);
      sKeys.put("layout/recycleview_video_surveillance_list_line_item_0", R.layout.recycleview_video_surveillance_list_line_item);
      sKeys.put("layout/recycleview_workbench_item_0", R.layout.recycleview_workbench_item);
      sKeys.put("layout/recycleview_workbench_item2_0", R.layout.recycleview_workbench_item2);
      sKeys.put("layout/recycleview_workbench_item_label_0", R.layout.recycleview_workbench_item_label);
      sKeys.put("layout/recycleview_workbench_item_label2_0", R.layout.recycleview_workbench_item_label2);
      sKeys.put("layout/recycleview_xunyi_user_item_0", R.layout.recycleview_xunyi_user_item);
      sKeys.put("layout/recycleview_zlpz_item_0", R.layout.recycleview_zlpz_item);
      // The key repeats the "recyclevuew" spelling from the layout name; a lookup with any other
      // spelling misses and getLayoutId returns 0.
      sKeys.put("layout/recyclevuew_list_notify_item_0", R.layout.recyclevuew_list_notify_item);
      // Last of the 160 keys; after this static block completes, the map is only read by
      // getLayoutId.
      sKeys.put("layout/viewpager2_supplement_card_shift_0", R.layout.viewpager2_supplement_card_shift);
    }
  }
}
