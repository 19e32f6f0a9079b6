/*
 * Declares a view model with no members beyond its base class.
 */
package com.example.lib_live_experience.viewmodels

import com.example.mvvm.base.BaseViewModel

class LiveExpOverViewModel : BaseViewModel()
