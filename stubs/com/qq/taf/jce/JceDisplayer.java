// Stand-in for the JCE (TAF) runtime's JceDisplayer, which no registry serves: writes a structure's
// fields as text, one "name: value" line each (display) or '|'-separated values (displaySimple).
package com.qq.taf.jce;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

public final class JceDisplayer {
    private final StringBuilder sb;
    private final int level;

    public JceDisplayer(StringBuilder sb, int level) {
        this.sb = sb;
        this.level = level;
    }

    public JceDisplayer(StringBuilder sb) {
        this(sb, 0);
    }

    private void prefix(String fieldName) {
        for (int i = 0; i < level; i++) sb.append('\t');
        if (fieldName != null) sb.append(fieldName).append(": ");
    }

    public JceDisplayer display(boolean b, String fieldName) { return display(b ? "T" : "F", fieldName); }
    public JceDisplayer display(byte n, String fieldName) { return display(String.valueOf(n), fieldName); }
    public JceDisplayer display(char n, String fieldName) { return display(String.valueOf(n), fieldName); }
    public JceDisplayer display(short n, String fieldName) { return display(String.valueOf(n), fieldName); }
    public JceDisplayer display(int n, String fieldName) { return display(String.valueOf(n), fieldName); }
    public JceDisplayer display(long n, String fieldName) { return display(String.valueOf(n), fieldName); }
    public JceDisplayer display(float n, String fieldName) { return display(String.valueOf(n), fieldName); }
    public JceDisplayer display(double n, String fieldName) { return display(String.valueOf(n), fieldName); }

    public JceDisplayer display(String s, String fieldName) {
        prefix(fieldName);
        sb.append(s == null ? "null" : s).append('\n');
        return this;
    }

    public JceDisplayer display(JceStruct v, String fieldName) {
        prefix(fieldName);
        if (v == null) {
            sb.append("null\n");
            return this;
        }
        sb.append("{\n");
        v.display(sb, level + 1);
        prefix(null);
        sb.append("}\n");
        return this;
    }

    /**
     * Entries here are written as bare key and value lines, whereas the JCE runtime wraps each
     * pair in '(' and ')' lines one level deeper; an empty map also prints its braces on two lines
     * here rather than as "0, {}".
     */
    public <K, V> JceDisplayer display(Map<K, V> m, String fieldName) {
        prefix(fieldName);
        if (m == null) {
            sb.append("null\n");
            return this;
        }
        sb.append(m.size()).append(", {\n");
        JceDisplayer inner = new JceDisplayer(sb, level + 1);
        for (Map.Entry<K, V> e : m.entrySet()) {
            inner.display(e.getKey(), null);
            inner.display(e.getValue(), null);
        }
        prefix(null);
        sb.append("}\n");
        return this;
    }

    public <T> JceDisplayer display(Collection<T> c, String fieldName) {
        return display(c == null ? null : c.toArray(), fieldName);
    }

    /**
     * An empty array prints "0, [" and "]" on separate lines in this stub, where the JCE runtime
     * writes "0, []" on one line.
     */
    public <T> JceDisplayer display(T[] a, String fieldName) {
        prefix(fieldName);
        if (a == null) {
            sb.append("null\n");
            return this;
        }
        sb.append(a.length).append(", [\n");
        JceDisplayer inner = new JceDisplayer(sb, level + 1);
        for (T v : a) inner.display(v, null);
        prefix(null);
        sb.append("]\n");
        return this;
    }

    public JceDisplayer display(Object o, String fieldName) {
        if (o instanceof JceStruct) return display((JceStruct) o, fieldName);
        if (o instanceof Map) return display((Map<?, ?>) o, fieldName);
        if (o instanceof Collection) return display((Collection<?>) o, fieldName);
        if (o instanceof Object[]) return display((Object[]) o, fieldName);
        if (o != null && o.getClass().isArray()) {
            Object[] boxed = new Object[Array.getLength(o)];
            for (int i = 0; i < boxed.length; i++) boxed[i] = Array.get(o, i);
            return display(boxed, fieldName);
        }
        return display(o == null ? null : String.valueOf(o), fieldName);
    }

    public JceDisplayer displaySimple(boolean b, boolean tail) { return displaySimple(b ? "T" : "F", tail); }
    public JceDisplayer displaySimple(byte n, boolean tail) { return displaySimple(String.valueOf(n), tail); }
    public JceDisplayer displaySimple(char n, boolean tail) { return displaySimple(String.valueOf(n), tail); }
    public JceDisplayer displaySimple(short n, boolean tail) { return displaySimple(String.valueOf(n), tail); }
    public JceDisplayer displaySimple(int n, boolean tail) { return displaySimple(String.valueOf(n), tail); }
    public JceDisplayer displaySimple(long n, boolean tail) { return displaySimple(String.valueOf(n), tail); }
    public JceDisplayer displaySimple(float n, boolean tail) { return displaySimple(String.valueOf(n), tail); }
    public JceDisplayer displaySimple(double n, boolean tail) { return displaySimple(String.valueOf(n), tail); }

    public JceDisplayer displaySimple(String s, boolean tail) {
        sb.append(s == null ? "null" : s);
        if (tail) sb.append('|');
        return this;
    }

    public JceDisplayer displaySimple(JceStruct v, boolean tail) {
        sb.append('{');
        if (v != null) v.displaySimple(sb, level + 1);
        sb.append('}');
        if (tail) sb.append('|');
        return this;
    }

    public JceDisplayer displaySimple(Object o, boolean tail) {
        if (o instanceof JceStruct) return displaySimple((JceStruct) o, tail);
        if (o instanceof Map || o instanceof Collection || (o != null && o.getClass().isArray())) {
            StringBuilder inner = new StringBuilder();
            new JceDisplayer(inner, level + 1).display(o, null);
            return displaySimple(inner.toString().trim().replace('\n', ','), tail);
        }
        return displaySimple(o == null ? null : String.valueOf(o), tail);
    }
}
