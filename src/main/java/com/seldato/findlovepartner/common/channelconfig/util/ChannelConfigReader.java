package com.seldato.findlovepartner.common.channelconfig.util;

public class ChannelConfigReader {
}
