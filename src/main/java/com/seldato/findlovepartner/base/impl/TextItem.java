/*
 * Describes one styled text run: content, boldness and color string are required, while underline,
 * click schema, icon URL, size and horizontal bar default to false, empty or zero.
 */
package com.seldato.findlovepartner.base.impl;

public interface TextItem {

    String getContent();

    boolean isBold();

    default boolean isHaveUnderLine() {
        return false;
    }

    default String getClickSchema() {
        return "";
    }

    default String getIconUrl() {
        return "";
    }

    default float getTxtSize() {
        return 0;
    }

    default boolean isHaveHorizonBar() {
        return false;
    }

    String getColorStr();
}
