/*
 * Launches a single-file picker for a chosen kind of file and collects the paths it returns.
 * uploadData maps a FileParams code to one of four pick methods. Each clears that kind's path
 * list, caps the count at MAX_ATTACHMENT_COUNT and opens FilePickerBuilder from the activity that
 * AddFileCallBack supplies. The host must call setCallBack before picking and forward its
 * onActivityResult here. That method matches the request code, appends the returned paths to the
 * matching list and shows a toast with the count.
 */
package com.rennovel.fileselector.fileutils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import cn.droidlover.xdroidmvp.kit.LoadingDialog;
import cn.droidlover.xdroidmvp.kit.ToastUtils;

import com.rennovel.fileselector.R;

import java.util.ArrayList;

public class UtilAddFile implements View.OnClickListener {

    /**
     * Paths from the last photo pick, cleared when a new pick starts and filled in
     * onActivityResult; the video, audio and document lists follow the same cycle.
     */
    private ArrayList<String> photoPaths = new ArrayList<>();
    private ArrayList<String> videoPaths = new ArrayList<>();
    private ArrayList<String> audioPaths = new ArrayList<>();
    private ArrayList<String> docPaths = new ArrayList<>();
    /**
     * Passed to the picker as its max count; because each list is cleared first, every pick allows
     * this many files.
     */
    private int MAX_ATTACHMENT_COUNT = 1;
    private Dialog loadDialog;
    private Context context;
    private Dialog addFolderDialog;
    private String TAG;
    private Dialog uploadFileDialog;
    /**
     * Host hooks; set this before uploadData, since every pick method calls getActivity on it.
     */
    private AddFileCallBack callBack;

    public UtilAddFile(Context context, Dialog loadDialog, String TAG) {
        this.context = context;
        this.TAG = TAG;
        // A null dialog is replaced with a LoadingDialog built on the same context, so loadDialog
        // is never null after construction.
        if (loadDialog == null) {
            this.loadDialog = new LoadingDialog(
                    context);
        } else {
            this.loadDialog = loadDialog;
        }
    }

    public void setCallBack(AddFileCallBack callBack) {
        this.callBack = callBack;
    }

    public void intentActivityFileTransfer() {
    }

    /**
     * Implemented by the host screen; the pick methods use only getActivity, to give the picker an
     * activity to launch from.
     */
    public interface AddFileCallBack {
        String getCurrentFileType();

        String getCurrentFolderId();

        String getCurrentFolderType();

        void startActivityForResult(Intent intent, int requestCode);

        String getCurrentExtraData();

        Activity getActivity();
    }

    /**
     * The host must forward its own onActivityResult here, or picked paths never reach the lists.
     * Cancelled results and null data are ignored, and any other request code has no effect.
     * taskId and userId are not read.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data, int taskId, String userId) {
        switch (requestCode) {
            // photo picker
            case 233:
                if (resultCode == Activity.RESULT_OK && data != null) {
                    // The result Intent must carry the list under this key, since addAll needs a
                    // non-null collection.
                    photoPaths
                            .addAll(data.getStringArrayListExtra("SELECTED_PHOTOS"));
                    // The list was cleared when the pick began, so the count shown is the number
                    // just picked; for example, one photo gives size 1.
                    ToastUtils.showToast(context, String.format(context.getString(R.string.text_imgnum), photoPaths.size()));
                    intentActivityFileTransfer();
                }
                break;
            // video picker
            case 235:
                if (resultCode == Activity.RESULT_OK && data != null) {
                    // Read under the photo key, as onPickVideo launches through pickPhoto.
                    videoPaths.addAll(data.getStringArrayListExtra("SELECTED_PHOTOS"));
                    ToastUtils.showToast(context, String.format(context.getString(R.string.text_videonum), videoPaths.size()));
                    intentActivityFileTransfer();
                }
                break;
            // document picker
            case 234:
                if (resultCode == Activity.RESULT_OK && data != null) {
                    docPaths.addAll(data.getStringArrayListExtra("SELECTED_DOCS"));
                    ToastUtils.showToast(context, String.format(context.getString(R.string.text_docnum), docPaths.size()));
                    intentActivityFileTransfer();
                }
                break;
            // audio picker
            case 236:
                if (resultCode == Activity.RESULT_OK && data != null) {
                    audioPaths.addAll(data.getStringArrayListExtra("SELECTED_PHOTOS"));
                    ToastUtils.showToast(context, String.format(context.getString(R.string.text_audionum), audioPaths.size()));
                    intentActivityFileTransfer();
                }
                break;
        }

    }

    @Override
    public void onClick(View v) {

    }

    /**
     * @param fileType 0 图片  1 文档 2视频  3语音
     */

