/*
 * Contract for a single callback that takes no arguments and returns nothing.
 */
package com.seldato.findlovepartner.homehall.widget

interface OnActionListener {
    fun onAction()
}
