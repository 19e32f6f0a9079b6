/*
 * Renders a whole paper as one scrolling list with three row kinds, chosen by flags on each item.
 * Header rows show a question type with its question count and total score. Question rows show the
 * number, score, HTML stem and an optional stem picture above a nested list. For that nested list,
 * rows() builds the row strings and a fresh TestExamTopicAdapter binds them to the same item. The
 * selection and short-answer listeners set here are handed to each nested adapter. The
 * short-answer events are re-sent with this list's row in place of the nested group index.
 */
package com.rennovel.test.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;
import cn.droidlover.xdroidmvp.utils.GlideUtil;

import com.example.mvvm.extend.TextViewExtKt;
import com.rennovel.test.R;
import com.rennovel.test.entity.TestExamItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The whole paper in one list: a header row a question type (isTitle), one row a question with its
 * answer area, and the closing blank row (isEmpty).
 */
public class TestExamShowAdapter extends SimpleRecAdapter<TestExamItem, RecyclerView.ViewHolder> {
    private static final int VIEW_TITLE = 0;
    private static final int VIEW_TOPIC = 1;
    private static final int VIEW_EMPTY = 2;

    /**
     * Handed to each nested adapter when its row is bound. Set it before the data is shown,
     * because a later change reaches only rows bound after it.
     */
    private TestExamTopicAdapter.OnSelectListener onSelectListener;
    /**
     * Called from inside a wrapper created in initViewHolder, never handed to a nested adapter
     * directly.
     */
    private TestExamTopicAdapter.OnShortAnswerItemClickListener onShortAnswerItemClickListener;

    public TestExamShowAdapter(Context context) {
        super(context);
    }

    public void setOnSelectListener(TestExamTopicAdapter.OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    public void setOnShortAnswerItemClickListener(TestExamTopicAdapter.OnShortAnswerItemClickListener listener) {
        this.onShortAnswerItemClickListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        TestExamItem item = data.get(position);
        // isEmpty is tested first, so an item with both flags set is drawn as the blank row.
        return item.isEmpty ? VIEW_EMPTY : item.isTitle ? VIEW_TITLE : VIEW_TOPIC;
    }

    @Override
    public int getLayoutId(int viewType) {
        if (viewType == VIEW_TITLE) return R.layout.item_testexam_title;
        // Empty rows bind nothing in initViewHolder; their layout alone draws them.
        if (viewType == VIEW_EMPTY) return R.layout.item_testexam_empty;
        return R.layout.item_testexam_choice2;
    }

    @Override
    public RecyclerView.ViewHolder newViewHolder(View itemView, int viewType) {
        return new RecyclerView.ViewHolder(itemView) {
        };
    }

    @Override
    public boolean initViewHolder(RecyclerView.ViewHolder holder, int position) {
        TestExamItem item = data.get(position);
        View view = holder.itemView;
        int viewType = getItemViewType(position);
        if (viewType == VIEW_TITLE) {
            ((TextView) view.findViewById(R.id.tv_type)).setText(item.title);
            ((TextView) view.findViewById(R.id.tv_info)).setText(String.format("共%d题 共%s分", item.itemCount, item.totalScore));
        } else if (viewType == VIEW_TOPIC) {
            // The question layout also carries the header views; they are hidden so a question row
            // shows no type heading.
            view.findViewById(R.id.tv_type).setVisibility(View.GONE);
            view.findViewById(R.id.tv_info).setVisibility(View.GONE);
            ((TextView) view.findViewById(R.id.tvNum)).setText(String.valueOf(item.itemIndex + 1));
            ((TextView) view.findViewById(R.id.tvFraction)).setText(String.format(getString(R.string.text_form_fraction_s), item.getScore()));
            TextViewExtKt.setHtmlText(view.findViewById(R.id.tvSubject), item.getQuestion().getStem());
            ImageView image = view.findViewById(R.id.image);
            String stemImg = item.getQuestion().getStemimg();
            // Visibility is set on every bind, so a recycled row that showed a picture hides it
            // when the new stem has none.
            image.setVisibility(TextUtils.isEmpty(stemImg) ? View.GONE : View.VISIBLE);
            if (!TextUtils.isEmpty(stemImg)) GlideUtil.getInstance().loadImageCircle(context, image, stemImg, 0);
            RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
            // Scrolling of the inner list is left to the outer list, so the answer rows move with
            // their question.
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            // A new nested adapter is made on every bind, so nothing from the question a recycled
            // row showed before carries over. Answers themselves live on the item, not in the
            // adapter.
            TestExamTopicAdapter topicAdapter = new TestExamTopicAdapter(context, item.itemType);
            topicAdapter.setTestExamItem(item);
            topicAdapter.setOnSelectListener(onSelectListener);
            // the row of this list is the group the picture belongs to
            topicAdapter.setShortAnswerItemClickListener(new TestExamTopicAdapter.OnShortAnswerItemClickListener() {
                @Override
                public void addShortAnswerItemClick(int index, int groupIndex, TestExamItem it) {
                    // The row position is read at event time, so it is -1 if the row is being
                    // removed.
                    onShortAnswerItemClickListener.addShortAnswerItemClick(index, holder.getAdapterPosition(), it);
                }

                @Override
                public void imageShortAnswerItemClick(int index, int groupIndex, TestExamItem it) {
                    onShortAnswerItemClickListener.imageShortAnswerItemClick(index, holder.getAdapterPosition(), it);
                }

                @Override
                public void removeShortAnswerItemClick(int index, int groupIndex, TestExamItem it) {
                    onShortAnswerItemClickListener.removeShortAnswerItemClick(index, holder.getAdapterPosition(), it);
                }
            });
            topicAdapter.setData(rows(item));
            recyclerView.setAdapter(topicAdapter);
        }
        return true;
    }

    /**
     * The rows of a question's answer area: its options, correct/wrong, one row a blank, or the
     * one short-answer row.
     */
    private List<String> rows(TestExamItem item) {
        List<String> list = new ArrayList<>();
        // Example: a single-choice question with three metas gives three option rows. A fill-in
        // question with two blanks gives ["", ""].
        if (item.itemType == 0 || item.itemType == 1) {
            list.addAll(item.getQuestion().getMetas());
        } else if (item.itemType == 2) {
            list.add(getString(R.string.text_correct));
            list.add(getString(R.string.text_err));
        } else if (item.itemType == 3) {
            // The contents of each blank's entry are ignored. One empty string per blank only
            // fixes the row count, and the nested adapter reads typed text from the answer list.
            for (List<String> blank : item.getQuestion().getFill_str_answer()) list.add("");
        } else {
            // Every other type, short answer included, gets exactly one row.
            list.add("");
        }
        return list;
    }
}
