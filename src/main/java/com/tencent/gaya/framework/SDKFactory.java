/*
 * Creates builders and key-value options for a component at a given priority. The new* methods
 * look up a registered implementation class, instantiate it by reflection and optionally cache it
 * under priority, component and interface; with no registered class they return a proxy of the
 * interface instead. The obtain* methods return the cached instance or create and cache one, and
 * create(priority) returns the FactoryBuilder used to build the factory.
 */
package com.tencent.gaya.framework;

import android.content.Context;

import com.tencent.gaya.foundation.internal.BizFactoryBase;
import com.tencent.gaya.foundation.internal.SdkFactoryBuilder;
import com.tencent.gaya.framework.interfaces.IBuilder;
import com.tencent.gaya.framework.interfaces.IKVOptions;
import com.tencent.gaya.framework.tools.ReflectTool;

import java.util.List;

public abstract class SDKFactory extends BizFactoryBase {

    public static FactoryBuilder create(int priority) {
        return new FactoryBuilder(priority);
    }

    protected ComponentRefer buildComponentRefer(int priority, Class<? extends Component> interfaceClass, Class<? extends Component> defaultImpl) {
        return innerBuildComponentRefer(priority, interfaceClass, defaultImpl);
    }

    @Override
    public abstract List<ComponentRefer> loadComponentRefers();

    /**
     * With ref true, the new instance is stored so obtainBuilder returns it later; the proxy
     * fallback is never stored.
     */
    public static  <B extends IBuilder<?>> B newBuilder(int priority, Class<? extends Component> component, Class<B> builder, boolean ref) {

        Class clz =  getCompRefBuildImplementClass(priority, component, builder);
        if(clz != null){
            B b = (B) ReflectTool.<IBuilder>newInstance(clz);
            if ( ref ){
                saveCacheObj(priority, component, builder, b);
            }
            return b;
        }
        return ReflectTool.newProxyInstance(builder);
    }



    public static <O extends IKVOptions> O newKVOptions(int priority, Class<? extends Component> component, Class<O> options, boolean ref){

        Class clz = getCompRefOptionImplementClass(priority, component, options);
        if(clz != null){
            O o = (O)ReflectTool.<IKVOptions>newInstance(clz);
            if ( ref ){
                saveCacheObj(priority, component, options, o);
            }
            return o;
        }

        return ReflectTool.newProxyInstance(options);
    }

    /**
     * When no implementation class is registered nothing gets cached, so each call returns a fresh
     * proxy.
     */
    public static <T extends IBuilder<?>> T obtainBuilder(int priority, Class<? extends Component> component, Class<T> builder){
        IBuilder i = getCacheObj(priority, component, builder);
        if ( i == null ){
            i = newBuilder(priority, component, builder, true);
        }
        return (T)i;
    }

    /**
     * Works the same way as obtainBuilder, for options: the cached instance first, otherwise
     * newKVOptions with caching on.
     */
    public static <T extends IKVOptions> T obtainKVOptions(int priority, Class<? extends Component> component, Class<T> i){
        IKVOptions o = getCacheObj(priority, component, i);
        if ( o == null ){
            o =  newKVOptions(priority, component, i, true);
        }
        return (T)o;
    }

    public SDKFactory(int priority) {
        super(priority);
    }

    @Override
    public final SDKDelegate getDelegate() {
        return getDelegateProxy();
    }

    public static class FactoryBuilder extends SdkFactoryBuilder {

        /**
         * Package-private, so outside callers obtain a builder through
         * SDKFactory.create(priority).
         */
        FactoryBuilder(int priority) {
            super(priority);
        }

        @Override
        public SDKFactory build(Context context) {
            return  innerBuild(context);
        }
    }
}
