/*
 * Wraps one PortraintUploadConfig in a public, reassignable field that holds the same reference
 * passed in, not a copy.
 */
package com.seldato.findlovepartner.common.conn.manager;

import com.seldato.findlovepartner.common.conn.message.PortraintUploadConfig;

public class PortraitUploadHolder {
    public PortraintUploadConfig config;

    public PortraitUploadHolder(PortraintUploadConfig portraintUploadConfig){
        this.config = portraintUploadConfig;
    }
}
