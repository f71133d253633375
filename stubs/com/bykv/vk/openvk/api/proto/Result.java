// Stand-in for the ad SDK's Result (not served by any registry): what a call reports back.
package com.bykv.vk.openvk.api.proto;

public interface Result {
}
