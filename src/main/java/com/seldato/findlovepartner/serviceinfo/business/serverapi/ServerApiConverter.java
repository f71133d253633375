/*
 * Exposes server urls as a ConfigParser: parse and convertUrl both resolve a key through the
 * inherited parseUrl, using the ConfigReader passed to the constructor.
 */
package com.seldato.findlovepartner.serviceinfo.business.serverapi;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.serviceinfo.business.ConfigParser;
import com.seldato.findlovepartner.serviceinfo.business.ConfigReader;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ServerApiConverter extends ConfigParser {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Routes through convertUrl, so a patch installed on convertUrl also applies to parse.
     */
    @Override
    public Object parse(String key) {
        ObscureClassHelper.obscure2("glgouc2_1774998943899");
        return convertUrl(key);
    }

    public ServerApiConverter(ConfigReader reader) {
        super(reader);
    }

    public String convertUrl(String key) {
        ObscureClassHelper.obscure2("todejc2_1774998943899");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key}, this, changeQuickRedirect, false, 95621, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Reads the url from the ConfigReader given to the constructor.
        return parseUrl(key);
    }
}
