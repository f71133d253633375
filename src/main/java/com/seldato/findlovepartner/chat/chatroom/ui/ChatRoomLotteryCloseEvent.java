package com.seldato.findlovepartner.chat.chatroom.ui;

/**
 * 免费抽奖弹窗关闭。
 */
public class ChatRoomLotteryCloseEvent {
}
