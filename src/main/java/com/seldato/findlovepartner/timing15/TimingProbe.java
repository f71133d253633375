/*
 * Runs a fixed series of console-printing and clock-reading steps once for each construction, and
 * lets the Robust hot-patch hook replace any single step at runtime. Each instance method first
 * passes a fixed tag string to ObscureClassHelper, either directly or through a one-line static
 * record*Stage wrapper, and then asks PatchProxy whether a patch handles its own method number. If
 * one does, a void method returns early and a Date method returns the patch's value. Otherwise the
 * method prints its fixed lines or returns the current time. The constructor calls every step in
 * ascending method-number order, some of them through static call* forwarders. The static
 * changeQuickRedirect field is the only shared state, and every proxy query reads it.
 */
package com.seldato.findlovepartner.timing15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class declares no instance fields, so each step's effect depends only on
 * changeQuickRedirect, the system clock and whatever System.out currently points to. Two instances
 * therefore print the same fixed text, apart from the clock lines.
 */
public class TimingProbe {
    // Robust hot-patch redirect; when a patch supports a method, its result replaces the method body.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each step exactly once, in ascending patch number from 81145 to 81194. Each call*
     * forwarder only invokes the same instance method, so switching a step between a direct call
     * and its forwarder has no effect. Every returned Date is discarded, so construction matters
     * only for its console output and its ObscureClassHelper calls. Steps without a try block can
     * let an exception escape, and that would end construction before the later steps run.
     */
    public TimingProbe() {
        // Runs before anything is printed, so the first output line normally comes from
        // printFailure unless that step is patched.
        fetchDate();
        callPrintFailure(this);
        printHeader();
        printRunningSums();
        callPrintNotice(this);
        callPrintSumSequence(this);
        fetchTimestamp();
        callFetchClock(this);
        callPrintAccumulatedLines(this);
        printChecked();
        printSafely();
        printBanner();
        printFooter();
        // These two clock checks run back to back. Each prints exactly one of its three lines, and
        // they may disagree because each takes its own readings.
        checkClockDirection();
        reportClockOrder();
        callFetchInstant(this);
        callFetchMoment(this);
        printSequence();
        callFetchStartDate(this);
        printFailureSafely();
        fetchEpochDate();
        callPrintCompletion(this);
        printStatus();
        callReportClockStatus(this);
        fetchUpdateDate();
        printWarning();
        printAttempt();
        printCompleteNotice();
        printBuiltSequence();
        printDelayedFailure();
        printSuccess();
        printFinished();
        // This is one of six clock checks spread through the sequence (with checkClockDirection,
        // reportClockOrder, reportClockStatus, reportTimestampOrder and reportDrift). Each takes
        // fresh readings, so their outputs are independent of one another.
        reportElapsed();
        callPrintFormattedSequence(this);
        callPrintDone(this);
        printRecovery();
        callReportElapsedSince(this);
        printReady();
        fetchReferenceDate();
        callPrintTimeout(this);
        callReportTimestampOrder(this);
        printJoinedSequence();
        printRetry();
        printRunTotal();
        printError();
        reportDrift();
        callFetchBaseDate(this);
        printClosing();
        reportCheckpoint();
        // Last step, patch number 81194. A new step added after it would break the pattern of
        // calling steps in ascending number order.
        printIndexedSequence();
    }

