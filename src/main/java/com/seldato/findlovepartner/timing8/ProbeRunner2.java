/*
 * Runs a fixed sequence of console probes each time a ProbeRunner2 is constructed. The probes are
 * loops printing running sums, checks comparing successive System.currentTimeMillis readings,
 * fixed message lines, printed "Failed" lines, and methods returning a fresh Date. Most probe
 * methods first pass a tag string to ObscureClassHelper, directly or through an announce helper.
 * Each then asks Robust's PatchProxy, using the shared static patchRedirect, whether a patch takes
 * over; if so it returns the patched result or returns at once, otherwise it runs its own body.
 * The static helpers at the bottom are one-line wrappers that append, print, read the clock,
 * forward to PatchProxy or call an instance method, so output flows from builder to string to
 * System.out.
 */
package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every probe depends only on the static redirect, the system clock and
 * System.out, and two instances behave alike.
 */
public class ProbeRunner2 {
    /**
     * Static redirect passed to every PatchProxy.proxy call in the class, so one assignment
     * affects all instances; each method pairs it with its own methodIndex so the redirect can
     * tell the calls apart.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs each probe once in this listed order, so reordering these calls reorders the console
     * output. Many steps go through static invoke* wrappers that call the same method on this
     * instance. The Dates returned by the fetchDate* steps are discarded. An exception escaping
     * any step propagates out of the constructor and the remaining steps do not run.
     */
    public ProbeRunner2() {
        invokeCumulativeSums(this);
        printSumsPlain();
        invokeFetchDate(this);
        printTotals();
        printSumsPrefixed();
        checkClock();
        invokeFetchDateSnapshot(this);
        fetchDateReading();
        fetchDateInstant();
        invokeFetchDateValue(this);
        checkClockSkew();
        printSumsFormatted();
        invokeFailure(this);
        printEchoLine();
        verifyClockDrift();
        printSumsChained();
        reportFailure();
        invokeStatusLine(this);
        printFailureDetail();
        invokeSumsBuffered(this);
        printFailureSafe();
        verifyClockMonotonic();
        verifyClockStable();
        invokeVerifyClockOrder(this);
        printFailureLog();
        verifyClockSequence();
        invokeSumsConcat(this);
        printSumsViaHelper();
        fetchDateMark();
        verifyClockPhase();
        fetchDateStamp();
        invokeSumsIndexed(this);
        printSumsStream();
        verifyClockJitter();
        printSumsSequence();
        invokeSumsGrouped(this);
        fetchDateSample();
        fetchDateCapture();
        invokeMessageLine(this);
        printSumsDirect();
        printNoticeLine();
        invokeHeaderLine(this);
        printFailureQuiet();
        fetchDateSeed();
        printFooterLine();
        invokeTrailerLine(this);
        printFailureTrace();
        printSumsAppended();
        invokeSumsTotals(this);
        fetchDateToken();
    }

