/*
 * Drives a bottom-sheet dialog for writing a circle post: text with a live length counter, a topic
 * picked from a horizontal list, and up to nine photos in a PhotoSelectorView. The host supplies a
 * ReviewCreateCallback that launches the photo picker, receives the publish request and handles
 * per-photo upload and delete. The host must also pass picker results into onActivityResult and
 * key-up events into onKeyUp. The pic list feeds the photo grid and ends with a non-image add slot
 * while there is room, and picAddArray holds the matching file paths sent on publish. While
 * isUploading is set, the topic, photo and button actions show a wait toast instead of acting.
 */
package com.rennovel.group.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.droidlover.xdroidmvp.base.ImageToViewActivity;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.utils.DialogCallback;
import cn.droidlover.xdroidmvp.utils.DialogUtil;
import cn.droidlover.xdroidmvp.view.HorizontalListView;

import com.rennovel.fileselector.activity.PhotoSelectorActivity;
import com.rennovel.fileselector.model.PhotoItem;
import com.rennovel.fileselector.model.PhotoModel;
import com.rennovel.fileselector.view.photoselector.PhotoSelectorView;
import com.rennovel.fileselector.view.photoselector.PicImage;
import com.rennovel.group.R;
import com.rennovel.group.adapter.TopicSelectedAdapter;
import com.rennovel.group.entity.CircleTopicItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CirclePostCreateUtil implements View.OnClickListener, PhotoItem.onItemLongClickListener {

    EditText ediContent;
    TextView liftBtn,titleName,rightName;
    TextView contentNum,topicName;
    HorizontalListView hListView;
    private CircleTopicItem topicItem;
    private final int maxContentNum = 500;
    /**
     * Grid items for the photo view: the picked images with setPic(true), then a trailing add slot
     * with setPic(false), so its size exceeds picAddArray by one while the add slot is present.
     */
    private ArrayList<PicImage> pic;
    private List<String> picAddArray;
    private LinearLayout llPics;
    private PhotoSelectorView photoSelectorView;
    private Context context;
    private Dialog dialog,msgDialog;
    private ReviewCreateCallback callback;
    List<CircleTopicItem> showList=new ArrayList<>();
    /**
     * Turned on by setErrData or setUploading(true), and turned off by setData, clearData or
     * setUploading(false).
     */
    private boolean isUploading=false;//正在进行文件上传时，不支持各种操作

    public CirclePostCreateUtil(Context context, ReviewCreateCallback callback){
        this.context=context;
        this.callback=callback;
        initDialog(context);
    }

    /**
     * Resets the editor for a new post. The topic label shows the given topic with a leading # or
     * the placeholder text when null, the grid goes back to a single add slot, paths and text are
     * cleared, and the upload lock is released.
     */
    public void setData(CircleTopicItem topicItem){
        this.topicItem=topicItem;
        if(topicItem!=null){
            topicName.setText("#"+topicItem.getTitle());
        }else{
            topicName.setText(context.getString(R.string.text_createpost_topic));
        }
        pic.clear();
        isUploading=false;
        picAddArray.clear();
        ediContent.setText("");
        PicImage picImage = new PicImage();
        picImage.setPic(false);
        pic.add(picImage);
        photoSelectorView.notifyAdapter();
    }

    /**
     * Marks each grid item whose original path appears in errArray as failed and every other item,
     * the add slot included, as not failed. The lock is switched on inside the loop, so it turns
     * on only when pic is non-empty.
     */
    public void setErrData(List<String> errArray){
        for (PicImage image : pic) {
            isUploading=true;
            if (errArray.contains(image.getOriginalPath())) {
                image.setUploadErr(true);
            } else {
                image.setUploadErr(false);
            }
        }
        if(photoSelectorView !=null){
            photoSelectorView.notifyAdapter();
        }
    }

    @Override
    public void onItemLongClick(int position){
        Intent intent=new Intent(context, ImageToViewActivity.class);
        // The grid position indexes picAddArray directly, which lines up because both lists keep
        // the images in the same order and the add slot sits last.
        intent.putExtra("image_list", (Serializable) picAddArray);
        intent.putExtra("image_position", position);
        context.startActivity(intent);
    }

    /**
     * Does the same reset as setData but with no topic, and leaves the topic label text as it was.
     */
    public void clearData(){
        topicItem=null;
        pic.clear();
        isUploading=false;
        picAddArray.clear();
        ediContent.setText("");
        PicImage picImage = new PicImage();
        picImage.setPic(false);
        pic.add(picImage);
        photoSelectorView.notifyAdapter();
    }

    /**
     * Appends to showList on each call rather than replacing it, so a second call repeats entries;
     * the click handler indexes showList in the same order the adapter was given.
     */
    public void setTopicList(List<CircleTopicItem> topicTopList, List<CircleTopicItem> topicHeatList){
        if(topicTopList!=null && topicTopList.size()>0){
            showList.addAll(topicTopList);
        }
        if(topicHeatList!=null && topicHeatList.size()>0){
            showList.addAll(topicHeatList);
        }
        TopicSelectedAdapter adapter = new TopicSelectedAdapter(context);
        adapter.setData(showList);
        hListView.setAdapter(adapter);
        hListView.setOnItemClickListener((parent, view, position, id) -> {
            if(isUploading){
                ToastUtils.showToast(context,"正在发布，请稍后...");
                return;
            }
            topicItem=showList.get(position);
            topicName.setText("#"+ topicItem.getTitle());
        });
    }

    private void initDialog(Context context){
        View view= View.inflate(context, R.layout.dialog_create_circlepost,null);
        initView(view);
        dialog= DialogUtil.getInstance().showViewBottomDialog(view,R.style.edit_dialog);
        // The lists are created after the dialog view but before initData, which adds the first
        // add slot to pic and hands pic to the photo view.
        pic=new ArrayList<>();
        picAddArray=new ArrayList<>();
        initData();
    }

    private void initView(View view) {
        liftBtn=view.findViewById(R.id.liftBtn);
        titleName=view.findViewById(R.id.titleName);
        rightName=view.findViewById(R.id.rightName);
        topicName=view.findViewById(R.id.topicName);
        ediContent=view.findViewById(R.id.ediContent);
        ediContent.setFocusable(true);
        ediContent.setFocusableInTouchMode(true);
        ediContent.requestFocus();
        contentNum=view.findViewById(R.id.contentNum);
        llPics = view.findViewById(R.id.llPics);
        hListView = view.findViewById(R.id.hListView);
    }

    @Override
    public void onClick(View v) {
        String tag = (String)v.getTag();
    }

    /**
     * Wires the title buttons, the text counter and the photo grid. The constructor already calls
     * it, so another call would register a second watcher, add another add slot and add a second
     * grid.
     */
    public CirclePostCreateUtil initData() {
        initTitleView();
        ediContent.addTextChangedListener(new TextWatcher() {
            CharSequence content;
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                content=s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                // onTextChanged always runs before afterTextChanged, so content is set by now.
                // With 12 characters typed the counter shows 12 against the 500 limit, which this
                // class only displays and does not enforce.
                contentNum.setText(String.format(context.getString(R.string.text_d_d),content.length(),maxContentNum));
            }
        });
        contentNum.setText(String.format(context.getString(R.string.text_d_d),0,maxContentNum));

        PicImage picImage = new PicImage();
        picImage.setPic(false);
        pic.add(picImage);
        // A click on the add slot opens the picker, and an item click sends that image's path to
        // the host's uploadPic. The overridden long-click and delete hooks add the upload check
        // before reaching this class and the host.
        photoSelectorView =new PhotoSelectorView(context, pic, new CustomClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(isUploading){
                    ToastUtils.showToast(context,"正在发布，请稍后...");
                    return;
                }
                takeNewPhotoOrChoosePic();
            }
        }, (photoModel, view, position) -> {
            if(isUploading){
                ToastUtils.showToast(context,"正在发布，请稍后...");
                return;
            }
            callback.uploadPic(photoModel.getOriginalPath());
        },3,9){
            @Override
            public void onItemLongClick(int position) {
                if(isUploading){
                    ToastUtils.showToast(context,"正在发布，请稍后...");
                    return;
                }
                CirclePostCreateUtil.this.onItemLongClick(position);
            }

            @Override
            public void onDeleteClick(PhotoModel photoModel, View view, int position) {
                // The base delete handling runs before the upload check, so while uploading only
                // the host's delItem call is skipped; pic is read afterwards at the same position.
                super.onDeleteClick(photoModel, view, position);
                if(isUploading){
                    ToastUtils.showToast(context,"正在发布，请稍后...");
                    return;
                }
                callback.delItem(pic.get(position));
            }
        };
        llPics.addView(photoSelectorView);
        return this;
    }

    public boolean isUploading() {
        return isUploading;
    }

    public void setUploading(boolean uploading) {
        isUploading = uploading;
    }

    private void initTitleView() {
        // Publishing needs non-blank trimmed text and then a chosen topic, checked in that order;
        // photos are optional, so an empty picAddArray is sent as it is.
        rightName.setOnClickListener(new CustomClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(isUploading){
                    ToastUtils.showToast(context,"正在发布，请稍后...");
                    return;
                }
                String content = ediContent.getText().toString().trim();
                if (Kits.Empty.check(content)) {
                    ToastUtils.showToast(context,"请先输入发布的内容");
                } else if(topicItem==null){
                    ToastUtils.showToast(context,"请先选择参与的话题");
                }else {
                    callback.onCreate(content,picAddArray,topicItem);
                }
            }
        });
        // The discard prompt appears only when there is both text and at least one photo. Text
        // with no photos, or photos with no text, closes the dialog at once and keeps what was
        // entered.
        liftBtn.setOnClickListener(new CustomClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(isUploading){
                    ToastUtils.showToast(context,"正在发布，请稍后...");
                    return;
                }
                String content = ediContent.getText().toString().trim();
                if (!Kits.Empty.check(content) && picAddArray.size()!=0) {
                    exitActivity();
                } else {
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * Request code 1 is the one onActivityResult rebuilds the lists from. The current pic list,
     * add slot included, goes along as the picker's preselection, with a limit of nine.
     */
    private void takeNewPhotoOrChoosePic() {
        Intent intent = new Intent(context, PhotoSelectorActivity.class);
        intent.putExtra("key_max", 9);
        intent.putExtra("selected",pic);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        callback.startActivityForResult(intent,1);
    }

    private void exitActivity() {
        // The prompt is built once and then reused: the first call only builds it through
        // showDiaLog, and later calls call show() on it.
        if(msgDialog==null) {
            msgDialog = DialogUtil.getInstance().showDiaLog(context, context.getString(R.string.text_prompt), context.getString(R.string.text_create_exit), new DialogCallback() {
                @Override
                public void onClickLift() {
                    msgDialog.dismiss();
                }

                @Override
                public void onClickRight() {
                    // Confirming discards the draft: clearData resets it before the editor dialog
                    // closes.
                    msgDialog.dismiss();
                    clearData();
                    dialog.dismiss();
                }
            });
        }else{
            msgDialog.show();
        }
    }

    /**
     * Applies the same rule as the left button: returns false only when it has opened the discard
     * prompt, and true when the dialog is hidden or the draft lacks text or photos.
     */
    public boolean onKeyUp() {
        if (null != dialog && dialog.isShowing()) {
            String content = ediContent.getText().toString().trim();
            if (!Kits.Empty.check(content) && picAddArray.size()!=0) {
                exitActivity();
                return false;
            }
            return true;
        }
        return true;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled result changes nothing for any request code.
        if (resultCode == Activity.RESULT_CANCELED) {
            return;
        }
        switch (requestCode) {
            case 1:
                if(resultCode==Activity.RESULT_OK){
                    try {
                        pic.clear();
                        picAddArray.clear();
                    }catch (Exception e){
                    }
                    try {
                        // A successful pick replaces the previous selection rather than adding to
                        // it; choosing 3 photos yields 3 image items in pic and 3 paths in
                        // picAddArray.
                        List<PhotoModel> images = (List<PhotoModel>)data.getSerializableExtra("photos");
                        if(images!=null && images.size()>0){
                            for (PhotoModel photoModel:images){
                                String originalPath = photoModel.getOriginalPath();
                                picAddArray.add(originalPath);
                                PicImage picImage = new PicImage();
                                picImage.setOriginalPath(originalPath);
                                picImage.setPic(true);
                                picImage.setIsurl(true);
                                picImage.setCanDelete(true);
                                pic.add(picImage);
                            }
                        }
                        // The add slot is added only while there are fewer than 9 images, for
                        // example 9 picked means no slot. An empty result leaves only the add
                        // slot.
                        if(pic.size()<9){
                            PicImage picImage = new PicImage();
                            picImage.setPic(false);
                            pic.add(picImage);
                        }
                        photoSelectorView.notifyAdapter();
                    }catch (Exception e){
                    }
                }
                break;
            case 2:
                try {
                    // Request code 2 returns a single photo, which is dropped from both lists by
                    // matching its path.
                    PhotoModel photoModel = (PhotoModel)data.getSerializableExtra("photo");
                    // The loop stops at the first match, since going on after a removal inside a
                    // for-each loop would throw ConcurrentModificationException.
                    for(PicImage picImage:pic){
                        if(picImage.getOriginalPath().equals(photoModel.getOriginalPath())){
                            pic.remove(picImage);
                            picAddArray.remove(photoModel.getOriginalPath());
                            break;
                        }
                    }
                    photoSelectorView.notifyAdapter();
                }catch (Exception e){
                }
                break;
            default:
                break;
        }
    }

    /**
     * Both show and dismiss check the current state first, so repeated calls have no effect.
     */
    public void showDialog() {
        if (null != dialog && !dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismissDialog() {
        if (null != dialog && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Host side of the editor. onCreate receives the trimmed text, the image paths and the topic.
     * startActivityForResult launches the picker from the host, which must then forward the result
     * to onActivityResult. uploadPic and delItem receive grid item taps and deletions.
     */
    public interface ReviewCreateCallback {
        void onCreate(String content, List<String> newPicArray, CircleTopicItem topicItem);
        void startActivityForResult(Intent intent, int requestCode);
        void uploadPic(String url);
        void delItem(PicImage p);
    }
}
