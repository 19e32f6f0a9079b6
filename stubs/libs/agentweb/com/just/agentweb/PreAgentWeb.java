// Stand-in for AgentWeb's com.just.agentweb.PreAgentWeb: the configured AgentWeb before it is built.
package com.just.agentweb;

public class PreAgentWeb {
    private final AgentWeb.AgentBuilder builder;
    private AgentWeb agentWeb;

    PreAgentWeb(AgentWeb.AgentBuilder builder) {
        this.builder = builder;
    }

    /** Builds the WebView into its parent. */
    public PreAgentWeb ready() {
        if (agentWeb == null) agentWeb = new AgentWeb(builder);
        return this;
    }

    public AgentWeb get() {
        return ready().agentWeb;
    }

    public AgentWeb go(String url) {
        get().getUrlLoader().loadUrl(url);
        return agentWeb;
    }
}
