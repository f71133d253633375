/*
 * Picks the home hall page by running version checks in order, and the first match wins: the check
 * with 42 gives the view controller, the check with 41 gives the second bottle fragment, and
 * anything else gets the drift bottle fragment.
 */
package com.seldato.findlovepartner.base.factory

import com.seldato.findlovepartner.base.utils.VersionUtils
import com.seldato.findlovepartner.homehall.helper.HomeHallPage
import com.seldato.findlovepartner.pack.ui42.bottle.BottleFragment2
import com.seldato.findlovepartner.pack.ui42.bottle.DriftBottleFragment
import com.seldato.findlovepartner.pack.ui42.bottle.DriftBottleViewController

object HomeHallHelperFactory {
    fun getHomeHallHelper(): HomeHallPage {
        return when {
            VersionUtils.matchesVersion("13.1", 42f) -> DriftBottleViewController()
            VersionUtils.matchesVersion("13.1", 41f) -> BottleFragment2()
            else -> DriftBottleFragment()
        }
    }
}
