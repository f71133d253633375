package com.seldato.findlovepartner.chat.chatcontact.ui;

/**
 * 点击了领取现金的通知。
 */
public class NotifyClickGetCashEvent {
}
