/*
 * Shows one wrong-answer question in detail and lets the user delete it. initData reads the id,
 * index, isExam and questionid extras from the launching intent and requests the detail.
 * showWrongDetail then sets the type label, inflates the question layout into flTopic, builds the
 * option grid and fills the parsing list. Delete clicks send wrongItemId to the presenter, and
 * onDelWrongItem hands delSuccess and the original index back to the caller before finishing.
 */
package com.rennovel.test.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.utils.ScreenUtil;
import cn.droidlover.xdroidmvp.utils.TitleController;
import cn.droidlover.xrecyclerview.RecyclerItemCallback;

import com.example.mvvm.extend.FontExtKt;
import com.rennovel.test.R;
import com.rennovel.test.adapter.ErrTopicAdapter;
import com.rennovel.test.adapter.ParsingContentAdapter;
import com.rennovel.test.entity.ErrTopicShowData;
import com.rennovel.test.presenter.ErrTopicShowPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * @description：错题详情展示页面
 */
public class ErrTopicShowActivity extends XActivity<ErrTopicShowPresenter> {

    @BindView(R.id.titleView)
    View titleView;
    @BindView(R.id.tvType)
    TextView tvType;
    @BindView(R.id.tvDel)
    TextView tvDel;
    @BindView(R.id.ivDel)
    ImageView ivDel;
    @BindView(R.id.tvParsingTitle)
    TextView tvParsingTitle;
    @BindView(R.id.parsingRecyclerView)
    RecyclerView parsingRecyclerView;

    private ParsingContentAdapter parsingAdapter;
    @BindView(R.id.flTopic)
    FrameLayout flTopic;
    private ErrTopicAdapter adapter;
    /**
     * Taken from the "id" extra and passed to delWrongItem, while the detail request uses
     * questionid instead.
     */
    private String wrongItemId;//错题id
    /**
     * Position in the caller's list, or -1 if the extra is absent; it is sent back unchanged after
     * a delete.
     */
    private int index;//位置，用于移除界面

