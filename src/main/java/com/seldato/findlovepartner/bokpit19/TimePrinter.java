/*
 * Writes fixed messages, running totals and verdicts about how the wall clock moved to standard
 * output, and builds Date objects for the current moment. Each public instance method first passes
 * its call to the Robust PatchProxy together with the static patchRedirect field, and runs its own
 * body only when the proxy result is not marked supported. That field is the only shared state, so
 * its value at each call decides whether patched code or the body below runs. The constructor
 * drives everything: it calls the instance methods in one fixed order, some directly and some
 * through static dispatch helpers that just invoke the method on the instance they receive. The
 * remaining static helpers are one-line forwarders to println, StringBuilder.append, toString,
 * System.currentTimeMillis, PatchProxy.proxy or ObscureClassHelper.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same; the work happens as a side effect of
 * construction.
 */
public class TimePrinter {
    // Robust patch redirect consulted by every PatchProxy.proxy call below.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Constructing an instance writes all of the class's output at once, in exactly the order of
     * these statements. A call through a dispatch helper reaches the same method as a direct call
     * would, so mixing the two styles does not change the order. The Date values returned by the
     * date methods are discarded here. Because the calls run inside the constructor, a subclass
     * overriding any of these methods would have its override invoked before the subclass's own
     * fields are initialised.
     */
    public TimePrinter() {
        reportFailure();
        // Static wrapper that calls reportTimeCheck on this instance; the same holds for every
        // dispatch call below.
        dispatchReportTimeCheck(this);
        dispatchPrintGreeting(this);
        printSumLoop();
        reportFailureTrace();
        dispatchPrintNumberSums(this);
        currentDate();
        dispatchFetchDate(this);
        stampTime();
        dispatchReportTimeOrder(this);
        printWelcome();
        reportTimeStatus();
        printSequenceNumbers();
        reportTimeOrdering();
        readDate();
        reportTimeLabel();
        printHello();
        reportClock();
        reportClockOrder();
        dispatchPrintAccumulatedList(this);
        reportTimeMoment();
        dispatchPrintAccumulatedNumbers(this);
        printSalutation();
        reportFailureQuiet();
        reportClockEqual();
        currentTimestamp();
        dispatchReportFailureRaw(this);
        dispatchReportFailureAlt(this);
        fetchTimestamp();
        printAccumulatedBuilder();
        obtainDate();
        reportFailureSimple();
        dispatchReportTimeDiff(this);
        dispatchProvideDate(this);
        reportFailureMessage();
        dispatchPrintAccumulatedStrings(this);
        printAccumulatedAppended();
        reportFailureShort();
        printFinalMessage();
        dispatchPrintGreetingAlt(this);
        dispatchReportTimeOrderAlt(this);
        dispatchCurrentDateValue(this);
        printNumberAppended();
        printStaticLine();
        dispatchCurrentTimeValue(this);
        printEndMessage();
        reportClockMoment();
        sampleDate();
        dispatchPrintSignOff(this);
        printFinalGreeting();
    }

