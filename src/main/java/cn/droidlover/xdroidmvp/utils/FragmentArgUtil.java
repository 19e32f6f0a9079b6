/*
 * Fluent builder for fragment arguments. Each getInstance() returns a new builder with its own
 * Bundle, and the add methods put values into it. to() sets that Bundle as the fragment's
 * arguments and returns the same fragment, typed as it was passed.
 */
package cn.droidlover.xdroidmvp.utils;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Builds a fragment's arguments: each getInstance() starts a new Bundle, to() hands it to the
 * fragment and returns the fragment.
 */
public class FragmentArgUtil {
    /**
     * One Bundle per builder; a repeated key replaces the earlier value.
     */
    private final Bundle bundle = new Bundle();

    public static FragmentArgUtil getInstance() {
        return new FragmentArgUtil();
    }

    public FragmentArgUtil addString(String key, String value) {
        bundle.putString(key, value);
        return this;
    }

    public FragmentArgUtil addInt(String key, int value) {
        bundle.putInt(key, value);
        return this;
    }

    public FragmentArgUtil addBoolean(String key, boolean value) {
        bundle.putBoolean(key, value);
        return this;
    }

    public FragmentArgUtil addSerializable(String key, Serializable value) {
        bundle.putSerializable(key, value);
        return this;
    }

    public FragmentArgUtil addStringArrayList(String key, ArrayList<String> value) {
        bundle.putStringArrayList(key, value);
        return this;
    }

    /**
     * Returns the fragment typed as F, so the result of to(new SomeFragment()) can be assigned
     * with no cast.
     */
    public <F extends Fragment> F to(F fragment) {
        fragment.setArguments(bundle);
        return fragment;
    }
}
