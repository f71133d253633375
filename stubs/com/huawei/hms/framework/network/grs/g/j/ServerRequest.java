// Stand-in for Huawei GRS's server request (Huawei's SDK, not served by Maven Central): the query it
// is for and the explicit URLs it goes to (none for a route query).
package com.huawei.hms.framework.network.grs.g.j;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsBaseInfo;

import java.util.ArrayList;
import java.util.List;

public class ServerRequest {
    private final GrsBaseInfo grsBaseInfo;
    private final Context context;
    private final List<String> urls = new ArrayList<>();

    public ServerRequest(GrsBaseInfo grsBaseInfo, Context context) {
        this.grsBaseInfo = grsBaseInfo;
        this.context = context;
    }

    public GrsBaseInfo getGrsBaseInfo() {
        return grsBaseInfo;
    }

    public Context getContext() {
        return context;
    }

    public List<String> getUrls() {
        return urls;
    }
}
