// Stand-in for AndroidVideoCache's CacheListener (not served): only passed through by the app.
package com.danikula.videocache;

public interface CacheListener {
}
