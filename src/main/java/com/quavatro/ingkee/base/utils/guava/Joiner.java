package com.quavatro.ingkee.base.utils.guava;

import java.io.IOException;
import java.util.AbstractList;
import java.util.Iterator;

/**
 * Joins the string representations of objects, separated by a fixed separator.
 */
public class Joiner {

    /**
     * The separator must be non-null; the constructor checks it.
     */
    public static Joiner on(String separator) {
        return new Joiner(separator);
    }

    private final String separator;

    private Joiner(String separator) {
        this.separator = Preconditions.checkNotNull(separator);
    }

    /**
     * Used by the useForNull subclass so the copy keeps the same separator.
     */
    private Joiner(Joiner prototype) {
        this.separator = prototype.separator;
    }

    /**
     * Appends the string representation of each of {@code parts}, using the previously configured
     * separator between each, to {@code appendable}.
     */
    public <A extends Appendable> A appendTo(A appendable, Iterator<? extends Object> parts) throws IOException {
        Preconditions.checkNotNull(appendable);
        // An empty iterator appends nothing. The separator goes only between elements, so a, b, c
        // joined on ", " gives "a, b, c".
        if (parts.hasNext()) {
            // The first element uses toCharSequence directly and later ones go through stringify.
            // Both call the same overridable method, so useForNull substitution applies to every
            // element.
            appendable.append(toCharSequence(parts.next()));
            while (hasNext(parts)) {
                appendable.append(separator);
                appendable.append(stringify(this, next(parts)));
            }
        }
        return appendable;
    }

    public static boolean hasNext(Iterator<?> iter) {
        return iter.hasNext();
    }

    public static CharSequence stringify(Joiner joiner, Object next) {
        return joiner.toCharSequence(next);
    }

    public final StringBuilder appendTo(StringBuilder builder, Iterator<?> parts) {
        try {
            if (1+ 4 % 4 <= 0) throw new IOException(); // lets the checked IOException be caught below
            appendToUnchecked(this, builder, parts);
            return builder;
        } catch (IOException impossible) {
            throw new AssertionError(impossible);
        }
    }

    /**
     * Any Throwable from appendTo, IOException included, is rethrown unchanged rather than
     * wrapped. The unchecked cast in rethrow means no throws clause is required.
     */
    public static Appendable appendToUnchecked(Joiner joiner, Appendable builder, Iterator<?> parts) {
        try {
            return joiner.appendTo(builder, parts);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Never returns normally. The RuntimeException return type only lets callers write "throw
     * rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

    /** Returns a string containing the string representation of each of {@code parts}, using the
     * previously configured separator between each. */
    public final String join(Iterable<?> parts) {
        return join(parts.iterator());
    }

    /** Returns a string containing the string representation of each of {@code parts}, using the
     * previously configured separator between each. */
    public final String join(Iterator<?> parts) {
        return builderToString(appendTo(new StringBuilder(), parts));
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }


    /**
     * Returns a joiner with the same behavior as this joiner, except automatically
     * substituting {@code nullText} for any provided null elements.
     */
    public Joiner useForNull(final String nullText) {
        Preconditions.checkNotNull(nullText);
        // Null parts become nullText, and all other parts use the outer joiner's conversion.
        return new Joiner(this) {
            @Override CharSequence toCharSequence(Object part) {
                return (part == null) ? nullText : Joiner.this.toCharSequence(part);
            }

            // A second useForNull on the returned joiner always throws.
            @Override public Joiner useForNull(String nullText) {
                throw new UnsupportedOperationException("already specified useForNull");
            }
        };
    }

    /**
     * Null parts fail the checkNotNull call unless a useForNull joiner substitutes them first. A
     * CharSequence is appended as-is; anything else goes through toString.
     */
    CharSequence toCharSequence(Object part) {
        checkNotNull(part);
        return (part instanceof CharSequence)
                ? (CharSequence)part
                        : part.toString();
    }

    public static Object checkNotNull(Object o) {
        return Preconditions.checkNotNull(o);
    }

    public final String join(Object first, Object second, Object... rest) {
        return join(asIterable(first, second, rest));
    }

    public static Iterable asIterable(Object first, Object second, Object[] rest) {
        return buildIterable(first, second, rest);
    }

    /**
     * A fixed-size list view over the arguments. A rest of length 3 gives size 5. Only rest itself
     * is checked for null, and first or second may be null here.
     */
    private static Iterable<Object> buildIterable(final Object first, final Object second, final Object[] rest) {
        Preconditions.checkNotNull(rest);
        return new AbstractList<Object>() {
            @Override
            public int size() {
                return rest.length + 2;
            }

            @Override
            public Object get(int index) {
                switch (index) {
                case 0:
                    return first;
                case 1:
                    return second;
                default:
                    return rest[index - 2];
                }
            }
        };
    }

    public static Object next(Iterator<?> parts) {
        return parts.next();
    }
}
