/*
 * Shows a paged list of previously wrong answers that can be filtered by question type and sorted,
 * and opens a detail screen for the tapped item. initData and each popup selection call loadData,
 * which passes the current type and sort codes plus the page number to the presenter. showTestExam
 * takes a page result and either appends it to the adapter or replaces the adapter's data. A tap
 * launches ErrTopicShowActivity for a result, and onActivityResult removes the deleted row using
 * the index that was sent with that launch.
 */
package com.rennovel.test.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseActivity;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.CommonUtil;
import cn.droidlover.xdroidmvp.view.HseListPopupView;
import cn.droidlover.xrecyclerview.RecyclerItemCallback;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.rennovel.test.R;
import com.rennovel.test.adapter.ErrMistakesAdapter;
import com.rennovel.test.entity.ErrMistakesData;
import com.rennovel.test.entity.ErrMistakesEntity;
import com.rennovel.test.presenter.ErrMistakesPresenter;

import java.util.List;

/**
 * @description：错题重做
 */
public class ErrMistakesActivity extends LMRecyclerViewBaseActivity<ErrMistakesPresenter>
        implements View.OnClickListener {

    /**
     * Request code for the detail screen; onActivityResult only reacts to results that come back
     * with this code.
     */
    public static final int REQUESTCODE_DEL = 1;
    private TextView tvType;
    private TextView tvSorting;

    private ErrMistakesAdapter adapter;
    private BasePopupView typePopWin;
    private BasePopupView sortingPopWin;

    /**
     * Index of the selected entry in the type popup; getType maps it to the type string sent with
     * each load.
     */
    private int currentType = 0;//0 全部
    /**
     * Index of the selected sort entry; getSort turns 0 into "1" and every other value into "2".
     */
    private int currentSorting = 0;//0 最新做题

    @Override
    public void initData(Bundle savedInstanceState) {
        getTitleController().setTitleName(getString(R.string.text_mine_errmistakes));
        showLoading();
        // The first page is loaded with both filters at their default of 0.
        loadData(1);
    }

    @Override
    public View getTopLayout() {
        View topLayout = View.inflate(context, R.layout.layout_errmistakes_top, null);
        tvType = topLayout.findViewById(R.id.tvType);
        tvType.setOnClickListener(this);
        tvSorting = topLayout.findViewById(R.id.tvSorting);
        tvSorting.setOnClickListener(this);

        return topLayout;
    }

    @Override
    public void loadData(int currentPage) {
        // The page number is sent as a string alongside the type and sort codes.
        getP().getWrongListShow(getType(), getSort(), String.valueOf(currentPage));
    }

    /**
     * Maps currentType to a filter string: 0 gives an empty string for all types, 1 to 3 give
     * their own strings, and any other value falls through to fill.
     */
    private String getType() {
        String type;
        if (currentType == 0){//全部
            type = "";
        } else if (currentType == 1) {//单选
            type = "single_choice";
        } else if (currentType == 2) {//多选
            type = "choice";
        } else if (currentType == 3) {//判断
            type = "determine";
        } else {//填空
            type = "fill";
        }
        return type;
    }

    private String getSort() {
        return currentSorting==0?"1":"2";
    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        setItemDecoration(true);
        adapter = new ErrMistakesAdapter(context);
        adapter.setRecItemClick(new RecyclerItemCallback<ErrMistakesData, ErrMistakesAdapter.ViewHolder>() {
            @Override
            public void onItemClick(int position, ErrMistakesData model, int tag, ErrMistakesAdapter.ViewHolder holder) {
                super.onItemClick(position, model, tag, holder);
                long nowTime = System.currentTimeMillis();
                // Taps within 1500 ms of the last launch are ignored; mLastClickTime starts at 0,
                // so the first tap always passes.
                if (nowTime - mLastClickTime > 1500) {
                    // For exam items (isExam equal to "1") the item id is also sent as questionid,
                    // and otherwise the item's own questionid is used. The list position goes
                    // along as index so the detail screen can return it after a delete.
                    Router.newIntent(context)
                            .putString("id",model.getId())
                            .putString("questionid","1".equals(model.isExam)?model.getId():model.getQuestionid())
                            .putInt("index",position)
                            .putString("isExam",model.isExam)
                            .requestCode(REQUESTCODE_DEL)
                            .to(ErrTopicShowActivity.class)
                            .launch();
                    mLastClickTime = nowTime;
                }

            }
        });
        setRecyclerView(adapter);
    }

    @Override
    public ErrMistakesPresenter newP() {
        return new ErrMistakesPresenter();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tvType) {
            if (typePopWin == null) {
                typePopWin = new XPopup.Builder(context)
                        .atView(tvType)
                        .autoOpenSoftInput(true)
                        .asCustom(new HseListPopupView(context)
                                .setStringData(CommonUtil.getStringArray(context, R.array.arr_topic_types), null, 0)
                                .setOnSelectListener(new OnSelectListener() {
                                    @Override
                                    public void onSelect(int position, String text) {
                                        currentType = position;
                                        showLoading();
                                        // Every filter change restarts from page 1 with the new
                                        // type.
                                        currentPage = 1;
                                        loadData(currentPage);
                                    }
                                }));
            }
            typePopWin.show();
        } else if (v.getId() == R.id.tvSorting) {
            if (sortingPopWin == null) {
                sortingPopWin = new XPopup.Builder(context)
                        .atView(tvSorting)
                        .autoOpenSoftInput(true)
                        .asCustom(new HseListPopupView(context)
                                .setStringData(CommonUtil.getStringArray(context, R.array.arr_topic_sorting), null, 0)
                                .setOnSelectListener(new OnSelectListener() {
                                    @Override
                                    public void onSelect(int position, String text) {
                                        currentSorting = position;
                                        showLoading();
                                        currentPage = 1;
                                        loadData(currentPage);
                                    }
                                }));
            }
            sortingPopWin.show();
        }
    }

    /**
     * Code 0 means success and any other code shows the server message. On success the page count
     * decides whether more pages may be loaded, and the list is appended during load-more or
     * replaced together with the total count otherwise. Both branches end the pull/load indicator
     * and hide the loading view.
     */
    public void showTestExam(BasePageListEntity<ErrMistakesData, ErrMistakesEntity<ErrMistakesData>> entity) {
        if (entity.getCode() == 0) {
            canLodeNextPage(entity.getData().getPagecount());
            List<ErrMistakesData> list = entity.getData().getWrongList();
            if(isLoadMore()){
                adapter.addData(list);
            } else {
                adapter.setData(list,entity.getData().getCount());
            }
            setPullLoadMoreCompleted();
            hiddenLoading();
        } else {
            ToastUtils.showToast(context, entity.getMsg());
            setPullLoadMoreCompleted();
            hiddenLoading();
        }
    }
    /**
     * Time in milliseconds of the last detail launch, read by the 1500 ms guard in the item click.
     */
    private long mLastClickTime;//防快速点击

    //删除错题后回调，移除列表中对应的条目
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // data is null when the detail screen finishes without setting a result, as its back icon
        // does.
        if (requestCode == REQUESTCODE_DEL && data != null) {
            boolean delSuccess = data.getBooleanExtra("delSuccess",false);
            if (delSuccess){
                int index = data.getIntExtra("index",-1);

                // Index -1 is the default when the extra is missing; the bounds check also rejects
                // an index past the current list.
                if (index>=0 && index<adapter.getItemCount()){
                    adapter.getDataSource().remove(index);
                    // The whole list is refreshed because every row after the removed one changes
                    // position.
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }

}
