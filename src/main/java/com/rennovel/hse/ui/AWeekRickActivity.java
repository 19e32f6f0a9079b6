/*
 * Shows a paged list of people for the seven-day medium-risk screen, requested by the enterprise
 * id from UserInfoCache. The field page is shared by the scroll listener, swipe refresh and
 * ResultData. Refresh resets it to 1, reaching the list's end raises it, and ResultData replaces
 * the rows when it is 1 and appends them otherwise. Tapping a row routes to the details screen
 * with that row's id. Font-size choices resize the header through the base class lists and the
 * rows through AWeekRickAdapter.setTextSize.
 */
package com.rennovel.hse.ui;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.droidlover.xdroidmvp.base.ToolbarActivity;
import cn.droidlover.xdroidmvp.bean.AWeekRiskData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.rennovel.hse.R;
import com.rennovel.hse.presenter.AWeekRickPersenter;

import java.util.ArrayList;
import java.util.List;

public class AWeekRickActivity extends ToolbarActivity<AWeekRickPersenter> {
  private TextView rv_ranking, tv_name, tv_count;
  private AWeekRickAdapter adapter;
  private List<AWeekRiskData.Data.List1> list = new ArrayList<>();
  private SwipeRefreshLayout mSwipeRefreshLayout;
  private RecyclerView recycler_view;
  /**
   * One-based page number. ResultData reads it to choose between replacing and appending rows.
   */
  private int page = 1;
  /**
   * Page count from the latest response. It stays 0 until the first response is handled.
   */
  private double mPageCount;

  @Override
  public void initData(Bundle savedInstanceState) {
    super.initData(savedInstanceState);
    recycler_view = findViewById(R.id.recycler_view);
    mSwipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
    getTitleController().showRightIcon(View.INVISIBLE);
    getRequestData(1);
    initRecyclerView();
    initSwipeRefresh();
    initBottom();
  }

