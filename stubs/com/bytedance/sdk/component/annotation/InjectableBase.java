// Stand-in for InjectableBase of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.annotation;

public class InjectableBase {
    public static AnnotationInjector instance;
}
