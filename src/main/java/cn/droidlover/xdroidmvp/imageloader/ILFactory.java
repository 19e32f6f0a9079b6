/*
 * Hands out one shared ILoader, created as a GlideLoader on the first request.
 */
package cn.droidlover.xdroidmvp.imageloader;

/**
 * The app's image loader.
 */
public class ILFactory {
    private static ILoader loader;

    public static synchronized ILoader getLoader() {
        if (loader == null) {
            loader = new GlideLoader();
        }
        return loader;
    }
}
