/*
 * Shows a notice in an AgentWeb view that the activity builds itself inside frameLayout, with a
 * title-bar button for picking one of three text sizes. initData sets up the window and title bar,
 * builds the web view, and only then asks the presenter for the notice by id. showNoticeDetails
 * fills in the title, date and HTML body from a loaded entity. webTextSize ties the popup choice
 * to getAddSize, so the title and time text grow by 0, 4 or 8 sp along with the web text size.
 */
package com.rennovel.articles.activity;

import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.bean.NoticeData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.utils.TitleController;
import cn.droidlover.xdroidmvp.view.HseListPopupView;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.rennovel.articles.R;
import com.rennovel.articles.presenter.NoticeDetailsWebPresenter;

import java.util.Arrays;
import java.util.List;

public class NoticeDetailsWebActivity extends XActivity<NoticeDetailsWebPresenter> {
    private BasePopupView popupWindow;
    /**
     * Index 0 to 2 of the last chosen size, starting at 0 (NORMAL).
     */
    private int webTextSize;
    private List<WebSettings.TextSize> textSizes = Arrays.asList(WebSettings.TextSize.NORMAL, WebSettings.TextSize.LARGER, WebSettings.TextSize.LARGEST);
    /**
     * Labels are in the same order as textSizes, so one popup position indexes both lists.
     */
    private Integer[] textArr = {
            R.string.text_textsize1,
            R.string.text_textsize2,
            R.string.text_textsize3
    };
    @BindView(R.id.frameLayout1)
    LinearLayout frameLayout;
    @BindView(R.id.titleView)
    View titleView;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvTime)
    TextView tvTime;
    private TitleController titleController;
    private String noticeId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_notice_details_web;
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        showLoading();
        try {
            // Build.VERSION.SDK is a string, so it is parsed; if parsing fails, the exception is
            // swallowed and the flag is not set.
            if (Integer.parseInt(Build.VERSION.SDK) >= Build.VERSION_CODES.HONEYCOMB) {
                //硬件加速
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
            }
        } catch (Exception e) {}
        noticeId = getIntent().getStringExtra("id");
        titleController = new TitleController(titleView);
        titleController.setLiftIcon(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                NoticeDetailsWebActivity.this.finish();
            }
        });
        titleController.setTitleName(getResources().getString(R.string.text_noticetitle));
        titleController.setRightIcon(R.drawable.ic_textsize, new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                //弹出菜单
                if(mAgentWeb != null && popupWindow ==null) {
                    String[] titleArr = new String[textArr.length];
                    for(int i = 0; i < textArr.length; i++) {
                        titleArr[i] = getString(textArr[i]);
                    }
                    popupWindow = new  XPopup.Builder(context)
                            .atView(titleController.getRootView())
                            .autoOpenSoftInput(true)
                            .asCustom(new HseListPopupView(context)
                                    .setStringData(titleArr, null, 0)
                                    .setOnSelectListener(new OnSelectListener() {
                                        @Override
                                        public void onSelect(int position, String text) {
                                            // Stored so getAddSize follows the choice. For
                                            // example, position 1 gives +4, so the time becomes 16
                                            // sp and the title 18 sp.
                                            webTextSize = position;
                                            WebSettings webSettings = mAgentWeb.getWebCreator().getWebView().getSettings();
                                            webSettings.setTextSize(textSizes.get(position));
                                            tvTime.setTextSize(TypedValue.COMPLEX_UNIT_SP, getAddSize() + 12);
                                            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, getAddSize() + 14);
                                            popupWindow.dismiss();
                                        }
                                    }));
                }
                popupWindow.show();
            }
        });
        // The web view is built before the request so that showNoticeDetails has mAgentWeb to load
        // the body into.
        initWebView();
        getP().onLoadNoticeDetail(noticeId);
    }

    private void initWebView() {
        // The web view fills frameLayout, shows no progress indicator, uses agentweb_error_page
        // when the main frame fails, and asks before opening other apps.
        mAgentWeb = AgentWeb.with(context)
                .setAgentWebParent(frameLayout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
                .closeIndicator()
                .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他应用时，弹窗咨询用户是否前往其他应用
                .createAgentWeb()
                .ready().get();
        mAgentWeb.getAgentWebSettings().getWebSettings().setJavaScriptEnabled(true);
        mAgentWeb.clearWebCache();
    }

    @Override
    public NoticeDetailsWebPresenter newP() {
        return new NoticeDetailsWebPresenter();
    }

    private AgentWeb mAgentWeb;

    public void showNoticeDetails(BaseEntity<NoticeData> entity){
        // A nonzero code shows the server message and stops loading. The text-size icon then stays
        // hidden, since it is only shown after a successful load.
        if(entity.getCode() != 0) {
            ToastUtils.showToast(context,entity.getMsg());
            hiddenLoading();
            return;
        }
        NoticeData newsData = entity.getData();
        String title = newsData.getTitle();
        // Kits.Empty.check being true for the title shows an empty string instead.
        tvTitle.setText(Kits.Empty.check(title) ? "" : title);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, getAddSize() + 14);
        String time = newsData.getCreatedTime();
        if (!Kits.Empty.check(time)) {
            // The seconds value is multiplied by 1000 for milliseconds and formatted as a date
            // only. When it is empty, tvTime keeps its previous text.
            time = Kits.Date.getYmd(Long.parseLong(time) * 1000);
            tvTime.setText(time);
        }
        tvTime.setTextSize(TypedValue.COMPLEX_UNIT_SP, getAddSize() + 12);
        // The body is loaded as UTF-8 HTML with no base URL, so relative links have no page to
        // resolve against.
        mAgentWeb.getUrlLoader().loadDataWithBaseURL(null, newsData.getBody(), "text/html", "utf-8", null);
        titleController.showRightIcon(View.VISIBLE);
        hiddenLoading();
    }

    /**
     * Maps 0 to 0 and 1 to 4; any other value, including 2, gives 8.
     */
    private int getAddSize() {
        if (webTextSize == 0) {
            return 0;
        }
        if (webTextSize == 1) {
            return 4;
        }
        return 8;
    }

}
