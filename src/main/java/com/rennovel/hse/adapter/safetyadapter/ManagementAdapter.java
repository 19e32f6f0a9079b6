/*
 * Lists contractor penalty records. Each row shows the deducted points with a minus sign, the
 * name, class, contractor and number, on a background colour that all rows share. Tapping a row
 * passes that record's cid and user id to the registered listener. refresh and clear change the
 * list given to the constructor and then rebind, and setColor changes the shared colour and
 * rebinds.
 */
package com.rennovel.hse.adapter.safetyadapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rennovel.hse.R;
import com.rennovel.hse.entity.safetyentity.ManagementAjaxData;

import java.util.List;

public class ManagementAdapter extends RecyclerView.Adapter<ManagementAdapter.ViewHolder> {

    private final Context context;
    private final List<ManagementAjaxData> managementAjaxData;
    public onContractManageTabListClick onClick;

    public void setOnClick(onContractManageTabListClick onClick) {
        this.onClick = onClick;
    }

    /**
     * Starts as #03A9F4 and applies to every row until setColor replaces it.
     */
    private int color = Color.parseColor("#03A9F4");

    public ManagementAdapter(Context context, List<ManagementAjaxData> managementAjaxData) {
        this.context = context;
        this.managementAjaxData = managementAjaxData;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.manage_item, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The point value is prefixed with a minus sign, so a point of "5" shows as "-5分".
        holder.point_tv.setText(String.format("-%s分", managementAjaxData.get(position).getPoint()));
        holder.ll.setBackgroundColor(color);
        holder.name_tv.setText(managementAjaxData.get(position).getName());
        holder.class_name_tv.setText(managementAjaxData.get(position).getClassName());
        holder.constract_name_tv.setText(managementAjaxData.get(position).getContractorName());
        holder.number_tv.setText(managementAjaxData.get(position).getNumber());
        // The listener field is read only when a row is tapped, so setOnClick may come after
        // binding. A tap with no listener set throws NullPointerException.
        holder.itemView.setOnClickListener(v -> {
            onClick.item(managementAjaxData.get(position).getCid(), managementAjaxData.get(position).getC_userId());
        });
    }

    @Override
    public int getItemCount() {
        return managementAjaxData.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout ll;
        public TextView name_tv;
        public TextView class_name_tv;
        public TextView constract_name_tv;
        public TextView number_tv;
        public TextView point_tv;

        public ViewHolder(View rootView) {
            super(rootView);
            this.ll = rootView.findViewById(R.id.ll);
            this.name_tv = rootView.findViewById(R.id.name_tv);
            this.class_name_tv = rootView.findViewById(R.id.class_name_tv);
            this.constract_name_tv = rootView.findViewById(R.id.constract_name_tv);
            this.number_tv = rootView.findViewById(R.id.number_tv);
            this.point_tv = rootView.findViewById(R.id.point_tv);
        }
    }

    public void refresh(List<ManagementAjaxData> list) {
        // Refills the constructor's list in place; the caller's list object is emptied and
        // refilled as well.
        managementAjaxData.clear();
        managementAjaxData.addAll(list);
        notifyDataSetChanged();
    }

    public void clear() {
        managementAjaxData.clear();
        notifyDataSetChanged();
    }

    /**
     * Takes a resolved colour int, which setBackgroundColor needs, not a colour resource id.
     */
    public void setColor(int color) {
        this.color = color;
        notifyDataSetChanged();
    }

    public interface onContractManageTabListClick {
        public void item(String cId, String userId);
    }
}
