/*
 * Holds one content string; being Serializable, it can be written whole with Java serialization.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class BeckoningConfig implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;

    public String content;
}
