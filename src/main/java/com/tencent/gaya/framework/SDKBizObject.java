/*
 * Attaches a business object to the SDK. The constructor initialises the SDK when a context is
 * given, initialises the business from bizOptions, which must be non-null, and registers with that
 * bizId's delegate. The delegate's onContextRegistered call supplies the context that
 * getBizContext returns, which is null until that call.
 */
package com.tencent.gaya.framework;

import android.content.Context;

public class SDKBizObject implements BizContainer {

    BizContext mBizContext;

    public SDKBizObject(Context context, SDKOptions.BizOptions2 bizOptions){
       this(context, null, bizOptions);
    }

    public SDKBizObject(Context context, SDKOptions.InitOptions initOptions, SDKOptions.BizOptions2 bizOptions) {
        if(context != null) {
            OpenSDK.init(context, initOptions);
        }

        OpenSDK.initBiz(context, bizOptions);
        OpenSDK.getBizDelegate(bizOptions.bizId).registerBiz(this);
    }

    @Override
    public final BizContext getBizContext() {
        return mBizContext;
    }

    @Override
    public final void onContextRegistered(BizContext ctx) {
        this.mBizContext = ctx;
    }

}
