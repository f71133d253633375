/*
 * Holds a licence ID, an ad code and a mutable channel code. DEFAULT is built from a debug channel
 * code that comes from a preference.
 */
package com.seldato.findlovepartner.common.channelconfig.model;

import com.quavatro.ingkee.base.utils.io.PreferenceStore;

public class ChannelInfo {

    private String licenceId;
    private String adCode;
    private String channelCode;

    /**
     * Read once, when the class initializes, from the DEBUG_CUR_CC preference with TG80148 as its
     * default. It must stay declared above DEFAULT, or DEFAULT would capture null.
     */
    public static String debugChannelCode = PreferenceStore.stringStore("DEBUG_CUR_CC", "TG80148").get();

    /**
     * DEFAULT copies debugChannelCode when it is built, so later reassigning that static leaves it
     * unchanged. Calling setChannelCode on DEFAULT changes it for everyone who holds it.
     */
    public static final ChannelInfo DEFAULT = new ChannelInfo(
            "YOUR_LICENCE_ID",
            "TG78169",
            debugChannelCode
    );

    public ChannelInfo(String licenceId, String adCode, String channelCode) {
        this.licenceId = licenceId;
        this.adCode = adCode;
        this.channelCode = channelCode;
    }

    public String getLicenceId() {
        return licenceId;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

	public void setChannelCode(final String channelCode) {
		this.channelCode = channelCode;
	}

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ChannelInfo{");
        sb.append("licenceId='").append(licenceId).append('\'');
        sb.append(", adCode='").append(adCode).append('\'');
        sb.append(", channelCode='").append(channelCode).append('\'');
        sb.append('}');
        return sb.toString();
    }


    /**
     * Assigns the same field as setChannelCode.
     */
    public void updateChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
