/*
 * Shows and edits a user's profile as one recycler list: ten fixed top rows built once from the
 * profile response, an optional section of extension items, and an education block with degree,
 * major and card photo. Row actions reach this activity through the adapter callback, which sends
 * presenter requests. The presenter answers through the public handlers: showUserData,
 * onSetGender, showUserItem, onSetUserItem, onAvatarToken and onSaveAvatar. Each of these toasts
 * the message and hides loading when the response code is not zero. Handlers read topData by
 * position, so showUserData must have filled it first. Saving an avatar fetches a token, uploads
 * the image, then saves its URL with three size variants.
 */
package com.rennovel.mineornums.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseActivity;
import cn.droidlover.xdroidmvp.bean.AvatarTokenData;
import cn.droidlover.xdroidmvp.bean.UserItemData;
import cn.droidlover.xdroidmvp.bean.UserSettingData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.utils.CommonUtil;
import cn.droidlover.xdroidmvp.utils.ContentUriUtil;
import cn.droidlover.xdroidmvp.utils.ForResultCallBack;
import cn.droidlover.xdroidmvp.utils.ImageChooseDataCallBack;
import cn.droidlover.xdroidmvp.utils.ImageChooseUtil;
import cn.droidlover.xdroidmvp.utils.SwitchDialogFragment;
import cn.droidlover.xdroidmvp.utils.UploadQiNiuUtil;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.rennovel.mineornums.R;
import com.rennovel.mineornums.adapter.EducationAdapter;
import com.rennovel.mineornums.adapter.UserSettingAdapter;
import com.rennovel.mineornums.presenter.UserSettingPresenter;
import com.rennovel.mineornums.template.EducationTemplate;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 用户设置
 */
@kotlin.Deprecated(message = "已废弃 新地址:NewUserSettingActivity")
public class UserSettingActivity extends LMRecyclerViewBaseActivity<UserSettingPresenter> {
    /**图片上传的参数列表*/
    private final String[] imgParam = {"?imageView2/1/w/48/h/48/ignore-error/1/",
            "?imageView2/1/w/120/h/120/ignore-error/1/",
            "?imageView2/1/w/200/h/200/ignore-error/1/"
    };
    /**最高学历选项*/
    ArrayList<String> EducationList = new ArrayList<String>() {{
        // Order matters: an index into this list is what mEducationPosition stores and what
        // requestHttpHighestEducation sends. Index 0 is the "not selected" entry, which is also
        // used when the server's degree text is not in the list.
        add("未选择");
        add("博士研究生");
        add("硕士研究生");
        add("本科");
        add("大专");
        add("高中(职高,中专,技校)");
        add("初中及以下");
    }};
    /**
     * Current degree as an index into EducationList. showUserData sets it from the server text,
     * dialog confirm sets it from the selection, and it preselects the dialog row.
     */
    int mEducationPosition = 0;

    //adapter数据
    private UserSettingAdapter mAdapter;
    /**
     * Created on the first avatar change and then reused. onActivityResult and
     * onRequestPermissionsResult forward to it, so it stays null until onChangeUserHander has run.
     */
    private ImageChooseUtil imageChooseUtil;
    /**
     * Ten rows built once by getUserViewList. Index 1 is the avatar row and index 4 the gender
     * row, and other handlers reach them by these positions.
     */
    private List<UserItemData> topData;
    /**
     * Extension items from the last showUserItem, with a type-4 row appended when the server list
     * is non-empty, and an empty list otherwise. It is null until the first showUserItem.
     */
    private List<UserItemData> bottomData;
    /**性别中转变量*/
    private String newGender;

    /**
     * Upload token and host from the profile response, used later for the education photo upload.
     * Both are null until showUserData succeeds.
     */
    private String mUserToken;
    private String mUserHost;
    private EducationAdapter educationAdapter;
    /**
     * Number of top rows. getUserDataList adds exactly this many entries, and the titles array
     * must hold at least this many.
     */
    private final int itemSize = 10;

    /**
     * Request code for the education photo picked from the gallery, handled apart from the codes
     * forwarded to imageChooseUtil.
     */
    private final int PHOTO_ALBUM_REQUEST = 1001;


