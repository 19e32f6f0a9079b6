/*
 * Shows a dialog docked to the right edge that lists course chapters and their lessons, and on a
 * tap opens the chosen lesson in one of two lesson activities, then finishes the calling activity.
 * The constructor turns the chapter data into an expandable list through ChapterListTemplate and
 * ChapterListFirstAdapter, builds the dialog once and attaches the tap handler; showDialog and
 * dismissDialog then only toggle it. A locked item only raises a toast; when the callback's
 * getHasPoint is true, a confirm dialog comes first and the jump waits for its right button.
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

import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.bean.ChapterListBean2;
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
import com.rennovel.study.entity.CourseLessonData;
import com.rennovel.study.template.ChapterListTemplate;

import java.util.ArrayList;
import java.util.List;

public class LessonDialogUtil {

    private final LessonCallBack callBack;
    private final Dialog dialog;

    public LessonDialogUtil(Activity activity, String courseId, List<ChapterListBean2.Data> lessonDataList, LessonCallBack callBack) {
        this.callBack = callBack;
        // callBack is used at once for its context, so it must not be null; the activity argument
        // is the one finished after a jump.
        View view = View.inflate(callBack.getContext(), R.layout.dialog_lessonlist, null);
        RecyclerView mRecyclerView = view.findViewById(R.id.recyclerView);
        ArrayList<MultiItemEntity> tempList = new ArrayList<>();
        // A chapter with lessons gets them as sub items; a chapter without any gets type layout 2,
        // and jumpActivity can open such a chapter row itself.
        for (ChapterListBean2.Data data : lessonDataList) {
            if (data.getLesson_array() != null && data.getLesson_array().size() != 0) {
                for (ChapterListBean2.Data.LessonArray lessonArray : data.getLesson_array()) {
                    data.addSubItem(lessonArray);
                }
            } else {
                data.setTypeLayout(2);
            }
            tempList.add(data);
        }
        ChapterListTemplate chapterListTemplate = new ChapterListTemplate(tempList, -1);
        chapterListTemplate.template(mRecyclerView.getContext(), mRecyclerView);
        ChapterListFirstAdapter adapter = (ChapterListFirstAdapter) chapterListTemplate.getAdapter();
        mRecyclerView.setAdapter(adapter);
        adapter.setClick(new ChapterListFirstAdapter.OnClickListener() {
            @Override
            public void callBack(int position) {
                // position indexes the adapter's current data, which can hold both chapter and
                // lesson rows, so each kind is checked; clickLearn 0 marks a locked row, which
                // gets a toast and stops here.
                if (adapter.getData().get(position) instanceof ChapterListBean2.Data) {
                    ChapterListBean2.Data data = (ChapterListBean2.Data) adapter.getData().get(position);
                    if (data.getClickLearn() == 0) {
                        ToastUtils.showToast(callBack.getContext(), "该课时被锁定,暂时无法学习");
                        return;
                    }
                } else if (adapter.getData().get(position) instanceof ChapterListBean2.Data.LessonArray) {
                    ChapterListBean2.Data.LessonArray data = (ChapterListBean2.Data.LessonArray) adapter.getData().get(position);
                    if (data.getClickLearn() == 0) {
                        ToastUtils.showToast(callBack.getContext(), "该课时被锁定,暂时无法学习");
                        return;
                    }
                }
                // getHasPoint chooses whether the user must confirm before leaving the current
                // lesson.
                if (callBack.getHasPoint()) {
                    showOverDialog(adapter, position, activity, courseId);
                } else {
                    jumpActivity(adapter, position, activity, courseId);
                }
            }
        });
        // createDialog is what gives the view its layout params, so this call must come before
        // getLayoutParams, which would otherwise return null. The width then set here replaces the
        // 6/7 from createDialog: on a 1080 px wide screen the view ends up 720 px wide.
        dialog = createDialog(view);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = ScreenUtil.getInstance(callBack.getContext()).getScreenWidth() * 2 / 3;
        view.setLayoutParams(layoutParams);
    }

    private Dialog dialogExitLearn;
    // Position chosen most recently; the reused confirm dialog jumps to it
    private int pendingPosition;

    private void showOverDialog(ChapterListFirstAdapter adapter, int position, Activity context, String courseId) {
        pendingPosition = position;
        // The confirm dialog is created once through DialogUtil, and later calls show the kept
        // instance. Its right button reads pendingPosition instead of the captured position,
        // because the callback keeps the arguments of the first call; adapter, activity and
        // courseId are the same for every call from one instance.
        if (dialogExitLearn == null) {
            dialogExitLearn = DialogUtil.getInstance().showDiaLog(callBack.getContext(), callBack.getContext().getString(R.string.text_prompt),
                    callBack.getContext().getString(UserInfoCache.getInstance(callBack.getContext()).isIndividualUser() ? R.string.text_learn_gold_exit : R.string.text_learn_exit), new DialogCallback() {
                        @Override
                        public void onClickLift() {
                            dialogExitLearn.dismiss();
                        }

                        @Override
                        public void onClickRight() {
                            dialogExitLearn.dismiss();
                            jumpActivity(adapter, pendingPosition, context, courseId);
                        }
                    });
        } else {
            dialogExitLearn.show();
        }
    }

    private void jumpActivity(ChapterListFirstAdapter adapter, int position, Activity activity, String courseId) {
        String lessonId = "";
        int tempOrder = 0;
        String type = "";
        // When the row is neither type, lessonId and type stay empty and tempOrder stays 0, which
        // selects NewCourseLessonActivity.
        if (adapter.getData().get(position) instanceof ChapterListBean2.Data.LessonArray) {
            ChapterListBean2.Data.LessonArray lessonArray = (ChapterListBean2.Data.LessonArray) adapter.getData().get(position);
            lessonId = lessonArray.getId();
            tempOrder = lessonArray.getOldLessonStatus();
            type = lessonArray.getLessontype();
        } else if (adapter.getData().get(position) instanceof ChapterListBean2.Data) {
            ChapterListBean2.Data data = (ChapterListBean2.Data) adapter.getData().get(position);
            lessonId = data.getId();
            type = data.getLessontype();
            tempOrder = data.getOldLessonStatus();
        }
        Class<?> cls;
        // An old lesson status of 0 or the type "text1" opens NewCourseLessonActivity; e.g. status
        // 1 with any other type opens CourseLessonActivity.
        if (tempOrder == 0 || type.equals("text1")) {
            cls = NewCourseLessonActivity.class;
        } else {
            cls = CourseLessonActivity.class;
        }
        Router.newIntent(activity)
                .putString("id", courseId)
                .putString("eid", UserInfoCache.getInstance(callBack.getContext()).getEid())
                .putString("lessonId", lessonId)
                .to(cls).launch();
        // The calling activity is finished after the launch, so going back from the lesson does
        // not return to it.
        activity.finish();
    }

    public void showDialog() {
        // The check keeps repeated calls from showing a dialog that is already showing.
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismissDialog() {
        // The check makes dismissing a dialog that is not showing a no-op.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private Dialog createDialog(View view) {
        final WindowManager wm = (WindowManager) view.getContext().getSystemService(Context.WINDOW_SERVICE);
        // Full display height and 6/7 of its width, read from the default display; the constructor
        // later narrows the width to 2/3.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(wm.getDefaultDisplay().getWidth() * 6 / 7,
                wm.getDefaultDisplay().getHeight());
        Dialog dialog = new Dialog(view.getContext(), R.style.hse_custom_dialog);
        dialog.setContentView(view);
        view.setLayoutParams(lp);
        Window window = dialog.getWindow();
        // Docks the dialog to the right edge of the screen and applies the window animation style
        // from resources.
        window.setGravity(Gravity.RIGHT);
        window.setWindowAnimations(R.style.mydatadialogstyle_ritht);
        return dialog;
    }

    public interface LessonCallBack {
        Context getContext();

        boolean getHasPoint();

        void chickLessonItem(CourseLessonData bean);
    }
}
