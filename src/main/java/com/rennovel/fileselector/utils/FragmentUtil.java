package com.rennovel.fileselector.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Puts a fragment into one of an activity's containers.
 */
public class FragmentUtil {

    public static void addFragment(FragmentActivity activity, int containerId, Fragment fragment) {
        // add, not replace: any fragment already in the container stays. commit runs later on the
        // main thread and throws if the activity state is already saved.
        activity.getSupportFragmentManager().beginTransaction().add(containerId, fragment).commit();
    }
}
