package com.seldato.findlovepartner.userinfo.tools;

/**
 * RouteDispatcher matches view names against chatViewName with equals, so matching is
 * case-sensitive.
 */
public class ChatTargets {

    /**
     * View name of the chat page; requests coming from it show the cert dialog instead of routing.
     */
    public static String chatViewName = "IMChattingView";
}
