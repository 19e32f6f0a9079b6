package com.rennovel.hse.config;

import cn.droidlover.xdroidmvp.base.BaseApplication;

/**
 * Hand-written stand-in for the base class Hilt generates for {@link App2}. Nothing in the app is
 * injected, so it only carries App2's application base: BaseApplication, whose instance and
 * activity list the app reads through BaseApplication.getInstance().
 */
public abstract class Hilt_App2 extends BaseApplication {
}
