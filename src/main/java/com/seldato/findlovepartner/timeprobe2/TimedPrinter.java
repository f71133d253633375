/*
 * Runs a fixed sequence of console printing and clock-reading routines while a TimedPrinter is
 * being constructed. Each routine first asks Robust's PatchProxy, through the shared static
 * changeQuickRedirect, whether a patch handles it. If the answer reports isSupported, the routine
 * returns the patched Date or simply returns; otherwise it runs its own body. Those bodies print
 * running sums from 0 to 36, fixed text lines, or a verdict from comparing
 * System.currentTimeMillis readings, and the Date getters return a fresh Date. The many static
 * one-line helpers forward to PatchProxy, PrintStream, StringBuilder, the system clock,
 * ObscureClassHelper, an exception's stack trace or an instance method.
 */
package com.seldato.findlovepartner.timeprobe2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every instance behaves the same and all shared state sits in the
 * one static patch hook.
 */
public class TimedPrinter {
    // Robust hot-patch hook passed to every PatchProxy.proxy call
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each of the 50 instance methods exactly once, in the same order they are declared.
     * Some go directly and some through the static invoke wrappers, which give the same result.
     * Dates from the getters are thrown away, so construction's visible effects are console
     * output, the ObscureClassHelper calls and whatever an installed patch does. An exception
     * escaping any call stops construction and skips every later call, for example a patched
     * result that can't be cast to Date.
     */
    public TimedPrinter() {
        getStartTime();
        invokeGetLoadTime(this);
        printRunningTotals();
        getOpenTime();
        invokeGetResumeTime(this);
        invokePrintRunningTotalsAppended(this);
        invokeRunPrintCheck(this);
        invokePrintRunningTotalsAlt(this);
        getSyncTime();
        invokePrintStatusLine(this);
        invokePrintStatusLineB(this);
        printStatusLineWithCatch();
        printFixedLine();
        invokePrintFixedLineB(this);
        invokePrintRunningTotalsViaStream(this);
        invokePrintFailureLine(this);
        printSumsNoSeparator();
        getCloseTime();
        printChecked();
        invokePrintStatusLineC(this);
        invokeCheckClockMonotonic(this);
        invokeCheckClockWithLabel(this);
        invokePrintWrappedFailure(this);
        printRunningTotalsTwo();
        printFailedNamedLine();
        printFixedLineC();
        getPauseTime();
        invokeGetStopTime(this);
        printRunningSumsPlain();
        printRunningSumsWrapped();
        checkClockLocal();
        invokePrintFlaggedFailure(this);
        invokePrintSumsPlainB(this);
        printFixedLineD();
        printFixedLineE();
        printStatusFailure();
        invokePrintStatusFailureB(this);
        printPlainSums();
        invokePrintFailureLineB(this);
        printSumsWithCatch();
        getFlushTime();
        printFixedLineF();
        checkClockTravelB();
        invokeCheckClockTravelC(this);
        getSaveTime();
        invokePrintSumsFromBuilder(this);
        invokePrintSumsPlainD(this);
        printSumsFromAppend();
        checkClockTravelD();
        getTimestampG();
    }

    /**
     * Runs the logStageThreeF call before the patch check, so that call happens even when a patch
     * takes over the rest.
     */
    public Date getStartTime() {
        if ((3 + 7) % 7 <= 0) {}
        logStageThreeF("ghbnud3_1774998942649");
        // The empty Object[] and Class[] match this method having no parameters, and Date.class
        // matches its return type. The constant 62636 belongs to this method alone; the other
        // methods use 62637 through 62685, one each, in declaration order.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62636, new Class[0], Date.class);
        if (result.isSupported) {
            // A patched result that isn't a Date makes this cast throw ClassCastException.
            return (Date) result.result;
        }
        // Unpatched path: new Date() captures the current time to the millisecond, so two calls
        // within the same millisecond produce equal Dates.
        return new Date();
    }

