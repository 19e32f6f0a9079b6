/*
 * Fills each course card of a learning plan with its category, title, a progress line, a network
 * cover image and the user's cached background image. The progress line depends on
 * unfinished_count and on percentage_type. Callers set percentage_type before binding, and a
 * change affects only rows bound after it.
 */
package com.rennovel.mineornums.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;
import cn.droidlover.xdroidmvp.imageloader.ILFactory;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.utils.GlideUtil;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.example.mvvm.extend.FontExtKt;
import com.rennovel.mineornums.R;
import com.rennovel.mineornums.entity.LearnPlanCourseData;

public class LearnPlanCourseAdapter extends SimpleRecAdapter<LearnPlanCourseData, LearnPlanCourseAdapter.ViewHolder> {

    /**
     * Defaults to -1. Only the value 0 switches rows that still have unfinished lessons to the
     * percentage display; any other value shows the unfinished count instead.
     */
    public int percentage_type = -1;

    public void setPercentage_type(int percentage_type) {
        this.percentage_type = percentage_type;
    }

    public LearnPlanCourseAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewHolder newViewHolder(View view, int viewType) {
        return new ViewHolder(view);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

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

        @BindView(R.id.bgImage)
        ImageView bgImage;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_home_course_list;
    }

    @Override
    public boolean initViewHolder(ViewHolder holder, int position) {
        LearnPlanCourseData learnPlanCourseData = data.get(position);
        String middlePicture = learnPlanCourseData.getPictureImg();
        String category = learnPlanCourseData.getCategoryName();
        String title = learnPlanCourseData.getTitle();
        String unfinishedCount = learnPlanCourseData.getUnfinished_count();

        holder.courseType.setText(Kits.Empty.check(category) ? "" : category);
        holder.textView.setText(Kits.Empty.check(title) ? "" : title);
        holder.textView.setTextSize(FontExtKt.toScaleFont(16));

        // Three cases for unfinished_count. "-1" shows minutes studied, so a passed time of 30
        // gives "已学:30分钟". An empty value or "0" shows the finished text. Anything else falls
        // through to the percentage or remaining-count branch.
        if ("-1".equals(unfinishedCount)) {
            holder.tvStudyTime.setText(String.format("已学:%s分钟", learnPlanCourseData.getPassedTimes()));
        } else if (Kits.Empty.check(unfinishedCount) || "0".equals(unfinishedCount)) {
            holder.tvStudyTime.setText(getString(R.string.text_finish));
        } else {
            // Percent is the finished fraction, so 0.25 displays as "75.0%". A non-numeric percent
            // that is not empty throws here.
            if (percentage_type == 0 && !Kits.Empty.check(learnPlanCourseData.getPercent())) {
                holder.tvStudyTime.setText(String.format("%.1f%%", 100 - (Float.parseFloat(learnPlanCourseData.getPercent()) * 100)));
            } else {
                // Example: an unfinished_count of "3" fills the %s of text_lesson_nostudynum_s
                // with 3.
                holder.tvStudyTime.setText(String.format(getString(R.string.text_lesson_nostudynum_s), unfinishedCount));
            }
        }

        // Only the exact empty string skips the load. Otherwise the loader gets ic_course_item as
        // its placeholder.
        if (!"".equals(middlePicture)) {
            ILFactory.getLoader().loadNet(holder.imageCover, middlePicture, R.mipmap.ic_course_item);
        }

        // Any failure while reading the cached background or loading it is swallowed. bgImage then
        // stays as it was, and binding still returns normally.
        try {
            GlideUtil.getInstance().loadImageCircle(context, holder.bgImage, UserInfoCache.getInstance(context).getBg());
        } catch (Exception ignored) {
        }

        return true;
    }
}
