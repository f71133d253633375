/*
 * Prints fixed text lines, nine-line tables of running sums and the results of wall-clock
 * comparisons to standard output, and returns current-time Date values. Creating an OutputDemo
 * runs all fifty instance methods once, in the same order as their ascending patch ids (38780 to
 * 38829), reaching some of them through the static run and fetch wrappers and dropping every
 * returned Date. Each instance method passes its call to PatchProxy.proxy with the shared
 * changeQuickRedirect field before doing any work. The static helpers at the end only forward to
 * StringBuilder, PrintStream, System.currentTimeMillis, PatchProxy or ObscureClassHelper, so which
 * variant a method calls does not change what it prints.
 */
package com.seldato.findlovepartner.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods that print fixed lines, running sums and clock checks.
 * Each method first lets a Robust hot-fix patch take over the call.
 */
public class OutputDemo {
    /**
     * Redirect handed to every PatchProxy.proxy call in the class, both direct calls and calls
     * through the proxy wrappers; no code here assigns it, so whatever sets it elsewhere decides
     * whether the method bodies below run or are replaced.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every instance method exactly once, in declaration order, so all the output appears
     * while the object is being built. Reordering these calls reorders the printed lines. The Date
     * results of the get and fetch calls are discarded, and an exception escaping any call other
     * than the guarded prints would abort construction.
     */
    public OutputDemo() {
        getStartDate();
        runRunningSums(this);
        printBanner();
        getTickDate();
        printPrefixedSums();
        runGuardedLine(this);
        printNotice();
        printPlainSums();
        printStatus();
        getSnapshotDate();
        checkTimeSequence();
        checkTimeSequenceReverse();
        printGuardedError();
        printTotalsSimple();
        printFailureNote();
        printSuffixedSums();
        printGuardedNote();
        checkTimeTravel();
        runErrorNote(this);
        runIndexedSums(this);
        printIndexedSumsAlt();
        printFixedLine();
        checkTimeStill();
        printSignal();
        getLoadDate();
        getRefreshDate();
        runTrailedError(this);
        runPaddedSums(this);
        runCountedSums(this);
        runDelayedSums(this);
        runEchoLine(this);
        runMarkLine(this);
        printGuardedReport();
        getEventDate();
        runTagLine(this);
        runHeaderLine(this);
        printOkLine();
        fetchStampDate(this);
        printGuardedResult();
        printErrorDetail();
        runClockSequence(this);
        runGuardedSummary(this);
        runRetryNote(this);
        printSimpleLine();
        runFallbackNote(this);
        getOpenDate();
        getCloseDate();
        printCountedTotals();
        fetchSyncDate(this);
        runGuardedFinal(this);
    }

