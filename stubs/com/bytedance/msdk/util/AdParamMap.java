// Stand-in for AdParamMap of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.util;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class AdParamMap implements Map {
    public void clear() {
    }
    public boolean containsKey(Object object) {
        return false;
    }
    public boolean containsValue(Object object) {
        return false;
    }
    public Set entrySet() {
        return null;
    }
    public boolean equals(Object object) {
        return false;
    }
    public Object get(Object object) {
        return null;
    }
    public int hashCode() {
        return 0;
    }
    public boolean isEmpty() {
        return false;
    }
    public Set keySet() {
        return null;
    }
    public Object put(Object object, Object object2) {
        return null;
    }
    public void putAll(Map map) {
    }
    public Object remove(Object object) {
        return null;
    }
    public int size() {
        return 0;
    }
    public Collection values() {
        return null;
    }
}
