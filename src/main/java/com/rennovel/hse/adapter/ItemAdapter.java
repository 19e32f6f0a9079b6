/*
 * Binds disease entries as checkboxes, some with one or two text fields for extra values. Checking
 * a box writes 1 or 0 back into the entry and reports through the onCurrentlySelectedClick
 * callback, which also receives each field's text keyed by the other-risk id. Bind order matters:
 * old listeners are removed before state is set, then Hypertension enables or clears the fields,
 * and only then are new TextWatchers attached and stored texts filled in. The callback must be set
 * before a row with fields binds or any box is toggled, since these paths call it without a null
 * check.
 */
package com.rennovel.hse.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.bean.HealthData;

import com.rennovel.hse.R;

import java.util.ArrayList;
import java.util.List;

public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ViewHolder> {
 private final List<HealthData.Data1.DiseaseArray.DisArray> mlist;
 private final Context context;
 /**
  * Checkbox of the most recently bound row only; setTextSize uses it for an immediate resize.
  */
 private CheckBox checkbox;
 /**
  * Size in sp applied to every checkbox on bind; it stays 12 until changed.
  */
 private int mTextSize = 12;
 public onCurrentlySelectedClick monCurrentlySelectedClick;
 private int myAdapterPosition;
 ArrayList<String> checkboxList;

 public ItemAdapter(Context context, List<HealthData.Data1.DiseaseArray.DisArray> disArrays, int position) {
  this.context = context;
  // The list is held, not copied, so checkbox changes write into the caller's own entries.
  this.mlist = disArrays;
  this.myAdapterPosition = position;
  checkboxList = new ArrayList<>();
 }

 @Override
 public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
  View view = LayoutInflater.from(context).inflate(R.layout.health_item_item_layout, parent, false);
  return new ViewHolder(view);
 }

 public int getmTextSize() {
  return mTextSize;
 }

 public void setmTextSize(int mTextSize) {
  this.mTextSize = mTextSize;
 }

 @Override
 public void onBindViewHolder(ViewHolder holder, final int position) {
  checkbox = holder.checkbox;
  holder.checkbox.setTextSize(TypedValue.COMPLEX_UNIT_SP, mTextSize);
  checkbox.setText(mlist.get(position).getDiseaseName());
  // The listeners left from the holder's previous binding are removed first, so setting this row's
  // state reports nothing to the row bound before.
  holder.checkbox.setOnCheckedChangeListener(null);
  // The tag is where initEditText1 and initEditText2 store the watcher they attached, so this
  // removes exactly that one.
  holder.edit_left.removeTextChangedListener((TextWatcher) holder.edit_left.getTag());
  holder.edit_right.removeTextChangedListener((TextWatcher) holder.edit_right.getTag());
  // Done while no listener is attached, so restoring the saved flag is not reported as a change.
  holder.checkbox.setChecked(mlist.get(position).getIsRiskChoised() == 1);
  if (mlist.get(position).getOther_risks() != null && mlist.get(position).getOther_risks().size() > 0) {
   // Runs before buildEditText attaches new watchers, so clearing an unchecked row's fields
   // reports no values here. It still notifies isHypertensionCheck for the row.
   Hypertension(holder, mlist.get(position).getIsRiskChoised() == 1);
  }

  // 选中状态监听事件
  holder.checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
   // Uses the position captured at bind, so the flag is written to the entry this holder was bound
   // to.
   mlist.get(position).setIsRiskChoised(isChecked ? 1 : 0);
   monCurrentlySelectedClick.CurrentlySelected(checkboxList.size());
   if (mlist.get(position).getOther_risks() != null && mlist.get(position).getOther_risks().size() > 0) {
    Hypertension(holder, isChecked);
   }
  });
  // Rows without other risks keep their space but hide the field area.
  holder.linear.setVisibility(mlist.get(position).getOther_risks() == null||mlist.get(position).getOther_risks().size() <= 0 ? View.INVISIBLE : View.VISIBLE);
  buildEditText(holder, position);

 }

 /**
  * Only entries with exactly one or two other risks get fields. With none, or more than two, no
  * watcher is attached, so edits in that row report nothing.
  */
 private void buildEditText(ViewHolder holder, int position) {
  /**
   * 初始化文本
   */
  if (mlist.get(position).getOther_risks() != null && mlist.get(position).getOther_risks().size() == 2) {
   // Each field keeps only the TextWatcher of its current row; the setText calls below also fire it.
   initEditText1(mlist.get(position).getOther_risks().get(0).getId(), holder);
   initEditText2(mlist.get(position).getOther_risks().get(1).getId(), holder);
   holder.edit_left.setHint(mlist.get(position).getOther_risks().get(0).getKey());
   // This setText fires the watcher just attached, reporting the stored value under the first id.
   holder.edit_left.setText(mlist.get(position).getOther_risks().get(0).getInputStr());
   holder.edit_right.setHint(mlist.get(position).getOther_risks().get(1).getKey());
   holder.edit_right.setText(mlist.get(position).getOther_risks().get(1).getInputStr());
   holder.edit_right.setVisibility(View.VISIBLE);
  } else if (mlist.get(position).getOther_risks() != null && mlist.get(position).getOther_risks().size() == 1) {
   initEditText1(mlist.get(position).getOther_risks().get(0).getId(), holder);
   holder.edit_left.setHint(mlist.get(position).getOther_risks().get(0).getKey());
   holder.edit_left.setText(mlist.get(position).getOther_risks().get(0).getInputStr());
   // The right field is hidden here; the two-entry branch shows it again for a recycled holder.
   holder.edit_right.setVisibility(View.INVISIBLE);
  }
 }

 private void Hypertension(ViewHolder holder, boolean isChecked) {
  // Unchecked rows cannot take focus, so their fields cannot be edited.
  holder.edit_left.setFocusable(isChecked);
  holder.edit_left.setFocusableInTouchMode(isChecked);
  holder.edit_right.setFocusable(isChecked);
  holder.edit_right.setFocusableInTouchMode(isChecked);
  // When the user unchecks a box, these clears fire the attached watchers and report empty strings
  // for both ids.
  if (!isChecked) {
   holder.edit_left.setText("");
   holder.edit_right.setText("");
  }
  monCurrentlySelectedClick.isHypertensionCheck(isChecked);
 }

 private void initEditText1(String id, ViewHolder holder) {
  TextWatcher watcher = new TextWatcher() {
   @Override
   public void beforeTextChanged(CharSequence s, int start, int count, int after) {

   }

   @Override
   public void onTextChanged(CharSequence s, int start, int before, int count) {
    // Each change reports the field's whole text, not just the changed span, under the id captured
    // at bind.
    if (start >= 0) {
     monCurrentlySelectedClick.setdiastolicPressure(id, s.toString());
    }
   }

   @Override
   public void afterTextChanged(Editable s) {

   }
  };
  // Saved in the tag so the next bind of this holder can remove it.
  holder.edit_left.setTag(watcher);
  holder.edit_left.addTextChangedListener(watcher);
 }

 private void initEditText2(String id, ViewHolder holder) {
  TextWatcher watcher = new TextWatcher() {
   @Override
   public void beforeTextChanged(CharSequence s, int start, int count, int after) {

   }

   @Override
   public void onTextChanged(CharSequence s, int start, int before, int count) {
    if (start >= 0) {
     // Reports the right field's whole text under the second other-risk id.
     monCurrentlySelectedClick.setSystolicPressurePressure(id, s.toString());
    }
   }

   @Override
   public void afterTextChanged(Editable s) {

   }
  };
  holder.edit_right.setTag(watcher);
  holder.edit_right.addTextChangedListener(watcher);
 }

 @Override
 public int getItemCount() {
  return mlist.size();
 }

 public void setCheck(boolean isCheck, List<HealthData.Data1.DiseaseArray.DisArray> dis_array) {
  for (int i = 0; i < dis_array.size(); i++) {
   // Replaces each element of the given list with a new entry whose flag is 1 or 0, keeping name,
   // id and other risks. Nothing is notified, so a caller that changes the shown list must refresh
   // it.
   dis_array.set(i, new HealthData.Data1.DiseaseArray.DisArray(isCheck ? 1 : 0, dis_array.get(i).getDiseaseName(), dis_array.get(i).getId(), dis_array.get(i).getOther_risks()));
  }
 }

 /**
  * Until a row is bound there is no checkbox to resize; the rebind then gives every row the size.
  */
 public void setTextSize(int mTextSize) {
  // The stored size is what onBindViewHolder applies during the rebind below.
  setmTextSize(mTextSize);
  if (checkbox != null) {
   checkbox.setTextSize(TypedValue.COMPLEX_UNIT_SP, mTextSize);
  }
  notifyDataSetChanged();
 }


 public class ViewHolder extends RecyclerView.ViewHolder {

  private final CheckBox checkbox;
  private final EditText edit_left;
  private final EditText edit_right;
  private final LinearLayout linear;

  public ViewHolder(View view) {
   super(view);
   checkbox = view.findViewById(R.id.checkbox);
   linear = view.findViewById(R.id.linear);
   // By their ids, the left field is the diastolic-pressure view and the right one the
   // systolic-pressure view.
   edit_left = view.findViewById(R.id.ed_diastolic_pressure);
   edit_right = view.findViewById(R.id.ed_systolic_pressure);
  }
 }

 public void setMonCurrentlySelectedClick(onCurrentlySelectedClick monCurrentlySelectedClick) {
  this.monCurrentlySelectedClick = monCurrentlySelectedClick;
 }

 // 当前选中的内容
 public interface onCurrentlySelectedClick {
  /**
   * Receives the size of checkboxList on every checkbox change.
   */
  void CurrentlySelected(int size);
  /**
   * Called on each bind of a row with other risks and on each toggle of such a row.
   */
  void isHypertensionCheck(boolean isChecked);
  /**
   * Receives the left field's text with the first other-risk id.
   */
  void setdiastolicPressure(String id, String value);
  /**
   * Receives the right field's text with the second other-risk id.
   */
  void setSystolicPressurePressure(String id, String value);
 }

}
