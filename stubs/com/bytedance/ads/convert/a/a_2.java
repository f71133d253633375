// Stand-in for a_2 of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.ads.convert.a;

public interface a_2 {
    void a();
    void a(int i, Throwable throwable);
    void a(String string, int i, String string2, Throwable throwable);
    void a(String string, String string2);
    void b(int i, Throwable throwable);
}