    /**
     * Prints one fixed "Failed" line unless a patch takes the call. The ObscureClassHelper call
     * comes before the patch check, so it still runs when a patch replaces the body.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure3("jzekad3_1774998940816");
        // Only isSupported is read from a Void-typed result; when it is set, the patch has handled
        // the call and the body is skipped. The empty Object and Class arrays describe a call with
        // no arguments, and the integer is a constant distinct to each method in this class.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23689, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O trouble through checkError instead of throwing, so this
        // catch can only see runtime exceptions. It prints their stack trace rather than letting
        // them escape into the constructor.
        try {
            System.out.println("cgbiia0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the wall clock up to three times and prints one of three verdicts, each with the same
     * fixed tag: the clock went backwards, it did not move, or it moved forward.
     */
    public void reportTimeCheck() {
        loadSettingsSixteen("mulwpc2_1774998940816");
        if (guardTimeCheck(new Object[0], this, patchRedirect, false, 23690, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taken first; each later read is compared against this value.
        long reference = sampleMillisSeven();
        // True only if the clock was set back between the two reads. For example, a reference of
        // 1000 followed by a read of 998 prints the time-travelling line.
        if (System.currentTimeMillis() < reference) {
            System.out.println("czqexb1 Time travelling, woo hoo!");
        } else if (sampleMillisThirteen() == reference) {
            printDetail(System.out, "czqexb1 Time stood still!");
        } else {
            System.out.println("czqexb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printInfo. guardGreetingCheck passes its arguments to
     * PatchProxy.proxy unchanged, so the patch check behaves exactly as a direct call would.
     */
    public void printGreeting() {
        loadSettingsNine("ebxwja0_1774998940816");
        if (guardGreetingCheck(new Object[0], this, patchRedirect, false, 23691, new Class[0], Void.class).isSupported) {
            return;
        }
        printInfo(System.out, "dyfpqc2 dyfpqc2");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumLoop() {
        ObscureClassHelper.obscure3("bxyprd3_1774998940816");
        // Declared before the patch check but used only by the loop; when a patch takes the call
        // it is never read.
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23692, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Runs nine passes, with index going from 0 to 8. The sum is updated before printing, so
        // the first line is 0 and the last is 36; with these bounds the int cannot overflow.
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line is just
            // the decimal total.
            appendText(builder, "");
            appendCount(builder, sum);
            printSummary(out, builder.toString());
        }
    }

    /**
     * Same output and catch as reportFailure, except that a caught exception's stack trace is
     * printed through traceException. loadSettingsSeventeen runs before the patch check.
     */
    public void reportFailureTrace() {
        loadSettingsSeventeen("efadrc2_1774998940816");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23693, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vzqore4 Failed");
        } catch (Exception e) {
            traceException(e);
        }
    }

    /**
     * Produces the same nine totals as printSumLoop (0 up to 36), but appends the number inline
     * and prints with out.println rather than through helpers.
     */
    public void printNumberSums() {
        loadSettingsFifteen("ecywod3_1774998940816");
        int index = 0;
        if (guardSumLoop(new Object[0], this, patchRedirect, false, 23694, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            // append returns the same builder, so toString yields the empty prefix followed by the
            // total, for example "10" on the fifth pass.
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Returns the patch's value when the proxy reports the call as supported, otherwise a new Date
     * for the moment of the call.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure3("pefamd3_1774998940816");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23695, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if the patch returns something other than a Date;
            // a null result passes the cast and is returned as null.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Follows the same path as currentDate. loadSettingsTwo runs before the patch check, and the
     * constructor reaches this method through dispatchFetchDate.
     */
    public Date fetchDate() {
        loadSettingsTwo("edelzc2_1774998940816");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23696, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same two-way date path; only the preceding helper call and the proxy constant differ.
     */
    public Date stampTime() {
        loadSettingsFour("evtaga0_1774998940816");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23697, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same three verdicts as reportTimeCheck, but takes the reference inline and makes
     * the third read through sampleMillisEight.
     */
    public void reportTimeOrder() {
        ObscureClassHelper.obscure1("lrgccb1_1774998940816");
        if (guardClockStatus(new Object[0], this, patchRedirect, false, 23698, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The two reads are back to back, so this branch is reached only if the system clock is
        // adjusted backwards between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kgtuxj9 Time travelling, woo hoo!");
        } else if (sampleMillisEight() == currentTimeMillis) {
            System.out.println("kgtuxj9 Time stood still!");
        } else {
            System.out.println("kgtuxj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printEcho, which simply calls println.
     */
    public void printWelcome() {
        ObscureClassHelper.obscure1("vczbxb1_1774998940816");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23699, new Class[0], Void.class).isSupported) {
            return;
        }
        printEcho(System.out, "nuukxk10 nuukxk10");
    }

    /**
     * Uses the same three-read clock comparison. The third read, through sampleMillisEleven,
     * decides between "stood still" and "moving forward".
     */
    public void reportTimeStatus() {
        loadSettingsThirteen("qshrsa0_1774998940816");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23700, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tiapxl11 Time travelling, woo hoo!");
        } else if (sampleMillisEleven() == currentTimeMillis) {
            System.out.println("tiapxl11 Time stood still!");
        } else {
            System.out.println("tiapxl11 Ok, time still moving forward");
        }
    }

    /**
     * Concatenating with "" turns the sum into its decimal text, so it prints the same nine lines,
     * 0 through 36, without a StringBuilder.
     */
    public void printSequenceNumbers() {
        ObscureClassHelper.obscure2("xdcyzc2_1774998940816");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23701, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * The comparison order is flipped: the later read sits on the left. sample < reference still
     * means the clock went backwards, for example 999 < 1000.
     */
    public void reportTimeOrdering() {
        ObscureClassHelper.obscure0("cridba0_1774998940816");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23702, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleMillisFive() < currentTimeMillis) {
            System.out.println("wjqdon13 Time travelling, woo hoo!");
        } else if (sampleMillisFifteen() == currentTimeMillis) {
            System.out.println("wjqdon13 Time stood still!");
        } else {
            // printWarning only calls println, so the forward verdict appears on stdout like the
            // other two.
            printWarning(System.out, "wjqdon13 Ok, time still moving forward");
        }
    }

    /**
     * Same date path, with the patch check routed through guardDateStamp, which forwards to
     * PatchProxy.proxy unchanged.
     */
    public Date readDate() {
        loadSettingsFive("ikxcra0_1774998940816");
        PatchProxyResult result = guardDateStamp(new Object[0], this, patchRedirect, false, 23703, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Each of the three verdicts goes through a different one-line println helper. The printed
     * text and the stream are the same as with a direct println.
     */
    public void reportTimeLabel() {
        ObscureClassHelper.obscure3("ctkqkd3_1774998940816");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23704, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printReport(System.out, "iaqjzp15 Time travelling, woo hoo!");
        } else if (sampleMillisSix() == currentTimeMillis) {
            printRecord(System.out, "iaqjzp15 Time stood still!");
        } else {
            printAlert(System.out, "iaqjzp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printCaption after the guardHelloPrint patch check.
     */
    public void printHello() {
        ObscureClassHelper.obscure0("pwmhxa0_1774998940816");
        if (guardHelloPrint(new Object[0], this, patchRedirect, false, 23705, new Class[0], Void.class).isSupported) {
            return;
        }
        printCaption(System.out, "hidkjq16 hidkjq16");
    }

    /**
     * The reference comes from sampleMillisFour, and both later reads are direct
     * System.currentTimeMillis calls. Equality with the reference means no millisecond boundary
     * was crossed since the first read.
     */
    public void reportClock() {
        ObscureClassHelper.obscure3("nfertd3_1774998940816");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23706, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = sampleMillisFour();
        if (System.currentTimeMillis() < reference) {
            System.out.println("kflfer17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            printSentence(System.out, "kflfer17 Time stood still!");
        } else {
            System.out.println("kflfer17 Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison with the reference taken inline. Only the backwards verdict goes
     * through a helper, printSegment.
     */
    public void reportClockOrder() {
        ObscureClassHelper.obscure2("voftgc2_1774998940816");
        if (guardTimeStatus(new Object[0], this, patchRedirect, false, 23707, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printSegment(System.out, "ajwnis18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ajwnis18 Time stood still!");
        } else {
            System.out.println("ajwnis18 Ok, time still moving forward");
        }
    }

    /**
     * Another nine-line running-total printer (0, 1, 3, … 36). It appends the empty prefix
     * directly and the total through appendAmount.
     */
    public void printAccumulatedList() {
        ObscureClassHelper.obscure0("lelpqa0_1774998940816");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23708, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendAmount(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Same three-read clock verdict, with the patch check going through guardTimeOrder.
     */
    public void reportTimeMoment() {
        ObscureClassHelper.obscure2("erngwc2_1774998940816");
        if (guardTimeOrder(new Object[0], this, patchRedirect, false, 23709, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nzdciu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printFooter(System.out, "nzdciu20 Time stood still!");
        } else {
            System.out.println("nzdciu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals again. The empty prefix is appended through appendFragment, and
     * the total is appended inline before toString.
     */
    public void printAccumulatedNumbers() {
        ObscureClassHelper.obscure1("vxqvab1_1774998940816");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23710, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendFragment(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line through printBanner after the guardFarewellPrint patch check.
     */
    public void printSalutation() {
        loadSettingsSix("oebfca0_1774998940816");
        if (guardFarewellPrint(new Object[0], this, patchRedirect, false, 23711, new Class[0], Void.class).isSupported) {
            return;
        }
        printBanner(System.out, "xtlsiw22 xtlsiw22");
    }

    /**
     * Prints a fixed "Failed" line through printFailureText inside the try, so a runtime exception
     * from that helper is caught and its stack trace printed.
     */
    public void reportFailureQuiet() {
        ObscureClassHelper.obscure2("qnrqsc2_1774998940816");
        if (guardTryPrint(new Object[0], this, patchRedirect, false, 23712, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureText(System.out, "tfpsmx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-read clock comparison. Only the "stood still" verdict goes through printNotice.
     */
    public void reportClockEqual() {
        loadSettingsEight("qjtlyb1_1774998940816");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23713, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mdbiqy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printNotice(System.out, "mdbiqy24 Time stood still!");
        } else {
            System.out.println("mdbiqy24 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date if the call is supported, else a fresh Date; obscure2 runs first
     * either way.
     */
    public Date currentTimestamp() {
        ObscureClassHelper.obscure2("ahxcqc2_1774998940816");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23714, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line. A caught exception is reported through traceFailure, which
     * prints its stack trace.
     */
    public void reportFailureRaw() {
        ObscureClassHelper.obscure3("usgnad3_1774998940816");
        if (guardFailureCatch(new Object[0], this, patchRedirect, false, 23715, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xjnfqab26 Failed");
        } catch (Exception e) {
            traceFailure(e);
        }
    }

    /**
     * Same shape as reportFailure, but the patch check goes through guardErrorPrint.
     */
    public void reportFailureAlt() {
        ObscureClassHelper.obscure1("egitlb1_1774998940816");
        if (guardErrorPrint(new Object[0], this, patchRedirect, false, 23716, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("scilwbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date path with the patch check through guardCurrentDate; without a supported patch it
     * returns a new Date.
     */
    public Date fetchTimestamp() {
        ObscureClassHelper.obscure3("akdkgd3_1774998940816");
        PatchProxyResult result = guardCurrentDate(new Object[0], this, patchRedirect, false, 23717, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-total printer in which every step goes through a helper: appendPhrase adds the empty
     * prefix, appendTotal the number, and printResult the line. Their return values are ignored
     * because they change the builder in place.
     */
    public void printAccumulatedBuilder() {
        loadSettingsOne("sznfcb1_1774998940817");
        int index = 0;
        if (guardLoopCalc(new Object[0], this, patchRedirect, false, 23718, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPhrase(builder, "");
            appendTotal(builder, sum);
            printResult(out, builder.toString());
        }
    }

    /**
     * Plain date path: the patched Date when supported, otherwise a new Date.
     */
    public Date obtainDate() {
        ObscureClassHelper.obscure0("jlhkaa0_1774998940817");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23719, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line through printEntry. A runtime exception from it is caught and
     * printed as a stack trace.
     */
    public void reportFailureSimple() {
        loadSettingsEleven("fyqdfa0_1774998940817");
        if (guardFailureSimple(new Object[0], this, patchRedirect, false, 23720, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printEntry(System.out, "cyxwsfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares a later read against the reference (sampleMillisNine() < reference), so the
     * backwards verdict needs the clock to be set back between the reads.
     */
    public void reportTimeDiff() {
        ObscureClassHelper.obscure1("uhdhhb1_1774998940817");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23721, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleMillisNine() < currentTimeMillis) {
            printPrompt(System.out, "quqdegb32 Time travelling, woo hoo!");
        } else if (sampleMillisFourteen() == currentTimeMillis) {
            printNote(System.out, "quqdegb32 Time stood still!");
        } else {
            printOutcome(System.out, "quqdegb32 Ok, time still moving forward");
        }
    }

    /**
     * Date path reached from the constructor through dispatchProvideDate, which returns the Date
     * the constructor then discards.
     */
    public Date provideDate() {
        loadSettingsFourteen("npbmea0_1774998940817");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23722, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line through printFailureLine inside the try, with the stack trace
     * printed on a runtime exception.
     */
    public void reportFailureMessage() {
        loadSettingsThree("gexypa0_1774998940817");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23723, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLine(System.out, "hqiclib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running totals 0 to 36 again. The text is taken through builderString before printTrace
     * writes it.
     */
    public void printAccumulatedStrings() {
        loadSettingsTen("vyfuub1_1774998940817");
        int index = 0;
        if (guardFarewell(new Object[0], this, patchRedirect, false, 23724, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSum(builder, sum);
            printTrace(out, builderString(builder));
        }
    }

    /**
     * Running totals again. The number is appended inline, and builderFinal turns the builder into
     * the printed string.
     */
    public void printAccumulatedAppended() {
        ObscureClassHelper.obscure0("fmusja0_1774998940817");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23725, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendChunk(builder, "");
            out.println(builderFinal(builder.append(sum)));
        }
    }

    /**
     * Fixed "Failed" line, with the patch check through guardFailurePrint.
     */
    public void reportFailureShort() {
        loadSettingsSeven("fqwmta0_1774998940817");
        if (guardFailurePrint(new Object[0], this, patchRedirect, false, 23726, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("unynblb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line directly after the guardGreetingPrint patch check.
     */
    public void printFinalMessage() {
        ObscureClassHelper.obscure1("qknyub1_1774998940817");
        if (guardGreetingPrint(new Object[0], this, patchRedirect, false, 23727, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wpjjwmb38 wpjjwmb38");
    }

    /**
     * Prints one fixed line through printHeading; the constructor reaches this method through
     * dispatchPrintGreetingAlt.
     */
    public void printGreetingAlt() {
        ObscureClassHelper.obscure3("kdqvrd3_1774998940817");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23728, new Class[0], Void.class).isSupported) {
            return;
        }
        printHeading(System.out, "jjsrnnb39 jjsrnnb39");
    }

    /**
     * Has no ObscureClassHelper call, so the patch check is the first statement. Otherwise it
     * prints the usual three-read clock verdict, with the later reads from sampleMillisThree and
     * sampleMillisTwelve.
     */
    public void reportTimeOrderAlt() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23729, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleMillisThree() < currentTimeMillis) {
            System.out.println("gtiluob40 Time travelling, woo hoo!");
        } else if (sampleMillisTwelve() == currentTimeMillis) {
            System.out.println("gtiluob40 Time stood still!");
        } else {
            printStatus(System.out, "gtiluob40 Ok, time still moving forward");
        }
    }

    /**
     * Date path with the patch check as its first statement.
     */
    public Date currentDateValue() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23730, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-total printer whose loop variable is scoped to the for statement, so nothing is
     * declared before the patch check. It prints 0, 1, 3, … 36.
     */
    public void printNumberAppended() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23731, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendWord(builder, "");
            printParagraph(out, builderText(builder.append(sum)));
        }
    }

    /**
     * Prints one fixed line directly when no patch takes the call.
     */
    public void printStaticLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23732, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cuppqrb43 cuppqrb43");
    }

    /**
     * Returns the patched Date when supported, otherwise the current moment as a new Date.
     */
    public Date currentTimeValue() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23733, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly after the patch check.
     */
    public void printEndMessage() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23734, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xugartb45 xugartb45");
    }

    /**
     * All three reads go through static helpers. The forward verdict needs the third read to
     * differ from the first and the second read not to be earlier: reads of 1000, 1000 and 1001
     * print "moving forward".
     */
    public void reportClockMoment() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23735, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = sampleMillisOne();
        if (sampleMillisTen() < reference) {
            System.out.println("dvfohub46 Time travelling, woo hoo!");
        } else if (sampleMillisTwo() == reference) {
            printItem(System.out, "dvfohub46 Time stood still!");
        } else {
            System.out.println("dvfohub46 Ok, time still moving forward");
        }
    }

    /**
     * Date path whose patch check goes through guardDateFetch.
     */
    public Date sampleDate() {
        PatchProxyResult result = guardDateFetch(new Object[0], this, patchRedirect, false, 23736, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after the guardSignOff patch check.
     */
    public void printSignOff() {
        if (guardSignOff(new Object[0], this, patchRedirect, false, 23737, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pzgdewb48 pzgdewb48");
    }

    /**
     * Last method the constructor calls; it prints one fixed line through printFarewell.
     */
    public void printFinalGreeting() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23738, new Class[0], Void.class).isSupported) {
            return;
        }
        printFarewell(System.out, "wrmrkxb49 wrmrkxb49");
    }

    /**
     * One of many one-line helpers that println the message to the given stream. They differ only
     * by name, so swapping one for another does not change the output.
     */
    public static void printNotice(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printStatus(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printResult(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printReport(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the same builder it received, so callers may chain the call or ignore its result.
     */
    public static StringBuilder appendAmount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printAlert(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printBanner(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards the key to ObscureClassHelper.obscure2 and does nothing else. The numbered variants
     * differ only in which method they reach: One, Eight and Ten call obscure1; Two, Sixteen and
     * Seventeen call obscure2; Fifteen calls obscure3; the rest call obscure0.
     */
    public static void loadSettingsTwo(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Each sampleMillis helper makes a fresh System.currentTimeMillis read. Two calls in a row can
     * return different values, which is what lets the clock reports tell "stood still" from
     * "moving forward".
     */
    public static long sampleMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, like every
     * other guard helper. A method using it behaves as if it called the proxy directly.
     */
    public static PatchProxyResult guardTryPrint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int opcode, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, opcode, paramTypes, returnType);
    }

    public static long sampleMillisTwo() {
        return System.currentTimeMillis();
    }

    public static void loadSettingsOne(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult guardErrorPrint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int opcode, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, opcode, paramTypes, returnType);
    }

    public static PatchProxyResult guardFailureCatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int opcode, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, opcode, paramTypes, returnType);
    }

    public static long sampleMillisThree() {
        return System.currentTimeMillis();
    }

    public static long sampleMillisFour() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardDateFetch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int opcode, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, opcode, paramTypes, returnType);
    }

    /**
     * Returns builder.toString(); builderString and builderFinal do the same.
     */
    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls provideDate on the given instance and returns its Date; a null argument throws
     * NullPointerException.
     */
    public static Date dispatchProvideDate(TimePrinter printer) {
        return printer.provideDate();
    }

    public static void dispatchPrintGreetingAlt(TimePrinter printer) {
        printer.printGreetingAlt();
    }

    public static Date dispatchFetchDate(TimePrinter printer) {
        return printer.fetchDate();
    }

    public static void printFailureText(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Appends the text and returns the same builder. The other String-taking append helpers behave
     * identically.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult guardSignOff(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int opcode, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, opcode, paramTypes, returnType);
    }

    public static PatchProxyResult guardFailurePrint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int opcode, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, opcode, paramTypes, returnType);
    }

    public static void printSummary(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult guardLoopCalc(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int opcode, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, opcode, paramTypes, returnType);
    }

    public static void printTrace(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void dispatchPrintNumberSums(TimePrinter printer) {
        printer.printNumberSums();
    }

    public static void loadSettingsThree(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static long sampleMillisFive() {
        return System.currentTimeMillis();
    }

    public static void printInfo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void dispatchPrintAccumulatedList(TimePrinter printer) {
        printer.printAccumulatedList();
    }

    public static PatchProxyResult guardTimeCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int opcode, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, opcode, paramTypes, returnType);
    }

    public static String builderString(StringBuilder builder) {
        return builder.toString();
    }

    public static void loadSettingsFour(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void dispatchPrintSignOff(TimePrinter printer) {
        printer.printSignOff();
    }

    public static PatchProxyResult guardGreetingPrint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int opcode, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, opcode, paramTypes, returnType);
    }

    public static void dispatchPrintAccumulatedNumbers(TimePrinter printer) {
        printer.printAccumulatedNumbers();
    }

    public static long sampleMillisSix() {
        return System.currentTimeMillis();
    }

    public static long sampleMillisSeven() {
        return System.currentTimeMillis();
    }

    public static long sampleMillisEight() {
        return System.currentTimeMillis();
    }

    public static void printWarning(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void dispatchReportTimeCheck(TimePrinter printer) {
        printer.reportTimeCheck();
    }

    public static void printEcho(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void loadSettingsFive(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static long sampleMillisNine() {
        return System.currentTimeMillis();
    }

    public static void loadSettingsSix(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void loadSettingsSeven(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void loadSettingsEight(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult guardTimeOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int opcode, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, opcode, paramTypes, returnType);
    }

    public static PatchProxyResult guardFarewell(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int opcode, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, opcode, paramTypes, returnType);
    }

    public static long sampleMillisTen() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int opcode, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, opcode, paramTypes, returnType);
    }

    public static void printFarewell(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printOutcome(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult guardSumLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int opcode, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, opcode, paramTypes, returnType);
    }

    public static Date dispatchCurrentTimeValue(TimePrinter printer) {
        return printer.currentTimeValue();
    }

    public static StringBuilder appendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void loadSettingsNine(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Prints the exception's stack trace to standard error; traceFailure is identical.
     */
    public static void traceException(Exception e) {
        e.printStackTrace();
    }

    /**
     * Like the other void dispatch helpers, this only invokes the instance method, so calling it
     * directly has the same effect.
     */
    public static void dispatchReportTimeOrder(TimePrinter printer) {
        printer.reportTimeOrder();
    }

    public static void loadSettingsTen(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void dispatchReportFailureRaw(TimePrinter printer) {
        printer.reportFailureRaw();
    }

    public static PatchProxyResult guardDateStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int opcode, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, opcode, paramTypes, returnType);
    }

    public static void dispatchPrintGreeting(TimePrinter printer) {
        printer.printGreeting();
    }

    public static void printHeading(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printFooter(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printPrompt(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printRecord(PrintStream stream, String message) {
        stream.println(message);
    }

    public static Date dispatchCurrentDateValue(TimePrinter printer) {
        return printer.currentDateValue();
    }

    public static long sampleMillisEleven() {
        return System.currentTimeMillis();
    }

    public static void printCaption(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void loadSettingsEleven(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult guardGreetingCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int opcode, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, opcode, paramTypes, returnType);
    }

    public static void printDetail(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printEntry(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long sampleMillisTwelve() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardClockStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int opcode, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, opcode, paramTypes, returnType);
    }

    public static String builderFinal(StringBuilder builder) {
        return builder.toString();
    }

    public static long sampleMillisThirteen() {
        return System.currentTimeMillis();
    }

    public static void loadSettingsThirteen(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void loadSettingsFourteen(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printSegment(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void dispatchReportFailureAlt(TimePrinter printer) {
        printer.reportFailureAlt();
    }

    public static void loadSettingsFifteen(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static StringBuilder appendPhrase(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void dispatchPrintAccumulatedStrings(TimePrinter printer) {
        printer.printAccumulatedStrings();
    }

    public static void printNote(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendWord(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printFailureLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult guardFailureSimple(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int opcode, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, opcode, paramTypes, returnType);
    }

    public static PatchProxyResult guardFarewellPrint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int opcode, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, opcode, paramTypes, returnType);
    }

    public static long sampleMillisFourteen() {
        return System.currentTimeMillis();
    }

    public static long sampleMillisFifteen() {
        return System.currentTimeMillis();
    }

    public static void printItem(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void dispatchReportTimeOrderAlt(TimePrinter printer) {
        printer.reportTimeOrderAlt();
    }

    public static void printSentence(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendChunk(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult guardHelloPrint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int opcode, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, opcode, paramTypes, returnType);
    }

    public static void dispatchReportTimeDiff(TimePrinter printer) {
        printer.reportTimeDiff();
    }

    public static void loadSettingsSixteen(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static StringBuilder appendFragment(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printParagraph(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void traceFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult guardTimeStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int opcode, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, opcode, paramTypes, returnType);
    }

    public static void loadSettingsSeventeen(String key) {
        ObscureClassHelper.obscure2(key);
    }
}
