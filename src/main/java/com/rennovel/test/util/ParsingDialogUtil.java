/*
 * Builds a bottom dialog that lists wrong-answer explanations in a RecyclerView. The dialog is
 * created once in the constructor and refilled through setParsingData.
 */
package com.rennovel.test.util;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.utils.DialogUtil;
import cn.droidlover.xdroidmvp.utils.ScreenUtil;

import com.rennovel.test.R;
import com.rennovel.test.adapter.TestExamParsingAdapter;
import com.rennovel.test.entity.TestExamItem;

import java.util.List;

/**
 * 错题解析
 */
public class ParsingDialogUtil {

    private final Dialog dialog;
    private final TestExamParsingAdapter parsingAdapter;

    public ParsingDialogUtil(Context context, int type) {
        View view = View.inflate(context, R.layout.dialog_parsing, null);

        RecyclerView parsingRv = view.findViewById(R.id.recyclerView);

        // The cast assumes the RecyclerView's parent in dialog_parsing is a LinearLayout;
        // otherwise it throws ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) parsingRv.getLayoutParams();
        // The height is fixed at two thirds of the screen using integer division; for example,
        // 1920 px gives 1280 px.
        layoutParams.height = ScreenUtil.getInstance(context).getScreenHeight() * 2 / 3;
        parsingRv.setLayoutParams(layoutParams);

        LinearLayoutManager manager = new LinearLayoutManager(context);
        parsingRv.setLayoutManager(manager);
        parsingAdapter = new TestExamParsingAdapter(context, type);
        parsingRv.setAdapter(parsingAdapter);

        dialog = DialogUtil.getInstance().showViewBottomDialog(view);
    }

    public void setParsingData(List<TestExamItem> list) {
        // list.toString() throws on null, so callers must pass a non-null list.
        Log.i("szj错题解析点击数据", list.toString());
        parsingAdapter.setData(list);
        // The data is replaced first, and the dialog is shown only if it is hidden, so repeated
        // calls update an open dialog without showing it again.
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }
}
