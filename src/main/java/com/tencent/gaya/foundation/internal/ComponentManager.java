/*
 * Resolves, orders and creates SDK components by reflection, and every component class must carry
 * @SDKComp. resolveComponents builds a DependNode per requested class from the annotation's
 * dependencies. DependSorter merges those nodes and raises depths so dependencies sort ahead of
 * the components that need them, and getComponent then creates or reuses each instance in that
 * order. Singletons are cached in two static maps, one keyed by class for global ones and one
 * keyed by scope for scoped ones, and the depth bookkeeping lives in CompInfo objects shared
 * through globalSingletons. install loads the refers derived from the built-in component list,
 * then the caller's refers, and lets each one install itself.
 */
package com.tencent.gaya.foundation.internal;

import android.text.TextUtils;

import com.tencent.gaya.foundation.api.comps.models.SDKInfo;
import com.tencent.gaya.foundation.api.comps.monitor.SDKCrashMonitor;
import com.tencent.gaya.foundation.api.comps.monitor.SDKReport;
import com.tencent.gaya.foundation.api.comps.multitask.SDKJobs;
import com.tencent.gaya.foundation.api.comps.service.SDKNetwork;
import com.tencent.gaya.foundation.api.comps.service.SDKProtocol;
import com.tencent.gaya.foundation.api.comps.tools.SDKCache;
import com.tencent.gaya.foundation.api.comps.tools.SDKCloudControl;
import com.tencent.gaya.foundation.api.comps.tools.SDKFileFinder;
import com.tencent.gaya.foundation.api.comps.tools.SDKFunc;
import com.tencent.gaya.foundation.api.comps.tools.SDKLog;
import com.tencent.gaya.framework.BaseCompRefer;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.ComponentRefer;
import com.tencent.gaya.framework.StatefullComponent;
import com.tencent.gaya.framework.annotation.SDKComp;
import com.tencent.gaya.framework.exception.IllegalDependentException;
import com.tencent.gaya.framework.tools.ReflectTool;
import com.tencent.gaya.framework.tools.Streams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ComponentManager {

    /**
     * Built-in components: getCompInfo gives these a starting depth of 1000 so they normally sort
     * ahead of ordinary ones, and loadRefers derives refer class names from these alone.
     */
    static final Class<? extends Component>[] COMPONENTS = new Class[] {
            SDKFunc.class,
            SDKLog.class,
            SDKFileFinder.class,
            SDKCache.class,
            SDKCloudControl.class,
            SDKInfo.class,
            SDKNetwork.class,
            SDKProtocol.class,
            SDKJobs.class,
            SDKCrashMonitor.class,
            SDKReport.class
    };

    /**
     * 全局单例
     */
    static final Map<Class<? extends Component>, CompInfo> globalSingletons = new HashMap<>();
    /**
     * 作用域单例
     */
    static final Map<Integer, List<CompInfo>> scopedSingletons = new HashMap<>();

    /**
     * 获取组件创建描述
     */
    static CompInfo getCompInfo(Class<? extends Component> comp) {
        // One CompInfo is cached per class even before any instance exists, so every DependNode
        // for the same class shares it and a depth raised by one node is seen by all; entries
        // added here have a null instance and scope 0.
        CompInfo info = globalSingletons.get(comp);
        if (info == null) {
            if (Streams.contains(Streams.asList(COMPONENTS), comp)) {
                info = new CompInfo(comp, true);
            } else {
                info = new CompInfo(comp);
            }
            globalSingletons.put(comp, info);
        }
        return info;
    }

    /**
     * 获取子组件实例
     */
    static <C extends Component> C getComponent(int scope, Class<C> comp) {
        SDKComp anno = comp.getAnnotation(SDKComp.class);
        if (anno == null) {
            throw new IllegalDependentException("组件必须添加@SDKComp注解声明："+comp);
        }

        boolean global = anno.global();
        boolean singleton = anno.singleton();
        // The implementation class registered for this scope; when there is none, or newInstance
        // yields null, a proxy of the interface is created instead.
        Class<? extends C> compCls = BaseCompRefer.getComponentImplClass(scope, comp);
        C compInstance = null;

        if (singleton) { // 查找已有实例
            CompInfo info = null;
            if (global) {
                info = globalSingletons.get(comp);
            } else {
                List<CompInfo> scopedIfos = scopedSingletons.get(scope);
                if (scopedIfos != null) {
                    info = Streams.singleWhere(scopedIfos, new Streams.FindFilter<CompInfo>() {
                        @Override
                        public boolean find(CompInfo info) {
                            return info.scope == scope && info.type == comp;
                        }
                    });
                }
            }
            // An entry with a null instance, such as one put there by getCompInfo, counts as
            // missing, so a new instance is created below and replaces it.
            if (info != null) {
                //noinspection unchecked
                compInstance = (C) info.instance;
            }
        }

        // 没有就创建一个
        if (compInstance == null) {
            if (compCls != null) {
                compInstance = ReflectTool.newInstance(compCls);
            }
            if (compInstance == null) {
                compInstance = ReflectTool.newProxyInstance(comp);
            }

            if (singleton) { // 应该要创建单例
                CompInfo info = new CompInfo(comp);
                info.scope = scope;
                info.instance = compInstance;

                if (global) { // 应该全局单例
                    // Global singletons are shared by every scope, so an instance whose class
                    // extends StatefullComponent is refused; this check runs only when the
                    // instance is first created.
                    if (StatefullComponent.class.isAssignableFrom(compInstance.getClass())) {
                        throw new IllegalDependentException("全局单例组件["+ comp + "]必须是继承StatelessComponent类");
                    }
                    globalSingletons.put(comp, info);
                } else { // 应该作用域唯一
                    List<CompInfo> scoped = scopedSingletons.get(scope);
                    if (scoped == null) {
                        scoped = new ArrayList<>();
                        scopedSingletons.put(scope, scoped);
                    }
                    scoped.add(info);
                }
            }
        }
        return compInstance;
    }

    /**
     * Builds one refer class name per built-in component from its module and optional
     * referClsPrefix. Example: module "net" with no prefix gives com.tencent.gaya.CompRefer_net,
     * and prefix "x" gives com.tencent.gaya.x.CompRefer_net. Components with an empty module are
     * skipped, as are those for which findClass or newInstance yields null.
     */
    private List<ComponentRefer> loadRefers() {
        List<ComponentRefer> refers = new ArrayList<>();
        for (Class<? extends Component> comp : COMPONENTS) {
            SDKComp anno = comp.getAnnotation(SDKComp.class);
            if (anno == null) {
                throw new IllegalDependentException("组件必须添加@SDKComp注解声明："+comp);
            }

            String module = anno.module();
            String pregix = anno.referClsPrefix();
            if (TextUtils.isEmpty(module)) {
                continue;
            }
            String clsName = "com.tencent.gaya.CompRefer_"+module;
            if (!TextUtils.isEmpty(pregix)) {
                clsName = "com.tencent.gaya." + anno.referClsPrefix() + ".CompRefer_" + module;
            }
            Class<? extends ComponentRefer> cls = ReflectTool.findClass(clsName, getClass().getClassLoader());
            if (cls != null) {
                ComponentRefer refer = ReflectTool.newInstance(cls);
                if (refer != null) {
                    refers.add(refer);
                }
            }
        }
        return refers;
    }

    /**
     * Creation record for one component class. equals and hashCode use only type, so a HashSet of
     * CompInfo keeps one entry per class whatever its scope, instance or depth.
     */
    public static final class CompInfo {

        public final Class<? extends Component> type;

        int scope;
        public Component instance;

        // 依赖层级，排序时层级越大越先创建
        int depth;

        private CompInfo(Class<? extends Component> comp) {
            type = comp;
        }

        // 内置基础组件使用较大的初始层级，保证最先创建
        private CompInfo(Class<? extends Component> comp, boolean ignored) {
            type = comp;
            this.depth = 1000;
        }
        
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            CompInfo compInfo = (CompInfo) o;

            return type != null ? type.equals(compInfo.type) : compInfo.type == null;
        }

        @Override
        public int hashCode() {
            return type != null ? type.hashCode() : 0;
        }

        @Override
        public String toString() {
            return "CompInfo{" +
                    "comp=" + type +
                    '}';
        }
    }

    /**
     * One requested component with its direct dependencies. comp is the shared CompInfo from
     * getCompInfo, so raising a depth here affects every node that names the same class.
     */
    static final class DependNode {

        final CompInfo comp;

        List<CompInfo> dependencies;

        DependNode(Class<? extends Component> comp) {
            this.comp = getCompInfo(comp);
        }

        /**
         * Rejects a component that names itself among the given dependencies.
         */
        private static void checkCycle(Class<? extends Component> comp, List<Class<? extends Component>> deps) {
            if (deps == null) {
                return;
            }
            for (Class<? extends Component> dep : deps) {
                if (comp == dep) {
                    throw new IllegalDependentException("依赖组件["+dep+"]相互引用! ");
                }
            }
        }

        final void addDependencies(List<Class<? extends Component>> additions) {
            if (additions == null) {
                return;
            }
            checkCycle(this.comp.type, additions);

            if (this.dependencies == null) {
                this.dependencies = new ArrayList<>();
            }
            for (Class<? extends Component> compCls : additions) {
                CompInfo info = getCompInfo(compCls);
                if (!this.dependencies.contains(info)) {
                    this.dependencies.add(info);
                    // Keeps each dependency deeper than its dependent so it sorts first. Example:
                    // a component at depth 0 lifts a new dependency from 0 to 1, while a built-in
                    // dependency at 1000 is left as it is.
                    if (info.depth <= this.comp.depth) {
                        info.depth = this.comp.depth + 1;
                    }
                }
            }
        }

        /**
         * Folds another node into this one when both describe the same class or this node already
         * depends on another's class, adding another's dependencies here. Returns false when the
         * two are unrelated, so the caller keeps another as a separate node.
         */
        final boolean merge(DependNode another) {
            if (another == null) {
                return false;
            }

            if (this.comp == another.comp || (this.dependencies != null && this.dependencies.contains(another.comp))) {
                try {
                    this.addDependencies(Streams.map(another.dependencies, new Streams.ListMapper<CompInfo, Class<? extends Component>>() {
                        @Override
                        public Class<? extends Component> each(CompInfo it) {
                            return it.type;
                        }
                    }));
                    return true;
                } catch (IllegalDependentException ie) {
                    throw new IllegalDependentException(this.comp.type+"和"+another.comp.type+"]组件相互依赖");
                }
            }
            return false;
        }
    }

    static final class DependSorter {

        List<DependNode> nodes;

        /**
         * The first node is stored as it is. Each later node is offered to every stored node and
         * appended only if none of them merged it, so one node can be folded into several.
         */
        final void add(DependNode node) {
            if (nodes == null) {
                nodes = new ArrayList<>();
            }
            if (nodes.isEmpty()) {
                nodes.add(node);
                return;
            }
            boolean merged = false;
            for (DependNode n : nodes) {
                if (n.merge(node)) {
                    merged = true;
                }
            }
            if (!merged) {
                nodes.add(node);
            }
        }

        final List<Class<? extends Component>> sortNodes() {
            if (nodes == null || nodes.isEmpty()) {
                return Collections.emptyList();
            }
            Set<CompInfo> depCompSet = new HashSet<>();
            boolean changed = true;
            // Passes are capped at nodes.size() + 1, and the loop ends early after a pass that
            // changes no depth.
            for (int pass = 0; changed && pass <= nodes.size(); pass++) {
                changed = false;
                for (DependNode node : nodes) {
                    // Depths are raised in list order, repeated until no depth changes.
                    for (CompInfo dep : node.dependencies) {
                        if (dep.depth <= node.comp.depth) {
                            dep.depth = node.comp.depth + 1;
                            changed = true;
                        }
                    }
                    // Nodes folded away by merge still reach the set through the node that depends
                    // on them, and the set keeps one entry per class because CompInfo equality is
                    // by type.
                    depCompSet.addAll(node.dependencies);
                    depCompSet.add(node.comp);
                }
            }
            List<CompInfo> allDeps = new ArrayList<>(depCompSet);

            // Deeper entries come first. Example: A depends on B and B on C, with depths A 0, B 1
            // and C 2, so the order is C, B, A and each dependency is created before whatever
            // needs it.
            Collections.sort(allDeps, (CompInfo i1, CompInfo i2) -> i2.depth - i1.depth);
            return Streams.map(allDeps, new Streams.ListMapper<CompInfo, Class<? extends Component>>() {
                @Override
                public Class<? extends Component> each(CompInfo it) {
                    return it.type;
                }
            });
        }
    }

    /**
     * 解析依赖并按依赖顺序创建组件
     */
    public static List<CompInfo> resolveComponents(int scope, Set<Class<? extends Component>> comps) {
        DependSorter sorter = new DependSorter();
        for (Class<? extends Component> compCls : comps) {
            // Building the node registers the class in globalSingletons through getCompInfo, and
            // that happens before the annotation check below.
            DependNode node = new DependNode(compCls);
            SDKComp anno = compCls.getAnnotation(SDKComp.class);
            if (anno == null) {
                throw new IllegalDependentException("组件必须添加@SDKComp注解声明："+compCls);
            }
            Class<? extends Component>[] deps = anno.dependencies();
            // The set drops repeated classes in the annotation's dependency array before they
            // reach the node.
            Set<Class<? extends Component>> depSet = new HashSet<>(Streams.asList(deps));
            node.addDependencies(new ArrayList<>(Collections.unmodifiableCollection(depSet)));
            sorter.add(node);
        }

        List<Class<? extends Component>> classList = sorter.sortNodes();
        List<CompInfo> result = new ArrayList<>();
        for (Class<? extends Component> comp : classList) {
            // Instances are obtained in sorted order, and singletons already cached for this
            // scope, or globally, are reused rather than created again.
            Component instance = getComponent(scope, comp);
            if (instance != null) {
                // A new CompInfo is returned rather than the cached one, so callers get the scope
                // and instance but the sorting depth stays at 0.
                CompInfo info = new CompInfo(comp);
                info.scope = scope;
                info.instance = instance;
                result.add(info);
            }
        }
        return result;
    }
    
    /**
     * True only when globalSingletons holds an entry for the class with a different scope; a class
     * with no entry gives false, and entries made by getCompInfo carry scope 0.
     */
    static <C extends Component> boolean isBoundToOtherScope(int scope, Class<C> comp) {
        CompInfo out = globalSingletons.get(comp);
        if (out != null && out.scope != scope) {
            return true;
        }
        return false;
    }

    /**
     * 加载配件
     */
    public final void install(List<ComponentRefer> usrReferList) {
        // Built-in refers come first and the caller's refers follow, and each is installed in that
        // order; refers that are not BaseCompRefer are left alone.
        List<ComponentRefer> refers = loadRefers();
        if (usrReferList != null) {
            refers.addAll(usrReferList);
        }
        for (ComponentRefer refer : refers) {
            if (refer instanceof BaseCompRefer) {
                ((BaseCompRefer) refer).installRefers();
            }
        }
    }

}
