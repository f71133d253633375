/*
 * Keeps the PublicMessage passed in as a public, reassignable field, with no copy or check.
 */
package com.seldato.findlovepartner.common.conn.manager;

import com.seldato.findlovepartner.common.conn.message.PublicMessage;

public class PublicMessageWrapper {
    public PublicMessage message;

    public PublicMessageWrapper(PublicMessage message) {

        this.message = message;
    }
}
