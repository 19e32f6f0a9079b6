package com.example.mvvm.bean

import com.previewlibrary.enitity.IThumbViewInfo

/**
 * One picture of the image preview (GPreviewBuilder), given by its url.
 */
class UserViewInfo(private val url: String) : IThumbViewInfo {
    override fun getUrl(): String = url
}
