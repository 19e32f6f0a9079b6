package cn.droidlover.xdroidmvp.bean

/**
 * Answer of an offline-training sign-in check; nothing of its data is read.
 */
class OfflineSignInRecordsBean {
    /**
     * No fields, so any data in the answer is dropped.
     */
    class Data
}
