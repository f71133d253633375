package com.seldato.findlovepartner.homehall.widget;

// 回调：目标控件处区域的边界
public interface BubbleBoundsListener {
    // 区域的：左边界x、顶部y、宽度、高度（基于目标控件动态计算）
    void onBubbleBounds(float left, float top, float width, float height);
}