    /**
     * Prints the running total of index 0 through 8, one number per line: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36. The loop bound 9 sets both the line count and the last total (0+1+...+8 = 36).
     */
    public void printCumulativeSums() {
        if ((8 + 13) % 13 <= 0) {
        }
        // The tag is passed before the patch check, so this call happens even when a patch takes
        // over the rest of the method.
        ObscureClassHelper.obscure1("xmkiqb1_1774998943971");
        // Asks PatchProxy, with no arguments and methodIndex 98986, whether the redirect handles
        // this call; if it does, no sums are printed.
        if (proxyPrintCumulativeSums(new Object[0], this, patchRedirect, false, 98986, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            // A new builder each pass keeps every line to the current total alone; reusing one
            // builder would concatenate the totals, printing 0, then 01, then 013 and so on.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder unchanged, so the line text comes only
            // from the number appended next.
            appendLeadText(builder, "");
            appendLeadNumber(builder, sum);
            writeCumulativeSums(out, builderToString(builder));
        }
    }

    /**
     * Prints the same nine running totals, 0 up to 36, but announces its tag through
     * announceSumsPlain and appends the number through appendStepNumber.
     */
    public void printSumsPlain() {
        if ((20 + 25) % 25 <= 0) {
        }
        announceSumsPlain("yqywfa0_1774998943971");
        // Returns before any output when the redirect supports methodIndex 98987.
        if (proxyPrintSumsPlain(new Object[0], this, patchRedirect, false, 98987, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendStepNumber(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Returns the patch's Date when PatchProxy reports the call supported, otherwise a new Date
     * for the current moment. The patched value is cast from result.result, so a patch result that
     * is not a Date throws ClassCastException here.
     */
    public Date fetchDate() {
        if ((29 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("uhrqbc2_1774998943971");
        PatchProxyResult result = proxyFetchDate(new Object[0], this, patchRedirect, false, 98988, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals again, built with appendTotalNumber; the patch check for methodIndex
     * 98989 goes through proxyPrintTotals.
     */
    public void printTotals() {
        ObscureClassHelper.obscure0("akwsva0_1774998943971");
        if (proxyPrintTotals(new Object[0], this, patchRedirect, false, 98989, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotalNumber(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Same nine totals; here the sum is appended inline and builderToText turns the builder into
     * the printed line.
     */
    public void printSumsPrefixed() {
        ObscureClassHelper.obscure0("zzabva0_1774998943971");
        if (proxyPrintSumsPrefixed(new Object[0], this, patchRedirect, false, 98990, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendConcatText(builder, "");
            out.println(builderToText(builder.append(sum)));
        }
    }

    /**
     * Classifies how the wall clock moved between readings: a second reading below the first means
     * it went backwards, a third reading equal to the first means no time passed, anything else
     * means it advanced. Example: first reading 1000; second 999 prints the travelling line;
     * second 1000 and third 1000 prints stood still; second 1000 and third 1001 prints moving
     * forward.
     */
    public void checkClock() {
        ObscureClassHelper.obscure2("iaqbac2_1774998943971");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98991, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis follows the system clock, which can be set back, so the
        // backwards branch can occur.
        long startTime = readClockStart();
        if (readClockNow() < startTime) {
            System.out.println("jmxhtf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jmxhtf5 Time stood still!");
        } else {
            System.out.println("jmxhtf5 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as fetchDate with methodIndex 98992: the patch's Date when supported, otherwise
     * a new Date.
     */
    public Date fetchDateSnapshot() {
        if ((10 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("fnqmza0_1774998943971");
        PatchProxyResult result = proxyFetchDateSnapshot(new Object[0], this, patchRedirect, false, 98992, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date unless the redirect supplies one for methodIndex 98993; the constructor
     * ignores the value.
     */
    public Date fetchDateReading() {
        if ((31 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("vqtfra0_1774998943971");
        PatchProxyResult result = proxyFetchDateReading(new Object[0], this, patchRedirect, false, 98993, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same supported-or-new-Date pattern, with methodIndex 98994 sent through
     * proxyFetchDateInstant.
     */
    public Date fetchDateInstant() {
        if ((10 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("krthtb1_1774998943971");
        PatchProxyResult result = proxyFetchDateInstant(new Object[0], this, patchRedirect, false, 98994, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Tags through announceFetchDateValue, which calls obscure1, then returns the patched Date or
     * a new one.
     */
    public Date fetchDateValue() {
        if ((20 + 16) % 16 <= 0) {
        }
        announceFetchDateValue("nokcfb1_1774998943971");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98995, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reads the clock once as a reference, compares a second direct reading for the backwards case
     * and a third reading, from readClockBase, for the still case. The travelling and still lines
     * go through write helpers; all three outcomes reach System.out.
     */
    public void checkClockSkew() {
        if ((8 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("mprrjb1_1774998943971");
        if (proxyCheckClockSkew(new Object[0], this, patchRedirect, false, 98996, new Class[0], Void.class).isSupported) {
            return;
        }
        // This first reading is the reference all later readings are compared with.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeClockSkewTravel(System.out, "wnfwsk10 Time travelling, woo hoo!");
        } else if (readClockBase() == currentTimeMillis) {
            writeClockSkewStill(System.out, "wnfwsk10 Time stood still!");
        } else {
            System.out.println("wnfwsk10 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals, 0 through 36, assembled by appendDirectText and appendSequenceNumber,
     * turned into text by builderToValue and printed through writeBuilderValue.
     */
    public void printSumsFormatted() {
        if ((5 + 18) % 18 <= 0) {
        }
        announceFormatted("fkkyka0_1774998943971");
        if (proxyPrintSumsFormatted(new Object[0], this, patchRedirect, false, 98997, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendDirectText(builder, "");
            appendSequenceNumber(builder, sum);
            writeBuilderValue(out, builderToValue(builder));
        }
    }

    /**
     * Prints its fixed "Failed" line. Any Exception thrown while printing is caught and its stack
     * trace goes to standard error through printStackFailure, so the constructor's sequence
     * continues.
     */
    public void printFailure() {
        if ((13 + 8) % 8 <= 0) {
        }
        announceFailure("yhbfzc2_1774998943971");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98998, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qhlqrm12 Failed");
        } catch (Exception e) {
            printStackFailure(e);
        }
    }

    /**
     * Prints one fixed line through writeEchoLine unless the redirect handles methodIndex 98999.
     */
    public void printEchoLine() {
        ObscureClassHelper.obscure2("knjtkc2_1774998943971");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98999, new Class[0], Void.class).isSupported) {
            return;
        }
        writeEchoLine(System.out, "zysimn13 zysimn13");
    }

    /**
     * Same three-reading clock check as checkClockSkew, with readClockProbe supplying the third
     * reading and its own line prefix.
     */
    public void verifyClockDrift() {
        ObscureClassHelper.obscure0("ryagsa0_1774998943971");
        if (proxyVerifyClockDrift(new Object[0], this, patchRedirect, false, 99000, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeClockDriftTravel(System.out, "vddczo14 Time travelling, woo hoo!");
        } else if (readClockProbe() == currentTimeMillis) {
            System.out.println("vddczo14 Time stood still!");
        } else {
            System.out.println("vddczo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals by chaining append(sum) and toString onto the builder after
     * the empty appendChainText.
     */
    public void printSumsChained() {
        if ((20 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("iskncc2_1774998943971");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99001, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendChainText(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints its "Failed" line; an Exception raised while printing is caught and passed to
     * printTraceQuiet, which prints the stack trace to standard error.
     */
    public void reportFailure() {
        if ((3 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("wujvna0_1774998943971");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99002, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yrlngq16 Failed");
        } catch (Exception e) {
            printTraceQuiet(e);
        }
    }

    /**
     * Prints one fixed line after announcing its tag through announceStatusLine, which calls
     * ObscureClassHelper.obscure2.
     */
    public void printStatusLine() {
        if ((20 + 19) % 19 <= 0) {
        }
        announceStatusLine("agepbc2_1774998943971");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99003, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ntdrwr17 ntdrwr17");
    }

    /**
     * Prints its "Failed" line through writeFailureDetail; the stack trace of any Exception raised
     * there is printed instead of passed on.
     */
    public void printFailureDetail() {
        if ((3 + 11) % 11 <= 0) {
        }
        announceFailureDetail("zitefc2_1774998943971");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99004, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureDetail(System.out, "kgnsos18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals built with appendBufferText and appendBufferNumber; the tag goes through
     * announceTotals, which calls obscure0.
     */
    public void printSumsBuffered() {
        if ((17 + 15) % 15 <= 0) {
        }
        announceTotals("cosvpa0_1774998943971");
        if (proxyPrintSumsBuffered(new Object[0], this, patchRedirect, false, 99005, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBufferText(builder, "");
            appendBufferNumber(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints a "Failed" line through writeFailureSafe after the patch check for methodIndex 99006;
     * any Exception thrown by the write is caught and its stack trace printed.
     */
    public void printFailureSafe() {
        if ((3 + 7) % 7 <= 0) {
        }
        announceFailureSafe("uarzvb1_1774998943971");
        if (proxyPrintFailureSafe(new Object[0], this, patchRedirect, false, 99006, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureSafe(System.out, "vbpszu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the reference from readClockMark, a second reading from readClockAnchor for the
     * backwards test, and a third directly from System.currentTimeMillis for the still test.
     * Example: mark 500, anchor 500, third 502 prints the forward line.
     */
    public void verifyClockMonotonic() {
        ObscureClassHelper.obscure3("ranypd3_1774998943971");
        if (proxyVerifyClockMonotonic(new Object[0], this, patchRedirect, false, 99007, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = readClockMark();
        if (readClockAnchor() < mark) {
            System.out.println("psgzqv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            writeClockMonotonicStill(System.out, "psgzqv21 Time stood still!");
        } else {
            System.out.println("psgzqv21 Ok, time still moving forward");
        }
    }

    /**
     * Three readings in call order: readClockFixed as reference, readClockLater for the backwards
     * test, readClockEarlier for the still test. Because readClockEarlier runs last, it matches
     * the reference only if the clock value did not change across all three calls.
     */
    public void verifyClockStable() {
        announceClockStable("ximrcd3_1774998943971");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99008, new Class[0], Void.class).isSupported) {
            return;
        }
        long fixedTime = readClockFixed();
        if (readClockLater() < fixedTime) {
            System.out.println("ysxcuw22 Time travelling, woo hoo!");
        } else if (readClockEarlier() == fixedTime) {
            System.out.println("ysxcuw22 Time stood still!");
        } else {
            System.out.println("ysxcuw22 Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading check; each of the three outcomes is printed through its own
     * writeClockOrder* helper.
     */
    public void verifyClockOrder() {
        ObscureClassHelper.obscure1("wyzuqb1_1774998943971");
        if (proxyVerifyClockOrder(new Object[0], this, patchRedirect, false, 99009, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeClockOrderTravel(System.out, "qqqmhx23 Time travelling, woo hoo!");
        } else if (readClockTick() == currentTimeMillis) {
            writeClockOrderStill(System.out, "qqqmhx23 Time stood still!");
        } else {
            writeClockOrderOk(System.out, "qqqmhx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line directly to System.out and prints the stack trace of any Exception
     * raised while doing so.
     */
    public void printFailureLog() {
        ObscureClassHelper.obscure0("nigpfa0_1774998943971");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99010, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("olbuvy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The reference is taken first, then readClockOrigin supplies the backwards test and a direct
     * System.currentTimeMillis call the still test; the order of these calls decides which reading
     * counts as later.
     */
    public void verifyClockSequence() {
        if ((7 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("pgietb1_1774998943971");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99011, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockOrigin() < currentTimeMillis) {
            System.out.println("tzqkcz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeClockSequenceStill(System.out, "tzqkcz25 Time stood still!");
        } else {
            System.out.println("tzqkcz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals with string concatenation; the empty-string prefix converts
     * the int to text, so the last line is 36.
     */
    public void printSumsConcat() {
        if ((30 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("thfgka0_1774998943971");
        if (proxyPrintSumsConcat(new Object[0], this, patchRedirect, false, 99012, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Nine running totals, each line built by appendHelperText plus an inline append and printed
     * through writeSumsViaHelper.
     */
    public void printSumsViaHelper() {
        ObscureClassHelper.obscure1("dxjdvb1_1774998943971");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99013, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendHelperText(builder, "");
            writeSumsViaHelper(out, builder.append(sum).toString());
        }
    }

    /**
     * Returns the Date for methodIndex 99014 from the patch when supported, otherwise a new Date.
     */
    public Date fetchDateMark() {
        ObscureClassHelper.obscure0("vrepwa0_1774998943971");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99014, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-reading check with readClockDelta supplying the third reading; the still and
     * forward lines go through writeClockPhaseStill and writeClockPhase.
     */
    public void verifyClockPhase() {
        if ((7 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("oikvrb1_1774998943971");
        if (proxyVerifyClockPhase(new Object[0], this, patchRedirect, false, 99015, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zbjhfdb29 Time travelling, woo hoo!");
        } else if (readClockDelta() == currentTimeMillis) {
            writeClockPhaseStill(System.out, "zbjhfdb29 Time stood still!");
        } else {
            writeClockPhase(System.out, "zbjhfdb29 Ok, time still moving forward");
        }
    }

    /**
     * Supported-or-new-Date pattern with methodIndex 99016, tagged through obscure2.
     */
    public Date fetchDateStamp() {
        if ((8 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("mtepic2_1774998943971");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99016, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals, the number appended through appendIndexNumber after an empty direct
     * append.
     */
    public void printSumsIndexed() {
        if ((13 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("hlyeza0_1774998943971");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99017, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexNumber(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Nine running totals, each line printed through writeSumsStream after appendIndexText adds
     * nothing to the builder.
     */
    public void printSumsStream() {
        ObscureClassHelper.obscure3("uuorsd3_1774998943971");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99018, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendIndexText(builder, "");
            writeSumsStream(out, builder.append(sum).toString());
        }
    }

    /**
     * Same three-reading check with readClockPulse supplying the third reading; only the
     * travelling line uses a write helper.
     */
    public void verifyClockJitter() {
        if ((11 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("xzipma0_1774998943971");
        if (proxyVerifyClockJitter(new Object[0], this, patchRedirect, false, 99019, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeClockTravel(System.out, "dpcuqhb33 Time travelling, woo hoo!");
        } else if (readClockPulse() == currentTimeMillis) {
            System.out.println("dpcuqhb33 Time stood still!");
        } else {
            System.out.println("dpcuqhb33 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals built with appendStreamText and an inline append, checked against
     * methodIndex 99020 through proxyPrintSumsSequence.
     */
    public void printSumsSequence() {
        ObscureClassHelper.obscure2("aeunmc2_1774998943971");
        if (proxyPrintSumsSequence(new Object[0], this, patchRedirect, false, 99020, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStreamText(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Nine running totals built with appendGroupText and appendGroupNumber; the tag goes through
     * announceGroupedSums, which calls obscure1.
     */
    public void printSumsGrouped() {
        if ((22 + 22) % 22 <= 0) {
        }
        announceGroupedSums("jkgrmb1_1774998943971");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99021, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendGroupText(builder, "");
            appendGroupNumber(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Returns the patch's Date for methodIndex 99022 when supported, otherwise a new Date.
     */
    public Date fetchDateSample() {
        ObscureClassHelper.obscure1("xskgdb1_1774998943971");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99022, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern for methodIndex 99023, tagged through obscure3.
     */
    public Date fetchDateCapture() {
        ObscureClassHelper.obscure3("szbbld3_1774998943971");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99023, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeMessageLine after announceMessageLine passes the tag to
     * obscure3.
     */
    public void printMessageLine() {
        if ((29 + 18) % 18 <= 0) {
        }
        announceMessageLine("qcwacd3_1774998943971");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99024, new Class[0], Void.class).isSupported) {
            return;
        }
        writeMessageLine(System.out, "ccpobmb38 ccpobmb38");
    }

    /**
     * Prints the nine running totals by concatenation, like printSumsConcat, under methodIndex
     * 99025.
     */
    public void printSumsDirect() {
        if ((24 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("mwnsld3_1774998943971");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99025, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed line; like several later probes it sends no tag, going straight to the patch
     * check through proxyPrintNoticeLine.
     */
    public void printNoticeLine() {
        if ((1 + 12) % 12 <= 0) {
        }
        if (proxyPrintNoticeLine(new Object[0], this, patchRedirect, false, 99026, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("auhinob40 auhinob40");
    }

    /**
     * Prints a fixed line unless the redirect handles methodIndex 99027.
     */
    public void printHeaderLine() {
        if ((6 + 15) % 15 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99027, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vcbmgpb41 vcbmgpb41");
    }

    /**
     * Prints a "Failed" line through writeFailureQuiet and prints the stack trace of any Exception
     * from that call.
     */
    public void printFailureQuiet() {
        if ((2 + 29) % 29 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99028, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureQuiet(System.out, "vihliqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for methodIndex 99029 when supported, otherwise a new Date; no tag
     * is sent first.
     */
    public Date fetchDateSeed() {
        PatchProxyResult result = proxyFetchDateSeed(new Object[0], this, patchRedirect, false, 99029, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line after the patch check for methodIndex 99030, with no tag.
     */
    public void printFooterLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99030, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("expcjsb44 expcjsb44");
    }

    /**
     * Prints a fixed line after the patch check, made through proxyPrintTrailerLine.
     */
    public void printTrailerLine() {
        if ((28 + 14) % 14 <= 0) {
        }
        if (proxyPrintTrailerLine(new Object[0], this, patchRedirect, false, 99031, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ktouttb45 ktouttb45");
    }

    /**
     * Prints a "Failed" line through writeFailureTrace; an Exception from it is handed to
     * printTraceFailure.
     */
    public void printFailureTrace() {
        if ((19 + 9) % 9 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99032, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureTrace(System.out, "yrndjub46 Failed");
        } catch (Exception e) {
            printTraceFailure(e);
        }
    }

    /**
     * Nine running totals built with appendTotalText and an inline append, under methodIndex
     * 99033.
     */
    public void printSumsAppended() {
        if ((10 + 10) % 10 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99033, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTotalText(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Nine running totals appended through appendDrainNumber; the patch check goes through
     * proxyPrintSumsTotals.
     */
    public void printSumsTotals() {
        if (proxyPrintSumsTotals(new Object[0], this, patchRedirect, false, 99034, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendDrainNumber(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Last step of the constructor: returns the patched Date for methodIndex 99035 or a new Date.
     */
    public Date fetchDateToken() {
        if ((16 + 22) % 22 <= 0) {
        }
        PatchProxyResult result = proxyFetchDateToken(new Object[0], this, patchRedirect, false, 99035, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the builder's current contents; printSumsPrefixed calls it after appending the sum.
     */
    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls printSumsIndexed on the given runner; a null runner throws NullPointerException.
     */
    public static void invokeSumsIndexed(ProbeRunner2 runner) {
        runner.printSumsIndexed();
    }

    public static void invokeSumsTotals(ProbeRunner2 runner) {
        runner.printSumsTotals();
    }

    public static StringBuilder appendIndexText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendStreamText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Wall-clock milliseconds since the epoch; checkClock uses it as the second reading, compared
     * against readClockStart.
     */
    public static long readClockNow() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendChainText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendBufferText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result; fetchDate
     * uses it with returnType Date.class.
     */
    public static PatchProxyResult proxyFetchDate(Object[] args, Object that, ChangeQuickRedirect redirect, boolean fromAji, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, fromAji, methodIndex, parameterTypes, returnType);
    }

    /**
     * Returns whatever fetchDate returns, patched or fresh; the constructor discards it.
     */
    public static Date invokeFetchDate(ProbeRunner2 runner) {
        return runner.fetchDate();
    }

    /**
     * Prints the exception's stack trace to standard error; used by printFailure's catch block.
     */
    public static void printStackFailure(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendHelperText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendLeadText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeFailureQuiet(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeClockPhase(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyVerifyClockOrder(Object[] args, Object that, ChangeQuickRedirect redirect, boolean fromAji, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, fromAji, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyFetchDateToken(Object[] args, Object that, ChangeQuickRedirect redirect, boolean fromAji, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, fromAji, methodIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendDirectText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Reference reading for verifyClockMonotonic.
     */
    public static long readClockMark() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSequenceNumber(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    /**
     * Second reading in verifyClockStable, taken after readClockFixed.
     */
    public static long readClockLater() {
        if ((27 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeTrailerLine(ProbeRunner2 runner) {
        runner.printTrailerLine();
    }

    public static PatchProxyResult proxyPrintSumsTotals(Object[] args, Object that, ChangeQuickRedirect redirect, boolean fromAji, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, fromAji, methodIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendLeadNumber(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static PatchProxyResult proxyVerifyClockPhase(Object[] args, Object that, ChangeQuickRedirect redirect, boolean fromAji, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, fromAji, methodIndex, parameterTypes, returnType);
    }

    public static void writeFailureDetail(PrintStream out, String text) {
        out.println(text);
    }

    public static Date invokeFetchDateValue(ProbeRunner2 runner) {
        return runner.fetchDateValue();
    }

    public static void writeSumsStream(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyPrintFailureSafe(Object[] args, Object that, ChangeQuickRedirect redirect, boolean fromAji, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, fromAji, methodIndex, parameterTypes, returnType);
    }

    public static long readClockOrigin() {
        return System.currentTimeMillis();
    }

    public static long readClockAnchor() {
        return System.currentTimeMillis();
    }

    /**
     * Passes the given tag to ObscureClassHelper.obscure1 for fetchDateValue.
     */
    public static void announceFetchDateValue(String code) {
        ObscureClassHelper.obscure1(code);
    }

    public static void writeClockOrderOk(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendDrainNumber(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static void writeClockSkewTravel(PrintStream out, String text) {
        out.println(text);
    }

    public static void announceFailureDetail(String code) {
        ObscureClassHelper.obscure2(code);
    }

    public static StringBuilder appendTotalText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokeSumsGrouped(ProbeRunner2 runner) {
        runner.printSumsGrouped();
    }

    public static void writeClockMonotonicStill(PrintStream out, String text) {
        out.println(text);
    }

    public static Date invokeFetchDateSnapshot(ProbeRunner2 runner) {
        return runner.fetchDateSnapshot();
    }

    public static PatchProxyResult proxyPrintSumsPlain(Object[] args, Object that, ChangeQuickRedirect redirect, boolean fromAji, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, fromAji, methodIndex, parameterTypes, returnType);
    }

    public static void writeBuilderValue(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * First step of the constructor: runs printCumulativeSums on the given runner.
     */
    public static void invokeCumulativeSums(ProbeRunner2 runner) {
        runner.printCumulativeSums();
    }

    public static StringBuilder appendConcatText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Third reading in verifyClockStable, called after readClockLater.
     */
    public static long readClockEarlier() {
        if ((20 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void announceStatusLine(String code) {
        ObscureClassHelper.obscure2(code);
    }

    public static PatchProxyResult proxyPrintSumsSequence(Object[] args, Object that, ChangeQuickRedirect redirect, boolean fromAji, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, fromAji, methodIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendGroupNumber(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static void announceTotals(String code) {
        ObscureClassHelper.obscure0(code);
    }

    public static PatchProxyResult proxyPrintSumsBuffered(Object[] args, Object that, ChangeQuickRedirect redirect, boolean fromAji, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, fromAji, methodIndex, parameterTypes, returnType);
    }

    public static void invokeFailure(ProbeRunner2 runner) {
        runner.printFailure();
    }

    public static void invokeSumsConcat(ProbeRunner2 runner) {
        runner.printSumsConcat();
    }

    public static void writeCumulativeSums(PrintStream out, String text) {
        out.println(text);
    }

    public static void announceFormatted(String code) {
        ObscureClassHelper.obscure0(code);
    }

    public static void invokeVerifyClockOrder(ProbeRunner2 runner) {
        runner.verifyClockOrder();
    }

    public static PatchProxyResult proxyCheckClockSkew(Object[] args, Object that, ChangeQuickRedirect redirect, boolean fromAji, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, fromAji, methodIndex, parameterTypes, returnType);
    }

    public static void printTraceFailure(Exception e) {
        e.printStackTrace();
    }

    public static void announceFailure(String code) {
        ObscureClassHelper.obscure2(code);
    }

    public static void announceFailureSafe(String code) {
        ObscureClassHelper.obscure1(code);
    }

    public static void announceMessageLine(String code) {
        ObscureClassHelper.obscure3(code);
    }

    public static void writeClockOrderStill(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendBufferNumber(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static PatchProxyResult proxyPrintTotals(Object[] args, Object that, ChangeQuickRedirect redirect, boolean fromAji, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, fromAji, methodIndex, parameterTypes, returnType);
    }

    public static void invokeHeaderLine(ProbeRunner2 runner) {
        runner.printHeaderLine();
    }

    public static PatchProxyResult proxyFetchDateReading(Object[] args, Object that, ChangeQuickRedirect redirect, boolean fromAji, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, fromAji, methodIndex, parameterTypes, returnType);
    }

    public static void writeEchoLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeSumsViaHelper(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeClockTravel(PrintStream out, String text) {
        out.println(text);
    }

    public static void invokeStatusLine(ProbeRunner2 runner) {
        runner.printStatusLine();
    }

    public static void printTraceQuiet(Exception e) {
        e.printStackTrace();
    }

    public static void writeFailureSafe(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyPrintNoticeLine(Object[] args, Object that, ChangeQuickRedirect redirect, boolean fromAji, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, fromAji, methodIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendIndexNumber(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static PatchProxyResult proxyPrintCumulativeSums(Object[] args, Object that, ChangeQuickRedirect redirect, boolean fromAji, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, fromAji, methodIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendTotalNumber(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static PatchProxyResult proxyVerifyClockJitter(Object[] args, Object that, ChangeQuickRedirect redirect, boolean fromAji, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, fromAji, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyFetchDateInstant(Object[] args, Object that, ChangeQuickRedirect redirect, boolean fromAji, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, fromAji, methodIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendGroupText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Third reading in verifyClockDrift, compared for equality with the reference.
     */
    public static long readClockProbe() {
        if ((6 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeClockSequenceStill(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Reference reading for checkClock, taken before readClockNow.
     */
    public static long readClockStart() {
        return System.currentTimeMillis();
    }

    public static String builderToValue(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyFetchDateSnapshot(Object[] args, Object that, ChangeQuickRedirect redirect, boolean fromAji, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, fromAji, methodIndex, parameterTypes, returnType);
    }

    public static void writeClockOrderTravel(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyFetchDateSeed(Object[] args, Object that, ChangeQuickRedirect redirect, boolean fromAji, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, fromAji, methodIndex, parameterTypes, returnType);
    }

    /**
     * Third reading in verifyClockOrder, compared for equality with the reference.
     */
    public static long readClockTick() {
        if ((30 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendStepNumber(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static long readClockPulse() {
        if ((5 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void announceGroupedSums(String code) {
        ObscureClassHelper.obscure1(code);
    }

    public static void writeClockDriftTravel(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeFailureTrace(PrintStream out, String text) {
        out.println(text);
    }

    public static void announceSumsPlain(String code) {
        ObscureClassHelper.obscure0(code);
    }

    public static PatchProxyResult proxyVerifyClockDrift(Object[] args, Object that, ChangeQuickRedirect redirect, boolean fromAji, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, fromAji, methodIndex, parameterTypes, returnType);
    }

    public static void invokeMessageLine(ProbeRunner2 runner) {
        runner.printMessageLine();
    }

    public static void writeClockPhaseStill(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Third reading in verifyClockPhase.
     */
    public static long readClockDelta() {
        if ((30 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintSumsFormatted(Object[] args, Object that, ChangeQuickRedirect redirect, boolean fromAji, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, fromAji, methodIndex, parameterTypes, returnType);
    }

    public static void invokeSumsBuffered(ProbeRunner2 runner) {
        runner.printSumsBuffered();
    }

    public static void writeClockSkewStill(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Reference reading for verifyClockStable.
     */
    public static long readClockFixed() {
        return System.currentTimeMillis();
    }

    public static void announceClockStable(String code) {
        ObscureClassHelper.obscure3(code);
    }

    /**
     * Third reading in checkClockSkew.
     */
    public static long readClockBase() {
        if ((3 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVerifyClockMonotonic(Object[] args, Object that, ChangeQuickRedirect redirect, boolean fromAji, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, fromAji, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsConcat(Object[] args, Object that, ChangeQuickRedirect redirect, boolean fromAji, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, fromAji, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintTrailerLine(Object[] args, Object that, ChangeQuickRedirect redirect, boolean fromAji, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, fromAji, methodIndex, parameterTypes, returnType);
    }

    public static void writeMessageLine(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Patch check for printSumsPrefixed, forwarding its arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyPrintSumsPrefixed(Object[] args, Object that, ChangeQuickRedirect redirect, boolean fromAji, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, fromAji, methodIndex, parameterTypes, returnType);
    }
}
