/*
 * Shows the device's documents in a list, filtered to the file types the picker allows. When the
 * list is set up, it shows a loading state and turns off both pull directions. It then starts a
 * media-store query whose callback hides the loading state. The callback reads the allowed types
 * from the shared PickerManager singleton, filters and de-duplicates the results, then creates or
 * refreshes the adapter. The host activity must implement PhotoPickerFragmentListener and, for the
 * query, be an XActivity.
 */
package com.rennovel.fileselector.fragment;

import android.content.Context;
import android.os.Bundle;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseFragment;
import cn.droidlover.xdroidmvp.mvp.XActivity;

import com.rennovel.fileselector.adapter.FileListAdapter;
import com.rennovel.fileselector.fileutils.FileResultCallback;
import com.rennovel.fileselector.fileutils.PickerManager;
import com.rennovel.fileselector.model.Document;
import com.rennovel.fileselector.utils.MediaStoreHelper;
import com.rennovel.fileselector.utils.Predicate;
import com.rennovel.fileselector.utils.Utils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class DocFragment extends LMRecyclerViewBaseFragment {

    private static final String TAG = DocFragment.class.getSimpleName();
    private PhotoPickerFragmentListener mListener;
    private FileListAdapter fileListAdapter;

    /**
     * The arguments Bundle is attached empty, so this fragment takes no parameters.
     */
    public static DocFragment newInstance() {
        DocFragment photoPickerFragment = new DocFragment();
        Bundle bun = new Bundle();
        photoPickerFragment.setArguments(bun);
        return photoPickerFragment;
    }

    @Override
    public void loadData(int currentPage) {

    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        showLoading();
        setPushRefreshEnable(false);
        setPullRefreshEnable(false);
        setItemDecoration(true);

        // The cast throws ClassCastException if the host activity is not an XActivity.
        MediaStoreHelper.getDocs((XActivity)getActivity(), new FileResultCallback<Document>() {
            @Override
            public void onResultCallback(List<Document> files) {
                setDataOnFragments(files);
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails fast at attach time, so a host that lacks the listener interface is caught before
        // any list is built.
        if (context instanceof PhotoPickerFragmentListener) {
            mListener = (PhotoPickerFragmentListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement PhotoPickerFragmentListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public Object newP() {
        return null;
    }

    private void setDataOnFragments(List<Document> files) {
        hiddenLoading();
        ArrayList<String> selectTypes = PickerManager.getInstance().getSelectTypes();
        updateList(filterDocuments(selectTypes, files));
    }

    private ArrayList<Document> filterDocuments(final ArrayList<String> selectTypes, List<Document> documents) {
        Predicate<Document> docType = new Predicate<Document>() {
            @Override
            public boolean apply(Document document) {
                return document.isThisType(selectTypes);
            }
        };

        // Copying into a HashSet drops documents that are equal under Document's equals and
        // hashCode, but loses the query's ordering.
        return new ArrayList<Document>(Utils.filter(new HashSet<Document>(documents), docType));
    }

    private void updateList(List<Document> dirs) {
        // The query result can arrive after the view is destroyed; without this guard, the adapter
        // calls below would act on a dead view.
        if (getView() == null) {
            return;
        }
        // An empty result leaves the current adapter and its data untouched, so previously shown
        // documents stay visible.
        if (dirs.size() > 0) {
            if (!isAdapterEmpty()) {
                fileListAdapter.setData(dirs);
                fileListAdapter.notifyDataSetChanged();
            } else {
                // The new adapter shares PickerManager's selected-files list, so selection state
                // persists across refreshes.
                setRecyclerView(
                        fileListAdapter = new FileListAdapter(getActivity(), dirs, PickerManager.getInstance().getSelectedFiles())
                );
            }
        }
        // This runs for empty results as well, so the list utility is notified whether or not data
        // changed.
        getRecycleViewUtil().notifyData();
    }


    public interface PhotoPickerFragmentListener { }
}
