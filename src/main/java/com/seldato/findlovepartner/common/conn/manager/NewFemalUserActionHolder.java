/*
 * Takes a NewFemalUserActionBean in its constructor but keeps no reference; instances hold no
 * state.
 */
package com.seldato.findlovepartner.common.conn.manager;

import com.seldato.findlovepartner.common.conn.message.NewFemalUserActionBean;

public class NewFemalUserActionHolder {
    public NewFemalUserActionHolder(NewFemalUserActionBean newFemalUserActionBean) {

    }
}
