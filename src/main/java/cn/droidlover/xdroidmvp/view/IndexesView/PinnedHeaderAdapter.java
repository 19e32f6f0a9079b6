package cn.droidlover.xdroidmvp.view.IndexesView;

import android.view.View;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter of an A–Z list: items, of which those at sectionPositions are section rows. As the
 * list's scroll listener it keeps the pinned header showing the section of the top row.
 * Subclasses supply getView (getItemViewType tells section rows, 1, from items, 0).
 */
public abstract class PinnedHeaderAdapter extends BaseAdapter implements AbsListView.OnScrollListener {

    public interface IndexsData {
        String getListChar();
    }

    /**
     * These lists are held as given, not copied, and items and sectionPositions must describe the
     * same rows.
     */
    protected final List<? extends IndexsData> items;
    protected final List<Integer> sectionPositions;

    protected PinnedHeaderAdapter(List<? extends IndexsData> items, ArrayList<Integer> sectionPositions) {
        this.items = items;
        this.sectionPositions = sectionPositions;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public IndexsData getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        // contains() walks the section list, and this runs for every row.
        return sectionPositions.contains(position) ? 1 : 0;
    }

    /** The letter of the section that position belongs to. */
    public String getSectionChar(int position) {
        // Walks back to the nearest section row at or before position; a position past the end
        // starts at the last item. An empty list, or no section row before position, gives "".
        for (int i = Math.min(position, getCount() - 1); i >= 0; i--) {
            if (sectionPositions.contains(i)) return items.get(i).getListChar();
        }
        return "";
    }

    /** Fills the pinned header (a TextView) for the section that position belongs to. */
    public void configurePinnedHeader(View header, int position) {
        ((TextView) header).setText(getSectionChar(position));
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // The pinned header follows scrolling only if this adapter is set as the list's scroll
        // listener.
        if (view instanceof PinnedHeaderListView) ((PinnedHeaderListView) view).configureHeaderView(firstVisibleItem);
    }
}
