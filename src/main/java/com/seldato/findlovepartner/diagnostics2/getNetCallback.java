/*
 * Builds an instance by running fifty instance routines in a fixed order. Each routine writes to
 * standard output (a fixed line, nine running totals, or a three-way clock verdict) or returns the
 * current time as a Date. Before its own work, each routine asks PatchProxy whether a replacement
 * is supported, keyed by the shared static changeRedirect and its own integer id from 75032 to
 * 75081. When one is, the routine returns early or hands back the proxy's result instead. Most
 * routines first pass a fixed string to one of ObscureClassHelper's obscure0 to obscure3 methods.
 * The static helpers at the bottom are one-line pass-throughs to a library call or an instance
 * routine.
 */
package com.seldato.findlovepartner.diagnostics2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so constructing several instances repeats the same output each time,
 * and all of them share one redirect.
 */
public class getNetCallback {
    /**
     * Passed as the redirect argument to every PatchProxy.proxy call in this class, and nothing in
     * this class assigns it, so it keeps Java's default of null unless set elsewhere. Its value
     * when a routine runs decides, through PatchProxy, whether that routine's own body executes.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Calls every instance routine once, in this order. No routine reads anything another one
     * writes, so the order only fixes the sequence of lines on standard output. Some calls go
     * through static call helpers that invoke the same routine on this, which behaves exactly like
     * a direct call. The Dates returned by the fetch routines are discarded here.
     */
    public getNetCallback() {
        printCumulativeSums();
        callPrintGreeting(this);
        printChecked();
        fetchDate();
        callFetchTimestampChecked(this);
        printStatusLine();
        fetchDateLogged();
        printTryBlock();
        callPrintTimeComparison(this);
        printCumulativeSumsWithBuilder();
        printBuilderSums();
        callPrintPlainMessage(this);
        callFetchDateWithTag(this);
        fetchDateAfterTag();
        printFailedTry();
        printSumsPlain();
        printStatusMessage();
        callPrintBuilderSumsArgs(this);
        fetchDateFourth();
        printTimeCheck();
        fetchDateFifth();
        printLatestMessage();
        callPrintFailedBlock(this);
        printEasyMessage();
        printTimeMovement();
        callPrintNoticeMessage(this);
        callPrintMarkerMessage(this);
        callPrintLabelMessage(this);
        callPrintTimeStatus(this);
        fetchDateSixth();
        printSumsTwo();
        callPrintClockDirection(this);
        fetchDateSeventh();
        callPrintBuiltSums(this);
        callPrintRunningTotals(this);
        callFetchDateEighth(this);
        printSimpleMessage();
        callPrintRepeatedMessage(this);
        printClockCheck();
        printAppendedSums();
        callFetchDateNinth(this);
        fetchDateTenth();
        callPrintGuardedFailure(this);
        printDoubledMessage();
        printClockComparison();
        printFailureNotice();
        printFailureLine();
        callPrintClockStatus(this);
        callPrintFailureMessage(this);
        fetchDateEleventh();
    }

