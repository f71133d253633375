/*
 * Runs a fixed sequence of console printouts and wall-clock checks, each guarded by a PatchProxy
 * lookup that can take over the method. Building an instance drives everything: the constructor
 * calls every public instance method once, some directly and some through static dispatch
 * wrappers, and discards any Date results. Each guarded method passes an empty argument array, the
 * instance, the shared static changeQuickRedirect, false, its own numeric constant and a return
 * type to PatchProxy.proxy, either directly or through a proxyFor wrapper that forwards unchanged.
 * It returns early when the result reports isSupported. Otherwise it prints running totals of 0 to
 * 8, a fixed tagged line, or one of three verdicts from comparing successive
 * System.currentTimeMillis readings.
 */
package com.seldato.findlovepartner.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * No instance fields are declared, so the static redirect below is the only shared state. All
 * output goes to System.out, either by direct println or through one-line static helpers that
 * forward to the stream, the StringBuilder or the clock.
 */
public class TimeLoopDemo {
    // Robust hot-patch hook; when a patch is loaded each method may be redirected through PatchProxy.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The call order here is the order in which console lines appear, since every step prints or
     * samples the clock synchronously. Reordering changes the output sequence. An unchecked
     * exception from any step aborts all later steps and the construction itself.
     */
    public TimeLoopDemo() {
        dispatchPrintBuilderSums(this);
        printPlainSums();
        printAppendedSums();
        printTailSums();
        dispatchVerifyClockSkew(this);
        dispatchPrintLabelledSums(this);
        printFixedMessageOne();
        verifyClockOrder();
        // The Date returned here, as from the other fetch methods and their dispatch wrappers
        // below, is discarded. Its only effect is the helper and proxy calls made inside the
        // method.
        getCurrentDate();
        dispatchPrintFailureSafely(this);
        fetchStampDate();
        verifyClockAdvance();
        dispatchFetchNowDate(this);
        dispatchFetchCurrentDate(this);
        printFixedMessageTwo();
        printFailureSafelyTwo();
        dispatchPrintFixedMessageThree(this);
        printFixedMessageFour();
        fetchLatestDate();
        dispatchPrintFailureQuietly(this);
        verifyClockOrderTwo();
        printFailureQuietlyTwo();
        dispatchVerifyClockSameTick(this);
        printFixedMessageFive();
        dispatchFetchRecentDate(this);
        dispatchVerifyClockWithDelta(this);
        printFixedMessageSix();
        printFixedMessageSeven2();
        dispatchPrintFailureLogged(this);
        printFixedMessageSeven();
        verifyClockInterval();
        printFixedMessageEight();
        fetchMarkedDate();
        dispatchPrintFixedMessageNine(this);
        printFixedMessageTen();
        printRunningTotals();
        dispatchVerifyClockStill(this);
        fetchAnchorDate();
        printFixedMessageEleven();
        dispatchFetchWrappedDate(this);
        fetchOpeningDate();
        dispatchPrintFailureWithTrace(this);
        dispatchPrintFailureWithTraceTwo(this);
        dispatchPrintFixedMessageTwelve(this);
        printFailureQuietlyThree();
        dispatchPrintSumsBuilderTwoT(this);
        printSumsBuilderTwo();
        printSumsBuilderTwo2();
        printFixedMessageThirteen();
        printSumsBuilderThree();
    }

