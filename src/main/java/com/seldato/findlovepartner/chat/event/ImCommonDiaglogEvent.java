/*
 * Event holding one IM message; unlike the other IM message events in this package, it extends
 * BaseModel.
 */
package com.seldato.findlovepartner.chat.event;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.common.conn.message.IMMessage;

public class ImCommonDiaglogEvent extends BaseModel {
    public IMMessage imMessage;

    public ImCommonDiaglogEvent(IMMessage imMessage) {
        this.imMessage = imMessage;
    }
}
