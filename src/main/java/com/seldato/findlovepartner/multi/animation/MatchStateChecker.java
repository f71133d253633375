/*
 * Holds two process-wide flags, matching and first frame rendered, in volatile fields so reads on
 * any thread see the latest write. isMeeting is true only when both are set, and reset or release
 * clears both.
 */
package com.seldato.findlovepartner.multi.animation;

/**
 * 偶遇匹配状态：是否在匹配中，以及对方画面是否已首帧渲染（已进入见面）
 */
public class MatchStateChecker {
    private volatile boolean matching;
    private volatile boolean firstRendered;

    static class Holder {
        static final MatchStateChecker instance = new MatchStateChecker();
    }

    public static MatchStateChecker getInstance() {
        return Holder.instance;
    }

    public boolean isMatching() {
        return matching;
    }

    public void setMatching(boolean matching) {
        this.matching = matching;
    }

    public void setFirstRendered(boolean firstRendered) {
        this.firstRendered = firstRendered;
    }

    /**
     * 匹配中且对方画面已渲染，即正在见面
     */
    public boolean isMeeting() {
        return matching && firstRendered;
    }

    /**
     * 匹配页关闭：结束匹配状态
     */
    public void reset() {
        release();
    }

    public void release() {
        matching = false;
        firstRendered = false;
    }
}
