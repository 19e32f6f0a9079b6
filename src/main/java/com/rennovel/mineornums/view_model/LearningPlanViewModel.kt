/*
 * Declares a view model with no members beyond what BaseViewModel supplies.
 */
package com.rennovel.mineornums.view_model

import com.example.mvvm.base.BaseViewModel

class LearningPlanViewModel : BaseViewModel()