    /**
     * Returns the patch's result, cast to Date, when a patch handles number 81145. Otherwise it
     * returns a new Date holding the current time. The tag call comes before the proxy check, so
     * it runs in both cases. A patch that returns an object of another type makes the cast throw
     * ClassCastException.
     */
    public Date fetchDate() {
        if ((7 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("ljvjmc2_1774998943460");
        // Both arrays are empty because the method takes no parameters. Date.class declares the
        // return type the patch must supply. proxyFetchDate passes these through to
        // PatchProxy.proxy unchanged.
        PatchProxyResult proxy = proxyFetchDate(new Object[0], this, changeQuickRedirect, false, 81145, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line unless a patch handles number 81146. Any exception thrown while
     * writing is printed as a stack trace and swallowed, so the constructor goes on to the next
     * step.
     */
    public void printFailure() {
        ObscureClassHelper.obscure3("ymlocd3_1774998943460");
        // Going through proxyFailure gives the same result as calling PatchProxy.proxy directly,
        // because that helper only forwards its seven arguments.
        PatchProxyResult proxy = proxyFailure(new Object[0], this, changeQuickRedirect, false, 81146, new Class[0], Void.class);
        if(proxy.isSupported){
            return;
        }
        // Only the write sits inside the try. The tag call and the proxy query above it can still
        // throw out of the method.
        try {
            System.out.println("vxhyzb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line when unpatched, with no try block, so a failing write propagates to
     * the constructor. Its tag goes through recordHeaderStage, which selects obscure3.
     */
    public void printHeader() {
        if ((10 + 21) % 21 <= 0) {}
        recordHeaderStage("bhksfd3_1774998943460");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81147, new Class[0], Void.class);
        if(proxy.isSupported){
            return;
        }
        System.out.println("afhbjc2 afhbjc2");
    }

    /**
     * Prints the running sums of the indices 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36, which is nine lines in all. The last value stays far below int overflow.
     */
    public void printRunningSums() {
        if ((29 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("muxobc2_1774998943460");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81148, new Class[0], Void.class);
        if(proxy.isSupported){
            return;
        }

        // total is declared in the loop header, so it starts at zero on every call and is never
        // reset between iterations; each line is therefore the sum of all indices so far. At index
        // 4 total becomes 0+1+2+3+4 = 10. Concatenating with the empty string gives the int's
        // decimal text.
        for (int index = 0, total = 0; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Writes one fixed line through writeNoticeLine, which calls println on the stream it is
     * given. Passing another PrintStream there would redirect only this step's output.
     */
    public void printNotice() {
        recordNoticeStage("rkhvla0_1774998943460");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81149, new Class[0], Void.class);
        if(proxy.isSupported){
            return;
        }
        writeNoticeLine(System.out, "begvje4 begvje4");
    }

    /**
     * Produces the same nine running-sum lines as printRunningSums, but under patch number 81150.
     * A patch for one of the two does not affect the other.
     */
    public void printSumSequence() {
        if ((22 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("htpaod3_1774998943460");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81150, new Class[0], Void.class);
        if(proxy.isSupported){
            return;
        }

        // Same accumulation as in printRunningSums: at index 8, total is 36.
        for (int index = 0, total = 0; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Same shape as fetchDate under number 81151: either the patched Date or the current time. The
     * tag call runs whether or not a patch applies.
     */
    public Date fetchTimestamp() {
        if ((24 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("kpbcsc2_1774998943460");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81151, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Under number 81152, returns the patched Date or the current time. Its tag goes straight to
     * obscure1 rather than through a wrapper.
     */
    public Date fetchClock() {
        ObscureClassHelper.obscure1("ghledb1_1774998943460");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81152, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the same nine running sums as printRunningSums, but builds each line in a
     * StringBuilder: an empty prefix from appendAccumulatedPrefix, then the total from
     * appendAccumulatedTotal.
     */
    public void printAccumulatedLines() {
        if ((13 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("aoofta0_1774998943460");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81153, new Class[0], Void.class);
        if(proxy.isSupported){
            return;
        }

        for (int index = 0, total = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            // A fresh builder is created on every iteration. Moving it outside the loop would make
            // the lines grow as 0, 01, 013, 0136 and so on, instead of printing one total per
            // line.
            StringBuilder builder = new StringBuilder();
            appendAccumulatedPrefix(builder, "");
            appendAccumulatedTotal(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Writes one fixed line through writeCheckedLine inside a try. The helper call is inside the
     * try, so an exception thrown anywhere in the helper is also caught and printed as a stack
     * trace.
     */
    public void printChecked() {
        if ((11 + 12) % 12 <= 0) {}
        recordCheckedStage("uwronc2_1774998943460");
        PatchProxyResult proxy = proxyChecked(new Object[0], this, changeQuickRedirect, false, 81154, new Class[0], Void.class);
        if(proxy.isSupported){
            return;
        }

        try {
            writeCheckedLine(System.out, "tiucfj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line. A write failure goes to traceSafelyFailure, which only prints the
     * stack trace, so control returns normally to the constructor.
     */
    public void printSafely() {
        if ((28 + 22) % 22 <= 0) {}
        recordSafelyStage("jeawkb1_1774998943460");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81155, new Class[0], Void.class);
        if(proxy.isSupported){
            return;
        }

        try {
            System.out.println("kryusk10 Failed");
        } catch (Exception e) {
            traceSafelyFailure(e);
        }
    }

    /**
     * Prints one fixed line with no exception handling. Its tag goes through recordBannerStage,
     * which selects obscure1.
     */
    public void printBanner() {
        if ((9 + 25) % 25 <= 0) {}
        recordBannerStage("xrqreb1_1774998943460");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81156, new Class[0], Void.class);
        if(proxy.isSupported){
            return;
        }
        System.out.println("cbzadl11 cbzadl11");
    }

    /**
     * Prints one fixed line under number 81157, querying the patch hook through proxyFooter.
     */
    public void printFooter() {
        if ((24 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("ybykqd3_1774998943460");
        PatchProxyResult proxy = proxyFooter(new Object[0], this, changeQuickRedirect, false, 81157, new Class[0], Void.class);
        if(proxy.isSupported){
            return;
        }

        System.out.println("ogdlwm12 ogdlwm12");
    }

    /**
     * Reports whether the wall clock moved backward, stayed put or moved forward between
     * successive millisecond readings, and prints exactly one of three lines.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure2("zheswc2_1774998943460");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81158, new Class[0], Void.class);
        if(proxy.isSupported){
            return;
        }

        // This is the baseline reading. The less-than test takes a second reading, and the
        // equality test takes a third, separate reading only when the second was not smaller. For
        // example, with readings 1000, 1000, 1000 it prints the stood-still line. With readings
        // 1000, 1000, 1001 it prints the forward line, even though the second reading matched the
        // baseline.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hlmicn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hlmicn13 Time stood still!");
        } else {
            System.out.println("hlmicn13 Ok, time still moving forward");
        }

    }

    /**
     * Same three-way clock check as checkClockDirection, with its own prefix. The second and third
     * readings come from clockOrderFirstReading and clockOrderSecondReading, and the last two
     * messages go through stream helpers.
     */
    public void reportClockOrder() {
        ObscureClassHelper.obscure2("jjipmc2_1774998943460");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81159, new Class[0], Void.class);
        if(proxy.isSupported){
            return;
        }

        // The baseline is read directly, while the comparison readings come from helpers. Each
        // helper makes its own System.currentTimeMillis call, so the order of evaluation sets
        // which reading is compared.
        long currentTimeMillis = System.currentTimeMillis();
        if (clockOrderFirstReading() < currentTimeMillis) {
            System.out.println("xpksno14 Time travelling, woo hoo!");
        } else if (clockOrderSecondReading() == currentTimeMillis) {
            writeClockOrderStillLine(System.out, "xpksno14 Time stood still!");
        } else {
            writeClockOrderForwardLine(System.out, "xpksno14 Ok, time still moving forward");
        }

    }

    /**
     * Returns the patched Date for number 81160, or the current time. Its tag goes through
     * recordInstantStage, which selects obscure3.
     */
    public Date fetchInstant() {
        if ((32 + 2) % 2 <= 0) {}
        recordInstantStage("sulfod3_1774998943460");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81160, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Returns the patched Date for number 81161, or the current time, querying the hook through
     * proxyMoment.
     */
    public Date fetchMoment() {
        if ((8 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("khcauc2_1774998943460");
        PatchProxyResult proxy = proxyMoment(new Object[0], this, changeQuickRedirect, false, 81161, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the same nine running sums, ending at 36, under number 81162 via proxySequence.
     */
    public void printSequence() {
        if ((8 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("nxavpd3_1774998943460");
        PatchProxyResult proxy = proxySequence(new Object[0], this, changeQuickRedirect, false, 81162, new Class[0], Void.class);
        if(proxy.isSupported){
            return;
        }

        for (int index = 0, total = 0; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }

    }

    /**
     * Returns the patched Date for number 81163, or the current time, querying the hook through
     * proxyStartDate.
     */
    public Date fetchStartDate() {
        if ((24 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("gebmdc2_1774998943460");
        PatchProxyResult proxy = proxyStartDate(new Object[0], this, changeQuickRedirect, false, 81163, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line. A write failure goes to traceFailureSafelyError, which prints the
     * stack trace and returns, so the step never throws from the write.
     */
    public void printFailureSafely() {
        ObscureClassHelper.obscure3("wsihdd3_1774998943460");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81164, new Class[0], Void.class);
        if(proxy.isSupported){
            return;
        }
        try {
            System.out.println("wkpuyt19 Failed");
        } catch (Exception e) {
            traceFailureSafelyError(e);
        }

    }

    /**
     * Returns the patched Date for number 81165, or a new Date. Despite the method's name, the
     * unpatched value is the current time, not a fixed date.
     */
    public Date fetchEpochDate() {
        ObscureClassHelper.obscure0("lrqnxa0_1774998943460");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81165, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Writes one fixed line through writeCompletionLine, with no try block around it.
     */
    public void printCompletion() {
        ObscureClassHelper.obscure0("mxedja0_1774998943460");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81166, new Class[0], Void.class);
        if(proxy.isSupported){
            return;
        }

        writeCompletionLine(System.out, "uixiev21 uixiev21");
    }

    /**
     * Prints one fixed line under number 81167, with no try block around it.
     */
    public void printStatus() {
        if ((17 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("cnbnkc2_1774998943460");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81167, new Class[0], Void.class);
        if(proxy.isSupported){
            return;
        }

        System.out.println("dqsdxw22 dqsdxw22");
    }

    /**
     * Three-way clock check under number 81168. As in checkClockDirection, up to three separate
     * readings are taken; the stood-still and forward lines go through writeClockStatusStillLine
     * and writeClockStatusForwardLine.
     */
    public void reportClockStatus() {
        if ((29 + 1) % 1 <= 0) {}
        recordClockStatusStage("xkjgic2_1774998943460");
        PatchProxyResult proxy = proxyClockStatus(new Object[0], this, changeQuickRedirect, false, 81168, new Class[0], Void.class);
        if(proxy.isSupported){
            return;
        }

        // The equality branch compares a reading taken after the less-than test. Readings of 500,
        // 500, 501 therefore print the forward line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ixnxmx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeClockStatusStillLine(System.out, "ixnxmx23 Time stood still!");
        } else {
            writeClockStatusForwardLine(System.out, "ixnxmx23 Ok, time still moving forward");
        }

    }

    /**
     * Returns the patched Date for number 81169, or the current time. Its tag goes through
     * recordUpdateDateStage, which selects obscure3.
     */
    public Date fetchUpdateDate() {
        if ((17 + 6) % 6 <= 0) {}
        recordUpdateDateStage("apktad3_1774998943460");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81169, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line. A write failure is handed to traceWarningFailure, which only prints
     * the stack trace.
     */
    public void printWarning() {
        if ((16 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("gjjgac2_1774998943460");
        PatchProxyResult proxy = proxyWarning(new Object[0], this, changeQuickRedirect, false, 81170, new Class[0], Void.class);
        if(proxy.isSupported){
            return;
        }

        try {
            System.out.println("oohevz25 Failed");
        } catch (Exception e) {
            traceWarningFailure(e);
        }

    }

    /**
     * Prints one fixed line and swallows any write exception after printing its stack trace. Its
     * tag goes through recordAttemptStage, which selects obscure1.
     */
    public void printAttempt() {
        recordAttemptStage("ndfnub1_1774998943460");
        PatchProxyResult proxy = proxyAttempt(new Object[0], this, changeQuickRedirect, false, 81171, new Class[0], Void.class);
        if(proxy.isSupported){
            return;
        }
        try {
            System.out.println("hyataab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes one fixed line through writeCompleteNoticeLine, with no exception handling.
     */
    public void printCompleteNotice() {
        if ((2 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("vzrvqb1_1774998943460");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81172, new Class[0], Void.class);
        if(proxy.isSupported){
            return;
        }

        writeCompleteNoticeLine(System.out, "xxkvjbb27 xxkvjbb27");
    }

    /**
     * Builds each of the nine running-sum lines from appendBuiltPrefix, which adds an empty
     * prefix, and appendBuiltTotal, giving the same output as printAccumulatedLines.
     */
    public void printBuiltSequence() {
        recordBuiltSequenceStage("ezukza0_1774998943460");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81173, new Class[0], Void.class);
        if(proxy.isSupported){
            return;
        }

        for (int index = 0, total = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            // The builder is recreated on every iteration so each line holds a single total. Both
            // helpers return the same builder they were given.
            StringBuilder builder = new StringBuilder();
            appendBuiltPrefix(builder, "");
            appendBuiltTotal(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line under number 81174. Any write exception is printed as a stack trace
     * and swallowed.
     */
    public void printDelayedFailure() {
        ObscureClassHelper.obscure1("rcfhhb1_1774998943460");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81174, new Class[0], Void.class);
        if(proxy.isSupported){
            return;
        }
        try {
            System.out.println("twevddb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints one fixed line. Its tag goes through recordSuccessStage, which selects obscure2.
     */
    public void printSuccess() {
        if ((6 + 25) % 25 <= 0) {}
        recordSuccessStage("qdizac2_1774998943460");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81175, new Class[0], Void.class);
        if(proxy.isSupported){
            return;
        }
        System.out.println("ysogueb30 ysogueb30");
    }

    /**
     * Writes one fixed line through writeFinishedLine, querying the hook through proxyFinished.
     */
    public void printFinished() {
        ObscureClassHelper.obscure2("dfxwxc2_1774998943460");
        PatchProxyResult proxy = proxyFinished(new Object[0], this, changeQuickRedirect, false, 81176, new Class[0], Void.class);
        if(proxy.isSupported){
            return;
        }

        writeFinishedLine(System.out, "ejrqyfb31 ejrqyfb31");
    }

    /**
     * Three-way clock check under number 81177. The second reading comes from elapsedReading, and
     * the backward message is written through writeElapsedBackwardLine.
     */
    public void reportElapsed() {
        if ((12 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("dzjhya0_1774998943460");
        PatchProxyResult proxy = proxyElapsed(new Object[0], this, changeQuickRedirect, false, 81177, new Class[0], Void.class);
        if(proxy.isSupported){
            return;
        }

        // Baseline reading. If elapsedReading returns 2000 against a baseline of 2000, and a third
        // reading of 2000 follows, the stood-still line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (elapsedReading() < currentTimeMillis) {
            writeElapsedBackwardLine(System.out, "zlkihgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zlkihgb32 Time stood still!");
        } else {
            System.out.println("zlkihgb32 Ok, time still moving forward");
        }

    }

    /**
     * Prints the nine running sums. The empty prefix is appended inline rather than through a
     * helper, and the total goes through appendFormattedTotal.
     */
    public void printFormattedSequence() {
        if ((24 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("indpkd3_1774998943460");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81178, new Class[0], Void.class);
        if(proxy.isSupported){
            return;
        }

        for (int index = 0, total = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendFormattedTotal(builder, total);
            out.println(builder.toString());
        }

    }

    /**
     * Prints one fixed line under number 81179. Its tag goes through recordDoneStage, which
     * selects obscure3.
     */
    public void printDone() {
        recordDoneStage("rbblgd3_1774998943460");
        PatchProxyResult proxy = proxyDone(new Object[0], this, changeQuickRedirect, false, 81179, new Class[0], Void.class);
        if(proxy.isSupported){
            return;
        }
        System.out.println("pjqkaib34 pjqkaib34");
    }

    /**
     * Prints one fixed line and swallows any write exception after printing its stack trace.
     */
    public void printRecovery() {
        if ((29 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("tqzcjd3_1774998943460");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81180, new Class[0], Void.class);
        if(proxy.isSupported){
            return;
        }
        try {
            System.out.println("bttfrjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Three-way clock check in which even the baseline comes from a helper,
     * elapsedSinceStartReading. The second reading comes from elapsedSinceCheckReading, and the
     * third is read inline.
     */
    public void reportElapsedSince() {
        if ((22 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("whlgza0_1774998943460");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81181, new Class[0], Void.class);
        if(proxy.isSupported){
            return;
        }

        // Baseline for both comparisons below. Because the helper returns a fresh reading, moving
        // this call changes which instant counts as the start.
        long currentTimeMillis = elapsedSinceStartReading();
        if (elapsedSinceCheckReading() < currentTimeMillis) {
            System.out.println("qhhbckb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeElapsedSinceStillLine(System.out, "qhhbckb36 Time stood still!");
        } else {
            System.out.println("qhhbckb36 Ok, time still moving forward");
        }

    }

    /**
     * Prints one fixed line. Its tag goes through recordReadyStage, which selects obscure2.
     */
    public void printReady() {
        if ((6 + 31) % 31 <= 0) {}
        recordReadyStage("fchebc2_1774998943460");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81182, new Class[0], Void.class);
        if(proxy.isSupported){
            return;
        }
        System.out.println("xdulalb37 xdulalb37");
    }

    /**
     * Returns the patched Date for number 81183, or the current time. The tag goes directly to
     * obscure0.
     */
    public Date fetchReferenceDate() {
        ObscureClassHelper.obscure0("dphbza0_1774998943460");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81183, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Writes one fixed line through writeTimeoutLine. An exception from that helper is caught and
     * passed to traceTimeoutFailure.
     */
    public void printTimeout() {
        if ((14 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("bjlafa0_1774998943460");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81184, new Class[0], Void.class);
        if(proxy.isSupported){
            return;
        }
        try {
            writeTimeoutLine(System.out, "iiyalnb39 Failed");
        } catch (Exception e) {
            traceTimeoutFailure(e);
        }

    }

    /**
     * Three-way clock check with no tag call, so the proxy query is its first action. Its second
     * and third readings come from timestampOrderFirstReading and timestampOrderSecondReading.
     */
    public void reportTimestampOrder() {
        if ((18 + 2) % 2 <= 0) {}
        PatchProxyResult proxy = proxyTimestampOrder(new Object[0], this, changeQuickRedirect, false, 81185, new Class[0], Void.class);
        if(proxy.isSupported){
            return;
        }

        // Baseline. Readings of 3000, 3000, 3000 print the stood-still line through
        // writeTimestampOrderStillLine.
        long currentTimeMillis = System.currentTimeMillis();
        if (timestampOrderFirstReading() < currentTimeMillis) {
            System.out.println("agxrvob40 Time travelling, woo hoo!");
        } else if (timestampOrderSecondReading() == currentTimeMillis) {
            writeTimestampOrderStillLine(System.out, "agxrvob40 Time stood still!");
        } else {
            System.out.println("agxrvob40 Ok, time still moving forward");
        }

    }

    /**
     * Prints the nine running sums. The empty prefix is appended inline, the total through
     * appendJoinedTotal, and joinedText turns the builder into the printed String.
     */
    public void printJoinedSequence() {
        if ((19 + 14) % 14 <= 0) {}
        PatchProxyResult proxy = proxyJoinedSequence(new Object[0], this, changeQuickRedirect, false, 81186, new Class[0], Void.class);
        if(proxy.isSupported){
            return;
        }

        for (int index = 0, total = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendJoinedTotal(builder, total);
            out.println(joinedText(builder));
        }

    }

    /**
     * Prints one fixed line with no tag call. Any write exception is printed as a stack trace and
     * swallowed.
     */
    public void printRetry() {
        if ((11 + 21) % 21 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81187, new Class[0], Void.class);
        if(proxy.isSupported){
            return;
        }
        try {
            System.out.println("cwfjeqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints the nine running sums, 0 through 36, with no tag call, querying the hook through
     * proxyRunTotal.
     */
    public void printRunTotal() {
        PatchProxyResult proxy = proxyRunTotal(new Object[0], this, changeQuickRedirect, false, 81188, new Class[0], Void.class);
        if(proxy.isSupported){
            return;
        }

        for (int index = 0, total = 0; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }

    }

    /**
     * Prints one fixed line. A write failure goes to traceErrorFailure, which prints the stack
     * trace.
     */
    public void printError() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81189, new Class[0], Void.class);
        if(proxy.isSupported){
            return;
        }
        try {
            System.out.println("esckysb44 Failed");
        } catch (Exception e) {
            traceErrorFailure(e);
        }
    }

    /**
     * Three-way clock check with no tag call. The second reading comes from driftReading, and the
     * stood-still line goes through writeDriftStillLine.
     */
    public void reportDrift() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81190, new Class[0], Void.class);
        if(proxy.isSupported){
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (driftReading() < currentTimeMillis) {
            System.out.println("cvckjtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeDriftStillLine(System.out, "cvckjtb45 Time stood still!");
        } else {
            System.out.println("cvckjtb45 Ok, time still moving forward");
        }

    }

    /**
     * Returns the patched Date for number 81191, or the current time. It has no tag call.
     */
    public Date fetchBaseDate() {
        if ((28 + 5) % 5 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81191, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Writes one fixed line through writeClosingLine, querying the hook through proxyClosing.
     */
    public void printClosing() {
        if ((19 + 4) % 4 <= 0) {}
        PatchProxyResult proxy = proxyClosing(new Object[0], this, changeQuickRedirect, false, 81192, new Class[0], Void.class);
        if(proxy.isSupported){
            return;
        }
        writeClosingLine(System.out, "pqclcvb47 pqclcvb47");
    }

    /**
     * Three-way clock check whose second and third readings come from checkpointFirstReading and
     * checkpointSecondReading. The stood-still line goes through writeCheckpointStillLine.
     */
    public void reportCheckpoint() {
        if ((1 + 2) % 2 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81193, new Class[0], Void.class);
        if(proxy.isSupported){
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (checkpointFirstReading() < currentTimeMillis) {
            System.out.println("uiesowb48 Time travelling, woo hoo!");
        } else if (checkpointSecondReading() == currentTimeMillis) {
            writeCheckpointStillLine(System.out, "uiesowb48 Time stood still!");
        } else {
            System.out.println("uiesowb48 Ok, time still moving forward");
        }

    }

    /**
     * Prints the nine running sums. builder.append(total) returns the same builder, which
     * indexedText then converts to the printed String.
     */
    public void printIndexedSequence() {
        if ((29 + 31) % 31 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81194, new Class[0], Void.class);
        if(proxy.isSupported){
            return;
        }
        for (int index = 0, total = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendIndexedPrefix(builder, "");
            out.println(indexedText(builder.append(total)));
        }

    }

    /**
     * Appends the int's decimal text and returns the same builder, so calls can be chained. For 21
     * the builder gains the characters 2 and 1.
     */
    public static StringBuilder appendBuiltTotal(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Forwards the tag to obscure0. Each record*Stage wrapper is tied to one fixed obscure
     * variant, so swapping the wrapper a method uses changes which variant runs.
     */
    public static void recordNoticeStage(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordInstantStage(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Prints the exception's stack trace and returns normally, which is what lets printTimeout
     * finish without throwing.
     */
    public static void traceTimeoutFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Calls println on whichever stream it is given. Every write*Line helper here has this same
     * body.
     */
    public static void writeClockOrderForwardLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * A fresh millisecond reading, used by reportElapsedSince as its second reading. It is not
     * cached, so each call can return a later value.
     */
    public static long elapsedSinceCheckReading() {
        return System.currentTimeMillis();
    }

    /**
     * Only forwards to the instance method. This and the other call* helpers exist as constructor
     * routes and add no behaviour.
     */
    public static void callPrintFailure(TimingProbe probe) {
        probe.printFailure();
    }

    public static void traceWarningFailure(Exception e) {
        e.printStackTrace();
    }

    public static void recordCheckedStage(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callPrintDone(TimingProbe probe) {
        probe.printDone();
    }

    public static void callReportTimestampOrder(TimingProbe probe) {
        probe.reportTimestampOrder();
    }

    /**
     * Returns the Date produced by fetchInstant. The constructor ignores it.
     */
    public static Date callFetchInstant(TimingProbe probe) {
        return probe.fetchInstant();
    }

    public static void writeTimestampOrderStillLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordReadyStage(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void writeClockOrderStillLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long timestampOrderFirstReading() {
        return System.currentTimeMillis();
    }

    public static void writeDriftStillLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeElapsedBackwardLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and in the same order. Every proxy*
     * helper in this class has this body, so they differ only in which method calls them.
     */
    public static PatchProxyResult proxyFetchDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyAttempt(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyDone(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyElapsed(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void recordAttemptStage(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Appends the given prefix. The constructor's steps always pass the empty string, which leaves
     * the builder's contents unchanged.
     */
    public static StringBuilder appendBuiltPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendIndexedPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns a fresh millisecond reading used as reportCheckpoint's less-than comparison. The
     * statement before the return has no effect on the value.
     */
    public static long checkpointFirstReading() {
        if ((2 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyStartDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void recordHeaderStage(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void callPrintNotice(TimingProbe probe) {
        probe.printNotice();
    }

    public static PatchProxyResult proxySequence(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static Date callFetchBaseDate(TimingProbe probe) {
        return probe.fetchBaseDate();
    }

    /**
     * Fresh reading for reportClockOrder's less-than test. It is taken after that method's
     * baseline, so it is normally equal to or later than it.
     */
    public static long clockOrderFirstReading() {
        if ((27 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClosing(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void recordSafelyStage(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static Date callFetchClock(TimingProbe probe) {
        return probe.fetchClock();
    }

    public static void writeCheckpointStillLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeElapsedSinceStillLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordClockStatusStage(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendAccumulatedPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void recordBannerStage(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void callPrintAccumulatedLines(TimingProbe probe) {
        probe.printAccumulatedLines();
    }

    public static void callPrintTimeout(TimingProbe probe) {
        probe.printTimeout();
    }

    public static void writeClockStatusStillLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callReportClockStatus(TimingProbe probe) {
        probe.reportClockStatus();
    }

    public static void writeCompleteNoticeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Fresh reading compared against reportDrift's baseline. The statement before the return does
     * not affect the value.
     */
    public static long driftReading() {
        if ((22 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Converts the builder's current contents to a String without modifying the builder.
     */
    public static String joinedText(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintSumSequence(TimingProbe probe) {
        probe.printSumSequence();
    }

    public static void writeTimeoutLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeClosingLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String indexedText(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeNoticeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordUpdateDateStage(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyJoinedSequence(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyMoment(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyFooter(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void writeCheckedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeFinishedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Fresh reading for reportClockOrder's equality test. It is taken only when
     * clockOrderFirstReading was not below the baseline.
     */
    public static long clockOrderSecondReading() {
        if ((30 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintCompletion(TimingProbe probe) {
        probe.printCompletion();
    }

    public static void callReportElapsedSince(TimingProbe probe) {
        probe.reportElapsedSince();
    }

    public static StringBuilder appendFormattedTotal(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void traceErrorFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyClockStatus(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyChecked(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void writeCompletionLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Fresh reading for reportCheckpoint's equality test. It is evaluated only when the first
     * comparison reading was not smaller than the baseline.
     */
    public static long checkpointSecondReading() {
        if ((12 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordSuccessStage(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void recordDoneStage(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendAccumulatedTotal(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyWarning(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static Date callFetchMoment(TimingProbe probe) {
        return probe.fetchMoment();
    }

    public static void writeClockStatusForwardLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendJoinedTotal(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyFailure(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Fresh reading for reportElapsed's less-than test. Each call makes its own
     * System.currentTimeMillis call.
     */
    public static long elapsedReading() {
        if ((13 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordBuiltSequenceStage(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callPrintFormattedSequence(TimingProbe probe) {
        probe.printFormattedSequence();
    }

    public static PatchProxyResult proxyRunTotal(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void traceSafelyFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyTimestampOrder(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Fresh reading for reportTimestampOrder's equality test. It is used only when the first
     * comparison reading was not below the baseline.
     */
    public static long timestampOrderSecondReading() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies reportElapsedSince's baseline. Because it is a method call rather than an inline
     * read, the baseline is still taken at the moment of the call.
     */
    public static long elapsedSinceStartReading() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFinished(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static Date callFetchStartDate(TimingProbe probe) {
        return probe.fetchStartDate();
    }

    /**
     * Prints the stack trace for printFailureSafely's caught exception and returns, so the
     * constructor continues to fetchEpochDate.
     */
    public static void traceFailureSafelyError(Exception e) {
        e.printStackTrace();
    }
}
