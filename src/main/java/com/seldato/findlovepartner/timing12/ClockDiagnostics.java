/*
 * Builds a batch of console diagnostics that all run when an instance is constructed. The batch
 * prints nine-line running sums of 0 through 8, compares successive System.currentTimeMillis
 * readings, and prints fixed "Failed" and echo lines; its Date getters return the current time.
 * The constructor calls each of the fifty public instance methods once. Every one of those methods
 * asks PatchProxy, with the shared patchRedirect field and its own method index, whether to skip
 * its body, and the first forty also pass a tag string to ObscureClassHelper before that check.
 * The static methods are one-line wrappers over println, StringBuilder.append, currentTimeMillis,
 * ObscureClassHelper and PatchProxy.
 */
package com.seldato.findlovepartner.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockDiagnostics {
    /**
     * Shared by every instance and every instance method. Each method passes it to
     * PatchProxy.proxy before doing its own work, so the value held at call time decides whether a
     * body runs, including the runs made during construction.
     */
    public static ChangeQuickRedirect patchRedirect;

    // Runs every diagnostic once, in a fixed order, on construction.
    public ClockDiagnostics() {
        // The calls follow the declaration order of the instance methods, which carry indices
        // 86403 through 86452 in that order. Some calls go through the static call wrappers and
        // others are direct, and both routes reach the same method. Because this runs inside the
        // constructor, a subclass override would execute before that subclass's field
        // initializers. The Date values returned by the getter steps are dropped.
        callPrintBanner(this);
        printRunningSum();
        callGetCreatedDate(this);
        callGetBaseDate(this);
        callCheckClockDrift(this);
        callReportFailure(this);
        checkTimeMonotonic();
        printSumsWithBuilder();
        callPrintAccumulatedSums(this);
        callCheckTimeFlow(this);
        printSequenceSums();
        callPrintFailureMessage(this);
        callReportFailureSafe(this);
        getStartDate();
        callPrintErrorNotice(this);
        getLastDate();
        getEndDate();
        printFailureStatus();
        printSumsWithPrefix();
        callPrintWarning(this);
        callGetUpdatedDate(this);
        checkClockSkew();
        callGetExpiryDate(this);
        printSelfTest();
        callPrintErrorStatus(this);
        checkClockStability();
        printDiagnosticLine();
        callPrintFailureDetail(this);
        callPrintStatusFailure(this);
        printExceptionFailure();
        getDeadlineDate();
        printBuiltSums();
        callPrintChecksumLine(this);
        printRunCheck();
        checkTimeFrozen();
        checkTimeReversal();
        callPrintStatusLine(this);
        getReleaseDate();
        callPrintCumulativeTotals(this);
        callPrintRunningTotals(this);
        printSecondFailure();
        checkTimeStillness();
        getArchiveDate();
        callCheckClockDirection(this);
        printTotalsWithPrefix();
        printTrialFailure();
        getRecordDate();
        checkTimeProgress();
        callCheckTimeAdvance(this);
        callPrintLabeledTotals(this);
    }

    /**
     * The tag is handed to ObscureClassHelper, through markPhaseZeta, before the patch check, so
     * that call happens even when the check then returns early. Otherwise one fixed line is
     * printed through printBannerLine.
     */
    public void printBanner() {
        markPhaseZeta("vesbyb1_1774998943564");
        // 86403 is this method's index. When isSupported is true, the redirect has taken the call
        // and the local print is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86403, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerLine(System.out, "rrsuva0 rrsuva0");
    }

    /**
     * Prints the prefix sums of 0 through 8, one per line. As index goes 0, 1, 2, …, 8, total
     * becomes 0, 1, 3, 6, 10, 15, 21, 28, 36, so the nine lines end at 36, which equals 8*9/2. The
     * patch query goes through proxyRunningSum.
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure0("peupga0_1774998943564");
        // index is set before the patch check but is read only by the loop, so a patched call
        // never uses it.
        int index = 0;
        if (proxyRunningSum(new Object[0], this, patchRedirect, false, 86404, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            // Concatenating with "" turns the int into its decimal text, so 21 is printed as "21".
            printLine(System.out, "" + total);
        }
    }

    /**
     * If the redirect supports index 86405, returns the patch's value cast to Date. A null value
     * passes through as null, and a non-Date value makes the cast throw ClassCastException.
     * Otherwise returns a new Date holding the time of this call in milliseconds.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure1("proieb1_1774998943564");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86405, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Each call builds a fresh Date, so two calls a few milliseconds apart return unequal
        // values.
        return new Date();
    }

    /**
     * Uses the same result rule as the other Date getters, but the patch query goes through
     * proxyBaseDate and the tag goes through markPhaseEpsilon, which forwards to obscure1.
     */
    public Date getBaseDate() {
        if ((27 + 18) % 18 <= 0) {}
        markPhaseEpsilon("jifikb1_1774998943564");
        PatchProxyResult result = proxyBaseDate(new Object[0], this, patchRedirect, false, 86406, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Sorts clock movement into one of three messages. The baseline comes from readClockTravel.
     * The first test takes a fresh reading and reports travel if it is earlier than the baseline,
     * which can happen when the system clock is set back because currentTimeMillis is wall-clock
     * time. The else-if then takes another reading through readClockStill, so the still-or-forward
     * decision uses a different sample from the travel test.
     */
    public void checkClockDrift() {
        if ((12 + 5) % 5 <= 0) {}
        markPhaseMu("xlucfa0_1774998943564");
        if (proxyClockDrift(new Object[0], this, patchRedirect, false, 86407, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceTime = readClockTravel();
        // With a referenceTime of 5000, a reading of 5000 fails this test. If readClockStill then
        // returns 5000, "Time stood still!" prints; if it returns 5001, the forward line prints.
        // Two reads within the same millisecond make the still case common.
        if (System.currentTimeMillis() < referenceTime) {
            printTravelWarning(System.out, "elomye4 Time travelling, woo hoo!");
        } else if (readClockStill() == referenceTime) {
            System.out.println("elomye4 Time stood still!");
        } else {
            System.out.println("elomye4 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line through printFailedLine. Any exception thrown while printing
     * is written to System.err by printStackTrace instead of propagating, so the constructor goes
     * on to the next step.
     */
    public void reportFailure() {
        if ((7 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("vkrlia0_1774998943564");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86408, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedLine(System.out, "zbnywf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the baseline inline rather than through a helper. Each comparison below takes its own
     * fresh reading. The still and forward outcomes print through printStoppedClock and
     * printForwardMessage, and the travel outcome prints directly.
     */
    public void checkTimeMonotonic() {
        if ((19 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("mhscbd3_1774998943565");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86409, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vabdpg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStoppedClock(System.out, "vabdpg6 Time stood still!");
        } else {
            printForwardMessage(System.out, "vabdpg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printRunningSum, 0 up to 36, but builds each line in a new
     * StringBuilder. Appending "" leaves the builder empty, appendSumValue adds the decimal total,
     * and buildSumString returns the text. The patch query goes through proxySumsWithBuilder.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure3("riwood3_1774998943565");
        int index = 0;
        if (proxySumsWithBuilder(new Object[0], this, patchRedirect, false, 86410, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            // A fresh builder on each pass keeps lines from piling up. A single reused builder
            // would print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumValue(builder, total);
            out.println(buildSumString(builder));
        }
    }

    /**
     * Prints the same 0 through 36 sequence. The empty text goes in through appendSumText, and the
     * total goes in through a direct append chained with toString. The patch query uses
     * proxyAccumulatedSums with index 86411.
     */
    public void printAccumulatedSums() {
        ObscureClassHelper.obscure0("zajeha0_1774998943565");
        int index = 0;
        if (proxyAccumulatedSums(new Object[0], this, patchRedirect, false, 86411, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumText(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Takes the baseline from readClockFlow, then makes two separate currentTimeMillis reads, one
     * for each test. All three outcomes print with System.out.println directly. The tag goes
     * through markPhaseTheta, which forwards to obscure0.
     */
    public void checkTimeFlow() {
        markPhaseTheta("uatvfa0_1774998943565");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86412, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceTime = readClockFlow();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("xlxfgj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("xlxfgj9 Time stood still!");
        } else {
            System.out.println("xlxfgj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals again. The tag goes through markPhaseXi, which forwards to obscure2,
     * and the patch check calls PatchProxy.proxy directly with index 86413.
     */
    public void printSequenceSums() {
        if ((5 + 26) % 26 <= 0) {}
        markPhaseXi("eaaitc2_1774998943565");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86413, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendRunText adds the empty string, so the builder holds only the total once the
            // next line appends it.
            appendRunText(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Prints a fixed "Failed" line straight through System.out.println. The catch turns any
     * runtime exception from printing into a stack trace on System.err.
     */
    public void printFailureMessage() {
        if ((10 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("hdhsnd3_1774998943565");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86414, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("muisel11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The patch check goes through proxyReportFailure and the output through printSafeFailure. A
     * caught exception goes to logExceptionSafe, which prints its stack trace.
     */
    public void reportFailureSafe() {
        ObscureClassHelper.obscure3("wosugd3_1774998943565");
        if (proxyReportFailure(new Object[0], this, patchRedirect, false, 86415, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printSafeFailure(System.out, "gvfjzm12 Failed");
        } catch (Exception e) {
            logExceptionSafe(e);
        }
    }

    /**
     * Returns the patch's value for index 86416 when it is supported, otherwise the current time
     * as a new Date.
     */
    public Date getStartDate() {
        if ((28 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("mvoiba0_1774998943565");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86416, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed line under index 86417, following the same pattern as printFailureMessage.
     * The tag goes to obscure1.
     */
    public void printErrorNotice() {
        if ((14 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("evokub1_1774998943565");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86417, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("usotko14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The tag goes through markPhaseBeta, which forwards to obscure0, and the patch query goes
     * through proxyLastDate. The result follows the same patched-or-new-Date rule as the other
     * getters.
     */
    public Date getLastDate() {
        if ((3 + 30) % 30 <= 0) {}
        markPhaseBeta("icohoa0_1774998943565");
        PatchProxyResult result = proxyLastDate(new Object[0], this, patchRedirect, false, 86418, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly with index 86419. When no patch applies, the result is a
     * fresh Date.
     */
    public Date getEndDate() {
        if ((4 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("rnqdxb1_1774998943565");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86419, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its failure line through printFailedStatus. Exceptions end up as stack traces on
     * System.err.
     */
    public void printFailureStatus() {
        if ((26 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("uqsgsc2_1774998943565");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86420, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedStatus(System.out, "zmzghr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The only prefix appended is "", so each of the nine lines holds just the total, from 0 up to
     * 36. appendPrefixedTotal adds the number, and printPrefixedLine writes it.
     */
    public void printSumsWithPrefix() {
        if ((16 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("mrpyjb1_1774998943565");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86421, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendPrefixedTotal(builder, total);
            printPrefixedLine(out, builder.toString());
        }
    }

    /**
     * The patch query goes through proxyWarning with index 86422. The fixed line is printed
     * directly.
     */
    public void printWarning() {
        if ((11 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("fsoswb1_1774998943565");
        if (proxyWarning(new Object[0], this, patchRedirect, false, 86422, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("awtnlt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The patch query goes through proxyUpdatedDate with index 86423. A cast failure on a non-Date
     * patch value surfaces as ClassCastException.
     */
    public Date getUpdatedDate() {
        if ((28 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("elexfc2_1774998943565");
        PatchProxyResult result = proxyUpdatedDate(new Object[0], this, patchRedirect, false, 86423, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Only the forward outcome prints through a wrapper, printForwardNotice; the travel and still
     * lines print directly. The baseline is read inline.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure3("zkvdid3_1774998943565");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86424, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vgiwdv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vgiwdv21 Time stood still!");
        } else {
            printForwardNotice(System.out, "vgiwdv21 Ok, time still moving forward");
        }
    }

    /**
     * Returns the Date for index 86425, either the patch's value or the time of the call.
     */
    public Date getExpiryDate() {
        if ((17 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("qkclcb1_1774998943565");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86425, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line with no computed content, under index 86426.
     */
    public void printSelfTest() {
        ObscureClassHelper.obscure0("xehlka0_1774998943565");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86426, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bkolmx23 bkolmx23");
    }

    /**
     * Prints its fixed line under index 86427 directly. Exceptions go to printStackTrace.
     */
    public void printErrorStatus() {
        if ((8 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("xueyxd3_1774998943565");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86427, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ggpsyy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the baseline from readClockStability. The travel and still outcomes print through
     * printTravelNotice and printStoppedNotice, and each test takes its own fresh reading.
     */
    public void checkClockStability() {
        markPhaseLambda("nvvoyb1_1774998943565");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86428, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceTime = readClockStability();
        if (System.currentTimeMillis() < referenceTime) {
            printTravelNotice(System.out, "fbgyjz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            printStoppedNotice(System.out, "fbgyjz25 Time stood still!");
        } else {
            System.out.println("fbgyjz25 Ok, time still moving forward");
        }
    }

    /**
     * The patch query goes through proxyDiagnosticLine with index 86429, then one fixed line is
     * printed.
     */
    public void printDiagnosticLine() {
        if ((8 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("aynzzc2_1774998943565");
        if (proxyDiagnosticLine(new Object[0], this, patchRedirect, false, 86429, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zzpllab26 zzpllab26");
    }

    /**
     * Prints its failure line through printDetailFailure. The tag goes to obscure3.
     */
    public void printFailureDetail() {
        if ((24 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("ncdbjd3_1774998943565");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86430, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printDetailFailure(System.out, "cviqqbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The tag goes through markPhaseDelta, which forwards to obscure2. The fixed line prints
     * directly.
     */
    public void printStatusFailure() {
        if ((32 + 32) % 32 <= 0) {}
        markPhaseDelta("ziwkac2_1774998943565");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86431, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("npingcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A caught exception goes to logExceptionQuiet, which prints its stack trace. The tag goes
     * through markPhaseAlpha, which forwards to obscure3.
     */
    public void printExceptionFailure() {
        markPhaseAlpha("mgmfud3_1774998943565");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86432, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nvlqhdb29 Failed");
        } catch (Exception e) {
            logExceptionQuiet(e);
        }
    }

    /**
     * The tag goes through markPhaseIota, which forwards to obscure1, and index 86433 is passed
     * straight to PatchProxy.proxy.
     */
    public Date getDeadlineDate() {
        if ((26 + 28) % 28 <= 0) {}
        markPhaseIota("wqcuub1_1774998943565");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86433, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses four helpers per line: appendBuiltText adds "", appendIntValue adds the total,
     * buildBuiltString extracts the text, and printBuiltLine writes it. The output is still 0, 1,
     * 3, …, 36.
     */
    public void printBuiltSums() {
        ObscureClassHelper.obscure2("hzcydc2_1774998943565");
        int index = 0;
        if (proxyBuiltSums(new Object[0], this, patchRedirect, false, 86434, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBuiltText(builder, "");
            appendIntValue(builder, total);
            printBuiltLine(out, buildBuiltString(builder));
        }
    }

    /**
     * Computes no checksum and prints a fixed line. The patch query goes through
     * proxyChecksumLine.
     */
    public void printChecksumLine() {
        ObscureClassHelper.obscure1("vdcyyb1_1774998943565");
        if (proxyChecksumLine(new Object[0], this, patchRedirect, false, 86435, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qdmfugb32 qdmfugb32");
    }

    /**
     * The tag goes through markPhaseGamma, which forwards to obscure3, and the fixed line is
     * printed under index 86436.
     */
    public void printRunCheck() {
        markPhaseGamma("nfbbbd3_1774998943565");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86436, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wswcxhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the baseline from readClockSkew. Each test then takes a fresh currentTimeMillis
     * reading, and all three outcomes print directly.
     */
    public void checkTimeFrozen() {
        if ((28 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("bbrqhc2_1774998943565");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86437, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceTime = readClockSkew();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("iuupnib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("iuupnib34 Time stood still!");
        } else {
            System.out.println("iuupnib34 Ok, time still moving forward");
        }
    }

    /**
     * Takes the baseline from readClockReversal, and the still test reads through
     * readClockJumpCheck. The travel and still outcomes print through printTravelAlert and
     * printStoppedAlert.
     */
    public void checkTimeReversal() {
        markPhaseEta("zpiwma0_1774998943565");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86438, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceTime = readClockReversal();
        if (System.currentTimeMillis() < referenceTime) {
            printTravelAlert(System.out, "wexpkjb35 Time travelling, woo hoo!");
        } else if (readClockJumpCheck() == referenceTime) {
            printStoppedAlert(System.out, "wexpkjb35 Time stood still!");
        } else {
            System.out.println("wexpkjb35 Ok, time still moving forward");
        }
    }

    /**
     * The patch query goes through proxyStatusLine, then one fixed line is printed.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure0("qrwlma0_1774998943565");
        if (proxyStatusLine(new Object[0], this, patchRedirect, false, 86439, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cfdsykb36 cfdsykb36");
    }

    /**
     * The tag goes through markPhaseKappa, which forwards to obscure2. The result is the patched
     * Date or a fresh one.
     */
    public Date getReleaseDate() {
        if ((28 + 27) % 27 <= 0) {}
        markPhaseKappa("xdpzfc2_1774998943565");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86440, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals again, with appendCumulativeTotal adding each one to an emptied
     * builder. The patch query uses proxyCumulativeTotals.
     */
    public void printCumulativeTotals() {
        if ((25 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("lunjsb1_1774998943565");
        int index = 0;
        if (proxyCumulativeTotals(new Object[0], this, patchRedirect, false, 86441, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCumulativeTotal(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Produces the same output as printRunningSum, but prints directly and routes the patch query
     * through proxyRunningTotals. The tag goes through markPhaseNu, which forwards to obscure2.
     */
    public void printRunningTotals() {
        if ((18 + 27) % 27 <= 0) {}
        markPhaseNu("bcnnxc2_1774998943565");
        int index = 0;
        if (proxyRunningTotals(new Object[0], this, patchRedirect, false, 86442, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * This is the first of the last ten methods that pass no tag to ObscureClassHelper. Output
     * goes through printSecondFailedLine, and exceptions go to logExceptionSummary.
     */
    public void printSecondFailure() {
        if ((24 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86443, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printSecondFailedLine(System.out, "umamuob40 Failed");
        } catch (Exception e) {
            logExceptionSummary(e);
        }
    }

    /**
     * The travel test reads inline, and the still test reads through readClockStillness. The
     * travel line prints through printTravelLog.
     */
    public void checkTimeStillness() {
        if ((24 + 24) % 24 <= 0) {}
        if (proxyTimeStillness(new Object[0], this, patchRedirect, false, 86444, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelLog(System.out, "wkkmwpb41 Time travelling, woo hoo!");
        } else if (readClockStillness() == currentTimeMillis) {
            System.out.println("wkkmwpb41 Time stood still!");
        } else {
            System.out.println("wkkmwpb41 Ok, time still moving forward");
        }
    }

    /**
     * The patch query goes through proxyArchiveDate with index 86445, and the result falls back to
     * the current time.
     */
    public Date getArchiveDate() {
        if ((6 + 6) % 6 <= 0) {}
        PatchProxyResult result = proxyArchiveDate(new Object[0], this, patchRedirect, false, 86445, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The operand order is reversed: the later reading, from readClockDirection, sits on the left,
     * so travel still means the later read was smaller. For example, a baseline of 7000 and a
     * later read of 6990 gives 6990 < 7000, so the travel line prints.
     */
    public void checkClockDirection() {
        if ((27 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86446, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockDirection() < currentTimeMillis) {
            System.out.println("hzzyurb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStoppedWarning(System.out, "hzzyurb43 Time stood still!");
        } else {
            System.out.println("hzzyurb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals through appendTotal and printTotalLine. No prefix text is added.
     */
    public void printTotalsWithPrefix() {
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86447, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotal(builder, total);
            printTotalLine(out, builder.toString());
        }
    }

    /**
     * Prints its failure line through printTrialFailedLine under index 86448.
     */
    public void printTrialFailure() {
        if ((21 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86448, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTrialFailedLine(System.out, "ysqrntb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The patch query goes through proxyRecordDate with index 86449. Unpatched, it returns the
     * time of the call.
     */
    public Date getRecordDate() {
        PatchProxyResult result = proxyRecordDate(new Object[0], this, patchRedirect, false, 86449, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Follows the same ordering as checkClockDirection: the later reading from readClockProgress
     * is compared against the baseline taken just before it.
     */
    public void checkTimeProgress() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86450, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockProgress() < currentTimeMillis) {
            System.out.println("mtkvevb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mtkvevb47 Time stood still!");
        } else {
            System.out.println("mtkvevb47 Ok, time still moving forward");
        }
    }

    /**
     * The still test reads through readClockAdvance, and that outcome prints through
     * printStoppedLog. The patch query uses proxyTimeAdvance.
     */
    public void checkTimeAdvance() {
        if ((27 + 1) % 1 <= 0) {}
        if (proxyTimeAdvance(new Object[0], this, patchRedirect, false, 86451, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("godpxwb48 Time travelling, woo hoo!");
        } else if (readClockAdvance() == currentTimeMillis) {
            printStoppedLog(System.out, "godpxwb48 Time stood still!");
        } else {
            System.out.println("godpxwb48 Ok, time still moving forward");
        }
    }

    /**
     * The label appended is "", so each line holds only the running total. appendLabelText,
     * appendLabeledTotal and printLabeledLine share the work.
     */
    public void printLabeledTotals() {
        if ((24 + 32) % 32 <= 0) {}
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86452, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabelText(builder, "");
            appendLabeledTotal(builder, total);
            printLabeledLine(out, builder.toString());
        }
    }

    /**
     * Each call wrapper only invokes the named method on the given instance, so passing null
     * throws NullPointerException.
     */
    public static void callPrintBanner(ClockDiagnostics diagnostics) {
        diagnostics.printBanner();
    }

    /**
     * Returns whatever getCreatedDate returns, either the patch's Date or the time of the call.
     */
    public static Date callGetCreatedDate(ClockDiagnostics diagnostics) {
        return diagnostics.getCreatedDate();
    }

    public static Date callGetBaseDate(ClockDiagnostics diagnostics) {
        return diagnostics.getBaseDate();
    }

    public static void callCheckClockDrift(ClockDiagnostics diagnostics) {
        diagnostics.checkClockDrift();
    }

    public static void callReportFailure(ClockDiagnostics diagnostics) {
        diagnostics.reportFailure();
    }

    public static void callPrintAccumulatedSums(ClockDiagnostics diagnostics) {
        diagnostics.printAccumulatedSums();
    }

    public static void callCheckTimeFlow(ClockDiagnostics diagnostics) {
        diagnostics.checkTimeFlow();
    }

    public static void callPrintFailureMessage(ClockDiagnostics diagnostics) {
        diagnostics.printFailureMessage();
    }

    public static void callReportFailureSafe(ClockDiagnostics diagnostics) {
        diagnostics.reportFailureSafe();
    }

    public static void callPrintErrorNotice(ClockDiagnostics diagnostics) {
        diagnostics.printErrorNotice();
    }

    public static void callPrintWarning(ClockDiagnostics diagnostics) {
        diagnostics.printWarning();
    }

    public static Date callGetUpdatedDate(ClockDiagnostics diagnostics) {
        return diagnostics.getUpdatedDate();
    }

    public static Date callGetExpiryDate(ClockDiagnostics diagnostics) {
        return diagnostics.getExpiryDate();
    }

    public static void callPrintErrorStatus(ClockDiagnostics diagnostics) {
        diagnostics.printErrorStatus();
    }

    public static void callPrintFailureDetail(ClockDiagnostics diagnostics) {
        diagnostics.printFailureDetail();
    }

    public static void callPrintStatusFailure(ClockDiagnostics diagnostics) {
        diagnostics.printStatusFailure();
    }

    public static void callPrintChecksumLine(ClockDiagnostics diagnostics) {
        diagnostics.printChecksumLine();
    }

    public static void callPrintStatusLine(ClockDiagnostics diagnostics) {
        diagnostics.printStatusLine();
    }

    public static void callPrintCumulativeTotals(ClockDiagnostics diagnostics) {
        diagnostics.printCumulativeTotals();
    }

    public static void callPrintRunningTotals(ClockDiagnostics diagnostics) {
        diagnostics.printRunningTotals();
    }

    public static void callCheckClockDirection(ClockDiagnostics diagnostics) {
        diagnostics.checkClockDirection();
    }

    public static void callCheckTimeAdvance(ClockDiagnostics diagnostics) {
        diagnostics.checkTimeAdvance();
    }

    public static void callPrintLabeledTotals(ClockDiagnostics diagnostics) {
        diagnostics.printLabeledTotals();
    }

    /**
     * Like each proxy wrapper in the class, forwards its seven arguments in order to
     * PatchProxy.proxy and returns the result unchanged. Callers pass an empty argument array,
     * this, patchRedirect, false, their index, no parameter types, and Void.class or Date.class.
     */
    public static PatchProxyResult proxyBaseDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Writes the message and a line separator to the given stream. Like the other print helpers
     * here, it catches nothing.
     */
    public static void printFailedLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyArchiveDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Forwards to obscure3. Each markPhase helper calls one of obscure0 through obscure3 and does
     * nothing else.
     */
    public static void markPhaseAlpha(String phase) {
        ObscureClassHelper.obscure3(phase);
    }

    public static void printStoppedWarning(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void markPhaseBeta(String phase) {
        ObscureClassHelper.obscure0(phase);
    }

    public static void markPhaseGamma(String phase) {
        ObscureClassHelper.obscure3(phase);
    }

    /**
     * Returns a fresh System.currentTimeMillis value, in milliseconds since the Unix epoch.
     * Nothing is cached, so two calls can return different values.
     */
    public static long readClockTravel() {
        return System.currentTimeMillis();
    }

    public static void markPhaseDelta(String phase) {
        ObscureClassHelper.obscure2(phase);
    }

    public static void printTravelWarning(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void markPhaseEpsilon(String phase) {
        ObscureClassHelper.obscure1(phase);
    }

    public static void markPhaseZeta(String phase) {
        ObscureClassHelper.obscure1(phase);
    }

    public static PatchProxyResult proxyUpdatedDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printStoppedNotice(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the same builder, so calls can be chained. The int is appended as decimal text, for
     * example 15 becomes "15".
     */
    public static StringBuilder appendIntValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLabeledLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Takes a fresh reading on each call, so it serves as checkTimeFlow's baseline.
     */
    public static long readClockFlow() {
        if ((26 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder it was given after appending text to it.
     */
    public static StringBuilder appendLabelText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxySumsWithBuilder(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockProgress() {
        return System.currentTimeMillis();
    }

    public static void markPhaseEta(String phase) {
        ObscureClassHelper.obscure0(phase);
    }

    public static long readClockReversal() {
        if ((25 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTrialFailedLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTravelAlert(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Gives checkClockDrift a second reading, separate from the baseline.
     */
    public static long readClockStill() {
        if ((24 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockStillness() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendCumulativeTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyChecksumLine(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyWarning(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Prints the exception and its stack trace to System.err. The other logException helpers do
     * the same.
     */
    public static void logExceptionSafe(Exception e) {
        e.printStackTrace();
    }

    public static void printPrefixedLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void markPhaseTheta(String phase) {
        ObscureClassHelper.obscure0(phase);
    }

    public static PatchProxyResult proxyRecordDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLastDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void markPhaseIota(String phase) {
        ObscureClassHelper.obscure1(phase);
    }

    public static PatchProxyResult proxyBuiltSums(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printStoppedLog(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyAccumulatedSums(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendSumValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTotalLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printDetailFailure(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendLabeledTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyClockDrift(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Returns the builder's current content and leaves the builder usable.
     */
    public static String buildSumString(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockSkew() {
        return System.currentTimeMillis();
    }

    public static void printFailedStatus(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTravelLog(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyRunningTotals(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendPrefixedTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendBuiltText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCumulativeTotals(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Returns the text built so far for printBuiltSums.
     */
    public static String buildBuiltString(StringBuilder builder) {
        return builder.toString();
    }

    public static void markPhaseKappa(String phase) {
        ObscureClassHelper.obscure2(phase);
    }

    public static void printBuiltLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyDiagnosticLine(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void markPhaseLambda(String phase) {
        ObscureClassHelper.obscure1(phase);
    }

    public static PatchProxyResult proxyTimeStillness(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportFailure(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Supplies the reading for checkTimeReversal's still test, taken after the baseline.
     */
    public static long readClockJumpCheck() {
        return System.currentTimeMillis();
    }

    public static void printBannerLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printForwardNotice(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendRunText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockAdvance() {
        if ((29 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printSafeFailure(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendSumText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void logExceptionQuiet(Exception e) {
        e.printStackTrace();
    }

    public static void markPhaseMu(String phase) {
        ObscureClassHelper.obscure0(phase);
    }

    /**
     * Provides the later reading for checkClockDirection's travel test.
     */
    public static long readClockDirection() {
        return System.currentTimeMillis();
    }

    public static void markPhaseNu(String phase) {
        ObscureClassHelper.obscure2(phase);
    }

    public static void printTravelNotice(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printStoppedClock(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void logExceptionSummary(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyStatusLine(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printStoppedAlert(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyRunningSum(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printSecondFailedLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void markPhaseXi(String phase) {
        ObscureClassHelper.obscure2(phase);
    }

    public static void printForwardMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Provides the baseline for checkClockStability.
     */
    public static long readClockStability() {
        if ((22 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyTimeAdvance(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
}
