package cn.droidlover.xdroidmvp.bean

/**
 * Answer of the test-paper lookup of a safety-education activity; nothing of its data is read.
 */
class TestPaperData {
    /**
     * Has no fields, so whatever the answer's data holds is dropped on parsing.
     */
    class Data
}
