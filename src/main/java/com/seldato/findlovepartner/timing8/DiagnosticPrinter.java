/*
 * Prints a fixed series of lines to standard output and takes wall-clock readings, all as a side
 * effect of constructing a DiagnosticPrinter. The constructor calls every instance method once,
 * some directly and some through static dispatch helpers that only forward to the instance. Most
 * instance methods first hand a tag to an ObscureClassHelper call, either directly or through a
 * stage helper. Each then asks PatchProxy whether a loaded hot patch handles its own numeric
 * method id, and runs its own body only when the proxy result is not supported. The bodies print
 * fixed lines, print Failed lines inside try/catch, loop over running sums, compare clock
 * readings, or return a fresh Date; the only shared state is the static changeQuickRedirect.
 */
package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so every instance behaves the same; its methods depend only on the
 * static redirect, the system clock and the streams they print to.
 */
public class DiagnosticPrinter {
    // Robust hot-patch redirect; when a patch is loaded, PatchProxy can replace the method bodies below.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs all fifty instance methods once, in the same order as their patch ids rise from 100586
     * to 100635, so the printed order follows that id sequence. Calls routed through dispatch
     * helpers behave exactly like direct calls, since each helper only invokes the matching
     * instance method. Every Date returned along the way is discarded. Moving or inserting a call
     * here changes the order of the output lines.
     */
    public DiagnosticPrinter() {
        currentDate();
        printFailureNotice();
        dispatchNowDate(this);
        printSumTable();
        printEchoLine();
        dispatchCheckClockDrift(this);
        recordTimestamp();
        printGreeting();
        dispatchCaptureDate(this);
        dispatchCheckClockOrder(this);
        fetchTimestamp();
        printTryNotice();
        checkClockTick();
        sampleTime();
        dispatchPrintCaughtTrace(this);
        printIndexedSums();
        dispatchPrintQuickNotice(this);
        dispatchPrintSecondFailure(this);
        printRepeatEcho();
        readTimeStamp();
        dispatchLoadDate(this);
        printNumberedTotals();
        dispatchPrintPairEcho(this);
        dispatchCaughtCheck(this);
        printNotice();
        dispatchObtainDate(this);
        printAccumulated();
        pollDate();
        printBannerEcho();
        printGuardedFailure();
        printPairedLoop();
        dispatchPrintIndexedEcho(this);
        printMarkerEcho();
        checkClockSnapshot();
        printDelimitedLoop();
        readDate();
        printFailureAttempt();
        dispatchPrintFarewell(this);
        printFailureMessage();
        dispatchSampleDate(this);
        printNumberedLoop();
        printTagEcho();
        dispatchPrintFailureLine(this);
        printBuiltSums();
        printTwinEcho();
        queryDate();
        dispatchFetchDate(this);
        printLabelBanner();
        printSafeFailure();
        resolveDate();
    }

    /**
     * Returns the patched Date when the proxy handles id 100586, otherwise a new Date holding the
     * wall-clock time at the moment of the call. The flagStageTwo step comes before the proxy
     * check, so it happens on both paths.
     */
    public Date currentDate() {
        if ((5 + 4) % 4 <= 0) {}
        flagStageTwo("vwedoc2_1774998944002");
        // Empty argument and parameter-type arrays match a method that takes no parameters; false
        // marks an instance call, and Date.class names the return type the proxy must supply.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100586, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast assumes a loaded patch returns a Date for this id; any other result type
            // would raise ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Writes one fixed line ending in Failed to standard output through writeFailureNotice. The
     * try covers only the write, so an Exception thrown there goes to logTraceB, which prints its
     * stack trace to standard error, while the proxy call above stays outside the try.
     */
    public void printFailureNotice() {
        ObscureClassHelper.obscure2("fmiotc2_1774998944002");
        // Void.class marks a method with no result; when the patch handles this id, the whole
        // original body below is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100587, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureNotice(System.out, "fbiuvb1 Failed");
        } catch (Exception e) {
            logTraceB(e);
        }
    }

