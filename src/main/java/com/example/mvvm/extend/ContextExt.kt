/*
 * Gathers Context, Fragment and generic extension helpers that wrap toasts, cached user fields,
 * screen metrics, image preview, date pickers and several popup or dialog builders. Most builders
 * configure a third-party or project dialog object, adapt its callbacks to Kotlin lambdas and
 * return it unshown, so the caller still decides when to display it. The department picker keeps
 * the children of the last tapped department in the file-level `currentData`, which every
 * `showSelectDialog` call shares.
 */
package com.example.mvvm.extend

import android.content.Context
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import cn.droidlover.xdroidmvp.base.BaseApplication
import cn.droidlover.xdroidmvp.bean.SelectDepartmeBean
import cn.droidlover.xdroidmvp.kit.ToastUtils
import cn.droidlover.xdroidmvp.utils.DatePickerDialogUtil
import cn.droidlover.xdroidmvp.utils.ReviewCreateUtil
import cn.droidlover.xdroidmvp.utils.SwitchDialogFragment
import cn.droidlover.xdroidmvp.utils.UserInfoCache
import cn.droidlover.xdroidmvp.view.timepicker.TimeTwoPickerView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.example.mvvm.R
import com.example.mvvm.adapter.SelectDepartmentAdapter
import com.example.mvvm.bean.UserViewInfo
import com.example.mvvm.template.SelectDepartmentTemplate
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.BottomListPopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.previewlibrary.GPreviewBuilder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * Holds the children of the most recently tapped department; written by every department picker's
 * click handler and read right after to build the next column.
 */
private var currentData = arrayListOf<SelectDepartmeBean.Data>()

/**
 * The receiver's `toString()` is shown, so any value can be toasted; calls made off the main
 * thread are dropped without showing anything.
 */
fun <T> T.toast(context: Context) {
    if (isMainThread())
        ToastUtils.showToast(context, toString())
}

fun <T> T.toast(view: View) {
    if (isMainThread())
        ToastUtils.showToast(view.context, toString())
}

fun <T> Context.toast(any: T) {
    if (isMainThread())
        ToastUtils.showToast(this, any.toString())
}

/**
 * True only when the calling thread's looper is the main looper; threads without a looper get null
 * and so return false.
 */
private fun isMainThread(): Boolean {
    return Looper.getMainLooper() == Looper.myLooper()
}

//全局的applcation 的context
fun getGlobalApplication(): Context = BaseApplication.getInstance()

fun Context.getTAG(): String {
    return "szj:${this.javaClass.simpleName}"
}

/**
 * Uses the host context's class name, so the tag names the activity rather than the fragment;
 * `requireContext()` throws if the fragment is not attached.
 */
fun Fragment.getTAG(): String {
    return "szj:${this.requireContext().javaClass.simpleName}"
}

fun Any.getTAG_CURRENT_THREAD(): String {
    return "szj:${this.javaClass.simpleName} thread:[${Thread.currentThread().name}]"
}

val Context.screenWidth
    get() = resources.displayMetrics.widthPixels
val Context.screenHeight
    get() = resources.displayMetrics.heightPixels

fun Context.getEid(): String = UserInfoCache.getInstance(this).eid

/** 用户id */
// Not an extension: Kotlin resolves context.getUserId() to Context's own (hidden) getUserId().
fun getUserId(context: Context): String = UserInfoCache.getInstance(context).userId

/** 访问凭证 */
fun Context.getToken(): String = UserInfoCache.getInstance(this).token

/** 手机号 */
fun Context.getVerifiedMobile(): String = UserInfoCache.getInstance(this).verifiedMobile

/**
 * Multiplies before dividing to keep integer precision, e.g. a height of 1001 gives 2002 / 3 =
 * 667.
 */
val Context.screenHeight32
    get() = resources.displayMetrics.heightPixels * 2 / 3

val MATCH_PARENT get() = ViewGroup.LayoutParams.MATCH_PARENT
val WRAP_CONTENT get() = ViewGroup.LayoutParams.WRAP_CONTENT

/**
 * @param imageUrl:用于预览的图片
 * @param index:显示第几个图片
 */
fun AppCompatActivity.showSlideViewPagerImage(index: Int, imageUrl: List<String>) {
    if (imageUrl.isEmpty()) return
    // Wraps an out-of-range index back into the list, e.g. index 5 with 3 images selects image 2.
    val tempIndex = index % (imageUrl.size)
    GPreviewBuilder.from(this)
        .setData(imageUrl.map { UserViewInfo(it) }.toList())
        .setIsScale(true)
        .setCurrentIndex(tempIndex)
        .setType(GPreviewBuilder.IndicatorType.Number)
        .start()
}


fun Context.getStatusBarHeight(): Int {
    var result = 0
    // Looks the platform dimension up by name; `getIdentifier` returns 0 when it is absent,
    // leaving the result at 0.
    val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
    if (resourceId > 0) {
        result = resources.getDimensionPixelSize(resourceId)
    }
    return result
}