    @Override
    public int getLayoutId() {
        return R.layout.activity_errtopic_show;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        showLoading();
        TitleController titleController = new TitleController(titleView);
        titleController.setTitleName(getString(R.string.text_errmistakes_itemtitle));
        titleController.setLiftIcon(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                finish();
            }
        });
        wrongItemId = getIntent().getStringExtra("id");
        index = getIntent().getIntExtra("index",-1);
        String isExam = getIntent().getStringExtra("isExam");
        String questionid = getIntent().getStringExtra("questionid");

        initParsingView();
        // The detail is requested by questionid and isExam, not by the list item id.
        getP().getWrongDetail(questionid,isExam);
    }

    private void initParsingView() {
        parsingRecyclerView.setHasFixedSize(true);
        parsingRecyclerView.setNestedScrollingEnabled(false);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        parsingRecyclerView.setLayoutManager(manager);
        // The parsing adapter is created here but attached to the RecyclerView only in
        // showWrongDetail, once data has arrived.
        parsingAdapter = new ParsingContentAdapter(context,false);
    }


    @Override
    public ErrTopicShowPresenter newP() {
        return new ErrTopicShowPresenter();
    }

    @OnClick({R.id.tvDel, R.id.ivDel})
    public void onClickView(View v) {
        // The text and icon delete controls both run this same delete request for wrongItemId.
        showLoading();
        getP().delWrongItem(wrongItemId);
    }

    public void showWrongDetail(BaseEntity<ErrTopicShowData> model) {
        if (model.getCode() == 0) {
            // intType 0 keeps the single-choice title, 1 switches to multiple, 2 to judge, and any
            // other value to completion; for example, 3 gives the completion title.
            int intType = model.getData().getIntType();
            int typeId = R.string.text_form_title_single;
            if (intType == 0 || intType == 1) {//单选or多选
                if (intType == 1) {
                    typeId = R.string.text_form_title_multiple;
                }

            } else if (intType == 2) {//判断题
                typeId = R.string.text_form_title_judge;
            } else {//填空题
                typeId = R.string.text_form_title_completion;
            }
            tvType.setText(getString(typeId));

            // The question layout is added to flTopic first so that initTopicView can find
            // tvSubject and recyclerView inside it.
            View topicView = View.inflate(context, R.layout.item_testexam_choice3, null);
            flTopic.addView(topicView);
            initTopicView(flTopic, model.getData());

            // The delete controls are made visible only after a successful load.
            ivDel.setVisibility(View.VISIBLE);
            tvDel.setVisibility(View.VISIBLE);

            // The parsing list gets the option texts for choice questions, two localized correct
            // and wrong labels for judge questions, and the answer list for any other type.
            if (intType == 0 || intType == 1) {//单选or多选
                parsingAdapter.setData(model.getData().getMetas(),model.getData());
            }else if (intType == 2) {//判断题
                List<String> items = new ArrayList<>();
                items.add(getResources().getString(R.string.text_correct));
                items.add(getResources().getString(R.string.text_err));
                parsingAdapter.setData(items,model.getData());
            } else {//填空题
                parsingAdapter.setListData(model.getData().getAnswer(),model.getData());
            }
            // The adapter is attached only once, so later loads reuse the same RecyclerView setup.
            if (parsingRecyclerView.getAdapter() == null){
                parsingRecyclerView.setAdapter(parsingAdapter);
            }
            hiddenLoading();

        } else {
            ToastUtils.showToast(context, model.getMsg());
            hiddenLoading();
        }
    }

    /**
     * On success, delSuccess and index are returned with REQUESTCODE_DEL as the result code. The
     * list screen checks the request code and the delSuccess extra, not the result code.
     */
    public void onDelWrongItem(BaseEntity model) {
        if (model.getCode() == 0) {
            Intent intent = new Intent();
            intent.putExtra("delSuccess",true);
            intent.putExtra("index",index);
            setResult(ErrMistakesActivity.REQUESTCODE_DEL,intent);
            hiddenLoading();
            finish();
        } else {
            ToastUtils.showToast(context, model.getMsg());
            hiddenLoading();
        }

    }
    /**
     * 题目样式
     */
    private void initTopicView(FrameLayout rootView,ErrTopicShowData model) {
        // A null detail leaves the inflated layout without text or options.
        if (model == null) return;
        int intType = model.getIntType();//题目类型：0单选、1多选、2判断、3填空
        TextView tvSubject = rootView.findViewById(R.id.tvSubject);
        // The cast requires tvSubject's layout params to be ConstraintLayout params, or a
        // ClassCastException follows; the margins become 10dp top and 25dp start.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) tvSubject.getLayoutParams();
        layoutParams.topMargin = ScreenUtil.dip2px(context, 10);
        layoutParams.setMarginStart(ScreenUtil.dip2px(context, 25));
        tvSubject.setLayoutParams(layoutParams);
        // Only literal <p> and </p> tags are removed; the rest is shown as plain text, not
        // rendered as HTML.
        String subHtml = model.getStem().replaceAll("<p>", "").replaceAll("</p>", "");
        Log.i("xyz错题-题目", subHtml);
        tvSubject.setText(subHtml);
        tvSubject.setTextSize(FontExtKt.toScaleFont(14));
        RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
        // The grid and adapter are built only on the first call; later calls only update the type
        // on the existing adapter.
        if (adapter == null) {
            recyclerView.setHasFixedSize(true);
            recyclerView.setNestedScrollingEnabled(false);
            adapter = new ErrTopicAdapter(context, intType);
            GridLayoutManager manager = new GridLayoutManager(context, 2);
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Items of view type 2 take one of the two columns, so two of them sit side by
                    // side, and every other view type spans the full row.
                    return adapter.getItemViewType(position) == 2 ? 1 : 2;
                }
            });
            recyclerView.setLayoutManager(manager);
            recyclerView.setAdapter(adapter);
        } else {
            adapter.setType(intType);//类型：0单选、1多选、2判断、3填空
        }
        adapter.setTestExamItem(model);
        List<String> list = new ArrayList<>();
        if (intType == 0 || intType == 1) {//单选or多选
            list.addAll(model.getMetas());
        } else if (intType == 2) {//判断题
            list.add(context.getResources().getString(R.string.text_correct));
            list.add(context.getResources().getString(R.string.text_err));
            // This click callback only calls the base implementation.
            adapter.setRecItemClick(new RecyclerItemCallback<String, RecyclerView.ViewHolder>() {
                @Override
                public void onItemClick(int position, String model, int tag, RecyclerView.ViewHolder holder) {
                    super.onItemClick(position, model, tag, holder);

                }
            });
        } else {//填空题
            List<String> answer = model.getAnswer();
            // Fill-in answers become a single item holding the list's string form; answers a and
            // b, for example, give "[a, b]".
            list.add(answer.toString());
        }
        adapter.setData(list);
    }
}
