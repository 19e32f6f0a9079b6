/*
 * Drives a RecyclerView for one news item's detail page: a header with title, source, time, hit
 * count and a collect toggle, an HTML body shown in an embedded web view, a section title row, and
 * comment rows with like, reply and delete actions. getItemViewType picks a number from each list
 * element's class, and getLayoutId and newViewHolder turn that same number into a layout and a
 * holder, which initViewHolder then fills. User actions go out through NewsDetailsCallback. The
 * adapter also records which rows are waiting on a server answer (jumpIndex, checkIndexs,
 * delData), so the host can later call changeJumpIndexData, changeReviewData or delReviewData to
 * apply the result. setWebTextSize changes the text step, and every row picks it up on its next
 * bind.
 */
package com.rennovel.articles.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.droidlover.xdroidmvp.base.ImageToViewActivity;
import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;
import cn.droidlover.xdroidmvp.bean.NewArticlesData;
import cn.droidlover.xdroidmvp.imageloader.ILFactory;
import cn.droidlover.xdroidmvp.imageloader.ILoader;
import cn.droidlover.xdroidmvp.imageloader.LoadCallback;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.Kits.Dimens;
import cn.droidlover.xdroidmvp.kit.Kits.Empty;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.CommonUtil;
import cn.droidlover.xdroidmvp.utils.DialogCallback;
import cn.droidlover.xdroidmvp.utils.DialogUtil;
import cn.droidlover.xdroidmvp.utils.ScreenUtil;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.rennovel.articles.R;
import com.rennovel.articles.activity.HseNewsReviewActivity;
import com.rennovel.articles.entity.NewsReviewData;
import com.rennovel.articles.entity.NewsTextImgData;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 新闻详情适配器
 */

public class HSENewsDetailsAdapter extends SimpleRecAdapter<Object, RecyclerView.ViewHolder> {

    private int width;
    private int height;
    /**
     * Kept in 0 to 2 because initViewHolder uses it as an index into the three-entry textSizes
     * list; getAddSize treats any value other than 0 or 1 as the largest step.
     */
    private int textSizeType = 0;
    private String newsId;
    private NewsDetailsCallback callback;//对外回调
    /**
     * Built on the first delete tap and reused for every later one, so its button callbacks are
     * created only once.
     */
    private Dialog delDialog;
    /**
     * The comment row whose delete icon was tapped last. The shared dialog's confirm callback
     * reads the position from here because that callback was built for an earlier row and cannot
     * capture the current one.
     */
    private ViewHolder delHolder;

    /**
     * Holds a layout position, not an id; changeJumpIndexData checks the id as well before acting
     * on it.
     */
    private int jumpIndex = -1;//跳转到评论详情页面时记录的条目
    /**
     * Positions are added just before the like request is handed to the callback, and
     * changeReviewData uses them up.
     */
    private List<Integer> checkIndexs = new ArrayList<>();//点赞之后需要刷新的条目
    private List<NewsReviewData> delData = new ArrayList<>();//删除评论之后需要同步移除的数据
    /**
     * Web view text size for each textSizeType: NORMAL for 0, LARGER for 1, LARGEST for 2.
     */
    private List<WebSettings.TextSize> textSizes;

    /**
     * The context must be an Activity, because the holders and click handlers cast it to create
     * web views and start screens. The callback receives every user action; when it is null, the
     * like, reply and delete taps do nothing or reset.
     */
    public HSENewsDetailsAdapter(Context context, String newsId, NewsDetailsCallback callback) {
        super(context);
        textSizes = Arrays.asList(WebSettings.TextSize.NORMAL, WebSettings.TextSize.LARGER, WebSettings.TextSize.LARGEST);
        this.newsId = newsId;
        this.callback = callback;
        width = ScreenUtil.getInstance(context).getScreenWidth();
        height = ScreenUtil.getInstance(context).getScreenHeight() - Dimens.dpToPxInt(context, 64);
    }

