// Stand-in for the China Mobile one-key login SDK (a sign-in service, not rebuilt): the base of its request parameters.
package com.cmic.gen.sdk.network.params;

public abstract class BaseParams {
    public abstract String getId();
}
