/*
 * Sends requests for wrong-question data (statistics, lists, deletion, a set toggle) and shows a
 * dropdown of four filter options. Each request method passes a service call to requestNetWorkData
 * and forwards the response's data, or just the completion, to a caller-supplied callback.
 * requestData chooses between two endpoints by type, and requestData2 always uses the second. The
 * popup reports the picked option through one callback, then closes itself.
 */
package com.rennovel.test.view_model

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.PopupWindow
import android.widget.TextView
import cn.droidlover.xdroidmvp.bean.CuoTiType1Bean
import cn.droidlover.xdroidmvp.bean.CuoTiTypeTimeBean
import cn.droidlover.xdroidmvp.bean.CuotiWrongStatisticsBean
import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.click
import com.example.mvvm.extend.dp2
import com.example.mvvm.extend.requestNetWorkData
import com.rennovel.test.R

class ErrMistakesViewModel: BaseViewModel() {

    fun requestWrongSet(check: Boolean) {
        requestNetWorkData({
            // The flag is sent as 1 when true and 0 when false; the result handler is empty, so
            // the caller gets no callback.
            netWorkService.requestWrongSet(if(check) 1 else 0)
        }) {

        }
    }

    fun requestTopData(block: (CuotiWrongStatisticsBean.Data) -> Unit) {
        requestNetWorkData({
            netWorkService.requestCuoTiHeadData()
        }) {
            block(it.data)
        }
    }


    fun requestData(
        type: Int,
        state: String,
        block: (CuoTiType1Bean.Data) -> Unit,
        block2 : (List<CuoTiTypeTimeBean.Data>) -> Unit
    ) {
        // Types 1 and 2 both call requestCuoTiData without parameters and answer through block;
        // any other type, e.g. 3, calls requestCuoTiTimeData(3, state) and answers through block2,
        // so only one callback fires per call.
        when(type) {
            1,2 -> {
                requestNetWorkData({
                    netWorkService.requestCuoTiData()
                }) {
                    block(it.data)
                }
            }
            else -> {
                requestNetWorkData({
                    netWorkService.requestCuoTiTimeData(type,state)
                }) {
                    block2(it.data)
                }
            }
        }
    }

    /**
     * Does the same as the non-1/2 branch of requestData, but with no type check.
     */
    fun requestData2(type: Int,state: String,block2 : (List<CuoTiTypeTimeBean.Data>) -> Unit) {
        requestNetWorkData({
            netWorkService.requestCuoTiTimeData(type,state)
        }) {
            block2(it.data)
        }
    }

    fun requestDelWrong(id: String, block: () -> Unit) {
        requestNetWorkData({
            netWorkService.requestDelWrong(id)
        }) {
            block()
        }
    }

    fun createPopWindow(context: Context, view: View, block: (Int,String,String) -> Unit) {
        val itemView = LayoutInflater.from(context).inflate(R.layout.cuoti_popwindow,null,false)
        val view1 = itemView.findViewById<TextView>(R.id.view_1)
        val view2 = itemView.findViewById<TextView>(R.id.view_2)
        val view3 = itemView.findViewById<TextView>(R.id.view_3)
        val view4 = itemView.findViewById<TextView>(R.id.view_4)

        val popWindow = PopupWindow(itemView, MATCH_PARENT,WRAP_CONTENT,true)
        // Shown below the anchor view, moved left by 14 dp converted with dp2.
        popWindow.showAsDropDown(view,(-14).dp2,0)
        // Each option passes its position (1 to 4), an empty string and its label text, then
        // dismisses the popup.
        view1.click {
            block(1,"",view1.text.toString())
            popWindow.dismiss()
        }
        view2.click {
            block(2,"",view2.text.toString())
            popWindow.dismiss()
        }
        view3.click {
            block(3,"",view3.text.toString())
            popWindow.dismiss()
        }
        view4.click {
            block(4,"",view4.text.toString())
            popWindow.dismiss()
        }
    }
}
