/*
 * Extension helpers for Android screens. Toast, log-tag and screen-size properties feed the dialog
 * builders. The date picker, bottom list, edit sheet, centered dialog and cascading department
 * picker each configure a library or project widget, forward user actions to caller lambdas and
 * return the widget for the caller to show. The department picker keeps the children of the last
 * clicked item in a file-level list that persists between calls.
 */
package com.example.mvvm.extend

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.bean.SelectDepartmeBean
import cn.droidlover.xdroidmvp.kit.ToastUtils
import cn.droidlover.xdroidmvp.utils.ReviewCreateUtil
import cn.droidlover.xdroidmvp.utils.SwitchDialogFragment
import cn.droidlover.xdroidmvp.utils.UserInfoCache
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.example.mvvm.R
import com.example.mvvm.bean.UserViewInfo
import com.example.mvvm.template.SelectDepartmentTemplate
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.BottomListPopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.previewlibrary.GPreviewBuilder
import com.rennovel.mineornums.adapter.SelectDepartmentAdapter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * The receiver's toString() is shown, so a null receiver prints "null" instead of throwing.
 */
fun <T> T.toast(context: Context) {
    ToastUtils.showToast(context, toString())
}

fun <T> Context.toast(any: T) {
    ToastUtils.showToast(this, any.toString())
}

val Context.TAG: String
    get() = "szj:" + javaClass.simpleName

/**
 * The tag uses the host context's class name, not the fragment's, and requireContext() throws
 * IllegalStateException when the fragment is not attached.
 */
val Fragment.TAG: String
    get() = "szj:" + requireContext().javaClass.simpleName

/**
 * This is recomputed on each read, so the thread name is the caller's at that moment.
 */
val Any.TAG_CURRENT_THREAD: String
    get() = "szj:" + this.javaClass.simpleName + " thread:[" + Thread.currentThread().name + "]"

val Context.screenWidth: Int
    get() = resources.displayMetrics.widthPixels

val Context.eid: String
    get() = UserInfoCache.getInstance(this).eid

val Context.userId: String
    get() = UserInfoCache.getInstance(this).userId

val Context.screenHeight: Int
    get() = resources.displayMetrics.heightPixels

/**
 * Multiplying before dividing keeps precision, so 1920 * 2 / 3 gives 1280.
 */
val Context.screenHeight32: Int
    get() = resources.displayMetrics.heightPixels * 2 / 3

val MATCH_PARENT: Int
    get() = ViewGroup.LayoutParams.MATCH_PARENT

val WRAP_CONTENT: Int
    get() = ViewGroup.LayoutParams.WRAP_CONTENT


/**
 * The index selects the page shown first, and each URL is wrapped in a UserViewInfo.
 */
fun AppCompatActivity.showSlideViewPagerImage(index: Int, imageUrl: List<String>) {
    GPreviewBuilder.from(this)
        .setData(imageUrl.map { url ->
            UserViewInfo(url)
        }.toList())
        .setIsScale(true)
        .setCurrentIndex(index)
        .setType(GPreviewBuilder.IndicatorType.Number)
        .start()
}

/**
 *@description 显示日期选择器
 *@param startDate 日期可选范围开始时间
 *@param endDate 日期可选范围结束时间
 *@param booleanArray 日期格式
 *@param format 时间返回格式化
 *@param date 回调日期
 *@return TimePickerView
 */
