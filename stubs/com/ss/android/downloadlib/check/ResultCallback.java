// Stand-in for ResultCallback of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.ss.android.downloadlib.check;

public class ResultCallback {
    public void onResult(boolean b) {
    }
}
