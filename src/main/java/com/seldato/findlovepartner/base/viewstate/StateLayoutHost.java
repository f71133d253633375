package com.seldato.findlovepartner.base.viewstate;

/**
 * 管理状态布局
 */
public interface StateLayoutHost {

    /**
     * @return 获取布局管理器
     */
    StateLayoutManager getStateManager();

    /**
     * @return 获取主布局的id
     */
    int getMainLayoutId();
}
