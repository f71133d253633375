/*
 * Stand-in for the Robust hot-patch runtime's PatchesInfo (com.meituan.robust): implemented by the
 * class a patch file names (its PatchesInfoImpl); lists the classes the patch takes over.
 */
package com.meituan.robust;

import java.util.List;

public interface PatchesInfo {

    List<PatchedClassInfo> getPatchedClassesInfo();
}
