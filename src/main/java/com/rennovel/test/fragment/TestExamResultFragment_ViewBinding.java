/*
 * ButterKnife binding for TestExamResultFragment. The constructor looks up each annotated view in
 * source by its id and assigns it to the matching field, casting it to the field's type. A missing
 * view or a wrong type makes the lookup fail, so the layout must contain every id listed here.
 * unbind sets every one of those fields to null and drops the stored target, so the fragment holds
 * no view references after the view is destroyed.
 */
package com.rennovel.test.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.test.R;

public class TestExamResultFragment_ViewBinding implements Unbinder {
  private TestExamResultFragment target;

  public TestExamResultFragment_ViewBinding(TestExamResultFragment target, View source) {
    this.target = target;

    target.tvTotalFraction = Utils.findRequiredViewAsType(source, R.id.tvTotalFraction, "field 'tvTotalFraction'", TextView.class);
    target.tvTopicTotal = Utils.findRequiredViewAsType(source, R.id.tvTopicTotal, "field 'tvTopicTotal'", TextView.class);
    target.tvSureNum = Utils.findRequiredViewAsType(source, R.id.tvSureNum, "field 'tvSureNum'", TextView.class);
    target.tvErrNum = Utils.findRequiredViewAsType(source, R.id.tvErrNum, "field 'tvErrNum'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvBtn = Utils.findRequiredViewAsType(source, R.id.tvBtn, "field 'tvBtn'", TextView.class);
    target.tv_correction = Utils.findRequiredViewAsType(source, R.id.tv_correction, "field 'tv_correction'", TextView.class);
    // The field names here differ from some layout ids, such as tv_signature into mTvSignature and
    // img_signature into mImgSignature; the quoted string names the field in error messages.
    target.mTvSignature = Utils.findRequiredViewAsType(source, R.id.tv_signature, "field 'mTvSignature'", TextView.class);
    target.mImgSignature = Utils.findRequiredViewAsType(source, R.id.img_signature, "field 'mImgSignature'", ImageView.class);
    target.group_mark = Utils.findRequiredViewAsType(source, R.id.group_mark, "field 'group_mark'", LinearLayout.class);
    // findRequiredView does no cast, so view5 accepts any View type from the layout.
    target.view5 = Utils.findRequiredView(source, R.id.view5, "field 'view5'");
    target.tvExamInfo = Utils.findRequiredViewAsType(source, R.id.tv_exam_info, "field 'tvExamInfo'", TextView.class);
    target.mTvTotalScore = Utils.findRequiredViewAsType(source, R.id.tv_total_score, "field 'mTvTotalScore'", TextView.class);
    target.mTvPassMark = Utils.findRequiredViewAsType(source, R.id.tv_pass_mark, "field 'mTvPassMark'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvMark = Utils.findRequiredViewAsType(source, R.id.tv_mark, "field 'tvMark'", TextView.class);
    target.mTvExamTitle = Utils.findRequiredViewAsType(source, R.id.tv_exam_title, "field 'mTvExamTitle'", TextView.class);
    target.mTvErrorSee = Utils.findRequiredViewAsType(source, R.id.tv_error_see, "field 'mTvErrorSee'", TextView.class);
  }

  @Override
  public void unbind() {
    TestExamResultFragment target = this.target;
    // A null target means unbind already ran, so repeated calls throw IllegalStateException
    // instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the guard above trips even if a later assignment
    // fails.
    this.target = null;

    target.tvTotalFraction = null;
    target.tvTopicTotal = null;
    target.tvSureNum = null;
    target.tvErrNum = null;
    target.recyclerView = null;
    target.tvBtn = null;
    target.tv_correction = null;
    target.mTvSignature = null;
    target.mImgSignature = null;
    target.group_mark = null;
    target.view5 = null;
    target.tvExamInfo = null;
    target.mTvTotalScore = null;
    target.mTvPassMark = null;
    target.tvTime = null;
    target.tvMark = null;
    target.mTvExamTitle = null;
    target.mTvErrorSee = null;
  }
}
