/*
 * Keeps the user's answer to one marker question in the answers list while the rows show its
 * options or blanks. Tapping an option toggles its index; editing a blank stores its trimmed text
 * at that row's position. Each change runs onAnswer so the screen can read getUserAnswer. The
 * question type comes from setMarkerItem and is read at bind time, so the item is set before the
 * rows are bound; setData drops the previous answer.
 */
package com.rennovel.study.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;

import com.rennovel.study.R;
import com.rennovel.study.entity.NewCourseShowData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The answer rows of a lesson marker question: options to pick (one for single choice and
 * true/false, several for multiple choice) or blanks to fill in. The user's answer is the picked
 * option indexes ("0", "2", ...) or the filled texts, joined by ",".
 */
public class NewMarkerAdapter extends SimpleRecAdapter<String, NewMarkerAdapter.ViewHolder> {
    private final Runnable onAnswer;
    /**
     * Null until setMarkerItem; while null, rows act as single-choice options and getStatus cannot
     * run.
     */
    private NewCourseShowData.LessonMarkerItem markerItem;
    /**
     * Picked option indexes as strings, kept sorted, or for blanks one text per row position.
     */
    private final List<String> answers = new ArrayList<>();

    public NewMarkerAdapter(Context context, Runnable onAnswer) {
        super(context);
        this.onAnswer = onAnswer;
    }

    public void setMarkerItem(NewCourseShowData.LessonMarkerItem markerItem) {
        this.markerItem = markerItem;
    }

    @Override
    public void setData(List<String> newData) {
        // The answers belong to the previous question's rows, so they are dropped before the new
        // rows arrive.
        answers.clear();
        super.setData(newData);
    }

    private boolean isBlank() {
        // Type 3 selects the blank rows; every other type, and a missing item, uses option rows.
        return markerItem != null && markerItem.getType() == 3;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_marker_choice;
    }

    @Override
    public ViewHolder newViewHolder(View itemView, int viewType) {
        ViewHolder holder = new ViewHolder(itemView);
        // The watcher is added once per holder, not per bind, so recycled rows never stack
        // listeners; it finds its row through getAdapterPosition at the moment of the change.
        holder.etBlank.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                int position = holder.getAdapterPosition();
                // Ignored for option rows and while the holder has no adapter position (-1).
                if (!isBlank() || position < 0) return;
                while (answers.size() < data.size()) answers.add("");
                answers.set(position, s.toString().trim());
                onAnswer.run();
            }
        });
        return holder;
    }

    @Override
    public boolean initViewHolder(ViewHolder holder, int position) {
        String index = String.valueOf(position);
        holder.tvChoice.setVisibility(isBlank() ? View.GONE : View.VISIBLE);
        holder.etBlank.setVisibility(isBlank() ? View.VISIBLE : View.GONE);
        if (isBlank()) {
            String text = position < answers.size() ? answers.get(position) : "";
            // Set only when the text differs, because setText fires the watcher, which would write
            // the same text back and run onAnswer again; this also restores a recycled row's text.
            if (!text.equals(holder.etBlank.getText().toString().trim())) {
                holder.etBlank.setText(text);
            }
        }
        holder.tvChoice.setText(data.get(position));
        holder.tvChoice.setSelected(answers.contains(index));
        holder.tvChoice.setOnClickListener(v -> {
            if (answers.contains(index)) {
                answers.remove(index);
            } else {
                // Only type 1 lets picks add up; any other type, or a missing item, clears them so
                // one option stays picked.
                if (markerItem == null || markerItem.getType() != 1) {
                    answers.clear();
                }
                answers.add(index);
                // Sorted so the joined answer does not depend on tap order: tapping option 2 and
                // then option 0 gives "0,2".
                Collections.sort(answers);
            }
            // The whole list is redrawn because clearing a single-choice pick changes the selected
            // state of another row.
            notifyDataSetChanged();
            onAnswer.run();
        });
        return true;
    }

    /**
     * The answer to send, or "" while nothing is picked or a blank is empty.
     */
    public String getUserAnswer() {
        // An "" entry is a blank left unfilled, so a partly filled blank question also yields "".
        if (answers.isEmpty() || answers.contains("")) {
            return "";
        }
        return TextUtils.join(",", answers);
    }

    /**
     * "1" when the answer is right, "0" when it is wrong.
     */
    public String getStatus() {
        // The item checks the raw answers list itself; markerItem must be set.
        return markerItem.getStatus(answers);
    }

    public String getQuestionId() {
        // Null, not "", when no question has been set.
        return markerItem == null ? null : markerItem.getId();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvChoice;
        EditText etBlank;

        public ViewHolder(View itemView) {
            super(itemView);
            tvChoice = itemView.findViewById(R.id.tvChoice);
            etBlank = itemView.findViewById(R.id.etBlank);
        }
    }
}
