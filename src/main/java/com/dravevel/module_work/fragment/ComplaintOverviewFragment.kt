package com.dravevel.module_work.fragment

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_work.R

/** 投诉总览: the complaints overview tab. */
@Route(path = "/workbench/Complaint/Overview")
class ComplaintOverviewFragment : Fragment(R.layout.fragment_complaint_overview)
