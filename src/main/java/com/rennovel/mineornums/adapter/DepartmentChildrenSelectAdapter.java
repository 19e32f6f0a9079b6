/*
 * Shows department entries as a list of names and highlights the one whose did equals currentCode.
 * currentCode is the selection state: the constructor, setData and setCurrentCode set it from
 * outside, and clearData resets it to empty. A tap on a row's name replaces it with that row's
 * did, passes the tap to the item-click listener, then redraws every row so the highlight moves.
 */
package com.rennovel.mineornums.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;

import com.rennovel.mineornums.entity.DepartmentListData;
import com.rennovel.study.R;

import java.util.List;

public class DepartmentChildrenSelectAdapter extends SimpleRecAdapter<DepartmentListData, DepartmentChildrenSelectAdapter.ViewHolder> {

    /**
     * The did of the highlighted row. It is compared with each row's did on every bind, so it must
     * not be null while rows are being bound.
     */
    private String currentCode;

    public DepartmentChildrenSelectAdapter(Context context, String currentCode) {
        super(context);
        this.currentCode = currentCode;
    }

    @Override
    public ViewHolder newViewHolder(View view, int viewType) {
        return new ViewHolder(view);
    }

    /**
     * The selection is stored before the base class takes the new list, so rows drawn from that
     * list already use the new highlight.
     */
    public void setData(List<DepartmentListData> data, String did) {
        this.currentCode = did;
        super.setData(data);
    }

    @Override
    public void clearData() {
        // An empty string rather than null keeps the equals check in initViewHolder from throwing,
        // while leaving rows with real dids unhighlighted.
        currentCode = "";
        super.clearData();
    }

    static public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.itemFirmName)
        TextView itemFirmName;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_filtrate_view;
    }

    @Override
    public boolean initViewHolder(final ViewHolder holder, int position) {
        // Rows with an empty name show no text.
        DepartmentListData data = this.data.get(position);

        String mTitle = data.getName();

        if (!Kits.Empty.check(mTitle)) {
            holder.itemFirmName.setText(mTitle);
        } else {
            holder.itemFirmName.setText("");
        }

        String did = data.getDid();

        // Example: with currentCode "12", the row whose did is "12" turns green (#45C178) and
        // every other row turns dark grey (#333333).
        if (currentCode.equals(did)) {
            holder.itemFirmName.setTextColor(Color.parseColor("#45C178"));
        } else {
            holder.itemFirmName.setTextColor(Color.parseColor("#333333"));
        }

        holder.itemFirmName.setOnClickListener(new CustomClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The position is read at tap time rather than captured at bind time, so it
                // matches the row's current place in the list.
                int layoutPosition = holder.getLayoutPosition();
                currentCode = DepartmentChildrenSelectAdapter.this.data.get(layoutPosition).getDid();
                if (getRecItemClick() != null) {
                    getRecItemClick().onItemClick(layoutPosition, DepartmentChildrenSelectAdapter.this.data.get(layoutPosition), 0, holder);
                }
                // A full refresh is needed because the previously highlighted row must also lose
                // its colour, not only the tapped one.
                notifyDataSetChanged();
            }
        });

        return false;
    }

    public void setCurrentCode(String cid) {
        this.currentCode = cid;
    }
}
