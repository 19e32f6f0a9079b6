/*
 * Runs a course search screen: the user types a query and picks a category tab, and the query is
 * launched in SearchCourseActivity while also being stored in a history list persisted through
 * PreferencesObjectUtil. initData calls initSearchRecord before initSearchView, which sets up
 * searchRecordList and adapter before the search and clear handlers are wired. searchType is
 * shared state: the intent extra sets it, tapping a category tab overwrites it with the tab
 * position, and tapping a history entry overwrites it with that entry's type. New queries reach
 * the history through saveSearchText, which merges, saves and refreshes the list.
 */
package com.rennovel.hse.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.bean.NewHomeTabBean;
import cn.droidlover.xdroidmvp.cache.PreferencesObjectUtil;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.TitleController;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;
import cn.droidlover.xrecyclerview.RecyclerItemCallback;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.rennovel.hse.R;
import com.rennovel.hse.adapter.AdapterSearchHistory;
import com.rennovel.hse.entity.SearchHistoryItem;
import com.rennovel.hse.entity.SearchListDataNew;
import com.rennovel.study.activities.SearchCourseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索Activity
 */
public class SearchActivity extends XActivity {

    private TitleController titleController;
    /**
     * Preferences key under which the history list is saved and read back.
     */
    public static final String SEARCHTYPE_DATA = "searchHistoryList";
    /**
     * Search type codes stored in each history entry; tapping a category tab uses the tab position
     * directly as one of these codes.
     */
    public static final int SEARCHTYPE_COURSE_INTERIOR = 0;
    public static final int SEARCHTYPE_COURSE_OPEN = 1;
    public static final int SEARCHTYPE_COURSE_HSE = 2;
    @BindView(R.id.title_view)
    View titleView;

    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.iv_del_text)
    ImageView ivDelText;
    @BindView(R.id.search)
    TextView search;
    @BindView(R.id.rv_search_record)
    RecyclerView recyclerView;
    @BindView(R.id.rl_search_record)
    View rlSearchRecord;
    @BindView(R.id.tv_clear)
    TextView tvClear;


    private int searchType;
    /**
     * Helper that rebuilds the history on each save; it is created on the first save and cleared
     * and reused afterwards.
     */
    private SearchListDataNew taskSearchListData;

    /**
     * History shown by adapter; after initSearchRecord it is only cleared and refilled, never
     * reassigned.
     */
    private List<SearchHistoryItem> searchRecordList;
    private AdapterSearchHistory adapter;
    private List<RadioButton> rbs;
    private ArrayList<NewHomeTabBean.Data> classification;
    @BindView(R.id.classification_rv)
    RecyclerView classificationRv;

    @Override
    public int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        titleController = new TitleController(titleView);
        titleController.setTitleName(getResources().getString(R.string.text_search));
        titleController.setLiftIcon(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                finish();
            }
        });

        // Defaults to 0, the interior course type, when the caller passes no type.
        searchType = getIntent().getIntExtra("type", 0);

        initSearchRecord();
        initSearchView();


        // Category list from the caller. The tab titles are copied in the same order, so a tab
        // position also indexes classification.
        classification = (ArrayList<NewHomeTabBean.Data>) getIntent().getSerializableExtra("classification");
        ArrayList<String> tempList = new ArrayList<>();
        for (NewHomeTabBean.Data data : classification) {
            tempList.add(data.getName());
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);

        classificationRv.setLayoutManager(linearLayoutManager);
        BaseQuickAdapter<String, BaseViewHolder> baseQuickAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.classification_layout, tempList) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                TextView tv = helper.itemView.findViewById(R.id.tv);
                // The tab at position index gets the highlight colour and every other tab gets
                // grey.
                if (helper.getAdapterPosition() == index) {
                    tv.setTextColor(getResources().getColor(R.color.home_tile));
                } else {
                    tv.setTextColor(getResources().getColor(R.color.color_cccccc));
                }

                tv.setText(item);
            }
        };

        classificationRv.setAdapter(baseQuickAdapter);


        // Selecting a tab updates both the highlighted index and searchType, then rebinds all tabs
        // so the previous highlight is cleared.
        baseQuickAdapter.setOnItemClickListener(((adapter, view, position) -> {
            index = position;
            searchType = position;
            baseQuickAdapter.notifyDataSetChanged();

        }));

    }

    private void initSearchRecord() {
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Delete callback: removes the entry, saves the shortened list and refreshes the view. Any
        // exception is swallowed, so a bad position or a failed save does not propagate.
        adapter = new AdapterSearchHistory(context, (position, searchHistoryItem) -> {
            try {
                searchRecordList.remove(position);
                PreferencesObjectUtil.saveObject(searchRecordList, SEARCHTYPE_DATA, context);
                adapter.setData(searchRecordList);
            } catch (Exception e) {
            }
        });

        adapter.setRecItemClick(new RecyclerItemCallback<SearchHistoryItem, AdapterSearchHistory.ViewHolder>() {
            @Override
            public void onItemClick(int position, SearchHistoryItem model, int tag, AdapterSearchHistory.ViewHolder holder) {
                super.onItemClick(position, model, tag, holder);
                // The entry's stored type overrides the current tab. For example, an entry of type
                // 2 (HSE) searches with type "1" and eid "1", while type 0 falls to the default
                // and sends type "2" with the user's eid.
                searchType = model.getType();
                String eid, type;
                switch (model.getType()) {
                    case SEARCHTYPE_COURSE_HSE://hse课程
                        type = "1";
                        eid = "1";
                        break;
                    case SEARCHTYPE_COURSE_OPEN://公开课程
                        type = "1";
                        eid = UserInfoCache.getInstance(context).getEid();
                        break;
                    default:
                        type = "2";
                        eid = UserInfoCache.getInstance(context).getEid();
                }
                // The tapped query is saved through the same merge used for a new search before it
                // is launched.
                saveSearchText(model);
                etSearch.setText(model.getSearchText());
                Router.newIntent(context)
                        .to(SearchCourseActivity.class)
                        .putString("searchContent", model.getSearchText())
                        .putString("eid", eid)
                        .putString("type",type)
                        .launch();
            }
        });

        recyclerView.setAdapter(adapter);

        // Unchecked cast of whatever was saved under SEARCHTYPE_DATA. The result is copied into a
        // new ArrayList so that later add, remove and clear calls act on a list owned by this
        // activity.
        List<SearchHistoryItem> temlist = (List<SearchHistoryItem>) PreferencesObjectUtil.readObject(SEARCHTYPE_DATA, context);
        searchRecordList = new ArrayList<>();
        if (temlist != null && temlist.size() > 0) {
            searchRecordList.addAll(temlist);
        }
        // The adapter receives data only when history exists; with an empty history it is left
        // untouched.
        if (searchRecordList != null && searchRecordList.size() > 0) {
            adapter.setData(searchRecordList);
        }
    }

    /**
     * Colours the given button white and every other button in rbs grey, comparing buttons by
     * reference.
     */
    public void setSearchTextColor(RadioButton btn) {
        for (RadioButton rb : rbs) {
            if (rb == btn) {
                btn.setTextColor(getResources().getColor(R.color.white));
            } else {
                rb.setTextColor(getResources().getColor(R.color.color_666666));
            }
        }
    }

    @Override
    public Object newP() {
        return null;
    }

    /**
     * Position of the selected category tab. The tab adapter uses it for highlighting, and the
     * search button uses it to pick the theme_id it sends.
     */
    public int index = 0;

    private void initSearchView() {
        etSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Visibility changes only when the text switches between empty and non-empty, so
                // further typing does not reset it.
                if (Kits.Empty.check(s.toString()) && ivDelText.getVisibility() == View.VISIBLE) {
                    ivDelText.setVisibility(View.GONE);
                } else if (!Kits.Empty.check(s.toString()) && ivDelText.getVisibility() == View.GONE) {
                    ivDelText.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        search.setOnClickListener(v -> {
            // Without a network connection the tap is ignored silently, with no toast.
            if (!Kits.isNetworkConnected(context)) {
                return;
            }
            String content = etSearch.getText().toString().trim();
            if (Kits.Empty.check(content)) {
                ToastUtils.showToast(context, "请输入搜索内容");
                return;
            }
            SearchHistoryItem searchHistoryItem = new SearchHistoryItem(content, searchType);
            // Worked mapping: HSE (2) sends eid "1" and type "1"; open (1) sends the user's eid
            // and type "1"; any other value, such as 0 or a tab position like 3, sends the user's
            // eid and that number as text.
            String eid = searchType == SEARCHTYPE_COURSE_HSE ? "1" : UserInfoCache.getInstance(context).getEid();
            String type = (searchType == SEARCHTYPE_COURSE_HSE || searchType == SEARCHTYPE_COURSE_OPEN) ? "1" : searchType + "";

            saveSearchText(searchHistoryItem);
            // The query is added to history before launch. theme_id comes from the tab at index,
            // and studyPlanId is forwarded from this activity's own intent.
            Router.newIntent(context)
                    .to(SearchCourseActivity.class)
                    .putString("searchContent", content)
                    .putString("studyPlanId", "" + getIntent().getStringExtra("studyPlanId"))
                    .putString("eid", eid)
                    .putString("type", type)
                    .putString("theme_id", classification.get(index).getId())
                    .launch();

        });

        ivDelText.setOnClickListener(v -> {
            etSearch.setText("");
        });

        // Clearing empties the list in place, redraws it and persists the empty list; if the
        // history is already empty, nothing is saved.
        tvClear.setOnClickListener(v -> {
            if (searchRecordList != null && searchRecordList.size() > 0) {
                searchRecordList.clear();
                adapter.notifyDataSetChanged();
                PreferencesObjectUtil.saveObject(searchRecordList, SEARCHTYPE_DATA, context);
            }
        });
    }

    /**
     * Merges searchItem into the history through taskSearchListData: the current list is loaded,
     * the new item is added, and the helper's resulting list is copied back, so any ordering or
     * de-duplication comes from SearchListDataNew. The result is then persisted and shown.
     */
    private void saveSearchText(SearchHistoryItem searchItem) {
        if (taskSearchListData == null) {
            taskSearchListData = new SearchListDataNew();
        } else {
            taskSearchListData.clearAll();
        }
        taskSearchListData.addAllObject(searchRecordList);
        taskSearchListData.addElement(searchItem);
        searchRecordList.clear();
        searchRecordList.addAll(taskSearchListData.getSearchHistoryList());
        PreferencesObjectUtil.saveObject(searchRecordList, SEARCHTYPE_DATA, context);
        adapter.setData(searchRecordList);
    }

    @Override
    protected void onPause() {
        // Hides the keyboard whenever the screen pauses, including when a search launches
        // SearchCourseActivity.
        hideSoftKeyboard(this);
        super.onPause();
    }

    private void hideSoftKeyboard(Activity context) {
        // peekDecorView returns null before the window's decor exists; in that case there is no
        // window token to hide the keyboard from.
        View view = context.getWindow().peekDecorView();
        if (view != null) {
            InputMethodManager inputmanger = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputmanger.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
