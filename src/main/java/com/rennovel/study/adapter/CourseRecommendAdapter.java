/*
 * Lists recommended courses in a RecyclerView with a single row layout. Each card's cover,
 * category, title and study progress are filled from one CourseListData item.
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
import cn.droidlover.xdroidmvp.kit.Kits;

import com.rennovel.study.R;

public class CourseRecommendAdapter extends SimpleRecAdapter<CourseListData, CourseRecommendAdapter
        .ViewHolder> {
    public CourseRecommendAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewHolder newViewHolder(View view, int viewType) {
        return new ViewHolder(view);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_recommend_course_list;
    }

    @Override
    public boolean initViewHolder(final ViewHolder holder, final int i) {
        CourseListData item = data.get(i);
        String image = item.getMiddlePicture();
        String type = item.getCategory();
        String title = item.getTitle();
        String finish = item.getUnfinished();
        // An empty category or title becomes an empty string, so a recycled card never keeps the
        // previous course's text.
        holder.courseType.setText(Kits.Empty.check(type) ? ""
                : type);
        holder.textView.setText(Kits.Empty.check(title) ? "" : title);

        // Shows text_finish when either the published lesson count or the unfinished count is
        // empty or "0". Otherwise text_lesson_nostudynum_s is formatted with the unfinished count
        // as a string.
        if (Kits.Empty.check(item.getPublishedLessonNum()) || "0".equals(item.getPublishedLessonNum())
                || Kits.Empty.check(finish) || "0".equals(finish)) {
            holder.tvStudyTime.setText(getString(R.string.text_finish));
        } else {
            holder.tvStudyTime.setText(String.format(getString(R.string.text_lesson_nostudynum_s), finish));
        }

        // Loads the cover URL through the loader from ILFactory, passing R.mipmap.ic_course_item
        // as its resource argument.
        ILFactory.getLoader().loadNet(holder.imageCover, image, R.mipmap.ic_course_item);
        return true;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.courseItemView)
        View courseItemView;
        @BindView(R.id.imageCover)
        ImageView imageCover;
        @BindView(R.id.textView)
        TextView textView;
        @BindView(R.id.courseType)
        TextView courseType;
        @BindView(R.id.tvStudyTime)
        TextView tvStudyTime;


        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
