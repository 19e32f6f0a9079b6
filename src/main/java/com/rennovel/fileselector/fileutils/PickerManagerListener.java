package com.rennovel.fileselector.fileutils;

import java.util.ArrayList;

/**
 * Picker events: a position-keyed item selection, or a single-file result delivered as a list.
 */
public interface PickerManagerListener {

    /**
     * This method will provide path of selected item as per requested unique   listener_#
     *
     * @param viewPosition Request ID
     */
    void onItemSelected(int viewPosition);

    /**
     * Method used to select single file
     *
     * @param filePath Select file path List
     */
    void onSingleItemSelected(ArrayList<String> filePath);


}
