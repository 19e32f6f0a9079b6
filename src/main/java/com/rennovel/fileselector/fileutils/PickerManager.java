/*
 * Holds one process-wide set of picker settings and picked paths, created on first use and reset
 * by each new FilePickerBuilder. Picked media and documents sit in two lists whose combined size
 * is checked against maxCount before every add. A listener, if set, hears the new count after each
 * add call. The setters are package-private, so settings come from the builder.
 */
package com.rennovel.fileselector.fileutils;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The file picker's state for one pick, set by FilePickerBuilder: what it shows, how many may be
 * picked (-1: any number), and the paths picked so far, media (type 1) and documents (type 2)
 * apart.
 */
public class PickerManager {

    /**
     * Created lazily by getInstance; the same object then serves every caller.
     */
    private static PickerManager instance;

    /**
     * -1 means no limit; any other value caps photos and files together.
     */
    private int maxCount = -1;
    private boolean showVideo, showAudios, showFolderView, docSupport, showGif;
    private final ArrayList<String> selectedPhotos = new ArrayList<>();
    private final ArrayList<String> selectedFiles = new ArrayList<>();
    private final ArrayList<String> selectTypes = new ArrayList<>();
    private PickerManagerListener pickerManagerListener;

    public static PickerManager getInstance() {
        if (instance == null) {
            instance = new PickerManager();
        }
        return instance;
    }

    /**
     * Forgets the last pick: no paths, no types, default settings.
     */
    void reset() {
        maxCount = -1;
        showVideo = showAudios = showFolderView = docSupport = showGif = false;
        selectedPhotos.clear();
        selectedFiles.clear();
        selectTypes.clear();
        // The listener is dropped too, so a screen must set it again for each pick.
        pickerManagerListener = null;
    }

    public void add(ArrayList<String> paths, int type) {
        for (String path : paths) {
            // Type 1 goes to the photo list; any other type, not only 2, goes to the file list.
            ArrayList<String> list = type == 1 ? selectedPhotos : selectedFiles;
            // Null paths and paths already in the target list are skipped, and once full the rest
            // are dropped: with max 3 and 2 picked, adding [a, b] keeps a only.
            if (path != null && !list.contains(path) && shouldAdd()) {
                list.add(path);
            }
        }
        // Notified once per call with the total count, even if no path was added.
        if (pickerManagerListener != null) {
            pickerManagerListener.onItemSelected(getCurrentCount());
        }
    }

    public boolean shouldAdd() {
        // With max 3, counts 0 to 2 allow an add and 3 does not.
        return maxCount == -1 || getCurrentCount() < maxCount;
    }

    public int getCurrentCount() {
        return selectedPhotos.size() + selectedFiles.size();
    }

    /**
     * Returns the live list, so changes made through it change getCurrentCount.
     */
    public ArrayList<String> getSelectedPhotos() {
        return selectedPhotos;
    }

    public ArrayList<String> getSelectedFiles() {
        return selectedFiles;
    }

    public void setPickerManagerListener(PickerManagerListener pickerManagerListener) {
        this.pickerManagerListener = pickerManagerListener;
    }

    public int getMaxCount() {
        return maxCount;
    }

    void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public boolean showVideo() {
        return showVideo;
    }

    void setShowVideo(boolean showVideo) {
        this.showVideo = showVideo;
    }

    public boolean showAudios() {
        return showAudios;
    }

    void setShowAudios(boolean showAudios) {
        this.showAudios = showAudios;
    }

    public boolean isShowGif() {
        return showGif;
    }

    void setShowGif(boolean showGif) {
        this.showGif = showGif;
    }

    public boolean isShowFolderView() {
        return showFolderView;
    }

    void setShowFolderView(boolean showFolderView) {
        this.showFolderView = showFolderView;
    }

    public boolean isDocSupport() {
        return docSupport;
    }

    void setDocSupport(boolean docSupport) {
        this.docSupport = docSupport;
    }

    /**
     * The document extensions the document list shows.
     */
    public void addDocTypes() {
        // Cleared first so calling this twice does not list the extensions twice.
        selectTypes.clear();
        selectTypes.addAll(Arrays.asList("pdf", "doc", "docx", "ppt", "pptx", "xls", "xlsx", "txt"));
    }

    public ArrayList<String> getSelectTypes() {
        return selectTypes;
    }
}
