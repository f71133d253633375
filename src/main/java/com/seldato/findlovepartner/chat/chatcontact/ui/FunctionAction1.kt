/*
 * Adapts a Kotlin lambda to an RxJava 1 Action1 and discards whatever the lambda returns.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui

import rx.functions.Action1

class FunctionAction1(
    private val action: (Any?) -> Any

) : Action1<Any?> {

    override fun call(o: Any?) {
        action.invoke(o)
    }

}
