/*
 * Prints a fixed series of console diagnostics when an instance is built: running sums of 0
 * through 8, checks that compare successive System.currentTimeMillis readings, and fixed status
 * and "Failed" lines. The constructor runs each of the fifty instance methods once. It calls some
 * directly and some through static dispatch wrappers, in the order of the ids they pass to
 * Robust's PatchProxy (39380 to 39429), so the output follows that order. Each instance method
 * asks PatchProxy whether a patch handles it; when one does, the patched result is returned and
 * the method's own body is skipped. The only shared state is the static patchRedirect, and the
 * many small static helpers forward unchanged to println, StringBuilder.append, currentTimeMillis,
 * printStackTrace, ObscureClassHelper or PatchProxy.proxy.
 */
package com.seldato.findlovepartner.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so all of its observable effect is the console output produced while the
 * constructor runs.
 */
public class ClockProbe3 {
    // Robust hot-fix redirect; when a patch is loaded, calls are routed through PatchProxy.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Output order is set by this call order. The Date values returned by the timestamp methods
     * are discarded, so those calls only run their ObscureClassHelper step and proxy check. An
     * exception from any call leaves the constructor and skips every call after it; only the print
     * inside the Failed methods is wrapped in a catch.
     */
    public ClockProbe3() {
        dispatchPrintRunningSums(this);
        dispatchGetCurrentDate(this);
        dispatchPrintGreeting(this);
        reportClockDrift();
        reportClockDriftNow();
        getTimestamp();
        dispatchReportClockDriftAgain(this);
        dispatchGetTimestampAlt(this);
        printStatusLine();
        printFailedMessage();
        reportClockDriftThird();
        getTimestampThird();
        reportClockDriftFourth();
        printFailedSafely();
        printStatusTwo();
        printStatusThree();
        dispatchPrintSumsWithBuilder(this);
        dispatchPrintStatusLineFour(this);
        dispatchGetTimestampFourth(this);
        getTimestampFifth();
        dispatchGetTimestampSixth(this);
        dispatchGetTimestampSeventh(this);
        getTimestampEighth();
        dispatchPrintStatusLineFive(this);
        reportClockDriftFifth();
        printStatusSix();
        getTimestampNinth();
        printStatusSeventh();
        printSumsViaStrings();
        dispatchPrintFailedLogged(this);
        reportClockDriftSixth();
        printFailedSafelyTwo();
        reportClockDriftSeventh();
        dispatchReportClockDriftEighth(this);
        dispatchReportClockDriftNinth(this);
        printStatusEight();
        dispatchReportClockDriftTenth(this);
        printSumsInLoop();
        dispatchGetTimestampTenth(this);
        dispatchPrintSumsAppendInt(this);
        printFailedSafelyThree();
        dispatchReportClockDriftEleventh(this);
        dispatchPrintFailedSafelyFour(this);
        dispatchPrintSumsWithAppend(this);
        printFailedSafelyFive();
        dispatchPrintFailedSafelySix(this);
        dispatchReportClockDriftTwelfth(this);
        printFailedLoggedTwo();
        printFailedLoggedThree();
        printSumsWithOut();
    }

