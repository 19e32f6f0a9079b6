/*
 * Plays a card-combining sequence on a supplied root view. The constructor sizes the views from
 * the screen width, computes a shrink factor and offsets, and posts for each of five card pairs a
 * one-second flight of the bottom card up into its top slot. setData loads the images and makes
 * the bottom cards visible. A tap on tvCombine moves the top cards into a small result card,
 * starts its fade-and-spin, and calls onSaveData. The caller then ends the spin with showRelult or
 * showErrRelult, and a tap on tvSubject calls dismiss. Both result methods need a combine tap
 * first, because they cancel combineCnimatorSet without a null check.
 */
package com.rennovel.hse.util;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.droidlover.xdroidmvp.imageloader.ILFactory;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.utils.ScreenUtil;

import com.rennovel.hse.R;
import com.rennovel.hse.entity.CardItem;

import java.util.ArrayList;
import java.util.List;

public class CardCombineUtil {

    /**
     * Paired by index with bottomViewIds; the constructor loop runs over topViewIds.length and
     * indexes both arrays, so they must be the same length.
     */
    private int[] topViewIds = new int[]{R.id.imageTop1, R.id.imageTop2, R.id.imageTop3, R.id.imageTop4, R.id.imageTop5};

    private int[] bottomViewIds = new int[]{R.id.imageBottom1, R.id.imageBottom2, R.id.imageBottom3, R.id.imageBottom4, R.id.imageBottom5};

    private ImageView imageResultSmall;

    private TextView tvSubject;

    private ImageView imageResult;

    /**
     * Filled in the constructor in the same order as the id arrays, so index i of both lists is
     * one top/bottom pair.
     */
    private List<ImageView> imgTopList = new ArrayList<>();

    private List<ImageView> imgBottomList = new ArrayList<>();

    private float scale;//缩放倍率 伪

    private float xOffset;//移动x偏移  伪

    private float yOffset;//移动y偏移  伪

    private View rootView;

    private View ivBg;

    private CardCombineCallback callback;
    /**
     * Stays null until tvCombine is first tapped.
     */
    AnimatorSet combineCnimatorSet;

