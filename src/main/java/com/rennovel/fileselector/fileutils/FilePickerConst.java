package com.rennovel.fileselector.fileutils;

/**
 * The kinds of file the picker tells apart by extension.
 */
public class FilePickerConst {
    /**
     * Reordering these constants changes each one's ordinal().
     */
    public enum FILE_TYPE {
        EXCEL, WORD, PPT, PDF, TXT, HTML, IMG, VIDEO, AUDIO, UNKNOWN
    }
}
