/*
 * Empty view model for answer analysis, adding nothing to BaseViewModel.
 */
package com.rennovel.test.view_model

import com.example.mvvm.base.BaseViewModel

class AnswerAnalysisViewModel : BaseViewModel() {}
