/*
 * Binds the answer area of one question and writes the user's input straight into that question's
 * test result. After each change it tells the select listener which kind of edit happened.
 * setTestExamItem must be called before binding, because every row reads and writes through item.
 * The data strings are only option labels or placeholders that fix the row count. All rows share
 * one view type, taken from the question type; after setType the data has to be rebound. Picture
 * events for short answers are passed out with the answer row's position as group index.
 */
package com.rennovel.test.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;

import com.rennovel.test.R;
import com.rennovel.test.entity.ShortAnswerBean;
import com.rennovel.test.entity.TestExamItem;
import com.rennovel.test.template.ShortAnswerTemplate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The answer area of one question. Types 0 (single), 1 (multiple) and 2 (judgement) show one
 * option a row and store the chosen row indexes ("0", "1" ...) as the answer; type 3 (fill-in)
 * shows one input a blank and stores the texts in order; type 4 (short answer) shows one row with
 * a text box and the uploaded pictures.
 */
public class TestExamTopicAdapter extends SimpleRecAdapter<String, RecyclerView.ViewHolder> {

    public interface OnSelectListener {
        void select(State state, TestExamItem item);

        /**
         * Tells the listener whether an option was clicked, fill-in text changed or short-answer
         * text changed.
         */
        enum State {SELECT, FILL, SHORT_ANSWER}
    }

    /**
     * index is the tile's position in the picture strip. groupIndex, as sent from here, is the
     * position of the row holding the strip.
     */
    public interface OnShortAnswerItemClickListener {
        void addShortAnswerItemClick(int index, int groupIndex, TestExamItem item);

        void imageShortAnswerItemClick(int index, int groupIndex, TestExamItem item);

        void removeShortAnswerItemClick(int index, int groupIndex, TestExamItem item);
    }

    private static final int VIEW_OPTION = 0;
    private static final int VIEW_FILL = 1;
    private static final int VIEW_SHORT = 2;

    /**
     * 0 single, 1 multiple, 2 judgement, 3 fill-in, 4 short answer. Any other value is drawn as
     * options and handled by choose as a single pick.
     */
    private int type;
    private TestExamItem item;
    private OnSelectListener onSelectListener;
    private OnShortAnswerItemClickListener shortAnswerItemClickListener;