fun Context.showDate(
    startDate: Calendar = Calendar.getInstance().apply {
        set(2000, 1, 1)
    },
    endDate: Calendar = Calendar.getInstance().apply {
        set(2050, 1, 1)
    },
    booleanArray: BooleanArray = booleanArrayOf(true, true, true, false, false, false),
    format: String = "yyyy/MM/dd",
    date: (String) -> Unit,
): TimePickerView {
    //时间选择器
    val selectedDate = Calendar.getInstance()
    // Calendar months are zero-based, so the default range set(2000, 1, 1) to set(2050, 1, 1)
    // starts and ends on February 1. On confirm, the chosen Date is formatted with the format
    // pattern and only that string reaches the caller. The picker opens on today's date.
    return TimePickerBuilder(
        this
    ) { date1: Date, _: View? ->
        val formatter = SimpleDateFormat(format)
        // A new SimpleDateFormat is built for each selection, using the default locale.
        val choiceTime: String = formatter.format(date1)
        date.invoke(choiceTime)
    }.setDate(selectedDate)
        .setRangDate(startDate, endDate)
        .setType(booleanArray)
        .setLabel(
            "年",
            "月",
            "日",
            "",
            "",
            ""
        ).isCenterLabel(false)
        .setDividerColor(-0xdb5263)
        .isCyclic(false)
        .build()
}

/**
 *@description 数据列表显示
 *@param list 数据
 *@param title 标题
 *@param view 显示锚点，弹出窗会显示在当前布局下边
 *@param resultData 回调所选择的子项内容,以及位置
 *@return BottomListPopupView
 */
fun Context.showBottomList(
    view: View,
    title: String = "",
    list: List<String>,
    isDialogShow: (Boolean) -> Unit = {},
    resultData: (String, Int) -> Unit,
): BottomListPopupView {
    // For any positive screen height the height cap is two thirds of the screen, so 1920 px gives
    // 1280, and 0 is only passed for a zero height. The item callback swaps the library's order so
    // resultData receives the text first and then the position.
    return XPopup.Builder(this)
        .atView(view)
        .maxHeight(if (screenHeight > screenHeight32) screenHeight32 else 0)
        .setPopupCallback(object : XPopupCallback {
            // This lets callers track visibility, for example to toggle an arrow, with true on
            // show and false on dismiss.
            override fun onShow() {
                isDialogShow.invoke(true)
            }

            override fun onDismiss() {
                isDialogShow.invoke(false)
            }
        })
        .asBottomList(
            title,
            list.toTypedArray()
        ) { position: Int, text: String ->
            resultData.invoke(text, position)
        }
}

/**
 * The configured ReviewCreateUtil is returned, and the caller is responsible for showing it.
 */
fun Context.bottomEditShowDialog(
    type: Int = 2,
    pid: String = "0",
    title: String = "",
    content: String = "",
    editMaxSize: Int = 200,
    successCallBack: (String, String) -> Unit,
) =
    ReviewCreateUtil(this, object : ReviewCreateUtil.ReviewCreateCallback {
        // The rating is dropped, so successCallBack receives only the entered text and the id.
        override fun onCreate(rating: Int, content: String, id: String) {
            Log.i("szj输入数据为", content)
            successCallBack(content, id)
        }

        override fun startStudy() {

        }
    }).apply {
        setData(
            type,
            pid,
            title,
            content
        )
        // The input length limit defaults to 200 characters.
        setEditMaxSize(editMaxSize)

    }

fun Context.centerDialog(
    view: View,
    title: String,
    cancelTitle: String = "取消",
    successTitle: String = "确定",
    rightUrl: Pair<Boolean, Any> = false to "",
    cancelVisibility: Boolean = false,
    successVisibility: Boolean = false,
    onCancelClick: () -> Unit = {},
    onSuccessClick: () -> Unit = {},
) = run {
    // post defers this until after layout, so the measured height is known. Dividing first gives
    // slightly different caps, so 2000 / 3 * 2 = 1332, not 1333.
    view.post {
        Log.i("szjViewHeight", "height:" + view.height)
        // Cap the content height at two thirds of the screen
        view.layoutParams = RelativeLayout.LayoutParams(
            MATCH_PARENT,
            if (view.measuredHeight > screenHeight / 3 * 2) screenHeight / 3 * 2 else WRAP_CONTENT
        )
    }
    // The configured dialog is returned by run, and the caller has to show it.
    SwitchDialogFragment(
        view,
        title,
        this
    ).apply {
        setLeftName(cancelTitle)
        setRightName(successTitle)
        setLeftVisibility(
            cancelVisibility
        )
        setRightVisibility(
            successVisibility
        )
        // The flag and the value of the pair are forwarded separately.
        setRightUrl(
            rightUrl.first,
            rightUrl.second
        )
        setOnDialogClick(object : SwitchDialogFragment.onDialogClick {
            override fun onSuccess() {
                onSuccessClick.invoke()
            }

            // The onClone callback is the cancel action.
            override fun onClone() {
                onCancelClick.invoke()
            }
        })
    }
}

