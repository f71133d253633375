/*
 * Declares no fields and no methods, so an instance carries nothing but its type.
 */
package com.seldato.findlovepartner.chat.chatcontact.model;

public class EmptyChatModel {
}
