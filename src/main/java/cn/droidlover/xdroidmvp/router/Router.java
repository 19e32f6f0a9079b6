/*
 * Collects a target class, extras and an optional request code on one Router; launch() then builds
 * an Intent from them and starts the activity from the source one.
 */
package cn.droidlover.xdroidmvp.router;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.Serializable;

/**
 * Fluent builder for starting an activity: Router.newIntent(activity).to(X.class).putString(k, v).launch().
 */
public class Router {
    private final Activity from;
    private Class<?> to;
    private final Bundle extras = new Bundle();
    /**
     * Any negative value means a plain start. Zero or more starts the activity for a result, which
     * comes back to the source activity's onActivityResult.
     */
    private int requestCode = -1;

    private Router(Activity from) {
        this.from = from;
    }

    public static Router newIntent(Activity context) {
        return new Router(context);
    }

    public Router to(Class<?> to) {
        this.to = to;
        return this;
    }

    public Router putString(String key, String value) {
        extras.putString(key, value);
        return this;
    }

    public Router putInt(String key, int value) {
        extras.putInt(key, value);
        return this;
    }

    public Router putBoolean(String key, boolean value) {
        extras.putBoolean(key, value);
        return this;
    }

    public Router putSerializable(String key, Serializable value) {
        extras.putSerializable(key, value);
        return this;
    }

    /**
     * Launches for a result with this request code.
     */
    public Router requestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public void launch() {
        // With no source activity or no target set, launch does nothing and reports nothing.
        if (from == null || to == null) return;
        // Intent.putExtras copies the extras gathered so far; puts made after launch do not reach
        // this intent.
        Intent intent = new Intent(from, to).putExtras(extras);
        if (requestCode < 0) {
            from.startActivity(intent);
        } else {
            from.startActivityForResult(intent, requestCode);
        }
    }
}
