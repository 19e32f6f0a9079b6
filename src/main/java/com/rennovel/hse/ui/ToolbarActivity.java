/*
 * Base activity that places a title bar with a back icon and a text-size icon above a content
 * layout supplied by the subclass. initData sets up the title bar and inflates the layout from
 * getToolbarViewId into the frame. rightpup builds the text-size popup once; a choice rescales
 * every registered TextView and then calls initPopupWindow. The buildBottomXPopup helpers create
 * anchored bottom lists whose choices go to initBuildBottomXPopup for subclasses to handle.
 */
package com.rennovel.hse.ui;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.mvp.IPresent;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.utils.TitleController;
import cn.droidlover.xdroidmvp.view.HseListPopupView;

import com.cjt2325.cameralibrary.util.LogUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.BottomListPopupView;
import com.rennovel.hse.R;

import java.util.ArrayList;

public abstract class ToolbarActivity<T extends IPresent> extends XActivity<T> {

    private TitleController titleController;
    //文字大小集合
    public ArrayList<TextView> mTextList = new ArrayList<>();
    public ArrayList<Integer> mTextSizeList = new ArrayList<>();
    private final Integer[] textArr = new Integer[]{
            R.string.text_textsize1,
            R.string.text_textsize2,
            R.string.text_textsize3
    };

    @Override
    public void initData(Bundle savedInstanceState) {
        titleController = new TitleController(findViewById(R.id.titleView));
        titleController.showRightIcon(View.VISIBLE);
        titleController.setTitleName(getTitleText());
        titleController.setLiftIcon(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                finish();
            }
        });
        titleController.setRightIcon(R.drawable.ic_textsize, new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                rightpup();
            }
        });
        FrameLayout frameLayout = findViewById(R.id.fragmeLayout);
        // A return value of 0 means no content layout is inflated.
        if (getToolbarViewId() != 0){
            // The view is inflated with no parent, so MATCH_PARENT layout params are set before it
            // is added to the frame.
            View contentView = LayoutInflater.from(this).inflate(getToolbarViewId(), null, false);
            contentView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
            frameLayout.addView(contentView);
        }
    }
    public abstract String getTitleText();
    public abstract int getToolbarViewId();

    /**
     * The chosen position and text, along with index, title, items and the extra objects, go to
     * initBuildBottomXPopup, which is empty here; index lets a subclass tell its popups apart.
     */
    public BottomListPopupView buildBottomXPopup(int index, String title, String[] data, View view, Object... object) {
        return new XPopup.Builder(context)
                .atView(view)
                .watchView(view)
                .asBottomList(title, data, (position, text) -> {
                    initBuildBottomXPopup(index,title,data,position,text,object);
                });
    }
    public BottomListPopupView buildBottomXPopup(int index, String title, ArrayList<String> data, View view, Object... object) {
        // The list is copied into an array because asBottomList takes a String[].
        String[] items = new String[data.size()];
        for (int i = 0; i < data.size(); i++){
            items[i] = data.get(i);
        }
        return new XPopup.Builder(context)
                .atView(view)
                .watchView(view)
                .asBottomList(title, items, (position, text) -> {
                    initBuildBottomXPopup(index,title,items,position,text,object);
                });
    }

    protected void initBuildBottomXPopup(int index, String title, String[] data, int position, String text,Object[] object) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_toolbar;
    }

    BasePopupView popupWindow;

    //字体选择
    protected void rightpup() {
        // The popup is built on the first call only, with its items resolved from the textArr
        // string resources.
        if (popupWindow == null) {
            String items[] = new String[textArr.length];
            for (int i = 0; i < textArr.length; i++) {
                items[i] = getString(textArr[i]);
            }
            popupWindow = new XPopup.Builder(context)
                    .atView(titleController.getRootView())  // 绑定PopupView所依附的View
                    .autoOpenSoftInput(true)
                    .asCustom(new HseListPopupView(context)
                            .setStringData(items, null, 0)
                            .setOnSelectListener((position, text) -> {
                                if (mTextList != null && mTextSizeList != null) {
                                    for (int i = 0; i < mTextList.size(); i++) {
                                        // Positions 0, 1 and 2 add 0, 4 and 8 sp to each base
                                        // size; any position above 1 adds 8. For example, a base
                                        // of 14 with position 2 becomes 22sp.
                                        mTextList.get(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, mTextSizeList.get(i) + (position == 0 ? 0 : (position == 1 ? 4 : 8)));
                                    }
                                }
                                initPopupWindow(position);
                                // popupWindow is already assigned by the time a user can make a
                                // choice, so the lambda can dismiss it.
                                popupWindow.dismiss();
                            }));
        }
        popupWindow.show();
        // After the first open, the icon's listener is replaced with one that only shows the
        // existing popup.
        titleController.setRightIcon(R.drawable.ic_textsize, new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                popupWindow.show();
            }
        });
    }
    //页面大小
    protected void initPopupWindow(int position){
        LogUtil.i("szjPopupWindow","position:"+position);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The lists are cleared on destroy so they no longer hold the registered views.
        if (mTextList != null && mTextList.size() > 0){
            mTextList.clear();
        }
        if (mTextSizeList != null && mTextSizeList.size() > 0){
            mTextSizeList.clear();
        }
    }
    public abstract <DATA> void  ResultData(DATA entity, Object... obj);
    public abstract void showToast(String msg);

    public TitleController getTitleController() {
        return titleController;
    }
}