    /**
     * 回复点赞之后，同步到展示的ReviewData
     */
    public void changeJumpIndexData(NewsReviewData reviewData, boolean isDel) {
        // Acts only when a comment screen was opened from this list (jumpIndex is not -1) and the
        // remembered position still falls inside the current data.
        if (!Kits.Empty.check(data) && jumpIndex != -1 && jumpIndex < data.size()) {
            NewsReviewData tempData = (NewsReviewData) data.get(jumpIndex);
            // Comparing ids confirms the row at jumpIndex is still the comment that was opened, so
            // a shifted list does not update or delete the wrong entry.
            if (reviewData.getId().equals(tempData.getId())) {
                if (isDel) {
                    // Removing by index shifts every later row up one place, which is why the
                    // whole list is redrawn below rather than one item.
                    data.remove(jumpIndex);
                } else {
                    tempData.refreshLikeData(reviewData);
                }
                // Reset only on a match, so a call for an unrelated comment leaves the pending
                // position in place.
                jumpIndex = -1;
                notifyDataSetChanged();
            }
        }
    }

    /**
     * 评论如果发生了改变,重新刷新集合里面的条目数据
     */
    public void changeReviewData() {
        // For each remembered position still in range, refreshLikeData runs only if the like
        // handler set a local value. Positions past the end, for example after rows were deleted,
        // are skipped.
        if (checkIndexs.size() > 0) {
            for (int i : checkIndexs) {
                if (i < data.size()) {
                    NewsReviewData tempData = (NewsReviewData) data.get(i);
                    if (!Empty.check(tempData.getNewUserLike())) {
                        tempData.refreshLikeData();
                    }
                }
            }
            // Cleared so the same positions are not refreshed again on the next call.
            checkIndexs.clear();
            notifyDataSetChanged();
        }
    }

    /**
     * The header holder currently bound, so notifyUserAttention and notifyNewsCollect can update
     * it in place without a rebind. While it is null those methods do nothing.
     */
    private HeaderHolder headerHolder;

    @Override
    public void setData(List<Object> data) {
        // New data drops the header reference; the notify methods have no effect until the header
        // row is bound again.
        headerHolder = null;
        super.setData(data);
    }

    @Override
    public void addData(List<Object> data) {
        headerHolder = null;
        super.addData(data);
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        // Clearing the reference when the header view is recycled stops the notify methods from
        // writing into a view that no longer shows this header.
        if (holder instanceof HeaderHolder) {
            headerHolder = null;
        }
        super.onViewRecycled(holder);
    }

    /**
     * 评论如果删除了,重新刷新集合里面的条目数据
     */
    public void delReviewData() {
        // Each comment confirmed for deletion is found by equals rather than by position. For
        // example, with two pending deletions both are removed and the list is redrawn once.
        // Entries already gone from data are ignored.
        if (delData.size() > 0) {
            for (NewsReviewData tempData : delData) {
                if (data.contains(tempData)) {
                    data.remove(tempData);
                }
            }
            delData.clear();
            notifyDataSetChanged();
        }
    }

    /**
     * A full redraw is needed because the header, the web view and the text rows all read
     * textSizeType only while they are being bound.
     */
    public void setWebTextSize(int type) {
        textSizeType = type;
        notifyDataSetChanged();
    }

    /**
     * Amount in sp added to each base size: 0 for type 0, 4 for type 1, 8 otherwise. For example,
     * the header title's 16sp becomes 20sp at type 1 and 24sp at type 2.
     */
    private int getAddSize() {
        if (textSizeType == 0) {
            return 0;
        } else if (textSizeType == 1) {
            return 4;
        }
        return 8;
    }

    /**
     * The numbers must match getItemViewType and getLayoutId: 0 is the web body, 1 a comment, 2
     * the header, and any other value (3 in practice) a title row.
     */
    @Override
    public RecyclerView.ViewHolder newViewHolder(View view, int viewType) {
        if (viewType == 0) {
            return new WebViewHolder(view);
        }
        if (viewType == 1) {
            return new ViewHolder(view);
        }
        if (viewType == 2) {
            return new HeaderHolder(view);
        }
        return new TitleHolder(view);
    }

    @Override
    public int getLayoutId(int viewType) {
        if (viewType == 0) {
            return R.layout.item_news_webview;
        } else if (viewType == 1) {
            return R.layout.item_news_review;
        } else if (viewType == 2) {
            return R.layout.item_newsdetails_top;
        }
        return R.layout.item_reviewtitle;
    }

