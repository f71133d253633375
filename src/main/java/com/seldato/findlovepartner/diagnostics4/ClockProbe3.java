/*
 * Prints a fixed series of console lines when the class is constructed: clock-order checks,
 * nine-line running-sum tables, "Failed" notices and plain tag lines. It also builds several Date
 * values that are thrown away. Every instance method first asks Robust's PatchProxy, through the
 * shared static patchRedirect, whether a patch handles it. If one does, the method returns at once
 * (the Date methods return the patch's value) and skips its own body. The constructor calls all
 * fifty instance methods once each, in declaration order, which is also ascending method-id order
 * from 13619 to 13668, so the printed output follows that list. The static members at the bottom
 * are one-line forwarders to PatchProxy.proxy, println, StringBuilder, System.currentTimeMillis or
 * ObscureClassHelper.
 */
package com.seldato.findlovepartner.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. The only field is static, so a redirect assigned to the class governs
 * every instance and every call made during any construction.
 */
public class ClockProbe3 {
    // Robust redirect consulted by every PatchProxy.proxy call below.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Each call prints to System.out in turn, so changing the order changes the printed sequence.
     * The Dates returned by the create methods and their invoke wrappers are dropped. Only the
     * failure-printing methods catch exceptions, so a runtime exception from any other call leaves
     * the constructor and skips every later call.
     */
    public ClockProbe3() {
        invokeCheckClockMonotonic(this);
        logStartup();
        createDate();
        invokeReportFailure(this);
        invokePrintTriangularSums(this);
        createTimestamp();
        logGreeting();
        printRunningSums();
        invokeCheckTimeOrder(this);
        invokeCreateDateChecked(this);
        tryPrintFailure();
        logMessage();
        checkTimeNow();
        invokeCheckTimeReversed(this);
        invokeCreateDateAlt(this);
        invokeLogNotice(this);
        invokePrintSums(this);
        printFailureQuiet();
        createDateSimple();
        invokePrintLoop(this);
        logStatus();
        printFormattedSums();
        invokeCheckClockSkew(this);
        printBuilderSums();
        printCatchFailure();
        invokeCreateDateWithDelay(this);
        invokeVerifyClockMonotonic(this);
        invokeReportFailureTrace(this);
        invokeLogWarning(this);
        invokePrintIndexedSums(this);
        invokeCheckClockDrift(this);
        invokeLogInfo(this);
        logDebug();
        logTrace();
        invokeCheckClockDirection(this);
        logEvent();
        logFailureOnce();
        createDateLater();
        invokeLogRecord(this);
        invokeLogSignal(this);
        invokeCreateDateFallback(this);
        logErrorDetail();
        logProgress();
        printRangeSums();
        checkTimeBackward();
        logExceptionFree();
        printAccumulated();
        logReady();
        printSummaryTotals();
        invokeLogDone(this);
    }

