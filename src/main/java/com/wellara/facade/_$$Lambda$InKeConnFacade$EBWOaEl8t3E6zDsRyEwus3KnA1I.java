/*
 * Supplier bound to one InKeConnFacade; get returns, typed as Object, the Address from that
 * facade's _lambda$install$0$InKeConnFacade method through the static getConnection helper.
 */
package com.wellara.facade;

import com.wellara.conn.core.address.Address;

import xin.banana.function.Supplier;

public final class _$$Lambda$InKeConnFacade$EBWOaEl8t3E6zDsRyEwus3KnA1I implements Supplier {
    public final InKeConnFacade f$0;

    public _$$Lambda$InKeConnFacade$EBWOaEl8t3E6zDsRyEwus3KnA1I(InKeConnFacade facade) {
        this.f$0 = facade;
    }

    public static Address getConnection(InKeConnFacade facade) {
        return facade._lambda$install$0$InKeConnFacade();
    }

    @Override
    public final Object get() {
        return getConnection(this.f$0);
    }
}
