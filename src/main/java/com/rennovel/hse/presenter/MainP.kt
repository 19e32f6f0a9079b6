/*
 * Keeps the main screen's cached state in step with the server. It asks for patch metadata and
 * either reuses a patch file under the cache directory or downloads it, recording the resulting
 * path in UserInfoCache, and it stores the background value from a second request. Skin loading
 * first looks for a cached file whose name matches the stored skin name and only downloads when
 * none is found, reporting the outcome through a caller-supplied callback. A websocket is opened
 * whose broadcast messages become notifications. The Rx requests go through XApi's transformers,
 * while the downloads use plain Retrofit callbacks with the file writes on a background thread.
 */
package com.rennovel.hse.presenter

import android.content.Context
import android.content.Intent
import android.util.Log

import androidx.appcompat.app.AppCompatActivity

import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.entity.LoginData
import cn.droidlover.xdroidmvp.entity.SubScriptBean
import cn.droidlover.xdroidmvp.mvp.XPresent
import cn.droidlover.xdroidmvp.net.ApiSubscriber
import cn.droidlover.xdroidmvp.net.NekWorkApi
import cn.droidlover.xdroidmvp.net.NetError
import cn.droidlover.xdroidmvp.net.XApi
import cn.droidlover.xdroidmvp.utils.UserInfoCache

import com.example.mvvm.base.CallBack
import com.example.mvvm.extend.getFileCacheMkdirs
import com.example.mvvm.extend.initWebSocket
import com.example.mvvm.extend.showNotification
import com.rennovel.articles.httpservice.ArtivlesApi
import com.rennovel.hse.ui.MainActivity

import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

import kotlin.concurrent.thread

