package cn.droidlover.xdroidmvp.utils;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;

import cn.droidlover.xdroidmvp.R;

/**
 * A dialog around a caller's view: a title bar (hidden when the title is empty), the view, and a
 * cancel / confirm bar. Cancel reports onClone() and closes; confirm reports onSuccess() and
 * closes unless setIsSuccessDismiss(true) leaves closing to the caller.
 */
public class SwitchDialogFragment extends DialogFragment {

    public interface onDialogClick {
        void onSuccess();

        void onClone();
    }

    private final View content;
    private final String title;
    private String leftName;
    private String rightName;
    private boolean leftGone, rightGone, bottomShow, callerDismissesOnSuccess;
    private boolean rightUrlShow;
    private Object rightUrl;
    private ViewGroup.LayoutParams contentParams;
    private onDialogClick onDialogClick;

    public SwitchDialogFragment(View content, String title, Context context) {
        this.content = content;
        this.title = title;
        leftName = context.getString(R.string.coreui_cancel);
        rightName = context.getString(R.string.coreui_confirm);
        setStyle(STYLE_NO_TITLE, R.style.hse_custom_dialog);
        setCancelable(false);
    }

    public void setOnDialogClick(onDialogClick onDialogClick) {
        this.onDialogClick = onDialogClick;
    }

    public void setLeftName(String leftName) {
        this.leftName = leftName;
    }

    public void setRightName(String rightName) {
        this.rightName = rightName;
    }

    /** true hides the cancel button. */
    public void setLeftVisibility(boolean gone) {
        leftGone = gone;
    }

    /** true hides the confirm button. */
    public void setRightVisibility(boolean gone) {
        rightGone = gone;
    }

    /** true lets back and a touch outside close the dialog. */
    public void setDisappear(boolean disappear) {
        setCancelable(disappear);
    }

    /** Shows url (a link, file or resource id) as an image at the right of the title. */
    public void setRightUrl(boolean show, Object url) {
        rightUrlShow = show;
        rightUrl = url;
    }

    /** true puts the dialog at the bottom of the screen, full width. */
    public void setBottomShow(boolean bottomShow) {
        this.bottomShow = bottomShow;
    }

    public void setIsSuccessDismiss(boolean callerDismisses) {
        callerDismissesOnSuccess = callerDismisses;
    }

    public void setRootViewLayoutParams(int width, int height) {
        contentParams = new RelativeLayout.LayoutParams(width, height);
        if (content.getParent() != null) content.setLayoutParams(contentParams);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_switch_fragment, container, false);
        TextView tvTitle = root.findViewById(R.id.switchTitle);
        tvTitle.setText(title);
        root.findViewById(R.id.switchTitleBar).setVisibility(title == null || title.isEmpty() ? View.GONE : View.VISIBLE);
        ImageView ivRight = root.findViewById(R.id.switchRightImage);
        if (rightUrlShow) {
            ivRight.setVisibility(View.VISIBLE);
            Glide.with(this).load(rightUrl).into(ivRight);
        }
        if (content.getParent() instanceof ViewGroup) ((ViewGroup) content.getParent()).removeView(content);
        ViewGroup box = root.findViewById(R.id.switchContent);
        if (contentParams != null) box.addView(content, contentParams);
        else box.addView(content);
        // the dialog's own buttons, not same-id views of the content (the department picker has its own)
        TextView tvCancel = root.findViewById(R.id.switchBottom).findViewById(R.id.tvCancel);
        TextView tvSuccess = root.findViewById(R.id.switchBottom).findViewById(R.id.tvSuccess);
        tvCancel.setText(leftName);
        tvSuccess.setText(rightName);
        tvCancel.setVisibility(leftGone ? View.GONE : View.VISIBLE);
        tvSuccess.setVisibility(rightGone ? View.GONE : View.VISIBLE);
        root.findViewById(R.id.switchBottom).setVisibility(leftGone && rightGone ? View.GONE : View.VISIBLE);
        tvCancel.setOnClickListener(v -> {
            if (onDialogClick != null) onDialogClick.onClone();
            dismiss();
        });
        tvSuccess.setOnClickListener(v -> {
            if (onDialogClick != null) onDialogClick.onSuccess();
            if (!callerDismissesOnSuccess) dismiss();
        });
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window == null) return;
        int width = getResources().getDisplayMetrics().widthPixels;
        if (bottomShow) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            window.setLayout(width * 85 / 100, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
