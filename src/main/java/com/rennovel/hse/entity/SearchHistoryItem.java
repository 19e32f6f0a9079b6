/*
 * One search history entry, compared by its text and its type together. A search of the same text
 * in another type counts as a different entry.
 */
package com.rennovel.hse.entity;

import java.io.Serializable;

/**
 * One past search: its text and the course type (SearchActivity.SEARCHTYPE_*) it searched.
 */
public class SearchHistoryItem implements Serializable {
    private final String searchText;
    private final int type;

    public SearchHistoryItem(String searchText, int type) {
        this.searchText = searchText;
        this.type = type;
    }

    public String getSearchText() {
        return searchText;
    }

    public int getType() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        // Both text and type must match. searchText must be non-null, since equals and hashCode
        // call methods on it.
        return o instanceof SearchHistoryItem && type == ((SearchHistoryItem) o).type
                && searchText.equals(((SearchHistoryItem) o).searchText);
    }

    @Override
    public int hashCode() {
        // Agrees with equals: equal items hash the same.
        return searchText.hashCode() * 31 + type;
    }
}
