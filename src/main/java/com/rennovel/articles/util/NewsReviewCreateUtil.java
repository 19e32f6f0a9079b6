/*
 * Drives a bottom dialog for writing either a news review or a reply to one, and hands the trimmed
 * text to a ReviewCreateCallback. The constructor inflates the layout and builds the dialog, but
 * the title, hint, character counter and button listeners are only set up in initData, which
 * setData calls after storing the type and parent id and clearing the text. The send button
 * reports non-empty text together with createType and pId. Cancelling, whether by the left button
 * or through onKeyUp, closes the dialog at once when the text is blank; otherwise it shows a
 * confirmation prompt that is built once and then reused.
 */
package com.rennovel.articles.util;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.utils.DialogCallback;
import cn.droidlover.xdroidmvp.utils.DialogUtil;

import com.rennovel.articles.R;

public class NewsReviewCreateUtil {
    private Context context;
    private final ReviewCreateCallback callback;
    public static final int TYPE_NEWS_REPLY = 0x01;
    public static final int TYPE_NEWS_REVIEW = 0x02;
    private int createType = TYPE_NEWS_REVIEW;//判断是回复评论1还是发送评论2
    /**
     * Parent id forwarded unchanged to the callback; it stays "0" until setData replaces it.
     */
    private String pId = "0";
    private Dialog dialog;
    TextView titleName, liftBtn, rightName, contentNum;
    EditText ediContent;
    /**
     * Used only as the second number in the counter; nothing in this class truncates input to it.
     */
    private int maxContentNum = 200;

    public NewsReviewCreateUtil(Context context, ReviewCreateCallback callback) {
        this.context = context;
        this.callback = callback;
        initDialog(context);
    }

    public void setData(int type, String p) {
        this.createType = type;
        this.pId = p;
        // Cleared before initData so that the counter reset to zero matches the field.
        ediContent.setText("");
        initData();
    }

    private void initDialog(Context context) {
        View view = View.inflate(context, R.layout.dialog_createnews_review_reply, null);
        initView(view);
        dialog = DialogUtil.getInstance().showViewBottomDialog(view);
    }

    private void initView(View view) {
        liftBtn = view.findViewById(R.id.liftBtn);
        titleName = view.findViewById(R.id.titleName);
        rightName = view.findViewById(R.id.rightName);
        ediContent = view.findViewById(R.id.ediContent);
        contentNum = view.findViewById(R.id.contentNum);
    }

    public NewsReviewCreateUtil initData() {
        initTitleView();
        ediContent.setHint(context.getString(createType == TYPE_NEWS_REVIEW ? R.string.text_hint_createnews_review : R.string.text_hint_createnews_reply));
        // The counter counts raw characters, including spaces, while sending trims the text first,
        // so "  a " shows 4 but sends "a".
        ediContent.addTextChangedListener(new TextWatcher() {
            CharSequence content;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Keeps the latest text so afterTextChanged can read its length.
                content = s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                // E.g. typing "abc" formats 3 and 200 into text_d_d.
                contentNum.setText(String.format(context.getString(R.string.text_d_d), content.length(), maxContentNum));
            }
        });
        contentNum.setText(String.format(context.getString(R.string.text_d_d), 0, maxContentNum));
        return this;
    }

    private void initTitleView() {
        titleName.setText(context.getString(createType == TYPE_NEWS_REVIEW ? R.string.text_create_review : R.string.text_create_reply));
        // rightName acts as send; whitespace-only text triggers no callback, and the dialog stays
        // open in either case.
        rightName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content = ediContent.getText().toString().trim();
                if (!Kits.Empty.check(content)) {
                    callback.onCreate(createType, content, pId);
                }
            }
        });
        // liftBtn acts as cancel, asking for confirmation only when there is text to lose.
        liftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = ediContent.getText().toString().trim();
                if (Kits.Empty.check(content)) {
                    dialog.dismiss();
                } else {
                    exitActivity();
                }
            }
        });
    }

    private Dialog msgDialog;

    /**
     * The first call builds msgDialog and later calls re-show it; its right button closes both the
     * prompt and the editor, while its left button closes only the prompt.
     */
    private void exitActivity() {
        if (msgDialog == null) {
            msgDialog = DialogUtil.getInstance().showDiaLog(context, context.getString(R.string.text_prompt), context.getString(R.string.text_create_exit), new DialogCallback() {
                @Override
                public void onClickLift() {
                    msgDialog.dismiss();
                }

                @Override
                public void onClickRight() {
                    msgDialog.dismiss();
                    dialog.dismiss();
                }
            });
        } else {
            msgDialog.show();
        }
    }

    //返回 true 不弹出框直接关闭 false 弹出框
    public boolean onKeyUp() {
        // Also returns true when the dialog is null or hidden, so the caller handles the key as
        // usual.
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

    public void showDialog() {
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * type is TYPE_NEWS_REPLY or TYPE_NEWS_REVIEW as last passed to setData, and content is
     * already trimmed and non-empty.
     */
    public interface ReviewCreateCallback {
        void onCreate(int type, String content, String pId);
    }
}
