/*
 * Mutable box for a single String, left null by the no-argument constructor.
 */
package com.seldato.findlovepartner.common.conn.manager;

/**
 * StringHolder
 *
 * @description 用于透传一个普通的String
 */

public class StringHolder {
    public String value;
    public StringHolder(String value){
        this.value = value;
    }

    public StringHolder(){}
}
