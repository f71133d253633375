// Stand-in for dq of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.p;

public interface dq {
    String bl();
    String cd();
    String d();
    String dq();
    String e();
    String f();
    String fw();
    String gh();
    int h();
    String i();
    String ia();
    String ig();
    String iw();
    String ji();
    String jy();
    String k();
    String kk();
    String kx();
    String le();
    String mn();
    String mp();
    int n();
    String no();
    int o();
    String op();
    int ox();
    String p();
    String q();
    String r();
    String s();
    String wp();
}
