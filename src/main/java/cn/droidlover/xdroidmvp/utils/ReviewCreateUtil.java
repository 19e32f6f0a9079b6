/*
 * Builds a dialog, through DialogUtil.showViewBottomDialog, for writing a review or a reply, with
 * a title, an input box, a character counter and two buttons, and hands the trimmed text to a
 * ReviewCreateCallback. The constructor only inflates the layout and builds the dialog. The title,
 * hint, counter and both button listeners are set by initData, which setData calls, so one of them
 * must run before the buttons do anything. The right button submits non-blank text. The left
 * button and onKeyUp either leave at once when the box is blank or ask for confirmation through a
 * prompt dialog that is built once and reused.
 */
package cn.droidlover.xdroidmvp.utils;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.droidlover.xdroidmvp.kit.Kits;

import cn.droidlover.xdroidmvp.R;

/**
 * 创建评论/回复 的Dialog
 */

public class ReviewCreateUtil implements View.OnClickListener {

    public static final int TYPE_CREATE_REVIEW = 0; // 创建评论
    public static final int TYPE_CREATE_REPLY = 1; // 创建回复

    /**
     * Compared with 0 in initData and initTitleView: 0 picks the review strings and any other
     * value picks the reply strings. It is passed back unchanged in onCreate.
     */
    private int createType = 0;
    /**
     * Parent id sent back with onCreate; it stays "0" until setData supplies another.
     */
    private String pId = "0";
    /**
     * Shown in the counter; input is limited to it only after setEditMaxSize.
     */
    private int maxContentNum = 200;
    private Context context;
    private Dialog dialog;
    /**
     * Exit confirmation prompt, built on the first exitActivity call and reused after that.
     */
    private Dialog msgDialog;

    TextView liftBtn;
    TextView titleName;
    TextView rightName;
    EditText ediContent;
    TextView contentNum;

    //回调
    public interface ReviewCreateCallback {
        /**
         * Receives the current type, the trimmed non-blank text and the parent id.
         */
        void onCreate(int createType, String content, String pId);
        /**
         * Called when the writing dialog is left, either at once with a blank box or after the
         * exit prompt is confirmed.
         */
        void startStudy();
    }

    private final ReviewCreateCallback callback;

    public ReviewCreateUtil(Context context, ReviewCreateCallback callback) {
        this.context = context;
        this.callback = callback;
        initDialog(context);
    }

    // 设置类型及父Id
    public void setData(int type, String pId) {
        createType = type;
        this.pId = pId;
        // Clearing the text before initData keeps the previous draft out of the new form.
        ediContent.setText("");
        initData();
    }


    /**
     * Type, parent id, a title shown instead of the default one when not empty, and text put in
     * the input box.
     */
    public void setData(int type, String pId, String title, String content) {
        // Runs the plain reset first, so the given title replaces the default title it sets, and
        // the given content lands in the box it has just cleared.
        setData(type, pId);
        if (!Kits.Empty.check(title)) titleName.setText(title);
        if (!Kits.Empty.check(content)) ediContent.setText(content);
    }

    /** A hint for the input box in place of the type's own. */
    public void setHint(String hint) {
        ediContent.setHint(hint);
    }

    /**
     * Limits the input to max characters; the counter shows the same limit.
     */
    public void setEditMaxSize(int max) {
        maxContentNum = max;
        // setFilters replaces any filters already on the box. The counter is redrawn at once with
        // the current length; for example, 12 characters with max 50 show 12 and 50 through
        // text_d_d.
        ediContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(max)});
        contentNum.setText(String.format(context.getString(R.string.text_d_d), ediContent.length(), max));
    }

    private void initDialog(Context context) {
        View view = View.inflate(context, R.layout.dialog_create_review_reply, null);
        initView(view);
        // The dialog kept here is the one used by showDialog, dismissDialog, onKeyUp and both
        // buttons.
        dialog = DialogUtil.showViewBottomDialog(view);
    }

    private void initView(View view) {
        liftBtn = view.findViewById(R.id.liftBtn);
        titleName = view.findViewById(R.id.titleName);
        rightName = view.findViewById(R.id.rightName);
        ediContent = view.findViewById(R.id.ediContent);
        contentNum = view.findViewById(R.id.contentNum);
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Returns this so calls can be chained.
     */
    public ReviewCreateUtil initData() {
        initTitleView();
        ediContent.setHint(context.getString(createType == 0 ? R.string.text_hint_create_review : R.string.text_hint_create_reply));
        ediContent.addTextChangedListener(new TextWatcher() {
            // Holds the text from onTextChanged so afterTextChanged can count it.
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
                // Shows the current length against maxContentNum; for example, typing "abc" with
                // the default 200 gives 3 and 200.
                contentNum.setText(String.format(context.getString(R.string.text_d_d), content.length(), maxContentNum));
            }
        });
        // Starts the counter at 0 of maxContentNum; the watcher updates it on the next edit.
        contentNum.setText(String.format(context.getString(R.string.text_d_d), 0, maxContentNum));
        return this;
    }

    private void initTitleView() {
        titleName.setText(context.getString(createType == 0 ? R.string.text_create_review : R.string.text_create_reply));
        rightName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = ediContent.getText().toString().trim();
                if(!Kits.Empty.check(content)){
                    // The current createType is passed. Empty or blank input
                    // after trimming is ignored.
                    callback.onCreate(createType, content, pId);
                }
            }
        });
        liftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = ediContent.getText().toString().trim();
                // If nothing is typed, close without asking and report startStudy; otherwise
                // confirm first.
                if(Kits.Empty.check(content)){
                    dialog.dismiss();
                    callback.startStudy();
                }else {
                    exitActivity();
                }
            }
        });
    }

    /**
     * 返回按钮点击
     */
    private void exitActivity(){
        // The first call builds the prompt through DialogUtil.showDiaLog; later calls call show()
        // on the stored one.
        if(null == msgDialog){
            msgDialog = DialogUtil.showDiaLog(context, context.getString(R.string.text_prompt), context.getString(R.string.text_create_exit), new DialogCallback() {
                @Override
                public void onClickLift() {
                    // The left prompt button only closes the prompt, so the draft stays in the
                    // writing dialog.
                    msgDialog.dismiss();
                }

                @Override
                public void onClickRight() {
                    // Closes the prompt and then the writing dialog, and reports leaving through
                    // startStudy.
                    msgDialog.dismiss();
                    dialog.dismiss();
                    callback.startStudy();
                }
            });
        }else {
            msgDialog.show();
        }
    }

    /**
     * Returns true when the dialog is not showing or its box is blank after trimming. Returns
     * false after opening the exit prompt when text is present. Unlike the left button, a blank
     * box does not dismiss the dialog here.
     */
    public boolean onKeyUp(){
        if(null != dialog && dialog.isShowing()){
            String content = ediContent.getText().toString().trim();
            if(Kits.Empty.check(content)){
                return true;
            }else{
                exitActivity();
                return false;
            }
        }
        return true;
    }

    public void showDialog(){
        // Show and dismiss both check the current state first, so repeated calls do nothing extra.
        if(null != dialog && !dialog.isShowing()){
            dialog.show();
        }
    }

    public void dismissDialog(){
        if(null != dialog && dialog.isShowing()){
            dialog.dismiss();
        }
    }
}
