/*
 * Binds a list of administrator health records. Each row shows a title, a risk label with its
 * score, a submit time and a nested, non-scrolling list of investigation entries. convert fills
 * each row and builds a fresh ItemAdapter for the nested list. It wires the confirm button to the
 * OnItemClick callback, and both the row and its bottom area to the detail screen route. A size
 * passed to setTextSize is kept in mTextSize and handed to every new inner adapter on the rebind
 * it triggers. Both adapters collect TextViews while binding; setTextSize resizes them and clear
 * empties them.
 */
package com.rennovel.hse.adapter;

import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.bean.AdministratorsData;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.rennovel.hse.R;

import java.util.ArrayList;
import java.util.List;

public class HealthyAdministratorsAdapter extends BaseQuickAdapter<AdministratorsData.Data.Data1, BaseViewHolder> {

    /**
     * Collects the title, confirm, risk-data and submit TextViews of every bound row. Entries are
     * appended on each bind and only removed by clear.
     */
    private final ArrayList<TextView> mTextViewList = new ArrayList<>();
    private final boolean isHide;
    private final boolean isRecord;
    /**
     * Holds only the inner adapter of the most recently bound row, so clear reaches just that one.
     */
    private ItemAdapter itemAdapter;
    /**
     * Zero means no size has been chosen, and the nested rows keep their layout sizes.
     */
    private int mTextSize;
    public OnItemClick mOnItemClick;

    public HealthyAdministratorsAdapter(@LayoutRes int layoutResId,  List<AdministratorsData.Data.Data1> mlist,boolean isHide,boolean isRecord) {
        super(layoutResId, mlist);
        this.isHide = isHide;
        // Stored inverted. The three-argument constructor passes false, so its rows show the user
        // name as title; passing true shows the confirmation label instead.
        this.isRecord = !isRecord;
    }

    public HealthyAdministratorsAdapter(@LayoutRes int layoutResId,  List<AdministratorsData.Data.Data1> mlist,boolean isHide) {
        this(layoutResId, mlist,isHide,false);
    }

