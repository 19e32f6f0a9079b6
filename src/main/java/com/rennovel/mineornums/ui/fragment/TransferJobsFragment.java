/*
 * Lets the signed-in employee request a move to another department and set of jobs. It shows their
 * current department and post, a department picker, a two-column grid of jobs and a horizontal
 * strip of the chosen jobs. Each request goes through the presenter, which answers through the
 * public show and change methods here; those hide the loading indicator and toast the server
 * message when the code is not 0. The chosen department id and the chosen-jobs list are the shared
 * state: picking a department sets the id, loading jobs rebuilds the list from server flags, grid
 * taps add or remove entries, and the confirm dialog joins both into the submit request.
 */
package com.rennovel.mineornums.ui.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.bean.SelectDepartmeBean;
import cn.droidlover.xdroidmvp.bean.UserSettingData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XFragment;
import cn.droidlover.xdroidmvp.utils.SwitchDialogFragment;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;
import cn.droidlover.xdroidmvp.view.HorizontalListView;

import com.example.mvvm.extend.ContextExtKt;
import com.rennovel.mineornums.R;
import com.rennovel.mineornums.adapter.JobsSelectedAdapter;
import com.rennovel.mineornums.adapter.TransferJobsAdapter;
import com.rennovel.mineornums.entity.DepartmentListData;
import com.rennovel.mineornums.entity.DepartmentListEntity;
import com.rennovel.mineornums.entity.JobListData;
import com.rennovel.mineornums.presenter.TransferJobsPresenter;
import com.rennovel.mineornums.ui.activity.TransferJobsActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 员工发起岗位调整
 */

public class TransferJobsFragment extends XFragment<TransferJobsPresenter> {

