/*
 * An empty marker type whose public constructor ignores its nullable argument.
 */
package com.seldato.findlovepartner.base.carapace.me

import kotlin.jvm.internal.DefaultConstructorMarker

class ConstructorMarker private constructor() {

    constructor(marker: DefaultConstructorMarker?) : this()
}
