/*
 * Builds a lookup table that turns each Shape constant's ordinal into a fixed case number from 1
 * to 9, so a switch over Shape can branch on those ints.
 */
package com.seldato.findlovepartner.chat.widget.particle.view;

import com.seldato.findlovepartner.chat.widget.particle.particle.configuration.Shape;

/**
 * Maps each Shape ordinal to its switch case index.
 */
public final class ShapeSwitchMap {
    /**
     * Indexed by Shape.ordinal() and sized to Shape.values().length, so any constant not assigned
     * below keeps the default value 0.
     */
    public static final int[] $SwitchMap$com$seldato$findlovepartner$chat$widget$particle$particle$configuration$Shape;

    public ShapeSwitchMap() {}

    static {
        // Every entry is placed by ordinal() rather than by position, so reordering the enum still
        // maps each constant to its number here, for example BITMAP to 9.
        $SwitchMap$com$seldato$findlovepartner$chat$widget$particle$particle$configuration$Shape = new int[Shape.values().length];
        // The case numbers follow the order written here, not the order in which the enum declares
        // its constants.
        $SwitchMap$com$seldato$findlovepartner$chat$widget$particle$particle$configuration$Shape[Shape.CIRCLE.ordinal()] = 1;
        $SwitchMap$com$seldato$findlovepartner$chat$widget$particle$particle$configuration$Shape[Shape.HOLLOW_CIRCLE.ordinal()] = 2;
        $SwitchMap$com$seldato$findlovepartner$chat$widget$particle$particle$configuration$Shape[Shape.TRIANGLE.ordinal()] = 3;
        $SwitchMap$com$seldato$findlovepartner$chat$widget$particle$particle$configuration$Shape[Shape.HOLLOW_TRIANGLE.ordinal()] = 4;
        $SwitchMap$com$seldato$findlovepartner$chat$widget$particle$particle$configuration$Shape[Shape.RECTANGLE.ordinal()] = 5;
        $SwitchMap$com$seldato$findlovepartner$chat$widget$particle$particle$configuration$Shape[Shape.HOLLOW_RECTANGLE.ordinal()] = 6;
        $SwitchMap$com$seldato$findlovepartner$chat$widget$particle$particle$configuration$Shape[Shape.PENTACLE.ordinal()] = 7;
        $SwitchMap$com$seldato$findlovepartner$chat$widget$particle$particle$configuration$Shape[Shape.HOLLOW_PENTACLE.ordinal()] = 8;
        $SwitchMap$com$seldato$findlovepartner$chat$widget$particle$particle$configuration$Shape[Shape.BITMAP.ordinal()] = 9;
    }
}
