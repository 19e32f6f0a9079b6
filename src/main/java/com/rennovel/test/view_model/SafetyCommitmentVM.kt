package com.rennovel.test.view_model

import com.example.mvvm.base.BaseViewModel

/**
 * The safety commitment screen keeps no state of its own.
 */
class SafetyCommitmentVM : BaseViewModel()
