/*
 * Stand-in for the Robust hot-patch runtime's ChangeQuickRedirect (com.meituan.robust), which no
 * registry serves. A loaded patch sets a class's static redirect field to one of these; every
 * patched method then asks it, by the method's number, whether it takes the call over.
 */
package com.meituan.robust;

public interface ChangeQuickRedirect {

    /** Whether the patch replaces the method with this number; target is null for a static method. */
    boolean isSupported(int methodNumber, Object target, Object[] args);

    /** Runs the patch's body of that method and returns its result (null for void). */
    Object accessDispatch(int methodNumber, Object target, Object[] args);
}
