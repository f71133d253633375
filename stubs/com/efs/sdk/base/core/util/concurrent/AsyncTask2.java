// Stand-in for AsyncTask2 of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.efs.sdk.base.core.util.concurrent;

import com.efs.sdk.base.core.util.http.HttpTask;

public class AsyncTask2 extends HttpTask {
}
