/*
 * Holds one shared ConstructorMarker, exposed to Java as a static field.
 */
package com.seldato.findlovepartner.base.carapace.me

class MarkerHolder {

    companion object {

        @JvmField
        val defaultMarker = ConstructorMarker(null)
    }
}
