/*
 * Stand-in for the Robust hot-patch runtime's PatchProxyResult (com.meituan.robust): what
 * PatchProxy.proxy answers. isSupported tells the caller to return at once, with result.
 */
package com.meituan.robust;

public class PatchProxyResult {
    public boolean isSupported;
    public Object result;
}
