package com.seldato.findlovepartner.common.resource.manager;

public class ChatTaskCache {
}