    /**
     * Returns the patch's result, cast to Date, when the patch reports the call as supported;
     * otherwise returns a new Date holding the moment of the call. The marker call comes before
     * the patch check, so it runs even when a patch takes over.
     */
    public Date getStartDate() {
        if ((12 + 4) % 4 <= 0) {}
        recordMarkerJ("vudxvc2_1774998941887");
        // Empty argument and parameter-type arrays match a method with no parameters, false marks
        // an instance call, and Date.class is the expected return type; the wrapper forwards these
        // unchanged to PatchProxy.proxy.
        PatchProxyResult patchProxyResult = proxyDateCallA(new Object[0], this, changeQuickRedirect, false, 38780, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            // A patch result that is not a Date would fail this cast with a ClassCastException.
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines with the running totals of 0 through 8, built from appendNumberF and
     * buildTextE and written with printLineE.
     */
    public void printRunningSums() {
        if ((22 + 29) % 29 <= 0) {}
        recordMarkerC("rwxlhb1_1774998941887");
        // When the patch supports the call, the method returns before printing anything.
        if (proxyVoidCallB(new Object[0], this, changeQuickRedirect, false, 38781, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running total after each step: n = 0, 1, 2, 3, 4, 5, 6, 7, 8 gives 0, 1, 3, 6, 10, 15,
        // 21, 28, 36; the largest value is 36, far from int overflow.
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            // A fresh builder per line keeps each printed line to one number; appending the empty
            // string adds nothing, so the line for n = 3 is just "6".
            StringBuilder sb1 = new StringBuilder();
            sb1.append("");
            OutputDemo.appendNumberF(sb1, sum);
            OutputDemo.printLineE(System.out, OutputDemo.buildTextE(sb1));
        }
    }

    /**
     * Prints one fixed line unless the patch handles the call.
     */
    public void printBanner() {
        if ((22 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("nugdzd3_1774998941887");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38782, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("shpcsc2 shpcsc2");
    }

    /**
     * Same patch-or-now logic as getStartDate, but calls PatchProxy.proxy directly with id 38783.
     */
    public Date getTickDate() {
        ObscureClassHelper.obscure0("abrywa0_1774998941887");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38783, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printRunningSums, through appendTextD, appendNumber
     * and buildTextC, with System.out.println instead of a print wrapper.
     */
    public void printPrefixedSums() {
        recordMarkerA("feofka0_1774998941887");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38784, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            StringBuilder sb1 = new StringBuilder();
            OutputDemo.appendTextD(sb1, "");
            OutputDemo.appendNumber(sb1, sum);
            // buildTextC is only StringBuilder.toString, so the printed text is the number alone.
            System.out.println(OutputDemo.buildTextC(sb1));
        }
    }

    /**
     * Prints one fixed line inside a try block.
     */
    public void printGuardedLine() {
        if ((12 + 2) % 2 <= 0) {}
        recordMarkerD("brshfa0_1774998941887");
        if (proxyVoidCallA(new Object[0], this, changeQuickRedirect, false, 38785, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records output errors internally instead of throwing them, so this handler
        // only sees runtime exceptions; it prints their stack trace and returns, which lets the
        // constructor go on to the next call.
        try {
            System.out.println("grvwuf5 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLineR, which calls println on the stream it receives.
     */
    public void printNotice() {
        if ((4 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("iokjka0_1774998941887");
        if (proxyVoidCallP(new Object[0], this, changeQuickRedirect, false, 38786, new Class[0], Void.class).isSupported) {
            return;
        }
        OutputDemo.printLineR(System.out, "gzwekg6 gzwekg6");
    }

    /**
     * Prints the nine running totals 0 to 36 with appendNumberB and a plain toString.
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure1("tcelib1_1774998941887");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38787, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            OutputDemo.appendNumberB(sb, sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line through printLineF.
     */
    public void printStatus() {
        if ((2 + 17) % 17 <= 0) {}
        recordMarkerL("iqlzrb1_1774998941887");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38788, new Class[0], Void.class).isSupported) {
            return;
        }
        OutputDemo.printLineF(System.out, "lzyili8 lzyili8");
    }

    /**
     * Same patch-or-now logic as getStartDate, with id 38789 and a direct PatchProxy.proxy call.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure3("onwggd3_1774998941887");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38789, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Reads the wall clock twice and prints one of three lines: backwards if the second reading is
     * earlier, still if a third reading equals the first, forward otherwise. For example, t = 1000
     * and t2 = 1000 goes on to the third reading; 1000 prints the still line, 1001 prints the
     * forward line.
     */
    public void checkTimeSequence() {
        if ((25 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("yiqtic2_1774998941887");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38790, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading must come before t2, since the comparison assumes t2 was taken later;
        // System.currentTimeMillis follows the system clock, so an adjustment between the readings
        // can make t2 smaller.
        long t = System.currentTimeMillis();
        long t2 = OutputDemo.readClockMillisD();
        // The still test takes its own new reading instead of reusing t2, so t2 equal to t can
        // still end in the forward line.
        if (t2 < t) OutputDemo.printLineS(System.out, "xktdvk10 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("xktdvk10 Time stood still!");
        else System.out.println("xktdvk10 Ok, time still moving forward");
    }

    /**
     * Like checkTimeSequence, but both comparisons take new readings through readClockMillisC and
     * readClockMillisB instead of storing a second value. With t = 500, a first reading of 500
     * passes the backwards test and a later reading of 501 fails the still test, so the forward
     * line is printed.
     */
    public void checkTimeSequenceReverse() {
        if ((19 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("hdruqc2_1774998941888");
        if (proxyVoidCallE(new Object[0], this, changeQuickRedirect, false, 38791, new Class[0], Void.class).isSupported) {
            return;
        }
        // t is read first; every later reading is compared against it.
        long t = System.currentTimeMillis();
        if (OutputDemo.readClockMillisC() < t)
            System.out.println("bkpaxl11 Time travelling, woo hoo!");
        else if (OutputDemo.readClockMillisB() == t)
            OutputDemo.printLineH(System.out, "bkpaxl11 Time stood still!");
        else System.out.println("bkpaxl11 Ok, time still moving forward");
    }

    /**
     * Prints a fixed failure line inside a try block; a runtime exception from the print is
     * reported on standard error rather than propagated.
     */
    public void printGuardedError() {
        if ((30 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("fqzgea0_1774998941888");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38792, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jveksm12 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line, using
     * appendNumberA.
     */
    public void printTotalsSimple() {
        if ((4 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("frsjqd3_1774998941888");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38793, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int n = 0; n < 9; n++) {
            runningTotal += n;
            StringBuilder strBункер = new StringBuilder();
            strBункер.append("");
            OutputDemo.appendNumberA(strBункер, runningTotal);
            System.out.println(strBункер.toString());
        }
    }

    /**
     * Prints a fixed failure line in a try block; its marker call goes through recordMarkerR,
     * which forwards to ObscureClassHelper.obscure0.
     */
    public void printFailureNote() {
        recordMarkerR("dwodla0_1774998941888");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38794, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("usxuoo14 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals through appendTextC, appendNumberE, buildTextB and
     * printLineK; each helper only forwards to StringBuilder or PrintStream.
     */
    public void printSuffixedSums() {
        recordMarkerQ("ljbgxa0_1774998941888");
        if (proxyVoidCallG(new Object[0], this, changeQuickRedirect, false, 38795, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            StringBuilder b = new StringBuilder();
            OutputDemo.appendTextC(b, "");
            OutputDemo.appendNumberE(b, sum);
            OutputDemo.printLineK(System.out, OutputDemo.buildTextB(b));
        }
    }

    /**
     * Prints a fixed line through printLineI inside a try block, so the guard covers the wrapper
     * call as well as the println it makes.
     */
    public void printGuardedNote() {
        recordMarkerK("pjcaab1_1774998941888");
        if (proxyVoidCallJ(new Object[0], this, changeQuickRedirect, false, 38796, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            OutputDemo.printLineI(System.out, "qjiwqq16 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Takes two direct clock readings for the backwards test, then a third through
     * readClockMillisE for the still test; all three come from System.currentTimeMillis.
     */
    public void checkTimeTravel() {
        recordMarkerB("bfcqjd3_1774998941888");
        if (proxyVoidCallO(new Object[0], this, changeQuickRedirect, false, 38797, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Only the backwards branch prints through printLineD; the other two use
        // System.out.println directly.
        if (t2 < t) OutputDemo.printLineD(System.out, "nlmknr17 Time travelling, woo hoo!");
        else if (OutputDemo.readClockMillisE() == t)
            System.out.println("nlmknr17 Time stood still!");
        else System.out.println("nlmknr17 Ok, time still moving forward");
    }

    /**
     * Reached from the constructor through runErrorNote; prints a fixed failure line inside a try
     * block.
     */
    public void printErrorNote() {
        if ((2 + 12) % 12 <= 0) {}
        recordMarkerF("cxyazc2_1774998941888");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38798, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qhatas18 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals using appendTextF, appendNumberD and buildTextD.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure2("vdwlrc2_1774998941888");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38799, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            StringBuilder b = new StringBuilder();
            OutputDemo.appendTextF(b, "");
            OutputDemo.appendNumberD(b, sum);
            System.out.println(OutputDemo.buildTextD(b));
        }
    }

    /**
     * Same nine totals as printIndexedSums, built with appendTextB, appendNumberC and buildTextA
     * and written by printLineP.
     */
    public void printIndexedSumsAlt() {
        ObscureClassHelper.obscure2("hvuhzc2_1774998941888");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38800, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            StringBuilder b = new StringBuilder();
            OutputDemo.appendTextB(b, "");
            OutputDemo.appendNumberC(b, sum);
            OutputDemo.printLineP(System.out, OutputDemo.buildTextA(b));
        }
    }

    /**
     * Prints one fixed line unless the patch handles the call.
     */
    public void printFixedLine() {
        ObscureClassHelper.obscure2("nkhrac2_1774998941888");
        if (proxyVoidCallD(new Object[0], this, changeQuickRedirect, false, 38801, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ozsvdv21 ozsvdv21");
    }

    /**
     * Compares new clock readings against t without storing them: the backwards test reads the
     * clock again inline, and the still test reads it through readClockMillisH.
     */
    public void checkTimeStill() {
        ObscureClassHelper.obscure2("afixdc2_1774998941888");
        if (proxyVoidCallI(new Object[0], this, changeQuickRedirect, false, 38802, new Class[0], Void.class).isSupported) {
            return;
        }
        // With t = 2000, a backwards reading of 2000 fails that test; a still reading of 2000
        // prints the still line, while 2001 falls through to the forward line.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            OutputDemo.printLineT(System.out, "wdmmjw22 Time travelling, woo hoo!");
        else if (OutputDemo.readClockMillisH() == t)
            System.out.println("wdmmjw22 Time stood still!");
        else OutputDemo.printLineB(System.out, "wdmmjw22 Ok, time still moving forward");
    }

    /**
     * Prints one fixed line through printLineG.
     */
    public void printSignal() {
        if ((19 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("eckbha0_1774998941888");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38803, new Class[0], Void.class).isSupported) {
            return;
        }
        OutputDemo.printLineG(System.out, "akugnx23 akugnx23");
    }

    /**
     * Same patch-or-now logic as getStartDate, with id 38804; its marker goes through
     * recordMarkerG, which forwards to obscure3.
     */
    public Date getLoadDate() {
        if ((4 + 20) % 20 <= 0) {}
        recordMarkerG("itxykd3_1774998941888");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38804, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same patch-or-now logic, routed through proxyDateCallB, which forwards its seven arguments
     * unchanged to PatchProxy.proxy.
     */
    public Date getRefreshDate() {
        if ((12 + 22) % 22 <= 0) {}
        recordMarkerP("nkkzjc2_1774998941888");
        PatchProxyResult patchProxyResult = proxyDateCallB(new Object[0], this, changeQuickRedirect, false, 38805, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line through printLineJ; the handler calls printStackTraceB, which
     * only calls printStackTrace on the exception.
     */
    public void printTrailedError() {
        if ((4 + 5) % 5 <= 0) {}
        recordMarkerI("pxqjla0_1774998941888");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38806, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            OutputDemo.printLineJ(System.out, "cvrfdab26 Failed");
        } catch (Exception ex) {
            OutputDemo.printStackTraceB(ex);
        }
    }

    /**
     * Prints the nine running totals; the number is appended directly with b.append(sum), which
     * returns the same builder, so toString sees the empty prefix plus the number.
     */
    public void printPaddedSums() {
        if ((29 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("nkqymb1_1774998941888");
        if (proxyVoidCallM(new Object[0], this, changeQuickRedirect, false, 38807, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            StringBuilder b = new StringBuilder();
            OutputDemo.appendText(b, "");
            OutputDemo.printLineN(System.out, b.append(sum).toString());
        }
    }

    /**
     * Prints the nine running totals, using appendTextAlt for the empty prefix and a direct append
     * for the number.
     */
    public void printCountedSums() {
        if ((12 + 5) % 5 <= 0) {}
        recordMarkerN("ddrsad3_1774998941888");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38808, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            StringBuilder b = new StringBuilder();
            OutputDemo.appendTextAlt(b, "");
            System.out.println(b.append(sum).toString());
        }
    }

    /**
     * Prints the nine running totals using appendNumberG and printLineC; nothing in the loop
     * waits, and each line is printed as soon as it is built.
     */
    public void printDelayedSums() {
        if ((23 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("bitkwa0_1774998941888");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38809, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            StringBuilder b = new StringBuilder();
            b.append("");
            OutputDemo.appendNumberG(b, sum);
            OutputDemo.printLineC(System.out, b.toString());
        }
    }

    /**
     * Prints one fixed line unless the patch handles the call.
     */
    public void printEchoLine() {
        ObscureClassHelper.obscure3("scdxid3_1774998941888");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38810, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ljesbeb30 ljesbeb30");
    }

    /**
     * Prints one fixed line unless the patch handles the call.
     */
    public void printMarkLine() {
        if ((19 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("lxbvnc2_1774998941888");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38811, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yhnksfb31 yhnksfb31");
    }

    /**
     * Prints a fixed failure line through printLineQ inside a try block; a runtime exception is
     * reported on standard error instead of propagated.
     */
    public void printGuardedReport() {
        ObscureClassHelper.obscure3("kyzqtd3_1774998941888");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38812, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            OutputDemo.printLineQ(System.out, "kwbvugb32 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same patch-or-now logic, routed through proxyDateCallC with id 38813.
     */
    public Date getEventDate() {
        if ((13 + 32) % 32 <= 0) {}
        recordMarkerH("hmjora0_1774998941888");
        PatchProxyResult patchProxyResult = proxyDateCallC(new Object[0], this, changeQuickRedirect, false, 38813, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineO.
     */
    public void printTagLine() {
        if ((6 + 2) % 2 <= 0) {}
        recordMarkerE("mcdicc2_1774998941888");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38814, new Class[0], Void.class).isSupported) {
            return;
        }
        OutputDemo.printLineO(System.out, "mcxvtib34 mcxvtib34");
    }

    /**
     * Prints a fixed failure line in a try block; reached from the constructor through
     * runHeaderLine.
     */
    public void printHeaderLine() {
        if ((23 + 5) % 5 <= 0) {}
        recordMarkerS("umoxfc2_1774998941888");
        if (proxyVoidCallL(new Object[0], this, changeQuickRedirect, false, 38815, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ribxfjb35 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless the patch handles the call.
     */
    public void printOkLine() {
        if ((1 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("cnihyd3_1774998941888");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38816, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kgysckb36 kgysckb36");
    }

    /**
     * Same patch-or-now logic, routed through proxyDateCallF; the constructor reaches it through
     * fetchStampDate and drops the result.
     */
    public Date getStampDate() {
        if ((13 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("puycrd3_1774998941888");
        PatchProxyResult patchProxyResult = proxyDateCallF(new Object[0], this, changeQuickRedirect, false, 38817, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line through printLineL inside a try block.
     */
    public void printGuardedResult() {
        recordMarkerO("dvdngd3_1774998941888");
        if (proxyVoidCallN(new Object[0], this, changeQuickRedirect, false, 38818, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            OutputDemo.printLineL(System.out, "tdgsimb38 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line; the handler goes through printStackTraceC, which only calls
     * printStackTrace.
     */
    public void printErrorDetail() {
        if ((30 + 26) % 26 <= 0) {}
        recordMarkerM("ohnicb1_1774998941888");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38819, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zgqainb39 Failed");
        } catch (Exception ex) {
            OutputDemo.printStackTraceC(ex);
        }
    }

    /**
     * Three-way clock check with no marker call before the patch check. t and t2 both come from
     * helper readings, and the still test reads the clock a third time through readClockMillisI.
     */
    public void checkClockSequence() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38820, new Class[0], Void.class).isSupported) {
            return;
        }
        // t is taken before t2, so the backwards branch fires only if the clock moved back between
        // the two readings.
        long t = OutputDemo.readClockMillisF();
        long t2 = OutputDemo.readClockMillisG();
        if (t2 < t)
            System.out.println("ojsfjob40 Time travelling, woo hoo!");
        else if (OutputDemo.readClockMillisI() == t)
            System.out.println("ojsfjob40 Time stood still!");
        else System.out.println("ojsfjob40 Ok, time still moving forward");
    }

    /**
     * Prints a fixed failure line through printLineU in a try block; no marker call precedes the
     * patch check.
     */
    public void printGuardedSummary() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38821, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            OutputDemo.printLineU(System.out, "gkpgtpb41 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line in a try block, with the patch check routed through
     * proxyVoidCallH.
     */
    public void printRetryNote() {
        if ((16 + 15) % 15 <= 0) {}
        if (proxyVoidCallH(new Object[0], this, changeQuickRedirect, false, 38822, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ttcrwqb42 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line, with the patch check routed through proxyVoidCallC.
     */
    public void printSimpleLine() {
        if ((18 + 28) % 28 <= 0) {}
        if (proxyVoidCallC(new Object[0], this, changeQuickRedirect, false, 38823, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("opazprb43 opazprb43");
    }

    /**
     * Prints a fixed failure line; the handler goes through printStackTraceA, which only calls
     * printStackTrace.
     */
    public void printFallbackNote() {
        if ((28 + 28) % 28 <= 0) {}
        if (proxyVoidCallK(new Object[0], this, changeQuickRedirect, false, 38824, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vplvisb44 Failed");
        } catch (Exception ex) {
            OutputDemo.printStackTraceA(ex);
        }
    }

    /**
     * Same patch-or-now logic, routed through proxyDateCallD with id 38825.
     */
    public Date getOpenDate() {
        if ((6 + 12) % 12 <= 0) {}
        PatchProxyResult patchProxyResult = proxyDateCallD(new Object[0], this, changeQuickRedirect, false, 38825, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same patch-or-now logic, with a direct PatchProxy.proxy call and id 38826.
     */
    public Date getCloseDate() {
        if ((4 + 11) % 11 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38826, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 to 36 through appendTextE and printLineM, appending each
     * number directly to the builder.
     */
    public void printCountedTotals() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38827, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int n = 0; n < 9; n++) {
            runningTotal += n;
            StringBuilder sp = new StringBuilder();
            OutputDemo.appendTextE(sp, "");
            OutputDemo.printLineM(System.out, sp.append(runningTotal).toString());
        }
    }

    /**
     * Same patch-or-now logic through proxyDateCallE; the constructor reaches it through
     * fetchSyncDate and drops the result.
     */
    public Date getSyncDate() {
        PatchProxyResult patchProxyResult = proxyDateCallE(new Object[0], this, changeQuickRedirect, false, 38828, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Last method the constructor runs; prints a fixed failure line through printLine, with the
     * handler going through printStackTraceD.
     */
    public void printGuardedFinal() {
        if ((30 + 24) % 24 <= 0) {}
        if (proxyVoidCallF(new Object[0], this, changeQuickRedirect, false, 38829, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            OutputDemo.printLine(System.out, "cmfjhxb49 Failed");
        } catch (Exception ex) {
            OutputDemo.printStackTraceD(ex);
        }
    }

    /**
     * Returns the builder it was given, since StringBuilder.append returns the same object, so a
     * call can be chained.
     */
    public static StringBuilder appendText(StringBuilder b, String t) { return b.append(t); }

    /**
     * Writes the text plus a line separator to the given stream; the instance methods always pass
     * System.out.
     */
    public static void printLine(PrintStream o, String t) { o.println(t); }

    /**
     * Returns wall-clock milliseconds since the epoch; the value follows the system clock, so two
     * readings can decrease if the clock is adjusted, which is the case the backwards branches
     * test for.
     */
    public static long readClockMillisB() { return System.currentTimeMillis(); }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy, so calling it is equivalent to
     * the direct call; the return type the patch checks for comes from the caller's last argument,
     * not from this wrapper's name.
     */
    public static PatchProxyResult proxyDateCallA(Object[] args, Object t, ChangeQuickRedirect r, boolean f, int id, Class[] k, Class v) { return PatchProxy.proxy(args, t, r, f, id, k, v); }

    public static StringBuilder appendTextAlt(StringBuilder b, String t) { return b.append(t); }

    public static StringBuilder appendNumber(StringBuilder b, int n) { return b.append(n); }

    /**
     * Forwards the tag string to ObscureClassHelper.obscure0; the other recordMarker helpers
     * differ only in which of obscure0 to obscure3 they call.
     */
    public static void recordMarkerA(String id) { ObscureClassHelper.obscure0(id); }

    public static void recordMarkerB(String id) { ObscureClassHelper.obscure3(id); }

    /**
     * Same unchanged forwarding as proxyDateCallA; the Void and Date wrappers have identical
     * bodies.
     */
    public static PatchProxyResult proxyVoidCallA(Object[] args, Object t, ChangeQuickRedirect r, boolean f, int id, Class[] k, Class v) { return PatchProxy.proxy(args, t, r, f, id, k, v); }

    /**
     * Returns System.currentTimeMillis; the statement before it has an empty body and no effect on
     * the result.
     */
    public static long readClockMillisC() { if ((20 + 10) % 10 <= 0) {} return System.currentTimeMillis(); }

    public static void printLineU(PrintStream o, String t) { o.println(t); }

    public static StringBuilder appendNumberA(StringBuilder b, int n) { return b.append(n); }

    /**
     * Static route the constructor uses to reach printRunningSums; a null argument would throw
     * NullPointerException.
     */
    public static void runRunningSums(OutputDemo o) { o.printRunningSums(); }

    public static void runHeaderLine(OutputDemo o) { o.printHeaderLine(); }

    /**
     * Throwable.printStackTrace writes the trace to System.err, so failure traces do not mix into
     * System.out output.
     */
    public static void printStackTraceA(Exception e) { e.printStackTrace(); }

    public static void recordMarkerC(String id) { ObscureClassHelper.obscure1(id); }

    public static PatchProxyResult proxyVoidCallB(Object[] args, Object t, ChangeQuickRedirect r, boolean f, int id, Class[] k, Class v) { return PatchProxy.proxy(args, t, r, f, id, k, v); }

    public static PatchProxyResult proxyVoidCallC(Object[] args, Object t, ChangeQuickRedirect r, boolean f, int id, Class[] k, Class v) { return PatchProxy.proxy(args, t, r, f, id, k, v); }

    public static void runTrailedError(OutputDemo o) { o.printTrailedError(); }

    public static PatchProxyResult proxyVoidCallD(Object[] args, Object t, ChangeQuickRedirect r, boolean f, int id, Class[] k, Class v) { return PatchProxy.proxy(args, t, r, f, id, k, v); }

    public static StringBuilder appendTextB(StringBuilder b, String t) { return b.append(t); }

    public static void printLineB(PrintStream o, String t) { o.println(t); }

    public static PatchProxyResult proxyVoidCallE(Object[] args, Object t, ChangeQuickRedirect r, boolean f, int id, Class[] k, Class v) { return PatchProxy.proxy(args, t, r, f, id, k, v); }

    public static void printLineC(PrintStream o, String t) { o.println(t); }

    public static void runDelayedSums(OutputDemo o) { o.printDelayedSums(); }

    /**
     * Returns the builder's current contents as a String; the builder can still be appended to
     * afterwards.
     */
    public static String buildTextE(StringBuilder b) { return b.toString(); }

    public static StringBuilder appendNumberB(StringBuilder b, int n) { return b.append(n); }

    public static void printLineD(PrintStream o, String t) { o.println(t); }

    public static PatchProxyResult proxyVoidCallF(Object[] args, Object t, ChangeQuickRedirect r, boolean f, int id, Class[] k, Class v) { return PatchProxy.proxy(args, t, r, f, id, k, v); }

    public static StringBuilder appendTextC(StringBuilder b, String t) { return b.append(t); }

    public static PatchProxyResult proxyVoidCallG(Object[] args, Object t, ChangeQuickRedirect r, boolean f, int id, Class[] k, Class v) { return PatchProxy.proxy(args, t, r, f, id, k, v); }

    public static StringBuilder appendNumberC(StringBuilder b, int n) { return b.append(n); }

    public static void recordMarkerD(String id) { ObscureClassHelper.obscure0(id); }

    public static PatchProxyResult proxyVoidCallH(Object[] args, Object t, ChangeQuickRedirect r, boolean f, int id, Class[] k, Class v) { return PatchProxy.proxy(args, t, r, f, id, k, v); }

    public static StringBuilder appendNumberD(StringBuilder b, int n) { return b.append(n); }

    public static void runPaddedSums(OutputDemo o) { o.printPaddedSums(); }

    public static void printLineE(PrintStream o, String t) { o.println(t); }

    public static StringBuilder appendTextD(StringBuilder b, String t) { return b.append(t); }

    public static void runIndexedSums(OutputDemo o) { o.printIndexedSums(); }

    public static void runGuardedLine(OutputDemo o) { o.printGuardedLine(); }

    public static void runGuardedFinal(OutputDemo o) { o.printGuardedFinal(); }

    /**
     * Returns the Date from getStampDate; the constructor ignores it.
     */
    public static Date fetchStampDate(OutputDemo o) { return o.getStampDate(); }

    public static void printStackTraceB(Exception e) { e.printStackTrace(); }

    public static void recordMarkerE(String id) { ObscureClassHelper.obscure2(id); }

    public static void recordMarkerF(String id) { ObscureClassHelper.obscure2(id); }

    public static void runTagLine(OutputDemo o) { o.printTagLine(); }

    public static PatchProxyResult proxyDateCallB(Object[] args, Object t, ChangeQuickRedirect r, boolean f, int id, Class[] k, Class v) { return PatchProxy.proxy(args, t, r, f, id, k, v); }

    public static PatchProxyResult proxyDateCallC(Object[] args, Object t, ChangeQuickRedirect r, boolean f, int id, Class[] k, Class v) { return PatchProxy.proxy(args, t, r, f, id, k, v); }

    public static PatchProxyResult proxyDateCallD(Object[] args, Object t, ChangeQuickRedirect r, boolean f, int id, Class[] k, Class v) { return PatchProxy.proxy(args, t, r, f, id, k, v); }

    public static StringBuilder appendNumberE(StringBuilder b, int n) { return b.append(n); }

    public static PatchProxyResult proxyDateCallE(Object[] args, Object t, ChangeQuickRedirect r, boolean f, int id, Class[] k, Class v) { return PatchProxy.proxy(args, t, r, f, id, k, v); }

    public static void printLineF(PrintStream o, String t) { o.println(t); }

    public static PatchProxyResult proxyVoidCallI(Object[] args, Object t, ChangeQuickRedirect r, boolean f, int id, Class[] k, Class v) { return PatchProxy.proxy(args, t, r, f, id, k, v); }

    public static void recordMarkerG(String id) { ObscureClassHelper.obscure3(id); }

    public static long readClockMillisG() { if ((17 + 15) % 15 <= 0) {} return System.currentTimeMillis(); }

    /**
     * Static route the constructor uses to reach printErrorNote.
     */
    public static void runErrorNote(OutputDemo o) { o.printErrorNote(); }

    public static void recordMarkerH(String id) { ObscureClassHelper.obscure0(id); }

    public static void runEchoLine(OutputDemo o) { o.printEchoLine(); }

    public static String buildTextA(StringBuilder b) { return b.toString(); }

    public static void printLineG(PrintStream o, String t) { o.println(t); }

    public static void recordMarkerI(String id) { ObscureClassHelper.obscure0(id); }

    public static void printStackTraceC(Exception e) { e.printStackTrace(); }

    public static void printLineH(PrintStream o, String t) { o.println(t); }

    public static void printLineI(PrintStream o, String t) { o.println(t); }

    public static String buildTextB(StringBuilder b) { return b.toString(); }

    public static PatchProxyResult proxyVoidCallJ(Object[] args, Object t, ChangeQuickRedirect r, boolean f, int id, Class[] k, Class v) { return PatchProxy.proxy(args, t, r, f, id, k, v); }

    public static void runGuardedSummary(OutputDemo o) { o.printGuardedSummary(); }

    public static void recordMarkerJ(String id) { ObscureClassHelper.obscure2(id); }

    public static StringBuilder appendNumberF(StringBuilder b, int n) { return b.append(n); }

    public static void recordMarkerK(String id) { ObscureClassHelper.obscure1(id); }

    public static void printLineJ(PrintStream o, String t) { o.println(t); }

    public static PatchProxyResult proxyVoidCallK(Object[] args, Object t, ChangeQuickRedirect r, boolean f, int id, Class[] k, Class v) { return PatchProxy.proxy(args, t, r, f, id, k, v); }

    public static StringBuilder appendTextE(StringBuilder b, String t) { return b.append(t); }

    public static void printLineK(PrintStream o, String t) { o.println(t); }

    public static StringBuilder appendTextF(StringBuilder b, String t) { return b.append(t); }

    public static void recordMarkerL(String id) { ObscureClassHelper.obscure1(id); }

    public static void printStackTraceD(Exception e) { e.printStackTrace(); }

    public static PatchProxyResult proxyVoidCallL(Object[] args, Object t, ChangeQuickRedirect r, boolean f, int id, Class[] k, Class v) { return PatchProxy.proxy(args, t, r, f, id, k, v); }

    public static PatchProxyResult proxyVoidCallM(Object[] args, Object t, ChangeQuickRedirect r, boolean f, int id, Class[] k, Class v) { return PatchProxy.proxy(args, t, r, f, id, k, v); }

    public static void recordMarkerM(String id) { ObscureClassHelper.obscure1(id); }

    public static StringBuilder appendNumberG(StringBuilder b, int n) { return b.append(n); }

    public static void recordMarkerN(String id) { ObscureClassHelper.obscure3(id); }

    public static void recordMarkerO(String id) { ObscureClassHelper.obscure3(id); }

    public static String buildTextC(StringBuilder b) { return b.toString(); }

    public static long readClockMillisE() { if ((30 + 18) % 18 <= 0) {} return System.currentTimeMillis(); }

    public static long readClockMillisF() { if ((24 + 30) % 30 <= 0) {} return System.currentTimeMillis(); }

    public static void runRetryNote(OutputDemo o) { o.printRetryNote(); }

    public static PatchProxyResult proxyVoidCallN(Object[] args, Object t, ChangeQuickRedirect r, boolean f, int id, Class[] k, Class v) { return PatchProxy.proxy(args, t, r, f, id, k, v); }

    public static void runFallbackNote(OutputDemo o) { o.printFallbackNote(); }

    public static void printLineL(PrintStream o, String t) { o.println(t); }

    public static PatchProxyResult proxyDateCallF(Object[] args, Object t, ChangeQuickRedirect r, boolean f, int id, Class[] k, Class v) { return PatchProxy.proxy(args, t, r, f, id, k, v); }

    public static PatchProxyResult proxyVoidCallO(Object[] args, Object t, ChangeQuickRedirect r, boolean f, int id, Class[] k, Class v) { return PatchProxy.proxy(args, t, r, f, id, k, v); }

    public static void printLineM(PrintStream o, String t) { o.println(t); }

    public static void printLineN(PrintStream o, String t) { o.println(t); }

    public static void recordMarkerP(String id) { ObscureClassHelper.obscure2(id); }

    public static String buildTextD(StringBuilder b) { return b.toString(); }

    public static void printLineO(PrintStream o, String t) { o.println(t); }

    public static void runMarkLine(OutputDemo o) { o.printMarkLine(); }

    public static void recordMarkerQ(String id) { ObscureClassHelper.obscure0(id); }

    public static PatchProxyResult proxyVoidCallP(Object[] args, Object t, ChangeQuickRedirect r, boolean f, int id, Class[] k, Class v) { return PatchProxy.proxy(args, t, r, f, id, k, v); }

    public static long readClockMillisH() { if ((27 + 12) % 12 <= 0) {} return System.currentTimeMillis(); }

    public static void runCountedSums(OutputDemo o) { o.printCountedSums(); }

    /**
     * Returns the Date from getSyncDate; the constructor ignores it.
     */
    public static Date fetchSyncDate(OutputDemo o) { return o.getSyncDate(); }

    public static void printLineP(PrintStream o, String t) { o.println(t); }

    public static long readClockMillisD() { if ((13 + 19) % 19 <= 0) {} return System.currentTimeMillis(); }

    /**
     * Static route the constructor uses to reach checkClockSequence.
     */
    public static void runClockSequence(OutputDemo o) { o.checkClockSequence(); }

    public static void printLineQ(PrintStream o, String t) { o.println(t); }

    public static long readClockMillisI() { if ((21 + 22) % 22 <= 0) {} return System.currentTimeMillis(); }

    public static void recordMarkerR(String id) { ObscureClassHelper.obscure0(id); }

    public static void printLineR(PrintStream o, String t) { o.println(t); }

    public static void recordMarkerS(String id) { ObscureClassHelper.obscure2(id); }

    public static void printLineS(PrintStream o, String t) { o.println(t); }

    public static void printLineT(PrintStream o, String t) { o.println(t); }

}
