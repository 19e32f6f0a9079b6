/*
 * Shows course reviews in a list and handles three taps per row: opening the review's detail
 * screen, liking or unliking, and replying. Like and reply taps go to the host through
 * ReviewAdapterCallback. A like updates the row at once with provisional values (newUserLike and
 * newUpsNum) and records the row's position in checkIndexs. The host later calls changeReviewData,
 * which folds those provisional values into each item through refreshLikeData and redraws the
 * list. While a row still holds a provisional value, its like button shows a toast instead of
 * sending another request.
 */
package com.rennovel.study.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;
import cn.droidlover.xdroidmvp.imageloader.ILFactory;
import cn.droidlover.xdroidmvp.imageloader.ILoader;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;

import com.rennovel.study.R;
import com.rennovel.study.activities.CourseReviewActivity;
import com.rennovel.study.entity.CourseReviewData;

import java.util.ArrayList;
import java.util.List;

public class CourseReviewAdapter extends SimpleRecAdapter<CourseReviewData, CourseReviewAdapter.ViewHolder> {

    /**
     * May be null, and every use checks it. Without a callback, reply taps do nothing and like
     * taps change only the local state.
     */
    private ReviewAdapterCallback callback;
    /**
     * Adapter positions of rows liked since the last changeReviewData call, waiting to have their
     * provisional like state folded back in.
     */
    private List<Integer> checkIndexs=new ArrayList<>();
    /**
     * Passed unchanged as the "eid" extra when a row opens CourseReviewActivity.
     */
    private String eid;

    /**
     * onZanItem receives "1" to like or "2" to unlike, plus the review id. jumpOtherActivity runs
     * just before the adapter itself launches the detail screen.
     */
    public interface ReviewAdapterCallback {
        void startActivityForResult(String id);

        void onZanItem(String opt, String id);

        void jumpOtherActivity();
    }

    public CourseReviewAdapter(Context context, ReviewAdapterCallback callback, String eid) {
        super(context);
        this.callback = callback;
        this.eid=eid;
    }

    /**
     * Does nothing when no positions are recorded. Positions beyond the current data size are
     * skipped in case the list shrank, and so are items that have no provisional value. The list
     * is then cleared and every row rebound, so each like button picks its listener again from the
     * refreshed data.
     */
    public void changeReviewData() {
        if(checkIndexs.size()>0){
            for (Integer i:checkIndexs) {
                if(i<data.size()){
                    CourseReviewData itemData = this.data.get(i);
                    if(!Kits.Empty.check(itemData.getNewUserLike())){
                        itemData.refreshLikeData();
                    }
                }
            }
            checkIndexs.clear();
            notifyDataSetChanged();
        }
    }

    @Override
    public ViewHolder newViewHolder(View view, int viewType) {
        return new ViewHolder(view);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_course_review;
    }

