/*
 * Wraps one PublicMessage given at construction, in a public field that callers may reassign.
 */
package com.seldato.findlovepartner.common.conn.manager;

import com.seldato.findlovepartner.common.conn.message.PublicMessage;

public class PublicMessageHolder {
    public PublicMessage message;

    public PublicMessageHolder(PublicMessage msg) {
        message = msg;
    }
}
