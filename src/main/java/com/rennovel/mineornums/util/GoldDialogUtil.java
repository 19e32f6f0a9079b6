/*
 * Shows the user's points in a bottom-sheet dialog that fills 80% of the screen height.
 * setMyPointListData sets the total, the sign-in button state and the list, then shows the dialog;
 * setAddNum later adds to the displayed total. The list drops the point types rejected by
 * checkPointItem. Sign-in taps and list item jumps are passed to the caller's callback, and the
 * close icon dismisses the dialog.
 */
package com.rennovel.mineornums.util;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.utils.DialogUtil;
import cn.droidlover.xdroidmvp.utils.ScreenUtil;

import com.rennovel.mineornums.R;
import com.rennovel.mineornums.adapter.MyGoldAdapter;
import com.rennovel.mineornums.entity.MyPointListData;
import com.rennovel.mineornums.entity.PointItem;

import java.util.ArrayList;
import java.util.List;

public class GoldDialogUtil {

    private final TextView tvSignin;
    private final TextView tvNum;
    private final Dialog dialog;
    private final MyGoldAdapter adapter;
    private final GoldDialogCallback callback;

    public GoldDialogUtil(Context mContext, GoldDialogCallback callback) {
        this.callback = callback;
        @SuppressLint("InflateParams") View view = View.inflate(mContext, R.layout.dialog_gold, null);
        tvSignin = view.findViewById(R.id.tvSignin);
        tvNum = view.findViewById(R.id.tvNum);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        view.findViewById(R.id.ivDel).setOnClickListener(new CustomClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismiss();
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new MyGoldAdapter(mContext, callback::jumpType);
        recyclerView.setAdapter(adapter);
        dialog = DialogUtil.getInstance().showViewBottomDialog(view);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Height is 80% of the screen, e.g. a 2000-pixel screen gives a 1600-pixel dialog.
        layoutParams.height = ScreenUtil.getInstance(mContext).getScreenHeight() * 8 / 10;
        view.setLayoutParams(layoutParams);
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Adds to the number already shown, e.g. "120" plus "5" shows "125"; an empty display is left
     * unchanged. Both values must be integer text.
     */
    public void setAddNum(String data) {
        String num = tvNum.getText().toString().trim();
        if (!Kits.Empty.check(num)) {
            tvNum.setText(String.valueOf(Integer.parseInt(num) + Integer.parseInt(data)));
        }
    }

    public void setMyPointListData(MyPointListData myPointListData) {
        String totalPoint = myPointListData.getTotalPoint();
        // An empty total is shown as "0", so setAddNum always has a number to add to afterwards.
        tvNum.setText(Kits.Empty.check(totalPoint) ? "0" : totalPoint);
        List<PointItem> data = myPointListData.getPointList();
        List<PointItem> showList = new ArrayList<>();
        if (data != null && data.size() > 0) {
            for (PointItem item : data) {
                if (checkPointItem(item)) showList.add(item);
            }
        }
        String todaySignPoint = myPointListData.getTodaySignPoint();
        // A non-zero points value for today means the user already signed in: the label changes
        // and the click is removed; otherwise clicks call onSingnin.
        if (!Kits.Empty.check(todaySignPoint) && Integer.parseInt(todaySignPoint) != 0) {
            tvSignin.setText(tvSignin.getContext().getString(R.string.text_point_signined));
            tvSignin.setOnClickListener(null);
        } else {
            tvSignin.setText(tvSignin.getContext().getString(R.string.text_point_signin));
            tvSignin.setOnClickListener(new CustomClickListener() {
                @Override
                public void onSingleClick(View view) {
                    callback.onSingnin();
                }
            });
        }
        adapter.setData(showList);

        dialog.show();
    }

    /**
     * Hides the seven listed point types and keeps every other type. The type must not be null,
     * since a switch on a null String throws NullPointerException.
     */
    public static boolean checkPointItem(PointItem item) {
        switch (item.getType()) {
            case "signpoint":
            case "eventpoint":
            case "riskspoint":
            case "threadpoint":
            case "votepoint":
            case "shareToThreadpoint":
            case "shareToWechatpoint":
                return false;
            default:
                return true;
        }
    }

    public interface GoldDialogCallback {
        void onSingnin();

        void jumpType(int type);
    }
}
