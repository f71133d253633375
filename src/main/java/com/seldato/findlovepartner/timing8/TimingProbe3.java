/*
 * Builds a fixed run of console output: the constructor calls each of the class's fifty instance
 * methods once, in declaration order. Every method first asks the Robust PatchProxy whether a
 * patch handles it, passing an empty argument array, the instance, the static quickRedirect and
 * its own method number from 100386 to 100435. If the proxy reports the method as supported, the
 * original body is skipped, and the Date methods return the patched result instead. The bodies
 * take a few shapes: printing a fixed line, printing a fixed line inside a try block, printing the
 * running sums of 0 through 8, comparing millisecond clock readings, and returning a new Date. The
 * class has no instance fields, so the only state the methods share is the static redirect.
 */
package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Constructing an instance does all the work, so each new instance prints the whole sequence
 * again.
 */
public class TimingProbe3 {
    // Robust hot-fix redirect; when a patch supports a method, its result replaces the original body.
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Returns the patched Date when the proxy supports method number 100386, otherwise a new Date
     * holding the time of the call; the constructor discards the value.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure2("jhapic2_1774998943998");
        // Passing Date.class as the return type is what lets a patch supply the value cast below;
        // a patch result that is not a Date would make the cast throw ClassCastException.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100386, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printBanner() {
        ObscureClassHelper.obscure2("hwmyzc2_1774998943998");
        // With Void.class as the return type only isSupported matters, since any patch result is
        // dropped and the method returns at once.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100387, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kykpdb1 kykpdb1");
    }

    public void printCumulativeSums() {
        ObscureClassHelper.obscure2("wdhggc2_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100388, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Because i is added before each print, the nine printed lines are the running totals 0,
        // 1, 3, 6, 10, 15, 21, 28 and 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text before
            // println writes it.
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the same nine totals as printCumulativeSums, but under its own method number, so a
     * patch can replace one of them without touching the other.
     */
    public void printSums() {
        ObscureClassHelper.obscure3("reusdd3_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100389, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Compares millisecond clock readings and prints exactly one of three lines: clock went
     * backwards, clock unchanged, or clock advanced.
     */
    public void verifyClockMonotonic() {
        ObscureClassHelper.obscure0("ciglza0_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100390, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        // now is read right after lastTime and is used only by the first test; the equality test
        // below takes a further reading of its own.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is only reached if system time
        // is stepped back between the two reads.
        if (now < lastTime) {
            System.out.println("giljae4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Reached when a fresh reading still equals lastTime, which can happen because
            // consecutive reads may fall in the same millisecond.
            System.out.println("giljae4 Time stood still!");
        } else {
            // Reached when the later reading differs from lastTime and the first test did not
            // fire; for example lastTime 1000, now 1000 and a third read of 1001 print this line.
            System.out.println("giljae4 Ok, time still moving forward");
        }
    }

    public void printHeader() {
        ObscureClassHelper.obscure0("xjxtea0_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100391, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bwaihf5 bwaihf5");
    }

    /**
     * Unlike verifyClockMonotonic, no local holds the second reading, so each branch test takes
     * its own clock reading after lastTime.
     */
    public void verifyClockStable() {
        ObscureClassHelper.obscure3("owvund3_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100392, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        // With lastTime 1000, a read of 999 prints the backwards line, while a read of 1000 falls
        // through to the next test, which reads the clock once more.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("jktujg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("jktujg6 Time stood still!");
        } else {
            System.out.println("jktujg6 Ok, time still moving forward");
        }
    }

    /**
     * Repeats the running-sum loop; sum cannot leave int range because its largest value is 36.
     */
    public void printTotals() {
        ObscureClassHelper.obscure0("veipea0_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100393, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same contract as currentDate under method number 100394: a patched Date if supported,
     * otherwise the current time.
     */
    public Date currentTimestamp() {
        ObscureClassHelper.obscure0("xepuha0_1774998943998");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100394, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Another copy of the nine-line running-sum loop, proxied separately under method number
     * 100395.
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure1("jhkobb1_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100395, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed line ending in Failed; nothing is checked first, so every unpatched call
     * prints it.
     */
    public void runFailureCheck() {
        ObscureClassHelper.obscure0("lkjdoa0_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100396, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch covers only exceptions thrown from the println call; if one occurred, its
        // stack trace would go to standard error and the method would return normally.
        try {
            System.out.println("bbulxk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock check as verifyClockStable, with its own line prefix so its output can
     * be told apart from the other checks.
     */
    public void verifyClockTicking() {
        ObscureClassHelper.obscure1("thepsb1_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100397, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("locevl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("locevl11 Time stood still!");
        } else {
            System.out.println("locevl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals, ending with 36, unless method number 100398 is patched.
     */
    public void printAccumulated() {
        ObscureClassHelper.obscure2("bumnlc2_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100398, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same guarded print as runFailureCheck; the Failed text is a constant, not the result of any
     * test.
     */
    public void runErrorProbe() {
        ObscureClassHelper.obscure0("xosmna0_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100399, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ebvacn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A guarded fixed print again, under method number 100400.
     */
    public void probeFailure() {
        ObscureClassHelper.obscure0("lnenza0_1774998943999");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100400, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xyscno14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows verifyClockMonotonic: the backwards test uses the stored second reading, and the
     * equality test takes a third.
     */
    public void verifyClockOrder() {
        ObscureClassHelper.obscure3("gzhtwd3_1774998943999");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100401, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println("iioaip15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("iioaip15 Time stood still!");
        } else {
            System.out.println("iioaip15 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum loop again; the loop bound 9 gives nine lines per call.
     */
    public void printSeries() {
        ObscureClassHelper.obscure2("zuamoc2_1774998943999");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100402, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line, with no branch besides the patch check.
     */
    public void printStatus() {
        ObscureClassHelper.obscure3("gyvygd3_1774998943999");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100403, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wmepir17 wmepir17");
    }

    /**
     * One fixed line, under method number 100404.
     */
    public void printNotice() {
        ObscureClassHelper.obscure0("ahspea0_1774998943999");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100404, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ltrgbs18 ltrgbs18");
    }

    /**
     * Nine running totals, 0 through 36, when unpatched.
     */
    public void printAccumulatedText() {
        ObscureClassHelper.obscure0("wrriza0_1774998943999");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100405, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Single fixed line; a supporting patch suppresses it entirely.
     */
    public void printSummary() {
        ObscureClassHelper.obscure2("hoxmfc2_1774998943999");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100406, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zmgoqu20 zmgoqu20");
    }

    /**
     * Same running-sum loop under method number 100407.
     */
    public void printCounts() {
        ObscureClassHelper.obscure2("rpbqcc2_1774998943999");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100407, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * A patch may supply its own Date here; without one the caller gets the time of the call to
     * millisecond precision.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure3("kmqctd3_1774998943999");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100408, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals again; a local sum is started at 0 on every call, so repeated calls
     * print identical lines.
     */
    public void printValues() {
        ObscureClassHelper.obscure2("bbihec2_1774998943999");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100409, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * One fixed line under method number 100410.
     */
    public void printMessage() {
        ObscureClassHelper.obscure3("xtlhad3_1774998943999");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100410, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uoovry24 uoovry24");
    }

    /**
     * Three-way clock check; which line prints depends only on the readings taken after lastTime.
     */
    public void verifyClockPace() {
        ObscureClassHelper.obscure1("kkwkkb1_1774998943999");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100411, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("uztanz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("uztanz25 Time stood still!");
        } else {
            System.out.println("uztanz25 Ok, time still moving forward");
        }
    }

    /**
     * Single fixed print, skipped when method number 100412 is patched.
     */
    public void printBrief() {
        ObscureClassHelper.obscure1("qsqwjb1_1774998943999");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100412, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rhwsdab26 rhwsdab26");
    }

    /**
     * Same clock comparison: a read below lastTime means backwards, an equal later read means
     * unchanged, anything else means advanced.
     */
    public void verifyClockSteady() {
        ObscureClassHelper.obscure3("zjebwd3_1774998943999");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100413, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("yhrqlbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("yhrqlbb27 Time stood still!");
        } else {
            System.out.println("yhrqlbb27 Ok, time still moving forward");
        }
    }

    /**
     * Fourth Date method with the same contract, under method number 100414; the constructor
     * ignores its result.
     */
    public Date nowDate() {
        ObscureClassHelper.obscure3("xfmwad3_1774998943999");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100414, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running totals 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line.
     */
    public void printIncrements() {
        ObscureClassHelper.obscure3("beghgd3_1774998943999");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100415, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same loop again, proxied under method number 100416.
     */
    public void printTextSums() {
        ObscureClassHelper.obscure0("ilapla0_1774998943999");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100416, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Clock check with its own prefix; each comparison after the first takes a separate reading.
     */
    public void verifyClockFlow() {
        ObscureClassHelper.obscure3("bgaqid3_1774998943999");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100417, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("vydygfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("vydygfb31 Time stood still!");
        } else {
            System.out.println("vydygfb31 Ok, time still moving forward");
        }
    }

    /**
     * Guarded fixed Failed line, under method number 100418.
     */
    public void runGuardedPrint() {
        ObscureClassHelper.obscure3("tcdbsd3_1774998943999");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100418, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ahhgrgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison again; the outcome can differ between runs, since it depends on whether the
     * readings cross a millisecond boundary.
     */
    public void verifyClockAdvance() {
        ObscureClassHelper.obscure1("xzcqob1_1774998943999");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100419, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("ajxbhhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("ajxbhhb33 Time stood still!");
        } else {
            System.out.println("ajxbhhb33 Ok, time still moving forward");
        }
    }

    /**
     * Single fixed line under method number 100420.
     */
    public void printFooter() {
        ObscureClassHelper.obscure0("snppna0_1774998943999");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100420, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zzvboib34 zzvboib34");
    }

    /**
     * Prints a constant Failed line inside a try block that only reports exceptions and does not
     * rethrow them.
     */
    public void printFailureStatus() {
        ObscureClassHelper.obscure1("dpqjhb1_1774998943999");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100421, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vgvbhjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine-line running-sum print under method number 100422.
     */
    public void printTotalsText() {
        ObscureClassHelper.obscure3("vyenzd3_1774998943999");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100422, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Last of the clock checks; same branch order of backwards, unchanged, advanced.
     */
    public void verifyClockSequence() {
        ObscureClassHelper.obscure0("igtooa0_1774998943999");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100423, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("xzjvklb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("xzjvklb37 Time stood still!");
        } else {
            System.out.println("xzjvklb37 Ok, time still moving forward");
        }
    }

    /**
     * Guarded fixed print, under method number 100424.
     */
    public void runPrintProbe() {
        ObscureClassHelper.obscure1("hsubhb1_1774998943999");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100424, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zmgosmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-sum loop again, last to make a helper call before the patch check.
     */
    public void printBuiltSums() {
        ObscureClassHelper.obscure1("avjhcb1_1774998943999");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100425, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * From here to the end the methods go straight to the patch check with no helper call first;
     * this one still prints the same nine totals.
     */
    public void printJoinedSums() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100426, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Guarded Failed print without the leading helper call.
     */
    public void printErrorNote() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100427, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("domvrpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed line, proxied under method number 100428.
     */
    public void printReady() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100428, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("elpokqb42 elpokqb42");
    }

    /**
     * Fixed line, proxied under method number 100429.
     */
    public void printSignOff() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100429, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qglujrb43 qglujrb43");
    }

    /**
     * Fixed line, proxied under method number 100430.
     */
    public void printFinish() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100430, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tguynsb44 tguynsb44");
    }

    /**
     * Same nine totals, ending at 36.
     */
    public void printChainedSums() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100431, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same running-sum loop under method number 100432.
     */
    public void printWrappedSums() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100432, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Guarded constant Failed line; an exception from println is printed and swallowed.
     */
    public void printGuarded() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100433, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uchizvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last running-sum loop, under method number 100434.
     */
    public void printMixedSums() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100434, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Final method in the sequence: one fixed line under the highest method number, 100435.
     */
    public void printEnd() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100435, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("adcsjxb49 adcsjxb49");
    }

    /**
     * Each call runs in method-number order from 100386 to 100435; a call whose method a patch
     * supports contributes no original output, so patching changes which lines appear without
     * changing their order.
     */
    public TimingProbe3() {
        // The returned Date is dropped, so only the patch check and the Date creation take place.
        currentDate();
        printBanner();
        printCumulativeSums();
        printSums();
        // Clock checks are spread through the sequence, so their readings fall between the
        // surrounding prints.
        verifyClockMonotonic();
        printHeader();
        verifyClockStable();
        printTotals();
        currentTimestamp();
        printRunningSum();
        runFailureCheck();
        verifyClockTicking();
        printAccumulated();
        runErrorProbe();
        probeFailure();
        verifyClockOrder();
        printSeries();
        printStatus();
        printNotice();
        printAccumulatedText();
        printSummary();
        printCounts();
        fetchDate();
        printValues();
        printMessage();
        verifyClockPace();
        printBrief();
        verifyClockSteady();
        nowDate();
        printIncrements();
        printTextSums();
        verifyClockFlow();
        runGuardedPrint();
        verifyClockAdvance();
        printFooter();
        printFailureStatus();
        printTotalsText();
        verifyClockSequence();
        runPrintProbe();
        printBuiltSums();
        printJoinedSums();
        printErrorNote();
        printReady();
        printSignOff();
        printFinish();
        printChainedSums();
        printWrappedSums();
        printGuarded();
        printMixedSums();
        // Last call; nothing else follows, since the constructor sets no fields.
        printEnd();
    }
}
