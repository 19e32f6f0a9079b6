/*
 * Binds a grid in which data holds only the row titles and each row's value comes from elsewhere,
 * chosen by its position. Row 0 is clickable and asks the callback to pick a date. Rows 1 to 6
 * read counts from the records set through setLearnRecordsData, and the last row shows totalText.
 * setLearnRecordsData stores its values without redrawing, so the caller must refresh the adapter
 * afterwards for them to appear.
 */
package com.rennovel.mineornums.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;

import com.rennovel.mineornums.R;
import com.rennovel.mineornums.entity.LearnRecordsData;

/**
 * 学习记录 grid: row 0 the period title (tapping it picks a month), then six counts (tests and exams
 * passed/taken, articles, courses or lessons) two a row, then the total study time.
 */
public class LearnRecordsColorAdapter extends SimpleRecAdapter<String, LearnRecordsColorAdapter.ViewHolder> {
    private final LearnRecordsCallback callback;
    /**
     * Null until setLearnRecordsData is called; count then returns "" for every row.
     */
    private LearnRecordsData records;
    private String totalText = "";
    /**
     * Decides which count row 6 shows: 1 gives the course count, and any other value gives the
     * lesson count.
     */
    private int pointRankFlag;

    public interface LearnRecordsCallback {
        void selectDate();
    }

    public LearnRecordsColorAdapter(Context context, LearnRecordsCallback callback) {
        super(context);
        this.callback = callback;
    }

    /**
     * Stores only the values; no notify method is called here.
     */
    public void setLearnRecordsData(LearnRecordsData records, boolean isYear, String totalText, int pointRankFlag) {
        this.records = records;
        this.totalText = totalText;
        this.pointRankFlag = pointRankFlag;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_mypoint_detail;
    }

    @Override
    public ViewHolder newViewHolder(View itemView, int viewType) {
        return new ViewHolder(itemView);
    }

    @Override
    public boolean initViewHolder(ViewHolder holder, int position) {
        holder.tvTitle.setText(data.get(position));
        // Only row 0 gets a listener; every other row clears it so a recycled holder from row 0
        // does not stay clickable.
        holder.itemView.setOnClickListener(position == 0 ? v -> callback.selectDate() : null);
        // The last row always shows totalText, whatever its position. With eight titles, rows 1 to
        // 6 show counts and row 7 shows the total; with five titles, row 4 shows the total instead
        // of the exam count.
        holder.tvPoint.setText(position == data.size() - 1 ? totalText : count(position));
        return false;
    }

    /**
     * Maps a row position to its count. Row 0, and any position above 6 that is not the last row,
     * falls through to "".
     */
    private String count(int position) {
        if (records == null) return "";
        switch (position) {
            case 1: return records.getTestPassCount();
            case 2: return records.getExamPassCount();
            case 3: return records.getTestCount();
            case 4: return records.getExamCount();
            case 5: return records.getArticleCount();
            // For example, with pointRankFlag 1 row 6 shows getCourseCount, and with 0 it shows
            // getLessonStudyCount.
            case 6: return pointRankFlag == 1 ? records.getCourseCount() : records.getLessonStudyCount();
            default: return "";
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTitle, tvPoint;

        ViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvPoint = itemView.findViewById(R.id.tvPoint);
        }
    }
}
