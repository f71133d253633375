/*
 * Holds the given PublicMessage reference in a public field; a null is stored unchanged.
 */
package com.seldato.findlovepartner.common.conn.manager;

import com.seldato.findlovepartner.common.conn.message.PublicMessage;

public class PublicMessageHolder2 {
    public PublicMessage message;

    public PublicMessageHolder2(PublicMessage message){
        this.message = message;
    }
}
