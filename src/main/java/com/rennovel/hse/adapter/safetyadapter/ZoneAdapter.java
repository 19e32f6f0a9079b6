/*
 * Shows RecordVideoDate names in the shared zone_adapter row and reports a tapped row's position
 * through OnClick. The list handed to the constructor is the backing list, and refresh rewrites it
 * in place before redrawing all rows.
 */
package com.rennovel.hse.adapter.safetyadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rennovel.articles.entity.RecordVideoDate;
import com.rennovel.hse.R;

import java.util.ArrayList;
import java.util.List;

public class ZoneAdapter extends RecyclerView.Adapter<ZoneAdapter.ViewHolder> {
    private Context context;
    private List<RecordVideoDate> date = new ArrayList<>();

    public ZoneAdapter(Context context, List<RecordVideoDate> data) {
        this.context = context;
        date = data;
    }


    /**
     * The click handler calls it directly, so it must be set before any row is tapped.
     */
    OnClick onClick;

    public void setOnClick(OnClick click) {
        onClick = click;
    }




    @Override
    public ZoneAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.zone_adapter, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(ZoneAdapter.ViewHolder holder, int position) {
        holder.tv_zone.setText(date.get(position).getName());
        // A new listener on each bind captures that bind's position, which keeps recycled rows
        // correct.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //选择其中一个
                onClick.OnClicklistener(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return date.size();
    }

    /**
     * Clears and refills the constructor's list in place, so the caller sees the same contents,
     * then redraws all rows.
     */
    public void refresh(List<RecordVideoDate> data) {
        date.clear();
        date.addAll(data);
        notifyDataSetChanged();
    }


    /**
     * Looks up tv_zone once per inflated row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_zone;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_zone = itemView.findViewById(R.id.tv_zone);
        }
    }


    /**
     * Position indexes the backing list, letting the caller fetch the chosen RecordVideoDate.
     */
    public interface OnClick {
        public void OnClicklistener(int position);
    }
}
