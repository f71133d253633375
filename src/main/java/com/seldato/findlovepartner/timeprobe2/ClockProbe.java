/*
 * Runs a fixed series of small console probes as soon as a ClockProbe is constructed: running sums
 * of 0 through 8, comparisons of successive wall-clock readings, fresh Date samples, fixed tag
 * lines and "Failed" messages. Every instance method first hands its own method number, empty
 * argument and parameter-type arrays and return type to PatchProxy.proxy, either directly or
 * through a static guard helper that forwards the same arguments, and returns early when the
 * result reports support. The static quickRedirect field is the only state the methods share. The
 * remaining static helpers are one-line wrappers around println, StringBuilder.append, toString,
 * printStackTrace, System.currentTimeMillis, ObscureClassHelper calls or a single instance method.
 */
package com.seldato.findlovepartner.timeprobe2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so no probe reads anything another probe leaves behind; the order of
 * calls in the constructor only decides the order of the printed lines.
 */
public class ClockProbe {
    // Hot-patch redirect checked at the start of each method.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs the probes in a fixed order, some directly and some through static callX wrappers that
     * just invoke the same instance method on this. The Date values returned by the sample methods
     * are discarded. Because everything runs during construction, creating a ClockProbe writes to
     * System.out unless the patch results skip the bodies, and an unchecked exception thrown
     * outside a probe's own try block propagates out of the constructor.
     */
    public ClockProbe() {
        printRunningSums();
        callPrintGreeting(this);
        currentTimestamp();
        checkClockMonotonic();
        sampleDateA();
        callSampleDateB(this);
        callPrintSumsWithBuilder(this);
        sampleDateC();
        printFailureMessage();
        sampleDateD();
        callPrintFailedIfIO(this);
        printSumsPlain();
        printSumsConcat();
        callRunFailedExc(this);
        checkClockMonotonicNow();
        sampleDateE();
        callSampleDateF(this);
        sampleDateG();
        sampleDateH();
        callPrintSumsJoined(this);
        printSumsPrinted();
        checkClockWithStream();
        checkClockAlt();
        callCheckClockLocal(this);
        callPrintFailedMessage2(this);
        callSampleDateI(this);
        printFailedWithTrace();
        callPrintSumsBuilder(this);
        checkClockStatic();
        printStaticTag();
        checkClockThird();
        callCheckClockFourth(this);
        printTagQswang();
        callPrintFailedThird(this);
        callPrintTagNmrq(this);
        checkClockFifth();
        callCheckClockSixth(this);
        callPrintSumsStream(this);
        callPrintFailedFourth(this);
        callPrintFailedFifth(this);
        printFailedSixth();
        callPrintFailedSeventh(this);
        callPrintSumsSeventh(this);
        callPrintStaticTagB(this);
        checkClockSeventh();
        checkClockEighth();
        callSampleDateJ(this);
        printFailedEighth();
        printSumsEighth();
        printTagCqv();
    }

