/*
 * Gives a RecyclerView of cards drag-to-delete handling, all set up in the constructor; the
 * instance keeps no fields. A PicDragHelperCallback built from the adapter and the delete icon is
 * attached to the list through an ItemTouchHelper. Drag start and finish pass straight to the
 * caller's DragItemCallback. Area changes are handled here: a non-idle move inside the area
 * vibrates for 100 ms, and a non-idle move outside resets the icon image.
 */
package com.rennovel.hse.util;

import android.Manifest;
import android.app.Service;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Vibrator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.rennovel.hse.R;
import com.rennovel.hse.adapter.CardCollectingCardsAdapter;
import com.rennovel.hse.ui.PicDragHelperCallback;

public class DragItemUtil {

    public DragItemUtil(CardCollectingCardsAdapter adapter, RecyclerView recyclerView, ImageView mIvDel, DragItemCallback callback) {
        //被选中时候放大动画
        Animation mDelShowScaleAnim = new ScaleAnimation(
                1.0f, 1.3f, 1.0f, 1.3f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        mDelShowScaleAnim.setFillAfter(true);
        mDelShowScaleAnim.setDuration(150);
        //移动删除图标消失所用
        Animation mDelHideScaleAnim = new ScaleAnimation(
                1.3f, 1.0f, 1.3f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        mDelHideScaleAnim.setDuration(150);
        PicDragHelperCallback picDragHelperCallback = new PicDragHelperCallback(adapter, mIvDel);
        picDragHelperCallback.setScale(1.3f);
        picDragHelperCallback.setAlpha(0.9f);
        final ItemTouchHelper itemTouchHelper = new ItemTouchHelper(picDragHelperCallback);
        itemTouchHelper.attachToRecyclerView(recyclerView);
        picDragHelperCallback.setDragListener(new PicDragHelperCallback.DragListener() {
            @Override
            public void onDragStart() {
                // Forwarded unchanged to the caller.
                callback.onDragStart();
            }

            @Override
            public void onDragFinish(boolean isInside, int currentPosition) {
                //松开后交给回调处理
                callback.onDragFinish(isInside, currentPosition);
            }

            @Override
            public void onDragAreaChange(boolean isInside, boolean isIdle) {
                //在区域内时振动提示，否则恢复图标
                if (isIdle) {
                    return;
                }
                if (isInside) {
                    // Runs on every non-idle update reported inside the area, so repeated reports
                    // repeat the buzz.
                    vibrator(recyclerView.getContext(), 100);
                } else {
                    // Only the outside case touches the icon here; nothing in this listener
                    // changes it on entering.
                    mIvDel.setImageResource(R.mipmap.ic_card_pond_1);
                }
            }
        });
    }

    /**
     * Vibrates only if the VIBRATE permission is granted; otherwise it does nothing. Any
     * exception, including one from a null vibrator service, is printed and swallowed.
     */
    public void vibrator(Context mContext, long milliseconds) {
        try {
            if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.
                    VIBRATE) == PackageManager.PERMISSION_GRANTED) {
                Vibrator vibrator = (Vibrator) mContext.getSystemService(Service.VIBRATOR_SERVICE);
                vibrator.vibrate(milliseconds);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * onDragFinish receives isInside and currentPosition exactly as PicDragHelperCallback reported
     * them.
     */
    public interface DragItemCallback {
        void onDragStart();

        void onDragFinish(boolean isInside, int currentPosition);
    }
}
