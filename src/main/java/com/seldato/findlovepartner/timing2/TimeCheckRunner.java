/*
 * Prints a fixed series of console lines when an instance is built. Each public instance method
 * first asks Robust's PatchProxy whether a replacement body is active, and returns early (or
 * returns the patched Date) when it is. Otherwise the method prints a fixed line, prints the nine
 * running sums 0 through 36, compares successive System.currentTimeMillis readings, or returns a
 * fresh Date. The constructor calls every one of these fifty instance methods once, in declaration
 * order, and discards each returned Date. The static quickRedirect field is the only shared state.
 * The many static methods are one-line wrappers around println, StringBuilder.append,
 * PatchProxy.proxy, ObscureClassHelper or an instance call, and some methods route through them
 * instead of calling the target directly.
 */
package com.seldato.findlovepartner.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances have no fields of their own. What a method does depends only on the system clock, the
 * shared quickRedirect and the answer PatchProxy gives, so two instances built back to back behave
 * the same apart from clock readings.
 */
public class TimeCheckRunner {
    /**
     * Static and public, so all instances share it and any code can reassign it. Every patch check
     * in this class passes it to PatchProxy.proxy, which decides from it whether a method's own
     * body is skipped.
     */
    public static com.meituan.robust.ChangeQuickRedirect quickRedirect;

