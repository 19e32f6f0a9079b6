/*
 * Builds a side dialog, anchored to the right, that lists chapters and their lessons and opens the
 * chosen lesson in one of two lesson activities. The constructor turns each chapter's lesson array
 * into expandable sub-items and lets ChapterListTemplate set up the RecyclerView. It also routes
 * adapter clicks through a lock check. An unlocked click launches through jumpActivity, or, when
 * the callback's getHasPoint is true, first goes through a reused confirmation dialog that stores
 * the click in pendingPosition. Callers control visibility with showDialog and dismissDialog.
 */
package com.rennovel.study.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.bean.ChapterListBean;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.DialogCallback;
import cn.droidlover.xdroidmvp.utils.DialogUtil;
import cn.droidlover.xdroidmvp.utils.ScreenUtil;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.rennovel.study.R;
import com.rennovel.study.activities.CourseLessonActivity;
import com.rennovel.study.activities.NewCourseLessonActivity;
import com.rennovel.study.adapter.ChapterListFirstAdapter;
import com.rennovel.study.template.ChapterListTemplate;

import java.util.ArrayList;
import java.util.List;

public class NewLessonDialogUtil {
    private final Dialog dialog;
    private final LessonCallBack callBack;
    private final String studyPlanId;
    /**
     * Confirmation dialog; it is created on the first showOverDialog call and reused by every
     * later call.
     */
    private Dialog dialogExitLearn;
    //确认弹窗复用时要跳转的位置
    private int pendingPosition;

    /**
     * The view is inflated with the callback's Context; the activity argument is only kept for
     * launching the lesson and finishing itself.
     */
    public NewLessonDialogUtil(Activity activity, String courseId, String studyPlanId, List<ChapterListBean.Data> data, LessonCallBack callBack) {
        this.callBack = callBack;
        this.studyPlanId = studyPlanId;
        View view = View.inflate(callBack.getContext(), R.layout.dialog_lessonlist, null);
        ImageView ivSorting = view.findViewById(R.id.ivSorting);
        TextView tvGrouping = view.findViewById(R.id.tvGrouping);
        RelativeLayout topView = view.findViewById(R.id.topView);
        topView.setVisibility(View.GONE);

        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        ArrayList<MultiItemEntity> tempList = new ArrayList<>();
        for (ChapterListBean.Data datum : data) {
            // A chapter with a non-empty lesson array gets each lesson as a sub-item. A chapter
            // whose array is null or empty is marked with layout type 2 instead. Every chapter is
            // added to the list either way.
            if (datum.getLesson_array() != null && datum.getLesson_array().size() != 0) {
                for (ChapterListBean.Data.LessonArray lessonArray : datum.getLesson_array()) {
                    datum.addSubItem(lessonArray);
                }
            } else {
                datum.setTypeLayout(2);
            }
            tempList.add(datum);
        }
        // The template configures the RecyclerView. Its adapter is cast to ChapterListFirstAdapter
        // because the click hookup and jumpActivity both need that type's setClick and getData.
        ChapterListTemplate chapterListTemplate = new ChapterListTemplate(tempList, -1);
        chapterListTemplate.template(recyclerView.getContext(), recyclerView);
        ChapterListFirstAdapter adapter = (ChapterListFirstAdapter) chapterListTemplate.getAdapter();
        recyclerView.setAdapter(adapter);
        // position indexes the adapter's current data, which can mix chapter rows and lesson rows.
        // An item of either type whose clickLearn is 0 shows the locked toast and stops here; any
        // other item goes on.
        adapter.setClick(position -> {
            if (adapter.getData().get(position) instanceof ChapterListBean.Data) {
                ChapterListBean.Data chapter = ((ChapterListBean.Data) (adapter.getData().get(position)));
                if (chapter.getClickLearn() == 0) {
                    ToastUtils.showToast(callBack.getContext(), "该课时被锁定,暂时无法学习");
                    return;
                }
            } else if (adapter.getData().get(position) instanceof ChapterListBean.Data.LessonArray) {
                ChapterListBean.Data.LessonArray lessonDataBean = ((ChapterListBean.Data.LessonArray) adapter.getData().get(position));
                if (lessonDataBean.getClickLearn() == 0) {
                    ToastUtils.showToast(callBack.getContext(), "该课时被锁定,暂时无法学习");
                    return;
                }
            }
            // getHasPoint decides whether the user must confirm through the prompt dialog before
            // leaving for the chosen lesson.
            if (callBack.getHasPoint()) {
                showOverDialog(adapter, position, activity, courseId);  //没完成操点不让学习
            } else {
                jumpActivity(adapter, position, activity, courseId);//跳转
            }
        });
        dialog = createDialog(view);

        // This runs after createDialog because createDialog replaces the view's layout params with
        // 6/7 of the display width. Here that width is overridden to two thirds of the screen
        // width while the height is kept. For example, a 1080 px wide screen gives 720 px.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = ScreenUtil.getInstance(callBack.getContext()).getScreenWidth() * 2 / 3;
        view.setLayoutParams(params);

    }

