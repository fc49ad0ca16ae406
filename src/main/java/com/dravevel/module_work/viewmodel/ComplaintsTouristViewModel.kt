package com.dravevel.module_work.viewmodel

import androidx.lifecycle.ViewModel

/**
 * The complaints screen's view model. The screen's two fragments hold its content, so it holds
 * nothing yet.
 */
class ComplaintsTouristViewModel : ViewModel()
