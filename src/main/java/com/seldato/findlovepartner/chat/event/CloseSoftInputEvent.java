/*
 * Serializable event with no fields; its empty constructor matches the implicit default.
 */
package com.seldato.findlovepartner.chat.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class CloseSoftInputEvent implements ProguardKeep, Serializable {


    public CloseSoftInputEvent() {

    }
}
