/*
 * Shows a points ranking as a three-slot podium above a scrolling list of rank 4 and beyond. Users
 * can filter by period (today, month, quarter, year or a custom date range) and send a "like" for
 * the current day. getTopLayout builds the header, setPullLoadMoreRecyclerView creates the
 * adapter, and loadData/onResume ask the presenter for data. The presenter answers through
 * showPointRankData and showZanRankData. The selected period (typeIndex), the date range and the
 * three podium holders are fragment state shared by these steps.
 */
package com.rennovel.mineornums.ui.fragment;

import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseFragment;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.imageloader.ILFactory;
import cn.droidlover.xdroidmvp.imageloader.LoadCallback;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.utils.CommonUtil;
import cn.droidlover.xdroidmvp.utils.DatePickerDialogUtil;
import cn.droidlover.xdroidmvp.view.pullrefreshrecyclerview.DividerItemDecoration;
import cn.droidlover.xdroidmvp.view.timepicker.TimeTwoPickerView;
import cn.droidlover.xrecyclerview.RecyclerItemCallback;

import com.example.mvvm.extend.ContextExtKt;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.rennovel.mineornums.R;
import com.rennovel.mineornums.adapter.MyPointRankAdapter;
import com.rennovel.mineornums.adapter.PointRankTypeAdapter;
import com.rennovel.mineornums.entity.MyPoinRankData;
import com.rennovel.mineornums.entity.PoinRankItem;
import com.rennovel.mineornums.presenter.MyPointRankingPresenter;
import com.rennovel.mineornums.ui.activity.MyPointRankingActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class MyPointRankingFragment extends LMRecyclerViewBaseFragment<MyPointRankingPresenter> {
    /**
     * Values expected in the "style" argument; only STYLE_DEPARTMENT changes the layout, by hiding
     * department columns.
     */
    public static final String STYLE_COMPANY = "company";
    public static final String STYLE_DEPARTMENT = "department";
    public static final String STYLE_ORGANIZATION = "organization";
    /**
     * Argument key for a single day; when present, onResume ranks that day as a custom range.
     */
    public static final String TIME = "time";
    private String style = STYLE_COMPANY;//默认展示公司排行
    private MyPointRankAdapter mAdapter;
    private View itemTitleView,llLike;
    private TextView tvType;
    /**
     * Set only for the custom range, but sent with every request, so they are null until a custom
     * range is first chosen.
     */
    private String startDate, endDate;
    private TimeTwoPickerView timePickerView;

    @Override
    public void loadData(int currentPage) {
        // currentPage is ignored: the whole ranking is fetched for the current style, period key
        // and dates.
        getP().onLoadPointRank(style, typeArr[typeIndex], startDate, endDate);
    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        style = getArguments().getString("style");
        setPushRefreshEnable(false);
        // Uses itemTitleView, which is only assigned in getTopLayout, so the header must be built
        // before this runs.
        initItemTitle(itemTitleView);

        // The adapter's like callback sends a like request for the tapped row's user id.
        mAdapter = new MyPointRankAdapter(context, style, item -> getP().onLoadZanPointRank(item.getId()));
        setRecyclerView(mAdapter, false);

    }

    @Override
    public void onResume() {
        super.onResume();
        // A TIME argument sets both start and end to the same day and switches to the custom-range
        // period. Without it, the period already chosen is kept. The finally block always reloads,
        // even when arguments are missing.
        try {
            if (getArguments() != null) {
                if (getArguments().getString(TIME) != null) {
                    startDate = getArguments().getString(TIME);
                    endDate = getArguments().getString(TIME);
                    typeIndex = 4;
                    tvType.setText(startDate + "--" + endDate);
                    changeLikeTitle();
                }
            } else {
                throw new AssertionError();
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            getP().onLoadPointRank(style, typeArr[typeIndex], startDate, endDate);
        }
    }

    public void onRefreshData() {
        loadData(1);
    }

    @Override
    public MyPointRankingPresenter newP() {
        return new MyPointRankingPresenter();
    }

    /**
     * The three podium slots in rank order; index i shows the ranking entry i.
     */
    private List<View> rankTopViews;

    @Override
    public View getTopLayout() {
        // The top layout holds the period selector, the three podium slots and the column title
        // row for the list.
        View topView = View.inflate(context, R.layout.layout_mypoint_ranktop, null);
        tvType = topView.findViewById(R.id.tvType);
        rankTopViews = new ArrayList<>();
        rankTopViews.add(topView.findViewById(R.id.rank1));
        rankTopViews.add(topView.findViewById(R.id.rank2));
        rankTopViews.add(topView.findViewById(R.id.rank3));
        tvType.setOnClickListener(v -> {
            // The popup is created on the first tap only and reused afterwards.
            if (popupWindow == null)
                initPopupWindow();
            popupWindow.show();
        });
        itemTitleView = topView.findViewById(R.id.itemTitle);
        return topView;
    }

    /**
     * Fills the column title row above the list; its department column is hidden for the
     * department style, matching the rows.
     */
    private void initItemTitle(View view) {
        TextView tvNum = view.findViewById(R.id.tvNum);
        TextView tvPoint = view.findViewById(R.id.tvPoint);
        TextView tvName = view.findViewById(R.id.tvName);
        TextView tvDepartment = view.findViewById(R.id.tvDepartment);
        tvNum.setText(getString(R.string.text_point_rank));
        tvPoint.setText(getString(R.string.text_mine_integral));
        tvName.setText(getString(R.string.text_point_name));
        if (STYLE_DEPARTMENT.equals(style)) {
            tvDepartment.setVisibility(View.GONE);
        } else {
            tvDepartment.setVisibility(View.VISIBLE);
            tvDepartment.setText(getString(R.string.text_point_department));
        }
        // Kept in a field so changeLikeTitle can toggle the like column header when the period
        // changes.
        llLike=view.findViewById(R.id.llLike);
        ImageView ivLike = view.findViewById(R.id.ivLike);
        ivLike.setVisibility(View.GONE);
        TextView tvLike = view.findViewById(R.id.tvLike);
        tvLike.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tvLike.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_333333));
        tvLike.setText(getString(R.string.text_point_zannum));
    }

    /**
     * Maps the period to the like column. Today (0) shows daily likes as type 0, year (3) shows
     * yearly likes as type 1, and month, quarter and custom (1, 2, 4) hide it as type 2. It needs
     * mAdapter and llLike, so it must not run before setPullLoadMoreRecyclerView.
     */
    private void changeLikeTitle() {
        if (typeIndex == 0) {
            mAdapter.setShowZanType(0);
            llLike.setVisibility(View.VISIBLE);
        } else if (typeIndex == 3) {
            mAdapter.setShowZanType(1);
            llLike.setVisibility(View.VISIBLE);
        } else {
            mAdapter.setShowZanType(2);
            llLike.setVisibility(View.GONE);
        }
    }

    private BasePopupView popupWindow;
    /**
     * Index into typeArr and also the position of the selected row in the period popup.
     */
    private int typeIndex = 0;
    /**
     * The period keys sent to the presenter, in the same order as the popup's rows; index 4 is the
     * custom date range.
     */
    private final String[] typeArr = {"today", "month", "quarter", "year", "shijian"};

    private void initPopupWindow() {
        popupWindow = new XPopup.Builder(context)
                .atView(tvType)
                .autoOpenSoftInput(true)
                .asCustom(new PartShadowPopupView(context) {
                    RecyclerView recyclerView;
                    PointRankTypeAdapter adapter;

                    @Override
                    protected int getImplLayoutId() {
                        return R.layout.layout_mypoint_ranktype;
                    }

                    @Override
                    protected void onCreate() {
                        super.onCreate();
                        recyclerView = findViewById(R.id.recyclerView);
                        recyclerView.setLayoutManager(new LinearLayoutManager(context));
                        recyclerView.addItemDecoration(new DividerItemDecoration(context));
                        // The adapter reads typeIndex through this supplier, so
                        // notifyDataSetChanged after a change moves the selection mark.
                        adapter = new PointRankTypeAdapter(context, () -> typeIndex);
                        adapter.setRecItemClick(new RecyclerItemCallback<String, PointRankTypeAdapter.ViewHolder>() {
                            @Override
                            public void onItemClick(final int position, final String model, int tag, final PointRankTypeAdapter.ViewHolder holder) {
                                super.onItemClick(position, model, tag, holder);
                                // Tapping the selected period does nothing, except for the custom
                                // range, which can be picked again with new dates.
                                if (position == typeIndex && position != 4) return;

                                if (position == 4) {
                                    // The date picker is built once and reused; its selectable
                                    // range runs from a fixed start day up to today.
                                    if (timePickerView == null) {
                                        Calendar start = Calendar.getInstance();
                                        start.set(2014, 0, 1);
                                        start.add(Calendar.DATE, 0);
                                        Calendar end = Calendar.getInstance();
                                        end.add(Calendar.DATE, 0);
                                        timePickerView = DatePickerDialogUtil.showDatePickerDialog(context, start, end, (date, dateTwo) -> {
                                            final long startTime = date.getTime();
                                            final long endTime = dateTwo.getTime();
                                            // A range whose start is after its end is refused with
                                            // a toast, and nothing changes.
                                            if (startTime > endTime) {
                                                ToastUtils.showToast(context, "结束时间不能小于开始时间！");
                                            } else {
                                                showLoading();
                                                startDate = Kits.Date.getYmd(startTime);
                                                endDate = Kits.Date.getYmd(endTime);
                                                typeIndex = position;
                                                tvType.setText(model + " " + startDate + "--" + endDate);
                                                changeLikeTitle();
                                                loadData(1);
                                                popupWindow.dismiss();
                                                adapter.notifyDataSetChanged();
                                            }
                                        });
                                    }
                                    timePickerView.show();
                                    return;
                                }

                                showLoading();
                                typeIndex = position;
                                tvType.setText(model);
                                changeLikeTitle();
                                loadData(1);
                                popupWindow.dismiss();
                                adapter.notifyDataSetChanged();
                            }
                        });
                        // Row order in this string array must match typeArr, because a row's
                        // position becomes typeIndex.
                        adapter.setData(CommonUtil.getStringArray(context, R.array.arr_point_ranktype));
                        recyclerView.setAdapter(adapter);
                    }

                    @Override
                    protected void onShow() {
                        super.onShow();
                    }

                    @Override
                    protected void onDismiss() {
                        super.onDismiss();
                    }
                });
    }

    public void showPointRankData(BaseEntity<MyPoinRankData> data) {
        // The top layout must be built, or the podium and title views do not exist yet.
        if (itemTitleView == null) return;
        List<PoinRankItem> rankList;
        // A non-zero code shows the server message, leaves the old data in place, and still ends
        // loading below.
        if (data.getCode() != 0) {
            ToastUtils.showToast(context, data.getMsg());
        } else {
            rankList = data.getData().getUserall();
            List<PoinRankItem> list = new ArrayList<>();
            int topSize;
            // Ranks 1–3 go to the podium, and the list only holds rank 4 onward. With 5 entries,
            // topSize is 3 and the list gets entries 3 and 4. With 2 entries, topSize is 2, the
            // list stays empty and the title row is hidden.
            if (Kits.Empty.check(rankList)) {
                topSize = 0;
                itemTitleView.setVisibility(View.GONE);
            } else {
                if (rankList.size() < 4) {
                    itemTitleView.setVisibility(View.GONE);
                    topSize = rankList.size();
                } else {
                    topSize = 3;
                    itemTitleView.setVisibility(View.VISIBLE);
                    list.addAll(rankList.subList(3, rankList.size()));
                }
            }

            boolean canShow;
            String userRank = data.getData().getUserSortOrder();
            for (int i = 0; i < 3; i++) {
                canShow = false;
                if (i < topSize)
                    canShow = true;
                View rankTopView = rankTopViews.get(i);
                if (canShow) {
                    rankTopView.setVisibility(View.VISIBLE);
                    setTopRankItem(rankTopView, rankList.get(i), i, userRank);
                } else {
                    // INVISIBLE rather than GONE keeps an empty podium slot's space, so the other
                    // slots do not shift.
                    rankTopView.setVisibility(View.INVISIBLE);
                }
            }
            mAdapter.setFlag(userRank);
            mAdapter.setData(list);
            if (!Kits.Empty.check(userRank)) {
                // The list starts at rank 4, so rank r sits at list position r - 4. For example,
                // rank 10 scrolls to position 6. Ranks 1–3 are on the podium and need no scroll.
                if (Integer.parseInt(userRank) > 3) {
                    int pos = Integer.parseInt(userRank) - 4;
                    getRecycleView().scrollToPosition(pos);
                }
            }
        }
        // Runs for both success and error, so the loading state always ends.
        setPullLoadMoreCompleted(false);
        hiddenLoading();
        mAdapter.notifyDataSetChanged();
    }

    private FirstViewHolder viewHolder1, viewHolder2, viewHolder3;

    private void setTopRankItem(View rankTopView, PoinRankItem item, int listPosition, String selfPosition) {
        FirstViewHolder viewHolder;
        // Each slot's holder is created on first use and then reused. Slot 0 keeps its layout's
        // own images and margins. Slots 1 and 2 set theirs on every call.
        if (listPosition == 0) {
            if (viewHolder1 == null) {
                viewHolder1 = new FirstViewHolder(rankTopView, item);
            }
            viewHolder = viewHolder1;
        } else {
            int imgNumId = R.mipmap.ic_pointrank_2, imgBgId = R.drawable.bg_pointranking_2;
            // Rank 2 is offset 30dp from the start and rank 3 30dp from the end, with their own
            // number and background images.
            int marginStart = Kits.Dimens.dpToPxInt(context, 30), marginEnd = 0;
            if (listPosition == 1) {
                if (viewHolder2 == null) {
                    viewHolder2 = new FirstViewHolder(rankTopView, item);
                }
                viewHolder = viewHolder2;
            } else {
                if (viewHolder3 == null) {
                    viewHolder3 = new FirstViewHolder(rankTopView, item);
                }
                viewHolder = viewHolder3;
                marginStart = 0;
                marginEnd = Kits.Dimens.dpToPxInt(context, 30);
                imgNumId = R.mipmap.ic_pointrank_3;
                imgBgId = R.drawable.bg_pointranking_3;
            }
            viewHolder.ivNum.setImageResource(imgNumId);
            viewHolder.ivBg.setBackgroundResource(imgBgId);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) viewHolder.ivBg.getLayoutParams();
            layoutParams.setMarginStart(marginStart);
            layoutParams.setMarginEnd(marginEnd);
            viewHolder.ivBg.setLayoutParams(layoutParams);
        }

        final String userNanme = item.getTruename();
        viewHolder.tvName.setText(userNanme);
        // The name is shown in the highlight color only when the entry's id equals the signed-in
        // user's id.
        viewHolder.tvName.setTextColor(getResources().getColor(!Kits.Empty.check(item.getId()) && item.getId().equals(ContextExtKt.getUserId(requireContext())) ? R.color.color_45C178 : R.color.color_333333));
        // The text avatar uses the last two characters of the name. For example, "ABCD" shows
        // "CD", and names of two characters or fewer are shown whole.
        viewHolder.tvImg.setText(userNanme.length() > 2 ? userNanme.substring(userNanme.length() - 2) : userNanme);
        final String avatar = item.getSmallAvatar();
        if (Kits.Empty.check(item.getSmallAvatar())) {
            // The requested avatar URL is stored as a tag on the image. The callbacks below apply
            // a result only if the tag still matches, so a late load for a previous entry cannot
            // overwrite the current one.
            viewHolder.ivUser.setTag(R.id.ivUser, null);
            viewHolder.tvImg.setVisibility(View.VISIBLE);
        } else {
            viewHolder.ivUser.setTag(R.id.ivUser, avatar);
            viewHolder.tvImg.setVisibility(View.GONE);
            ILFactory.getLoader().loadCircle(context, item.getSmallAvatar(), null, new LoadCallback() {
                @Override
                public void onLoadReady(Drawable res) {
                    if (avatar.equals(viewHolder.ivUser.getTag(R.id.ivUser))) {
                        viewHolder.ivUser.setImageDrawable(res);
                    }
                }

                @Override
                public void onLoadFailed() {
                    if (avatar.equals(viewHolder.ivUser.getTag(R.id.ivUser))) {
                        viewHolder.tvImg.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
        viewHolder.tvPoint.setText(String.format(getString(R.string.text_point_s), item.getPoint_sum()));
        if (STYLE_DEPARTMENT.equals(style)) {
            viewHolder.tvDepartment.setVisibility(View.GONE);
        } else {
            viewHolder.tvDepartment.setVisibility(View.VISIBLE);
            viewHolder.tvDepartment.setText(item.getDidname());
        }
        // Likes are shown for today (with tapping) and for the year (count only). Other periods
        // hide them and drop any old click handler, because the holder views are reused.
        if (typeIndex == 0) {
            viewHolder.llLike.setVisibility(View.VISIBLE);
            if (Kits.Empty.check(item.getNewUserLike())) {
                viewHolder.ivLike.setBackgroundResource("0".equals(item.getIsZan()) ? R.mipmap.ic_point_jiayou_unselect : R.mipmap.ic_point_jiayou_select);
            } else {
                viewHolder.ivLike.setImageResource(R.mipmap.ic_point_jiayou_select);
            }
            viewHolder.tvLike.setText(CommonUtil.getLikeNum(item.getTodayzan()));
            MyLikeListencer listencer = null;
            // An entry whose isZan is "1" gets a null listener, so tapping it does nothing.
            if (!"1".equals(item.getIsZan()))
                listencer = new MyLikeListencer(item) {
                @Override
                public void onClick(View v) {
                    // The tap is disabled right away so that one entry cannot be liked twice. The
                    // count and icon update locally before the request is sent.
                    v.setClickable(false);
                    v.setFocusable(false);
                    this.item.addLikeNum();
                    viewHolder.ivLike.setImageResource(R.mipmap.ic_point_jiayou_select);
                    viewHolder.tvLike.setText(CommonUtil.getLikeNum(this.item.getNewUpsNum()));
                    getP().onLoadZanPointRank(this.item.getId());
                }
            };
            viewHolder.llLike.setOnClickListener(listencer);
            viewHolder.llLike.setFocusable(true);
            viewHolder.llLike.setClickable(true);
        } else if (typeIndex == 3) {
            viewHolder.llLike.setVisibility(View.VISIBLE);
            viewHolder.ivLike.setImageResource(R.mipmap.ic_point_jiayou_select);
            viewHolder.tvLike.setText(CommonUtil.getLikeNum(item.getYearzan()));
            viewHolder.llLike.setOnClickListener(null);
        } else {
            viewHolder.llLike.setVisibility(View.GONE);
            viewHolder.llLike.setOnClickListener(null);
        }
    }

    /**
     * Holds the tapped entry so the click handler updates that entry's counts, not whatever the
     * holder shows later.
     */
    public abstract static class MyLikeListencer implements View.OnClickListener {
        PoinRankItem item;

        public MyLikeListencer(PoinRankItem item) {
            this.item = item;
        }
    }

    /**
     * Refreshes like counts even when the request failed. It uses viewHolder1 without a null
     * check, so at least one podium entry must have been shown first. The host activity must be a
     * MyPointRankingActivity, which is then asked to refresh.
     */
    public void showZanRankData(BaseEntity data) {
        if (data.getCode() != 0) {
            ToastUtils.showToast(context, data.getMsg());
        }
        mAdapter.changeReviewData();
        viewHolder1.item.refreshLikeData();
        if (viewHolder2 != null)
            viewHolder2.item.refreshLikeData();
        if (viewHolder3 != null)
            viewHolder3.item.refreshLikeData();
        ((MyPointRankingActivity)getActivity()).onRefreshData();
    }

    /**
     * The views of one podium slot. Its fields are filled by the matching _ViewBinding class when
     * ButterKnife.bind runs.
     */
    public static class FirstViewHolder {

        PoinRankItem item;
        @BindView(R.id.ivUser)
        ImageView ivUser;
        @BindView(R.id.tvImg)
        TextView tvImg;
        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.tvPoint)
        TextView tvPoint;
        @BindView(R.id.tvDepartment)
        TextView tvDepartment;
        @BindView(R.id.ivBg)
        ImageView ivBg;
        @BindView(R.id.ivNum)
        ImageView ivNum;
        @BindView(R.id.llLike)
        View llLike;
        @BindView(R.id.ivLike)
        ImageView ivLike;
        @BindView(R.id.tvLike)
        TextView tvLike;

        public FirstViewHolder(View view, PoinRankItem item) {
            // Binding comes first and then the entry is stored; item keeps the entry given when
            // the holder was created.
            ButterKnife.bind(this, view);
            this.item = item;
        }
    }

}
