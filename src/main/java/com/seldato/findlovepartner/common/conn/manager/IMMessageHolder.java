/*
 * Accepts an IMMessage in its constructor but stores nothing from it.
 */
package com.seldato.findlovepartner.common.conn.manager;

import com.seldato.findlovepartner.common.conn.message.IMMessage;

public class IMMessageHolder {
    public IMMessageHolder(IMMessage imMessage){

    }
}
