package cn.droidlover.xdroidmvp.net;

import io.reactivex.subscribers.ResourceSubscriber;

/**
 * Subscriber for a request: each response goes to onNext, each failure, as a NetError, to onFail
 * (unless the registered NetProvider handles it).
 */
public abstract class ApiSubscriber<T> extends ResourceSubscriber<T> {

    @Override
    public void onError(Throwable e) {
        NetError error = XApi.toNetError(e);
        NetProvider provider = XApi.getProvider();
        // With no provider registered, every failure reaches onFail. A provider that returns true
        // keeps it from the subscriber.
        if (provider == null || !provider.handleError(error)) {
            onFail(error);
        }
    }

    protected abstract void onFail(NetError error);

    /**
     * Left empty, so subclasses need only onNext and onFail.
     */
    @Override
    public void onComplete() {
    }
}
