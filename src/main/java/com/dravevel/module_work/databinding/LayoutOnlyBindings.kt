/*
 * Every class here only forwards a nullable component and a root view to LayoutOnlyBinding, so
 * none declares fields, variables or setVariable handling of its own. A layout that gains a
 * variable or a view id needs a full binding class, as ActivityComplaintsTouristBindingImpl is,
 * instead of a one-line entry here. Code that needs a view from one of these layouts must look it
 * up from the binding's root itself.
 */
package com.dravevel.module_work.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.dravevel.mvvmfoundation.databinding.LayoutOnlyBinding

// The bindings of this module's layouts that bind no variables and no views.

class ActivityAddLeaveApplyBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityAddSupplementCardBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityAddressBookBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityAlarmHandleBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityApprovalManagementBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityAttendanceBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityAttendanceMonthlyCalendarBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityComplaintTouristDetailBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityDepartmentBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityDocDetailBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityEmergercyListBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityIncidentDetailBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityIncidentListBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityInspectionErrorInfoBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityInspectionInfoBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityInspectionRegisterBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityInspectionRegisterInfoBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityInspectionRegisterListBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityInspectionReportBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityIntercomAddressBookBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityIntercomBroadcastBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityIntercomBroadcastMapBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityIntercomGropBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityIntercomGropMapBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityIntercomGropMapMemberListBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityIntercomGropMapSearchBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityIntercomGroupMemberListBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityIntercomPhonecallBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityLeaveApplyInfoBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityLeaveListBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityMonitorForecastBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityNotifyBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityNotifyAddBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityOrganizationContainerBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityRulesListBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivitySupplementCardApplyInfoBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivitySupplementCardListBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivitySystemInspectionBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivitySystemInspectionAdminBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivitySystemInspectionHitchBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityVideoCusPlayerBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityVideoSurveillanceDetailBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityVideoSurveillanceListBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityWebviewBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class FragmentAlarmBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class FragmentAlarmListBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class FragmentClockBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class FragmentComplaintHandinglistBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class FragmentComplaintHandlingBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class FragmentComplaintOverviewBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class FragmentDocDetailBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class FragmentInspectionHitchMainBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class FragmentInspectionHitchMainSystemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class FragmentInspectionListBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class FragmentInspectionListHitchBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class FragmentNotifyBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class FragmentNotify2BindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class FragmentOrganizationBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class FragmentSchedulingBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class FragmentStatisticsBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class FragmentSupplementCardDateCalendarBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class FragmentSupplementCardDateShiftBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class FragmentWorkBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class FragmentWork2BindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ItemInspectionDeviceBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ItemInspectionDevice2BindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ItemInspectionTaskBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ItemIntercomMapSearchBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ItemInterconTingPopBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ItemSurfaceviewBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ItemSystemInspectionBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class LayoutAlarmDetailBottomTextBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class LayoutComingCallDialogBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class LayoutInspectionDoneDialogBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class LayoutInspectioningDialogBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class LayoutMapMarkBroadcastBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class LayoutMapMarkBroadcastDialogBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class LayoutMapMarkBroadcastSelectBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class LayoutMapMarkThingBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class LayoutMapMarkThingCircleBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class LayoutMapMarkThingDialogBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class LayoutMapMarkThingTitleBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class LayoutMapMarkUserBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class LayoutMapMarkUserDialogBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class LayoutMapMarkUserSelectBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class LayoutMyVideoPlayerBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class LayoutPopupAssignAlarmBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class LayoutPopupAssignAlarmInspetionBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class LayoutPopupComplaintFilterBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class LayoutPopupGridConditionBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class LayoutPopupHandleAlarmBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class LayoutPopupInspectionCalendarBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class LayoutPopupRecordBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class LayoutPopupRemindBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class LayoutPopupSupplementCardDateBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class LayoutPopupVideoSurveillanceFilterBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class LayoutPopupVideoSurveillanceGroupBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class LayoutPopupVideoSurveillanceStatusBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class LayoutVedioDialogBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class LayoutVideoCusPlayerBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class PopBroadcastListBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class PopBroadcastListItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecyclerviewVideoSurveillanceFilterItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewAddressBookItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewAddressBookTitleBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewAlarmDetailsAnnexItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewAlarmHandleAudioItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewAlarmHandleAudioItem2BindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewAlarmListItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewApprovalManagementItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewAttendanceMonthlyCalendarRecordItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewClockRecordItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewCollectDetailItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewCollectDetailWorkingHoursBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewCollectItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewComplaintDetailsFlowItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewComplaintListItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

/**
 * DepartmentTreeBinder inflates recycleview_department_item with a plain LayoutInflater and looks
 * up tv_name and iv_arrow on its own. Its rows are therefore never built through this class.
 */
class RecycleviewDepartmentItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewEmgerListItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewGridConditionItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewGridConditionItemItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewGridConditionPeriodBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewIncidentListItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewInspectionListItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewInspectionRecordListItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewInspectionSystemListItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewInterconAddressBookItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewInterconAddressBookItem2BindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewInterconBroadcastListItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewInterconBroadcastListItem2BindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewInterconGropMemberItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewInterconGropMemberItem2BindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewLeaveItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewNameItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewNlpgItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewRulesListItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewSupplementCardApproveDetailItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewSupplementCardApproveDetailItemItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewSupplementCardApproveItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewSupplementCardApproveItemItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewSupplementCardCarbonCopyItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewSupplementCardListItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewSupplementCardShiftItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewTagListItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewVideoSurveillanceGroupItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewVideoSurveillanceListGridItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewVideoSurveillanceListLineItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewWorkbenchItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewWorkbenchItem2BindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewWorkbenchItemLabelBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewWorkbenchItemLabel2BindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewXunyiUserItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewZlpzItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecyclevuewListNotifyItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class Viewpager2SupplementCardShiftBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)
