/*
 * Holds app-wide server addresses and numeric status codes as interface constants, so any class
 * can read them without an instance.
 */
package cn.droidlover.xdroidmvp.constant;

public interface Basic {

    String SERVER_URL = "https://api.safetyedu.example";
    /**
     * Debug mode is derived, not set: it is true only when SERVER_URL equals the test address, so
     * changing the URL flips it.
     */
    boolean isDebug = SERVER_URL.equals("https://testapi.safetyedu.example");

    String SERVER_URL_PRIVACY = SERVER_URL + "/privacy.html";
    String SERVER_URL_SDK = SERVER_URL + "/sdk_collect.html";
    String SERVER_URL_ABOUT ="http://m.safetyedu.example/page/aboutus" ;
    String SERVER_URL_REGISTER = SERVER_URL+"/register.html";

    int LOSE_COURSE = 403;  //课程失效

// -----------------------------------------token错误-----------------------------------------------------------------

    int EMPTY_TOKEN = 10001;//token为空
    int LOSE_TOKEN = 10002;//token失效

// ---------------------------------------------------------------------------------------------------------
}
