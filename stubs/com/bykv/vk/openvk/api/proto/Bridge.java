// Stand-in for the ad SDK's Bridge (not served by any registry): a call by int id with a ValueSet
// of arguments, answered as the given type.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {

    <T> T call(int id, ValueSet args, Class<T> type);

    ValueSet values();
}
