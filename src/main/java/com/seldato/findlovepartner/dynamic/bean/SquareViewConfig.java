package com.seldato.findlovepartner.dynamic.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

/**
 * 广场列表的额外操作配置
 */
public class SquareViewConfig implements ProguardKeep{

    // 是否展示新手引导界面
    public boolean isShowGuide;

}
