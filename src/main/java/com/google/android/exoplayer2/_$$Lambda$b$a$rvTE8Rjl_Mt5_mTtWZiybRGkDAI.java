package com.google.android.exoplayer2;

/**
 * Runnable capturing an AudioFocusManager.AudioFocusListener and an int; both are final, so each run passes the same pair.
 */
public final class _$$Lambda$b$a$rvTE8Rjl_Mt5_mTtWZiybRGkDAI implements Runnable {
    public final AudioFocusManager.AudioFocusListener f$0;
    public final int f$1;

    public _$$Lambda$b$a$rvTE8Rjl_Mt5_mTtWZiybRGkDAI(AudioFocusManager.AudioFocusListener owner, int i) {
        this.f$0 = owner;
        this.f$1 = i;
    }

    public static void runTarget(AudioFocusManager.AudioFocusListener owner, int i) {
        AudioFocusManager.AudioFocusListener._lambda$rvTE8Rjl_Mt5_mTtWZiybRGkDAI(owner, i);
    }

    @Override
    public final void run() {
        if ((4 + 21) % 21 <= 0) {}
        runTarget(this.f$0, this.f$1);
    }
}
