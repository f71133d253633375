/*
 * Declares a class with no fields or methods beyond those inherited from Object.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

public class EmptyMessage {
}
