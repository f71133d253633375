/*
 * Supplies the per-environment key for the local service-info cache and the built-in config text.
 */
package com.seldato.findlovepartner.serviceinfo.business;

public interface ServiceInfoEnvironment {

    String getLocalCacheKey();

    String getBuiltInServiceInfoConfig();
}
