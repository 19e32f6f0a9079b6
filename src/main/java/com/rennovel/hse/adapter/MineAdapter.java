/*
 * Feeds a RecyclerView with MineFragment.FuncationItem entries, each either a title row (type 0)
 * or a clickable function row. getItemViewType passes the item's type through, and getLayoutId and
 * newViewHolder pick the layout and holder from it. initViewHolder then fills the text and image.
 * For clickable rows it attaches a listener that picks a destination from the row's adapter
 * position at click time and opens it through an ARouter route, a web page route or Router. The
 * verification status and ID card fields, set from outside through setAuthenticationType and
 * setIsUploaded, drive the type-3 status label and the position-6 click.
 */
package com.rennovel.hse.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;
import cn.droidlover.xdroidmvp.constant.Basic;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.alibaba.android.arouter.launcher.ARouter;
import com.rennovel.hse.R;
import com.rennovel.hse.ui.MineFragment;
import com.rennovel.mineornums.ui.activity.GiftExchangeActivity;
import com.rennovel.mineornums.ui.activity.LearningRecordsActivity;
import com.rennovel.mineornums.ui.activity.MyCollectionActivity;
import com.rennovel.mineornums.ui.activity.RecordActivity;
import com.rennovel.mineornums.ui.activity.StandingBookActivity;
import com.rennovel.mineornums.ui.activity.XiaoAiOnlineActivity;
import com.rennovel.test.activity.ErrMistakesActivity;

public class MineAdapter extends SimpleRecAdapter<MineFragment.FuncationItem, MineAdapter.FuncationBaseViewHolder> {
    private boolean isUploaded;
    /**
     * Verification status code as a string; setAuthenticationType turns null into empty. The
     * position-6 click reads it at click time and the type-3 label reads it at bind time.
     */
    private String statusVerify = "";
    private String errorInfo = "";
    /**
     * ID card number and name used by the position-6 click, which needs both to be non-empty. They
     * start empty and change only when setIsUploaded gets both values non-null.
     */
    private String idCard = "";
    private String idCardName = "";

    public MineAdapter(Context context) {
        super(context);
    }

