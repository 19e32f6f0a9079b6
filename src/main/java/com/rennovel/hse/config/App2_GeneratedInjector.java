/*
 * Interface with one method, injectApp2, which takes an App2 and returns nothing.
 */
package com.rennovel.hse.config;

public interface App2_GeneratedInjector {
  void injectApp2(App2 app2);
}
