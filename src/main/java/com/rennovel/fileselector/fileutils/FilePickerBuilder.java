/*
 * Collects pick settings into the shared PickerManager through chained calls, then starts
 * FilePickerActivity with the preselected paths and a picker type. A builder must be obtained
 * before any setter, because creating it resets PickerManager and wipes earlier settings. The
 * request code chosen at start tells the caller which kind was picked.
 */
package com.rennovel.fileselector.fileutils;

import android.app.Activity;
import android.content.Intent;

import com.rennovel.fileselector.activity.FilePickerActivity;

import java.util.ArrayList;

/**
 * Sets up a pick and starts FilePickerActivity for a result: pickPhoto for pictures (233),
 * videos (235) or audio (236), pickFile for documents (234). The result holds "SELECTED_PHOTOS"
 * or "SELECTED_DOCS".
 */
public class FilePickerBuilder {

    /**
     * Empty unless setSelectedFiles is called; the list object given there is the one sent.
     */
    private ArrayList<String> selectedFiles = new ArrayList<>();

    public static FilePickerBuilder getInstance() {
        return new FilePickerBuilder();
    }

    private FilePickerBuilder() {
        // Each new builder clears the previous pick's paths, types, listener and settings.
        PickerManager.getInstance().reset();
    }

    public FilePickerBuilder setMaxCount(int maxCount) {
        PickerManager.getInstance().setMaxCount(maxCount);
        return this;
    }

    public FilePickerBuilder setSelectedFiles(ArrayList<String> selectedFiles) {
        this.selectedFiles = selectedFiles;
        return this;
    }

    public FilePickerBuilder addVideoPicker(boolean status) {
        PickerManager.getInstance().setShowVideo(status);
        return this;
    }

    public FilePickerBuilder addAudioPicker(boolean status) {
        PickerManager.getInstance().setShowAudios(status);
        return this;
    }

    /**
     * Taking a new picture is left to the caller; the picker lists what is on the phone.
     */
    public FilePickerBuilder enableCameraSupport(boolean status) {
        return this;
    }

    public FilePickerBuilder showGifs(boolean status) {
        PickerManager.getInstance().setShowGif(status);
        return this;
    }

    public FilePickerBuilder showFolderView(boolean status) {
        PickerManager.getInstance().setShowFolderView(status);
        return this;
    }

    public FilePickerBuilder enableDocSupport(boolean status) {
        PickerManager.getInstance().setDocSupport(status);
        return this;
    }

    public void pickPhoto(Activity context) {
        PickerManager manager = PickerManager.getInstance();
        // Video wins over audio: both set gives 235, audio alone 236, neither 233; all three use
        // picker type 17.
        start(context, 17, manager.showVideo() ? 235 : manager.showAudios() ? 236 : 233);
    }

    public void pickFile(Activity context) {
        start(context, 18, 234);
    }

    private void start(Activity context, int type, int requestCode) {
        Intent intent = new Intent(context, FilePickerActivity.class);
        // The preselected paths travel under "SELECTED_PHOTOS" for documents too.
        intent.putStringArrayListExtra("SELECTED_PHOTOS", selectedFiles);
        intent.putExtra("EXTRA_PICKER_TYPE", type);
        context.startActivityForResult(intent, requestCode);
    }
}
