/*
 * Shows slogan texts one per row, each with a button that reports its row position through the
 * OnClick callback. The adapter keeps the list it was given, and refresh refills that same list in
 * place before rebinding every row.
 */
package com.rennovel.hse.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rennovel.hse.R;
import com.rennovel.hse.entity.TurnTableData;

import java.util.List;

public class RvContentAdapter extends RecyclerView.Adapter<RvContentAdapter.ViewHolder> {
    private static final String TAG = "RvContentAdapter";
    private Context context;
    private List<TurnTableData.SlogansBean> slogansBeans;
    /**
     * Read when a button is tapped, with no null check, so setOnClick must be called before any
     * row can be clicked.
     */
    OnClick onClick;

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }

    public RvContentAdapter(Context context, List<TurnTableData.SlogansBean> slogansBeans) {
        this.context = context;
        this.slogansBeans = slogansBeans;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.content_item, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.tv_content.setText(slogansBeans.get(position).getContent());
        slogansBeans.get(position).getContent();
        // The position captured at bind time is what gets reported to the callback.
        holder.btn_release_circle.setOnClickListener(v -> {
            onClick.OnClickListener(position);
        });

    }

    @Override
    public int getItemCount() {
        return slogansBeans.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView tv_content;
        public Button btn_release_circle;

        public ViewHolder(View rootView) {
            super(rootView);
            this.rootView = rootView;
            this.tv_content = rootView.findViewById(R.id.tv_content);
            this.btn_release_circle = rootView.findViewById(R.id.btn_release_circle);
        }
    }

    public interface OnClick {
        void OnClickListener(int Position);
    }

    public void refresh(List<TurnTableData.SlogansBean> list) {
        // Empties the list passed to the constructor, so the caller's list object changes too.
        // Passing that same list as the argument would leave it empty, because it is cleared
        // before addAll copies from it.
        slogansBeans.clear();
        slogansBeans.addAll(list);
        notifyDataSetChanged();
    }
}
