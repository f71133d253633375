/*
 * Stand-in for the Robust hot-patch runtime's PatchedClassInfo (com.meituan.robust): one app class
 * a patch takes over, and the patch class whose instance goes into its ChangeQuickRedirect field.
 */
package com.meituan.robust;

public class PatchedClassInfo {
    public String patchedClassName;
    public String patchClassName;

    public PatchedClassInfo(String patchedClassName, String patchClassName) {
        this.patchedClassName = patchedClassName;
        this.patchClassName = patchClassName;
    }
}