    /**
     * Reads the id, old lesson status and lesson type from whichever item type sits at position.
     * If the item is neither type, the defaults stay: an empty id, status 0 and an empty type,
     * which picks NewCourseLessonActivity.
     */
    private void jumpActivity(ChapterListFirstAdapter adapter, int position, Activity activity, String courseId) {
        String lessonId = "";
        int tempOrder = 0;
        String type = "";
        if (adapter.getData().get(position) instanceof ChapterListBean.Data.LessonArray) {
            ChapterListBean.Data.LessonArray data = ((ChapterListBean.Data.LessonArray) adapter.getData().get(position));
            lessonId = data.getId();
            tempOrder = data.getOldLessonStatus();
            type = data.getLessontype();
        } else if (adapter.getData().get(position) instanceof ChapterListBean.Data) {
            ChapterListBean.Data data = ((ChapterListBean.Data) adapter.getData().get(position));
            lessonId = data.getId();
            type = data.getLessontype();
            tempOrder = data.getOldLessonStatus();
        }
        Class<?> cls;
        // Status 0 or type "text1" opens NewCourseLessonActivity; any other combination opens
        // CourseLessonActivity.
        if (tempOrder == 0 || type.equals("text1")) {
            cls = NewCourseLessonActivity.class;
        } else {
            cls = CourseLessonActivity.class;
        }
        Router.newIntent(activity)
                .putString("id", courseId)
                .putString("eid", UserInfoCache.getInstance(callBack.getContext()).getEid())
                .putString("lessonId", lessonId)
                .putString("studyPlanId", studyPlanId)
                .to(cls).launch();
        // The host activity is finished so the lesson page replaces it instead of stacking on top
        // of it.
        activity.finish();
    }

    /**
     * pendingPosition is stored on every call because the dialog's right-button callback is built
     * only once, on the first call. The callback reads the position from the field, so a reused
     * dialog jumps to the latest clicked item.
     */
    private void showOverDialog(ChapterListFirstAdapter adapter, int position, Activity activity, String courseId) {
        pendingPosition = position;
        if (dialogExitLearn == null) {
            // The message is chosen by whether the cached user is an individual user. The choice
            // is fixed when the dialog is first built.
            dialogExitLearn = DialogUtil.getInstance().showDiaLog(callBack.getContext(), callBack.getContext().getString(R.string.text_prompt),
                    callBack.getContext().getString(UserInfoCache.getInstance(callBack.getContext()).isIndividualUser() ? R.string.text_learn_gold_exit : R.string.text_learn_exit), new DialogCallback() {
                        @Override
                        public void onClickLift() {
                            dialogExitLearn.dismiss();
                        }

                        @Override
                        public void onClickRight() {
                            dialogExitLearn.dismiss();
                            jumpActivity(adapter, pendingPosition, activity, courseId);
                        }
                    });
        } else {
            // Later calls only show the existing dialog again; its callbacks and message are left
            // unchanged.
            dialogExitLearn.show();
        }
    }

    /**
     * The checks stop a second show or dismiss from being sent to the dialog.
     */
    public void showDialog() {
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismissDialog() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Gives the content view layout params of 6/7 of the display width by the full display height.
     * The window is anchored to the right edge and uses a custom enter animation style.
     */
    private Dialog createDialog(View view) {
        WindowManager manager = (WindowManager) view.getContext().getSystemService(Activity.WINDOW_SERVICE);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(manager.getDefaultDisplay().getWidth() * 6 / 7, manager.getDefaultDisplay().getHeight());
        Dialog dialog = new Dialog(view.getContext(), R.style.hse_custom_dialog);
        dialog.setContentView(view);
        view.setLayoutParams(layoutParams);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.RIGHT);
        window.setWindowAnimations(R.style.mydatadialogstyle_ritht); //设置窗口弹出动画
        return dialog;
    }

    /**
     * Supplies the Context used for inflation, toasts, strings and the user cache, and tells the
     * dialog whether a click must be confirmed first.
     */
    public interface LessonCallBack {
        Context getContext();

        boolean getHasPoint();
    }
}
