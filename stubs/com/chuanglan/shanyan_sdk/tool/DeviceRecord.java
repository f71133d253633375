// Stand-in for the Shanyan one-key login SDK (a sign-in service, not rebuilt): a row of its device table.
package com.chuanglan.shanyan_sdk.tool;

public class DeviceRecord {
    public String i1;
    public String i4;
    public String i7;
    public String i8;
    public String i9;
}
