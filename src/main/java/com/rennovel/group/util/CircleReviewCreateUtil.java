/*
 * Runs one bottom dialog where the user writes either a review of a post or a reply to a review,
 * and hands the trimmed text to a callback. The constructor inflates the layout and gets the
 * dialog once. setData must then be called to pick the mode and the target object; it clears the
 * input and, through initData, sets the title, hint, counter and buttons. The save button sends
 * non-empty text to the callback overload for the mode. The left button and onKeyUp close at once
 * when the input is blank and otherwise ask for confirmation first.
 */
package com.rennovel.group.util;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.utils.DialogCallback;
import cn.droidlover.xdroidmvp.utils.DialogUtil;

import com.rennovel.group.R;
import com.rennovel.group.entity.CirclePostListData;
import com.rennovel.group.entity.CirclePostReviewData;

/**
 * 组圈评论回复创建
 */
public class CircleReviewCreateUtil implements View.OnClickListener {

    private final Context context;
    private final ReviewCreateCallback callback;
    public static final int TYPE_CREATE_REVIEW = 0;
    /**
     * Any createType other than TYPE_CREATE_REVIEW is handled as reply mode by setData and the
     * click handlers.
     */
    public static final int TYPE_CREATE_REPLY = 1;
    private int createType = TYPE_CREATE_REVIEW;
    private Dialog dialog;
    TextView liftBtn, titleName, rightName, contentNum;
    EditText ediContent;
    /**
     * setData fills only the field that matches the mode; the other one keeps whatever an earlier
     * call stored.
     */
    private CirclePostListData circlePostListData;
    private CirclePostReviewData circlePostReviewData;
    /**
     * Used here only for the counter text; nothing in this class cuts the input at 200 characters.
     */
    private final int maxContentNum = 200;


    /**
     * @param context  上下文
     * @param callback 回调
     */
    public CircleReviewCreateUtil(Context context, ReviewCreateCallback callback) {
        this.context = context;
        this.callback = callback;
        initDialog(context);
    }


    /**
     * 数据初始化
     */
    public void setData(int createType, Object object) {
        this.createType = createType;
        if (createType == TYPE_CREATE_REVIEW) {
            // In review mode object must be a CirclePostListData, and in reply mode a
            // CirclePostReviewData, or the cast throws ClassCastException.
            circlePostListData = (CirclePostListData) object;
        } else {
            circlePostReviewData = (CirclePostReviewData) object;
        }
        // Clears the previous draft. On the first call no watcher is attached yet, so initData
        // resets the counter itself.
        ediContent.setText("");
        initData();
    }


    /**
     * 更改数据
     */
    public void changeData() {
        if (createType == TYPE_CREATE_REVIEW) {
            // Acts only in review mode, and only after setData has stored a non-null post.
            circlePostListData.changePostNum();
        }
    }


    //初始化dialog
    private void initDialog(Context context) {
        View view = View.inflate(context, R.layout.dialog_create_circlereview_reply, null);
        initView(view);
        dialog = DialogUtil.getInstance().showViewBottomDialog(view);
    }


    //初始化View
    private void initView(View view) {
        liftBtn = view.findViewById(R.id.liftBtn);
        titleName = view.findViewById(R.id.titleName);
        rightName = view.findViewById(R.id.rightName);
        ediContent = view.findViewById(R.id.ediContent);
        contentNum = view.findViewById(R.id.contentNum);
    }


    @Override
    public void onClick(View view) {
    }


    /**
     * 初始化Date 及 监听
     */
    public CircleReviewCreateUtil initData() {
        initTitleView();
        ediContent.setHint(context.getString(createType == TYPE_CREATE_REVIEW ? R.string.text_hint_creategroup_review : R.string.text_hint_creategroup_reply));
        ediContent.addTextChangedListener(new TextWatcher() {
            CharSequence content;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                content = s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the length held by onTextChanged against the limit; for 15 typed
                // characters text_d_d is formatted with 15 and 200.
                contentNum.setText(String.format(context.getString(R.string.text_d_d),content.length(),maxContentNum));
            }
        });
        // Needed because clearing the field in setData may happen before any watcher exists, so
        // the counter would not reset to 0 of 200.
        contentNum.setText(String.format(context.getString(R.string.text_d_d),0,maxContentNum));
        return this;
    }


    private void initTitleView() {

        titleName.setText(context.getString(createType == TYPE_CREATE_REVIEW ? R.string.text_create_review : R.string.text_create_reply));
        rightName.setText(context.getString(R.string.text_save));
        rightName.setOnClickListener(new CustomClickListener() {
            @Override
            public void onSingleClick(View v) {
                String content = ediContent.getText().toString().trim();
                // The text is trimmed first, so whitespace-only input counts as empty and is not
                // sent; the editor stays open either way.
                if (!Kits.Empty.check(content)) {
                    if (createType == TYPE_CREATE_REVIEW) {
                        callback.onCreate(content, circlePostListData);
                    } else {
                        callback.onCreate(content, circlePostReviewData);
                    }
                }
            }
        });
        liftBtn.setOnClickListener(new CustomClickListener() {
            @Override
            public void onSingleClick(View v) {
                String content = ediContent.getText().toString().trim();
                // Blank input closes at once; anything else goes through the confirm prompt.
                if (Kits.Empty.check(content)) {
                    dialog.dismiss();
                } else {
                    exitActivity();
                }
            }
        });
    }


    /**
     * Built on first need in exitActivity, then reused.
     */
    private Dialog msgDialog;

    private void exitActivity() {
        if (msgDialog == null) {
            // Only the first call builds the prompt through showDiaLog; later calls show the same
            // instance again.
            msgDialog = DialogUtil.getInstance().showDiaLog(context,
                    context.getString(R.string.text_prompt), context.getString(R.string.text_create_exit), new DialogCallback() {
                        @Override
                        public void onClickLift() {
                            msgDialog.dismiss();
                        }

                        @Override
                        public void onClickRight() {
                            msgDialog.dismiss();
                            // Confirming closes the prompt and then the editor; the text stays in
                            // the field until the next setData clears it.
                            dialog.dismiss();
                        }
                    });
        } else {
            msgDialog.show();
        }
    }


    //监听返回事件
    public boolean onKeyUp() {
        // Returns true when the editor is not showing or its input is blank. Returns false, after
        // showing the prompt, when there is text.
        if (dialog != null && dialog.isShowing()) {
            String content = ediContent.getText().toString().trim();
            if (Kits.Empty.check(content)) {
                return true;
            } else {
                exitActivity();
                return false;
            }
        }
        return true;
    }


    /**
     * 显示弹窗
     */
    public void showDialog() {
        // The guards stop a second show or dismiss on a dialog that is already in that state.
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }


    /**
     * 隐藏弹窗
     */
    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }


    /**
     * 创建回调
     */
    public interface ReviewCreateCallback {
        /**
         * The overload that runs is picked by the type of the field passed in, set by the mode.
         */
        void onCreate(String content, CirclePostListData circlePostListData);

        void onCreate(String content, CirclePostReviewData circlePostReviewData);
    }
}
