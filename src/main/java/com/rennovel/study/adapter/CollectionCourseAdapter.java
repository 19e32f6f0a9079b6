/*
 * Lists favorited courses with a cover image, title, favourite count and a remaining-lessons line.
 * Tapping the count does not remove the row at once: the item is queued in clearList and passed to
 * the callback, and the rows disappear only when clearItem is later called. clearItem then removes
 * every queued item from the data, empties the queue and redraws the whole list.
 */
package com.rennovel.study.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;
import cn.droidlover.xdroidmvp.bean.CourseListData;
import cn.droidlover.xdroidmvp.imageloader.ILFactory;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;

import com.example.mvvm.extend.FontExtKt;
import com.rennovel.study.R;

import java.util.ArrayList;
import java.util.List;

public class CollectionCourseAdapter extends SimpleRecAdapter<CourseListData, CollectionCourseAdapter.ViewHolder> {

    /**
     * Items queued for removal between a tap and the next clearItem call; the same item tapped
     * twice is queued twice.
     */
    private final List<CourseListData> clearList = new ArrayList<>();

    public interface CollectionCourseCallback {
        void clearCollectionItem(CourseListData bean);
    }

    /**
     * Told about each tapped item at the moment it is queued, before the row leaves the list.
     */
    private final CollectionCourseCallback callback;

    public CollectionCourseAdapter(Context context, CollectionCourseCallback callback) {
        super(context);
        this.callback = callback;
    }

    public void clearItem() {
        if (clearList.size() > 0) {
            List<CourseListData> temp = new ArrayList<>();
            temp.addAll(clearList);
            for (CourseListData item : temp) {
                // Removal is by equals, so each queued entry removes the first matching item in
                // data, if any.
                this.data.remove(item);
            }
            clearList.clear();
            // The whole list is redrawn because several rows at different positions may have gone.
            notifyDataSetChanged();
        }
    }

    @Override
    public ViewHolder newViewHolder(View view, int viewType) {
        return new CollectionCourseAdapter.ViewHolder(view);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_collection_course;
    }

    @Override
    public boolean initViewHolder(final ViewHolder holder, final int i) {
        CourseListData item = data.get(i);
        String middlePicture = item.getMiddlePicture();
        String num = item.getFavoritedcount();
        String title = item.getTitle();
        String unfinished = item.getUnfinished();
        // An empty favourite count is shown as "1" rather than blank.
        holder.collectionNmu.setText(Kits.Empty.check(num) ? "1" : num);
        holder.collectionNmu.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                int position = holder.getAdapterPosition();
                // NO_POSITION means the holder is no longer tied to a data row, for example while
                // it is being removed, so data.get would be invalid.
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                clearList.add(data.get(position));
                callback.clearCollectionItem(data.get(position));
            }
        });
        holder.textView.setText((Kits.Empty.check(title)) ? "" : title);
        holder.textView.setTextSize(FontExtKt.toScaleFont(16));
        String finish = getString(R.string.text_finish);
        // The finished text is shown when the published lesson count or the unfinished count is
        // empty or "0"; otherwise, for example, unfinished "3" is formatted into
        // text_lesson_nostudynum_s.
        if (Kits.Empty.check(item.getPublishedLessonNum()) || "0".equals(item.getPublishedLessonNum()) || Kits.Empty.check(unfinished) || "0".equals(unfinished)) {
            holder.tvStudyTime.setText(finish);
        } else {
            String strApp = getString(R.string.text_lesson_nostudynum_s);
            String finish_format = String.format(strApp, unfinished);
            holder.tvStudyTime.setText(finish_format);
        }
        // ic_course_item stands in for the cover while it loads or when it cannot be loaded.
        ILFactory.getLoader().loadNet(holder.imageCover, middlePicture, R.mipmap.ic_course_item);
        return true;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.courseItemView)
        View courseItemView;
        @BindView(R.id.imageCover)
        ImageView imageCover;
        @BindView(R.id.textView)
        TextView textView;
        @BindView(R.id.collectionNmu)
        TextView collectionNmu;

        @BindView(R.id.tvStudyTime)
        TextView tvStudyTime;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }
}
