/*
 * Declares a view model with no state or behaviour beyond what BaseViewModel supplies.
 */
package com.rennovel.mineornums.view_model

import com.example.mvvm.base.BaseViewModel

class CompanyDataViewModel : BaseViewModel()
