/*
 * Runs a fixed series of console-printing routines from the constructor. Each routine first offers
 * its call to the Robust PatchProxy, using the shared static quickRedirect and its own method
 * number, and skips its body when the proxy reports the call as supported. If the proxy does not
 * handle it, a routine prints a fixed line, prints nine running sums, compares successive
 * System.currentTimeMillis readings to pick one of three messages, or returns a new Date. The
 * static methods are one-line forwarders to PatchProxy.proxy, PrintStream.println, StringBuilder,
 * ObscureClassHelper or one instance method. No instance fields exist, so the only order that
 * matters is the constructor's own sequence.
 */
package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All members are public, and the one field is static, so a redirect stored in quickRedirect
 * applies to every instance at once.
 */
public class StartupLogger2 {
    // Robust redirect; every method first offers its call to PatchProxy and returns early when it is handled
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every instance method exactly once, in declaration order, either directly or through a
     * static run or fetch forwarder. The Date results are discarded, so only the printed output
     * and the ObscureClassHelper calls have any effect. These are overridable public methods
     * called during construction, so a subclass override would run before that subclass's own
     * fields are set.
     */
    public StartupLogger2() {
        // When the redirect handles a method, only that method returns early; the constructor
        // still goes on to the next call.
        runFailureReport(this);
        reportStart();
        fetchStartDate(this);
        reportTick();
        // This and the other check methods choose among three messages from clock readings taken
        // moments apart, so their output can differ from run to run.
        checkTimeDirection();
        fetchDate();
        runClockCheck(this);
        timestampDate();
        reportIdle();
        checkElapsed();
        reportAttempt();
        snapshotDate();
        runRetryReport(this);
        runErrorReport(this);
        runStatusReport(this);
        checkDelay();
        reportDone();
        checkInterval();
        readDate();
        loadDate();
        fetchQueryDate(this);
        runWindowCheck(this);
        runDurationCheck(this);
        runFault(this);
        buildDate();
        runNoticeReport(this);
        // printSums, printRunningSums, printTotals, printAccumulated, printCounts, printSeries and
        // printList all print the same nine totals. When nothing is redirected, construction
        // prints that series seven times.
        printSums();
        checkTimeline();
        reportSuccess();
        reportException();
        reportTimeout();
        runSums(this);
        runScheduleCheck(this);
        runTotals(this);
        runProgressReport(this);
        reportWarning();
        runAccumulate(this);
        stampDate();
        printCounts();
        checkMoment();
        reportIssue();
        pickDate();
        runNote(this);
        runCrash(this);
        fetchCurrentStamp(this);
        reportFinish();
        printSeries();
        reportAbort();
        reportBreak();
        printList();
    }

