/*
 * Resolves which concrete classes back each component for a business id, and starts those
 * components. The static lookups read the SDKCompRefer annotation on a component's implementation
 * class and cache the first matching builder or options class in process-wide maps keyed by
 * CacheKey2. A separate static map caches objects under the same kind of key. doInitialize,
 * guarded by a flag, installs the subclass's component refers and resolves instances. It hands
 * lifecycle-aware instances to a ComponentManager2 proxy and then triggers its pending create
 * dispatch.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;
import android.util.Log;

import com.tencent.gaya.framework.BaseCompRefer;
import com.tencent.gaya.framework.BizFactory;
import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.ComponentRefer;
import com.tencent.gaya.framework.LifecycleComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 业务工厂基类
 */
public abstract class BizFactoryBase implements BizFactory {
    //Component--目标类型--实现类 缓存映射（全局缓存）
    private static final Map<CacheKey2, Class> sDefineImplClassMap = new HashMap<>();
    //optionsClasses 中实现类的缓存映射（全局缓存）
    private static final Map<CacheKey2, Class> sDefineOptionImplClassMap = new HashMap<>();
    //缓存对象（全局缓存）
    private static final Map<CacheKey2, Object> sDefineImplObjMap = new HashMap<>();
    /**
     * Business id this factory serves; it is passed to component resolution and to the proxy built
     * in doInitialize.
     */
    private final int bizId;
    //Component引用信息的管理者
    private final ComponentManager mCompReferMap = new ComponentManager();
    /**
     * Set only after every step of doInitialize completes, so a call that throws midway leaves it
     * false and a later call starts over.
     */
    private volatile boolean mInitialized;
    private ComponentManager2 mDelegateProxy;

    public BizFactoryBase(int bizId) {
        this.bizId = bizId;
    }

    //寻找某个组件接口对应的实现类Class
    protected static Class<? extends Component> findComponent(
            int bizId, Class<? extends Component> compType) {

        //组件缓存为空时，先初始化组件信息
        if (BaseCompRefer.getComponents().isEmpty()) {
            // Installs with a null refer list to fill the global registry before the lookup; once
            // the registry holds entries, later calls skip this.
            new ComponentManager().install(null);
        }
        //返回某个组件Class对象的对应的实现类的Class，否则返回空。
        return BaseCompRefer.getComponentImplClass(bizId, compType);
    }

    @SuppressWarnings("unchecked")
    public static <B> Class<B> getCompRefBuildImplementClass(
            int bizId, Class<? extends Component> compType, Class<B> clazz) {

        // Keyed by bizId, component type and requested base type. getCompRefOptionImplementClass
        // uses its own map, so a hit here was stored by this lookup.
        final CacheKey2 key = new CacheKey2(bizId, compType, clazz);

        //查询缓存的实现类，如果存在直接返回
        Class find = sDefineImplClassMap.get(key);
        if (find != null) {
            return find;
        }

        /// 查询组件对应的实现类Class
        final Class<? extends Component> implClass = findComponent(bizId, compType);
        if (implClass != null) {

            //读取实现类上的SDKCompRefer注解
            final SDKCompRefer ref = implClass.getAnnotation(SDKCompRefer.class);
            //注解存在时
            if (ref != null) {
                //找到clazz 即 Builder.class实现的子类
                for (Class<?> implItem : ref.builderClasses()) {
                    // The first assignable entry in declaration order wins; e.g. for
                    // builderClasses {A, B} where only B extends clazz, B is cached and returned.
                    if (clazz.isAssignableFrom(implItem)) {
                        //这个实现类缓存起来
                        sDefineImplClassMap.put(key, implItem);
                        //返回当前实现类
                        return (Class<B>) implItem;
                    }
                }
            }
        }
        // Misses are not cached, so a component without the annotation or without a matching class
        // repeats the full search on each call.
        return null;
    }

