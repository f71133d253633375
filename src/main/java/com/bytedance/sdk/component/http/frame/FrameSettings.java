/*
 * Stores up to ten integer settings indexed by id, with a bitmask recording which ids were set, so
 * the getters can tell an explicit zero from an absent value and fall back to a default.
 */
package com.bytedance.sdk.component.http.frame;

import java.util.Arrays;

public final class FrameSettings {
  private int setMask;
  private final int[] values = new int[10];

  void reset() {
    setMask = 0;
    Arrays.fill(values, 0);
  }

  FrameSettings set(int id, int value) {
    // Ids outside 0..9 are ignored and leave both the mask and the values unchanged.
    if (id < 0 || id >= values.length) {
      return this;
    }

    setMask |= (1 << id);
    values[id] = value;
    return this;
  }

  boolean isSet(int id) {
    int mask = 1 << id;
    return (setMask & mask) != 0;
  }

  int getValue(int id) {
    return values[id];
  }

  int count() {
    return Integer.bitCount(setMask);
  }

  int getHeaderTableSize() {
    return (setMask & (1 << 1)) != 0
            ? values[1]
            : -1;
  }

  int getWindowSize(int fallback) {
    return (setMask & (1 << 4)) != 0
            ? values[4]
            : fallback;
  }

  int getFrameSize(int fallback) {
    return (setMask & (1 << 5)) != 0
            ? values[5]
            : fallback;
  }

  int getFlowWindow() {
    return (setMask & (1 << 7)) != 0
            ? values[7]
            : 65535;
  }

  void copyFrom(FrameSettings src) {
    // Only ids set in src overwrite this one's values; ids unset there keep their current value
    // here.
    for (int i = 0; i < 10; ++i) {
      if (src.isSet(i)) {
        set(i, src.getValue(i));
      }
    }
  }
}
