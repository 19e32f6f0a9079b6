/*
 * Shows a paged list of offline training items and runs their sign-in and evaluation or exam flows
 * through a Huawei QR scan. An adapter tap first asks the view model whether the item may proceed.
 * When it may, the fragment stores the chosen parent and child items in fields, then starts a
 * scan. onActivityResult checks the scanned JSON against those stored fields, then signs in, opens
 * a signature screen or launches TestExamActivity. Paging goes through requestHttp, which either
 * replaces or appends the adapter's data.
 */
package com.rennovel.mineornums.ui.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.appcompat.app.AppCompatActivity

import cn.droidlover.xdroidmvp.bean.OfflineTrainingBean.Data.ParentData
import cn.droidlover.xdroidmvp.bean.OfflineTrainingBean.Data.ParentData.ChildList
import cn.droidlover.xdroidmvp.bean.OfflineTrainingBean.Data.ParentData.ChildList.Papers
import cn.droidlover.xdroidmvp.bean.OfflineTrainingBean.Data.ParentData.ChildList.Papers.JoinPeriods
import cn.droidlover.xdroidmvp.kit.Kits
import cn.droidlover.xdroidmvp.kit.ToastUtils
import cn.droidlover.xdroidmvp.router.Router
import cn.droidlover.xdroidmvp.utils.EntityState

import com.alibaba.android.arouter.launcher.ARouter
import com.example.mvvm.R
import com.example.mvvm.base.BaseMVVMRefresh2Fragment
import com.example.mvvm.extend.centerMsgDialog
import com.example.mvvm.extend.commitQiNiuPath
import com.example.mvvm.extend.getUserId
import com.example.mvvm.extend.initPermission
import com.example.mvvm.extend.toast
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.ml.scan.HmsScan
import com.rennovel.mineornums.adapter.OfflineTrainingAdapter
import com.rennovel.mineornums.adapter.OfflineTrainingAdapter.OfflineTrainingParentListener
import com.rennovel.mineornums.template.OfflineTrainingTemplate
import com.rennovel.mineornums.ui.activity.OfflineLearningProgramActivity2
import com.rennovel.mineornums.ui.activity.SignActivity
import com.rennovel.mineornums.view_model.OfflineTrainingViewModel
import com.rennovel.test.activity.TestExamActivity

import org.json.JSONObject

/**
 * The base class drives paging and calls networkRequest with currentPage. This class sets
 * currentPageCount from each response.
 */
class OfflineTrainingFragment : BaseMVVMRefresh2Fragment<OfflineTrainingViewModel>() {
    var isLoadData:Boolean = false
    /**
     * While the field is negative (it starts at -1), the getter reads the TYPE argument each time,
     * falling back to 0 without arguments. Once set, the stored field is used.
     */
    var type = -1
        get() = if (field < 0) arguments?.getInt(TYPE) ?: 0 else field
        set(value) {
            // Setting a new type scrolls to the top and reloads from page 1, so the list never
            // mixes pages of two types.
            field = value
            mDataBinding.recyclerView.scrollToPosition(0)
            currentPage = 1
            requestHttp(true, currentPage)
        }

    /**
     * Falls back to "" when the OFFLINE_ID argument is absent; it is sent with every page request.
     */
    private val offlineId:String by lazy { arguments?.getString(OFFLINE_ID)?:"" }
    /**
     * The initial backing list handed to the template; the adapter is filled later through
     * setNewData or addData.
     */
    private val emptyList = arrayListOf<ParentData>()
    /**
     * key and oid come from a scanned sign-in code. They are reused later for the signature upload
     * name and for requestSignIn.
     */
    var key: String = ""
    var oid: String = ""
    /**
     * While positive, both the sign-in and evaluation taps stop early and ask the host activity
     * for requestOSTNumber instead.
     */
    var number = 0

