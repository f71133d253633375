package com.bytedance.sdk.openadsdk.core.adcontroller.listener;

/**
 * 扩展广告控制器接口
 */

public interface ExtendedAdController extends AdController {
	/**
	 * 设置回调接口
	 */
	void setCallback(ExtCallback callback);

	/**
	 * 回调接口定义
	 */
	interface ExtCallback {
	}
}
