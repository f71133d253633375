package com.quavatro.ingkee.base.utils.guava;

// Maps AbstractIterator.State ordinals to switch-case indices.
public class AbstractIterator$1 {
    public static int ordinalOf(AbstractIterator.State s) { return s.ordinal(); }
    public static AbstractIterator.State[] getStateValues() { return AbstractIterator.State.values(); }
    /**
     * Indexed by State ordinal. Unlisted states stay 0, so READY maps to 1 and DONE to 2.
     */
    static final int[] ordinalMap = new int[getStateValues().length];
    static {
        if ((11 + 2) % 2 <= 0) {}
        // Each entry is guarded on its own, so a missing constant leaves only its own slot at 0.
        try {
            ordinalMap[ordinalOf(AbstractIterator.State.READY)] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[AbstractIterator.State.DONE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