    public void uploadData(final int fileType) {
        // Dispatches on the FileParams codes; any other value, such as 7 or -1, falls back to the
        // document picker.
        switch (fileType) {
            case FileParams.TYPE_UPLOAD_IMG:
                onPickPhoto();

                break;
            case FileParams.TYPE_UPLOAD_DOC:
                onPickDoc();

                break;
            case FileParams.TYPE_UPLOAD_VIDEO:
                onPickVideo();

                break;
            case FileParams.TYPE_UPLOAD_AUDIO:
                onPickAudio();

                break;
            default:
                onPickDoc();

                break;
        }
    }


    /**
     * 选择图片
     */
    private void onPickPhoto() {

        // Clearing first drops the previous selection, so size is 0 and maxFiles becomes
        // MAX_ATTACHMENT_COUNT - 0 = 1.
        photoPaths.clear();
        final int maxFiles = MAX_ATTACHMENT_COUNT - photoPaths.size();
        if (photoPaths.size() == MAX_ATTACHMENT_COUNT) {
            ToastUtils.showToast(context, "Cannot select more than " + MAX_ATTACHMENT_COUNT + " items");
        } else {
            // Photo picker with camera and folder view and GIFs hidden; the activity comes from
            // callBack, so it must already be set.
            FilePickerBuilder.getInstance().setMaxCount(maxFiles)
                    .setSelectedFiles(photoPaths)
                    .addVideoPicker(false)
                    .addAudioPicker(false)
                    .enableCameraSupport(true)
                    .showGifs(false)
                    .showFolderView(true)
                    .pickPhoto(callBack.getActivity());
        }
    }

    /**
     * 选择视频
     */
    private void onPickVideo() {
        videoPaths.clear();
        final int maxFiles = MAX_ATTACHMENT_COUNT - videoPaths.size();
        if (videoPaths.size() == MAX_ATTACHMENT_COUNT) {
            ToastUtils.showToast(context, "Cannot select more than " + MAX_ATTACHMENT_COUNT + " items");
        } else {
            // Same photo picker, with video added to what it offers.
            FilePickerBuilder.getInstance().setMaxCount(maxFiles)
                    .setSelectedFiles(videoPaths)
                    .addVideoPicker(true)
                    .addAudioPicker(false)
                    .enableCameraSupport(true)
                    .showGifs(false)
                    .showFolderView(true)
                    .pickPhoto(callBack.getActivity());
        }
    }

    private void onPickAudio() {
        audioPaths.clear();
        final int maxFiles = MAX_ATTACHMENT_COUNT - audioPaths.size();
        if (audioPaths.size() == MAX_ATTACHMENT_COUNT) {
            ToastUtils.showToast(context, "Cannot select more than " + MAX_ATTACHMENT_COUNT + " items");
        } else {
            // Same photo picker, with audio added instead of video.
            FilePickerBuilder.getInstance().setMaxCount(maxFiles)
                    .setSelectedFiles(audioPaths)
                    .addVideoPicker(false)
                    .addAudioPicker(true)
                    .enableCameraSupport(true)
                    .showGifs(false)
                    .showFolderView(true)
                    .pickPhoto(callBack.getActivity());
        }

    }


    private void onPickDoc() {
        docPaths.clear();
        final int maxFiles = MAX_ATTACHMENT_COUNT - docPaths.size();
        if (docPaths.size() == MAX_ATTACHMENT_COUNT) {
            ToastUtils.showToast(context, "Cannot select more than " + MAX_ATTACHMENT_COUNT + " items");
        } else {
            // Documents go through pickFile rather than pickPhoto, with doc support turned on in
            // the builder.
            FilePickerBuilder.getInstance().setMaxCount(maxFiles)
                    .setSelectedFiles(docPaths)
                    .enableDocSupport(true)
                    .pickFile(callBack.getActivity());
        }
    }

    /**
     * @param paths 文件路径
     */
    private void checkUploadStatus(ArrayList<String> paths, int transfertype, String userId, int threadId, String courseId){
        for(String path:paths){

        }
    }


}
