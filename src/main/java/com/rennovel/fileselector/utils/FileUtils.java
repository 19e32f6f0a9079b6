/*
 * Maps a file path to an icon resource by way of a file category. getFileType runs the path
 * through a fixed chain of checks, each handing a small list of type strings to Utils.contains,
 * and returns the first FILE_TYPE that matches, or UNKNOWN. getTypeDrawable and
 * getTypeDrawablePreview both branch on that result: one returns list icons, the other returns
 * preview icons, and each falls back to a noknow drawable. No state is kept, and every list is
 * rebuilt on each call.
 */
package com.rennovel.fileselector.utils;

import cn.droidlover.xdroidmvp.kit.Kits;

import com.rennovel.fileselector.R;
import com.rennovel.fileselector.fileutils.FilePickerConst;

public class FileUtils {

    public final static String FILE_TYPE_2 = "FILE_TYPE";

    /**
     * 根据不同的文件类型显示不同的图标
     */
    public static int getTypeDrawable(String path) {
        // Each branch calls getFileType again on the same path, which yields one FILE_TYPE, so at
        // most one branch can match. UNKNOWN, from an empty path or a path that matches no list,
        // falls through to icon_file_noknow.
        if (getFileType(path) == FilePickerConst.FILE_TYPE.EXCEL) {
            return R.drawable.icon_file_excel;
        } else if (getFileType(path) == FilePickerConst.FILE_TYPE.WORD) {
            return R.drawable.icon_file_word;
        } else if (getFileType(path) == FilePickerConst.FILE_TYPE.PPT) {
            return R.drawable.icon_file_ppt;
        } else if (getFileType(path) == FilePickerConst.FILE_TYPE.PDF) {
            return R.drawable.icon_file_pdf;
        } else if (getFileType(path) == FilePickerConst.FILE_TYPE.TXT) {
            return R.drawable.icon_file_text;
        } else if (getFileType(path) == FilePickerConst.FILE_TYPE.HTML) {
            return R.drawable.icon_file_html;
        } else if (getFileType(path) == FilePickerConst.FILE_TYPE.IMG) {
            return R.drawable.icon_file_image;
        } else if (getFileType(path) == FilePickerConst.FILE_TYPE.VIDEO) {
            return R.drawable.icon_file_video;
        } else if (getFileType(path) == FilePickerConst.FILE_TYPE.AUDIO) {
            return R.drawable.icon_file_audio;
        } else {
            return R.drawable.icon_file_noknow;
        }
    }

    /**
     * 根据不同的文件类型显示不同的图标-预览
     */
    public static int getTypeDrawablePreview(String path) {
        // This method lists AUDIO before VIDEO, while getTypeDrawable lists them the other way.
        // Because getFileType returns a single value, the order does not change which preview icon
        // is returned.
        if (getFileType(path) == FilePickerConst.FILE_TYPE.EXCEL) {
            return R.drawable.icon_filepreview_excel;
        } else if (getFileType(path) == FilePickerConst.FILE_TYPE.WORD) {
            return R.drawable.icon_filepreview_word;
        } else if (getFileType(path) == FilePickerConst.FILE_TYPE.PPT) {
            return R.drawable.icon_filepreview_ppt;
        } else if (getFileType(path) == FilePickerConst.FILE_TYPE.PDF) {
            return R.drawable.icon_filepreview_pdf;
        } else if (getFileType(path) == FilePickerConst.FILE_TYPE.TXT) {
            return R.drawable.icon_filepreview_text;
        } else if (getFileType(path) == FilePickerConst.FILE_TYPE.HTML) {
            return R.drawable.icon_filepreview_html;
        } else if (getFileType(path) == FilePickerConst.FILE_TYPE.IMG) {
            return R.drawable.icon_filepreview_image;
        } else if (getFileType(path) == FilePickerConst.FILE_TYPE.AUDIO) {
            return R.drawable.icon_filepreview_audio;
        } else if (getFileType(path) == FilePickerConst.FILE_TYPE.VIDEO) {
            return R.drawable.icon_filepreview_video;
        } else {
            return R.drawable.icon_filepreview_noknow;
        }
    }

    /**
     * 获取文件类型
     * @param path 文件路径
     * @return FILE_TYPE
     */
    private static FilePickerConst.FILE_TYPE getFileType(String path) {
        // An empty path returns UNKNOWN at once, so the list checks below never see it.
        if (Kits.Empty.check(path)) {
            return  FilePickerConst.FILE_TYPE.UNKNOWN;
        }

        //获取文件类型,根据路径
        if (isExcelFile(path)) {
            return FilePickerConst.FILE_TYPE.EXCEL;
        } else if (isDocFile(path)) {
            return FilePickerConst.FILE_TYPE.WORD;
        } else if (isPPTFile(path)) {
            return FilePickerConst.FILE_TYPE.PPT;
        } else if (isPDFFile(path)) {
            return FilePickerConst.FILE_TYPE.PDF;
        } else if (isTxtFile(path)) {
            return FilePickerConst.FILE_TYPE.TXT;
        } else if (isHtmlFile(path)) {
            return FilePickerConst.FILE_TYPE.HTML;
        } else if (isImgFile(path)) {
            return FilePickerConst.FILE_TYPE.IMG;
        } else if (isVideoFile(path)) {
            return FilePickerConst.FILE_TYPE.VIDEO;
        } else if (isAudioFile(path)) {
            return FilePickerConst.FILE_TYPE.AUDIO;
        }else{
            return  FilePickerConst.FILE_TYPE.UNKNOWN;
        }
    }

    //excel方格
    private static boolean isExcelFile(String path) {
        // Any path that Utils.contains matches against this list is classed as EXCEL, the first
        // category tried.
        String[] excelAction = new String[]{"xls", "xlsx"};
        return Utils.contains(excelAction,path);
    }

    //word文档
    private static boolean isDocFile(String path) {
        String[] docAction = new String[]{"doc", "docx","dot","dotx"};
        return Utils.contains(docAction,path);
    }

    //ppt演示文档
    private static boolean isPPTFile(String path) {
        String[] pptAction = new String[]{"ppt", "pptx"};
        return Utils.contains(pptAction,path);
    }

    //pdf文档
    private static boolean isPDFFile(String path) {
        String[] pdfAction = new String[]{"pdf"};
        return Utils.contains(pdfAction,path);
    }

    //txt文档
    private static boolean isTxtFile(String path) {
        String[] txtAction = new String[]{"txt"};
        return Utils.contains(txtAction,path);
    }

    //html网页
    private static boolean isHtmlFile(String path) {
        String[] htmlAction = new String[]{"htm", "html"};
        return Utils.contains(htmlAction,path);
    }

    //所有图片
    private static boolean isImgFile(String path) {
        // Only these four strings count as images; a path matched by none of them falls through to
        // the video and audio checks.
        String[] imgAction = new String[]{"png", "jpg", "jpeg", "bmp"};
        return Utils.contains(imgAction,path);
    }

    //视频
    private static boolean isVideoFile(String path) {
        // These strings are passed to Utils.contains exactly as written, including the upper-case
        // 3GP entry.
        String[] videoAction = new String[]{"avi", "wma", "rmvb", "rm", "mp4", "mid", "3GP"};
        return Utils.contains(videoAction,path);
    }

    //音频
    private static boolean isAudioFile(String path) {
        // AUDIO is the last category tried; a path that fails this check ends up as UNKNOWN.
        String[] audioAction = new String[]{"mp3"};
        return Utils.contains(audioAction,path);
    }

}
