/*
 * Service contract for reading the app, licence, version, channel and ad codes, refreshing them,
 * and setting the channel code.
 */
package com.seldato.findlovepartner.common.channelconfig.api;

/**
 * Description :应用渠道配置。
 */
public interface ChannelConfig {

    String getAppId();

    String getLicenceId();

    int getVersionCode();

    void refresh();

    String getChannelCode();

    String getAdCode();
	
	void setChannelCode(final String channelCode);
}
