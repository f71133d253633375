/*
 * Prints a series of wall-clock comparisons, running sums and fixed text lines to standard output,
 * and builds several Date values that no caller keeps. The constructor calls every instance method
 * once, in a fixed order. Each instance method first hands its call to PatchProxy.proxy with the
 * shared static patchRedirect and its own numeric id, and skips its own body when the returned
 * result reports isSupported. Date-returning methods then either cast the patched result or fall
 * back to a fresh Date. The many small static helpers only forward to PatchProxy, PrintStream,
 * StringBuilder, System.currentTimeMillis, ObscureClassHelper or one instance method, so swapping
 * one helper for a sibling does not change output.
 */
package com.seldato.findlovepartner.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a fixed series of clock and counter printouts when constructed; each step can be
 * replaced through a Robust patch.
 */
public class TimeProbe4 {
    /**
     * Shared by every instance and passed to every proxy call in this class. Because it is public
     * and static, assigning it once affects all TimeProbe4 objects, including those built
     * afterwards, since the constructor runs every step.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Reads the clock once, then compares it with later reads to report whether time went
     * backwards, stayed in the same millisecond, or moved forward.
     */
    public void checkClock() {
        if ((1 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("maorfa0_1774998941906");
        // An empty argument array, this, the shared redirect, false, this method's id 39682, no
        // parameter types and Void.class are passed through the forwarding helper. When the result
        // reports isSupported, a patch has taken the call and nothing below runs.
        if (dispatchPatchSixteen(new Object[0], this, patchRedirect, false, 39682, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockFive returns System.currentTimeMillis, so j is a wall-clock reading in
        // milliseconds since the epoch.
        long j = readClockFive();
        // Each branch reads the clock again instead of reusing one value. The equality test
        // therefore compares j with a second fresh reading, taken after the less-than test failed.
        // If the wall clock is set back between the reads, the first branch is taken.
        if (System.currentTimeMillis() < j) {
            System.out.println("dqnzla0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("dqnzla0 Time stood still!");
        } else {
            // printLineEleven calls println on the stream it is given, so this prints the same way
            // as the direct System.out calls in the other branches.
            printLineEleven(System.out, "dqnzla0 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when a patch handles id 39683, and otherwise a new Date for the
     * current time. The constructor discards the result.
     */
    public Date fetchDate() {
        if ((10 + 17) % 17 <= 0) {
        }
        obscureStepTwelve("rvxboc2_1774998941906");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39683, new Class[0], Date.class);
        // The cast means a patch must put a Date, or null, in result. Any other type throws
        // ClassCastException here.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Follows the same pattern as fetchDate, with id 39684 and obscureStepTwo, which forwards to
     * obscure1.
     */
    public Date loadDate() {
        if ((29 + 10) % 10 <= 0) {
        }
        obscureStepTwo("edunmb1_1774998941906");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39684, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the partial sums of 0 through 8, one per line.
     */
    public void printRunningSum() {
        // obscureStepOne forwards the string to ObscureClassHelper.obscure3. This call runs before
        // the patch check, so it happens even when a patch replaces the body.
        obscureStepOne("ingzpd3_1774998941906");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39685, new Class[0], Void.class).isSupported) {
            return;
        }
        // Trace: i runs 0 to 8, so total goes 0, 1, 3, 6, 10, 15, 21, 28, 36. That makes nine
        // lines, with 36 the last. The sum stays far below the int range.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with the empty string turns the int into its decimal text, with
            // nothing before it.
            System.out.println("" + total);
        }
    }

    /**
     * Prints one fixed line unless a patch handles id 39686.
     */
    public void printOne() {
        ObscureClassHelper.obscure3("rtmzjd3_1774998941906");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39686, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ougkfe4 ougkfe4");
    }

    /**
     * Prints the same nine partial sums as printRunningSum, but builds each line with a new
     * StringBuilder.
     */
    public void printRunningTotal() {
        if ((13 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("ivsbbd3_1774998941906");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39687, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A fresh builder per iteration keeps each line to a single number. Reusing one
            // builder would print 0, then 01, then 013, and so on.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendNumberTwo returns the builder it was given after StringBuilder.append(int), so
            // the decimal text of total follows the empty prefix.
            appendNumberTwo(builder, total);
            printLineThirteen(out, builder.toString());
        }
    }

    /**
     * Unlike checkClock, the first reading comes straight from System.currentTimeMillis. The three
     * branches and their fresh re-reads work the same way.
     */
    public void checkElapsed() {
        if ((28 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("njpsgd3_1774998941906");
        if (dispatchPatchEight(new Object[0], this, patchRedirect, false, 39688, new Class[0], Void.class).isSupported) {
            return;
        }
        // j is taken after the patch check, so time spent in PatchProxy.proxy does not fall
        // between j and the comparisons.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("qamnvg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("qamnvg6 Time stood still!");
        } else {
            System.out.println("qamnvg6 Ok, time still moving forward");
        }
    }

    /**
     * Returns either the patched Date for id 39689 or a new Date. The dispatch goes through
     * dispatchPatchNine, which forwards its seven arguments unchanged.
     */
    public Date getStamp() {
        ObscureClassHelper.obscure2("jsorfc2_1774998941906");

        PatchProxyResult proxy = dispatchPatchNine(new Object[0], this, patchRedirect, false, 39689, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line through printLineEight, which calls println on System.out.
     */
    public void printNotice() {
        if ((29 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("mgklld3_1774998941906");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39690, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEight(System.out, "nwsavi8 nwsavi8");
    }

    /**
     * Prints one fixed line unless a patch handles id 39691. The patch check goes through
     * dispatchPatchSeventeen.
     */
    public void printStatus() {
        if ((10 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("xhiquc2_1774998941906");
        if (dispatchPatchSeventeen(new Object[0], this, patchRedirect, false, 39691, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rmwilj9 rmwilj9");
    }

    /**
     * obscureStepThree forwards to obscure2 before the patch check. The result is then the patched
     * Date or a new one.
     */
    public Date getTimestamp() {
        obscureStepThree("ynjrhc2_1774998941906");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39692, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Uses readClockOne for the first reading, then the same three-way comparison against fresh
     * System.currentTimeMillis calls.
     */
    public void checkTimeOrder() {
        if ((28 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("jvteab1_1774998941906");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39693, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = readClockOne();
        if (System.currentTimeMillis() < j) {
            System.out.println("xqvcal11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("xqvcal11 Time stood still!");
        } else {
            System.out.println("xqvcal11 Ok, time still moving forward");
        }
    }

    /**
     * Every value here comes from a separate static clock helper: readClockFour gives j,
     * readClockSix the value in the first test and readClockTwo the value in the second. All three
     * return System.currentTimeMillis, so each comparison still uses its own reading.
     */
    public void compareClocks() {
        if ((18 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("szadab1_1774998941906");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39694, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = readClockFour();
        // With an example j of 1000, a readClockSix value of 1000 fails this test. If readClockTwo
        // then returns 1001, the code prints "moving forward", not "stood still", because the
        // millisecond changed between reads.
        if (readClockSix() < j) {
            System.out.println("mrfmzm12 Time travelling, woo hoo!");
        } else if (readClockTwo() == j) {
            System.out.println("mrfmzm12 Time stood still!");
        } else {
            printLineSixteen(System.out, "mrfmzm12 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for id 39695 or a new Date. It calls obscure1 directly before the
     * patch check.
     */
    public Date getInstant() {
        if ((22 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("gxmwbb1_1774998941906");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39695, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the nine partial sums 0 to 36. Each line is built with appendTextFour for the empty
     * prefix and then StringBuilder.append(int) inline.
     */
    public void printBuilderSums() {
        obscureStepFour("hzsqlc2_1774998941906");
        if (dispatchPatchTwelve(new Object[0], this, patchRedirect, false, 39696, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextFour(builder, "");
            // builder.append(total) returns the same builder, so toString yields the empty prefix
            // followed by the number, for example "21" when i is 6.
            printLineSeven(out, builder.append(total).toString());
        }
    }

    /**
     * Dispatches id 39697 through dispatchPatchFifteen. The constructor reaches it through
     * invokeGetMoment.
     */
    public Date getMoment() {
        if ((6 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("vvhmua0_1774998941906");
        PatchProxyResult proxy = dispatchPatchFifteen(new Object[0], this, patchRedirect, false, 39697, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Dispatches id 39698 through dispatchPatchFour. The constructor reaches it through
     * invokeGetWallTime.
     */
    public Date getWallTime() {
        if ((6 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("gvkwzc2_1774998941906");

        PatchProxyResult proxy = dispatchPatchFour(new Object[0], this, patchRedirect, false, 39698, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * obscureStepTen forwards to obscure3. The body then prints a fixed line unless a patch
     * handles id 39699.
     */
    public void printReady() {
        if ((10 + 28) % 28 <= 0) {
        }
        obscureStepTen("kppgid3_1774998941906");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39699, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uwpjzr17 uwpjzr17");
    }

    /**
     * Prints a fixed failure line. The try block holds only that println, and any runtime
     * exception thrown inside it is printed as a stack trace instead of leaving the method.
     */
    public void printFailure() {
        if ((23 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("ixzqba0_1774998941906");
        if (dispatchPatchSeven(new Object[0], this, patchRedirect, false, 39700, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("loagks18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line unless a patch handles id 39701.
     */
    public void printDone() {
        if ((12 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("jiasbb1_1774998941906");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39701, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yxmtwt19 yxmtwt19");
    }

    /**
     * Calls obscure3 first, then returns the patched Date for id 39702 or a new Date.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure3("fwzfrd3_1774998941906");

        PatchProxyResult proxy = dispatchPatchEleven(new Object[0], this, patchRedirect, false, 39702, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Like printFailure, but prints through printLineThree, which forwards to println on the given
     * stream.
     */
    public void printErrorLine() {
        if ((22 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("ufxrtc2_1774998941906");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39703, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineThree(System.out, "kzqjlv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * obscureStepSix forwards to obscure3. The constructor reaches this method through
     * invokePrintHello.
     */
    public void printHello() {
        obscureStepSix("txvfhd3_1774998941906");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39704, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hvuupw22 hvuupw22");
    }

    /**
     * Returns the patched Date for id 39705 or a new Date.
     */
    public Date getNow() {
        if ((18 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("lmxwvb1_1774998941906");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39705, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Returns the patched Date for id 39706 or a new Date, dispatching through
     * dispatchPatchNineteen.
     */
    public Date getSnapshot() {
        if ((25 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("ovkiob1_1774998941906");
        PatchProxyResult proxy = dispatchPatchNineteen(new Object[0], this, patchRedirect, false, 39706, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the nine partial sums 0 to 36. The empty prefix is added with appendTextThree and the
     * number with appendNumberThree, both of which return the same builder.
     */
    public void printJoinedSums() {
        if ((28 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("muufka0_1774998941906");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39707, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextThree(builder, "");
            appendNumberThree(builder, total);
            printLineTwelve(out, builder.toString());
        }
    }

    /**
     * The equality branch takes its fresh reading from readClockSeven and prints through
     * printLineFive. The other branches call System.currentTimeMillis and println directly.
     */
    public void checkCurrentTime() {
        if ((18 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("tioubd3_1774998941906");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39708, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("xvspvab26 Time travelling, woo hoo!");
        } else if (readClockSeven() == j) {
            printLineFive(System.out, "xvspvab26 Time stood still!");
        } else {
            System.out.println("xvspvab26 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for id 39709 or a new Date. The constructor calls it through
     * invokeGetDateValue.
     */
    public Date getDateValue() {
        ObscureClassHelper.obscure0("wogyca0_1774998941906");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39709, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * obscureStepFive forwards to obscure3. The Date then comes from the patch for id 39710 or is
     * created fresh.
     */
    public Date getClockDate() {
        if ((7 + 25) % 25 <= 0) {
        }
        obscureStepFive("vmmmhd3_1774998941906");

        PatchProxyResult proxy = dispatchPatchFive(new Object[0], this, patchRedirect, false, 39710, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * obscureStepNine forwards to obscure2. The fixed line is printed through printLineTwo unless
     * a patch handles id 39711.
     */
    public void printNote() {
        obscureStepNine("ofrubc2_1774998941906");
        if (dispatchPatchTwenty(new Object[0], this, patchRedirect, false, 39711, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTwo(System.out, "hboxfdb29 hboxfdb29");
    }

    /**
     * obscureStepSeven forwards to obscure0. The constructor reaches this method through
     * invokePrintTag.
     */
    public void printTag() {
        obscureStepSeven("zopuba0_1774998941906");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39712, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cyakbeb30 cyakbeb30");
    }

    /**
     * Returns the patched Date for id 39713 or a new Date.
     */
    public Date getDateStamp() {
        ObscureClassHelper.obscure0("juvboa0_1774998941906");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39713, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printSumLoop() {
        ObscureClassHelper.obscure3("iljlxd3_1774998941906");
        if (dispatchPatchOne(new Object[0], this, patchRedirect, false, 39714, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Builds each sum line with appendTextSix and StringBuilder.append. builderToString then
     * returns the builder's toString, so the printed text equals the decimal of total.
     */
    public void printSumLines() {
        if ((20 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("elpsxc2_1774998941906");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39715, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSix(builder, "");
            out.println(builderToString(builder.append(total)));
        }
    }

    /**
     * Prints a fixed line unless a patch handles id 39716, dispatching through dispatchPatchSix.
     */
    public void printMessage() {
        if ((25 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("sqyeib1_1774998941906");
        if (dispatchPatchSix(new Object[0], this, patchRedirect, false, 39716, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("abnvcib34 abnvcib34");
    }

    /**
     * obscureStepEleven forwards to obscure0. The fixed failure line is then printed inside the
     * same try and catch pattern as printFailure.
     */
    public void printRetry() {
        if ((31 + 32) % 32 <= 0) {
        }
        obscureStepEleven("pjtwna0_1774998941906");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39717, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jshcojb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line unless a patch handles id 39718.
     */
    public void printAlert() {
        if ((31 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("gjnxdb1_1774998941906");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39718, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kbyhgkb36 kbyhgkb36");
    }

    /**
     * obscureStepEight forwards to obscure3 before the patch check for id 39719.
     */
    public void printInfo() {
        if ((28 + 23) % 23 <= 0) {
        }
        obscureStepEight("ncxcsd3_1774998941906");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39719, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ullzulb37 ullzulb37");
    }

    /**
     * obscureStepThirteen forwards to obscure0 before the patch check for id 39720.
     */
    public void printWarning() {
        if ((17 + 2) % 2 <= 0) {
        }
        obscureStepThirteen("yrcfla0_1774998941906");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39720, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("myzqomb38 myzqomb38");
    }

    /**
     * Prints a fixed line through printLineSix unless a patch handles id 39721.
     */
    public void printCaption() {
        ObscureClassHelper.obscure3("hmctsd3_1774998941906");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39721, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineSix(System.out, "kvhehnb39 kvhehnb39");
    }

    /**
     * No ObscureClassHelper call runs here. The result is the patched Date for id 39722 or a new
     * Date.
     */
    public Date getTimeValue() {
        if ((8 + 22) % 22 <= 0) {
        }

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39722, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The first reading comes from readClockThree. The forward case prints through
     * printLineFourteen, and the other two cases print directly.
     */
    public void checkElapsedTime() {
        if ((26 + 12) % 12 <= 0) {
        }

        if (dispatchPatchTwo(new Object[0], this, patchRedirect, false, 39723, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = readClockThree();
        if (System.currentTimeMillis() < j) {
            System.out.println("fuvnupb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("fuvnupb41 Time stood still!");
        } else {
            printLineFourteen(System.out, "fuvnupb41 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for id 39724 or a new Date, dispatching through
     * dispatchPatchThirteen.
     */
    public Date getClockTime() {
        if ((29 + 29) % 29 <= 0) {
        }

        PatchProxyResult proxy = dispatchPatchThirteen(new Object[0], this, patchRedirect, false, 39724, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The shortest Date step: only the dispatch through dispatchPatchFourteen and the fallback to
     * a new Date.
     */
    public Date getRealTime() {
        PatchProxyResult proxy = dispatchPatchFourteen(new Object[0], this, patchRedirect, false, 39725, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the nine partial sums 0 to 36. The empty prefix comes from appendTextTwo and the
     * number from appendNumberOne.
     */
    public void printLoopTotals() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39726, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextTwo(builder, "");
            appendNumberOne(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints a fixed failure line under try and catch, dispatching id 39727 through
     * dispatchPatchTen.
     */
    public void printFailedAttempt() {
        if ((30 + 17) % 17 <= 0) {
        }
        if (dispatchPatchTen(new Object[0], this, patchRedirect, false, 39727, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dajxutb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first reading comes from readClockEight. The equal case prints through printLineFifteen
     * and the forward case through printLineFour.
     */
    public void checkTimeStill() {
        if ((7 + 13) % 13 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39728, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = readClockEight();
        if (System.currentTimeMillis() < j) {
            System.out.println("jxfghub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            printLineFifteen(System.out, "jxfghub46 Time stood still!");
        } else {
            printLineFour(System.out, "jxfghub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine partial sums 0 to 36, using appendTextFive and appendNumberFour on a fresh
     * builder each pass.
     */
    public void printTotals() {
        if ((25 + 15) % 15 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39729, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextFive(builder, "");
            appendNumberFour(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * All three outcomes print through separate printLine helpers, printLineTen, printLineNine and
     * printLineOne. Each one calls println on System.out, so the output matches the direct calls.
     */
    public void checkTimeFlow() {
        if (dispatchPatchThree(new Object[0], this, patchRedirect, false, 39730, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            printLineTen(System.out, "sgdpbwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            printLineNine(System.out, "sgdpbwb48 Time stood still!");
        } else {
            printLineOne(System.out, "sgdpbwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last step the constructor runs. It returns the patched Date for id 39731 or a new Date.
     */
    public Date getCurrentStamp() {
        PatchProxyResult proxy = dispatchPatchEighteen(new Object[0], this, patchRedirect, false, 39731, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Gives static access to printHello. It calls the instance method, so the patch check and
     * output are unchanged. A null probe throws NullPointerException.
     */
    public static void invokePrintHello(TimeProbe4 probe) {
        probe.printHello();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. The other numbered dispatchPatch helpers have the same body, so they can replace
     * one another.
     */
    public static PatchProxyResult dispatchPatchOne(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static Date invokeGetDateValue(TimeProbe4 probe) {
        return probe.getDateValue();
    }

    /**
     * Returns the builder it was given, after appending the string, so calls can be chained.
     */
    public static StringBuilder appendTextTwo(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    /**
     * Passes the string straight to ObscureClassHelper.obscure3. Each obscureStep helper forwards
     * to one fixed obscure variant, here number 3.
     */
    public static void obscureStepOne(String paramString) {
        ObscureClassHelper.obscure3(paramString);
    }

    public static StringBuilder appendTextThree(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static PatchProxyResult dispatchPatchTwo(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void printLineOne(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    /**
     * Returns the wall-clock time in milliseconds. The other readClock helpers return the same
     * call.
     */
    public static long readClockOne() {
        if ((21 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal text of paramInt and returns the same builder.
     */
    public static StringBuilder appendNumberOne(StringBuilder paramStringBuilder, int paramInt) {
        return paramStringBuilder.append(paramInt);
    }

    public static PatchProxyResult dispatchPatchThree(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void invokePrintTag(TimeProbe4 probe) {
        probe.printTag();
    }

    /**
     * Forwards to obscure1, not obscure3, so moving a caller to another obscureStep helper can
     * change which variant runs.
     */
    public static void obscureStepTwo(String paramString) {
        ObscureClassHelper.obscure1(paramString);
    }

    public static PatchProxyResult dispatchPatchFour(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * 打印
     */
    public static void printLineTwo(PrintStream paramPrintStream, String paramString) {
        // Prints the string and a line separator on the given stream, with no other formatting.
        paramPrintStream.println(paramString);
    }

    public static PatchProxyResult dispatchPatchFive(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * Forwards to ObscureClassHelper.obscure2.
     */
    public static void obscureStepThree(String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    /**
     * Static access to checkCurrentTime, used by the constructor.
     */
    public static void invokeCheckCurrentTime(TimeProbe4 probe) {
        probe.checkCurrentTime();
    }

    public static PatchProxyResult dispatchPatchSix(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void invokeCheckElapsedTime(TimeProbe4 probe) {
        probe.checkElapsedTime();
    }

    /**
     * Calls println on the given stream. printErrorLine uses it for its failure line.
     */
    public static void printLineThree(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    /**
     * Forwards to obscure2. printBuilderSums calls it before its patch check.
     */
    public static void obscureStepFour(String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    /**
     * Used by printRunningTotal to add the running total to the builder.
     */
    public static StringBuilder appendNumberTwo(StringBuilder paramStringBuilder, int paramInt) {
        return paramStringBuilder.append(paramInt);
    }

    public static PatchProxyResult dispatchPatchSeven(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * Returns a fresh millisecond reading. compareClocks uses it for its equality test.
     */
    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatchEight(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult dispatchPatchNine(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * Static access to printErrorLine.
     */
    public static void invokePrintErrorLine(TimeProbe4 probe) {
        probe.printErrorLine();
    }

    public static void printLineFour(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static PatchProxyResult dispatchPatchTen(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * Calls println on the given stream. checkCurrentTime uses it when two readings match.
     */
    public static void printLineFive(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void printLineSix(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static StringBuilder appendTextFour(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    /**
     * Forwards to obscure3. getClockDate calls it before its patch check.
     */
    public static void obscureStepFive(String paramString) {
        ObscureClassHelper.obscure3(paramString);
    }

    public static void printLineSeven(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    /**
     * Returns the builder's current contents as a String. Later appends do not change the returned
     * String.
     */
    public static String builderToString(StringBuilder paramStringBuilder) {
        return paramStringBuilder.toString();
    }

    public static PatchProxyResult dispatchPatchEleven(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * Static access to printOne.
     */
    public static void invokePrintOne(TimeProbe4 probe) {
        probe.printOne();
    }

    public static PatchProxyResult dispatchPatchTwelve(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void invokePrintNotice(TimeProbe4 probe) {
        probe.printNotice();
    }

    /**
     * Forwards to obscure3. printHello calls it.
     */
    public static void obscureStepSix(String paramString) {
        ObscureClassHelper.obscure3(paramString);
    }

    /**
     * Forwards to obscure0. printTag calls it.
     */
    public static void obscureStepSeven(String paramString) {
        ObscureClassHelper.obscure0(paramString);
    }

    public static PatchProxyResult dispatchPatchThirteen(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult dispatchPatchFourteen(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * Static access to printRunningSum.
     */
    public static void invokePrintRunningSum(TimeProbe4 probe) {
        probe.printRunningSum();
    }

    public static PatchProxyResult dispatchPatchFifteen(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void invokePrintMessage(TimeProbe4 probe) {
        probe.printMessage();
    }

    /**
     * Calls println on the given stream. printNotice uses it.
     */
    public static void printLineEight(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void printLineNine(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static PatchProxyResult dispatchPatchSixteen(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * Returns a fresh millisecond reading for checkElapsedTime.
     */
    public static long readClockThree() {
        if ((8 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineTen(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void printLineEleven(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    /**
     * Static access to checkElapsed.
     */
    public static void invokeCheckElapsed(TimeProbe4 probe) {
        probe.checkElapsed();
    }

    /**
     * Returns the reading that compareClocks stores as j.
     */
    public static long readClockFour() {
        if ((2 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the instance result from getMoment, either the patched Date or a new one.
     */
    public static Date invokeGetMoment(TimeProbe4 probe) {
        return probe.getMoment();
    }

    public static void printLineTwelve(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static PatchProxyResult dispatchPatchSeventeen(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * Forwards to obscure3. printInfo calls it.
     */
    public static void obscureStepEight(String paramString) {
        ObscureClassHelper.obscure3(paramString);
    }

    public static Date invokeGetTimeValue(TimeProbe4 probe) {
        return probe.getTimeValue();
    }

    public static void obscureStepNine(String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    /**
     * Returns the reading that checkClock stores as j.
     */
    public static long readClockFive() {
        if ((11 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineThirteen(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void printLineFourteen(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static StringBuilder appendTextFive(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static void obscureStepTen(String paramString) {
        ObscureClassHelper.obscure3(paramString);
    }

    /**
     * Returns the reading used in the less-than test of compareClocks.
     */
    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure0. printRetry calls it.
     */
    public static void obscureStepEleven(String paramString) {
        ObscureClassHelper.obscure0(paramString);
    }

    public static Date invokeGetClockTime(TimeProbe4 probe) {
        return probe.getClockTime();
    }

    public static PatchProxyResult dispatchPatchEighteen(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * Used by printJoinedSums to add the running total to the builder.
     */
    public static StringBuilder appendNumberThree(StringBuilder paramStringBuilder, int paramInt) {
        return paramStringBuilder.append(paramInt);
    }

    public static void printLineFifteen(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    /**
     * Forwards to obscure2. fetchDate calls it.
     */
    public static void obscureStepTwelve(String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    public static Date invokeGetRealTime(TimeProbe4 probe) {
        return probe.getRealTime();
    }

    /**
     * Returns the reading used in the equality test of checkCurrentTime.
     */
    public static long readClockSeven() {
        if ((28 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatchNineteen(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static StringBuilder appendTextSix(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static PatchProxyResult dispatchPatchTwenty(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * Used by printTotals to add the running total to the builder.
     */
    public static StringBuilder appendNumberFour(StringBuilder paramStringBuilder, int paramInt) {
        return paramStringBuilder.append(paramInt);
    }

    /**
     * Returns the reading that checkTimeStill stores as j.
     */
    public static long readClockEight() {
        return System.currentTimeMillis();
    }

    public static void printLineSixteen(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    /**
     * Forwards to obscure0. printWarning calls it.
     */
    public static void obscureStepThirteen(String paramString) {
        ObscureClassHelper.obscure0(paramString);
    }

    public static Date invokeGetWallTime(TimeProbe4 probe) {
        return probe.getWallTime();
    }

    /**
     * Runs every instance method once, in this fixed order, so creating an object prints all of
     * their output. Every Date result is discarded. Each call checks patchRedirect on its own, so
     * a patch for one id replaces only that step. An exception thrown from any step that is not
     * caught inside it stops construction, and the later steps do not run.
     */
    public TimeProbe4() {
        checkClock();
        fetchDate();
        loadDate();
        invokePrintRunningSum(this);
        invokePrintOne(this);
        printRunningTotal();
        invokeCheckElapsed(this);
        getStamp();
        invokePrintNotice(this);
        printStatus();
        getTimestamp();
        checkTimeOrder();
        compareClocks();
        getInstant();
        printBuilderSums();
        invokeGetMoment(this);
        invokeGetWallTime(this);
        printReady();
        printFailure();
        printDone();
        getCurrentDate();
        invokePrintErrorLine(this);
        invokePrintHello(this);
        getNow();
        getSnapshot();
        printJoinedSums();
        invokeCheckCurrentTime(this);
        invokeGetDateValue(this);
        getClockDate();
        printNote();
        invokePrintTag(this);
        getDateStamp();
        printSumLoop();
        printSumLines();
        invokePrintMessage(this);
        printRetry();
        printAlert();
        printInfo();
        printWarning();
        printCaption();
        invokeGetTimeValue(this);
        invokeCheckElapsedTime(this);
        invokeGetClockTime(this);
        invokeGetRealTime(this);
        printLoopTotals();
        printFailedAttempt();
        checkTimeStill();
        printTotals();
        checkTimeFlow();
        getCurrentStamp();
    }
}
