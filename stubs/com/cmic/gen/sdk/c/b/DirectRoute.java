// Stand-in for the China Mobile one-key login SDK (a sign-in service, not rebuilt): the route by a fixed address.
package com.cmic.gen.sdk.c.b;

public class DirectRoute extends NetworkRoute {
}
