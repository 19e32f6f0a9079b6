/*
 * Declares a view model that only inherits BaseViewModel's behaviour.
 */
package com.rennovel.hse.view_model

import com.example.mvvm.base.BaseViewModel

class AssessmentAnswerRecordViewModel : BaseViewModel()