  private void initBottom() {
    recycler_view.addOnScrollListener(new RecyclerView.OnScrollListener() {
      // 设置预加载的临界点个数
      private final static int THRESHOLD_LOAD_MORE = 0;
      // 是否正在加载中
      private boolean hasLoadMore;

      @Override
      public void onScrollStateChanged(final RecyclerView recyclerView, int newState) {
        // A new drag clears the flag. Once a load has fired, later settles do nothing until the
        // user drags again.
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
          hasLoadMore = false;
        }
        // 不在拖拽中的时候判断是否需要加载
        if (newState != RecyclerView.SCROLL_STATE_DRAGGING) {
          if (!hasLoadMore) {
            // The call returns the last visible position even when that item is only partly
            // visible, whatever the variable name says.
            int lastCompletelyVisibleItemPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();

            // The adapter count includes the header. With one header and 10 rows the count is 11.
            // If position 10 is visible, 11 - 10 - 1 = 0, and a load is triggered.
            int surplusItemCount = recyclerView.getAdapter().getItemCount() - lastCompletelyVisibleItemPosition - 1;
            // 在这里判断是否需要加载更多
            if (surplusItemCount <= THRESHOLD_LOAD_MORE) {
              hasLoadMore = true;
              // page grows only while it is at most mPageCount. With a count of 3 it goes 1, 2, 3,
              // 4. After that it stays at 4, and that value is requested on each later trigger.
              if (page <= mPageCount){
                page++;
              }
              getRequestData(page);
              // 开始加载更多......

            }
          }
        }
      }
    });
  }

  //获取数据
  private void getRequestData(int page) {
    // The page is sent as given. The enterprise id is read from the cache on every call, not
    // stored.
    getP().getRequestHttpData(UserInfoCache.getInstance(context).getEid(), page);
  }

  //初始化RecyclerView控件
  private void initRecyclerView() {
    recycler_view.setLayoutManager(new LinearLayoutManager(this));
    // The adapter starts with the same list object as this.list.
    adapter = new AWeekRickAdapter(R.layout.symptom_ranking_item2, list);
    recycler_view.setAdapter(adapter);
    // The header is inflated with no parent, so it has no layout params from a root.
    View view = LayoutInflater.from(this).inflate(R.layout.symptom_ranking_item, null, false);
    adapter.addHeaderView(initHeadView(view));
    // The header is not counted here, so position indexes straight into the adapter's rows.
    adapter.setOnItemClickListener((adapter, v, position) -> {
      ARouter.getInstance().build("/app/AWeekDetailsActivity").withString("id", this.adapter.getItem(position).getId()).navigation();
    });
  }

  //初始化下拉刷新控件
  private void initSwipeRefresh() {
    mSwipeRefreshLayout.setColorSchemeResources(android.R.color.holo_green_dark, android.R.color.holo_blue_dark, android.R.color.holo_orange_dark);
    mSwipeRefreshLayout.setOnRefreshListener(() -> {
      // Setting page back to 1 makes ResultData clear and replace the rows instead of appending.
      page = 1;
      getRequestData(page);
    });
  }

  //初始化头布局
  private View initHeadView(View view) {
    (rv_ranking = view.findViewById(R.id.tv_ranking)).setText("序号");
    mTextList.add(rv_ranking);
    mTextSizeList.add(12);
    (tv_name = view.findViewById(R.id.tv_name)).setText("姓名");
    mTextList.add(tv_name);
    mTextSizeList.add(12);
    (tv_count = view.findViewById(R.id.tv_cont)).setText("手机号");
    mTextList.add(tv_count);
    mTextSizeList.add(12);
    return view;
  }

  @Override
  public String getTitleText() {
    return "七日中风险";
  }

  @Override
  public int getToolbarViewId() {
    return R.layout.activity_a_week_rick;
  }

  @Override
  protected void initPopuWindow(int position) {
    super.initPopuWindow(position);
    int textSize = 12;
    // Same mapping as the other screens: 0 gives 12 sp, 1 gives 16 sp, and anything else gives 20
    // sp.
    if (position == 0) {
      textSize = 12;
    } else if (position == 1) {
      textSize = 16;
    } else {
      textSize = 20;
    }
    adapter.setTextSize(textSize);
  }

  @Override
  public void showToast(String message) {
    ToastUtils.showToast(this, message);
  }

  @Override
  public <DATA> void ResultData(DATA data, Object... objects) {
    BaseEntity<AWeekRiskData.Data> entity = (BaseEntity<AWeekRiskData.Data>) data;
    mPageCount = entity.getData().getPagecount();
    List<AWeekRiskData.Data.List1> list = entity.getData().getList();
    // this.list keeps only the latest page; the item-click handler reads the adapter's rows.
    this.list = list;
    // On page 1 the old rows are cleared and the new list is set. Later pages are appended, and a
    // null page list is skipped.
    if (page == 1) {
      adapter.getData().clear();
      adapter.setNewData(this.list);
    } else {
      if (list != null) {
        adapter.addData(list);
      }
    }
    // Stops the pull-to-refresh spinner after any response, whether a refresh or a scroll load.
    if (mSwipeRefreshLayout != null) {
      mSwipeRefreshLayout.setRefreshing(false);
    }
  }

  @Override
  public AWeekRickPersenter newP() {
    return new AWeekRickPersenter();
  }

  /**
   * Binds each row's number, name and phone, sets the row background, and applies the current text
   * size.
   */
  public static class AWeekRickAdapter extends BaseQuickAdapter<AWeekRiskData.Data.List1, BaseViewHolder> {
    private int mTextSize = 12;
    private ArrayList<TextView> mTextViewList = new ArrayList<>();

    public AWeekRickAdapter(int layoutResId, @Nullable List<AWeekRiskData.Data.List1> data) {
      super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AWeekRiskData.Data.List1 item) {
      // getPosition includes the header at position 0, so the first data row shows 1, the second
      // shows 2, and so on.
      helper.setText(R.id.tv_ranking, helper.getPosition() + "");
      helper.setText(R.id.tv_name, item.getUser_name());
      helper.setText(R.id.tv_cont, item.getVerifiedMobile());
      LinearLayout linear = helper.itemView.findViewById(R.id.linear);
      linear.setBackground(mContext.getDrawable(R.drawable.aweek_rick_shape));
      initTextSize(helper);
    }

    /**
     * Each bind appends this row's three labels to mTextViewList. It then sets every label in that
     * list to mTextSize in sp.
     */
    private void initTextSize(BaseViewHolder helper) {
      TextView options1 = helper.itemView.findViewById(R.id.tv_ranking);
      TextView options2 = helper.itemView.findViewById(R.id.tv_name);
      TextView options3 = helper.itemView.findViewById(R.id.tv_cont);
      mTextViewList.add(options1);
      mTextViewList.add(options2);
      mTextViewList.add(options3);
      for (int i = 0; i < mTextViewList.size(); i++) {
        mTextViewList.get(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, mTextSize);
      }
    }

    /**
     * Stores the size and rebinds all rows, so convert applies the new size to each visible label.
     */
    public void setTextSize(int size) {
      this.mTextSize = size;
      notifyDataSetChanged();
    }

  }
}
