/*
 * Binds search history entries to rows that show the search text with a course-kind label, plus a
 * delete icon. Tapping the icon reports the row position and item to the SearchHistoryCallBack
 * given at construction. Rows inflate item_search_history, and the holder fills its views through
 * ButterKnife.
 */
package com.rennovel.hse.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;

import com.rennovel.hse.R;
import com.rennovel.hse.entity.SearchHistoryItem;

public class AdapterSearchHistory extends SimpleRecAdapter<SearchHistoryItem, AdapterSearchHistory.ViewHolder> {

    private final SearchHistoryCallBack callBack;

    public AdapterSearchHistory(Context context, SearchHistoryCallBack callBack) {
        super(context);
        this.callBack = callBack;

    }

    public interface SearchHistoryCallBack {
        void onDelItem(int pos, SearchHistoryItem item);
    }

    @Override
    public ViewHolder newViewHolder(View view, int viewType) {
        return new ViewHolder(view);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_search_history;
    }

    @Override
    public boolean initViewHolder(ViewHolder viewHolder, final int position) {
        String type = "";
        type.replaceAll("-", "");
        // Type 1 gives "公开课", 2 gives "平台学" and 0 gives "内部课"; any other value leaves the label
        // empty.
        switch (data.get(position).getType()) {
            case 1:
                type = "公开课";
                break;
            case 2:
                type = "平台学";
                break;
            case 0:
                type = "内部课";
                break;
            default:
                break;
        }
        // For text "safety" with type 1 this shows "safety-公开课"; with an unknown type it shows
        // "safety-".
        viewHolder.tvSearchText.setText(data.get(position).getSearchText() + "-" + type);
        viewHolder.ivDelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the index saved when the row was bound, while data.get reads the
                // list at click time.
                callBack.onDelItem(position, data.get(position));
            }
        });
        return true;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_seach_text)
        TextView tvSearchText;
        @BindView(R.id.iv_delect)
        ImageView ivDelect;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields from itemView.
            ButterKnife.bind(this, itemView);
        }
    }

}
