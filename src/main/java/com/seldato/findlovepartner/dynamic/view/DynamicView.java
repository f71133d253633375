/*
 * Marker interface giving the dynamic screen the home list view callbacks.
 */
package com.seldato.findlovepartner.dynamic.view;

import com.seldato.findlovepartner.homehall.view.callbacks.HomeListView;

public interface DynamicView extends HomeListView {
}
