package com.rennovel.fileselector.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

/**
 * Small helpers of the file picker.
 */
public class Utils {

    /**
     * The items of target that predicate accepts, in target's order.
     */
    public static <T> Collection<T> filter(Collection<T> target, Predicate<T> predicate) {
        // Builds a new list and leaves target unchanged.
        Collection<T> result = new ArrayList<>();
        for (T element : target) {
            if (predicate.apply(element)) {
                result.add(element);
            }
        }
        return result;
    }

    /**
     * Whether path ends with "." and one of the extensions, in any case ("a.PDF" is a "pdf").
     */
    public static boolean contains(String[] extensions, String path) {
        // Locale.ROOT keeps case folding the same whatever the device language is.
        String lower = path.toLowerCase(Locale.ROOT);
        for (String extension : extensions) {
            // The dot is required: "mypdf" does not match "pdf", while "a.PDF" does.
            if (lower.endsWith("." + extension.toLowerCase(Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }
}
