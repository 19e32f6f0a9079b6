package cn.droidlover.xdroidmvp.bean

/**
 * A report detail row; nothing of it is read.
 */
class ReportDetailsData {
    /**
     * No fields, so the row's data is dropped when parsed.
     */
    class Data
}
