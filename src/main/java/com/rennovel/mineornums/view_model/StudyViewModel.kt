/*
 * Declares a view model with no members beyond what BaseViewModel provides.
 */
package com.rennovel.mineornums.view_model

import com.example.mvvm.base.BaseViewModel

class StudyViewModel: BaseViewModel() {
}
