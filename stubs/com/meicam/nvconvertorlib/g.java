// Stand-in for the Meishe file convertor's settings class (named g in that library; not served by any
// registry): a and b the time range, d the option flags.
package com.meicam.nvconvertorlib;

public class g {
    public float a;
    public float b;
    public int d;
}