    /**
     * A NewsReviewData flagged isTitle is a section title (3), not a comment (1). Any element that
     * is neither an article nor a review gets 0 and is later cast to String as the HTML body.
     */
    @Override
    public int getItemViewType(int position) {
        if (data.get(position) instanceof NewArticlesData) {
            return 2;
        } else if (data.get(position) instanceof NewsReviewData) {
            NewsReviewData temp = (NewsReviewData) data.get(position);
            if (temp.isTitle) {
                return 3;
            }
            return 1;
        }
        return 0;
    }

    @Override
    public boolean initViewHolder(final RecyclerView.ViewHolder vHolder, int position) {

        if (vHolder instanceof ViewHolder) {
            final ViewHolder viewHolder = (ViewHolder) vHolder;
            final NewsReviewData tempData = (NewsReviewData) data.get(position);
            // Set before the avatar load starts, so the load callbacks can tell whether this
            // holder still shows the same comment when the image arrives.
            viewHolder.boundData = tempData;
            if (Empty.check(tempData)) {
                return false;
            }

            // The divider is hidden only under the last element of the list.
            viewHolder.line.setVisibility(position == data.size() - 1 ? View.GONE : View.VISIBLE);
            //姓名
            String userName = tempData.getUserName();
            viewHolder.userName.setText(userName);
            // The avatar placeholder shows the last two characters of the name, for example "abcd"
            // gives "cd"; names of two characters or fewer are shown whole.
            viewHolder.tvImg.setText(userName.length() > 2 ? userName.substring((userName.length() - 2)) : userName);
            if (Empty.check(tempData.getSmallAvatar())) {
                viewHolder.tvImg.setVisibility(View.VISIBLE);
            } else {
                viewHolder.tvImg.setVisibility(View.GONE);
                ILFactory.getLoader().loadNet(context, tempData.getSmallAvatar(), ILoader.Options.defaultUserOptions(), new LoadCallback() {
                    @Override
                    public void onLoadReady(Drawable drawable) {
                        // Comparing by reference drops results for a comment this holder no longer
                        // shows, so a late image cannot land on a recycled row.
                        if (viewHolder.boundData != tempData) {
                            return;
                        }
                        viewHolder.imageUser.setImageDrawable(drawable);
                    }

                    @Override
                    public void onLoadFailed() {
                        if (viewHolder.boundData != tempData) {
                            return;
                        }
                        // A failed load falls back to the text placeholder that was hidden before
                        // loading.
                        viewHolder.tvImg.setVisibility(View.VISIBLE);
                    }
                });
            }

            //时间
            if (Empty.check(tempData.getCreatedTime())) {
                viewHolder.createTime.setText("");
            } else {
                // The stored time is in seconds and is multiplied by 1000 to get milliseconds, so
                // "1500000000" becomes 1500000000000.
                String ymdhms = Kits.Date.getYmdhms(Long.parseLong(tempData.getCreatedTime()) * 1000);
                viewHolder.createTime.setText(ymdhms);
            }

            //评论内容
            viewHolder.reviewContent.setText(tempData.getContent());
            //评论数
            String replyNumStr = Empty.check(tempData.getSubposts()) ? "0" : tempData.getSubposts().trim();
            viewHolder.replyNumber.setText(replyNumStr);

            //Item点击 跳转到评论回复界面
            viewHolder.reviewItemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at click time, not captured at bind, so it stays
                    // correct after rows above are inserted or removed.
                    int index = viewHolder.getLayoutPosition();
                    NewsReviewData tempData = (NewsReviewData) data.get(index);
                    // Opened with request code 1, and jumpIndex is remembered afterwards so
                    // changeJumpIndexData can later apply the like or deletion made on that
                    // screen.
                    Router.newIntent((Activity) context)
                            .putSerializable("data", tempData)
                            .to(HseNewsReviewActivity.class)
                            .requestCode(1)
                            .launch();
                    jumpIndex = index;
                }
            });

            //当前用户是否已经给该评论点赞
            if ("0".equals(tempData.getIszan())) {//根据服务器返回值判断
                // Re-enabled on every bind, because an earlier tap on this reused view may have
                // left it disabled.
                viewHolder.llZan.setClickable(true);
                viewHolder.llZan.setFocusable(true);
                //本地是否已经点过赞
                if (Empty.check(tempData.getNewUserLike())) {
                    viewHolder.zanNumber.setText(Empty.check(tempData.getUps()) ? "0" : tempData.getUps());
                    viewHolder.zan.setImageResource(R.drawable.ic_zan_default);
                    View.OnClickListener listener = new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (!Kits.isNetworkConnected(context)) {
                                return;
                            }
                            // Disabled at once to block double taps. It is re-enabled only when
                            // there is no callback; otherwise it stays disabled until the row is
                            // bound again.
                            view.setClickable(false);
                            view.setFocusable(false);
                            int index = viewHolder.getLayoutPosition();
                            NewsReviewData tempData = (NewsReviewData) data.get(index);
                            String currLike = tempData.getIszan();
                            // Example: ups "5" and iszan "0" give addLike true, newUserLike "1"
                            // and newUpsNum "6". A removal from an empty or "0" count is clamped
                            // to 0 below instead of going to -1.
                            boolean addLike = !"1".equals(currLike);
                            //本地赋值
                            tempData.setNewUserLike(addLike ? "1" : "0");
                            int zanNum = Empty.check(tempData.getUps()) ? 0 : Integer.parseInt(tempData.getUps());
                            zanNum = addLike ? ++zanNum : --zanNum;
                            if (zanNum < 0) {
                                zanNum = 0;
                            }
                            tempData.setNewUpsNum(String.valueOf(zanNum));
                            viewHolder.zan.setImageResource("1".equals(tempData.getNewUserLike()) ? R.drawable.ic_zan : R.drawable.ic_zan_default);
                            viewHolder.zanNumber.setText(tempData.getNewUpsNum());

                            //回调
                            if (callback != null) {
                                // The position is remembered so changeReviewData can refresh this
                                // row after the host reports the result; zanType is "1" for adding
                                // a like and "2" for removing one.
                                checkIndexs.add(viewHolder.getAdapterPosition());
                                callback.onZanReviewItem(addLike ? "1" : "2", tempData.getId());
                            } else {
                                view.setClickable(true);
                                view.setFocusable(true);
                            }
                        }
                    };
                    viewHolder.llZan.setOnClickListener(listener);
                } else {//本地给已经喜欢过,需要保持状态
                    viewHolder.zanNumber.setText(Empty.check(tempData.getNewUpsNum()) ? "0" : tempData.getNewUpsNum());
                    viewHolder.zan.setImageResource("1".equals(tempData.getNewUserLike()) ? R.drawable.ic_zan : R.drawable.ic_zan_default);

                    View.OnClickListener listener = new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ToastUtils.showToast(context, "请勿在短时间内重复点赞");
                        }
                    };
                    viewHolder.llZan.setOnClickListener(listener);
                }

            } else {
                // The listener is removed so a comment the server already marks as liked cannot be
                // liked again; the filled icon is always shown here.
                viewHolder.llZan.setOnClickListener(null);
                viewHolder.zanNumber.setText(Empty.check(tempData.getUps()) ? "0" : tempData.getUps());
                viewHolder.zan.setImageResource(R.drawable.ic_zan);
            }

            //点击回复该评论
            viewHolder.replyNumber.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Passes the comment id to the host; a tap does nothing when there is no
                    // callback.
                    if (callback != null) {
                        int index = viewHolder.getLayoutPosition();
                        NewsReviewData tempData = (NewsReviewData) data.get(index);
                        callback.createReview(tempData.getId());
                    }
                }
            });


            //是否显示删除按钮
            if (UserInfoCache.getInstance(context).getUserId().equals(tempData.getUserId())) {
                viewHolder.ivDel.setVisibility(View.VISIBLE);
                viewHolder.ivDel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Updated before the dialog is shown, so a confirm acts on the row tapped
                        // most recently, not the one that first created the dialog.
                        delHolder = viewHolder;
                        // The first tap builds the dialog through DialogUtil; later taps only call
                        // show() on the same instance.
                        if (delDialog == null) {
                            delDialog = DialogUtil.getInstance().showDiaLog(context, context.getString(R.string.text_prompt), context.getString(R.string.text_review_del_msg), new DialogCallback() {
                                @Override
                                public void onClickLift() {
                                    delDialog.dismiss();
                                }

                                @Override
                                public void onClickRight() {
                                    // The comment is queued in delData before DelReview is sent,
                                    // so delReviewData can remove it once the host confirms the
                                    // deletion.
                                    int index = delHolder.getLayoutPosition();
                                    NewsReviewData tempData = (NewsReviewData) data.get(index);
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

        } else if (vHolder instanceof HeaderHolder) {
            NewArticlesData newsData = (NewArticlesData) (data.get(position));
            setHeaderHolder((HeaderHolder) vHolder, newsData);
        } else if (vHolder instanceof WebViewHolder) {
            WebViewHolder webViewHolder = (WebViewHolder) vHolder;
            String h5text = (String) data.get(position);
            // The flag lives on the holder, so the HTML is loaded only on that holder's first
            // bind; later binds only update the text size.
            if (!webViewHolder.isLoading) {
                webViewHolder.isLoading = true;
                // The head fixes the page to device width with zoom off and caps images at 100%
                // width. callAndroid sends every image src, joined with "----", plus the tapped
                // src to the Java object registered as "test".
                String hText = "<head><meta name='viewport' content='width=device-width, initial-scale=1.0, " +
                        "maximum-scale=1.0, minimum-scale=1.0,user-scalable=no'> " +
                        "<style>img{max-width: 100%; width:auto; height:auto;}</style>" +
                        "<script>function callAndroid(url){" +
                        "test.hello(getImages(),url);\n" +
                        "}" +
                        "function getImages(){" +
                        "        var objs = document.getElementsByTagName(\"img\");\n" +
                        "        var imgScr = \'\';" +
                        "        for(var i=0;i<objs.length;i++){\n" +
                        "if(i!=0){imgScr += '----'}" +
                        "        imgScr = imgScr + objs[i].src;\n" +
                        "        };\n" +
                        "        return imgScr;\n" +
                        "    }" +
                        ";</script></head>";
                // Each "<img" tag gets an onClick that passes its own src, so tapping an image
                // opens the gallery at that image.
                hText = hText + h5text.replace("<img", "<img onClick=\"callAndroid(this.src)\"");
                // Base64 with the "base64" encoding argument means characters such as '#', '%' or
                // '?' in the markup are not read as URL syntax by loadData.
                hText = Base64.encodeToString(hText.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
                webViewHolder.mAgentWeb.getUrlLoader().loadData(hText, "text/html; charset=UTF-8", "base64");//这种写法可以兼容中文

            }
            // Applied on every bind, not only on first load, so a change from setWebTextSize also
            // reaches a page that is already loaded.
            WebSettings webSettings = webViewHolder.mAgentWeb.getWebCreator().getWebView().getSettings();
            webSettings.setTextSize(textSizes.get(textSizeType));
        } else if (vHolder instanceof ImgTextHolder) {
            NewsTextImgData itemData = (NewsTextImgData) data.get(position);
            ImgTextHolder viewHolder = (ImgTextHolder) vHolder;
            // The text is cleared and the placeholder image reset first, so a reused holder does
            // not briefly show its previous content.
            viewHolder.tv.setText("");
            viewHolder.iv.setImageResource(R.mipmap.ic_new_item);

            if ("img".equals(itemData.type)) {
                viewHolder.tv.setVisibility(View.GONE);
                viewHolder.iv.setVisibility(View.VISIBLE);
                // A URL containing ".gif" goes through the GIF loader. Any other image is loaded
                // as a drawable, and the view height is set from the drawable's own width and
                // height, with 20dp passed to CommonUtil.
                if (itemData.content.contains(".gif")) {
                    ILFactory.getLoader().loadGifNet(context, viewHolder.iv, itemData.content, null, null);
                } else {
                    ILFactory.getLoader().loadNet(context, itemData.content, null, new LoadCallback() {
                        @Override
                        public void onLoadReady(Drawable drawable) {
                            CommonUtil.setImageViewHeight((Activity) context,
                                    viewHolder.iv,
                                    drawable.getIntrinsicWidth(),
                                    drawable.getIntrinsicHeight(),
                                    Dimens.dpToPxInt(context, 20));
                            viewHolder.iv.setImageDrawable(drawable);
                        }
                    });
                }
                viewHolder.iv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Reads the item at the current adapter position, so the URL sent to
                        // lookImage matches the row actually tapped.
                        NewsTextImgData imageItem = (NewsTextImgData) data.get(viewHolder.getAdapterPosition());
                        callback.lookImage(imageItem.content);
                    }
                });
            } else {
                viewHolder.tv.setVisibility(View.VISIBLE);
                viewHolder.iv.setVisibility(View.GONE);

                // The item's own size in sp, or 16 when empty, plus the step from getAddSize. For
                // example, "14" at type 2 gives 22sp.
                if (Kits.Empty.check(itemData.textSize)) {
                    viewHolder.tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16 + getAddSize());
                } else {
                    viewHolder.tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.parseFloat(itemData.textSize) + getAddSize());
                }
                viewHolder.tv.setGravity(itemData.gravityType);
                // The HTML is parsed and flattened to plain text, so its markup styling is not
                // kept.
                viewHolder.tv.setText(Html.fromHtml(itemData.content).toString());
            }
        }
        return false;
    }

    /**
     * Each holder builds its own AgentWeb inside frameLayout, turns JavaScript on, and registers
     * AndroidtoJs under the name the injected script calls.
     */
    public class WebViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.frameLayout)
        LinearLayout frameLayout;
        AgentWeb mAgentWeb;
        /**
         * Becomes true after the first loadData, so rebinding the holder does not reload the page.
         */
        boolean isLoading = false;

        public WebViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            mAgentWeb = AgentWeb.with((Activity) context)
                    .setAgentWebParent(frameLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
                    .closeIndicator()
                    .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
                    .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
                    .createAgentWeb()
                    .ready()
                    .get();
            mAgentWeb.getAgentWebSettings().getWebSettings().setJavaScriptEnabled(true);
            // The name "test" must match the test.hello call in the script built in
            // initViewHolder.
            mAgentWeb.getWebCreator().getWebView().addJavascriptInterface(new AndroidtoJs(), "test");
            mAgentWeb.clearWebCache();

            WebView wv = mAgentWeb.getWebCreator().getWebView();
            mAgentWeb.getWebCreator().getWebView().setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            // Scroll bars are hidden and content is laid out in a single column, because the list
            // scrolls the page and the web view only wraps its content height.
            wv.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            wv.setVerticalScrollBarEnabled(false); //垂直不显示
            wv.setVerticalScrollbarOverlay(false);
            wv.setHorizontalScrollBarEnabled(false);//水平不显示
            wv.setHorizontalScrollbarOverlay(false);
        }
    }

    /**
     * Receives image taps from the loaded page and opens them in the full-screen image viewer.
     */
    public class AndroidtoJs {
        // 定义JS需要调用的方法
        // 被JS调用的方法必须加入@JavascriptInterface注解
        @JavascriptInterface
        public void hello(String urls, String msg) {
            System.out.println("JS调用了Android的hello方法");
            ArrayList<String> imgList = new ArrayList<>();
            // Nothing opens if either string is empty.
            if (Kits.Empty.check(urls) || Kits.Empty.check(msg)) {
                return;
            }
            // Example: urls "a.jpg----b.jpg" with msg "b.jpg" gives the list [a.jpg, b.jpg] and
            // starting position 1. With one image there is no separator, and the list holds only
            // the tapped src.
            if (urls.contains("----")) {
                String[] strings = urls.split("----");
                imgList.addAll(Arrays.asList(strings));
            } else {
                imgList.add(msg);
            }
            Router.newIntent((Activity) context).to(ImageToViewActivity.class)
                    .putSerializable("image_list", imgList)
                    .putInt("image_position", imgList.indexOf(msg))
                    .launch();
        }
    }

    /**
     * Holds the views of one comment row, plus the comment currently bound to it.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.imageUser)
        ImageView imageUser;
        @BindView(R.id.userName)
        TextView userName;
        @BindView(R.id.iv_del)
        ImageView ivDel;
        @BindView(R.id.createTime)
        TextView createTime;
        @BindView(R.id.review_content)
        TextView reviewContent;
        @BindView(R.id.reply_number)
        TextView replyNumber;
        @BindView(R.id.line)
        View line;
        @BindView(R.id.tv_img)
        TextView tvImg;
        @BindView(R.id.llzan)
        View llZan;
        @BindView(R.id.zan)
        ImageView zan;
        @BindView(R.id.zan_number)
        TextView zanNumber;
        @BindView(R.id.review_item_view)
        View reviewItemView;
        /**
         * Compared by reference in the avatar load callbacks to throw away results meant for an
         * earlier comment.
         */
        NewsReviewData boundData;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * The follow button starts out visible, and setHeaderHolder hides it when the article has no
     * source.
     */
    public class HeaderHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_sourse)
        TextView tvSourse;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_browse)
        TextView tvBrowse;
        @BindView(R.id.iv_like)
        ImageView ivlike;
        @BindView(R.id.tv_like)
        TextView tvlike;
        @BindView(R.id.llLike)
        View llLike;
        @BindView(R.id.tv_attention)
        TextView tvAttention;

        public HeaderHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            tvAttention.setVisibility(View.VISIBLE);
        }
    }

    /**
     * No views are bound; the title row's layout needs no data.
     */
    public class TitleHolder extends RecyclerView.ViewHolder {
        public TitleHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Shows either an image or a text block, chosen by the item's type field while binding.
     */
    public class ImgTextHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv)
        ImageView iv;
        @BindView(R.id.tv)
        TextView tv;

        public ImgTextHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * 追加或者删除关注后,同步detail数据
     */
    public void notifyUserAttention(NewArticlesData detailData) {
        // Re-enables the follow button that the click handler in setHeaderHolder disabled, and
        // sets its label from the server attention flag; it has no effect while no header is
        // bound.
        if (headerHolder != null) {
            headerHolder.tvAttention.setText(getString("true".equals(detailData.getUserAttention()) ? R.string.text_hse_follow_del : R.string.text_hse_follow_add));
            headerHolder.tvAttention.setFocusable(true);
            headerHolder.tvAttention.setClickable(true);
        }
    }

    /**
     * 更新收藏后效果
     */
    public void notifyNewsCollect(NewArticlesData detailData) {
        // Reads the server fields userCollect and userCollectNum, not the local new* values set by
        // the header's click handler.
        if (headerHolder != null) {
            headerHolder.ivlike.setImageResource("true".equals(detailData.getUserCollect()) ? R.drawable.ic_news_collectioned : R.drawable.ic_news_collection);
            headerHolder.tvlike.setText(Kits.Empty.check(detailData.getUserCollectNum()) ? "0" : detailData.getUserCollectNum());
        }
    }

    /**
     * HeaderHolder的数据填充
     */
    private void setHeaderHolder(HeaderHolder headerHolder, final NewArticlesData newsData) {
        if (newsData == null) {
            return;
        }

        // Stored so the notify methods and the click handlers below update whichever header is on
        // screen.
        HSENewsDetailsAdapter.this.headerHolder = headerHolder;

        String title = newsData.getTitle();
        headerHolder.tvTitle.setText(Kits.Empty.check(title) ? "" : CommonUtil.delHTMLTag(title));
        int add = getAddSize();
        // Base sizes are 16sp for the title and 12sp for the other header texts, each raised by
        // the same step.
        headerHolder.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16 + add);

        String source = newsData.getContent_source();
        headerHolder.tvSourse.setText(Kits.Empty.check(source) ? "" : source);
        headerHolder.tvSourse.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12 + add);

        // The follow button is offered only when the article has a source.
        if (Kits.Empty.check(source)) {
            headerHolder.tvAttention.setVisibility(View.GONE);
        } else {
            headerHolder.tvAttention.setVisibility(View.VISIBLE);
            headerHolder.tvAttention.setText(getString("true".equals(newsData.getUserAttention()) ? R.string.text_hse_follow_del : R.string.text_hse_follow_add));
            headerHolder.tvAttention.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Disabled until notifyUserAttention re-enables it. The label is then set from
                    // newsData as it stands after onColletionSource returns.
                    HSENewsDetailsAdapter.this.headerHolder.tvAttention.setFocusable(false);
                    HSENewsDetailsAdapter.this.headerHolder.tvAttention.setClickable(false);
                    callback.onColletionSource();
                    if (HSENewsDetailsAdapter.this.headerHolder != null) {
                        HSENewsDetailsAdapter.this.headerHolder.tvAttention.setText(getString("true".equals(newsData.getUserAttention()) ? R.string.text_hse_follow_del : R.string.text_hse_follow_add));
                    }
                }
            });
        }


        String createdTime = newsData.getCreatedTime();
        if (!Kits.Empty.check(createdTime)) {
            // Seconds are turned into milliseconds and shown as a date only; when the time is
            // empty the old text is left as it was.
            createdTime = Kits.Date.getYmd(Long.parseLong(createdTime) * 1000);
            headerHolder.tvTime.setText(createdTime);
        }
        headerHolder.tvTime.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12 + add);
        String hits = newsData.getHits();
        headerHolder.tvBrowse.setText(Kits.Empty.check(hits) ? "0" : hits);
        headerHolder.tvBrowse.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12 + add);
        headerHolder.tvlike.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12 + add);


        // With no local collect value, the server state is shown and a tap toggles it locally.
        // Once newUserCollect is set, the next bind takes the branch that only shows a toast.
        if (Empty.check(newsData.getNewUserCollect())) {
            //根据服务器返回值判断
            headerHolder.ivlike.setImageResource("true".equals(newsData.getUserCollect()) ? R.drawable.ic_news_collectioned : R.drawable.ic_news_collection);
            //收藏数量
            headerHolder.tvlike.setText(Kits.Empty.check(newsData.getUserCollectNum()) ? "0" : newsData.getUserCollectNum());
            headerHolder.llLike.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!Kits.isNetworkConnected(context)) {
                        return;
                    }
                    view.setClickable(false);
                    view.setFocusable(false);
                    //添加收藏
                    String currLike = newsData.getUserCollect();
                    // Example: userCollect "false" and count "3" give addLike true, newUserCollect
                    // "true" and a shown count of "4". Removing from "0" is clamped to 0 below.
                    boolean addLike = !"true".equals(currLike);

                    //本地赋值
                    newsData.setNewUserCollect(addLike ? "true" : "false");
                    int zanNum = Empty.check(newsData.getUserCollectNum()) ? 0 : Integer.parseInt(newsData.getUserCollectNum());
                    zanNum = addLike ? ++zanNum : --zanNum;
                    if (zanNum < 0) {
                        zanNum = 0;
                    }
                    newsData.setNewUserCollectNum(String.valueOf(zanNum));
                    HSENewsDetailsAdapter.this.headerHolder.ivlike.setImageResource("true".equals(newsData.getNewUserCollect()) ? R.drawable.ic_news_collectioned : R.drawable.ic_news_collection);
                    HSENewsDetailsAdapter.this.headerHolder.tvlike.setText(newsData.getNewUserCollectNum());

                    // The host receives the state before the toggle: true means the article was
                    // collected and is now being removed.
                    callback.onLikeNews(!addLike);
                    // Re-enabled straight away, unlike the comment like button, because repeats
                    // are blocked by the toast branch on the next bind.
                    view.setClickable(true);
                    view.setFocusable(true);
                }
            });
        } else {
            //根据本地值判断
            headerHolder.ivlike.setImageResource("true".equals(newsData.getNewUserCollect()) ? R.drawable.ic_news_collectioned : R.drawable.ic_news_collection);
            //收藏数量
            headerHolder.tvlike.setText(Kits.Empty.check(newsData.getNewUserCollectNum()) ? "0" : newsData.getNewUserCollectNum());
            headerHolder.llLike.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ToastUtils.showToast(context, "请勿在短时间内重复点击");
                }
            });
        }

    }

    /**
     * onZanReviewItem receives "1" to add a like and "2" to remove one, with the comment id.
     * DelReview and createReview receive a comment id, and onLikeNews receives the collect state
     * before the toggle.
     */
    public interface NewsDetailsCallback {
        public void onLikeNews(boolean isLike);

        public void lookImage(String url);

        public void onColletionSource();

        public void onZanReviewItem(String zanType, String id);

        public void createReview(String id);

        public void DelReview(String id);
    }
}
