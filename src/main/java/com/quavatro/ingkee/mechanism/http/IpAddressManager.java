package com.quavatro.ingkee.mechanism.http;

import com.quavatro.ingkee.mechanism.http.build.InkeURLBuilder;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;

/**
 * Holds the client IP reported by the server. It is empty until a response sets it.
 */
public class IpAddressManager {

    private static final IpAddressManager instance = new IpAddressManager();

    /**
     * Static and volatile, so a value written from the response callback is seen by readers on
     * other threads.
     */
    private static volatile String ipAddress = "";

    private IpAddressManager() {
    }

    public static IpAddressManager getInstance() {
        return IpAddressManager.instance;
    }

    public String getIp() {
        return IpAddressManager.ipAddress;
    }

    /**
     * Package-private, so only classes in this package can change the stored IP.
     */
    final void setIp(String ip) {
        IpAddressManager.ipAddress = ip;
    }

    /**
     * A parameter entity with no fields. The annotation picks the URL builder and the "IP_REFLECT"
     * pattern.
     */
    @RequestBuilder.ParseOptions(builderClass = InkeURLBuilder.class, urlPattern = "IP_REFLECT")
    private static class IpReflectParam extends ParamEntity
    {
        
    }

    static class IpResponse extends BaseModel
    {
        public String ip;

        private IpResponse() {
        }
    }
    
}
