/*
 * Lists RecordZoneData names in the zone_adapter layout and passes a tapped row's position to an
 * OnClick listener. The constructor's list serves as the backing list, and refresh rewrites it in
 * place, then redraws all rows.
 */
package com.rennovel.hse.adapter.safetyadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rennovel.articles.entity.RecordZoneData;
import com.rennovel.hse.R;

import java.util.ArrayList;
import java.util.List;

public class VideoZoneAdapter extends RecyclerView.Adapter<VideoZoneAdapter.ViewHolder> {
    private Context context;
    private List<RecordZoneData> date = new ArrayList<>();

    public VideoZoneAdapter(Context context, List<RecordZoneData> data) {
        this.context = context;
        date = data;
    }


    /**
     * Called without a null check on tap, so set it before rows can be tapped.
     */
    VideoZoneAdapter.OnClick onClick;

    public void setOnClick(VideoZoneAdapter.OnClick click) {
        onClick = click;
    }


    @Override
    public VideoZoneAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.zone_adapter, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(VideoZoneAdapter.ViewHolder holder, int position) {
        holder.tv_zone.setText(date.get(position).getName());
        // Rebinding replaces the listener, so the position sent matches the row now shown.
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
     * Clears and refills the constructor's list in place, so the caller's reference changes as
     * well.
     */
    public void refresh(List<RecordZoneData> data) {
        date.clear();
        date.addAll(data);
        notifyDataSetChanged();
    }


    /**
     * Finds tv_zone once per inflated row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_zone;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_zone = itemView.findViewById(R.id.tv_zone);
        }
    }


    /**
     * Position indexes the adapter's list, so the caller can fetch the chosen RecordZoneData.
     */
    public interface OnClick {
        public void OnClicklistener(int position);
    }
}
