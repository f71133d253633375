package com.seldato.findlovepartner.common.channelconfig;

import android.app.Application;

import com.seldato.findlovepartner.common.channelconfig.api.ChannelConfig;
import com.seldato.findlovepartner.common.channelconfig.store.ChannelConfigImpl;
import com.wellara.core.a.a_2;

/**
 * Description ： 渠道配置类。
 */
public class ChannelConfigComponent implements a_2 {

    @Override
    public void onAppCreate(Application application) {
        // The lambda defers building ChannelConfigImpl; it holds on to the Application until the
        // provider runs.
        getFramework().a(ChannelConfig.class,
                wrap(() -> new ChannelConfigImpl(application)));
    }

    public static com.wellara.core.framework.a_2 getFramework() {
        return com.wellara.core.framework.a_2.a();
    }

    public static com.wellara.core.b.a_2 wrap(com.wellara.core.b.a_2 provider) {
        return com.wellara.core.b.a_2.a(provider);
    }

}
