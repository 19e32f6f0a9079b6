/*
 * Declares a view model that adds nothing to what BaseViewModel already provides.
 */
package com.rennovel.test.view_model

import com.example.mvvm.base.BaseViewModel

class ExamListNumberViewModel : BaseViewModel()
