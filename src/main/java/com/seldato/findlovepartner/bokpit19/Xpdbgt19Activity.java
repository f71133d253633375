/*
 * Runs a fixed chain of console-printing routines when the activity is created, and builds a
 * series of helper objects each time it resumes. Every instance method offers its call to the
 * Robust PatchProxy before running its own body. It passes an argument array, a parameter type
 * array, a return type and its own method number, and it skips its body when the returned
 * PatchProxyResult reports the call as supported. The bodies print constant tag lines, a nine-line
 * running sum, or one of three messages from comparing clock readings; the Date methods build a
 * new Date. The many static helpers are one-line forwarders to println, StringBuilder,
 * System.currentTimeMillis, PatchProxy.proxy, ObscureClassHelper or an instance method, so a path
 * through a helper behaves like the direct call. The static patchRedirect, passed to every proxy
 * call, is the only field.
 */
package com.seldato.findlovepartner.bokpit19;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * An AppCompat activity whose two lifecycle callbacks drive all of its work. onCreate calls each
 * of the remaining instance methods exactly once, some directly and some through the static invoke
 * helpers. onResume builds the stub objects.
 */
public class Xpdbgt19Activity extends AppCompatActivity {

    // Robust hot-fix redirect; every method asks PatchProxy first whether a patch replaces it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls run one after another on the calling thread, so console output appears in exactly this
     * order. An unchecked exception escaping any call stops the calls after it and fails the
     * creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs ahead of the patch check, so it happens even when a patch takes over onCreate.
        // The helper forwards to obscure3.
        obscureForOnCreate("apggzd3_1774998940863");
        // The argument array carries savedInstanceState, the class array carries its declared type
        // Bundle, and Void.class marks the void return, matching the real signature. When the
        // result is supported, the patch has already run and this whole body is skipped,
        // super.onCreate included. A patch must therefore make that call itself, because Android
        // raises SuperNotCalledException when an activity's onCreate never reaches the base
        // implementation.
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, patchRedirect, false, 25089, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        // Called before any of this activity's own work, as the framework's onCreate contract
        // requires.
        super.onCreate(savedInstanceState);
        // Each invoke helper takes the activity explicitly and calls the instance method of the
        // same name on it, so these lines behave exactly like direct calls on this.
        invokePrintFailureNotice(this);
        invokePrintTokenPair(this);
        invokeCheckClockDirection(this);
        // Calls like this one go straight to the instance method. It still performs its own patch
        // check, so a patch can replace any single step of the sequence without affecting the
        // others.
        echoMarkerTwice();
        invokePrintRunningSums(this);
        invokeVerifyTimeProgress(this);
        logDoubleTag();
        writeRepeatedLabel();
        invokeReportFailureLine(this);
        emitLabelPair();
        showTwinMarker();
        logFailedStatus();
        invokeEmitFailureMessage(this);
        // Each Date method in this sequence builds a new Date only when no patch answers for it.
        // Otherwise it hands back the patch's result.
        getCurrentDate();
        logCumulativeTotals();
        inspectClockMotion();
        showFailedText();
        invokeCreateCurrentDate(this);
        invokeWriteFailureOutput(this);
        obtainCurrentDate();
        invokeEmitPartialSums(this);
        invokeWriteSumSeries(this);
        compareClockReadings();
        announceFailure();
        invokeTestClockForward(this);
        invokeShowAccumulatedSums(this);
        invokeProbeTimeFlow(this);
        buildTimestamp();
        printDuplicateTag();
        invokePrintFailedResult(this);
        announceMarker();
        invokeOutputMarkerPair(this);
        reviewClockDrift();
        invokeSampleClockTwice(this);
        fetchCurrentDate();
        invokeTraceLabelTwice(this);
        invokeExamineTimeOrder(this);
        invokeAuditClockSequence(this);
        measureClockStep();
        dumpTagPair();
        reportMarkerPair();
        invokeEchoFailureState(this);
        invokeValidateClockAdvance(this);
        invokePrintEchoLine(this);
        produceDate();
        tracePrefixSums();
        snapshotDate();
        invokeLogEchoTag(this);
        writeEchoMarker();
        // This is the last step, so its line is the final console output of a creation that no
        // patch or exception has cut short.
        emitEchoText();
    }

    /**
     * The framework calls this on every return to the foreground, so the stub objects below are
     * constructed again each time, not once per activity.
     */
    @Override
    public void onResume() {
        if ((2 + 28) % 28 <= 0) {}
        // As in onCreate, this call comes before the patch check and so runs even when a patch
        // handles onResume. The helper forwards to obscure2.
        obscureForOnResume("rioobc2_1774998940863");
        // The proxyForOnResume forwarder passes all seven arguments straight to PatchProxy.proxy.
        // The arrays are empty because onResume takes no parameters.
        if (proxyForOnResume(new Object[0], this, patchRedirect, false, 25090, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is skipped together with the stub construction when a patch is supported, so a
        // patch has to call super.onResume itself.
        super.onResume();
        // The constructors run in this fixed order after the framework callback has returned. Each
        // expression keeps no reference to the object it creates.
        new AcornStub();
        new AlderStub();
        new AspenStub();
        new BambooStub();
        new BasilStub();
        new BirchStub();
        new BrambleStub();
        new CedarStub();
        new CloverStub();
        new CypressStub();
        new DahliaStub();
        new DaisyStub();
        new ElmStub();
        new FernStub();
        new FigStub();
        new GinkgoStub();
        new HazelStub();
        new HeatherStub();
        new HollyStub();
        new IrisStub();
        new IvyStub();
        new JasmineStub();
        new JuniperStub();
        new KelpStub();
        new LaurelStub();
        new LilacStub();
        new LindenStub();
        new LotusStub();
        new MapleStub();
        new MintStub();
        new MossStub();
        new NettleStub();
        new OakStub();
        new OliveStub();
        new OrchidStub();
        new PineStub();
        new PoplarStub();
        new QuinceStub();
        new ReedStub();
        new RowanStub();
        new SageStub();
        new SpruceStub();
        new TansyStub();
        new ThymeStub();
        new TulipStub();
        new VioletStub();
        new WillowStub();
        new YarrowStub();
        new YewStub();
        new ZinniaStub();
    }

    /**
     * Prints one constant line ending in the word Failed. The text is fixed and does not reflect
     * the outcome of any check.
     */
    public void printFailureNotice() {
        // This calls obscure1 directly rather than through a forwarder. It comes ahead of the
        // patch check, so it still runs when a patch is supported.
        ObscureClassHelper.obscure1("cyvchb1_1774998940864");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25091, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors in an internal flag readable through checkError instead
        // of throwing them. This catch can therefore only see unchecked exceptions, and their
        // stack traces go to standard error.
        try {
            System.out.println("ynpbja0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice on one line, separated by a space. The patch check goes through the
     * proxyForPrintTokenPair forwarder, which passes everything through unchanged.
     */
    public void printTokenPair() {
        if ((9 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("lnkoea0_1774998940864");
        if (proxyForPrintTokenPair(new Object[0], this, patchRedirect, false, 25092, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mrzibb1 mrzibb1");
    }

    /**
     * Compares up to three wall-clock readings: start, a second reading for the backwards test,
     * and a third one from recheckMillisForCheckClockDirection for the equality test. Because the
     * third reading comes after the second, the result can be forward even when the second reading
     * equalled start. For example, start 1000, second 1000 (not less) and third 1001 prints the
     * forward line.
     */
    public void checkClockDirection() {
        if ((6 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("xowbja0_1774998940864");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25093, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // This is true only when the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            printTravelForCheckClockDirection(System.out, "vnsllc2 Time travelling, woo hoo!");
        } else if (recheckMillisForCheckClockDirection() == start) {
            System.out.println("vnsllc2 Time stood still!");
        } else {
            printForwardForCheckClockDirection(System.out, "vnsllc2 Ok, time still moving forward");
        }
    }

    /**
     * The tag pair is printed through printForEchoMarkerTwice, a plain println on the stream it
     * receives, here System.out.
     */
    public void echoMarkerTwice() {
        ObscureClassHelper.obscure3("uyjkod3_1774998940864");
        if (proxyForEchoMarkerTwice(new Object[0], this, patchRedirect, false, 25094, new Class[0], Void.class).isSupported) {
            return;
        }
        printForEchoMarkerTwice(System.out, "elkjvd3 elkjvd3");
    }

    /**
     * Prints the partial sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. Each
     * line is built in a fresh StringBuilder from an empty prefix plus the sum, so the printed
     * text is just the decimal number.
     */
    public void printRunningSums() {
        obscureForPrintRunningSums("ywhczb1_1774998940864");
        // Declared before the patch check, but only the loop reads it, and the loop runs only when
        // no patch is supported.
        int index = 0;
        if (proxyForPrintRunningSums(new Object[0], this, patchRedirect, false, 25095, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound 9 fixes the line count at nine. The sum grows as n(n-1)/2 and reaches only 36,
        // far from the int limit.
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintRunningSums(builder, "");
            appendIntForPrintRunningSums(builder, sum);
            out.println(toStringForPrintRunningSums(builder));
        }
    }

    /**
     * Performs the same three-way clock test as checkClockDirection under its own tag. Only the
     * stood-still message goes through a print helper, and that helper is a plain println, so the
     * output matches the direct calls.
     */
    public void verifyTimeProgress() {
        obscureForVerifyTimeProgress("eovsxc2_1774998940864");
        if (proxyForVerifyTimeProgress(new Object[0], this, patchRedirect, false, 25096, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nicsdf5 Time travelling, woo hoo!");
        } else if (recheckMillisForVerifyTimeProgress() == start) {
            printStillForVerifyTimeProgress(System.out, "nicsdf5 Time stood still!");
        } else {
            System.out.println("nicsdf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single constant line. The patch check goes through proxyForLogDoubleTag.
     */
    public void logDoubleTag() {
        if ((21 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("ntsmda0_1774998940864");
        if (proxyForLogDoubleTag(new Object[0], this, patchRedirect, false, 25097, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ehojkg6 ehojkg6");
    }

    /**
     * Calls obscure3 directly and uses the direct PatchProxy call, then prints through
     * printForWriteRepeatedLabel.
     */
    public void writeRepeatedLabel() {
        if ((30 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("cpbbnd3_1774998940864");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25098, new Class[0], Void.class).isSupported) {
            return;
        }
        printForWriteRepeatedLabel(System.out, "ftexmh7 ftexmh7");
    }

    /**
     * obscureForReportFailureLine forwards to obscure0, the same variant printTokenPair calls
     * directly, only by one more hop.
     */
    public void reportFailureLine() {
        if ((7 + 27) % 27 <= 0) {}
        obscureForReportFailureLine("nlijea0_1774998940864");
        if (proxyForReportFailureLine(new Object[0], this, patchRedirect, false, 25099, new Class[0], Void.class).isSupported) {
            return;
        }
        // As in printFailureNotice, the catch can only receive unchecked exceptions thrown while
        // printing.
        try {
            System.out.println("atkgbi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag pair through printForEmitLabelPair after an obscure2 call and a direct proxy
     * check.
     */
    public void emitLabelPair() {
        ObscureClassHelper.obscure2("myswoc2_1774998940864");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25100, new Class[0], Void.class).isSupported) {
            return;
        }
        printForEmitLabelPair(System.out, "oqprwj9 oqprwj9");
    }

    /**
     * obscureForShowTwinMarker forwards to obscure3. The printed tag pair goes through
     * printForShowTwinMarker.
     */
    public void showTwinMarker() {
        if ((30 + 6) % 6 <= 0) {}
        obscureForShowTwinMarker("nofojd3_1774998940864");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25101, new Class[0], Void.class).isSupported) {
            return;
        }
        printForShowTwinMarker(System.out, "nnoxuk10 nnoxuk10");
    }

    /**
     * Any unchecked exception from println is passed to printTraceForLogFailedStatus. That helper
     * prints the stack trace just as the other Failed printers do inline.
     */
    public void logFailedStatus() {
        ObscureClassHelper.obscure1("qpwuab1_1774998940864");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25102, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jtecml11 Failed");
        } catch (Exception e) {
            printTraceForLogFailedStatus(e);
        }
    }

    /**
     * Uses the proxyForEmitFailureMessage forwarder for its patch check. Otherwise it matches the
     * other Failed printers.
     */
    public void emitFailureMessage() {
        if ((3 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("tdimrd3_1774998940864");
        if (proxyForEmitFailureMessage(new Object[0], this, patchRedirect, false, 25103, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iomqum12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched value when a patch is supported, cast from result.result. Otherwise it
     * returns a new Date holding the current wall-clock time to the millisecond.
     */
    public Date getCurrentDate() {
        if ((21 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("mlpexd3_1774998940864");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25104, new Class[0], Date.class);
        if (result.isSupported) {
            // A patch result that is not a Date, or null, would make this cast throw
            // ClassCastException. Date.class, passed as the return type, declares what a patch has
            // to supply.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine sums as printRunningSums, 0 up to 36. Here the sum is appended inline,
     * and the line is printed through printForLogCumulativeTotals.
     */
    public void logCumulativeTotals() {
        ObscureClassHelper.obscure3("oxeuxd3_1774998940864");
        int index = 0;
        if (proxyForLogCumulativeTotals(new Object[0], this, patchRedirect, false, 25105, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForLogCumulativeTotals(builder, "");
            printForLogCumulativeTotals(out, toStringForLogCumulativeTotals(builder.append(sum)));
        }
    }

    /**
     * All three readings here come straight from System.currentTimeMillis, but the equality test
     * still uses a third reading, not the one taken for the backwards test.
     */
    public void inspectClockMotion() {
        obscureForInspectClockMotion("kryfdc2_1774998940864");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25106, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printTravelForInspectClockMotion(System.out, "jvdjcp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jvdjcp15 Time stood still!");
        } else {
            System.out.println("jvdjcp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant Failed line after an obscure2 call and a direct proxy check.
     */
    public void showFailedText() {
        ObscureClassHelper.obscure2("cbvjdc2_1774998940864");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25107, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xsufyq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same contract as getCurrentDate, with the proxy call routed through
     * proxyForCreateCurrentDate. invokeCreateCurrentDate hands this return value back to its own
     * caller.
     */
    public Date createCurrentDate() {
        if ((4 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("topsid3_1774998940864");
        PatchProxyResult result = proxyForCreateCurrentDate(new Object[0], this, patchRedirect, false, 25108, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * obscureForWriteFailureOutput forwards to obscure2. The proxy check uses its own forwarder.
     */
    public void writeFailureOutput() {
        if ((9 + 8) % 8 <= 0) {}
        obscureForWriteFailureOutput("uxppvc2_1774998940864");
        if (proxyForWriteFailureOutput(new Object[0], this, patchRedirect, false, 25109, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("szahcs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date contract as getCurrentDate, with both the obscure call and the proxy check routed
     * through forwarders.
     */
    public Date obtainCurrentDate() {
        if ((9 + 2) % 2 <= 0) {}
        obscureForObtainCurrentDate("byywqc2_1774998940864");
        PatchProxyResult result = proxyForObtainCurrentDate(new Object[0], this, patchRedirect, false, 25110, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Concatenating the empty literal turns the int into its decimal text, so the output matches
     * printRunningSums line for line, 0 through 36.
     */
    public void emitPartialSums() {
        ObscureClassHelper.obscure2("vqrync2_1774998940864");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25111, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Builds each line in a new chained StringBuilder. Appending the empty string leaves only the
     * sum, so the nine lines run from 0 to 36.
     */
    public void writeSumSeries() {
        if ((28 + 8) % 8 <= 0) {}
        obscureForWriteSumSeries("coaydd3_1774998940864");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25112, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            printForWriteSumSeries(System.out, toStringForWriteSumSeries(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * The second and third readings come from static helpers that simply return
     * System.currentTimeMillis, so the comparison works exactly as in checkClockDirection.
     */
    public void compareClockReadings() {
        ObscureClassHelper.obscure2("nkbmlc2_1774998940864");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25113, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (checkMillisForCompareClockReadings() < start) {
            System.out.println("raqysw22 Time travelling, woo hoo!");
        } else if (recheckMillisForCompareClockReadings() == start) {
            System.out.println("raqysw22 Time stood still!");
        } else {
            System.out.println("raqysw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant Failed line after an obscure3 call and a direct proxy check.
     */
    public void announceFailure() {
        if ((30 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("zaaocd3_1774998940864");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25114, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("svkiax23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Here start comes from a helper, while both comparisons read the clock directly. Only the
     * forward message is printed through a helper.
     */
    public void testClockForward() {
        ObscureClassHelper.obscure1("vidfnb1_1774998940864");
        if (proxyForTestClockForward(new Object[0], this, patchRedirect, false, 25115, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startMillisForTestClockForward();
        if (System.currentTimeMillis() < start) {
            System.out.println("gvdigy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gvdigy24 Time stood still!");
        } else {
            printForwardForTestClockForward(System.out, "gvdigy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine partial sums, 0 through 36. The append and the conversion go through
     * helpers, but the text is unchanged.
     */
    public void showAccumulatedSums() {
        if ((25 + 9) % 9 <= 0) {}
        obscureForShowAccumulatedSums("zazfpd3_1774998940864");
        int index = 0;
        if (proxyForShowAccumulatedSums(new Object[0], this, patchRedirect, false, 25116, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForShowAccumulatedSums(builder, sum);
            printForShowAccumulatedSums(out, toStringForShowAccumulatedSums(builder));
        }
    }

    /**
     * Same three-way test as testClockForward under its own tag, with start supplied by
     * startMillisForProbeTimeFlow.
     */
    public void probeTimeFlow() {
        if ((19 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("spzdma0_1774998940864");
        if (proxyForProbeTimeFlow(new Object[0], this, patchRedirect, false, 25117, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startMillisForProbeTimeFlow();
        if (System.currentTimeMillis() < start) {
            System.out.println("pksnrab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pksnrab26 Time stood still!");
        } else {
            printForwardForProbeTimeFlow(System.out, "pksnrab26 Ok, time still moving forward");
        }
    }

    /**
     * Same Date contract as getCurrentDate. The obscure call goes through
     * obscureForBuildTimestamp, which forwards to obscure3.
     */
    public Date buildTimestamp() {
        obscureForBuildTimestamp("pxuvxd3_1774998940864");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25118, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Both the obscure call and the proxy check go through forwarders. The tag pair is printed
     * through printForPrintDuplicateTag.
     */
    public void printDuplicateTag() {
        if ((30 + 6) % 6 <= 0) {}
        obscureForPrintDuplicateTag("vyoold3_1774998940864");
        if (proxyForPrintDuplicateTag(new Object[0], this, patchRedirect, false, 25119, new Class[0], Void.class).isSupported) {
            return;
        }
        printForPrintDuplicateTag(System.out, "mpkxkcb28 mpkxkcb28");
    }

    /**
     * An unchecked exception from printing is handed to printTraceForPrintFailedResult, which
     * writes the stack trace to standard error.
     */
    public void printFailedResult() {
        if ((19 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("lumgqd3_1774998940865");
        if (proxyForPrintFailedResult(new Object[0], this, patchRedirect, false, 25120, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aeacndb29 Failed");
        } catch (Exception e) {
            printTraceForPrintFailedResult(e);
        }
    }

    /**
     * obscureForAnnounceMarker forwards to obscure3, and the tag pair goes through
     * printForAnnounceMarker.
     */
    public void announceMarker() {
        if ((17 + 2) % 2 <= 0) {}
        obscureForAnnounceMarker("koasqd3_1774998940865");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25121, new Class[0], Void.class).isSupported) {
            return;
        }
        printForAnnounceMarker(System.out, "dtyoaeb30 dtyoaeb30");
    }

    /**
     * Prints its tag pair through printForOutputMarkerPair after an obscure1 call and a direct
     * proxy check.
     */
    public void outputMarkerPair() {
        ObscureClassHelper.obscure1("wqzpzb1_1774998940865");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25122, new Class[0], Void.class).isSupported) {
            return;
        }
        printForOutputMarkerPair(System.out, "bavfefb31 bavfefb31");
    }

    /**
     * Every reading here goes through a helper, and every message through a print helper. The flow
     * is still start, then a second reading for the backwards test, then a third for the equality
     * test.
     */
    public void reviewClockDrift() {
        obscureForReviewClockDrift("wggxxb1_1774998940865");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25123, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startMillisForReviewClockDrift();
        if (checkMillisForReviewClockDrift() < start) {
            printTravelForReviewClockDrift(System.out, "lyfcygb32 Time travelling, woo hoo!");
        } else if (recheckMillisForReviewClockDrift() == start) {
            printStillForReviewClockDrift(System.out, "lyfcygb32 Time stood still!");
        } else {
            printForwardForReviewClockDrift(System.out, "lyfcygb32 Ok, time still moving forward");
        }
    }

    /**
     * The second reading comes from checkMillisForSampleClockTwice, while start and the third
     * reading come straight from the clock. Up to three reads are made, not two.
     */
    public void sampleClockTwice() {
        if ((8 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("xfuqmd3_1774998940865");
        if (proxyForSampleClockTwice(new Object[0], this, patchRedirect, false, 25124, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (checkMillisForSampleClockTwice() < start) {
            System.out.println("goxcbhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("goxcbhb33 Time stood still!");
        } else {
            System.out.println("goxcbhb33 Ok, time still moving forward");
        }
    }

    /**
     * Same Date contract as getCurrentDate, with the proxy check routed through
     * proxyForFetchCurrentDate.
     */
    public Date fetchCurrentDate() {
        ObscureClassHelper.obscure0("swcsra0_1774998940865");
        PatchProxyResult result = proxyForFetchCurrentDate(new Object[0], this, patchRedirect, false, 25125, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * obscureForTraceLabelTwice forwards to obscure2. The tag pair is printed with a direct
     * println.
     */
    public void traceLabelTwice() {
        if ((10 + 18) % 18 <= 0) {}
        obscureForTraceLabelTwice("claooc2_1774998940865");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25126, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vunuvjb35 vunuvjb35");
    }

    /**
     * The third reading comes from recheckMillisForExamineTimeOrder. The backwards and forward
     * messages are printed through helpers, and the stood-still message directly.
     */
    public void examineTimeOrder() {
        ObscureClassHelper.obscure2("dqevcc2_1774998940865");
        if (proxyForExamineTimeOrder(new Object[0], this, patchRedirect, false, 25127, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printTravelForExamineTimeOrder(System.out, "pxftjkb36 Time travelling, woo hoo!");
        } else if (recheckMillisForExamineTimeOrder() == start) {
            System.out.println("pxftjkb36 Time stood still!");
        } else {
            printForwardForExamineTimeOrder(System.out, "pxftjkb36 Ok, time still moving forward");
        }
    }

    /**
     * start comes from startMillisForAuditClockSequence, and the two comparisons read the clock
     * directly.
     */
    public void auditClockSequence() {
        ObscureClassHelper.obscure1("gmcfsb1_1774998940865");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25128, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startMillisForAuditClockSequence();
        if (System.currentTimeMillis() < start) {
            printTravelForAuditClockSequence(System.out, "bsrlplb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bsrlplb37 Time stood still!");
        } else {
            System.out.println("bsrlplb37 Ok, time still moving forward");
        }
    }

    /**
     * From this method through emitEchoText, none of the methods calls an obscure helper, so no
     * step runs before the patch check except the constant test some of them begin with.
     */
    public void measureClockStep() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25129, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // The backwards test uses the helper reading, while the equality test reads the clock
        // directly as the third sample.
        if (checkMillisForMeasureClockStep() < start) {
            printTravelForMeasureClockStep(System.out, "rhwnfmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillForMeasureClockStep(System.out, "rhwnfmb38 Time stood still!");
        } else {
            printForwardForMeasureClockStep(System.out, "rhwnfmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant tag pair after the direct proxy check.
     */
    public void dumpTagPair() {
        if ((13 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25130, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gylwunb39 gylwunb39");
    }

    /**
     * Prints one constant tag pair after the direct proxy check.
     */
    public void reportMarkerPair() {
        if ((22 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25131, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gjhiaob40 gjhiaob40");
    }

    /**
     * An unchecked exception from printing goes to printTraceForEchoFailureState, which writes its
     * stack trace to standard error.
     */
    public void echoFailureState() {
        if ((15 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25132, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dgjjopb41 Failed");
        } catch (Exception e) {
            printTraceForEchoFailureState(e);
        }
    }

    /**
     * Both start and the third reading come from helpers, while the backwards test reads the clock
     * directly.
     */
    public void validateClockAdvance() {
        if ((23 + 19) % 19 <= 0) {}
        if (proxyForValidateClockAdvance(new Object[0], this, patchRedirect, false, 25133, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startMillisForValidateClockAdvance();
        if (System.currentTimeMillis() < start) {
            printTravelForValidateClockAdvance(System.out, "xpwspqb42 Time travelling, woo hoo!");
        } else if (recheckMillisForValidateClockAdvance() == start) {
            System.out.println("xpwspqb42 Time stood still!");
        } else {
            printForwardForValidateClockAdvance(System.out, "xpwspqb42 Ok, time still moving forward");
        }
    }

    /**
     * The tag pair is printed through printForPrintEchoLine after a direct proxy check.
     */
    public void printEchoLine() {
        if ((26 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25134, new Class[0], Void.class).isSupported) {
            return;
        }
        printForPrintEchoLine(System.out, "zswmkrb43 zswmkrb43");
    }

    /**
     * Same Date contract as getCurrentDate, using the direct PatchProxy call.
     */
    public Date produceDate() {
        if ((24 + 17) % 17 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25135, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Appends the sum through appendIntForTracePrefixSums but converts with a direct toString. The
     * nine lines are 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void tracePrefixSums() {
        if ((5 + 15) % 15 <= 0) {}
        int index = 0;
        if (proxyForTracePrefixSums(new Object[0], this, patchRedirect, false, 25136, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForTracePrefixSums(builder, sum);
            printForTracePrefixSums(out, builder.toString());
        }
    }

    /**
     * Same Date contract as getCurrentDate, through the proxyForSnapshotDate forwarder. The proxy
     * check is its first statement.
     */
    public Date snapshotDate() {
        PatchProxyResult result = proxyForSnapshotDate(new Object[0], this, patchRedirect, false, 25137, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one constant tag pair after the proxyForLogEchoTag check.
     */
    public void logEchoTag() {
        if (proxyForLogEchoTag(new Object[0], this, patchRedirect, false, 25138, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ggcjwvb47 ggcjwvb47");
    }

    /**
     * Prints one constant tag pair after the direct proxy check.
     */
    public void writeEchoMarker() {
        if ((24 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25139, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hlgxtwb48 hlgxtwb48");
    }

    /**
     * Prints its tag pair through printForEmitEchoText. In onCreate's sequence this is the final
     * line of output.
     */
    public void emitEchoText() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25140, new Class[0], Void.class).isSupported) {
            return;
        }
        printForEmitEchoText(System.out, "dvrkgxb49 dvrkgxb49");
    }

    /**
     * The invoke helpers dereference the activity argument, so passing null throws
     * NullPointerException. onCreate always passes this.
     */
    public static void invokeEmitPartialSums(Xpdbgt19Activity activity) {
        activity.emitPartialSums();
    }

    /**
     * The print helpers write value plus a line separator to whichever stream they are given.
     * Every call site in this class passes System.out.
     */
    public static void printForWriteRepeatedLabel(PrintStream out, String value) {
        out.println(value);
    }

    public static void printForwardForValidateClockAdvance(PrintStream out, String value) {
        out.println(value);
    }

    public static void invokeLogEchoTag(Xpdbgt19Activity activity) {
        activity.logEchoTag();
    }

    /**
     * The proxyFor helpers pass all seven arguments unchanged to PatchProxy.proxy and return its
     * result, so a call routed through one has the same effect as a direct PatchProxy.proxy call.
     */
    public static PatchProxyResult proxyForTracePrefixSums(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void printForShowTwinMarker(PrintStream out, String value) {
        out.println(value);
    }

    public static void invokeValidateClockAdvance(Xpdbgt19Activity activity) {
        activity.validateClockAdvance();
    }

    public static void printForwardForExamineTimeOrder(PrintStream out, String value) {
        out.println(value);
    }

    public static void printForAnnounceMarker(PrintStream out, String value) {
        out.println(value);
    }

    public static void invokeCheckClockDirection(Xpdbgt19Activity activity) {
        activity.checkClockDirection();
    }

    /**
     * Each obscureFor helper forwards its string to one fixed obscure variant and is called by a
     * single method. This one uses obscure1 for reviewClockDrift, so changing the variant here
     * affects only that method.
     */
    public static void obscureForReviewClockDrift(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyForReportFailureLine(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void invokeTraceLabelTwice(Xpdbgt19Activity activity) {
        activity.traceLabelTwice();
    }

    public static void obscureForVerifyTimeProgress(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printForEmitLabelPair(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * onCreate calls this forwarder, which uses obscure3, before its patch check.
     */
    public static void obscureForOnCreate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokeAuditClockSequence(Xpdbgt19Activity activity) {
        activity.auditClockSequence();
    }

    /**
     * The millisecond helpers are static and hold no state. Each returns a fresh
     * System.currentTimeMillis reading at the moment it is called, so the call order inside a
     * clock test decides which reading is compared with start.
     */
    public static long checkMillisForReviewClockDrift() {
        if ((1 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForEmitEchoText(PrintStream out, String value) {
        out.println(value);
    }

    public static void printStillForReviewClockDrift(PrintStream out, String value) {
        out.println(value);
    }

    public static void invokeExamineTimeOrder(Xpdbgt19Activity activity) {
        activity.examineTimeOrder();
    }

    public static PatchProxyResult proxyForShowAccumulatedSums(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void printTravelForAuditClockSequence(PrintStream out, String value) {
        out.println(value);
    }

    public static void invokePrintFailedResult(Xpdbgt19Activity activity) {
        activity.printFailedResult();
    }

    public static PatchProxyResult proxyForSampleClockTwice(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    /**
     * Supplies start for reviewClockDrift. Every later reading in that method is compared against
     * this value.
     */
    public static long startMillisForReviewClockDrift() {
        if ((7 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForBuildTimestamp(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printForPrintEchoLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void obscureForAnnounceMarker(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForPrintTokenPair(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void printForwardForTestClockForward(PrintStream out, String value) {
        out.println(value);
    }

    public static long recheckMillisForValidateClockAdvance() {
        if ((8 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long startMillisForTestClockForward() {
        if ((30 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns a new String holding the builder's current contents, here the empty prefix followed
     * by the sum.
     */
    public static String toStringForPrintRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTravelForMeasureClockStep(PrintStream out, String value) {
        out.println(value);
    }

    public static void obscureForShowTwinMarker(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForExamineTimeOrder(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static String toStringForShowAccumulatedSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void printForwardForMeasureClockStep(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Returns the same builder it was given after appending the decimal text of number, so the
     * call can be chained.
     */
    public static StringBuilder appendIntForTracePrefixSums(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void printStillForMeasureClockStep(PrintStream out, String value) {
        out.println(value);
    }

    public static StringBuilder appendIntForShowAccumulatedSums(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void obscureForShowAccumulatedSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForWriteSumSeries(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokePrintRunningSums(Xpdbgt19Activity activity) {
        activity.printRunningSums();
    }

    public static PatchProxyResult proxyForVerifyTimeProgress(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void printStillForVerifyTimeProgress(PrintStream out, String value) {
        out.println(value);
    }

    public static void obscureForOnResume(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokeEchoFailureState(Xpdbgt19Activity activity) {
        activity.echoFailureState();
    }

    public static PatchProxyResult proxyForLogEchoTag(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForEchoMarkerTwice(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void invokeWriteSumSeries(Xpdbgt19Activity activity) {
        activity.writeSumSeries();
    }

    public static void printForwardForProbeTimeFlow(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyForEmitFailureMessage(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    /**
     * Called with an empty string, which leaves the builder's contents unchanged while still
     * returning it.
     */
    public static StringBuilder appendTextForLogCumulativeTotals(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForSnapshotDate(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void obscureForPrintRunningSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printForwardForReviewClockDrift(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyForPrintDuplicateTag(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void printTravelForReviewClockDrift(PrintStream out, String value) {
        out.println(value);
    }

    public static void obscureForPrintDuplicateTag(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokeSampleClockTwice(Xpdbgt19Activity activity) {
        activity.sampleClockTwice();
    }

    public static void invokeTestClockForward(Xpdbgt19Activity activity) {
        activity.testClockForward();
    }

    public static void printTravelForCheckClockDirection(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyForCreateCurrentDate(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void printTravelForInspectClockMotion(PrintStream out, String value) {
        out.println(value);
    }

    public static void printForOutputMarkerPair(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Writes the exception and its stack trace to standard error, not to the System.out stream
     * that carries the messages.
     */
    public static void printTraceForPrintFailedResult(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForWriteFailureOutput(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long startMillisForValidateClockAdvance() {
        if ((30 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintRunningSums(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForWriteFailureOutput(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void printTraceForEchoFailureState(Exception e) {
        e.printStackTrace();
    }

    public static void invokeProbeTimeFlow(Xpdbgt19Activity activity) {
        activity.probeTimeFlow();
    }

    /**
     * Provides the third reading in checkClockDirection. A value equal to start selects the
     * stood-still message there.
     */
    public static long recheckMillisForCheckClockDirection() {
        if ((9 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForReportFailureLine(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForLogDoubleTag(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void invokeVerifyTimeProgress(Xpdbgt19Activity activity) {
        activity.verifyTimeProgress();
    }

    public static PatchProxyResult proxyForObtainCurrentDate(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    /**
     * The int overload appends the plain decimal form, so a sum of 28 becomes the text 28.
     */
    public static StringBuilder appendIntForPrintRunningSums(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendTextForPrintRunningSums(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static long checkMillisForCompareClockReadings() {
        if ((7 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintTokenPair(Xpdbgt19Activity activity) {
        activity.printTokenPair();
    }

    public static void printTravelForExamineTimeOrder(PrintStream out, String value) {
        out.println(value);
    }

    public static long startMillisForAuditClockSequence() {
        if ((20 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long recheckMillisForReviewClockDrift() {
        if ((27 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForTraceLabelTwice(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Used only for the backwards test in sampleClockTwice, as the second reading after start.
     */
    public static long checkMillisForSampleClockTwice() {
        return System.currentTimeMillis();
    }

    public static void invokeReportFailureLine(Xpdbgt19Activity activity) {
        activity.reportFailureLine();
    }

    public static void invokeWriteFailureOutput(Xpdbgt19Activity activity) {
        activity.writeFailureOutput();
    }

    public static long recheckMillisForCompareClockReadings() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForTestClockForward(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void printForShowAccumulatedSums(PrintStream out, String value) {
        out.println(value);
    }

    public static void invokePrintEchoLine(Xpdbgt19Activity activity) {
        activity.printEchoLine();
    }

    public static String toStringForLogCumulativeTotals(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeOutputMarkerPair(Xpdbgt19Activity activity) {
        activity.outputMarkerPair();
    }

    public static long startMillisForProbeTimeFlow() {
        if ((4 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForTracePrefixSums(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyForValidateClockAdvance(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void printForLogCumulativeTotals(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyForFetchCurrentDate(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void printTraceForLogFailedStatus(Exception e) {
        e.printStackTrace();
    }

    public static String toStringForWriteSumSeries(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeEmitFailureMessage(Xpdbgt19Activity activity) {
        activity.emitFailureMessage();
    }

    public static long checkMillisForMeasureClockStep() {
        if ((27 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long recheckMillisForVerifyTimeProgress() {
        if ((3 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used by onResume in place of a direct PatchProxy.proxy call, with identical arguments and
     * result.
     */
    public static PatchProxyResult proxyForOnResume(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void printForEchoMarkerTwice(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyForPrintFailedResult(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void obscureForObtainCurrentDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForProbeTimeFlow(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForLogCumulativeTotals(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic,
            int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, index, parameterTypes, returnType);
    }

    public static void printForPrintDuplicateTag(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * This is the only invoke helper with a return value. It passes through whatever Date
     * createCurrentDate returns, a patched result included.
     */
    public static Date invokeCreateCurrentDate(Xpdbgt19Activity activity) {
        return activity.createCurrentDate();
    }

    public static void obscureForInspectClockMotion(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printForWriteSumSeries(PrintStream out, String value) {
        out.println(value);
    }

    public static void printForwardForCheckClockDirection(PrintStream out, String value) {
        out.println(value);
    }

    public static void printTravelForValidateClockAdvance(PrintStream out, String value) {
        out.println(value);
    }

    public static void invokeShowAccumulatedSums(Xpdbgt19Activity activity) {
        activity.showAccumulatedSums();
    }

    /**
     * onCreate calls this first, so the Failed line from printFailureNotice is the first output of
     * each creation.
     */
    public static void invokePrintFailureNotice(Xpdbgt19Activity activity) {
        activity.printFailureNotice();
    }

    /**
     * Provides the third reading in examineTimeOrder. A value equal to start selects the
     * stood-still message there.
     */
    public static long recheckMillisForExamineTimeOrder() {
        if ((23 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }
}
