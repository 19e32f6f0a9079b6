// Stand-in for AndroidVideoCache's FileNameGenerator (not served): names a URL's cache file.
package com.danikula.videocache.file;

public interface FileNameGenerator {
    String generate(String url);
}
