package com.dravevel.module_work.fragment

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_work.R

/** 投诉处理: the complaint handling tab; its arguments carry the screen's "menu". */
@Route(path = "/workbench/Complaint/handing")
class ComplaintHandlingFragment : Fragment(R.layout.fragment_complaint_handling)
