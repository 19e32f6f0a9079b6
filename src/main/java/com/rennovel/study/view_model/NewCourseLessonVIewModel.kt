/*
 * Declares a view model with no members of its own beyond what BaseViewModel gives.
 */
package com.rennovel.study.view_model

import com.example.mvvm.base.BaseViewModel

class NewCourseLessonVIewModel:BaseViewModel()
