/*
 * Shows a news detail page as one list: an article header, rich text and image blocks, video
 * blocks, a review section title and review rows. Each element's runtime class picks its row type,
 * and newViewHolder and getLayoutId map the same numbers to holders and layouts. Like and delete
 * taps update the local data objects first and hand the request to NewsDetailsCallback. The
 * touched rows are recorded in checkIndexs, delData and jumpIndex, and the host later applies
 * results through changeReviewData, delReviewData and changeJumpIndexData. The bound header holder
 * is cached so notifyNewsCollect can refresh it without a rebind.
 */
package com.rennovel.articles.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;
import cn.droidlover.xdroidmvp.bean.NewArticlesData;
import cn.droidlover.xdroidmvp.imageloader.ILFactory;
import cn.droidlover.xdroidmvp.imageloader.ILoader;
import cn.droidlover.xdroidmvp.imageloader.LoadCallback;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.DialogCallback;
import cn.droidlover.xdroidmvp.utils.DialogUtil;
import cn.droidlover.xdroidmvp.utils.GlideUtil;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.bumptech.glide.Glide;
import com.example.common.beans.utils.VideoUtils;
import com.rennovel.articles.R;
import com.rennovel.articles.R2;
import com.rennovel.articles.activity.NewsReviewActivity;
import com.rennovel.articles.entity.NewsReviewData;
import com.rennovel.articles.entity.NewsTextImgData;
import com.rennovel.mediaplayer.bean.VideoBean;
import com.rennovel.mediaplayer.player.controller.StandardVideoController;
import com.rennovel.mediaplayer.player.player.IjkVideoView;
import com.rennovel.mediaplayer.player.player.PlayerConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import lombok.SneakyThrows;

public class NewsDetailsAdapter extends SimpleRecAdapter<Object, RecyclerView.ViewHolder> {
    /**
     * Host hooks for network actions. The review like listener checks for null and re-enables its
     * view when there is none.
     */
    private final NewsDetailsCallback callback;
    /**
     * The same object passed to super as context, kept as an Activity for runOnUiThread and
     * isDestroyed in the video binding's background work.
     */
    private final Activity activity;

    /**
     * Font size step read by getAddSize: 0 adds nothing, 1 adds 4sp, and any other value adds 8sp.
     */
    private int textSizeType = 0;
    /**
     * Position of the review opened in NewsReviewActivity, or -1 when none is pending. Set on the
     * row click and consumed by changeJumpIndexData.
     */
    private int jumpIndex = -1;

    private HeaderHolder headerHolder;//头部数据,当点击点赞，收藏时刷新数据
    /**
     * Adapter positions of reviews liked on this page. changeReviewData reads them when the page
     * returns.
     */
    private final List<Integer> checkIndexs = new ArrayList<>();
    /**
     * Review objects whose deletion was sent to the callback. They stay in the list until
     * delReviewData removes them.
     */
    private final List<NewsReviewData> delData = new ArrayList<>();
    /**
     * The dialog is created once and reused. Its callbacks read the holder of the latest click
     * from delHolder, so confirmations act on that holder's current position.
     */
    private Dialog delDialog;//点击删除产生dialog
    /**
     * Holder of the most recent delete tap, overwritten on each tap before the dialog is shown.
     */
    private ViewHolder delHolder;


    public NewsDetailsAdapter(Activity mContext, NewsDetailsCallback callback) {
        super(mContext);
        this.activity = mContext;
        this.callback = callback;
    }


    /**
     * 改变跳转页数据
     */
    public void changeJumpIndexData(NewsReviewData reviewData, boolean del) {
        // Only acts when a jump is pending, its position is still inside the list and the id there
        // matches reviewData. On an id mismatch jumpIndex is left set.
        if (data == null || jumpIndex == -1 || jumpIndex >= data.size()) {
            return;
        }
        NewsReviewData tempData = (NewsReviewData) data.get(jumpIndex);
        if (!reviewData.getId().equals(tempData.getId())) {
            return;
        }
        if (del) {
            // Deletes by position, so any insert or removal above the row since the jump would
            // shift the target.
            data.remove(jumpIndex);//当前正在移除数据
        } else {
            tempData.refreshLikeData(reviewData);
        }
        // Cleared so a later result cannot be applied to the same row again.
        jumpIndex = -1;
        notifyDataSetChanged();
    }

