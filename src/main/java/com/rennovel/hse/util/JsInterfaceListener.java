/*
 * Declares one callback that takes a type, title, newslistId and url, all strings.
 */
package com.rennovel.hse.util;

public interface JsInterfaceListener {
    void jsPullUpMethod(String type,String title,String newslistId,String url);
}
