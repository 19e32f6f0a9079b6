/*
 * Declares a view model on BaseViewModel with no state or requests of its own.
 */
package com.rennovel.mineornums.view_model

import com.example.mvvm.base.BaseViewModel

class ExaminationViewModel : BaseViewModel() {
}
