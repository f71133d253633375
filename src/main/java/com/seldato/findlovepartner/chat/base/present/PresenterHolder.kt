/*
 * Holds a nullable ContextView that can only be cleared through the overridable detachPresenter.
 */
package com.seldato.findlovepartner.chat.base.present

open class PresenterHolder(presenter: ContextView?) {

    var presenter: ContextView? = presenter
        private set

    open fun detachPresenter() {
        presenter = null
    }
}
