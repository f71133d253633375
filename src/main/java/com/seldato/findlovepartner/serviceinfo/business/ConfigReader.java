/*
 * Looks up a raw configuration string by key; ServiceInfoListener extends it.
 */
package com.seldato.findlovepartner.serviceinfo.business;

public interface ConfigReader {
    String readConfig(String key);
}
