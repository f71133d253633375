package com.seldato.findlovepartner.serviceinfo.business;

/**
 * Receives new service info and also serves config values as a ConfigReader.
 */
public interface  ServiceInfoListener extends ConfigReader {
    void update(ServiceInfoModel info);
}
