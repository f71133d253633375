// Stand-in for the Meishe file convertor (named h in that library; not served by any registry). Its
// licence check always refuses, so it converts nothing: opening a conversion answers -1.
package com.meicam.nvconvertorlib;

import android.app.Activity;

public class h {
    /** Told when a conversion has been written to its path. */
    public interface a {
        void convertComplete(String path);
    }

    /** Told how far a conversion has come, 0 to 100. */
    public interface pb9c1e76d {
        void convertProgress(int progress);
    }

    private final a completeListener;
    private pb9c1e76d progressListener;

    public h(a completeListener) {
        this.completeListener = completeListener;
    }

    public void a(pb9c1e76d listener) {
        progressListener = listener;
    }

    /** The licence check; no licence is accepted here. */
    public static boolean a(Activity activity, byte[] license) {
        return false;
    }

    /** Opens a conversion of src to dst; -1 as the convertor is not licensed. */
    public int a(String src, String dst, g config) {
        return -1;
    }

    public void c() {
    }

    public void b() {
    }

    public void f() {
    }
}
