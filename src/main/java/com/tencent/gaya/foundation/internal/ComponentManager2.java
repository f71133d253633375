/*
 * Manages the component instances of one business id. It resolves a requested type to its
 * annotated component type, caches instances per type and drives their lifecycle callbacks.
 * getComponent is the hub: it creates missing instances through ComponentManager, registers
 * lifecycle components, flushes pending onCreate calls, finishes lazy components and rebinds
 * instances owned by another scope. registerComponent and unregisterComponent maintain the shared
 * state: the type map, the pending and lazy lists, and the observers on lifecycleDispatcher.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;

import com.tencent.gaya.framework.BizContainer;
import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.LifecycleComponent;
import com.tencent.gaya.framework.LifecycleOwner;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.SDKDelegate;
import com.tencent.gaya.framework.StatefullComponent;
import com.tencent.gaya.framework.annotation.SDKComp;
import com.tencent.gaya.framework.annotation.SDKCompRefer;
import com.tencent.gaya.framework.tools.ReflectTool;
import com.tencent.gaya.framework.tools.Streams;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class ComponentManager2 extends SDKDelegate {

    final SDKContext context;
    final BizOptions bizOptions;
    // 根据组件类型来获取对应的组件实例
    Map<Class<? extends Component>, Component> componentsByType = new HashMap<>();
    // 延迟初始化的组件实例，在下次请求Component时候发起创建
    List<Component> lazyComponents = new CopyOnWriteArrayList<>();
    // 等待创建的组件实例
    List<Component> pendingComponents = new CopyOnWriteArrayList<>();
    final LifecycleDispatcher lifecycleDispatcher;

    public ComponentManager2(Context context, int bizId, BizOptions bizOptions) {
        // The context is built around this manager, and every dispatcher created in this class
        // wraps that same context.
        this.context = new SDKContext(context, bizId, this);
        this.lifecycleDispatcher = new LifecycleDispatcher(this.context);
        this.bizOptions = bizOptions;
    }

    /**
     * 获取占位/引用组件实例对应的实际组件类型。
     *
     * @param component 需要占位/引用的组件实例。
     * @return 占位/引用组件实例被定义的具体类型的Class信息。
     * @see Component
     */
    private Class<? extends Component> findComponentClass(Component component) {
        // An annotation on the class itself wins. Otherwise the superclass chain is searched with
        // ReferAnnotationFilter, and if no class there carries the annotation the lookup fails
        // with IllegalStateException.
        SDKCompRefer referAnno = component.getClass().getAnnotation(SDKCompRefer.class);
        Class<? extends Component> interfaceType;
        if (referAnno == null) {
            // 找一个继承类树中被加了SDKCompRefer标注的类（不是接口），视为component对应的实际接口类型。
            interfaceType = Streams.singleWhere(
                    Streams.asList(ReflectTool.findSuperClasses(component.getClass())), new ReferAnnotationFilter(this));
            if (interfaceType == null) {
                throw new IllegalStateException("\u89e3\u9664\u6ce8\u518c\u7ec4\u4ef6[" + component.getClass() + "]\u65f6\uff0c\u7c7b\u6216\u7236\u7c7b\u672a\u6dfb\u52a0@SDKCompRefer\u58f0\u660e\uff01");
            }
        } else {
            // 这里要注意不处理接口，只对Component进行精确类型处理。
            interfaceType = component.getClass();
        }
        return interfaceType;
    }

    /**
     * 移除指定类型的组件实例:
     *     1. 从生命周期组播者取消注册;
     *     2. 从待创建组和延迟就绪组中消除;
     *     3. 从类型-到-组件表中消除。
     *
     * @param componentType Comp的数据类型。
     */
    private void removeComponent(Class<? extends Component> componentType) {
        // old is null when nothing was cached for the type; the instanceof check then skips
        // unregistering an observer.
        Component old = componentsByType.remove(componentType);
        if (old instanceof LifecycleComponent) {
            lifecycleDispatcher.unregisterObserver(((LifecycleComponent)old).getLifecycleObserver());
        }
        // The instance is dropped from both lists so that a later dispatchPendingCreate or lazy
        // lookup cannot deliver onCreate to it.
        pendingComponents.remove(old);
        lazyComponents.remove(old);
    }

    private LifecycleDispatcher getLifecycleDispatcher() {
        return lifecycleDispatcher;
    }

    /**
     * 判断给定的组件类型是否带有SDKComp注解，如果没有，
     * 就在其父接口中寻找第一个带有SDKComp注解的类型。
     *
     * @param componentType 传入的组件类型
     * @return 解析后的组件类型
     */
    private static Class<? extends Component> resolveComponentClass(Class<? extends Component> componentType) {
        Class<? extends Component> retval;
        // When a type lacks SDKComp, the first annotated interface in findSuperInterfaces order is
        // returned; with none, the input type comes back unchanged.
        SDKComp annotation=componentType.getAnnotation(SDKComp.class);
        if (annotation != null) {
            retval = componentType;
        } else {
            Class<? extends Component> cls = null;
            for (Class<? extends Component> superInterface : ReflectTool.findSuperInterfaces(componentType, Component.class)) {
                annotation = superInterface.getAnnotation(SDKComp.class);
                if (annotation != null) {
                    cls=superInterface;
                    break;
                }
            }
            retval = cls == null? componentType:cls;
        }
        return retval;
    }

    public final void dispatchPendingCreate() {
        // Each pending component gets onCreate through a fresh dispatcher on which only its own
        // observer is registered, rather than through the shared lifecycleDispatcher.
        for (Component c : pendingComponents) {
            if (c instanceof LifecycleComponent) {
                LifecycleDispatcher d = new LifecycleDispatcher(context);
                d.registerObserver(((LifecycleComponent)c).getLifecycleObserver());
                d.dispatchOnCreate();
            }
        }
        // The list is cleared after the loop, so components handled here are not handled again on
        // the next call.
        pendingComponents.clear();
    }

    @Override
    public BizOptions getBizOptions() {
        return bizOptions;
    }

    @Override
    public <Comp extends Component> Comp getComponent(Class<Comp> aClass) {
        // A null type yields null instead of an exception.
        if (aClass == null) {
            return null;
        }
        Component retval = null;
        // Resolving first means that a request for an implementation type and a request for its
        // annotated interface share one cache entry.
        Class<? extends Component> cls = resolveComponentClass(aClass);
        SDKComp annotation = cls.getAnnotation(SDKComp.class);
        assert annotation != null;
        retval = componentsByType.get(cls);
        // For a non-singleton type, the cached instance is torn down and dropped, so it is never
        // reused and a new one is requested below.
        if (retval != null && annotation != null && !annotation.singleton()) {
            // 非单例存在旧的实例先移除原有的这个TYPE创建的实例
            if (StatefullComponent.class.isAssignableFrom(retval.getClass())) {
                // A stateful old instance is walked through pause, stop and destroy, in that
                // order, before it is removed.
                LifecycleOwner prevDispatcher = ((LifecycleComponent)retval).newLifecycleOwner();
                prevDispatcher.dispatchOnPause();
                prevDispatcher.dispatchOnStop();
                prevDispatcher.dispatchOnDestroy();
            }
            removeComponent(cls);
            retval = null;
        }
        if (retval == null) {
            // Missing instances come from ComponentManager for this business id. The new instance
            // is recorded in its component info. Lifecycle components are then registered, which
            // places them in the pending or lazy list.
            retval = ComponentManager.getComponent(context.getBizId(), cls);
            if (retval != null) {
                // 在组件信息中记录新创建的实例
                ComponentManager.getCompInfo(cls).instance = retval;

                if (retval instanceof LifecycleComponent) {
                    registerComponent(cls, (LifecycleComponent)retval);
                }
            }

        }
        assert retval != null;
        // Pending creates are flushed on every lookup. This includes onCreate for an instance
        // registered just above when it is not lazy.
        dispatchPendingCreate();
        LifecycleOwner owner = new LifecycleDispatcher(context);
        // A lazy component gets onCreate on its first lookup here and then leaves the lazy list,
        // so later lookups skip this branch.
        if (Streams.index(lazyComponents, retval) != -1) {
            // 在lazyComponents中的对象，需要生命周期与框架保持一致。
            // 只有lazyInitialize为true的组件，可能存在于lazyComponents。
            if (retval instanceof LifecycleComponent) {
                LifecycleOwner.Observer observer = ((LifecycleComponent)retval).getLifecycleObserver();
                if (observer != null) {
                    owner.registerObserver(observer);
                    owner.dispatchOnCreate();
                }
            }
            lazyComponents.remove(retval);
        }
        // When the instance is bound to another business scope, ownership moves to this id, and a
        // lifecycle component is handed the new context.
        if (ComponentManager.isBoundToOtherScope(context.getBizId(), cls)) {
            ComponentManager.getCompInfo(cls).scope = context.getBizId();
            if (retval instanceof LifecycleComponent) {
                // 将旧的上下文重置为新的上下文。
                ((LifecycleComponent)retval).onBizContextChange(context);
            }
        }
        // Start and resume go through the local owner, so they reach the observer registered on it
        // in the lazy branch; on other paths nothing was registered on it here.
        owner.dispatchOnStart();
        owner.dispatchOnResume();
        return (Comp) retval;
    }

    @Override
    public LifecycleOwner getLifecycle() {
        return lifecycleDispatcher;
    }

    @Override
    public void registerBiz(BizContainer bizContainer) {
        if (bizContainer != null) {
            bizContainer.onContextRegistered(context);
        }
    }

    /**
     * 手动注册组件。
     *
     * @param compType  手动添加的组件类型
     * @param component LifecycleComponent
     */
    @Override
    public void registerComponent(Class<? extends Component> compType, LifecycleComponent component) {
        SDKComp annotation = compType.getAnnotation(SDKComp.class);
        // A missing SDKComp annotation counts as not lazy. Such a component waits in the pending
        // list for onCreate, which every getComponent call flushes.
        boolean lazy = annotation == null? false:annotation.lazyInitialize();
        if (lazy) {
            lazyComponents.add(component);
        } else {
            pendingComponents.add(component);
        }
        componentsByType.put(compType, component);
        // The observer is also registered on the shared dispatcher, so it receives the events sent
        // through the owner that getLifecycle returns.
        lifecycleDispatcher.registerObserver(component.getLifecycleObserver());
    }

    @Override
    public void unregisterComponent(LifecycleComponent component) {
        Class<? extends Component> componentType;
        // The class is resolved the same way as in findComponentClass: the class's own annotation,
        // else an annotated superclass, else IllegalStateException.
        SDKCompRefer referAnno = component.getClass().getAnnotation(SDKCompRefer.class);
        if (referAnno == null) {
            // 找一个继承类树中被加了SDKCompRefer标注的类（不是接口），视为component对应的实际接口类型。
            componentType = Streams.singleWhere(
                    Streams.asList(ReflectTool.findSuperClasses(component.getClass())),
                    new ReferAnnotationFilter(this)
            );
            if (componentType == null) {
                throw new IllegalStateException("\u89e3\u9664\u6ce8\u518c\u7ec4\u4ef6[" + component.getClass() + "]\u65f6\uff0c\u7c7b\u6216\u7236\u7c7b\u672a\u6dfb\u52a0@SDKCompRefer\u58f0\u660e\uff01");
            }
        } else {
            // 这里要注意不处理接口，只对Component进行精确类型处理。
            componentType = component.getClass();
        }
        // The cache key removed is the annotation's interfaceCls, not the component class, so the
        // component is only found if it was registered under that type. The instance mapped there
        // is then detached from the dispatcher and from both lists.
        SDKCompRefer anno = componentType.getAnnotation(SDKCompRefer.class);
        if (anno != null) {
            Class<? extends Component> interfaceCls = anno.interfaceCls();
            Component rmCmp = componentsByType.remove(interfaceCls);
            if (rmCmp instanceof LifecycleComponent) {
                lifecycleDispatcher.unregisterObserver(((LifecycleComponent)rmCmp).getLifecycleObserver());
            }
            pendingComponents.remove(rmCmp);
            lazyComponents.remove(rmCmp);
        }
    }

}
