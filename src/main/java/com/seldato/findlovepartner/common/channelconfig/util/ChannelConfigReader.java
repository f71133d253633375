package com.seldato.findlovepartner.common.channelconfig.util;

import android.content.Context;

import com.seldato.findlovepartner.common.channelconfig.api.ChannelConfig;
import com.wellara.core.framework.AppFramework;

/**
 * The channel that the app was installed from, which picks the channel's resource files.
 */
public class ChannelConfigReader {

    public static String getSoType(Context context) {
        ChannelConfig config = AppFramework.getInstance().getService(ChannelConfig.class);
        return config == null ? null : config.getChannelCode();
    }
}
