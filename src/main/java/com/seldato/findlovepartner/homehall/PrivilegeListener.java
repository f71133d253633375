/*
 * An interface with no methods that serves as the type of PrivilegeDialogManager's listener.
 */
package com.seldato.findlovepartner.homehall;

public interface  PrivilegeListener {
}