import okhttp3.ResponseBody
import okhttp3.WebSocket

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class MainP: XPresent<MainActivity>() {


    //加载补丁
    fun loadPatch(activity: AppCompatActivity) {
        // Sent unchanged with the patch request; nothing else in this class reads it.
        val currentCode = 118
        ArtivlesApi.getService().requestPatch(currentCode)
            .subscribeOn(Schedulers.io())
            .compose(XApi.getApiTransformer())
            .compose(XApi.getScheduler())
            .compose(v.bindToLifecycle<BaseEntity<LoginData.PatchData>>())
            .subscribe(object : ApiSubscriber<BaseEntity<LoginData.PatchData>>() {
                // There are three outcomes: an existing file is reused, a missing file is
                // downloaded, and an empty name or URL clears the stored path. Any exception,
                // including getPatchFilePath rejecting the name or a null data field, also clears
                // it.
                override fun onNext(entity: BaseEntity<LoginData.PatchData>) {
                    runCatching {
                        val patchName = entity.data.name
                        val patchUrl = entity.data.url
                        if (patchName.isNotEmpty()) {
                            // 准备要下载的文件路径
                            val file = getPatchFilePath(activity, patchName)
                            // A file with this name is taken as complete, since a download only
                            // reaches this name by renaming a finished temp file in
                            // requestNetWorkPatch.
                            if (file.exists()) {
                                // 如果已经存在补丁，则更新缓存的补丁地址
                                UserInfoCache.getInstance(activity).patchPath =file.path
                            } else {
                                // 如果还未存在补丁,则下载补丁，并更新缓存中的地址
                                if (patchUrl.isNotEmpty()) {
                                    requestNetWorkPatch(patchUrl,patchName,activity)
                                } else {
                                    // 如果发现patchUrl为空，则无法下载补丁，重置补丁地址
                                    UserInfoCache.getInstance(activity).resetPatchPath()
                                }
                            }
                        } else {
                            // 如果发现patchName为空，则代表没有补丁，则重置补丁地址
                            UserInfoCache.getInstance(activity).resetPatchPath()
                        }
                    }.onFailure {
                       //出异常
                        UserInfoCache.getInstance(activity).resetPatchPath()
                    }
                }

                // Network errors are ignored, so the previously cached patch path stays in effect.
                override fun onFail(error: NetError) {

                }
            })
    }

    /**
     * Records the patch path only after the whole body is written. Exceptions and transport
     * failures clear the stored path, and the loading indicator is hidden on both the response
     * path and the failure path.
     */
    private fun requestNetWorkPatch(url :String,patchName:String,activity: AppCompatActivity){
        v.showLoading()
        val retrofit = Retrofit.Builder()
            .baseUrl("https://test.app.example")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        val nekWorkApi = retrofit.create(NekWorkApi::class.java)
        nekWorkApi.requestSkinUrl(url).enqueue(object : Callback<ResponseBody>{
            override fun onResponse(
                call: Call<ResponseBody?>,
                response: Response<ResponseBody>
            ) {
                // The body stream is read and written to disk on a new thread instead of inside
                // the callback.
                thread{
                    runCatching {
                        // A non-successful status writes nothing and leaves the stored path as it
                        // was, though the loading indicator is still hidden below.
                        if (response.isSuccessful) {
                            //说明接口拿到数据了
                            val file = getPatchFilePath(activity,patchName)
                            // Writing to a .tmp sibling and then renaming means the real name,
                            // which loadPatch treats as a finished patch, only appears once the
                            // copy has completed. For example, p.jar is first written as
                            // p.jar.tmp.
                            val tmpFile = File(file.path + ".tmp")
                            response.body()?.let{
                                val inputStream = it.byteStream()
                                val os = FileOutputStream(tmpFile)
                                val buffer = ByteArray(4096)
                                var len = 0
                                while (inputStream.read(buffer).also { len = it } != -1) {
                                    os.write(buffer, 0, len)
                                }
                                inputStream.close()
                                os.close()
                                // If the rename fails, the stored path is left unchanged and the
                                // .tmp file stays behind.
                                if (tmpFile.renameTo(file)) {
                                    UserInfoCache.getInstance(activity).patchPath =file.path
                                }
                            }

                        }
                    }.onFailure {
                       // 如果失败了
                        UserInfoCache.getInstance(activity).resetPatchPath()
                    }
                    // Hiding is posted to the UI thread because this block runs on the worker
                    // thread.
                    activity.runOnUiThread { v?.hiddenLoading() }
                }
            }

            override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                // 如果失败了
                UserInfoCache.getInstance(activity).resetPatchPath()
                activity.runOnUiThread { v?.hiddenLoading() }
            }
        })
    }

    /**
     * Builds the target file in the patchs folder of the cache directory, creating the folder if
     * needed, and rejects names that would land elsewhere.
     */
    fun getPatchFilePath(activity: AppCompatActivity,patchName:String): File {
        val dirs = File("${activity.cacheDir.path}/patchs/")
        if (!dirs.exists()) {
            dirs.mkdirs()
        }
        val file = File(dirs,patchName)
        // A name with a path part changes the parent. "a/b.jar" has parent patchs/a, and "../x"
        // has parent patchs/.., which is canonically the cache directory. Both differ from the
        // canonical patchs folder, so an exception is thrown, which loadPatch's runCatching turns
        // into a reset.
        if (file.parentFile?.canonicalPath != dirs.canonicalPath) {
            throw IllegalArgumentException("Invalid patch name: $patchName")
        }
        return file
    }


    //getSubScript Bg
    fun requestSubScript(context: Context){
        ArtivlesApi.getService().requestSubScript()
            .subscribeOn(Schedulers.io())
            .compose(XApi.getApiTransformer())
            .compose(XApi.getScheduler())
            .compose(v.bindToLifecycle<BaseEntity<SubScriptBean>>())
            .subscribe(object :ApiSubscriber<BaseEntity<SubScriptBean>>(){
                // A missing data field throws inside runCatching and is dropped, leaving the
                // previously cached bg in place.
                override fun onNext(entity: BaseEntity<SubScriptBean>) {
                    kotlin.runCatching {
                        //缓存起来
                        UserInfoCache.getInstance(context).bg = entity.data.bg
                    }
                }
                override fun onFail(error: NetError) {

                }
            })
    }



    /**
     * Calls block with (false, "") for skin type "1" and with (true, path) when a cached file
     * matches the stored skin name; otherwise it defers to requestSkinUrl. An empty stored URL or
     * any exception means block is never called.
     */
    fun initSkin(activity: AppCompatActivity, block: (Boolean,String)-> Unit){
        try {
            val skinType = UserInfoCache.getInstance(activity).skinType
            // 当 代表类型只有为1的时候才调用切换成系统皮肤，否则寻找有没有缓存皮肤，没有则走接口缓存到本地
            if ("1"!=skinType){
                // did I have cache skin?
                val skinUrl = UserInfoCache.getInstance(activity).skinUrl
                if (skinUrl!=""){
                    // has cache skin , now,and I want know , it is the one what I want to load?
                    val skinName = UserInfoCache.getInstance(activity).skinName
                    // Scans the names yielded for the skin cache folder and returns the full path
                    // of the one equal to skinName, or an empty string when none matches. For
                    // example, a stored name "red.zip" that is present gives
                    // cacheDir/skin/red.zip.
                    val cacheSkinUrl = activity.getFileCacheMkdirs("skin").run {
                        forEach{ fileName: String ->
                            if (skinName == fileName){
                                return@run "${activity.cacheDir}/skin/$fileName"
                            }
                        }
                        return@run ""
                    }
                    if (cacheSkinUrl!=""){
                        // yes! is it
                        block.invoke(true,cacheSkinUrl)
                        return
                    }
                    //no,to get now skin,and cache it into local
                    requestSkinUrl(skinUrl,skinName,activity,block)
                }
            }else {
                block.invoke(false,"")
            }
        }catch (t:Throwable){
            // 皮肤加载异常直接忽略
        }
    }



    /**
     * Downloads the skin into the skin cache folder under the given name and reports through
     * block. On the response path, block is invoked from the worker thread started in onResponse.
     */
    private fun requestSkinUrl(
        url: String,
        name: String,
        activity: AppCompatActivity,
        block: (Boolean, String) -> Unit
    ) {
        val retrofit = Retrofit.Builder()
            .baseUrl("https://noncache.app.example/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        val httpSendService = retrofit.create(NekWorkApi::class.java)
        httpSendService.requestSkinUrl(url).enqueue(object : Callback<ResponseBody?> {
            override fun onResponse(
                call: Call<ResponseBody?>,
                response: Response<ResponseBody?>
            ) {
                thread{
                    runCatching {
                        // A non-successful status or a null body ends without calling block.
                        if (response.isSuccessful) {
                            //说明接口拿到数据了
                            val dirs = File("${activity.cacheDir.path}/skin")
                            if (!dirs.exists()) {
                                dirs.mkdirs()
                            }
                            response.body()?.run {
                                var os: FileOutputStream?=null
                                var inputStream:InputStream?=null
                                val destFile = File(dirs, name)
                                // Same containment rule as getPatchFilePath: a name whose parent
                                // is not the skin folder is reported as a failure, and nothing is
                                // written.
                                if (destFile.parentFile?.canonicalPath != dirs.canonicalPath) {
                                    block.invoke(false,"下载失败")
                                    return@run
                                }
                                val destDir = destFile.path
                                try {
                                    os = FileOutputStream(destDir)
                                    inputStream = byteStream()
                                    val fileReader = ByteArray(2048)
                                    var fileSizeDownloaded: Long = 0
                                    while (true) {
                                        val read: Int = inputStream.read(fileReader)
                                        if (read == -1) {
                                            break
                                        }

                                        fileSizeDownloaded += read.toLong()
                                        os.write(fileReader, 0, read)
                                    }
                                }catch (e:Exception){
                                    e.printStackTrace()
                                    // After a failed copy this reports false, and then the finally
                                    // block still reports true with the same path, so callers can
                                    // receive two results.
                                    block.invoke(false,e.message?:"下载失败")
                                } finally {
                                    os?.close()
                                    inputStream?.close()
                                    //返回执行结果无论成功还是失败，反正都是使用这个坏掉的皮肤
                                    block.invoke(true,destDir)
                                }
                            }
                        }
                    }
                }
            }
            override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                //网络请求失败，无法使用接口请求皮肤
                Log.i("szjResponseError:", (t.message ?: "123")+"\tcurrentThread:"+Thread.currentThread())
                // A transport failure reports false with the error message, or the fallback text
                // when the error has none.
                block.invoke(false,t.message?:"下载失败")
            }
        })
    }


    /**
     * Each text message is parsed as JSON with command, message and options keys, and only the
     * broadcast command leads to any action.
     */
    fun initWebSocket(activity: AppCompatActivity): WebSocket =activity.initWebSocket("https://messages.app.example/websocket/",object:CallBack<String>{
                override fun onSuccess(result: String) {
                    runCatching {
                        // Malformed text or a missing key throws JSONException, which runCatching
                        // swallows, so such messages are only logged below. For example,
                        // {"command":"broadcast","message":"m","options":{"title":"T","content":"C","action":"A"}}
                        // shows a notification titled T with content C.
                        val jb = JSONObject(result)
                        val command = jb.getString("command")
                        val message = jb.getString("message")
                        val options = jb.getJSONObject("options")
                        when(command){
                            "broadcast"->{
                                parseBroadcastJSON(activity,options)
                            }
                            else->{
                            }
                        }

                    }

                    // Logged after parsing, for every message, whether or not it was handled.
                    Log.i("szjGlobalWebSocketSuccess:", result)
                }
                override fun onFailed(failed: Throwable?) {
                    Log.i("szjGlobalWebSocketFailed:", failed?.message ?: "-")

                }
            })


    /**
     * All three option keys are required; a missing one throws before any notification is built.
     */
    @Throws(JSONException::class)
    fun parseBroadcastJSON(appCompatActivity: AppCompatActivity, options: JSONObject) {
        val title = options.getString("title")
        val content = options.getString("content")
        val action = options.getString("action")
        // Resolves to the private four-argument member below, not directly to the activity
        // extension.
        showNotification(appCompatActivity,title,content,action)
    }


    private fun showNotification(
        appCompatActivity: AppCompatActivity,
        title: String,
        content: String,
        action: String
    ) {
        try {
            // The action string becomes the Intent's action. Any exception from building or
            // showing the notification is printed and swallowed here, so it does not reach the
            // socket callback.
            val intent = Intent(action)
            appCompatActivity.showNotification("banner", title, content, intent)
        }catch (e:Exception){
            e.printStackTrace()
        }

    }
}