fun Context.showDate(
    startDate: Calendar = Calendar.getInstance().also { it.set(2000, 1, 1) },
    endDate: Calendar = Calendar.getInstance().also { it.set(2050, 1, 1) },
    booleanArray: BooleanArray = booleanArrayOf(true, true, true, false, false, false),
    format: String = "yyyy/MM/dd",
    date: (String) -> Unit,
): TimePickerView =
    TimePickerBuilder(this) { pickedDate: Date?, _: View? ->
        val formatter = SimpleDateFormat(format)
        formatter.format(pickedDate).apply {
            date(this)
        }
    }.apply {
        // The picker opens on the current date, within the `startDate`–`endDate` range.
        val selectedDate = Calendar.getInstance()
        setDate(selectedDate)
        setRangDate(startDate, endDate)
        setType(booleanArray)
        setLabel("年", "月", "日", "", "", "")
        isCenterLabel(false)
        setDividerColor(0xff24ad9d.toInt())
        isCyclic(false)
    }.build()

fun Context.showDoubleDate(
    startDate: Calendar = Calendar.getInstance().also { it.set(2000, 1, 1) },
    endDate: Calendar = Calendar.getInstance(),
    booleanArray: BooleanArray = booleanArrayOf(true, true, true, false, false, false),
    format: String = "yyyy/MM/dd",
    callBack: (begin: String, end: String) -> Unit
): TimeTwoPickerView =
    DatePickerDialogUtil.showDatePickerDialog(this, startDate, endDate, booleanArray)
    { beginDate, endDate ->
        val compareTo = beginDate.compareTo(endDate)
        when {
            // When the range is reversed, a toast is shown and `callBack` is not invoked, so the
            // caller receives nothing for that selection.
            compareTo > 0 -> {
                toast("结束时间不能小于开始时间！")
            }
            else -> {
                val formatter = SimpleDateFormat(format)
                val begin = formatter.format(beginDate.time)
                val end = formatter.format(endDate.time)
                callBack(begin, end)
            }
        }
    }

/**
 * Anchors a bottom list popup to `view`; the selection is passed on as (text, position), which
 * reverses the order the library callback uses.
 */
fun Context.showBottomList(
    view: View,
    title: String = "",
    list: List<String>,
    isDialogShow: (Boolean) -> Unit = {},
    resultData: (String, Int) -> Unit
): BottomListPopupView =
    XPopup.Builder(this)
        .atView(view)
        .maxHeight(if (screenHeight > screenHeight32) screenHeight32 else 0)
        .setPopupCallback(object : XPopupCallback {
            override fun onShow() {
                isDialogShow(true)
            }

            override fun onDismiss() {
                isDialogShow(false)
            }

        })
        .asBottomList(title, list.toTypedArray()) { position, text ->
            resultData(text, position)
        }

/**
 * Returns the configured `ReviewCreateUtil`; only `onCreate` reaches the caller, and its `gradeId`
 * is discarded.
 */
fun Context.bottomEditShowDialog(
    type: Int = 2,
    pid: String = "0",
    title: String = "",
    content: String = "",
    editMaxSize: Int = 200,
    hint: String = "",
    successCallBack: (message: String, id: String) -> Unit
) = ReviewCreateUtil(this, object :
    ReviewCreateUtil.ReviewCreateCallback {

    override fun onCreate(gradeId: Int, message: String, id: String) {
        successCallBack(message, id)

    }

    override fun startStudy() {
    }

}).apply {
    setData(type, pid, title, content)
    setEditMaxSize(editMaxSize)
    // An empty hint leaves whatever hint the util sets itself.
    if (hint.isNotEmpty()) setHint(hint)
}