    public void checkClockMonotonic() {
        markEndPhase("urzcnd3_1774998940513");
        if ((14 + 5) % 5 <= 0) {}
        long j;
        // Empty Object[] and Class[] arrays match the method's empty parameter list, and
        // Void.class marks it as void. The id 13619 is what identifies this method to the
        // redirect. When isSupported is true the patch has run instead, and the local body is
        // skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13619, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read after the patch check, so only the gap between this read and the
        // next ones is measured.
        j = System.currentTimeMillis();
        // readClockOne takes a second, independent reading. If it is below the baseline the clock
        // went backwards, e.g. baseline 1000 and reading 999 prints the "Time travelling" line.
        if (readClockOne() < j) {
            System.out.println("qrjroa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("qrjroa0 Time stood still!");
        } else {
            // printLine only calls println on the stream given, so this branch prints the same way
            // as the other two.
            printLine(System.out, "qrjroa0 Ok, time still moving forward");
        }
    }

    public void logStartup() {
        markResetPhase("shtyca0_1774998940513");
        if ((13 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13620, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ndtzbb1 ndtzbb1");
    }

    public Date createDate() {
        ObscureClassHelper.obscure0("iqpjqa0_1774998940513");
        // dispatchCreateDate passes its seven arguments unchanged to PatchProxy.proxy. Date.class
        // tells the proxy what return type the caller expects.
        PatchProxyResult patchProxyResult = dispatchCreateDate(new Object[0], this, patchRedirect, false, 13621, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            // The cast relies on the patch having produced a Date or null.
            return (Date) patchProxyResult.result;
        }
        // With no patch in place, the result is a new Date holding the current time to the
        // millisecond.
        return new Date();
    }

    public void reportFailure() {
        markMidPhase("amsitc2_1774998940513");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13622, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception thrown while printing is reported as a stack trace on standard error, and
        // the method then returns normally, so the constructor carries on with its next call.
        try {
            printFailureMessage(System.out, "htwkpd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printTriangularSums() {
        markTickPhase("urdvyd3_1774998940513");
        if ((13 + 10) % 10 <= 0) {}
        int i2, n;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13623, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum is reset here, after the patch check, so a patched call leaves nothing behind.
        n = 0;
        i2 = 0;
        // Adds n before printing, so the lines are running totals of 0..8. The values are 0, 1, 3,
        // 6, 10, 15, 21, 28, 36, which is nine lines ending at 36.
        while (n < 9) {
            i2 += n;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            // appendText appends the empty string, which adds nothing, and then the int sum, so
            // each line is just the decimal number.
            appendText(stringBuilder, "").append(i2);
            out.println(toTextFour(stringBuilder));
            n++;
        }
    }

    public Date createTimestamp() {
        if ((4 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("tvrxca0_1774998940514");
        PatchProxyResult patchProxyResult = dispatchCreateTimestamp(new Object[0], this, patchRedirect, false, 13624, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void logGreeting() {
        ObscureClassHelper.obscure3("wrdtdd3_1774998940514");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13625, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vjsqrg6 vjsqrg6");
    }

    public void printRunningSums() {
        if ((14 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("wxjzjc2_1774998940514");
        // The roles are swapped here: i is the counter and is zeroed before the patch check, while
        // n is the accumulator and is zeroed after it. The nine printed values are the same 0
        // through 36 as the other sum tables.
        int i = 0;
        int n;
        if (dispatchPrintRunningSums(new Object[0], this, patchRedirect, false, 13626, new Class[0], Void.class).isSupported) {
            return;
        }
        n = 0;
        while (i < 9) {
            n += i;
            System.out.println(toTextOne(new StringBuilder().append("").append(n)));
            i++;
        }
    }

    public void checkTimeOrder() {
        markLoadPhase("djbwvc2_1774998940514");
        if ((15 + 25) % 25 <= 0) {}
        long j;

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13627, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here the baseline comes from readClockSeven and the later readings from
        // System.currentTimeMillis. The test still asks whether a later reading is below the
        // earlier one.
        j = readClockSeven();
        if (System.currentTimeMillis() < j) {
            System.out.println("cnhmti8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("cnhmti8 Time stood still!");
        } else {
            System.out.println("cnhmti8 Ok, time still moving forward");
        }
    }

    public Date createDateChecked() {
        if ((26 + 21) % 21 <= 0) {}
        markClockPhase("glxewd3_1774998940514");
        // Calls PatchProxy.proxy directly rather than through a dispatch helper. The helpers
        // forward unchanged, so the effect is the same.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13628, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void tryPrintFailure() {
        if ((10 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("noumpc2_1774998940514");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13629, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printFailureNote is a plain println. The catch below handles only what that call
            // throws.
            printFailureNote(System.out, "kcagok10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logMessage() {
        ObscureClassHelper.obscure2("qnwrcc2_1774998940514");
        // dispatchLogMessage forwards to PatchProxy.proxy with id 13630 unchanged.
        if (dispatchLogMessage(new Object[0], this, patchRedirect, false, 13630, new Class[0], Void.class).isSupported) {
            return;
        }
        printInfo(System.out, "lvsxcl11 lvsxcl11");
    }

    public void checkTimeNow() {
        ObscureClassHelper.obscure2("jfoxvc2_1774998940514");
        long j;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13631, new Class[0], Void.class).isSupported) {
            return;
        }
        j = System.currentTimeMillis();
        // The second reading comes from readClockSix and the equality test takes a third reading.
        // If the clock moved between the second and third reads, even by one millisecond, the
        // forward branch wins.
        if (readClockSix() < j) {
            System.out.println("horxam12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            // printWarning prints the same line to the same stream as a direct println would.
            printWarning(System.out, "horxam12 Time stood still!");
        } else {
            System.out.println("horxam12 Ok, time still moving forward");
        }
    }

    public void checkTimeReversed() {
        if ((26 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("ybmmoc2_1774998940514");
        long j;
        // The baseline is read before the patch check, so the time spent inside PatchProxy.proxy
        // falls between the readings and makes the forward branch more likely. When a patch
        // handles the call, this reading is discarded.
        j = System.currentTimeMillis();
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13632, new Class[0], Void.class).isSupported) {
            return;
        }
        if (System.currentTimeMillis() < j) {
            System.out.println("etqxcn13 Time travelling, woo hoo!");
        } else if (readClockFour() == j) {
            printTimeStill(System.out, "etqxcn13 Time stood still!");
        } else {
            // printTimeNotice and printTimeStill both just call println on System.out.
            printTimeNotice(System.out, "etqxcn13 Ok, time still moving forward");
        }
    }

    public Date createDateAlt() {
        if ((22 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("jncosc2_1774998940514");
        // Same flow as createDate: a patched result if one is supplied, otherwise the current
        // time.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13633, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void logNotice() {
        if ((26 + 21) % 21 <= 0) {}
        markSyncPhase("lcewmd3_1774998940514");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13634, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lqtxsp15 lqtxsp15");
    }

    public void printSums() {
        int n;
        ObscureClassHelper.obscure3("gzxmwd3_1774998940514");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13635, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here i is the accumulator, started at 0 before the check, and n is the counter. The
        // lines printed run 0, 1, 3 … 36.
        n = 0;
        while (n < 9) {
            i += n;
            // Concatenating "" with an int yields its decimal text, e.g. "28" on the eighth pass.
            System.out.println("" + i);
            n++;
        }
    }

    public void printFailureQuiet() {
        if ((30 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("flftjd3_1774998940514");
        // dispatchPrintFailureQuiet forwards id 13636 unchanged to PatchProxy.proxy.
        if (dispatchPrintFailureQuiet(new Object[0], this, patchRedirect, false, 13636, new Class[0], Void.class).isSupported) {
            return;
        }
        // The only statement guarded is a direct println. An Exception from it is printed as a
        // stack trace instead of reaching the constructor.
        try {
            System.out.println("gvtrnr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date createDateSimple() {
        ObscureClassHelper.obscure1("hpdwfb1_1774998940514");
        // Another Date factory. Without a patch it returns the current time, like the other create
        // methods.
        PatchProxyResult patchProxyResult = dispatchCreateDateSimple(new Object[0], this, patchRedirect, false, 13637, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printLoop() {
        int n;
        ObscureClassHelper.obscure3("fmuqmd3_1774998940514");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13638, new Class[0], Void.class).isSupported) {
            return;
        }
        n = 0;
        // Same loop as printSums: nine lines of running totals 0 through 36.
        while (n < 9) {
            i += n;
            System.out.println("" + i);
            n++;
        }
    }

    public void logStatus() {
        if ((10 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("bpuexc2_1774998940514");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13639, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("soodfu20 soodfu20");
    }

    public void printFormattedSums() {
        int n;
        ObscureClassHelper.obscure3("qeoexd3_1774998940514");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13640, new Class[0], Void.class).isSupported) {
            return;
        }
        n = 0;
        while (n < 9) {
            i += n;
            // toTextTwo returns the builder's toString and printFormattedSum prints it. Each line
            // is the bare running total.
            printFormattedSum(System.out, toTextTwo(new StringBuilder().append("").append(i)));
            n++;
        }
    }

    public void checkClockSkew() {
        long j;
        ObscureClassHelper.obscure0("pjyica0_1774998940514");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13641, new Class[0], Void.class).isSupported) {
            return;
        }
        j = System.currentTimeMillis();
        // Both the baseline and this first comparison use System.currentTimeMillis directly. Only
        // the equality test goes through readClockNine.
        if (System.currentTimeMillis() < j) {
            System.out.println("bazbiw22 Time travelling, woo hoo!");
        } else if (readClockNine() == j) {
            System.out.println("bazbiw22 Time stood still!");
        } else {
            printStatusLine(System.out, "bazbiw22 Ok, time still moving forward");
        }
    }

    public void printBuilderSums() {
        ObscureClassHelper.obscure0("uhzzca0_1774998940514");
        PatchProxyResult patchProxyResult;
        // The patch check runs before the loop variables are declared here. The output is the same
        // as in the other sum tables.
        patchProxyResult = dispatchPrintBuilderSums(new Object[0], this, patchRedirect, false, 13642, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        int n;
        int n2;
        n2 = 0;

        n = 0;
        while (n < 9) {
            n2 += n;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            // appendTag appends "" and returns the same builder, so append(n2) chains onto it.
            appendTag(stringBuilder, "").append(n2);
            out.println(stringBuilder.toString());
            n++;
        }
    }

    public void printCatchFailure() {
        ObscureClassHelper.obscure2("vzthuc2_1774998940514");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13643, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("waciby24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date createDateWithDelay() {
        if ((16 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("jvzytd3_1774998940514");
        // dispatchCreateDateWithDelay forwards id 13644 unchanged to PatchProxy.proxy.
        PatchProxyResult patchProxyResult = dispatchCreateDateWithDelay(new Object[0], this, patchRedirect, false, 13644, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        // The local body returns the current time right away; nothing in this method waits.
        return new Date();
    }

    public void verifyClockMonotonic() {
        long j;
        ObscureClassHelper.obscure0("zpgwwa0_1774998940514");
        if ((1 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13645, new Class[0], Void.class).isSupported) {
            return;
        }
        j = System.currentTimeMillis();
        // Takes three separate readings: the baseline j, then readClockTwo for the backwards test,
        // then readClockFive for the equality test.
        if (readClockTwo() < j) {
            System.out.println("xyybbab26 Time travelling, woo hoo!");
        } else if (readClockFive() == j) {
            System.out.println("xyybbab26 Time stood still!");
        } else {
            System.out.println("xyybbab26 Ok, time still moving forward");
        }
    }

    public void reportFailureTrace() {
        if ((10 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("hploxc2_1774998940514");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13646, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printFailureTrace is a println wrapper. If it throws, printStackTraceOf prints the
            // trace to standard error.
            printFailureTrace(System.out, "cmsgjbb27 Failed");
        } catch (Exception e) {
            printStackTraceOf(e);
        }
    }

    public void logWarning() {
        markInitPhase("mnswzd3_1774998940514");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13647, new Class[0], Void.class).isSupported) {
            return;
        }
        // printWarnNote prints the tag line unchanged to System.out.
        printWarnNote(System.out, "mrgwwcb28 mrgwwcb28");
    }

    public void printIndexedSums() {
        int n;
        ObscureClassHelper.obscure3("jqhzcd3_1774998940514");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13648, new Class[0], Void.class).isSupported) {
            return;
        }
        n = 0;
        // The loop is bounded by the counter i, and n holds the total. The values printed are 0,
        // 1, 3, 6, 10, 15, 21, 28, 36.
        while (i < 9) {
            n += i;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            // appendNumber appends the int's decimal text to the builder that already holds "".
            appendNumber(stringBuilder, n);
            // toTextFive converts the builder to a String, and printSummaryTotal prints that
            // String as one line.
            printSummaryTotal(out, toTextFive(stringBuilder));
            i++;
        }
    }

    public void checkClockDrift() {
        markBootPhase("srzeta0_1774998940514");
        long j;
        PatchProxyResult patchProxyResult;
        // dispatchCheckClockDrift forwards its seven arguments unchanged, so id 13649 decides
        // which patch, if any, applies.
        patchProxyResult = dispatchCheckClockDrift(new Object[0], this, patchRedirect, false, 13649, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("zynodeb30 Time travelling, woo hoo!");
        } else if (readClockThree() == j) {
            System.out.println("zynodeb30 Time stood still!");
        } else {
            System.out.println("zynodeb30 Ok, time still moving forward");
        }
    }

    public void logInfo() {
        ObscureClassHelper.obscure2("yehuqc2_1774998940514");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13650, new Class[0], Void.class).isSupported) {
            return;
        }
        // printSignal is a println to the given stream.
        printSignal(System.out, "ydgxdfb31 ydgxdfb31");
    }

    public void logDebug() {
        ObscureClassHelper.obscure1("okmxhb1_1774998940514");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13651, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("swiytgb32 swiytgb32");
    }

    public void logTrace() {
        markPollPhase("ranbaa0_1774998940514");
        PatchProxyResult patchProxyResult;
        if ((12 + 7) % 7 <= 0) {}
        // The marker call above runs before the patch check, so it runs even when a patch takes
        // over the method.
        patchProxyResult = dispatchLogTrace(new Object[0], this, patchRedirect, false, 13652, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("qciixhb33 qciixhb33");
    }

    public void checkClockDirection() {
        if ((7 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("pwcoda0_1774998940514");
        long j;
        PatchProxyResult patchProxyResult;
        patchProxyResult = dispatchCheckClockDirection(new Object[0], this, patchRedirect, false, 13653, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        // All three readings in this method come from System.currentTimeMillis directly, with no
        // readClock helper.
        j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("ygbmiib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("ygbmiib34 Time stood still!");
        } else {
            System.out.println("ygbmiib34 Ok, time still moving forward");
        }
    }

    public void logEvent() {
        if ((29 + 26) % 26 <= 0) {}
        markSavePhase("kwxzka0_1774998940514");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13654, new Class[0], Void.class).isSupported) {
            return;
        }
        // printAnnounce prints the tag line as is.
        printAnnounce(System.out, "qtyghjb35 qtyghjb35");
    }

    public void logFailureOnce() {
        PatchProxyResult patchProxyResult;
        if ((20 + 6) % 6 <= 0) {}
        markCoolPhase("jyogqd3_1774998940514");
        // This method reuses the dispatchTryPrintFailure helper but passes its own id, 13655. The
        // helper forwards the id unchanged, so the id, not the helper's name, decides which patch
        // applies.
        patchProxyResult = dispatchTryPrintFailure(new Object[0], this, patchRedirect, false, 13655, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Same guarded "Failed" print as the other failure methods. A thrown Exception becomes a
        // stack trace and the constructor continues.
        try {
            System.out.println("itgrlkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date createDateLater() {
        if ((15 + 20) % 20 <= 0) {}
        markWarmPhase("drbinc2_1774998940514");
        // Calls PatchProxy.proxy directly with id 13656. With no patch in place it returns a new
        // current-time Date.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13656, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void logRecord() {
        ObscureClassHelper.obscure0("qkhdua0_1774998940514");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13657, new Class[0], Void.class).isSupported) {
            return;
        }
        // printAcknowledge prints the tag line to System.out.
        printAcknowledge(System.out, "ubtogmb38 ubtogmb38");
    }

    public void logSignal() {
        ObscureClassHelper.obscure3("cbnuod3_1774998940514");
        PatchProxyResult patchProxyResult;
        // dispatchLogSignal forwards id 13658 unchanged.
        patchProxyResult = dispatchLogSignal(new Object[0], this, patchRedirect, false, 13658, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("xaczrnb39 xaczrnb39");
    }

    public Date createDateFallback() {
        if ((26 + 10) % 10 <= 0) {}
        // Unlike most methods here, there is no marker call before the patch check.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13659, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void logErrorDetail() {
        if ((2 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13660, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printFailureDetail is a println. Its exceptions are caught and printed as a stack
            // trace.
            printFailureDetail(System.out, "kvcyrpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logProgress() {
        // The patch check is the first statement. Nothing else runs before it.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13661, new Class[0], Void.class).isSupported) {
            return;
        }
        printTick(System.out, "tseraqb42 tseraqb42");
    }

    public void printRangeSums() {
        int n;
        if ((10 + 20) % 20 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13662, new Class[0], Void.class).isSupported) {
            return;
        }
        n = 0;
        while (n < 9) {
            i += n;
            printRange(System.out, "" + i);
            n++;
        }
    }

    public void checkTimeBackward() {
        if ((1 + 20) % 20 <= 0) {}
        // dispatchCheckTimeBackward forwards id 13663 unchanged.
        if (dispatchCheckTimeBackward(new Object[0], this, patchRedirect, false, 13663, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            // Only the backwards branch prints through the printTimeBackward wrapper. The output
            // is the same as a direct println.
            printTimeBackward(System.out, "sadlfsb44 Time travelling, woo hoo!");
        } else if (readClockEight() == j) {
            System.out.println("sadlfsb44 Time stood still!");
        } else {
            System.out.println("sadlfsb44 Ok, time still moving forward");
        }
    }

    public void logExceptionFree() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13664, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints "Failed" through a direct println, with the same catch-and-print-trace handling
        // as the other failure methods.
        try {
            System.out.println("cwndktb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printAccumulated() {
        int sum;
        PatchProxyResult patchProxyResult;
        patchProxyResult = dispatchPrintAccumulated(new Object[0], this, patchRedirect, false, 13665, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int n;
        n = 0;
        // sum is zeroed only after the patch check. appendCount then appends it as decimal text
        // after the empty prefix.
        sum = 0;
        while (n < 9) {
            sum += n;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendCount(stringBuilder, sum);
            out.println(stringBuilder.toString());
            n++;
        }
    }

    public void logReady() {
        // dispatchLogReady forwards id 13666. printReady is a println wrapper.
        PatchProxyResult patchProxyResult = dispatchLogReady(new Object[0], this, patchRedirect, false, 13666, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        printReady(System.out, "petipvb47 petipvb47");
    }

    public void printSummaryTotals() {
        if ((23 + 31) % 31 <= 0) {}
        // The counter i is zeroed before the patch check and sum after it. The nine printed totals
        // again end at 36.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13667, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum;
        sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendLabel(stringBuilder, "").append(sum);
            // appendLabel added "" and the total. toTextThree takes the builder's String, and
            // printFinish prints it as one line.
            printFinish(out, toTextThree(stringBuilder));
            i++;
        }
    }

    public void logDone() {
        if ((23 + 10) % 10 <= 0) {}
        // The last method the constructor calls, with the highest id, 13668.
        if (dispatchLogDone(new Object[0], this, patchRedirect, false, 13668, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ipkoixb49 ipkoixb49");
    }

    /**
     * Each dispatch helper passes all seven arguments straight to PatchProxy.proxy and returns its
     * result, so using one is the same as calling PatchProxy.proxy inline.
     */
    public static PatchProxyResult dispatchCreateDateSimple(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] originalTypes, Class originalReturnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, originalTypes, originalReturnType);
    }

    /**
     * Each mark*Phase helper hands its string to one ObscureClassHelper variant. markClockPhase
     * uses obscure3; others use obscure0 or obscure2 as written in each body.
     */
    public static void markClockPhase(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Each print* wrapper calls println on the stream it is given. They differ only in name.
     */
    public static void printLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchPrintAccumulated(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] originalTypes, Class originalReturnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, originalTypes, originalReturnType);
    }

    /**
     * Each readClock* helper returns System.currentTimeMillis(). That is wall-clock time in
     * milliseconds, which can step backwards if the system time is adjusted; the "Time travelling"
     * branches report such a step.
     */
    public static long readClockOne() {
        if ((27 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printRange(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the same builder it appended to, so callers can chain another append.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockTwo() {
        if ((30 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockThree() {
        if ((24 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStatusLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printWarning(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Each invoke* helper calls the named instance method on target. A null target throws
     * NullPointerException, and the Date-returning ones pass the method's result back.
     */
    public static void invokeReportFailure(ClockProbe3 target) {
        target.reportFailure();
    }

    public static void printStackTraceOf(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintIndexedSums(ClockProbe3 target) {
        target.printIndexedSums();
    }

    public static void printAnnounce(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeReportFailureTrace(ClockProbe3 target) {
        target.reportFailureTrace();
    }

    public static void markMidPhase(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Appends the int's decimal text and returns the same builder.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printFailureDetail(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckTimeReversed(ClockProbe3 target) {
        target.checkTimeReversed();
    }

    public static void markEndPhase(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void markLoadPhase(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult dispatchLogMessage(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] originalTypes, Class originalReturnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, originalTypes, originalReturnType);
    }

    public static Date invokeCreateDateFallback(ClockProbe3 target) {
        return target.createDateFallback();
    }

    /**
     * Each toText* helper returns builder.toString(), which copies the builder's current contents.
     */
    public static String toTextOne(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult dispatchPrintRunningSums(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] originalTypes, Class originalReturnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, originalTypes, originalReturnType);
    }

    public static void printAcknowledge(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTimeNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckTimeOrder(ClockProbe3 target) {
        target.checkTimeOrder();
    }

    public static Date invokeCreateDateAlt(ClockProbe3 target) {
        return target.createDateAlt();
    }

    public static PatchProxyResult dispatchLogDone(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] originalTypes, Class originalReturnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, originalTypes, originalReturnType);
    }

    public static void invokeCheckClockSkew(ClockProbe3 target) {
        target.checkClockSkew();
    }

    public static void markSavePhase(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void invokeLogSignal(ClockProbe3 target) {
        target.logSignal();
    }

    public static void printFailureTrace(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSignal(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeLogRecord(ClockProbe3 target) {
        target.logRecord();
    }

    public static void invokeCheckClockDirection(ClockProbe3 target) {
        target.checkClockDirection();
    }

    public static void printFinish(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintLoop(ClockProbe3 target) {
        target.printLoop();
    }

    public static PatchProxyResult dispatchLogSignal(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] originalTypes, Class originalReturnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, originalTypes, originalReturnType);
    }

    public static void invokeLogWarning(ClockProbe3 target) {
        target.logWarning();
    }

    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Same result as readClockOne, just without the empty arithmetic check in front.
     */
    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    public static String toTextTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static String toTextThree(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintTriangularSums(ClockProbe3 target) {
        target.printTriangularSums();
    }

    public static PatchProxyResult dispatchTryPrintFailure(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] originalTypes, Class originalReturnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, originalTypes, originalReturnType);
    }

    public static String toTextFour(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult dispatchCheckClockDrift(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] originalTypes, Class originalReturnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, originalTypes, originalReturnType);
    }

    public static void printFailureMessage(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markSyncPhase(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static long readClockSix() {
        if ((27 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markInitPhase(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printFailureNote(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchCheckClockDirection(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] originalTypes, Class originalReturnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, originalTypes, originalReturnType);
    }

    public static void markBootPhase(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult dispatchLogReady(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] originalTypes, Class originalReturnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, originalTypes, originalReturnType);
    }

    public static void printTimeBackward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchCreateDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] originalTypes, Class originalReturnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, originalTypes, originalReturnType);
    }

    public static void markWarmPhase(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    public static String toTextFive(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTag(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokeLogInfo(ClockProbe3 target) {
        target.logInfo();
    }

    public static void printTimeStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeCreateDateWithDelay(ClockProbe3 target) {
        return target.createDateWithDelay();
    }

    public static PatchProxyResult dispatchPrintFailureQuiet(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] originalTypes, Class originalReturnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, originalTypes, originalReturnType);
    }

    public static void printWarnNote(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markCoolPhase(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void invokeLogDone(ClockProbe3 target) {
        target.logDone();
    }

    public static PatchProxyResult dispatchCreateTimestamp(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] originalTypes, Class originalReturnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, originalTypes, originalReturnType);
    }

    public static Date invokeCreateDateChecked(ClockProbe3 target) {
        return target.createDateChecked();
    }

    public static void invokeCheckClockDrift(ClockProbe3 target) {
        target.checkClockDrift();
    }

    public static void invokeLogNotice(ClockProbe3 target) {
        target.logNotice();
    }

    public static PatchProxyResult dispatchPrintBuilderSums(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] originalTypes, Class originalReturnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, originalTypes, originalReturnType);
    }

    public static void printSummaryTotal(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFormattedSum(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTick(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used only by checkTimeBackward for its equality reading.
     */
    public static long readClockEight() {
        return System.currentTimeMillis();
    }

    public static void invokeVerifyClockMonotonic(ClockProbe3 target) {
        target.verifyClockMonotonic();
    }

    public static long readClockNine() {
        if ((29 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printInfo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchLogTrace(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] originalTypes, Class originalReturnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, originalTypes, originalReturnType);
    }

    /**
     * The constructor's first call goes through this wrapper, so checkClockMonotonic's output
     * appears before any other line.
     */
    public static void invokeCheckClockMonotonic(ClockProbe3 target) {
        target.checkClockMonotonic();
    }

    public static void markTickPhase(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printReady(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markPollPhase(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void markResetPhase(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult dispatchCheckTimeBackward(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] originalTypes, Class originalReturnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, originalTypes, originalReturnType);
    }

    public static PatchProxyResult dispatchCreateDateWithDelay(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] originalTypes, Class originalReturnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, originalTypes, originalReturnType);
    }

    /**
     * Called by the constructor between logNotice and printFailureQuiet, so its nine sum lines
     * print in that position.
     */
    public static void invokePrintSums(ClockProbe3 target) {
        target.printSums();
    }
}
