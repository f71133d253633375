/*
 * Callback that receives a single integer value from its source.
 */
package com.seldato.findlovepartner.chat.base.present

interface ValueListener {
    fun onValue(value: Int)
}
