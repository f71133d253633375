// Stand-in for the China Mobile one-key login SDK (a sign-in service, not rebuilt): the route by a fixed address with
// the host name sent as SNI.
package com.cmic.gen.sdk.c.b;

public class SniRoute extends NetworkRoute {
}
