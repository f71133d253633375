package com.seldato.findlovepartner.multi.factory.call.builder;

import com.seldato.findlovepartner.multi.factory.call.Component2;

/**
 * Adds nothing to Component2, so any CallBuilder is also a Component2.
 */
public interface CallBuilder extends Component2 {
}
