/*
 * An empty view model that only extends BaseViewModel, with no fields or methods.
 */
package com.rennovel.mineornums.view_model

import com.example.mvvm.base.BaseViewModel

class ProtectiveEquipmentViewModel : BaseViewModel() {

}
