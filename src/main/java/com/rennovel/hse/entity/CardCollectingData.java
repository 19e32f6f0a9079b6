/*
 * Holds a user's card-collecting state: a bag count, the catalog of card types in blissArray, the
 * user's own cards, combine counts and a log of other users' draws. Combine limits are compared
 * numerically from strings. The exchange list is built from blissArray once and cached. The user's
 * card list is created by getUserBliss, and changeUserBliss and convertItem use that field
 * directly, so it must be non-null before they run.
 */
package com.rennovel.hse.entity;

import cn.droidlover.xdroidmvp.kit.Kits;

import com.rennovel.hse.R;

import java.util.ArrayList;
import java.util.List;

public class CardCollectingData {
    private String content;
    private String user_combine_count;//判断可不可以兑换与当前拥有卡组
    private String user_max_combine_count;//判断可不可以兑换与当前拥有卡组
    private String blissCount;//福袋数量
    private List<CardItem> blissArray;//福袋所有可以兑换类型
    private List<CardItem> convertList;//界面需要显示的可以兑换类型
    private List<CardCollectingMsgData> all_users_bliss_list;//福袋记录
    private List<String> user_bliss_lottery_result;//真假福之前状态

    public String getBlissNum() {
        return Kits.Empty.check(blissCount)? "0" : blissCount;
    }

    public String getUser_combine_count() {
        return Kits.Empty.check(user_combine_count)? "0" : user_combine_count;
    }

    /**
     * An empty maximum makes both this method and canCombine return false; otherwise the two are
     * exact opposites. For example, count "3" with max "3" gives true here and false in
     * canCombine.
     */
    public boolean isMaxCombine() {
        if (Kits.Empty.check(user_max_combine_count)) return false;
        return Integer.parseInt(getUser_combine_count()) >= Integer.parseInt(user_max_combine_count);
    }
    public boolean canCombine() {
        if (Kits.Empty.check(user_max_combine_count)) return false;
        return Integer.parseInt(getUser_combine_count()) < Integer.parseInt(user_max_combine_count);
    }

    public String getUser_max_combine_count() {
        return user_max_combine_count;
    }

    public String getContent() {
        return content;
    }

    public List<CardItem> getBlissArray() {
        return blissArray;
    }

    /**
     * Collects each card's index in blissArray order; blissArray must be non-null.
     */
    public List<String> getBlissIdArray() {
        List<String> blissIdArray = new ArrayList<>();
        for (CardItem data : blissArray) blissIdArray.add(data.index);
        return blissIdArray;
    }

    /**
     * Runs only on the first call. It keeps cards whose flag is "0" and picks an image resource by
     * title. A title that matches none of the five keeps its current imgResId. Setting the image
     * changes the same CardItem objects held in blissArray, and later calls return the cached list
     * even if blissArray changes.
     */
    public List<CardItem> getBlissConverts() {
        if (convertList == null) {
            convertList = new ArrayList<>();
            for (CardItem data : blissArray) {
                if ("0".equals(data.getFlag())) {
                    if ("健康福".equals(data.getTitle())) data.setImgResId(R.mipmap.wufu_jiankang);
                    else if ("同事福".equals(data.getTitle())) data.setImgResId(R.mipmap.wufu_tongshi);
                    else if ("安全福".equals(data.getTitle())) data.setImgResId(R.mipmap.wufu_anquanfu);
                    else if ("环保福".equals(data.getTitle())) data.setImgResId(R.mipmap.wufu_huanbao);
                    else if ("亲人福".equals(data.getTitle())) data.setImgResId(R.mipmap.wufu_qinren);
                    convertList.add(data);
                }
            }
        }
        return convertList;
    }

    public List<CardCollectingMsgData> getAll_users_bliss_list() {
        return all_users_bliss_list;
    }

    private List<CardItem> user_blisscard_list;
    public List<CardItem> getUserBliss() {
        if (user_blisscard_list == null) user_blisscard_list = new ArrayList<>();
        return user_blisscard_list;
    }

    public List<String> getUser_bliss_lottery_result() {
        return user_bliss_lottery_result;
    }

    /**
     * Parses the raw blissCount instead of getBlissNum, so an empty count throws
     * NumberFormatException.
     */
    public void changeNum() {
        int num = Integer.parseInt(blissCount);
        blissCount = String.valueOf(num - 1);
    }
    /**
     * Replaces the user's cards with the non-empty items of the given list, keeping their order.
     */
    public void changeUserBliss(List<CardItem> notEmptyBliss) {
        user_blisscard_list.clear();
        for (CardItem item : notEmptyBliss) {
            if (!item.isEmpty) user_blisscard_list.add(item);
        }
    }


    /**
     * Appends the first catalog card whose id equals index and returns it. If no id matches, it
     * adds nothing and returns null. A repeated call adds the same card again.
     */
    public CardItem changeUserBliss(String index) {
        CardItem item = null;
        for (CardItem cardItem : blissArray) {
            if (index.equals(cardItem.getId())) {
                item = cardItem;
                break;
            }
        }
        if (item != null) user_blisscard_list.add(item);
        return item;
    }

    /**
     * Inserting at index pushes toChange one place right, and remove(Object) then drops its first
     * occurrence. For example, [A,B,C] with B replaced by D becomes [A,D,B,C] and then [A,D,C].
     * Nothing changes when toChange is absent.
     */
    public void convertItem(CardItem toChange, CardItem toConvert) {
        int index = user_blisscard_list.indexOf(toChange);
        if (index >= 0) {
            user_blisscard_list.add(index, toConvert);
            user_blisscard_list.remove(toChange);
        }
    }


}
