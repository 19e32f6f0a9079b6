/*
 * Lists SorterData names, one per row from score_pop, and reports the tapped row's position to an
 * OnClickItem listener. The constructor's list becomes the backing list, and refresh rewrites it
 * in place before redrawing every row. Taps are ignored until a listener is set.
 */
package com.rennovel.hse.adapter.safetyadapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rennovel.hse.R;
import com.rennovel.hse.entity.safetyentity.SorterData;

import java.util.ArrayList;
import java.util.List;

public class ScoreTeamAdapter extends RecyclerView.Adapter<ScoreTeamAdapter.ViewHolder> {
    //赋分人员列表
    private List<SorterData> sorterData = new ArrayList<>();
    private Context context;

    public ScoreTeamAdapter(Context context, List<SorterData> data) {
        this.context = context;
        sorterData = data;
    }

    OnClickItem onClickItem;

    public void setOnClickItemPosition(OnClickItem clickItem) {
        onClickItem = clickItem;
    }

    @Override
    public ScoreTeamAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.score_pop, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(ScoreTeamAdapter.ViewHolder holder, int position) {
        holder.tv_person.setText(sorterData.get(position).getName());
        String data = sorterData.get(position).getName();
        // Logs each bound name; it has no effect on the row.
        Log.d("TAG", "onBindViewHolder: " + data);
        // Each bind attaches a fresh listener holding that bind's position, so a recycled holder
        // reports its current row.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //选择其中一个
                if (onClickItem != null) {
                    onClickItem.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return sorterData.size();
    }

    /**
     * Clears and refills the list given at construction, so the caller's copy changes too, then
     * redraws all rows.
     */
    public void refresh(List<SorterData> date) {
        sorterData.clear();
        sorterData.addAll(date);
        notifyDataSetChanged();
    }



    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_person;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_person = itemView.findViewById(R.id.tv_person);
        }
    }


    /**
     * Receives the position of the tapped row in the backing list.
     */
    public interface OnClickItem {
        public void onItemClick(int position);
    }


}