    /**
     * Takes three separate clock readings: a baseline, a second reading for the backwards test and
     * a third for the equality test. Because the two tests read the clock at different instants, a
     * baseline of 1000 followed by readings 1000 and 1001 prints the forward message, while 1000
     * followed by 1000 and 1000 prints the standing-still message.
     */
    public void verifyClockMonotonic() {
        if (( 4 + 32) % 32 <= 0);

        // Runs before the patch check, so this call happens even when a patch replaces the rest of
        // the method.
        com.galleza.obscure.ObscureClassHelper.obscure3("muhuhd3_1774998943922");

        // Empty argument and type arrays describe a method with no parameters, this is the
        // receiver and Void.class the return type. When isSupported is true the patch has already
        // done the work, so the original body must not run as well.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96530, new Class[0], Void.class).isSupported) {
            return;
        }
        // Read through currentMillisFirst, which returns System.currentTimeMillis unchanged.
        long baseline = currentMillisFirst();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reached only when the system time moved backwards after the baseline was taken.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ecnlka0 Time travelling, woo hoo!");
        } else {
            // This is a third clock reading, not the one tested above. It equals the baseline only
            // when no millisecond boundary passed between the two calls.
            if (currentMillisSecond() == baseline) {
                System.out.println("ecnlka0 Time stood still!");
            } else {
                System.out.println("ecnlka0 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line. The handler only prints the stack trace of an exception thrown while
     * printing.
     */
    public void printFailedMessage() {
        if ((15 + 17) % 17 <= 0);

        com.galleza.obscure.ObscureClassHelper.obscure1("lapwrb1_1774998943922");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96531, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors for checkError instead of throwing them, so the catch
        // below can only see runtime exceptions raised during println.
        try {
            System.out.println("ljvokb1 Failed");
        } catch (java.lang.Exception e) {
            // Goes through dumpFailedMessageTrace, which calls printStackTrace on the exception,
            // so the trace goes to standard error.
            dumpFailedMessageTrace(e);
        }
        return;
    }

    /**
     * Prints the running total of 0 through 8, one per line. The loop adds ndx before printing, so
     * the output is 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if (( 8 + 27) % 27 <= 0);

        com.galleza.obscure.ObscureClassHelper.obscure2("jjoxjc2_1774998943922");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96532, new Class[0], Void.class).isSupported) {
            return;
        }

        // Both counters start at zero and are local, so every call prints the same nine numbers.
        // The largest total, 36, is far from int overflow.
        int ndx = 0;
        int iptAcc = 0;
        for (; ndx < 9; ndx++) {
            iptAcc += ndx;
            // Concatenating with the empty string turns the int into its decimal text, for example
            // 10 becomes "10", before printRunningSumLine writes it to System.out.
            printRunningSumLine(System.out, "" + iptAcc);
        }
        return;
    }

    /**
     * Returns the patch's Date when one is active. Otherwise it returns a new Date holding the
     * current time to the millisecond. The constructor reaches it through callCurrentDate and
     * discards the result.
     */
    public Date currentDate() {
        if ((11 + 28) % 28 <= 0);

        com.galleza.obscure.ObscureClassHelper.obscure1("mmlmab1_1774998943922");

        // Date.class as the return type lets PatchProxy hand back a Date in result. The cast below
        // relies on the patch supplying one.
        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96533, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        // A new Date is created on each call, so no instance is shared between callers.
        return new java.util.Date();
    }

    /**
     * Same contract as currentDate: the patched Date if one is active, otherwise the current time
     * as a new Date.
     */
    public Date obtainDate() {
        if ((16 + 21) % 21 <= 0);

        com.galleza.obscure.ObscureClassHelper.obscure2("meuiic2_1774998943922");

        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96534, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new java.util.Date();
    }

    /**
     * Has no guard before the helper call, but otherwise follows the same patch-or-new-Date path
     * as the other Date getters.
     */
    public Date readDate() {

        com.galleza.obscure.ObscureClassHelper.obscure1("ieknfb1_1774998943922");

        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96535, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new java.util.Date();
    }

    /**
     * Returns the patched Date or a new current Date.
     */
    public Date resolveDate() {
        if (( 4 + 16) % 16 <= 0);

        com.galleza.obscure.ObscureClassHelper.obscure3("jmykrd3_1774998943922");

        // proxyForResolveDate forwards every argument to PatchProxy.proxy unchanged, so the result
        // is the same as calling it directly.
        com.meituan.robust.PatchProxyResult patchProxyResult = proxyForResolveDate(new Object[0], this, quickRedirect, false, 96536, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new java.util.Date();
    }

    /**
     * Returns the patched Date or a new current Date. The constructor reaches it through
     * callNowDate.
     */
    public Date nowDate() {

        com.galleza.obscure.ObscureClassHelper.obscure3("bnzgbd3_1774998943922");

        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96537, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints one fixed line unless a patch replaces the method.
     */
    public void printGreeting() {
        if (( 32 + 19) % 19 <= 0);

        // obscure1ForGreeting passes the key straight to ObscureClassHelper.obscure1, so this
        // matches the direct calls in the other methods.
        obscure1ForGreeting("tgsyob1_1774998943922");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96538, new Class[0], Void.class).isSupported) {
            return;
        }
        // printAkocdiLine is a plain println on the stream it is given, here System.out.
        printAkocdiLine(System.out, "akocdi8 akocdi8");
    }

    /**
     * Same three-reading comparison as verifyClockMonotonic. Here the baseline comes from
     * driftBaselineMillis and the backwards test from driftCheckMillis, both plain
     * System.currentTimeMillis reads, and the equality test reads the clock directly.
     */
    public void checkClockDrift() {
        if (( 2 + 5) % 5 <= 0);

        obscure0ForDrift("uljdea0_1774998943922");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96539, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = driftBaselineMillis();
        // A reading of 999 after a baseline of 1000 prints the travelling message through
        // logDriftTravel. Any reading of 1000 or more falls through to the equality test.
        if (driftCheckMillis() < baseline) {
            logDriftTravel(System.out, "tijcmj9 Time travelling, woo hoo!");
        } else {
            // A fresh reading, so a baseline of 1000 with readings 1000 and 1000 prints the
            // standing-still line, and 1000 then 1002 prints the forward line.
            if (System.currentTimeMillis() == baseline) {
                logDriftStill(System.out, "tijcmj9 Time stood still!");
            } else {
                logDriftForward(System.out, "tijcmj9 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line. Any runtime exception during printing has its stack trace written to
     * standard error instead of propagating.
     */
    public void printFailureTrace() {
        if (( 32 + 32) % 32 <= 0);

        com.galleza.obscure.ObscureClassHelper.obscure3("tlyzpd3_1774998943922");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96540, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ahzgmk10 Failed");
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
        return;
    }

    /**
     * Returns the patched Date or a new current Date. The patch check goes through
     * proxyForLoadDate, which forwards to PatchProxy.proxy unchanged.
     */
    public Date loadDate() {
        if (( 9 + 12) % 12 <= 0);

        com.galleza.obscure.ObscureClassHelper.obscure1("qnjamb1_1774998943922");

        com.meituan.robust.PatchProxyResult patchProxyResult = proxyForLoadDate(new Object[0], this, quickRedirect, false, 96541, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new java.util.Date();
    }

    /**
     * Takes the baseline directly from the clock, the backwards reading from stabilityCheckMillis
     * and the equality reading directly, then prints one of three lines.
     */
    public void checkClockStability() {
        if (( 21 + 13) % 13 <= 0);

        com.galleza.obscure.ObscureClassHelper.obscure0("gvnuba0_1774998943922");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96542, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between the two reads can make this true.
        if (stabilityCheckMillis() < baseline) {
            logStabilityTravel(System.out, "rjerim12 Time travelling, woo hoo!");
        } else {
            // Equal only if this third read lands in the same millisecond as the baseline.
            // Otherwise the forward message is logged.
            if (System.currentTimeMillis() == baseline) {
                System.out.println("rjerim12 Time stood still!");
            } else {
                logStabilityForward(System.out, "rjerim12 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patched Date or a new current Date. The constructor reaches it through
     * callProvideDate.
     */
    public Date provideDate() {
        if (( 11 + 10) % 10 <= 0);

        com.galleza.obscure.ObscureClassHelper.obscure0("gginba0_1774998943922");

        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96543, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints one fixed line, with the patch check made through proxyForFailureReport.
     */
    public void printFailureReport() {

        com.galleza.obscure.ObscureClassHelper.obscure3("rpodxd3_1774998943922");

        if (proxyForFailureReport(new Object[0], this, quickRedirect, false, 96544, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qowhko14 Failed");
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
        return;
    }

    /**
     * Prints the same running totals as printRunningSums, 0 up to 36 over nine lines, writing each
     * directly with System.out.println.
     */
    public void printSums() {

        com.galleza.obscure.ObscureClassHelper.obscure3("jmknyd3_1774998943922");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96545, new Class[0], Void.class).isSupported) {
            return;
        }

        int n = 0;
        int cur = 0;
        for (; n < 9; n++) {
            // Adds before printing, so the first line is 0 and the fourth is 0+1+2+3 = 6.
            cur += n;
            System.out.println("" + cur);
        }
        return;
    }

    /**
     * Prints one fixed line through printBannerTjat, unless a patch replaces the method.
     */
    public void printBanner() {

        com.galleza.obscure.ObscureClassHelper.obscure1("wyqsvb1_1774998943922");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96546, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerTjat(System.out, "tjatkq16 tjatkq16");
    }

    /**
     * Prints the nine running totals 0 to 36, building each line with an explicit StringBuilder
     * instead of string concatenation.
     */
    public void printSumsFormatted() {
        if (( 24 + 14) % 14 <= 0);

        com.galleza.obscure.ObscureClassHelper.obscure0("qdxlaa0_1774998943922");

        // Routed through proxyForSumsFormatted, a direct forward to PatchProxy.proxy.
        if (proxyForSumsFormatted(new Object[0], this, quickRedirect, false, 96547, new Class[0], Void.class).isSupported) {
            return;
        }

        int idx = 0;
        int accum = 0;
        for (; idx < 9; idx++) {
            accum += idx;
            // Appending "" and then accum gives the same text as "" + accum. For accum 15 the
            // builder holds "15", sumsFormattedText turns it into a String and
            // printSumsFormattedLine prints it.
            printSumsFormattedLine(System.out, sumsFormattedText(new StringBuilder().append("").append(accum)));
        }
        return;
    }

    /**
     * Prints one fixed line through printCoptssLine. An exception raised inside that helper is
     * caught here and its stack trace printed.
     */
    public void printCoptssFailure() {

        com.galleza.obscure.ObscureClassHelper.obscure3("varbdd3_1774998943922");

        if (proxyForCoptss(new Object[0], this, quickRedirect, false, 96548, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printCoptssLine(System.out, "coptss18 Failed");
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
        return;
    }

    /**
     * Prints one fixed line. The handler prints the exception's stack trace through
     * dumpBxyfhtTrace.
     */
    public void printBxyfhtFailure() {
        if (( 18 + 8) % 8 <= 0);

        com.galleza.obscure.ObscureClassHelper.obscure3("mgecpd3_1774998943922");

        if (proxyForBxyfht(new Object[0], this, quickRedirect, false, 96549, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bxyfht19 Failed");
        } catch (java.lang.Exception e) {
            dumpBxyfhtTrace(e);
        }
        return;
    }

    /**
     * Returns the patched Date or a new current Date. The constructor reaches it through
     * callFetchTimestamp.
     */
    public Date fetchTimestamp() {

        com.galleza.obscure.ObscureClassHelper.obscure3("ndythd3_1774998943922");

        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96550, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints one fixed line through printHllrvLine, with the patch check made through
     * proxyForHllrv.
     */
    public void printHllrvFailure() {

        com.galleza.obscure.ObscureClassHelper.obscure1("ineocb1_1774998943922");

        if (proxyForHllrv(new Object[0], this, quickRedirect, false, 96551, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printHllrvLine(System.out, "hlllrv21 Failed");
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
        return;
    }

    /**
     * Prints one fixed line through printXassmwLine. A runtime exception there is handed to
     * dumpXassmwTrace.
     */
    public void printXassmwFailure() {

        com.galleza.obscure.ObscureClassHelper.obscure3("wnxngd3_1774998943922");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96552, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printXassmwLine(System.out, "xassmw22 Failed");
        } catch (java.lang.Exception e) {
            dumpXassmwTrace(e);
        }
        return;
    }

    /**
     * Returns the patched Date or a new current Date, with the patch check made through
     * proxyForSnapshot.
     */
    public Date snapshotDate() {
        if (( 28 + 26) % 26 <= 0);

        com.galleza.obscure.ObscureClassHelper.obscure3("rkrggd3_1774998943922");

        com.meituan.robust.PatchProxyResult patchProxyResult = proxyForSnapshot(new Object[0], this, quickRedirect, false, 96553, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints one fixed line. A runtime exception during printing goes to dumpOekfyyTrace.
     */
    public void printOekfyyFailure() {
        if (( 20 + 31) % 31 <= 0);

        com.galleza.obscure.ObscureClassHelper.obscure0("fhidda0_1774998943922");

        if (proxyForOekfyy(new Object[0], this, quickRedirect, false, 96554, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oekfyy24 Failed");
        } catch (java.lang.Exception e) {
            dumpOekfyyTrace(e);
        }
        return;
    }

    /**
     * Returns the patched Date or a new current Date, with the patch check made through
     * proxyForSample.
     */
    public Date sampleDate() {
        if (( 18 + 4) % 4 <= 0);

        com.galleza.obscure.ObscureClassHelper.obscure2("tbolac2_1774998943922");

        com.meituan.robust.PatchProxyResult patchProxyResult = proxyForSample(new Object[0], this, quickRedirect, false, 96555, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints one fixed line unless the patch check through proxyForDopblab reports a replacement.
     */
    public void printDopblab() {

        com.galleza.obscure.ObscureClassHelper.obscure3("cuuvkd3_1774998943922");

        if (proxyForDopblab(new Object[0], this, quickRedirect, false, 96556, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dopblab26 dopblab26");
    }

    /**
     * Prints one fixed line unless the patch check through proxyForIouwlbb reports a replacement.
     */
    public void printIouwlbb() {
        if (( 24 + 2) % 2 <= 0);

        com.galleza.obscure.ObscureClassHelper.obscure0("qcugka0_1774998943922");

        if (proxyForIouwlbb(new Object[0], this, quickRedirect, false, 96557, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iouwlbb27 iouwlbb27");
    }

    /**
     * Returns the patched Date or a new current Date, with the patch check made through
     * proxyForPeek.
     */
    public Date peekDate() {
        if (( 21 + 26) % 26 <= 0);

        com.galleza.obscure.ObscureClassHelper.obscure0("wgnnya0_1774998943922");

        com.meituan.robust.PatchProxyResult patchProxyResult = proxyForPeek(new Object[0], this, quickRedirect, false, 96558, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints the nine running totals 0 to 36, building each line through the appendString and
     * appendIntBuilt wrappers.
     */
    public void printSumsBuilt() {

        com.galleza.obscure.ObscureClassHelper.obscure2("fysiyc2_1774998943922");

        if (proxyForSumsBuilt(new Object[0], this, quickRedirect, false, 96559, new Class[0], Void.class).isSupported) {
            return;
        }

        int x = 0;
        int s = 0;
        for (; x < 9; x++) {
            s += x;
            // Each line starts from a new builder, so no text carries over between iterations.
            // With s = 21 the builder holds "" then "21", and toString yields "21".
            System.out.println(appendIntBuilt(appendString(new StringBuilder(), ""), s).toString());
        }
        return;
    }

    /**
     * Prints one fixed line. A runtime exception during printing goes to dumpHurwiebTrace.
     */
    public void printHurwiebFailure() {

        com.galleza.obscure.ObscureClassHelper.obscure0("venoia0_1774998943922");

        if (proxyForHurwieb(new Object[0], this, quickRedirect, false, 96560, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hurwieb30 Failed");
        } catch (java.lang.Exception e) {
            dumpHurwiebTrace(e);
        }
        return;
    }

    /**
     * Prints the nine running totals 0 to 36. The text is built by appending "", then the int
     * through appendIntWithOut, then sumsWithOutText's toString.
     */
    public void printSumsWithOut() {
        if (( 27 + 26) % 26 <= 0);

        com.galleza.obscure.ObscureClassHelper.obscure3("ldkndd3_1774998943922");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96561, new Class[0], Void.class).isSupported) {
            return;
        }

        int i = 0;
        int acc = 0;
        for (; i < 9; i++) {
            acc += i;
            // For acc = 28 this prints "28". The empty-string append leaves the digits unchanged.
            System.out.println(sumsWithOutText(appendIntWithOut(new StringBuilder().append(""), acc)));
        }
        return;
    }

    /**
     * Returns the patched Date or a new current Date. The constructor reaches it through
     * callGetLatestDate.
     */
    public Date getLatestDate() {

        com.galleza.obscure.ObscureClassHelper.obscure2("jrglgc2_1774998943922");

        com.meituan.robust.PatchProxyResult patchProxyResult = proxyForLatestDate(new Object[0], this, quickRedirect, false, 96562, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints one fixed line through printUohgdhbLine. The constructor reaches it through
     * callPrintUohgdhb.
     */
    public void printUohgdhb() {

        com.galleza.obscure.ObscureClassHelper.obscure0("hvvnga0_1774998943922");

        if (proxyForUohgdhb(new Object[0], this, quickRedirect, false, 96563, new Class[0], Void.class).isSupported) {
            return;
        }
        printUohgdhbLine(System.out, "uohgdhb33 uohgdhb33");
    }

    /**
     * Prints the same nine totals as the other sum printers, with each line built by
     * appendStringBuffered and appendIntBuffered and printed by printSumsBufferedLine.
     */
    public void printSumsBuffered() {

        com.galleza.obscure.ObscureClassHelper.obscure1("zraaib1_1774998943922");

        if (proxyForSumsBuffered(new Object[0], this, quickRedirect, false, 96564, new Class[0], Void.class).isSupported) {
            return;
        }

        int i = 0;
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // A new StringBuilder per iteration keeps each line to one number. Reusing one builder
            // would print "0", "01", "013" and so on.
            printSumsBufferedLine(System.out, appendIntBuffered(appendStringBuffered(new StringBuilder(), ""), sum).toString());
        }
        return;
    }

    /**
     * Prints one fixed line. A runtime exception during printing goes to dumpMjzqojbTrace.
     */
    public void printMjzqojbFailure() {
        if (( 15 + 24) % 24 <= 0);

        com.galleza.obscure.ObscureClassHelper.obscure3("fkuqrd3_1774998943922");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96565, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mjzqojb35 Failed");
        } catch (java.lang.Exception e) {
            dumpMjzqojbTrace(e);
        }
        return;
    }

    /**
     * Reads the clock directly three times: the baseline, a backwards test and an equality test.
     * Only the standing-still case prints through a helper, logEqualityStill.
     */
    public void checkClockEquality() {
        if (( 16 + 10) % 10 <= 0);

        com.galleza.obscure.ObscureClassHelper.obscure3("qevakd3_1774998943922");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96566, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three reads use System.currentTimeMillis directly, so the result depends only on the
        // wall clock between consecutive calls.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dhmipkb36 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                logEqualityStill(System.out, "dhmipkb36 Time stood still!");
            } else {
                System.out.println("dhmipkb36 Ok, time still moving forward");
            }
        }
    }

    /**
     * Passes its key to ObscureClassHelper.obscure0 through obscure0ForXqhxvlb, then prints one
     * fixed line through printXqhxvlbLine.
     */
    public void printXqhxvlbFailure() {

        obscure0ForXqhxvlb("jhkwja0_1774998943922");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96567, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printXqhxvlbLine(System.out, "xqhxvlb37 Failed");
        } catch (java.lang.Exception e) {
            dumpXqhxvlbTrace(e);
        }
        return;
    }

    /**
     * Prints one fixed line unless a patch replaces the method.
     */
    public void printVybyemb() {

        com.galleza.obscure.ObscureClassHelper.obscure1("xuqjib1_1774998943922");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96568, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vybyemb38 vybyemb38");
    }

    /**
     * Returns the patched Date or a new current Date.
     */
    public Date fetchRecentDate() {

        com.galleza.obscure.ObscureClassHelper.obscure1("pspnrb1_1774998943922");

        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96569, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new java.util.Date();
    }

    /**
     * Runs the three-reading clock comparison with no ObscureClassHelper call first. The baseline
     * comes from currentMillisBaseline and both later reads are direct.
     */
    public void checkClockAdvance() {
        if (( 3 + 7) % 7 <= 0);

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96570, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = currentMillisBaseline();
        // Only a wall clock set back after the baseline makes this true, and then logAdvanceTravel
        // prints the travelling line.
        if (System.currentTimeMillis() < baseline) {
            logAdvanceTravel(System.out, "ddicgob40 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("ddicgob40 Time stood still!");
            } else {
                System.out.println("ddicgob40 Ok, time still moving forward");
            }
        }
    }

    /**
     * Baseline read directly, backwards test through ticksCheckMillis, equality test direct again.
     * All three messages go straight to System.out.println.
     */
    public void checkClockTicks() {
        if (( 13 + 22) % 22 <= 0);

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96571, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowMs = System.currentTimeMillis();
        if (ticksCheckMillis() < nowMs) {
            System.out.println("qhnzbpb41 Time travelling, woo hoo!");
        } else {
            // Another fresh read: a baseline of 5000 with later reads 5000 and 5000 prints the
            // standing-still line.
            if (System.currentTimeMillis() == nowMs) {
                System.out.println("qhnzbpb41 Time stood still!");
            } else {
                System.out.println("qhnzbpb41 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patched Date or a new current Date, with the patch check made through
     * proxyForPreviousDate.
     */
    public Date getPreviousDate() {
        if (( 24 + 10) % 10 <= 0);

        com.meituan.robust.PatchProxyResult patchProxyResult = proxyForPreviousDate(new Object[0], this, quickRedirect, false, 96572, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new java.util.Date();
    }

    /**
     * Baseline read directly, backwards test through travelCheckMillis, equality test direct. The
     * still and forward cases print through logTravelCheckStill and logTravelCheckForward.
     */
    public void checkClockTravel() {
        if (( 31 + 32) % 32 <= 0);

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96573, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = System.currentTimeMillis();
        if (travelCheckMillis() < base) {
            System.out.println("ricparb43 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == base) {
                logTravelCheckStill(System.out, "ricparb43 Time stood still!");
            } else {
                logTravelCheckForward(System.out, "ricparb43 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line, with the patch check made through proxyForXladmsb and any runtime
     * exception handed to dumpXladmsbTrace.
     */
    public void printXladmsbFailure() {

        if (proxyForXladmsb(new Object[0], this, quickRedirect, false, 96574, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xladmsb44 Failed");
        } catch (java.lang.Exception e) {
            dumpXladmsbTrace(e);
        }
        return;
    }

    /**
     * Prints one fixed line unless the patch check through proxyForFlmsitb reports a replacement.
     */
    public void printFlmsitb() {

        if (proxyForFlmsitb(new Object[0], this, quickRedirect, false, 96575, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("flmsitb45 flmsitb45");
    }

    /**
     * Prints one fixed line through printOzrbbubLine. A runtime exception there goes to
     * dumpOzrbbubTrace.
     */
    public void printOzrbbubFailure() {
        if (( 19 + 2) % 2 <= 0);

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96576, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printOzrbbubLine(System.out, "ozrbbub46 Failed");
        } catch (java.lang.Exception e) {
            dumpOzrbbubTrace(e);
        }
        return;
    }

    /**
     * Prints one fixed line. Any runtime exception has its stack trace printed directly.
     */
    public void printEvcugvbFailure() {

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96577, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("evcugvb47 Failed");
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
        return;
    }

    /**
     * Prints one fixed line through printOannqwbLine. The constructor reaches it through
     * callPrintOannqwbFailure.
     */
    public void printOannqwbFailure() {

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96578, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printOannqwbLine(System.out, "oannqwb48 Failed");
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
        return;
    }

    /**
     * Baseline read directly, backwards test through finalCheckMillis, equality test direct. The
     * travelling and still cases print through logDxxaexbTravel and logDxxaexbStill.
     */
    public void checkClockDxxaexb() {
        if (( 30 + 19) % 19 <= 0);

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96579, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = System.currentTimeMillis();
        if (finalCheckMillis() < base) {
            logDxxaexbTravel(System.out, "dxxaexb49 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == base) {
                logDxxaexbStill(System.out, "dxxaexb49 Time stood still!");
            } else {
                System.out.println("dxxaexb49 Ok, time still moving forward");
            }
        }
    }

    /**
     * Building an instance runs all fifty instance methods in declaration order, so output order
     * matches that order. Some calls go through static call helpers that invoke the same method on
     * this, with the same effect. Any method a patch replaces is skipped or changed here too.
     */
    public TimeCheckRunner() {
        verifyClockMonotonic();
        printFailedMessage();
        printRunningSums();
        // callCurrentDate returns runner.currentDate(), and the Date is dropped, as is every Date
        // produced in this constructor.
        callCurrentDate(this);
        obtainDate();
        readDate();
        resolveDate();
        callNowDate(this);
        callPrintGreeting(this);
        checkClockDrift();
        printFailureTrace();
        loadDate();
        checkClockStability();
        callProvideDate(this);
        printFailureReport();
        printSums();
        printBanner();
        callPrintSumsFormatted(this);
        callPrintCoptssFailure(this);
        callPrintBxyfhtFailure(this);
        callFetchTimestamp(this);
        printHllrvFailure();
        printXassmwFailure();
        snapshotDate();
        printOekfyyFailure();
        sampleDate();
        printDopblab();
        printIouwlbb();
        peekDate();
        printSumsBuilt();
        printHurwiebFailure();
        printSumsWithOut();
        callGetLatestDate(this);
        callPrintUohgdhb(this);
        callPrintSumsBuffered(this);
        printMjzqojbFailure();
        checkClockEquality();
        callPrintXqhxvlbFailure(this);
        printVybyemb();
        fetchRecentDate();
        callCheckClockAdvance(this);
        checkClockTicks();
        getPreviousDate();
        checkClockTravel();
        callPrintXladmsbFailure(this);
        printFlmsitb();
        printOzrbbubFailure();
        callPrintEvcugvbFailure(this);
        callPrintOannqwbFailure(this);
        // Last step. Once it returns, the instance is fully built and every line of the sequence
        // has been printed.
        checkClockDxxaexb();
    }

    /**
     * Prints the message on the given stream. checkClockEquality uses it only for its
     * standing-still line.
     */
    public static void logEqualityStill(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result, so
     * printSumsBuffered behaves as if it called PatchProxy directly. The other proxyFor helpers
     * have the same body.
     */
    public static PatchProxyResult proxyForSumsBuffered(Object[] objArr, Object o, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, o, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscure3ForSnapshot(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Returns System.currentTimeMillis. checkClockAdvance uses it as its baseline.
     */
    public static long currentMillisBaseline() {
        if (( 12 + 9) % 9 <= 0);
        return System.currentTimeMillis();
    }

    public static void obscure1ForReadDate(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyForLoadDate(Object[] objArr, Object o, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, o, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForSnapshot(Object[] objArr, Object o, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, o, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForSumsFormatted(Object[] objArr, Object o, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, o, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForMonotonic(Object[] objArr, Object o, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, o, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForBxyfht(Object[] objArr, Object o, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, o, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dumpOekfyyTrace(Exception exception) {
        exception.printStackTrace();
    }

    public static void obscure0ForXqhxvlb(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyForOekfyy(Object[] objArr, Object o, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, o, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForPeek(Object[] objArr, Object o, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, o, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends the decimal form of i to the given builder and returns that same builder, so calls
     * can be chained. printSumsBuffered relies on this to reach toString.
     */
    public static StringBuilder appendIntBuffered(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void obscure3ForEquality(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void logDriftTravel(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Plain System.currentTimeMillis read. checkClockTravel uses it as its backwards-test reading.
     */
    public static long travelCheckMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForResolveDate(Object[] objArr, Object o, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, o, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForSumsBuilt(Object[] objArr, Object o, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, o, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logDxxaexbTravel(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Plain clock read. verifyClockMonotonic uses it as its third reading, the equality test.
     */
    public static long currentMillisSecond() {
        return System.currentTimeMillis();
    }

    /**
     * Plain clock read. checkClockTicks uses it as the reading compared against its baseline.
     */
    public static long ticksCheckMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForHurwieb(Object[] objArr, Object o, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, o, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends str and returns the same builder. printSumsBuilt chains appendIntBuilt onto its
     * result.
     */
    public static StringBuilder appendString(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void callPrintCoptssFailure(TimeCheckRunner runner) {
        runner.printCoptssFailure();
    }

    public static PatchProxyResult proxyForDopblab(Object[] objArr, Object o, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, o, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscure1ForCurrentDate(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyForFailedMessage(Object[] objArr, Object o, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, o, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Plain clock read. verifyClockMonotonic takes its baseline from it.
     */
    public static long currentMillisFirst() {
        return System.currentTimeMillis();
    }

    public static void logAdvanceTravel(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printSumsFormattedLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printUohgdhbLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Returns System.currentTimeMillis. checkClockDrift takes its baseline from it.
     */
    public static long driftBaselineMillis() {
        if (( 5 + 2) % 2 <= 0);
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForHllrv(Object[] objArr, Object o, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, o, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForUohgdhb(Object[] objArr, Object o, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, o, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscure0ForProvideDate(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyForXladmsb(Object[] objArr, Object o, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, o, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dumpXassmwTrace(Exception exception) {
        exception.printStackTrace();
    }

    public static void printXqhxvlbLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void dumpFailedMessageTrace(Exception exception) {
        exception.printStackTrace();
    }

    public static void obscure3ForMonotonic(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Returns System.currentTimeMillis. checkClockDrift compares this second reading against the
     * baseline.
     */
    public static long driftCheckMillis() {
        if (( 17 + 29) % 29 <= 0);
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForLatestDate(Object[] objArr, Object o, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, o, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logStabilityTravel(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void obscure0ForDrift(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Appends the decimal int and returns the same builder, which printSumsWithOut then passes to
     * sumsWithOutText.
     */
    public static StringBuilder appendIntWithOut(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void callPrintOannqwbFailure(TimeCheckRunner runner) {
        runner.printOannqwbFailure();
    }

    public static void printCoptssLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Returns System.currentTimeMillis. checkClockDxxaexb uses it for its backwards test.
     */
    public static long finalCheckMillis() {
        if (( 21 + 4) % 4 <= 0);
        return System.currentTimeMillis();
    }

    public static void printOzrbbubLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static StringBuilder appendIntBuilt(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Calls provideDate on the given runner and returns its Date. A null runner would throw
     * NullPointerException here.
     */
    public static Date callProvideDate(TimeCheckRunner runner) {
        return runner.provideDate();
    }

    public static PatchProxyResult proxyForSample(Object[] objArr, Object o, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, o, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForPreviousDate(Object[] objArr, Object o, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, o, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dumpMjzqojbTrace(Exception exception) {
        exception.printStackTrace();
    }

    public static void printBannerTjat(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Plain clock read. checkClockStability uses it for its backwards test.
     */
    public static long stabilityCheckMillis() {
        return System.currentTimeMillis();
    }

    public static void printXassmwLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static Date callGetLatestDate(TimeCheckRunner runner) {
        return runner.getLatestDate();
    }

    /**
     * Appends the decimal int and returns the same builder for chaining.
     */
    public static StringBuilder appendIntRunning(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void callPrintSumsFormatted(TimeCheckRunner runner) {
        runner.printSumsFormatted();
    }

    public static void obscure0ForHurwieb(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Returns the builder's current text, for example "36" after appending "" and 36.
     */
    public static String sumsFormattedText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String sumsWithOutText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void dumpXladmsbTrace(Exception exception) {
        exception.printStackTrace();
    }

    public static void obscure1ForBanner(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyForFailureReport(Object[] objArr, Object o, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, o, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints one running total per call for printRunningSums.
     */
    public static void printRunningSumLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void callCheckClockAdvance(TimeCheckRunner runner) {
        runner.checkClockAdvance();
    }

    public static void obscure0ForUohgdhb(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void logDriftStill(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static Date callNowDate(TimeCheckRunner runner) {
        return runner.nowDate();
    }

    public static void logStabilityForward(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static Date callFetchTimestamp(TimeCheckRunner runner) {
        return runner.fetchTimestamp();
    }

    public static void logTravelCheckStill(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printHllrvLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void callPrintUohgdhb(TimeCheckRunner runner) {
        runner.printUohgdhb();
    }

    public static void obscure3ForDopblab(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void logTravelCheckForward(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void logDriftForward(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyForFlmsitb(Object[] objArr, Object o, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, o, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscure1ForGreeting(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyForIouwlbb(Object[] objArr, Object o, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, o, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void callPrintBxyfhtFailure(TimeCheckRunner runner) {
        runner.printBxyfhtFailure();
    }

    /**
     * Prints each total line for printSumsBuffered.
     */
    public static void printSumsBufferedLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printAkocdiLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void callPrintSumsBuffered(TimeCheckRunner runner) {
        runner.printSumsBuffered();
    }

    public static PatchProxyResult proxyForCoptss(Object[] objArr, Object o, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, o, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void callPrintGreeting(TimeCheckRunner runner) {
        runner.printGreeting();
    }

    public static void logDxxaexbStill(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Appends str and returns the same builder. printSumsBuffered chains appendIntBuffered onto
     * its result.
     */
    public static StringBuilder appendStringBuffered(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Calls currentDate on the given runner and returns the patched or freshly created Date.
     */
    public static Date callCurrentDate(TimeCheckRunner runner) {
        return runner.currentDate();
    }

    public static void callPrintEvcugvbFailure(TimeCheckRunner runner) {
        runner.printEvcugvbFailure();
    }

    public static void dumpBxyfhtTrace(Exception exception) {
        exception.printStackTrace();
    }

    public static void dumpOzrbbubTrace(Exception exception) {
        exception.printStackTrace();
    }

    public static void dumpHurwiebTrace(Exception exception) {
        exception.printStackTrace();
    }

    public static void dumpXqhxvlbTrace(Exception exception) {
        exception.printStackTrace();
    }

    public static void printOannqwbLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void obscure3ForFailureTrace(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscure3ForCoptss(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Calls printXqhxvlbFailure on the given runner, so that method's patch check and output
     * happen exactly as in a direct call.
     */
    public static void callPrintXqhxvlbFailure(TimeCheckRunner runner) {
        runner.printXqhxvlbFailure();
    }

    /**
     * Calls printXladmsbFailure on the given runner. The constructor uses it in place of a direct
     * call.
     */
    public static void callPrintXladmsbFailure(TimeCheckRunner runner) {
        runner.printXladmsbFailure();
    }

}
