/*
 * Publishes descriptive strings about an ad (title, source, version, author, icon, brand and app
 * name) plus a string map of extras, under keys 250001 to 250008 in one ValueSet. values() builds
 * the set lazily on first use and caches it. Each entry's get() defers to its abstract getter
 * whenever it is invoked, so a subclass may return values that change after the set is built.
 * call() has no operations and returns null for every id.
 */
package com.bytedance.sdk.openadsdk.bridge;

import com.bykv.a.a.a.config.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.Map;

/**
 * ValueSet-based AdMetaBridge
 *
 * <p>values() 只返回 metadata；call() 不处理任何调用。</p>
 */
public abstract class AdMetaBridge implements Bridge {

    /**
     * Assigned only by values(), and only while it is still null, so buildValues() normally runs
     * once per instance.
     */
    private ValueSet cachedValues;

    @Override
    public ValueSet values() {
        if (cachedValues != null) return cachedValues;
        cachedValues = buildValues();
        return cachedValues;
    }

    private ValueSet buildValues() {
        a_2 builder = a_2.a();

        // Each anonymous ValueSet.p72557955 implements get() by calling its typed value(), which
        // in turn calls one abstract getter. The narrower return type of value() documents the
        // entry's type, but callers of get() receive a plain Object.
        builder.a(250001, new ValueSet.p72557955() {
            @Override
            public Object get() {
                return value();
            }

            public String value() {
                return getTitle();
            }
        });
        builder.a(250002, new ValueSet.p72557955() {
            @Override
            public Object get() {
                return value();
            }

            public String value() {
                return getSource();
            }
        });
        builder.a(250003, new ValueSet.p72557955() {
            @Override
            public Object get() {
                return value();
            }

            public String value() {
                return getVersion();
            }
        });
        builder.a(250004, new ValueSet.p72557955() {
            @Override
            public Object get() {
                return value();
            }

            public String value() {
                return getAuthor();
            }
        });
        // Key 250006 carries the extras map and is added before 250005, the icon. The key numbers
        // do not follow the order of the abstract getters declared below, so match keys by the
        // getter each entry calls.
        builder.a(250006, new ValueSet.p72557955() {
            @Override
            public Object get() {
                return value();
            }

            public Map<String, String> value() {
                return getExtras();
            }
        });
        builder.a(250005, new ValueSet.p72557955() {
            @Override
            public Object get() {
                return value();
            }

            public String value() {
                return getIcon();
            }
        });
        builder.a(250007, new ValueSet.p72557955() {
            @Override
            public Object get() {
                return value();
            }

            public String value() {
                return getBrand();
            }
        });
        builder.a(250008, new ValueSet.p72557955() {
            @Override
            public Object get() {
                return value();
            }

            public String value() {
                return getAppName();
            }
        });

        return builder.b();
    }

    /**
     * Ignores the id, the arguments and the requested class and always yields null, so this bridge
     * delivers its data only through values().
     */
    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        return null;
    }

    public abstract String getTitle();

    public abstract String getSource();

    public abstract String getVersion();

    public abstract String getAuthor();

    public abstract String getBrand();

    public abstract String getAppName();

    public abstract String getIcon();

    public abstract Map<String, String> getExtras();

}
