/*
 * Drives a bottom-sheet dialog for forwarding a post with a comment. setData clears the comment
 * box and fills a preview of the post: its own text, or, for a forwarded post, the first author
 * and text unless the post is closed. The preview also shows an avatar or a two-character name
 * fallback. The right button passes the trimmed comment and the post to ShareCreateCallback, and
 * the left button and onKeyUp ask before discarding typed text.
 */
package com.rennovel.group.util;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.droidlover.xdroidmvp.imageloader.ILFactory;
import cn.droidlover.xdroidmvp.imageloader.ILoader;
import cn.droidlover.xdroidmvp.imageloader.LoadCallback;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.utils.DialogCallback;
import cn.droidlover.xdroidmvp.utils.DialogUtil;

import com.rennovel.group.R;
import com.rennovel.group.entity.CirclePostListData;

public class CirclePostShareUtil implements View.OnClickListener {

    EditText ediContent;
    TextView liftBtn,titleName,rightName;
    TextView contentNum;
    TextView tvContent,tvImg;
    ImageView imageView;
    private final int maxContentNum = 500;
    private Context context;
    private Dialog dialog,msgDialog;
    private CirclePostListData data;
    private ShareCreateCallback callback;

    public CirclePostShareUtil(Context context, ShareCreateCallback callback){
        this.context=context;
        this.callback=callback;
        initDialog(context);
    }

    public void setData(CirclePostListData data){
        this.data=data;
        ediContent.setText("");
        // A forwarded post ("1") previews its first thread as "@name  content" when the close flag
        // is "0" and shows the closed-post message otherwise; any other value previews the post's
        // own content.
        boolean isForward="1".equals(data.getIsForward());
        if(isForward){
            if("0".equals(data.getIsClose())){
                tvContent.setText("@"+data.getFirstThread().getUserName()+"  "+data.getFirstThread().getContent());
            }else{
                tvContent.setText(context.getString(R.string.text_circlepost_closemsg));
            }
        }else{
            tvContent.setText(data.getContent());
        }

        String name=data.getUserName();
        // A nine-letter name shows only its last two letters, and a name of two characters or
        // fewer is shown whole.
        tvImg.setText(name.length()>2?name.substring(name.length()-2):name);//用户昵称展示后2位
        // The text fallback is shown when there is no avatar or when loading it fails; on success
        // the image is shown in its place.
        if(Kits.Empty.check(data.getSmallAvatar())){
            tvImg.setVisibility(View.VISIBLE);
        }else{
            tvImg.setVisibility(View.GONE);
            ILFactory.getLoader().loadCircle(context, data.getSmallAvatar(), ILoader.Options.defaultUserOptions(), new LoadCallback() {
                @Override
                public void onLoadReady(Drawable resource) {
                    imageView.setImageDrawable(resource);
                }

                @Override
                public void onLoadFailed() {
                    tvImg.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    /**
     * Delegates to the held post, so setData must have run first.
     */
    public void changeData(){
        data.changeForwardNum();
    }

    private void initDialog(Context context){
        View view= View.inflate(context, R.layout.dialog_create_circlepost_share,null);
        initView(view);
        dialog= DialogUtil.getInstance().showViewBottomDialog(view);
        initData();
    }

    private void initView(View view) {
        liftBtn=view.findViewById(R.id.liftBtn);
        titleName=view.findViewById(R.id.titleName);
        rightName=view.findViewById(R.id.rightName);
        ediContent=view.findViewById(R.id.ediContent);
        contentNum=view.findViewById(R.id.contentNum);
        imageView=view.findViewById(R.id.imageView);
        tvContent=view.findViewById(R.id.tvContent);
        tvImg=view.findViewById(R.id.tvImg);
    }

    @Override
    public void onClick(View v) {
    }

    public CirclePostShareUtil initData() {
        initTitleView();
        ediContent.addTextChangedListener(new TextWatcher() {
            CharSequence content;
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                content=s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                contentNum.setText(String.format(context.getString(R.string.text_d_d),content.length(),maxContentNum));
            }
        });
        contentNum.setText(String.format(context.getString(R.string.text_d_d),0,maxContentNum));
        return this;
    }

    private void initTitleView() {
        // Only non-blank text is required, and the post set by setData goes along unchanged.
        rightName.setOnClickListener(new CustomClickListener() {
            @Override
            public void onSingleClick(View v) {
                String content = ediContent.getText().toString().trim();
                if (Kits.Empty.check(content)) {
                    ToastUtils.showToast(context,"请输入转发内容");
                } else {
                    callback.onCreate(content,data);
                }
            }
        });
        // Leaving with an empty box closes the dialog at once, and any typed text leads to the
        // discard prompt; unlike the post editor, no photos are involved.
        liftBtn.setOnClickListener(new CustomClickListener() {
            @Override
            public void onSingleClick(View v) {
                String content = ediContent.getText().toString().trim();
                if (Kits.Empty.check(content)) {
                    dialog.dismiss();
                } else {
                    exitActivity();
                }
            }
        });
    }

    private void exitActivity() {
        if(msgDialog==null) {
            msgDialog = DialogUtil.getInstance().showDiaLog(context, context.getString(R.string.text_prompt), context.getString(R.string.text_create_exit), new DialogCallback() {
                @Override
                public void onClickLift() {
                    msgDialog.dismiss();
                }

                @Override
                public void onClickRight() {
                    // Confirming closes both dialogs without clearing the text; the next setData
                    // empties the box.
                    msgDialog.dismiss();
                    dialog.dismiss();
                }
            });
        }else{
            msgDialog.show();
        }
    }

    /**
     * Returns false only when it has opened the discard prompt, and true when the dialog is hidden
     * or the comment is blank.
     */
    public boolean onKeyUp() {
        if (null != dialog && dialog.isShowing()) {
            String content = ediContent.getText().toString().trim();
            if (Kits.Empty.check(content)) {
                return true;
            }
            exitActivity();
            return false;
        }
        return true;
    }

    public void showDialog() {
        if (null != dialog && !dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismissDialog() {
        if (null != dialog && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public interface ShareCreateCallback {
        void onCreate(String content, CirclePostListData data);
    }
}