    /**
     * 相当于getCompRefBuildImplementClass()，只不过找的是optionsClasses中的实现类
     */
    @SuppressWarnings("unchecked")
    public static <B> Class<B> getCompRefOptionImplementClass(
            int bizId, Class<? extends Component> compType, Class<B> clazz) {

        // Same key as the builder lookup, but a separate cache; the searched annotation list differs.
        final CacheKey2 key = new CacheKey2(bizId, compType, clazz);
        Class find = sDefineOptionImplClassMap.get(key);
        if (find != null) {
            return (Class<B>) find;
        }

        final Class<? extends Component> implClass = findComponent(bizId, compType);
        if (implClass != null) {
            final SDKCompRefer ref = implClass.getAnnotation(SDKCompRefer.class);
            if (ref != null) {
                for (Class<?> implItem : ref.optionsClasses()) {
                    // Same first-match rule as the builder lookup, but over optionsClasses.
                    if (clazz.isAssignableFrom(implItem)) {
                        sDefineOptionImplClassMap.put(key, implItem);
                        return (Class<B>) implItem;
                    }
                }
            }
        }
        return null;
    }


    /**
     * Returns null when no object was saved under this bizId, component class and type.
     */
    public static <T> T getCacheObj(int bizId,
                                    Class<? extends Component> componentClass, Class<T> implClass) {
        final CacheKey2 key = new CacheKey2(bizId, componentClass, implClass);
        return (T) sDefineImplObjMap.get(key);
    }


    public static <T> void saveCacheObj(int bizId,
                                        Class<? extends Component> componentClass,
                                        Class<T> implClass,
                                        T obj) {
        // Null is not stored, so it can never shadow a lookup; saving again under the same key
        // replaces the earlier object.
        if (obj == null) {
            return;
        }
        final CacheKey2 key = new CacheKey2(bizId, componentClass, implClass);
        sDefineImplObjMap.put(key, obj);
    }

    protected void doInitialize(Context applicationContext, BizOptions options) {
        if (mInitialized) {
            return;
        }
        // The subclass's refers are installed before the component set is read below, so that set
        // already includes them.
        final List<ComponentRefer> allRefers = loadComponentRefers();
        //初始化组件信息
        mCompReferMap.install(allRefers);

        final Set allComponents = BaseCompRefer.getComponents();
        //获取全部的组件信息对象列表
        final List<ComponentManager.CompInfo> compInfos = ComponentManager.resolveComponents(
                getBizId(), Collections.unmodifiableSet(allComponents));
        //生成交由框架代理管理的对象。
        mDelegateProxy = new ComponentManager2(applicationContext, getBizId(), options);
        // Only instances that implement LifecycleComponent are registered; other resolved
        // instances get no lifecycle events from the proxy.
        for (ComponentManager.CompInfo info : compInfos) {
            //如果对象实现了生命周期接口。添加到代理中
            if (info.instance instanceof LifecycleComponent) {
                mDelegateProxy.registerComponent(info.type, (LifecycleComponent) info.instance);
            }
        }

        // Invoked once every lifecycle-aware instance is registered, so the pending create covers
        // the full set.
        mDelegateProxy.dispatchPendingCreate();

        mInitialized = true;
    }


    /**
     * Subclasses supply the refer list that doInitialize installs.
     */
    protected abstract List<ComponentRefer> loadComponentRefers();

    protected int getBizId() {
        return bizId;
    }

    /**
     * Logs an error but still returns null if doInitialize has not run, so callers must handle
     * null.
     */
    protected ComponentManager2 getDelegateProxy() {
        if (mDelegateProxy == null) {
            Log.e("SDK.FWK", "未执行初始化，请调用GayaSDK.initBiz()");
        }
        return mDelegateProxy;
    }

    /**
     * Builds a refer whose installRefers maps componentClass to implementation under bizId; the
     * mapping is added when installRefers is called, not when the refer is created.
     */
    protected ComponentRefer innerBuildComponentRefer(final int bizId,
                                                      final Class<? extends Component> componentClass, final Class<? extends Component> implementation) {
        return new BaseCompRefer() {
            @Override
            public void installRefers() {
                addRefers(componentClass, bizId, implementation);
            }
        };
    }

}
