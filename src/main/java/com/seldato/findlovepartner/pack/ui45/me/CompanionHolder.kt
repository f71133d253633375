/*
 * Declares an empty class whose only member is an unnamed, empty companion object.
 */
package com.seldato.findlovepartner.pack.ui45.me

class CompanionHolder {

    companion object
}
