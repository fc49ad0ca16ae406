/*
 * Every class here is a constructor-only subclass that hands the component and root straight to
 * LayoutOnlyBinding, so all behaviour lives in that base. The component may be null:
 * DataBindingComponent declares nothing, and the only shown adapter is static. A layout that gains
 * a variable or a view id needs a binding class with fields and setVariable, as
 * ActivityComplaintsTouristBindingImpl has. Left here, that layout would have nothing to receive
 * those values.
 */
package com.dravevel.module_statistics.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.dravevel.mvvmfoundation.databinding.LayoutOnlyBinding

// The bindings of this module's layouts that bind no variables and no views.

class ActivityAirBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityBarChartFullScreenBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityBusinessDataStatisticsBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityBusinessDetectionWarningAnalysisBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityBusinessTouristComplaintsBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityChartFullScreenBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityDynamicAnalysisBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityHxDustBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityHxWaterBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityPassengerFlowStatisticBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityTicketStatisticBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityVehicleStatisticBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ActivityYcBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class ChartItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class FragmentDynamicanalysisDatapredictionBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class FragmentPassengerFlowHolidayBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class FragmentPassengerFlowPortraitBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class FragmentPassengerFlowTimePeriodBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class FragmentPassengerFlowattrAttractionPreferenceBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class FragmentPassengerForecastBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class FragmentPassengerRopewayBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class FragmentStatisticBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class FragmentTicketChannelBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class FragmentTicketHolidayBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class FragmentTicketSalesBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class FragmentTicketTimePeriodBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class FragmentTicketTypeBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class FragmentVehicleBayonetBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class FragmentVehicleBreakRulesBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class FragmentVehicleHolidayBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class FragmentVehicleLengthOfStayBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class FragmentVehicleParkingLotBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class FragmentVehicleSourceBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class FragmentVehicleTimePeriodBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class FrgmentDynamicAnalysisStatisticsBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class LayoutAirDataItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class LayoutCarParkItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class LayoutDustDataItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class LayoutPassengerRopewayItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class LayoutTableListItemWgsBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class LayoutTableListWgsBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class LayoutTimePickBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewLegendItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewLegendItemWarpBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)

class RecycleviewStatisticsItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutOnlyBinding(component, root)
