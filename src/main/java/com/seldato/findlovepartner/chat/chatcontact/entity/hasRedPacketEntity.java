/*
 * Response model built on the app's own base.model.BaseModel, unlike the network BaseModel used by
 * its sibling entities, with a single int in data.
 */
package com.seldato.findlovepartner.chat.chatcontact.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class hasRedPacketEntity extends BaseModel
        implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int data;
}
