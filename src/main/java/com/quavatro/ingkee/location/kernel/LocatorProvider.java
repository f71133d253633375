package com.quavatro.ingkee.location.kernel;

/**
 * Registered under META-INF/services, so LocatorManager finds the kernels that are built in.
 */
public interface LocatorProvider {
    LocationKernel getLocator();
}
