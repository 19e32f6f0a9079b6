/*
 * Contract for toggling, counting, checking and clearing item selection.
 */
package com.rennovel.fileselector.adapter;

public interface Selectable<T> {
    void toggleSelection(T item);
    int getSelectedItemCount();
    boolean isSelected(T item);
    void clearSelection();
}
