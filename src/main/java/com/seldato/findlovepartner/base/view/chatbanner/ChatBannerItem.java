package com.seldato.findlovepartner.base.view.chatbanner;

public class ChatBannerItem {
}
