/*
 * Collects protocol registrations: a map from a string code to a ProtocolService implementation
 * class, and a list of JceStruct data classes. ProtocolRegisterBuilder sets these, with jceDataClz
 * taking several classes in one call, and ProtocolRegisterFactory obtains the builder from OpenSDK
 * for the SDKProtocol component.
 */
package com.tencent.gaya.foundation.api.comps.service.protocol;

import com.qq.taf.jce.JceStruct;
import com.tencent.gaya.foundation.api.comps.service.SDKProtocol;
import com.tencent.gaya.framework.OpenSDK;
import com.tencent.gaya.framework.interfaces.IBuilder;
import com.tencent.gaya.framework.service.ProtocolService;

import java.util.List;
import java.util.Map;

public interface ProtocolRegister {

    Map<String, Class<? extends ProtocolService<?>>> getServiceClz();

    List<Class<? extends JceStruct>> getJceDataClz();

    interface ProtocolRegisterBuilder extends IBuilder<ProtocolRegister> {

        ProtocolRegisterBuilder serviceClz(String code, Class<? extends ProtocolService<?>> clz);

        ProtocolRegisterBuilder jceDataClz(Class<? extends JceStruct>... clzs);

    }

    class ProtocolRegisterFactory {

        public static ProtocolRegisterBuilder newBuilder() {
            return OpenSDK.newBuilder(0, SDKProtocol.class, ProtocolRegisterBuilder.class);
        }

    }


}
