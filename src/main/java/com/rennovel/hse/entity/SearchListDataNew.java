package com.rennovel.hse.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * The search history in order, newest first, each search once, at most MAX entries.
 */
public class SearchListDataNew {
    private static final int MAX = 10;
    private final List<SearchHistoryItem> list = new ArrayList<>();

    public void clearAll() {
        list.clear();
    }

    public void addAllObject(List<SearchHistoryItem> items) {
        // Appends as given, with no duplicate check and no trim to MAX. The next addElement cuts
        // the list back to MAX.
        list.addAll(items);
    }

    /**
     * Puts the item first, dropping an older copy of it and the entries past MAX.
     */
    public void addElement(SearchHistoryItem item) {
        // Removes an equal entry by text and type, so a repeated search moves to the front instead
        // of appearing twice.
        list.remove(item);
        list.add(0, item);
        while (list.size() > MAX) list.remove(list.size() - 1);
    }

    public List<SearchHistoryItem> getSearchHistoryList() {
        // Returns the live list, so callers' changes alter this history.
        return list;
    }
}