    @Override
    public boolean initViewHolder(final ViewHolder viewHolder, int position) {
        final CourseReviewData data = this.data.get(position);
        // The avatar goes straight into the ImageView with no tag check, unlike the reply list.
        ILFactory.getLoader().loadNet(viewHolder.imageUser, data.getSmallAvatar(), ILoader.Options.defaultUserOptions());
        viewHolder.userName.setText(data.getUserName());
        // createdTime is seconds as a decimal string and is converted to milliseconds, so
        // "1600000000" becomes 1600000000000. A non-numeric value throws.
        viewHolder.createTime.setText(Kits.Date.getYmdhms(Long.parseLong(data.getCreatedTime()) * 1000));
        viewHolder.reviewContent.setText(data.getContent());
        viewHolder.replyNumber.setText(data.getChildcount());
        viewHolder.replyItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at click time, not captured from the bind, so a row that
                // has moved since binding still opens its current item.
                int position = viewHolder.getLayoutPosition();
                CourseReviewData tempData =CourseReviewAdapter.this.data.get(position);
                if(callback!=null){
                    callback.jumpOtherActivity();
                }
                Router.newIntent((Activity) context).putSerializable("data", tempData)
                        .putString("eid",eid).to(CourseReviewActivity.class).launch();
            }
        });
        // Re-enables the button, because a like tap on this recycled view may have disabled it.
        viewHolder.llZan.setClickable(true);
        viewHolder.llZan.setFocusable(true);
        // No provisional value yet, so the server's count and like flag are shown and the button
        // is live.
        if (Kits.Empty.check(data.getNewUserLike())) {
            viewHolder.zanNumber.setText(Kits.Empty.check(data.getZan()) ? "0" : data.getZan());
            viewHolder.zan.setImageResource("1".equals(data.getIszan()) ? R.drawable.ic_zan : R.drawable.ic_zan_default);
            viewHolder.llZan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // When offline, the tap is ignored and the button stays enabled.
                    if(!Kits.isNetworkConnected(context))return;
                    // Disabled at once so repeat taps cannot send more requests before the row is
                    // rebound.
                    view.setClickable(false);
                    view.setFocusable(false);
                    int position = viewHolder.getLayoutPosition();
                    CourseReviewData tempData =CourseReviewAdapter.this.data.get(position);
                    boolean isZan = "1".equals(tempData.getIszan());
                    tempData.setNewUserLike(isZan?"0":"1");
                    int zan=0;
                    if(!Kits.Empty.check(tempData.getZan())){
                        zan+=Integer.parseInt(tempData.getZan());
                    }
                    // For example, if iszan is "1" and zan is "5", newUserLike becomes "0" and the
                    // count becomes 4. If iszan is "0" and zan is empty, the count goes from 0 to
                    // 1. The clamp keeps an unlike of a zero count at 0.
                    zan=isZan?(zan-1):(zan+1);
                    if(zan<0){
                        zan=0;
                    }
                    tempData.setNewUpsNum(String.valueOf(zan));
                    viewHolder.zan.setImageResource("0".equals(tempData.getNewUserLike()) ? R.drawable.ic_zan_default : R.drawable.ic_zan);
                    viewHolder.zanNumber.setText(tempData.getNewUpsNum());
                    if (callback != null) {
                        // The recorded position lets changeReviewData find this item later and
                        // fold in the provisional values.
                        checkIndexs.add(viewHolder.getAdapterPosition());
                        // An item already liked sends "2" to unlike, otherwise "1".
                        callback.onZanItem(isZan ? "2" : "1", tempData.getId());
                    } else {
                        // With no callback to confirm, the button is re-enabled right away. The
                        // provisional values stay on the item.
                        view.setClickable(true);
                        view.setFocusable(true);
                    }
                }
            });
        } else {
            // A provisional value exists, so the optimistic count and flag are shown, and tapping
            // only raises a toast asking the user not to like again so soon.
            viewHolder.zanNumber.setText(Kits.Empty.check(data.getNewUpsNum()) ? "0" : data.getNewUpsNum());
            viewHolder.zan.setImageResource("1".equals(data.getNewUserLike()) ? R.drawable.ic_zan : R.drawable.ic_zan_default);
            viewHolder.llZan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ToastUtils.showToast(context,"请勿在短时间内重复点赞");
                }
            });
        }

        // The reply tap hands the review id, read at click time, to the host, and does nothing
        // when there is no callback.
        viewHolder.reply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callback != null) {
                    int position = viewHolder.getLayoutPosition();
                    CourseReviewData tempData =CourseReviewAdapter.this.data.get(position);
                    callback.startActivityForResult(tempData.getId());
                }

            }
        });
        return true;
    }

    /**
     * The fields are package-private so the matching _ViewBinding class can set and clear them.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.replyItemView)
        View replyItemView;
        @BindView(R.id.imageUser)
        ImageView imageUser;
        @BindView(R.id.userName)
        TextView userName;
        @BindView(R.id.createTime)
        TextView createTime;
        @BindView(R.id.reviewContent)
        TextView reviewContent;
        @BindView(R.id.replyNumber)
        TextView replyNumber;
        @BindView(R.id.llZan)
        View llZan;
        @BindView(R.id.zanNumber)
        TextView zanNumber;
        @BindView(R.id.zan)
        ImageView zan;
        @BindView(R.id.reply)
        ImageView reply;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