    /**
     * Prints nine running totals, one per line, unless PatchProxy reports a replacement for id
     * 75032.
     */
    public void printCumulativeSums() {
        // Runs before the proxy check, so ObscureClassHelper receives this string even when the
        // body below is skipped.
        ObscureClassHelper.obscure3("nrgwmd3_1774998943332");
        // The empty argument and parameter-type arrays match the routine's lack of parameters.
        // Void.class states that no result is expected, so only isSupported matters here.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 75032, new Class[0], Void.class).isSupported) {
            return;
        }
        // After each pass, score holds 0 + 1 + ... + im. Over im = 0..8 it reads 0, 1, 3, 6, 10,
        // 15, 21, 28, 36, and these are the nine printed lines.
        int score = 0;
        for (int im = 0; im < 9; im++) {
            score += im;
            // Each line gets a new builder. The appended empty string adds nothing, so each line
            // is just the decimal text of score.
            StringBuilder sb1 = new StringBuilder();
            sb1.append("");
            appendSumOne(sb1, score);
            System.out.println(sb1.toString());
        }
    }

    /**
     * Writes one fixed line through printLineGreeting unless id 75033 is supported.
     */
    public void printGreeting() {
        // The condition is evaluated but its block is empty, so execution always continues to the
        // next statement. The same pattern appears in many routines below and never changes their
        // flow.
        if ((25 + 1) % 1 <= 0) {}
        // registerTraceTwo forwards the string to obscure2. Each registerTrace helper is
        // hard-wired to one of obscure0 to obscure3, so the helper named here decides which of the
        // four receives the string.
        registerTraceTwo("znbiac2_1774998943332");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 75033, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineGreeting(System.out, "jyyykb1 jyyykb1");
    }

    /**
     * Prints a fixed line inside a try block. Any exception from the print is written to standard
     * error as a stack trace, and the routine then returns normally.
     */
    public void printChecked() {
        ObscureClassHelper.obscure0("lbggsa0_1774998943333");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 75034, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLineChecked is a plain println on the given stream. PrintStream records I/O
            // errors in an internal flag rather than throwing them, so the catch below sees only
            // runtime exceptions.
            printLineChecked(System.out, "wfnjbc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxy's result when id 75035 is supported, otherwise a new Date set to the
     * moment of the call.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure0("tkemoa0_1774998943333");
        // Date.class tells the proxy which result type is expected. The cast below accepts a Date
        // or null, and any other supported result raises ClassCastException here.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 75035, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Reached only when no replacement applies, so two calls in a row normally return
        // different instants.
        return new Date();
    }

    /**
     * Same contract as fetchDate under id 75036, with the string sent to obscure3.
     */
    public Date fetchTimestampChecked() {
        if ((15 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("qanekd3_1774998943333");
        // forwardPatchProxyThree returns exactly what PatchProxy.proxy returns for the same
        // arguments.
        PatchProxyResult proxy = forwardPatchProxyThree(new Object[0], this, changeRedirect, false, 75036, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Writes one fixed line directly unless id 75037 is supported. registerTraceNine sends the
     * string to obscure2 first.
     */
    public void printStatusLine() {
        if ((32 + 1) % 1 <= 0) {}
        registerTraceNine("qigvgc2_1774998943333");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 75037, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tgmtlf5 tgmtlf5");
    }

    /**
     * Returns the proxy's result for id 75038, otherwise the current time. Its string goes to
     * obscure1 before the check.
     */
    public Date fetchDateLogged() {
        if ((28 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("pddhib1_1774998943333");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 75038, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line inside a try block. A runtime exception from the print goes to
     * logException, which prints its stack trace, so the caller never sees it.
     */
    public void printTryBlock() {
        registerTraceTwelve("racrxc2_1774998943333");
        // forwardPatchProxyFour is a direct pass-through, so this check behaves exactly like
        // PatchProxy.proxy with id 75039.
        if (forwardPatchProxyFour(new Object[0], this, changeRedirect, false, 75039, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("birkxh7 Failed");
        } catch (Exception e) {
            logException(e);
        }
    }

    /**
     * Reads the clock once as start, compares later readings against it, and prints one of three
     * fixed verdicts, under id 75040.
     */
    public void printTimeComparison() {
        if ((1 + 18) % 18 <= 0) {}
        registerTraceNineteen("tjeghd3_1774998943333");
        if (forwardPatchProxyTwelve(new Object[0], this, changeRedirect, false, 75040, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each test below takes a fresh reading, so the equality test uses a third reading, not
        // the one the first test saw. For example, readings 1000, 1000, 1001 fail the first test
        // and then the equality test, so the forward line prints even though the second reading
        // equalled start.
        long start = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, as after a system
        // time change; currentTimeMillis follows the wall clock and can go backwards.
        if (System.currentTimeMillis() < start) {
            printLineTimeTravel(System.out, "bgbzji8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Often taken, because the reads usually fall within the same millisecond.
            printLineStoodStill(System.out, "bgbzji8 Time stood still!");
        } else {
            System.out.println("bgbzji8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printCumulativeSums, 0 through 36, under id 75041, using
     * appendSumTwo for the append.
     */
    public void printCumulativeSumsWithBuilder() {
        ObscureClassHelper.obscure3("scpbtd3_1774998943333");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 75041, new Class[0], Void.class).isSupported) {
            return;
        }
        int score = 0;
        for (int im = 0; im < 9; im++) {
            score += im;
            StringBuilder sb1 = new StringBuilder();
            sb1.append("");
            appendSumTwo(sb1, score);
            System.out.println(sb1.toString());
        }
    }

    /**
     * Prints the running totals under id 75042. Here the loop counter is score2, and each line
     * goes out through printLineBuilderSum.
     */
    public void printBuilderSums() {
        if ((7 + 23) % 23 <= 0) {}
        registerTraceEleven("itdyhc2_1774998943333");
        if (forwardPatchProxyNineteen(new Object[0], this, changeRedirect, false, 75042, new Class[0], Void.class).isSupported) {
            return;
        }
        int score = 0;
        // score2 runs 0..8 and is added into score, so the fifth line, with score2 = 4, prints
        // 0+1+2+3+4 = 10.
        for (int score2 = 0; score2 < 9; score2++) {
            score += score2;
            StringBuilder sb1 = new StringBuilder();
            sb1.append("");
            appendSumThree(sb1, score);
            printLineBuilderSum(System.out, sb1.toString());
        }
    }

    /**
     * Prints one fixed line unless id 75043 is supported. Its string goes to obscure0.
     */
    public void printPlainMessage() {
        if ((6 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("cjxnta0_1774998943333");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 75043, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mdhwel11 mdhwel11");
    }

    /**
     * Returns the proxy's result for id 75044, otherwise the current time. The check goes through
     * forwardPatchProxySeventeen, and registerTraceTen sends the string to obscure2.
     */
    public Date fetchDateWithTag() {
        registerTraceTen("scejfc2_1774998943333");
        PatchProxyResult proxy = forwardPatchProxySeventeen(new Object[0], this, changeRedirect, false, 75044, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same pattern under id 75045, with forwardPatchProxyThirteen for the check and obscure1
     * receiving the string.
     */
    public Date fetchDateAfterTag() {
        registerTraceTwentyTwo("vjmqrb1_1774998943333");
        PatchProxyResult proxy = forwardPatchProxyThirteen(new Object[0], this, changeRedirect, false, 75045, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line containing the word Failed as ordinary output; the word is part of the
     * literal and reports nothing. Exceptions from the print are written to standard error.
     */
    public void printFailedTry() {
        registerTraceThree("yzdzzd3_1774998943333");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 75046, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rhlooo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals under id 75047 by string concatenation instead of a builder.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure3("lmwywd3_1774998943333");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 75047, new Class[0], Void.class).isSupported) {
            return;
        }
        int score = 0;
        for (int im = 0; im < 9; im++) {
            score += im;
            // Concatenating the empty string gives the same decimal text as the builder versions,
            // so the output is identical: 0, 1, 3 and so on up to 36.
            System.out.println("" + score);
        }
    }

    /**
     * Writes one fixed line through printLineStatus under id 75048, after obscure1 receives its
     * string.
     */
    public void printStatusMessage() {
        if ((17 + 12) % 12 <= 0) {}
        registerTraceTwentyOne("sipalb1_1774998943333");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 75048, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineStatus(System.out, "qkkyfq16 qkkyfq16");
    }

    /**
     * Prints the running totals under id 75049, with both the empty prefix and the number appended
     * through static helpers.
     */
    public void printBuilderSumsArgs() {
        registerTraceSixteen("uppmwc2_1774998943333");
        if (forwardPatchProxyFourteen(new Object[0], this, changeRedirect, false, 75049, new Class[0], Void.class).isSupported) {
            return;
        }
        int score = 0;
        for (int im = 0; im < 9; im++) {
            score += im;
            StringBuilder sb1 = new StringBuilder();
            // appendText with the empty string leaves the builder empty, so the line holds only
            // the number that appendSumFive adds next.
            appendText(sb1, "");
            appendSumFive(sb1, score);
            System.out.println(sb1.toString());
        }
    }

    /**
     * Returns the proxy's result for id 75050, checked through forwardPatchProxySixteen, otherwise
     * the current time.
     */
    public Date fetchDateFourth() {
        if ((28 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("nskxtb1_1774998943333");
        PatchProxyResult proxy = forwardPatchProxySixteen(new Object[0], this, changeRedirect, false, 75050, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Gives the same three-way clock verdict as printTimeComparison under id 75051. All three
     * readings come straight from System.currentTimeMillis, and only the backward-clock line goes
     * through a helper.
     */
    public void printTimeCheck() {
        ObscureClassHelper.obscure2("hbgouc2_1774998943333");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 75051, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLineTimeTravelCheck(System.out, "zrrjot19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zrrjot19 Time stood still!");
        } else {
            System.out.println("zrrjot19 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy's result for id 75052, otherwise the current time. Its string goes to
     * obscure2 through registerTraceSeventeen.
     */
    public Date fetchDateFifth() {
        if ((16 + 13) % 13 <= 0) {}
        registerTraceSeventeen("krjjyc2_1774998943333");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 75052, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Writes one fixed line through printLineLatest unless id 75053, checked via
     * forwardPatchProxyTwenty, is supported.
     */
    public void printLatestMessage() {
        ObscureClassHelper.obscure1("iqeuab1_1774998943333");
        if (forwardPatchProxyTwenty(new Object[0], this, changeRedirect, false, 75053, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineLatest(System.out, "lyrhbv21 lyrhbv21");
    }

    /**
     * Prints a fixed line under id 75054 inside a try block. A runtime exception is passed to
     * logExceptionFour, which prints its stack trace, and the routine returns normally.
     */
    public void printFailedBlock() {
        if ((2 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("fpqssd3_1774998943333");
        if (forwardPatchProxyEleven(new Object[0], this, changeRedirect, false, 75054, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vnhizw22 Failed");
        } catch (Exception e) {
            logExceptionFour(e);
        }
    }

    /**
     * Writes one fixed line through printLineEasy unless id 75055 is supported.
     */
    public void printEasyMessage() {
        ObscureClassHelper.obscure1("skbubb1_1774998943333");
        if (forwardPatchProxyTwo(new Object[0], this, changeRedirect, false, 75055, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEasy(System.out, "easbxx23 easbxx23");
    }

    /**
     * Gives the clock verdict under id 75056, taking each of the three readings from a different
     * readClockMillis helper. All of them return System.currentTimeMillis, so the behaviour
     * matches the direct form, including the third-reading equality test.
     */
    public void printTimeMovement() {
        if ((28 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("nnjpub1_1774998943333");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 75056, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockMillisSeven();
        if (readClockMillisTwo() < start) {
            System.out.println("kuqedy24 Time travelling, woo hoo!");
        } else if (readClockMillisFour() == start) {
            System.out.println("kuqedy24 Time stood still!");
        } else {
            System.out.println("kuqedy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless id 75057 is supported. Its string goes to obscure1.
     */
    public void printNoticeMessage() {
        registerTraceFourteen("wbglrb1_1774998943333");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 75057, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pmaubz25 pmaubz25");
    }

    /**
     * Prints one fixed line unless id 75058, checked through forwardPatchProxyFive, is supported.
     */
    public void printMarkerMessage() {
        if ((15 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("fwqzkd3_1774998943333");
        if (forwardPatchProxyFive(new Object[0], this, changeRedirect, false, 75058, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mqymvab26 mqymvab26");
    }

    /**
     * Prints one fixed line unless id 75059 is supported. registerTraceOne sends the string to
     * obscure2.
     */
    public void printLabelMessage() {
        if ((31 + 9) % 9 <= 0) {}
        registerTraceOne("veduvc2_1774998943333");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 75059, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vcsvibb27 vcsvibb27");
    }

    /**
     * Gives the clock verdict under id 75060 with direct readings. The equal and forward lines are
     * written through stream helpers.
     */
    public void printTimeStatus() {
        registerTraceEight("iiiyqd3_1774998943333");
        if (forwardPatchProxySeven(new Object[0], this, changeRedirect, false, 75060, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dooeacb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineStoodStillStatus(System.out, "dooeacb28 Time stood still!");
        } else {
            printLineMovingForward(System.out, "dooeacb28 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy's result for id 75061, otherwise the current time.
     */
    public Date fetchDateSixth() {
        if ((2 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("jwgixd3_1774998943333");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 75061, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, 0 through 36, by concatenation under id 75062.
     */
    public void printSumsTwo() {
        if ((15 + 9) % 9 <= 0) {}
        registerTraceFive("tldeob1_1774998943333");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 75062, new Class[0], Void.class).isSupported) {
            return;
        }
        int score = 0;
        for (int im2 = 0; im2 < 9; im2++) {
            score += im2;
            System.out.println("" + score);
        }
    }

    /**
     * Gives the clock verdict under id 75063, mixing helper and direct readings. start comes from
     * readClockMillisEight, and the two later tests each take their own new reading.
     */
    public void printClockDirection() {
        if ((17 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("nsxuec2_1774998943333");
        if (forwardPatchProxyOne(new Object[0], this, changeRedirect, false, 75063, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockMillisEight();
        if (System.currentTimeMillis() < start) {
            System.out.println("rerapfb31 Time travelling, woo hoo!");
        } else if (readClockMillisThree() == start) {
            System.out.println("rerapfb31 Time stood still!");
        } else {
            System.out.println("rerapfb31 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy's result for id 75064, checked through forwardPatchProxyFifteen, otherwise
     * the current time.
     */
    public Date fetchDateSeventh() {
        if ((28 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("xhvoqc2_1774998943333");
        PatchProxyResult proxy = forwardPatchProxyFifteen(new Object[0], this, changeRedirect, false, 75064, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals under id 75065, building each line with appendSumFour and writing
     * it through printLineBuiltSum.
     */
    public void printBuiltSums() {
        if ((3 + 12) % 12 <= 0) {}
        registerTraceTwentyThree("kgknna0_1774998943333");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 75065, new Class[0], Void.class).isSupported) {
            return;
        }
        int score = 0;
        for (int im2 = 0; im2 < 9; im2++) {
            score += im2;
            StringBuilder sb1 = new StringBuilder();
            sb1.append("");
            appendSumFour(sb1, score);
            printLineBuiltSum(System.out, sb1.toString());
        }
    }

    /**
     * Prints the running totals under id 75066, passing each concatenated string to
     * printLineRunningTotal.
     */
    public void printRunningTotals() {
        if ((28 + 22) % 22 <= 0) {}
        registerTraceFour("jjnseb1_1774998943333");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 75066, new Class[0], Void.class).isSupported) {
            return;
        }
        int score = 0;
        for (int im2 = 0; im2 < 9; im2++) {
            score += im2;
            printLineRunningTotal(System.out, "" + score);
        }
    }

    /**
     * Returns the proxy's result for id 75067, otherwise the current time. Its string goes to
     * obscure2.
     */
    public Date fetchDateEighth() {
        registerTraceTwenty("ufdgzc2_1774998943333");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 75067, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless id 75068, checked through forwardPatchProxyTwentyTwo, is
     * supported.
     */
    public void printSimpleMessage() {
        registerTraceThirteen("cuwjxa0_1774998943333");
        if (forwardPatchProxyTwentyTwo(new Object[0], this, changeRedirect, false, 75068, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lpnuzkb36 lpnuzkb36");
    }

    /**
     * Prints one fixed line unless id 75069 is supported. Its string goes to obscure3.
     */
    public void printRepeatedMessage() {
        if ((7 + 17) % 17 <= 0) {}
        registerTraceEighteen("ljtyad3_1774998943333");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 75069, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vrklzlb37 vrklzlb37");
    }

    /**
     * Gives the clock verdict under id 75070. Only the first comparison uses a helper reading, and
     * its backward-clock line is written through printLineTimeTravelClock.
     */
    public void printClockCheck() {
        registerTraceSix("ddgfka0_1774998943333");
        if (forwardPatchProxyNine(new Object[0], this, changeRedirect, false, 75070, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockMillisSix() < start) {
            printLineTimeTravelClock(System.out, "aqnxlmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aqnxlmb38 Time stood still!");
        } else {
            System.out.println("aqnxlmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals under id 75071, building each line with appendSumSix.
     */
    public void printAppendedSums() {
        if ((15 + 18) % 18 <= 0) {}
        registerTraceFifteen("fflidd3_1774998943333");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 75071, new Class[0], Void.class).isSupported) {
            return;
        }
        int score = 0;
        for (int im2 = 0; im2 < 9; im2++) {
            score += im2;
            StringBuilder sb1 = new StringBuilder();
            sb1.append("");
            appendSumSix(sb1, score);
            System.out.println(sb1.toString());
        }
    }

    /**
     * Returns the proxy's result for id 75072, otherwise the current time. No string is sent to
     * ObscureClassHelper before the check.
     */
    public Date fetchDateNinth() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 75072, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns the proxy's result for id 75073, checked through forwardPatchProxyEighteenB,
     * otherwise the current time.
     */
    public Date fetchDateTenth() {
        PatchProxyResult proxy = forwardPatchProxyEighteenB(new Object[0], this, changeRedirect, false, 75073, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line under id 75074 inside a try block, and logExceptionTwo prints any caught
     * exception. No ObscureClassHelper call comes first.
     */
    public void printGuardedFailure() {
        if ((18 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 75074, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pulmrqb42 Failed");
        } catch (Exception e) {
            logExceptionTwo(e);
        }
    }

    /**
     * Prints one fixed line unless id 75075, checked through forwardPatchProxyEighteen, is
     * supported.
     */
    public void printDoubledMessage() {
        if ((14 + 13) % 13 <= 0) {}
        if (forwardPatchProxyEighteen(new Object[0], this, changeRedirect, false, 75075, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zhjqorb43 zhjqorb43");
    }

    /**
     * Gives the clock verdict under id 75076, with all three readings taken directly.
     */
    public void printClockComparison() {
        if ((9 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 75076, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uypwcsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uypwcsb44 Time stood still!");
        } else {
            System.out.println("uypwcsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through printLineFailureNotice under id 75077. Runtime exceptions go to
     * logExceptionThree.
     */
    public void printFailureNotice() {
        if ((10 + 1) % 1 <= 0) {}
        if (forwardPatchProxyTen(new Object[0], this, changeRedirect, false, 75077, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailureNotice(System.out, "fraaatb45 Failed");
        } catch (Exception e) {
            logExceptionThree(e);
        }
    }

    /**
     * Prints a fixed line through printLineFailureText under id 75078. Runtime exceptions go to
     * logExceptionFive.
     */
    public void printFailureLine() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 75078, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailureText(System.out, "qncyrub46 Failed");
        } catch (Exception e) {
            logExceptionFive(e);
        }
    }

    /**
     * Gives the clock verdict under id 75079. start and the backward test use helper readings, and
     * the equality test reads the clock directly.
     */
    public void printClockStatus() {
        if ((5 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 75079, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockMillisOne();
        if (readClockMillisFive() < start) {
            System.out.println("njczpvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("njczpvb47 Time stood still!");
        } else {
            System.out.println("njczpvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line under id 75080, checked through forwardPatchProxySeventeenB. Any runtime
     * exception is printed to standard error.
     */
    public void printFailureMessage() {
        if (forwardPatchProxySeventeenB(new Object[0], this, changeRedirect, false, 75080, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tjalnwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxy's result for id 75081, the last id in the range, otherwise the current
     * time. It is the final call made by the constructor.
     */
    public Date fetchDateEleventh() {
        PatchProxyResult proxy = forwardPatchProxyTwentyThree(new Object[0], this, changeRedirect, false, 75081, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Passes every argument to PatchProxy.proxy unchanged and returns its result. Each
     * forwardPatchProxy helper has this same body, so any routine may use any of them; constId
     * carries the routine's id and type carries its expected result class.
     */
    public static PatchProxyResult forwardPatchProxyOne(Object[] paramImplicit, Object that, ChangeQuickRedirect changeQuickRedirect, boolean currentType, int constId, Class<?>[] classList, Class<?> type) {
        return PatchProxy.proxy(paramImplicit, that, changeQuickRedirect, currentType, constId, classList, type);
    }

    /**
     * Identical pass-through. Used by printEasyMessage for id 75055.
     */
    public static PatchProxyResult forwardPatchProxyTwo(Object[] paramImplicit, Object that, ChangeQuickRedirect changeQuickRedirect, boolean currentType, int constId, Class<?>[] classList, Class<?> type) {
        return PatchProxy.proxy(paramImplicit, that, changeQuickRedirect, currentType, constId, classList, type);
    }

    /**
     * Writes msg and a line separator to ps. A null ps raises NullPointerException.
     */
    public static void printLineFailureNotice(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Forwards the string to obscure2.
     */
    public static void registerTraceOne(String code) {
        ObscureClassHelper.obscure2(code);
    }

    /**
     * Runs printBuilderSumsArgs on self. A null self raises NullPointerException before anything
     * prints.
     */
    public static void callPrintBuilderSumsArgs(getNetCallback self) {
        self.printBuilderSumsArgs();
    }

    /**
     * Runs printGuardedFailure on self.
     */
    public static void callPrintGuardedFailure(getNetCallback self) {
        self.printGuardedFailure();
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch.
     */
    public static long readClockMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the string to obscure2.
     */
    public static void registerTraceTwo(String code) {
        ObscureClassHelper.obscure2(code);
    }

    /**
     * Forwards the string to obscure3.
     */
    public static void registerTraceThree(String code) {
        ObscureClassHelper.obscure3(code);
    }

    /**
     * Forwards the string to obscure1.
     */
    public static void registerTraceFour(String code) {
        ObscureClassHelper.obscure1(code);
    }

    /**
     * Forwards the string to obscure1.
     */
    public static void registerTraceFive(String code) {
        ObscureClassHelper.obscure1(code);
    }

    /**
     * Identical pass-through to PatchProxy.proxy. Used for id 75036.
     */
    public static PatchProxyResult forwardPatchProxyThree(Object[] paramImplicit, Object that, ChangeQuickRedirect changeQuickRedirect, boolean currentType, int constId, Class<?>[] classList, Class<?> type) {
        return PatchProxy.proxy(paramImplicit, that, changeQuickRedirect, currentType, constId, classList, type);
    }

    /**
     * Identical pass-through. Used for id 75039.
     */
    public static PatchProxyResult forwardPatchProxyFour(Object[] paramImplicit, Object that, ChangeQuickRedirect changeQuickRedirect, boolean currentType, int constId, Class<?>[] classList, Class<?> type) {
        return PatchProxy.proxy(paramImplicit, that, changeQuickRedirect, currentType, constId, classList, type);
    }

    /**
     * Forwards the string to obscure0.
     */
    public static void registerTraceSix(String code) {
        ObscureClassHelper.obscure0(code);
    }

    /**
     * Runs printGreeting on self. The constructor passes this.
     */
    public static void callPrintGreeting(getNetCallback self) {
        self.printGreeting();
    }

    /**
     * Prints msg on its own line to ps.
     */
    public static void printLineGreeting(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Runs printBuiltSums on self.
     */
    public static void callPrintBuiltSums(getNetCallback self) {
        self.printBuiltSums();
    }

    /**
     * Prints msg on its own line to ps.
     */
    public static void printLineBuiltSum(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Identical pass-through. Used for id 75058.
     */
    public static PatchProxyResult forwardPatchProxyFive(Object[] paramImplicit, Object that, ChangeQuickRedirect changeQuickRedirect, boolean currentType, int constId, Class<?>[] classList, Class<?> type) {
        return PatchProxy.proxy(paramImplicit, that, changeQuickRedirect, currentType, constId, classList, type);
    }

    /**
     * Returns whatever fetchDateNinth produces for self: the proxy's result or the current time.
     */
    public static Date callFetchDateNinth(getNetCallback self) {
        return self.fetchDateNinth();
    }

    /**
     * Prints the exception and its stack trace to standard error and then returns, so the caller
     * continues normally.
     */
    public static void logException(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the current time in milliseconds.
     */
    public static long readClockMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Returns fetchDateEighth's result for self.
     */
    public static Date callFetchDateEighth(getNetCallback self) {
        return self.fetchDateEighth();
    }

    /**
     * Runs printRunningTotals on self.
     */
    public static void callPrintRunningTotals(getNetCallback self) {
        self.printRunningTotals();
    }

    /**
     * Runs printPlainMessage on self.
     */
    public static void callPrintPlainMessage(getNetCallback self) {
        self.printPlainMessage();
    }

    /**
     * Forwards the string to obscure3.
     */
    public static void registerTraceEight(String code) {
        ObscureClassHelper.obscure3(code);
    }

    /**
     * Forwards the string to obscure2.
     */
    public static void registerTraceNine(String code) {
        ObscureClassHelper.obscure2(code);
    }

    /**
     * Identical pass-through. Used for id 75060.
     */
    public static PatchProxyResult forwardPatchProxySeven(Object[] paramImplicit, Object that, ChangeQuickRedirect changeQuickRedirect, boolean currentType, int constId, Class<?>[] classList, Class<?> type) {
        return PatchProxy.proxy(paramImplicit, that, changeQuickRedirect, currentType, constId, classList, type);
    }

    /**
     * Identical pass-through. Used for id 75070.
     */
    public static PatchProxyResult forwardPatchProxyNine(Object[] paramImplicit, Object that, ChangeQuickRedirect changeQuickRedirect, boolean currentType, int constId, Class<?>[] classList, Class<?> type) {
        return PatchProxy.proxy(paramImplicit, that, changeQuickRedirect, currentType, constId, classList, type);
    }

    /**
     * Identical pass-through. Used for id 75077.
     */
    public static PatchProxyResult forwardPatchProxyTen(Object[] paramImplicit, Object that, ChangeQuickRedirect changeQuickRedirect, boolean currentType, int constId, Class<?>[] classList, Class<?> type) {
        return PatchProxy.proxy(paramImplicit, that, changeQuickRedirect, currentType, constId, classList, type);
    }

    /**
     * Forwards the string to obscure2.
     */
    public static void registerTraceTen(String code) {
        ObscureClassHelper.obscure2(code);
    }

    /**
     * Appends the decimal text of num and returns the same builder, which allows chaining; the
     * routines ignore the returned value.
     */
    public static StringBuilder appendSumOne(StringBuilder sb, int num) {
        return sb.append(num);
    }

    /**
     * Forwards the string to obscure2.
     */
    public static void registerTraceEleven(String code) {
        ObscureClassHelper.obscure2(code);
    }

    /**
     * Runs printLabelMessage on self.
     */
    public static void callPrintLabelMessage(getNetCallback self) {
        self.printLabelMessage();
    }

    /**
     * Identical pass-through. Used for id 75054.
     */
    public static PatchProxyResult forwardPatchProxyEleven(Object[] paramImplicit, Object that, ChangeQuickRedirect changeQuickRedirect, boolean currentType, int constId, Class<?>[] classList, Class<?> type) {
        return PatchProxy.proxy(paramImplicit, that, changeQuickRedirect, currentType, constId, classList, type);
    }

    /**
     * Identical pass-through. Used for id 75040.
     */
    public static PatchProxyResult forwardPatchProxyTwelve(Object[] paramImplicit, Object that, ChangeQuickRedirect changeQuickRedirect, boolean currentType, int constId, Class<?>[] classList, Class<?> type) {
        return PatchProxy.proxy(paramImplicit, that, changeQuickRedirect, currentType, constId, classList, type);
    }

    /**
     * Identical pass-through. Used for id 75045.
     */
    public static PatchProxyResult forwardPatchProxyThirteen(Object[] paramImplicit, Object that, ChangeQuickRedirect changeQuickRedirect, boolean currentType, int constId, Class<?>[] classList, Class<?> type) {
        return PatchProxy.proxy(paramImplicit, that, changeQuickRedirect, currentType, constId, classList, type);
    }

    /**
     * Identical pass-through. Used for id 75049.
     */
    public static PatchProxyResult forwardPatchProxyFourteen(Object[] paramImplicit, Object that, ChangeQuickRedirect changeQuickRedirect, boolean currentType, int constId, Class<?>[] classList, Class<?> type) {
        return PatchProxy.proxy(paramImplicit, that, changeQuickRedirect, currentType, constId, classList, type);
    }

    /**
     * Appends num's decimal text and returns the same builder.
     */
    public static StringBuilder appendSumTwo(StringBuilder sb, int num) {
        return sb.append(num);
    }

    /**
     * Returns the current time in milliseconds.
     */
    public static long readClockMillisThree() {
        return System.currentTimeMillis();
    }

    /**
     * Runs printRepeatedMessage on self.
     */
    public static void callPrintRepeatedMessage(getNetCallback self) {
        self.printRepeatedMessage();
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void logExceptionTwo(Exception e) {
        e.printStackTrace();
    }

    /**
     * Identical pass-through. Used for id 75064.
     */
    public static PatchProxyResult forwardPatchProxyFifteen(Object[] paramImplicit, Object that, ChangeQuickRedirect changeQuickRedirect, boolean currentType, int constId, Class<?>[] classList, Class<?> type) {
        return PatchProxy.proxy(paramImplicit, that, changeQuickRedirect, currentType, constId, classList, type);
    }

    /**
     * Forwards the string to obscure2.
     */
    public static void registerTraceTwelve(String code) {
        ObscureClassHelper.obscure2(code);
    }

    /**
     * Forwards the string to obscure0.
     */
    public static void registerTraceThirteen(String code) {
        ObscureClassHelper.obscure0(code);
    }

    /**
     * Identical pass-through. Used for id 75050.
     */
    public static PatchProxyResult forwardPatchProxySixteen(Object[] paramImplicit, Object that, ChangeQuickRedirect changeQuickRedirect, boolean currentType, int constId, Class<?>[] classList, Class<?> type) {
        return PatchProxy.proxy(paramImplicit, that, changeQuickRedirect, currentType, constId, classList, type);
    }

    /**
     * Identical pass-through. Used for id 75044.
     */
    public static PatchProxyResult forwardPatchProxySeventeen(Object[] paramImplicit, Object that, ChangeQuickRedirect changeQuickRedirect, boolean currentType, int constId, Class<?>[] classList, Class<?> type) {
        return PatchProxy.proxy(paramImplicit, that, changeQuickRedirect, currentType, constId, classList, type);
    }

    /**
     * Identical pass-through. Used for id 75080.
     */
    public static PatchProxyResult forwardPatchProxySeventeenB(Object[] paramImplicit, Object that, ChangeQuickRedirect changeQuickRedirect, boolean currentType, int constId, Class<?>[] classList, Class<?> type) {
        return PatchProxy.proxy(paramImplicit, that, changeQuickRedirect, currentType, constId, classList, type);
    }

    /**
     * Appends num's decimal text and returns the same builder.
     */
    public static StringBuilder appendSumThree(StringBuilder sb, int num) {
        return sb.append(num);
    }

    /**
     * Runs printClockStatus on self.
     */
    public static void callPrintClockStatus(getNetCallback self) {
        self.printClockStatus();
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void logExceptionThree(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints msg on its own line to ps.
     */
    public static void printLineStoodStillStatus(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Returns the current time in milliseconds.
     */
    public static long readClockMillisFour() {
        return System.currentTimeMillis();
    }

    /**
     * Prints msg on its own line to ps.
     */
    public static void printLineChecked(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Prints msg on its own line to ps.
     */
    public static void printLineStatus(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Identical pass-through. Used for id 75075.
     */
    public static PatchProxyResult forwardPatchProxyEighteen(Object[] paramImplicit, Object that, ChangeQuickRedirect changeQuickRedirect, boolean currentType, int constId, Class<?>[] classList, Class<?> type) {
        return PatchProxy.proxy(paramImplicit, that, changeQuickRedirect, currentType, constId, classList, type);
    }

    /**
     * Identical pass-through. Used for id 75073.
     */
    public static PatchProxyResult forwardPatchProxyEighteenB(Object[] paramImplicit, Object that, ChangeQuickRedirect changeQuickRedirect, boolean currentType, int constId, Class<?>[] classList, Class<?> type) {
        return PatchProxy.proxy(paramImplicit, that, changeQuickRedirect, currentType, constId, classList, type);
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void logExceptionFour(Exception e) {
        e.printStackTrace();
    }

    /**
     * Runs printFailedBlock on self.
     */
    public static void callPrintFailedBlock(getNetCallback self) {
        self.printFailedBlock();
    }

    /**
     * Appends num's decimal text and returns the same builder.
     */
    public static StringBuilder appendSumFour(StringBuilder sb, int num) {
        return sb.append(num);
    }

    /**
     * Runs printFailureMessage on self.
     */
    public static void callPrintFailureMessage(getNetCallback self) {
        self.printFailureMessage();
    }

    /**
     * Runs printClockDirection on self.
     */
    public static void callPrintClockDirection(getNetCallback self) {
        self.printClockDirection();
    }

    /**
     * Forwards the string to obscure3.
     */
    public static void registerTraceFifteen(String code) {
        ObscureClassHelper.obscure3(code);
    }

    /**
     * Prints msg on its own line to ps.
     */
    public static void printLineBuilderSum(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Forwards the string to obscure3.
     */
    public static void registerTraceNineteen(String code) {
        ObscureClassHelper.obscure3(code);
    }

    /**
     * Prints msg on its own line to ps.
     */
    public static void printLineTimeTravelCheck(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Runs printTimeComparison on self.
     */
    public static void callPrintTimeComparison(getNetCallback self) {
        self.printTimeComparison();
    }

    /**
     * Runs printTimeStatus on self.
     */
    public static void callPrintTimeStatus(getNetCallback self) {
        self.printTimeStatus();
    }

    /**
     * Appends num's decimal text and returns the same builder.
     */
    public static StringBuilder appendSumFive(StringBuilder sb, int num) {
        return sb.append(num);
    }

    /**
     * Prints msg on its own line to ps.
     */
    public static void printLineTimeTravel(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Prints msg on its own line to ps.
     */
    public static void printLineTimeTravelClock(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Prints msg on its own line to ps.
     */
    public static void printLineStoodStill(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Prints msg on its own line to ps.
     */
    public static void printLineRunningTotal(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Returns the current time in milliseconds. The empty conditional before it has no effect.
     */
    public static long readClockMillisSix() {
        if ((6 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns fetchTimestampChecked's result for self.
     */
    public static Date callFetchTimestampChecked(getNetCallback self) {
        return self.fetchTimestampChecked();
    }

    /**
     * Forwards the string to obscure2.
     */
    public static void registerTraceTwenty(String code) {
        ObscureClassHelper.obscure2(code);
    }

    /**
     * Prints msg on its own line to ps.
     */
    public static void printLineLatest(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Identical pass-through. Used for id 75053.
     */
    public static PatchProxyResult forwardPatchProxyTwenty(Object[] paramImplicit, Object that, ChangeQuickRedirect changeQuickRedirect, boolean currentType, int constId, Class<?>[] classList, Class<?> type) {
        return PatchProxy.proxy(paramImplicit, that, changeQuickRedirect, currentType, constId, classList, type);
    }

    /**
     * Forwards the string to obscure1.
     */
    public static void registerTraceTwentyOne(String code) {
        ObscureClassHelper.obscure1(code);
    }

    /**
     * Forwards the string to obscure1.
     */
    public static void registerTraceTwentyTwo(String code) {
        ObscureClassHelper.obscure1(code);
    }

    /**
     * Forwards the string to obscure0.
     */
    public static void registerTraceTwentyThree(String code) {
        ObscureClassHelper.obscure0(code);
    }

    /**
     * Runs printMarkerMessage on self.
     */
    public static void callPrintMarkerMessage(getNetCallback self) {
        self.printMarkerMessage();
    }

    /**
     * Appends num's decimal text and returns the same builder.
     */
    public static StringBuilder appendSumSix(StringBuilder sb, int num) {
        return sb.append(num);
    }

    /**
     * Identical pass-through. Used for id 75068.
     */
    public static PatchProxyResult forwardPatchProxyTwentyTwo(Object[] paramImplicit, Object that, ChangeQuickRedirect changeQuickRedirect, boolean currentType, int constId, Class<?>[] classList, Class<?> type) {
        return PatchProxy.proxy(paramImplicit, that, changeQuickRedirect, currentType, constId, classList, type);
    }

    /**
     * Identical pass-through. Used for id 75081.
     */
    public static PatchProxyResult forwardPatchProxyTwentyThree(Object[] paramImplicit, Object that, ChangeQuickRedirect changeQuickRedirect, boolean currentType, int constId, Class<?>[] classList, Class<?> type) {
        return PatchProxy.proxy(paramImplicit, that, changeQuickRedirect, currentType, constId, classList, type);
    }

    /**
     * Returns the current time in milliseconds. The empty conditional before it has no effect.
     */
    public static long readClockMillisEight() {
        if ((5 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints msg on its own line to ps.
     */
    public static void printLineMovingForward(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Appends msg and returns the same builder. The only caller passes the empty string, which
     * leaves the builder unchanged.
     */
    public static StringBuilder appendText(StringBuilder sb, String msg) {
        return sb.append(msg);
    }

    /**
     * Runs printNoticeMessage on self.
     */
    public static void callPrintNoticeMessage(getNetCallback self) {
        self.printNoticeMessage();
    }

    /**
     * Forwards the string to obscure2.
     */
    public static void registerTraceSixteen(String code) {
        ObscureClassHelper.obscure2(code);
    }

    /**
     * Identical pass-through. Used for id 75042.
     */
    public static PatchProxyResult forwardPatchProxyNineteen(Object[] paramImplicit, Object that, ChangeQuickRedirect changeQuickRedirect, boolean currentType, int constId, Class<?>[] classList, Class<?> type) {
        return PatchProxy.proxy(paramImplicit, that, changeQuickRedirect, currentType, constId, classList, type);
    }

    /**
     * Forwards the string to obscure2.
     */
    public static void registerTraceSeventeen(String code) {
        ObscureClassHelper.obscure2(code);
    }

    /**
     * Returns the current time in milliseconds. It supplies start in printTimeMovement.
     */
    public static long readClockMillisSeven() {
        if ((12 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints msg on its own line to ps.
     */
    public static void printLineEasy(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void logExceptionFive(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the current time in milliseconds. It supplies the backward-clock reading in
     * printClockStatus.
     */
    public static long readClockMillisFive() {
        if ((3 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns fetchDateWithTag's result for self.
     */
    public static Date callFetchDateWithTag(getNetCallback self) {
        return self.fetchDateWithTag();
    }

    /**
     * Forwards the string to obscure3.
     */
    public static void registerTraceEighteen(String code) {
        ObscureClassHelper.obscure3(code);
    }

    /**
     * Prints msg on its own line to ps.
     */
    public static void printLineFailureText(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Forwards the string to obscure1. It is used by printNoticeMessage.
     */
    public static void registerTraceFourteen(String code) {
        ObscureClassHelper.obscure1(code);
    }
}
