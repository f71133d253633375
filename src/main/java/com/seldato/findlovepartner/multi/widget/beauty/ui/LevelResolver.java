/*
 * Declares a single lookup from a type string and a default to an int level.
 */
package com.seldato.findlovepartner.multi.widget.beauty.ui;

public interface LevelResolver {

    int resolveLevel(String type, int defaultLevel);
}
