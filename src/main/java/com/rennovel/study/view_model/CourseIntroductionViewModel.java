/*
 * Holds an observable Integer used to signal that the chapter list has finished loading.
 */
package com.rennovel.study.view_model;

import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class CourseIntroductionViewModel extends ViewModel {


    /**
     * 目录加载完成
     */
    public UnPeekLiveData<Integer> mChapterListCompleteLiveData = new UnPeekLiveData<>();

}
