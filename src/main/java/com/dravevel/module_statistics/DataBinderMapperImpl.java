/*
 * Translates between this module's Android layout resource IDs, the tag strings stored on inflated
 * root views, and the data-binding classes that wrap those views. To build a binding,
 * getDataBinder first turns a resource ID into a dense local code from 1 to 45 through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag against the one string expected for
 * that layout, and only then constructs the matching binding class. getLayoutId goes the other
 * way, from a tag string back to a resource ID, and convertBrIdToString names the bindable
 * variable IDs, each through its own static table. All lookup state is static and filled once in
 * static initializers; the methods only read it, so every instance of the mapper behaves the same.
 * collectDependencies returns mappers from libraries and sibling modules so that layouts declared
 * outside this module can also be resolved by the data-binding runtime.
 */
package com.dravevel.module_statistics;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.databinding.ActivityAirBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityBarChartFullScreenBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityBusinessDataStatisticsBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityBusinessDetectionWarningAnalysisBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityBusinessTouristComplaintsBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityChartFullScreenBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityDynamicAnalysisBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityHxDustBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityHxWaterBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityPassengerFlowStatisticBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityTicketStatisticBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityVehicleStatisticBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityYcBindingImpl;
import com.dravevel.module_statistics.databinding.ChartItemBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentDynamicanalysisDatapredictionBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentPassengerFlowHolidayBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentPassengerFlowPortraitBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentPassengerFlowTimePeriodBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentPassengerFlowattrAttractionPreferenceBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentPassengerForecastBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentPassengerRopewayBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentStatisticBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentTicketChannelBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentTicketHolidayBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentTicketSalesBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentTicketTimePeriodBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentTicketTypeBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentVehicleBayonetBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentVehicleBreakRulesBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentVehicleHolidayBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentVehicleLengthOfStayBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentVehicleParkingLotBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentVehicleSourceBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentVehicleTimePeriodBindingImpl;
import com.dravevel.module_statistics.databinding.FrgmentDynamicAnalysisStatisticsBindingImpl;
import com.dravevel.module_statistics.databinding.LayoutAirDataItemBindingImpl;
import com.dravevel.module_statistics.databinding.LayoutCarParkItemBindingImpl;
import com.dravevel.module_statistics.databinding.LayoutDustDataItemBindingImpl;
import com.dravevel.module_statistics.databinding.LayoutPassengerRopewayItemBindingImpl;
import com.dravevel.module_statistics.databinding.LayoutTableListItemWgsBindingImpl;
import com.dravevel.module_statistics.databinding.LayoutTableListWgsBindingImpl;
import com.dravevel.module_statistics.databinding.LayoutTimePickBindingImpl;
import com.dravevel.module_statistics.databinding.RecycleviewLegendItemBindingImpl;
import com.dravevel.module_statistics.databinding.RecycleviewLegendItemWarpBindingImpl;
import com.dravevel.module_statistics.databinding.RecycleviewStatisticsItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this module's layouts, registered with the androidx data-binding runtime as a
 * DataBinderMapper; it holds no instance fields, so any number of instances may be created and all
 * share the static tables below.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout codes run from 1 to 45 with no gaps; zero is left unused because
   * SparseIntArray.get returns 0 for an absent key, and getDataBinder treats 0 as "not this
   * module's layout". A new layout needs a new unique positive code, an entry in
   * INTERNAL_LAYOUT_ID_LOOKUP and a case in the switch.
   */
  private static final int LAYOUT_ACTIVITYAIR = 1;

  /**
   * Code for a layout whose only expected tag comes from the "layout-land" resource folder, as the
   * matching case in getDataBinder shows.
   */
  private static final int LAYOUT_ACTIVITYBARCHARTFULLSCREEN = 2;

  private static final int LAYOUT_ACTIVITYBUSINESSDATASTATISTICS = 3;

  private static final int LAYOUT_ACTIVITYBUSINESSDETECTIONWARNINGANALYSIS = 4;

  private static final int LAYOUT_ACTIVITYBUSINESSTOURISTCOMPLAINTS = 5;

  /**
   * Also a layout whose expected tag carries the "layout-land" folder prefix rather than "layout".
   */
  private static final int LAYOUT_ACTIVITYCHARTFULLSCREEN = 6;

  private static final int LAYOUT_ACTIVITYDYNAMICANALYSIS = 7;

  private static final int LAYOUT_ACTIVITYHXDUST = 8;

  private static final int LAYOUT_ACTIVITYHXWATER = 9;

  private static final int LAYOUT_ACTIVITYPASSENGERFLOWSTATISTIC = 10;

  private static final int LAYOUT_ACTIVITYTICKETSTATISTIC = 11;

  private static final int LAYOUT_ACTIVITYVEHICLESTATISTIC = 12;

  private static final int LAYOUT_ACTIVITYYC = 13;

  /**
   * Codes 14 onward continue the same sequence; their numeric order follows the resource names
   * alphabetically and carries no other meaning.
   */
  private static final int LAYOUT_CHARTITEM = 14;

  private static final int LAYOUT_FRAGMENTDYNAMICANALYSISDATAPREDICTION = 15;

  private static final int LAYOUT_FRAGMENTPASSENGERFLOWHOLIDAY = 16;

  private static final int LAYOUT_FRAGMENTPASSENGERFLOWPORTRAIT = 17;

  private static final int LAYOUT_FRAGMENTPASSENGERFLOWTIMEPERIOD = 18;

  private static final int LAYOUT_FRAGMENTPASSENGERFLOWATTRATTRACTIONPREFERENCE = 19;

  private static final int LAYOUT_FRAGMENTPASSENGERFORECAST = 20;

  private static final int LAYOUT_FRAGMENTPASSENGERROPEWAY = 21;

  private static final int LAYOUT_FRAGMENTSTATISTIC = 22;

  private static final int LAYOUT_FRAGMENTTICKETCHANNEL = 23;

  private static final int LAYOUT_FRAGMENTTICKETHOLIDAY = 24;

  private static final int LAYOUT_FRAGMENTTICKETSALES = 25;

  private static final int LAYOUT_FRAGMENTTICKETTIMEPERIOD = 26;

  private static final int LAYOUT_FRAGMENTTICKETTYPE = 27;

  private static final int LAYOUT_FRAGMENTVEHICLEBAYONET = 28;

  private static final int LAYOUT_FRAGMENTVEHICLEBREAKRULES = 29;

  private static final int LAYOUT_FRAGMENTVEHICLEHOLIDAY = 30;

  private static final int LAYOUT_FRAGMENTVEHICLELENGTHOFSTAY = 31;

  private static final int LAYOUT_FRAGMENTVEHICLEPARKINGLOT = 32;

  private static final int LAYOUT_FRAGMENTVEHICLESOURCE = 33;

  private static final int LAYOUT_FRAGMENTVEHICLETIMEPERIOD = 34;

  /**
   * The name keeps the "frgment" spelling of its layout resource; renaming the constant alone is
   * harmless, but the tag strings and resource reference must keep the resource's real name.
   */
  private static final int LAYOUT_FRGMENTDYNAMICANALYSISSTATISTICS = 35;

  private static final int LAYOUT_LAYOUTAIRDATAITEM = 36;

  private static final int LAYOUT_LAYOUTCARPARKITEM = 37;

  private static final int LAYOUT_LAYOUTDUSTDATAITEM = 38;

  private static final int LAYOUT_LAYOUTPASSENGERROPEWAYITEM = 39;

  private static final int LAYOUT_LAYOUTTABLELISTITEMWGS = 40;

  private static final int LAYOUT_LAYOUTTABLELISTWGS = 41;

  private static final int LAYOUT_LAYOUTTIMEPICK = 42;

  private static final int LAYOUT_RECYCLEVIEWLEGENDITEM = 43;

  private static final int LAYOUT_RECYCLEVIEWLEGENDITEMWARP = 44;

  /**
   * Highest code, 45, equal to the count of layouts and to the initial capacity given to both
   * lookup tables.
   */
  private static final int LAYOUT_RECYCLEVIEWSTATISTICSITEM = 45;

  /**
   * Keys are R.layout resource IDs and values are the local codes above; the initial capacity of
   * 45 matches the number of entries put in the static block, so the array does not need to grow
   * during class initialisation.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(45);

  static {
    // Runs once when the class is initialised, before any method can read the table; a repeated
    // key would overwrite the earlier entry, so each layout must appear exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_air, LAYOUT_ACTIVITYAIR);
    // Registered under the plain R.layout ID even though the only tag accepted later is the
    // landscape one; the resource ID is the same for every configuration folder of a layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bar_chart_full_screen, LAYOUT_ACTIVITYBARCHARTFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_data_statistics, LAYOUT_ACTIVITYBUSINESSDATASTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_detection_warning_analysis, LAYOUT_ACTIVITYBUSINESSDETECTIONWARNINGANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_tourist_complaints, LAYOUT_ACTIVITYBUSINESSTOURISTCOMPLAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chart_full_screen, LAYOUT_ACTIVITYCHARTFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic_analysis, LAYOUT_ACTIVITYDYNAMICANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hx_dust, LAYOUT_ACTIVITYHXDUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hx_water, LAYOUT_ACTIVITYHXWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passenger_flow_statistic, LAYOUT_ACTIVITYPASSENGERFLOWSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticket_statistic, LAYOUT_ACTIVITYTICKETSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vehicle_statistic, LAYOUT_ACTIVITYVEHICLESTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yc, LAYOUT_ACTIVITYYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chart_item, LAYOUT_CHARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamicanalysis_dataprediction, LAYOUT_FRAGMENTDYNAMICANALYSISDATAPREDICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passenger_flow_holiday, LAYOUT_FRAGMENTPASSENGERFLOWHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passenger_flow_portrait, LAYOUT_FRAGMENTPASSENGERFLOWPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passenger_flow_time_period, LAYOUT_FRAGMENTPASSENGERFLOWTIMEPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passenger_flowattr_attraction_preference, LAYOUT_FRAGMENTPASSENGERFLOWATTRATTRACTIONPREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passenger_forecast, LAYOUT_FRAGMENTPASSENGERFORECAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passenger_ropeway, LAYOUT_FRAGMENTPASSENGERROPEWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statistic, LAYOUT_FRAGMENTSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_channel, LAYOUT_FRAGMENTTICKETCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_holiday, LAYOUT_FRAGMENTTICKETHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_sales, LAYOUT_FRAGMENTTICKETSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_time_period, LAYOUT_FRAGMENTTICKETTIMEPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_type, LAYOUT_FRAGMENTTICKETTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_bayonet, LAYOUT_FRAGMENTVEHICLEBAYONET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_break_rules, LAYOUT_FRAGMENTVEHICLEBREAKRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_holiday, LAYOUT_FRAGMENTVEHICLEHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_length_of_stay, LAYOUT_FRAGMENTVEHICLELENGTHOFSTAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_parking_lot, LAYOUT_FRAGMENTVEHICLEPARKINGLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_source, LAYOUT_FRAGMENTVEHICLESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_time_period, LAYOUT_FRAGMENTVEHICLETIMEPERIOD);
    // Resource name used exactly as spelled, "frgment"; a mismatch here would make the lookup
    // return 0 and getDataBinder return null for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frgment_dynamic_analysis_statistics, LAYOUT_FRGMENTDYNAMICANALYSISSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_air_data_item, LAYOUT_LAYOUTAIRDATAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_car_park_item, LAYOUT_LAYOUTCARPARKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dust_data_item, LAYOUT_LAYOUTDUSTDATAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_passenger_ropeway_item, LAYOUT_LAYOUTPASSENGERROPEWAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_table_list_item_wgs, LAYOUT_LAYOUTTABLELISTITEMWGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_table_list_wgs, LAYOUT_LAYOUTTABLELISTWGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_time_pick, LAYOUT_LAYOUTTIMEPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_legend_item, LAYOUT_RECYCLEVIEWLEGENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_legend_item_warp, LAYOUT_RECYCLEVIEWLEGENDITEMWARP);
    // Last of the 45 entries; adding a layout without a line here makes getDataBinder silently
    // return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_statistics_item, LAYOUT_RECYCLEVIEWSTATISTICSITEM);
  }

  /**
   * Builds the binding for a single root view: resource ID to local code, tag check, then
   * construction. Returns null for any resource ID not in this module's table, which lets the
   * runtime try other mappers instead of failing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown resource ID this yields 0, the absent-key default of SparseIntArray, which is
    // why no local code may be 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive codes belong to this module; anything else skips straight to the final return
    // of null without touching the view.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be ours, so views from other modules are
      // never required to carry a tag here; the tag strings all have the form folder/name_0, for
      // example "layout/activity_air_0".
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to any case, so this fails
      // loudly with a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string and throws otherwise, so none of the cases falls
      // through to the next and none reaches the final null.
      switch(localizedLayoutId) {
        // Trace: R.layout.activity_air maps to code 1; a root view tagged "layout/activity_air_0"
        // yields a new ActivityAirBindingImpl, while any other tag reaches the throw below.
        case  LAYOUT_ACTIVITYAIR: {
          if ("layout/activity_air_0".equals(tag)) {
            return new ActivityAirBindingImpl(component, view);
          }
          // A non-null tag that differs from the expected one, such as a view inflated from
          // another layout, raises IllegalArgumentException with the received tag in the message.
          throw new IllegalArgumentException("The tag for activity_air is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBARCHARTFULLSCREEN: {
          // Only the "layout-land" tag is accepted for this layout; a view tagged
          // "layout/activity_bar_chart_full_screen_0" would not match and would throw.
          if ("layout-land/activity_bar_chart_full_screen_0".equals(tag)) {
            return new ActivityBarChartFullScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bar_chart_full_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSINESSDATASTATISTICS: {
          if ("layout/activity_business_data_statistics_0".equals(tag)) {
            return new ActivityBusinessDataStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_data_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSINESSDETECTIONWARNINGANALYSIS: {
          if ("layout/activity_business_detection_warning_analysis_0".equals(tag)) {
            return new ActivityBusinessDetectionWarningAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_detection_warning_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSINESSTOURISTCOMPLAINTS: {
          if ("layout/activity_business_tourist_complaints_0".equals(tag)) {
            return new ActivityBusinessTouristComplaintsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_tourist_complaints is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHARTFULLSCREEN: {
          // Same rule as the other landscape case: the tag must carry the "layout-land" prefix or
          // the call throws.
          if ("layout-land/activity_chart_full_screen_0".equals(tag)) {
            return new ActivityChartFullScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chart_full_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDYNAMICANALYSIS: {
          if ("layout/activity_dynamic_analysis_0".equals(tag)) {
            return new ActivityDynamicAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dynamic_analysis is invalid. Received: " + tag);
        }
        // From here the cases follow one pattern: compare with String.equals on the literal, so a
        // null-safe check against the Object tag, then construct the binding with the same
        // component and view.
        case  LAYOUT_ACTIVITYHXDUST: {
          if ("layout/activity_hx_dust_0".equals(tag)) {
            return new ActivityHxDustBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hx_dust is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHXWATER: {
          if ("layout/activity_hx_water_0".equals(tag)) {
            return new ActivityHxWaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hx_water is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSENGERFLOWSTATISTIC: {
          if ("layout/activity_passenger_flow_statistic_0".equals(tag)) {
            return new ActivityPassengerFlowStatisticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_passenger_flow_statistic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTICKETSTATISTIC: {
          if ("layout/activity_ticket_statistic_0".equals(tag)) {
            return new ActivityTicketStatisticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ticket_statistic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVEHICLESTATISTIC: {
          if ("layout/activity_vehicle_statistic_0".equals(tag)) {
            return new ActivityVehicleStatisticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vehicle_statistic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYC: {
          if ("layout/activity_yc_0".equals(tag)) {
            return new ActivityYcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_yc is invalid. Received: " + tag);
        }
        // Item layouts such as this one follow the same rule; whatever inflates them must pass the
        // root view whose tag holds the "_0" suffix shown here.
        case  LAYOUT_CHARTITEM: {
          if ("layout/chart_item_0".equals(tag)) {
            return new ChartItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chart_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDYNAMICANALYSISDATAPREDICTION: {
          if ("layout/fragment_dynamicanalysis_dataprediction_0".equals(tag)) {
            return new FragmentDynamicanalysisDatapredictionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamicanalysis_dataprediction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSENGERFLOWHOLIDAY: {
          if ("layout/fragment_passenger_flow_holiday_0".equals(tag)) {
            return new FragmentPassengerFlowHolidayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_passenger_flow_holiday is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSENGERFLOWPORTRAIT: {
          if ("layout/fragment_passenger_flow_portrait_0".equals(tag)) {
            return new FragmentPassengerFlowPortraitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_passenger_flow_portrait is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSENGERFLOWTIMEPERIOD: {
          if ("layout/fragment_passenger_flow_time_period_0".equals(tag)) {
            return new FragmentPassengerFlowTimePeriodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_passenger_flow_time_period is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSENGERFLOWATTRATTRACTIONPREFERENCE: {
          if ("layout/fragment_passenger_flowattr_attraction_preference_0".equals(tag)) {
            return new FragmentPassengerFlowattrAttractionPreferenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_passenger_flowattr_attraction_preference is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSENGERFORECAST: {
          if ("layout/fragment_passenger_forecast_0".equals(tag)) {
            return new FragmentPassengerForecastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_passenger_forecast is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSENGERROPEWAY: {
          if ("layout/fragment_passenger_ropeway_0".equals(tag)) {
            return new FragmentPassengerRopewayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_passenger_ropeway is invalid. Received: " + tag);
        }
        // Trace: R.layout.fragment_statistic maps to code 22, so a view tagged
        // "layout/fragment_statistic_0" becomes a FragmentStatisticBindingImpl.
        case  LAYOUT_FRAGMENTSTATISTIC: {
          if ("layout/fragment_statistic_0".equals(tag)) {
            return new FragmentStatisticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_statistic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTICKETCHANNEL: {
          if ("layout/fragment_ticket_channel_0".equals(tag)) {
            return new FragmentTicketChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ticket_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTICKETHOLIDAY: {
          if ("layout/fragment_ticket_holiday_0".equals(tag)) {
            return new FragmentTicketHolidayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ticket_holiday is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTICKETSALES: {
          if ("layout/fragment_ticket_sales_0".equals(tag)) {
            return new FragmentTicketSalesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ticket_sales is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTICKETTIMEPERIOD: {
          if ("layout/fragment_ticket_time_period_0".equals(tag)) {
            return new FragmentTicketTimePeriodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ticket_time_period is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTICKETTYPE: {
          if ("layout/fragment_ticket_type_0".equals(tag)) {
            return new FragmentTicketTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ticket_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEHICLEBAYONET: {
          if ("layout/fragment_vehicle_bayonet_0".equals(tag)) {
            return new FragmentVehicleBayonetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_bayonet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEHICLEBREAKRULES: {
          if ("layout/fragment_vehicle_break_rules_0".equals(tag)) {
            return new FragmentVehicleBreakRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_break_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEHICLEHOLIDAY: {
          if ("layout/fragment_vehicle_holiday_0".equals(tag)) {
            return new FragmentVehicleHolidayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_holiday is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEHICLELENGTHOFSTAY: {
          if ("layout/fragment_vehicle_length_of_stay_0".equals(tag)) {
            return new FragmentVehicleLengthOfStayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_length_of_stay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEHICLEPARKINGLOT: {
          if ("layout/fragment_vehicle_parking_lot_0".equals(tag)) {
            return new FragmentVehicleParkingLotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_parking_lot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEHICLESOURCE: {
          if ("layout/fragment_vehicle_source_0".equals(tag)) {
            return new FragmentVehicleSourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_source is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEHICLETIMEPERIOD: {
          if ("layout/fragment_vehicle_time_period_0".equals(tag)) {
            return new FragmentVehicleTimePeriodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_time_period is invalid. Received: " + tag);
        }
        // The tag literal keeps the resource's "frgment" spelling; correcting it here alone would
        // make every view of this layout fail the check and throw.
        case  LAYOUT_FRGMENTDYNAMICANALYSISSTATISTICS: {
          if ("layout/frgment_dynamic_analysis_statistics_0".equals(tag)) {
            return new FrgmentDynamicAnalysisStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frgment_dynamic_analysis_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAIRDATAITEM: {
          if ("layout/layout_air_data_item_0".equals(tag)) {
            return new LayoutAirDataItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_air_data_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCARPARKITEM: {
          if ("layout/layout_car_park_item_0".equals(tag)) {
            return new LayoutCarParkItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_car_park_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDUSTDATAITEM: {
          if ("layout/layout_dust_data_item_0".equals(tag)) {
            return new LayoutDustDataItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dust_data_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPASSENGERROPEWAYITEM: {
          if ("layout/layout_passenger_ropeway_item_0".equals(tag)) {
            return new LayoutPassengerRopewayItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_passenger_ropeway_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTABLELISTITEMWGS: {
          if ("layout/layout_table_list_item_wgs_0".equals(tag)) {
            return new LayoutTableListItemWgsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_table_list_item_wgs is invalid. Received: " + tag);
        }
        // Tag for the list layout; the item layout just above uses a different tag, so passing a
        // view from one layout under the other's resource ID throws.
        case  LAYOUT_LAYOUTTABLELISTWGS: {
          if ("layout/layout_table_list_wgs_0".equals(tag)) {
            return new LayoutTableListWgsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_table_list_wgs is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTIMEPICK: {
          if ("layout/layout_time_pick_0".equals(tag)) {
            return new LayoutTimePickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_time_pick is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWLEGENDITEM: {
          if ("layout/recycleview_legend_item_0".equals(tag)) {
            return new RecycleviewLegendItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_legend_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWLEGENDITEMWARP: {
          if ("layout/recycleview_legend_item_warp_0".equals(tag)) {
            return new RecycleviewLegendItemWarpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_legend_item_warp is invalid. Received: " + tag);
        }
        // Last case, for code 45; a code with no case here would fall out of the switch and return
        // null even though the layout is registered.
        case  LAYOUT_RECYCLEVIEWSTATISTICSITEM: {
          if ("layout/recycleview_statistics_item_0".equals(tag)) {
            return new RecycleviewStatisticsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_statistics_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource ID is not in INTERNAL_LAYOUT_ID_LOOKUP, since every listed
    // code either returns a binding or throws.
    return null;
  }

  /**
   * Overload for layouts whose inflation produces several root views; it applies the same lookup
   * and tag rule using the first view of the array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not inspected here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a known layout with an untagged first view throws
        // instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so for any layout of this module with a tagged first view the method
      // falls through to null; adding multi-root support for a layout means adding its case here.
      switch(localizedLayoutId) {
      }
    }
    // Returned both for unknown layouts and, given the empty switch, for known ones.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to the R.layout resource ID, backed by
   * InnerLayoutIdLookup; 0 means the tag is not one of this module's.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before touching the table; HashMap itself would accept a null key, but
    // no null key is ever stored.
    if (tag == null) {
      return 0;
    }
    // Exact string match: "layout/activity_air_0" gives R.layout.activity_air, while
    // "layout-land/activity_air_0" gives 0 because only the portrait folder is registered for that
    // layout.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is guarded by the null check, so an unknown tag returns 0 instead of throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable variable ID to its name through InnerBrLookup; an ID outside 0 to 4 gives null
   * from SparseArray.get, not an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // For example, 4 gives "viewModel" and 0 gives "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of every library and sibling module this module depends on, so the
   * data-binding runtime can also resolve layouts and variable IDs declared there; each call
   * builds new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 10 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The base-adapters mapper from the androidx data-binding library itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mappers of the project's own library and feature modules, referenced by fully qualified name
    // because every one of them uses the same simple class name as this class.
    result.add(new com.dravevel.library_base.DataBinderMapperImpl());
    result.add(new com.dravevel.library_common.DataBinderMapperImpl());
    result.add(new com.dravevel.library_res.DataBinderMapperImpl());
    result.add(new com.dravevel.module_work.DataBinderMapperImpl());
    result.add(new com.dravevel.mvvmfoundation.DataBinderMapperImpl());
    // Mappers from the binding collection adapter library and its paging, RecyclerView and
    // ViewPager2 add-ons, needed when their binding layouts are used alongside this module's.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the variable-name table; because it is a separate nested class, the JVM
   * initialises its table only on first use, the first call to convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Keys are bindable variable IDs 0 to 4, values their names; the capacity of 5 matches the
     * five entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // ID 0 is paired with "_all"; each of the other IDs is paired with the name of one variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "content");
      sKeys.put(2, "info");
      sKeys.put(3, "toolbarViewModel");
      // Highest ID, 4; a variable added without an entry here would be reported as null by
      // convertBrIdToString.
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Holder class for the tag-to-resource table used by getLayoutId, likewise initialised only on
   * first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same 45 tag strings tested in getDataBinder and values the R.layout IDs; the
     * two lists must stay in step, otherwise getLayoutId and getDataBinder disagree about which
     * tags belong to which layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(45);

    static {
      // Every key ends in "_0" and starts with its resource folder, "layout/" or "layout-land/",
      // exactly as written in the matching case of getDataBinder.
      sKeys.put("layout/activity_air_0", com.dravevel.module_statistics.R.layout.activity_air);
      // Landscape tag mapped to the same resource ID that INTERNAL_LAYOUT_ID_LOOKUP uses for this
      // layout, so the two lookups agree.
      sKeys.put("layout-land/activity_bar_chart_full_screen_0", com.dravevel.module_statistics.R.layout.activity_bar_chart_full_screen);
      sKeys.put("layout/activity_business_data_statistics_0", com.dravevel.module_statistics.R.layout.activity_business_data_statistics);
      sKeys.put("layout/activity_business_detection_warning_analysis_0", com.dravevel.module_statistics.R.layout.activity_business_detection_warning_analysis);
      sKeys.put("layout/activity_business_tourist_complaints_0", com.dravevel.module_statistics.R.layout.activity_business_tourist_complaints);
      // The second landscape-only entry; no "layout/" key exists for this layout, so getLayoutId
      // returns 0 for a portrait-folder tag of it.
      sKeys.put("layout-land/activity_chart_full_screen_0", com.dravevel.module_statistics.R.layout.activity_chart_full_screen);
      sKeys.put("layout/activity_dynamic_analysis_0", com.dravevel.module_statistics.R.layout.activity_dynamic_analysis);
      sKeys.put("layout/activity_hx_dust_0", com.dravevel.module_statistics.R.layout.activity_hx_dust);
      sKeys.put("layout/activity_hx_water_0", com.dravevel.module_statistics.R.layout.activity_hx_water);
      sKeys.put("layout/activity_passenger_flow_statistic_0", com.dravevel.module_statistics.R.layout.activity_passenger_flow_statistic);
      sKeys.put("layout/activity_ticket_statistic_0", com.dravevel.module_statistics.R.layout.activity_ticket_statistic);
      sKeys.put("layout/activity_vehicle_statistic_0", com.dravevel.module_statistics.R.layout.activity_vehicle_statistic);
      sKeys.put("layout/activity_yc_0", com.dravevel.module_statistics.R.layout.activity_yc);
      sKeys.put("layout/chart_item_0", com.dravevel.module_statistics.R.layout.chart_item);
      sKeys.put("layout/fragment_dynamicanalysis_dataprediction_0", com.dravevel.module_statistics.R.layout.fragment_dynamicanalysis_dataprediction);
      sKeys.put("layout/fragment_passenger_flow_holiday_0", com.dravevel.module_statistics.R.layout.fragment_passenger_flow_holiday);
      sKeys.put("layout/fragment_passenger_flow_portrait_0", com.dravevel.module_statistics.R.layout.fragment_passenger_flow_portrait);
      sKeys.put("layout/fragment_passenger_flow_time_period_0", com.dravevel.module_statistics.R.layout.fragment_passenger_flow_time_period);
      sKeys.put("layout/fragment_passenger_flowattr_attraction_preference_0", com.dravevel.module_statistics.R.layout.fragment_passenger_flowattr_attraction_preference);
      sKeys.put("layout/fragment_passenger_forecast_0", com.dravevel.module_statistics.R.layout.fragment_passenger_forecast);
      sKeys.put("layout/fragment_passenger_ropeway_0", com.dravevel.module_statistics.R.layout.fragment_passenger_ropeway);
      sKeys.put("layout/fragment_statistic_0", com.dravevel.module_statistics.R.layout.fragment_statistic);
      sKeys.put("layout/fragment_ticket_channel_0", com.dravevel.module_statistics.R.layout.fragment_ticket_channel);
      sKeys.put("layout/fragment_ticket_holiday_0", com.dravevel.module_statistics.R.layout.fragment_ticket_holiday);
      sKeys.put("layout/fragment_ticket_sales_0", com.dravevel.module_statistics.R.layout.fragment_ticket_sales);
      sKeys.put("layout/fragment_ticket_time_period_0", com.dravevel.module_statistics.R.layout.fragment_ticket_time_period);
      sKeys.put("layout/fragment_ticket_type_0", com.dravevel.module_statistics.R.layout.fragment_ticket_type);
      sKeys.put("layout/fragment_vehicle_bayonet_0", com.dravevel.module_statistics.R.layout.fragment_vehicle_bayonet);
      sKeys.put("layout/fragment_vehicle_break_rules_0", com.dravevel.module_statistics.R.layout.fragment_vehicle_break_rules);
      sKeys.put("layout/fragment_vehicle_holiday_0", com.dravevel.module_statistics.R.layout.fragment_vehicle_holiday);
      sKeys.put("layout/fragment_vehicle_length_of_stay_0", com.dravevel.module_statistics.R.layout.fragment_vehicle_length_of_stay);
      sKeys.put("layout/fragment_vehicle_parking_lot_0", com.dravevel.module_statistics.R.layout.fragment_vehicle_parking_lot);
      sKeys.put("layout/fragment_vehicle_source_0", com.dravevel.module_statistics.R.layout.fragment_vehicle_source);
      sKeys.put("layout/fragment_vehicle_time_period_0", com.dravevel.module_statistics.R.layout.fragment_vehicle_time_period);
      // Key and resource both keep the "frgment" spelling, matching the tag literal checked in
      // getDataBinder.
      sKeys.put("layout/frgment_dynamic_analysis_statistics_0", com.dravevel.module_statistics.R.layout.frgment_dynamic_analysis_statistics);
      sKeys.put("layout/layout_air_data_item_0", com.dravevel.module_statistics.R.layout.layout_air_data_item);
      sKeys.put("layout/layout_car_park_item_0", com.dravevel.module_statistics.R.layout.layout_car_park_item);
      sKeys.put("layout/layout_dust_data_item_0", com.dravevel.module_statistics.R.layout.layout_dust_data_item);
      sKeys.put("layout/layout_passenger_ropeway_item_0", com.dravevel.module_statistics.R.layout.layout_passenger_ropeway_item);
      sKeys.put("layout/layout_table_list_item_wgs_0", com.dravevel.module_statistics.R.layout.layout_table_list_item_wgs);
      sKeys.put("layout/layout_table_list_wgs_0", com.dravevel.module_statistics.R.layout.layout_table_list_wgs);
      sKeys.put("layout/layout_time_pick_0", com.dravevel.module_statistics.R.layout.layout_time_pick);
      sKeys.put("layout/recycleview_legend_item_0", com.dravevel.module_statistics.R.layout.recycleview_legend_item);
      sKeys.put("layout/recycleview_legend_item_warp_0", com.dravevel.module_statistics.R.layout.recycleview_legend_item_warp);
      // Last of the 45 entries, matching the table's initial capacity.
      sKeys.put("layout/recycleview_statistics_item_0", com.dravevel.module_statistics.R.layout.recycleview_statistics_item);
    }
  }
}