    public TestExamTopicAdapter(Context context, int itemType) {
        super(context);
        this.type = itemType;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTestExamItem(TestExamItem item) {
        this.item = item;
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    public void setShortAnswerItemClickListener(OnShortAnswerItemClickListener listener) {
        this.shortAnswerItemClickListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // The position is ignored, so every row of one adapter has the same view type.
        return type == 3 ? VIEW_FILL : type == 4 ? VIEW_SHORT : VIEW_OPTION;
    }

    @Override
    public int getLayoutId(int viewType) {
        if (viewType == VIEW_FILL) return R.layout.item_testexam_topic_edit;
        if (viewType == VIEW_SHORT) return R.layout.item_testexam_short_answer;
        return R.layout.item_testexam_topic_text;
    }

    @Override
    public RecyclerView.ViewHolder newViewHolder(View itemView, int viewType) {
        return new ViewHolder(itemView);
    }

    @Override
    public boolean initViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder h = (ViewHolder) holder;
        int viewType = getItemViewType(position);
        if (viewType == VIEW_OPTION) {
            // Selection is matched on the row index as a string: position 2 is selected when the
            // answer list holds "2".
            boolean selected = answers().contains(String.valueOf(position));
            // Letters count up from A, so position 2 shows C.
            h.tvSeq.setText(String.valueOf((char) ('A' + position)));
            h.tvTopic.setText(data.get(position));
            h.itemView.setSelected(selected);
            h.itemView.setBackgroundResource(selected ? R.drawable.shape_blue_4_hollow : R.drawable.shape_dedede_4_hollow);
            // The position is read at click time; -1 for a row being removed is ignored by choose.
            h.itemView.setOnClickListener(v -> choose(h.getAdapterPosition()));
        } else if (viewType == VIEW_FILL) {
            List<String> answer = answers();
            // The old watcher is removed first, so the setText below does not write a recycled
            // box's new text through the previous watcher. A new watcher for this holder is
            // attached afterwards.
            h.edit.removeTextChangedListener(h.watcher);
            h.edit.setHint(String.format("第%d空", position + 1));
            // Blanks beyond the stored answers start empty.
            h.edit.setText(position < answer.size() ? answer.get(position) : "");
            h.watcher = new Watcher(() -> {
                List<String> blanks = answers();
                int blank = h.getAdapterPosition();
                if (blank < 0) return;
                while (blanks.size() < data.size()) blanks.add("");
                blanks.set(blank, h.edit.getText().toString());
                if (onSelectListener != null) onSelectListener.select(OnSelectListener.State.FILL, item);
            });
            h.edit.addTextChangedListener(h.watcher);
        } else {
            // Short-answer rows keep their text in shortAnswer and their picture urls in the
            // answer list.
            TestExamItem.TestExamQuestion.TestResult result = item.getQuestion().getTestResult();
            h.edit.removeTextChangedListener(h.watcher);
            h.edit.setText(result.getShortAnswer());
            h.watcher = new Watcher(() -> {
                result.setShortAnswer(h.edit.getText().toString());
                if (onSelectListener != null) onSelectListener.select(OnSelectListener.State.SHORT_ANSWER, item);
            });
            h.edit.addTextChangedListener(h.watcher);
            bindPictures(h, result.getAnswer());
        }
        return true;
    }

    /**
     * The uploaded pictures, then the add tile; the listener gets the picture index and this row.
     */
    private void bindPictures(ViewHolder h, List<String> urls) {
        // The picture strip is set up once per holder and reused; later binds only replace its
        // data and callbacks.
        if (h.pictures == null) {
            h.pictures = new ShortAnswerTemplate();
            h.pictures.template(context, h.recyclerView);
        }
        List<ShortAnswerBean> list = new ArrayList<>();
        for (String url : urls) list.add(new ShortAnswerBean(url, false, false));
        // The last entry, with an empty url and true as its second argument, is the add tile, so a
        // question with two pictures shows three tiles.
        list.add(new ShortAnswerBean("", true, false));
        ShortAnswerAdapter adapter = h.pictures.getAdapter();
        adapter.setNewData(list);
        adapter.setAddBlock(index -> {
            if (shortAnswerItemClickListener != null) shortAnswerItemClickListener.addShortAnswerItemClick(index, h.getAdapterPosition(), item);
            return null;
        });
        adapter.setImageBlock(index -> {
            if (shortAnswerItemClickListener != null) shortAnswerItemClickListener.imageShortAnswerItemClick(index, h.getAdapterPosition(), item);
            return null;
        });
        adapter.setRemoveBlock(index -> {
            if (shortAnswerItemClickListener != null) shortAnswerItemClickListener.removeShortAnswerItemClick(index, h.getAdapterPosition(), item);
            return null;
        });
    }

    /**
     * Returns the stored list itself, so callers that add to it or set in it change the question's
     * answer.
     */
    private List<String> answers() {
        return item.getQuestion().getTestResult().getAnswer();
    }

    /**
     * Single choice and judgement keep the one row picked; multiple choice toggles it.
     */
    private void choose(int position) {
        // -1 comes from a row that is no longer in the adapter; nothing changes.
        if (position < 0) return;
        List<Integer> checked = new ArrayList<>();
        if (type == 1) {
            // Example for multiple choice: with answers ["0","2"], clicking row 2 leaves [0], and
            // clicking row 1 gives [0,1,2] after sorting. Integer.valueOf makes remove match by
            // value, not by index.
            for (String answer : answers()) checked.add(Integer.valueOf(answer));
            if (!checked.remove(Integer.valueOf(position))) checked.add(position);
            Collections.sort(checked);
        } else {
            // Single choice, judgement and other types keep only the clicked row.
            checked.add(position);
        }
        item.getQuestion().setUserChoices(checked);
        // All rows are redrawn so that a previous pick loses its highlight.
        notifyDataSetChanged();
        if (onSelectListener != null) onSelectListener.select(OnSelectListener.State.SELECT, item);
    }

    /**
     * Holds the views of every row layout. An id that a layout lacks leaves its field null, so
     * each bind branch touches only its own views.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvSeq;
        TextView tvTopic;
        EditText edit;
        RecyclerView recyclerView;
        /**
         * The watcher last attached to edit, kept so the next bind can detach it.
         */
        TextWatcher watcher;
        ShortAnswerTemplate pictures;

        ViewHolder(View itemView) {
            super(itemView);
            tvSeq = itemView.findViewById(R.id.tvSeq);
            tvTopic = itemView.findViewById(R.id.tvTopic);
            edit = itemView.findViewById(R.id.editText);
            recyclerView = itemView.findViewById(R.id.recyclerView);
        }
    }

    /**
     * Runs its callback after every text change, including changes made by setText while it is
     * attached.
     */
    private static class Watcher implements TextWatcher {
        private final Runnable onChange;

        Watcher(Runnable onChange) {
            this.onChange = onChange;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            onChange.run();
        }
    }
}
