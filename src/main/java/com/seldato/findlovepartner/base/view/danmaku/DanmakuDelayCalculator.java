package com.seldato.findlovepartner.base.view.danmaku;

/**
 * How long a danmaku stays on its line, which sets when the next one on that line may start.
 */
public class DanmakuDelayCalculator {
    private final TimeCalculator timeCalculator;

    public DanmakuDelayCalculator(TimeCalculator timeCalculator) {
        this.timeCalculator = timeCalculator;
    }

    public TimeCalculator getTimeCalculator() {
        return timeCalculator;
    }

    public interface TimeCalculator {
        float getDuration(DanmakuView view);
    }
}