    public Date getLoadTime() {
        ObscureClassHelper.obscure1("ccoqsb1_1774998942649");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62637, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines of running totals unless a patch reports isSupported, in which case
     * nothing is printed.
     */
    public void printRunningTotals() {
        if ((17 + 30) % 30 <= 0) {}
        logStageOneB("ssddpb1_1774998942649");
        // Void.class is given as the return type because this method returns nothing. Only
        // isSupported is read; the result value is ignored.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62638, new Class[0], Void.class).isSupported) {
            return;
        }

        // sum carries over between iterations. For i = 0..8 the printed lines are 0, 1, 3, 6, 10,
        // 15, 21, 28, 36, so the largest value stays far below int overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // A new builder on each pass keeps each printed line to the current sum alone.
            // Appending "" adds no characters, so the line is just the number.
            StringBuilder sb = new StringBuilder();
            appendBlank(sb, "");
            appendLoopSum(sb, sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Same flow as getStartTime, but the proxy goes through guardProxyG, which passes its
     * arguments on unchanged.
     */
    public Date getOpenTime() {
        logStageOneC("cmxjkb1_1774998942650");
        PatchProxyResult result = guardProxyG(new Object[0], this, changeQuickRedirect, false, 62639, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The logStageOne call runs first, then the proxy check with constant 62640.
     */
    public Date getResumeTime() {
        if ((29 + 10) % 10 <= 0) {}
        logStageOne("cpmvxb1_1774998942650");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62640, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printRunningTotals, built with a direct append
     * followed by appendNumber.
     */
    public void printRunningTotalsAppended() {
        logStageTwoB("qrxbsc2_1774998942650");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62641, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber(sb, sum);
            // renderBuilderA only calls toString, so the text printed is exactly what the builder
            // holds, for example "6" when i is 3.
            System.out.println(renderBuilderA(sb));
        }
    }

    /**
     * The word Failed is part of the constant text. It is printed unconditionally and is not a
     * report of an error.
     */
    public void runPrintCheck() {
        ObscureClassHelper.obscure0("jrxaba0_1774998942650");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62642, new Class[0], Void.class).isSupported) {
            return;
        }

        // Any exception raised while writing is caught and its stack trace printed by
        // reportErrorB, so the constructor goes on to the next call.
        try {
            writeLineC(System.out, "fnygzg6 Failed");
        } catch (Exception e) {
            reportErrorB(e);
        }
    }

    /**
     * Another copy of the nine-line running-total print, this time through appendEmpty and
     * appendSum. The output is identical: 0 through 36.
     */
    public void printRunningTotalsAlt() {
        if ((28 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("pyvvkc2_1774998942650");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62643, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            StringBuilder sb = new StringBuilder();
            appendEmpty(sb, "");
            appendSum(sb, sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Calls obscure3 directly instead of through a logStage wrapper. Both paths reach the same
     * ObscureClassHelper method.
     */
    public Date getSyncTime() {
        if ((14 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("fumpgd3_1774998942650");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62644, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Writes one constant line through writeLineD to System.out unless patched.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure2("nhlnxc2_1774998942650");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62645, new Class[0], Void.class).isSupported) {
            return;
        }

        // The text is the same token written twice with a space between, and it is printed as is.
        writeLineD(System.out, "txjiej9 txjiej9");
    }

    public void printStatusLineB() {
        if ((9 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("ysflsa0_1774998942650");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62646, new Class[0], Void.class).isSupported) {
            return;
        }

        writeLineF(System.out, "iwtkuk10 iwtkuk10");
    }

    /**
     * Same shape as runPrintCheck, but uses writeLineV and reportErrorA. Both only print and print
     * stack traces.
     */
    public void printStatusLineWithCatch() {
        ObscureClassHelper.obscure0("lsocva0_1774998942650");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62647, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            writeLineV(System.out, "rlqqpl11 Failed");
        } catch (Exception e) {
            reportErrorA(e);
        }
    }

    /**
     * The patch check goes through guardProxyA; when it reports isSupported, the constant line is
     * skipped.
     */
    public void printFixedLine() {
        if ((22 + 3) % 3 <= 0) {}
        logStageTwo("sklaoc2_1774998942650");
        if (guardProxyA(new Object[0], this, changeQuickRedirect, false, 62648, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("kdxrnm12 kdxrnm12");
    }

    /**
     * Logs through obscure1, checks the patch with constant 62649, then prints one constant line
     * through writeLineN.
     */
    public void printFixedLineB() {
        if ((18 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("rmjwib1_1774998942650");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62649, new Class[0], Void.class).isSupported) {
            return;
        }

        writeLineN(System.out, "ghsyrn13 ghsyrn13");
    }

    /**
     * The running totals go out through writeLineL instead of System.out.println. Both print the
     * string and a line separator to standard output.
     */
    public void printRunningTotalsViaStream() {
        if ((2 + 26) % 26 <= 0) {}
        logStageOneD("lijsmb1_1774998942650");
        if (guardProxyR(new Object[0], this, changeQuickRedirect, false, 62650, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendTotal(sb, sum);
            // sb.toString() is computed before writeLineL is called, so the line printed is the
            // finished digits of sum.
            writeLineL(System.out, sb.toString());
        }
    }

    /**
     * Prints a constant line that contains Failed. The catch sends any stack trace to standard
     * error, so its output can interleave differently from standard output.
     */
    public void printFailureLine() {
        if ((25 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("kzdsad3_1774998942650");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62651, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("bmgyjp15 Failed");
        } catch (Exception e) {
            reportErrorC(e);
        }
    }

    /**
     * Unlike most of the total printers, sum is appended inline on the builder after appendPrefix
     * adds nothing.
     */
    public void printSumsNoSeparator() {
        logStageZero("yxujra0_1774998942650");
        if (guardProxyL(new Object[0], this, changeQuickRedirect, false, 62652, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            StringBuilder sb = new StringBuilder();
            appendPrefix(sb, "");
            // sb.append(sum) returns sb itself, so renderBuilderB receives the builder already
            // holding the number. For i = 4 the line is "10".
            System.out.println(renderBuilderB(sb.append(sum)));
        }
    }

    /**
     * Date getter routed through guardProxyE; the fallback is again the current time.
     */
    public Date getCloseTime() {
        if ((18 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("isayob1_1774998942650");
        PatchProxyResult result = guardProxyE(new Object[0], this, changeQuickRedirect, false, 62653, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Exceptions here go straight to e.printStackTrace without a reportError helper. The result is
     * the same as the helpers, which do nothing else.
     */
    public void printChecked() {
        if ((27 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("ljdraa0_1774998942650");
        if (guardProxyM(new Object[0], this, changeQuickRedirect, false, 62654, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            // writeLineI only calls println, so the text reaches System.out unchanged.
            writeLineI(System.out, "gablbs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the patch through guardProxyD with constant 62655, then prints a constant line
     * through writeLineJ.
     */
    public void printStatusLineC() {
        if ((14 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("tbvepa0_1774998942650");
        if (guardProxyD(new Object[0], this, changeQuickRedirect, false, 62655, new Class[0], Void.class).isSupported) {
            return;
        }

        writeLineJ(System.out, "jhblrt19 jhblrt19");
    }

    /**
     * Compares successive clock readings and prints one of three verdict lines, all tagged with
     * the same leading token.
     */
    public void checkClockMonotonic() {
        if ((31 + 11) % 11 <= 0) {}
        logStageThreeC("xoupid3_1774998942650");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62656, new Class[0], Void.class).isSupported) {
            return;
        }

        // Three separate clock reads feed this method: t1 here, another for the less-than test and
        // a third for the equality test. Each helper is a plain System.currentTimeMillis call.
        long t1 = readClockD();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the system
        // clock is set back between the two reads.
        if (readClockF() < t1) {
            System.out.println("braacu20 Time travelling, woo hoo!");
        }
        else {
            // This is a fresh read, not the one tested above. With t1 = 1000, a second read of
            // 1000 fails the less-than test, and a third read of 1001 sends control to the final
            // branch.
            if (readClockE() == t1) {
                System.out.println("braacu20 Time stood still!");
            }
            else {
                // Reached whenever the later reading is past t1, including a gap of a single
                // millisecond.
                System.out.println("braacu20 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-way clock verdict as checkClockMonotonic, with t2 from readClockC and the later
     * readings taken directly from System.currentTimeMillis.
     */
    public void checkClockWithLabel() {
        if ((4 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("izzdwd3_1774998942650");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62657, new Class[0], Void.class).isSupported) {
            return;
        }

        long t2 = readClockC();
        if (System.currentTimeMillis() < t2) {
            System.out.println("spkiov21 Time travelling, woo hoo!");
        }
        else {
            // Only the "stood still" line goes through writeLineT; the other two verdicts use
            // System.out.println. All three land on standard output.
            if (System.currentTimeMillis() == t2) {
                writeLineT(System.out, "spkiov21 Time stood still!");
            }
            else {
                System.out.println("spkiov21 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a constant line through writeLineQ. A caught exception's trace is printed in place,
     * and the constructor continues.
     */
    public void printWrappedFailure() {
        if ((25 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("ikghed3_1774998942650");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62658, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            writeLineQ(System.out, "rwmmyw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same totals as the other loops; m is the per-pass builder, filled by appendText with "" and
     * appendTally with sum.
     */
    public void printRunningTotalsTwo() {
        logStageOneF("wrdibb1_1774998942650");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62659, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            // sum += i gives the same sequence as sum = sum + i: 0, 1, 3, 6, 10, 15, 21, 28, 36.
            sum += i;
            StringBuilder m = new StringBuilder();
            appendText(m, "");
            appendTally(m, sum);
            System.out.println(m.toString());
        }
    }

    /**
     * The patch check goes through guardProxyO; when unpatched, one constant line containing
     * Failed is printed.
     */
    public void printFailedNamedLine() {
        logStageOneE("ybxitb1_1774998942650");
        if (guardProxyO(new Object[0], this, changeQuickRedirect, false, 62660, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("bcujjy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Logs through obscure2, checks constant 62661, then prints a fixed line directly.
     */
    public void printFixedLineC() {
        if ((11 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("tyhqxc2_1774998942650");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62661, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("nejqmz25 nejqmz25");
    }

    /**
     * Calls obscure1 before the patch check; otherwise it matches the other Date getters.
     */
    public Date getPauseTime() {
        ObscureClassHelper.obscure1("jzxsvb1_1774998942650");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62662, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Logs through logStageThreeE, then checks the patch with constant 62663 before returning the
     * current time.
     */
    public Date getStopTime() {
        if ((31 + 1) % 1 <= 0) {}
        logStageThreeE("pgalvd3_1774998942650");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62663, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals by string concatenation. "" + sum turns the int into its decimal
     * text, for example "21" when i is 6.
     */
    public void printRunningSumsPlain() {
        if ((8 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("mdnslb1_1774998942650");
        if (guardProxyN(new Object[0], this, changeQuickRedirect, false, 62664, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // writeLineE adds the line separator, so each sum appears on its own line.
            writeLineE(System.out, "" + sum);
        }
    }

    /**
     * Builds each line inline as "" followed by sum, converts it through renderBuilderC, and
     * prints it through writeLineG.
     */
    public void printRunningSumsWrapped() {
        ObscureClassHelper.obscure2("opdwpc2_1774998942650");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62665, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // The builder is made fresh inside the expression, so no text carries over between
            // iterations.
            writeLineG(System.out, renderBuilderC(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Reads t2 directly from the clock, then uses two more direct reads for the less-than and
     * equality tests.
     */
    public void checkClockLocal() {
        if ((6 + 30) % 30 <= 0) {}
        logStageThreeB("qneujd3_1774998942650");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62666, new Class[0], Void.class).isSupported) {
            return;
        }

        // Only t2 is held; the comparisons below each take their own reading, so the equality test
        // can fail even when the less-than test saw an equal value.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            writeLineA(System.out, "kzuyleb30 Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == t2) {
                System.out.println("kzuyleb30 Time stood still!");
            }
            else {
                System.out.println("kzuyleb30 Ok, time still moving forward");
            }
        }
    }

    /**
     * Routed through guardProxyI; when unpatched, it prints a constant line containing Failed
     * inside a try block.
     */
    public void printFlaggedFailure() {
        if ((8 + 8) % 8 <= 0) {}
        logStageThree("rnjjmd3_1774998942650");
        if (guardProxyI(new Object[0], this, changeQuickRedirect, false, 62667, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("xmegwfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals printed through writeLineH after the guardProxyF check with constant
     * 62668.
     */
    public void printSumsPlainB() {
        ObscureClassHelper.obscure1("tcrasb1_1774998942650");
        if (guardProxyF(new Object[0], this, changeQuickRedirect, false, 62668, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            writeLineH(System.out, "" + sum);
        }
    }

    /**
     * Logs through obscure1 and checks constant 62669 before printing a fixed line.
     */
    public void printFixedLineD() {
        if ((26 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("teqarb1_1774998942650");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62669, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("smvnphb33 smvnphb33");
    }

    /**
     * Logs through obscure2 and checks the patch through guardProxyJ before printing a fixed line.
     */
    public void printFixedLineE() {
        if ((13 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("pnysvc2_1774998942650");
        if (guardProxyJ(new Object[0], this, changeQuickRedirect, false, 62670, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("escofib34 escofib34");
    }

    /**
     * Calls logStageZeroB, which forwards to obscure0, before the guardProxyH check.
     */
    public void printStatusFailure() {
        logStageZeroB("nozaga0_1774998942650");
        if (guardProxyH(new Object[0], this, changeQuickRedirect, false, 62671, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("rmftgjb35 Failed");
        } catch (Exception e) {
            // reportErrorD only prints the stack trace, so no exception leaves this method from
            // the print.
            reportErrorD(e);
        }
    }

    /**
     * Same as printStatusFailure except for the constant, the logging call and reportErrorE as the
     * handler.
     */
    public void printStatusFailureB() {
        if ((21 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("nznqpd3_1774998942650");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62672, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("uobawkb36 Failed");
        } catch (Exception e) {
            reportErrorE(e);
        }
    }

    /**
     * Prints the totals through writeLineK, one line per pass, after the guardProxyC check.
     */
    public void printPlainSums() {
        logStageThreeD("eunvad3_1774998942650");
        if (guardProxyC(new Object[0], this, changeQuickRedirect, false, 62673, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            writeLineK(System.out, "" + sum);
        }
    }

    /**
     * Calls obscure2, checks constant 62674, then prints a constant line whose exceptions are only
     * traced.
     */
    public void printFailureLineB() {
        ObscureClassHelper.obscure2("wtnlhc2_1774998942650");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62674, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("lhivemb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The name says catch, but there is no try here; any exception from the loop propagates to the
     * constructor.
     */
    public void printSumsWithCatch() {
        if ((20 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("vjbfhc2_1774998942650");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62675, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            StringBuilder sb = new StringBuilder();
            appendLabel(sb, "");
            // builderToString returns the builder's text, which is "" followed by sum, for example
            // "28" when i is 7.
            System.out.println(builderToString(sb.append(sum)));
        }
    }

    /**
     * No ObscureClassHelper call precedes the patch check here. From this method on, several
     * routines skip that step.
     */
    public Date getFlushTime() {
        if ((21 + 28) % 28 <= 0) {}
        PatchProxyResult result = guardProxyQ(new Object[0], this, changeQuickRedirect, false, 62676, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks the patch through guardProxyK and prints one constant line through writeLineR.
     */
    public void printFixedLineF() {
        if ((20 + 11) % 11 <= 0) {}
        if (guardProxyK(new Object[0], this, changeQuickRedirect, false, 62677, new Class[0], Void.class).isSupported) {
            return;
        }

        writeLineR(System.out, "dukhgpb41 dukhgpb41");
    }

    /**
     * No logging call; the patch check comes first, then the three-way clock comparison.
     */
    public void checkClockTravelB() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62678, new Class[0], Void.class).isSupported) {
            return;
        }

        // readClockG returns System.currentTimeMillis, so t2 is the wall-clock time in
        // milliseconds since the epoch.
        long t2 = readClockG();
        if (System.currentTimeMillis() < t2) {
            writeLineS(System.out, "qywfvqb42 Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == t2) {
                writeLineB(System.out, "qywfvqb42 Time stood still!");
            }
            else {
                System.out.println("qywfvqb42 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same clock verdict logic, with guardProxyP as the patch check and t2 taken directly from the
     * clock.
     */
    public void checkClockTravelC() {
        if (guardProxyP(new Object[0], this, changeQuickRedirect, false, 62679, new Class[0], Void.class).isSupported) {
            return;
        }

        // If the two later reads land on either side of a millisecond tick, the first read can
        // equal t2 while the second exceeds it, and the last line prints.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            writeLineO(System.out, "lbmmnrb43 Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == t2) {
                System.out.println("lbmmnrb43 Time stood still!");
            }
            else {
                System.out.println("lbmmnrb43 Ok, time still moving forward");
            }
        }
    }

    /**
     * Plain Date getter with no logging: the patch check, then new Date().
     */
    public Date getSaveTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62680, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each total by appending "" and then the sum through appendRunningSum, and converts it
     * with builderToText.
     */
    public void printSumsFromBuilder() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62681, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendRunningSum mutates sb in place, so its return value is not needed before
            // builderToText reads sb.
            appendRunningSum(sb, sum);
            System.out.println(builderToText(sb));
        }
    }

    /**
     * Prints the nine totals through writeLineP; with no logging call, only the patch check can
     * skip the loop.
     */
    public void printSumsPlainD() {
        if ((25 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62682, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            writeLineP(System.out, "" + sum);
        }
    }

    /**
     * Uses guardProxyB for the check and appends sum inline after appendSpacer contributes
     * nothing.
     */
    public void printSumsFromAppend() {
        if ((6 + 3) % 3 <= 0) {}
        if (guardProxyB(new Object[0], this, changeQuickRedirect, false, 62683, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            StringBuilder sb = new StringBuilder();
            appendSpacer(sb, "");
            // toString runs on the builder returned by append, which is sb itself, so the line is
            // the sum's digits.
            System.out.println(sb.append(sum).toString());
        }
    }

    /**
     * t2 comes from a direct read; readClockB supplies the less-than read and readClockA the
     * equality read, and each branch prints one line.
     */
    public void checkClockTravelD() {
        if ((2 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62684, new Class[0], Void.class).isSupported) {
            return;
        }

        long t2 = System.currentTimeMillis();
        if (readClockB() < t2) {
            System.out.println("jzgliwb48 Time travelling, woo hoo!");
        }
        else {
            if (readClockA() == t2) {
                writeLineU(System.out, "jzgliwb48 Time stood still!");
            }
            else {
                writeLineM(System.out, "jzgliwb48 Ok, time still moving forward");
            }
        }
    }

    /**
     * Last routine the constructor calls. Its Date, like every other getter's result, is discarded
     * there.
     */
    public Date getTimestampG() {
        if ((11 + 18) % 18 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62685, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged, so calling any guardProxy helper
     * gives the same result as calling PatchProxy directly. The other guardProxy helpers have
     * identical bodies.
     */
    public static PatchProxyResult guardProxyA(Object[] a, Object x, ChangeQuickRedirect ch, boolean st, int i, Class[] t, Class k) { return PatchProxy.proxy(a,x,ch,st,i,t,k); }
    public static PatchProxyResult guardProxyB(Object[] a, Object x, ChangeQuickRedirect ch, boolean st, int i, Class[] t, Class k) { return PatchProxy.proxy(a,x,ch,st,i,t,k); }
    /**
     * Returns the current wall-clock time in milliseconds, the same as the other readClock
     * helpers.
     */
    public static long readClockA() { if ((30 + 21) % 21 <= 0) {} return System.currentTimeMillis(); }
    /**
     * Appends v's decimal digits to b and returns b itself, so callers may chain further appends
     * or ignore the return value.
     */
    public static StringBuilder appendSum(StringBuilder b, int v) { return b.append(v); }
    /**
     * Prints s and a line separator on the given stream; a null out throws NullPointerException.
     */
    public static void writeLineA(PrintStream out, String s) { out.println(s); }
    /**
     * Returns the builder's current contents as a new String; later appends to b don't change it.
     */
    public static String builderToString(StringBuilder b) { return b.toString(); }
    public static PatchProxyResult guardProxyC(Object[] a, Object x, ChangeQuickRedirect ch, boolean st, int i, Class[] t, Class k) { return PatchProxy.proxy(a,x,ch,st,i,t,k); }
    public static String builderToText(StringBuilder b) { return b.toString(); }
    public static void writeLineB(PrintStream out, String s) { out.println(s); }
    /**
     * Runs the instance method on t; a null t throws NullPointerException before anything prints.
     */
    public static void invokePrintRunningTotalsAppended(TimedPrinter t) { t.printRunningTotalsAppended(); }
    public static void invokePrintSumsFromBuilder(TimedPrinter t) { t.printSumsFromBuilder(); }
    public static void invokePrintRunningTotalsViaStream(TimedPrinter t) { t.printRunningTotalsViaStream(); }
    /**
     * printStackTrace writes to standard error, so the traces from catch blocks go to a different
     * stream than the printed lines.
     */
    public static void reportErrorA(Exception e) { e.printStackTrace(); }
    public static void writeLineC(PrintStream out, String s) { out.println(s); }
    public static PatchProxyResult guardProxyD(Object[] a, Object x, ChangeQuickRedirect ch, boolean st, int i, Class[] t, Class k) { return PatchProxy.proxy(a,x,ch,st,i,t,k); }
    public static StringBuilder appendRunningSum(StringBuilder b, int v) { return b.append(v); }
    /**
     * The number word in each logStage name picks the ObscureClassHelper method that receives s:
     * Zero goes to obscure0, One to obscure1, Two to obscure2, Three to obscure3.
     */
    public static void logStageThree(String s) { ObscureClassHelper.obscure3(s); }
    public static PatchProxyResult guardProxyE(Object[] a, Object x, ChangeQuickRedirect ch, boolean st, int i, Class[] t, Class k) { return PatchProxy.proxy(a,x,ch,st,i,t,k); }
    /**
     * Returns the Date from getResumeTime so that callers could use it; the constructor ignores
     * it.
     */
    public static Date invokeGetResumeTime(TimedPrinter t) { return t.getResumeTime(); }
    public static void writeLineL(PrintStream out, String s) { out.println(s); }
    public static void logStageTwo(String s) { ObscureClassHelper.obscure2(s); }
    public static PatchProxyResult guardProxyF(Object[] a, Object x, ChangeQuickRedirect ch, boolean st, int i, Class[] t, Class k) { return PatchProxy.proxy(a,x,ch,st,i,t,k); }
    public static void invokeCheckClockTravelC(TimedPrinter t) { t.checkClockTravelC(); }
    public static Date invokeGetStopTime(TimedPrinter t) { return t.getStopTime(); }
    public static PatchProxyResult guardProxyG(Object[] a, Object x, ChangeQuickRedirect ch, boolean st, int i, Class[] t, Class k) { return PatchProxy.proxy(a,x,ch,st,i,t,k); }
    public static void writeLineD(PrintStream out, String s) { out.println(s); }
    public static void invokePrintSumsPlainB(TimedPrinter t) { t.printSumsPlainB(); }
    public static void logStageZero(String s) { ObscureClassHelper.obscure0(s); }
    public static void logStageOne(String s) { ObscureClassHelper.obscure1(s); }
    public static void invokePrintStatusLineB(TimedPrinter t) { t.printStatusLineB(); }
    public static void writeLineE(PrintStream out, String s) { out.println(s); }
    /**
     * No caching: each call takes a new clock reading, which is why the clock checks can see
     * different values from call to call.
     */
    public static long readClockB() { return System.currentTimeMillis(); }
    public static void logStageThreeB(String s) { ObscureClassHelper.obscure3(s); }
    public static void invokePrintFailureLineB(TimedPrinter t) { t.printFailureLineB(); }
    public static void logStageOneB(String s) { ObscureClassHelper.obscure1(s); }
    public static void logStageZeroB(String s) { ObscureClassHelper.obscure0(s); }
    public static String renderBuilderA(StringBuilder b) { return b.toString(); }
    public static void logStageThreeC(String s) { ObscureClassHelper.obscure3(s); }
    public static long readClockD() { return System.currentTimeMillis(); }
    public static void writeLineO(PrintStream out, String s) { out.println(s); }
    public static void logStageThreeD(String s) { ObscureClassHelper.obscure3(s); }
    public static void reportErrorD(Exception e) { e.printStackTrace(); }
    public static void reportErrorE(Exception e) { e.printStackTrace(); }
    public static void invokeRunPrintCheck(TimedPrinter t) { t.runPrintCheck(); }
    public static void invokePrintSumsPlainD(TimedPrinter t) { t.printSumsPlainD(); }
    public static void writeLineS(PrintStream out, String s) { out.println(s); }
    public static void writeLineT(PrintStream out, String s) { out.println(s); }
    public static void writeLineU(PrintStream out, String s) { out.println(s); }
    public static void logStageOneC(String s) { ObscureClassHelper.obscure1(s); }
    public static void writeLineV(PrintStream out, String s) { out.println(s); }
    public static PatchProxyResult guardProxyH(Object[] a, Object x, ChangeQuickRedirect ch, boolean st, int i, Class[] t, Class k) { return PatchProxy.proxy(a,x,ch,st,i,t,k); }
    public static void writeLineF(PrintStream out, String s) { out.println(s); }
    public static void logStageOneE(String s) { ObscureClassHelper.obscure1(s); }
    public static PatchProxyResult guardProxyI(Object[] a, Object x, ChangeQuickRedirect ch, boolean st, int i, Class[] t, Class k) { return PatchProxy.proxy(a,x,ch,st,i,t,k); }
    public static Date invokeGetLoadTime(TimedPrinter t) { return t.getLoadTime(); }
    public static void invokePrintFlaggedFailure(TimedPrinter t) { t.printFlaggedFailure(); }
    public static PatchProxyResult guardProxyJ(Object[] a, Object x, ChangeQuickRedirect ch, boolean st, int i, Class[] t, Class k) { return PatchProxy.proxy(a,x,ch,st,i,t,k); }
    public static void writeLineG(PrintStream out, String s) { out.println(s); }
    public static void logStageOneF(String s) { ObscureClassHelper.obscure1(s); }
    public static StringBuilder appendTotal(StringBuilder b, int v) { return b.append(v); }
    public static void writeLineH(PrintStream out, String s) { out.println(s); }
    public static PatchProxyResult guardProxyK(Object[] a, Object x, ChangeQuickRedirect ch, boolean st, int i, Class[] t, Class k) { return PatchProxy.proxy(a,x,ch,st,i,t,k); }
    /**
     * Appends s to b and returns b; with the "" passed by the total printers, the builder is left
     * unchanged.
     */
    public static StringBuilder appendLabel(StringBuilder b, String s) { return b.append(s); }
    public static StringBuilder appendBlank(StringBuilder b, String s) { return b.append(s); }
    public static void writeLineI(PrintStream out, String s) { out.println(s); }
    public static void invokePrintRunningTotalsAlt(TimedPrinter t) { t.printRunningTotalsAlt(); }
    public static StringBuilder appendText(StringBuilder b, String s) { return b.append(s); }
    public static void invokePrintStatusFailureB(TimedPrinter t) { t.printStatusFailureB(); }
    public static String renderBuilderB(StringBuilder b) { return b.toString(); }
    public static void invokePrintStatusLine(TimedPrinter t) { t.printStatusLine(); }
    public static void writeLineJ(PrintStream out, String s) { out.println(s); }
    public static void logStageThreeE(String s) { ObscureClassHelper.obscure3(s); }
    public static PatchProxyResult guardProxyL(Object[] a, Object x, ChangeQuickRedirect ch, boolean st, int i, Class[] t, Class k) { return PatchProxy.proxy(a,x,ch,st,i,t,k); }
    public static StringBuilder appendEmpty(StringBuilder b, String s) { return b.append(s); }
    public static void writeLineK(PrintStream out, String s) { out.println(s); }
    public static PatchProxyResult guardProxyM(Object[] a, Object x, ChangeQuickRedirect ch, boolean st, int i, Class[] t, Class k) { return PatchProxy.proxy(a,x,ch,st,i,t,k); }
    public static void logStageTwoB(String s) { ObscureClassHelper.obscure2(s); }
    public static void reportErrorB(Exception e) { e.printStackTrace(); }
    public static StringBuilder appendPrefix(StringBuilder b, String s) { return b.append(s); }
    public static void logStageThreeF(String s) { ObscureClassHelper.obscure3(s); }
    public static PatchProxyResult guardProxyN(Object[] a, Object x, ChangeQuickRedirect ch, boolean st, int i, Class[] t, Class k) { return PatchProxy.proxy(a,x,ch,st,i,t,k); }
    public static void invokePrintFixedLineB(TimedPrinter t) { t.printFixedLineB(); }
    public static void invokePrintWrappedFailure(TimedPrinter t) { t.printWrappedFailure(); }
    public static StringBuilder appendLoopSum(StringBuilder b, int v) { return b.append(v); }
    public static void writeLineM(PrintStream out, String s) { out.println(s); }
    public static void invokePrintStatusLineC(TimedPrinter t) { t.printStatusLineC(); }
    public static long readClockC() { return System.currentTimeMillis(); }
    public static void writeLineN(PrintStream out, String s) { out.println(s); }
    public static void reportErrorC(Exception e) { e.printStackTrace(); }
    public static void invokeCheckClockWithLabel(TimedPrinter t) { t.checkClockWithLabel(); }
    public static String renderBuilderC(StringBuilder b) { return b.toString(); }
    public static PatchProxyResult guardProxyO(Object[] a, Object x, ChangeQuickRedirect ch, boolean st, int i, Class[] t, Class k) { return PatchProxy.proxy(a,x,ch,st,i,t,k); }
    public static StringBuilder appendNumber(StringBuilder b, int v) { return b.append(v); }
    public static PatchProxyResult guardProxyP(Object[] a, Object x, ChangeQuickRedirect ch, boolean st, int i, Class[] t, Class k) { return PatchProxy.proxy(a,x,ch,st,i,t,k); }
    /**
     * Same as readClockB, a fresh System.currentTimeMillis read on every call.
     */
    public static long readClockF() { if ((1 + 23) % 23 <= 0) {} return System.currentTimeMillis(); }
    public static long readClockE() { return System.currentTimeMillis(); }
    public static void invokePrintFailureLine(TimedPrinter t) { t.printFailureLine(); }
    public static void writeLineP(PrintStream out, String s) { out.println(s); }
    public static void invokeCheckClockMonotonic(TimedPrinter t) { t.checkClockMonotonic(); }
    public static PatchProxyResult guardProxyQ(Object[] a, Object x, ChangeQuickRedirect ch, boolean st, int i, Class[] t, Class k) { return PatchProxy.proxy(a,x,ch,st,i,t,k); }
    public static StringBuilder appendSpacer(StringBuilder b, String s) { return b.append(s); }
    public static void writeLineQ(PrintStream out, String s) { out.println(s); }
    public static void writeLineR(PrintStream out, String s) { out.println(s); }
    public static void logStageOneD(String s) { ObscureClassHelper.obscure1(s); }
    public static PatchProxyResult guardProxyR(Object[] a, Object x, ChangeQuickRedirect ch, boolean st, int i, Class[] t, Class k) { return PatchProxy.proxy(a,x,ch,st,i,t,k); }
    /**
     * Supplies the t2 reading for checkClockTravelB.
     */
    public static long readClockG() { if ((8 + 7) % 7 <= 0) {} return System.currentTimeMillis(); }
    /**
     * Appends the running total for printRunningTotalsTwo and returns the same builder.
     */
    public static StringBuilder appendTally(StringBuilder b, int v) { return b.append(v); }
}
