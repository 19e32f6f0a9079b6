/*
 * Binds course list rows: category label, title at a scaled 16 size, a remaining-lessons line and
 * a cover loaded with Glide. The row layout depends on the view type, with 0 selecting
 * item_home_course_list and any other value item_home_course, so subclasses can switch layouts by
 * overriding getItemViewType, as SearchCourseActivity does. Each row gets its text fields set on
 * every bind, so recycled rows do not keep stale text.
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
import cn.droidlover.xdroidmvp.kit.Kits;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.mvvm.extend.FontExtKt;
import com.rennovel.study.R;

public class CourseAdapter extends SimpleRecAdapter<CourseListData, CourseAdapter.ViewHolder> {

    public CourseAdapter(Context context) {
        super(context);
    }


    @Override
    public ViewHolder newViewHolder(View view, int viewType) {
        return new CourseAdapter.ViewHolder(view);
    }

    @Override
    public int getLayoutId(int viewType) {
        // Example: view type 0 gives item_home_course_list, and 1 or any other value gives
        // item_home_course; both layouts must contain every id that ViewHolder binds.
        return viewType == 0 ? R.layout.item_home_course_list : R.layout.item_home_course;
    }

    @Override
    public boolean initViewHolder(final ViewHolder holder, final int i) {
        CourseListData item = data.get(i);
        String middlePicture = item.getMiddlePicture();
        String category = item.getCategory();
        String title = item.getTitle();
        String unfinished = item.getUnfinished();
        // An empty or missing category becomes "" so a reused row does not show the previous
        // course's category.
        holder.courseType.setText((Kits.Empty.check(category)) ? "" : category);
        holder.textView.setText((Kits.Empty.check(title)) ? "" : title);
        holder.textView.setTextSize(FontExtKt.toScaleFont(16));
        String finish = getString(R.string.text_finish);
        // Same rule as the favourites list: an empty or "0" published or unfinished count shows
        // text_finish; otherwise the unfinished count is formatted into the template.
        if (Kits.Empty.check(item.getPublishedLessonNum()) || "0".equals(item.getPublishedLessonNum()) || Kits.Empty.check(unfinished) || "0".equals(unfinished)) {
            holder.tvStudyTime.setText(finish);
        } else {
            String strApp = getString(R.string.text_lesson_nostudynum_s);
            String finish_format = String.format(strApp, unfinished);
            holder.tvStudyTime.setText(finish_format);
        }
        // One drawable covers the loading, null-URL and failed-load cases, so a row never shows an
        // empty cover.
        RequestOptions requestOptions = new RequestOptions().placeholder(R.mipmap.ic_course_item).fallback(R.mipmap.ic_course_item).error(R.mipmap.ic_course_item);
        Glide.with(context)
                .load(middlePicture)
                .apply(requestOptions)
                .into(holder.imageCover);
        return true;
    }

    /**
     * An inner class, not static, so each holder keeps a reference to its adapter; binding goes
     * through CourseAdapter$ViewHolder_ViewBinding.
     */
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

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }
}