    @BindView(R.id.tvNameTitle)
    TextView tvNameTitle;
    @BindView(R.id.tvOldDepartment)
    TextView tvOldDepartment;
    @BindView(R.id.tvOldPost)
    TextView tvOldPost;
    @BindView(R.id.ivSortingJob)
    ImageView ivSortingJob;
    @BindView(R.id.tvDepartment)
    TextView tvDepartment;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.hListView)
    HorizontalListView hListView;
    private TransferJobsAdapter jobsAdapter;
    private JobsSelectedAdapter jobsSelectedAdapter;
    /**
     * Jobs currently chosen. The same list object is handed to the selected-jobs strip on every
     * refresh, and membership checks rely on JobListData's equals.
     */
    private final List<JobListData> currentPid = new ArrayList<>();
    /**
     * Id of the department picked in the picker; while empty, jobs cannot be loaded and the
     * request cannot be submitted.
     */
    private String currentDid;
    /**
     * Department tree cached after the first successful load, so later picker openings show the
     * dialog without another request.
     */
    private ArrayList<SelectDepartmeBean.Data> data;
    private SwitchDialogFragment switchDialogFragment;
    /**
     * Current department and post of the user; when it is already set, initData fills the labels
     * from it instead of fetching.
     */
    private UserSettingData userSettingData;

    @Override
    public void initData(Bundle savedInstanceState) {
        // Binds the strip adapter before any data arrives, so later refreshes only swap its
        // contents.
        initHListView();
        tvNameTitle.setText("员工姓名:" + UserInfoCache.getInstance(context).getShowName());
        if (userSettingData == null)
            getP().getUserShow(UserInfoCache.getInstance(context).getUserId());
        else {
            tvOldDepartment.setText(String.format(getString(R.string.old_department), userSettingData.getBumen()));
            tvOldPost.setText(String.format(getString(R.string.old_post), userSettingData.getGangwei()));
        }
    }

    public SwitchDialogFragment initDialog() {
        TextView textView = new TextView(getContext());
        textView.setText(getString(R.string.transfer_jobs_dialog_info));
        textView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, 150));
        textView.setGravity(Gravity.CENTER);
        SwitchDialogFragment dialogFragment = new SwitchDialogFragment(textView, getString(R.string.reminder), getContext());
        dialogFragment.setLeftName("否");
        dialogFragment.setRightName("是");
        dialogFragment.setOnDialogClick(new SwitchDialogFragment.onDialogClick() {
            @Override
            public void onSuccess() {
                // Submitting needs a department; the job list may be empty, in which case an empty
                // id string is sent.
                if (!Kits.Empty.check(currentDid)) {
                    showLoading();
                    StringBuilder pids = new StringBuilder();
                    if (currentPid.size() > 0) {
                        for (int i = 0; i < currentPid.size(); i++) {
                            // Ids are joined with "$$$" and no leading separator, e.g. job ids 12
                            // and 15 become "12$$$15".
                            if(i != 0) pids.append("$$$"); //这里需要$$$拼接，不是，
                            pids.append(currentPid.get(i).getCid());
                        }
                    }
                    getP().onchangeJobs(currentDid, pids.toString(), UserInfoCache.getInstance(getContext()).getEid());
                } else {
                    ((TransferJobsActivity) getActivity()).showToast("请正确输入");
                }
            }

            @Override
            public void onClone() {
            }
        });
        return dialogFragment;
    }

    /**
     * Presenter callback for the user lookup made in initData and after a successful submit; on
     * code 0 it refreshes the old department and post labels.
     */
    public void showUserData(BaseEntity<UserSettingData> entity) {
        hiddenLoading();
        if (entity.getCode() == 0) {
            userSettingData = entity.getData();
            if (userSettingData != null) {
                tvOldDepartment.setText(String.format(getString(R.string.old_department), userSettingData.getBumen()));
                tvOldPost.setText(String.format(getString(R.string.old_post), userSettingData.getGangwei()));
                Log.i("szj原部门", userSettingData.getBumen() + "");
            }
        } else {
            ToastUtils.showToast(context, entity.getMsg());
        }
    }

    @OnClick({R.id.ivSortingJob, R.id.ivSorting, R.id.tvDepartment})
    public void onClickView(View v) {
        int id = v.getId();
        // The sort icon and the department label both open the department picker; every other
        // bound view, here only the job icon, loads jobs.
        if (id == R.id.ivSorting || id == R.id.tvDepartment) {
            if (!Kits.isNetworkConnected(context)) {
                ToastUtils.showToast(context, getString(R.string.text_noconnecterror));
            } else {
                // On first use the departments are only requested; showDepartmentsData opens the
                // picker once they arrive.
                if (data == null) {
                    getP().onLoadDepartments();
                } else {
                    switchDialogFragment = ContextExtKt.showSelectDialog(requireContext(), data, data -> {
                        selectDialogOperation(data);
                        return null;
                    });
                    switchDialogFragment.show(getChildFragmentManager(), switchDialogFragment.getTag());
                }
            }
        } else {
            if (Kits.Empty.check(currentDid)) {
                ToastUtils.showToast(context, getString(R.string.hint_jobs_transferdepartment_msg));
            } else {
                showLoading();
                getP().onLoadJobs(currentDid);
            }
        }
    }

    /**
     * Applies a picker choice: shows the name, stores the id and clears both job adapters so jobs
     * from the previous department are not left on screen.
     */
    private void selectDialogOperation(SelectDepartmeBean.Data data) {
        tvDepartment.setText(data.getName());
        currentDid = data.getDid();
        if (jobsAdapter != null) jobsAdapter.clearData();
        if (jobsSelectedAdapter != null) jobsSelectedAdapter.clearData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_transferjobs;
    }

    @Override
    public TransferJobsPresenter newP() {
        return new TransferJobsPresenter();
    }

    public void showDepartmentsData(BasePageListEntity<DepartmentListData, DepartmentListEntity<DepartmentListData>> entity) {
        hiddenLoading();
        if (entity.getCode() == 0) {
            // The first top-level department is marked selected, so the converted list is expected
            // to be non-empty here.
            data = buildDep(entity.getData().getDept());//这是一个有树形结构的集合，里面集合中有孩子
            data.get(0).setSelect(true);//默认选了第一个
            for (SelectDepartmeBean.Data timeBean : data) {
                Log.i("szj部门数据为:", timeBean + "\n");
            }
            switchDialogFragment = ContextExtKt.showSelectDialog(requireContext(), data, data -> {
                selectDialogOperation(data);
                return null;
            });
            switchDialogFragment.show(getChildFragmentManager(), switchDialogFragment.getTag());
        } else {
            ToastUtils.showToast(context, entity.getMsg());
        }
    }

    /**
     * Converts the server department tree into picker items recursively, keeping order; a node
     * with null or empty children gets an empty child list. For example, A with children B and C
     * becomes one item A whose child list holds B and C, each with an empty child list. The id and
     * name are each passed twice, next to fixed strings.
     */
    private ArrayList<SelectDepartmeBean.Data> buildDep(List<DepartmentListData> dept) {
        ArrayList<SelectDepartmeBean.Data> tempParentDataList = new ArrayList<>();//创建一个集合

        for (int i = 0; i < dept.size(); i++) {
            ArrayList<SelectDepartmeBean.Data> childDataList = new ArrayList<>();//创建一个集合
            DepartmentListData departmentData = dept.get(i);
            if (dept.get(i).getChildren() != null && dept.get(i).getChildren().size() > 0) {//如果孩子集合不为空且长度大于0
                childDataList = buildDep(dept.get(i).getChildren());//则调用自己实现
            }
            tempParentDataList.add(new SelectDepartmeBean.Data(childDataList, departmentData.getDid(), "eid", "id", departmentData.getName(), departmentData.getDid(), departmentData.getName(), false));
        }
        return tempParentDataList;
    }

    /**
     * Presenter callback for job loading. On success it rebuilds the chosen list from items whose
     * selected flag is "1", refreshes the strip and fills the grid; on failure it toasts and shows
     * an empty grid.
     */
    public void showJobsData(BaseListEntity<JobListData> entity) {
        if (entity.getCode() == 0) {
            List<JobListData> list = entity.getData();
            currentPid.clear();
            for (JobListData item : list) {
                if ("1".equals(item.getSelected())) {
                    currentPid.add(item);
                }
            }
            initHListView();
            initJobsData(list);
        } else {
            ToastUtils.showToast(context, entity.getMsg());
            initJobsData(new ArrayList<>());
        }
        hiddenLoading();
    }

    /**
     * Toasts when there are no jobs. The grid adapter and its two-column layout are created once;
     * its tap callback keeps the chosen list in step, adding an item only if missing and removing
     * it only if present, then refreshes the strip.
     */
    private void initJobsData(List<JobListData> list) {
        if (list.size() == 0) ToastUtils.showToast(getContext(), "暂无调换岗位");
        if (jobsAdapter == null) {
            jobsAdapter = new TransferJobsAdapter(context, (item, isSelected) -> {
                if (isSelected && !currentPid.contains(item)) {
                    currentPid.add(item);
                } else if (!isSelected && currentPid.contains(item)) {
                    currentPid.remove(item);
                }
                initHListView();
            });
            recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
            recyclerView.setAdapter(jobsAdapter);
        }
        jobsAdapter.setData(list);
    }

    private void initHListView() {
        if (jobsSelectedAdapter == null) {
            jobsSelectedAdapter = new JobsSelectedAdapter(context);
            hListView.setAdapter(jobsSelectedAdapter);
        }
        jobsSelectedAdapter.setData(currentPid);
    }

    /**
     * Presenter callback for the submit. On success the user data is fetched again so the old
     * department and post labels show the server's current values.
     */
    public void changeJobs(BaseEntity<?> entity) {
        hiddenLoading();
        if (entity.getCode() == 0) {
            ToastUtils.showToast(context, "提交成功，待审核");
            getP().getUserShow(UserInfoCache.getInstance(context).getUserId());
        } else {
            ToastUtils.showToast(context, entity.getMsg());
        }
    }
}
