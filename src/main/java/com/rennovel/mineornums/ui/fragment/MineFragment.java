/*
 * Shows the user's page: the name and round avatar from UserInfoCache, the gold and point counts,
 * total and today's online time, and a three-column grid of function entries built from resource
 * arrays. initData fills the cached parts and asks MineShowPresenter to load the page data.
 * showMineData, showMyGoldData and showGoldSignData take the loaded entities; they treat code 0 as
 * success and otherwise toast the message and hide loading. isFistLoad keeps refreshData from
 * reloading until showMineData has run once. The gold dialog helper is created lazily by
 * showMyGoldData and later used by showGoldSignData.
 */
package com.rennovel.mineornums.ui.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.imageloader.ILFactory;
import cn.droidlover.xdroidmvp.imageloader.ILoader;
import cn.droidlover.xdroidmvp.imageloader.LoadCallback;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XLazyFragment;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.CommonUtil;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.rennovel.mineornums.R;
import com.rennovel.mineornums.R2;
import com.rennovel.mineornums.adapter.MineAdapter;
import com.rennovel.mineornums.entity.MineShowData;
import com.rennovel.mineornums.entity.MyPointListData;
import com.rennovel.mineornums.presenter.MineShowPresenter;
import com.rennovel.mineornums.ui.activity.PointActivity;
import com.rennovel.mineornums.ui.activity.SettingActivity;
import com.rennovel.mineornums.ui.activity.UserSettingActivity;
import com.rennovel.mineornums.util.GoldDialogUtil;

import java.util.ArrayList;
import java.util.List;

public class MineFragment extends XLazyFragment<MineShowPresenter> {

    @BindView(R2.id.imageUser)
    ImageView           imageUser;
    @BindView(R2.id.ivSetting)
    ImageView           ivSetting;
    @BindView(R2.id.tvUserName)
    TextView            tvUserName;
    @BindView(R2.id.tvGoldNum)
    TextView            tvGoldNum;
    @BindView(R2.id.tvIntegralNum)
    TextView            tvIntegralNum;
    @BindView(R2.id.tvHistoryTime)
    TextView            tvHistoryTime;
    @BindView(R2.id.tvTodayTime)
    TextView            tvTodayTime;
    @BindView(R2.id.recyclerView)
    RecyclerView        recyclerView;
    @BindView(R2.id.tvGoldTitle)
    TextView tvGoldTitle;
    @BindView(R2.id.tvIntegralTitle)
    TextView tvIntegralTitle;
    /**
     * True until the first showMineData; refreshData reloads only once it is false.
     */
    private boolean isFistLoad = true;
    private MineAdapter adapter;
    /**
     * Receives jump requests from the gold dialog. It is called without a null check, so
     * setCallback must run before such a jump happens.
     */
    private MineCallback callback;
    /**
     * Created on the first successful showMyGoldData and reused after that.
     */
    private GoldDialogUtil goldDialogUtil;

    // 跳转回调
    public interface MineCallback {
        void jumpType(int type);
    }

