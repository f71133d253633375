/*
 * Runs a fixed sequence of fifty small console routines from its constructor, each guarded by the
 * Robust PatchProxy hook so that a loaded patch can take its place. Every instance method first
 * calls PatchProxy.proxy, directly or through a forwarding wrapper, with its own method index and
 * the shared static redirect. When the result reports isSupported, the method returns at once;
 * Date methods return the patch's result. Otherwise the local body runs: it prints fixed lines,
 * prints the nine running sums of 0 to 8, compares wall-clock readings, or returns a fresh Date.
 * Many bodies go through one-line static helpers that pass their arguments on to println,
 * StringBuilder, PatchProxy or the instance method without changing them.
 */
package com.seldato.findlovepartner.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance state. The only field is static, so what any method does depends only on that
 * redirect and on the system clock. Building an instance runs every routine once, so creating a
 * SelfCheck is what produces all of the output.
 */
public class SelfCheck {
    // Hot-fix redirect consulted by PatchProxy
    public static ChangeQuickRedirect redirect;

    /**
     * Calls all fifty guarded methods exactly once, in ascending order of their PatchProxy
     * indices. Some are called directly and some through the static invoke wrappers, and both
     * paths reach the same instance method. The Dates returned by the time methods are thrown
     * away, so the only visible effect is console output, in this order.
     */
    public SelfCheck() {
        showHeader();
        getStartTime();
        getEndTime();
        getUpdateTime();
        checkClockA();
        // The invoke wrappers add no behaviour: invokePrintHeartbeat(this) does exactly what
        // this.printHeartbeat() does.
        invokePrintHeartbeat(this);
        invokePrintCumulativeSums(this);
        printCumulativeTotals();
        printWithRecovery();
        checkClockB();
        getCreateTime();
        invokePrintSumsPlain(this);
        printSumsFormatted();
        getPublishTime();
        invokePrintSafely(this);
        invokeCheckClockC(this);
        printFallback();
        invokePrintRetry(this);
        printFooter();
        printTotalsList();
        invokePrintSumsJoined(this);
        checkClockD();
        invokeCheckClockE(this);
        invokePrintSignature(this);
        invokePrintJoinedLines(this);
        getLastTime();
        invokePrintTrailer(this);
        printAttempt();
        printEchoSums();
        invokePrintCheck(this);
        printSumsWithSeparator();
        invokeSafeRetry(this);
        invokePrintSumsTrace(this);
        printProbe();
        invokePrintTotalsBuilder(this);
        printNote();
        printMessage();
        invokePrintSumsBuilderB(this);
        printBeacon();
        checkClockF();
        invokeCheckClockG(this);
        getLoadedDate();
        printDone();
        printSeries();
        printSumsBuilderC();
        invokePrintSumsPlainC(this);
        invokeGetSnapshotDate(this);
        invokeCheckClockH(this);
        checkClockI();
        // Last step. When it returns, the console has received the output of every unpatched
        // method in index order.
        invokePrintGuarded(this);
    }

    /**
     * Prints one fixed line unless a patch handles index 48239.
     */
    public void showHeader() {
        if ((32 + 15) % 15 <= 0) {}
        // The tag call comes before the patch check, so it runs even when a patch replaces the
        // rest of the method.
        ObscureClassHelper.obscure1("txbqxb1_1774998942100");
        // proxyShowHeader passes straight on to PatchProxy.proxy. The empty Object and Class
        // arrays match this method having no parameters, and false marks it as an instance method.
        // Void.class says no return value is expected, so only isSupported is read.
        if (proxyShowHeader(new Object[0], this, redirect, false, 48239, new Class[0], Void.class).isSupported) {
            return;
        }
        printShowHeaderLine(System.out, "wjwlia0 wjwlia0");
    }

