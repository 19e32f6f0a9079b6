/*
 * Lists penalty search results, each row showing name, class, contractor, number and deducted
 * points. A tapped row reports its position to the OnItemClickListener, and refresh replaces the
 * contents of the list given to the constructor before rebinding every row.
 */
package com.rennovel.hse.adapter.safetyadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rennovel.hse.R;
import com.rennovel.hse.entity.safetyentity.SearchAjaxData;

import java.util.List;

public class PenaltyAdapter extends RecyclerView.Adapter<PenaltyAdapter.ViewHolder> {
    private Context context;
    private List<SearchAjaxData> searchAjaxData;
    OnItemClickListener listener;

    public void setOnItemClick(OnItemClickListener listener) {
        this.listener = listener;
    }

    public PenaltyAdapter(Context context, List<SearchAjaxData> searchAjaxData) {
        this.context = context;
        this.searchAjaxData = searchAjaxData;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.penalty_adapter, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Stops this holder from going back to the recycled pool, so holders are not reused for
        // other records.
        holder.setIsRecyclable(false);
        holder.name_tv.setText(searchAjaxData.get(position).getName());
        holder.class_name_tv.setText(searchAjaxData.get(position).getClassName());
        holder.constract_name_tv.setText(searchAjaxData.get(position).getContractorName());
        holder.number_tv.setText(searchAjaxData.get(position).getNumber());
        // Points are shown negated as text; for example, a point of "3" appears as "-3分".
        holder.point_tv.setText(String.format("-%s分", searchAjaxData.get(position).getPoint()));
        // Reports the position captured at bind time; a listener must be set through
        // setOnItemClick before any row is tapped.
        holder.itemView.setOnClickListener(v -> {
            listener.OnItemClick(position);
        });
    }

    @Override
    public int getItemCount() {
        return searchAjaxData.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView name_tv;
        public TextView class_name_tv;
        public TextView constract_name_tv;
        public TextView number_tv;
        public TextView point_tv;
        public LinearLayout ll;


        public ViewHolder(View rootView) {
            super(rootView);
            this.name_tv = rootView.findViewById(R.id.name_tv);
            this.class_name_tv = rootView.findViewById(R.id.class_name_tv);
            this.constract_name_tv = rootView.findViewById(R.id.constract_name_tv);
            this.number_tv = rootView.findViewById(R.id.number_tv);
            this.point_tv = rootView.findViewById(R.id.point_tv);
            this.ll = rootView.findViewById(R.id.ll);
        }
    }

    public void refresh(List<SearchAjaxData> list) {
        // Changes the constructor's list in place. Passing that same list as the argument would
        // end up empty, because it is cleared before addAll copies from it.
        searchAjaxData.clear();
        searchAjaxData.addAll(list);
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void OnItemClick(int position);
    }
}
