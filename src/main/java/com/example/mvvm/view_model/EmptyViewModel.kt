/*
 * A ViewModel that adds no members to BaseViewModel.
 */
package com.example.mvvm.view_model

import com.example.mvvm.base.BaseViewModel

class EmptyViewModel:BaseViewModel()
