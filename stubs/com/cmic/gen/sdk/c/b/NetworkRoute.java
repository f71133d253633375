// Stand-in for the China Mobile one-key login SDK (a sign-in service, not rebuilt): how a request reaches the
// carrier's server.
package com.cmic.gen.sdk.c.b;

public class NetworkRoute {
}
