/*
 * Declares a view model that adds no state or requests to BaseViewModel.
 */
package com.rennovel.hse.view_model

import com.example.mvvm.base.BaseViewModel

class NewHomeViewModel:BaseViewModel() {
}