    /**
     * Prints the running total after adding each index from 0 to 8, one line per step. The nine
     * lines are therefore 0, 1, 3, 6, 10, 15, 21, 28 and 36. The total peaks at 36, far inside int
     * range.
     */
    public void printRunningSums() {
        if ((25 + 9) % 9 <= 0) {}
        // The key call runs before the patch check, so it still happens when the check makes the
        // method return without printing.
        obscureForPrintRunningSums("ocpsnc2_1774998942640");
        // Method number 62136 identifies this method to the redirect. No arguments and a Void
        // return type are passed because the method takes nothing and returns nothing.
        if (guardSumsA(new Object[0], this, quickRedirect,
                false, 62136, new Class[0], Void.class).isSupported) {
            return;
        }
        // Declared outside the loop so each pass adds to the previous total instead of starting
        // again from zero.
        int total3 = 0;
        for (int index = 0; index < 9; index++) {
            total3 += index;
            PrintStream out = System.out;
            // A fresh builder each pass starts from an empty string, so the printed line is only
            // the decimal form of the current total.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber(builder, total3);
            printSumLineA(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line unless the patch result for method number 62137 reports support, in
     * which case nothing is printed.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure0("kezsia0_1774998942640");
        if (guardTagB(new Object[0], this, quickRedirect,
                false, 62137, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ajfrqb1 ajfrqb1");
    }

    /**
     * Returns a new Date for the current wall-clock time, or the object carried by the patch
     * result for method number 62138 when that result reports support. The cast means a patched
     * result that is not a Date or null fails with ClassCastException.
     */
    public Date currentTimestamp() {
        if ((24 + 32) % 32 <= 0) {}
        obscureForCurrentTimestamp("aawzpc2_1774998942640");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect,
                false, 62138, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Takes one reading through readClockH and then compares fresh System.currentTimeMillis
     * readings against it. Each branch condition reads the clock again, so the equality test uses
     * a later reading than the backwards test. Example: first read 5000, second read 5000 (not
     * less), third read 5001 (not equal), so the moving-forward line is printed although the
     * second read had not advanced.
     */
    public void checkClockMonotonic() {
        if ((1 + 17) % 17 <= 0) {}
        obscureForCheckClockMonotonic("rqfbjd3_1774998942640");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect,
                false, 62139, new Class[0], Void.class).isSupported) {
            return;
        }
        long priorTime = readClockH();
        // currentTimeMillis follows the system wall clock, so a later reading below an earlier one
        // only happens when that clock is set back between the two reads.
        if (System.currentTimeMillis() < priorTime) {
            printClockTravelA(System.out, "ttfokd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println("ttfokd3 Time stood still!");
        } else {
            System.out.println("ttfokd3 Ok, time still moving forward");
        }
    }

    /**
     * Same result rule as currentTimestamp, but the patch check goes through guardSampleE with
     * method number 62140.
     */
    public Date sampleDateA() {
        if ((12 + 9) % 9 <= 0) {}
        obscureForSampleDateA("jhiged3_1774998942640");
        PatchProxyResult result = guardSampleE(new Object[0], this, quickRedirect, false, 62140, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a fresh Date unless the patch result for method number 62141 reports support.
     */
    public Date sampleDateB() {
        if ((15 + 23) % 23 <= 0) {}
        obscureForSampleDateB("njisxa0_1774998942640");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect,
                false, 62141, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints the same nine running totals, 0 through 36, as printRunningSums, building each line
     * with the appendText and builderToStringC helpers.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure0("teiela0_1774998942640");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect,
                false, 62142, new Class[0], Void.class).isSupported) {
            return;
        }
        int partialSum2 = 0;
        for (int step2 = 0; step2 < 9; step2++) {
            partialSum2 += step2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendText returns what append returns, which is the same builder, so the
            // reassignment keeps pointing at the object created just above.
            builder = appendText(builder, "");
            out.println(builderToStringC(builder.append(partialSum2)));
        }
    }

    /**
     * Returns a fresh Date unless the patch result from guardSampleH for method number 62143
     * reports support.
     */
    public Date sampleDateC() {
        if ((28 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("jrzgea0_1774998942640");
        PatchProxyResult result = guardSampleH(new Object[0], this, quickRedirect,
                false, 62143, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints a single fixed line. PrintStream.println records I/O errors for checkError instead of
     * throwing, so this handler can only see unchecked exceptions.
     */
    public void printFailureMessage() {
        if ((31 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("gkfxia0_1774998942640");
        if (guardFailI(new Object[0], this, quickRedirect,
                false, 62144, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("flkrri8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a fresh Date unless guardSampleJ, for method number 62145, reports that the patch
     * handled the call.
     */
    public Date sampleDateD() {
        if ((2 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("ntpvnc2_1774998942640");
        PatchProxyResult result = guardSampleJ(new Object[0], this, quickRedirect,
                false, 62145, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed line through printFailedK. Any unchecked exception from that call goes to
     * traceFailureB, which writes the stack trace to standard error and lets the method return
     * normally.
     */
    public void printFailedIfIO() {
        ObscureClassHelper.obscure3("esnfcd3_1774998942640");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect,
                false, 62146, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedK(System.out, "oxhafk10 Failed");
        } catch (Exception e) {
            traceFailureB(e);
        }
    }

    /**
     * Prints the cumulative sums 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line, after the patch
     * check for method number 62147.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure1("fvsqrb1_1774998942640");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect,
                false, 62147, new Class[0], Void.class).isSupported) {
            return;
        }
        int plainTotal = 0;
        for (int counter = 0; counter < 9; counter++) {
            plainTotal += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendString hands back the same builder, so the following append of the total goes
            // onto the empty string already added.
            builder = appendString(builder, "");
            out.println(builder.append(plainTotal).toString());
        }
    }

    /**
     * Prints the nine running totals, turning each into text by concatenation with an empty string
     * before printSumLineM writes it.
     */
    public void printSumsConcat() {
        if ((25 + 1) % 1 <= 0) {}
        obscureForPrintSumsConcat("hhspkc2_1774998942640");
        if (guardSumsL(new Object[0], this, quickRedirect,
                false, 62148, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int idx = 0; idx < 9; idx++) {
            runningTotal += idx;
            // "" + runningTotal yields the decimal digits of the int, for example "10" on the
            // fifth pass.
            printSumLineM(System.out, "" + runningTotal);
        }
    }

    /**
     * Prints one fixed line through printFailedNote; an unchecked exception from it is printed to
     * standard error, not rethrown.
     */
    public void runFailedExc() {
        if ((15 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("iachwd3_1774998942640");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect,
                false, 62149, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedNote(System.out, "ixopyn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the first reading in now2 and compares a second one from readClockB against it. The
     * backwards branch needs the second reading to be lower. The equality branch takes a third
     * reading, so a tick between the second and third reads can send control to the moving-forward
     * line.
     */
    public void checkClockMonotonicNow() {
        if ((26 + 29) % 29 <= 0) {}
        obscureForCheckClockMonotonicNow("pxlkza0_1774998942640");
        if (guardClockO(new Object[0], this, quickRedirect,
                false, 62150, new Class[0], Void.class).isSupported) {
            return;
        }
        long now2 = System.currentTimeMillis();
        if (readClockB() < now2) {
            System.out.println("udiqpo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("udiqpo14 Time stood still!");
        } else {
            System.out.println("udiqpo14 Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date unless the patch result for method number 62151 reports support.
     */
    public Date sampleDateE() {
        if ((12 + 28) % 28 <= 0) {}
        obscureForSampleDateE("decyhd3_1774998942640");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect,
                false, 62151, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Returns a fresh Date unless the patch result for method number 62152 reports support; the
     * key call before the check always runs.
     */
    public Date sampleDateF() {
        if ((3 + 16) % 16 <= 0) {}
        obscureForSampleDateF("npjbka0_1774998942640");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect,
                false, 62152, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Same pattern with method number 62153; the cast applies only to a patched result.
     */
    public Date sampleDateG() {
        if ((32 + 5) % 5 <= 0) {}
        obscureForSampleDateG("rajika0_1774998942640");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect,
                false, 62153, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Same pattern with method number 62154, returning a new Date when the patch result does not
     * report support.
     */
    public Date sampleDateH() {
        if ((14 + 32) % 32 <= 0) {}
        obscureForSampleDateH("umnmya0_1774998942640");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect,
                false, 62154, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints the nine cumulative sums, routing the append through appendInt and the conversion
     * through builderToStringA.
     */
    public void printSumsJoined() {
        if ((19 + 11) % 11 <= 0) {}
        obscureForPrintSumsJoined("cckdpc2_1774998942640");
        if (guardSumsT(new Object[0], this, quickRedirect,
                false, 62155, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumSoFar = 0;
        for (int number = 0; number < 9; number++) {
            sumSoFar += number;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendInt returns the builder it was given, so the reassignment leaves builder
            // unchanged apart from the digits now appended.
            builder = appendInt(builder, sumSoFar);
            out.println(builderToStringA(builder));
        }
    }

    /**
     * Prints the nine cumulative sums 0 to 36 through printSumLine, after the patch check for
     * method number 62156, which is made without a guard helper.
     */
    public void printSumsPrinted() {
        obscureForPrintSumsPrinted("hogjgd3_1774998942640");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect,
                false, 62156, new Class[0], Void.class).isSupported) {
            return;
        }
        int partial = 0;
        for (int k = 0; k < 9; k++) {
            // Same effect as partial += k; for k = 4 the total goes from 6 to 10.
            partial = partial + k;
            printSumLine(System.out, "" + partial);
        }
    }

    /**
     * Takes the first reading through readClockM and compares inline System.currentTimeMillis
     * readings against it; only the backwards message goes through a helper, printClockTravelZ.
     */
    public void checkClockWithStream() {
        if ((25 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("uvpczb1_1774998942640");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect,
                false, 62157, new Class[0], Void.class).isSupported) {
            return;
        }
        long tick = readClockM();
        if (System.currentTimeMillis() < tick) {
            printClockTravelZ(System.out, "zgdamv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("zgdamv21 Time stood still!");
        } else {
            System.out.println("zgdamv21 Ok, time still moving forward");
        }
    }

    /**
     * Uses three separate helper readings: readClockC as the baseline, readClockA for the
     * backwards test and readClockE for the equality test. Example: baseline 1000, second read
     * 1000 (not less), third read 1001 (not equal), so the moving-forward line is printed.
     */
    public void checkClockAlt() {
        if ((29 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("rxfnkb1_1774998942640");
        if (guardClockW(new Object[0], this, quickRedirect,
                false, 62158, new Class[0], Void.class).isSupported) {
            return;
        }
        long prevTick = readClockC();
        if (readClockA() < prevTick) {
            System.out.println("bcgetw22 Time travelling, woo hoo!");
        } else if (readClockE() == prevTick) {
            System.out.println("bcgetw22 Time stood still!");
        } else {
            printClockForwardW(System.out, "bcgetw22 Ok, time still moving forward");
        }
    }

    /**
     * The baseline is read inline and the comparison reading comes from readClockL. A later
     * reading below the baseline is needed for the backwards line, and the equality test takes yet
     * another inline reading.
     */
    public void checkClockLocal() {
        ObscureClassHelper.obscure0("gvtlna0_1774998942640");
        if (guardClockX(new Object[0], this, quickRedirect,
                false, 62159, new Class[0], Void.class).isSupported) {
            return;
        }
        long tick = System.currentTimeMillis();
        if (readClockL() < tick) {
            printClockTravel(System.out, "qotaqx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("qotaqx23 Time stood still!");
        } else {
            printClockStillX(System.out, "qotaqx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; an unchecked exception from println goes to traceFailureC, which
     * writes its stack trace.
     */
    public void printFailedMessage2() {
        obscureForPrintFailedMessage2("mzrmia0_1774998942640");
        if (guardFailE(new Object[0], this, quickRedirect,
                false, 62160, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nmwejy24 Failed");
        } catch (Exception e) {
            traceFailureC(e);
        }
    }

    /**
     * Returns a fresh Date unless the patch result for method number 62161 reports support.
     */
    public Date sampleDateI() {
        if ((28 + 29) % 29 <= 0) {}
        obscureForSampleDateI("lrtmfd3_1774998942640");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect,
                false, 62161, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed line after the patch check for method number 62162, sending an unchecked
     * exception to traceFailureAlt.
     */
    public void printFailedWithTrace() {
        if ((25 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("cuvvvd3_1774998942640");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect,
                false, 62162, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uvankab26 Failed");
        } catch (Exception e) {
            traceFailureAlt(e);
        }
    }

    /**
     * Prints the nine running totals, appending directly to a fresh builder, converting with
     * builderToStringB and printing through printSumLineB.
     */
    public void printSumsBuilder() {
        if ((9 + 3) % 3 <= 0) {}
        obscureForPrintSumsBuilder("kfxbqd3_1774998942640");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect,
                false, 62163, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc7 = 0;
        for (int x7 = 0; x7 < 9; x7++) {
            acc7 = acc7 + x7;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(acc7);
            printSumLineB(System.out, builderToStringB(builder));
        }
    }

    /**
     * Baseline from readClockI, then inline readings for both comparisons; only the backwards
     * message goes through printClockTravelC.
     */
    public void checkClockStatic() {
        if ((6 + 14) % 14 <= 0) {}
        obscureForCheckClockStatic("auzsba0_1774998942640");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect,
                false, 62164, new Class[0], Void.class).isSupported) {
            return;
        }
        long before2 = readClockI();
        if (System.currentTimeMillis() < before2) {
            printClockTravelC(System.out, "hwaeacb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before2) {
            System.out.println("hwaeacb28 Time stood still!");
        } else {
            System.out.println("hwaeacb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the patch result for method number 62165 reports support.
     */
    public void printStaticTag() {
        ObscureClassHelper.obscure0("xdyska0_1774998942640");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect,
                false, 62165, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tsnhadb29 tsnhadb29");
    }

    /**
     * The baseline comes from readClockK, the backwards test reads readClockD and the equality
     * test reads readClockF, so each comparison sees its own later reading.
     */
    public void checkClockThird() {
        if ((10 + 20) % 20 <= 0) {}
        obscureForCheckClockThird("ovfijc2_1774998942640");
        if (guardClockE(new Object[0], this, quickRedirect,
                false, 62166, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeVal = readClockK();
        if (readClockD() < timeVal) {
            System.out.println("xyllieb30 Time travelling, woo hoo!");
        } else if (readClockF() == timeVal) {
            printStillD(System.out, "xyllieb30 Time stood still!");
        } else {
            printStillE(System.out, "xyllieb30 Ok, time still moving forward");
        }
    }

    /**
     * All three readings are inline. Since each later read happens after the first, the backwards
     * line needs the system clock to be set back within this call.
     */
    public void checkClockFourth() {
        if ((15 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("iazgyc2_1774998942640");
        if (guardClockF(new Object[0], this, quickRedirect,
                false, 62167, new Class[0], Void.class).isSupported) {
            return;
        }
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            printClockTravelF(System.out, "amxtxfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("amxtxfb31 Time stood still!");
        } else {
            System.out.println("amxtxfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless guardTagG reports that the patch handled method number 62168.
     */
    public void printTagQswang() {
        ObscureClassHelper.obscure2("ucnckc2_1774998942640");
        if (guardTagG(new Object[0], this, quickRedirect,
                false, 62168, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qswangb32 qswangb32");
    }

    /**
     * Prints one fixed line; the catch prints the stack trace of any unchecked exception and the
     * method returns normally.
     */
    public void printFailedThird() {
        ObscureClassHelper.obscure0("htnkka0_1774998942640");
        if (guardFailH(new Object[0], this, quickRedirect,
                false, 62169, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dcvzshb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printTagNmrqI after the patch check for method number 62170.
     */
    public void printTagNmrq() {
        obscureForPrintTagNmrq("uqhaca0_1774998942640");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect,
                false, 62170, new Class[0], Void.class).isSupported) {
            return;
        }
        printTagNmrqI(System.out, "nmrqsib34 nmrqsib34");
    }

    /**
     * The baseline is read inline and the backwards test uses readClockJ. The equality test reads
     * the clock a third time, inline.
     */
    public void checkClockFifth() {
        if ((20 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("sndszd3_1774998942640");
        if (guardClockJ(new Object[0], this, quickRedirect,
                false, 62171, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowish = System.currentTimeMillis();
        if (readClockJ() < nowish) {
            System.out.println("pvsqnjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowish) {
            System.out.println("pvsqnjb35 Time stood still!");
        } else {
            System.out.println("pvsqnjb35 Ok, time still moving forward");
        }
    }

    /**
     * The printing helpers here only call println with the text they receive. printClockForward
     * prints the backwards message, printStillK the stood-still message and printClockStillK2 the
     * moving-forward message.
     */
    public void checkClockSixth() {
        if ((16 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("znbktb1_1774998942640");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect,
                false, 62172, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTick = System.currentTimeMillis();
        if (readClockG() < startTick) {
            printClockForward(System.out, "svwtskb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            printStillK(System.out, "svwtskb36 Time stood still!");
        } else {
            printClockStillK2(System.out, "svwtskb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals as strings through printSumLineL; the last line printed is
     * 36.
     */
    public void printSumsStream() {
        if ((2 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("ccgopd3_1774998942640");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect,
                false, 62173, new Class[0], Void.class).isSupported) {
            return;
        }
        int streamAcc2 = 0;
        for (int streamIdx = 0; streamIdx < 9; streamIdx++) {
            streamAcc2 += streamIdx;
            printSumLineL(System.out, "" + streamAcc2);
        }
    }

    /**
     * Prints one fixed line unless guardFailM reports support for method number 62174; unchecked
     * exceptions are printed, not rethrown.
     */
    public void printFailedFourth() {
        ObscureClassHelper.obscure1("lfaepb1_1774998942640");
        if (guardFailM(new Object[0], this, quickRedirect,
                false, 62174, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zamuamb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printFailedFourth, with method number 62175 and traceFailure as the handler.
     */
    public void printFailedFifth() {
        if ((29 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("rjzksd3_1774998942640");
        if (guardFailN(new Object[0], this, quickRedirect,
                false, 62175, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("myekunb39 Failed");
        } catch (Exception e) {
            traceFailure(e);
        }
    }

    /**
     * No key call precedes the patch check here, so the check for method number 62176 is the first
     * step.
     */
    public void printFailedSixth() {
        if ((11 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect,
                false, 62176, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedO(System.out, "cdlocob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts directly with guardFailP for method number 62177, then prints one fixed line inside
     * the try block.
     */
    public void printFailedSeventh() {
        if (guardFailP(new Object[0], this, quickRedirect,
                false, 62177, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eljtrpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals through printSumLineQ unless guardSumsQ reports support for
     * method number 62178.
     */
    public void printSumsSeventh() {
        if (guardSumsQ(new Object[0], this, quickRedirect,
                false, 62178, new Class[0], Void.class).isSupported) {
            return;
        }
        int sevTotal = 0;
        for (int idx7 = 0; idx7 < 9; idx7++) {
            sevTotal += idx7;
            printSumLineQ(System.out, "" + sevTotal);
        }
    }

    /**
     * Prints one fixed line unless the patch result for method number 62179 reports support.
     */
    public void printStaticTagB() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect,
                false, 62179, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bwytnrb43 bwytnrb43");
    }

    /**
     * All readings are inline; only the moving-forward message goes through printClockForwardS.
     */
    public void checkClockSeventh() {
        if ((22 + 12) % 12 <= 0) {}
        if (guardClockS(new Object[0], this, quickRedirect,
                false, 62180, new Class[0], Void.class).isSupported) {
            return;
        }
        long sevTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < sevTick) {
            System.out.println("xzggvsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sevTick) {
            System.out.println("xzggvsb44 Time stood still!");
        } else {
            printClockForwardS(System.out, "xzggvsb44 Ok, time still moving forward");
        }
    }

    /**
     * The baseline and the backwards test read the clock inline, while the equality test reads
     * readClockN. A tick between those reads sends control to the moving-forward line.
     */
    public void checkClockEighth() {
        if ((28 + 7) % 7 <= 0) {}
        if (guardClockT(new Object[0], this, quickRedirect,
                false, 62181, new Class[0], Void.class).isSupported) {
            return;
        }
        long eightVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < eightVal) {
            System.out.println("pphtntb45 Time travelling, woo hoo!");
        } else if (readClockN() == eightVal) {
            System.out.println("pphtntb45 Time stood still!");
        } else {
            System.out.println("pphtntb45 Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date unless the patch result for method number 62182 reports support; no key
     * call comes before the check.
     */
    public Date sampleDateJ() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect,
                false, 62182, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed line after the patch check for method number 62183, printing the stack
     * trace of any unchecked exception.
     */
    public void printFailedEighth() {
        if ((24 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect,
                false, 62183, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nwxvivb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals through printSumLineW after guardSumsW clears method number
     * 62184.
     */
    public void printSumsEighth() {
        if ((24 + 9) % 9 <= 0) {}
        if (guardSumsW(new Object[0], this, quickRedirect,
                false, 62184, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalEight = 0;
        for (int idx8 = 0; idx8 < 9; idx8++) {
            totalEight = totalEight + idx8;
            printSumLineW(System.out, "" + totalEight);
        }
    }

    /**
     * Prints one fixed line through printTagCqvX unless guardTagX reports support for method
     * number 62185.
     */
    public void printTagCqv() {
        if ((20 + 6) % 6 <= 0) {}
        if (guardTagX(new Object[0], this, quickRedirect,
                false, 62185, new Class[0], Void.class).isSupported) {
            return;
        }
        printTagCqvX(System.out, "cqvxzxb49 cqvxzxb49");
    }

    /**
     * Static entry point that calls sampleDateB on the given instance and returns its Date. A null
     * probe throws NullPointerException.
     */
    public static Date callSampleDateB(ClockProbe probe) {
        return probe.sampleDateB();
    }

    /**
     * Writes the text followed by a line separator to the given stream; the sum probes pass
     * System.out.
     */
    public static void printSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Writes the exception and its stack trace to standard error; the caller's catch block then
     * returns normally.
     */
    public static void traceFailure(Exception ex) {
        ex.printStackTrace();
    }

    public static void traceFailureAlt(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result as is. The
     * other guardX helpers have the same body, so switching a probe between them does not change
     * its behaviour.
     */
    public static PatchProxyResult guardClockT(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the key to ObscureClassHelper.obscure2; checkClockThird calls it before its patch
     * check.
     */
    public static void obscureForCheckClockThird(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Calls printFailedThird on the given instance; the constructor passes this.
     */
    public static void callPrintFailedThird(ClockProbe probe) {
        probe.printFailedThird();
    }

    public static void callPrintStaticTagB(ClockProbe probe) {
        probe.printStaticTagB();
    }

    public static PatchProxyResult guardSumsT(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds. The readClockX helpers differ only in
     * name, so each call is a separate reading that may differ from a neighbouring one.
     */
    public static long readClockA() {
        if ((14 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the result of append, which is the same builder that was passed in.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult guardSumsQ(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a fresh System.currentTimeMillis reading; checkClockMonotonicNow compares it with
     * its earlier baseline.
     */
    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static void traceFailureB(Exception ex) {
        ex.printStackTrace();
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the key to ObscureClassHelper.obscure2 for printSumsConcat.
     */
    public static void obscureForPrintSumsConcat(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureForSampleDateF(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult guardSumsW(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal digits of value and returns the same builder, for example "21" for 21.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult guardFailM(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardClockE(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printFailedFourth on the given instance; the constructor passes this.
     */
    public static void callPrintFailedFourth(ClockProbe probe) {
        probe.printFailedFourth();
    }

    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the given text unchanged; checkClockSixth passes its backwards message here.
     */
    public static void printClockForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForSampleDateB(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureForPrintSumsPrinted(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureForPrintSumsJoined(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureForSampleDateG(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printClockTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardTagG(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillD(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls checkClockSixth on the given instance, which takes its own clock readings on each
     * call.
     */
    public static void callCheckClockSixth(ClockProbe probe) {
        probe.checkClockSixth();
    }

    public static PatchProxyResult guardFailN(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardTagB(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumLineL(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's current contents as a new String.
     */
    public static String builderToStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForPrintRunningSums(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void callPrintFailedMessage2(ClockProbe probe) {
        probe.printFailedMessage2();
    }

    /**
     * Prints the given text; runFailedExc wraps the call in a try block.
     */
    public static void printFailedNote(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printClockForwardS(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSumLineM(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForCheckClockStatic(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Fresh wall-clock reading that checkClockAlt uses for its equality test.
     */
    public static long readClockE() {
        if ((16 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        if ((26 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardClockW(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintFailedIfIO(ClockProbe probe) {
        probe.printFailedIfIO();
    }

    /**
     * Fresh wall-clock reading that checkClockMonotonic takes as its baseline before its
     * comparisons.
     */
    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static void obscureForSampleDateH(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void callPrintFailedFifth(ClockProbe probe) {
        probe.printFailedFifth();
    }

    public static void obscureForPrintFailedMessage2(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printSumLineB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardSumsA(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardClockS(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTagCqvX(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForCurrentTimestamp(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult guardSampleJ(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockI() {
        if ((24 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printSumLineA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailedO(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls sampleDateJ on the given instance and returns its Date.
     */
    public static Date callSampleDateJ(ClockProbe probe) {
        return probe.sampleDateJ();
    }

    public static PatchProxyResult guardClockF(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintSumsBuilder(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Returns the same builder after appending text; with an empty string its contents stay the
     * same.
     */
    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForPrintTagNmrq(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void callPrintSumsWithBuilder(ClockProbe probe) {
        probe.printSumsWithBuilder();
    }

    public static void callCheckClockLocal(ClockProbe probe) {
        probe.checkClockLocal();
    }

    public static PatchProxyResult guardFailH(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockTravelC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockD() {
        if ((4 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printClockTravelA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardFailI(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockForwardW(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintSumsJoined(ClockProbe probe) {
        probe.printSumsJoined();
    }

    /**
     * Returns the builder's contents; printSumsBuilder prints the result through printSumLineB.
     */
    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockK() {
        if ((32 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printSumLineQ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardClockJ(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardFailE(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintTagNmrq(ClockProbe probe) {
        probe.printTagNmrq();
    }

    public static PatchProxyResult guardClockO(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockFourth(ClockProbe probe) {
        probe.checkClockFourth();
    }

    public static void obscureForSampleDateA(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void callPrintGreeting(ClockProbe probe) {
        probe.printGreeting();
    }

    /**
     * Returns the builder's contents; printSumsWithBuilder prints the result directly.
     */
    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStillK(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Writes the exception's stack trace to standard error for printFailedMessage2.
     */
    public static void traceFailureC(Exception ex) {
        ex.printStackTrace();
    }

    public static void printFailedK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardClockX(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int in decimal and returns the same builder; printRunningSums ignores the return
     * value because the builder is already held.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureForSampleDateI(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printClockTravelF(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Fresh wall-clock reading that checkClockLocal compares with its inline baseline.
     */
    public static long readClockL() {
        if ((11 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockM() {
        if ((21 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardSampleE(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockStillK2(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintFailedSeventh(ClockProbe probe) {
        probe.printFailedSeventh();
    }

    public static void obscureForCheckClockMonotonic(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureForCheckClockMonotonicNow(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void callRunFailedExc(ClockProbe probe) {
        probe.runFailedExc();
    }

    public static PatchProxyResult guardSumsL(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockStillX(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardFailP(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls sampleDateI on the given instance and returns its Date.
     */
    public static Date callSampleDateI(ClockProbe probe) {
        return probe.sampleDateI();
    }

    public static void callPrintSumsStream(ClockProbe probe) {
        probe.printSumsStream();
    }

    public static void printSumLineW(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTagNmrqI(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date callSampleDateF(ClockProbe probe) {
        return probe.sampleDateF();
    }

    /**
     * Fresh wall-clock reading used only in the equality test of checkClockEighth.
     */
    public static long readClockN() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardSampleH(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForSampleDateE(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void callPrintSumsBuilder(ClockProbe probe) {
        probe.printSumsBuilder();
    }

    public static PatchProxyResult guardTagX(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockTravelZ(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls printSumsSeventh on the given instance; the constructor passes this.
     */
    public static void callPrintSumsSeventh(ClockProbe probe) {
        probe.printSumsSeventh();
    }
}