    @Override
    public FuncationBaseViewHolder newViewHolder(View itemView, int viewType) {
        // The view type equals item.type (see getItemViewType), so type 0 rows get the base holder
        // without tvState and every other type gets FuncationViewHolder. The cast in
        // initViewHolder relies on this.
        if (viewType == 0) {
            return new FuncationBaseViewHolder(itemView);
        } else {
            return new FuncationViewHolder(itemView);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return data.get(position).type;
    }

    @Override
    public int getLayoutId(int viewType) {
        // Type 0 uses the title layout; every other type shares the item layout, which must
        // contain tvState.
        return viewType == 0 ? R.layout.item_mine_title : R.layout.item_mine;
    }

    /**
     * Stores the flag and, only when both strings are non-null, the ID card pair; a null in either
     * keeps the earlier pair. Then every row is rebound.
     */
    public void setIsUploaded(boolean isUploaded,String idCard,String idCardName) {
        this.isUploaded = isUploaded;
        if (idCard!=null && idCardName!=null){
            this.idCard = idCard;
            this.idCardName = idCardName;
        }
        notifyDataSetChanged();
    }

    @Override
    public boolean initViewHolder(final FuncationBaseViewHolder viewHolder, int position) {
        MineFragment.FuncationItem item = data.get(position);
        viewHolder.tvFuncation.setText(item.text);
        viewHolder.ivFuncation.setImageDrawable(item.img);

        // Title rows (type 0) get only text and image, with no click listener and no state label.
        if (item.type != 0) {
            // One listener per bind serves both the text and the image. It dispatches on the
            // holder's adapter position read at click time, not on the item type, so the order of
            // items decides which screen opens.
            FuncationListener listener = new FuncationListener(item.type) {
                @Override
                public void onSingleClick(View v) {
                    Class<?> clazz = null;
                    switch (viewHolder.getAdapterPosition()) {
                        case 1:
                            clazz = LearningRecordsActivity.class;
                            break;
                        // Positions 2 and 3 open the same exam list route, with type 0 and type 1.
                        case 2:
                            clazz = null;
                            ARouter.getInstance().build("/test/MyExamTestListActivity2")
                                    .withInt("type",0)
                                    .navigation();
                            break;
                        case 3:
                            clazz = null;
                            ARouter.getInstance().build("/test/MyExamTestListActivity2")
                                    .withInt("type",1)
                                    .navigation();
                            break;
                        case 4:
                            clazz = ErrMistakesActivity.class;
                            break;
                        case 5:
                            clazz = MyCollectionActivity.class;
                            break;
                        // Position 6: if an ID card number and name are stored, it shows them and
                        // stops. Otherwise an empty status or status "6" does nothing, and any
                        // other status opens the authentication route with the status parsed as an
                        // int; for example "2" gives type 2.
                        case 6:
                            if (viewHolder.getAdapterPosition() == 6 && !idCard.isEmpty()&&!idCardName.isEmpty() ) {
                                ARouter.getInstance().build("/mineornums/IDCardDisplayActivity")
                                        .withString("id_card",idCard)
                                        .withString("id_card_name",idCardName)
                                        .navigation();
                                return;
                            }
                            String status = statusVerify==null?"-1":statusVerify;
                            if (status.equals("6") || "".equals(statusVerify)) {
                                return;
                            }
                            ARouter.getInstance().build("/mineornums/AuthenticationActivity2")
                                    .withInt("type", Integer.parseInt(statusVerify))
                                    .navigation();
                            return;
                        case 8:
                            clazz = GiftExchangeActivity.class;
                            break;
                        case 9:
                            clazz = XiaoAiOnlineActivity.class;
                            break;
                        case 10:
                            clazz = StandingBookActivity.class;
                            break;
                        case 11:
                            clazz = RecordActivity.class;
                            break;
                    }

                    // Position 12 opens a web page whose address carries the cached user id, and
                    // returns before the class-based launch.
                    if (viewHolder.getAdapterPosition() == 12){
                        ARouter.getInstance().build("/app/WebTitleActivity")
                                .withString("url", "https://chat.app.example/?uid="+ UserInfoCache.getInstance(context).getUserId())
                                .withString("title", "HSE365智答")
                                .navigation();
                        return;
                    }

                    // Position 1 opens the study statistics web page and returns before the
                    // class-based launch. Basic.isDebug chooses the host, and the cached token is
                    // appended to the address.
                    if (viewHolder.getAdapterPosition() == 1){
                        String url;
                        if (Basic.isDebug){
                            url ="https://devstats.app.example/#/study?token="+ UserInfoCache.getInstance(context).getToken();
                        }else {
                            url ="https://stats.app.example/#/study?token="+ UserInfoCache.getInstance(context).getToken();
                        }
                        ARouter.getInstance().build("/app/WebTitleActivity")
                                .withString("url", url)
                                .withString("title", "学习统计")
                                .navigation();
                        return;
                    }

                    // Position 10 is shown as a web page carrying the token and user id with the
                    // page header enabled, instead of launching the activity.
                    if (clazz == StandingBookActivity.class){
                        ARouter.getInstance().build("/app/WebTitleActivity")
                                .withString("url", "https://api.app.example/h5/?token="+UserInfoCache.getInstance(context).getToken()+"&userId="+UserInfoCache.getInstance(context).getUserId())
                                .withString("title", "我的台账")
                                .withBoolean("is_show_head", true)
                                .navigation();
                    }else {

                    // Remaining positions launch clazz through Router; the cast requires the
                    // adapter's context to be an Activity.
                    Router.newIntent((Activity) context)
                            .to(clazz)
                            .launch();

                    }
                }
            };
            viewHolder.tvFuncation.setOnClickListener(listener);
            viewHolder.ivFuncation.setOnClickListener(listener);

            // The type is non-zero here, so newViewHolder built a FuncationViewHolder.
            FuncationViewHolder funcViewHolder = (FuncationViewHolder) viewHolder;
            funcViewHolder.tvState.setVisibility(item.type == 3 ? View.VISIBLE : View.GONE);
            if (item.type == 3) {
                String status = statusVerify == null ? "" : statusVerify;
                // Maps the status code to label text and background. "1", "4" and "6" use the yes
                // background; "0", "2", "3" and "5" use the no background, and "2" and "3" share
                // their text. An empty or unknown code leaves the text and background from the
                // last bind.
                switch (status) {
                    case "0":
                        funcViewHolder.tvState.setText(getString( R.string.text_mine_check_no));
                        funcViewHolder.tvState.setBackgroundResource(R.mipmap.ic_authentication_no);
                        break;
                    case "1":
                        funcViewHolder.tvState.setText(getString( R.string.review));
                        funcViewHolder.tvState.setBackgroundResource(R.mipmap.ic_authentication_yes);
                        break;
                    case "2":
                        funcViewHolder.tvState.setText(getString( R.string.turn_down));
                        funcViewHolder.tvState.setBackgroundResource(R.mipmap.ic_authentication_no);
                        break;
                    case "3":
                        funcViewHolder.tvState.setText(getString( R.string.turn_down));
                        funcViewHolder.tvState.setBackgroundResource(R.mipmap.ic_authentication_no);

                        break;
                    case "4":
                        funcViewHolder.tvState.setText(getString( R.string.manual_review));
                        funcViewHolder.tvState.setBackgroundResource(R.mipmap.ic_authentication_yes);
                        break;
                    case "5":
                        funcViewHolder.tvState.setText(getString( R.string.manual_rejection));
                        funcViewHolder.tvState.setBackgroundResource(R.mipmap.ic_authentication_no);

                        break;
                    case "6":
                        funcViewHolder.tvState.setText(getString( R.string.text_mine_check_yes));
                        funcViewHolder.tvState.setBackgroundResource(R.mipmap.ic_authentication_yes);
                        break;
                }
            }
        }
        return false;
    }

    public static class FuncationViewHolder extends FuncationBaseViewHolder {

        @BindView(R.id.tvState)
        TextView tvState;

        public FuncationViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Holder for every row; ButterKnife.bind in the constructor fills tvFuncation and ivFuncation.
     */
    public static class FuncationBaseViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvFuncation)
        TextView tvFuncation;

        @BindView(R.id.ivFuncation)
        ImageView ivFuncation;

        public FuncationBaseViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * A null type is stored as empty. No rows are refreshed here, so the label shows the new
     * status only after the next rebind, while the position-6 click reads the field directly.
     */
    public void setAuthenticationType(String type,String errorInfo) {
        this.statusVerify = type == null ? "" : type;
        this.errorInfo = errorInfo;
    }

    /**
     * Click listener that keeps the item type passed at construction; the anonymous subclass in
     * initViewHolder supplies onSingleClick.
     */
    public static abstract class FuncationListener extends CustomClickListener {
        private final int type;

        public FuncationListener(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }

}