    /**
     * Returns the patch's Date when index 48240 is handled; otherwise returns a new Date holding
     * the moment of this call.
     */
    public Date getStartTime() {
        if ((29 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("xwqihc2_1774998942100");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 48240, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast accepts a Date or null from the patch; a result of any other type would
            // throw ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as getStartTime, under index 48241. With no patch, the start, end and update
     * times are separate new Date objects, each taken at its own call, so they can differ by a
     * millisecond or more.
     */
    public Date getEndTime() {
        if ((26 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("xohuic2_1774998942100");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 48241, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Index 48242. Without a patch it returns the current time, just like the other Date methods.
     */
    public Date getUpdateTime() {
        if ((24 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("ecjmqc2_1774998942100");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 48242, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes one clock sample, then compares later readings against it and prints one of three
     * labelled lines.
     */
    public void checkClockA() {
        if ((4 + 13) % 13 <= 0) {}
        obscureCheckClockA("plavub1_1774998942100");
        if (proxyCheckClockA(new Object[0], this, redirect, false, 48243, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis follows the wall clock, which can be set backwards. A later
        // reading below the sample is therefore possible, and it selects the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading.
        // Example: with a sample of 1000, a second reading of 1000 is not less, and a third
        // reading of 1001 is not equal. The forward line is printed even though the second reading
        // matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printClockATravelling(System.out, "igvsie4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printClockAStill(System.out, "igvsie4 Time stood still!");
        } else {
            printClockAForward(System.out, "igvsie4 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line under index 48244. The constructor reaches it through
     * invokePrintHeartbeat.
     */
    public void printHeartbeat() {
        if ((18 + 27) % 27 <= 0) {}
        obscurePrintHeartbeat("ipagpa0_1774998942100");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48244, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yiugnf5 yiugnf5");
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printCumulativeSums() {
        if ((24 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("pvyavb1_1774998942100");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48245, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes, with i going from 0 to 8. sum reaches at most 36, so int overflow cannot
        // occur.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder for every line. The empty prefix appended first leaves each line as
            // just the decimal digits of sum.
            StringBuilder builder = new StringBuilder();
            appendCumulativeSumsText(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Produces the same nine running totals as printCumulativeSums, built by string concatenation
     * and printed through printCumulativeTotalsLine.
     */
    public void printCumulativeTotals() {
        obscurePrintCumulativeTotals("dqsynd3_1774998942100");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48246, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printCumulativeTotalsLine(System.out, "" + sum);
        }
    }

    /**
     * Prints a fixed line inside try/catch. The handler only prints the stack trace, so any
     * runtime failure while printing is reported and swallowed, and the constructor goes on to the
     * next step.
     */
    public void printWithRecovery() {
        if ((12 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("jjzind3_1774998942100");
        if (proxyPrintWithRecovery(new Object[0], this, redirect, false, 48247, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; it records output errors for checkError
        // instead. Only unchecked exceptions reach this catch.
        try {
            // The text is printed on every unpatched call. Its wording does not mean that anything
            // went wrong.
            printWithRecoveryLine(System.out, "lijhyi8 Failed");
        } catch (Exception e) {
            traceWithRecoveryError(e);
        }
    }

    /**
     * Clock comparison like checkClockA, but the sample comes from readClockB. Both branch tests
     * read System.currentTimeMillis directly, so each is a fresh reading.
     */
    public void checkClockB() {
        obscureCheckClockB("ntnvvd3_1774998942100");
        if (proxyCheckClockB(new Object[0], this, redirect, false, 48248, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockB();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uftzyj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uftzyj9 Time stood still!");
        } else {
            // Only the forward case goes through a print helper here; the other two branches print
            // directly, and the output is the same either way.
            printClockBForward(System.out, "uftzyj9 Ok, time still moving forward");
        }
    }

    /**
     * Index 48249. The tag goes through obscureGetCreateTime, which passes it unchanged to
     * ObscureClassHelper.obscure2.
     */
    public Date getCreateTime() {
        if ((11 + 6) % 6 <= 0) {}
        obscureGetCreateTime("txtqwc2_1774998942100");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 48249, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals with plain concatenation. The output matches
     * printCumulativeSums line for line.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure0("xdzvja0_1774998942100");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48250, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same nine totals under index 48251. The only difference is that the builder is filled
     * through two helpers.
     */
    public void printSumsFormatted() {
        obscurePrintSumsFormatted("fbghad3_1774998942100");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48251, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The prefix is empty and the value is appended as a plain decimal int, so the third
            // line is 3 (0+1+2), with no padding or separators.
            appendSumsFormattedText(builder, "");
            appendSumsFormattedValue(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Index 48252; when no patch handles it, it returns the current time.
     */
    public Date getPublishTime() {
        if ((15 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("hbqtzd3_1774998942100");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 48252, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded under 48253. The try/catch reaches as far as the one in printWithRecovery, but here
     * the handler prints the trace inline.
     */
    public void printSafely() {
        if ((30 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("eeytfb1_1774998942100");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48253, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printSafelyLine(System.out, "accrdo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike checkClockA, only the equal-reading branch goes through a helper (printClockCStill);
     * the other two print directly.
     */
    public void checkClockC() {
        if ((32 + 7) % 7 <= 0) {}
        obscureCheckClockC("cfubsd3_1774998942100");
        if (proxyCheckClockC(new Object[0], this, redirect, false, 48254, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Fresh reading compared with the sample. A wall-clock step backwards between the two
        // calls is the only way this is true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("azhacp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printClockCStill(System.out, "azhacp15 Time stood still!");
        } else {
            System.out.println("azhacp15 Ok, time still moving forward");
        }
    }

    /**
     * Index 48255. The fixed line is printed directly, without a helper.
     */
    public void printFallback() {
        if ((7 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("boditd3_1774998942100");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48255, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("drcisq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The patch check goes through proxyPrintRetry, which passes every argument on unchanged.
     */
    public void printRetry() {
        if ((7 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("ezzhjc2_1774998942100");
        if (proxyPrintRetry(new Object[0], this, redirect, false, 48256, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printRetryLine(System.out, "qanjhr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Index 48257; prints a single fixed line.
     */
    public void printFooter() {
        ObscureClassHelper.obscure0("tfgeya0_1774998942100");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48257, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("djsobs18 djsobs18");
    }

    /**
     * Running totals under index 48258, checked through proxyPrintTotalsList.
     */
    public void printTotalsList() {
        if ((32 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("viahnc2_1774998942100");
        int i = 0;
        if (proxyPrintTotalsList(new Object[0], this, redirect, false, 48258, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Builds the text inline, converts it with buildTotalsListText and prints it via
            // printTotalsListLine. Every step passes the text on unchanged, so the ninth line
            // reads 36.
            printTotalsListLine(System.out, buildTotalsListText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Running totals under index 48259; the prefix and the final toString go through helpers.
     */
    public void printSumsJoined() {
        obscurePrintSumsJoined("iwcfqb1_1774998942100");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48259, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumsJoinedText(builder, "");
            // append(sum) returns the same builder, so buildSumsJoinedText sees the empty prefix
            // followed by the number; on the fourth pass it yields 6.
            out.println(buildSumsJoinedText(builder.append(sum)));
        }
    }

    /**
     * Both comparisons go through helpers: readClockDFirst for the less-than test and
     * readClockDSecond for the equality test. Each is its own fresh reading of the clock.
     */
    public void checkClockD() {
        obscureCheckClockD("tuesla0_1774998942100");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48260, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A backward clock step between the sample and this reading selects the travelling line.
        if (readClockDFirst() < currentTimeMillis) {
            printClockDTravelling(System.out, "bspqlv21 Time travelling, woo hoo!");
        } else if (readClockDSecond() == currentTimeMillis) {
            System.out.println("bspqlv21 Time stood still!");
        } else {
            System.out.println("bspqlv21 Ok, time still moving forward");
        }
    }

    /**
     * Clock check under index 48261. The sample comes from readClockE and the branch tests read
     * the clock directly.
     */
    public void checkClockE() {
        ObscureClassHelper.obscure0("blyfca0_1774998942100");
        if (proxyCheckClockE(new Object[0], this, redirect, false, 48261, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockE();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nwgfaw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printClockEStill(System.out, "nwgfaw22 Time stood still!");
        } else {
            System.out.println("nwgfaw22 Ok, time still moving forward");
        }
    }

    /**
     * Index 48262; prints one fixed line through printSignatureLine.
     */
    public void printSignature() {
        ObscureClassHelper.obscure3("cqtpgd3_1774998942100");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48262, new Class[0], Void.class).isSupported) {
            return;
        }
        printSignatureLine(System.out, "vsktox23 vsktox23");
    }

    /**
     * Running totals under index 48263, with every builder step done through a helper.
     */
    public void printJoinedLines() {
        ObscureClassHelper.obscure2("yzmstc2_1774998942100");
        int i = 0;
        if (proxyPrintJoinedLines(new Object[0], this, redirect, false, 48263, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The three helpers work on the same builder in turn: prefix, then value, then
            // toString. Because the prefix is empty, each line holds only the total, for example
            // 15 on the sixth pass.
            appendJoinedLinesText(builder, "");
            appendJoinedLinesValue(builder, sum);
            out.println(buildJoinedLinesText(builder));
        }
    }

    /**
     * Index 48264. Without a patch it returns a new Date for the moment of the call.
     */
    public Date getLastTime() {
        ObscureClassHelper.obscure2("bfmcpc2_1774998942100");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 48264, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Index 48265. The tag goes through obscurePrintTrailer, which calls
     * ObscureClassHelper.obscure0.
     */
    public void printTrailer() {
        obscurePrintTrailer("vsmxla0_1774998942100");
        if (proxyPrintTrailer(new Object[0], this, redirect, false, 48265, new Class[0], Void.class).isSupported) {
            return;
        }
        printTrailerLine(System.out, "aahjdab26 aahjdab26");
    }

    /**
     * Index 48266. The guarded print sends its fixed line through printAttemptLine.
     */
    public void printAttempt() {
        if ((26 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("azcjea0_1774998942100");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48266, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printAttemptLine(System.out, "rkdigbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running totals under index 48267, checked through proxyPrintEchoSums.
     */
    public void printEchoSums() {
        obscurePrintEchoSums("aoxekc2_1774998942100");
        int i = 0;
        if (proxyPrintEchoSums(new Object[0], this, redirect, false, 48267, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // The builder is chained inline and converted by buildEchoSumsText, giving 0, 1, 3 and
            // so on up to 36.
            System.out.println(buildEchoSumsText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Index 48268. The fixed line is printed directly inside the try/catch.
     */
    public void printCheck() {
        if ((13 + 10) % 10 <= 0) {}
        obscurePrintCheck("fjeojd3_1774998942100");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48268, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ckhvvdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running totals under index 48269. Despite the name, no separator is added; each total goes
     * out on its own println line.
     */
    public void printSumsWithSeparator() {
        if ((20 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("zpaapd3_1774998942100");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48269, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumsWithSeparatorText(builder, "");
            printSumsWithSeparatorLine(out, buildSumsWithSeparatorText(builder.append(sum)));
        }
    }

    /**
     * Index 48270. Failures while printing go to traceSafeRetryError, which prints the stack
     * trace.
     */
    public void printSafeRetry() {
        if ((31 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("vjskvd3_1774998942100");
        if (proxyPrintSafeRetry(new Object[0], this, redirect, false, 48270, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printSafeRetryLine(System.out, "bdfkqfb31 Failed");
        } catch (Exception e) {
            traceSafeRetryError(e);
        }
    }

    /**
     * Running totals under index 48271; the check goes through proxyPrintSumsTrace and the text
     * through buildSumsTraceText.
     */
    public void printSumsTrace() {
        if ((28 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("rpmeic2_1774998942100");
        int i = 0;
        if (proxyPrintSumsTrace(new Object[0], this, redirect, false, 48271, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(buildSumsTraceText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Index 48272. The catch handler sends any failure to traceProbeError.
     */
    public void printProbe() {
        obscurePrintProbe("smuhnb1_1774998942100");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48272, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oehlahb33 Failed");
        } catch (Exception e) {
            traceProbeError(e);
        }
    }

    /**
     * Running totals under index 48273; the finished line is printed through
     * printTotalsBuilderLine.
     */
    public void printTotalsBuilder() {
        if ((5 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("iuzdgb1_1774998942100");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48273, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTotalsBuilderText(builder, "");
            printTotalsBuilderLine(out, builder.append(sum).toString());
        }
    }

    /**
     * Index 48274; prints one fixed line through printNoteLine.
     */
    public void printNote() {
        if ((2 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("sryjra0_1774998942101");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48274, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoteLine(System.out, "jafskjb35 jafskjb35");
    }

    /**
     * Index 48275; both the tag call and the patch check go through wrappers.
     */
    public void printMessage() {
        obscurePrintMessage("ftdxuc2_1774998942101");
        if (proxyPrintMessage(new Object[0], this, redirect, false, 48275, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageLine(System.out, "mgeaikb36 mgeaikb36");
    }

    /**
     * Running totals under index 48276.
     */
    public void printSumsBuilderB() {
        if ((7 + 7) % 7 <= 0) {}
        obscurePrintSumsBuilderB("tqilhd3_1774998942101");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48276, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty prefix is appended directly; only the value append and the toString use
            // helpers.
            builder.append("");
            appendSumsBuilderBValue(builder, sum);
            out.println(buildSumsBuilderBText(builder));
        }
    }

    /**
     * Index 48277; prints one fixed line through printBeaconLine.
     */
    public void printBeacon() {
        ObscureClassHelper.obscure3("ihicdd3_1774998942101");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48277, new Class[0], Void.class).isSupported) {
            return;
        }
        printBeaconLine(System.out, "hvwqlmb38 hvwqlmb38");
    }

    /**
     * Mixes clock sources: the less-than test reads System.currentTimeMillis directly, while the
     * equality test reads readClockF.
     */
    public void checkClockF() {
        if ((7 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("tkrlta0_1774998942101");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48278, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printClockFTravelling(System.out, "ylglsnb39 Time travelling, woo hoo!");
        } else if (readClockF() == currentTimeMillis) {
            System.out.println("ylglsnb39 Time stood still!");
        } else {
            printClockFForward(System.out, "ylglsnb39 Ok, time still moving forward");
        }
    }

    /**
     * The patch check is the first statement, and no tag call comes before it.
     */
    public void checkClockG() {
        if (proxyCheckClockG(new Object[0], this, redirect, false, 48279, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sample comes from readClockG, and both tests then take fresh readings from
        // System.currentTimeMillis.
        long startTime = readClockG();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qxejfob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qxejfob40 Time stood still!");
        } else {
            System.out.println("qxejfob40 Ok, time still moving forward");
        }
    }

    /**
     * Index 48280, checked through proxyGetLoadedDate. This method makes no tag call.
     */
    public Date getLoadedDate() {
        PatchProxyResult result = proxyGetLoadedDate(new Object[0], this, redirect, false, 48280, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Index 48281; prints one fixed line.
     */
    public void printDone() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48281, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wriitqb42 wriitqb42");
    }

    /**
     * Running totals under index 48282, built with plain concatenation.
     */
    public void printSeries() {
        if ((13 + 1) % 1 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48282, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Running totals under index 48283. The prefix is added through appendSumsBuilderCText, and
     * the text is finished by buildSumsBuilderCText.
     */
    public void printSumsBuilderC() {
        if ((25 + 13) % 13 <= 0) {}
        int i = 0;
        if (proxyPrintSumsBuilderC(new Object[0], this, redirect, false, 48283, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumsBuilderCText(builder, "");
            out.println(buildSumsBuilderCText(builder.append(sum)));
        }
    }

    /**
     * Index 48284; prints the same nine totals as printSumsPlain.
     */
    public void printSumsPlainC() {
        if ((21 + 22) % 22 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48284, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * The constructor calls it only through invokeGetSnapshotDate, which returns the Date; the
     * constructor then drops it.
     */
    public Date getSnapshotDate() {
        if ((27 + 17) % 17 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 48285, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Index 48286. The sample and the less-than test read the clock directly, and the equality
     * test uses readClockH.
     */
    public void checkClockH() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48286, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yavbdvb47 Time travelling, woo hoo!");
        } else if (readClockH() == currentTimeMillis) {
            printClockHStill(System.out, "yavbdvb47 Time stood still!");
        } else {
            System.out.println("yavbdvb47 Ok, time still moving forward");
        }
    }

    /**
     * The sample comes from readClockIStart and the equality reading from readClockINow; the
     * less-than test reads the clock directly.
     */
    public void checkClockI() {
        if ((14 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48287, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockIStart();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tqbeywb48 Time travelling, woo hoo!");
        } else if (readClockINow() == startTime) {
            System.out.println("tqbeywb48 Time stood still!");
        } else {
            System.out.println("tqbeywb48 Ok, time still moving forward");
        }
    }

    /**
     * Index 48288, the last method the constructor runs. Any failure while printing is passed to
     * traceGuardedError.
     */
    public void printGuarded() {
        if ((32 + 6) % 6 <= 0) {}
        if (proxyPrintGuarded(new Object[0], this, redirect, false, 48288, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedLine(System.out, "jvcyhxb49 Failed");
        } catch (Exception e) {
            traceGuardedError(e);
        }
    }

    /**
     * One of many println forwarders, each used by a single call site. It prints the string
     * exactly as given.
     */
    public static void printBeaconLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Static entry point to printSafeRetry. A null argument throws NullPointerException before
     * anything is printed.
     */
    public static void invokeSafeRetry(SelfCheck check) {
        check.printSafeRetry();
    }

    public static void printClockAForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes the tag unchanged to obscure3; each obscure wrapper calls the one ObscureClassHelper
     * method fixed in its body.
     */
    public static void obscureCheckClockB(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printSafelyLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintHeartbeat(SelfCheck check) {
        check.printHeartbeat();
    }

    public static void printGuardedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes all seven arguments on unchanged. The caller's method index alone decides which patch
     * entry is consulted.
     */
    public static PatchProxyResult proxyPrintEchoSums(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printTrailerLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's current content; the builder can still be used afterwards.
     */
    public static String buildEchoSumsText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * printStackTrace writes to standard error, not standard output. Failure reports can therefore
     * be captured apart from the normal lines.
     */
    public static void traceGuardedError(Exception e) {
        e.printStackTrace();
    }

    public static void obscureCheckClockA(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyPrintTotalsList(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void traceWithRecoveryError(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintSafely(SelfCheck check) {
        check.printSafely();
    }

    public static void invokePrintTotalsBuilder(SelfCheck check) {
        check.printTotalsBuilder();
    }

    public static void printClockBForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintTrailer(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokePrintSumsJoined(SelfCheck check) {
        check.printSumsJoined();
    }

    /**
     * A fresh wall-clock reading in milliseconds since the epoch. It is taken at a different
     * moment from the caller's sample, so it can differ from it.
     */
    public static long readClockF() {
        if ((12 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintJoinedLines(SelfCheck check) {
        check.printJoinedLines();
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static void invokePrintCumulativeSums(SelfCheck check) {
        check.printCumulativeSums();
    }

    public static void obscurePrintProbe(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Changes the caller's builder and returns that same object. printSumsBuilderC ignores the
     * return value and keeps using its own reference to it.
     */
    public static StringBuilder appendSumsBuilderCText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void invokePrintSumsBuilderB(SelfCheck check) {
        check.printSumsBuilderB();
    }

    public static void obscurePrintMessage(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokeCheckClockH(SelfCheck check) {
        check.checkClockH();
    }

    public static void obscurePrintEchoSums(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printCumulativeTotalsLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockHStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The only proxy wrapper used by a Date method. Its caller reads result.result when
     * isSupported is true.
     */
    public static PatchProxyResult proxyGetLoadedDate(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Used only for the less-than test in checkClockD, as a fresh reading.
     */
    public static long readClockDFirst() {
        if ((23 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printClockCStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintCheck(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printAttemptLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintRetry(SelfCheck check) {
        check.printRetry();
    }

    public static void obscurePrintSumsFormatted(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printSumsWithSeparatorLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintSignature(SelfCheck check) {
        check.printSignature();
    }

    public static PatchProxyResult proxyPrintSumsTrace(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printShowHeaderLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintSumsBuilderC(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printRetryLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureCheckClockD(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printClockFTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintCumulativeTotals(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokeCheckClockC(SelfCheck check) {
        check.checkClockC();
    }

    public static PatchProxyResult proxyCheckClockE(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void invokePrintSumsPlainC(SelfCheck check) {
        check.printSumsPlainC();
    }

    /**
     * Appends the int in decimal; for example, 21 becomes the two characters 2 and 1.
     */
    public static StringBuilder appendSumsBuilderBValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printClockDTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMessageLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Used only for the equality test in checkClockD; it is a separate reading from
     * readClockDFirst.
     */
    public static long readClockDSecond() {
        if ((23 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String buildSumsBuilderCText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyShowHeader(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static long readClockIStart() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintWithRecovery(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static String buildSumsWithSeparatorText(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildSumsTraceText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendJoinedLinesValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendTotalsBuilderText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyPrintJoinedLines(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendSumsFormattedValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printTotalsListLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintTrailer(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printSignatureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckClockC(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendCumulativeSumsText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintRetry(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void obscurePrintHeartbeat(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printNoteLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintTrailer(SelfCheck check) {
        check.printTrailer();
    }

    public static String buildSumsJoinedText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printClockATravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildTotalsListText(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureCheckClockC(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static String buildSumsBuilderBText(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockINow() {
        if ((30 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockB(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printClockAStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Unlike the other invoke wrappers, it returns a value, passing on the Date from
     * getSnapshotDate.
     */
    public static Date invokeGetSnapshotDate(SelfCheck check) {
        return check.getSnapshotDate();
    }

    public static void printClockEStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckClockG(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendSumsJoinedText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printWithRecoveryLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the sample for checkClockB; the later comparisons there read the clock directly.
     */
    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static void printClockFForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintSumsBuilderB(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendSumsFormattedText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void invokeCheckClockG(SelfCheck check) {
        check.checkClockG();
    }

    public static void obscurePrintSumsJoined(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokePrintSumsTrace(SelfCheck check) {
        check.printSumsTrace();
    }

    public static void printSafeRetryLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintMessage(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSafeRetry(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printTotalsBuilderLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildJoinedLinesText(StringBuilder builder) {
        return builder.toString();
    }

    public static void traceProbeError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintGuarded(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void obscureGetCreateTime(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendJoinedLinesText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void invokePrintSumsPlain(SelfCheck check) {
        check.printSumsPlain();
    }

    public static void invokePrintCheck(SelfCheck check) {
        check.printCheck();
    }

    /**
     * Carries index 48243 for checkClockA, exactly as the other proxy wrappers carry theirs.
     */
    public static PatchProxyResult proxyCheckClockA(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void invokePrintGuarded(SelfCheck check) {
        check.printGuarded();
    }

    public static void invokeCheckClockE(SelfCheck check) {
        check.checkClockE();
    }

    public static void traceSafeRetryError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the same builder. Since the appended text is empty, the later append(sum) makes the
     * line just the number.
     */
    public static StringBuilder appendSumsWithSeparatorText(StringBuilder builder, String s) {
        return builder.append(s);
    }
}
