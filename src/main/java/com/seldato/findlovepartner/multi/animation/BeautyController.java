package com.seldato.findlovepartner.multi.animation;

import java.util.HashMap;

/**
 * The call screens' beauty state: which beauty switches are on (by key, 1 on, 0 off) and which
 * item of the panel is selected. One instance for the process.
 */
public class BeautyController {

    private static final BeautyController INSTANCE = new BeautyController();

    private final HashMap<String, Integer> beautyValues = new HashMap<>();
    private int beautyIndex;

    public static BeautyController getInstance() {
        return INSTANCE;
    }

    public synchronized void setBeautyParam(int key, boolean selected) {
        beautyValues.put(String.valueOf(key), selected ? 1 : 0);
    }

    public synchronized void selectItem(int position) {
        beautyIndex = position;
    }

    public synchronized void reset() {
        beautyValues.clear();
        beautyIndex = 0;
    }

    public synchronized HashMap<String, Integer> getBeautyValues() {
        return new HashMap<>(beautyValues);
    }

    public synchronized int getBeautyIndex() {
        return beautyIndex;
    }
}
