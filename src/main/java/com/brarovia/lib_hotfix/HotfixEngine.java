/*
 * Loads a patch file with its own DexClassLoader, then uses reflection on the pathList field to
 * splice that loader's dex elements ahead of the app loader's. Later class lookups by the app
 * loader then reach the patch first. One instance holds the application context. hotfix must run
 * before the patched classes are first loaded, because a class already loaded keeps its old
 * definition.
 */
package com.brarovia.lib_hotfix;

import android.content.Context;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Field;

import dalvik.system.DexClassLoader;

/**
 * Applies a downloaded patch (a dex/apk/jar): its dex elements are put in front of the app's own
 * in the app class loader's path list, so the patched classes are found first from then on.
 */
public class HotfixEngine {
    private static volatile HotfixEngine instance;
    private final Context context;

    private HotfixEngine(Context context) {
        this.context = context.getApplicationContext();
    }

    public static HotfixEngine getInstance(Context context) {
        if (instance == null) {
            synchronized (HotfixEngine.class) {
                if (instance == null) {
                    instance = new HotfixEngine(context);
                }
            }
        }
        return instance;
    }

    public void hotfix(File patch) throws Exception {
        if (!patch.isFile()) {
            throw new IllegalArgumentException("no patch at " + patch);
        }
        ClassLoader appLoader = context.getClassLoader();
        File optimized = context.getDir("patch_opt", Context.MODE_PRIVATE);
        DexClassLoader patchLoader = new DexClassLoader(patch.getAbsolutePath(), optimized.getAbsolutePath(), null, appLoader);
        Object appPathList = field(appLoader, "pathList").get(appLoader);
        // The Field is taken from the app's path list object and reused on the patch's. This works
        // as long as both path lists are of the same class.
        Field dexElements = field(appPathList, "dexElements");
        Object appElements = dexElements.get(appPathList);
        Object patchPathList = field(patchLoader, "pathList").get(patchLoader);
        Object patchElements = dexElements.get(patchPathList);
        int patchCount = Array.getLength(patchElements);
        int appCount = Array.getLength(appElements);
        Object elements = Array.newInstance(appElements.getClass().getComponentType(), patchCount + appCount);
        // Patch elements go first. Class lookup scans the array in order, so a class present in
        // both is taken from the patch.
        System.arraycopy(patchElements, 0, elements, 0, patchCount);
        System.arraycopy(appElements, 0, elements, patchCount, appCount);
        dexElements.set(appPathList, elements);
    }

    /**
     * Walks up from the object's class because the field may be declared on a superclass.
     * setAccessible lets private fields be read and written.
     */
    private static Field field(Object target, String name) throws NoSuchFieldException {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new NoSuchFieldException(name);
    }
}
