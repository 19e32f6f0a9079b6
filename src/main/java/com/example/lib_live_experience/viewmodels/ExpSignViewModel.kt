/*
 * Declares a view model that adds nothing to BaseViewModel.
 */
package com.example.lib_live_experience.viewmodels

import com.example.mvvm.base.BaseViewModel

class ExpSignViewModel : BaseViewModel() {
}
