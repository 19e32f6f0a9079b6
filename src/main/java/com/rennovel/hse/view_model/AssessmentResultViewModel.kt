/*
 * Declares an assessment-result view model that adds no members to BaseViewModel.
 */
package com.rennovel.hse.view_model

import com.example.mvvm.base.BaseViewModel

class AssessmentResultViewModel : BaseViewModel()
