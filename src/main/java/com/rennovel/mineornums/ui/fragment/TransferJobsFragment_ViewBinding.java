/*
 * Sets TransferJobsFragment's views from the given root and sends taps on ivSortingJob,
 * tvDepartment and ivSorting to onClickView. ivSortingJob and tvDepartment are also fields, each
 * found once and then cast, while ivSorting gets only a listener. Each clickable view is kept in
 * its own member, so unbind can remove its listener after nulling the fragment's fields. Only the
 * two-argument constructor exists, so the caller supplies the root view.
 */
package com.rennovel.mineornums.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.droidlover.xdroidmvp.view.HorizontalListView;

import com.rennovel.mineornums.R;

/**
 * ButterKnife binding for TransferJobsFragment: its BindView fields and the OnClick of ivSortingJob,
 * ivSorting and tvDepartment.
 */
public class TransferJobsFragment_ViewBinding implements Unbinder {
  private TransferJobsFragment target;

  private View ivSortingJobView;
  private View ivSortingView;
  private View tvDepartmentView;

  public TransferJobsFragment_ViewBinding(final TransferJobsFragment target, View source) {
    this.target = target;

    // Reused for each clickable lookup, so a field cast and its listener always act on the view
    // just found.
    View view;
    target.tvNameTitle = Utils.findRequiredViewAsType(source, R.id.tvNameTitle, "field 'tvNameTitle'", TextView.class);
    target.tvOldDepartment = Utils.findRequiredViewAsType(source, R.id.tvOldDepartment, "field 'tvOldDepartment'", TextView.class);
    target.tvOldPost = Utils.findRequiredViewAsType(source, R.id.tvOldPost, "field 'tvOldPost'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivSortingJob, "field 'ivSortingJob' and method 'onClickView'");
    // castView checks the found view's class; its error text names only the field, while the
    // lookup above names the field and the method.
    target.ivSortingJob = Utils.castView(view, R.id.ivSortingJob, "field 'ivSortingJob'", ImageView.class);
    ivSortingJobView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDepartment, "field 'tvDepartment' and method 'onClickView'");
    target.tvDepartment = Utils.castView(view, R.id.tvDepartment, "field 'tvDepartment'", TextView.class);
    tvDepartmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.hListView = Utils.findRequiredViewAsType(source, R.id.hListView, "field 'hListView'", HorizontalListView.class);
    // Listener only: no fragment field receives this view.
    view = Utils.findRequiredView(source, R.id.ivSorting, "method 'onClickView'");
    ivSortingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TransferJobsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNameTitle = null;
    target.tvOldDepartment = null;
    target.tvOldPost = null;
    target.ivSortingJob = null;
    target.tvDepartment = null;
    target.recyclerView = null;
    target.hListView = null;

    // Listeners are removed after the fields are nulled, and each kept view is then dropped so the
    // binding holds no views.
    ivSortingJobView.setOnClickListener(null);
    ivSortingJobView = null;
    ivSortingView.setOnClickListener(null);
    ivSortingView = null;
    tvDepartmentView.setOnClickListener(null);
    tvDepartmentView = null;
  }
}
