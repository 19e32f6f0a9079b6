/*
 * Lists draw records, each row showing how many questions were drawn and when. The list given to
 * the constructor is kept as the backing list. refresh replaces its contents in place and redraws
 * every row.
 */
package com.rennovel.hse.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.kit.Kits;

import com.rennovel.hse.R;
import com.rennovel.hse.entity.DrawRecordData;

import java.util.List;

public class DrawCordAdapter extends RecyclerView.Adapter<DrawCordAdapter.ViewHolder> {

    private final Context context;
    private final List<DrawRecordData> data;

    public DrawCordAdapter(Context context, List<DrawRecordData> data) {
        this.context = context;
        this.data = data;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.draw_cord_item, viewGroup, false);
        return new ViewHolder(inflate);
    }


    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {

        // A record with result 5 shows "抽中5道题".
        viewHolder.result_tv.setText("抽中" + data.get(i).getResult() + "道题");
        // createTime is read as seconds in a decimal string and scaled to milliseconds in long
        // arithmetic; "120" becomes 120000. Non-numeric text throws NumberFormatException.
        viewHolder.tv_time.setText(Kits.Date.getYmdhms(1000 * Long.parseLong(data.get(i).getCreateTime())));
    }


    @Override
    public int getItemCount() {
        return data.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View rootView;

        public TextView tv_time;
        public TextView result_tv;

        public ViewHolder(View view) {
            super(view);
            rootView = view;
            result_tv = view.findViewById(R.id.result_tv);
            tv_time = view.findViewById(R.id.tv_time);

        }
    }

    public void refresh(List<DrawRecordData> mData) {
        // mData must not be this same list, since clear would empty it before addAll copies from
        // it.
        data.clear();
        data.addAll(mData);
        notifyDataSetChanged();
    }
}
