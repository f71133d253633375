/*
 * Predicate for Streams lookups that accepts a class carrying @SDKCompRefer. ComponentManager2
 * uses it to pick that class out of a component's superclass list.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.annotation.SDKCompRefer;
import com.tencent.gaya.framework.tools.Streams;

public final class ReferAnnotationFilter extends Streams.FindFilter {
    private static boolean hasReferAnnotation(Class<? extends Component> componentType) {
        return componentType.getAnnotation(SDKCompRefer.class) != null;
    }

    final ComponentManager2 owner;

    ReferAnnotationFilter(ComponentManager2 owner) {
        this.owner = owner;
    }

    @Override
    public final boolean find(Object sample) {
        // Each sample is cast to a Class, so this filter only works on lists of classes.
        return hasReferAnnotation((Class<? extends Component>) sample);
    }
}
