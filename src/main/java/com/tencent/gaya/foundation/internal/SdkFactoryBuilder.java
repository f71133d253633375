/*
 * Chooses and creates the SDKFactory for a business id. innerBuild prefers a factory class set
 * under BIZ_FACTORY in the options. Otherwise it maps the id to a class name in the biz package,
 * falling back to DefaultFactory. It then instantiates the factory with the id and initializes it
 * with the context and options. options must be called before innerBuild, because bizOptions is
 * dereferenced there.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;
import android.util.Log;

import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.SDKFactory;
import com.tencent.gaya.framework.tools.ReflectTool;

public abstract class SdkFactoryBuilder {

    private static final String BIZ_FACTORY_PACKAGE_PREFIX = "com.tencent.gaya.biz.";
    final int bizId;
    BizOptions bizOptions;

    protected SdkFactoryBuilder(int bizId) {
        this.bizId = bizId;
    }

    public abstract SDKFactory build(Context context);

    protected SDKFactory innerBuild(Context context) {
        Class<? extends SDKFactory> factoryClass = this.bizOptions.getValue(BizOptions.Keys.BIZ_FACTORY, Class.class);
        if (factoryClass == null) {
            String className = "";
            // Ids 1, 2 and 6 map to class names; for example, 2 gives
            // com.tencent.gaya.biz.NaviFactory. Id 0 uses DefaultFactory directly, and any other
            // id leaves the name empty.
            switch (bizId) {
                case 1: {
                    className = "MapFactory";
                    break;
                }
                case 2: {
                    className = "NaviFactory";
                    break;
                }
                case 6: {
                    className = "SearchFactory";
                    break;
                }
            }
            factoryClass = bizId == 0
                    ?DefaultFactory.class
                    :ReflectTool.findClass(
                            BIZ_FACTORY_PACKAGE_PREFIX+className,
                            SDKFactory.class, this.getClass().getClassLoader());
            // When the class cannot be found, the warning names it and DefaultFactory is used
            // instead.
            if (factoryClass == null) {
                Log.w("SDK.FWK", "Not found class: "+className);
                factoryClass = DefaultFactory.class;
            }
        }
        // The factory is constructed with bizId and only then initialized, so doInitialize
        // receives both the context and the options.
        SDKFactory retval = ReflectTool.newInstance(factoryClass, this.bizId);
        retval.doInitialize(context, this.bizOptions);
        return retval;
    }

    public SdkFactoryBuilder options(BizOptions bizOptions) {
        this.bizOptions = bizOptions;
        return this;
    }
}
