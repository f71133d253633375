// Stand-in for Injectable of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.event.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Injectable {
}
