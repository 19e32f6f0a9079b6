/*
 * Model of one circle post as shown in lists and detail screens: content, author, images, counters
 * and per-user flags, all kept as strings. The three change methods raise the reply, forward and
 * collect counters locally. Like and collect toggles work in two steps: the caller stores the
 * intended flag and count in the pending new* fields, then calls refreshLikeData or
 * refreshCollectData with the request outcome. Those methods commit the pending values only on
 * success and clear them in both cases.
 */
package com.rennovel.group.entity;

import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.utils.CommonUtil;

import java.util.List;

public class CirclePostListData {

    private String id;
    private String name;
    private String content;
    private List<PostImgFile> fileList;
    private String forwardNum;
    private String postNum;
    private String collectNum;
    private String praiseNum;
    private String topic;
    private String topic_title;
    private String createdTime;
    private String groupTitle;
    private String isPraised;
    private String userName;
    private String enterprise;
    private String smallAvatar;
    private String isCollect;
    private String isPraise;
    private String isClose;
    private String isForward;
    private String canDel;
    private CirclePostListData firstThread;
    private String newCollect;//点击收藏或取消后待确认的收藏状态
    private String newCollectNum;//点击收藏或取消后待确认的收藏数

    private String newUserLike;//点击赞或取消后待确认的点赞状态
    private String newUpsNum;//点击赞或取消后待确认的点赞数

    /**
     * Increments collectNum as a decimal string. A value the empty check rejects, or "0", becomes
     * "1"; otherwise "7" is parsed and stored as "8". A non-numeric value makes Integer.valueOf
     * throw NumberFormatException.
     */
    public void changeCollectNum() {
        if (Kits.Empty.check(collectNum) || "0".equals(collectNum)) {
            this.collectNum = "1";
        } else {
            int number = Integer.valueOf(collectNum);
            this.collectNum = String.valueOf(number+1);
        }

    }

    /**
     * Same increment rule as changeCollectNum, applied to postNum.
     */
    public void changePostNum() {
        if (Kits.Empty.check(postNum) || "0".equals(postNum)) {
            this.postNum = "1";
        } else {
            int number = Integer.valueOf(postNum);
            this.postNum = String.valueOf(number+1);
        }

    }

    /**
     * Same increment rule again, applied to forwardNum.
     */
    public void changeForwardNum() {
        if (Kits.Empty.check(forwardNum) || "0".equals(forwardNum)) {
            this.forwardNum = "1";
        } else {
            int number = Integer.valueOf(forwardNum);
            this.forwardNum = String.valueOf(number+1);
        }

    }

    /**
     * Image paths for one attached file in three sizes. As a non-static inner class, each instance
     * belongs to an enclosing CirclePostListData.
     */
    public class PostImgFile {
        private String middle_file;
        private String crop_file;
        private String show_file;

        public String getCrop_file() {
            return crop_file;
        }

        public String getShow_file() {
            return show_file;
        }

        public String getMiddle_file() {
            return middle_file;
        }
    }

    public String getTopic_title() {
        return topic_title;
    }

    /**
     * Example: isCollect "0", collectNum "4", pending "1" and "5". Passing true gives "1" and "5";
     * passing false keeps "0" and "4". The pending fields are nulled either way, so a later toggle
     * starts clean.
     */
    public void refreshCollectData(boolean sucess) {
        if(sucess) {
            isCollect = newCollect;
            collectNum = newCollectNum;
        }
        newCollect = null;
        newCollectNum = null;
    }

    public String getTopic() { return topic; }

    public String getNewCollect() {
        return newCollect;
    }

    public String getNewCollectNum() {
        return newCollectNum;
    }

    public void setNewCollect(String newCollect) {
        this.newCollect = newCollect;
    }

    public void setNewCollectNum(String newCollectNum) {
        this.newCollectNum = newCollectNum;
    }

    public String getIsClose() {
        return isClose;
    }

    public String getIsForward() {
        return isForward;
    }

    public CirclePostListData getFirstThread() {
        return firstThread;
    }

    public String getCollectNum() {
        return collectNum;
    }

    public String getPraiseNum() {
        return praiseNum;
    }


    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Passes the stored content through CommonUtil.delHTMLTag on every call instead of returning
     * it raw.
     */
    public String getContent() {
        return CommonUtil.delHTMLTag(content);
    }

    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * Returns "" whenever the empty check reports userName empty, otherwise the name itself.
     */
    public String getUserName() {
        return Kits.Empty.check(userName) ? "" : userName ;
    }

    public String getEnterprise() {
        return enterprise;
    }

    public String getSmallAvatar() {
        return smallAvatar;
    }

    public String getGroupTitle() {
        return groupTitle;
    }

    public List<PostImgFile> getFileList() {
        return fileList;
    }

    public String getPostNum() {
        return postNum;
    }

    public String getForwardNum() {
        return forwardNum;
    }


    public String getIsCollect() {
        return isCollect;
    }

    /**
     * Two fields can carry the like flag. isPraise is returned unless the empty check reports it
     * empty, in which case isPraised is used. refreshLikeData writes only isPraise.
     */
    public String getIsPraise() {
        return Kits.Empty.check(isPraise) ? isPraised : isPraise;
    }


    public String getNewUpsNum() {
        return newUpsNum;
    }

    public void setNewUpsNum(String newUpsNum) {
        this.newUpsNum = newUpsNum;
    }

    public String getNewUserLike() {
        return newUserLike;
    }

    public void setNewUserLike(String newUserLike) {
        this.newUserLike = newUserLike;
    }

    public String getCanDel() {
        return canDel;
    }

    /**
     * Like counterpart of refreshCollectData: on success, isPraise and praiseNum take newUserLike
     * and newUpsNum; the pending values are cleared in both cases.
     */
    public void refreshLikeData(boolean success) {
        if(success) {
            isPraise = newUserLike;
            praiseNum = newUpsNum;
        }
        newUserLike = null;
        newUpsNum = null;
    }
}
