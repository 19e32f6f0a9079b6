/*
 * Plain data holder for one video record, with a private field and a public getter and setter for
 * each value and no other logic. Eleven fields are String and twenty are Object, so the Object
 * ones take any value and a reader must check the runtime type before casting. VideoListAdapter
 * reads name and remarks to fill each row.
 */
package com.rennovel.hse.entity.safetyspeak;

public class UserVideoListData {

    private String id;
    private String eid;
    private String did;
    /**
     * Declared Object, so any value fits; getDept_id returns it unconverted and callers cast after
     * checking the type.
     */
    private Object dept_id;
    private Object part_id;
    private String part_name;
    private String userId;
    private String classId;
    /**
     * duration stays Object, so a number is neither parsed nor range-checked here.
     */
    private Object duration;
    private Object mic_status;
    /**
     * review_stage is a String, and no fixed set of values is enforced here.
     */
    private String review_stage;
    private Object parse_url;
    private String name;
    private String remarks;
    private String createdTime;
    /**
     * del is a String with no interpretation here; nothing in this class filters on it.
     */
    private String del;
    /**
     * The r-prefixed group from rid to rcreatedTime is all Object-typed, with no checks or
     * conversion in its accessors.
     */
    private Object rid;
    private Object recordId;
    private Object ruserId;
    private Object status;
    private Object advantagesId;
    private Object questionId;
    private Object comment;
    private Object rcreatedTime;
    /**
     * The f-prefixed group from fid to fcreatedTime is likewise Object-typed: seven fields, with
     * no counterpart to recordId.
     */
    private Object fid;
    private Object fuserId;
    private Object fstatus;
    private Object fadvantagesId;
    private Object fquestionId;
    private Object fcomment;
    private Object fcreatedTime;

    public String getId() {
        return id;
    }

    /**
     * Setters store the argument unchecked, and null or empty strings are accepted.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getEid() {
        return eid;
    }

    public void setEid(String eid) {
        this.eid = eid;
    }

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    /**
     * Returns the stored object as it is; a caller expecting a number or string must test its type
     * first.
     */
    public Object getDept_id() {
        return dept_id;
    }

    public void setDept_id(Object dept_id) {
        this.dept_id = dept_id;
    }

    public Object getPart_id() {
        return part_id;
    }

    public void setPart_id(Object part_id) {
        this.part_id = part_id;
    }

    public String getPart_name() {
        return part_name;
    }

    public void setPart_name(String part_name) {
        this.part_name = part_name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public Object getDuration() {
        return duration;
    }

    public void setDuration(Object duration) {
        this.duration = duration;
    }

    public Object getMic_status() {
        return mic_status;
    }

    public void setMic_status(Object mic_status) {
        this.mic_status = mic_status;
    }

    public String getReview_stage() {
        return review_stage;
    }

    public void setReview_stage(String review_stage) {
        this.review_stage = review_stage;
    }

    /**
     * parse_url is Object too, so a caller wanting a URL string must check and convert it.
     */
    public Object getParse_url() {
        return parse_url;
    }

    public void setParse_url(Object parse_url) {
        this.parse_url = parse_url;
    }

    /**
     * Read by VideoListAdapter.onBindViewHolder for the tv_video_remarks text.
     */
    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getDel() {
        return del;
    }

    /**
     * setDel stores any string; no value is rejected.
     */
    public void setDel(String del) {
        this.del = del;
    }

    public Object getRid() {
        return rid;
    }

    public void setRid(Object rid) {
        this.rid = rid;
    }

    public Object getRecordId() {
        return recordId;
    }

    public void setRecordId(Object recordId) {
        this.recordId = recordId;
    }

    public Object getRuserId() {
        return ruserId;
    }

    public void setRuserId(Object ruserId) {
        this.ruserId = ruserId;
    }

    public Object getStatus() {
        return status;
    }

    public void setStatus(Object status) {
        this.status = status;
    }

    public Object getAdvantagesId() {
        return advantagesId;
    }

    public void setAdvantagesId(Object advantagesId) {
        this.advantagesId = advantagesId;
    }

    public Object getQuestionId() {
        return questionId;
    }

    public void setQuestionId(Object questionId) {
        this.questionId = questionId;
    }

    public Object getComment() {
        return comment;
    }

    public void setComment(Object comment) {
        this.comment = comment;
    }

    public Object getRcreatedTime() {
        return rcreatedTime;
    }

    public void setRcreatedTime(Object rcreatedTime) {
        this.rcreatedTime = rcreatedTime;
    }

    public Object getFid() {
        return fid;
    }

    public void setFid(Object fid) {
        this.fid = fid;
    }

    public Object getFuserId() {
        return fuserId;
    }

    public void setFuserId(Object fuserId) {
        this.fuserId = fuserId;
    }

    public Object getFstatus() {
        return fstatus;
    }

    public void setFstatus(Object fstatus) {
        this.fstatus = fstatus;
    }

    public Object getFadvantagesId() {
        return fadvantagesId;
    }

    public void setFadvantagesId(Object fadvantagesId) {
        this.fadvantagesId = fadvantagesId;
    }

    public Object getFquestionId() {
        return fquestionId;
    }

    public void setFquestionId(Object fquestionId) {
        this.fquestionId = fquestionId;
    }

    public Object getFcomment() {
        return fcomment;
    }

    public void setFcomment(Object fcomment) {
        this.fcomment = fcomment;
    }

    public Object getFcreatedTime() {
        return fcreatedTime;
    }

    public void setFcreatedTime(Object fcreatedTime) {
        this.fcreatedTime = fcreatedTime;
    }

    /**
     * Read by VideoListAdapter.onBindViewHolder for the tv_video_name text.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
