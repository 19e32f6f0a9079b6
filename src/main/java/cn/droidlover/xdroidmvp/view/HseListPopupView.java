/*
 * Builds a popup holding a white vertical column of text rows from the items given to
 * setStringData, each row optionally led by an icon. Tapping a row records it as checked,
 * recolours the rows, reports the position and text to the select listener, then dismisses the
 * popup. Rows are built once, in onCreate, so the data must be set before the popup is created.
 */
package cn.droidlover.xdroidmvp.view;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

import cn.droidlover.xdroidmvp.R;

/**
 * List popup under its anchor: one row per item (with an icon when iconIds has one), the checked
 * row in the theme colour. Choosing a row reports it and closes the popup.
 */
public class HseListPopupView extends AttachPopupView {
    /**
     * Empty by default, so a popup shown without data has no rows.
     */
    private String[] data = new String[0];
    private int[] iconIds;
    private int checkedPosition;
    private OnSelectListener selectListener;

    public HseListPopupView(Context context) {
        super(context);
    }

    /**
     * Returns this so the call can be chained with setOnSelectListener.
     */
    public HseListPopupView setStringData(String[] data, int[] iconIds, int checkedPosition) {
        this.data = data;
        this.iconIds = iconIds;
        this.checkedPosition = checkedPosition;
        return this;
    }

    public HseListPopupView setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
        return this;
    }

    @Override
    protected void onCreate() {
        LinearLayout list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        // 12dp in pixels; rows use twice this horizontally and once vertically, and it also
        // separates an icon from its text.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < data.length; i++) {
            final int position = i;
            TextView row = new TextView(getContext());
            row.setText(data[i]);
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(padding * 2, padding, padding * 2, padding);
            // When iconIds is shorter than data, the later rows have no icon; the drawable goes on
            // the left of the text.
            if (iconIds != null && i < iconIds.length) {
                row.setCompoundDrawablesWithIntrinsicBounds(iconIds[i], 0, 0, 0);
                row.setCompoundDrawablePadding(padding);
            }
            // position is captured for each row, so each listener reports its own index.
            row.setOnClickListener(v -> {
                checkedPosition = position;
                color(list);
                if (selectListener != null) selectListener.onSelect(position, data[position]);
                dismiss();
            });
            list.addView(row);
        }
        // The first colouring uses the checkedPosition given to setStringData; a position outside
        // the rows, such as -1, leaves every row in the plain colour.
        color(list);
        addView(list);
    }

    /**
     * Casts every child to TextView, which holds because onCreate adds only TextViews to list.
     */
    private void color(LinearLayout list) {
        for (int i = 0; i < list.getChildCount(); i++) {
            ((TextView) list.getChildAt(i)).setTextColor(ContextCompat.getColor(getContext(), i == checkedPosition ? R.color.home_tile : R.color.color_333333));
        }
    }
}
