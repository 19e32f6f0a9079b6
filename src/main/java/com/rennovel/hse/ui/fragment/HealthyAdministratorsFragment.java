/*
 * Shows a list of records in a vertical RecyclerView that cannot scroll, filled page by page from
 * outside, and lets a tap on some rows open a detail dialog. bindUI builds the adapter, and
 * setData, setTextSize and resultData all use it, so they must run after bindUI. Each setData call
 * loads a page and reinstalls the row click handler for the given tab. Confirming the dialog sends
 * the row's id with the cached eid to the presenter. resultData empties the list when the reply
 * has code 0.
 */
package com.rennovel.hse.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.bean.AdministratorsData;
import cn.droidlover.xdroidmvp.bean.ApplyData;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XFragment;
import cn.droidlover.xdroidmvp.utils.SwitchDialogFragment;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.rennovel.hse.R;
import com.rennovel.hse.adapter.HealthyAdministratorsAdapter;
import com.rennovel.hse.presenter.HealthyAdministratorsFragmentPresenter;
import com.rennovel.hse.ui.HealthyAdministratorsActivity;

import java.util.ArrayList;
import java.util.List;

@kotlin.Deprecated(message = "已废弃 废弃时间:[2022-3-2] 新:HealthManagerRecordFragment")
public class HealthyAdministratorsFragment extends XFragment<HealthyAdministratorsFragmentPresenter> {
    /**
     * Handed to the adapter as its starting list in bindUI; rows shown later come only through
     * setData.
     */
    ArrayList<AdministratorsData.Data.Data1> data;
    RecyclerView recycler_view;
    private HealthyAdministratorsAdapter healthyAdministratorsAdapter;

    @Override
    public void bindUI(View rootView) {
        super.bindUI(rootView);
        recycler_view = rootView.findViewById(R.id.recycler_view);
        /**
         禁止RecyclerView滑动
         */
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(),RecyclerView.VERTICAL,false){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recycler_view.setLayoutManager(layoutManager);
        healthyAdministratorsAdapter = new HealthyAdministratorsAdapter(R.layout.item_administrators_layout, data, false);
        recycler_view.setAdapter(healthyAdministratorsAdapter);
        // The inflated no_layout view is what the adapter shows whenever it holds no rows,
        // including after the clears in setData and resultData.
        healthyAdministratorsAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_layout, null, false));

    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_health_administrators;
    }

    @Override
    public HealthyAdministratorsFragmentPresenter newP() {
        return new HealthyAdministratorsFragmentPresenter();
    }

    public void setData(AdministratorsData.Data data, int tabIndex, int page, int pageNumber) {
        // An empty first page clears the list; an empty later page leaves the rows already
        // loaded in place.
        if (data.getData().size() == 0) {
            if (page == 1) {
                healthyAdministratorsAdapter.getData().clear();
                healthyAdministratorsAdapter.notifyDataSetChanged();
            }
            return;
        }

        // Page 1 replaces everything with this page's list, and any later page appends. For
        // example, page 1 with 10 rows, then page 2 with 10 rows, leaves 20 rows.
        if (page == 1) {
            healthyAdministratorsAdapter.getData().clear();
            healthyAdministratorsAdapter.setNewData(data.getData());
        } else {
            healthyAdministratorsAdapter.addData(data.getData());
        }

        if (healthyAdministratorsAdapter != null) {
            // The handler is set again on every call, so it captures the tabIndex of the most
            // recent page. With tab 2, any row opens the dialog. With tab 0, only rows reporting
            // status 2 do. Any other tab opens nothing.
            healthyAdministratorsAdapter.setmOnItemClick((position, status) -> {
                if (tabIndex == 2) {
                    initDialog(healthyAdministratorsAdapter.getData(), position);
                } else if (tabIndex == 0 && status == 2) {
                    initDialog(healthyAdministratorsAdapter.getData(), position);
                }
            });
        }
    }

    private void initDialog(List<AdministratorsData.Data.Data1> data, int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_item, null, false);
        TextView tv_risk = view.findViewById(R.id.tv_risk);
        TextView tv_number = view.findViewById(R.id.tv_number);
        TextView tv_continuity = view.findViewById(R.id.tv_continuity);
        ProgressBar progress = view.findViewById(R.id.progress);
        String grade_name;
        // The grade string is parsed as an int, and a non-numeric grade throws
        // NumberFormatException. 3 gives the high-risk label with the red bar, 2 gives the
        // medium-risk label with the orange bar, and any other value gives the low-risk label with
        // the bar's default drawable.
        if (Integer.parseInt(data.get(position).getGrade()) == 3) {
            grade_name = "高风险";
            progress.setProgressDrawable(getResources().getDrawable(R.drawable.progress_dialog_red_layer_list));
        } else if (Integer.parseInt(data.get(position).getGrade()) == 2) {
            grade_name = "中风险";
            progress.setProgressDrawable(getResources().getDrawable(R.drawable.progress_dialog_orange_layer_list));
        } else {
            grade_name = "低风险";
        }
        tv_risk.setText(grade_name);
        tv_number.setText(data.get(position).getScore());
        tv_continuity.setText(data.get(position).getGrade_body());
        progress.setMax(100);
        // The score is parsed as a float and scaled by 10 onto the 0–100 bar, truncating. For
        // example, "7.56" becomes 75.6, then 75. A score above 10 goes past the max, which
        // ProgressBar clamps to 100.
        progress.setProgress(Integer.parseInt(String.valueOf((int) (Float.parseFloat(data.get(position).getScore()) * 10))));
        SwitchDialogFragment switchDialogFragment = new SwitchDialogFragment(view, "数据提醒", getContext());
        switchDialogFragment.show(getChildFragmentManager(), switchDialogFragment.getTag());
        switchDialogFragment.setRootViewLayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        switchDialogFragment.setOnDialogClick(new SwitchDialogFragment.onDialogClick() {
            @Override
            public void onSuccess() {
                // Only the confirm button sends a request; the other button does nothing. The
                // request carries the eid from UserInfoCache and the tapped row's id, taken from
                // the adapter list captured when the dialog opened.
                getP().getData(UserInfoCache.getInstance(context).getEid(), data.get(position).getId());
            }

            @Override
            public void onClone() {

            }
        });
    }

    public void showToast(String msg) {
        ToastUtils.showToast(context, msg);
    }

    /**
     * A code-0 reply empties the whole list and shows a success toast. Any other code changes
     * nothing and shows nothing.
     */
    public void resultData(BaseListEntity<ApplyData> data) {
        if (data.getCode() == 0) {
            healthyAdministratorsAdapter.getData().clear();
            healthyAdministratorsAdapter.notifyDataSetChanged();
            ToastUtils.showToast(context, "操作成功");
            HealthyAdministratorsActivity me = (HealthyAdministratorsActivity) getActivity();
        }
    }

    public void setTextSize(int textSize) {
        // Forwarded straight to the adapter created in bindUI.
        healthyAdministratorsAdapter.setTextSize(textSize);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The adapter is cleared only when bindUI has run, since recycler_view is assigned there
        // together with the adapter.
        if (recycler_view != null) {
            healthyAdministratorsAdapter.clear();
        }
    }
}
