/*
 * Nests a protected singleton slide listener whose right-boundary callback does nothing.
 */
package com.seldato.findlovepartner.main

import com.seldato.findlovepartner.main.widget.OnBoundarySlideListener

abstract class CallPageActivity {


    protected object CallBoundarySlideListener : OnBoundarySlideListener {
        override fun onRightBoundarySlide() {
        }
    }

}
