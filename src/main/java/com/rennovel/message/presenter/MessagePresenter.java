package com.rennovel.message.presenter;

import android.util.Log;

import cn.droidlover.xdroidmvp.base.MessageMainData;
import cn.droidlover.xdroidmvp.base.RongTokenData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.message.fragment.MessageFragment;
import com.rennovel.message.httpservice.MessageApi;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MessagePresenter extends XPresent<MessageFragment> {

    public void onLoadMsgMainData() {
        MessageApi.getService().getMessageMainData()
                .compose(XApi.<BaseListEntity<MessageMainData>>getApiTransformer())
                .compose(XApi.<BaseListEntity<MessageMainData>>getScheduler())
                .compose(getV().<BaseListEntity<MessageMainData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<MessageMainData>>() {
                    @Override
                    public void onNext(BaseListEntity<MessageMainData> entity) {
                        // Codes 10001 and 10002 are shown as a network error of type 2 and never
                        // passed to the view's data handler.
                        if (10002 == entity.getCode() || 10001 == entity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showMsgMainData(entity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * 融云 token
     */
    public void onLoadToken() {
        Log.i("szj融云接口请求","onLoadToken");
        MessageApi.getService().getMessageToken()
                .compose(XApi.<BaseEntity<RongTokenData>>getApiTransformer())
                .compose(XApi.<BaseEntity<RongTokenData>>getScheduler())
                .compose(getV().<BaseEntity<RongTokenData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<RongTokenData>>() {
                    @Override
                    public void onNext(BaseEntity<RongTokenData> entity) {
                        // Uses the same 10001/10002 handling as the main data request.
                        if (10002 == entity.getCode() || 10001 == entity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showMessageToken(entity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * SHA1摘要
     */
    public static String encryptToSHA(String info) {
        // If SHA-1 is unavailable, digesta stays null and byte2hex then throws on b.length.
        byte[] digesta = null;
        try {
            // 得到一个SHA-1的消息摘要
            MessageDigest alga = MessageDigest.getInstance("SHA-1");
            // 添加要进行计算摘要的信息
            alga.update(info.getBytes());
            // 得到该摘要
            digesta = alga.digest();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // 将摘要转为字符串
        String rs = byte2hex(digesta);
        return rs;
    }

    /**
     * 将byte转为16进制
     */
    public static String byte2hex(byte[] b) {
        // Each byte becomes two lowercase hex digits, so a 20-byte SHA-1 digest gives 40
        // characters.
        String hs = "";
        String stmp = "";
        for (int n = 0; n < b.length; n++) {
            // Masking with 0xFF turns a negative byte into 0 to 255; for example, -1 becomes "ff"
            // rather than "ffffffff".
            stmp = (Integer.toHexString(b[n] & 0XFF));
            // Single-digit values are zero-padded, so 0x0A comes out as "0a" and every byte stays
            // exactly two characters.
            if (stmp.length() == 1) {
                hs = hs + "0" + stmp;
            } else {
                hs = hs + stmp;
            }
        }
        return hs;
    }
}
