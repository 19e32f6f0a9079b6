/*
 * A no-op presenter: attach and detach do nothing, and hasV always returns false.
 */
package cn.droidlover.xdroidmvp.presenter;

import cn.droidlover.xdroidmvp.mvp.IPresent;

public class EmptyPresent implements IPresent<Object>{

    @Override
    public void attachV(Object v) {

    }

    @Override
    public void detachV() {

    }

    @Override
    public boolean hasV() {
        return false;
    }
}
