/*
 * Option base class backed by a single KVMap.Data. data() hands that map to IKVOptions callers,
 * and asBundle() returns a Values view that reads and writes the same map. A value set through
 * Values is therefore what data() holds, with no copy in between.
 */
package com.tencent.gaya.foundation.api.comps.models;

import com.tencent.gaya.framework.interfaces.IKVOptions;
import com.tencent.gaya.framework.tools.KVMap;

/**
 * 以键值保存的组件配置；{@link #asBundle()} 以 Bundle 的方式读写同一份键值。
 */
public abstract class OptionsModel implements IKVOptions {

    private final KVMap.Data data = new KVMap.Data();
    /**
     * Must stay declared after data, because its initializer reads that field.
     */
    private final Values values = new Values(data);

    @Override
    public KVMap.Data data() {
        return data;
    }

    public final Values asBundle() {
        return values;
    }

    public static final class Values {

        private final KVMap.Data data;

        Values(KVMap.Data data) {
            this.data = data;
        }

        public Values set(String key, Object value) {
            // A null value has no getClass(), so it is stored with Object.class as its type; any
            // other value is stored with its runtime class.
            data.addValue(key, value == null ? Object.class : value.getClass(), value);
            return this;
        }

        public Values setObj(String key, Object value) {
            return set(key, value);
        }

        public boolean has(String key) {
            return data.hasValue(key);
        }

        public Object getObj(String key) {
            return data.getValue(key, Object.class);
        }

        @SuppressWarnings("unchecked")
        public <T> T get(String key, T defaultValue) {
            // The cast is unchecked: a stored value whose type differs from T passes here and
            // fails only where the caller uses it as T.
            return (T) data.getValue(key, Object.class, defaultValue);
        }
    }
}
