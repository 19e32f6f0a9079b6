/*
 * Fetches the list of skins when the view model is created and emits it on flowData, and downloads
 * a single skin file on demand. requestSkinUrl raises the loading state through isDialog and
 * fetches the file with a Retrofit client built for that call. It then streams the response body
 * into a file from createFile and reports the outcome to block as (true, path) or (false,
 * message). Each branch of the callback that reports to block also sets isDialog back to false.
 */
package com.rennovel.hse.view_model

import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import cn.droidlover.xdroidmvp.net.NekWorkApi
import cn.droidlover.xdroidmvp.net.getNetWorkService
import com.example.common.beans.bean.SkinBean
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.createFile
import com.example.mvvm.extend.requestNetWorkData
import kotlinx.coroutines.flow.MutableSharedFlow
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.FileOutputStream
import java.io.InputStream

class SkinViewModel : BaseViewModel() {

    /**
     * Starts the skin list request at construction, so no caller has to trigger it.
     */
    init {
        requestSkinData()
    }

    /**
     * Created with no replay, so a list emitted before any collector subscribes is not delivered
     * to collectors that subscribe later.
     */
    val flowData = MutableSharedFlow<List<SkinBean.Data>>()

    /**
     * The failure block is empty, so on an error flowData simply receives nothing.
     */
    private fun requestSkinData() {
        requestNetWorkData({ getNetWorkService().requestSkinData() }, {
            flowData.emit(it.data)
        }, {
        })
    }


    /**
     * The loading dialog is raised before the request is queued. The call runs asynchronously, and
     * block is invoked from the Retrofit callback, not before this method returns.
     */
    fun requestSkinUrl(url: String, name: String, activity: AppCompatActivity, block: (Boolean, String) -> Unit) {
        isDialog().setValue(true)
        val retrofit = Retrofit.Builder()
            .baseUrl("https://noncache.skinhost.example/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        val api = retrofit.create(NekWorkApi::class.java)
        api.requestSkinUrl(url).enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                // A non-successful response or a null body reports failure through block and
                // hides the loading dialog.
                if (response.isSuccessful) {
                    val file = activity.createFile("skin", name)
                    response.body()?.let { responseBody ->
                        var outputStream: FileOutputStream? = null
                        var inputStream: InputStream? = null
                        try {
                            outputStream = FileOutputStream(file)
                            inputStream = responseBody.byteStream()
                            // Copies the body in 2048-byte chunks until read returns -1. count
                            // holds the number of bytes from each read, so only that many bytes
                            // are written.
                            val fileReader = ByteArray(2048)
                            var fileSizeDownloaded = 0L
                            var count: Int
                            while (inputStream.read(fileReader).also { count = it } != -1) {
                                fileSizeDownloaded += count
                                outputStream.write(fileReader, 0, count)
                            }
                            // Success is reported before finally closes the streams and clears the
                            // dialog.
                            block(true, file.absolutePath)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            block(false, e.message ?: "下载失败")
                            isDialog().setValue(false)
                        } finally {
                            outputStream?.close()
                            inputStream?.close()
                            isDialog().setValue(false)
                        }
                    } ?: run {
                        block(false, "下载失败")
                        isDialog().setValue(false)
                    }
                } else {
                    block(false, "下载失败")
                    isDialog().setValue(false)
                }
            }

            // Network and conversion failures land here, and the throwable's message goes to
            // block.
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                Log.i("skinResponseError:", t.message ?: "123")
                block(false, t.message ?: "下载失败")
                isDialog().setValue(false)
            }
        })
    }
}
