/*
 * Shows an HTML notice inside an AgentWeb view placed in frameLayout. The "url" intent extra is
 * treated as HTML markup, not as an address. The head string is put in front of it, and the result
 * is loaded as inline data with no base URL. If the extra is absent, Kotlin string concatenation
 * appends the text "null" after the head.
 */
package com.rennovel.articles.activity

import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import cn.droidlover.xdroidmvp.utils.TitleController
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.rennovel.articles.R

class NoticeDetailsWebViewActivity : AppCompatActivity() {

    val frameLayout:LinearLayout by lazy { findViewById(R.id.frameLayout) }
    val titleController:TitleController by lazy { TitleController(findViewById(R.id.titleView)) }
    /**
     * The viewport meta fixes the scale at 1.0 and disables user zoom. The img rule caps images at
     * 100% width, so wide pictures shrink to the screen.
     */
    val head:String = "<head><meta name='viewport' content='width=device-width, initial-scale=1.0, maximum-scale=1.0, minimum-scale=1.0,user-scalable=no'> <style>img{max-width: 100%; width:auto; height:auto;}</style></head>"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_notice_details_web)
        titleController.setTitleName("通知")
        val url = intent.getStringExtra("url")
        initWeb(head+url)
    }

    private fun initWeb(url: String) {
        // Main-frame load failures show the agentweb_error_page layout. Links that would open
        // other pages are handled with the ASK option.
        val mAgentWeb = AgentWeb
                .with(this)
                .setAgentWebParent(frameLayout, LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .closeIndicator()
                .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
                .createAgentWeb()
                .ready()
                .get()
        mAgentWeb.agentWebSettings.webSettings.javaScriptEnabled = true
        // The cache is cleared before loading, so an earlier notice's cached content is not
        // reused.
        mAgentWeb.clearWebCache()
        //不加 head 将不会出现图片自适应
        mAgentWeb.urlLoader.loadDataWithBaseURL(null, url, "text/html", "utf-8", null)
    }


}
