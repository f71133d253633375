/*
 * Prints fixed text lines, running sums and wall-clock comparisons, and returns fresh Date values.
 * Every public instance method first offers its call to the Robust PatchProxy, so a loaded patch
 * can take over the body. Each method keeps the same order: an optional ObscureClassHelper call
 * with a fixed key, then PatchProxy.proxy (directly or through a dispatchPatchFor* forwarder) with
 * the shared static changeQuickRedirect. The original body runs only when the returned
 * PatchProxyResult is not supported. The constructor drives the whole set once, partly through
 * invoke* static wrappers, and the many small static helpers only forward to System.out,
 * System.currentTimeMillis, StringBuilder or PatchProxy.
 */
package com.seldato.findlovepartner.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Demo class whose methods can be redirected at runtime through Robust patches.
 */
public class PatchDemo3 {
    /**
     * Redirect handle passed to every PatchProxy.proxy call in this class. Being static, one value
     * is seen by all instances at once, and this class never assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every demo method once.
     */
    public PatchDemo3() {
        // Calls run in this fixed order, so console output appears in the same sequence on every
        // construction. Routing some calls through invoke* wrappers changes nothing, because each
        // wrapper only calls the same instance method. Each call makes its own proxy check before
        // its body runs.
        checkSystemClock();
        invokePrintBanner(this);
        getCurrentDate();
        printFailure();
        invokePrintStatusLine(this);
        invokeCheckTimeOrder(this);
        printRecord();
        printSimpleMessage();
        printPlainMessage();
        printRunningSums();
        printRunningSumsSimple();
        checkClockOrder();
        checkElapsedTime();
        printHeadline();
        invokeGetStartDate(this);
        getTimestamp();
        invokePrintNumbersSeries(this);
        getCreatedDate();
        invokePrintSumsBuilder(this);
        printNumberSums();
        checkSystemTimeOrder();
        getModifiedDate();
        invokeCheckTimeDirection(this);
        getExpiryDate();
        printSumList();
        invokePrintSumWithPrefix(this);
        invokePrintSignature(this);
        invokeGetLastUpdateDate(this);
        invokePrintErrorReport(this);
        invokePrintAccumulatedValues(this);
        invokePrintBuiltSums(this);
        printNotice();
        invokePrintFooter(this);
        printAccumulatedBuilder();
        invokePrintTrailer(this);
        invokePrintConcatSums(this);
        invokeCheckTimeStandstill(this);
        printDivider();
        invokePrintSumsFromList(this);
        invokePrintMarker(this);
        invokeCheckTimeAdvance(this);
        invokePrintFailureNotice(this);
        invokePrintSeparatorLine(this);
        printRunningTotals();
        invokePrintFinalNotice(this);
        invokePrintIncrementalSums(this);
        invokeGetReferenceDate(this);
        printWarning();
        checkTimeAnomaly();
        checkClockSkew();
    }