    /**
     * Built once, on first access, with the type value current at that moment; a later type change
     * does not rebuild it. The template also needs requireContext and mDataBinding, so the first
     * access must come after the view exists.
     */
    private val offlineTrainingAdapter: OfflineTrainingAdapter by lazy {
        OfflineTrainingTemplate(emptyList, type).also {
            it.template(requireContext(), mDataBinding.recyclerView)
        }.adapter as OfflineTrainingAdapter
    }
    /**
     * Stored by evaluationCallBack. For scanned codes of type "1", papers?.id is preferred over
     * the child id.
     */
    private var papers: Papers? = null
    private var join: JoinPeriods? = null

    fun evaluationCallBack(
        parentItem: ParentData,
        childItem: ChildList,
        papers: Papers?,
        join: JoinPeriods?
    ) {
        // Same guard as in signInCallBack: nothing is checked or stored while number is positive.
        if (number > 0) {
            if (requireActivity() is OfflineLearningProgramActivity2) (requireActivity() as OfflineLearningProgramActivity2).requestOSTNumber()
            return
        }
        // Exam counts only matter for source types other than "5" and "2". When examTimes is 0,
        // status "1" picks the already-passed message.
        if (childItem.sourceType != "5" && childItem.examTimes == 0 && childItem.sourceType != "2") {
            if (childItem.status == "1") {
                mViewModel.showInfoDialog(requireContext(), "您已通过，考试次数已用完")
            } else {
                mViewModel.showInfoDialog(requireContext(), "考试次数已用完")
            }
            return
        }
        // Stored only after both guards pass. The listener path passes nulls, which clears any
        // earlier papers, so type "1" codes then fall back to the child id.
        this.papers = papers
        this.join = join
        // The callback's state decides the next step. 1 allows scanning; 2, 3 and 4 switch the
        // host activity's view; any other value does nothing.
        mViewModel.requestOSTPaused(
            requireContext(),
            childItem.sourceType,
            parentItem.id,
            childItem.id,
            type
        ) { state ->
            when (state) {
                1 -> {
                    // passedTimes is parsed through Float so a value like "2.0" becomes 2; null
                    // counts as 0. Example: passedTimes "1.0", status_count "1", examTimes 2 gives
                    // 1 <= 1 and 2 > 0, so a retake confirmation appears before scanning.
                    if (childItem.sourceType == "3" && (childItem.passedTimes?.toFloat()?.toInt() ?: 0) <= childItem.status_count.toInt() && childItem.examTimes > 0) {
                        mViewModel.showInfoDialog(requireContext(), "考试已合格，还有${childItem.examTimes}次机会多次考试将取最高分成绩。是否重新考试", "去考试"){
                            (activity as AppCompatActivity).initPermission(
                                listOf(Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE),
                            ) {  //请求权限
                                // These fields must be set before startScan, because
                                // onActivityResult checks the scanned code against them. isType 2
                                // marks an evaluation or exam scan.
                                if (it) {
                                    mIdStr = parentItem.id
                                    mParentItem = parentItem
                                    mChildItem = childItem
                                    isType = 2
                                    ScanUtil.startScan(activity, EntityState.HUAWEI_SCAN_OFFLINETRAINING, null)
                                } else {
                                    "请开启相机权限".toast(requireActivity())
                                }
                            }
                        }
                    } else {
                        (activity as AppCompatActivity).initPermission(
                            listOf(Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE),
                        ) {  //请求权限
                            // Same scan setup as the retake path, reached without a confirmation
                            // dialog.
                            if (it) {
                                mIdStr = parentItem.id
                                mParentItem = parentItem
                                mChildItem = childItem
                                isType = 2
                                ScanUtil.startScan(activity, EntityState.HUAWEI_SCAN_OFFLINETRAINING, null)
                            } else {
                                "请开启相机权限".toast(requireActivity())
                            }
                        }
                    }
                }
                // This and the next two branches act only when the host is
                // OfflineLearningProgramActivity2. State 4 maps to changed(1), while states 2 and
                // 3 pass their own number.
                2 -> {
                    if (requireActivity() is OfflineLearningProgramActivity2) (requireActivity() as OfflineLearningProgramActivity2).changed(
                        2
                    )
                }
                3 -> {
                    if (requireActivity() is OfflineLearningProgramActivity2) (requireActivity() as OfflineLearningProgramActivity2).changed(
                        3
                    )
                }
                4 -> {
                    if (requireActivity() is OfflineLearningProgramActivity2) (requireActivity() as OfflineLearningProgramActivity2).changed(
                        1
                    )
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Adapter taps that carry papers and join reach evaluationCallBack unchanged.
        offlineTrainingAdapter.block = { parent, child, papers, join ->
            evaluationCallBack(parent, child, papers, join)
        }
        offlineTrainingAdapter.seeBlock = { parent, child, papers, join ->
        }
        offlineTrainingAdapter.onclick = object : OfflineTrainingParentListener {
            // The listener variant has no papers or join, so it passes nulls.
            override fun evaluationCallBack(parentItem: ParentData, childItem: ChildList) {
                this@OfflineTrainingFragment.evaluationCallBack(parentItem, childItem, null, null)
            }

            //签到
            override fun signInCallBack(parentPosition: Int, parentItem: ParentData) {
                if (number > 0) {
                    if (requireActivity() is OfflineLearningProgramActivity2) (requireActivity() as OfflineLearningProgramActivity2).requestOSTNumber()
                    return
                }
                // Sign-in asks with source type "0" and an empty child id. Unlike evaluation, only
                // state 0 leads to a scan.
                mViewModel.requestOSTPaused(
                    requireContext(),
                    "0",
                    parentItem.id,
                    "",
                    type
                ) { state ->
                    if (state == 0) {
                        (activity as AppCompatActivity).initPermission(
                            listOf(Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE),
                        ) {  //请求权限
                            // Only the parent is recorded here; mChildItem keeps whatever an
                            // earlier evaluation tap stored.
                            if (it) {
                                mIdStr = parentItem.id
                                mParentItem = parentItem
                                isType = 1
                                ScanUtil.startScan(activity, EntityState.HUAWEI_SCAN_OFFLINETRAINING, null)
                            } else {
                                "请开启相机权限".toast(requireActivity())
                            }
                        }
                    }
                }
            }
            override fun viewRecordCallBack(id: String) {
                mViewModel.showViewRecord(requireContext(),id)
            }

            // Both cerStatus branches open the same route with cerInfo and title.
            override fun viewCertCallBlock(item: ParentData) {
                when(item.cerStatus){
                    "1"->{
                        ARouter.getInstance().build("/mineornums/ViewCertActivity").withSerializable("cert_info",item.cerInfo).withString("title",item.title).navigation()
                    }
                    else ->{
                        ARouter.getInstance().build("/mineornums/ViewCertActivity").withSerializable("cert_info",item.cerInfo).withString("title",item.title).navigation()
                    }
                }
            }

        }
    }
    /**
     * Tells onActivityResult which kind of code the user meant to scan, so a sign-in code scanned
     * during an evaluation is rejected and the reverse.
     */
    internal var isType = 0//0 初始化  1签到 2测评,考试
    /**
     * Snapshot of the tapped item, taken just before scanning.
     */
    internal var mChildItem: ChildList? = null
    internal var mIdStr: String? = null
    internal var mParentItem : ParentData? = null

    /**
     * 接收扫描结果
     */
    @Deprecated("废弃")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any exception in either branch, such as a non-JSON code, a missing key or a missing scan
        // result, falls to the catch. That makes the error dialog below appear.
        try {
            // RESULT_CODE is also the request code given to the SignActivity navigation for items
            // that need a signature, and SIGN_RESULT_CODE with the path extra means a signature
            // image was returned. It is uploaded under a name built from key, user id, oid and a
            // timestamp, and only after the upload succeeds does sign-in run with that file.
            if (requestCode == RESULT_CODE && resultCode == SignActivity.SIGN_RESULT_CODE && data != null) {
                // Without a path extra nothing is uploaded.
                val path = data.getStringExtra(SignActivity.SIGN_RESULT_PATH) ?: return
                mViewModel.requestQiNiuToken {
                    // Example name with key "k", user id "u" and oid "o": "k_u_o_" followed by the
                    // timestamp and ".png".
                    requireActivity().commitQiNiuPath(path,it.token,it.host, pathName = "${key}_${getContext()?.let { getUserId(it) }}_${oid}_${Kits.Date.getYmdhms2()}.png") {
                        // A failed upload ends the chain silently. On success the upload result
                        // goes to requestSignIn, and page 1 is refreshed after a true reply.
                        if (it.isSuccess) mViewModel.requestSignIn(requireActivity(), key, oid, it.getOrThrow()) {
                            if (it) requestHttp(true, 1)
                        }
                    }
                }
                return
            }
            // HUAWEI_SCAN_OFFLINETRAINING is passed to ScanUtil.startScan in both the sign-in and
            // evaluation flows, so one branch handles every scan; isType, mIdStr, mParentItem and
            // mChildItem must be set before the scan starts, because the result is checked against
            // them here.
            if (requestCode == EntityState.HUAWEI_SCAN_OFFLINETRAINING && resultCode == Activity.RESULT_OK && data != null) {
                val hmsScan = data.getParcelableExtra<HmsScan>(ScanUtil.RESULT)!!
                // The code's raw text must be a JSON object. Its "type" field chooses between
                // sign-in and the evaluation or exam branches.
                val json = JSONObject(hmsScan.originalValue)
                val type = json.getString("type")
                if (type == "TrainingSign") {//签到
                    if (isType == 2) {
                        "请扫描测评/考试码".toast(requireContext())
                        return
                    }
                    // key and oid are kept even when the id check below fails.
                    key = json.getString("key")
                    oid = json.getString("oid")
                    //扫描签到的id和点击的签到id是否一致
                    if (mIdStr != oid) {
                        "请选择对应的签到,重新进入扫码".toast(requireContext())
                        return
                    }
                    // isNeedSign 1 sends the user to SignActivity with RESULT_CODE. The signature
                    // returns through the first branch, which uses the stored key and oid.
                    if(mParentItem?.isNeedSign == 1){
                        ARouter.getInstance().build("/mineornums/SignActivity").navigation(requireActivity(), RESULT_CODE)
                    }else{
                        mViewModel.requestSignIn(requireActivity(), key, oid) {
                            if (it) requestHttp(true, 1)
                        }
                    }
                } else {//测评与考试
                    // id and offlineId are required in every non-sign-in code; a missing one
                    // throws and shows the error dialog.
                    var id = json.getString("id")
                    val offlineId = json.getString("offlineId")
                    var mOfflineTrainingId = mChildItem?.id ?: ""
                    var mOfflineTrainingSourceType = mChildItem?.sourceType ?: ""
                    var mOfflineTrainingParentId = mParentItem?.id ?: ""
                    Log.i("slogOffineId","$mOfflineTrainingId -- parentId:${papers?.id} \t $json")
                    // Type "1" is checked before the mChildItem checks, so it only compares
                    // offlineId with the parent id. Here the child id may be "".
                    if (type == "1") {
                        if (offlineId == mOfflineTrainingParentId) {
                            if (isType == 1) {
                                "请扫描签到".toast(requireContext())
                            } else {
                                // papers?.id wins over the child id; test type 1, layout type 1.
                                jumpTestExam(requireActivity(), papers?.id ?: mOfflineTrainingId, 1,1,mOfflineTrainingSourceType,mOfflineTrainingParentId)
                            }
                        } else {
                            "请选择对应的测评或考试,重新进入扫码".toast(requireContext())
                        }
                    }else if(this.mChildItem?.sourceType == null){
                        "请选择对应的测评或考试,重新进入扫码".toast(requireContext())
                    }else if(id != mChildItem?.id){
                        "请选择对应的测评或考试,重新进入扫码".toast(requireContext())
                    }else if(type == "exam"){
                        // Reached only when the scanned id equals the stored child id. An exam
                        // opens with test type 1.
                        if (offlineId == mOfflineTrainingParentId) {
                            if (isType == 1) {
                                "请扫描签到".toast(requireContext())
                            } else {
                                // Exams launch with test type 1.
                                jumpTestExam(requireActivity(), mOfflineTrainingId,  1,1,mOfflineTrainingSourceType,mOfflineTrainingParentId)
                            }
                        } else {
                            "请选择对应的测评或考试,重新进入扫码".toast(requireContext())
                        }
                    }else if(type == "test"){
                        // Tests differ from exams only in passing test type 0.
                        if (offlineId == mOfflineTrainingParentId) {
                            if (isType == 1) {
                                "请扫描签到".toast(requireContext())
                            } else {
                                // Tests launch with test type 0.
                                jumpTestExam(requireActivity(), mOfflineTrainingId,  0,1,mOfflineTrainingSourceType,mOfflineTrainingParentId)
                            }
                        } else {
                            "请选择对应的测评或考试,重新进入扫码".toast(requireContext())
                        }
                    }
                }
            }
            // Every path without an exception returns here, including unrelated request codes, so
            // the dialog below appears only after a failure.
            return
        } catch (e: Exception) {}
        requireContext().centerMsgDialog(
            "温馨提示",
            getString(R.string.huawei_scan_error_info),
            "关闭",
            "确定"
        ).show(childFragmentManager, "TAG")
    }

    /**
     * Without a network connection only a toast is shown. The ia_offline_training_plan extra is
     * always 0 from this fragment.
     */
    fun jumpTestExam(activity: Activity, id: String, type: Int, layoutType:Int,mOfflineTrainingSourceType:String,mOfflineTrainingParentId:String) {
        if (Kits.isNetworkConnected(activity)) {
            Router.newIntent(activity).putInt("type", type).putInt("layoutType", layoutType)
                .putString("testId", id).putString("mOfflineTrainingSourceType", mOfflineTrainingSourceType)
                .putInt("ia_offline_training_plan", 0).putString("offline_training_source_parent_id", mOfflineTrainingParentId)
                .to(TestExamActivity::class.java).launch()
        } else ToastUtils.showToast(activity, activity.getString(R.string.text_noconnecterror))
    }

    fun requestHttp(isRefresh: Boolean, page: Int) {
        // Returns silently when the fragment is detached, because the request needs a context.
        if (getContext() == null) return
        mViewModel.requestOfflineData(requireContext(), type, page, offlineId = offlineId) {
            // Gives the base class the page count, so it can tell when no more pages remain.
            currentPageCount = it.pagecount
            isLoadData = true
            // A refresh replaces the list; a later page is appended to it.
            if (!isRefresh) {
                offlineTrainingAdapter.addData(it.training_array)
            } else {
                offlineTrainingAdapter.setNewData(it.training_array)
            }
        }
    }

    override fun visibleRefresh(): Boolean = true
    /**
     * Each paging request also asks the host activity to run requestOSTNumber2.
     */
    override fun networkRequest(currentPage: Int, currentPageCount: Int, isRefresh: Boolean) {
        requestHttp(isRefresh, currentPage)
        if (requireActivity() is OfflineLearningProgramActivity2) (requireActivity() as OfflineLearningProgramActivity2).requestOSTNumber2()
    }

    companion object {
        /**
         * Request code for SignActivity, matched in onActivityResult. TYPE and OFFLINE_ID are the
         * argument keys read above.
         */
        const val RESULT_CODE = 777
        const val TYPE = "type"
        const val OFFLINE_ID = "offline_id"
    }
}
