package com.seldato.findlovepartner.multi.factory.call.builder;

import com.seldato.findlovepartner.multi.factory.call.Component2;
import com.seldato.findlovepartner.multi.widget.ChargePanelController;

/**
 * The call's game context: whether this side is the caller, and its charge panel.
 */
public interface CallBuilder extends Component2 {

    boolean isEnabled();

    ChargePanelController getWidget();
}
