/*
 * Static entry point that keeps the global init options and one SDKFactory per business id, with
 * every map access guarded by the class lock. init only stores the options, so it must run before
 * initBiz for them to be merged into a business's options. initBiz builds and caches the factory
 * on first use and returns its delegate. withBiz wraps that delegate in a Biz container, which
 * receives its context through registerBiz.
 */
package com.tencent.gaya.framework;

import android.content.Context;

import com.tencent.gaya.foundation.internal.BizOptionsBuilder;
import com.tencent.gaya.framework.interfaces.IBuilder;
import com.tencent.gaya.framework.interfaces.IKVOptions;

import java.util.HashMap;
import java.util.Map;

/**
 * 基础库入口：全局初始化、业务初始化，以及按业务取组件。
 */
public final class OpenSDK {

    /**
     * Keyed by bizId. Entries are only ever added, so a business's factory stays for the life of
     * the process.
     */
    private static final Map<Integer, SDKFactory> sFactories = new HashMap<>();
    private static SDKOptions.InitOptions sInitOptions;

    private OpenSDK() {
    }

    public enum BizType {
        DEFAULT(0),
        MAP_VECTOR(1),
        NAVI(2),
        SEARCH(6);

        private final int id;

        BizType(int id) {
            this.id = id;
        }

        public int id() {
            return id;
        }
    }

    public static synchronized void init(Context context, SDKOptions.InitOptions initOptions) {
        // Only the options are kept and the Context argument is not used. A later call replaces
        // the options without affecting businesses already built.
        sInitOptions = initOptions;
    }

    /**
     * 初始化业务：合并全局配置和业务配置，创建业务工厂并启动组件。重复调用返回已有业务。
     */
    public static synchronized SDKDelegate initBiz(Context context, SDKOptions.BizOptions2 bizOptions) {
        // Later calls with the same bizId return the cached delegate and ignore their new
        // bizOptions.
        SDKFactory factory = sFactories.get(bizOptions.bizId);
        if (factory == null) {
            BizOptions options = BizOptionsBuilder.of(bizOptions.bizId)
                    .mergeOptions(sInitOptions)
                    .build(bizOptions);
            factory = (SDKFactory) SDKFactory.create(bizOptions.bizId).options(options).build(context);
            sFactories.put(bizOptions.bizId, factory);
        }
        return factory.getDelegate();
    }

    public static synchronized SDKDelegate getBizDelegate(int bizId) {
        SDKFactory factory = sFactories.get(bizId);
        return factory == null ? null : factory.getDelegate();
    }

    /**
     * 取已初始化业务的上下文；业务未初始化时上下文为 null。
     */
    public static Biz withBiz(int bizId) {
        // A Biz is returned even for an unknown id. Its context then stays null, and component()
        // yields null.
        Biz biz = new Biz();
        SDKDelegate delegate = getBizDelegate(bizId);
        if (delegate != null) {
            delegate.registerBiz(biz);
        }
        return biz;
    }

    public static <B extends IBuilder<?>> B newBuilder(int priority, Class<? extends Component> component, Class<B> builder) {
        return SDKFactory.newBuilder(priority, component, builder, false);
    }

    public static <O extends IKVOptions> O newKVOptions(int priority, Class<? extends Component> component, Class<O> options) {
        return SDKFactory.newKVOptions(priority, component, options, false);
    }

    public static final class Biz implements BizContainer {

        private BizContext context;

        @Override
        public BizContext getBizContext() {
            return context;
        }

        @Override
        public void onContextRegistered(BizContext context) {
            this.context = context;
        }

        public <C extends Component> C component(Class<C> compType) {
            return context == null ? null : context.getComponent(compType);
        }
    }
}