    public CardCombineUtil(View rootView, CardCombineUtil.CardCombineCallback callback) {
        this.rootView = rootView;
        this.callback = callback;
        ivBg = rootView.findViewById(R.id.ivBg);
        // For example, a 1080 px wide screen gives a 648 px square background, and each top slot
        // is placed on a circle of radius 324 px.
        int screenWidth = (int) (ScreenUtil.getInstance(rootView.getContext()).getScreenWidth() * 0.6f); //屏幕宽度60%
        ConstraintLayout.LayoutParams paramsBg = (ConstraintLayout.LayoutParams) ivBg.getLayoutParams();
        paramsBg.width = screenWidth;
        paramsBg.height = screenWidth;
        ivBg.setLayoutParams(paramsBg);
        imageResultSmall = rootView.findViewById(R.id.imageResultSmall);
        tvSubject = rootView.findViewById(R.id.tvSubject);
        // tvSubject starts each round hidden (setData sets GONE) and is shown only by the two
        // result methods, so this dismiss tap is available only after a result.
        tvSubject.setOnClickListener(view -> callback.dismiss());
        imageResult = rootView.findViewById(R.id.imageResult);
        // normalWidth is one fifth of the screen less 12dp. With 1080 px at density 3 that is
        // (1080 − 36) / 5 = 208 px. The shrink factor is then 56dp over normalWidth less 8dp: 168
        // / 184 ≈ 0.913.
        int normalWidth = (ScreenUtil.getInstance(rootView.getContext()).getScreenWidth() - Kits.Dimens.dpToPxInt(rootView.getContext(), 12)) / 5;
        //缩小比例
        scale = Kits.Dimens.dpToPx(rootView.getContext(), 56) / (normalWidth - Kits.Dimens.dpToPxInt(rootView.getContext(), 8));
        //偏移中心点
        xOffset = Kits.Dimens.dpToPx(rootView.getContext(), 56) * (1 - scale) / 2 / scale;
        // Continuing that example, xOffset ≈ 168 × 0.087 / 2 / 0.913 ≈ 8 px and yOffset ≈ 11.4 px.
        // The fly-up subtracts them from the top-minus-bottom distance to allow for the card
        // shrinking about its centre.
        yOffset = Kits.Dimens.dpToPx(rootView.getContext(), 80) * (1 - scale) / 2 / scale;
        ConstraintLayout.LayoutParams paramsSmall = (ConstraintLayout.LayoutParams) imageResultSmall.getLayoutParams();
        paramsSmall.width = normalWidth;
        // Keeps a 56:80 aspect using integer math, so 208 × 80 / 56 = 297 px.
        paramsSmall.height = normalWidth * 80 / 56;
        imageResultSmall.setLayoutParams(paramsSmall);
        // Read from the callback only once, here; a later change in the caller does not move the
        // bottom row.
        int top = callback.getTopIndex();
        for (int i = 0; i < topViewIds.length; i++) {
            ImageView imageTop = rootView.findViewById(topViewIds[i]);
            ConstraintLayout.LayoutParams paramsTop = (ConstraintLayout.LayoutParams) imageTop.getLayoutParams();
            paramsTop.circleRadius = screenWidth / 2;
            imageTop.setLayoutParams(paramsTop);
            imgTopList.add(imageTop);
            ImageView imageBottom = rootView.findViewById(bottomViewIds[i]);
            imgBottomList.add(imageBottom);
            ConstraintLayout.LayoutParams paramsBottom = (ConstraintLayout.LayoutParams) imageBottom.getLayoutParams();
            paramsBottom.topMargin = top;
            paramsBottom.height = normalWidth * 80 / 56;
            imageBottom.setLayoutParams(paramsBottom);
            imageBottom.setVisibility(View.INVISIBLE);
            // Posting defers the work until after layout, so getLeft and getTop return real
            // positions rather than 0.
            imageBottom.post(() -> {
                AnimatorSet animatorSet = new AnimatorSet();
                ObjectAnimator translationXAnimator = ObjectAnimator.ofFloat(imageBottom, "translationX", 0f, imageTop.getLeft() - imageBottom.getLeft() - xOffset);
                ObjectAnimator translationYAnimator = ObjectAnimator.ofFloat(imageBottom, "translationY", 0f, imageTop.getTop() - imageBottom.getTop() - yOffset);
                ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(imageBottom, "scaleX", 1f, scale);
                ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(imageBottom, "scaleY", 1f, scale);
                animatorSet.playTogether(translationXAnimator, translationYAnimator, scaleXAnimator, scaleYAnimator);
                animatorSet.setDuration(1000);
                animatorSet.addListener(new Animator.AnimatorListener() {

                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Hands over from the flying copy to the fixed top slot once the bottom
                        // card arrives.
                        imageTop.setVisibility(View.VISIBLE);
                        imageBottom.setVisibility(View.INVISIBLE);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                animatorSet.start();
            });
        }
        rootView.findViewById(R.id.tvCombine).setOnClickListener(view -> {
            view.setClickable(false);
            // Hiding the button is what keeps a second combine from being started from it.
            rootView.findViewById(R.id.tvCombine).setVisibility(View.GONE);
            view.setClickable(true);
            for (int i = 0; i < imgTopList.size(); i++) {
                ImageView imageTop = imgTopList.get(i);
                AnimatorSet animatorSet = new AnimatorSet();
                // Moves each top card so its top-left meets the small result card's; unlike the
                // fly-up, there is no scaling.
                ObjectAnimator translationXAnimator = ObjectAnimator.ofFloat(imageTop, "translationX", 0f, imageResultSmall.getLeft() - (imageTop.getLeft()));
                ObjectAnimator translationYAnimator = ObjectAnimator.ofFloat(imageTop, "translationY", 0f, imageResultSmall.getTop() - imageTop.getTop());
                animatorSet.playTogether(translationXAnimator, translationYAnimator);
                animatorSet.setDuration(1200);
                animatorSet.addListener(new Animator.AnimatorListener() {

                    @Override
                    public void onAnimationStart(Animator animation) {
                        imageResultSmall.setVisibility(View.VISIBLE);
                        // This starts once per top card, so combineCnimatorSet ends up holding the
                        // last set started. It is a fade followed by an endless spin
                        // that keeps running until showRelult or showErrRelult cancels it.
                        if (combineCnimatorSet != null) {
                            // Each rotation repeats forever, so without this cancel every earlier
                            // set would keep spinning alongside the newest.
                            combineCnimatorSet.cancel();
                        }
                        combineCnimatorSet = new AnimatorSet();
                        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(imageResultSmall, "alpha", 0f, 1.0f);
                        objectAnimator.setDuration(1200);
                        ObjectAnimator animatorRotation = ObjectAnimator.ofFloat(
                                imageResultSmall, "rotationY", 0f, 360f);
                        animatorRotation.setDuration(1200);
                        animatorRotation.setRepeatCount(ValueAnimator.INFINITE);
                        combineCnimatorSet.playSequentially(objectAnimator, animatorRotation);
                        combineCnimatorSet.start();
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // The top card hides where it lands, leaving only the spinning result card
                        // visible.
                        imageTop.setVisibility(View.INVISIBLE);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                animatorSet.start();
            }
            // Called as soon as the five moves start, not when they end, so the caller's answer
            // may arrive while cards are still moving.
            callback.onSaveData();
        });
    }

    /**
     * The set ends when its longest child ends. The rotation runs 1200 ms plus two repeats, 3600
     * ms in all, so the end listener fires after 3.6 s even though the 2.2068965× growth finishes
     * at 2400 ms.
     */
    public void showRelult() {
        combineCnimatorSet.cancel();
        AnimatorSet animatorSet = new AnimatorSet();
        //缩放倍率
        float largeScale = 2.2068965f;
        //缩放与旋转动画
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(imageResultSmall, "scaleX", 1f, largeScale);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(imageResultSmall, "scaleY", 1f, largeScale);
        scaleXAnimator.setDuration(1200 * 2);
        scaleYAnimator.setDuration(1200 * 2);
        ObjectAnimator animatorRotation = ObjectAnimator.ofFloat(
                imageResultSmall, "rotationY", 0f, 360f);
        animatorRotation.setDuration(1200);
        animatorRotation.setRepeatCount(2);
        animatorSet.playTogether(scaleXAnimator, scaleYAnimator, animatorRotation);
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // On finish, the subject text appears and the full-size result image replaces the
                // small card.
                tvSubject.setVisibility(View.VISIBLE);
                imageResultSmall.setVisibility(View.INVISIBLE);
                imageResult.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animatorSet.start();
    }

    /**
     * Reaches the same final visibility as showRelult but at once, with no growth or extra
     * rotation.
     */
    public void showErrRelult() {
        combineCnimatorSet.cancel();
        tvSubject.setVisibility(View.VISIBLE);
        imageResultSmall.setVisibility(View.INVISIBLE);
        imageResult.setVisibility(View.VISIBLE);
    }

    /**
     * Resets a round and loads images: every top/bottom pair gets the same image source so the
     * fly-up lands on a matching picture. The list needs at least five items or get(i) throws; any
     * items after the fifth are ignored.
     */
    public void setData(List<CardItem> cardCollectingData) {
        for (int i = 0; i < imgTopList.size(); i++) {
            ImageView imageTop = imgTopList.get(i);
            ImageView imageBottom = imgBottomList.get(i);
            imageTop.setVisibility(View.INVISIBLE);
            imageBottom.setVisibility(View.VISIBLE);
            ILFactory.getLoader().loadNet(imageTop, cardCollectingData.get(i).getSrc(), null);
            ILFactory.getLoader().loadNet(imageBottom, cardCollectingData.get(i).getSrc(), null);
        }
        imageResultSmall.setVisibility(View.INVISIBLE);
        tvSubject.setVisibility(View.GONE);
    }

    /**
     * getTopIndex is read once in the constructor, onSaveData runs on every combine tap, and
     * dismiss runs on each tap of tvSubject.
     */
    public interface CardCombineCallback {

        // 请求保存
        void onSaveData();
        // 使用看详细结果
        void dismiss();
        // 底部卡片的上边距
        int getTopIndex();
    }
}
