/*
 * Base activity that puts a title bar above a content area. The back icon closes the activity, and
 * the text-size icon opens a three-option popup. A subclass supplies the title text, an optional
 * content layout that is inflated into the frame, and the text views to resize. Each text view in
 * mTextList is paired by index with a base size in mTextSizeList. Choosing an option sets every
 * listed view to its base size plus 0, 4 or 8 sp. The popup is built lazily on the first click,
 * and both lists are emptied when the activity is destroyed.
 */
package cn.droidlover.xdroidmvp.base;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import cn.droidlover.xdroidmvp.R;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.mvp.IPresent;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.utils.TitleController;
import cn.droidlover.xdroidmvp.view.HseListPopupView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.BottomListPopupView;

import java.util.ArrayList;

public abstract class ToolbarActivity<T extends IPresent<?>> extends XActivity<T> {
    /**
     * Views resized by the text-size popup; index i pairs with mTextSizeList.get(i), so this list
     * must never be longer than mTextSizeList or the resize loop throws.
     */
    public ArrayList<TextView> mTextList = new ArrayList<>();
    /**
     * Base sizes in sp; each resize starts from these values, so repeated choices do not add up.
     */
    public ArrayList<Integer> mTextSizeList = new ArrayList<>();
    private TitleController titleController;
    private TextView tv_is_data;
    /**
     * String resources for the three popup rows; row positions 0, 1 and 2 map to +0, +4 and +8 sp.
     */
    private final Integer[] textArr = {R.string.text_textsize1, R.string.text_textsize2, R.string.text_textsize3};
    /**
     * Built on the first rightpup call and reused for later clicks.
     */
    BasePopupView popupWindow;

    @Override
    public void initData(Bundle savedInstanceState) {

        // Requires the layout from getLayoutId to be set already, since titleView and tv_is_data
        // are looked up from it.
        titleController = new TitleController(findViewById(R.id.titleView));
        titleController.showRightIcon(View.VISIBLE);

        titleController.setTitleName(getTitleText());
        tv_is_data = findViewById(R.id.tv_is_data);
        titleController.setLiftIcon(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                finish();
            }
        });

        // The first click goes through rightpup, which builds the popup and then replaces this
        // listener.
        titleController.setRightIcon(R.drawable.ic_textsize, new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                rightpup();
            }
        });

        FrameLayout fragmeLayout = findViewById(R.id.fragmeLayout);
        // A value of 0 means the subclass has no content layout, and the frame stays empty.
        if (getToolbarViewId() != 0) {
            // The view is inflated with no parent, so it gets no layout params from the frame;
            // they are set explicitly on the next line before it is added.
            View view = LayoutInflater.from(this).inflate(getToolbarViewId(), null, false);
            view.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            fragmeLayout.addView(view);
        }

    }

    /**
     * Copies data into an array and anchors the list at view. The popup is returned without being
     * shown, so the caller must show it. A selection calls initBuildBottomXPopup with the same
     * index and obj, which lets one subclass tell several popups apart.
     */
    public BottomListPopupView buildBottomXPopup(int index, String title, ArrayList<String> data, View view, Object... obj) {
        String[] strs = new String[data.size()];
        for (int i = 0; i < data.size(); i++) {
            strs[i] = data.get(i);
        }
        return new XPopup.Builder(context)
                .atView(view)
                .watchView(view)
                .asBottomList(title, strs, (position, text) -> initBuildBottomXPopup(index, title, strs, position, text, obj));
    }

    /**
     * Hook for bottom-list selections; it does nothing unless a subclass overrides it.
     */
    protected void initBuildBottomXPopup(int index, String title, String[] data, int position, String text, Object[] obj) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_toolbar;
    }


    /**
     * When isData is true the placeholder view is shown; when false it is made INVISIBLE, so it
     * keeps its space. The call does nothing if the layout has no tv_is_data or initData has not
     * run.
     */
    public void showNoData(boolean isData) {
        if (tv_is_data != null) {
            tv_is_data.setVisibility(isData ? View.VISIBLE : View.INVISIBLE);
        }
    }


    protected void rightpup() {
        if (popupWindow == null) {
            String[] titleArr = new String[textArr.length];
            for (int i = 0; i < textArr.length; i++) {
                titleArr[i] = getString(textArr[i]);
            }
            popupWindow = new XPopup.Builder(context)
                    .atView(titleController.getRootView())
                    .autoOpenSoftInput(true)
                    .asCustom(new HseListPopupView(context)
                            .setStringData(titleArr, null, 0)
                            .setOnSelectListener((position, text) -> {
                                if (mTextList != null && mTextSizeList != null) {
                                    for (int i = 0; i < mTextList.size(); i++) {
                                        // Example: a base size of 14 with row 2 chosen gives 14 +
                                        // 8 = 22 sp.
                                        mTextList.get(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, mTextSizeList.get(i) + (position == 0 ? 0 : position == 1 ? 4 : 8));
                                    }
                                }
                                // Runs after the resize, so subclass code sees the new sizes.
                                initPopuWindow(position);
                                popupWindow.dismiss();
                            }));
        }
        popupWindow.show();


        // Rebinds the icon so that later clicks only show the cached popup instead of entering
        // rightpup again.
        titleController.setRightIcon(R.drawable.ic_textsize, new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                popupWindow.show();
            }
        });
    }

    /**
     * 子类重写，弹出popupWindow的逻辑
     *
     * @param position 点击的位置
     */
    protected void initPopuWindow(int position) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Empties both lists so the destroyed activity no longer holds references to its views.
        if (mTextList != null && mTextList.size() > 0) {
            mTextList.clear();
        }
        if (mTextSizeList != null && mTextSizeList.size() > 0) {
            mTextSizeList.clear();
        }

    }


    public abstract String getTitleText();

    /**
     * Return 0 to leave the content frame empty.
     */
    public abstract int getToolbarViewId();

    public abstract void showToast(String textMes);

    public abstract <DATA> void ResultData(DATA data, Object... objs);

    public TitleController getTitleController() {
        return titleController;
    }

}
