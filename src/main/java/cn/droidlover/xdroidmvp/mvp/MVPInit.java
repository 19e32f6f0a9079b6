/*
 * Keeps one lazily created, process-wide instance, guarded by a synchronized getter, that holds a
 * single callback set through init. onAuthenticationException forwards the raw string to that
 * callback.
 */
package cn.droidlover.xdroidmvp.mvp;

public class MVPInit {
    private static MVPInit instance;
    private MVPInitCallback callback;


    private MVPInit(){}

    public synchronized static MVPInit getInstance() {
        if (instance == null) {
            instance = new MVPInit();
        }
        return instance;
    }


    public void init(MVPInitCallback callback) {
        this.callback = callback;
    }

    public MVPInitCallback getCallback() {
        return callback;
    }

    /**
     * With no callback set, or after init(null), the message is silently dropped.
     */
    public void onAuthenticationException(String raw) {
        if (callback != null) {
            callback.onAuthenticationException(raw);
        }
    }


    public interface MVPInitCallback {
        void onAuthenticationException(String raw);
    }
}
