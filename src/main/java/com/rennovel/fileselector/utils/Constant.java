/*
 * String room-type codes and integer transfer task ids, one each for live rooms and meetings.
 */
package com.rennovel.fileselector.utils;

public class Constant {
    public final static String ROOMTYPE_LIVE = "0";//会议类型，直播
    public final static String ROOMTYPE_MEETING = "1";//会议类型，会议

    public final static int TRANSFERTASKID_LIVE = 3;//直播间任务id
    public final static int TRANSFERTASKID_MEETING = 4;//会议任务id
}
