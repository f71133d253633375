/*
 * Serializes values into a growable ByteBuffer in a tagged binary format: each field starts with a
 * head holding a type code and a tag, followed by a payload whose shape depends on the type. The
 * integer writers narrow each value to the smallest code that holds it, so writeLong falls through
 * writeInt, writeShort and writeByte, and a zero costs only a head. writeObject dispatches on
 * runtime type and recurses for maps, lists, arrays and Eridanus structs, whose writeTo calls back
 * into this same instance. Writers reserve room through ensureCapacity before putting bytes, and
 * toByteArray copies out only the written prefix.
 */
package com.tencent.turingfd.sdk.ams.ad;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Draco {

    /**
     * ensureCapacity replaces this buffer when it grows, so a reference taken earlier goes stale;
     * position marks the end of written data.
     */
    public ByteBuffer buffer;

    /**
     * Encoding used by writeString; if the name is rejected, writeString falls back to the
     * platform default charset.
     */
    public String charset = "GBK";

    /**
     * capacity is only the starting size; ensureCapacity reallocates larger as writes need.
     */
    public Draco(int capacity) {
        buffer = createInitialBuffer(capacity);
    }

    public byte[] toByteArray() {
        // Sized to the write position, not the capacity, so unused tail space is dropped: capacity
        // 128 with 20 bytes written gives a 20-byte array.
        byte[] bytes = new byte[positionOf(buffer)];
        copyArray(buffer.array(), 0, bytes, 0, buffer.position());
        return bytes;
    }

    /**
     * Puts the type in the low four bits and the tag in the high four. Tags 0 to 14 fit in one
     * byte, e.g. type 2 with tag 3 gives 0x32. Tags 15 to 255 take two bytes: type|0xF0, then the
     * tag, so type 6 with tag 20 gives 0xF6 0x14. Larger tags throw Crux. No capacity check is
     * made here, so callers reserve two bytes first.
     */
    public void writeTag(byte type, int tag) {
        if (tag < 15) {
            buffer.put((byte) (type | (tag << 4)));
            return;
        }
        if (tag < 256) {
            putTagByte(buffer, (byte) (type | 240));
            putTagNumberByte(buffer, (byte) tag);
        } else {
            throw new Crux(formatTagError("tag is too large: ", tag));
        }
    }

    /**
     * Grows only when fewer than maxSize bytes remain, to twice the old capacity plus the request:
     * capacity 128 with 3 bytes left and a request of 6 gives 268. Only the bytes up to the
     * position are copied, and the new buffer's position ends after them, so writing resumes in
     * place.
     */
    public void ensureCapacity(int maxSize) {
        if (buffer.remaining() < maxSize) {
            ByteBuffer temp = allocateBuffer((capacityOf(buffer) + maxSize) * 2);
            temp.put(arrayOf(buffer), 0, buffer.position());
            buffer = temp;
        }
    }

    /**
     * Three bytes cover a two-byte head plus the value. A zero is sent as type 12, a head with no
     * payload.
     */
    public void writeByte(byte value, int tag) {
        forwardEnsureCapacity(this, 3);
        if (value == 0) {
            writeTag((byte) 12, tag);
            return;
        }
        writeTag((byte) 0, tag);
        buffer.put(value);
    }

    /**
     * Values in the byte range go through writeByte, so 100 becomes a type 0 byte and 0 a bare
     * type 12 head. 300 becomes type 1 followed by two big-endian bytes.
     */
    public void writeShort(short value, int tag) {
        ensureCapacity(4);
        if (value < -128 || value > 127) {
            forwardWriteShortTag(this, (byte) 1, tag);
            buffer.putShort(value);
        } else {
            forwardWriteByte(this, (byte) value, tag);
        }
    }

    /**
     * Type 2 with four bytes is used only outside the short range: 40000 takes type 2, while 1000
     * falls to writeShort and ends as type 1.
     */
    public void writeInt(int value, int tag) {
        ensureCapacity(6);
        if (value < -32768 || value > 32767) {
            writeTag((byte) 2, tag);
            buffer.putInt(value);
        } else {
            forwardWriteShort(this, (short) value, tag);
        }
    }

    /**
     * Type 3 with eight bytes is used only outside the int range. Smaller values cascade through
     * writeInt, so a long of 5 is written as a single type 0 byte.
     */
    public void writeLong(long value, int tag) {
        ensureCapacity(10);
        if (value < -2147483648L || value > 2147483647L) {
            writeTag((byte) 3, tag);
            buffer.putLong(value);
        } else {
            writeInt((int) value, tag);
        }
    }

    /**
     * Floats are never narrowed: always type 4 with four bytes.
     */
    public void writeFloat(float value, int tag) {
        forwardEnsureCapacityForFloat(this, 6);
        forwardWriteFloatTag(this, (byte) 4, tag);
        buffer.putFloat(value);
    }

    public void writeString(String value, int tag) {
        byte[] bytes;
        try {
            bytes = getBytesWithCharset(value, charset);
        } catch (UnsupportedEncodingException e) {
            bytes = value.getBytes();
        }
        // Reserves room for the largest head (two bytes) plus a four-byte length ahead of the
        // content.
        ensureCapacity(bytes.length + 10);
        // Lengths above 255 need type 7 with a four-byte length. Lengths up to 255 use type 6 with
        // one length byte, so a 255-byte string stores its length as the byte 0xFF. The length
        // counts encoded bytes, not characters: in GBK a Chinese character takes two bytes.
        if (bytes.length > 255) {
            writeTag((byte) 7, tag);
            putInt(buffer, bytes.length);
            buffer.put(bytes);
            return;
        }
        forwardWriteStringTag(this, (byte) 6, tag);
        putByte(buffer, (byte) bytes.length);
        putContent(buffer, bytes);
    }

    /**
     * Writes type 8, then the entry count as an int with tag 0, then each entry as a key with tag
     * 0 and a value with tag 1, in the map's iteration order. A null map is written as an empty
     * one with count 0.
     */
    public <K, V> void writeMap(Map<K, V> map, int tag) {
        forwardEnsureCapacityForMap(this, 8);
        writeTag((byte) 8, tag);
        int size = 0;
        if (map != null) {
            size = sizeOfMap(map);
        }
        forwardWriteMapSize(this, size, 0);
        if (map != null) {
            for (Map.Entry<K, V> entry : map.entrySet()) {
                writeObject(entry.getKey(), 0);
                forwardWriteObject(this, entry.getValue(), 1);
            }
        }
    }

    /**
     * Type 13 is followed by a nested head of type 0 with tag 0, then the length as an int with
     * tag 0, then the raw bytes with no per-element heads.
     */
    public void writeBytes(byte[] bytes, int tag) {
        ensureCapacity(bytes.length + 8);
        writeTag((byte) 13, tag);
        writeTag((byte) 0, 0);
        forwardWriteBytesLength(this, bytes.length, 0);
        putBytes(buffer, bytes);
    }

    /**
     * List layout: type 9, the count with tag 0, then every element with tag 0 through
     * writeObject. A null collection writes count 0 and nothing more.
     */
    public <T> void writeCollection(Collection<T> collection, int tag) {
        forwardEnsureCapacityForCollection(this, 8);
        writeTag((byte) 9, tag);
        int size = 0;
        if (collection != null) {
            size = sizeOfCollection(collection);
        }
        writeInt(size, 0);
        if (collection != null) {
            Iterator iterator = iteratorOf(collection);
            while (hasNextElement(iterator)) {
                writeObject(nextElement(iterator), 0);
            }
        }
    }

    /**
     * Wraps the struct's own fields between a type 10 head carrying the tag and a type 11 head
     * with tag 0. Capacity is reserved again before the end head because writeTo may have filled
     * the buffer.
     */
    public void writeSerializable(Eridanus struct, int tag) {
        ensureCapacity(2);
        writeTag((byte) 10, tag);
        struct.writeTo(this);
        forwardEnsureCapacityForStructEnd(this, 2);
        forwardWriteStructEndTag(this, (byte) 11, 0);
    }

    /**
     * Chooses a writer from the runtime type. Booleans become the bytes 1 or 0, so false costs
     * only a type 12 head. Doubles and arrays are handled inline, arrays as type 9 lists whose
     * elements use tag 0; byte[] instead gets the compact type 13 form. A type matching no branch
     * throws Crux naming its class.
     */
    public void writeObject(Object obj, int tag) {
        byte b;
        int length = 0;
        if (obj instanceof Byte) {
            forwardWriteByteObject(this, unboxByte((Byte) obj), tag);
        } else if (obj instanceof Boolean) {
            if (unboxBoolean((Boolean) obj)) {
                b = 1;
            } else {
                b = 0;
            }
            forwardWriteBoolean(this, b, tag);
        } else if (obj instanceof Short) {
            writeShort(unboxShort((Short) obj), tag);
        } else if (obj instanceof Integer) {
            writeInt(unboxInt((Integer) obj), tag);
        } else if (obj instanceof Long) {
            forwardWriteLong(this, (Long) obj, tag);
        } else if (obj instanceof Float) {
            writeFloat(((Float) obj).floatValue(), tag);
        } else if (obj instanceof Double) {
            // Doubles are never narrowed to float: type 5 plus eight bytes. Ten bytes are reserved
            // because writeTag and putDouble do not check capacity.
            double doubleValue = (Double) obj;
            ensureCapacity(10);
            writeTag((byte) 5, tag);
            buffer.putDouble(doubleValue);
        } else if (obj instanceof String) {
            forwardWriteString(this, (String) obj, tag);
        } else if (obj instanceof Map) {
            writeMap((Map) obj, tag);
        } else if (obj instanceof List) {
            writeCollection((List) obj, tag);
        } else if (obj instanceof Eridanus) {
            writeSerializable((Eridanus) obj, tag);
        } else if (obj instanceof byte[]) {
            forwardWriteBytes(this, (byte[]) obj, tag);
        } else {
            if (obj instanceof boolean[]) {
                boolean[] flags = (boolean[]) obj;
                // Reserves room only for the list head and count; each element writer reserves its
                // own.
                ensureCapacity(8);
                writeTag((byte) 9, tag);
                writeInt(flags.length, 0);
                for (boolean flag : flags) {
                    forwardWriteBooleanElement(this, (byte) (flag ? 1 : 0), 0);
                }
            } else if (obj instanceof short[]) {
                short[] shorts = (short[]) obj;
                ensureCapacity(8);
                writeTag((byte) 9, tag);
                forwardWriteShortArrayLength(this, shorts.length, 0);
                for (short s : shorts) {
                    writeShort(s, 0);
                }
            } else if (obj instanceof int[]) {
                int[] ints = (int[]) obj;
                ensureCapacity(8);
                writeTag((byte) 9, tag);
                writeInt(ints.length, 0);
                for (int i : ints) {
                    forwardWriteIntElement(this, i, 0);
                }
            } else if (obj instanceof long[]) {
                long[] longs = (long[]) obj;
                ensureCapacity(8);
                forwardWriteLongArrayTag(this, (byte) 9, tag);
                writeInt(longs.length, 0);
                for (long value : longs) {
                    writeLong(value, 0);
                }
            } else if (obj instanceof float[]) {
                float[] floats = (float[]) obj;
                ensureCapacity(8);
                writeTag((byte) 9, tag);
                writeInt(floats.length, 0);
                for (float f : floats) {
                    writeFloat(f, 0);
                }
            } else if (obj instanceof double[]) {
                double[] doubles = (double[]) obj;
                ensureCapacity(8);
                forwardWriteDoubleArrayTag(this, (byte) 9, tag);
                forwardWriteDoubleArrayLength(this, doubles.length, 0);
                for (double d : doubles) {
                    // Reserved per element because this loop writes the head and eight bytes
                    // directly, not through a writer that checks capacity.
                    forwardEnsureCapacityForDouble(this, 10);
                    writeTag((byte) 5, 0);
                    buffer.putDouble(d);
                }
            } else if (getClassOf(obj).isArray()) {
                Object[] objects = (Object[]) obj;
                ensureCapacity(8);
                writeTag((byte) 9, tag);
                int count = objects.length;
                forwardWriteObjectArrayLength(this, count, 0);
                while (length < count) {
                    writeObject(objects[length], 0);
                    length++;
                }
            } else if (obj instanceof Collection) {
                writeCollection((Collection) obj, tag);
            } else {
                StringBuilder sb = newStringBuilder("write object error: unsupport type. ");
                appendObject(sb, obj.getClass());
                throw new Crux(sb.toString());
            }
        }
    }

    /**
     * ByteBuffer.allocate gives a heap buffer, so array() in toByteArray and ensureCapacity is
     * available.
     */
    public static ByteBuffer createInitialBuffer(int capacity) {
        return ByteBuffer.allocate(capacity);
    }

    public static int positionOf(final java.nio.ByteBuffer byteBuffer) {
        return byteBuffer.position();
    }

    public static int capacityOf(final java.nio.ByteBuffer byteBuffer) {
        return byteBuffer.capacity();
    }

    public static java.nio.ByteBuffer putInt(final java.nio.ByteBuffer target, final int value) {
        return target.putInt(value);
    }

    public static java.nio.ByteBuffer putByte(final java.nio.ByteBuffer target, final byte value) {
        return target.put(value);
    }

    /**
     * Each forward method here only delegates to the matching instance method on self; its order
     * parameter is the field tag.
     */
    public static void forwardWriteShortTag(final Draco self, final byte header, final int order) {
        self.writeTag(header, order);
    }

    public static void forwardWriteFloatTag(final Draco self, final byte header, final int order) {
        self.writeTag(header, order);
    }

    public static void forwardWriteStringTag(final Draco self, final byte header, final int order) {
        self.writeTag(header, order);
    }

    public static void forwardWriteStructEndTag(final Draco self, final byte header, final int order) {
        self.writeTag(header, order);
    }

    public static void forwardWriteLongArrayTag(final Draco self, final byte header, final int order) {
        self.writeTag(header, order);
    }

    public static void forwardWriteDoubleArrayTag(final Draco self, final byte header, final int order) {
        self.writeTag(header, order);
    }

    public static void forwardWriteByte(final Draco self, final byte value, final int order) {
        self.writeByte(value, order);
    }

    public static void forwardWriteByteObject(final Draco self, final byte value, final int order) {
        self.writeByte(value, order);
    }

    public static void forwardWriteBoolean(final Draco self, final byte value, final int order) {
        self.writeByte(value, order);
    }

    public static void forwardWriteBooleanElement(final Draco self, final byte value, final int order) {
        self.writeByte(value, order);
    }

    public static void forwardWriteShort(final Draco self, final short value, final int order) {
        self.writeShort(value, order);
    }

    public static void forwardWriteMapSize(final Draco self, final int value, final int order) {
        self.writeInt(value, order);
    }

    public static void forwardWriteBytesLength(final Draco self, final int value, final int order) {
        self.writeInt(value, order);
    }

    public static void forwardWriteShortArrayLength(final Draco self, final int value, final int order) {
        self.writeInt(value, order);
    }

    public static void forwardWriteIntElement(final Draco self, final int value, final int order) {
        self.writeInt(value, order);
    }

    public static void forwardWriteDoubleArrayLength(final Draco self, final int value, final int order) {
        self.writeInt(value, order);
    }

    public static void forwardWriteObjectArrayLength(final Draco self, final int value, final int order) {
        self.writeInt(value, order);
    }

    public static void forwardWriteLong(final Draco self, final long value, final int order) {
        self.writeLong(value, order);
    }

    public static void forwardEnsureCapacity(final Draco self, final int requested) {
        self.ensureCapacity(requested);
    }

    public static void forwardEnsureCapacityForFloat(final Draco self, final int requested) {
        self.ensureCapacity(requested);
    }

    public static void forwardEnsureCapacityForMap(final Draco self, final int requested) {
        self.ensureCapacity(requested);
    }

    public static void forwardEnsureCapacityForCollection(final Draco self, final int requested) {
        self.ensureCapacity(requested);
    }

    public static void forwardEnsureCapacityForStructEnd(final Draco self, final int requested) {
        self.ensureCapacity(requested);
    }

    public static void forwardEnsureCapacityForDouble(final Draco self, final int requested) {
        self.ensureCapacity(requested);
    }

    public static void forwardWriteString(final Draco self, final String text, final int order) {
        self.writeString(text, order);
    }

    public static java.nio.ByteBuffer putContent(final java.nio.ByteBuffer target, final byte[] source) {
        return target.put(source);
    }

    public static int sizeOfMap(final java.util.Map<?, ?> source) {
        return source.size();
    }

    public static void forwardWriteObject(final Draco self, final Object targetObj, final int order) {
        self.writeObject(targetObj, order);
    }

    public static java.nio.ByteBuffer putBytes(final java.nio.ByteBuffer target, final byte[] source) {
        return target.put(source);
    }

    public static void forwardWriteBytes(final Draco self, final byte[] bytes, final int order) {
        self.writeBytes(bytes, order);
    }

    public static int sizeOfCollection(final java.util.Collection<?> collection) {
        return collection.size();
    }

    public static java.util.Iterator<?> iteratorOf(final java.util.Collection<?> collection) {
        return collection.iterator();
    }

    public static boolean hasNextElement(final java.util.Iterator<?> iterator) {
        return iterator.hasNext();
    }

    public static Object nextElement(final java.util.Iterator<?> iterator) {
        return iterator.next();
    }

    public static java.lang.Class<?> getClassOf(final Object value) {
        return value.getClass();
    }

    public static java.lang.StringBuilder appendObject(final java.lang.StringBuilder builder, final Object value) {
        return builder.append(value);
    }

    public static java.lang.StringBuilder newStringBuilder(final String text) {
        return Banana.newStringBuilder(text);
    }

    public static boolean unboxBoolean(final java.lang.Boolean value) {
        return value.booleanValue();
    }

    public static byte unboxByte(final java.lang.Byte boxed) {
        return boxed.byteValue();
    }

    public static short unboxShort(final java.lang.Short boxed) {
        return boxed.shortValue();
    }

    public static int unboxInt(final java.lang.Integer boxed) {
        return boxed.intValue();
    }

    /**
     * Heap allocation again, which keeps arrayOf usable on the grown buffer.
     */
    public static java.nio.ByteBuffer allocateBuffer(final int size) {
        return java.nio.ByteBuffer.allocate(size);
    }

    public static byte[] arrayOf(final java.nio.ByteBuffer target) {
        return target.array();
    }

    public static java.nio.ByteBuffer putTagByte(final java.nio.ByteBuffer target, final byte value) {
        return target.put(value);
    }

    public static java.nio.ByteBuffer putTagNumberByte(final java.nio.ByteBuffer target, final byte value) {
        return target.put(value);
    }

    public static java.lang.String formatTagError(final String prefix, final int value) {
        return Cygnus.concat(prefix, value);
    }

    /**
     * Throws UnsupportedEncodingException for an unknown charset name, which writeString catches.
     */
    public static byte[] getBytesWithCharset(final String text, final String charset) throws java.io.UnsupportedEncodingException {
        return text.getBytes(charset);
    }

    public static void copyArray(final Object source, final int sourceIndex, final Object destination, final int destinationIndex, final int count) {
        System.arraycopy(source, sourceIndex, destination, destinationIndex, count);
    }
}
