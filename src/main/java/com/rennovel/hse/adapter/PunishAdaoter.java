/*
 * Lists people from PunishmentData and lets a role be picked for a row. Tapping a row's role label
 * toggles that row's option panel and closes all others. Tapping one of the five options records
 * its index in the adapter-wide selectedType, writes the role name into the label and highlights
 * that option. The text change fires a watcher that reports the row position and selectedType
 * through the OnClick callback.
 */
package com.rennovel.hse.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rennovel.hse.R;
import com.rennovel.hse.entity.safetyentity.PunishmentData;

import java.util.List;

 public class PunishAdaoter extends RecyclerView.Adapter<PunishAdaoter.ViewHolder> {

    /**
     * The list the adapter reads and changes in place: the constructor keeps the caller's list,
     * and both refresh and the mark toggling write into it.
     */
    private List<PunishmentData.UserListBean> userListBeans;
    private Context context;
    OnClick onClick;
    /**
     * Index 0 to 4 of the option last tapped in any row. All rows share this one value, and the
     * watcher reads it whenever a label's text changes.
     */
    int selectedType;
    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }

    public PunishAdaoter(List<PunishmentData.UserListBean>userListBeans,Context context){
        this.userListBeans=userListBeans;
        this.context=context;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
         View view = LayoutInflater.from(context).inflate(R.layout.punish_two, parent, false);
         ViewHolder viewHolder = new ViewHolder(view);
         return viewHolder;
    }

    /**
     * Listeners are created again on every bind and capture that bind's position. Each option
     * handler sets selectedType before calling setText, because setText fires afterTextChanged at
     * once and the watcher must see the new index. Example: tapping tv_three in row 2 sets
     * selectedType to 2, shows its role name, and the callback gets (2, 2).
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
       //判断当前选中惩罚程度的哪一个图标
        holder.tv_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedType=0;
                holder.constract_tv.setText("现场负责人");
                // The chosen option gets the highlight color and the other four go back to grey,
                // so exactly one option in the row looks selected.
                holder.tv_one.setTextColor(Color.parseColor("#4CAF50"));
                holder.tv_three.setTextColor(Color.parseColor("#FF888888"));
                holder.tv_four.setTextColor(Color.parseColor("#FF888888"));
                holder.tv_two.setTextColor(Color.parseColor("#FF888888"));
                holder.tv_five.setTextColor(Color.parseColor("#FF888888"));
            }
        });

        holder.tv_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedType=1;
                holder.constract_tv.setText("单位负责人");
                holder.tv_two.setTextColor(Color.parseColor("#4CAF50"));
                holder.tv_one.setTextColor(Color.parseColor("#FF888888"));
                holder.tv_four.setTextColor(Color.parseColor("#FF888888"));
                holder.tv_three.setTextColor(Color.parseColor("#FF888888"));
                holder.tv_five.setTextColor(Color.parseColor("#FF888888"));
            }
        });

        holder.tv_three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedType=2;
                holder.constract_tv.setText("监护押运人");
                holder.tv_three.setTextColor(Color.parseColor("#4CAF50"));
                holder.tv_one.setTextColor(Color.parseColor("#FF888888"));
                holder.tv_four.setTextColor(Color.parseColor("#FF888888"));
                holder.tv_two.setTextColor(Color.parseColor("#FF888888"));
                holder.tv_five.setTextColor(Color.parseColor("#FF888888"));
            }
        });

        holder.tv_four.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedType=3;
                holder.constract_tv.setText("安全车辆负责人");
                holder.tv_four.setTextColor(Color.parseColor("#4CAF50"));
                holder.tv_one.setTextColor(Color.parseColor("#FF888888"));
                holder.tv_three.setTextColor(Color.parseColor("#FF888888"));
                holder.tv_two.setTextColor(Color.parseColor("#FF888888"));
                holder.tv_five.setTextColor(Color.parseColor("#FF888888"));
            }
        });

        holder.tv_five.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedType=4;
                holder.constract_tv.setText("违章人");
                holder.tv_five.setTextColor(Color.parseColor("#4CAF50"));
                holder.tv_one.setTextColor(Color.parseColor("#FF888888"));
                holder.tv_four.setTextColor(Color.parseColor("#FF888888"));
                holder.tv_two.setTextColor(Color.parseColor("#FF888888"));
                holder.tv_three.setTextColor(Color.parseColor("#FF888888"));
            }
        });

        holder.name_tv.setText(userListBeans.get(position).getName());
        holder.tv_number.setText(userListBeans.get(position).getNumber());

        // Only a row whose mark is true shows its option panel; the constract_tv click keeps at
        // most one row marked.
        if(userListBeans.get(position).getMark()){
            holder.ll_constract.setVisibility(View.VISIBLE);
        }else{
            holder.ll_constract.setVisibility(View.GONE);
        }

        // addTextChangedListener adds and never replaces, so the watcher from the previous bind
        // is removed first and only one watcher reports for the current position. onClick must
        // be set before any role is picked.
        if (holder.watcher != null) {
            holder.constract_tv.removeTextChangedListener(holder.watcher);
        }
        holder.watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
             // Runs on every text change of the label, each time with the current shared
             // selectedType.
             onClick.OnClicklistener(position,selectedType);
            }
        };
        holder.constract_tv.addTextChangedListener(holder.watcher);


        // Toggles this row's mark, clears every other row's mark, then rebinds all rows. Example
        // with rows 0 to 2 and row 1 marked: tapping row 1 leaves none marked, and tapping row 2
        // marks only row 2.
        holder.constract_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    for (int i=0;i<userListBeans.size();i++){
                        if (i!=position){
                            userListBeans.get(i).setMark(false);
                        }else {
                            if(userListBeans.get(position).getMark()){
                                userListBeans.get(position).setMark(false);
                            }else {
                                userListBeans.get(position).setMark(true);
                            }
                        }

                    }

                notifyDataSetChanged();
            }
        });

    }

    @Override
    public int getItemCount() {
        // userListBeans must be non-null; the constructor stores it as given.
        return userListBeans.size();
    }


    /**
     * Replaces the contents of the list held since construction rather than the reference, then
     * rebinds all rows.
     */
    public void refresh(List<PunishmentData.UserListBean> userListBeans){
        this.userListBeans.clear();
        this.userListBeans.addAll(userListBeans);
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        public TextView name_tv;
        public TextView tv_number;
        public TextView constract_tv;
        public  TextView tv_one;
        public  TextView tv_two ;
        public   TextView tv_three ;
        public   TextView tv_four ;
        public   TextView tv_five ;
        public LinearLayout ll_constract;
        /**
         * Watcher added at the last bind, kept so the next bind can remove it.
         */
        TextWatcher watcher;

        public ViewHolder(View rootView) {
           super(rootView);
           this.name_tv=rootView.findViewById(R.id.name_tv);
           this.tv_number=rootView.findViewById(R.id.tv_number);
           this.constract_tv=rootView.findViewById(R.id.constract_tv);
            this.tv_one=rootView.findViewById(R.id.tv_one);
            this.tv_two=rootView.findViewById(R.id.tv_two);
            this.tv_three=rootView.findViewById(R.id.tv_three);
            this.tv_four=rootView.findViewById(R.id.tv_four);
            this.tv_five=rootView.findViewById(R.id.tv_five);
            this.ll_constract=rootView.findViewById(R.id.ll_constract) ;
        }
    }


    //惩罚程度的点击事件
    public interface OnClick {
        /**
         * Receives the row position and the picked role index from 0 to 4.
         */
        void OnClicklistener(int position,int type);

    }

}
