/*
 * Only a container for the nested MsgOperation enum type.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

/**
 * 消息操作弹窗：OperationListener 收到的操作类型。
 */
public class IMChatMsgOperDialog {

    public enum MsgOperation {
    }
}
