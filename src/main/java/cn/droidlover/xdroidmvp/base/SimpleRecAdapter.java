/*
 * Keeps its own data list: setData copies into it, addData appends and notifies only the inserted
 * range, and getDataSource hands out the live list. onCreateViewHolder inflates
 * getLayoutId(viewType) and passes the view to newViewHolder; onBindViewHolder defers binding to
 * initViewHolder and, when that returns true and a callback is set, makes the whole row clickable.
 */
package cn.droidlover.xdroidmvp.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import cn.droidlover.xrecyclerview.RecyclerItemCallback;

/**
 * RecyclerView adapter over a list: subclasses give the layout and the holder of each view type
 * and bind a row in initViewHolder.
 */
public abstract class SimpleRecAdapter<T, F extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<F> {
    protected Context context;
    protected List<T> data = new ArrayList<>();
    private RecyclerItemCallback<T, F> recItemClick;

    public SimpleRecAdapter(Context context) {
        this.context = context;
    }

    public abstract int getLayoutId(int viewType);

    public abstract F newViewHolder(View itemView, int viewType);

    public abstract boolean initViewHolder(F holder, int position);

    @NonNull
    @Override
    public F onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return newViewHolder(LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false), viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull F holder, int position) {
        // true: the row as a whole is clicked through to recItemClick
        if (initViewHolder(holder, position) && recItemClick != null) {
            holder.itemView.setOnClickListener(v -> {
                // The position is read at click time, not at bind time, because rows can move
                // after binding; NO_POSITION (-1), which occurs during a removal, is skipped.
                int pos = holder.getAdapterPosition();
                if (pos >= 0) recItemClick.onItemClick(pos, data.get(pos), 0, holder);
            });
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Replaces the rows.
     */
    public void setData(List<T> newData) {
        // The list returned by getDataSource is kept as it is, because clearing it first would
        // empty the source too.
        if (newData != data) {
            data.clear();
            // A null list clears all rows.
            if (newData != null) data.addAll(newData);
        }
        notifyDataSetChanged();
    }

    /**
     * Appends rows.
     */
    public void addData(List<T> more) {
        if (more != null && !more.isEmpty()) {
            int start = data.size();
            data.addAll(more);
            // For example, 10 rows plus 5 more notifies an insertion starting at 10 with a count
            // of 5.
            notifyItemRangeInserted(start, more.size());
        }
    }

    public void clearData() {
        data.clear();
        notifyDataSetChanged();
    }

    public List<T> getDataSource() {
        return data;
    }

    public void setRecItemClick(RecyclerItemCallback<T, F> recItemClick) {
        this.recItemClick = recItemClick;
    }

    public RecyclerItemCallback<T, F> getRecItemClick() {
        return recItemClick;
    }

    protected String getString(int resId) {
        return context.getString(resId);
    }

    protected int getColor(int resId) {
        return context.getResources().getColor(resId);
    }
}
