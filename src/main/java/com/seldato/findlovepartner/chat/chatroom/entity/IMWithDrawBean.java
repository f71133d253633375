/*
 * Carries one title string and implements Serializable, so Java serialization can carry it.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class IMWithDrawBean implements ProguardKeep, Serializable {
   public String title;
}
