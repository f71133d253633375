/*
 * Keeps one static registry, shared by all subclasses, of implementation classes per component
 * interface, each tagged with an integer priority; subclasses fill it through addRefers and
 * getComponentImplClass resolves from it.
 */
package com.tencent.gaya.framework;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class BaseCompRefer implements ComponentRefer {

    final static Map<Class<? extends Component>, List<CompImpl>> sCompImpls = new HashMap<Class<? extends Component>, List<CompImpl>>();

    /**
     * Returns the class registered with exactly the given priority, else the one with priority 0,
     * else null; a non-interface key always gives null. With entries 0→A and 2→B, priority 2 gives
     * B and priority 5 gives A.
     */
    @SuppressWarnings("unchecked")
    public static <C extends Component> Class<C> getComponentImplClass(int priority, Class<C> componentInterface) {
        if (!componentInterface.isInterface()) {
            return null;
        }

        List<CompImpl> compImpls = sCompImpls.get(componentInterface);
        if (compImpls == null) {
            return null;
        }

        CompImpl defaultComp = null;
        for (CompImpl compImpl : compImpls) {
            if (compImpl.type == 0) {
                defaultComp = compImpl;
            }

            if (compImpl.type == priority) {
                return (Class<C>) compImpl.implClass;
            }
        }

        if (defaultComp != null) {
            return (Class<C>) defaultComp.implClass;
        }

        return null;
    }

    /**
     * The returned set is a live view of the registry's keys.
     */
    public static Set<Class<? extends Component>> getComponents() {
        return sCompImpls.keySet();
    }

    /**
     * Creates the list on first use. The first class registered for a priority is kept and later
     * ones with the same priority are ignored, so each priority appears at most once per
     * component.
     */
    @SuppressWarnings("unchecked")
    protected final void addRefers(Class<? extends Component> component, int priority, Class<? extends Component> implClass) {

        List<CompImpl> impls = sCompImpls.get(component);
        if (impls == null) {
            impls = new ArrayList<CompImpl>();
            sCompImpls.put(component, impls);
        }
        boolean contains = false;
        for (CompImpl compImpl : impls) {
            if (compImpl.type == priority) {
                contains = true;
                break;
            }
        }

        if (!contains) {
            impls.add(new CompImpl(priority, implClass));
        }
    }
}
