/*
 * Holds one eagerly created shared instance whose public gson field is assembled once from a
 * builder. The constructor registers BooleanTypeAdapter for both the boxed and the primitive
 * boolean type. It then builds a factory list from the builder's two lists in reverse order and
 * appends up to three date-type factories. Finally it hands every builder setting plus that list
 * to the iw constructor. Callers reach the instance only through getInstance, since the
 * constructor is private.
 */
package com.bykv.vk.openvk.preload.geckox.gson;

import com.bykv.vk.openvk.preload.dq.d.dq.q;
import com.bykv.vk.openvk.preload.dq.dq_2;
import com.bykv.vk.openvk.preload.dq.i;
import com.bykv.vk.openvk.preload.dq.iw;
import com.bykv.vk.openvk.preload.dq.mn;
import com.bykv.vk.openvk.preload.dq.r;

import java.lang.reflect.Type;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public final class GsonProvider {
    /**
     * Created during class initialization, so the builder work runs once, before the first
     * getInstance call returns.
     */
    private static GsonProvider instance = new GsonProvider();
    public iw gson;

    private GsonProvider() {
        mn gsonBuilder = new mn();

        // 处理 JSON 返回的 0 和 1 -> bool 类型的转换
        registerBoxedBooleanAdapter(gsonBuilder, Boolean.class, new BooleanTypeAdapter());
        registerPrimitiveBooleanAdapter(gsonBuilder, boolean.class, new BooleanTypeAdapter());

        // The extra 3 slots fit the Date, Timestamp and java.sql.Date factories that the branches
        // below may append.
        List<i> factories = new ArrayList<>(sizeOf(gsonBuilder.s) + gsonBuilder.iw.size() + 3);
        factories.addAll(gsonBuilder.s);
        // The s-list entries come first, reversed, followed by a reversed copy of the iw-list; the
        // builder's own lists stay in their order because both are copied before reversing.
        Collections.reverse(factories);
        List<i> hierarchyFactories = new ArrayList<>(gsonBuilder.iw);
        Collections.reverse(hierarchyFactories);
        factories.addAll(hierarchyFactories);
        String pattern = gsonBuilder.ia;
        int style = gsonBuilder.kk;
        int timeStyle = gsonBuilder.o;
        dq_2 dateTypeAdapter;
        dq_2 timestampAdapter;
        dq_2 sqlDateAdapter;
        // A non-blank pattern wins, and a pattern of only spaces counts as absent and falls
        // through to the style check; when the pattern is absent and either style equals 2, no
        // date factories are added at all.
        if (pattern != null && !"".equals(pattern.trim())) {
            dateTypeAdapter = new dq_2(Date.class, pattern);
            timestampAdapter = new dq_2(Timestamp.class, pattern);
            sqlDateAdapter = new dq_2(java.sql.Date.class, pattern);
            appendDateFactory(factories, q.dq(Date.class, dateTypeAdapter));
            factories.add(q.dq(Timestamp.class, timestampAdapter));
            appendSqlDateFactory(factories, createFactory(java.sql.Date.class, sqlDateAdapter));
        } else if (style != 2 && timeStyle != 2) {
            dateTypeAdapter = new dq_2(Date.class, style, timeStyle);
            timestampAdapter = new dq_2(Timestamp.class, style, timeStyle);
            sqlDateAdapter = new dq_2(java.sql.Date.class, style, timeStyle);
            appendDateFactory(factories, q.dq(Date.class, dateTypeAdapter));
            factories.add(q.dq(Timestamp.class, timestampAdapter));
            appendSqlDateFactory(factories, createFactory(java.sql.Date.class, sqlDateAdapter));
        }
        gson = new iw(gsonBuilder.dq_3, gsonBuilder.ox, gsonBuilder.p_3, gsonBuilder.mn, gsonBuilder.no, gsonBuilder.jy, gsonBuilder.mp, gsonBuilder.q_3, gsonBuilder.f, gsonBuilder.ig, gsonBuilder.d, gsonBuilder.ia, gsonBuilder.kk, gsonBuilder.o, gsonBuilder.s, gsonBuilder.iw, factories);
    }

    /**
     * Forwards to q.dq, the same call used inline for Date and Timestamp.
     */
    public static i createFactory(Class cls, r dateTypeAdapter) {
        return q.dq(cls, dateTypeAdapter);
    }

    public static GsonProvider getInstance() {
        return instance;
    }

    /**
     * This and the four static helpers below each forward their arguments unchanged to a single
     * call and return its result; the Boolean and boolean registrations differ only in the Type
     * passed.
     */
    public static mn registerBoxedBooleanAdapter(mn _this, Type type, Object typeAdapter) {
        return _this.dq(type, typeAdapter);

    }

    public static mn registerPrimitiveBooleanAdapter(mn _this, Type type, Object typeAdapter) {
        return _this.dq(type, typeAdapter);

    }

    public static boolean appendDateFactory(List _this, Object e) {
        return _this.add(e);

    }

    public static boolean appendSqlDateFactory(List _this, Object e) {
        return _this.add(e);

    }

    public static int sizeOf(List _this) {
        return _this.size();

    }
}