    /**
     * Prints nine lines holding the running total of i for i = 0..8: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36.
     */
    public void printBuilderSums() {
        // This runs before the PatchProxy check, so it executes even when a patch takes over the
        // rest of the method.
        recordPhaseEpsilon2("amzthd3_1774998944127");
        // The constant differs for every method in the class, rising by one from 106592 here to
        // 106641 in printSumsBuilderThree. No two methods share one.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106592, new Class[0], Void.class).isSupported) {
            return;
        }
        // i counts the passes and i2 accumulates them. i2 is updated before printing, so pass 0
        // prints 0 and pass 3 prints 0+1+2+3 = 6. The largest value, 36, is nowhere near int
        // overflow.
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            // A fresh builder is used on every pass. Appending the empty prefix adds nothing, so
            // each line holds only the digits of i2.
            StringBuilder sb = new StringBuilder();
            appendTag(sb, "");
            appendIndexed(sb, i2);
            emitLineTwo(System.out, sb.toString());
            i++;
        }
    }
    /**
     * Produces the same nine totals as printBuilderSums, but appends directly to the builder and
     * converts it through builderToTextPlain before printing via emitLineOne.
     */
    public void printPlainSums() {
        if ((19 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("zijlaa0_1774998944127");
        // On an unpatched run isSupported is false and the loop below runs. When it is true,
        // nothing is printed by this method.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106593, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            // Ends at i = 9 with i2 = 36, the sum 0+1+...+8 = 8*9/2.
            i2 += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i2);
            emitLineOne(System.out, builderToTextPlain(sb));
            i++;
        }
    }
    /**
     * Prints the nine running totals. It routes the patch lookup through
     * proxyForPrintAppendedSums, which forwards its seven arguments unchanged, so it behaves like
     * the direct PatchProxy.proxy calls elsewhere.
     */
    public void printAppendedSums() {
        if ((7 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("tcexlc2_1774998944127");
        // The result is kept in a local only to test isSupported. A void method has no result
        // value to use.
        PatchProxyResult proxyForPrintAppendedSums = proxyForPrintAppendedSums(new Object[0], this, changeQuickRedirect, false, 106594, new Class[0], Void.class);
        if (proxyForPrintAppendedSums.isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendCount is StringBuilder.append(int), so on the seventh pass (i = 6) i2 is 21
            // and the line printed is "21".
            appendCount(sb, i2);
            emitLineThree(System.out, builderToTextAppended(sb));
            i++;
        }
    }
    /**
     * Prints the nine totals like its neighbours, but writes with System.out.println directly. The
     * text is identical to the emit helpers' output.
     */
    public void printTailSums() {
        ObscureClassHelper.obscure0("ggtzha0_1774998944127");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106595, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so only the appended total
            // reaches the output.
            appendText(sb, "");
            sb.append(i2);
            System.out.println(builderToTextTail(sb));
            i++;
        }
    }
    /**
     * Takes one clock reading as a baseline and prints one tagged verdict from comparing it with
     * later readings: earlier, equal, or later.
     */
    public void verifyClockSkew() {
        if ((15 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("zgvgta0_1774998944127");
        PatchProxyResult proxyForVerifyClockSkew = proxyForVerifyClockSkew(new Object[0], this, changeQuickRedirect, false, 106596, new Class[0], Void.class);
        if (proxyForVerifyClockSkew.isSupported) {
            return;
        }
        // This is the baseline. Every comparison below takes its own fresh reading, so up to three
        // clock samples are involved.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backwards when the system time
        // is adjusted, which is what this branch detects. With a baseline of 1000, a second
        // reading of 1000 fails this test and moves on to the equality check.
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLineEight(System.out, "qalmte4 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qalmte4 " + "Time stood still!");
        } else {
            System.out.println("qalmte4 " + "Ok, time still moving forward");
        }
    }
    /**
     * Prints the nine totals, building each line with appendMessage and appendInt and printing
     * through emitLineFour.
     */
    public void printLabelledSums() {
        if ((10 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("eqtuzb1_1774998944127");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106597, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            StringBuilder sb = new StringBuilder();
            appendMessage(sb, "");
            appendInt(sb, i2);
            emitLineFour(System.out, sb.toString());
            i++;
        }
    }
    /**
     * Prints one line made of the same tag twice, separated by a space. The concatenation of two
     * literals is a compile-time constant, so no string is built at run time.
     */
    public void printFixedMessageOne() {
        ObscureClassHelper.obscure2("hwjckc2_1774998944127");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106598, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mlzfqg6 " + "mlzfqg6");
    }
    /**
     * Has the same three-way clock comparison as verifyClockSkew. Only the equality verdict goes
     * through emitLineFourteen, but the printed text is the same either way.
     */
    public void verifyClockOrder() {
        recordPhaseBeta("rjomza0_1774998944127");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106599, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read after the patch check, so patched calls never sample the clock
        // here.
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("qielnh7 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            emitLineFourteen(System.out, "qielnh7 " + "Time stood still!");
        } else {
            System.out.println("qielnh7 " + "Ok, time still moving forward");
        }
    }
    /**
     * Returns the patch's result cast to Date when isSupported is set. Otherwise it returns a new
     * Date holding the current time. A patch result that is not a Date makes the cast throw
     * ClassCastException.
     */
    public Date getCurrentDate() {
        if ((26 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("ozjcia0_1774998944127");
        PatchProxyResult proxyForGetCurrentDate = proxyForGetCurrentDate(new Object[0], this, changeQuickRedirect, false, 106600, new Class[0], Date.class);
        return proxyForGetCurrentDate.isSupported ? (Date) proxyForGetCurrentDate.result : new Date();
    }
    /**
     * Prints the tag followed by "Failed" on every unpatched call. No operation is tested before
     * the message is printed.
     */
    public void printFailureSafely() {
        if ((21 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("bcdlnc2_1774998944127");
        PatchProxyResult proxyForPrintFailureSafely = proxyForPrintFailureSafely(new Object[0], this, changeQuickRedirect, false, 106601, new Class[0], Void.class);
        if (proxyForPrintFailureSafely.isSupported) {
            return;
        }
        try {
            // PrintStream.println reports I/O errors through checkError instead of throwing, so
            // the catch below only ever receives unchecked exceptions.
            emitLineFive(System.out, "ovspnj9 " + "Failed");
        } catch (Exception e) {
            // traceExceptionTwo prints the stack trace to standard error, and the method then
            // returns normally.
            traceExceptionTwo(e);
        }
    }
    /**
     * Returns the patch result as a Date when supported, otherwise a new Date for the current
     * time. ObscureClassHelper.obscure3 runs first regardless.
     */
    public Date fetchStampDate() {
        ObscureClassHelper.obscure3("gbeapd3_1774998944127");
        PatchProxyResult proxyForFetchStampDate = proxyForFetchStampDate(new Object[0], this, changeQuickRedirect, false, 106602, new Class[0], Date.class);
        return proxyForFetchStampDate.isSupported ? (Date) proxyForFetchStampDate.result : new Date();
    }
    /**
     * Performs the three-way clock check with a directly read baseline. The "earlier" test samples
     * through readClockSpan, which returns the same System.currentTimeMillis value a direct call
     * would.
     */
    public void verifyClockAdvance() {
        recordPhaseIota("ryimuc2_1774998944127");
        PatchProxyResult proxyForVerifyClockAdvance = proxyForVerifyClockAdvance(new Object[0], this, changeQuickRedirect, false, 106603, new Class[0], Void.class);
        if (proxyForVerifyClockAdvance.isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        // readClockSpan is a plain clock read. With baseline 5000 and a reading of 4999, for
        // example after a backwards time adjustment, the travelling line prints through
        // emitLineSixteen.
        if (readClockSpan() < jCurrentTimeMillis) {
            emitLineSixteen(System.out, "ubhtyl11 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            emitLineSeven(System.out, "ubhtyl11 " + "Time stood still!");
        } else {
            System.out.println("ubhtyl11 " + "Ok, time still moving forward");
        }
    }
    /**
     * Returns the patch's Date when supported, otherwise the current time. It is reached from the
     * constructor only through dispatchFetchNowDate.
     */
    public Date fetchNowDate() {
        ObscureClassHelper.obscure2("gtxjpc2_1774998944127");
        PatchProxyResult proxyForFetchNowDate = proxyForFetchNowDate(new Object[0], this, changeQuickRedirect, false, 106604, new Class[0], Date.class);
        return proxyForFetchNowDate.isSupported ? (Date) proxyForFetchNowDate.result : new Date();
    }
    /**
     * Calls PatchProxy.proxy directly. The local only holds the result used in the isSupported
     * test and the cast.
     */
    public Date fetchCurrentDate() {
        if ((31 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("cyeusd3_1774998944127");
        PatchProxyResult proxyForFetchCurrentDate = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106605, new Class[0], Date.class);
        return proxyForFetchCurrentDate.isSupported ? (Date) proxyForFetchCurrentDate.result : new Date();
    }
    /**
     * Prints the tag twice on one line when no patch handles the call.
     */
    public void printFixedMessageTwo() {
        if ((28 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("spenid3_1774998944127");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106606, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("feqtdo14 " + "feqtdo14");
    }
    /**
     * Prints a tagged "Failed" line. Unchecked exceptions from println are routed to
     * traceExceptionOne, which writes the stack trace to standard error.
     */
    public void printFailureSafelyTwo() {
        ObscureClassHelper.obscure0("xidywa0_1774998944127");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106607, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jjqqfp15 " + "Failed");
        } catch (Exception e) {
            traceExceptionOne(e);
        }
    }
    /**
     * recordPhaseMu forwards its stamp to ObscureClassHelper.obscure3 before the patch check. The
     * line itself goes out through emitLineEighteen.
     */
    public void printFixedMessageThree() {
        recordPhaseMu("ojcfyd3_1774998944127");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106608, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineEighteen(System.out, "cuzskq16 " + "cuzskq16");
    }
    /**
     * recordPhaseTheta forwards to ObscureClassHelper.obscure2 before the patch check. The
     * tag-twice line is then printed directly.
     */
    public void printFixedMessageFour() {
        if ((11 + 9) % 9 <= 0) {
        }
        recordPhaseTheta("xsdlnc2_1774998944127");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106609, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fwsdnr17 " + "fwsdnr17");
    }
    /**
     * Returns the patch's Date or a new current Date, after calling ObscureClassHelper.obscure1
     * unconditionally.
     */
    public Date fetchLatestDate() {
        if ((10 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("ydbywb1_1774998944127");
        PatchProxyResult proxyForFetchLatestDate = proxyForFetchLatestDate(new Object[0], this, changeQuickRedirect, false, 106610, new Class[0], Date.class);
        return proxyForFetchLatestDate.isSupported ? (Date) proxyForFetchLatestDate.result : new Date();
    }
    /**
     * Prints a tagged "Failed" line and handles unchecked exceptions with an inline
     * printStackTrace, which has the same effect as the traceException helpers.
     */
    public void printFailureQuietly() {
        ObscureClassHelper.obscure3("vcmdyd3_1774998944127");
        PatchProxyResult proxyForPrintFailureQuietly = proxyForPrintFailureQuietly(new Object[0], this, changeQuickRedirect, false, 106611, new Class[0], Void.class);
        if (proxyForPrintFailureQuietly.isSupported) {
            return;
        }
        try {
            System.out.println("wnakvt19 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Performs the three-way clock check, but takes the baseline from readClockTick. Both
     * comparisons read System.currentTimeMillis directly.
     */
    public void verifyClockOrderTwo() {
        ObscureClassHelper.obscure1("cnttkb1_1774998944127");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106612, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is taken after the patch check, so a patched call never touches the clock.
        long jReadClockTick = readClockTick();
        if (System.currentTimeMillis() < jReadClockTick) {
            System.out.println("kqzcvu20 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jReadClockTick) {
            System.out.println("kqzcvu20 " + "Time stood still!");
        } else {
            System.out.println("kqzcvu20 " + "Ok, time still moving forward");
        }
    }
    /**
     * Prints a tagged "Failed" line through the forwarding proxy wrapper. Any unchecked exception
     * is printed to standard error and swallowed.
     */
    public void printFailureQuietlyTwo() {
        ObscureClassHelper.obscure3("zdeoud3_1774998944127");
        PatchProxyResult proxyForPrintFailureQuietlyTwo = proxyForPrintFailureQuietlyTwo(new Object[0], this, changeQuickRedirect, false, 106613, new Class[0], Void.class);
        if (proxyForPrintFailureQuietlyTwo.isSupported) {
            return;
        }
        try {
            System.out.println("nodwev21 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Performs the three-way clock check with its baseline from readClockEpoch. Only the forward
     * verdict goes through emitLineThirteen.
     */
    public void verifyClockSameTick() {
        if ((1 + 16) % 16 <= 0) {
        }
        recordPhaseGamma("kgrrvb1_1774998944127");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106614, new Class[0], Void.class).isSupported) {
            return;
        }
        long jReadClockEpoch = readClockEpoch();
        // Each comparison reads the clock again. With baseline 7000 and readings 7000 then 7002,
        // the forward verdict is printed.
        if (System.currentTimeMillis() < jReadClockEpoch) {
            System.out.println("ixjbpw22 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jReadClockEpoch) {
            System.out.println("ixjbpw22 " + "Time stood still!");
        } else {
            emitLineThirteen(System.out, "ixjbpw22 " + "Ok, time still moving forward");
        }
    }
    /**
     * The proxy result is tested inline without a local. recordPhaseNu, which forwards to
     * obscure3, runs before the check.
     */
    public void printFixedMessageFive() {
        recordPhaseNu("ypivmd3_1774998944127");
        if (proxyForPrintFixedMessageFive(new Object[0], this, changeQuickRedirect, false, 106615, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gyhadx23 " + "gyhadx23");
    }
    /**
     * Returns the patch's Date when supported, else a new current Date. The constructor reaches it
     * through dispatchFetchRecentDate.
     */
    public Date fetchRecentDate() {
        if ((8 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("blkadc2_1774998944127");
        PatchProxyResult proxyForFetchRecentDate = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106616, new Class[0], Date.class);
        return proxyForFetchRecentDate.isSupported ? (Date) proxyForFetchRecentDate.result : new Date();
    }
    /**
     * Performs the three-way clock check. The "earlier" test reads through readClockBase, the
     * equality test reads the clock directly, and the forward verdict goes through
     * emitLineTwentyThree.
     */
    public void verifyClockWithDelta() {
        if ((25 + 32) % 32 <= 0) {
        }
        recordPhaseEpsilon("biwxqb1_1774998944127");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106617, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        // readClockBase is sampled after the baseline, so it is normally equal to or greater than
        // it. Only a backwards clock step makes it smaller.
        if (readClockBase() < jCurrentTimeMillis) {
            System.out.println("cfxkjz25 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            emitLineTen(System.out, "cfxkjz25 " + "Time stood still!");
        } else {
            emitLineTwentyThree(System.out, "cfxkjz25 " + "Ok, time still moving forward");
        }
    }
    /**
     * Prints the nine running totals 0 to 36 rather than a single tagged line. Each line goes
     * through builderToPlainText and emitLineFifteen.
     */
    public void printFixedMessageSix() {
        recordPhaseZeta("hjwikb1_1774998944127");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106618, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i2);
            emitLineFifteen(System.out, builderToPlainText(sb));
            i++;
        }
    }
    /**
     * Prints one tag-twice line through emitLineNineteen when no patch handles the call.
     */
    public void printFixedMessageSeven2() {
        if ((17 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("zxxgma0_1774998944127");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106619, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineNineteen(System.out, "wlconbb27 " + "wlconbb27");
    }
    /**
     * Prints a tagged "Failed" line through emitLineTwenty. An unchecked exception is printed to
     * standard error and swallowed.
     */
    public void printFailureLogged() {
        if ((31 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("dqzged3_1774998944127");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106620, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineTwenty(System.out, "lyoyocb28 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * recordPhaseEta forwards to obscure1 before the patch check. The tag-twice line is printed
     * via emitLineTwelve.
     */
    public void printFixedMessageSeven() {
        if ((22 + 14) % 14 <= 0) {
        }
        recordPhaseEta("lvjnab1_1774998944127");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106621, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineTwelve(System.out, "vzitfdb29 " + "vzitfdb29");
    }
    /**
     * Performs the three-way clock check. The equality test samples through readClockNow, while
     * the other two verdicts print through the emitInterval helpers.
     */
    public void verifyClockInterval() {
        recordPhaseLambda("euwvxd3_1774998944127");
        PatchProxyResult proxyForVerifyClockInterval = proxyForVerifyClockInterval(new Object[0], this, changeQuickRedirect, false, 106622, new Class[0], Void.class);
        if (proxyForVerifyClockInterval.isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            emitIntervalTravelling(System.out, "mijqqeb30 " + "Time travelling, woo hoo!");
        } else if (readClockNow() == jCurrentTimeMillis) {
            System.out.println("mijqqeb30 " + "Time stood still!");
        } else {
            emitIntervalForward(System.out, "mijqqeb30 " + "Ok, time still moving forward");
        }
    }
    /**
     * Prints one tag-twice line when unpatched.
     */
    public void printFixedMessageEight() {
        ObscureClassHelper.obscure1("qsafnb1_1774998944127");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106623, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lpnglfb31 " + "lpnglfb31");
    }
    /**
     * Returns the patch's Date or the current time, calling PatchProxy.proxy directly after
     * obscure3.
     */
    public Date fetchMarkedDate() {
        if ((29 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("mbwcvd3_1774998944127");
        PatchProxyResult proxyForFetchMarkedDate = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106624, new Class[0], Date.class);
        return proxyForFetchMarkedDate.isSupported ? (Date) proxyForFetchMarkedDate.result : new Date();
    }
    /**
     * Guarded through proxyForPrintFixedMessageNine. It prints the tag-twice line directly.
     */
    public void printFixedMessageNine() {
        ObscureClassHelper.obscure3("ogrhsd3_1774998944127");
        PatchProxyResult proxyForPrintFixedMessageNine = proxyForPrintFixedMessageNine(new Object[0], this, changeQuickRedirect, false, 106625, new Class[0], Void.class);
        if (proxyForPrintFixedMessageNine.isSupported) {
            return;
        }
        System.out.println("eqdhbhb33 " + "eqdhbhb33");
    }
    /**
     * Prints the tag-twice line through emitLineNine after the patch check.
     */
    public void printFixedMessageTen() {
        ObscureClassHelper.obscure1("yyvygb1_1774998944127");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106626, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineNine(System.out, "gweneib34 " + "gweneib34");
    }
    /**
     * Prints the nine running totals without a StringBuilder, converting with "" + i2. This
     * produces the same text as the builder-based variants, for example "15" on the sixth pass.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure0("ztszra0_1774998944127");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106627, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            emitLineTwentyOne(System.out, "" + i2);
            i++;
        }
    }
    /**
     * Performs the three-way clock check. The equality test samples through readClockPulse, and
     * all verdicts print directly.
     */
    public void verifyClockStill() {
        recordPhaseDelta("fcwpub1_1774998944127");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106628, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("rywvmkb36 " + "Time travelling, woo hoo!");
        } else if (readClockPulse() == jCurrentTimeMillis) {
            System.out.println("rywvmkb36 " + "Time stood still!");
        } else {
            System.out.println("rywvmkb36 " + "Ok, time still moving forward");
        }
    }
    /**
     * Returns the patch's Date when supported, otherwise a new Date for now.
     */
    public Date fetchAnchorDate() {
        if ((22 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("cbcxid3_1774998944127");
        PatchProxyResult proxyForFetchAnchorDate = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106629, new Class[0], Date.class);
        return proxyForFetchAnchorDate.isSupported ? (Date) proxyForFetchAnchorDate.result : new Date();
    }
    /**
     * Guarded through its proxy wrapper. The tag-twice line goes out via emitFixedMessageEleven.
     */
    public void printFixedMessageEleven() {
        if ((8 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("slvolc2_1774998944127");
        PatchProxyResult proxyForPrintFixedMessageEleven = proxyForPrintFixedMessageEleven(new Object[0], this, changeQuickRedirect, false, 106630, new Class[0], Void.class);
        if (proxyForPrintFixedMessageEleven.isSupported) {
            return;
        }
        emitFixedMessageEleven(System.out, "eqfmpmb38 " + "eqfmpmb38");
    }
    /**
     * recordPhaseAlpha forwards to obscure0 before the check. It returns the patch's Date or the
     * current time.
     */
    public Date fetchWrappedDate() {
        if ((27 + 16) % 16 <= 0) {
        }
        recordPhaseAlpha("wefkva0_1774998944127");
        PatchProxyResult proxyForFetchWrappedDate = proxyForFetchWrappedDate(new Object[0], this, changeQuickRedirect, false, 106631, new Class[0], Date.class);
        return proxyForFetchWrappedDate.isSupported ? (Date) proxyForFetchWrappedDate.result : new Date();
    }
    /**
     * This is the only fetch method that makes no ObscureClassHelper call before its patch check.
     */
    public Date fetchOpeningDate() {
        PatchProxyResult proxyForFetchOpeningDate = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106632, new Class[0], Date.class);
        return proxyForFetchOpeningDate.isSupported ? (Date) proxyForFetchOpeningDate.result : new Date();
    }
    /**
     * Prints a tagged "Failed" line. Unchecked exceptions are reported on standard error and
     * swallowed, so the constructor carries on.
     */
    public void printFailureWithTrace() {
        if ((25 + 20) % 20 <= 0) {
        }
        PatchProxyResult proxyForPrintFailureWithTrace = proxyForPrintFailureWithTrace(new Object[0], this, changeQuickRedirect, false, 106633, new Class[0], Void.class);
        if (proxyForPrintFailureWithTrace.isSupported) {
            return;
        }
        try {
            System.out.println("pnizppb41 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Behaves the same as printFailureWithTrace with its own tag and constant, reporting caught
     * exceptions through traceExceptionThree.
     */
    public void printFailureWithTraceTwo() {
        if ((32 + 6) % 6 <= 0) {
        }
        PatchProxyResult proxyForPrintFailureWithTraceTwo = proxyForPrintFailureWithTraceTwo(new Object[0], this, changeQuickRedirect, false, 106634, new Class[0], Void.class);
        if (proxyForPrintFailureWithTraceTwo.isSupported) {
            return;
        }
        try {
            System.out.println("eqhpaqb42 " + "Failed");
        } catch (Exception e) {
            traceExceptionThree(e);
        }
    }
    /**
     * Prints the tag-twice line with no helper call before the patch check.
     */
    public void printFixedMessageTwelve() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106635, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("obpegrb43 " + "obpegrb43");
    }
    /**
     * Prints a tagged "Failed" line. Unchecked exceptions are passed to traceExceptionFour.
     */
    public void printFailureQuietlyThree() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106636, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qtpvvsb44 " + "Failed");
        } catch (Exception e) {
            traceExceptionFour(e);
        }
    }
    /**
     * Performs the three-way clock check rather than printing sums. The baseline comes from
     * readClockStamp and the equality test from readClockLater.
     */
    public void printSumsBuilderTwoT() {
        if ((21 + 14) % 14 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106637, new Class[0], Void.class).isSupported) {
            return;
        }
        long jReadClockStamp = readClockStamp();
        if (System.currentTimeMillis() < jReadClockStamp) {
            System.out.println("zsitctb45 " + "Time travelling, woo hoo!");
        } else if (readClockLater() == jReadClockStamp) {
            emitLineTwentyFour(System.out, "zsitctb45 " + "Time stood still!");
        } else {
            System.out.println("zsitctb45 " + "Ok, time still moving forward");
        }
    }
    /**
     * Performs the three-way clock check. The baseline is read directly, while the earlier and
     * equality tests sample through readClockOrigin and readClockMark.
     */
    public void printSumsBuilderTwo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106638, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        // With baseline 3000, readClockOrigin returning 3000 and readClockMark returning 3001, the
        // forward verdict is printed.
        if (readClockOrigin() < jCurrentTimeMillis) {
            System.out.println("tkpfuub46 " + "Time travelling, woo hoo!");
        } else if (readClockMark() == jCurrentTimeMillis) {
            System.out.println("tkpfuub46 " + "Time stood still!");
        } else {
            System.out.println("tkpfuub46 " + "Ok, time still moving forward");
        }
    }
    /**
     * Prints the nine running totals through builderToTextFive and emitLineSeventeen.
     */
    public void printSumsBuilderTwo2() {
        PatchProxyResult proxyForPrintSumsBuilderTwo2 = proxyForPrintSumsBuilderTwo2(new Object[0], this, changeQuickRedirect, false, 106639, new Class[0], Void.class);
        if (proxyForPrintSumsBuilderTwo2.isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i2);
            emitLineSeventeen(System.out, builderToTextFive(sb));
            i++;
        }
    }
    /**
     * Guarded through its proxy wrapper. It prints the tag-twice line directly.
     */
    public void printFixedMessageThirteen() {
        if ((12 + 32) % 32 <= 0) {
        }
        PatchProxyResult proxyForPrintFixedMessageThirteen = proxyForPrintFixedMessageThirteen(new Object[0], this, changeQuickRedirect, false, 106640, new Class[0], Void.class);
        if (proxyForPrintFixedMessageThirteen.isSupported) {
            return;
        }
        System.out.println("tyinbwb48 " + "tyinbwb48");
    }
    /**
     * Prints the nine running totals. This is the last step the constructor runs, so its "36" is
     * the final line of an unpatched construction.
     */
    public void printSumsBuilderThree() {
        PatchProxyResult proxyForPrintSumsBuilderThree = proxyForPrintSumsBuilderThree(new Object[0], this, changeQuickRedirect, false, 106641, new Class[0], Void.class);
        if (proxyForPrintSumsBuilderThree.isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            StringBuilder sb = new StringBuilder();
            appendLabel(sb, "");
            sb.append(i2);
            System.out.println(builderToTextThree(sb));
            i++;
        }
    }

    /**
     * Static entry point that calls the instance method on target. A null target throws
     * NullPointerException before any output.
     */
    public static void dispatchPrintBuilderSums(TimeLoopDemo target) {
        target.printBuilderSums();
    }
    public static void dispatchVerifyClockSkew(TimeLoopDemo target) {
        target.verifyClockSkew();
    }
    public static void dispatchPrintLabelledSums(TimeLoopDemo target) {
        target.printLabelledSums();
    }
    public static void dispatchPrintFailureSafely(TimeLoopDemo target) {
        target.printFailureSafely();
    }
    /**
     * Passes the Date from fetchNowDate straight back, whether it came from a patch or from new
     * Date().
     */
    public static Date dispatchFetchNowDate(TimeLoopDemo target) {
        return target.fetchNowDate();
    }
    public static Date dispatchFetchCurrentDate(TimeLoopDemo target) {
        return target.fetchCurrentDate();
    }
    public static void dispatchPrintFixedMessageThree(TimeLoopDemo target) {
        target.printFixedMessageThree();
    }
    public static void dispatchPrintFailureQuietly(TimeLoopDemo target) {
        target.printFailureQuietly();
    }
    public static void dispatchVerifyClockSameTick(TimeLoopDemo target) {
        target.verifyClockSameTick();
    }
    /**
     * Returns whatever fetchRecentDate produced without copying or checking it.
     */
    public static Date dispatchFetchRecentDate(TimeLoopDemo target) {
        return target.fetchRecentDate();
    }
    public static void dispatchVerifyClockWithDelta(TimeLoopDemo target) {
        target.verifyClockWithDelta();
    }
    public static void dispatchPrintFailureLogged(TimeLoopDemo target) {
        target.printFailureLogged();
    }
    public static void dispatchPrintFixedMessageNine(TimeLoopDemo target) {
        target.printFixedMessageNine();
    }
    public static void dispatchVerifyClockStill(TimeLoopDemo target) {
        target.verifyClockStill();
    }
    public static Date dispatchFetchWrappedDate(TimeLoopDemo target) {
        return target.fetchWrappedDate();
    }
    public static void dispatchPrintFailureWithTrace(TimeLoopDemo target) {
        target.printFailureWithTrace();
    }
    public static void dispatchPrintFailureWithTraceTwo(TimeLoopDemo target) {
        target.printFailureWithTraceTwo();
    }
    public static void dispatchPrintFixedMessageTwelve(TimeLoopDemo target) {
        target.printFixedMessageTwelve();
    }
    public static void dispatchPrintSumsBuilderTwoT(TimeLoopDemo target) {
        target.printSumsBuilderTwoT();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order. Copying the redirect
     * into a local changes nothing, and the result is returned unmodified.
     */
    public static PatchProxyResult proxyForPrintAppendedSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        ChangeQuickRedirect changeQuickRedirect3 = changeQuickRedirect2;
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect3, z, i, clsArr, cls);
    }
    /**
     * Has the same pass-through as the other proxyFor wrappers. The caller supplies its own
     * constant and return type.
     */
    public static PatchProxyResult proxyForVerifyClockSkew(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        ChangeQuickRedirect changeQuickRedirect3 = changeQuickRedirect2;
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect3, z, i, clsArr, cls);
    }
    /**
     * Receives Date.class as the return type from getCurrentDate. The caller performs the cast.
     */
    public static PatchProxyResult proxyForGetCurrentDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        ChangeQuickRedirect changeQuickRedirect3 = changeQuickRedirect2;
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect3, z, i, clsArr, cls);
    }
    public static PatchProxyResult proxyForPrintFailureSafely(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        ChangeQuickRedirect changeQuickRedirect3 = changeQuickRedirect2;
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect3, z, i, clsArr, cls);
    }
    public static PatchProxyResult proxyForFetchStampDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        ChangeQuickRedirect changeQuickRedirect3 = changeQuickRedirect2;
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect3, z, i, clsArr, cls);
    }
    public static PatchProxyResult proxyForVerifyClockAdvance(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        ChangeQuickRedirect changeQuickRedirect3 = changeQuickRedirect2;
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect3, z, i, clsArr, cls);
    }
    public static PatchProxyResult proxyForFetchNowDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        ChangeQuickRedirect changeQuickRedirect3 = changeQuickRedirect2;
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect3, z, i, clsArr, cls);
    }
    public static PatchProxyResult proxyForFetchLatestDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        ChangeQuickRedirect changeQuickRedirect3 = changeQuickRedirect2;
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect3, z, i, clsArr, cls);
    }
    public static PatchProxyResult proxyForPrintFailureQuietly(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        ChangeQuickRedirect changeQuickRedirect3 = changeQuickRedirect2;
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect3, z, i, clsArr, cls);
    }
    public static PatchProxyResult proxyForPrintFailureQuietlyTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        ChangeQuickRedirect changeQuickRedirect3 = changeQuickRedirect2;
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect3, z, i, clsArr, cls);
    }
    public static PatchProxyResult proxyForPrintFixedMessageFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        ChangeQuickRedirect changeQuickRedirect3 = changeQuickRedirect2;
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect3, z, i, clsArr, cls);
    }
    public static PatchProxyResult proxyForVerifyClockInterval(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        ChangeQuickRedirect changeQuickRedirect3 = changeQuickRedirect2;
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect3, z, i, clsArr, cls);
    }
    public static PatchProxyResult proxyForPrintFixedMessageNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        ChangeQuickRedirect changeQuickRedirect3 = changeQuickRedirect2;
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect3, z, i, clsArr, cls);
    }
    public static PatchProxyResult proxyForPrintFixedMessageEleven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        ChangeQuickRedirect changeQuickRedirect3 = changeQuickRedirect2;
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect3, z, i, clsArr, cls);
    }
    public static PatchProxyResult proxyForFetchWrappedDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        ChangeQuickRedirect changeQuickRedirect3 = changeQuickRedirect2;
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect3, z, i, clsArr, cls);
    }
    public static PatchProxyResult proxyForPrintFailureWithTrace(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        ChangeQuickRedirect changeQuickRedirect3 = changeQuickRedirect2;
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect3, z, i, clsArr, cls);
    }
    public static PatchProxyResult proxyForPrintFailureWithTraceTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        ChangeQuickRedirect changeQuickRedirect3 = changeQuickRedirect2;
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect3, z, i, clsArr, cls);
    }
    public static PatchProxyResult proxyForPrintSumsBuilderTwo2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        ChangeQuickRedirect changeQuickRedirect3 = changeQuickRedirect2;
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect3, z, i, clsArr, cls);
    }
    public static PatchProxyResult proxyForPrintFixedMessageThirteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        ChangeQuickRedirect changeQuickRedirect3 = changeQuickRedirect2;
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect3, z, i, clsArr, cls);
    }
    public static PatchProxyResult proxyForPrintSumsBuilderThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        ChangeQuickRedirect changeQuickRedirect3 = changeQuickRedirect2;
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect3, z, i, clsArr, cls);
    }

    /**
     * Returns System.currentTimeMillis: wall-clock milliseconds since the Unix epoch. Successive
     * calls can repeat a value within the clock's resolution or step backwards after a time
     * adjustment.
     */
    public static long readClockNow() {
        if ((27 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static long readClockLater() {
        if ((15 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static long readClockTick() {
        if ((7 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }
    /**
     * Makes a plain clock read. verifyClockAdvance compares it against a baseline taken just
     * before.
     */
    public static long readClockSpan() {
        if ((17 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static long readClockBase() {
        if ((31 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static long readClockStamp() {
        if ((25 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static long readClockMark() {
        if ((11 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static long readClockEpoch() {
        if ((22 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }
    /**
     * Returns the clock directly. verifyClockStill uses it for the equality test.
     */
    public static long readClockPulse() {
        return System.currentTimeMillis();
    }
    public static long readClockOrigin() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the stamp to ObscureClassHelper.obscure0, as recordPhaseBeta also does. Gamma
     * through Eta use obscure1, Iota and Theta obscure2, and Epsilon2, Mu, Nu and Lambda obscure3.
     */
    public static void recordPhaseAlpha(String stamp) {
        ObscureClassHelper.obscure0(stamp);
    }
    public static void recordPhaseBeta(String stamp) {
        ObscureClassHelper.obscure0(stamp);
    }
    public static void recordPhaseGamma(String stamp) {
        ObscureClassHelper.obscure1(stamp);
    }
    public static void recordPhaseDelta(String stamp) {
        ObscureClassHelper.obscure1(stamp);
    }
    public static void recordPhaseEpsilon(String stamp) {
        ObscureClassHelper.obscure1(stamp);
    }
    public static void recordPhaseZeta(String stamp) {
        ObscureClassHelper.obscure1(stamp);
    }
    public static void recordPhaseEta(String stamp) {
        ObscureClassHelper.obscure1(stamp);
    }
    /**
     * Forwards to obscure2. verifyClockAdvance calls it before its patch check.
     */
    public static void recordPhaseIota(String stamp) {
        ObscureClassHelper.obscure2(stamp);
    }
    public static void recordPhaseTheta(String stamp) {
        ObscureClassHelper.obscure2(stamp);
    }
    /**
     * Forwards to obscure3. printBuilderSums calls it first, so it is the first helper call of a
     * construction.
     */
    public static void recordPhaseEpsilon2(String stamp) {
        ObscureClassHelper.obscure3(stamp);
    }
    public static void recordPhaseMu(String stamp) {
        ObscureClassHelper.obscure3(stamp);
    }
    public static void recordPhaseNu(String stamp) {
        ObscureClassHelper.obscure3(stamp);
    }
    public static void recordPhaseLambda(String stamp) {
        ObscureClassHelper.obscure3(stamp);
    }

    /**
     * Prints message plus a line separator to the given stream. Every caller in this class passes
     * System.out.
     */
    public static void emitLineOne(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void emitLineTwo(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void emitLineThree(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void emitLineFour(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void emitLineFive(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void emitLineSeven(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void emitLineEight(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void emitLineNine(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void emitLineTen(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void emitLineTwelve(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void emitLineThirteen(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void emitLineFourteen(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void emitLineFifteen(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void emitLineSixteen(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void emitLineSeventeen(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void emitLineEighteen(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void emitLineNineteen(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void emitLineTwenty(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void emitLineTwentyOne(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void emitLineTwentyThree(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void emitLineTwentyFour(PrintStream stream, String message) {
        stream.println(message);
    }
    /**
     * Has the same println forwarding. It is used only for the travelling verdict in
     * verifyClockInterval.
     */
    public static void emitIntervalTravelling(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void emitIntervalForward(PrintStream stream, String message) {
        stream.println(message);
    }
    public static void emitFixedMessageEleven(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Appends to builder and returns the same builder. Callers here ignore the returned reference.
     */
    public static StringBuilder appendTag(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }
    /**
     * Appends the decimal form of value, for example 28 becomes "28". Negative values would keep
     * their minus sign.
     */
    public static StringBuilder appendIndexed(StringBuilder builder, int value) {
        return builder.append(value);
    }
    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static StringBuilder appendMessage(StringBuilder builder, String message) {
        return builder.append(message);
    }
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }
    public static StringBuilder appendLabel(StringBuilder builder, String label) {
        return builder.append(label);
    }

    /**
     * Returns the builder's current contents as a new String. Later appends to the builder do not
     * change it.
     */
    public static String builderToTextPlain(StringBuilder builder) {
        return builder.toString();
    }
    public static String builderToTextAppended(StringBuilder builder) {
        return builder.toString();
    }
    public static String builderToTextTail(StringBuilder builder) {
        return builder.toString();
    }
    public static String builderToPlainText(StringBuilder builder) {
        return builder.toString();
    }
    public static String builderToTextFive(StringBuilder builder) {
        return builder.toString();
    }
    public static String builderToTextThree(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the exception and its stack trace to standard error without rethrowing, so the
     * calling method returns normally.
     */
    public static void traceExceptionOne(Exception e) {
        e.printStackTrace();
    }
    public static void traceExceptionTwo(Exception e) {
        e.printStackTrace();
    }
    public static void traceExceptionThree(Exception e) {
        e.printStackTrace();
    }
    public static void traceExceptionFour(Exception e) {
        e.printStackTrace();
    }
}