/**
 * This holds the children of the last clicked item, is shared by every department dialog and is
 * never reset between calls.
 */
private var currentData: ArrayList<SelectDepartmeBean.Data> = ArrayList()

@SuppressLint("CutPasteId")
fun Context.showSelectDialog(
    data: ArrayList<SelectDepartmeBean.Data>,
    onSuccessCallBack: (SelectDepartmeBean.Data) -> Unit,
) = run {
    val view = LayoutInflater.from(
        this
    ).inflate(R.layout.select_dialog_layout, null)
    val tempList = arrayListOf<Any>()
    lateinit var adapter: SelectDepartmentAdapter
    val rv = view.findViewById<RecyclerView>(R.id.selectRv)
    // The template binds an adapter to the RecyclerView. The adapter then starts with two levels:
    // the top list and the first item's children. An empty data list throws here.
    SelectDepartmentTemplate(tempList).apply {
        template(
            this@showSelectDialog,
            rv
        )
        adapter = this.adapter as SelectDepartmentAdapter
        adapter.addData(listOf(data, data[0].childs))
    }
    // Confirming without any click returns the first top-level item.
    var tempItem = data[0]
    val tvSuccess = view.findViewById<TextView>(R.id.tvSuccess)
    val tvCancel = view.findViewById<TextView>(R.id.tvCancel)
    val tvSelect = view.findViewById<TextView>(R.id.tvSelect)
    // Each list in adapter.data is one level. A click deselects every item at the clicked level
    // and below, then marks the clicked item.
    adapter.setOnParentClick { parentPosition, _, item ->
        tempItem = item
        tvSelect.text = item.value
        currentData = item.childs
        adapter.data.forEachIndexed { i, parentData ->
            parentData.forEach {
                if (parentPosition <= i) it.setSelect(false)
            }
        }
        item.setSelect(true)
        adapter.notifyDataSetChanged()
        // Drop the levels below the clicked one
        val tempAdapterSize = adapter.data.size - 2
        if (parentPosition < tempAdapterSize) {
            for (i in 0 until (tempAdapterSize - parentPosition)) {
                adapter.data.removeAt(adapter.data.size - 1)
            }
        }
        // Show the children of the clicked item as the next level
        if (currentData.isNotEmpty()) {
            // Clicking the deepest level appends its children, while a shallower click replaces
            // the level just below it. From that four-level example, setData(1, children)
            // overwrites level 1.
            if (parentPosition == adapter.data.size - 1) {
                adapter.addData(currentData)
            } else {
                adapter.setData(parentPosition + 1, currentData)
            }
        } else if (parentPosition < adapter.data.size - 1) {
            // When the clicked item has no children, the level that still follows it is removed.
            adapter.data.removeAt(parentPosition + 1)
            adapter.notifyDataSetChanged()
        }
    }
    // The buttons are wired directly to the inflated TextViews, not through setOnDialogClick.
    SwitchDialogFragment(
        view,
        "",
        this
    ).apply {
        setBottomShow(true)
        setLeftVisibility(
            true
        )
        setRightVisibility(
            true
        )
        tvCancel.click {
            dismiss()
        }
        // The last clicked item is passed to the caller before the dialog is dismissed.
        tvSuccess.click {
            onSuccessCallBack.invoke(
                tempItem
            )
            dismiss()
        }

    }

}
