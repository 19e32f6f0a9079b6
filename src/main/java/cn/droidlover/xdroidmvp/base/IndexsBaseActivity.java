/*
 * Base screen for a sectioned list with a pinned header, a side index bar and a title bar whose
 * left icon closes the screen. bindEvent wires the title and places optional top and bottom views,
 * which subclasses supply by overriding getTopLayout and getBottomLayout. It then looks up the
 * list view. setListAdaptor must be called after that, because it attaches the adapter and
 * inflates the pinned header, the index bar and the preview view into that list.
 */
package cn.droidlover.xdroidmvp.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;

import cn.droidlover.xdroidmvp.R;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.mvp.IPresent;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.utils.TitleController;
import cn.droidlover.xdroidmvp.view.IndexesView.IndexBarView;
import cn.droidlover.xdroidmvp.view.IndexesView.PinnedHeaderAdapter;
import cn.droidlover.xdroidmvp.view.IndexesView.PinnedHeaderListView;

import java.util.ArrayList;

public abstract class IndexsBaseActivity<P extends IPresent> extends XActivity<P> {
    private PinnedHeaderAdapter mAdaptor;
    private PinnedHeaderListView mListView;
    private TitleController titleController;

    @Override
    public void bindEvent() {
        this.titleController = new TitleController(findViewById(R.id.titleView));
        this.titleController.setLiftIcon(new CustomClickListener() {
            @Override
            protected void onSingleClick(View view) {
                IndexsBaseActivity.this.finish();
            }
        });
        View topLayout = getTopLayout();
        if (topLayout != null) {
            FrameLayout topContainer = findViewById(R.id.topLayout);
            if (topContainer != null) {
                topContainer.addView(topLayout);
                // The containers start hidden in the layout.
                topContainer.setVisibility(View.VISIBLE);
            }
        }
        View bottomLayout = getBottomLayout();
        if (bottomLayout != null) {
            FrameLayout bottomContainer = findViewById(R.id.bottomLayout);
            if (bottomContainer != null) {
                bottomContainer.addView(bottomLayout);
                bottomContainer.setVisibility(View.VISIBLE);
            }
        }
        // Set last; setListAdaptor dereferences this field, so calling it before bindEvent throws.
        this.mListView = findViewById(R.id.listView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.indexs_list_title;
    }

    public TitleController getTitleController() {
        return this.titleController;
    }

    /**
     * Override to supply a view; returning null leaves the top container hidden.
     */
    public View getTopLayout() {
        return null;
    }

    public View getBottomLayout() {
        return null;
    }

    /**
     * The type parameter only ties listItems to IndexsData; the adapter itself is not checked
     * against it.
     */
    public <T extends PinnedHeaderAdapter.IndexsData> void setListAdaptor(PinnedHeaderAdapter adaptor, ArrayList<T> listItems, ArrayList<Integer> listSectionPos, AdapterView.OnItemClickListener listener) {
        this.mAdaptor = adaptor;
        this.mListView.setAdapter(adaptor);
        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with the list as parent but attachToRoot false gives the view the list's
        // layout params without adding it as a child.
        this.mListView.setPinnedHeaderView(layoutInflater.inflate(R.layout.indexs_section_row_view, this.mListView, false));
        IndexBarView indexBarView = (IndexBarView) layoutInflater.inflate(R.layout.indexs_bar_view, this.mListView, false);
        // The bar gets the list together with the items and section positions, so both arguments
        // must describe the rows the adapter shows.
        indexBarView.setData(this.mListView, listItems, listSectionPos);
        this.mListView.setIndexBarView(indexBarView);
        this.mListView.setPreviewView(layoutInflater.inflate(R.layout.indexs_preview_view, this.mListView, false));
        // The same adapter object is also the scroll listener, so it receives scroll events as
        // well as supplying rows.
        this.mListView.setOnScrollListener(this.mAdaptor);
        this.mListView.setOnItemClickListener(listener);
    }
}