    /**
     * Prints the prefix sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * empty string appended through appendStringC adds nothing, so each line is the bare number.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("vtrpna0_1774998941900");
        // The false marks an instance call, and the empty Class array matches the zero-argument
        // signature. When the patch reports isSupported, the whole loop is skipped and nothing is
        // printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39380, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The total is updated before printing, so the first line is 0 (i = 0) and the ninth is 36
        // (0+1+...+8). The total never exceeds 36, far below any int overflow.
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(appendStringC(new StringBuilder(), "").append(total).toString());
        }
    }

    /**
     * Returns the patched Date when a patch handles id 39381; otherwise it returns a new Date
     * holding the time of this call.
     */
    public Date currentDate() {
        if ((11 + 11) % 11 <= 0) {
        }
        prepareStepP("bmzgta0_1774998941900");
        // Date.class is passed as the return type, and the cast below relies on the patched result
        // being a Date; any other type would throw ClassCastException there.
        PatchProxyResult proxy = invokeProxyF(new Object[0], this, patchRedirect, false, 39381, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineJ unless a patch handles id 39382, in which case
     * nothing is printed.
     */
    public void printGreeting() {
        if ((5 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("wloiva0_1774998941900");
        if (invokeProxyH(new Object[0], this, patchRedirect, false, 39382, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineJ(System.out, "itqsuc2 itqsuc2");
    }

    /**
     * Classifies how the clock moved between reads. A read below the baseline prints the
     * travelling line, an equal read prints stood still, and anything else prints the forward
     * line. Each condition takes a fresh reading, so the equality test uses a third value: with a
     * baseline of 1000 and a second read of 1000, the first test fails, and if the third read is
     * 1001 the forward line prints.
     */
    public void reportClockDrift() {
        ObscureClassHelper.obscure1("pwjmwb1_1774998941900");
        if (invokeProxyD(new Object[0], this, patchRedirect, false, 39383, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockMillisL is a plain currentTimeMillis call, so the baseline is the wall clock at
        // this point.
        long baseline = readClockMillisL();
        // Wall-clock milliseconds go down only if the system time is set back between the two
        // reads, so this branch is rare.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("xxjgpd3 Time travelling, woo hoo!");
        } else if (readClockMillisA() == baseline) {
            System.out.println("xxjgpd3 Time stood still!");
        } else {
            printLineD(System.out, "xxjgpd3 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check, but the baseline is read directly and the backward test uses
     * readClockMillisD. Example: with a baseline of 5000, a read of 4999 after a clock adjustment
     * prints travelling; reads of 5000 and then 5000 again print stood still.
     */
    public void reportClockDriftNow() {
        if ((18 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("fwysnb1_1774998941900");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39384, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (readClockMillisD() < baseline) {
            printLineG(System.out, "jgeqae4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("jgeqae4 Time stood still!");
        } else {
            System.out.println("jgeqae4 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as currentDate but with id 39385. The constructor calls it and ignores the
     * result.
     */
    public Date getTimestamp() {
        if ((21 + 31) % 31 <= 0) {
        }
        prepareStepI("uedojb1_1774998941900");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39385, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check with baseline from currentTimeMillis, backward test through
     * readClockMillisO, and the equal and forward lines written through printLineL and printLineC.
     */
    public void reportClockDriftAgain() {
        if ((7 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("hucdfb1_1774998941900");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39386, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (readClockMillisO() < baseline) {
            System.out.println("hotceg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            printLineL(System.out, "hotceg6 Time stood still!");
        } else {
            printLineC(System.out, "hotceg6 Ok, time still moving forward");
        }
    }

    /**
     * invokeProxyI forwards its seven arguments to PatchProxy.proxy unchanged, so this behaves
     * like the timestamp methods that call PatchProxy directly.
     */
    public Date getTimestampAlt() {
        if ((7 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("nxymtd3_1774998941900");
        PatchProxyResult proxy = invokeProxyI(new Object[0], this, patchRedirect, false, 39387, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed status line unless id 39388 is patched.
     */
    public void printStatusLine() {
        if ((4 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("cnvked3_1774998941900");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39388, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("brefvi8 brefvi8");
    }

    /**
     * Prints a Failed line. The try covers only the print, so an exception from prepareStepG or
     * the proxy check still reaches the caller.
     */
    public void printFailedMessage() {
        prepareStepG("daxnhd3_1774998941900");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39389, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineE(System.out, "qzuffj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline and the backward test are two back-to-back currentTimeMillis calls, so
     * travelling prints only if the clock steps back between adjacent calls. The equality test is
     * a third read through readClockMillisC.
     */
    public void reportClockDriftThird() {
        prepareStepJ("gbxhab1_1774998941900");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39390, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            printLineF(System.out, "ueuvsk10 Time travelling, woo hoo!");
        } else if (readClockMillisC() == baseline) {
            System.out.println("ueuvsk10 Time stood still!");
        } else {
            printLineK(System.out, "ueuvsk10 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for id 39391, or a fresh Date when there is no patch for it.
     */
    public Date getTimestampThird() {
        prepareStepT("vcsiqb1_1774998941900");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39391, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Baseline and backward test are adjacent direct reads; the equality test uses
     * readClockMillisH, and the forward line goes through printLineY.
     */
    public void reportClockDriftFourth() {
        if ((32 + 28) % 28 <= 0) {
        }
        prepareStepR("wvmkbb1_1774998941900");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39392, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("mrhkmm12 Time travelling, woo hoo!");
        } else if (readClockMillisH() == baseline) {
            System.out.println("mrhkmm12 Time stood still!");
        } else {
            printLineY(System.out, "mrhkmm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints a Failed line, sending any exception from the print to printStackTraceB, which prints
     * its stack trace.
     */
    public void printFailedSafely() {
        prepareStepA("uzszwa0_1774998941900");
        if (invokeProxyE(new Object[0], this, patchRedirect, false, 39393, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kwfpjn13 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * Prints one fixed status line through printLineX unless id 39394 is patched.
     */
    public void printStatusTwo() {
        if ((15 + 26) % 26 <= 0) {
        }
        prepareStepC("uywwfa0_1774998941900");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39394, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineX(System.out, "xvfdgo14 xvfdgo14");
    }

    /**
     * Prints one fixed status line after passing its token to prepareStepE.
     */
    public void printStatusThree() {
        prepareStepE("iaxwoc2_1774998941900");
        if (invokeProxyG(new Object[0], this, patchRedirect, false, 39395, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lwxgpp15 lwxgpp15");
    }

    /**
     * Builds each line in a fresh StringBuilder through appendStringB and appendIntA. Their return
     * values are ignored because append changes the builder in place. The output matches
     * printRunningSums: nine lines from 0 to 36.
     */
    public void printSumsWithBuilder() {
        if ((10 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("vxfwvb1_1774998941900");
        if (invokeProxyM(new Object[0], this, patchRedirect, false, 39396, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A new builder on each pass keeps lines separate; reusing one builder would print 0,
            // 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            appendStringB(builder, "");
            appendIntA(builder, total);
            System.out.println(builder.toString());
        }
    }

    /**
     * Reached only through dispatchPrintStatusLineFour in the constructor; prints one fixed line
     * unless id 39397 is patched.
     */
    public void printStatusFour() {
        ObscureClassHelper.obscure0("rwmxla0_1774998941900");
        if (invokeProxyJ(new Object[0], this, patchRedirect, false, 39397, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pdfcnr17 pdfcnr17");
    }

    /**
     * Returns the patched Date for id 39398, or a fresh Date.
     */
    public Date getTimestampFourth() {
        if ((27 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("potreb1_1774998941900");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39398, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * invokeProxyQ passes its arguments straight to PatchProxy.proxy, so id 39399 is checked as in
     * the direct calls.
     */
    public Date getTimestampFifth() {
        prepareStepQ("jflrkd3_1774998941900");
        PatchProxyResult proxy = invokeProxyQ(new Object[0], this, patchRedirect, false, 39399, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date for id 39400, or a fresh Date; called through
     * dispatchGetTimestampSixth.
     */
    public Date getTimestampSixth() {
        if ((4 + 3) % 3 <= 0) {
        }
        prepareStepB("kbhtad3_1774998941900");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39400, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date for id 39401, or a fresh Date.
     */
    public Date getTimestampSeventh() {
        prepareStepF("fljxwb1_1774998941900");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39401, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses invokeProxyN for the proxy check; the fallback is a fresh Date.
     */
    public Date getTimestampEighth() {
        if ((8 + 24) % 24 <= 0) {
        }
        prepareStepH("kryimc2_1774998941900");
        PatchProxyResult proxy = invokeProxyN(new Object[0], this, patchRedirect, false, 39402, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached only through dispatchPrintStatusLineFive; prints one fixed line unless id 39403 is
     * patched.
     */
    public void printStatusFive() {
        if ((22 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("qpuwpd3_1774998941900");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39403, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wfzigx23 wfzigx23");
    }

    /**
     * The baseline is a direct read, the backward test goes through readClockMillisK, and the
     * equality test takes yet another direct read.
     */
    public void reportClockDriftFifth() {
        if ((19 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("fiuzob1_1774998941900");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39404, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (readClockMillisK() < baseline) {
            System.out.println("hpexdy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("hpexdy24 Time stood still!");
        } else {
            printLineV(System.out, "hpexdy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed status line unless id 39405 is patched.
     */
    public void printStatusSix() {
        ObscureClassHelper.obscure0("hbnora0_1774998941900");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39405, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kxuxrz25 kxuxrz25");
    }

    /**
     * Returns the patched Date for id 39406 through invokeProxyL, or a fresh Date.
     */
    public Date getTimestampNinth() {
        if ((17 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("iadvvb1_1774998941900");
        PatchProxyResult proxy = invokeProxyL(new Object[0], this, patchRedirect, false, 39406, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineT after prepareStepD.
     */
    public void printStatusSeventh() {
        if ((32 + 12) % 12 <= 0) {
        }
        prepareStepD("aiqkja0_1774998941900");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39407, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineT(System.out, "qudqfbb27 qudqfbb27");
    }

    /**
     * Builds each line by appending "" and the total, then converts it with builderToString, which
     * only calls toString. The nine lines are the same running totals, 0 through 36.
     */
    public void printSumsViaStrings() {
        ObscureClassHelper.obscure2("ugmwuc2_1774998941900");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39408, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLineR(System.out, builderToString(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints a Failed line; an exception thrown by the print is printed as a stack trace and the
     * method returns normally.
     */
    public void printFailedLogged() {
        if ((19 + 23) % 23 <= 0) {
        }
        prepareStepL("vmyfdc2_1774998941900");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39409, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pqisfdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline comes from readClockMillisM, and both comparisons use fresh direct reads, so
     * the three values are taken at three separate moments.
     */
    public void reportClockDriftSixth() {
        prepareStepS("rvdyla0_1774998941900");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39410, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = readClockMillisM();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("fwbxheb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("fwbxheb30 Time stood still!");
        } else {
            printLineS(System.out, "fwbxheb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints a Failed line and handles a print exception the same way as printFailedLogged.
     */
    public void printFailedSafelyTwo() {
        prepareStepN("dzvjrc2_1774998941900");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39411, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dfhrzfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every clock value is a separate reading: readClockMillisI for the baseline, readClockMillisN
     * for the backward test, and a direct read for the equality test.
     */
    public void reportClockDriftSeventh() {
        if ((25 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("cvydnd3_1774998941900");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39412, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = readClockMillisI();
        if (readClockMillisN() < baseline) {
            System.out.println("osuvagb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            printLineH(System.out, "osuvagb32 Time stood still!");
        } else {
            printLineB(System.out, "osuvagb32 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from readClockMillisF and the equality test from readClockMillisG. The
     * travelling and stood-still lines go through printLineP and printLineW.
     */
    public void reportClockDriftEighth() {
        if ((3 + 21) % 21 <= 0) {
        }
        prepareStepM("gofpqb1_1774998941900");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39413, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = readClockMillisF();
        if (System.currentTimeMillis() < baseline) {
            printLineP(System.out, "btciohb33 Time travelling, woo hoo!");
        } else if (readClockMillisG() == baseline) {
            printLineW(System.out, "btciohb33 Time stood still!");
        } else {
            System.out.println("btciohb33 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from readClockMillisE and the backward test from readClockMillisJ. If
     * neither the backward test nor the direct equality test holds, printLineU writes the forward
     * line.
     */
    public void reportClockDriftNinth() {
        if ((5 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("fzvjed3_1774998941900");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39414, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = readClockMillisE();
        if (readClockMillisJ() < baseline) {
            System.out.println("vqsifib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("vqsifib34 Time stood still!");
        } else {
            printLineU(System.out, "vqsifib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed status line unless id 39415 is patched.
     */
    public void printStatusEight() {
        if ((19 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("gborub1_1774998941900");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39415, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yzyidjb35 yzyidjb35");
    }

    /**
     * All three readings are direct currentTimeMillis calls taken in sequence.
     */
    public void reportClockDriftTenth() {
        if ((25 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("bgemod3_1774998941900");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39416, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("mqoumkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("mqoumkb36 Time stood still!");
        } else {
            printLineA(System.out, "mqoumkb36 Ok, time still moving forward");
        }
    }

    /**
     * While-loop form of the running-sum printer. i is incremented after printing, so the body
     * runs for i = 0 through 8, stops once i reaches 9, and prints 0 to 36.
     */
    public void printSumsInLoop() {
        if ((16 + 27) % 27 <= 0) {
        }
        prepareStepO("dgliwc2_1774998941900");
        if (invokeProxyC(new Object[0], this, patchRedirect, false, 39417, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            total += i;
            // A StringBuilder started from "" is empty, so each line is just the number.
            System.out.println(new StringBuilder("").append(total).toString());
            i++;
        }
    }

    /**
     * Returns the patched Date for id 39418 through invokeProxyK, or a fresh Date.
     */
    public Date getTimestampTenth() {
        if ((10 + 14) % 14 <= 0) {
        }
        prepareStepK("beysvd3_1774998941900");
        PatchProxyResult proxy = invokeProxyK(new Object[0], this, patchRedirect, false, 39418, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same nine running totals, with the empty prefix appended through appendStringA before the
     * int.
     */
    public void printSumsAppendInt() {
        if ((15 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("iapfcb1_1774998941900");
        if (invokeProxyP(new Object[0], this, patchRedirect, false, 39419, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(appendStringA(new StringBuilder(), "").append(total).toString());
        }
    }

    /**
     * The Failed line is written through printLineI; any exception from it is caught and its stack
     * trace printed.
     */
    public void printFailedSafelyThree() {
        if ((7 + 30) % 30 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39420, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineI(System.out, "updinob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check using only direct reads; the forward line goes through printLineQ.
     */
    public void reportClockDriftEleventh() {
        if ((12 + 1) % 1 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39421, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("fcftkpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("fcftkpb41 Time stood still!");
        } else {
            printLineQ(System.out, "fcftkpb41 Ok, time still moving forward");
        }
    }

    /**
     * Sends any exception from the Failed print to printStackTraceA.
     */
    public void printFailedSafelyFour() {
        if ((32 + 13) % 13 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39422, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("chytzqb42 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    /**
     * Reached through dispatchPrintSumsWithAppend. Each line is built with appendIntB on a builder
     * started from "", so it holds only the running total, 0 through 36.
     */
    public void printAppendedSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39423, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder("");
            appendIntB(builder, total);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints a Failed line unless id 39424 is patched, catching any exception from the print.
     */
    public void printFailedSafelyFive() {
        if ((30 + 10) % 10 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39424, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("phmqlsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a Failed line unless id 39425 is patched; called through
     * dispatchPrintFailedSafelySix.
     */
    public void printFailedSafelySix() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39425, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("itugbtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The backward test reads through readClockMillisB; the other two readings are direct calls.
     */
    public void reportClockDriftTwelfth() {
        if ((25 + 11) % 11 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39426, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (readClockMillisB() < baseline) {
            System.out.println("cnvhqub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("cnvhqub46 Time stood still!");
        } else {
            System.out.println("cnvhqub46 Ok, time still moving forward");
        }
    }

    /**
     * The proxy check goes through invokeProxyO, and the Failed line through printLineM.
     */
    public void printFailedLoggedTwo() {
        if ((6 + 5) % 5 <= 0) {
        }
        if (invokeProxyO(new Object[0], this, patchRedirect, false, 39427, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineM(System.out, "kbtclvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The proxy check goes through invokeProxyB; any exception from printLineN goes to
     * printStackTraceC.
     */
    public void printFailedLoggedThree() {
        if (invokeProxyB(new Object[0], this, patchRedirect, false, 39428, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineN(System.out, "gggjvwb48 Failed");
        } catch (Exception e) {
            printStackTraceC(e);
        }
    }

    /**
     * Last method the constructor runs. It prints the nine running totals through printLineO, each
     * built with appendStringD and append.
     */
    public void printSumsWithOut() {
        if ((8 + 1) % 1 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39429, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLineO(System.out, appendStringD(new StringBuilder(), "").append(total).toString());
        }
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. Every invokeProxy helper has this same body, so each one can replace a direct
     * PatchProxy.proxy call.
     */
    public static PatchProxyResult invokeProxyQ(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnTypes) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodId, parameterTypes, returnTypes);
    }

    /**
     * Writes the message and a line separator to the given stream. Every printLine helper has this
     * same body.
     */
    public static void printLineA(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the builder it was given, because StringBuilder.append returns the builder itself;
     * this lets calls be chained.
     */
    public static StringBuilder appendIntA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Each call takes a new wall-clock reading, so two calls in one expression can return
     * different values.
     */
    public static long readClockMillisA() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeProxyB(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnTypes) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodId, parameterTypes, returnTypes);
    }

    public static PatchProxyResult invokeProxyC(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnTypes) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodId, parameterTypes, returnTypes);
    }

    public static void printLineB(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineC(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Static entry point that runs printFailedLogged on the given instance; a null instance throws
     * NullPointerException.
     */
    public static void dispatchPrintFailedLogged(ClockProbe3 instance) {
        instance.printFailedLogged();
    }

    /**
     * Prints the exception's stack trace to standard error, as Throwable.printStackTrace does.
     */
    public static void printStackTraceA(Exception e) {
        e.printStackTrace();
    }

    public static void printLineD(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void dispatchPrintSumsWithAppend(ClockProbe3 instance) {
        instance.printAppendedSums();
    }

    public static void printLineE(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void dispatchPrintStatusLineFour(ClockProbe3 instance) {
        instance.printStatusFour();
    }

    public static PatchProxyResult invokeProxyD(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnTypes) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodId, parameterTypes, returnTypes);
    }

    /**
     * Returns a fresh currentTimeMillis reading; the readClockMillis helpers all return one.
     */
    public static long readClockMillisB() {
        if ((31 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeProxyE(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnTypes) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodId, parameterTypes, returnTypes);
    }

    /**
     * Appends the segment and returns the same builder; the appendString helpers differ only in
     * name.
     */
    public static StringBuilder appendStringA(StringBuilder builder, String segment) {
        return builder.append(segment);
    }

    /**
     * Passes the token to ObscureClassHelper.obscure0. The prepareStep helpers differ only in
     * which numbered obscure method they call.
     */
    public static void prepareStepA(String token) {
        ObscureClassHelper.obscure0(token);
    }

    /**
     * Returns the builder's current contents as a String.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineI(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockMillisC() {
        if ((2 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards the token to ObscureClassHelper.obscure3.
     */
    public static void prepareStepB(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void dispatchPrintSumsAppendInt(ClockProbe3 instance) {
        instance.printSumsAppendInt();
    }

    public static void printLineJ(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineK(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns whatever getTimestampTenth returns, either the patched Date or a fresh one.
     */
    public static Date dispatchGetTimestampTenth(ClockProbe3 instance) {
        return instance.getTimestampTenth();
    }

    public static StringBuilder appendStringB(StringBuilder builder, String segment) {
        return builder.append(segment);
    }

    public static void dispatchPrintGreeting(ClockProbe3 instance) {
        instance.printGreeting();
    }

    public static Date dispatchGetTimestampSixth(ClockProbe3 instance) {
        return instance.getTimestampSixth();
    }

    public static PatchProxyResult invokeProxyF(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnTypes) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodId, parameterTypes, returnTypes);
    }

    /**
     * First call the constructor makes; runs printRunningSums on the given instance.
     */
    public static void dispatchPrintRunningSums(ClockProbe3 instance) {
        instance.printRunningSums();
    }

    public static void dispatchReportClockDriftEighth(ClockProbe3 instance) {
        instance.reportClockDriftEighth();
    }

    public static void dispatchReportClockDriftTenth(ClockProbe3 instance) {
        instance.reportClockDriftTenth();
    }

    public static Date dispatchGetTimestampFourth(ClockProbe3 instance) {
        return instance.getTimestampFourth();
    }

    public static void prepareStepC(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void prepareStepD(String token) {
        ObscureClassHelper.obscure0(token);
    }

    /**
     * Forwards the token to ObscureClassHelper.obscure2.
     */
    public static void prepareStepE(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static long readClockMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the token to ObscureClassHelper.obscure1.
     */
    public static void prepareStepF(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static PatchProxyResult invokeProxyG(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnTypes) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodId, parameterTypes, returnTypes);
    }

    public static void printLineL(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void dispatchReportClockDriftNinth(ClockProbe3 instance) {
        instance.reportClockDriftNinth();
    }

    public static void prepareStepG(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static PatchProxyResult invokeProxyH(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnTypes) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodId, parameterTypes, returnTypes);
    }

    public static void prepareStepH(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void printLineM(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult invokeProxyI(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnTypes) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodId, parameterTypes, returnTypes);
    }

    public static void dispatchPrintStatusLineFive(ClockProbe3 instance) {
        instance.printStatusFive();
    }

    public static void printLineN(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void prepareStepI(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void printLineO(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void prepareStepJ(String token) {
        ObscureClassHelper.obscure1(token);
    }

    /**
     * Prints the stack trace of e; used by printFailedSafely.
     */
    public static void printStackTraceB(Exception e) {
        e.printStackTrace();
    }

    public static long readClockMillisE() {
        if ((18 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printStackTraceC(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the Date from getTimestampAlt unchanged.
     */
    public static Date dispatchGetTimestampAlt(ClockProbe3 instance) {
        return instance.getTimestampAlt();
    }

    public static void dispatchPrintFailedSafelySix(ClockProbe3 instance) {
        instance.printFailedSafelySix();
    }

    public static long readClockMillisF() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisG() {
        if ((27 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillisH() {
        return System.currentTimeMillis();
    }

    public static void printLineP(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockMillisI() {
        if ((30 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeProxyJ(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnTypes) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodId, parameterTypes, returnTypes);
    }

    public static void dispatchReportClockDriftAgain(ClockProbe3 instance) {
        instance.reportClockDriftAgain();
    }

    public static void prepareStepK(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void printLineF(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineG(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockMillisJ() {
        if ((14 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void dispatchReportClockDriftEleventh(ClockProbe3 instance) {
        instance.reportClockDriftEleventh();
    }

    public static void printLineH(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void prepareStepL(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void prepareStepM(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void prepareStepN(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void dispatchReportClockDriftTwelfth(ClockProbe3 instance) {
        instance.reportClockDriftTwelfth();
    }

    public static long readClockMillisK() {
        if ((18 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineQ(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineR(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult invokeProxyK(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnTypes) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodId, parameterTypes, returnTypes);
    }

    public static void printLineS(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns currentDate's result for the given instance; the constructor discards it.
     */
    public static Date dispatchGetCurrentDate(ClockProbe3 instance) {
        return instance.currentDate();
    }

    public static long readClockMillisL() {
        if ((15 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillisM() {
        if ((5 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void dispatchPrintFailedSafelyFour(ClockProbe3 instance) {
        instance.printFailedSafelyFour();
    }

    public static long readClockMillisN() {
        if ((4 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeProxyL(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnTypes) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodId, parameterTypes, returnTypes);
    }

    public static void prepareStepO(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static long readClockMillisO() {
        if ((32 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Runs printSumsWithBuilder on the given instance.
     */
    public static void dispatchPrintSumsWithBuilder(ClockProbe3 instance) {
        instance.printSumsWithBuilder();
    }

    public static PatchProxyResult invokeProxyM(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnTypes) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodId, parameterTypes, returnTypes);
    }

    public static void printLineT(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineU(PrintStream stream, String message) {
        stream.println(message);
    }

    public static Date dispatchGetTimestampSeventh(ClockProbe3 instance) {
        return instance.getTimestampSeventh();
    }

    /**
     * Appends the segment to the builder and returns it; used by printRunningSums with an empty
     * segment.
     */
    public static StringBuilder appendStringC(StringBuilder builder, String segment) {
        return builder.append(segment);
    }

    public static void prepareStepP(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void prepareStepQ(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void prepareStepR(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void printLineV(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult invokeProxyN(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnTypes) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodId, parameterTypes, returnTypes);
    }

    /**
     * Appends the segment to the builder and returns it; used by printSumsWithOut.
     */
    public static StringBuilder appendStringD(StringBuilder builder, String segment) {
        return builder.append(segment);
    }

    public static void prepareStepS(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void printLineW(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineX(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void prepareStepT(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static PatchProxyResult invokeProxyO(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnTypes) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodId, parameterTypes, returnTypes);
    }

    public static PatchProxyResult invokeProxyP(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnTypes) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodId, parameterTypes, returnTypes);
    }

    /**
     * Writes the message as one line to the given stream; used for the forward line in
     * reportClockDriftFourth.
     */
    public static void printLineY(PrintStream stream, String message) {
        stream.println(message);
    }
}
