/*
 * Shows punishment entries as rows with a name, a number and a third text, in one of two modes
 * chosen by dataType. In picker mode the third text opens a bottom list of the labels from
 * setStrings. A choice writes both the label and its paired score into the bound entry, then tells
 * the listener whether any entry still holds the placeholder. In the other mode a row tap forwards
 * its position to OnItemClick. Bind reads the mode and the options each time, so set them before
 * binding. Edits go into the list passed in, which getData returns.
 */
package com.rennovel.hse.adapter.safetyadapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.kit.ToastUtils;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.BottomListPopupView;
import com.rennovel.hse.R;
import com.rennovel.hse.entity.safetyentity.PunishmentData;

import java.util.List;

public class PusishMentAdapter extends RecyclerView.Adapter<PusishMentAdapter.ViewHolder> {
    private Context context;
    private List<PunishmentData.UserListBean> punishmentData;
    /**
     * True selects picker mode. It is read on every bind, so a change shows on visible rows only
     * after they rebind.
     */
    private boolean dataType;
    /**
     * Paired by index with sorterDataStrings: choosing option i stores
     * Double.parseDouble(withholdingPoint[i]), so "2.5" at index 1 gives 2.5 for the second label.
     */
    private String[] withholdingPoint;

    /**
     * Sets labels and scores together, keeping their indexes aligned.
     */
    public void setStrings(String[] strings, String[] scoreData) {
        sorterDataStrings = strings;
        withholdingPoint = scoreData;
    }

    /**
     * Labels offered in the popup, and the only values a bound responsibility may keep.
     */
    private String[] sorterDataStrings;
    OnItemClickListener listener;

    //点击事件
    public void setOnItemClick(OnItemClickListener listener) {
        this.listener = listener;
    }

    public PusishMentAdapter(Context context, List<PunishmentData.UserListBean> punishmentData) {
        this.context = context;
        this.punishmentData = punishmentData;
    }

    @Override
    public PusishMentAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.punish_adapter, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(PusishMentAdapter.ViewHolder holder, int position) {
        holder.name_tv.setText(punishmentData.get(position).getName());
        holder.tv_number.setText(punishmentData.get(position).getNumber());
        holder.constract_tv.setText(punishmentData.get(position).getMtitle());
        // Set on every bind because a recycled holder keeps the previous row's color.
        holder.constract_tv.setTextColor(dataType ? Color.RED : Color.GRAY);
        if (dataType) {
            // A bind in selectable mode keeps a type already picked from the options and resets
            // anything else to the placeholder.
            String chosen = punishmentData.get(position).responsibility;
            if (!isOption(chosen)) {
                chosen = "选择类型";
                punishmentData.get(position).responsibility = chosen;
            }
            // Overrides the title set above, so picker mode shows the chosen type instead.
            holder.constract_tv.setText(chosen);
            holder.constract_tv.setOnClickListener(v -> {
                // With no labels there is nothing to list, so a toast is shown and no popup opens.
                if (sorterDataStrings == null) {
                    ToastUtils.showToast(context, "数据为空");
                    return;
                }
                initPopupWindow(sorterDataStrings, holder.constract_tv, position);

            });

        } else {
            // Drops any picker listener a recycled holder carried over from picker mode.
            holder.constract_tv.setOnClickListener(null);
            holder.itemView.setOnClickListener(v -> listener.OnItemClick(position));
            dataType = false;
        }
    }




    /**
     * True only when text equals a current label; with labels {"A","B"}, "B" is kept while "C" or
     * null is reset by the bind.
     */
    private boolean isOption(String text) {
        if (sorterDataStrings == null || text == null) {
            return false;
        }
        for (String s : sorterDataStrings) {
            if (text.equals(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * index is the adapter row, while the callback's position is the index of the chosen label in
     * data.
     */
    private void initPopupWindow(String[] data, TextView constract_tv, int index) {
        BottomListPopupView popupWindow = new XPopup.Builder(context)
                .atView(constract_tv)
                .asBottomList("", data,
                        (position, text) -> {
                            constract_tv.setText(text);
                            // Writing into the entry keeps the choice when the row is recycled and
                            // rebound.
                            punishmentData.get(index).responsibility = text;
                            punishmentData.get(index).withholding_point = Double.parseDouble(withholdingPoint[position]);

                            // temp ends true if any entry still has the placeholder; with three
                            // rows and one unchosen, true is passed on.
                            boolean temp = false;
                            for (int i = 0; i < punishmentData.size(); i++) {
                                if (punishmentData.get(i).responsibility.equals("选择类型")) {
                                    temp = true;
                                }
                            }
                            // Sends the label index, the label and the placeholder flag.
                            listener.onNextClick(position, text, temp);

                        });
        popupWindow.show();
    }

    @Override
    public int getItemCount() {
        return punishmentData.size();
    }

    /**
     * Refills the existing list in place, so references from the constructor or getData see the
     * new entries.
     */
    public void refreshData(List<PunishmentData.UserListBean> list) {
        punishmentData.clear();
        punishmentData.addAll(list);
        notifyDataSetChanged();
    }

    //获取数据
    public List<PunishmentData.UserListBean> getData() {
        // Live list, including labels and scores written by the picker.
        return punishmentData;
    }

    public boolean isDataType() {
        return dataType;
    }

    public void setDataType(boolean dataType) {
        this.dataType = dataType;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView name_tv;
        public TextView tv_number;
        public TextView constract_tv;
        public LinearLayout linear;

        public ViewHolder(View itemView) {
            super(itemView);
            name_tv = itemView.findViewById(R.id.name_tv);
            tv_number = itemView.findViewById(R.id.tv_number);
            constract_tv = itemView.findViewById(R.id.constract_tv);
            linear = itemView.findViewById(R.id.linear);
        }
    }

    /**
     * OnItemClick serves row taps outside picker mode; onNextClick follows each picker choice.
     */
    public interface OnItemClickListener {
        void OnItemClick(int position);

        void onNextClick(int position, String data, boolean temp);
    }
}
