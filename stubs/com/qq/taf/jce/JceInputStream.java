// Stand-in for the JCE (TAF) runtime's JceInputStream, which no registry serves: reads back what
// JceOutputStream writes. A field is found by its tag; fields of lower tags are skipped, and a tag that
// is absent leaves the given value (or null for objects) unless the field is required.
package com.qq.taf.jce;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Array;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JceInputStream {
    private ByteBuffer bs;
    private String encoding = "UTF-8";
    private byte headType;
    private int headTag;

    public JceInputStream() {
    }

    public JceInputStream(byte[] data) {
        wrap(data);
    }

    public void wrap(byte[] data) {
        bs = ByteBuffer.wrap(data);
    }

    public int setServerEncoding(String encoding) {
        this.encoding = encoding;
        return 0;
    }

    private int readHead() {
        int b = bs.get() & 0xFF;
        headType = (byte) (b & 0x0F);
        headTag = b >> 4;
        if (headTag == 15) {
            headTag = bs.get() & 0xFF;
            return 2;
        }
        return 1;
    }

    /**
     * Truncated data met while skipping throws JceDecodeException in this stub, whereas the JCE
     * runtime catches the underflow and reports the tag as absent, so an optional field there
     * keeps its default.
     */
    private boolean skipToTag(int tag) {
        try {
            while (bs != null && bs.hasRemaining()) {
                int len = readHead();
                if (headType == JceStruct.STRUCT_END || headTag >= tag) {
                    bs.position(bs.position() - len);
                    return headType != JceStruct.STRUCT_END && headTag == tag;
                }
                skipField(headType);
            }
        } catch (BufferUnderflowException e) {
            throw new JceDecodeException("skip error: " + e);
        }
        return false;
    }

    private boolean found(int tag, boolean isRequire) {
        if (skipToTag(tag)) {
            return true;
        }
        if (isRequire) {
            throw new JceDecodeException("require field not exist, tag: " + tag);
        }
        return false;
    }

    private void skipToStructEnd() {
        do {
            readHead();
            skipField(headType);
        } while (headType != JceStruct.STRUCT_END);
    }

    private void skipField(byte type) {
        switch (type) {
            case JceStruct.BYTE: bs.position(bs.position() + 1); break;
            case JceStruct.SHORT: bs.position(bs.position() + 2); break;
            case JceStruct.INT:
            case JceStruct.FLOAT: bs.position(bs.position() + 4); break;
            case JceStruct.LONG:
            case JceStruct.DOUBLE: bs.position(bs.position() + 8); break;
            case JceStruct.STRING1: bs.position(bs.position() + (bs.get() & 0xFF)); break;
            case JceStruct.STRING4: bs.position(bs.position() + bs.getInt()); break;
            case JceStruct.MAP: {
                int size = read(0, 0, true);
                for (int i = 0; i < size * 2; i++) {
                    readHead();
                    skipField(headType);
                }
                break;
            }
            case JceStruct.LIST: {
                int size = read(0, 0, true);
                for (int i = 0; i < size; i++) {
                    readHead();
                    skipField(headType);
                }
                break;
            }
            case JceStruct.SIMPLE_LIST: {
                readHead();
                int size = read(0, 0, true);
                bs.position(bs.position() + size);
                break;
            }
            case JceStruct.STRUCT_BEGIN: skipToStructEnd(); break;
            case JceStruct.STRUCT_END:
            case JceStruct.ZERO_TAG: break;
            default: throw new JceDecodeException("invalid type: " + type);
        }
    }

    private long readInteger(long n, int tag, boolean isRequire, byte widest) {
        if (!found(tag, isRequire)) {
            return n;
        }
        readHead();
        if (headType > widest && headType != JceStruct.ZERO_TAG) {
            throw new JceDecodeException("type mismatch, tag: " + tag + ", type: " + headType);
        }
        switch (headType) {
            case JceStruct.ZERO_TAG: return 0;
            case JceStruct.BYTE: return bs.get();
            case JceStruct.SHORT: return bs.getShort();
            case JceStruct.INT: return bs.getInt();
            default: return bs.getLong();
        }
    }

    public boolean read(boolean b, int tag, boolean isRequire) {
        return readInteger(b ? 1 : 0, tag, isRequire, JceStruct.BYTE) != 0;
    }

    public byte read(byte n, int tag, boolean isRequire) {
        return (byte) readInteger(n, tag, isRequire, JceStruct.BYTE);
    }

    public char read(char c, int tag, boolean isRequire) {
        return (char) readInteger(c, tag, isRequire, JceStruct.SHORT);
    }

    public short read(short n, int tag, boolean isRequire) {
        return (short) readInteger(n, tag, isRequire, JceStruct.SHORT);
    }

    public int read(int n, int tag, boolean isRequire) {
        return (int) readInteger(n, tag, isRequire, JceStruct.INT);
    }

    public long read(long n, int tag, boolean isRequire) {
        return readInteger(n, tag, isRequire, JceStruct.LONG);
    }

    public float read(float n, int tag, boolean isRequire) {
        if (!found(tag, isRequire)) {
            return n;
        }
        readHead();
        if (headType == JceStruct.ZERO_TAG) return 0;
        if (headType != JceStruct.FLOAT) throw new JceDecodeException("type mismatch, tag: " + tag);
        return bs.getFloat();
    }

    public double read(double n, int tag, boolean isRequire) {
        if (!found(tag, isRequire)) {
            return n;
        }
        readHead();
        switch (headType) {
            case JceStruct.ZERO_TAG: return 0;
            case JceStruct.FLOAT: return bs.getFloat();
            case JceStruct.DOUBLE: return bs.getDouble();
            default: throw new JceDecodeException("type mismatch, tag: " + tag);
        }
    }

    public String readString(int tag, boolean isRequire) {
        if (!found(tag, isRequire)) {
            return null;
        }
        readHead();
        int len;
        if (headType == JceStruct.STRING1) {
            len = bs.get() & 0xFF;
        } else if (headType == JceStruct.STRING4) {
            len = bs.getInt();
        } else {
            throw new JceDecodeException("type mismatch, tag: " + tag);
        }
        // STRING4 lengths are not bounded in this stub: a negative one fails in the array
        // allocation with NegativeArraySizeException, whereas the JCE runtime rejects negative or
        // oversized lengths with JceDecodeException.
        byte[] data = new byte[len];
        bs.get(data);
        try {
            return new String(data, encoding);
        } catch (UnsupportedEncodingException e) {
            return new String(data);
        }
    }

    public String read(String s, int tag, boolean isRequire) {
        String value = readString(tag, isRequire);
        return value == null ? s : value;
    }

    public JceStruct read(JceStruct o, int tag, boolean isRequire) {
        if (!found(tag, isRequire)) {
            return null;
        }
        readHead();
        if (headType != JceStruct.STRUCT_BEGIN) {
            throw new JceDecodeException("type mismatch, tag: " + tag);
        }
        JceStruct ref;
        try {
            ref = o.getClass().getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new JceDecodeException(e.toString());
        }
        ref.readFrom(this);
        skipToStructEnd();
        return ref;
    }

    public byte[] read(byte[] b, int tag, boolean isRequire) {
        if (!found(tag, isRequire)) {
            return null;
        }
        readHead();
        // The element head inside SIMPLE_LIST is read but its type is not checked here, whereas
        // the JCE runtime requires BYTE and throws a type mismatch otherwise.
        if (headType == JceStruct.SIMPLE_LIST) {
            readHead();
            byte[] data = new byte[read(0, 0, true)];
            bs.get(data);
            return data;
        }
        int size = readListSize(tag);
        byte[] data = new byte[size];
        for (int i = 0; i < size; i++) data[i] = read(data[0], 0, true);
        return data;
    }

    private int readListSize(int tag) {
        if (headType != JceStruct.LIST) {
            throw new JceDecodeException("type mismatch, tag: " + tag);
        }
        return read(0, 0, true);
    }

    private Object readPrimitiveArray(Object example, int tag, boolean isRequire) {
        if (!found(tag, isRequire)) {
            return null;
        }
        readHead();
        int size = readListSize(tag);
        Object out = Array.newInstance(example.getClass().getComponentType(), size);
        Object element = Array.get(Array.newInstance(example.getClass().getComponentType(), 1), 0);
        for (int i = 0; i < size; i++) Array.set(out, i, read(element, 0, true));
        return out;
    }

    public boolean[] read(boolean[] a, int tag, boolean isRequire) {
        return (boolean[]) readPrimitiveArray(a, tag, isRequire);
    }

    public short[] read(short[] a, int tag, boolean isRequire) {
        return (short[]) readPrimitiveArray(a, tag, isRequire);
    }

    public int[] read(int[] a, int tag, boolean isRequire) {
        return (int[]) readPrimitiveArray(a, tag, isRequire);
    }

    public long[] read(long[] a, int tag, boolean isRequire) {
        return (long[]) readPrimitiveArray(a, tag, isRequire);
    }

    public float[] read(float[] a, int tag, boolean isRequire) {
        return (float[]) readPrimitiveArray(a, tag, isRequire);
    }

    public double[] read(double[] a, int tag, boolean isRequire) {
        return (double[]) readPrimitiveArray(a, tag, isRequire);
    }

    @SuppressWarnings("unchecked")
    public <T> T[] read(T[] a, int tag, boolean isRequire) {
        if (a == null || a.length == 0) {
            throw new JceDecodeException("unable to get type of key and value.");
        }
        if (!found(tag, isRequire)) {
            return null;
        }
        readHead();
        int size = readListSize(tag);
        T[] out = (T[]) Array.newInstance(a.getClass().getComponentType(), size);
        for (int i = 0; i < size; i++) out[i] = read(a[0], 0, true);
        return out;
    }

    public <K, V> HashMap<K, V> readMap(Map<K, V> m, int tag, boolean isRequire) {
        if (m == null || m.isEmpty()) {
            throw new JceDecodeException("unable to get type of key and value.");
        }
        if (!found(tag, isRequire)) {
            return null;
        }
        Map.Entry<K, V> sample = m.entrySet().iterator().next();
        readHead();
        if (headType != JceStruct.MAP) {
            throw new JceDecodeException("type mismatch, tag: " + tag);
        }
        int size = read(0, 0, true);
        HashMap<K, V> out = new HashMap<>();
        for (int i = 0; i < size; i++) {
            K k = read(sample.getKey(), 0, true);
            V v = read(sample.getValue(), 1, true);
            out.put(k, v);
        }
        return out;
    }

    public <T> ArrayList<T> readList(List<T> l, int tag, boolean isRequire) {
        if (l == null || l.isEmpty()) {
            throw new JceDecodeException("unable to get type of list element.");
        }
        if (!found(tag, isRequire)) {
            return null;
        }
        readHead();
        int size = readListSize(tag);
        ArrayList<T> out = new ArrayList<>(size);
        for (int i = 0; i < size; i++) out.add(read(l.get(0), 0, true));
        return out;
    }

    /**
     * For boxed numbers, Boolean and Character, an absent optional tag returns o itself in this
     * stub, whereas the JCE runtime returns the type's zero or false; for example
     * read(Integer.valueOf(7), 3, false) with no tag 3 gives 7 here and 0 there.
     */
    @SuppressWarnings("unchecked")
    public <T> T read(T o, int tag, boolean isRequire) {
        Object r;
        if (o instanceof Byte) r = found(tag, isRequire) ? read((byte) 0, tag, true) : o;
        else if (o instanceof Boolean) r = found(tag, isRequire) ? read(false, tag, true) : o;
        else if (o instanceof Short) r = found(tag, isRequire) ? read((short) 0, tag, true) : o;
        else if (o instanceof Integer) r = found(tag, isRequire) ? read(0, tag, true) : o;
        else if (o instanceof Long) r = found(tag, isRequire) ? read(0L, tag, true) : o;
        else if (o instanceof Float) r = found(tag, isRequire) ? read(0f, tag, true) : o;
        else if (o instanceof Double) r = found(tag, isRequire) ? read(0d, tag, true) : o;
        else if (o instanceof Character) r = found(tag, isRequire) ? read((char) 0, tag, true) : o;
        else if (o instanceof String) r = readString(tag, isRequire);
        else if (o instanceof Map) r = readMap((Map<Object, Object>) o, tag, isRequire);
        else if (o instanceof List) r = readList((List<Object>) o, tag, isRequire);
        else if (o instanceof JceStruct) r = read((JceStruct) o, tag, isRequire);
        else if (o instanceof byte[]) r = read((byte[]) o, tag, isRequire);
        else if (o instanceof Object[]) r = read((Object[]) o, tag, isRequire);
        else if (o != null && o.getClass().isArray()) r = readPrimitiveArray(o, tag, isRequire);
        else throw new JceDecodeException("read object error: unsupport type " + (o == null ? "null" : o.getClass()));
        return (T) r;
    }
}
