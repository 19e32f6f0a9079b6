/*
 * Backs the transfer-jobs screen. It loads one user's details, the department list and the job
 * list for a given id, and submits a job change. Each method runs one MineOrNumsApi request
 * through XApi's transformer and scheduler and the fragment's lifecycle binding, then sends the
 * reply to a matching show method on TransferJobsFragment. A code of 10002 becomes an auth
 * NetError and stops the reply from reaching that method; any other code is passed on as data, and
 * request failures go to showNetError. The presenter holds no state, so the order of calls is left
 * to the fragment.
 */
package com.rennovel.mineornums.presenter;

import cn.droidlover.xdroidmvp.bean.UserSettingData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.mineornums.entity.DepartmentListData;
import com.rennovel.mineornums.entity.DepartmentListEntity;
import com.rennovel.mineornums.entity.JobListData;
import com.rennovel.mineornums.httpservice.MineOrNumsApi;
import com.rennovel.mineornums.ui.fragment.TransferJobsFragment;

public class TransferJobsPresenter extends XPresent<TransferJobsFragment> {

    //单个用户信息
    public void getUserShow(String id) {
        getV().showLoading();
        // Fetches the user with this id as a single entity rather than a list.
        MineOrNumsApi.getService().getUserShow(id).compose(XApi.<BaseEntity<UserSettingData>>getApiTransformer())
                .compose(XApi.<BaseEntity<UserSettingData>>getScheduler())
                .compose(getV().<BaseEntity<UserSettingData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<UserSettingData>>() {
                    @Override
                    public void onNext(BaseEntity<UserSettingData> userSettingDataBaseEntity) {
                        // The return keeps showUserData from receiving the auth failure reply.
                        if (10002 == userSettingDataBaseEntity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showUserData(userSettingDataBaseEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }





    public void onLoadDepartments() {
        getV().showLoading();
        // The department list comes back as a paged entity whose page type is DepartmentListEntity
        // of DepartmentListData. The whole entity is handed to showDepartmentsData, not just its
        // items.
        MineOrNumsApi.getService().getDepartments()
                .compose(XApi.<BasePageListEntity<DepartmentListData, DepartmentListEntity<DepartmentListData>>>getApiTransformer())
                .compose(XApi.<BasePageListEntity<DepartmentListData, DepartmentListEntity<DepartmentListData>>>getScheduler())
                .compose(getV().<BasePageListEntity<DepartmentListData, DepartmentListEntity<DepartmentListData>>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BasePageListEntity<DepartmentListData, DepartmentListEntity<DepartmentListData>>>() {
                    @Override
                    public void onNext(BasePageListEntity<DepartmentListData, DepartmentListEntity<DepartmentListData>> departmentListDataBasePageListEntity) {
                        if (10002 == departmentListDataBasePageListEntity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showDepartmentsData(departmentListDataBasePageListEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * 加载职务下拉
     *
     * @param id
     */
    public void onLoadJobs(String id) {
        // Loads the job list for the given id as a plain list, without showing a loading
        // indicator.
        MineOrNumsApi.getService().getJobs(id)
                .compose(XApi.<BaseListEntity<JobListData>>getApiTransformer())
                .compose(XApi.<BaseListEntity<JobListData>>getScheduler())
                .compose(getV().<BaseListEntity<JobListData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<JobListData>>() {
                    @Override
                    public void onNext(BaseListEntity<JobListData> jobListDataBaseListEntity) {
                        if (10002 == jobListDataBaseListEntity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showJobsData(jobListDataBaseListEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * 提交岗位信息
     *
     * @param afterdid
     * @param afterpid
     * @param eid
     */
    public void onchangeJobs(String afterdid, String afterpid, String eid) {
        // afterdid, afterpid and eid are sent to changeJobs in that order. The service's parameter
        // order must match, since all three are strings and the compiler would not catch a swap.
        MineOrNumsApi.getService().changeJobs(afterdid, afterpid, eid)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity baseEntity) {
                        if (10002 == baseEntity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        // The reply goes to the fragment's changeJobs, the view's result handler,
                        // which shares its name with the service call above.
                        getV().changeJobs(baseEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
}
