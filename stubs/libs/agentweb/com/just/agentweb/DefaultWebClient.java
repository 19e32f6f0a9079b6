// Stand-in for AgentWeb's com.just.agentweb.DefaultWebClient: the client an AgentWeb uses when the
// caller gives none, and the ways of opening links to other apps.
package com.just.agentweb;

public class DefaultWebClient extends WebViewClient {
    public enum OpenOtherPageWays {
        /** ask the user before leaving for another app */
        ASK
    }
}
