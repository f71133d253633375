/*
 * Runs a fixed sequence of console probes whenever a DiagnosticRunner is constructed. The probes
 * print fixed lines, print nine-step running sums, compare successive System.currentTimeMillis
 * readings, print fixed "Failed" messages and build new Date values. Every probe first hands the
 * shared static quickRedirect, this instance and its own integer id to the Robust PatchProxy,
 * either directly or through one of the guardProxy forwarders. When the result reports
 * isSupported, the probe returns early, so a patch can replace any single probe without touching
 * the others. Most probes pass a marker string to an ObscureClassHelper method before that check,
 * and the static helpers below only forward to the probes, PrintStream, StringBuilder and the
 * clock.
 */
package com.seldato.findlovepartner.timeprobe2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Diagnostic probes for system state verification.
 * The constructor runs a fixed sequence of probes; each probe first asks
 * the Robust patch proxy whether a patch takes over its work.
 */
public class DiagnosticRunner {
    /**
     * Read by all fifty proxy calls and shared by every instance; this class never assigns it, so
     * whatever value other code stores here is what each probe hands to PatchProxy when deciding
     * whether a patch takes over.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs each of the fifty probes exactly once, in this order, either directly or through a
     * static call* forwarder that reaches the same instance method. Date results are discarded, so
     * only console output and marker calls are observable. Because the work sits in the
     * constructor, it repeats for every new instance, and an unchecked exception from any probe
     * aborts construction and skips the probes after it.
     */
    public DiagnosticRunner() {
        printGreeting();
        callPrintSalutation(this);
        callPrintRunningTotals(this);
        callCheckClockDrift(this);
        callPrintRunningSums(this);
        printAccumulatedStrings();
        getTimestamp();
        printCumulativeBuilder();
        callPrintEcho(this);
        callPrintCumulativeLines(this);
        reportFailure();
        printAccumulatedBuilder();
        printAccumulatedTotals();
        reportFailureAlt();
        getCurrentDate();
        callReportFailureQuiet(this);
        callCheckClockSkew(this);
        printCumulativeLoop();
        reportFailureAgain();
        callCheckClockJitter(this);
        checkClockOrder();
        callFetchDate(this);
        callReportFailureBrief(this);
        fetchTimestamp();
        callPrintCumulativeThree(this);
        callCheckClockRange(this);
        callFetchSnapshot(this);
        printTeaser();
        callFetchInstant(this);
        printFinale();
        callPrintEnding(this);
        reportFailureFinal();
        checkClockSpan();
        printClosing();
        fetchMoment();
        printCoda();
        callFetchDateTwo(this);
        printCodaTwo();
        printCodaThree();
        fetchDateThree();
        fetchDateFour();
        callFetchDateFive(this);
        printCodaFour();
    callFetchDateSix(this);
    fetchDateSeven();
    fetchDateEight();
    printCumulativeFinal();
    checkClockFinal();
    callPrintCodaFive(this);
    reportFailureLast();
    }

