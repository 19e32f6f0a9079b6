/*
 * Wraps a title bar view and exposes setters for its title, its left (back) slot and its right
 * slot. The view is either inflated from include_base_title or supplied by the caller. Every
 * constructor ends in the two-argument one, which picks the root view and then caches the child
 * views once in initView. All later setters act on those cached references, so the root view must
 * contain the ids they use. Setters that take a listener behave in one of two ways: some always
 * replace the click listener, so null clears it, while others skip a null listener and keep the
 * previous one.
 */
package cn.droidlover.xdroidmvp.utils;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import cn.droidlover.xdroidmvp.R;
import cn.droidlover.xdroidmvp.imageloader.ILFactory;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;

public class TitleController {
    private View rootView;
    TextView titleName;  // 标题
    ImageView titleLeftIcon, titleIcon;
    ImageView liftIcon, liftIcon2, rightIcon;
    TextView rightName, liftName;

    public TitleController(Context context) {
        this(context, null);
    }

    public TitleController(View rootView) {
        this(null, rootView);
    }

    /**
     * The context is only used to inflate the default layout when rootView is null.
     */
    public TitleController(Context context, View rootView) {
        if (rootView == null) {
            this.rootView = View.inflate(context, R.layout.include_base_title, null);
        } else {
            this.rootView = rootView;
        }
        initView();
    }

    public View getRootView() {
        return this.rootView;
    }

    /**
     * findViewById returns null for ids missing from the root view. Only setLiftIcon2 and
     * setRightNameBackGround check for that.
     */
    private void initView() {
        titleName = rootView.findViewById(R.id.titleName);
        titleLeftIcon = rootView.findViewById(R.id.titleLeftIcon);
        titleIcon = rootView.findViewById(R.id.titleIcon);

        liftIcon = rootView.findViewById(R.id.liftIcon);
        liftName = rootView.findViewById(R.id.liftName);
        liftIcon2 = rootView.findViewById(R.id.liftIcon2);

        rightIcon = rootView.findViewById(R.id.rightIcon);
        rightName = rootView.findViewById(R.id.rightName);
    }

    public void changeTheme(int theme) {
        // Theme 0 gives the home_tile background with white text and the white back icon. Any
        // other value gives a white background with color_333333 text and the dark back icon.
        if (theme == 0) {
            rootView.setBackgroundColor(rootView.getContext().getResources().getColor(R.color.home_tile));
            titleName.setTextColor(rootView.getContext().getResources().getColor(R.color.white));
            liftName.setTextColor(rootView.getContext().getResources().getColor(R.color.white));
            rightName.setTextColor(rootView.getContext().getResources().getColor(R.color.white));
            liftIcon.setImageResource(R.drawable.ic_back_white);
        } else {
            rootView.setBackgroundColor(rootView.getContext().getResources().getColor(R.color.white));
            titleName.setTextColor(rootView.getContext().getResources().getColor(R.color.color_333333));
            liftName.setTextColor(rootView.getContext().getResources().getColor(R.color.color_333333));
            rightName.setTextColor(rootView.getContext().getResources().getColor(R.color.color_333333));
            liftIcon.setImageResource(R.drawable.ic_back_333333);
        }
    }

    /**
     * 设置标题
     */
    public void setTitleName(String TitleName) {
        // Passes a null listener, which removes any click listener set on the title earlier.
        setTitleName(TitleName, null);
    }

    /**
     * 设置标题
     */
    public void setTitleName(String TitleName, CustomClickListener tileNameClick) {
        titleName.setText(TitleName);
        titleName.setOnClickListener(tileNameClick);
    }

    /**
     * 设置标题图标是否显示
     */
    public void showTitleIcon(int visibility) {
        titleIcon.setVisibility(visibility);
    }

    /**
     * 设置标题图标
     */
    public void setTitleIcon(int imageResId, CustomClickListener listener) {
        titleIcon.setImageResource(imageResId);
        titleIcon.setOnClickListener(listener);
    }

    /**
     * 设置标题图标旋转
     */
    public void setTitleIcon(int imageResId, int rotation) {
        titleIcon.setImageResource(imageResId);
        // rotation is an absolute target angle, animated over 300 ms. Calling with 180 and then 0
        // flips the icon and back, while calling with 180 twice leaves it unchanged the second
        // time.
        ViewCompat.animate(titleIcon).rotation(rotation).setDuration(300).start();
    }

