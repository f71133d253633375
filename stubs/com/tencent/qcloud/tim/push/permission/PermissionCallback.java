// Stand-in for the TIM push plugin's permission callback (Tencent's push plugin, not served by any
// registry): d when the request went through, b when it could not be made.
package com.tencent.qcloud.tim.push.permission;

public interface PermissionCallback {
    void d();

    void b();
}
