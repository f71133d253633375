/*
 * Mutable holder for one PublicMessage; the field is null until a caller sets it.
 */
package com.seldato.findlovepartner.common.conn.manager;

import com.seldato.findlovepartner.common.conn.message.PublicMessage;

public class PublicMessageBox {

    public PublicMessage message;

}
