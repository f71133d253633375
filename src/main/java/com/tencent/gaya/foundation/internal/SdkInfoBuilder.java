/*
 * Fills the bundle inherited from OptionsModel with SDK version, identity, platform and repository
 * values, each under its own Keys entry, and returns itself so calls can be chained. Calling a
 * setter again overwrites the earlier values for those keys, while extraData merges into one
 * nested Bundle.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Bundle;

import com.tencent.gaya.foundation.api.comps.models.OptionsModel;
import com.tencent.gaya.foundation.api.comps.models.SDKInfo;

final public class SdkInfoBuilder extends OptionsModel implements SDKInfo.Builder {

    @Override
    public final SDKInfo.Builder buildInfo(String name, int code, String type, String flavor) {
        asBundle().set(Keys.VERSION_NAME, name);
        asBundle().set(Keys.VERSION_CODE, code);
        asBundle().set(Keys.BUILD_TYPE, type);
        asBundle().set(Keys.FLAVOR, flavor);
        return this;
    }

    @Override
    public final SDKInfo.Builder extraData(Bundle data) {
        // A new Bundle is stored under EXTRA_DATA on the first call only; later calls put the new
        // entries into the object read back from that key, so a repeated key takes the newest
        // value.
        Bundle exData = new Bundle();
        if (!asBundle().has(Keys.EXTRA_DATA)) {
            asBundle().setObj(Keys.EXTRA_DATA, exData);
        } else {
            exData = (Bundle) asBundle().getObj(Keys.EXTRA_DATA);
        }
        exData.putAll(data);
        return this;
    }

    @Override
    public final SDKInfo.Builder identify(String apiKey, String apiKeySecret, String appId, String appIdSecret, String uniqueId) {
        asBundle().set(Keys.API_KEY, apiKey);
        asBundle().set(Keys.API_KEY2, apiKeySecret);
        asBundle().set(Keys.APP_ID, appId);
        asBundle().set(Keys.APP_ID2, appIdSecret);
        asBundle().set(Keys.USE_ID, uniqueId);
        return this;
    }

    @Override
    public final SDKInfo.Builder platform(String platform) {
        asBundle().set(Keys.PLATFORM, platform);
        return this;
    }

    @Override
    public final SDKInfo.Builder repoVersion(String repo) {
        asBundle().set(Keys.REPO, repo);
        return this;
    }
}
