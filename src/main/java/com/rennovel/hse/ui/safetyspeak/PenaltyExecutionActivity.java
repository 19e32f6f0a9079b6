/*
 * Records a penalty for people chosen on an earlier screen. initData lists each person and wires
 * the photo picker and the 提交 toolbar action. A picked photo goes to the presenter with tag "2",
 * and ResultData takes the returned token, uploads the file to Qiniu and appends its address to
 * imgUrl. Submitting requires a reason and sends users, content and img_url with tag "3".
 */
package com.rennovel.hse.ui.safetyspeak;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.droidlover.xdroidmvp.base.ToolbarActivity;
import cn.droidlover.xdroidmvp.bean.QiNiuData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.utils.ImageChooseDataCallBack;
import cn.droidlover.xdroidmvp.utils.ImageChooseUtil;
import cn.droidlover.xdroidmvp.utils.UploadQiNiuUtil;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.rennovel.hse.R;
import com.rennovel.hse.entity.safetyentity.PunishmentData;
import com.rennovel.hse.presenter.managePresenter.PenaltyExecutionPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 功能:执行处罚 (the people picked in ActivityPunishmentActivity, extra "listData"; the reason,
 * photos uploaded through Qiniu, then the penalty is saved)
 */
public class PenaltyExecutionActivity extends ToolbarActivity<PenaltyExecutionPresenter> {

    private List<PunishmentData.UserListBean> listData;
    private EditText edReason;
    private TextView tvPhoto;
    private ImageChooseUtil imageChooseUtil;
    /**
     * Holds the comma-joined addresses of uploaded photos, for example "host/k1,host/k2" after two
     * uploads, and stays empty when none were added.
     */
    private String imgUrl = "";

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        getTitleController().showRightIcon(View.GONE);
        // The loops below read this list without a null check, so callers must supply the
        // "listData" extra.
        listData = (List<PunishmentData.UserListBean>) getIntent().getSerializableExtra("listData");
        edReason = findViewById(R.id.ed_reason);
        tvPhoto = findViewById(R.id.tv_photo);
        StringBuilder people = new StringBuilder();
        for (PunishmentData.UserListBean bean : listData) {
            // Each line reads name, responsibility and the points with a minus sign, so 2 points
            // becomes "-2分"; trim drops the last newline.
            people.append(bean.getName()).append("  ").append(bean.responsibility).append("  -").append(bean.withholding_point).append("分\n");
        }
        ((TextView) findViewById(R.id.tv_people)).setText(people.toString().trim());
        tvPhoto.setOnClickListener(v -> {
            // A new chooser is made on each tap. Its result reaches it through onActivityResult,
            // and the chosen path is sent with tag "2" to fetch an upload token.
            imageChooseUtil = ImageChooseUtil.getInstence(this, new ImageChooseDataCallBack() {
                @Override
                public void onCallBack(Uri photoUri, String imagePath) {
                    getP().ImageRequestData("2", imagePath);
                }
            }, null, true);
            imageChooseUtil.showChooseImageDialog();
        });
        getTitleController().showRightName(View.VISIBLE);
        // The reason is the only required input; with no photo, img_url is sent as an empty
        // string.
        getTitleController().setRightName("提交", new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                String content = edReason.getText().toString().trim();
                if (content.isEmpty()) {
                    showToast("请输入处罚原因");
                    return;
                }
                List<Map<String, Object>> users = new ArrayList<>();
                for (PunishmentData.UserListBean bean : listData) {
                    // Each entry carries the person's id with the same responsibility and points
                    // shown in the list.
                    Map<String, Object> user = new HashMap<>();
                    user.put("id", bean.getId());
                    user.put("responsibility", bean.responsibility);
                    user.put("withholding_point", bean.withholding_point);
                    users.add(user);
                }
                Map<String, Object> data = new HashMap<>();
                data.put("users", users);
                data.put("content", content);
                data.put("img_url", imgUrl);
                // ResultData acts only on tag "2", so a reply tagged "3" changes nothing on this
                // screen.
                getP().submitRequestData("3", data, PenaltyExecutionActivity.this);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Before the first photo tap there is no chooser, so results are forwarded only once one
        // exists.
        if (imageChooseUtil != null) imageChooseUtil.onImageChooseResult(requestCode, resultCode, data);
    }

    @Override
    public String getTitleText() {
        return "执行处罚";
    }

    @Override
    public int getToolbarViewId() {
        return R.layout.activity_penalty_execution;
    }

    @Override
    public PenaltyExecutionPresenter newP() {
        return new PenaltyExecutionPresenter();
    }

    @Override
    public void showToast(String value) {
        ToastUtils.showToast(this, value);
    }

    @Override
    public <DATA> void ResultData(DATA result, Object... args) {
        // args[0] is the request tag, and args[1] is used as the local file path to upload.
        if ("2".equals(args[0])) {
            QiNiuData.Data token = ((BaseEntity<QiNiuData.Data>) result).getData();
            // The key joins the user id and the current milliseconds; for example, user 12 at 1000
            // gives penalty_12_1000.png.
            String key = "penalty_" + UserInfoCache.getInstance(context).getUserId() + "_" + System.currentTimeMillis() + ".png";
            UploadQiNiuUtil.getInstance().uploadData((String) args[1], key, token.getToken(), new UploadQiNiuUtil.UploadCallback() {
                @Override
                public void onSuccess(Object tag, String filePath) {
                    // The new address is host, a slash and the key, preceded by a comma only when
                    // earlier uploads exist.
                    imgUrl = (imgUrl.isEmpty() ? "" : imgUrl + ",") + token.getHost() + "/" + key;
                    tvPhoto.setText("已上传照片");
                }

                @Override
                public void onFail(Object tag, String filePath, String desc) {
                    showToast("上传图片失败~~");
                }
            });
        }
    }
}
