/*
 * Response model for learning plans, nested four levels deep. The outer object carries a code, a
 * message and Data. Data carries a page count and a list of MyplanInfo plans, each plan lists its
 * StageStatus stages, and each stage lists Content items with progress values. Outer, Data,
 * StageStatus and Content have setters, while MyplanInfo is read-only apart from its public index
 * field. Data defines no toString, so the outer string shows it in the default Object form.
 */
package com.rennovel.mineornums.entity;

import java.util.List;

public class LearningPlanData {

    /**
     * Status code from the response, held as an int; this class never interprets it.
     */
    private int code;
    private String msg;
    /**
     * Payload holding paging and plans; getData returns it as stored, with no null fallback.
     */
    private Data data;

    /**
     * Builds a one-line debug string of code, msg and data, with msg wrapped in single quotes.
     */
    @Override
    public String toString() {
        return "LearningPlanData{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", data=" + data +
                '}';
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Data getData() {
        return data;
    }

    /**
     * Replaces the payload reference; passing null leaves getData returning null.
     */
    public void setData(Data data) {
        this.data = data;
    }

    /**
     * One page of plans: pageCount as an int beside the plan list. Both have setters, so the list
     * can be replaced after loading.
     */
    public static class Data {

        /**
         * Total pages reported with the list; nothing here checks it against the list size.
         */
        private int pageCount;
        private List<MyplanInfo> myplanInfo;

        public List<MyplanInfo> getMyplanInfo() {
            return myplanInfo;
        }

        /**
         * Stores the caller's list reference itself, so later changes to that list show here.
         */
        public void setMyplanInfo(List<MyplanInfo> myplanInfo) {
            this.myplanInfo = myplanInfo;
        }

        public int getPageCount() {
            return pageCount;
        }

        public void setPageCount(int pageCount) {
            this.pageCount = pageCount;
        }

        /**
         * One plan: identity and timing strings, a stage count, current and default stage sequence
         * strings, total and processed time, and the stage list. Every field is private and
         * getter-only except index.
         */
        public static class MyplanInfo {

            /**
             * Identifiers and timestamps stay strings; nothing here parses or validates their
             * format.
             */
            private String id;
            private String eid;
            private String title;
            private String categoryId;
            private String startTime;
            private String endTime;
            private String plan_type;
            private String user_list;
            private String userId;
            private String createdTime;
            private String packId;
            /**
             * Stage count is an int while the stage sequence values below are strings, so
             * comparing them needs a parse.
             */
            private int stage_count;
            private String current_stage_seq;
            private String default_stage_seq;
            /**
             * Widths differ: totalTime is a double and totalProcessTime a float, so a ratio such
             * as 30f / 120.0 = 0.25 is computed in double after the float is widened.
             */
            private double totalTime;
            private float totalProcessTime;
            /**
             * Stages of this plan, each with its own content list; returned as stored, possibly
             * null.
             */
            private List<StageStatus> stage_status;

            /**
             * Held as plain strings at plan level, whereas each stage holds the same three values
             * as untyped lists.
             */
            private String part;//部位
            private String profession;//专业
            private String occupation;//工种

            public String getId() {
                return id;
            }

            public String getEid() {
                return eid;
            }

            public String getTitle() {
                return title;
            }

            public String getCategoryId() {
                return categoryId;
            }

            public String getStartTime() {
                return startTime;
            }

            public String getEndTime() {
                return endTime;
            }

            public String getPart() {
                return part;
            }

            public String getProfession() {
                return profession;
            }

            public String getOccupation() {
                return occupation;
            }

            public String getPlan_type() {
                return plan_type;
            }

            public String getUser_list() {
                return user_list;
            }

            public String getUserId() {
                return userId;
            }

            public String getCreatedTime() {
                return createdTime;
            }

            public String getPackId() {
                return packId;
            }

            public int getStage_count() {
                return stage_count;
            }

            /**
             * Returned as the raw string; matching it against a stage's seq or is_current is left
             * to callers.
             */
            public String getCurrent_stage_seq() {
                return current_stage_seq;
            }

            public String getDefault_stage_seq() {
                return default_stage_seq;
            }

            public double getTotalTime() {
                return totalTime;
            }

            public float getTotalProcessTime() {
                return totalProcessTime;
            }

            public List<StageStatus> getStage_status() {
                return stage_status;
            }

            /**
             * Public with no setter, so callers assign it directly and read it back through
             * getIndex; it starts at 0 for every new plan.
             */
            public int index;

            public int getIndex() {
                return index;
            }

            /**
             * One stage of a plan. It repeats the plan's identity, timing and type fields and adds
             * a group, a sequence, a completion condition and status, an is_current int, its
             * content items, and stage-level total and current time. Every field has both a getter
             * and a setter.
             */
            public static class StageStatus {

                private String id;
                private String eid;
                private String title;
                private String categoryId;
                private String startTime;
                private String endTime;
                private String plan_type;
                /**
                 * Typed as Object, unlike the plan's String user_list, so whatever shape arrives
                 * is kept and callers must check its type before use.
                 */
                private Object user_list;
                private String userId;
                private String createdTime;
                private String packId;
                private String groupId;
                /**
                 * Sequence kept as a string, so sorting stages by it as text would put "10" before
                 * "2"; parse it for numeric order.
                 */
                private String seq;
                private String finished_condition;
                /**
                 * Stored as an int; StageStatus itself does not interpret its values.
                 */
                private int is_current;
                private List<Content> content;
                /**
                 * Stage-level times, separate from the plan's totalTime and totalProcessTime;
                 * nothing here sums stage values into the plan values.
                 */
                private double stage_total_time;
                private float stage_current_time;

                /**
                 * Untyped lists keep each element in whatever shape it has; the getters return
                 * List<?>, so callers cast elements themselves.
                 */
                private List<?> part;//部位
                private List<?> profession;//专业
                private List<?> occupation;//工种

                /**
                 * Completion status as a string, separate from finished_condition and from each
                 * Content's own finished_status.
                 */
                private String finished_status;

                /**
                 * Debug string of every stage field; the content list prints through
                 * Content.toString, so one call expands every item of the stage.
                 */
                @Override
                public String toString() {
                    return "StageStatus{" +
                            "id='" + id + '\'' +
                            ", eid='" + eid + '\'' +
                            ", title='" + title + '\'' +
                            ", categoryId='" + categoryId + '\'' +
                            ", startTime='" + startTime + '\'' +
                            ", endTime='" + endTime + '\'' +
                            ", part=" + part +
                            ", profession=" + profession +
                            ", occupation=" + occupation +
                            ", plan_type='" + plan_type + '\'' +
                            ", user_list=" + user_list +
                            ", userId='" + userId + '\'' +
                            ", createdTime='" + createdTime + '\'' +
                            ", packId='" + packId + '\'' +
                            ", groupId='" + groupId + '\'' +
                            ", seq='" + seq + '\'' +
                            ", finished_condition='" + finished_condition + '\'' +
                            ", is_current=" + is_current +
                            ", content=" + content +
                            ", stage_total_time=" + stage_total_time+
                            ", stage_current_time=" + stage_current_time+
                            ", finished_status='" + finished_status + '\'' +
                            '}';
                }

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getEid() {
                    return eid;
                }

                public void setEid(String eid) {
                    this.eid = eid;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public String getCategoryId() {
                    return categoryId;
                }

                /**
                 * Returns the float current time; it pairs with getStage_total_time, which returns
                 * a double.
                 */
                public float getStage_current_time() {
                    return stage_current_time;
                }

                public void setCategoryId(String categoryId) {
                    this.categoryId = categoryId;
                }

                public String getStartTime() {
                    return startTime;
                }

                public void setStartTime(String startTime) {
                    this.startTime = startTime;
                }

                public String getEndTime() {
                    return endTime;
                }

                public void setEndTime(String endTime) {
                    this.endTime = endTime;
                }

                public List<?> getPart() {
                    return part;
                }

                public void setPart(List<?> part) {
                    this.part = part;
                }

                public List<?> getProfession() {
                    return profession;
                }

                public void setProfession(List<?> profession) {
                    this.profession = profession;
                }

                public List<?> getOccupation() {
                    return occupation;
                }

                public void setOccupation(List<?> occupation) {
                    this.occupation = occupation;
                }

                public String getPlan_type() {
                    return plan_type;
                }

                public void setPlan_type(String plan_type) {
                    this.plan_type = plan_type;
                }

                public Object getUser_list() {
                    return user_list;
                }

                public void setUser_list(Object user_list) {
                    this.user_list = user_list;
                }

                public String getUserId() {
                    return userId;
                }

                public void setUserId(String userId) {
                    this.userId = userId;
                }

                public String getCreatedTime() {
                    return createdTime;
                }

                public void setCreatedTime(String createdTime) {
                    this.createdTime = createdTime;
                }

                public String getPackId() {
                    return packId;
                }

                public void setPackId(String packId) {
                    this.packId = packId;
                }

                public String getGroupId() {
                    return groupId;
                }

                public void setGroupId(String groupId) {
                    this.groupId = groupId;
                }

                public String getSeq() {
                    return seq;
                }

                public void setSeq(String seq) {
                    this.seq = seq;
                }

                public String getFinished_condition() {
                    return finished_condition;
                }

                public void setFinished_condition(String finished_condition) {
                    this.finished_condition = finished_condition;
                }

                public int getIs_current() {
                    return is_current;
                }

                public void setIs_current(int is_current) {
                    this.is_current = is_current;
                }

                /**
                 * Returns the list reference as stored, so changes made through it affect this
                 * stage.
                 */
                public List<Content> getContent() {
                    return content;
                }

                public void setContent(List<Content> content) {
                    this.content = content;
                }

                public double getStage_total_time() {
                    return stage_total_time;
                }

                public void setStage_total_time(double stage_total_time) {
                    this.stage_total_time = stage_total_time;
                }

                /**
                 * Accepts an int and widens it to the float field, so only whole values can be set
                 * here, for example 90 becomes 90.0f, even though the getter returns a float.
                 */
                public void setStage_current_time(int stage_current_time) {
                    this.stage_current_time = stage_current_time;
                }

                public String getFinished_status() {
                    return finished_status;
                }

                public void setFinished_status(String finished_status) {
                    this.finished_status = finished_status;
                }

                /**
                 * One content item inside a stage: title, label, text, type, unit, source id, a
                 * progress pair, state and colour, plus status, timing and position fields. Its
                 * only constructor takes eleven values, so every instance is built with all of
                 * them.
                 */
                public static class Content {

                    private String title;
                    /**
                     * Progress pair held as doubles; nothing here bounds current_progress by
                     * total_progress, so computing a ratio such as 10 / 30 ≈ 0.33 is left to
                     * callers.
                     */
                    private double current_progress;
                    private double total_progress;
                    private String label;
                    private int type;
                    private String text;
                    private String unit;
                    /**
                     * An int, while id is a String, so the two identifiers cannot be compared
                     * without conversion.
                     */
                    private int sourceId;
                    private String state;
                    /**
                     * Has a getter and a setter but is left null by the constructor, unlike state,
                     * which the constructor sets.
                     */
                    private String finished_status;
                    private int last_updated_time;
                    private int is_current;
                    private String id;
                    private String color;

                    /**
                     * Has a getter but no setter and is not a constructor argument, so it stays 0
                     * for content built by the constructor.
                     */
                    private int index;

                    /**
                     * Argument order differs from field order, and total_progress comes before
                     * current_progress, so swapping 30 and 10 would report 30 done out of 10.
                     * finished_status, last_updated_time, is_current and index are not set here
                     * and start as null or 0.
                     */
                    public Content(String title, String label, String text, int type, String id, int sourceId, String unit, double total_progress, double current_progress, String state, String color) {
                        this.title = title;
                        this.label = label;
                        this.state = state;
                        this.color = color;
                        this.unit = unit;
                        this.text = text;
                        this.type = type;
                        this.id = id;
                        this.sourceId = sourceId;
                        this.total_progress = total_progress;
                        this.current_progress = current_progress;
                    }

                    /**
                     * Debug string of all content fields, including index.
                     */
                    @Override
                    public String toString() {
                        return "Content{" +
                                "title='" + title + '\'' +
                                ", current_progress=" + current_progress +
                                ", total_progress=" + total_progress +
                                ", label='" + label + '\'' +
                                ", type=" + type +
                                ", text='" + text + '\'' +
                                ", unit='" + unit + '\'' +
                                ", sourceId=" + sourceId +
                                ", finished_status='" + finished_status + '\'' +
                                ", last_updated_time=" + last_updated_time +
                                ", is_current=" + is_current +
                                ", id='" + id + '\'' +
                                ", state='" + state + '\'' +
                                ", color='" + color + '\'' +
                                ", index=" + index +
                                '}';
                    }

                    public int getIndex() {
                        return index;
                    }

                    public String getState() {
                        return state;
                    }

                    public String getColor() {
                        return color;
                    }

                    public String getTitle() {
                        return title;
                    }

                    public void setTitle(String title) {
                        this.title = title;
                    }

                    public double getCurrent_progress() {
                        return current_progress;
                    }

                    /**
                     * Takes a float and widens it to the double field, so 0.1f is stored as about
                     * 0.10000000149, not exactly 0.1.
                     */
                    public void setCurrent_progress(float current_progress) {
                        this.current_progress = current_progress;
                    }

                    public double getTotal_progress() {
                        return total_progress;
                    }

                    public void setTotal_progress(double total_progress) {
                        this.total_progress = total_progress;
                    }

                    public String getLabel() {
                        return label;
                    }

                    public void setLabel(String label) {
                        this.label = label;
                    }

                    /**
                     * Kept as an int code; Content does not interpret it.
                     */
                    public int getType() {
                        return type;
                    }

                    public void setType(int type) {
                        this.type = type;
                    }

                    public String getText() {
                        return text;
                    }

                    public void setText(String text) {
                        this.text = text;
                    }

                    public String getUnit() {
                        return unit;
                    }

                    public void setUnit(String unit) {
                        this.unit = unit;
                    }

                    public int getSourceId() {
                        return sourceId;
                    }

                    public void setSourceId(int sourceId) {
                        this.sourceId = sourceId;
                    }

                    public String getFinished_status() {
                        return finished_status;
                    }

                    public void setFinished_status(String finished_status) {
                        this.finished_status = finished_status;
                    }

                    public int getLast_updated_time() {
                        return last_updated_time;
                    }

                    public void setLast_updated_time(int last_updated_time) {
                        this.last_updated_time = last_updated_time;
                    }

                    public int getIs_current() {
                        return is_current;
                    }

                    public void setIs_current(int is_current) {
                        this.is_current = is_current;
                    }

                    public String getId() {
                        return id;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }
                }
            }
        }
    }
}