    /**
     * 标题栏左侧显示一个圆形头像(如果没有就设置默认值)
     */
    public void setTitleLeftIcon(String url) {
        // Made visible before loading, so the view shows even when the default image is used.
        titleLeftIcon.setVisibility(View.VISIBLE);
        // When Kits.Empty.check reports the url as empty, the bundled ic_user_hand image is loaded
        // instead.
        if (Kits.Empty.check(url)) {
            ILFactory.getLoader().loadCircle(R.mipmap.ic_user_hand, titleLeftIcon, null);
        } else {
            ILFactory.getLoader().loadCircle(url, titleLeftIcon, null);
        }
    }

    /**
     * 设置返回图标是否显示
     */
    public void showLiftIcon(int visibility) {
        liftIcon.setVisibility(visibility);
    }

    /**
     * 设置返回图标
     */
    public void setLiftIcon(int imageResId, CustomClickListener listener) {
        liftIcon.setImageResource(imageResId);
        liftIcon.setOnClickListener(listener);
    }

    /**
     * 设置返回键监听
     *
     * @param listener 监听器
     */
    public void setLiftIcon(CustomClickListener listener) {
        liftIcon.setOnClickListener(listener);
    }

    /**
     * 设置返回文字是否显示
     */
    public void showLiftName(int visibility) {
        liftName.setVisibility(visibility);
    }

    /**
     * 设置返回文字
     */
    public void setLiftName(String TitleName, CustomClickListener listener) {
        liftName.setText(TitleName);
        // A null listener keeps whatever listener liftName already had.
        if (listener != null) {
            liftName.setOnClickListener(listener);
        }
    }

    /**
     * 设置右图标是否显示
     */
    public void showRightIcon(int visibility) {
        rightIcon.setVisibility(visibility);
    }

    /**
     * 设置右图标资源
     **/
    public void setRightIcon(int imageResId, CustomClickListener listener) {
        rightIcon.setImageResource(imageResId);
        rightIcon.setOnClickListener(listener);
    }

    public void setRightTitleClick(String TitleName, boolean isVisibility, CustomClickListener listener) {
        // INVISIBLE keeps the text's space in the layout, unlike setRightName with a Boolean,
        // which uses GONE.
        rightName.setVisibility(isVisibility ? View.VISIBLE : View.INVISIBLE);
        rightName.setText(TitleName);
        // Always replaces the listener, so passing null removes the click handling.
        rightName.setOnClickListener(listener);
    }

    public void setRightIcon(int imageResId) {
        rightIcon.setImageResource(imageResId);
    }

    /**
     * 设置右图标是否可用
     */
    public void setRightIconClickable(boolean clickable) {
        // Both flags change together, so when disabled the icon neither receives clicks nor takes
        // focus.
        rightIcon.setFocusable(clickable);
        rightIcon.setClickable(clickable);
    }

    /**
     * 设置右图标资源的tag值
     *
     * @param tag tag
     */
    public void setRightIconTag(Object tag) {
        rightIcon.setTag(tag);
    }

    /**
     * 设置右文字是否显示
     */
    public void showRightName(int visibility) {
        rightName.setVisibility(visibility);
    }

    /**
     * 设置右文字
     */
    public void setRightName(String TitleName) {
        rightName.setText(TitleName);
    }

    /**
     * 设置右文字
     */
    public void setRightName(String TitleName, CustomClickListener listener) {
        rightName.setText(TitleName);
        if (listener != null) {
            rightName.setOnClickListener(listener);
        }
    }

    public void setLiftIcon2(int visibility) {
        if (liftIcon2 != null) {
            liftIcon2.setVisibility(visibility);
        }
    }

    /**
     * 设置右文字
     */
    public void setRightName(Boolean isVisibility, String TitleName, CustomClickListener listener) {
        // GONE removes the text from the layout, so neighbouring views can take its space.
        rightName.setVisibility(isVisibility ? View.VISIBLE : View.GONE);
        rightName.setText(TitleName);
        if (listener != null) {
            rightName.setOnClickListener(listener);
        }
    }

    public void setRightNameBackGround(String backGround) {
        if (rightName != null) {
            // Color.parseColor accepts strings such as "#FF0000" or "#80FF0000" and throws
            // IllegalArgumentException for text it cannot parse.
            rightName.setBackgroundColor(Color.parseColor(backGround));
        }
    }

    /**
     * 设置右文字的tag值
     *
     * @param tag tag
     */
    public void setRightNameTag(Object tag) {
        rightName.setTag(tag);
    }

    public void setBackgroundColor(int color) {
        // Expects a packed ARGB color value, not a color resource id.
        this.rootView.setBackgroundColor(color);
    }
}
