// Stand-in for the Shanyan one-key login SDK (a sign-in service, not rebuilt): a row of its behaviour table.
package com.chuanglan.shanyan_sdk.tool;

public class BehaviorRecord {
    public String i4, bk, bm, b2, bc, bh, ba, b7, bi, b8, bg, b3, bd, bf;
    public int bp, bj, bb, b4, be, b6, b9;
    public long bl, b5, b1;
}