    public void setCallback(MineCallback callback) {
        this.callback = callback;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public MineShowPresenter newP() {
        return new MineShowPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        String name = UserInfoCache.getInstance(context).getShowName();
        tvUserName.setText(name);

        String avatar = UserInfoCache.getInstance(context).getMediumAVatar();
        // With no cached avatar, draw the default icon. Otherwise load the URL and fall back to
        // the same icon if loading fails.
        if (Kits.Empty.check(avatar)) {
            ILFactory.getLoader().loadCircle(R.mipmap.ic_user_hand, imageUser, null);
        } else {
            ILFactory.getLoader().loadCircle(context, avatar,
                    ILoader.Options.defaultUserOptions(), new LoadCallback() {
                        @Override
                        public void onLoadReady(Drawable drawable) {
                            imageUser.setImageDrawable(drawable);
                        }

                        @Override
                        public void onLoadFailed() {
                            ILFactory.getLoader().loadCircle(R.mipmap.ic_user_hand, imageUser, null);
                        }
                    });
        }
        // Requests the page data from the presenter while the grid below is set up.
        getP().onLoadMine();
        final String[] arrTxt = CommonUtil.getStringArray(context, R.array.arr_mine_function_text);
        final int[] arrType = CommonUtil.getIntArray(context, R.array.arr_mine_function_type);
        final List<Drawable> arrImg = CommonUtil.getDrawableArray(context, R.array.arr_mine_function_img);

        List<FuncationItem> showList = new ArrayList<>();
        // The three arrays are read by the same index, so the type and image arrays must have at
        // least as many entries as the text array. Item i pairs text i, type i and image i.
        for (int i = 0; i < arrTxt.length; i++) {
            showList.add(new FuncationItem(arrTxt[i], arrType[i], arrImg.get(i)));
        }

        final GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        adapter = new MineAdapter(context);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Items of view type 0 take all 3 columns, a whole row. Any other item takes 1
                // column, so three sit side by side.
                return adapter.getItemViewType(position) == 0 ? 3 : 1;
            }
        });
        recyclerView.setLayoutManager(gridLayoutManager);
        adapter.setData(showList);
        recyclerView.setAdapter(adapter);
    }

    @OnClick({R2.id.imageUser, R2.id.ivSetting, R2.id.tvUserName, R2.id.tvGoldNum, R2.id.tvIntegralNum, R2.id.tvGoldTitle, R2.id.tvIntegralTitle})
    public void onClickView(View view) {
        int id = view.getId();
        if (id == R.id.imageUser || id == R.id.tvUserName) {
            Router.newIntent(context).to(UserSettingActivity.class).launch();
        } else if (id == R.id.ivSetting) {
            Router.newIntent(context).to(SettingActivity.class).launch();
        } else if (id == R.id.tvGoldNum || id == R.id.tvGoldTitle) {
        } else if (id == R.id.tvIntegralNum || id == R.id.tvIntegralTitle) {
            // The points screen opens only for users that UserInfoCache does not mark as
            // individual; for those users the click does nothing.
            if (!UserInfoCache.getInstance(context).isIndividualUser()) {
                Router.newIntent(context).to(PointActivity.class).launch();
            }
        }
    }

    // 查询我的金币
    public void showMyGoldData(BaseEntity<MyPointListData> entity) {
        // On failure, toast the server message, stop loading and leave the counts and the dialog
        // untouched.
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            hiddenLoading();
            return;
        }
        MyPointListData data = entity.getData();
        if (null != data) {
            // data may be null here; the gold count is overwritten only with a non-empty total.
            if (!Kits.Empty.check(data.getTotalPoint())) {
                tvGoldNum.setText(data.getTotalPoint());
            }
        }
        if (null == goldDialogUtil) {
            // Built once. Its jump requests go to callback, and its sign-in shows loading and asks
            // the presenter for the sign-in result.
            goldDialogUtil = new GoldDialogUtil(context, new GoldDialogUtil.GoldDialogCallback() {
                @Override
                public void jumpType(int type) {
                    callback.jumpType(type);
                }

                @Override
                public void onSingnin() {
                    showLoading();
                    getP().onLoadGoldSign();
                }
            });
        }
        // Passed on even when data is null.
        goldDialogUtil.setMyPointListData(data);
        hiddenLoading();
    }

    /**
     * goldDialogUtil is used here without a null check, so a successful showMyGoldData must have
     * run first.
     */
    public void showGoldSignData(BaseEntity<String> entity) {
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            hiddenLoading();
            return;
        }
        String addPoint = entity.getData();
        // A non-empty added amount goes to the gold dialog; an empty one changes nothing but the
        // loading state.
        if (!Kits.Empty.check(addPoint)) {
            goldDialogUtil.setAddNum(addPoint);
        }
        hiddenLoading();
    }

    public void showMineData(BaseEntity<MineShowData> entity) {
        // Cleared on the first response, whether it succeeds or not, so refreshData can reload
        // from then on.
        if (isFistLoad) {
            isFistLoad = false;
        }
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            // A failed load resets every field to its zero value instead of keeping the old
            // numbers.
            setData(null);
        } else {
            setData(entity.getData());
        }
        hiddenLoading();
    }

    // 设置数据
    private void setData(MineShowData data) {
        // Null data or an empty value shows "0" for gold and for points.
        tvGoldNum.setText((null == data || Kits.Empty.check(data.getGold())) ? "0" : data.getGold());
        tvIntegralNum.setText((null == data || Kits.Empty.check(data.getPoint())) ? "0" : data.getPoint());

        // Both times are formatted with text_mine_onlinetime; without data, the literal "0分钟"
        // fills the slot.
        tvHistoryTime.setText(String.format(getString(R.string.text_mine_onlinetime), null == data ? "0分钟" : data.getAllonline()));
        tvTodayTime.setText(String.format(getString(R.string.text_mine_onlinetime), null == data ? "0分钟" : data.getTodayonline()));
        // adapter is null until initData has built the grid.
        if (null != adapter) {
            boolean isUploadSign;
            if (null == data) {
                isUploadSign = false;
            } else {
                // Only the exact string "1" counts as uploaded; null, "0" or any other value gives
                // false.
                isUploadSign = ("1".equals(data.getIsUploaded()) ? true : false);
            }
            adapter.setIsUploaded(isUploadSign);
        }
    }

    public void refreshData() {
        // Before the first showMineData only initData's request exists, so no second load is
        // started.
        if (!isFistLoad) {
            getP().onLoadMine();
        }
        if (UserInfoCache.getInstance(context).isChangeAvatar()) {
            // The flag is cleared first so the avatar reload happens once per change. The memory
            // cache is emptied so the loader cannot answer from an image already held in memory.
            UserInfoCache.getInstance(context).isChangeAvatar(false);
            ILFactory.getLoader().clearMemoryCache(context);
            String headPic = UserInfoCache.getInstance(context).getMediumAVatar();
            ILFactory.getLoader().loadCircle(headPic, imageUser, ILoader.Options.defaultUserOptions());
        }
    }

    /**
     * One grid cell: the label, type number and icon taken from the same index of the three
     * resource arrays. It is an inner class, so each instance keeps a reference to the fragment.
     */
    public class FuncationItem {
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
