/*
 * Value key that combines a business id, a component interface and a requested type;
 * BizFactoryBase uses it for all three of its static caches.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.Component;

public final class CacheKey2 {
    int bizId;
    Class<? extends Component> componentClass;
    Class<?> implementedType;

    public CacheKey2(int bizId, Class<? extends Component> componentClass, Class implementedType) {
        this.bizId = bizId;
        this.componentClass = componentClass;
        this.implementedType = implementedType;
    }

    /**
     * Keys are equal when the bizId matches and both classes are equal or both null, so (1, A, B)
     * built twice finds the same map entry.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CacheKey2 cacheKey2 = (CacheKey2) o;

        if (bizId != cacheKey2.bizId) return false;
        if (componentClass != null ? !componentClass.equals(cacheKey2.componentClass) : cacheKey2.componentClass != null)
            return false;
        return implementedType != null ? implementedType.equals(cacheKey2.implementedType) : cacheKey2.implementedType == null;
    }

    /**
     * Mixes the same three fields with the factor 31, with null counting as 0, which keeps the
     * hash consistent with equals.
     */
    @Override
    public final int hashCode() {
        int result = bizId;
        result = 31 * result + (componentClass != null ? componentClass.hashCode() : 0);
        result = 31 * result + (implementedType != null ? implementedType.hashCode() : 0);

        return result;
    }
}
