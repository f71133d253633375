// Stand-in for the ad SDK's HTTP metrics listener (not served by any registry): the hooks a call reports to, recording nothing.
package com.bytedance.sdk.component.metrics.http;

public class EventListener {

    public void onQueued() {
    }

    public void onExecuteStart() {
    }

    public void onRequestStart() {
    }

    public void onConnected() {
    }

    public void onRequestSent(long timeMillis) {
    }

    public void onResponseReceived(long timeMillis) {
    }
}
