package com.seldato.findlovepartner.common.resource.chat;

public interface IChatResourceInfoHelper {
}
