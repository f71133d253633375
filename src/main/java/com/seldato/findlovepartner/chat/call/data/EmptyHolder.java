package com.seldato.findlovepartner.chat.call.data;

/**
 * NO DATA
 */
public class EmptyHolder {
}
