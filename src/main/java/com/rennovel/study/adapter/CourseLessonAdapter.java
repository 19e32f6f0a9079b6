/*
 * Shows a course's chapters in a RecyclerView and opens a chapter's lessons right beneath it when
 * the chapter is tapped. Long courses are split into groups of groupSize chapters, which can be
 * listed as tiles, and the order can be flipped. setData splits the flat input into chapters and
 * their lessons, slices the chapters into groupingData and picks the group and chapter holding
 * currentLessonId. selectItem, changeSorting, changeGrouping and the tile clicks then rebuild the
 * shown rows from groupingData through super.setData. Those paths share currentGroupingIndex,
 * currentChapter, isPositiveSort and isGrouping, so setData must run before any of them.
 */
package com.rennovel.study.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;
import cn.droidlover.xdroidmvp.kit.Kits;

import com.rennovel.study.R;
import com.rennovel.study.entity.CourseLessonData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CourseLessonAdapter extends SimpleRecAdapter<CourseLessonData, RecyclerView.ViewHolder> {

    /**
     * Items of a course that has no chapters, kept as one flat list. It stays empty whenever
     * chapters exist.
     */
    private List<CourseLessonData> originalData;
    /**
     * One entry per slice of up to groupSize items, carrying its chapters, their ids and a map
     * from chapter id to lessons. It is reversed in place when the order flips.
     */
    private List<CourseLessonData> groupingData;
    /**
     * Id of the lesson drawn as current. setData also uses it to choose the starting group and the
     * chapter to open.
     */
    private String currentLessonId;
    /**
     * Position of the shown group inside groupingData, in its present order.
     */
    private int currentGroupingIndex = 0;
    /**
     * Position of the opened chapter within the shown group's chapter list, or -1 when none is
     * open.
     */
    private Integer currentChapter = -1;
    private boolean isPositiveSort;
    /**
     * True while the rows are group tiles instead of chapters; getItemViewType then returns 2 for
     * every row.
     */
    private boolean isGrouping = false;
    /**
     * Chapters per group: for example, 250 chapters form groups that start at 0, 100 and 200.
     */
    public final int groupSize = 100;

    public CourseLessonAdapter(Context context, String currentLessonId, boolean isPositiveSort) {
        super(context);
        this.currentLessonId = currentLessonId;
        this.isPositiveSort = isPositiveSort;
    }

    //数据重置
    public void resetData() {
        // Returns to forward order, the first group and no selection, but leaves groupingData,
        // isGrouping and the shown rows as they are. The next setData builds on these values.
        this.currentLessonId = null;
        this.isPositiveSort = true;
        this.currentGroupingIndex = 0;
        currentChapter = -1;
    }

    /**
     * Marks the shown row whose id equals currentLessonId as finished and redraws. It stops at the
     * first match and does nothing when Kits.Empty.check reports the id empty.
     */
    public   void resetStateData(){
        for (CourseLessonData item : this.data) {
            if(!Kits.Empty.check(currentLessonId)) {
                if (currentLessonId.equals(item.getId())) {
                    item.setLearnStatuses("finished");
                    notifyDataSetChanged();
                    break;
                }
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder newViewHolder(View view, int viewType) {
        // View types: 2 is a group tile, 1 a lesson, and anything else (0) a chapter title.
        // getLayoutId maps the same numbers to layouts.
        if (viewType == 2) {
            return new GroupViewHolder(view);
        }
        return viewType == 1 ? new LessonViewHolder(view) : new LessonTitleViewHolder(view);
    }

    @Override
    public int getLayoutId(int viewType) {
        return viewType == 2 ? R.layout.item_lesson_group : (viewType == 0 ? R.layout.item_course_lesson_title
                : R.layout.item_course_lesson);
    }

    @Override
    public int getItemViewType(int position) {
        // Outside group mode only itemType decides, so an item with itemType chapter but another
        // type, such as unit, still gets the title layout.
        if (this.isGrouping) {
            return 2;
        } else {
            return "chapter".equals(data.get(position).getItemType()) ? 0 : 1;
        }
    }

    @Override
    public boolean initViewHolder(final RecyclerView.ViewHolder viewHolder, final int i) {
        CourseLessonData itemData = data.get(i);
        if (viewHolder instanceof LessonTitleViewHolder) {
            LessonTitleViewHolder holder = (LessonTitleViewHolder) viewHolder;
            int stringId = R.string.text_lesson_title1;
            // Unit titles do not expand, so both icons are hidden and any click listener left from
            // a recycled row is removed.
            if ("unit".equals(itemData.getType())) {
                holder.leftIcon.setVisibility(View.INVISIBLE);
                holder.rightIcon.setVisibility(View.INVISIBLE);
                stringId = R.string.text_lesson_title2;
                holder.lessonItemView.setOnClickListener(null);
            } else {
                holder.leftIcon.setVisibility(View.VISIBLE);
                holder.rightIcon.setVisibility(View.VISIBLE);
                // The arrow points up only for the open chapter, matched by the item's position
                // among the current group's chapter ids in the present order.
                if (currentChapter == -1) {
                    holder.rightIcon.setImageResource(R.drawable.ic_lesson_down);
                } else {
                    int indexChapterList = groupingData.get(currentGroupingIndex).getChapterIds(isPositiveSort).indexOf(itemData.getId());
                    if (currentChapter == indexChapterList) {
                        holder.rightIcon.setImageResource(R.drawable.ic_lesson_up);
                    } else {
                        holder.rightIcon.setImageResource(R.drawable.ic_lesson_down);
                    }
                }
                // Reading the position at click time keeps the handler correct after rows are
                // inserted above it by opening a chapter.
                holder.lessonItemView.setOnClickListener(v -> {
                    int pos = holder.getLayoutPosition();
                    if (data.get(pos) != null) {
                        selectItem(data.get(pos));
                    }
                });
            }
            String text = String.format(getString(stringId), itemData.getNumber(), itemData.getTitle());
            holder.textView.setText(text);
        } else if (viewHolder instanceof LessonViewHolder) {
            LessonViewHolder holder = (LessonViewHolder) viewHolder;
            String text = String.format(getString(R.string.text_lesson), itemData.getSeq(), itemData.getTitle());
            // Highlights the current lesson; getId must be non-null here because equals is called
            // on it.
            holder.textView.setTextColor(getColor(itemData.getId().equals(currentLessonId) ? R.color.color_45C178 :
                    R.color.color_666666));
            if ("finished".equals(itemData.getLearnStatuses())) {
                holder.leftIcon.setImageResource(R.drawable.ic_oval14_45c78);
            } else if ("learning".equals(itemData.getLearnStatuses())) {
                holder.leftIcon.setImageResource(R.drawable.ic_oval14_stroke_cc_half);
            } else {
                holder.leftIcon.setImageResource(R.drawable.ic_oval14_stroke_cc);
            }
            int iconType = R.drawable.ic_text;
            if ("video".equals(itemData.getType())) {
                iconType = R.drawable.ic_video;
            } else if ("audio".equals(itemData.getType())) {
                iconType = R.drawable.ic_audio;
            }
            holder.rightIcon.setImageResource(iconType);

            // NEW shows when the item's color is red, and PLAN when plan_status_display is 1;
            // PLAN's look then depends on whether plan_learn_status is 1.
            holder.tvNEW.setVisibility("red".equals(itemData.getColor()) ? View.VISIBLE : View.GONE);
            holder.tvPLAN.setVisibility(itemData.getPlan_status_display() == 1 ? View.VISIBLE : View.GONE);
            if (itemData.getPlan_learn_status() == 1) {
                holder.tvPLAN.setBackground(context.getResources().getDrawable(R.drawable.green_translucent_shape));
                holder.tvPLAN.setTextColor(Color.parseColor("#FA6400"));
            } else {
                holder.tvPLAN.setBackground(context.getResources().getDrawable(R.drawable.video_review_green_shape));
                holder.tvPLAN.setTextColor(context.getResources().getColor(R.color.home_tile));
            }

            // Moves the highlight to this lesson by setting currentLessonId and redrawing all
            // rows, then hands the item to the registered item-click listener with tag 0.
            holder.lessonItemView.setOnClickListener(v -> {
                int pos = holder.getLayoutPosition();
                currentLessonId = data.get(pos).getId();
                notifyDataSetChanged();
                if (getRecItemClick() != null) {
                    getRecItemClick().onItemClick(pos, data.get(pos), 0, holder);
                }
            });
            holder.textView.setText(text);
        } else {
            GroupViewHolder holder = (GroupViewHolder) viewHolder;
            holder.tvGroup.setText(itemData.getGroup());
            // Only the tile of the shown group gets the bg_radius16_45c178 background; the rest
            // get bg_radius16_f2f2f2.
            holder.tvGroup.setBackgroundResource(currentGroupingIndex == i ? R.drawable.bg_radius16_45c178 : R
                    .drawable.bg_radius16_f2f2f2);
            // Choosing a tile leaves group mode and shows that group's chapters in the present
            // order, using the bound position i as the group index.
            holder.tvGroup.setOnClickListener(v -> {
                this.currentGroupingIndex = i;
                this.isGrouping = false;
                super.setData(groupingData.get(i).getChapterData(isPositiveSort));
            });
        }
        return false;
    }

    //章节显示正反顺序
    public void changeSorting() {
        this.isPositiveSort = !isPositiveSort;
        // Mirrors the group index before the list is reversed so the same group stays selected:
        // with 3 groups, index 0 becomes 3-1-0 = 2.
        this.currentGroupingIndex = groupingData.size() - 1 - this.currentGroupingIndex;
        Collections.reverse(groupingData);
        if (isGrouping) {
            super.setData(groupingData);
        } else {
            super.setData(groupingData.get(currentGroupingIndex).getChapterData(isPositiveSort));
        }
    }

    //是否顺序排列
    public boolean isPositiveSort() {
        return this.isPositiveSort;
    }

    //章节 分组切换
    public void changeGrouping() {
        // Toggles between the tile list of all groups and the chapters of the shown group.
        if (!isGrouping) {
            this.isGrouping = true;
            super.setData(groupingData);
        } else {
            this.isGrouping = false;
            super.setData(groupingData.get(currentGroupingIndex).getChapterData(isPositiveSort));
        }
    }

    public String getCurrentLesson() {
        return currentLessonId;
    }

    /**
     * Opens or closes a tapped chapter by rebuilding the rows from the current group. Tapping the
     * open chapter closes it, and a chapter without lessons becomes current but adds no rows.
     * Otherwise its lessons go right after it: chapters [A, B, C] with B tapped and lessons [b1,
     * b2] show [A, B, b1, b2, C].
     */
    private void selectItem(CourseLessonData itemData) {
        // index is the chapter's place in the group's ids in the present order, which is how
        // currentChapter is counted.
        int index = groupingData.get(this.currentGroupingIndex).getChapterIds(this.isPositiveSort).indexOf(itemData
                .getId());
        List<CourseLessonData> showLessonData = groupingData.get(currentGroupingIndex).getLessonData().get(itemData
                .getId());
        List<CourseLessonData> showData = new ArrayList<>();
        List<CourseLessonData> chapterData = groupingData.get(currentGroupingIndex).getChapterData(isPositiveSort);
        if (currentChapter == index) {
            currentChapter = -1;
            showData.addAll(chapterData);
        } else if (showLessonData == null || showLessonData.size() == 0) {
            currentChapter = index;
            showData.addAll(chapterData);
        } else {
            currentChapter = index;
            showData.addAll(chapterData.subList(0, index + 1));
            showData.addAll(showLessonData);
            // When the last chapter is tapped there is no tail left to append.
            if (index + 1 < chapterData.size()) {
                showData.addAll(chapterData.subList(index + 1, chapterData.size()));
            }
        }
        super.setData(showData);
    }

    //获取章小节数
    public int getTatolGroupingNum() {
        if (groupingData != null && groupingData.size() > 0) {
            // Counts every entry before the last as a full group, then adds the last entry's
            // chapters. With groups of 100, 100 and 50 in list order, that gives 2*100 + 50 = 250.
            int position = (groupingData.size() - 1) * groupSize;
            return position + groupingData.get(groupingData.size() - 1).getChapterData(true).size();
        }
        return 0;
    }

    //获取分组数
    public int getGroupingNum() {
        // Returns 0 before setData has run or after empty input.
        if (groupingData != null && groupingData.size() > 0) {
            return groupingData.size();
        }
        return 0;
    }

    /**
     * Rebuilds everything from a flat list in which each chapter item is followed by its lessons;
     * items before the first chapter belong to that first chapter. It resets opening and group
     * mode, then shows the group and chapter holding currentLessonId with its lessons opened. Null
     * or empty input leaves no rows, while currentGroupingIndex keeps its old value.
     */
    @Override
    public void setData(List<CourseLessonData> data) {
        originalData = new ArrayList<>();
        if (this.groupingData == null) {
            this.groupingData = new ArrayList<>();
        }
        groupingData.clear();
        this.currentChapter = -1;
        this.isGrouping = false;
        // Clears the shown rows first, so empty input ends with nothing on screen.
        clearData();
        if (data != null && data.size() > 0) {
            List<CourseLessonData> chapterData = new ArrayList<>();
            boolean isFirstChapter = false;
            int currentChapterIndex = -1;
            List<CourseLessonData> topData = new ArrayList<>();
            List<String> chapterIds = new ArrayList<>();
            Map<String, List<CourseLessonData>> lessonData = new HashMap<>();
            for (CourseLessonData item : data) {
                // Only items whose itemType and type are both chapter start a chapter. Everything
                // else, unit titles included, falls into the latest chapter's lesson list.
                if ("chapter".equals(item.getItemType()) && "chapter".equals(item.getType())) {
                    chapterData.add(item);
                    chapterIds.add(item.getId());
                    // Leading items collected before any chapter go under the first chapter. If
                    // the current lesson was among them, that chapter opens at index 0.
                    if (chapterData.indexOf(item) == 0 && topData.size() > 0) {
                        lessonData.put(item.getId(), topData);
                        //isFirstChapter：若，是第一个章，并且是当前课程，那就会显示章下面的课时。
                        if (isFirstChapter) {
                            isFirstChapter = false;
                            currentChapter = 0;
                            currentChapterIndex = 0;
                        }
                    } else {
                        lessonData.put(item.getId(), new ArrayList<>());
                    }
                } else {
                    if (chapterIds.size() > 0) {
                        List<CourseLessonData> temp = lessonData.get(chapterIds.get(chapterIds.size() - 1));
                        temp.add(item);
                        // getId must be non-null for every non-chapter item, since equals is
                        // called on it.
                        if (item.getId().equals(currentLessonId)) {
                            currentChapterIndex = chapterIds.size() - 1;
                        }
                    } else {
                        topData.add(item);
                        if (item.getId().equals(currentLessonId)) {
                            isFirstChapter = true;
                            // With no chapter seen yet, the index is the item's position in the
                            // input, which matches its position in the flat list when no chapter
                            // follows.
                            currentChapterIndex = data.indexOf(item);
                        }
                    }
                }
            }
            // Without any chapter, the leading items become the flat list that is grouped instead
            // of chapters.
            if (chapterData.size() == 0) {
                originalData.addAll(topData);
            }
            if (currentChapter == -1) {
                // Turns the overall index into a position inside its group, so chapter 230 is
                // position 30 of the third group. With no current lesson, -1 % 100 is -1 in Java,
                // so nothing opens.
                currentChapter = currentChapterIndex % groupSize;
            }

            //组装显示数据
            List<CourseLessonData> groupChapterData = null;
            List<String> groupChapterIds = null;
            Map<String, List<CourseLessonData>> groupLessonData = null;
            int size;
            if (chapterData.size() > 0) {
                size = chapterData.size();
            } else {
                size = originalData.size();
            }
            // A new group entry starts every groupSize items. changeGroup is called on each entry
            // after its last item is added, either when the next group starts or at the final
            // item.
            for (int i = 0; i < size; i++) {
                if (i % groupSize == 0) {
                    if (i != 0) {
                        groupingData.get(groupingData.size() - 1).changeGroup();
                    }
                    groupChapterData = new ArrayList<>();
                    // Ids and the lesson map are only created when chapters exist; for a flat list
                    // they stay null and are passed as null.
                    if (chapterData.size() > 0) {
                        groupChapterIds = new ArrayList<>();
                        groupLessonData = new HashMap<>();
                    }
                    CourseLessonData groupItemData = new CourseLessonData(i, groupChapterData, groupChapterIds,
                            groupLessonData);
                    groupingData.add(groupItemData);
                }
                if (chapterData.size() > 0) {
                    String chapterId = chapterIds.get(i);
                    groupChapterIds.add(chapterId);
                    groupLessonData.put(chapterId, lessonData.get(chapterId));
                    groupChapterData.add(chapterData.get(i));
                } else {
                    groupChapterData.add(originalData.get(i));
                }
                if (i == size - 1) {
                    groupingData.get(groupingData.size() - 1).changeGroup();
                }
                // Records which group holds the current chapter. Without a current lesson,
                // currentGroupingIndex keeps its previous value.
                if (i == currentChapterIndex) {
                    currentGroupingIndex = groupingData.size() - 1;
                }
            }
            // For reverse order the groups are flipped and both indexes mirrored: in a group of 50
            // chapters, position 10 becomes 50-1-10 = 39.
            if (!isPositiveSort) {
                Collections.reverse(groupingData);
                if (currentChapterIndex >= 0) {
                    currentGroupingIndex = groupingData.size() - 1 - currentGroupingIndex;
                    if (currentChapter != -1) {
                        currentChapter = groupingData.get(currentGroupingIndex).getChapterData(true).size() - 1
                                - currentChapter;
                    }
                }
            }
            // Guards against a group index left over from an earlier, longer list.
            if (currentGroupingIndex >= groupingData.size()) {
                currentGroupingIndex = 0;
            }
            //设置显示
            List<CourseLessonData> showData = new ArrayList<>();
            // Without a current lesson, only the chapters of the chosen group are shown.
            if (Kits.Empty.check(currentLessonId)) {
                if (groupingData.size() > currentGroupingIndex) {
                    showData.addAll(groupingData.get(currentGroupingIndex).getChapterData(isPositiveSort));
                }
            } else {
                List<CourseLessonData> tempData = groupingData.get(currentGroupingIndex).getChapterData(isPositiveSort);
                List<CourseLessonData> showLessonData = null;
                if (groupingData.get(currentGroupingIndex).getLessonData() != null && currentChapter != -1) {
                    // currentChapter must be a valid index in tempData; -1 means no chapter is
                    // expanded.
                    showLessonData = groupingData.get(currentGroupingIndex).getLessonData().get(tempData.get
                            (currentChapter).getId());
                }
                // Splices the open chapter's lessons in right after it, the same way selectItem
                // does.
                if (showLessonData != null) {
                    showData.addAll(tempData.subList(0, currentChapter + 1));
                    showData.addAll(showLessonData);
                    if (currentChapter + 1 < tempData.size()) {
                        showData.addAll(tempData.subList(currentChapter + 1, tempData.size()));
                    }
                } else {
                    showData.addAll(tempData);
                }
            }
            super.setData(showData);
        }
    }

    public static class GroupViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvGroup)
        TextView tvGroup;

        public GroupViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public static class LessonTitleViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.lessonItemView)
        View lessonItemView;
        @BindView(R.id.leftIcon)
        ImageView leftIcon;
        @BindView(R.id.textView)
        TextView textView;
        @BindView(R.id.rightIcon)
        ImageView rightIcon;

        public LessonTitleViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Lesson row. tvNEW and tvPLAN are the tags that initViewHolder shows or hides per item.
     */
    public static class LessonViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.lessonItemView)
        View lessonItemView;
        @BindView(R.id.leftIcon)
        ImageView leftIcon;
        @BindView(R.id.textView)
        TextView textView;
        @BindView(R.id.rightIcon)
        ImageView rightIcon;
        @BindView(R.id.tvNEW)
        TextView tvNEW;
        @BindView(R.id.tvPLAN)
        TextView tvPLAN;

        public LessonViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