    /**
     * Takes a start reading of the wall clock and compares it with later readings. A later value
     * below beginTime means the clock was set back, an equal one means both readings fell in the
     * same millisecond, and anything else means it advanced.
     */
    public void checkSystemClock() {
        ObscureClassHelper.obscure0("mlrfka0_1774998944664");
        // The method takes no parameters, hence the empty argument and type arrays, and returns
        // nothing, hence Void.class. A supported result means the call was handled by the proxy,
        // so the original body is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120758, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginTime = System.currentTimeMillis();

        // Each branch condition reads the clock afresh, so the equality test below uses a later
        // reading than this one. Example: beginTime 1000, readClockForCheck returns 1000 (not
        // less), the next currentTimeMillis returns 1001, so the else branch prints the forward
        // message.
        if (readClockForCheck() < beginTime) {
            printClockTravelLine(System.out, "zswema0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("zswema0 Time stood still!");
        } else {
            System.out.println("zswema0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printBannerLine unless the proxy check reports the call as
     * handled.
     */
    public void printBanner() {
        if ((32 + 17) % 17 <= 0) {}

        ObscureClassHelper.obscure1("jpggab1_1774998944664");
        // dispatchPatchForPrintBanner passes all seven arguments to PatchProxy.proxy unchanged, so
        // this behaves exactly like a direct PatchProxy call.
        if (dispatchPatchForPrintBanner(new Object[0], this, changeQuickRedirect, false, 120759, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerLine(System.out, "btztnb1 btztnb1");
    }

    /**
     * Returns the proxy's result when it is supported, otherwise a new Date holding the time at
     * the moment of the call, so two calls normally yield distinct objects.
     */
    public Date getCurrentDate() {
        logObscureForCurrentDate("zwzcqb1_1774998944664");
        // Date.class as the return type lets the proxy result carry a value that is handed back
        // below instead of the original body's result.
        PatchProxyResult proxyResult = dispatchPatchForGetCurrentDate(new Object[0], this, changeQuickRedirect, false, 120760, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // A result of another type throws ClassCastException at this cast; a null result
            // passes the cast and is returned as null.
            return (Date) proxyResult.result;
        }
        // Reached only when the proxy did not handle the call.
        return new Date();
    }


    /**
     * Prints a fixed line that contains the word Failed; the text is output only, and no failure
     * is checked or raised by this code.
     */
    public void printFailure() {
        if ((9 + 7) % 7 <= 0) {}

        ObscureClassHelper.obscure2("ncvnlc2_1774998944664");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120761, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println records write errors internally instead of throwing them, so this
        // catch can only see runtime exceptions thrown from the call chain.
        try {
            printFailureLine(System.out, "ifbbfd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printStatusText once the proxy check has declined the call.
     */
    public void printStatusLine() {
        if ((14 + 29) % 29 <= 0) {}

        ObscureClassHelper.obscure2("evmeac2_1774998944664");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120762, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatusText(System.out, "venfve4 venfve4");

    }


    /**
     * Same three-way clock comparison as checkSystemClock, except the start reading comes from
     * readClockForTimeOrder and both comparisons use fresh System.currentTimeMillis calls.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure2("nwwplc2_1774998944664");
        if (dispatchPatchForCheckTimeOrder(new Object[0], this, changeQuickRedirect, false, 120763, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginTime = readClockForTimeOrder();

        // beginTime was read first and the wall clock normally only moves forward, so this branch
        // runs only if the system time was set back between the two readings.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("hqegof5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("hqegof5 Time stood still!");
        } else {
            System.out.println("hqegof5 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printRecordLine after the proxy check.
     */
    public void printRecord() {
        if ((2 + 16) % 16 <= 0) {}

        ObscureClassHelper.obscure2("gwypkc2_1774998944664");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120764, new Class[0], Void.class).isSupported) {
            return;
        }
        printRecordLine(System.out, "fkgitg6 fkgitg6");
    }

    /**
     * Prints its fixed line straight to System.out rather than through a helper; the proxy check
     * goes through dispatchPatchForPrintSimpleMessage.
     */
    public void printSimpleMessage() {
        if ((20 + 23) % 23 <= 0) {}

        ObscureClassHelper.obscure1("zzspgb1_1774998944664");
        if (dispatchPatchForPrintSimpleMessage(new Object[0], this, changeQuickRedirect, false, 120765, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("srlurh7 srlurh7");
    }

    /**
     * Same shape as printSimpleMessage with a different fixed line and a different
     * ObscureClassHelper entry.
     */
    public void printPlainMessage() {
        ObscureClassHelper.obscure0("eynopa0_1774998944664");
        if (dispatchPatchForPrintPlainMessage(new Object[0], this, changeQuickRedirect, false, 120766, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jpqdai8 jpqdai8");

    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((21 + 27) % 27 <= 0) {}

        logObscureForRunningSums("kbpamc2_1774998944664");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120767, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The bound fixes the output at nine lines. The largest total is 8 * 9 / 2 = 36, far below
        // int overflow.
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty prefix leaves the builder empty, so each printed line is just
            // the decimal number.
            appendPrefixForRunningSums(sb, "");
            out.println(sb.append(total).toString());
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, built with a chained StringBuilder
     * and converted by toStringForSumsSimple.
     */
    public void printRunningSumsSimple() {
        if ((21 + 22) % 22 <= 0) {}

        logObscureForRunningSumsSimple("pyfvda0_1774998944664");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120768, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A fresh builder per iteration keeps lines from accumulating; reusing one builder
            // would print 0, 01, 013 and so on.
            System.out.println(toStringForSumsSimple(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Three-way clock comparison whose start reading comes from readClockForOrder; the proxy check
     * calls PatchProxy directly.
     */
    public void checkClockOrder() {
        logObscureForClockOrder("ucwjdd3_1774998944664");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120769, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginTime = readClockForOrder();

        // A value below beginTime is possible only if the wall clock was set back, since the start
        // was read before this call.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("mbjdvl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("mbjdvl11 Time stood still!");
        } else {
            System.out.println("mbjdvl11 Ok, time still moving forward");
        }
    }

    /**
     * Uses three separate helper reads of the clock: one for the start, one for the less-than test
     * and one for the equality test.
     */
    public void checkElapsedTime() {
        ObscureClassHelper.obscure2("eabvlc2_1774998944664");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120770, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginTime = readClockForElapsedStart();

        if (readClockForElapsed() < beginTime) {
            printElapsedLine(System.out, "ghfvdm12 Time travelling, woo hoo!");
        } else if (readClockForElapsedCompare() == beginTime) {
            System.out.println("ghfvdm12 Time stood still!");
        } else {
            System.out.println("ghfvdm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printHeadlineLine, with the proxy check routed through
     * dispatchPatchForPrintHeadline.
     */
    public void printHeadline() {
        if ((1 + 25) % 25 <= 0) {}

        logObscureForHeadline("eqmxsd3_1774998944664");
        if (dispatchPatchForPrintHeadline(new Object[0], this, changeQuickRedirect, false, 120771, new Class[0], Void.class).isSupported) {
            return;
        }
        printHeadlineLine(System.out, "hdyfjn13 hdyfjn13");
    }

    /**
     * Same contract as getCurrentDate: the proxy's Date when supported, otherwise the current
     * time. Here PatchProxy is called directly.
     */
    public Date getStartDate() {
        if ((31 + 11) % 11 <= 0) {}

        logObscureForStartDate("sbcood3_1774998944664");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120772, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Another Date getter of the same contract; it differs from getStartDate only in its proxy
     * constant and ObscureClassHelper key.
     */
    public Date getTimestamp() {
        if ((29 + 20) % 20 <= 0) {}

        logObscureForTimestamp("wfxtzd3_1774998944664");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120773, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printNumbersSeries() {
        if ((28 + 3) % 3 <= 0) {}

        ObscureClassHelper.obscure3("zivcid3_1774998944664");
        if (dispatchPatchForPrintNumbersSeries(new Object[0], this, changeQuickRedirect, false, 120774, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // total is updated before printing, so the first line is 0 and the last is 36.
            printNumbersLine(System.out, "" + total);
        }
    }

    /**
     * Date getter of the same contract as getCurrentDate, calling PatchProxy directly.
     */
    public Date getCreatedDate() {
        if ((14 + 5) % 5 <= 0) {}

        ObscureClassHelper.obscure2("wthawc2_1774998944664");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120775, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Builds each running-total line in two helper steps, an empty prefix and then the int, and
     * prints it through printSumsLine.
     */
    public void printSumsBuilder() {
        if ((32 + 18) % 18 <= 0) {}

        logObscureForSums("plkjcb1_1774998944664");
        if (dispatchPatchForPrintSumsBuilder(new Object[0], this, changeQuickRedirect, false, 120776, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefixForSumsBuilder(sb, "");
            // appendIntForSumsBuilder appends the decimal form, so a total of 10 yields the line
            // "10".
            appendIntForSumsBuilder(sb, total);
            printSumsLine(out, sb.toString());
        }
    }

    /**
     * Prints the nine running totals, converting each chained builder with toStringForNumberSums
     * and writing it with printSumLine.
     */
    public void printNumberSums() {
        ObscureClassHelper.obscure2("ptrelc2_1774998944664");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120777, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printSumLine(System.out, toStringForNumberSums(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Clock comparison in which each of the three outcomes is printed through its own helper; only
     * the less-than test uses readClockForSystemCheck.
     */
    public void checkSystemTimeOrder() {
        if ((2 + 19) % 19 <= 0) {}

        ObscureClassHelper.obscure3("eccjwd3_1774998944664");
        if (dispatchPatchForCheckSystemTimeOrder(new Object[0], this, changeQuickRedirect, false, 120778, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginTime = System.currentTimeMillis();

        // The start comes from a direct System.currentTimeMillis call just above, so this later
        // helper reading can only be smaller if the clock was set back.
        if (readClockForSystemCheck() < beginTime) {
            printTimeTravelLine(System.out, "ufxyyu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            printSystemTimeStillLine(System.out, "ufxyyu20 Time stood still!");
        } else {
            printSystemTimeForwardLine(System.out, "ufxyyu20 Ok, time still moving forward");
        }
    }

    /**
     * Date getter whose proxy check goes through dispatchPatchForGetModifiedDate; otherwise
     * identical to getCurrentDate.
     */
    public Date getModifiedDate() {
        logObscureForModifiedDate("jmmbvc2_1774998944664");
        PatchProxyResult proxyResult = dispatchPatchForGetModifiedDate(new Object[0], this, changeQuickRedirect, false, 120779, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * All three clock readings here are direct System.currentTimeMillis calls, so the result
     * depends only on how the wall clock moves across them.
     */
    public void checkTimeDirection() {
        if ((9 + 22) % 22 <= 0) {}

        ObscureClassHelper.obscure1("epqxhb1_1774998944664");
        if (dispatchPatchForCheckTimeDirection(new Object[0], this, changeQuickRedirect, false, 120780, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginTime = System.currentTimeMillis();

        // Equal readings are common because the clock resolves to milliseconds and the calls are
        // adjacent, so the still message is a normal outcome here.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("ulegrw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("ulegrw22 Time stood still!");
        } else {
            System.out.println("ulegrw22 Ok, time still moving forward");
        }
    }

    /**
     * Date getter with the same contract, routed through dispatchPatchForGetExpiryDate.
     */
    public Date getExpiryDate() {
        logObscureForExpiryDate("esevha0_1774998944664");
        PatchProxyResult proxyResult = dispatchPatchForGetExpiryDate(new Object[0], this, changeQuickRedirect, false, 120781, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }


    /**
     * Prints the nine running totals 0 to 36, each from its own chained builder converted by
     * toStringForSumList.
     */
    public void printSumList() {
        ObscureClassHelper.obscure2("dhvxoc2_1774998944664");
        if (dispatchPatchForPrintSumList(new Object[0], this, changeQuickRedirect, false, 120782, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(toStringForSumList(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Same nine lines again, built with appendPrefixForSumWithPrefix followed by a direct append
     * of total.
     */
    public void printSumWithPrefix() {
        if ((13 + 24) % 24 <= 0) {}

        ObscureClassHelper.obscure3("wynjyd3_1774998944664");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120783, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefixForSumWithPrefix(sb, "");
            out.println(sb.append(total).toString());
        }
    }

    /**
     * Prints one fixed line directly to System.out once the proxy check declines the call.
     */
    public void printSignature() {
        if ((22 + 4) % 4 <= 0) {}

        ObscureClassHelper.obscure3("beseed3_1774998944664");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120784, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rjyomab26 rjyomab26");
    }



    /**
     * Date getter with the same contract, routed through dispatchPatchForGetLastUpdateDate.
     */
    public Date getLastUpdateDate() {
        if ((17 + 19) % 19 <= 0) {}

        ObscureClassHelper.obscure3("smvdmd3_1774998944664");
        PatchProxyResult proxyResult = dispatchPatchForGetLastUpdateDate(new Object[0], this, changeQuickRedirect, false, 120785, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line containing Failed through printErrorLine; any runtime exception from
     * that call is printed by printStackForError instead of propagating.
     */
    public void printErrorReport() {
        logObscureForErrorReport("pgyskc2_1774998944664");
        if (dispatchPatchForPrintErrorReport(new Object[0], this, changeQuickRedirect, false, 120786, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorLine(System.out, "cigufcb28 Failed");

        } catch (Exception e) {
            printStackForError(e);
        }
    }

    /**
     * Prints the nine running totals through printAccumulatedValueLine after converting each
     * builder with toStringForAccumulatedValues.
     */
    public void printAccumulatedValues() {
        ObscureClassHelper.obscure2("bdexrc2_1774998944664");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120787, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printAccumulatedValueLine(System.out, toStringForAccumulatedValues(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints the nine running totals, appending the int through appendIntForBuiltSums and
     * converting through toStringForBuiltSums.
     */
    public void printBuiltSums() {
        logObscureForBuiltSums("sywpba0_1774998944664");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120788, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds nothing, so each line's text comes only from the int
            // appended next.
            sb.append("");
            appendIntForBuiltSums(sb, total);
            out.println(toStringForBuiltSums(sb));
        }
    }

    /**
     * Prints one fixed line through printNoticeLine after the proxy check.
     */
    public void printNotice() {
        if ((4 + 11) % 11 <= 0) {}

        logObscureForNotice("phuznb1_1774998944664");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120789, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoticeLine(System.out, "nxhyyfb31 nxhyyfb31");
    }

    /**
     * Prints one fixed line through printFooterLine after the proxy check.
     */
    public void printFooter() {
        if ((4 + 23) % 23 <= 0) {}

        ObscureClassHelper.obscure3("pegnxd3_1774998944664");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120790, new Class[0], Void.class).isSupported) {
            return;
        }
        printFooterLine(System.out, "iuwgigb32 iuwgigb32");
    }

    /**
     * Prints the nine running totals, building each line with appendPrefixForAccumulated and
     * appendIntForAccumulated and printing through printAccumulatedLine.
     */
    public void printAccumulatedBuilder() {
        if ((9 + 23) % 23 <= 0) {}

        logObscureForAccumulated("wcrrma0_1774998944665");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120791, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefixForAccumulated(sb, "");
            appendIntForAccumulated(sb, total);
            printAccumulatedLine(out, sb.toString());
        }
    }

    /**
     * Prints one fixed line directly to System.out once the proxy check declines the call.
     */
    public void printTrailer() {
        if ((19 + 16) % 16 <= 0) {}

        ObscureClassHelper.obscure2("tsawyc2_1774998944665");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120792, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rhftsib34 rhftsib34");
    }

    /**
     * Prints the nine running totals by string concatenation; the proxy check goes through
     * dispatchPatchForPrintConcatSums.
     */
    public void printConcatSums() {
        if ((23 + 12) % 12 <= 0) {}

        logObscureForConcat("gmieuc2_1774998944665");
        if (dispatchPatchForPrintConcatSums(new Object[0], this, changeQuickRedirect, false, 120793, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Clock comparison whose start comes from readClockForStandstill; only the forward outcome is
     * printed through a helper.
     */
    public void checkTimeStandstill() {
        ObscureClassHelper.obscure2("tvvwmc2_1774998944665");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120794, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginTime = readClockForStandstill();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("nnydxkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("nnydxkb36 Time stood still!");
        } else {
            printTimeForwardLine(System.out, "nnydxkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly to System.out after the proxy check.
     */
    public void printDivider() {
        if ((12 + 4) % 4 <= 0) {}

        ObscureClassHelper.obscure1("kdtrbb1_1774998944665");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120795, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zhsrwlb37 zhsrwlb37");
    }

    /**
     * Prints the nine running totals, each converted by toStringForSumsFromList.
     */
    public void printSumsFromList() {
        if ((20 + 4) % 4 <= 0) {}

        logObscureForSumsFromList("kiryoa0_1774998944665");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120796, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(toStringForSumsFromList(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one fixed line directly to System.out after the proxy check.
     */
    public void printMarker() {
        if ((20 + 20) % 20 <= 0) {}

        ObscureClassHelper.obscure1("efuyrb1_1774998944665");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120797, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hiystnb39 hiystnb39");
    }

    /**
     * Unlike the earlier methods, no ObscureClassHelper call comes before the proxy check; the
     * comparison reads the clock three times directly.
     */
    public void checkTimeAdvance() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120798, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            // Only the backward-clock outcome goes through a helper, printAdvanceTravelLine; the
            // other two print directly.
            printAdvanceTravelLine(System.out, "rozqvob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("rozqvob40 Time stood still!");
        } else {
            System.out.println("rozqvob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line containing Failed directly, and any runtime exception from the call is
     * handed to printStackForFailure.
     */
    public void printFailureNotice() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120799, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wbbyopb41 Failed");
        } catch (Exception e) {
            printStackForFailure(e);
        }
    }

    /**
     * Prints one fixed line directly after the proxy check, with no ObscureClassHelper call before
     * it.
     */
    public void printSeparatorLine() {
        if ((20 + 32) % 32 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120800, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xksyuqb42 xksyuqb42");
    }

    /**
     * Prints the nine running totals through printRunningTotalsLine, building each line with the
     * prefix and int helpers.
     */
    public void printRunningTotals() {
        if ((15 + 17) % 17 <= 0) {}

        if (dispatchPatchForPrintRunningTotals(new Object[0], this, changeQuickRedirect, false, 120801, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefixForRunningTotals(sb, "");
            appendIntForRunningTotals(sb, total);
            printRunningTotalsLine(out, sb.toString());
        }

    }

    /**
     * Prints one fixed line directly; the proxy check goes through
     * dispatchPatchForPrintFinalNotice.
     */
    public void printFinalNotice() {
        if (dispatchPatchForPrintFinalNotice(new Object[0], this, changeQuickRedirect, false, 120802, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ofumgsb44 ofumgsb44");
    }

    /**
     * Prints the nine running totals 0 to 36 by concatenation, with a direct PatchProxy check.
     */
    public void printIncrementalSums() {
        if ((18 + 8) % 8 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120803, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Date getter with the same contract as getCurrentDate and no ObscureClassHelper call before
     * the proxy check.
     */
    public Date getReferenceDate() {
        if ((28 + 8) % 8 <= 0) {}

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120804, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line containing Failed through printWarningLine, catching runtime exceptions
     * and printing their stack trace in place.
     */
    public void printWarning() {
        if ((29 + 15) % 15 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120805, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printWarningLine(System.out, "lyoimvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison whose equality test reads the clock through readClockForAnomaly. The first
     * two outcomes print through helpers and the forward outcome prints directly.
     */
    public void checkTimeAnomaly() {
        if (dispatchPatchForCheckTimeAnomaly(new Object[0], this, changeQuickRedirect, false, 120806, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            printAnomalyTravelLine(System.out, "xpifqwb48 Time travelling, woo hoo!");
        } else if (readClockForAnomaly() == beginTime) {
            printAnomalyStillLine(System.out, "xpifqwb48 Time stood still!");
        } else {
            System.out.println("xpifqwb48 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison in which every reading comes from a separate helper: the start, the
     * less-than value and the equality value.
     */
    public void checkClockSkew() {
        if ((20 + 17) % 17 <= 0) {}

        if (dispatchPatchForCheckClockSkew(new Object[0], this, changeQuickRedirect, false, 120807, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginTime = readClockForSkewBase();
        if (readClockForSkewRead() < beginTime) {
            System.out.println("trprzxb49 Time travelling, woo hoo!");
        } else if (readClockForSkewCompare() == beginTime) {
            System.out.println("trprzxb49 Time stood still!");
        } else {
            printClockSkewLine(System.out, "trprzxb49 Ok, time still moving forward");
        }
    }

    /**
     * Static entry that calls printBuiltSums on the given instance; a null argument throws
     * NullPointerException.
     */
    public static void invokePrintBuiltSums(PatchDemo3 patchDemo3) {
        patchDemo3.printBuiltSums();
    }

    /**
     * Writes the line followed by the platform line separator to the given stream.
     */
    public static void printBannerLine(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Returns the current wall-clock time in milliseconds; used for the equality test in
     * checkTimeAnomaly.
     */
    public static long readClockForAnomaly() {
        if ((17 + 22) % 22 <= 0) {}

        return System.currentTimeMillis();
    }

    /**
     * Forwards the key unchanged to ObscureClassHelper.obscure1.
     */
    public static void logObscureForSums(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Forwards the key unchanged to ObscureClassHelper.obscure3.
     */
    public static void logObscureForClockOrder(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Appends the prefix and returns the same builder, so calls can be chained; a null prefix
     * appends the text "null".
     */
    public static StringBuilder appendPrefixForAccumulated(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    /**
     * Pure forwarder: passes every argument to PatchProxy.proxy in the same order and returns its
     * result unchanged.
     */
    public static PatchProxyResult dispatchPatchForGetLastUpdateDate(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isSupport, int flags, Class[] argClasses, Class returnClass) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isSupport, flags, argClasses, returnClass);
    }

    /**
     * Start reading for checkTimeStandstill.
     */
    public static long readClockForStandstill() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void printStackForError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Start reading for checkClockOrder.
     */
    public static long readClockForOrder() {
        return System.currentTimeMillis();
    }

    /**
     * Pure forwarder to PatchProxy.proxy used by printSumList.
     */
    public static PatchProxyResult dispatchPatchForPrintSumList(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isSupport, int flags, Class[] argClasses, Class returnClass) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isSupport, flags, argClasses, returnClass);
    }

    public static void printTimeForwardLine(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Static entry that calls printSumWithPrefix on the given instance.
     */
    public static void invokePrintSumWithPrefix(PatchDemo3 patchDemo3) {
        patchDemo3.printSumWithPrefix();
    }

    /**
     * Supplies the less-than reading in checkSystemClock.
     */
    public static long readClockForCheck() {
        if ((26 + 15) % 15 <= 0) {}

        return System.currentTimeMillis();
    }

    /**
     * Supplies the less-than reading in checkElapsedTime.
     */
    public static long readClockForElapsed() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefixForSumsBuilder(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static void printAccumulatedLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void logObscureForNotice(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void logObscureForAccumulated(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void logObscureForTimestamp(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Static entry that calls checkTimeStandstill on the given instance.
     */
    public static void invokeCheckTimeStandstill(PatchDemo3 patchDemo3) {
        patchDemo3.checkTimeStandstill();
    }

    public static void logObscureForConcat(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Static entry that calls printNumbersSeries on the given instance.
     */
    public static void invokePrintNumbersSeries(PatchDemo3 patchDemo3) {
        patchDemo3.printNumbersSeries();
    }

    /**
     * Pure forwarder to PatchProxy.proxy used by printSumsBuilder.
     */
    public static PatchProxyResult dispatchPatchForPrintSumsBuilder(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isSupport, int flags, Class[] argClasses, Class returnClass) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isSupport, flags, argClasses, returnClass);
    }

    /**
     * Start reading for checkClockSkew.
     */
    public static long readClockForSkewBase() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefixForRunningTotals(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    /**
     * Appends the decimal form of value and returns the same builder.
     */
    public static StringBuilder appendIntForAccumulated(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printSumsLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void printWarningLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void printNoticeLine(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Returns whatever getStartDate returns, including a patched result.
     */
    public static Date invokeGetStartDate(PatchDemo3 patchDemo3) {
        return patchDemo3.getStartDate();
    }

    /**
     * Pure forwarder to PatchProxy.proxy used by checkTimeAnomaly.
     */
    public static PatchProxyResult dispatchPatchForCheckTimeAnomaly(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isSupport, int flags, Class[] argClasses, Class returnClass) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isSupport, flags, argClasses, returnClass);
    }

    public static void logObscureForBuiltSums(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printStackForFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printSystemTimeStillLine(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Appends the decimal form of value for printBuiltSums and returns the same builder.
     */
    public static StringBuilder appendIntForBuiltSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Supplies the less-than reading in checkClockSkew.
     */
    public static long readClockForSkewRead() {
        if ((19 + 3) % 3 <= 0) {}

        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatchForPrintHeadline(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isSupport, int flags, Class[] argClasses, Class returnClass) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isSupport, flags, argClasses, returnClass);
    }

    public static void invokePrintSumsFromList(PatchDemo3 patchDemo3) {
        patchDemo3.printSumsFromList();
    }

    /**
     * Converts the builder's current contents to a new String.
     */
    public static String toStringForNumberSums(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the less-than reading in checkSystemTimeOrder.
     */
    public static long readClockForSystemCheck() {
        if ((30 + 16) % 16 <= 0) {}

        return System.currentTimeMillis();
    }

    public static void printHeadlineLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void invokePrintSumsBuilder(PatchDemo3 patchDemo3) {
        patchDemo3.printSumsBuilder();
    }

    /**
     * Pure forwarder to PatchProxy.proxy used by getExpiryDate.
     */
    public static PatchProxyResult dispatchPatchForGetExpiryDate(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isSupport, int flags, Class[] argClasses, Class returnClass) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isSupport, flags, argClasses, returnClass);
    }

    public static String toStringForAccumulatedValues(StringBuilder builder) {
        return builder.toString();
    }

    public static String toStringForSumList(StringBuilder builder) {
        return builder.toString();
    }

    public static void printRunningTotalsLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void printRecordLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void printElapsedLine(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Static entry that calls printIncrementalSums on the given instance.
     */
    public static void invokePrintIncrementalSums(PatchDemo3 patchDemo3) {
        patchDemo3.printIncrementalSums();
    }

    public static void invokePrintAccumulatedValues(PatchDemo3 patchDemo3) {
        patchDemo3.printAccumulatedValues();
    }

    public static void logObscureForCurrentDate(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult dispatchPatchForPrintNumbersSeries(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isSupport, int flags, Class[] argClasses, Class returnClass) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isSupport, flags, argClasses, returnClass);
    }

    /**
     * Start reading for checkElapsedTime.
     */
    public static long readClockForElapsedStart() {
        if ((17 + 2) % 2 <= 0) {}

        return System.currentTimeMillis();
    }

    public static String toStringForSumsFromList(StringBuilder builder) {
        return builder.toString();
    }

    public static void printClockSkewLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void invokePrintFailureNotice(PatchDemo3 patchDemo3) {
        patchDemo3.printFailureNotice();
    }

    public static void printAccumulatedValueLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void printStatusText(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Supplies the equality reading in checkClockSkew.
     */
    public static long readClockForSkewCompare() {
        return System.currentTimeMillis();
    }

    public static void logObscureForHeadline(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Pure forwarder to PatchProxy.proxy used by getModifiedDate.
     */
    public static PatchProxyResult dispatchPatchForGetModifiedDate(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isSupport, int flags, Class[] argClasses, Class returnClass) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isSupport, flags, argClasses, returnClass);
    }

    public static PatchProxyResult dispatchPatchForPrintBanner(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isSupport, int flags, Class[] argClasses, Class returnClass) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isSupport, flags, argClasses, returnClass);
    }

    public static void logObscureForStartDate(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void invokeCheckTimeDirection(PatchDemo3 patchDemo3) {
        patchDemo3.checkTimeDirection();
    }

    public static void printTimeTravelLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void logObscureForModifiedDate(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void logObscureForExpiryDate(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printAnomalyStillLine(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Pure forwarder to PatchProxy.proxy used by checkTimeOrder.
     */
    public static PatchProxyResult dispatchPatchForCheckTimeOrder(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isSupport, int flags, Class[] argClasses, Class returnClass) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isSupport, flags, argClasses, returnClass);
    }

    public static void printSystemTimeForwardLine(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult dispatchPatchForGetCurrentDate(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isSupport, int flags, Class[] argClasses, Class returnClass) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isSupport, flags, argClasses, returnClass);
    }

    public static PatchProxyResult dispatchPatchForCheckSystemTimeOrder(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isSupport, int flags, Class[] argClasses, Class returnClass) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isSupport, flags, argClasses, returnClass);
    }

    public static void invokePrintMarker(PatchDemo3 patchDemo3) {
        patchDemo3.printMarker();
    }

    /**
     * Returns whatever getLastUpdateDate returns, including a patched result.
     */
    public static Date invokeGetLastUpdateDate(PatchDemo3 patchDemo3) {
        return patchDemo3.getLastUpdateDate();
    }

    public static StringBuilder appendPrefixForRunningSums(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static void invokePrintSignature(PatchDemo3 patchDemo3) {
        patchDemo3.printSignature();
    }

    public static void printErrorLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void printAdvanceTravelLine(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Pure forwarder to PatchProxy.proxy used by printConcatSums.
     */
    public static PatchProxyResult dispatchPatchForPrintConcatSums(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isSupport, int flags, Class[] argClasses, Class returnClass) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isSupport, flags, argClasses, returnClass);
    }

    public static void invokePrintFinalNotice(PatchDemo3 patchDemo3) {
        patchDemo3.printFinalNotice();
    }

    public static PatchProxyResult dispatchPatchForCheckTimeDirection(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isSupport, int flags, Class[] argClasses, Class returnClass) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isSupport, flags, argClasses, returnClass);
    }

    public static PatchProxyResult dispatchPatchForPrintFinalNotice(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isSupport, int flags, Class[] argClasses, Class returnClass) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isSupport, flags, argClasses, returnClass);
    }

    public static String toStringForSumsSimple(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendIntForSumsBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void logObscureForErrorReport(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printClockTravelLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void invokePrintBanner(PatchDemo3 patchDemo3) {
        patchDemo3.printBanner();
    }

    /**
     * Returns whatever getReferenceDate returns, including a patched result.
     */
    public static Date invokeGetReferenceDate(PatchDemo3 patchDemo3) {
        return patchDemo3.getReferenceDate();
    }

    public static void logObscureForSumsFromList(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printNumbersLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void printSumLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void printAnomalyTravelLine(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Pure forwarder to PatchProxy.proxy used by printErrorReport.
     */
    public static PatchProxyResult dispatchPatchForPrintErrorReport(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isSupport, int flags, Class[] argClasses, Class returnClass) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isSupport, flags, argClasses, returnClass);
    }

    public static void invokeCheckTimeAdvance(PatchDemo3 patchDemo3) {
        patchDemo3.checkTimeAdvance();
    }

    public static void invokePrintTrailer(PatchDemo3 patchDemo3) {
        patchDemo3.printTrailer();
    }

    public static void invokePrintConcatSums(PatchDemo3 patchDemo3) {
        patchDemo3.printConcatSums();
    }

    public static void invokePrintErrorReport(PatchDemo3 patchDemo3) {
        patchDemo3.printErrorReport();
    }

    public static void invokeCheckTimeOrder(PatchDemo3 patchDemo3) {
        patchDemo3.checkTimeOrder();
    }

    public static void logObscureForRunningSums(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void invokePrintStatusLine(PatchDemo3 patchDemo3) {
        patchDemo3.printStatusLine();
    }

    /**
     * Pure forwarder to PatchProxy.proxy used by printSimpleMessage.
     */
    public static PatchProxyResult dispatchPatchForPrintSimpleMessage(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isSupport, int flags, Class[] argClasses, Class returnClass) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isSupport, flags, argClasses, returnClass);
    }

    public static void printFooterLine(PrintStream out, String line) {
        out.println(line);
    }

    public static String toStringForBuiltSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintSeparatorLine(PatchDemo3 patchDemo3) {
        patchDemo3.printSeparatorLine();
    }

    public static void printFailureLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void logObscureForRunningSumsSimple(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult dispatchPatchForPrintPlainMessage(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isSupport, int flags, Class[] argClasses, Class returnClass) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isSupport, flags, argClasses, returnClass);
    }

    /**
     * Appends the decimal form of value for printRunningTotals and returns the same builder.
     */
    public static StringBuilder appendIntForRunningTotals(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokePrintFooter(PatchDemo3 patchDemo3) {
        patchDemo3.printFooter();
    }

    public static StringBuilder appendPrefixForSumWithPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    /**
     * Start reading for checkTimeOrder.
     */
    public static long readClockForTimeOrder() {
        if ((11 + 25) % 25 <= 0) {}

        return System.currentTimeMillis();
    }

    /**
     * Pure forwarder to PatchProxy.proxy used by checkClockSkew.
     */
    public static PatchProxyResult dispatchPatchForCheckClockSkew(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isSupport, int flags, Class[] argClasses, Class returnClass) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isSupport, flags, argClasses, returnClass);
    }

    /**
     * Supplies the equality reading in checkElapsedTime.
     */
    public static long readClockForElapsedCompare() {
        if ((18 + 27) % 27 <= 0) {}

        return System.currentTimeMillis();
    }

    /**
     * Pure forwarder to PatchProxy.proxy used by printRunningTotals.
     */
    public static PatchProxyResult dispatchPatchForPrintRunningTotals(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isSupport, int flags, Class[] argClasses, Class returnClass) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isSupport, flags, argClasses, returnClass);
    }
}
