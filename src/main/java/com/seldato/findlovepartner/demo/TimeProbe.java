/*
 * Builds a probe whose constructor runs each of its fifty instance methods once, in a fixed order,
 * so creating an instance prints fixed text lines, running-total lines and clock-comparison
 * verdicts to System.out. Every instance method first offers the call to the Robust patch layer
 * through PatchProxy.proxy, either directly or through a proxyCall helper that forwards the same
 * arguments. When the result reports support, the method returns early, or returns the patch's
 * Date, and its own body runs only otherwise. Many methods first hand a string to
 * ObscureClassHelper before that check. The many static helpers each forward a single call
 * unchanged, and the only shared state is the static patchRedirect.
 */
package com.seldato.findlovepartner.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; everything an instance does happens inside the constructor's chain of
 * calls.
 */
public class TimeProbe {
  // Robust hot-patch redirect; every method first offers its call to an installed patch.
  public static ChangeQuickRedirect patchRedirect;

    /**
     * Each call here is a separate step, and output appears in this order; some steps go through a
     * static run helper that makes the same call on this instance. The Date values returned by the
     * capture methods are dropped. A patch that takes over one method changes only that step, and
     * the remaining steps still run.
     */
    public TimeProbe() {
        logStartup();
        runCurrentDate(this);
        runSessionOpen(this);
        runChecked(this);
        captureStamp();
        captureTime();
        runPrintRunningTotal(this);
        runRenderStep(this);
        printRunningTotalLines();
        captureInstant();
        checkClockMonotonic();
        logWarmup();
        runPrintIndexedBuilder(this);
        runCaptureDate(this);
        printRunningTotalNumbers();
        logPrintLineOne();
        checkClockTicks();
        printRunningTotalStrings();
        runCheckClockWithLabel(this);
        printBuilderSequence();
        logTryPrint();
        checkClockSameNow();
        runLogPrintTagged(this);
        checkClockStill();
        printBuilderWithTags();
        runPrintBuilderAppendInt(this);
        runLogTryPrintAlt(this);
        printRunningTotalAlt();
        captureDateWithTag();
        captureDateAlt();
        runCheckClockLabelled(this);
        logTryPrintSecond();
        printBuilderIndexed();
        checkClockWarm();
        logPrintFinal();
        runCaptureDateLazy(this);
        logPrintGroup();
        runLogPrintRequest(this);
        printBuilderAppendSum();
        runCheckClockOnce(this);
        checkClockMarked();
        runPrintBuilderSimple(this);
        logTryPrintThird();
        captureDateFinal();
        logPrintSecondary();
        runLogPrintTertiary(this);
        printBuilderJoined();
        printBuilderJoinedSum();
        runPrintBuilderJoinedList(this);
        runLogPrintLast(this);
    }