    public void printGreeting() {
        // The marker call comes before the proxy check, so it still runs when a patch replaces
        // this probe; the same order holds in every probe that has a marker.
        markThreeB("gncefd3_1774998942630");
// Passes empty argument and parameter-type arrays (the probe takes no parameters), this instance,
// the shared redirect, false for a non-static method, this probe's id 61636 and Void as the return
// type. Each probe uses an id of its own, from 61636 up to 61685 in declaration order. An
// isSupported result means the patch handled the call and the print below is skipped.
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61636, new Class[0], Void.class).isSupported) {
    return;
}

        System.out.println("kmrdga0 kmrdga0");
    }

    public void printSalutation() {
        if ((11 + 10) % 10 <= 0) {}
        markZeroA("yfroza0_1774998942630");
// guardProxy1 forwards the same seven arguments to PatchProxy.proxy unchanged, so this check
// behaves like the direct call in printGreeting.
if (guardProxy1(new Object[0], this, quickRedirect, false, 61637, new Class[0], Void.class).isSupported) {
    return;
}

        // writeLine1 is a plain println on the stream passed in, here System.out.
        writeLine1(System.out, "ozgpnb1 ozgpnb1");
    }

    public void printRunningTotals() {
        ObscureClassHelper.obscure1("qaaymb1_1774998942630");
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61638, new Class[0], Void.class).isSupported) {
    return;
}

        int tally = 0;
        // Nine iterations with step 0 to 8 keep a running sum, so after adding step the tally
        // equals step*(step+1)/2. The printed lines are 0, 1, 3, 6, 10, 15, 21, 28 and 36.
        for (int step = 0; step < 9; step++) {
            tally += step;
            // A fresh builder per iteration stops earlier lines from piling up. Appending the
            // empty string and then the int gives only the decimal digits, so a tally of 10 prints
            // "10".
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntC(builder, tally);
            System.out.println(builderToStringE(builder));
        }
    }

    public void checkClockDrift() {
        markThreeA("stukxd3_1774998942630");
if (guardProxy11(new Object[0], this, quickRedirect, false, 61639, new Class[0], Void.class).isSupported) {
    return;
}

        // The reference reading is taken first. Each comparison below calls currentTimeMillis
        // again, so up to three clock reads decide which message appears.
        long reference = readClockB();
        // A later reading below an earlier one means the wall clock stepped backward between the
        // two reads; currentTimeMillis follows the system clock and is not guaranteed to increase.
        if (System.currentTimeMillis() < reference) {
            System.out.println("scfkld3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            writeLine16(System.out, "scfkld3 Time stood still!");
        } else {
            System.out.println("scfkld3 Ok, time still moving forward");
        }
    }

    public void printRunningSums() {
        if ((5 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("mxorab1_1774998942630");
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61640, new Class[0], Void.class).isSupported) {
    return;
}

        // Same running sum as printRunningTotals, printing 0 through 36. Each line is built by
        // concatenating the empty string with the int.
        int accumulator = 0;
        for (int index = 0; index < 9; index++) {
            accumulator += index;
            writeLine12(System.out, "" + accumulator);
        }
    }

    public void printAccumulatedStrings() {
        if ((17 + 28) % 28 <= 0) {}
        markTwoC("tkrttc2_1774998942630");
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61641, new Class[0], Void.class).isSupported) {
    return;
}

        int sum = 0;
        for (int counter = 0; counter < 9; counter++) {
            sum += counter;
            // The accumulator keeps its value across iterations while the builder is new each
            // time, so after counter 6 the sum is 21 and the line printed is "21".
            writeLine15(System.out, builderToStringD(new StringBuilder().append("").append(sum)));
        }
    }

    public Date getTimestamp() {
        markTwoB("brmemc2_1774998942630");
        // Declares Date as the expected return type, so a patch can supply the value this method
        // returns.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61642, new Class[0], Date.class);
if (result.isSupported) {
    // The patch result is cast without a check; null passes through, but any non-Date object
    // throws ClassCastException here.
    return (Date) result.result;
}

        // Without a patch, returns a new Date set to the current time in milliseconds.
        return new Date();
    }

    public void printCumulativeBuilder() {
        if ((19 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("qsjcdc2_1774998942630");
if (guardProxy3(new Object[0], this, quickRedirect, false, 61643, new Class[0], Void.class).isSupported) {
    return;
}

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // appendIntA returns the builder it was given, so the nested calls build "" plus
            // total, and builderToStringC turns that into the printed line.
            System.out.println(builderToStringC(appendIntA(new StringBuilder().append(""), total)));
        }
    }

    public void printEcho() {
        if ((15 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("fjnwwd3_1774998942630");
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61644, new Class[0], Void.class).isSupported) {
    return;
}

        // writeLine10 prints the fixed line to System.out, just as println would.
        writeLine10(System.out, "anrrei8 anrrei8");
    }

    public void printCumulativeLines() {
        if ((14 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("bjuujb1_1774998942630");
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61645, new Class[0], Void.class).isSupported) {
    return;
}

        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            // appendIntD returns its builder, so toString here yields just the digits of sum, from
            // 0 up to 36 on the last pass.
            writeLine3(System.out, appendIntD(new StringBuilder().append(""), sum).toString());
        }
    }

    public void reportFailure() {
        if ((31 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("mjcxfd3_1774998942630");
if (guardProxy9(new Object[0], this, quickRedirect, false, 61646, new Class[0], Void.class).isSupported) {
    return;
}

        // The print runs under try, so an unchecked exception from it is handed to
        // printStackTraceB instead of escaping into the constructor's sequence. PrintStream
        // records I/O errors internally rather than throwing them.
        try {
            System.out.println("joummk10 Failed");
        } catch (Exception ex) {
            printStackTraceB(ex);
        }
    }

    public void printAccumulatedBuilder() {
        if ((3 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("qeogqd3_1774998942630");
if (guardProxy13(new Object[0], this, quickRedirect, false, 61647, new Class[0], Void.class).isSupported) {
    return;
}

        int accum = 0;
        for (int pos = 0; pos < 9; pos++) {
            accum += pos;
            // The same running-sum output as the other loops, assembled through appendIntF,
            // builderToStringB and writeLine2; pos 4 leaves accum at 10.
            writeLine2(System.out, builderToStringB(appendIntF(new StringBuilder().append(""), accum)));
        }
    }

    public void printAccumulatedTotals() {
        markOneB("akrhib1_1774998942630");
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61648, new Class[0], Void.class).isSupported) {
    return;
}

        int acc = 0;
        for (int j = 0; j < 9; j++) {
            acc += j;
            // builderToStringA only calls toString, so each line is the current acc, for example
            // 15 after j reaches 5.
            System.out.println(builderToStringA(new StringBuilder().append("").append(acc)));
        }
    }

    public void reportFailureAlt() {
        ObscureClassHelper.obscure2("wevgzc2_1774998942630");
if (guardProxy4(new Object[0], this, quickRedirect, false, 61649, new Class[0], Void.class).isSupported) {
    return;
}

        // Same guarded print as reportFailure, but the stack trace is printed directly on the
        // caught exception.
        try {
            System.out.println("sgxrwn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getCurrentDate() {
        ObscureClassHelper.obscure2("acswbc2_1774998942630");
        // Same flow as getTimestamp, using its own id 61650; a supported patch result is returned
        // after a Date cast.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61650, new Class[0], Date.class);
if (result.isSupported) {
    return (Date) result.result;
}

        return new Date();
    }

    public void reportFailureQuiet() {
        if ((3 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("zlsenc2_1774998942630");
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61651, new Class[0], Void.class).isSupported) {
    return;
}

        try {
            System.out.println("prashp15 Failed");
        } catch (Exception ex) {
            // printStackTraceC prints the trace to standard error, so it does not mix with the
            // probe lines on standard output.
            printStackTraceC(ex);
        }
    }

    public void checkClockSkew() {
        if ((17 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("zpsihd3_1774998942630");
if (guardProxy14(new Object[0], this, quickRedirect, false, 61652, new Class[0], Void.class).isSupported) {
    return;
}

        // time1 comes from readClockF. The first test compares it with a direct read made
        // afterwards.
        long time1 = readClockF();
        if (System.currentTimeMillis() < time1) {
            System.out.println("yfcxjq16 Time travelling, woo hoo!");
        } else if (readClockE() == time1) {
            writeLine17(System.out, "yfcxjq16 Time stood still!");
        } else {
            writeLine18(System.out, "yfcxjq16 Ok, time still moving forward");
        }
    }

    public void printCumulativeLoop() {
        markThreeE("fucuad3_1774998942630");
if (guardProxy18(new Object[0], this, quickRedirect, false, 61653, new Class[0], Void.class).isSupported) {
    return;
}

        int amount = 0;
        for (int num = 0; num < 9; num++) {
            amount += num;
            // appendTextA appends the empty string and returns the builder, so the chained
            // append(amount) produces only the number; after num 7, amount is 28 and "28" is
            // printed.
            System.out.println(appendTextA(new StringBuilder(), "").append(amount).toString());
        }
    }

    public void reportFailureAgain() {
        markZeroE("coflta0_1774998942630");
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61654, new Class[0], Void.class).isSupported) {
    return;
}

        try {
            System.out.println("udipjs18 Failed");
        } catch (Exception ex) {
            // printStackTraceA sends the trace of any exception from the print to standard error.
            printStackTraceA(ex);
        }
    }

    public void checkClockJitter() {
        if ((22 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("vmdsed3_1774998942630");
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61655, new Class[0], Void.class).isSupported) {
    return;
}

        // time1 is read before time2, so time2 < time1 holds only if the clock stepped backward
        // between the two reads.
        long time1 = System.currentTimeMillis();
        long time2 = readClockH();
        if (time2 < time1) {
            writeLine19(System.out, "mjcfot19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("mjcfot19 Time stood still!");
        } else {
            System.out.println("mjcfot19 Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        ObscureClassHelper.obscure1("dfupjb1_1774998942630");
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61656, new Class[0], Void.class).isSupported) {
    return;
}

        // Reads the clock directly twice. The order of these two assignments is what makes the
        // first test detect a backward step.
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("wkqbku20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("wkqbku20 Time stood still!");
        } else {
            writeLine11(System.out, "wkqbku20 Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        if ((1 + 31) % 31 <= 0) {}
        markOneA("eqykeb1_1774998942630");
        // Returns a patched Date when the proxy reports isSupported; otherwise the current time is
        // returned below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61657, new Class[0], Date.class);
if (result.isSupported) {
    return (Date) result.result;
}

        return new Date();
    }

    public void reportFailureBrief() {
        if ((18 + 7) % 7 <= 0) {}
        markThreeC("ehedvd3_1774998942630");
if (guardProxy17(new Object[0], this, quickRedirect, false, 61658, new Class[0], Void.class).isSupported) {
    return;
}

        try {
            // writeLine8 performs the print inside the try, so an exception it throws reaches the
            // catch and is printed with its stack trace.
            writeLine8(System.out, "fczzkw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date fetchTimestamp() {
        if ((17 + 12) % 12 <= 0) {}
        markZeroC("lrfzda0_1774998942630");
        // Same Date flow as getTimestamp with id 61659; the marker above runs first either way.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61659, new Class[0], Date.class);
if (result.isSupported) {
    return (Date) result.result;
}

        return new Date();
    }

    public void printCumulativeThree() {
        if ((12 + 23) % 23 <= 0) {}
        markZeroB("uosska0_1774998942630");
if (guardProxy12(new Object[0], this, quickRedirect, false, 61660, new Class[0], Void.class).isSupported) {
    return;
}

        int total = 0;
        for (int z = 0; z < 9; z++) {
            total += z;
            // Read this from the inside out: appendTextB adds "" to a new builder, appendIntB adds
            // total, and toString yields the line. z from 0 to 8 prints 0, 1, 3, ..., 36.
            System.out.println(
                    appendIntB(appendTextB(new StringBuilder(), ""), total).toString());
        }
    }

    public void checkClockRange() {
        if ((16 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("alhpla0_1774998942630");
if (guardProxy6(new Object[0], this, quickRedirect, false, 61661, new Class[0], Void.class).isSupported) {
    return;
}

        // before comes from readClockI and after from a direct read made later. The equality
        // branch compares a third read with before, not with after.
        long before = readClockI();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("cfyjsz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cfyjsz25 Time stood still!");
        } else {
            System.out.println("cfyjsz25 Ok, time still moving forward");
        }
    }

    public Date fetchSnapshot() {
        if ((14 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("ycreia0_1774998942630");
        // Same Date flow as getTimestamp, with id 61662.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61662, new Class[0], Date.class);
if (result.isSupported) {
    return (Date) result.result;
}

        return new Date();
    }

    public void printTeaser() {
        if ((19 + 12) % 12 <= 0) {}
        markThreeD("ynatyd3_1774998942630");
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61663, new Class[0], Void.class).isSupported) {
    return;
}

        // writeLine9 prints the fixed line to System.out.
        writeLine9(System.out, "tlthwbb27 tlthwbb27");
    }

    public Date fetchInstant() {
        if ((10 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("ktsslb1_1774998942630");
        // Uses the guardProxy19 forwarder with Date.class as the return type, so a patch can
        // supply the Date returned below.
        PatchProxyResult result = guardProxy19(new Object[0], this, quickRedirect, false, 61664, new Class[0], Date.class);
if (result.isSupported) {
    return (Date) result.result;
}

        return new Date();
    }

    public void printFinale() {
        if ((6 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("ltsgud3_1774998942630");
// guardProxy5 gives the same result as calling PatchProxy.proxy directly.
if (guardProxy5(new Object[0], this, quickRedirect, false, 61665, new Class[0], Void.class).isSupported) {
    return;
}

        System.out.println("mepjydb29 mepjydb29");
    }

    public void printEnding() {
        if ((15 + 17) % 17 <= 0) {}
        markTwoA("vehcpc2_1774998942630");
if (guardProxy10(new Object[0], this, quickRedirect, false, 61666, new Class[0], Void.class).isSupported) {
    return;
}

        // writeLine4 prints the fixed line once when no patch takes over.
        writeLine4(System.out, "vgfdheb30 vgfdheb30");
    }

    public void reportFailureFinal() {
        ObscureClassHelper.obscure3("aqpaed3_1774998942630");
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61667, new Class[0], Void.class).isSupported) {
    return;
}

        // The catch prints the stack trace so that a failing print does not stop the remaining
        // probes in the constructor.
        try {
            System.out.println("vtqpxfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockSpan() {
        ObscureClassHelper.obscure0("mvcoua0_1774998942630");
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61668, new Class[0], Void.class).isSupported) {
    return;
}

        // timeA and timeB come from two forwarders over currentTimeMillis, read in that order. The
        // equality test then compares a third read, made through readClockA, with timeA.
        long timeA = readClockC();
        long timeB = readClockG();
        if (timeB < timeA) {
            System.out.println("qjjlggb32 Time travelling, woo hoo!");
        } else if (readClockA() == timeA) {
            System.out.println("qjjlggb32 Time stood still!");
        } else {
            writeLine7(System.out, "qjjlggb32 Ok, time still moving forward");
        }
    }

    public void printClosing() {
        ObscureClassHelper.obscure1("qiiehb1_1774998942630");
if (guardProxy16(new Object[0], this, quickRedirect, false, 61669, new Class[0], Void.class).isSupported) {
    return;
}

        // writeLine5 prints the fixed line to System.out.
        writeLine5(System.out, "tmgyxhb33 tmgyxhb33");
    }

    public Date fetchMoment() {
        ObscureClassHelper.obscure2("rcppoc2_1774998942631");
        // Same Date flow as getTimestamp, with id 61670.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61670, new Class[0], Date.class);
if (result.isSupported) {
    return (Date) result.result;
}

        return new Date();
    }

    public void printCoda() {
        ObscureClassHelper.obscure2("icunuc2_1774998942631");
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61671, new Class[0], Void.class).isSupported) {
    return;
}

        // writeLine14 prints the fixed line to System.out.
        writeLine14(System.out, "mgqcpjb35 mgqcpjb35");
    }

    public Date fetchDateTwo() {
        markThreeF("zwecdd3_1774998942631");
        // Same Date flow as getTimestamp, with id 61672; the markThreeF call above runs before the
        // check.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61672, new Class[0], Date.class);
if (result.isSupported) {
    return (Date) result.result;
}

        return new Date();
    }

    public void printCodaTwo() {
        ObscureClassHelper.obscure0("dbskqa0_1774998942631");
if (guardProxy7(new Object[0], this, quickRedirect, false, 61673, new Class[0], Void.class).isSupported) {
    return;
}

        // Printed only when the guardProxy7 check above does not report isSupported.
        System.out.println("hcqrhlb37 hcqrhlb37");
    }

    public void printCodaThree() {
        ObscureClassHelper.obscure3("iplmwd3_1774998942631");
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61674, new Class[0], Void.class).isSupported) {
    return;
}

        // writeLine6 prints the fixed line to System.out.
        writeLine6(System.out, "onzdemb38 onzdemb38");
    }

    public Date fetchDateThree() {
        if ((11 + 19) % 19 <= 0) {}
        markZeroD("hjbupa0_1774998942631");
        // Same Date flow as getTimestamp, with id 61675.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61675, new Class[0], Date.class);
if (result.isSupported) {
    return (Date) result.result;
}

        return new Date();
    }

    public Date fetchDateFour() {
        if ((27 + 18) % 18 <= 0) {}
        // Unlike most probes, this one makes no marker call before the proxy check; apart from
        // that, the flow matches getTimestamp.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61676, new Class[0], Date.class);
if (result.isSupported) {
    return (Date) result.result;
}

        return new Date();
    }

    public Date fetchDateFive() {
        if ((19 + 2) % 2 <= 0) {}
        // Same as fetchDateFour apart from its id, 61677, and also without a marker call.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61677, new Class[0], Date.class);
if (result.isSupported) {
    return (Date) result.result;
}

        return new Date();
    }

    public void printCodaFour() {
// The proxy check is the first statement here, so a supported patch suppresses all of this probe's
// output.
if (guardProxy15(new Object[0], this, quickRedirect, false, 61678, new Class[0], Void.class).isSupported) {
    return;
}

        System.out.println("qetyxqb42 qetyxqb42");
    }

    public Date fetchDateSix() {
        // guardProxy8 forwards to PatchProxy.proxy; a supported result is cast to Date and
        // returned.
        PatchProxyResult result = guardProxy8(new Object[0], this, quickRedirect, false, 61679, new Class[0], Date.class);
if (result.isSupported) {
    return (Date) result.result;
}

        return new Date();
    }

    public Date fetchDateSeven() {
        // Same Date flow with id 61680 and no marker call.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61680, new Class[0], Date.class);
if (result.isSupported) {
    return (Date) result.result;
}

        return new Date();
    }

    public Date fetchDateEight() {
        // Same Date flow with id 61681 and no marker call.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61681, new Class[0], Date.class);
if (result.isSupported) {
    return (Date) result.result;
}

        return new Date();
    }

public void printCumulativeFinal() {
    if ((29 + 14) % 14 <= 0) {}
    if (guardProxy2(new Object[0], this, quickRedirect, false, 61682, new Class[0], Void.class).isSupported) {
    return;
}

    int sum = 0;
    for (int i = 0; i < 9; i++) {
        sum += i;
        // Three chained helpers build "" plus sum on a fresh builder, and builderToStringF returns
        // it. At i = 8 the sum reaches 36, which is the last line printed.
        System.out.println(builderToStringF(appendIntE(appendTextC(new StringBuilder(), ""), sum)));
    }
}

public void checkClockFinal() {
    if ((27 + 7) % 7 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61683, new Class[0], Void.class).isSupported) {
    return;
}

    // t1 is read before t2 through readClockD, so t2 < t1 only on a backward clock step. The
    // equality branch compares a third read with t1.
    long t1 = System.currentTimeMillis();
    long t2 = readClockD();
    if (t2 < t1) {
        writeLine13(System.out, "qolkpvb47 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("qolkpvb47 Time stood still!");
    } else {
        System.out.println("qolkpvb47 Ok, time still moving forward");
    }
}

public void printCodaFive() {
    if ((27 + 21) % 21 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61684, new Class[0], Void.class).isSupported) {
    return;
}

    // Printed only when the proxy check for id 61684 is not supported.
    System.out.println("sigkiwb48 sigkiwb48");
}

public void reportFailureLast() {
    if ((23 + 21) % 21 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 61685, new Class[0], Void.class).isSupported) {
    return;
}

    try {
        // The catch prints the stack trace instead of letting the exception leave the final probe
        // of the constructor.
        System.out.println("ezkyixb49 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
}

/**
 * Static entry point used by the constructor. It only dispatches to the runner passed in, so a
 * null runner throws NullPointerException; the same holds for every call* forwarder.
 */
public static void callPrintRunningSums(DiagnosticRunner runner) {
        runner.printRunningSums();
    }

    /**
     * Passes the marker string on to ObscureClassHelper.obscure3. Each mark helper differs only in
     * its target: Zero helpers call obscure0, One helpers obscure1, Two helpers obscure2, and
     * Three helpers obscure3.
     */
    public static void markThreeA(String name) {
        ObscureClassHelper.obscure3(name);
    }

    /**
     * Every writeLine helper is the same println on the stream it receives, and every caller
     * passes System.out.
     */
    public static void writeLine1(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine2(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * printStackTrace writes to standard error, so failure traces and probe lines go to different
     * streams.
     */
    public static void printStackTraceA(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the Date from fetchInstant, which may come from a patch; the constructor drops it.
     */
    public static Date callFetchInstant(DiagnosticRunner runner) {
        return runner.fetchInstant();
    }

    public static void markZeroA(String name) {
        ObscureClassHelper.obscure0(name);
    }

    /**
     * Returns the same builder after appending, which lets a call such as appendIntB be wrapped
     * around it.
     */
    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static void markZeroB(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static void markTwoA(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static void printStackTraceB(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes its arguments to PatchProxy.proxy in the same order. guardProxy1 to guardProxy19 have
     * identical bodies, so the forwarder a probe uses does not change its result.
     */
    public static PatchProxyResult guardProxy1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    public static void markZeroC(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static PatchProxyResult guardProxy2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    public static void writeLine3(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markThreeB(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static PatchProxyResult guardProxy3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    public static void markZeroD(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static void writeLine4(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardProxy4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    public static void callPrintEnding(DiagnosticRunner runner) {
        runner.printEnding();
    }

    public static void writeLine5(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintSalutation(DiagnosticRunner runner) {
        runner.printSalutation();
    }

    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the builder it was given so that calls can be nested. The appendInt helpers A to F
     * are identical.
     */
    public static StringBuilder appendIntA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the Date from fetchDateSix, which is either a patched value or the current time.
     */
    public static Date callFetchDateSix(DiagnosticRunner runner) {
        return runner.fetchDateSix();
    }

    public static void markZeroE(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static PatchProxyResult guardProxy5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void markTwoB(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static PatchProxyResult guardProxy6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    public static Date callFetchSnapshot(DiagnosticRunner runner) {
        return runner.fetchSnapshot();
    }

    public static void printStackTraceC(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards to fetchDate and hands back its Date unchanged.
     */
    public static Date callFetchDate(DiagnosticRunner runner) {
        return runner.fetchDate();
    }

    public static PatchProxyResult guardProxy7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    public static Date callFetchDateFive(DiagnosticRunner runner) {
        return runner.fetchDateFive();
    }

    public static void writeLine6(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine7(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardProxy8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    public static void markThreeC(String name) {
        ObscureClassHelper.obscure3(name);
    }

    /**
     * Runs reportFailureQuiet on the given instance; the constructor passes this.
     */
    public static void callReportFailureQuiet(DiagnosticRunner runner) {
        runner.reportFailureQuiet();
    }

    /**
     * Each readClock helper returns currentTimeMillis. Every call is a separate reading, so two
     * calls can differ by the milliseconds that pass between them.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public static void callPrintCumulativeLines(DiagnosticRunner runner) {
        runner.printCumulativeLines();
    }

    public static void writeLine8(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine9(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs checkClockJitter on the given instance.
     */
    public static void callCheckClockJitter(DiagnosticRunner runner) {
        runner.checkClockJitter();
    }

    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult guardProxy9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    public static StringBuilder appendIntD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintCodaFive(DiagnosticRunner runner) {
        runner.printCodaFive();
    }

    public static void writeLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's current content; the builderToString helpers A to F are identical.
     */
    public static String builderToStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardProxy10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    /**
     * Runs checkClockDrift on the given instance; it is the fourth probe in the constructor.
     */
    public static void callCheckClockDrift(DiagnosticRunner runner) {
        runner.checkClockDrift();
    }

    public static void writeLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardProxy11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    /**
     * Returns the reading that checkClockDrift stores as its reference.
     */
    public static long readClockB() {
        if((4+11)%11<=0) {}
        return System.currentTimeMillis();
    }

    public static void markOneA(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static void markThreeD(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static void writeLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markOneB(String name) {
        ObscureClassHelper.obscure1(name);
    }

    /**
     * Supplies timeA in checkClockSpan, which is read before timeB from readClockG.
     */
    public static long readClockC() {
        if((22+11)%11<=0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardProxy12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    public static void writeLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markThreeF(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static void markTwoC(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static Date callFetchDateTwo(DiagnosticRunner runner) {
        return runner.fetchDateTwo();
    }

    public static PatchProxyResult guardProxy13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxy14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    public static void writeLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printRunningTotals on the given instance.
     */
    public static void callPrintRunningTotals(DiagnosticRunner runner) {
        runner.printRunningTotals();
    }

    public static PatchProxyResult guardProxy15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    /**
     * Supplies t2 in checkClockFinal, read after t1.
     */
    public static long readClockD() {
        if((10+9)%9<=0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderToStringE(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLine17(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs checkClockRange on the given instance.
     */
    public static void callCheckClockRange(DiagnosticRunner runner) {
        runner.checkClockRange();
    }

    public static PatchProxyResult guardProxy16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    public static void writeLine18(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderToStringF(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the third reading that checkClockSkew's equality branch compares with time1.
     */
    public static long readClockE() {
        if((31+25)%25<=0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardProxy17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxy18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    /**
     * Supplies time1 in checkClockSkew, the first of that probe's readings.
     */
    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static void writeLine19(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markThreeE(String name) {
        ObscureClassHelper.obscure3(name);
    }

    /**
     * Runs reportFailureBrief on the given instance.
     */
    public static void callReportFailureBrief(DiagnosticRunner runner) {
        runner.reportFailureBrief();
    }

    public static StringBuilder appendIntF(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Runs printCumulativeThree on the given instance.
     */
    public static void callPrintCumulativeThree(DiagnosticRunner runner) {
        runner.printCumulativeThree();
    }

    public static PatchProxyResult guardProxy19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, paramTypes, returnType);
    }

    /**
     * Supplies timeB in checkClockSpan, read after timeA.
     */
    public static long readClockG() {
        if((2+22)%22<=0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies time2 in checkClockJitter, read after time1.
     */
    public static long readClockH() {
        if((30+24)%24<=0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs printEcho on the given instance.
     */
    public static void callPrintEcho(DiagnosticRunner runner) {
        runner.printEcho();
    }

    /**
     * Runs checkClockSkew on the given instance.
     */
    public static void callCheckClockSkew(DiagnosticRunner runner) {
        runner.checkClockSkew();
    }

    /**
     * Supplies before in checkClockRange, read before the direct after reading.
     */
    public static long readClockI() {
        return System.currentTimeMillis();
    }

}