    @Override
    public void initData(Bundle savedInstanceState) {
        // For individual users showUserData hides this loading; for other users showUserItem hides
        // it.
        showLoading();
        // Requests storage read and write. The result callback is empty, so the profile loads
        // whether or not access is granted.
        initPermission();
        getTitleController().setTitleName(getString(R.string.text_usersetting));

        //获取用户信息转显示到页面上
        getP().getUserShow(UserInfoCache.getInstance(context).getUserId());
    }

    /**方便动态申请权限*/
    private void initPermission() {
        // If storage access is denied, PermissionX first shows a dialog explaining why the
        // permission is needed. If it is denied permanently, a second dialog points the user to
        // the app settings.
        PermissionX.init(this)
                .permissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .onExplainRequestReason(new ExplainReasonCallback() {
                    @Override
                    public void onExplainReason(ExplainScope scope, List<String> deniedList) {
                        scope.showRequestReasonDialog(deniedList, "即将重新申请的权限是程序必须依赖的权限", "我已明白", "取消");
                    }
                })
                .onForwardToSettings(new ForwardToSettingsCallback() {
                    @Override
                    public void onForwardToSettings(ForwardScope scope, List<String> deniedList) {
                        scope.showForwardToSettingsDialog(deniedList, "您需要去应用程序设置当中手动开启权限", "我已明白", "取消");
                    }
                })
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {

                    }
                });
    }

    @Override
    public void loadData(int p) {
    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        // The list is not paged: both refresh directions are off and loadData does nothing.
        setPullRefreshEnable(false);
        setPushRefreshEnable(false);
        setItemDecoration(true);
        // Each adapter callback turns a row action into a presenter request; the responses come
        // back through the public handlers below.
        mAdapter = new UserSettingAdapter(context, new UserSettingAdapter.UserSettingCallback() {
            @Override
            public void setGender(String gender) {
                showLoading();//先禁止点击
                //记录数据
                newGender = gender;
                getP().setUserGender(gender);
            }

            @Override
            public void onChangeUserHander() {
                //选择完成后回调到这里
                if (imageChooseUtil == null) {
                    // Built once with a picker result callback and a launcher that routes to this
                    // activity's startActivityForResult, so picker results return through
                    // onActivityResult here.
                    imageChooseUtil = ImageChooseUtil.getInstence(context, new ImageChooseDataCallBack() {
                        @Override
                        public void onCallBack(Uri uri, String croppedUri) {
                            // The picked image is only recorded on the avatar row (topData index
                            // 1); nothing is uploaded until the save action.
                            UserItemData itemData = topData.get(1);
                            File pic = null;
                            try {
                                // A URISyntaxException leaves pic null, so newContent becomes an
                                // empty string and onAvatarToken then tries newImg instead.
                                pic = new File(new URI(uri.toString()));
                            } catch (URISyntaxException e) {
                                e.printStackTrace();
                            }
                            itemData.newContent = pic == null ? "" : pic.getPath();
                            itemData.newContentUri = uri;
                            mAdapter.notifyDataSetChanged();
                        }
                    }, new ForResultCallBack() {
                        @Override
                        public void startActivityForResult(Intent intent, int code) {
                            UserSettingActivity.this.startActivityForResult(intent,code);
                        }
                    }, true);
                }
                imageChooseUtil.showChooseImageDialog();
            }

            @Override
            public void showBottomData(boolean isShow) {
                // Rebuilds the whole list: the top rows, a type-1 row titled with title9, and the
                // extension rows only when isShow is true. The new list shares its row objects
                // with topData and bottomData, so row edits survive the toggle.
                List<UserItemData> showData = new ArrayList<>();
                showData.addAll(topData);
                UserItemData itemData = new UserItemData();
                itemData.type = 1;
                itemData.titleName = getString(R.string.text_usersetting_title9);
                showData.add(itemData);
                if (isShow) showData.addAll(bottomData);
                mAdapter.setData(showData);
                getRecycleViewUtil().notifyData();
            }

            @Override
            public void saveChooseData(Map<String, String> chooseData) {
                // An empty map returns before loading is shown, so there is no loading left to
                // hide.
                if (chooseData.size() <= 0) {
                    ToastUtils.showToast(UserSettingActivity.this, "至少填写一个扩展信息");
                    return;
                } else showLoading();
                // Builds comma-joined "itemId_unitId_detailId" entries. For example, item 7 with
                // detail unit 3, id 12 and item 8 with unit 5, id 20 give "7_3_12,8_5_20,". The
                // selections come from each row's selected id; chooseData only gates the empty
                // case above.
                StringBuffer data = new StringBuffer();
                for (UserItemData itemData : bottomData) {
                    // Type-1 and type-4 rows are skipped, including the type-4 row that
                    // showUserItem appends.
                    if (itemData.type == 1 || itemData.type == 4) continue;
                    for (UserItemData.UnitDetailItem detailItem : itemData.getUnit_detail()) {
                        // Only the first detail whose id equals the row's selected id is written,
                        // and a row with no selected id adds nothing.
                        if (!Kits.Empty.check(itemData.getSeleced_detail_id()) && itemData.getSeleced_detail_id().equals(detailItem.getId())) {
                            data.append(itemData.getId());
                            data.append("_");
                            data.append(detailItem.getUnit_id()+"_"+detailItem.getId());
                            data.append(",");
                            break;
                        }
                    }
                }
                // Drops the trailing comma. If no bottom item has a matching selected detail, data
                // is empty and there is no comma to drop.
                if (data.length() > 0) data.deleteCharAt(data.length() - 1);
                getP().setUserItem(data.toString());
            }

            @Override
            public void requestHttpHeight(int height) {
                getP().requestHttpHeight(height);
            }

            @Override
            public void onSaveUserHander(UserItemData item) {
                //保存个人头像
                showLoading();
                // In this class newUrl is set only after an upload succeeds in onAvatarToken. When
                // it is set, the upload is skipped and only the save call is repeated; otherwise a
                // token is fetched and onAvatarToken uploads the image.
                if (Kits.Empty.check(item.newUrl)) {
                    //没有新头像
                    getP().getAvatarToken();
                } else {
                    // Sends the plain URL plus the 48, 120 and 200 size variants, built by
                    // appending imgParam entries 0, 1 and 2.
                    getP().saveNewAvatar(item.newUrl, item.newUrl + imgParam[0],
                            item.newUrl + imgParam[1], item.newUrl + imgParam[2]);
                }
            }

            @Override
            public void educationExtendItem(int code) {
                // Code 0 opens the degree dialog and 2 opens the gallery for the education photo;
                // 1 and any other value do nothing.
                if (code == 0) {
                    initHighestEducation();
                } else if (code == 1) {
                } else if (code == 2) {
                    // 从相册选择图片
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
                    String[] mimeTypes = {"image/jpeg", "image/png"};
                    intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
                    // The picked photo returns through onActivityResult under PHOTO_ALBUM_REQUEST.
                    startActivityForResult(intent, PHOTO_ALBUM_REQUEST);
                }
            }

            @Override
            public void ExtendEducationEdit() {
                // Sends the saved or confirmed degree with the major, whether or not the education
                // dialog has been opened.
                getP().requestHttpHighestEducation(mEducationPosition, EducationList.get(mEducationPosition),mAdapter.getEducationMajor());
            }
        });
        setRecyclerView(mAdapter);
    }

    /**
     * Each call builds a new dialog and a new adapter. The choice lives in educationAdapter.index
     * and is copied to mEducationPosition only on confirm, so closing the dialog keeps the
     * previous degree.
     */
    private void initHighestEducation() {
        //弹出最高学历选择框
        View view = LayoutInflater.from(this).inflate(R.layout.recycler_view, null, false);
        view.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        RecyclerView rec = view.findViewById(R.id.rootRecyclerView);//获取recyclerView
        initEducationRecyclerView(rec);//初始化弹框recyclerView
        SwitchDialogFragment dialogFragment = new SwitchDialogFragment(view, getString(R.string.highest_education), this);
        dialogFragment.setRootViewLayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        dialogFragment.setOnDialogClick(new SwitchDialogFragment.onDialogClick() {
            @Override
            public void onSuccess() {
                //点击确定时 调用接口 更新学历信息
                mEducationPosition = educationAdapter.index;
                // Updates the shown degree locally, then sends the index, its text and the current
                // major. The request is sent even when the index did not change.
                mAdapter.setHighestEducation(EducationList.get(educationAdapter.index));
                getP().requestHttpHighestEducation(educationAdapter.index, EducationList.get(educationAdapter.index), mAdapter.getEducationMajor());
            }

            @Override
            public void onClone() {

            }
        });
        dialogFragment.show(getSupportFragmentManager(), dialogFragment.getTag());
    }

    private void initEducationRecyclerView(RecyclerView rec) {

        // The template fills rec with an EducationAdapter over EducationList. A row click only
        // moves index and redraws, and nothing is sent until confirm.
        EducationTemplate template = new EducationTemplate(EducationList);
        template.template(this, rec);
        educationAdapter = (EducationAdapter) template.getAdapter();
        // Preselects the current degree, because a new adapter is made each time the dialog opens.
        educationAdapter.index = mEducationPosition;
        educationAdapter.setClick(position -> {
            educationAdapter.index = position;
            educationAdapter.notifyDataSetChanged();
        });
    }

    /**身高提交结果回调*/
    public void ResultData(int type) {
        // Only type 0 shows a toast; other values are ignored.
        if (type == 0) {
            ToastUtils.showToast(this, "身高输入成功");
        }
    }

    /**隐藏加载并提示信息*/
    public void showToast(String msg) {
        // Hides loading before the toast, so any message routed here also ends the pending wait.
        hiddenLoading();
        ToastUtils.showToast(this, msg);
    }

    /**权限回调*/
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first permission and result are checked. When that permission is CAMERA and
        // granted, the camera opens through imageChooseUtil if it exists.
        if (permissions.length > 0 && Manifest.permission.CAMERA.equals(permissions[0]) && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (imageChooseUtil != null)
                imageChooseUtil.openCamera();
        }
    }

    /**重写onActivityResult方法，获取裁剪后的图像*/
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            // These request codes go to imageChooseUtil, and the gallery code goes to the
            // education photo path. Any exception in either branch is caught and ignored below.
            if (requestCode == 101 || requestCode == 102 || requestCode == 69) {
                imageChooseUtil.onImageChooseResult(requestCode, resultCode, data);
            } else if (requestCode == PHOTO_ALBUM_REQUEST) {
                // 相册的返回的uri地址
                String mimg = ContentUriUtil.getPath(this, data.getData());
                mAdapter.setEducationImageUrl(mimg);
                educationUpDataQiNiu(mimg, mUserToken, mUserHost);

            }

        } catch (Exception e) {

        }
    }

    /**上传图片至七牛云*/
    private void educationUpDataQiNiu(String imgPath, String token, String host) {
        showLoading();
        // The key is fixed per user; for example, user 42 gives "my_card_photo_42.png".
        final String key = "my_card_photo_" + UserInfoCache.getInstance(context).getUserId()+".png";
        UploadQiNiuUtil.getInstance().uploadData(imgPath, key, token, new UploadQiNiuUtil.UploadCallback() {

            @Override
            public void onSuccess(Object tag, String filePath) {
                // The stored photo URL is the host, a slash and the key; for example, host H and
                // user 42 give "H/my_card_photo_42.png".
                getP().UploadPhoto(host + "/" + key);
            }

            @Override
            public void onFail(Object tag, String filePath, String desc) {
                // showToast already hides loading before the toast.
                showToast("上传图片失败~~");
                hiddenLoading();
            }

        });
    }


    @Override
    public UserSettingPresenter newP() {
        return new UserSettingPresenter();
    }

    /**获取个人信息回调方法*/
    public void showUserData(BaseEntity<UserSettingData> data) {
        //显示用户个人信息
        if (data.getCode() != 0) {
            ToastUtils.showToast(context, data.getMsg());
            // Loading is hidden here for every user, since no further request follows this error.
            hiddenLoading();
            return;
        }
        UserSettingData settingData = data.getData();

        //处理view
        getUserViewList(settingData);
        /** 保存后需要的标识*/
        mUserToken = data.getData().getToken();
        mUserHost = data.getData().getHost();
        // Passes the education block its degree text, major and card photo from the same response.
        mAdapter.setExtendEducation(data.getData().getTop_degree_desc(), data.getData().getMajorin(),
                data.getData().getCard_photo());
        // indexOf returns -1 for text not in EducationList, and Math.max maps that to 0, the "not
        // selected" entry. For example, "本科" gives 3 and an unknown string gives 0.
        mEducationPosition = Math.max(0, EducationList.indexOf(data.getData().getTop_degree_desc()));
        // The adapter gets its own list, so the longer lists set later do not change topData
        // itself; the row objects are still shared.
        List<UserItemData> clone_data = new ArrayList<>(topData);
        mAdapter.setData(clone_data);
        getRecycleViewUtil().notifyData();


        // Individual users skip the extension request, so loading ends here. Other users fetch the
        // items, and showUserItem hides loading.
        if (UserInfoCache.getInstance(context).isIndividualUser()) {
            hiddenLoading();
        } else {
            getP().getUserItem();
        }
    }

    /**获取数据源*/
    public List<String> getUserDataList(UserSettingData data) {
        // The order must match the titles array and the row types in getUserViewList: 0 holds an
        // empty string, 1 the small avatar, 3 the masked phone, 4 the gender and 5 the height.
        List<String> contentList = new ArrayList<>(itemSize);
        contentList.add("");//默认无内容
        contentList.add(data.getSmallAvatar());
        contentList.add(data.getTruename());
        contentList.add(getPhone(data.getVerifiedMobile()));
        contentList.add(data.getGender());
        contentList.add(data.getHeight());
        contentList.add(data.getEname());
        contentList.add(data.getBumen());
        contentList.add(data.getGangwei());
        contentList.add(data.getGongzhong());
        return contentList;
    }

    /**
     * Keeps all but the last four characters and appends four asterisks; for example,
     * "12345678901" becomes "1234567****". The phone needs at least four characters.
     */
    private String getPhone(String phone) {
        char[] mChars = phone.toCharArray();

        return phone.substring(0, mChars.length - 4) + "****";
    }

    /**获取view*/
    public void getUserViewList(UserSettingData value) {
        //页面状态已初始化 不需要刷新
        if (topData != null) return;
        // Because of the guard above, later profile responses never rebuild the rows, so local
        // edits kept in topData stay in place.
        List<String> contentList = getUserDataList(value);
        topData = new ArrayList<>();
        String[] titles = CommonUtil.getStringArray(context, R.array.arr_usersetting_titles);

        // Row types by index: 0 is type 1, 1 is type 2, 2 to 8 are type 3, and 9 is type 9, which
        // overrides the 3 set just before. Index 4 gets an editable text field and index 5 the
        // height editor.
        for (int i = 0; i < itemSize; i++) {
            UserItemData itemData = new UserItemData();
            if (i == 0) itemData.type = 1;
            else if (i == 1) itemData.type = 2;
            else {
                itemData.type = 3;
                if (i == 4) {
                    itemData.canEditText = true;
                }
                if (i == 5) {
                    itemData.heightEditText = true;
                }
            }
            if (i == 9) {
                itemData.type = 9;
            }
            itemData.titleName = titles[i];
            itemData.content = contentList.get(i);
            topData.add(itemData);
        }
    }

    /**设置性别回调*/
    public void onSetGender(BaseEntity data) {
        // On failure this hides the loading that setGender showed and returns.
        if (data.getCode() != 0) {
            ToastUtils.showToast(context, data.getMsg());
            hiddenLoading();
            return;
        }
        //修改数据 不刷新接口
        topData.get(4).content = newGender;
        newGender = null;
        mAdapter.notifyDataSetChanged();

        //解除禁点
        hiddenLoading();
    }

    public void showUserItem(BaseListEntity<UserItemData> data) {
        if (data.getCode() != 0) {
            ToastUtils.showToast(context, data.getMsg());
            hiddenLoading();
            return;
        }
        // A non-empty list gets the type-4 row appended in place. A null or empty list becomes an
        // empty list, which leaves the shown list unchanged.
        if (data.getData() != null && data.getData().size() > 0) {
            bottomData = data.getData();
            UserItemData itemData = new UserItemData();
            itemData.type = 4;
            bottomData.add(itemData);
        } else bottomData = new ArrayList<>();

        // Builds the same layout as showBottomData and keeps the adapter's current show or hide
        // state.
        if (bottomData.size() > 0) {
            List<UserItemData> clone_data = new ArrayList<>(topData);
            UserItemData itemData = new UserItemData();
            itemData.type = 1;
            itemData.titleName = getString(R.string.text_usersetting_title9);
            clone_data.add(itemData);
            if (mAdapter.isShowBottomData()) clone_data.addAll(bottomData);
            mAdapter.setData(clone_data);
        }
        hiddenLoading();
    }

    public void onSetUserItem(BaseEntity data) {
        if (data.getCode() != 0) {
            ToastUtils.showToast(context, data.getMsg());
            hiddenLoading();
            return;
        }
        // Clears the adapter's pending choices, then fetches the items again; showUserItem hides
        // loading when that response arrives.
        mAdapter.clearChooseData();
        //更新bottom数据
        getP().getUserItem();
    }

    public void onAvatarToken(BaseEntity<AvatarTokenData> data) {
        if (data.getCode() != 0) {
            ToastUtils.showToast(context, data.getMsg());
            hiddenLoading();
            return;
        }
        final UserItemData itemData = topData.get(1);

        // The key is fixed per user; for example, user 42 gives "touxiang_42.png".
        String key = "touxiang_" + UserInfoCache.getInstance(context).getUserId()+".png";
        String token = data.getData().getToken();
        itemData.host = CommonUtil.getHost(data.getData().getHost());

        UploadQiNiuUtil.UploadCallback callback = new UploadQiNiuUtil.UploadCallback() {
            @Override
            public void onSuccess(Object tag, String filePath) {
                UserItemData itemData = topData.get(1);
                // The full URL is the host plus the returned filePath. newUrl stores the 48 size
                // variant; onSaveAvatar caches it, and a retried save can skip the upload.
                String avatar = itemData.host + filePath;
                itemData.newUrl = avatar + imgParam[0];
                getP().saveNewAvatar(avatar, avatar + imgParam[0],
                        avatar + imgParam[1], avatar + imgParam[2]);

            }

            @Override
            public void onFail(Object tag, String filePath, String desc) {
                ToastUtils.showToast(context, "上传头像失败");
                hiddenLoading();
            }
        };
        // Uploads from the file path first. It uses newImg when the path is empty or the file is
        // gone. If neither is usable, it toasts and ends loading.
        if (!Kits.Empty.check(itemData.newContent)) {
            File file = new File(itemData.newContent);
            if (file.exists()) {
                UploadQiNiuUtil.getInstance().uploadData(itemData.newContent, key, token, callback);
            } else {
                if (itemData.newImg != null) {
                    UploadQiNiuUtil.getInstance().uploadData(itemData.newImg, key, token, callback);
                } else {
                    ToastUtils.showToast(context, "获取图片资源失败");
                    hiddenLoading();
                }
            }
        } else {
            if (itemData.newImg != null) {
                UploadQiNiuUtil.getInstance().uploadData(itemData.newImg, key, token, callback);
            } else {
                ToastUtils.showToast(context, "获取图片资源失败");
                hiddenLoading();
            }
        }
    }

    public void onSaveAvatar(BaseEntity data) {
        if (data.getCode() != 0) {
            ToastUtils.showToast(context, data.getMsg());
            hiddenLoading();
            return;
        }
        ToastUtils.showToast(context, "上传头像成功");
        UserItemData itemData = topData.get(1);
        // Caches the local path and the saved URL before clearAvatar runs, because this call reads
        // those fields from the row.
        UserInfoCache.getInstance(context).changeAvatar(itemData.newContent, itemData.newUrl, itemData.newUrl);
        itemData.clearAvatar();
        mAdapter.notifyDataSetChanged();
        hiddenLoading();
    }
}
