/*
 * Runnable posted to the main handler by GayaApollo.getConfig; when run it starts init with the
 * component's context unless init has already begun since posting.
 */
package com.tencent.gaya.foundation.internal;

public final class InitTask implements Runnable {

    final GayaApollo configFacade;

    InitTask(GayaApollo apollo) {
        this.configFacade = apollo;
    }

    @Override
    public final void run() {
        if (!configFacade.initStarted) {
            ApolloLogger.info("apollo-GayaApollo", "apollo is not start init. now start init");
            configFacade.init(configFacade.context, new InitCallback(this));
        }
    }
}
