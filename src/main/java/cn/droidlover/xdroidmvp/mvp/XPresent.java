package cn.droidlover.xdroidmvp.mvp;

import java.lang.ref.WeakReference;

/**
 * Base presenter: keeps its view weakly, so a finished screen is not held by a running request.
 */
public class XPresent<V> implements IPresent<V> {
    private WeakReference<V> v;

    @Override
    public void attachV(V view) {
        v = new WeakReference<>(view);
    }

    @Override
    public void detachV() {
        if (v != null) {
            v.clear();
            v = null;
        }
    }

    @Override
    public boolean hasV() {
        // False before attachV, after detachV and once the view has been garbage collected. Check
        // it before using getV().
        return v != null && v.get() != null;
    }

    /**
     * Null once the view has been detached.
     */
    public V getV() {
        return v == null ? null : v.get();
    }
}