    /**
     * Same shape as currentDate, but the proxy call goes through proxyForNowDate, which forwards
     * its seven arguments unchanged, so the outcome is the same as calling PatchProxy.proxy
     * directly.
     */
    public Date nowDate() {
        if ((22 + 29) % 29 <= 0) {}
        markStageTwo("cnxwhc2_1774998944002");
        PatchProxyResult result = proxyForNowDate(new Object[0], this, changeQuickRedirect, false, 100588, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines, each the running total of 0 through i. The total is updated before
     * printing, so for i = 0..8 the lines read 0, 1, 3, 6, 10, 15, 21, 28 and 36; the largest
     * value is 36, far inside int range.
     */
    public void printSumTable() {
        if ((21 + 9) % 9 <= 0) {}
        markStageOne("cxmdtb1_1774998944002");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100589, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream out = System.out;
            // A fresh builder per iteration keeps each line to the current total alone instead of
            // concatenating every earlier total onto it.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberD(builder, result);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line through writeEchoLine unless the patch takes over this id.
     */
    public void printEchoLine() {
        if ((22 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("brgtid3_1774998944002");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100590, new Class[0], Void.class).isSupported) {
            return;
        }
        writeEchoLine(System.out, "fmpdoe4 fmpdoe4");
    }

    /**
     * Stores one wall-clock reading in began, then compares later readings with it and returns
     * after the first matching case. Since currentTimeMillis follows the system clock, the first
     * branch is reached only if that clock is set back between reads; reads in the same
     * millisecond give the still line, and any later read gives the forward line.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure1("ijrnvb1_1774998944002");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100591, new Class[0], Void.class).isSupported) {
            return;
        }

        long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began) {
            writeClockForward(System.out, "idzvlf5 Time travelling, woo hoo!");
            return;
        }

        // This takes a new clock reading rather than reusing the one tested above, so a
        // millisecond tick between the two reads sends control past this check to the forward
        // line.
        if (System.currentTimeMillis() == began) {
            System.out.println("idzvlf5 Time stood still!");
            return;
        }

        writeClockProgress(System.out, "idzvlf5 Ok, time still moving forward");
    }

    /**
     * Returns the patched Date or the current time; the proxy call is routed through
     * proxyForRecordTimestamp, which adds no behaviour of its own.
     */
    public Date recordTimestamp() {
        if ((30 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("rmrvoc2_1774998944002");
        PatchProxyResult result = proxyForRecordTimestamp(new Object[0], this, changeQuickRedirect, false, 100592, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed line directly to System.out after the patch check made through
     * proxyForGreeting.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure3("fpkspd3_1774998944002");
        if (proxyForGreeting(new Object[0], this, changeQuickRedirect, false, 100593, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("tywkrh7 tywkrh7");
    }

    /**
     * Returns the patched Date for id 100594, otherwise the current time; the constructor reaches
     * it through dispatchCaptureDate and discards the value.
     */
    public Date captureDate() {
        ObscureClassHelper.obscure1("easevb1_1774998944002");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100594, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses an if/else-if chain instead of early returns, so exactly one of the three lines is
     * printed, yet each condition takes its own clock reading. Example: with before = 1000, a
     * first re-read of 1000 fails the reversal test; if the second re-read gives 1000 the still
     * line is printed, and if it gives 1001 control falls to the forward line.
     */
    public void checkClockOrder() {
        if ((10 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("ujzvsa0_1774998944002");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100595, new Class[0], Void.class).isSupported) {
            return;
        }

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("pkyknj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            writeClockStill(System.out, "pkyknj9 Time stood still!");
        } else {
            writeClockMoving(System.out, "pkyknj9 Ok, time still moving forward");
        }
    }

    /**
     * The only method whose tag goes through markStageZero, which forwards to obscure0; after that
     * it returns the patched Date or a new one.
     */
    public Date fetchTimestamp() {
        if ((26 + 8) % 8 <= 0) {}
        markStageZero("wsqgza0_1774998944002");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100596, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one Failed line through writeTryFailure, with proxyForTryNotice doing the patch
     * check; an Exception from the write is passed to logTraceL and printed to standard error.
     */
    public void printTryNotice() {
        if ((11 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("cahrmb1_1774998944002");
        if (proxyForTryNotice(new Object[0], this, changeQuickRedirect, false, 100597, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            writeTryFailure(System.out, "yribrl11 Failed");
        } catch (Exception e) {
            logTraceL(e);
        }
    }

    /**
     * The equality test reads the clock through readClockTickMillis, which only returns
     * currentTimeMillis, so the three outcomes and their order match checkClockDrift.
     */
    public void checkClockTick() {
        if ((24 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("zdwxrc2_1774998944002");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100598, new Class[0], Void.class).isSupported) {
            return;
        }

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tkxaim12 Time travelling, woo hoo!");
            return;
        }

        if (readClockTickMillis() == before) {
            System.out.println("tkxaim12 Time stood still!");
            return;
        }

        writeClockAhead(System.out, "tkxaim12 Ok, time still moving forward");
    }

    /**
     * Its tag goes through logStageThree to obscure3 before the patch check; the fallback result
     * is the current time.
     */
    public Date sampleTime() {
        if ((2 + 30) % 30 <= 0) {}
        logStageThree("xzuofd3_1774998944002");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100599, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unlike printFailureNotice, both the print and the stack trace in the catch are called
     * directly rather than through helpers.
     */
    public void printCaughtTrace() {
        traceStageTwo("gxagxc2_1774998944002");
        if (proxyForCaughtTrace(new Object[0], this, changeQuickRedirect, false, 100600, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ainyko14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals as printSumTable, 0 up to 36, but builds each line
     * inline with builder.append(result) and writes it through writeLoopTotal.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure1("etvobb1_1774998944002");
        if (proxyForIndexedSums(new Object[0], this, changeQuickRedirect, false, 100601, new Class[0], Void.class).isSupported) {
            return;
        }

        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextP(builder, "");
            writeLoopTotal(out, builder.append(result).toString());
        }
    }

    /**
     * Prints its Failed line straight to System.out; the catch prints any Exception's stack trace
     * to standard error.
     */
    public void printQuickNotice() {
        ObscureClassHelper.obscure2("icpaac2_1774998944002");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100602, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("jyvgdq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached from the constructor through dispatchPrintSecondFailure; its patch check goes
     * through proxyForSecondFailure and its line through writeRetryFailure.
     */
    public void printSecondFailure() {
        if ((29 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("qjbdbc2_1774998944002");
        if (proxyForSecondFailure(new Object[0], this, changeQuickRedirect, false, 100603, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            writeRetryFailure(System.out, "xedrjr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line directly after the patch check for id 100604.
     */
    public void printRepeatEcho() {
        ObscureClassHelper.obscure2("rttqoc2_1774998944003");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100604, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("cyyhos18 cyyhos18");
    }

    /**
     * Returns the patched Date for id 100605 or a new Date taken at call time.
     */
    public Date readTimeStamp() {
        if ((1 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("zuwiic2_1774998944003");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100605, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Its tag goes through noteStageOne to obscure1, and the patch check through proxyForLoadDate,
     * before falling back to the current time.
     */
    public Date loadDate() {
        noteStageOne("nvxezb1_1774998944003");
        PatchProxyResult result = proxyForLoadDate(new Object[0], this, changeQuickRedirect, false, 100606, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Gives the same nine totals as the other loops; appendNumberV and buildStringV only wrap
     * StringBuilder.append and toString, and writeNumberedTotal only wraps println, so the printed
     * text is identical.
     */
    public void printNumberedTotals() {
        if ((29 + 32) % 32 <= 0) {}
        noteStageTwo("jzvskc2_1774998944003");
        if (proxyForNumberedTotals(new Object[0], this, changeQuickRedirect, false, 100607, new Class[0], Void.class).isSupported) {
            return;
        }

        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberV(builder, result);
            writeNumberedTotal(out, buildStringV(builder));
        }
    }

    /**
     * Prints one fixed line; the constructor reaches it through dispatchPrintPairEcho.
     */
    public void printPairEcho() {
        if ((2 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("lmprec2_1774998944003");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100608, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("thymdw22 thymdw22");
    }

    /**
     * The Failed line goes through writeCaughtFailure, and an Exception from that write goes to
     * logTraceX, which prints its stack trace.
     */
    public void printCaughtCheck() {
        ObscureClassHelper.obscure3("qobqwd3_1774998944003");
        if (proxyForCaughtCheck(new Object[0], this, changeQuickRedirect, false, 100609, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            writeCaughtFailure(System.out, "ifpyxx23 Failed");
        } catch (Exception e) {
            logTraceX(e);
        }
    }

    /**
     * Prints one fixed line through writeNotice after the patch check made by proxyForNotice.
     */
    public void printNotice() {
        ObscureClassHelper.obscure1("bxuvjb1_1774998944003");
        if (proxyForNotice(new Object[0], this, changeQuickRedirect, false, 100610, new Class[0], Void.class).isSupported) {
            return;
        }

        writeNotice(System.out, "ykewiy24 ykewiy24");
    }

    /**
     * Returns the patched Date for id 100611 or the current time; the constructor reaches it
     * through dispatchObtainDate.
     */
    public Date obtainDate() {
        if ((31 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("kcfpya0_1774998944003");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100611, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line by string concatenation of the total instead of an explicit builder; the
     * output is still the nine totals 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printAccumulated() {
        flagStageThree("rdwvbd3_1774998944003");
        if (proxyForAccumulated(new Object[0], this, changeQuickRedirect, false, 100612, new Class[0], Void.class).isSupported) {
            return;
        }

        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            System.out.println("" + result);
        }
    }

    /**
     * Falls back to a new Date when proxyForPollDate reports the id unsupported.
     */
    public Date pollDate() {
        if ((6 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("dymacc2_1774998944003");
        PatchProxyResult result = proxyForPollDate(new Object[0], this, changeQuickRedirect, false, 100613, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Its tag goes through recordStageThree to obscure3, then one fixed line is printed.
     */
    public void printBannerEcho() {
        if ((20 + 18) % 18 <= 0) {}
        recordStageThree("voevnd3_1774998944003");
        if (proxyForBannerEcho(new Object[0], this, changeQuickRedirect, false, 100614, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("dsxjccb28 dsxjccb28");
    }

    /**
     * Prints a Failed line directly; an Exception there goes to logTraceD for a stack trace on
     * standard error.
     */
    public void printGuardedFailure() {
        if ((24 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("crlnqc2_1774998944003");
        if (proxyForGuardedFailure(new Object[0], this, changeQuickRedirect, false, 100615, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("gpusudb29 Failed");
        } catch (Exception e) {
            logTraceD(e);
        }
    }

    /**
     * Builds each line with two wrapper calls, appendTextE then appendNumberE, so every line holds
     * only the current running total.
     */
    public void printPairedLoop() {
        if ((17 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("iseptb1_1774998944003");
        if (proxyForPairedLoop(new Object[0], this, changeQuickRedirect, false, 100616, new Class[0], Void.class).isSupported) {
            return;
        }

        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextE(builder, "");
            appendNumberE(builder, result);
            writeCompositeLine(out, builder.toString());
        }
    }

    /**
     * Same nine totals, written through writeDrillSums; the constructor reaches it through
     * dispatchPrintIndexedEcho.
     */
    public void printIndexedEcho() {
        if ((1 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("fxbqtd3_1774998944003");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100617, new Class[0], Void.class).isSupported) {
            return;
        }

        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberF(builder, result);
            writeDrillSums(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line directly after the patch check for id 100618.
     */
    public void printMarkerEcho() {
        if ((18 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("bgixvd3_1774998944003");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100618, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("pemxhgb32 pemxhgb32");
    }

    /**
     * The baseline comes from readClockMillis instead of a direct call, but that helper returns
     * currentTimeMillis, so the chain below behaves like checkClockOrder: exactly one line, with
     * each condition reading the clock again.
     */
    public void checkClockSnapshot() {
        if ((28 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("fhgeac2_1774998944003");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100619, new Class[0], Void.class).isSupported) {
            return;
        }

        long before = readClockMillis();
        if (System.currentTimeMillis() < before) {
            writeClockTravel(System.out, "atfgvhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            writeClockStopped(System.out, "atfgvhb33 Time stood still!");
        } else {
            System.out.println("atfgvhb33 Ok, time still moving forward");
        }
    }

    /**
     * Each line is built with appendTextI and appendNumberI and then turned into text by
     * buildStringI, giving the same nine totals as the other loops.
     */
    public void printDelimitedLoop() {
        if ((17 + 1) % 1 <= 0) {}
        markStageThree("axmyud3_1774998944003");
        if (proxyForDelimitedLoop(new Object[0], this, changeQuickRedirect, false, 100620, new Class[0], Void.class).isSupported) {
            return;
        }

        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextI(builder, "");
            appendNumberI(builder, result);
            out.println(buildStringI(builder));
        }
    }

    /**
     * Returns the patched Date for id 100621 or the current time.
     */
    public Date readDate() {
        if ((5 + 22) % 22 <= 0) {}
        noteStageThree("xsuxkd3_1774998944003");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100621, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Its tag goes through traceStageThree to obscure3; the Failed line is printed directly and
     * any Exception goes to logTraceK.
     */
    public void printFailureAttempt() {
        traceStageThree("bjkiud3_1774998944003");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100622, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("adbatkb36 Failed");
        } catch (Exception e) {
            logTraceK(e);
        }
    }

    /**
     * Prints one fixed line through writeFarewellLine; the constructor reaches it through
     * dispatchPrintFarewell.
     */
    public void printFarewell() {
        if ((28 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("tkpfba0_1774998944003");
        if (proxyForFarewell(new Object[0], this, changeQuickRedirect, false, 100623, new Class[0], Void.class).isSupported) {
            return;
        }

        writeFarewellLine(System.out, "wzhiplb37 wzhiplb37");
    }

    /**
     * Prints a Failed line directly, with proxyForFailureMessage doing the patch check and
     * printStackTrace handling any Exception.
     */
    public void printFailureMessage() {
        if ((18 + 19) % 19 <= 0) {}
        logStageOne("htjwib1_1774998944003");
        if (proxyForFailureMessage(new Object[0], this, changeQuickRedirect, false, 100624, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("vupwcmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Its tag goes through flagStageOne to obscure1; the constructor reaches it through
     * dispatchSampleDate and ignores the Date.
     */
    public Date sampleDate() {
        if ((6 + 29) % 29 <= 0) {}
        flagStageOne("gqfpxb1_1774998944003");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100625, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * One of the methods with no ObscureClassHelper step, so the patch check is its first action;
     * the loop prints the usual nine totals.
     */
    public void printNumberedLoop() {
        if ((29 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100626, new Class[0], Void.class).isSupported) {
            return;
        }

        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextO(builder, "");
            appendNumberO(builder, result);
            out.println(builder.toString());
        }
    }

    /**
     * Has no tag step; the patch check through proxyForTagEcho is its first and only guard before
     * the fixed line.
     */
    public void printTagEcho() {
        if (proxyForTagEcho(new Object[0], this, changeQuickRedirect, false, 100627, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("zsltdpb41 zsltdpb41");
    }

    /**
     * Prints its Failed line through writeSecondFailure; an Exception from that write goes to
     * logTraceQ.
     */
    public void printFailureLine() {
        if ((19 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100628, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            writeSecondFailure(System.out, "aswiqqb42 Failed");
        } catch (Exception e) {
            logTraceQ(e);
        }
    }

    /**
     * Builds each total with appendTextR and appendNumberR, turns it into text with buildStringR
     * and writes it through writeResult, all thin wrappers.
     */
    public void printBuiltSums() {
        if ((32 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100629, new Class[0], Void.class).isSupported) {
            return;
        }

        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextR(builder, "");
            appendNumberR(builder, result);
            writeResult(out, buildStringR(builder));
        }
    }

    /**
     * Prints one fixed line directly after the patch check for id 100630.
     */
    public void printTwinEcho() {
        if ((30 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100630, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("hvkwrsb44 hvkwrsb44");
    }

    /**
     * Returns the patched Date for id 100631 or a new Date taken at call time.
     */
    public Date queryDate() {
        if ((28 + 5) % 5 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100631, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Its proxy call goes through proxyForFetchDate; the constructor reaches it through
     * dispatchFetchDate.
     */
    public Date fetchDate() {
        PatchProxyResult result = proxyForFetchDate(new Object[0], this, changeQuickRedirect, false, 100632, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeBanner unless the patch handles id 100633.
     */
    public void printLabelBanner() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100633, new Class[0], Void.class).isSupported) {
            return;
        }

        writeBanner(System.out, "xgdofvb47 xgdofvb47");
    }

    /**
     * Prints a Failed line directly; the catch prints any Exception's stack trace to standard
     * error.
     */
    public void printSafeFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100634, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("eninowb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The last method the constructor calls, with the highest id, 100635; it returns the patched
     * Date or the current time.
     */
    public Date resolveDate() {
        PatchProxyResult result = proxyForResolveDate(new Object[0], this, changeQuickRedirect, false, 100635, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Dispatch helpers only forward to the instance method, so a null instance throws
     * NullPointerException before anything is printed.
     */
    public static void dispatchPrintSecondFailure(DiagnosticPrinter instance) {
        instance.printSecondFailure();
    }

    /**
     * Passes back the instance's Date unchanged; the constructor ignores the value.
     */
    public static Date dispatchSampleDate(DiagnosticPrinter instance) {
        return instance.sampleDate();
    }

    public static Date dispatchCaptureDate(DiagnosticPrinter instance) {
        return instance.captureDate();
    }

    /**
     * Every write helper is a one-line println on the stream it is given; each caller in this
     * class passes System.out.
     */
    public static void writeClockStopped(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeNotice(PrintStream out, String message) {
        out.println(message);
    }

    public static void dispatchPrintIndexedEcho(DiagnosticPrinter instance) {
        instance.printIndexedEcho();
    }

    /**
     * Every proxyFor helper forwards its seven arguments to PatchProxy.proxy unchanged, so the
     * method id and return class chosen by the caller decide which patch entry, if any, answers.
     */
    public static PatchProxyResult proxyForGreeting(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramsClass, Class retClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, paramsClass, retClass);
    }

    /**
     * Each logTrace helper calls printStackTrace, which writes the trace to standard error, not to
     * the stream the failed write targeted.
     */
    public static void logTraceX(Exception e) {
        e.printStackTrace();
    }

    /**
     * Each stage helper forwards its tag to the ObscureClassHelper method whose digit matches its
     * stage word: Zero to obscure0, One to obscure1, Two to obscure2, Three to obscure3.
     */
    public static void markStageThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * The buildString helpers only call toString, so the builder stays usable after the call.
     */
    public static String buildStringR(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextO(StringBuilder builder, String message) {
        return builder.append(message);
    }

    public static void writeResult(PrintStream out, String message) {
        out.println(message);
    }

    public static void dispatchPrintFarewell(DiagnosticPrinter instance) {
        instance.printFarewell();
    }

    public static PatchProxyResult proxyForNumberedTotals(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramsClass, Class retClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, paramsClass, retClass);
    }

    public static void logStageThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void noteStageThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * The append helpers return the builder they were given, so their calls can be chained; an int
     * is appended as its decimal text.
     */
    public static StringBuilder appendNumberV(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeBanner(PrintStream out, String message) {
        out.println(message);
    }

    public static void dispatchPrintFailureLine(DiagnosticPrinter instance) {
        instance.printFailureLine();
    }

    public static Date dispatchNowDate(DiagnosticPrinter instance) {
        return instance.nowDate();
    }

    /**
     * Returns milliseconds from the wall clock, which can jump backward or forward when the system
     * time is changed; that jump is the only way the reversal branch in checkClockSnapshot is
     * reached.
     */
    public static long readClockMillis() {
        if ((23 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberF(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void dispatchPrintPairEcho(DiagnosticPrinter instance) {
        instance.printPairEcho();
    }

    public static void markStageTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static Date dispatchObtainDate(DiagnosticPrinter instance) {
        return instance.obtainDate();
    }

    public static StringBuilder appendTextR(StringBuilder builder, String message) {
        return builder.append(message);
    }

    public static void logTraceQ(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendNumberD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static Date dispatchFetchDate(DiagnosticPrinter instance) {
        return instance.fetchDate();
    }

    public static PatchProxyResult proxyForTryNotice(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramsClass, Class retClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, paramsClass, retClass);
    }

    public static void noteStageOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyForDelimitedLoop(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramsClass, Class retClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, paramsClass, retClass);
    }

    public static PatchProxyResult proxyForFarewell(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramsClass, Class retClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, paramsClass, retClass);
    }

    /**
     * Same as readClockMillis: a direct wall-clock read used for the equality test in
     * checkClockTick.
     */
    public static long readClockTickMillis() {
        if ((11 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForIndexedSums(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramsClass, Class retClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, paramsClass, retClass);
    }

    public static void flagStageOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void logTraceL(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForRecordTimestamp(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramsClass, Class retClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, paramsClass, retClass);
    }

    public static PatchProxyResult proxyForResolveDate(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramsClass, Class retClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, paramsClass, retClass);
    }

    public static PatchProxyResult proxyForLoadDate(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramsClass, Class retClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, paramsClass, retClass);
    }

    public static void writeClockAhead(PrintStream out, String message) {
        out.println(message);
    }

    public static void logTraceD(Exception e) {
        e.printStackTrace();
    }

    public static void writeRetryFailure(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendTextE(StringBuilder builder, String message) {
        return builder.append(message);
    }

    public static void dispatchCaughtCheck(DiagnosticPrinter instance) {
        instance.printCaughtCheck();
    }

    public static PatchProxyResult proxyForCaughtCheck(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramsClass, Class retClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, paramsClass, retClass);
    }

    public static void noteStageTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeDrillSums(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyForNowDate(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramsClass, Class retClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, paramsClass, retClass);
    }

    public static String buildStringI(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeNumberedTotal(PrintStream out, String message) {
        out.println(message);
    }

    public static void markStageOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static String buildStringV(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForPairedLoop(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramsClass, Class retClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, paramsClass, retClass);
    }

    public static void traceStageTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeSecondFailure(PrintStream out, String message) {
        out.println(message);
    }

    public static void flagStageTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void logTraceK(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForNotice(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramsClass, Class retClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, paramsClass, retClass);
    }

    public static void writeClockProgress(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeClockTravel(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyForTagEcho(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramsClass, Class retClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, paramsClass, retClass);
    }

    public static PatchProxyResult proxyForFailureMessage(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramsClass, Class retClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, paramsClass, retClass);
    }

    public static void dispatchCheckClockDrift(DiagnosticPrinter instance) {
        instance.checkClockDrift();
    }

    public static void writeClockForward(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeCaughtFailure(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeFailureNotice(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLoopTotal(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeFarewellLine(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyForAccumulated(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramsClass, Class retClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, paramsClass, retClass);
    }

    public static void writeTryFailure(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendNumberE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForPollDate(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramsClass, Class retClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, paramsClass, retClass);
    }

    public static void dispatchCheckClockOrder(DiagnosticPrinter instance) {
        instance.checkClockOrder();
    }

    public static void dispatchPrintCaughtTrace(DiagnosticPrinter instance) {
        instance.printCaughtTrace();
    }

    public static void traceStageThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForBannerEcho(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramsClass, Class retClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, paramsClass, retClass);
    }

    public static void logTraceB(Exception e) {
        e.printStackTrace();
    }

    public static void writeEchoLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeCompositeLine(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyForSecondFailure(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramsClass, Class retClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, paramsClass, retClass);
    }

    public static PatchProxyResult proxyForGuardedFailure(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramsClass, Class retClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, paramsClass, retClass);
    }

    public static void dispatchPrintQuickNotice(DiagnosticPrinter instance) {
        instance.printQuickNotice();
    }

    public static Date dispatchLoadDate(DiagnosticPrinter instance) {
        return instance.loadDate();
    }

    public static PatchProxyResult proxyForCaughtTrace(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramsClass, Class retClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, paramsClass, retClass);
    }

    public static void writeClockStill(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendNumberI(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * The only stage helper that forwards to obscure0; fetchTimestamp is its only caller.
     */
    public static void markStageZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendNumberR(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextP(StringBuilder builder, String message) {
        return builder.append(message);
    }

    public static StringBuilder appendTextI(StringBuilder builder, String message) {
        return builder.append(message);
    }

    public static StringBuilder appendNumberO(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForFetchDate(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] paramsClass, Class retClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, paramsClass, retClass);
    }

    public static void flagStageThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void recordStageThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void logStageOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Used only by the forward branch of checkClockOrder.
     */
    public static void writeClockMoving(PrintStream out, String message) {
        out.println(message);
    }

}
