/*
 * Supplies the Android Context that a call component needs.
 */
package com.seldato.findlovepartner.multi.factory.call.context;

import android.content.Context;

import com.seldato.findlovepartner.multi.factory.call.Component2;

public interface ContextProvider extends Component2 {

    Context getContext();
}
