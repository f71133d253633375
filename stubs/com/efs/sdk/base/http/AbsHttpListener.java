// Stand-in for AbsHttpListener of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.efs.sdk.base.http;

import com.efs.sdk.base.core.util.concurrent.AsyncTask2;

public class AbsHttpListener {
    public Object mConfigVersion;
    public Object successCount;
    public void onError(HttpResponse httpResponse) {
    }
    public void onResult(AsyncTask2 asyncTask2, Object object) {
    }
    public void onSuccess(HttpResponse httpResponse) {
    }
}