    /**
     * Prints one fixed line unless a patch handles the call. The ObscureClassHelper call comes
     * before the patch check, so it happens even when a patch takes over.
     */
    public void logStartup() {
        if ((18 + 11) % 11 <= 0) {
        }

        ObscureClassHelper.obscure2("mlvrhc2_1774998944658");
        // The proxy receives no arguments, this instance, the shared redirect, false, this
        // method's number, no parameter types and Void.class as the return type. The numbers run
        // from 120458 here to 120507 in logPrintLast, one per method in declaration order, so each
        // method is told apart by its own number.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120458, new Class[0], Void.class).isSupported) {
            return;
        }
        // printStartupLine only calls println on the stream it is given, so this is the same as
        // printing directly.
        printStartupLine(System.out, "yfxxpa0 yfxxpa0");
    }

    /**
     * Returns the patch's result when the proxy reports support, otherwise a new Date holding the
     * moment of this call.
     */
    public Date currentDate() {
        if ((18 + 19) % 19 <= 0) {
        }

        beginTwoPhaseA("tokznc2_1774998944658");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120459, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast is checked only at run time: a patch result that is not a Date throws
            // ClassCastException, and a null result is returned as null.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Behaves like logStartup but reaches the proxy through proxyCallC, which passes its seven
     * arguments straight to PatchProxy.proxy, so the outcome is the same as a direct call.
     */
    public void logSessionOpen() {
        beginZeroPhaseA("enaqra0_1774998944658");
        if (proxyCallC(new Object[0], this, patchRedirect, false, 120460, new Class[0], Void.class).isSupported) {
            return;
        }
        printSessionLine(System.out, "zpqblc2 zpqblc2");
    }

    /**
     * Wraps its print so that a runtime exception thrown while printing goes to dumpException
     * instead of escaping to the constructor and stopping the steps after this one.
     */
    public void logChecked() {
        if ((11 + 13) % 13 <= 0) {
        }

        ObscureClassHelper.obscure3("oegdad3_1774998944658");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120461, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The word Failed is part of the text printed on the normal path; seeing it does not
            // mean the catch branch ran.
            printCheckedLine(System.out, "cauwmd3 Failed");
        } catch (Exception ex) {
            dumpException(ex);
        }
    }

    /**
     * Same contract as currentDate, reached through proxyCallQ after beginTwoPhaseC; the
     * constructor ignores the returned Date.
     */
    public Date captureStamp() {
        if ((2 + 25) % 25 <= 0) {
        }

        beginTwoPhaseC("ixfxnc2_1774998944658");
        PatchProxyResult proxy = proxyCallQ(new Object[0], this, patchRedirect, false, 120462, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same contract as currentDate, with beginTwoPhaseB and proxyCallP in place of the direct
     * calls.
     */
    public Date captureTime() {
        if ((3 + 9) % 9 <= 0) {
        }

        beginTwoPhaseB("vjbfac2_1774998944658");
        PatchProxyResult proxy = proxyCallP(new Object[0], this, patchRedirect, false, 120463, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines, each carrying the running sum of the loop counter up to that pass.
     */
    public void printRunningTotal() {
        ObscureClassHelper.obscure0("otqsba0_1774998944658");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120464, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        // Passes use i2 from 0 to 8, so the total goes 0, 1, 3, 6, 10, 15, 21, 28, 36; the last
        // line shows 36, far inside int range.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // The builder's text becomes one line through builderToTextA and
            // printRunningTotalLine, both single-call forwards.
            printRunningTotalLine(System.out, builderToTextA(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Prints one fixed line through printRenderLine; reached from the constructor through
     * runRenderStep.
     */
    public void logRenderStep() {
        ObscureClassHelper.obscure0("gydtoa0_1774998944658");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120465, new Class[0], Void.class).isSupported) {
            return;
        }
        printRenderLine(System.out, "sawirh7 sawirh7");
    }

    /**
     * Prints the same nine totals as printRunningTotal, building each line with appendIndexH and
     * printing it with println directly.
     */
    public void printRunningTotalLines() {
        ObscureClassHelper.obscure0("xubrja0_1774998944658");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120466, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            // A fresh builder per pass keeps each line to the current total; reusing one builder
            // would print the totals run together, as 0, then 01, then 013.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndexH(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Same contract as currentDate, with beginThreePhaseA first and a direct PatchProxy.proxy
     * call.
     */
    public Date captureInstant() {
        if ((22 + 4) % 4 <= 0) {
        }

        beginThreePhaseA("kkueed3_1774998944658");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120467, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes one reading of the clock and compares later readings against it to print one of three
     * verdicts.
     */
    public void checkClockMonotonic() {
        beginZeroPhaseD("ooymla0_1774998944658");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120468, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is the reference; each comparison below makes its own fresh call, so
        // the two branches can see different times.
        long currentMillisB = currentMillisB();
        // A later reading below the reference means the wall clock behind System.currentTimeMillis
        // stepped backwards, for example after the system time was set back.
        if (System.currentTimeMillis() < currentMillisB) {
            System.out.println("bquyrk10 Time travelling, woo hoo!");
        } else if (currentMillisK() == currentMillisB) {
            printFinalLine(System.out, "bquyrk10 Time stood still!");
        } else {
            System.out.println("bquyrk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printWarmupTag after handing its string to
     * ObscureClassHelper.obscure1.
     */
    public void logWarmup() {
        ObscureClassHelper.obscure1("hzhnsb1_1774998944658");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120469, new Class[0], Void.class).isSupported) {
            return;
        }
        printWarmupTag(System.out, "iozull11 iozull11");
    }

    /**
     * Prints the nine running totals, appending each with appendIndexE to a fresh builder per
     * pass.
     */
    public void printIndexedBuilder() {
        if ((7 + 13) % 13 <= 0) {
        }

        ObscureClassHelper.obscure3("lqhwmd3_1774998944658");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120470, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndexE(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Same contract as currentDate; reached from the constructor through runCaptureDate.
     */
    public Date captureDate() {
        ObscureClassHelper.obscure0("pebloa0_1774998944658");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120471, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals by string concatenation rather than a builder, through
     * printIndexedLine, after a proxyCallG check.
     */
    public void printRunningTotalNumbers() {
        if ((29 + 30) % 30 <= 0) {
        }

        ObscureClassHelper.obscure2("oepplc2_1774998944658");
        if (proxyCallG(new Object[0], this, patchRedirect, false, 120472, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printIndexedLine(System.out, "" + i);
        }
    }

    /**
     * Prints one fixed line after a proxyCallT check.
     */
    public void logPrintLineOne() {
        if ((2 + 18) % 18 <= 0) {
        }

        ObscureClassHelper.obscure1("cysgab1_1774998944658");
        if (proxyCallT(new Object[0], this, patchRedirect, false, 120473, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xwicrp15 xwicrp15");
    }

    /**
     * Takes the reference inline and compares readings from currentMillisG and currentMillisI
     * against it.
     */
    public void checkClockTicks() {
        if ((32 + 17) % 17 <= 0) {
        }

        ObscureClassHelper.obscure2("dxtngc2_1774998944658");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120474, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The later reading sits on the left here, so this is the same backwards-clock test as in
        // checkClockMonotonic, written the other way round.
        if (currentMillisG() < currentTimeMillis) {
            System.out.println("puoliq16 Time travelling, woo hoo!");
        } else if (currentMillisI() == currentTimeMillis) {
            System.out.println("puoliq16 Time stood still!");
        } else {
            System.out.println("puoliq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, turning each builder into text with builderToTextC and
     * printing it through printSequenceLine.
     */
    public void printRunningTotalStrings() {
        beginTwoPhaseD("syfbqc2_1774998944658");
        if (proxyCallE(new Object[0], this, patchRedirect, false, 120475, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printSequenceLine(System.out, builderToTextC(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Same three-way clock check, with the reference from currentMillisL and the equality reading
     * from currentMillisD; the backwards test reads the clock directly.
     */
    public void checkClockWithLabel() {
        if ((18 + 26) % 26 <= 0) {
        }

        beginOnePhaseC("qqymjb1_1774998944658");
        if (proxyCallD(new Object[0], this, patchRedirect, false, 120476, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillisL = currentMillisL();
        if (System.currentTimeMillis() < currentMillisL) {
            System.out.println("pgoves18 Time travelling, woo hoo!");
        } else if (currentMillisD() == currentMillisL) {
            System.out.println("pgoves18 Time stood still!");
        } else {
            System.out.println("pgoves18 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, building each line with appendTextA then appendIndexD and
     * converting it with builderToTextF.
     */
    public void printBuilderSequence() {
        ObscureClassHelper.obscure1("oyrmtb1_1774998944658");
        if (proxyCallA(new Object[0], this, patchRedirect, false, 120477, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextA(sb, "");
            appendIndexD(sb, i);
            printStream.println(builderToTextF(sb));
        }
    }

    /**
     * Same guarded print as logChecked, but the catch prints the stack trace itself rather than
     * through dumpException.
     */
    public void logTryPrint() {
        if ((2 + 29) % 29 <= 0) {
        }

        beginZeroPhaseC("vnqsia0_1774998944658");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120478, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("slvriu20 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same three-way clock check with the reference from currentMillisM; both later readings come
     * straight from System.currentTimeMillis.
     */
    public void checkClockSameNow() {
        beginZeroPhaseB("xksrma0_1774998944658");
        if (proxyCallR(new Object[0], this, patchRedirect, false, 120479, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillisM = currentMillisM();
        if (System.currentTimeMillis() < currentMillisM) {
            System.out.println("juerpv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillisM) {
            System.out.println("juerpv21 Time stood still!");
        } else {
            System.out.println("juerpv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after a proxyCallU check; the constructor reaches it through
     * runLogPrintTagged.
     */
    public void logPrintTagged() {
        if ((27 + 24) % 24 <= 0) {
        }

        ObscureClassHelper.obscure3("ipykwd3_1774998944659");
        if (proxyCallU(new Object[0], this, patchRedirect, false, 120480, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tvpysw22 tvpysw22");
    }

    /**
     * Same three-way clock check with the reference from currentMillisE; only the stood-still
     * verdict goes through printTaggedLine.
     */
    public void checkClockStill() {
        beginThreePhaseB("ajusod3_1774998944659");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120481, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillisE = currentMillisE();
        if (System.currentTimeMillis() < currentMillisE) {
            System.out.println("exxkqx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillisE) {
            printTaggedLine(System.out, "exxkqx23 Time stood still!");
        } else {
            System.out.println("exxkqx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, appending each with appendIndexC and printing it through
     * printTagLine.
     */
    public void printBuilderWithTags() {
        if ((28 + 25) % 25 <= 0) {
        }

        ObscureClassHelper.obscure2("uwrpuc2_1774998944659");
        if (proxyCallN(new Object[0], this, patchRedirect, false, 120482, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndexC(sb, i);
            printTagLine(printStream, sb.toString());
        }
    }

    /**
     * Prints the nine running totals; sb.append(i) returns the same builder, so its text including
     * the total reaches builderToTextE.
     */
    public void printBuilderAppendInt() {
        ObscureClassHelper.obscure0("ssjbua0_1774998944659");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120483, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextE(sb, "");
            printStream.println(builderToTextE(sb.append(i)));
        }
    }

    /**
     * Same guarded print as logTryPrint; the constructor reaches it through runLogTryPrintAlt.
     */
    public void logTryPrintAlt() {
        ObscureClassHelper.obscure2("rvirlc2_1774998944659");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120484, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zbeshab26 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals by concatenation through printSimpleLineAlt, after
     * beginOnePhaseA and a direct proxy check.
     */
    public void printRunningTotalAlt() {
        beginOnePhaseA("sbwcpb1_1774998944659");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120485, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printSimpleLineAlt(System.out, "" + i);
        }
    }

    /**
     * Same contract as currentDate, reached through proxyCallI.
     */
    public Date captureDateWithTag() {
        if ((14 + 7) % 7 <= 0) {
        }

        ObscureClassHelper.obscure2("otbfec2_1774998944659");
        PatchProxyResult proxy = proxyCallI(new Object[0], this, patchRedirect, false, 120486, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same contract as currentDate, reached through proxyCallB after ObscureClassHelper.obscure3.
     */
    public Date captureDateAlt() {
        ObscureClassHelper.obscure3("ofzogd3_1774998944659");
        PatchProxyResult proxy = proxyCallB(new Object[0], this, patchRedirect, false, 120487, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock check with the reference from currentMillisF; both later readings are
     * direct.
     */
    public void checkClockLabelled() {
        if ((18 + 10) % 10 <= 0) {
        }

        beginTwoPhaseG("ffamfc2_1774998944659");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120488, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillisF = currentMillisF();
        if (System.currentTimeMillis() < currentMillisF) {
            System.out.println("crnfxeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillisF) {
            System.out.println("crnfxeb30 Time stood still!");
        } else {
            System.out.println("crnfxeb30 Ok, time still moving forward");
        }
    }

    /**
     * Same guarded print as logTryPrint, reached through proxyCallO after beginOnePhaseD.
     */
    public void logTryPrintSecond() {
        if ((11 + 23) % 23 <= 0) {
        }

        beginOnePhaseD("rlruib1_1774998944659");
        if (proxyCallO(new Object[0], this, patchRedirect, false, 120489, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zzkoqfb31 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals, appending each with appendIndexA and printing it through
     * printIndexedTagLine.
     */
    public void printBuilderIndexed() {
        if ((15 + 31) % 31 <= 0) {
        }

        beginOnePhaseB("irtryb1_1774998944659");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120490, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndexA(sb, i);
            printIndexedTagLine(printStream, sb.toString());
        }
    }

    /**
     * Same three-way clock check with the reference from currentMillisC and the equality reading
     * from currentMillisA; the stood-still verdict goes through printMarkedLine.
     */
    public void checkClockWarm() {
        if ((21 + 14) % 14 <= 0) {
        }

        ObscureClassHelper.obscure0("swbtla0_1774998944659");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120491, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillisC = currentMillisC();
        if (System.currentTimeMillis() < currentMillisC) {
            System.out.println("gwhaohb33 Time travelling, woo hoo!");
        } else if (currentMillisA() == currentMillisC) {
            printMarkedLine(System.out, "gwhaohb33 Time stood still!");
        } else {
            System.out.println("gwhaohb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after beginTwoPhaseF and a proxyCallH check.
     */
    public void logPrintFinal() {
        beginTwoPhaseF("yavujc2_1774998944659");
        if (proxyCallH(new Object[0], this, patchRedirect, false, 120492, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yqdudib34 yqdudib34");
    }

    /**
     * Same contract as currentDate; reached from the constructor through runCaptureDateLazy.
     */
    public Date captureDateLazy() {
        beginZeroPhaseE("czqzga0_1774998944659");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120493, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printRequestLine after beginTwoPhaseE.
     */
    public void logPrintGroup() {
        if ((19 + 21) % 21 <= 0) {
        }

        beginTwoPhaseE("hetdnc2_1774998944659");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120494, new Class[0], Void.class).isSupported) {
            return;
        }
        printRequestLine(System.out, "yudldkb36 yudldkb36");
    }

    /**
     * Prints one fixed line through printWarmupLine after a proxyCallS check; reached through
     * runLogPrintRequest.
     */
    public void logPrintRequest() {
        if ((2 + 19) % 19 <= 0) {
        }

        ObscureClassHelper.obscure0("iskqka0_1774998944659");
        if (proxyCallS(new Object[0], this, patchRedirect, false, 120495, new Class[0], Void.class).isSupported) {
            return;
        }
        printWarmupLine(System.out, "hebgslb37 hebgslb37");
    }

    /**
     * Prints the nine running totals, starting each builder with appendTextG and passing its text
     * from builderToTextB to printSumLine.
     */
    public void printBuilderAppendSum() {
        if ((16 + 16) % 16 <= 0) {
        }

        ObscureClassHelper.obscure2("hzsiwc2_1774998944659");
        if (proxyCallK(new Object[0], this, patchRedirect, false, 120496, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextG(sb, "");
            printSumLine(printStream, builderToTextB(sb.append(i)));
        }
    }

    /**
     * Takes all three readings straight from System.currentTimeMillis; the stood-still verdict
     * goes through printGroupLine.
     */
    public void checkClockOnce() {
        if ((26 + 15) % 15 <= 0) {
        }

        ObscureClassHelper.obscure3("uxvxsd3_1774998944659");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120497, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is made after the reference, so it can fall below it only if the wall
        // clock was set back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jgazpnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printGroupLine(System.out, "jgazpnb39 Time stood still!");
        } else {
            System.out.println("jgazpnb39 Ok, time still moving forward");
        }
    }

    /**
     * Makes no ObscureClassHelper call, so the proxyCallF check is its first action; it compares
     * readings from currentMillisH and currentMillisJ against an inline reference.
     */
    public void checkClockMarked() {
        if ((20 + 26) % 26 <= 0) {
        }

        if (proxyCallF(new Object[0], this, patchRedirect, false, 120498, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisH() < currentTimeMillis) {
            System.out.println("lvrdjob40 Time travelling, woo hoo!");
        } else if (currentMillisJ() == currentTimeMillis) {
            System.out.println("lvrdjob40 Time stood still!");
        } else {
            System.out.println("lvrdjob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, starting each builder with appendTextC and printing through
     * printSimpleLine; the patch check is its first action.
     */
    public void printBuilderSimple() {
        if ((23 + 2) % 2 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120499, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            printSimpleLine(printStream, sb.append(i).toString());
        }
    }

    /**
     * Same guarded print as logTryPrint, with the direct proxy check as its first action.
     */
    public void logTryPrintThird() {
        if ((12 + 2) % 2 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120500, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ftgibqb42 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same contract as currentDate, with the direct proxy check as its first action.
     */
    public Date captureDateFinal() {
        if ((22 + 1) % 1 <= 0) {
        }

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120501, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printSecondaryLine after a proxyCallL check.
     */
    public void logPrintSecondary() {
        if ((3 + 30) % 30 <= 0) {
        }

        if (proxyCallL(new Object[0], this, patchRedirect, false, 120502, new Class[0], Void.class).isSupported) {
            return;
        }
        printSecondaryLine(System.out, "mtafwsb44 mtafwsb44");
    }

    /**
     * Prints one fixed line; reached from the constructor through runLogPrintTertiary.
     */
    public void logPrintTertiary() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120503, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yghnntb45 yghnntb45");
    }

    /**
     * Prints the nine running totals, building each line with appendTextB then appendIndexB.
     */
    public void printBuilderJoined() {
        if ((32 + 21) % 21 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120504, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            appendIndexB(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints the nine running totals after a proxyCallJ check, building each line with appendTextD
     * then appendIndexF.
     */
    public void printBuilderJoinedSum() {
        if ((27 + 29) % 29 <= 0) {
        }

        if (proxyCallJ(new Object[0], this, patchRedirect, false, 120505, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextD(sb, "");
            appendIndexF(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints the nine running totals after a proxyCallM check, building with appendTextF and
     * appendIndexG and printing builderToTextD's text through printJoinedLine.
     */
    public void printBuilderJoinedList() {
        if ((13 + 1) % 1 <= 0) {
        }

        if (proxyCallM(new Object[0], this, patchRedirect, false, 120506, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextF(sb, "");
            appendIndexG(sb, i);
            printJoinedLine(printStream, builderToTextD(sb));
        }
    }

    /**
     * Last step of the constructor; prints one fixed line unless a patch handles the call.
     */
    public void logPrintLast() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120507, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qurfmxb49 qurfmxb49");
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so a caller
     * behaves exactly as with a direct call. Every proxyCall helper below has this same body; this
     * one serves printBuilderSequence.
     */
    public static PatchProxyResult proxyCallA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends the int in decimal and returns the same builder, as StringBuilder.append does, so
     * calls can chain; used by printBuilderIndexed. A null builder throws NullPointerException.
     */
    public static StringBuilder appendIndexA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Calls println on the given stream; a null stream throws NullPointerException. Used by
     * printBuilderWithTags, and every other print helper here has the same body.
     */
    public static void printTagLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to PatchProxy.proxy for captureDateAlt.
     */
    public static PatchProxyResult proxyCallB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends the int and returns the same builder; used by printBuilderJoined.
     */
    public static StringBuilder appendIndexB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Prints the exception's stack trace, which Throwable.printStackTrace writes to System.err;
     * used by logChecked.
     */
    public static void dumpException(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Forwards to PatchProxy.proxy for logSessionOpen.
     */
    public static PatchProxyResult proxyCallC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printRenderLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printSimpleLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes the string to ObscureClassHelper.obscure3 and returns nothing; captureInstant calls
     * it before its patch check.
     */
    public static void beginThreePhaseA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns a fresh reading on each call, so two calls within the same millisecond return the
     * same value; checkClockWarm uses it for its equality test.
     */
    public static long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Calls logPrintTagged on the given probe; a null probe throws NullPointerException, as with
     * every run helper.
     */
    public static void runLogPrintTagged(TimeProbe timeProbe) {
        timeProbe.logPrintTagged();
    }

    public static void runPrintBuilderSimple(TimeProbe timeProbe) {
        timeProbe.printBuilderSimple();
    }

    /**
     * Supplies the reference reading for checkClockMonotonic.
     */
    public static long currentMillisB() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIndexC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printGroupLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints through println; used by printRunningTotalAlt.
     */
    public static void printSimpleLineAlt(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void beginOnePhaseA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Appends the string and returns the same builder; StringBuilder appends the text null for a
     * null string. Used by printBuilderSequence.
     */
    public static StringBuilder appendTextA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printWarmupLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintIndexedBuilder(TimeProbe timeProbe) {
        timeProbe.printIndexedBuilder();
    }

    /**
     * Appends the running total for printBuilderSequence.
     */
    public static StringBuilder appendIndexD(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Supplies the reference reading for checkClockWarm.
     */
    public static long currentMillisC() {
        if ((23 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintBuilderJoinedList(TimeProbe timeProbe) {
        timeProbe.printBuilderJoinedList();
    }

    /**
     * Passes the string to ObscureClassHelper.obscure0; logSessionOpen calls it first.
     */
    public static void beginZeroPhaseA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runLogTryPrintAlt(TimeProbe timeProbe) {
        timeProbe.logTryPrintAlt();
    }

    public static void beginTwoPhaseB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Prints one running-total line for printRunningTotalNumbers.
     */
    public static void printIndexedLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printRunningTotalLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runCheckClockWithLabel(TimeProbe timeProbe) {
        timeProbe.checkClockWithLabel();
    }

    public static void beginZeroPhaseB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void beginZeroPhaseC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Returns the builder's content as a new String, so later appends to the builder do not change
     * it; used by printBuilderAppendSum.
     */
    public static String builderToTextB(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void beginTwoPhaseE(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printTaggedLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes the string to ObscureClassHelper.obscure2 for printRunningTotalStrings.
     */
    public static void beginTwoPhaseD(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runSessionOpen(TimeProbe timeProbe) {
        timeProbe.logSessionOpen();
    }

    /**
     * Forwards to PatchProxy.proxy for printRunningTotalStrings.
     */
    public static PatchProxyResult proxyCallE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextD(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printRequestLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Turns each running-total builder into text for printRunningTotal.
     */
    public static String builderToTextA(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Supplies the equality reading for checkClockWithLabel.
     */
    public static long currentMillisD() {
        return System.currentTimeMillis();
    }

    public static void beginTwoPhaseC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long currentMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * Calls currentDate on the given probe and returns its Date, which the constructor discards.
     */
    public static Date runCurrentDate(TimeProbe timeProbe) {
        return timeProbe.currentDate();
    }

    /**
     * Forwards to PatchProxy.proxy for checkClockMarked.
     */
    public static PatchProxyResult proxyCallF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runPrintBuilderAppendInt(TimeProbe timeProbe) {
        timeProbe.printBuilderAppendInt();
    }

    public static StringBuilder appendTextE(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printWarmupTag(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printSequenceLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIndexE(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Prints the stood-still verdict for checkClockWarm.
     */
    public static void printMarkedLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintRunningTotal(TimeProbe timeProbe) {
        timeProbe.printRunningTotal();
    }

    public static void beginTwoPhaseF(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Supplies the reference reading for checkClockLabelled.
     */
    public static long currentMillisF() {
        return System.currentTimeMillis();
    }

    public static void printSecondaryLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the later reading for the backwards test in checkClockTicks.
     */
    public static long currentMillisG() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallU(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Supplies the later reading for the backwards test in checkClockMarked.
     */
    public static long currentMillisH() {
        if ((26 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void beginOnePhaseB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void beginThreePhaseB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Prints the line that logChecked guards with its try block; an unchecked exception from here
     * reaches that catch.
     */
    public static void printCheckedLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Turns each running-total builder into text for printRunningTotalStrings.
     */
    public static String builderToTextC(StringBuilder sb) {
        return sb.toString();
    }

    public static void runCheckClockLabelled(TimeProbe timeProbe) {
        timeProbe.checkClockLabelled();
    }

    public static String builderToTextD(StringBuilder sb) {
        return sb.toString();
    }

    public static void runRenderStep(TimeProbe timeProbe) {
        timeProbe.logRenderStep();
    }

    public static void runLogPrintRequest(TimeProbe timeProbe) {
        timeProbe.logPrintRequest();
    }

    public static PatchProxyResult proxyCallI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Supplies the equality reading for checkClockTicks.
     */
    public static long currentMillisI() {
        if ((16 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls captureDate on the given probe and returns its Date.
     */
    public static Date runCaptureDate(TimeProbe timeProbe) {
        return timeProbe.captureDate();
    }

    public static void printJoinedLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void beginOnePhaseC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCallK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Calls captureDateLazy on the given probe and returns its Date.
     */
    public static Date runCaptureDateLazy(TimeProbe timeProbe) {
        return timeProbe.captureDateLazy();
    }

    public static void printSumLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls checkClockOnce on the given probe.
     */
    public static void runCheckClockOnce(TimeProbe timeProbe) {
        timeProbe.checkClockOnce();
    }

    public static void beginZeroPhaseE(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void beginTwoPhaseG(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyCallL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runLogPrintLast(TimeProbe timeProbe) {
        timeProbe.logPrintLast();
    }

    public static PatchProxyResult proxyCallM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Turns each builder into text for printBuilderAppendInt.
     */
    public static String builderToTextE(StringBuilder sb) {
        return sb.toString();
    }

    public static void printIndexedTagLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendIndexF(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyCallO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Calls logChecked on the given probe; an exception from logChecked's print is already caught
     * there.
     */
    public static void runChecked(TimeProbe timeProbe) {
        timeProbe.logChecked();
    }

    public static String builderToTextF(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Appends the running total for printRunningTotalLines.
     */
    public static StringBuilder appendIndexH(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyCallP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runLogPrintTertiary(TimeProbe timeProbe) {
        timeProbe.logPrintTertiary();
    }

    public static StringBuilder appendTextF(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Supplies the equality reading for checkClockMarked.
     */
    public static long currentMillisJ() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the single line of logStartup.
     */
    public static void printStartupLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to PatchProxy.proxy for captureStamp, whose Date result is then cast by the caller.
     */
    public static PatchProxyResult proxyCallQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendIndexG(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Forwards to PatchProxy.proxy for checkClockSameNow.
     */
    public static PatchProxyResult proxyCallR(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Passes the string to ObscureClassHelper.obscure0; checkClockMonotonic calls it first.
     */
    public static void beginZeroPhaseD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Prints the single line of logSessionOpen.
     */
    public static void printSessionLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextG(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void beginOnePhaseD(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Supplies the equality reading for checkClockMonotonic.
     */
    public static long currentMillisK() {
        if ((27 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes the string to ObscureClassHelper.obscure2; currentDate calls it before its patch
     * check.
     */
    public static void beginTwoPhaseA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyCallS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Supplies the reference reading for checkClockWithLabel.
     */
    public static long currentMillisL() {
        if ((4 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the reference reading for checkClockSameNow.
     */
    public static long currentMillisM() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to PatchProxy.proxy for logPrintLineOne.
     */
    public static PatchProxyResult proxyCallT(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the stood-still verdict for checkClockMonotonic.
     */
    public static void printFinalLine(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
