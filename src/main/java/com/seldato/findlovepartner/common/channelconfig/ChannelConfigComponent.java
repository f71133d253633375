/*
 * Framework listener that, when the app is created, registers ChannelConfigImpl as the
 * ChannelConfig service.
 */
package com.seldato.findlovepartner.common.channelconfig;

import android.app.Application;

import com.seldato.findlovepartner.common.channelconfig.api.ChannelConfig;
import com.seldato.findlovepartner.common.channelconfig.store.ChannelConfigImpl;
import com.wellara.core.component.FrameworkListener;
import com.wellara.core.framework.AppFramework;
import com.wellara.core.service.ServiceFactory;

/**
 * Description ： 渠道配置类。
 */
public class ChannelConfigComponent implements FrameworkListener {

    @Override
    public void onAppCreate(Application application) {
        // The lambda captures the Application, so the factory can build ChannelConfigImpl with it
        // when the framework invokes the wrapped factory.
        getFramework().registerService(ChannelConfig.class,
                wrap(() -> new ChannelConfigImpl(application)));
    }

    public static AppFramework getFramework() {
        return AppFramework.getInstance();
    }

    /**
     * Passes the factory straight to ServiceFactory.wrap and returns its result.
     */
    public static <S> ServiceFactory<S> wrap(ServiceFactory<S> provider) {
        return ServiceFactory.wrap(provider);
    }

}