    /**
     * Passes a fixed tag through logCheckpointA before the proxy check, so that call happens even
     * when the redirect takes over. Otherwise it prints one line, and any runtime exception from
     * printing is reported as a stack trace instead of escaping into the constructor.
     */
    public void reportFailure() {
        if (false) {
        }
        logCheckpointA("lxlsfc2_1774998943960");
        // The proxy arguments are an empty argument array, this instance, the shared redirect,
        // false for a non-static method, 98484 as the method number, no parameter types and Void
        // as the return type. The number differs for every method in this class, so the redirect
        // can tell the methods apart.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98484, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yojgua0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same pattern as reportFailure, except that it reaches PatchProxy through
     * proxyVoidA, which passes all seven arguments on unchanged, and it prints without a try
     * block.
     */
    public void reportStart() {
        ObscureClassHelper.obscure0("gdwofa0_1774998943961");
        if (proxyVoidA(new Object[0], this, quickRedirect, false, 98485, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pzjdgb1 pzjdgb1");
    }

    /**
     * Returns the Date the redirect supplies when it handles method 98486, otherwise a new Date
     * for the current moment. Because of the cast, a redirect must answer with a Date or null, or
     * a ClassCastException is thrown. The constructor reaches this method through fetchStartDate.
     */
    public Date currentDate() {
        if (false) {
        }
        ObscureClassHelper.obscure0("gveqca0_1774998943961");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98486, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The tag goes through logCheckpointF to obscure0 before the proxy check; the method then
     * prints one fixed line.
     */
    public void reportTick() {
        logCheckpointF("arcoya0_1774998943961");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98487, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tdfojd3 tdfojd3");
    }

    /**
     * Takes a baseline reading through currentMillisL, then tests fresh System.currentTimeMillis
     * readings against it. A reading below the baseline, which can happen if the wall clock is set
     * back, prints the first message; an equal reading prints the second; anything else prints the
     * third.
     */
    public void checkTimeDirection() {
        ObscureClassHelper.obscure1("zrodmb1_1774998943961");
        if (proxyVoidP(new Object[0], this, quickRedirect, false, 98488, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = currentMillisL();
        // Each condition takes its own clock reading. For example, with a baseline of 1000, a
        // first read of 1000 and a second read of 1001, neither test holds and the forward message
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTimeTravelA(System.out, "zywnue4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zywnue4 Time stood still!");
        } else {
            printMovingForwardB(System.out, "zywnue4 Ok, time still moving forward");
        }
    }

    /**
     * Returns a redirected Date or a new one, reaching PatchProxy through proxyDateC. The methods
     * returning Date differ only in method number, tag helper and proxy wrapper.
     */
    public Date fetchDate() {
        if (false) {
        }
        logCheckpointJ("kefasb1_1774998943961");
        PatchProxyResult proxy = proxyDateC(new Object[0], this, quickRedirect, false, 98489, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as checkTimeDirection, with the baseline taken from
     * currentMillisD. Only the forward message goes through a print helper. The constructor
     * reaches this method through runClockCheck.
     */
    public void checkClock() {
        if (false) {
        }
        ObscureClassHelper.obscure1("yblawb1_1774998943961");
        if (proxyVoidO(new Object[0], this, quickRedirect, false, 98490, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = currentMillisD();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nuitlg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nuitlg6 Time stood still!");
        } else {
            printMovingForwardD(System.out, "nuitlg6 Ok, time still moving forward");
        }
    }

    /**
     * Another Date accessor, method number 98491, calling PatchProxy.proxy directly after an
     * obscure1 tag.
     */
    public Date timestampDate() {
        if (false) {
        }
        ObscureClassHelper.obscure1("hskqjb1_1774998943961");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98491, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Tags with obscure2, then prints one fixed line unless the redirect handles method 98492.
     */
    public void reportIdle() {
        ObscureClassHelper.obscure2("seojuc2_1774998943961");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98492, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nslyri8 nslyri8");
    }

    /**
     * Takes its baseline directly from System.currentTimeMillis and does the equality test through
     * currentMillisE. Each of the three outcomes prints through its own helper.
     */
    public void checkElapsed() {
        if (false) {
        }
        ObscureClassHelper.obscure2("lsqwlc2_1774998943961");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98493, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTimeTravelD(System.out, "wprsgj9 Time travelling, woo hoo!");
        } else if (currentMillisE() == currentTimeMillis) {
            printTimeStillA(System.out, "wprsgj9 Time stood still!");
        } else {
            printMovingForwardC(System.out, "wprsgj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints its failure line through printFailureA inside the try block, so an exception thrown
     * by the PrintStream is still caught here.
     */
    public void reportAttempt() {
        if (false) {
        }
        logCheckpointD("yuzcra0_1774998943961");
        if (proxyVoidB(new Object[0], this, quickRedirect, false, 98494, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureA(System.out, "yxkvpk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date accessor for method 98495; if the redirect does not handle the call, the caller gets a
     * new current Date.
     */
    public Date snapshotDate() {
        ObscureClassHelper.obscure2("zorfwc2_1774998943961");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98495, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints inside a try block; the constructor reaches it through runRetryReport.
     */
    public void reportRetry() {
        ObscureClassHelper.obscure1("vyadvb1_1774998943961");
        if (proxyVoidS(new Object[0], this, quickRedirect, false, 98496, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nbcrym12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints through printFailureB inside a try block; the constructor reaches it through
     * runErrorReport.
     */
    public void reportError() {
        ObscureClassHelper.obscure3("ghpbvd3_1774998943961");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98497, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureB(System.out, "xqkmtn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tags through logCheckpointI, which forwards to obscure2, and checks the proxy through
     * proxyVoidG. The constructor reaches it through runStatusReport.
     */
    public void reportStatus() {
        logCheckpointI("gyyccc2_1774998943961");
        if (proxyVoidG(new Object[0], this, quickRedirect, false, 98498, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sizeeo14 sizeeo14");
    }

    /**
     * The less-than test reads the clock through currentMillisC, while the equality test calls
     * System.currentTimeMillis directly. For example, a baseline of 500 followed by reads of 500
     * and 500 gives the stood-still message.
     */
    public void checkDelay() {
        ObscureClassHelper.obscure2("cbzovc2_1774998943961");
        if (proxyVoidR(new Object[0], this, quickRedirect, false, 98499, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisC() < currentTimeMillis) {
            System.out.println("ixkndp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printTimeStillE(System.out, "ixkndp15 Time stood still!");
        } else {
            System.out.println("ixkndp15 Ok, time still moving forward");
        }
    }

    /**
     * Plain print routine for method 98500, with an obscure1 tag before the proxy check.
     */
    public void reportDone() {
        ObscureClassHelper.obscure1("mnsnyb1_1774998943961");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98500, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vbsvtq16 vbsvtq16");
    }

    /**
     * Tags with obscure0 through logCheckpointH. The equality test reads the clock through
     * currentMillisG, and all three outcomes print through helpers.
     */
    public void checkInterval() {
        if (false) {
        }
        logCheckpointH("megwga0_1774998943961");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98501, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTimeTravelC(System.out, "dvunwr17 Time travelling, woo hoo!");
        } else if (currentMillisG() == currentTimeMillis) {
            printTimeStillD(System.out, "dvunwr17 Time stood still!");
        } else {
            printMovingForward(System.out, "dvunwr17 Ok, time still moving forward");
        }
    }

    /**
     * Date accessor that reaches PatchProxy through proxyDateA.
     */
    public Date readDate() {
        if (false) {
        }
        ObscureClassHelper.obscure0("nmlipa0_1774998943961");
        PatchProxyResult proxy = proxyDateA(new Object[0], this, quickRedirect, false, 98502, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date accessor that tags through logCheckpointC, which forwards to obscure1.
     */
    public Date loadDate() {
        if (false) {
        }
        logCheckpointC("okczxb1_1774998943961");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98503, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date accessor that tags through logCheckpointK, which forwards to obscure0. The constructor
     * reaches it through fetchQueryDate.
     */
    public Date queryDate() {
        logCheckpointK("kagqha0_1774998943961");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98504, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Tags through logCheckpointM, which forwards to obscure3. Both comparisons read
     * System.currentTimeMillis directly. The constructor reaches it through runWindowCheck.
     */
    public void checkWindow() {
        logCheckpointM("utjtzd3_1774998943961");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98505, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTimeTravelE(System.out, "lxlxav21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lxlxav21 Time stood still!");
        } else {
            System.out.println("lxlxav21 Ok, time still moving forward");
        }
    }

    /**
     * Both comparisons go through static readers, first currentMillisJ and then currentMillisK,
     * and each is a separate clock read. The constructor reaches it through runDurationCheck.
     */
    public void checkDuration() {
        if (false) {
        }
        logCheckpointP("fhhrsc2_1774998943961");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98506, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisJ() < currentTimeMillis) {
            System.out.println("mjlwbw22 Time travelling, woo hoo!");
        } else if (currentMillisK() == currentTimeMillis) {
            printTimeStillC(System.out, "mjlwbw22 Time stood still!");
        } else {
            System.out.println("mjlwbw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints inside a try block after checking the proxy through proxyVoidC. The constructor
     * reaches it through runFault.
     */
    public void reportFault() {
        if (false) {
        }
        logCheckpointE("bzgrac2_1774998943961");
        if (proxyVoidC(new Object[0], this, quickRedirect, false, 98507, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ihugxx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date accessor for method 98508, tagged with obscure3.
     */
    public Date buildDate() {
        ObscureClassHelper.obscure3("gcpvfd3_1774998943961");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98508, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints through printLabelA after checking the proxy through proxyVoidE. The constructor
     * reaches it through runNoticeReport.
     */
    public void reportNotice() {
        if (false) {
        }
        ObscureClassHelper.obscure3("lwfntd3_1774998943961");
        if (proxyVoidE(new Object[0], this, quickRedirect, false, 98509, new Class[0], Void.class).isSupported) {
            return;
        }
        printLabelA(System.out, "gqgfvz25 gqgfvz25");
    }

    /**
     * Adds the counter values 0 through 8 into a running total and prints each total on its own
     * line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The counter is set before the proxy check but used
     * only after it.
     */
    public void printSums() {
        logCheckpointN("nmkntb1_1774998943961");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98510, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        // Stops after nine passes. The last total is 0+1+…+8 = 36, far below int overflow.
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            // A new builder on each pass keeps every printed line to the current total alone.
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            appendNumber(sb, i2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * The less-than test reads through currentMillisM and the equality test through
     * currentMillisB. The travelling and still messages print through helpers.
     */
    public void checkTimeline() {
        ObscureClassHelper.obscure2("hmrplc2_1774998943961");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98511, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisM() < currentTimeMillis) {
            printTimeLapse(System.out, "prxofbb27 Time travelling, woo hoo!");
        } else if (currentMillisB() == currentTimeMillis) {
            printTimeStillB(System.out, "prxofbb27 Time stood still!");
        } else {
            System.out.println("prxofbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printLabelB after checking the proxy through proxyVoidI, with an obscure0 tag
     * first.
     */
    public void reportSuccess() {
        if (false) {
        }
        ObscureClassHelper.obscure0("pupdda0_1774998943961");
        if (proxyVoidI(new Object[0], this, quickRedirect, false, 98512, new Class[0], Void.class).isSupported) {
            return;
        }
        printLabelB(System.out, "xoweccb28 xoweccb28");
    }

    /**
     * The catch block goes through printStackB, which prints the stack trace just as the other
     * catch blocks do directly.
     */
    public void reportException() {
        ObscureClassHelper.obscure0("klhdwa0_1774998943961");
        if (proxyVoidD(new Object[0], this, quickRedirect, false, 98513, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pwcjzdb29 Failed");
        } catch (Exception e) {
            printStackB(e);
        }
    }

    /**
     * Prints inside a try block for method 98514, tagged with obscure2.
     */
    public void reportTimeout() {
        if (false) {
        }
        ObscureClassHelper.obscure2("sxdoqc2_1774998943961");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98514, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mcarceb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals as printSums, appending the number with StringBuilder.append
     * after appendTextB. The constructor reaches it through runSums.
     */
    public void printRunningSums() {
        if (false) {
        }
        ObscureClassHelper.obscure2("mwitnc2_1774998943961");
        int i = 0;
        if (proxyVoidU(new Object[0], this, quickRedirect, false, 98515, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            printStream.println(sb.append(i2).toString());
            i++;
        }
    }

    /**
     * Both tests use static readers, currentMillisI and then currentMillisA, and all three
     * messages print directly. The constructor reaches it through runScheduleCheck.
     */
    public void checkSchedule() {
        if (false) {
        }
        ObscureClassHelper.obscure2("jokehc2_1774998943961");
        if (proxyVoidF(new Object[0], this, quickRedirect, false, 98516, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisI() < currentTimeMillis) {
            System.out.println("cqzqwgb32 Time travelling, woo hoo!");
        } else if (currentMillisA() == currentTimeMillis) {
            System.out.println("cqzqwgb32 Time stood still!");
        } else {
            System.out.println("cqzqwgb32 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line by string concatenation and gives the same nine totals, from 0 up to 36.
     * The constructor reaches it through runTotals.
     */
    public void printTotals() {
        if (false) {
        }
        logCheckpointB("nxebjb1_1774998943961");
        int i = 0;
        if (proxyVoidH(new Object[0], this, quickRedirect, false, 98517, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println("" + i2);
            i++;
        }
    }

    /**
     * Tags through logCheckpointG, which forwards to obscure1, and prints through printLabelD. The
     * constructor reaches it through runProgressReport.
     */
    public void reportProgress() {
        if (false) {
        }
        logCheckpointG("hiispb1_1774998943961");
        if (proxyVoidJ(new Object[0], this, quickRedirect, false, 98518, new Class[0], Void.class).isSupported) {
            return;
        }
        printLabelD(System.out, "chpkwib34 chpkwib34");
    }

    /**
     * Prints through printFailureD inside a try block for method 98519.
     */
    public void reportWarning() {
        if (false) {
        }
        ObscureClassHelper.obscure1("ubtxtb1_1774998943961");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98519, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureD(System.out, "bqabajb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends the total through appendNumberB and prints the same nine totals. The constructor
     * reaches it through runAccumulate.
     */
    public void printAccumulated() {
        if (false) {
        }
        ObscureClassHelper.obscure1("rpmsub1_1774998943961");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98520, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberB(sb, i2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Date accessor that tags through logCheckpointL, which forwards to obscure2.
     */
    public Date stampDate() {
        if (false) {
        }
        logCheckpointL("uibhtc2_1774998943961");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98521, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Tags through logCheckpointO, which forwards to obscure3, then prints the nine totals by
     * concatenation.
     */
    public void printCounts() {
        logCheckpointO("arkmfd3_1774998943961");
        int i = 0;
        if (proxyVoidK(new Object[0], this, quickRedirect, false, 98522, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println("" + i2);
            i++;
        }
    }

    /**
     * Takes its baseline from currentMillisH and does the less-than test through currentMillisF.
     * Both are plain clock reads, so the branch rules match the other checks.
     */
    public void checkMoment() {
        if (false) {
        }
        ObscureClassHelper.obscure1("dnzpmb1_1774998943961");
        if (proxyVoidM(new Object[0], this, quickRedirect, false, 98523, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillisH = currentMillisH();
        if (currentMillisF() < currentMillisH) {
            System.out.println("iuovnnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillisH) {
            System.out.println("iuovnnb39 Time stood still!");
        } else {
            System.out.println("iuovnnb39 Ok, time still moving forward");
        }
    }

    /**
     * Makes no ObscureClassHelper call before its proxy check; it prints through printFailureC
     * inside a try block.
     */
    public void reportIssue() {
        if (false) {
        }
        if (proxyVoidL(new Object[0], this, quickRedirect, false, 98524, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureC(System.out, "wgsgnob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date accessor with no tag, reaching PatchProxy through proxyDateD.
     */
    public Date pickDate() {
        PatchProxyResult proxy = proxyDateD(new Object[0], this, quickRedirect, false, 98525, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line after checking the proxy through proxyVoidN; the constructor reaches it
     * through runNote.
     */
    public void reportNote() {
        if (false) {
        }
        if (proxyVoidN(new Object[0], this, quickRedirect, false, 98526, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nzdyeqb42 nzdyeqb42");
    }

    /**
     * Prints inside a try block for method 98527; the constructor reaches it through runCrash.
     */
    public void reportCycle() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98527, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zecyzrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date accessor through proxyDateB; the constructor reaches it through fetchCurrentStamp.
     */
    public Date currentStamp() {
        PatchProxyResult proxy = proxyDateB(new Object[0], this, quickRedirect, false, 98528, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints through printLabelC after checking the proxy through proxyVoidQ.
     */
    public void reportFinish() {
        if (false) {
        }
        if (proxyVoidQ(new Object[0], this, quickRedirect, false, 98529, new Class[0], Void.class).isSupported) {
            return;
        }
        printLabelC(System.out, "pholstb45 pholstb45");
    }

    /**
     * Appends the total through appendNumberC and converts the builder with buildTextB; the output
     * matches printSums.
     */
    public void printSeries() {
        if (false) {
        }
        int i = 0;
        if (proxyVoidT(new Object[0], this, quickRedirect, false, 98530, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberC(sb, i2);
            printStream.println(buildTextB(sb));
            i++;
        }
    }

    /**
     * Prints inside a try block for method 98531, with no tag first.
     */
    public void reportAbort() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98531, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("inxdbvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints through printFailureE; the catch block reports through printStack.
     */
    public void reportBreak() {
        if (false) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98532, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureE(System.out, "nmlcuwb48 Failed");
        } catch (Exception e) {
            printStack(e);
        }
    }

    /**
     * Builds each line by appending the total and converting it through buildText; the nine lines
     * match printSums. This is the last call the constructor makes.
     */
    public void printList() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98533, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            printStream.println(buildText(sb.append(i2)));
            i++;
        }
    }

    /**
     * Used by reportBreak's catch block; it prints the trace just as Exception.printStackTrace
     * does.
     */
    public static void printStack(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Prints the forward message for checkInterval.
     */
    public static void printMovingForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy; reportStart uses it. The other
     * proxyVoid and proxyDate wrappers below do the same for their callers.
     */
    public static PatchProxyResult proxyVoidA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints checkTimeDirection's travelling message.
     */
    public static void printTimeTravelA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Plain clock read used by checkSchedule's equality test.
     */
    public static long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Proxy forwarder used by readDate.
     */
    public static PatchProxyResult proxyDateA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards the constructor's call to reportError.
     */
    public static void runErrorReport(StartupLogger2 startupLogger2) {
        startupLogger2.reportError();
    }

    /**
     * Proxy forwarder used by reportAttempt.
     */
    public static PatchProxyResult proxyVoidB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Used by reportException's catch block.
     */
    public static void printStackB(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Forwards the constructor's call to printRunningSums.
     */
    public static void runSums(StartupLogger2 startupLogger2) {
        startupLogger2.printRunningSums();
    }

    /**
     * Forwards the constructor's call to reportStatus.
     */
    public static void runStatusReport(StartupLogger2 startupLogger2) {
        startupLogger2.reportStatus();
    }

    /**
     * Returns the same builder it was given, so calls can be chained; printRunningSums uses it.
     */
    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Prints checkElapsed's stood-still message.
     */
    public static void printTimeStillA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints checkTimeline's travelling message.
     */
    public static void printTimeLapse(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Proxy forwarder used by reportFault.
     */
    public static PatchProxyResult proxyVoidC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Clock read used by checkTimeline's equality test.
     */
    public static long currentMillisB() {
        if (false) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints reportAttempt's failure line.
     */
    public static void printFailureA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Clock read used by checkDelay's less-than test.
     */
    public static long currentMillisC() {
        if (false) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to obscure2; reportFailure uses it.
     */
    public static void logCheckpointA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwards the tag to obscure1; printTotals uses it.
     */
    public static void logCheckpointB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Forwards the constructor's call to reportProgress.
     */
    public static void runProgressReport(StartupLogger2 startupLogger2) {
        startupLogger2.reportProgress();
    }

    /**
     * Returns currentStamp's Date, which the constructor discards.
     */
    public static Date fetchCurrentStamp(StartupLogger2 startupLogger2) {
        return startupLogger2.currentStamp();
    }

    /**
     * Proxy forwarder used by reportException.
     */
    public static PatchProxyResult proxyVoidD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards the tag to obscure1; loadDate uses it.
     */
    public static void logCheckpointC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Proxy forwarder used by currentStamp.
     */
    public static PatchProxyResult proxyDateB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards the tag to obscure0; reportAttempt uses it.
     */
    public static void logCheckpointD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Proxy forwarder used by reportNotice.
     */
    public static PatchProxyResult proxyVoidE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints reportSuccess's line.
     */
    public static void printLabelB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Converts the builder for printList.
     */
    public static String buildText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns the same builder, with the total appended; printSums uses it.
     */
    public static StringBuilder appendNumber(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Baseline clock read for checkClock.
     */
    public static long currentMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Prints checkWindow's travelling message.
     */
    public static void printTimeTravelE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Proxy forwarder used by reportStatus.
     */
    public static PatchProxyResult proxyVoidG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Clock read used by checkInterval's equality test.
     */
    public static long currentMillisG() {
        if (false) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints reportNotice's line.
     */
    public static void printLabelA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints reportBreak's failure line.
     */
    public static void printFailureE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Proxy forwarder used by checkSchedule.
     */
    public static PatchProxyResult proxyVoidF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards the tag to obscure0; queryDate uses it.
     */
    public static void logCheckpointK(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Proxy forwarder used by printTotals.
     */
    public static PatchProxyResult proxyVoidH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards the constructor's call to checkSchedule.
     */
    public static void runScheduleCheck(StartupLogger2 startupLogger2) {
        startupLogger2.checkSchedule();
    }

    /**
     * Forwards the constructor's call to reportRetry.
     */
    public static void runRetryReport(StartupLogger2 startupLogger2) {
        startupLogger2.reportRetry();
    }

    /**
     * Prints checkTimeDirection's forward message.
     */
    public static void printMovingForwardB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints checkInterval's stood-still message.
     */
    public static void printTimeStillD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards the tag to obscure2; stampDate uses it.
     */
    public static void logCheckpointL(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Clock read used by checkDuration's equality test.
     */
    public static long currentMillisK() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to obscure3; checkWindow uses it.
     */
    public static void logCheckpointM(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Forwards the constructor's call to reportFault.
     */
    public static void runFault(StartupLogger2 startupLogger2) {
        startupLogger2.reportFault();
    }

    /**
     * Baseline clock read for checkTimeDirection.
     */
    public static long currentMillisL() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the constructor's call to checkClock.
     */
    public static void runClockCheck(StartupLogger2 startupLogger2) {
        startupLogger2.checkClock();
    }

    /**
     * Proxy forwarder used by printSeries.
     */
    public static PatchProxyResult proxyVoidT(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards the tag to obscure3; printCounts uses it.
     */
    public static void logCheckpointO(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Proxy forwarder used by printRunningSums.
     */
    public static PatchProxyResult proxyVoidU(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Converts the builder for printSeries.
     */
    public static String buildTextB(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Prints reportIssue's failure line.
     */
    public static void printFailureC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns currentDate's Date, which the constructor discards.
     */
    public static Date fetchStartDate(StartupLogger2 startupLogger2) {
        return startupLogger2.currentDate();
    }

    /**
     * Proxy forwarder used by reportSuccess.
     */
    public static PatchProxyResult proxyVoidI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Proxy forwarder used by reportProgress.
     */
    public static PatchProxyResult proxyVoidJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Proxy forwarder used by printCounts.
     */
    public static PatchProxyResult proxyVoidK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Proxy forwarder used by reportIssue.
     */
    public static PatchProxyResult proxyVoidL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards the constructor's call to printAccumulated.
     */
    public static void runAccumulate(StartupLogger2 startupLogger2) {
        startupLogger2.printAccumulated();
    }

    /**
     * Prints checkElapsed's travelling message.
     */
    public static void printTimeTravelD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns queryDate's Date, which the constructor discards.
     */
    public static Date fetchQueryDate(StartupLogger2 startupLogger2) {
        return startupLogger2.queryDate();
    }

    /**
     * Proxy forwarder used by checkMoment.
     */
    public static PatchProxyResult proxyVoidM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards the constructor's call to checkDuration.
     */
    public static void runDurationCheck(StartupLogger2 startupLogger2) {
        startupLogger2.checkDuration();
    }

    /**
     * Forwards the constructor's call to reportCycle.
     */
    public static void runCrash(StartupLogger2 startupLogger2) {
        startupLogger2.reportCycle();
    }

    /**
     * Forwards the constructor's call to reportNotice.
     */
    public static void runNoticeReport(StartupLogger2 startupLogger2) {
        startupLogger2.reportNotice();
    }

    /**
     * Returns the same builder; printList uses it before appending the total.
     */
    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Clock read used by checkDuration's less-than test.
     */
    public static long currentMillisJ() {
        if (false) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints checkClock's forward message.
     */
    public static void printMovingForwardD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Clock read used by checkElapsed's equality test.
     */
    public static long currentMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to obscure2; reportFault uses it.
     */
    public static void logCheckpointE(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Proxy forwarder used by fetchDate.
     */
    public static PatchProxyResult proxyDateC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards the tag to obscure0; reportTick uses it.
     */
    public static void logCheckpointF(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Forwards the constructor's call to printTotals.
     */
    public static void runTotals(StartupLogger2 startupLogger2) {
        startupLogger2.printTotals();
    }

    /**
     * Prints reportProgress's line.
     */
    public static void printLabelD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Clock read used by checkMoment's less-than test.
     */
    public static long currentMillisF() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to obscure1; reportProgress uses it.
     */
    public static void logCheckpointG(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Prints reportWarning's failure line.
     */
    public static void printFailureD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards the constructor's call to checkWindow.
     */
    public static void runWindowCheck(StartupLogger2 startupLogger2) {
        startupLogger2.checkWindow();
    }

    /**
     * Forwards the constructor's call to reportNote.
     */
    public static void runNote(StartupLogger2 startupLogger2) {
        startupLogger2.reportNote();
    }

    /**
     * Baseline clock read for checkMoment.
     */
    public static long currentMillisH() {
        return System.currentTimeMillis();
    }

    /**
     * Prints reportFinish's line.
     */
    public static void printLabelC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Clock read used by checkSchedule's less-than test.
     */
    public static long currentMillisI() {
        if (false) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints checkInterval's travelling message.
     */
    public static void printTimeTravelC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards the tag to obscure0; checkInterval uses it.
     */
    public static void logCheckpointH(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Forwards the tag to obscure2; reportStatus uses it.
     */
    public static void logCheckpointI(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwards the tag to obscure1; fetchDate uses it.
     */
    public static void logCheckpointJ(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns the same builder; printSums uses it before appendNumber.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Prints checkElapsed's forward message.
     */
    public static void printMovingForwardC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Proxy forwarder used by reportNote.
     */
    public static PatchProxyResult proxyVoidN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Proxy forwarder used by pickDate.
     */
    public static PatchProxyResult proxyDateD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards the constructor's first call, to reportFailure.
     */
    public static void runFailureReport(StartupLogger2 startupLogger2) {
        startupLogger2.reportFailure();
    }

    /**
     * Prints checkTimeline's stood-still message.
     */
    public static void printTimeStillB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the same builder, with the total appended; printAccumulated uses it.
     */
    public static StringBuilder appendNumberB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Proxy forwarder used by checkClock.
     */
    public static PatchProxyResult proxyVoidO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints reportError's failure line.
     */
    public static void printFailureB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Proxy forwarder used by checkTimeDirection.
     */
    public static PatchProxyResult proxyVoidP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the same builder, with the total appended; printSeries uses it.
     */
    public static StringBuilder appendNumberC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Forwards the tag to obscure1; printSums uses it.
     */
    public static void logCheckpointN(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Proxy forwarder used by reportFinish.
     */
    public static PatchProxyResult proxyVoidQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Proxy forwarder used by checkDelay.
     */
    public static PatchProxyResult proxyVoidR(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Proxy forwarder used by reportRetry.
     */
    public static PatchProxyResult proxyVoidS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints checkDelay's stood-still message.
     */
    public static void printTimeStillE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards the tag to obscure2; checkDuration uses it.
     */
    public static void logCheckpointP(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Clock read used by checkTimeline's less-than test.
     */
    public static long currentMillisM() {
        if (false) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints checkDuration's stood-still message.
     */
    public static void printTimeStillC(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
