package com.rennovel.fileselector.fileutils;

import java.util.List;

/**
 * Implemented by the caller to receive the whole batch of picked files at once.
 */
public interface FileResultCallback<T> {

    /**
     * File Path or URI(depend on some value) resulting from activity.
     * <p>
     * :param: list Contain List of Path or URI of selected files .
     */
    void onResultCallback(List<T> list);
}
