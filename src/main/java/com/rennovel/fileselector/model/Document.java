package com.rennovel.fileselector.model;

import com.rennovel.fileselector.utils.Utils;

import java.io.File;
import java.util.ArrayList;

/**
 * A file MediaStore lists: its path, name, size and mime type. Two documents are the same file
 * when their paths are equal.
 */
public class Document {

    private final String path;
    private final String name;
    private final long size;
    private final String mimeType;

    public Document(String path, String name, long size, String mimeType) {
        this.path = path;
        this.name = name;
        this.size = size;
        this.mimeType = mimeType;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public long getSize() {
        return size;
    }

    public String getMimeType() {
        return mimeType;
    }

    /**
     * The name of the folder the file is in.
     */
    public String getFolder() {
        // Only the parent's last path element is used, so /a/Camera and /b/Camera both give
        // "Camera". A path with no parent makes getParentFile return null.
        return new File(path).getParentFile().getName();
    }

    /**
     * Whether the file's extension is one of types (e.g. "pdf").
     */
    public boolean isThisType(ArrayList<String> types) {
        // Matching is on the end of the path, ignoring case; see Utils.contains.
        return Utils.contains(types.toArray(new String[0]), path);
    }

    @Override
    public boolean equals(Object o) {
        // Only the path counts; name, size and mime type are ignored.
        return o instanceof Document && path.equals(((Document) o).path);
    }

    @Override
    public int hashCode() {
        // Based on the path alone, to stay in step with equals.
        return path.hashCode();
    }
}
