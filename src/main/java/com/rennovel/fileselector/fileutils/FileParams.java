/*
 * Integer upload-kind codes that UtilAddFile.uploadData switches on to choose a file picker.
 */
package com.rennovel.fileselector.fileutils;

public class FileParams {
    public static final int TYPE_UPLOAD_IMG = 0;
    public static final int TYPE_UPLOAD_DOC = 1;
    public static final int TYPE_UPLOAD_VIDEO = 2;
    public static final int TYPE_UPLOAD_AUDIO = 3;
}
