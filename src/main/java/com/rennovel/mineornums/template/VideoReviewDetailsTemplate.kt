/*
 * Builds a review course detail list with an optional header that embeds a video player and a
 * footer that is a submit button. buildAdapter wraps the list in a VideoReviewDetailsAdapter,
 * which getAdapter returns. When isShow is true, headView inflates the header, puts a PIPManager's
 * video view into its frameLayout, loads url and starts playback; otherwise no header is created.
 * The footer button forwards taps to onBottomClick, which must be assigned before the button is
 * tapped.
 */
package com.rennovel.mineornums.template

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.FrameLayout

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.VideoReviewDetailsData

import com.chad.library.adapter.base.BaseQuickAdapter
import com.rennovel.mediaplayer.player.controller.StandardVideoController
import com.rennovel.mediaplayer.player.listener.OnVideoViewStateChangeListener
import com.rennovel.mediaplayer.util.PIPManager
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.VideoReviewDetailsAdapter

/***
 * name：视频复盘课程详情页面的
 * desc：视频复盘课程详情页面的
 *
 */
class VideoReviewDetailsTemplate(
    val list: List<VideoReviewDetailsData>,
    val url: String,
    val isShow: Boolean
) : BaseRecyclerViewTemplate() {
    private lateinit var adapter: VideoReviewDetailsAdapter
    override fun buildAdapter(): BaseQuickAdapter<*, *> {
        adapter = VideoReviewDetailsAdapter(list)
        return adapter
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {

        return adapter
    }

    override fun headView(context: Context): View? {
        var headViewDetails: View? = null

        // With isShow false the method returns null and neither inflates the layout nor creates a
        // player, so url goes unused.
        if (isShow) {
            headViewDetails =
                LayoutInflater.from(context).inflate(R.layout.video_review_details_head, null)
            val frame_layout = headViewDetails!!.findViewById<FrameLayout>(R.id.frameLayout)
            initIjkVideoView(url, context, frame_layout);
        }
        return headViewDetails
    }

    override fun bottomView(context: Context): View? {
        val button = Button(context)
        button.text = "提交"
        // Both resource blocks run only when resources is non-null; the text turns white and the
        // background takes the search drawable when that drawable is non-null.
        context.resources?.apply {
            button.setTextColor(getColor(R.color.white))
        }
        context.resources?.apply {
            getDrawable(R.drawable.search)?.apply {
                button.background = this
            }
        }
        // Each tap calls onButtonClick on the lateinit listener, so an unassigned listener makes
        // the tap throw UninitializedPropertyAccessException.
        button.setOnClickListener {
            onBottomClick.onButtonClick()
        }
        return button
    }

    /**
     * Set by the owner; only onButtonClick is invoked from this class.
     */
    lateinit var onBottomClick: OnVideoReviewTemplateBottomClick

    /**
     * Each call creates a new PIPManager, and its video view is the one that receives the
     * controller, is added to the frame and is started.
     */
    private fun initIjkVideoView(url: String, context: Context, fragment: FrameLayout) {
        val mPIPManager = PIPManager(context)
        val ijkVideoView = mPIPManager.ijkVideoView

        mPIPManager.ijkVideoView.addOnVideoViewStateChangeListener(object :
            OnVideoViewStateChangeListener {
            override fun onPlayerStateChanged(playerState: Int) {

            }

            override fun onPlayStateChanged(playState: Int) {
            }
        })
        //设置控制器
        val controller = StandardVideoController(context)
        // The controller is attached before the view is added and the url is set, and the same
        // controller later routes its full-screen click back to this view.
        ijkVideoView.setVideoController(controller)
        mPIPManager.setScreenScale(5);

        fragment.addView(ijkVideoView)
        ijkVideoView.setUrl(url)
        ijkVideoView.start() //开始播放，不调用则不自动播放

        // Full-screen clicks from the controller switch this player to full screen.
        controller.setmOnFullScreenClick {
            ijkVideoView.startFullScreen()
        }
    }


    /**
     * Callback that the owner implements to react to the footer submit button.
     */
    interface OnVideoReviewTemplateBottomClick {
        fun onButtonClick()
        fun onEditViewClick(info: String)
    }


}
