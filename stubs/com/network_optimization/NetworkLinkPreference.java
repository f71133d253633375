// Stand-in for the native link-probing library NetworkLinkPreference (not in the tree and not served
// by any registry). The library measures the routes to the stream servers so that the fastest one is
// chosen later; here there are no remote stream servers to measure, so nothing is probed.
package com.network_optimization;

public class NetworkLinkPreference {
    public static void inkeProbeLiveStream(String[] urls) {
    }
}
