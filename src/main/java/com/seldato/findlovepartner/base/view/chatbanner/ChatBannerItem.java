package com.seldato.findlovepartner.base.view.chatbanner;

/**
 * One page of the chat list's banner: its picture and the item it came from, which a click reads.
 */
public class ChatBannerItem {
    public String imageUrl;
    public Object extra;
}
