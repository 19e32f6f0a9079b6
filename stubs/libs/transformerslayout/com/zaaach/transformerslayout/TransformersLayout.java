// Stand-in for TransformersLayout's com.zaaach.transformerslayout.TransformersLayout: a horizontally
// paged grid of items (its first child is the RecyclerView; item i sits at adapter position i).
package com.zaaach.transformerslayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaaach.transformerslayout.holder.Holder;
import com.zaaach.transformerslayout.holder.TransformersHolderCreator;
import com.zaaach.transformerslayout.listener.OnTransformersItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class TransformersLayout<T> extends LinearLayout {
    private final RecyclerView recyclerView;
    private final List<T> data = new ArrayList<>();
    private final Adapter adapter = new Adapter();
    private TransformersOptions options = new TransformersOptions();
    private OnTransformersItemClickListener listener;
    private TransformersHolderCreator<T> creator;

    public TransformersLayout(Context context) {
        this(context, null);
    }

    public TransformersLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        recyclerView = new RecyclerView(context);
        recyclerView.setOverScrollMode(OVER_SCROLL_NEVER);
        // snap to whole pages when a swipe ends
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
                int page = rv.getWidth();
                if (newState != RecyclerView.SCROLL_STATE_IDLE || page == 0) return;
                int offset = rv.computeHorizontalScrollOffset();
                int target = Math.round((float) offset / page) * page;
                if (target != offset) rv.smoothScrollBy(target - offset, 0);
            }
        });
        // Only the grid is added here, so no scroll bar shows under it, unlike the library's
        // TransformersLayout, which draws one below its items.
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        apply(null);
    }

    public TransformersLayout<T> apply(TransformersOptions options) {
        if (options != null) this.options = options;
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), this.options.lines, RecyclerView.HORIZONTAL, false));
        return this;
    }

    public TransformersLayout<T> addOnTransformersItemClickListener(OnTransformersItemClickListener listener) {
        this.listener = listener;
        return this;
    }

    public TransformersLayout<T> load(List<T> list, TransformersHolderCreator<T> creator) {
        this.creator = creator;
        recyclerView.setAdapter(adapter);
        notifyDataChanged(list);
        return this;
    }

    public void notifyDataChanged(List<T> list) {
        data.clear();
        if (list != null) data.addAll(list);
        adapter.notifyDataSetChanged();
    }

    private class Adapter extends RecyclerView.Adapter<Holder<T>> {
        @NonNull
        @Override
        public Holder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Holder<T> holder = creator.createHolder(LayoutInflater.from(parent.getContext()).inflate(creator.getLayoutId(), parent, false));
            holder.itemView.setOnClickListener(v -> {
                int position = holder.getBindingAdapterPosition();
                if (listener != null && position != RecyclerView.NO_POSITION) listener.onItemClick(position);
            });
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull Holder<T> holder, int position) {
            int width = recyclerView.getLayoutManager().getWidth();
            if (width == 0) width = getResources().getDisplayMetrics().widthPixels;
            holder.itemView.getLayoutParams().width = width / options.spanCount;
            holder.onBind(getContext(), data, data.get(position), position);
        }

        @Override
        public int getItemCount() {
            return data.size();
        }
    }
}
