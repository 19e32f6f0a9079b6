/*
 * A RecyclerView adapter for the "mine" page function list. Each MineFragment.FuncationItem's type
 * chooses both the layout and the holder: type 0 is a title row, and any other type is a clickable
 * function row. Clicking a function row opens the screen for its type through Router. Row type 3
 * also shows an identity-check badge driven by isUploaded. setIsUploaded changes that flag and
 * rebinds all rows.
 */
package com.rennovel.mineornums.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;
import cn.droidlover.xdroidmvp.router.Router;

import com.rennovel.mineornums.R;
import com.rennovel.mineornums.R2;
import com.rennovel.mineornums.ui.activity.AuthenticationActivity;
import com.rennovel.mineornums.ui.activity.GiftExchangeActivity;
import com.rennovel.mineornums.ui.activity.LearningRecordsActivity;
import com.rennovel.mineornums.ui.activity.MyCollectionActivity;
import com.rennovel.mineornums.ui.activity.TransferJobsActivity;
import com.rennovel.mineornums.ui.activity.XiaoAiOnlineActivity;
import com.rennovel.mineornums.ui.fragment.MineFragment;
import com.rennovel.test.activity.ErrMistakesActivity;
import com.rennovel.test.activity.MyTestExamListActivity;

public class MineAdapter extends SimpleRecAdapter<MineFragment.FuncationItem, MineAdapter.FuncationBaseViewHolder> {
    /**
     * Whether identity verification is already uploaded. It controls the type 3 badge, and it is
     * read at click time to decide whether that row opens AuthenticationActivity.
     */
    private boolean isUploaded;

    /**
     * A click listener that remembers the item type it was created for, so onClick can branch on
     * getType().
     */
    public abstract static class FuncationListener implements View.OnClickListener {
        private int type;


        public FuncationListener(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }

    public MineAdapter(Context context) {
        super(context);
    }

    @Override
    public MineAdapter.FuncationBaseViewHolder newViewHolder(@NonNull View itemView, int itemType) {
        // Type 0 gets the base holder without tvState, and every other type gets
        // FuncationViewHolder. initViewHolder relies on this pairing when it casts.
        if (itemType == 0) {
            return new FuncationBaseViewHolder(itemView);
        }
        return new FuncationViewHolder(itemView);
    }

    @Override
    public int getItemViewType(int position) {
        // The row type comes straight from the item, so it must match the layout and holder
        // choices below.
        return data.get(position).type;
    }

    @Override
    public int getLayoutId(int apaterType) {
        return apaterType == 0 ? R.layout.item_mine_title : R.layout.item_mine;
    }

    public void setIsUploaded(boolean isUploaded) {
        this.isUploaded = isUploaded;
        // Rebinds every row so the type 3 badge and text reflect the new flag.
        notifyDataSetChanged();
    }

    @Override
    public boolean initViewHolder(MineAdapter.FuncationBaseViewHolder holder,
                                     int position) {
        // Icon and text are set for every row, title rows included.
        MineFragment.FuncationItem func = data.get(position);
        holder.tvFuncation.setText(func.text);
        holder.ivFuncation.setImageDrawable(func.img);
        // Title rows get no listener. A new listener is built on each bind and shared by the text
        // and the icon.
        if (func.type != 0) {
            FuncationListener listener = new FuncationListener(func.type) {
                @Override
                public void onClick(View v) {
                    // cls stays null when nothing should be launched by the common path at the
                    // end.
                    Class cls = null;
                    switch (getType()) {
                        case 1://我的收藏
                            cls = MyCollectionActivity.class;
                            break;
                        case 2://我的学习记录
                            cls = LearningRecordsActivity.class;
                            break;
                        case 3://身份核验
                            // Once verification is uploaded, cls stays null, so clicking the row
                            // does nothing.
                            if (!isUploaded)
                                cls = AuthenticationActivity.class;
                            break;
                        case 4://我的转岗记录
                            cls = TransferJobsActivity.class;
                            break;
                        case 5://我的礼品兑换
                            cls = GiftExchangeActivity.class;
                            break;
                        case 6://我的错题本
                            cls = ErrMistakesActivity.class;
                            break;
                        case 7://我的考试
                            // Exams and assessments share MyTestExamListActivity and differ only
                            // by the "type" extra: 1 for exams, 0 for assessments. They launch
                            // here and leave cls null so nothing launches twice. context must be
                            // an Activity for this cast to work.
                            Router.newIntent((Activity) context).to(MyTestExamListActivity.class)
                                    .putInt("type", 1).launch();
                            break;
                        case 8://我的测评
                            Router.newIntent((Activity) context).to(MyTestExamListActivity.class)
                                    .putInt("type", 0).launch();
                            break;
                        case 9://小埃在线
                            cls = XiaoAiOnlineActivity.class;
                            break;
                    }
                    // Types with no matching case, such as 10, fall through with cls null and do
                    // nothing.
                    if (cls != null)
                        Router.newIntent((Activity) context).to(cls).launch();
                }
            };
            holder.tvFuncation.setOnClickListener(listener);
            holder.ivFuncation.setOnClickListener(listener);
        }
        if (func.type != 0) {
            // This cast holds because newViewHolder creates a FuncationViewHolder for every
            // non-zero type.
            FuncationViewHolder viewHolder = (FuncationViewHolder) holder;
            // Visibility is set on every bind because holders are recycled between rows of
            // different types.
            viewHolder.tvState.setVisibility(func.type == 3 ? View.VISIBLE : View.GONE);
            if (func.type == 3) {
                // The badge image and the text both switch together on isUploaded.
                viewHolder.tvState.setBackgroundResource(isUploaded ? R.mipmap.ic_authentication_yes : R.mipmap.ic_authentication_no);
                viewHolder.tvState.setText(getString(isUploaded ? R.string.text_mine_check_yes : R.string.text_mine_check_no));
            }
        }
        return false;
    }


    /**
     * Holder for title rows and the base of function rows. Its two views are filled by ButterKnife
     * in the constructor.
     */
    public class FuncationBaseViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tvFuncation)
        TextView tvFuncation;
        @BindView(R2.id.ivFuncation)
        ImageView ivFuncation;


        public FuncationBaseViewHolder(@NonNull View itemView) {
            super(itemView);
            // ButterKnife picks the binding from the runtime class, so a FuncationViewHolder also
            // gets tvState bound here.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder for function rows. It adds tvState, which is bound by the base constructor's
     * ButterKnife.bind call.
     */
    public class FuncationViewHolder extends FuncationBaseViewHolder {
        @BindView(R2.id.tvState)
        TextView tvState;


        public FuncationViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
