/*
 * Drives a profile screen. initData fills the header from UserInfoCache, requests the profile,
 * builds a two-section menu grid through MineTemplate and then attaches a tap handler to its
 * adapter. showMineData, showMyGoldData and showGoldSignData take loaded results: setData copies
 * the profile into the header, marks the identity item and appends optional menu entries, while
 * the gold handlers feed a lazily created GoldDialogUtil. The field data keeps the latest profile
 * for later menu taps, and onResume and refreshData trigger reloads.
 */
package com.rennovel.hse.ui;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.constant.Basic;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.imageloader.ILFactory;
import cn.droidlover.xdroidmvp.imageloader.ILoader;
import cn.droidlover.xdroidmvp.imageloader.LoadCallback;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XLazyFragment;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;
import cn.droidlover.xdroidmvp.utils.rich.RichTextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.example.lib_skin.SkinManager;
import com.example.mvvm.extend.PermissionExtKt;
import com.rennovel.hse.R;
import com.rennovel.hse.adapter.MineAdapter2;
import com.rennovel.hse.entity.MineBean;
import com.rennovel.hse.template.MineTemplate;
import com.rennovel.mineornums.entity.MineShowData;
import com.rennovel.mineornums.entity.MyPointListData;
import com.rennovel.mineornums.ui.activity.GiftExchangeActivity;
import com.rennovel.mineornums.ui.activity.MyCollectionActivity;
import com.rennovel.mineornums.ui.activity.PointActivity;
import com.rennovel.mineornums.ui.activity.RecordActivity;
import com.rennovel.mineornums.ui.activity.SettingActivity;
import com.rennovel.mineornums.ui.activity.XiaoAiOnlineActivity;
import com.rennovel.mineornums.util.GoldDialogUtil;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class MineFragment extends XLazyFragment<MineShowPresenter> {
    @BindView(R.id.imageUser)
    ImageView imageUser;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tvUserName)
    TextView tvUserName;
    @BindView(R.id.tvGoldTitle)
    TextView tvGoldTitle;
    @BindView(R.id.tvGoldNum)
    TextView tvGoldNum;
    @BindView(R.id.tvIntegralNum)
    TextView tvIntegralNum;
    @BindView(R.id.tvIntegralTitle)
    TextView tvIntegralTitle;
    @BindView(R.id.richTvContrastTime)
    RichTextView richTvContrastTime;

    /**
     * Latest profile handed to setData. It stays null until setData runs, and while it is null the
     * identity-verification tap only shows a retry toast.
     */
    MineShowData data;

    @BindView(R.id.tv_history_time)
    TextView tvHistoryTime;
    @BindView(R.id.tv_today_time)
    TextView tvTodayTime;
    @BindView(R.id.iv_setting)
    ImageView ivSetting;

    /**
     * Milliseconds of the last accepted tap in onClickView. It starts at 0, so the first tap
     * always passes the 1500 ms check.
     */
    private long mLastClickTime;

    private MineAdapter2 adapter;

    /**
     * Created on the first successful gold load and reused afterwards. showGoldSignData writes the
     * sign-in result into this same instance.
     */
    private GoldDialogUtil goldDialogUtil;
    /**
     * Receives the jump type chosen in the gold dialog. It is supplied from outside through
     * setCallback.
     */
    private MineCallback callback;
    /**
     * Stays true until the first showMineData response, success or failure. While it is true,
     * refreshData does not request the profile itself.
     */
    private boolean isFistLoad = true;
    public void setCallback(MineCallback callback) {
        this.callback = callback;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        String name = UserInfoCache.getInstance(context).getShowName();
        tvUserName.setText(name);

        String smallAvatarStr = UserInfoCache.getInstance(context).getSmallAvatar();
        // An empty or missing avatar URL shows the bundled default image at once. A remote load
        // that fails falls back to the same image in onLoadFailed.
        if (Kits.Empty.check(smallAvatarStr)) {
            ILFactory.getLoader().loadCircle(R.mipmap.ic_user_hand, imageUser, null);
        } else {
            ILFactory.getLoader().loadCircle(context, smallAvatarStr, ILoader.Options.defaultUserOptions(), new LoadCallback() {
                @Override
                public void onLoadReady(Drawable resource) {
                    imageUser.setImageDrawable(resource);
                }

                @Override
                public void onLoadFailed() {
                    ILFactory.getLoader().loadCircle(R.mipmap.ic_user_hand, imageUser, null);
                }
            });
        }

        // The profile request is sent before the adapter is assigned below. adapterClick must come
        // after the adapter assignment because it calls adapter.setCallback.
        getP().onLoadMine();
        MineTemplate mineTemplate = new MineTemplate(initAdapterData());
        mineTemplate.template(requireContext(), recyclerView);
        adapter = mineTemplate.getAdapter();
        adapterClick();
        ivSetting.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View view) {
                Router.newIntent(context)
                        .to(SettingActivity.class)
                        .launch();
            }
        });

    }

    private void adapterClick() {
        // Dispatches on the tapped child's title text. The case labels must match the titles built
        // in initAdapterData and setData exactly; any other title reaches default and does
        // nothing.
        adapter.setCallback(new Function1<MineBean.MineChildBean, Unit>() {
            @Override
            public Unit invoke(MineBean.MineChildBean mineChildBean) {
                switch (mineChildBean.getTitle()) {
                    case "学习统计":
                        String url;
                        // Basic.isDebug chooses between two hosts, and the cached token is
                        // appended as the token query parameter in both cases.
                        if(Basic.isDebug){
                            url= "https://dev-study.portal.example/#/study?token=" + UserInfoCache.getInstance(context).getToken();
                        }else{
                            url = "https://study.portal.example/#/study?token=" + UserInfoCache.getInstance(context).getToken();
                        }
                        ARouter.getInstance().build("/app/WebTitleActivity")
                                .withString("url", url)
                                .withString("title", "学习统计")
                                .navigation();
                        break;
                    case "考试记录":
                        // Both record entries open the same route and differ only in the type
                        // extra: 0 here, 1 for the 测评记录 entry.
                        ARouter.getInstance().build("/test/MyExamTestListActivity2")
                                .withInt("type", 0)
                                .navigation();
                        break;
                    case "测评记录":
                        ARouter.getInstance().build("/test/MyExamTestListActivity2")
                                .withInt("type", 1)
                                .navigation();
                        break;
                    case "错题复练":
                        ARouter.getInstance().build("/test/ErrMistakesActivity2")
                                .navigation();
                        break;
                    case "我的收藏":
                        Router.newIntent(requireActivity())
                                .to(MyCollectionActivity.class)
                                .launch();
                        break;
                    case "身份验证":
                        // data is null until a profile has reached setData, so a tap before that
                        // gets the retry toast.
                        if (data != null) {
                            String idCard = data.getIdCard();
                            String idCardName = data.getIdCardName();
                            String statusVerify = data.getStatusVerify();
                            // getIdCard and getIdCardName give "" for a null from the server, so a
                            // missing ID card falls through to the verification status. An existing
                            // ID card takes priority over the verification status.
                            if (!idCard.isEmpty() && !idCardName.isEmpty()) {
                                ARouter.getInstance().build("/mineornums/IDCardDisplayActivity")
                                        .withString("id_card", idCard)
                                        .withString("id_card_name", idCardName)
                                        .navigation();
                            } else if (!statusVerify.isEmpty() && !"6".equals(statusVerify)) {
                                // When the host is not an AppCompatActivity, this branch does
                                // nothing.
                                if (getActivity() instanceof AppCompatActivity) {
                                    AppCompatActivity activity = (AppCompatActivity) getActivity();
                                    PermissionExtKt.requestCAMERAPermission2(activity, new Function0<Unit>() {
                                        @Override
                                        public Unit invoke() {
                                            // Runs only from the permission callback. error_info
                                            // is read from the data field when the callback fires,
                                            // so a profile loaded in between supplies the message.
                                            ARouter.getInstance().build("/mineornums/AuthenticationActivity2")
                                                    .withInt("type", Integer.parseInt(statusVerify))
                                                    .withString("error_info", data.getErrorInfo())
                                                    .navigation();
                                            // A Java implementation of a Kotlin function returning
                                            // Unit returns null here.
                                            return null;
                                        }
                                    });
                                }
                            } else {
                                ToastUtils.showToast(requireContext(), "审核通过");
                            }
                        } else {
                            ToastUtils.showToast(requireActivity(), "稍后重试");
                        }
                        break;
                    case "礼物兑换":
                        Router.newIntent(requireActivity())
                                .to(GiftExchangeActivity.class).launch();
                        break;
                    case "联系客服":
                        Router.newIntent(requireActivity())
                                .to(XiaoAiOnlineActivity.class)
                                .launch();
                        break;
                    case "我的台账":
                        // The ledger page gets both the token and the user id. Unlike the 学习统计 and
                        // 我的管理 entries, its host does not depend on Basic.isDebug.
                        ARouter.getInstance().build("/app/WebTitleActivity")
                                .withString("url", "https://ledger.portal.example/h5/?token=" + UserInfoCache.getInstance(context).getToken() + "&userId=" + UserInfoCache.getInstance(context).getUserId())
                                .withString("title", "我的台账")
                                .withBoolean("is_show_head", true)
                                .navigation();
                        break;
                    case "事件记录":
                        Router.newIntent(requireActivity())
                                .to(RecordActivity.class)
                                .launch();
                        break;
                    // This entry exists only after setData appended it to section 1 because the
                    // profile flagged it.
                    case "我的管理":
                        String myManagerUrl = Basic.isDebug ? "https://dev-dashboard.portal.example/#/dashboard?token=" :
                                "https://dashboard.portal.example/#/dashboard?token=";
                        ARouter.getInstance().build("/app/WebTitleActivity")
                                .withString("url", myManagerUrl + UserInfoCache.getInstance(context).getToken())
                                .withBoolean("is_show_head", true)
                                .navigation();
                        break;
                    // Like 我的管理, this entry is present only after setData appended it.
                    case "HSE365智答":
                        ARouter.getInstance().build("/app/WebTitleActivity")
                                .withString("url", "https://assistant.portal.example/?userId=" + UserInfoCache.getInstance(context).getUserId() + "&token=" + UserInfoCache.getInstance(context).getToken())
                                .withString("title", "HSE365智答")
                                .navigation();
                        break;
                    case "使用手册":
                        ARouter.getInstance().build("/app/WebTitleActivity")
                                .withString("url", "https://manual.portal.example/#/userManual")
                                .withBoolean("is_show_head", true)
                                .navigation();
                        break;
                    default:
                        break;
                }
                return null;
            }
        });
    }

    /**
     * Positions matter. setData looks up the identity item at section 0, child 5, and appends
     * optional entries to section 1, so reordering either list breaks those lookups.
     */
    private List<MineBean> initAdapterData() {
        List<MineBean> mData = new ArrayList<>();
        // Each section list is an anonymous ArrayList subclass filled by an instance initializer.
        mData.add(new MineBean("主要功能", new ArrayList<MineBean.MineChildBean>() {
            {
                add(new MineBean.MineChildBean("学习统计", R.drawable.mine_study, "", 0));
                add(new MineBean.MineChildBean("考试记录", R.drawable.mine_exam, "", 0));
                add(new MineBean.MineChildBean("测评记录", R.drawable.mine_test, "", 0));
                add(new MineBean.MineChildBean("错题复练", R.drawable.mine_error_list, "", 0));
                add(new MineBean.MineChildBean("我的收藏", R.drawable.mine_keep, "", 0));
                // Must remain the sixth child of section 0, because setData reads child index 5 to
                // show the verified state.
                add(new MineBean.MineChildBean("身份验证", R.drawable.mine_id, "", 0));
            }
        }));
        // Section 1 is where setData appends the 我的管理 and HSE365智答 entries.
        MineBean mineBean = new MineBean("更多功能", new ArrayList<MineBean.MineChildBean>() {
            {
                add(new MineBean.MineChildBean("礼物兑换", R.drawable.mine_liping, "", 0));
                add(new MineBean.MineChildBean("联系客服", R.drawable.mine_question, "", 0));
                add(new MineBean.MineChildBean("我的台账", R.drawable.mine_taizhang, "", 0));
                add(new MineBean.MineChildBean("事件记录", R.drawable.mine_record, "", 0));
                add(new MineBean.MineChildBean("使用手册", R.drawable.manual, "", 0));
            }
        });
        mData.add(mineBean);
        return mData;
    }


    /**
     * ButterKnife routes taps on these six header views here, and they all share one debounce
     * window.
     */
    @OnClick({R.id.imageUser, R.id.tvUserName, R.id.tvGoldTitle, R.id.tvGoldNum, R.id.tvIntegralTitle, R.id.tvIntegralNum})
    public void onClickView(View view) {
        long mCurrentClickTime = System.currentTimeMillis();
        // Ignored taps do not move the window. For example, with the last accepted tap at 10000, a
        // tap at 11000 (a gap of 1000) is dropped; a tap at 11501 (a gap of 1501) is handled.
        if (mCurrentClickTime - mLastClickTime > 1500) {
            int id = view.getId();
            if (id == R.id.imageUser) {
                ARouter.getInstance().build("/mineornums/NewUserSettingActivity")
                        .navigation();
            } else if (id == R.id.tvIntegralNum || id == R.id.tvIntegralTitle) {
                // Individual users get no points page, but their tap still counts as accepted for
                // the debounce.
                if (!UserInfoCache.getInstance(context).isIndividualUser()) {
                    Router.newIntent(context)
                            .to(PointActivity.class)
                            .launch();
                }
            } else if (id == R.id.tvGoldTitle || id == R.id.tvGoldNum) {
                // Loads the gold data; showMyGoldData then shows the gold dialog with its sign-in.
                getP().onLoadGold(context);
            }
            // User-name clicks reach here without navigating, but still reset the debounce window.
            mLastClickTime = mCurrentClickTime;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public MineShowPresenter newP() {
        return new MineShowPresenter();
    }

    /** 查询完我的积分数据后回调 */
    public void showMyGoldData(BaseEntity<MyPointListData> objectBaseEntity) {
        // Code 0 is treated as success in every handler here. Other codes show the server message
        // as a toast.
        if (objectBaseEntity.getCode() == 0) {
            MyPointListData data = objectBaseEntity.getData();
            // A null payload or an old_dayTime of 0 shows "0". Otherwise the number is shown,
            // replacing the gold value that setData wrote from getGold.
            if (data == null || data.getOld_dayTime() == 0) {
                tvGoldNum.setText("0");
            } else {
                tvGoldNum.setText(data.getOld_dayTime() + "");
            }

            // The dialog is built only once. Later loads only refresh its data through
            // setMyPointListData, which may receive null.
            if (goldDialogUtil == null) {
                goldDialogUtil = new GoldDialogUtil(context, new GoldDialogUtil.GoldDialogCallback() {
                    @Override
                    public void jumpType(int type) {
                        // Forwards the dialog's jump type to the callback supplied through
                        // setCallback.
                        callback.jumpType(type);
                    }

                    @Override
                    public void onSingnin() {
                        // The loading view shown here is hidden by showGoldSignData when the
                        // sign-in result arrives.
                        MineFragment.this.showLoading();
                        getP().onLoadGoldSign(); // 签到+积分
                    }
                });
            }
            goldDialogUtil.setMyPointListData(data);
        } else {
            ToastUtils.showToast(context, objectBaseEntity.getMsg());
        }
        // Loading is hidden on both the success and the error path.
        hiddenLoading();
    }

    public void showGoldSignData(BaseEntity<String> objectBaseEntity) {
        if (objectBaseEntity.getCode() == 0) {
            String dayTime = objectBaseEntity.getData();
            // An empty or missing day value leaves the dialog unchanged.
            if (!Kits.Empty.check(dayTime)) {
                // Sign-in starts from the dialog's onSingnin, so by the time this result arrives,
                // showMyGoldData has already created goldDialogUtil.
                goldDialogUtil.setAddNum(dayTime);
            }
        } else {
            ToastUtils.showToast(context, objectBaseEntity.getMsg());
        }
        hiddenLoading();
    }

    public void showMineData(BaseEntity<MineShowData> objectBaseEntity) {
        // The flag is cleared before the code check, so a failed first load still allows
        // refreshData to reload later.
        if (isFistLoad) {
            isFistLoad = false;
        }
        if (objectBaseEntity.getCode() == 0) {
            setData(objectBaseEntity.getData());
        } else {
            ToastUtils.showToast(context, objectBaseEntity.getMsg());
        }
        hiddenLoading();
    }

    /**
     * Accepts null: each header value then falls back to "0" or "0分钟". The three try blocks below
     * are independent, so an exception in one only gets printed and does not stop the others.
     */
    private void setData(MineShowData mineData) {
        this.data = mineData;
        tvGoldNum.setText(mineData != null && !Kits.Empty.check(mineData.getGold()) ? mineData.getGold() : "0");
        tvIntegralNum.setText(mineData != null && !Kits.Empty.check(mineData.getPoint()) ? mineData.getPoint() : "0");
        // Both online times go through the text_mine_onlinetime format string. A null profile
        // substitutes "0分钟".
        tvHistoryTime.setText(String.format(getString(R.string.text_mine_onlinetime), (mineData == null) ? "0分钟" : mineData.getAllonline()));
        tvTodayTime.setText(String.format(getString(R.string.text_mine_onlinetime), (mineData != null) ? mineData.getTodayonline() : "0分钟"));

        // A null contrast time counts as 0. For example, "-30" gives contrastTimeV -30; the
        // negative branch then formats abs(-30) = 30 through getAllonline and prefixes "-". A
        // positive value is formatted from the raw string with a "+" prefix.
        int contrastTimeV = Integer.parseInt(mineData != null && mineData.getContrastTime() != null ? mineData.getContrastTime() : "0");
        String strCT;
        int colorCT = Color.parseColor("#58D218");
        if (contrastTimeV > 0) {
            colorCT = Color.parseColor("#58D218");
            strCT = "+" + mineData.getAllonline(mineData.getContrastTime());
        } else if (contrastTimeV < 0) {
            colorCT = Color.parseColor("#EB0606");
            strCT = "-" + mineData.getAllonline(String.valueOf(Math.abs(contrastTimeV)));
        } else {
            strCT = " 0小时";
        }
        // clear() comes first so a repeat load replaces the text instead of appending to it.
        richTvContrastTime.clear().addText(String.format("去年同日对比:%s", strCT)).build();

        try {
            boolean isUploaded = "1".equals(mineData.getIsUploaded());
            // Section 0, child 5 is the 身份验证 item built in initAdapterData. It is changed in
            // place, and then its section is redrawn.
            MineBean.MineChildBean mineChildBean = adapter.getData().get(0).getChild().get(5);
            if (isUploaded) {
                // 已验证
                mineChildBean.setSubTitle("已验证");
                mineChildBean.setSubImg(R.drawable.mine_shibie);
            } else {
                mineChildBean.setSubTitle("未验证");
                mineChildBean.setSubImg(R.drawable.mine_not_shibie);
            }
            // Redraws the first section row, so the new subtitle and icon appear.
            adapter.notifyItemChanged(0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // Characters 6 to 9 of an ID number with at least 18 characters are parsed as the
            // birth year. A gap of 46 years from the current year qualifies; a gap of 45 does not.
            if (mineData.getIdCard().length() >= 18) {
                int birthdayYearValue = Integer.parseInt(mineData.getIdCard().substring(6, 10));
                int integerYear = Integer.parseInt(Kits.Date.getYYYY());
                if (getContext() != null && (integerYear - birthdayYearValue > 45)) {
                    // The first-caring flag lets this switch happen only once. After it is
                    // cleared, later loads never turn caring mode on again.
                    if (UserInfoCache.getInstance(requireContext()).getFirstCaringModel()) {
                        // 首次进入且用户年龄超过45岁时，开启关怀版样式
                        UserInfoCache.getInstance(requireContext()).setCaringModel(true);
                        UserInfoCache.getInstance(requireContext()).setFirstCaringModel(false);
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 我的管理入口
        try {
            // No branch removes this entry if the flag is later false. Once added, it stays for
            // the adapter's lifetime.
            if (mineData.getIs_MyManage_show()) {
                MineBean.MineChildBean myManagerBean = new MineBean.MineChildBean("我的管理", R.drawable.mine_svg_my_manager, "", 0);
                // onResume reloads the profile on every resume, so this contains check keeps
                // repeat loads from appending duplicates. It depends on how MineChildBean defines
                // equals, since a new bean is built each time.
                if (!adapter.getData().get(1).getChild().contains(myManagerBean)) {
                    adapter.getData().get(1).getChild().add(myManagerBean);
                    adapter.notifyItemChanged(1);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 智答入口
        try {
            // Handled the same way as 我的管理: the entry is appended to section 1 once and never
            // removed here.
            if (mineData.isHse365AnswerShow()) {
                MineBean.MineChildBean hse365AnswerBean = new MineBean.MineChildBean("HSE365智答", R.drawable.mine_wisdom_answer, "", 0);
                if (!adapter.getData().get(1).getChild().contains(hse365AnswerBean)) {
                    adapter.getData().get(1).getChild().add(hse365AnswerBean);
                    adapter.notifyItemChanged(1);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Reloads the profile only after the first response has arrived. It then clears the loader's
     * memory cache and loads the cached small avatar twice: first through Glide with both memory
     * and disk caching off, then through the loader as a circle.
     */
    public void refreshData() {
        try {
            if (!isFistLoad) {
                getP().onLoadMine();
            }
            ILFactory.getLoader().clearMemoryCache(context);
            String mediumAVatar = UserInfoCache.getInstance(context).getSmallAvatar();
            Glide.with(this).load(mediumAVatar).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(imageUser);
            ILFactory.getLoader().loadCircle(mediumAVatar, imageUser, ILoader.Options.defaultUserOptions());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        // Recolours the status bar from the current skin's home_tile colour on every resume.
        SkinManager.setStatusBarColor(requireActivity(), SkinManager.getInstance().getColor("home_tile"));
        try {
            // Redraws every menu cell. The try means an exception from the adapter is only printed
            // and the resume still completes.
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onResume();
        // Requests the profile on every resume after super.onResume. The results go through
        // setData again each time.
        getP().onLoadMine();
    }

    /**
     * Implemented by the owner of this fragment. It receives the jump type that the gold dialog
     * reports.
     */
    public interface MineCallback {
        void jumpType(int type);
    }

    /**
     * Plain holder pairing a label, an int type and a drawable, with public fields set once by the
     * constructor.
     */
    public static class FuncationItem {
        public String text;
        public int type;
        public Drawable img;

        public FuncationItem(String text, int type, Drawable img) {
            this.text = text;
            this.type = type;
            this.img = img;
        }
    }

}
