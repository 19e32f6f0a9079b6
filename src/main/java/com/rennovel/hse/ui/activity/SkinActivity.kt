/*
 * Shows a list of skins and applies the one the user taps. initView asks for storage permissions,
 * builds the list adapter through SkinAdapterTemplate, handles clicks, and fills the list from the
 * view model's flowData with one extra reset entry at the end. Tapping the reset entry resets the
 * skin. Tapping any other entry loads a file already in the skin folder whose name equals the
 * title, or asks the view model to download it first. Pull-to-refresh and load-more are both
 * turned off.
 */
package com.rennovel.hse.ui.activity

import android.Manifest
import android.os.Bundle
import cn.droidlover.xdroidmvp.utils.EntityState
import com.example.common.beans.bean.SkinBean
import com.example.lib_skin.SkinManager
import com.example.mvvm.base.BaseRecyclerViewActivity
import com.example.mvvm.extend.click
import com.example.mvvm.extend.getFileMkdirs
import com.example.mvvm.extend.initPermission
import com.example.mvvm.extend.launchStarted
import com.example.mvvm.extend.toast
import com.rennovel.hse.adapter.SkinAdapter
import com.rennovel.hse.template.SkinAdapterTemplate
import com.rennovel.hse.view_model.SkinViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SkinActivity : BaseRecyclerViewActivity<SkinViewModel>() {

    /**
     * Set in initView before the click handler and the collector are registered, so both can use
     * it.
     */
    lateinit var adapter: SkinAdapter

    override fun isEnableLoadMore(): Boolean = false

    override fun onLoadMore() {
    }

    override fun swipeRefreshListener() {
        launch {

        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        initPermission(
            arrayListOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        ) {
            // A denial only shows a toast; the rest of initView still runs.
            if (!it) {
                "请开启读写sdcard权限".toast(application)
            }
        }
        val template = SkinAdapterTemplate(emptyList())
        template.template(this, mDataBinding.recyclerView)
        adapter = template.adapter
        adapter.click { _, _, position ->
            val skin = adapter.data[position]
            // Matches the entry that the collector appends, so it resets to the built-in skin and
            // loads no file.
            if (skin.skin_name == "默认") {
                SkinManager.getInstance().reset(this@SkinActivity)
                return@click
            }
            // Use an already downloaded skin file when one matches the title
            var isSkin = ""
            // If no file name equals the title, isSkin stays empty and the download branch runs.
            getFileMkdirs("skin").forEach {
                if (skin.title == it) {
                    isSkin = "${EntityState.ALL_FILE_PATH}/skin/${it}"
                }
            }
            when (isSkin != "") {
                true -> {
                    SkinManager.getInstance().loadSkin(isSkin, this@SkinActivity)
                }
                false -> {
                    // On true the second argument is a path to load. On false it is a message
                    // shown as a toast.
                    mViewModel.requestSkinUrl(skin.skin_url, skin.title, this@SkinActivity) { isDownLoad ,path ->
                        when (isDownLoad) {
                            true -> {
                                SkinManager.getInstance().loadSkin(path, this@SkinActivity)

                            }
                            false -> {
                                path.toast(application)
                            }
                        }
                    }
                }
            }

        }

        launchStarted {
            mViewModel.flowData.collectLatest {
                // Each emission rebuilds the whole list, so the reset entry always ends up last.
                val listOf = mutableListOf<SkinBean.Data>()
                it.forEach {
                    listOf.add(it)
                }
                listOf.add(SkinBean.Data("-1", "def", "def", "默认"))
                adapter.setNewData(listOf)
            }
        }

    }

    /**
     * Waits 2000 ms on the IO dispatcher, then returns the fixed "1234".
     */
    suspend fun test(): String? {
        withContext(Dispatchers.IO) {
            delay(2000)
        }
        return "1234"
    }

    override fun titleText(): String = "换肤"

    override fun isRefreshListener(): Boolean = false
}