fun Context.centerDialog(
    view: View,
    title: String,
    cancelTitle: String = "取消", successTitle: String = "确定",
    rightUrl: Pair<Boolean, Any> = false to "",
    cancelVisibility: Boolean = false, successVisibility: Boolean = false,
    disappear: Boolean = false,
    onCancelClick: () -> Unit = {}, onSuccessClick: () -> Unit = {}
) =
    SwitchDialogFragment(view, title, this).apply {
        // Posted so that it runs after layout, when `measuredHeight` is known; content taller than
        // two thirds of the screen is capped there, e.g. 2400 / 3 * 2 = 1600 px.
        view.post {
            view.layoutParams = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                if (view.measuredHeight > screenHeight / 3 * 2) screenHeight / 3 * 2 else ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        setLeftName(cancelTitle)
        setRightName(successTitle)
        setLeftVisibility(cancelVisibility)
        setRightVisibility(successVisibility)
        setDisappear(disappear)
        // The pair is unpacked into the flag and the value that `setRightUrl` expects.
        setRightUrl(rightUrl.first, rightUrl.second)
        setOnDialogClick(object : SwitchDialogFragment.onDialogClick {
            override fun onSuccess() {
                onSuccessClick()
            }

            // The dialog's cancel callback is `onClone`; it is routed to `onCancelClick`.
            override fun onClone() {
                onCancelClick()
            }

        })
    }

/**
 * Wraps `message` in a TextView and delegates to `centerDialog`, forwarding all the other
 * arguments unchanged.
 */
fun Context.centerMsgDialog(
    title: String,
    message: String,
    cancelTitle: String = "取消", successTitle: String = "确定",
    rightUrl: Pair<Boolean, Any> = false to "",
    cancelVisibility: Boolean = false, successVisibility: Boolean = false,
    disappear: Boolean = false,
    onCancelClick: () -> Unit = {}, onSuccessClick: () -> Unit = {}
): SwitchDialogFragment = centerDialog(
    TextView(this).apply {
        center()
        WHLayout(MATCH_PARENT)
        setTextColor(ContextCompat.getColor(this@centerMsgDialog, R.color.color_333333))
        // Padding values are in pixels, so their visual size depends on screen density.
        setPadding(20, 20, 0, 10)
        textSize = 16f
        text = message
    }, title, cancelTitle, successTitle, rightUrl,
    cancelVisibility, successVisibility, disappear,
    onCancelClick, onSuccessClick
)

/**
 * Builds a cascading department picker: the adapter's data is a list of columns, seeded with the
 * top level and the first entry's children; `data` must not be empty because `data[0]` is read.
 */
fun Context.showSelectDialog(
    data: ArrayList<SelectDepartmeBean.Data>,
    onSuccessCallBack: (SelectDepartmeBean.Data) -> Unit
): SwitchDialogFragment {
    val view = LayoutInflater.from(this).inflate(R.layout.select_dialog_layout, null)
    val tempList = arrayListOf<List<SelectDepartmeBean.Data>>()
    val template =
        SelectDepartmentTemplate(tempList).apply {
            template(this@showSelectDialog, view.findViewById(R.id.selectRv))
        }
    val adapter = template.adapter as SelectDepartmentAdapter
    adapter.addData(listOf(data, data[0].childs))
    // Confirming without tapping anything returns the first top-level entry.
    var tempItem: SelectDepartmeBean.Data = data[0]
    val tvSuccess: TextView = view.findViewById(R.id.tvSuccess)
    val tvCancel: TextView = view.findViewById(R.id.tvCancel)
    val tvSelect: TextView = view.findViewById(R.id.tvSelect)

    adapter.setOnParentClick { parentPosition, childrenPosition, item ->
        tempItem = item
        tvSelect.text = item.value
        currentData = item.childs
        // 取消点击层级及其下级所有 item 的选中状态
        val data = adapter.data
        // Clears the selection in the tapped column and in every deeper column, then marks only
        // the tapped item.
        data.forEachIndexed { index, column ->
            column.forEach {
                if (parentPosition <= index) {
                    it.isSelect = false
                }
            }
        }
        // 将当前选中的父级选中
        item.isSelect = true
        adapter.notifyDataSetChanged()

        // 将已存在的多余下级部门删除
        val tempAdapterSize = adapter.data.size - 1
        if (parentPosition < tempAdapterSize) {
            for (index in 0 until tempAdapterSize - parentPosition) {
                adapter.data.removeAt(adapter.data.size - 1)
            }
            adapter.notifyDataSetChanged()
        }
        // 如果该部门还有下级部门则添加进列表， 如果该列表子项存在请求的部门数据 则需要修改而非添加
        if(currentData.isEmpty()) return@setOnParentClick
        // When the tapped column is last, the children are appended as a new column; otherwise
        // they replace the next column.
        if (parentPosition == adapter.data.size - 1) {
            adapter.addData(currentData)
        } else {
            adapter.setData(parentPosition + 1, currentData)
        }
    }
    // Shown from the bottom; the layout's own cancel and confirm views dismiss it, and confirm
    // first reports the item tapped last.
    return SwitchDialogFragment(view, "", this).apply {
        setBottomShow(true)
        setLeftVisibility(true)
        setRightVisibility(true)
        tvCancel.click { dismiss() }
        tvSuccess.click {
            onSuccessCallBack(tempItem)
            dismiss()
        }
    }

}

/**
 * Returns (versionName, versionCode), falling back to ("", 0) and logging when the package lookup
 * throws.
 */
fun Context.getVersionName(): Pair<String, Int> {
    var versionName = ""
    var versionCode = 0
    try {
        val pm = this.packageManager
        val pi = pm.getPackageInfo(this.packageName, 0)
        versionName = pi.versionName
        versionCode = pi.versionCode
    } catch (e: Exception) {
        Log.e("VersionInfo", "Exception", e)
    }
    return versionName to versionCode
}