    @Override
    public void setData(List<Object> newData) {
        // A new list rebinds the header, so the old reference is dropped and notifyNewsCollect
        // writes nothing until setHeaderHolder runs again.
        headerHolder = null;
        super.setData(newData);
    }

    @Override
    public void addData(List<Object> lv) {
        headerHolder = null;
        super.addData(lv);
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        // A recycled header may be rebound elsewhere, so notifyNewsCollect must stop writing into
        // it.
        if (holder instanceof HeaderHolder) {
            headerHolder = null;
        }
        super.onViewRecycled(holder);
    }

    //页面返回时，改变本页回复数据
    public void changeReviewData(){
        // Positions past the current end of the list are skipped. Rows whose new-like value is
        // empty are left untouched.
        if (checkIndexs.size()<=0){
            return;
        }
        for (int i : checkIndexs) {
            if(i < data.size()){
                NewsReviewData reviewData = (NewsReviewData) data.get(i);
                //未完成上次点赞时不再刷新
                if(!Kits.Empty.check(reviewData.getNewUserLike())){
                    reviewData.refreshLikeData();
                }
            }
        }
        // Cleared before the full refresh so the same positions are not refreshed twice.
        checkIndexs.clear();
        notifyDataSetChanged();
    }

    //页面返回时，移除已删除的回复数据
    public void delReviewData(){
        // List.remove(Object) drops the first element equal to each recorded review, and does
        // nothing if it is already gone.
        if (delData.size()<=0){
            return;
        }
        for (NewsReviewData tempData : delData) {
            data.remove(tempData);
        }
        delData.clear();
        notifyDataSetChanged();
    }

    public void setWebTextSize(int sizeType) {
        this.textSizeType = sizeType;
        notifyDataSetChanged();
    }

    /**
     * Example: with type 1, header meta text is 12+4 = 16sp and body text with no size is 14+4 =
     * 18sp.
     */
    private int getAddSize() {
        if(textSizeType == 0){
            return 0;
        }
        if(textSizeType == 1){
            return 4;
        }else{
            return 8;
        }
    }


    @Override
    public RecyclerView.ViewHolder newViewHolder(View view, int type) {
        // Type numbers shared with getLayoutId and getItemViewType: 0 text/image, 1 review, 2
        // header, 3 review title, and any other value video.
        if (type == 0) {
            return new ImgTextHolder(view);
        } else if (type == 1) {
            return new ViewHolder(view);
        } else if (type == 2) {
            return new HeaderHolder(view);
        } else if (type == 3) {
            return new TitleHolder(view);
        } else {
            return new VideoHolder(view);
        }
    }