    @Override
    protected void convert(BaseViewHolder helper, AdministratorsData.Data.Data1 item) {
        initTextView(helper);

        String tempState;
        // Status 1 selects the confirmed label; any other status selects the unconfirmed one.
        if (item.getStatus() == 1)
            tempState = "已确认";
        else
            tempState = "未确认";
        // Outside record mode the title shows the user name instead of the confirmation state
        helper.setText(R.id.tv_title, isRecord ? item.getUsername() : tempState);
        String gradle;
        // The grade string must parse as an integer, or binding throws NumberFormatException.
        // Grade 3 picks the high-risk label, 2 the medium one and anything else the low one. For
        // grade "2" and score 75, the risk text is the medium label followed by 75 and the points
        // unit.
        if (Integer.parseInt(item.getGrade()) == 3) {
            gradle = "高风险";
        } else if (Integer.parseInt(item.getGrade()) == 2) {
            gradle = "中风险";
        } else {
            gradle = "低风险";
        }


        // isHide is fixed for the whole adapter, so every row is treated alike and nothing has to
        // make the view visible again.
        if (isHide){
            helper.setVisible(R.id.tv_risk,false);
        }
        helper.setText(R.id.tv_risk_data, gradle + item.getScore() + "分");
        helper.setText(R.id.tv_submit, item.getCreatetime());
        initRecyclerView(helper, (RecyclerView) helper.itemView.findViewById(R.id.recylcerView_risk), item.getInvestigate_array());
        // Status 2 removes the confirm button; every other status shows it.
        helper.setGone(R.id.btConfirm, item.getStatus() == 2);
        helper.itemView.findViewById(R.id.btConfirm).setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                // The position is read at click time, so it follows later inserts or removals.
                // Without a listener the click does nothing.
                if (mOnItemClick!=null)
                    mOnItemClick.onItemClick(helper.getAdapterPosition(),item.getStatus());
            }
        });
        helper.itemView.findViewById(R.id.ll_bootom).setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
               // Passes the whole item and an is_show flag that is true only for status 2. The
               // same navigation is bound to the whole row just below.
               ARouter.getInstance().build("/app/HealthyManagerDetailsActivity")
                        .withSerializable("serializable_data", item)
                        .withBoolean("is_show",item.getStatus()==2).navigation();
            }
        });
        helper.itemView.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                ARouter.getInstance().build("/app/HealthyManagerDetailsActivity")
                        .withSerializable("serializable_data", item)
                        .withBoolean("is_show",item.getStatus()==2).navigation();
            }
        });

    }

    private void initTextView(BaseViewHolder helper) {
        mTextViewList.add((TextView) helper.itemView.findViewById(R.id.tv_title));
        mTextViewList.add((TextView) helper.itemView.findViewById(R.id.tv_confirm));
        mTextViewList.add((TextView) helper.itemView.findViewById(R.id.tv_risk_data));
        mTextViewList.add((TextView) helper.itemView.findViewById(R.id.tv_submit));
        mTextViewList.add((TextView) helper.itemView.findViewById(R.id.tv_title));
    }

    private void initRecyclerView(BaseViewHolder helper, RecyclerView recyclerView, List<AdministratorsData.Data.Data1.InvestigateArray> investigate_array) {
        // Touches on the nested list are forwarded to the row view, so taps inside it still reach
        // the row's click listener. The row's return value tells the nested list whether the event
        // was consumed.
        recyclerView.setOnTouchListener((v, event) -> helper.itemView.onTouchEvent(event));
        // Vertical scrolling is turned off so the nested list never scrolls inside its row; only
        // the outer list scrolls.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        // Each row gets a new inner adapter on bind; it takes the size chosen through setTextSize.
        itemAdapter = new ItemAdapter(investigate_array);
        if (mTextSize > 0) {
            itemAdapter.setTextSize(mTextSize);
        }
        recyclerView.setAdapter(itemAdapter);
    }

    /**
     * The size is kept and applied in sp units; the rebind hands it to every row's new inner
     * adapter.
     */
    public void setTextSize(int mTextSize ){
        // Resizes only the outer TextViews collected so far. convert itself never applies
        // mTextSize to them.
        for (int i = 0; i <mTextViewList.size(); i++) {
            mTextViewList.get(i).setTextSize(TypedValue.COMPLEX_UNIT_SP,mTextSize);
        }
        this.mTextSize = mTextSize;
        notifyDataSetChanged();
    }

    public void setmOnItemClick(OnItemClick onItemClick) {
        this.mOnItemClick = onItemClick;
    }

   public interface OnItemClick{
        void onItemClick(int position,int status);
    }

    /**
     * After this, setTextSize resizes nothing until rows are bound again and refill the lists.
     */
    public void clear(){
        mTextViewList.clear();
        if (itemAdapter!=null){
            itemAdapter.clear();
        }
    }

    /**
     * Multi-type adapter for one row's investigation entries. Each entry's item type picks either
     * a horizontal nested list or a class-name label with a comma-joined value line.
     */
    public static class ItemAdapter extends BaseMultiItemQuickAdapter<AdministratorsData.Data.Data1.InvestigateArray, BaseViewHolder> {
        public static final int RECYCLERVIEW_TYPE = 1;
        public static final int TEXT_VIEW_TYPE = 2;
        private final ArrayList<TextView>  mTextViewList = new ArrayList<>();
        private int mTextSize;
        public ItemAdapter(List<AdministratorsData.Data.Data1.InvestigateArray> data) {
            super(data);
            addItemType(RECYCLERVIEW_TYPE, R.layout.recycler_view2);
            addItemType(TEXT_VIEW_TYPE, R.layout.risk_data_item_layout);

        }

        @Override
        protected void convert( BaseViewHolder helper, AdministratorsData.Data.Data1.InvestigateArray item) {
            final int type = helper.getItemViewType();
            Log.i("szjgetItemViewType)", helper.getItemViewType()+"");
            switch (type){
                case RECYCLERVIEW_TYPE:
                    // Every bind creates a new horizontal adapter over the entry's son list.
                    RecyclerView rootRecyclerView = helper.itemView.findViewById(com.rennovel.test.R.id.rootRecyclerView);
                    rootRecyclerView.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false));
                    rootRecyclerView.setAdapter(new HealthyAdministratorsMandatoryAdapter(item.getSon()));
                    break;
                case TEXT_VIEW_TYPE:
                    initTextView(helper);
                    TextView tv_class_name = helper.itemView.findViewById(R.id.tv_class_name);
                    TextView tv_son = helper.itemView.findViewById(R.id.tv_son);
                    // Zero leaves the layout's sizes in place.
                    if (mTextSize > 0) {
                        tv_class_name.setTextSize(TypedValue.COMPLEX_UNIT_SP, mTextSize);
                        tv_son.setTextSize(TypedValue.COMPLEX_UNIT_SP, mTextSize);
                    }
                    tv_class_name.setText(String.format("%s:",item.getClassName()));
                    StringBuilder son = new StringBuilder();
                    // Joins the son values with commas and no trailing separator: a, b, c becomes
                    // "a,b,c", and an empty list gives empty text. getSon() must not be null here.
                    for (int i = 0; i <item.getSon().size() ; i++) {
                        son.append(item.getSon().get(i));
                        if (i!=item.getSon().size()-1){
                            son.append(",");
                        }
                    }
                    tv_son.setText(son.toString());
                    break;
            }
        }

        /**
         * Runs on every text-type bind, so a recycled holder adds its views again.
         */
        public void initTextView(BaseViewHolder helper) {
            mTextViewList.add( helper.itemView.findViewById(R.id.tv_class_name));
            mTextViewList.add( helper.itemView.findViewById(R.id.tv_son));
        }

        public void setTextSize(int mTextSize ){
            // Stored first so the rebind triggered below applies the size in convert as well.
            this.mTextSize = mTextSize;
            for (int i = 0; i <mTextViewList.size(); i++) {
             mTextViewList.get(i).setTextSize(TypedValue.COMPLEX_UNIT_SP,mTextSize);
            }
            notifyDataSetChanged();
        }


        public void clear(){
            mTextViewList.clear();
        }

    }
}
