/*
 * Stores a Serializable object in its own preferences file as Base64 text and reads it back.
 * saveObject serializes the object with Java serialization, encodes the bytes and writes them
 * under the key. readObject reverses those steps. Both catch every exception. A failed save leaves
 * the key unchanged and a failed read returns null, so callers only learn of failure from a null
 * read. The file is separate from SharedPref's, so SharedPref.clear does not remove these objects.
 */
package cn.droidlover.xdroidmvp.cache;

import android.content.Context;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Keeps a Serializable object in preferences as Base64 of its serialized form.
 */
public class PreferencesObjectUtil {
    private static final String FILE_NAME = "x_object_pref";

    /**
     * obj and everything it references must be Serializable, or writeObject throws
     * NotSerializableException, which is only printed.
     */
    public static void saveObject(Object obj, String key, Context context) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(obj);
            out.close();
            // apply writes to disk in the background, so a readObject straight after still sees
            // the new value from the in-memory preferences.
            context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit()
                    .putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT)).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Null when nothing is stored under key or it can't be read back.
     */
    public static Object readObject(String key, Context context) {
        String value = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getString(key, null);
        if (value == null) return null;
        // A stored object whose class has since changed incompatibly fails here, for example with
        // InvalidClassException, and is reported as null.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(value, Base64.DEFAULT)))) {
            return in.readObject();
        } catch (Exception e) {
            return null;
        }
    }
}
