/*
 * Holds the single DynamicViewClickManager, created when this class first initializes.
 */
package com.seldato.findlovepartner.dynamic.widget;

public class InstanceHolder {
	static final DynamicViewClickManager INSTANCE = new DynamicViewClickManager();
}
