/*
 * A singleton slide listener whose right-boundary callback does nothing, so swiping past the last
 * page triggers no action.
 */
package com.seldato.findlovepartner.issue

import com.seldato.findlovepartner.main.widget.BoundaryViewPager
import com.seldato.findlovepartner.main.widget.OnBoundarySlideListener

class RightBoundaryListener private constructor() : OnBoundarySlideListener {

    override fun onRightBoundarySlide() {
        // Sliding past the right boundary is ignored
    }

    companion object {
        val instance: RightBoundaryListener = RightBoundaryListener()
    }

}