    @Override
    public int getLayoutId(int type) {
        if (type == 0) {
            return R.layout.item_news_imgtext;
        } else if (type == 1) {
            return R.layout.item_news_review;
        } else if (type == 2) {
            return R.layout.item_newsdetails_top;
        } else if (type == 3) {
            return R.layout.item_reviewtitle;
        } else {
            return R.layout.item_news_video;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // NewArticlesData is the header. Reviews split on isTitle, VideoBean is video, and
        // everything else, NewsTextImgData included, falls to type 0.
        if (data.get(position) instanceof NewArticlesData) {
            return 2;
        } else if (data.get(position) instanceof NewsReviewData) {
            NewsReviewData data = (NewsReviewData) this.data.get(position);
            return data.isTitle ? 3 : 1;
        } else if (data.get(position) instanceof VideoBean) {
            return 4;
        }
        return 0;
    }

    @Override
    public boolean initViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each branch checks both the holder class and the element class. On a mismatch nothing is
        // bound, and the method always returns false.
        if (holder instanceof ViewHolder && data.get(position) instanceof NewsReviewData) {
            //回复数据
            final NewsReviewData item = (NewsReviewData) data.get(position);
            final ViewHolder viewHolder = (ViewHolder) holder;
            // Set before the empty check so avatar callbacks from an earlier bind of this holder
            // see the new item and drop their result.
            viewHolder.boundData = item;
            //数据为空时不处理
            if (Kits.Empty.check(item)) {
                return false;
            }
            //最后一行不显示分割线
            viewHolder.line.setVisibility(position == this.data.size() - 1 ? View.GONE : View.VISIBLE);

            //头像处理
            final String name = item.getUserName();
            viewHolder.userName.setText(name);
            // Letter avatar text is the last two characters of the name. A five-character name
            // shows characters 4 and 5, and names of one or two characters show whole.
            viewHolder.tvImg.setText(name.length() > 2 ? name.substring(name.length() - 2) : name);
            // With no avatar URL the text badge shows. Otherwise it is hidden and only reappears
            // if the image load fails.
            if (Kits.Empty.check(item.getSmallAvatar())) {
                viewHolder.tvImg.setVisibility(View.VISIBLE);
            } else {
                //加载头像
                viewHolder.tvImg.setVisibility(View.GONE);
                ILFactory.getLoader().loadNet(
                        context,
                        item.getSmallAvatar(),
                        ILoader.Options.defaultUserOptions(),
                        new LoadCallback() {
                            @Override
                            public void onLoadReady(Drawable drawable) {
                                // Loads run asynchronously, so a result is only applied while
                                // the holder is still bound to the same item.
                                if (viewHolder.boundData != item) {
                                    return;
                                }
                                viewHolder.imageUser.setImageDrawable(drawable);
                            }

                            @Override
                            public void onLoadFailed() {
                                if (viewHolder.boundData != item) {
                                    return;
                                }
                                viewHolder.tvImg.setVisibility(View.VISIBLE);
                            }
                        }
                );
            }

            //评论内容
            if (Kits.Empty.check(item.getCreatedTime())) {
                viewHolder.createTime.setText("");
            } else {
                // Created time is stored in seconds, so it is multiplied by 1000 to get the
                // milliseconds the formatter takes.
                viewHolder.createTime.setText(Kits.Date.getYmdhms(Long.parseLong(item.getCreatedTime()) * 1000));
            }
            viewHolder.reviewContent.setText(item.getContent());
            viewHolder.replyNumber.setText(Kits.Empty.check(item.getSubposts()) ? "0" : item.getSubposts().trim());


            //点击item进入评论回复页，记录跳转位置，返回时刷新数据
            viewHolder.reviewItemView.setOnClickListener(new CustomClickListener() {
                @Override
                public void onSingleClick(View v) {
                    // Position is read at click time rather than captured at bind, so rows
                    // inserted or removed since then do not misroute the click.
                    final int pos = viewHolder.getLayoutPosition();
                    final NewsReviewData tempData = (NewsReviewData) data.get(pos);
                    Router.newIntent((Activity) context)
                            .putSerializable("data", tempData)
                            .to(NewsReviewActivity.class)
                            .requestCode(1)
                            .launch();
                    // Recorded after launch. The host gets the result under request code 1 and
                    // passes it to changeJumpIndexData.
                    jumpIndex = pos;
                }
            });

            //点赞处理
            //未点赞的点赞处理逻辑
            if ("0".equals(item.getIszan())) {
                // Restores clickability that an earlier tap on this reused holder may have turned
                // off.
                viewHolder.llZan.setClickable(true);
                viewHolder.llZan.setFocusable(true);

                //更新本次收藏数据用于数据状态记录
                View.OnClickListener zanListener;

                //未对点赞数据进行记录
                if (Kits.Empty.check(item.getNewUserLike())) {
                    //如果上次未记录点赞次数则显示本次本次服务获取的次数
                    viewHolder.zanNumber.setText(Kits.Empty.check(item.getUps()) ? "0" : item.getUps());
                    viewHolder.zan.setImageResource(R.drawable.ic_zan_default);

                    zanListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //没有网络不再允许点赞
                            if (!Kits.isNetworkConnected(context)) {
                                return;
                            }
                            // Disabled until the next bind. By then newUserLike is set, so the
                            // bind takes the toast branch.
                            v.setClickable(false);
                            v.setFocusable(false);

                            int pos = viewHolder.getLayoutPosition();
                            final NewsReviewData tempData = (NewsReviewData) data.get(pos);
                            //还未调用接口前数据记录收藏状态
                            final boolean isZan = "1".equals(tempData.getIszan());

                            tempData.setNewUserLike(isZan ? "0" : "1");

                            // Example: ups "5" becomes 6 on a like or 4 on an unlike. Empty ups
                            // counts as 0, and an unlike from 0 is clamped back to 0.
                            int newZanNumber = 0;
                            if (!Kits.Empty.check(tempData.getUps())) {
                                newZanNumber += Integer.parseInt(tempData.getUps());
                            }
                            newZanNumber = isZan ? --newZanNumber : ++newZanNumber;
                            if (newZanNumber < 0) {
                                newZanNumber = 0;
                            }
                            tempData.setNewUpsNum(String.valueOf(newZanNumber));
                            viewHolder.zan.setImageResource("1".equals(tempData.getNewUserLike()) ? R.drawable.ic_zan : R.drawable.ic_zan_default);
                            viewHolder.zanNumber.setText(tempData.getNewUpsNum());
                            //已保存服务点赞状态，准备调用接口
                            if (callback != null) {
                                // The position is stored for changeReviewData. Type "1" is sent
                                // for a like and "2" for an unlike.
                                checkIndexs.add(viewHolder.getAdapterPosition());
                                callback.onZanReviewItem(isZan ? "2" : "1", tempData.getId());
                            } else {
                                // With no callback only the view is re-enabled. The local like
                                // values set above stay in place.
                                v.setClickable(true);
                                v.setFocusable(true);
                            }
                        }
                    };
                    viewHolder.llZan.setOnClickListener(zanListener);
                } else {//未点赞的点赞数据已记录
                    // Shows the locally recorded state and count rather than the server values
                    // until changeReviewData refreshes the row.
                    viewHolder.zanNumber.setText(Kits.Empty.check(item.getNewUpsNum()) ? "0" : item.getNewUpsNum());
                    viewHolder.zan.setImageResource("1".equals(item.getNewUserLike()) ? R.drawable.ic_zan : R.drawable.ic_zan_default);

                    //本次改变了数据，需要进行其他操作，点击后进行提醒
                    View.OnClickListener listener = new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ToastUtils.showToast(context, "请勿在短时间内重复点赞");
                        }
                    };
                    viewHolder.llZan.setOnClickListener(listener);
                }
            }
            //已点赞的点赞处理逻辑,已点赞的数据点击都无效，不做数据记录
            else {
                // A null listener drops any listener left by an earlier bind of this reused
                // holder.
                viewHolder.llZan.setOnClickListener(null);
                viewHolder.zanNumber.setText(Kits.Empty.check(item.getUps()) ? "0" : item.getUps());
                viewHolder.zan.setImageResource(R.drawable.ic_zan);
            }

            //点击回复数，回调创建回复
            viewHolder.replyNumber.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (callback != null) {
                        // Position read at click time, as in the row click.
                        int pos = viewHolder.getLayoutPosition();
                        final NewsReviewData tempData = (NewsReviewData) data.get(pos);
                        callback.createReview(tempData.getId());
                    }

                }
            });

            //判断本条评论是否能删除
            if (UserInfoCache.getInstance(context).getUserId().equals(item.getUserId()) ||
                    "true".equals(item.getCandel())) {
                viewHolder.ivDel.setVisibility(View.VISIBLE);
                viewHolder.ivDel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Updated before the dialog opens so the shared dialog confirms against
                        // the latest tapped row.
                        delHolder = viewHolder;
                        if (delDialog == null) {
                            delDialog = DialogUtil.getInstance().showDiaLog(context, context.getString(R.string.text_prompt), context.getString(R.string.text_review_del_msg), new DialogCallback() {
                                @Override
                                public void onClickLift() {
                                    // The cancel side only dismisses. Nothing is recorded.
                                    delDialog.dismiss();
                                }

                                @Override
                                public void onClickRight() {
                                    // The position is read on confirmation. The review is queued
                                    // in delData and sent to the callback, and the list itself
                                    // changes only in delReviewData.
                                    int pos = delHolder.getLayoutPosition();
                                    final NewsReviewData tempData = (NewsReviewData) data.get(pos);
                                    delData.add(tempData);
                                    callback.DelReview(tempData.getId());
                                    delDialog.dismiss();
                                }
                            });
                        } else {
                            delDialog.show();
                        }
                    }
                });
            } else {
                viewHolder.ivDel.setVisibility(View.GONE);
                viewHolder.ivDel.setOnClickListener(null);
            }

        } else if (holder instanceof HeaderHolder && data.get(position) instanceof NewArticlesData) {
            NewArticlesData newsData = (NewArticlesData) data.get(position);
            // The header binding lives in setHeaderHolder, which also caches the holder.
            setHeaderHolder((HeaderHolder) holder, newsData);
        } else if(holder instanceof VideoHolder && data.get(position) instanceof VideoBean) {
            final VideoBean bean = (VideoBean) data.get(position);
            final VideoHolder videoHolder = (VideoHolder) holder;
            // getVideoThumb reads a frame from the URL on a background thread. If that returns
            // null, the bean's thumb URL is used instead.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    final Bitmap thumbBitmap = getVideoThumb(bean.getUrl());
                    Log.i("szjVideoThumbBitMap", "" + thumbBitmap);
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The result is dropped if the activity is gone, the holder is
                            // unbound, or the holder now shows a different bean, compared by
                            // identity.
                            int pos = videoHolder.getAdapterPosition();
                            if (activity.isDestroyed() || pos == RecyclerView.NO_POSITION
                                    || pos >= data.size() || data.get(pos) != bean) {
                                return;
                            }
                            Glide.with(context)
                                    .load(thumbBitmap == null ? bean.getThumb() : thumbBitmap)
                                    .into(videoHolder.controller.getThumb());
                        }
                    });
                }
            }).start();

            // Config, URL and title are set on every bind, since the holder's player is reused
            // across beans.
            videoHolder.ijkVideoView.setPlayerConfig(videoHolder.mPlayerConfig);
            videoHolder.ijkVideoView.setUrl(bean.getUrl());
            videoHolder.ijkVideoView.setTitle(bean.getTitle());

            // VideoUtils reports the video's size and length from its URL. The layout change runs
            // back on the UI thread.
            new VideoUtils(new VideoUtils.VideoInfoClick() {
                @Override
                public void dealWithVideoInformation(float width, float height, float videoTime) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            DisplayMetrics dm = context.getResources().getDisplayMetrics();
                            int w = dm.widthPixels;
                            // The default box is 16:9 plus one pixel. For w = 1080: 1080*9 = 9720,
                            // /16 = 607.5, +1 = 608.5, which rounds to 609.
                            float h = w * 9 / 16f + 1;

                            ///当视频的高度大于宽度的时候
                            if (height > width) {
                                ///重新计算视频的高度显示比例
                                videoHolder.ijkVideoView.setScreenScale(0);
                                // Portrait videos are scaled to the screen width. A 720x1280 video
                                // on a 1080px screen gives 1.5 * 1280 = 1920px of height.
                                float tempH = w / width;
                                h = tempH * height;
                            }
                            try {
                                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                                        Math.round(w), Math.round(h));
                                videoHolder.ijkVideoView.setLayoutParams(layoutParams);
                                // The controller is attached only after the size is known, inside
                                // the same guarded block as the layout change.
                                videoHolder.ijkVideoView.setVideoController(videoHolder.controller);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }
            }).getVideoWidthAndHeightAndVideoTimes(bean.getUrl());

        } else if (holder instanceof ImgTextHolder && data.get(position) instanceof NewsTextImgData) {
            ImgTextHolder viewHolder = (ImgTextHolder) holder;
            NewsTextImgData item = (NewsTextImgData) data.get(position);
            // Resets text and image first, because the holder may still show content from another
            // block.
            viewHolder.tv.setText("");
            viewHolder.iv.setImageResource(R.mipmap.ic_new_item);

            // Only type "img" shows the image. Any other type is rendered as HTML text.
            if ("img".equals(item.type)) {
                viewHolder.tv.setVisibility(View.GONE);
                viewHolder.iv.setVisibility(View.VISIBLE);

                Log.i("szjContent：", item.content + "");
                // Only ".gif" and ".GIF" take the GIF loader. Mixed-case extensions go through the
                // circle loader.
                if (item.content.contains(".gif") || item.content.contains(".GIF")) {
                    ILFactory.getLoader().loadGifNet(context, viewHolder.iv, item.content, null, null);
                } else {
                    GlideUtil.getInstance().loadImageCircle(context, viewHolder.iv, item.content, 0, 0, 0, false);
                }
                // After either loader above, this call is also made for the same view.
                GlideUtil.getInstance().loadImageAutoDrawable(context, item.content, viewHolder.iv);
                viewHolder.iv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Position read at click time so the image shown to the callback matches
                        // the current list.
                        int index = viewHolder.getAdapterPosition();
                        NewsTextImgData item = (NewsTextImgData) data.get(index);
                        callback.lookImage(item.content);
                    }
                });
            } else {
                viewHolder.tv.setVisibility(View.VISIBLE);
                viewHolder.iv.setVisibility(View.GONE);
                try {
                    // Example: textSize "16" with type 2 gives 16+8 = 24sp, and an empty size with
                    // type 0 gives 14sp. An unparsable size throws and is set to 15 plus the step
                    // below.
                    if (Kits.Empty.check(item.textSize)) {
                        viewHolder.tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14 + getAddSize());
                    } else {
                        viewHolder.tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.parseFloat(item.textSize) + getAddSize());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    viewHolder.tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15 + getAddSize());
                }
                // gravityType is passed straight through as the TextView gravity flags.
                viewHolder.tv.setGravity(item.gravityType);
                Log.i("szjContent", item.textSize + "\tcontent:" + item.content);
                viewHolder.tv.setText(Html.fromHtml(item.content));
            }
        }

        return false;
    }

    @SneakyThrows
    public Bitmap getVideoThumb(String path) {
        // Returns null on any failure here, and the caller then falls back to the bean's thumb
        // URL.
        Bitmap bitmap = null;
        Log.e("szjVideoThumb11", "url:" + path);
        MediaMetadataRetriever media = new MediaMetadataRetriever();
        try {
            //媒体文件数据源
            media.setDataSource(path, new HashMap<String, String>());
            //获取视频中的一帧作为缩略图
            bitmap = media.getFrameAtTime();

        } catch (Exception e) {
            e.printStackTrace();
            Log.i("szjVideoThumb222", e.getMessage() + "\t" + e);
        } finally {
            // Released in finally so the native retriever is freed on both success and failure.
            media.release();
        }

        return bitmap;
    }

    /**
     * 改变点赞状态
     */
    public void notifyNewsCollect(final NewArticlesData newsData) {
        // Uses the server fields getUserLike and getUpsNum, not the local new* ones. It does
        // nothing while no header is bound.
        if (headerHolder != null) {
            //刷新头部收藏状态与次数
            headerHolder.ivlike.setImageResource("0".equals(newsData.getUserLike()) ? R.drawable.ic_news_collection : R.drawable.ic_news_collectioned);
            headerHolder.tvlike.setText(Kits.Empty.check(newsData.getUpsNum()) ? "0" : newsData.getUpsNum());
        }
    }


    private void setHeaderHolder(HeaderHolder holder, final NewArticlesData newsData) {
        if (newsData == null) return;
        // Cached so notifyNewsCollect and the like listener can update this header without a
        // rebind.
        headerHolder = holder;
        String title = newsData.getTitle();
        holder.tvTitle.setText(Kits.Empty.check(title) ? "" : title);
        String source = newsData.getSource();
        holder.tvSourse.setText(Kits.Empty.check(source) ? "" : source);
        // Header meta text follows the same 12sp base plus the size step.
        holder.tvSourse.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12 + getAddSize());
        String createdTime = newsData.getPublishedTime();
        // The published time is in seconds. When it is empty, tvTime keeps whatever text the
        // holder already had.
        if (!Kits.Empty.check(createdTime)) {
            String ymd = Kits.Date.getYmd(Long.parseLong(createdTime) * 1000);
            holder.tvTime.setText(ymd);
        }
        holder.tvTime.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12 + getAddSize());
        String hits = newsData.getHits();
        holder.tvBrowse.setText("阅读 " + (Kits.Empty.check(hits) ? "0" : hits));
        holder.tvBrowse.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12 + getAddSize());
        holder.tvlike.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12 + getAddSize());

        //点赞显示处理
        //未进行点赞的点赞处理逻辑
        if (Kits.Empty.check(newsData.getNewUserLike())) {
            holder.ivlike.setImageResource("0".equals(newsData.getUserLike()) ? R.drawable.ic_news_collection : R.drawable.ic_news_collectioned);
            holder.tvlike.setText(Kits.Empty.check(newsData.getUpsNum()) ? "0" : newsData.getUpsNum());
            holder.llLike.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(!Kits.isNetworkConnected(context)){
                        return;
                    }
                    view.setClickable(false);
                    view.setFocusable(false);
                    // Based on the server value, so repeated taps before a rebind all compute the
                    // same toggle and count.
                    boolean isZan = "1".equals(newsData.getUserLike());
                    newsData.setNewUserLike(isZan ? "0" : "1");
                    int newZanNumber = 0;
                    if(!Kits.Empty.check(newsData.getUpsNum())){
                        newZanNumber += Integer.parseInt(newsData.getUpsNum());
                    }
                    // Example: upsNum "10" becomes 11 on a like or 9 on an unlike, with a floor of
                    // 0.
                    newZanNumber = isZan ? --newZanNumber : ++newZanNumber;
                    if(newZanNumber < 0){
                        newZanNumber = 0;
                    }
                    newsData.setNewUpsNum(String.valueOf(newZanNumber));
                    // Writes through the cached headerHolder field, which is this holder unless
                    // the header was rebound.
                    headerHolder.ivlike.setImageResource("0".equals(newsData.getNewUserLike()) ? R.drawable.ic_news_collection : R.drawable.ic_news_collectioned);
                    headerHolder.tvlike.setText(newsData.getNewUpsNum());
                    // Passes the state before the tap: true means the article was liked and this
                    // tap removes the like.
                    callback.onLikeNews(isZan);

                    // Re-enabled at once, unlike review likes, which stay disabled until rebind.
                    view.setClickable(true);
                    view.setFocusable(true);
                }
            });

        }
        //已进行过点赞的点赞处理逻辑
        else {
            // Shows the local state and count recorded by an earlier tap.
            holder.ivlike.setImageResource("0".equals(newsData.getNewUserLike()) ? R.drawable.ic_news_collection : R.drawable.ic_news_collectioned);
            holder.tvlike.setText(Kits.Empty.check(newsData.getNewUpsNum()) ? "0" : newsData.getNewUpsNum());
            holder.llLike.setOnClickListener(new CustomClickListener() {
                @Override
                public void onSingleClick(View v) {
                    ToastUtils.showToast(context, "请勿在短时间内重复收藏");
                }
            });
        }
    }


    /**
     * Holder for the article header, type 2. ButterKnife binds the fields from the
     * item_newsdetails_top layout.
     */
    public static class HeaderHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tvTitle)
        TextView tvTitle;
        @BindView(R2.id.tvSourse)
        TextView tvSourse;
        @BindView(R2.id.tvTime)
        TextView tvTime;
        @BindView(R2.id.fl_article)
        FrameLayout frameLayout;
        @BindView(R2.id.tvBrowse)
        TextView tvBrowse;
        @BindView(R2.id.llLike)
        View llLike;
        @BindView(R2.id.ivlike)
        ImageView ivlike;
        @BindView(R2.id.tvlike)
        TextView tvlike;

        public HeaderHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    public static class TextHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.itemTv)
        TextView itemTv;

        public TextHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    /**
     * Holder for a text or image block, type 0. Both views exist, and the binder shows one of
     * them.
     */
    public static class ImgTextHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.iv)
        ImageView iv;
        @BindView(R2.id.tv)
        TextView tv;

        public ImgTextHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    /**
     * Non-static so it can reach the adapter's context. Each holder owns one controller and one
     * player config and reuses them across binds.
     */
    public class VideoHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.ijkVideoPlayer)
        IjkVideoView ijkVideoView;

        private final PlayerConfig mPlayerConfig;
        private final StandardVideoController controller;

        public VideoHolder(@NonNull View v) {
            super(v);
            ButterKnife.bind(this, v);
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            int w = dm.widthPixels;
            RelativeLayout.LayoutParams layoutParams =
                    new RelativeLayout.LayoutParams(
                            w,
                            1 + 9 * w / 16);
            ijkVideoView.setLayoutParams(layoutParams);

            controller = new StandardVideoController(context);
            mPlayerConfig = new PlayerConfig.Builder().autoRotate().addToPlayerManager().build();
        }
    }

    /**
     * Review section title row, type 3. It has no bound fields and needs no binding.
     */
    public static class TitleHolder extends RecyclerView.ViewHolder {
        public TitleHolder(View v) {
            super(v);
        }
    }

    /**
     * Holder for a review row, type 1.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.user_name)
        TextView userName;
        @BindView(R2.id.createTime)
        TextView createTime;
        @BindView(R2.id.reviewContent)
        TextView reviewContent;
        @BindView(R2.id.replyNumber)
        TextView replyNumber;
        @BindView(R2.id.reviewItemView)
        View reviewItemView;
        @BindView(R2.id.llZan)
        View llZan;
        @BindView(R2.id.imageUser)
        ImageView imageUser;
        @BindView(R2.id.tvImg)
        TextView tvImg;
        @BindView(R2.id.line)
        View line;
        @BindView(R2.id.zan_number)
        TextView zanNumber;
        @BindView(R2.id.zan)
        ImageView zan;
        @BindView(R2.id.ivDel)
        ImageView ivDel;
        /**
         * The review last bound to this holder. Async avatar callbacks compare it by identity to
         * skip stale results.
         */
        NewsReviewData boundData;

        public ViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }


    /**
     * Implemented by the host page. Results come back through changeReviewData, delReviewData,
     * changeJumpIndexData and notifyNewsCollect.
     */
    public interface NewsDetailsCallback {
        void createReview(String id);

        void DelReview(String id);

        /**
         * The type is "1" to like a review and "2" to remove a like.
         */
        void onZanReviewItem(String type, String id);

        void onLikeNews(boolean isLike);

        void lookImage(String url);
    }
}
