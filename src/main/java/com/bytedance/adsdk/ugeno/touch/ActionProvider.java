package com.bytedance.adsdk.ugeno.touch;

import android.content.Context;

/**
 * 动作提供者接口。
 */
@Deprecated
public interface ActionProvider {
    /**
     * 创建动作回调实例。
     *
     * @param context 上下文
     *
     * @return 动作回调句柄
     */
    ActionCallback create(Context context);

    /**
     * 动作回调接口。
     */
    interface ActionCallback {
        /**
         * 设置动作状态。
         *
         * @param state 新的动作状态
         */
        void setState(ActionState state);

        /** 动作开始时回调 */
        void onStart();

        /** 动作完成时回调 */
        void onFinish();

        /**
         * 动作进度更新。
         *
         * @param progress 当前进度值
         */
        void onProgress(float progress);
    }
}
