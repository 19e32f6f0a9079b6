/*
 * Binds campaign rows: each row shows a title, a date range built from timestamps in seconds, and
 * a circular background image. A click routes to one of five screens, chosen by the item's
 * activity type. The isHistory flag is set once at construction and is read only by the fallback
 * detail screen. Routing casts the adapter's context to Activity, so an adapter built with any
 * other kind of Context throws ClassCastException on the first tap.
 */
package com.rennovel.hse.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.GlideUtil;

import com.rennovel.hse.R;
import com.rennovel.hse.entity.ActivitiesListData;
import com.rennovel.hse.ui.ActivityDetailActivity;
import com.rennovel.hse.ui.CardCollectingPreActivity;
import com.rennovel.hse.ui.WithDrawTestFrontActivity;
import com.rennovel.hse.ui.home_activity_zone.SafetyEducationActivity;

/**
 * Campaign list rows; a tap opens the campaign's own page by its activity_type: the lucky draw
 * ("roulette"), card collecting ("bliss"), safety education ("safeStudy"), the standardized
 * assessment ("assessment"), else the detail and ranking page.
 */
public class ActivityListAdapter extends SimpleRecAdapter<ActivitiesListData, ActivityListAdapter.ViewHolder> {
    /**
     * Fixed for the adapter's lifetime; when true, the fallback detail screen is launched with
     * isShow set to false.
     */
    private final boolean isHistory;

    public ActivityListAdapter(Context context, boolean isHistory) {
        super(context);
        this.isHistory = isHistory;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_activity_list;
    }

    @Override
    public ViewHolder newViewHolder(View itemView, int viewType) {
        return new ViewHolder(itemView);
    }

    @Override
    public boolean initViewHolder(ViewHolder holder, int position) {
        ActivitiesListData item = data.get(position);
        holder.tvTitle.setText(item.getTitle());
        // Parsing runs only when both times are non-empty. A non-numeric value would still throw
        // NumberFormatException from Long.parseLong.
        if (!Kits.Empty.check(item.getStartTime()) && !Kits.Empty.check(item.getEndTime())) {
            // The times are strings of seconds, and multiplying by 1000 gives the milliseconds
            // Kits.Date.getYmd takes, e.g. "1700000000" becomes 1700000000000L.
            holder.tvTime.setText(Kits.Date.getYmd(Long.parseLong(item.getStartTime()) * 1000) + " - " + Kits.Date.getYmd(Long.parseLong(item.getEndTime()) * 1000));
        }
        GlideUtil.getInstance().loadImageCircle(context, holder.ivImg, item.getBgImg());
        // The lambda captures this position's item, so rebinding a recycled holder replaces the
        // listener with one for its new item.
        holder.itemView.setOnClickListener(v -> open(item));
        return false;
    }

    private void open(ActivitiesListData item) {
        // The constant-first equals calls below let a null activity_type fall through to the
        // detail screen instead of throwing.
        String type = item.getActivity_type();
        if ("roulette".equals(type)) {
            // The lucky-draw screen gets the raw id, state, start and end time strings under its
            // own key constants.
            Router.newIntent((android.app.Activity) context).to(WithDrawTestFrontActivity.class)
                    .putString(WithDrawTestFrontActivity.ACTIVITY_ID, item.getId())
                    .putString(WithDrawTestFrontActivity.STATE, item.getState())
                    .putString(WithDrawTestFrontActivity.START_TIME, item.getStartTime())
                    .putString(WithDrawTestFrontActivity.END_TIME, item.getEndTime())
                    .launch();
        } else if ("bliss".equals(type)) {
            // The card-collecting and safety-education screens both read plain "id" and "state"
            // keys.
            Router.newIntent((android.app.Activity) context).to(CardCollectingPreActivity.class)
                    .putString("id", item.getId()).putString("state", item.getState()).launch();
        } else if ("safeStudy".equals(type)) {
            Router.newIntent((android.app.Activity) context).to(SafetyEducationActivity.class)
                    .putString("id", item.getId()).putString("state", item.getState()).launch();
        } else if ("assessment".equals(type)) {
            // The assessment screen receives only the id; state and times are not passed.
            Router.newIntent((android.app.Activity) context).to(AssessmentIntroductionPageActivity.class)
                    .putString(AssessmentIntroductionPageActivity.ACTIVITY_ID, item.getId()).launch();
        } else {
            // Any unmatched type, including null, lands here, and isShow is the inverse of
            // isHistory.
            Router.newIntent((android.app.Activity) context).to(ActivityDetailActivity.class)
                    .putString("id", item.getId()).putBoolean("isShow", !isHistory).launch();
        }
    }

    /**
     * Views are looked up once per inflated row and reused on every rebind.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivImg;
        TextView tvTitle, tvTime;

        public ViewHolder(View view) {
            super(view);
            ivImg = view.findViewById(R.id.iv_img);
            tvTitle = view.findViewById(R.id.tv_title);
            tvTime = view.findViewById(R.id.tv_time);
        }
    }
}
