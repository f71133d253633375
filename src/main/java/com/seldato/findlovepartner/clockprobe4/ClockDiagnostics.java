/*
 * Runs a fixed set of console probes when an instance is built: each of the fifty instance methods
 * prints a repeated token, a canned failure line or nine running totals, or compares successive
 * System.currentTimeMillis readings and prints a verdict, and the Date getters build a value the
 * constructor ignores. Most instance methods first pass a marker string to a numbered
 * ObscureClassHelper method. Every instance method then asks PatchProxy, through the shared static
 * changeQuickRedirect, whether a Robust patch takes the call, and returns early or returns the
 * patched value if so. The static helpers at the bottom are thin forwarders: call helpers run an
 * instance method on a given object, proxy helpers pass their arguments to PatchProxy.proxy
 * unchanged, read helpers take a fresh clock reading, and the rest print to a stream, append to a
 * builder or pass a marker on.
 */
package com.seldato.findlovepartner.clockprobe4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so the only state shared by the methods, and by all instances, is the
 * static redirect that every instance method hands to PatchProxy as its third argument; assigning
 * it affects every later call on every instance.
 */
public class ClockDiagnostics {
    // Robust hot-patch redirect; when a patch is loaded it may take over any method below.
    public static ChangeQuickRedirect changeQuickRedirect;

    // Runs every probe once on construction.
    public ClockDiagnostics() {
        // The fifty calls follow declaration order, and the patch ids 27517 to 27566 rise in the
        // same order, so console output appears in that order; some go through static call
        // forwarders and some are direct, with the same effect either way.
        callReportFailure(this);
        checkTimeProgress();
        callGreeting(this);
        callSecondGreeting(this);
        printRetryFailure();
        printThirdGreeting();
        callTimestamp(this);
        printRunningSum();
        checkClockMoving();
        callLoopMessages(this);
        printTryFailure();
        printRunFailure();
        printPlainFailure();
        getStartTime();
        printLeadFailure();
        printNestedSum();
        printQueuedFailure();
        callFourthGreeting(this);
        callSampledTime(this);
        callClockTravel(this);
        printNamedFailure();
        checkClockStillness();
        printTimedFailure();
        printSumSequence();
        printJoinedSum();
        printFinalGreeting();
        callBuilderSum(this);
        getWindowTime();
        getSessionTime();
        getTimeSample();
        callEchoGreeting(this);
        printPlainGreeting();
        callClockRunning(this);
        printHeaderGreeting();
        printBannerGreeting();
        printAdvisoryFailure();
        callTrailingGreeting(this);
        callClockHold(this);
        checkClockFrozen();
        callSyncFailure(this);
        printIndexedSum();
        printClockStatus();
        printBuilderIndexed();
        callClockShift(this);
        checkClockMark();
        callLatestTime(this);
        printCheckResult();
        callVerifyFailure(this);
        printCountSequence();
        printClosingGreeting();
    }

    public void reportFailure() {
        if ((26 + 28) % 28 <= 0) {
        }
        // The marker is passed before the patch check, so it still runs when a patch takes over;
        // moving it below the check would skip it on patched runs.
        markReportFailure("voacqd3_1774998941021");
        // PatchProxy gets an empty argument array, this as receiver, false for an instance method,
        // id 27517 and Void.class; every void method here passes the same values except the id, so
        // the id alone tells them apart.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27517, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O trouble through its error flag instead of throwing, so
        // this handler only ever receives an unchecked exception, and traceReportFailure sends its
        // trace to standard error without stopping the constructor's sequence.
        try {
            printReportFailureMessage(System.out, "lhzika0 Failed");
        } catch (Exception exc) {
            traceReportFailure(exc);
        }
    }

    public void checkTimeProgress() {
        markTimeProgress("ehjtmc2_1774998941021");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27518, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three separate readings are taken: start, one for the backward test and a fresh one for
        // the equality test, so the two tests can see different instants.
        long start = readTimeProgressStart();
        // currentTimeMillis follows the system's wall clock, so a reading below start can only
        // come from the clock being set back between the two reads.
        if (readTimeProgressNow() < start) {
            printTimeProgressAhead(System.out, "jqgjeb1 Time travelling, woo hoo!");
        } else if (readTimeProgressAgain() == start) {
            printTimeProgressStill(System.out, "jqgjeb1 Time stood still!");
        } else {
            System.out.println("jqgjeb1 Ok, time still moving forward");
        }
    }

    public void printGreeting() {
        if ((20 + 13) % 13 <= 0) {
        }
        // Calls obscure0 inline instead of through a mark forwarder; the call made is the same
        // either way.
        ObscureClassHelper.obscure0("ntrbba0_1774998941021");
        // proxyGreeting passes all seven arguments to PatchProxy.proxy unchanged, so this test
        // matches the direct form used elsewhere, with id 27519.
        if (proxyGreeting(new Object[0], this, changeQuickRedirect, false, 27519, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the token twice, separated by one space, as a single line.
        System.out.println("sngnvc2 sngnvc2");
    }

    public void printSecondGreeting() {
        if ((12 + 12) % 12 <= 0) {
        }
        markSecondGreeting("gfnwed3_1774998941021");
        // Same patch test as the direct form, with id 27520; when a patch handles the call,
        // nothing is printed.
        if (proxySecondGreeting(new Object[0], this, changeQuickRedirect, false, 27520, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("okmosd3 okmosd3");
    }

    public void printRetryFailure() {
        ObscureClassHelper.obscure3("xzniid3_1774998941021");
        if (proxyRetryFailure(new Object[0], this, changeQuickRedirect, false, 27521, new Class[0], Void.class).isSupported) {
            return;
        }
        // traceRetryFailure prints the trace to standard error and the method then returns
        // normally, so a failed print never interrupts the constructor's sequence.
        try {
            printRetryFailureMessage(System.out, "ysfpoe4 Failed");
        } catch (Exception exc) {
            traceRetryFailure(exc);
        }
    }

    public void printThirdGreeting() {
        if ((32 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("phhcic2_1774998941021");
        if (proxyThirdGreeting(new Object[0], this, changeQuickRedirect, false, 27522, new Class[0], Void.class).isSupported) {
            return;
        }
        // The printed token is fixed, so this method's output never varies between runs.
        System.out.println("mizyuf5 mizyuf5");
    }

    public Date getTimestamp() {
        markTimestamp("fgkldc2_1774998941021");
        // Passing Date.class as the return type lets a patch hand back a value; id 27523 is what
        // separates this getter from the other Date getters, whose calls are otherwise the same.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27523, new Class[0], Date.class);
        if (result.isSupported) {
            // A patched result is cast to Date; a value of another type throws ClassCastException
            // here, and null passes through the cast and is returned as null.
            return (Date) result.result;
        }
        // Unpatched, the result is a new Date holding the current time at this call.
        return new Date();
    }

    public void printRunningSum() {
        markRunningSum("rjwpfb1_1774998941021");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27524, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum adds i for i from 0 to 8 and prints after each addition: 0, 1, 3, 6, 10, 15, 21, 28,
        // 36, so nine lines ending with 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending the empty string and then sum leaves just the decimal digits, and
            // runningSumText only returns the builder's text.
            System.out.println(runningSumText(new StringBuilder().append("").append(sum)));
        }
    }

    public void checkClockMoving() {
        ObscureClassHelper.obscure0("ezkgla0_1774998941021");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27525, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the start goes through a read helper; both branch tests below read the clock
        // inline, each time afresh.
        long start = readClockMovingStart();
        // With start 1000, a read of 999 prints time travelling, reads of 1000 and 1000 print
        // stood still, and reads of 1000 and 1001 fall through to moving forward.
        if (System.currentTimeMillis() < start) {
            printClockMovingAhead(System.out, "javcii8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("javcii8 Time stood still!");
        } else {
            System.out.println("javcii8 Ok, time still moving forward");
        }
    }

    public void printLoopMessages() {
        if ((14 + 21) % 21 <= 0) {
        }
        markLoopMessages("syrgtc2_1774998941021");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27526, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine totals as printRunningSum, 0 up to 36, one per line.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating the empty string with sum gives the same digits as the builder form;
            // printLoopMessageLine writes them with println.
            printLoopMessageLine(System.out, "" + sum);
        }
    }

    public void printTryFailure() {
        ObscureClassHelper.obscure1("bmtzvb1_1774998941021");
        if (proxyTryFailure(new Object[0], this, changeQuickRedirect, false, 27527, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch here calls printStackTrace directly instead of through a trace forwarder; both
        // reach the same call.
        try {
            printTryFailureMessage(System.out, "qxykxk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printRunFailure() {
        if ((32 + 24) % 24 <= 0) {
        }
        markRunFailure("dqobya0_1774998941021");
        // Id 27528; when a patch handles the call, the failure line is not printed at all.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27528, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printRunFailureMessage(System.out, "zdcqdl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printPlainFailure() {
        if ((29 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("pwgtsc2_1774998941021");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27529, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The message is fixed and printed inline, so the output line is identical on every
            // unpatched run.
            System.out.println("ecqfdm12 Failed");
        } catch (Exception exc) {
            tracePlainFailure(exc);
        }
    }

    public Date getStartTime() {
        if ((19 + 6) % 6 <= 0) {
        }
        markStartTime("wbshyb1_1774998941021");
        // Same pattern as getTimestamp with id 27530: a patched value is cast and returned,
        // otherwise a Date of the current time.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27530, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printLeadFailure() {
        if ((6 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("pcvojc2_1774998941021");
        if (proxyLeadFailure(new Object[0], this, changeQuickRedirect, false, 27531, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLeadFailureMessage writes the fixed line to System.out; any unchecked exception
            // from it is printed and swallowed.
            printLeadFailureMessage(System.out, "vbxhzo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printNestedSum() {
        if ((26 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("dpdkpd3_1774998941021");
        if (proxyNestedSum(new Object[0], this, changeQuickRedirect, false, 27532, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder per iteration keeps each line to one total; reusing one builder
            // across iterations would run the totals together, for example 013 after three passes.
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendNestedSum returns the same builder, so toString on the next line sees the
            // empty prefix and the total.
            appendNestedSum(sb, sum);
            printStream.println(sb.toString());
        }
    }

    public void printQueuedFailure() {
        if ((1 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("tqsoed3_1774998941021");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27533, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The fixed line is printed inline; the handler below prints any unchecked exception
            // and lets the method return.
            System.out.println("xuhxaq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFourthGreeting() {
        if ((1 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("gwgsld3_1774998941021");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27534, new Class[0], Void.class).isSupported) {
            return;
        }
        // Id 27534; the token line is printed only when no patch takes the call.
        System.out.println("vrlyyr17 vrlyyr17");
    }

    public Date getSampledTime() {
        if ((21 + 30) % 30 <= 0) {
        }
        markSampledTime("lebxlb1_1774998941021");
        // proxySampledTime is a straight pass-through, so this behaves exactly like the direct
        // PatchProxy form with id 27535.
        PatchProxyResult result = proxySampledTime(new Object[0], this, changeQuickRedirect, false, 27535, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Each unpatched call builds a new Date, so two calls return distinct objects even within
        // the same millisecond.
        return new Date();
    }

    public void checkClockTravel() {
        if ((16 + 7) % 7 <= 0) {
        }
        markClockTravel("oonfkc2_1774998941021");
        if (proxyClockTravel(new Object[0], this, changeQuickRedirect, false, 27536, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start and the backward test read the clock inline, while the equality test uses
        // readClockTravelAgain, which is still a fresh read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pfnhbt19 Time travelling, woo hoo!");
        } else if (readClockTravelAgain() == currentTimeMillis) {
            // Reached only when neither later reading is below start; a repeat reading equal to
            // start, such as 1000 and 1000, prints stood still here.
            printClockTravelStill(System.out, "pfnhbt19 Time stood still!");
        } else {
            printClockTravelForward(System.out, "pfnhbt19 Ok, time still moving forward");
        }
    }

    public void printNamedFailure() {
        if ((8 + 10) % 10 <= 0) {
        }
        markNamedFailure("rkbced3_1774998941022");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27537, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Prints the fixed failure line inline; traceNamedFailure handles any unchecked
            // exception by printing its trace.
            System.out.println("nldeou20 Failed");
        } catch (Exception exc) {
            traceNamedFailure(exc);
        }
    }

    public void checkClockStillness() {
        if ((31 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("gnliia0_1774998941022");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27538, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start comes from a read helper; both tests below use inline reads, so three separate
        // readings decide the verdict.
        long start = readClockStillnessStart();
        if (System.currentTimeMillis() < start) {
            System.out.println("hooazv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hooazv21 Time stood still!");
        } else {
            System.out.println("hooazv21 Ok, time still moving forward");
        }
    }

    public void printTimedFailure() {
        if ((23 + 3) % 3 <= 0) {
        }
        markTimedFailure("dwsvxa0_1774998941022");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27539, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Id 27539; the canned line is printed only when no patch handles the call.
            System.out.println("muitow22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumSequence() {
        ObscureClassHelper.obscure1("qflusb1_1774998941022");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27540, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Prints the same nine totals, 0 to 36; sumSequenceText just returns the builder's
            // text.
            System.out.println(sumSequenceText(new StringBuilder().append("").append(sum)));
        }
    }

    public void printJoinedSum() {
        if ((22 + 7) % 7 <= 0) {
        }
        markJoinedSum("azggxb1_1774998941022");
        if (proxyJoinedSum(new Object[0], this, changeQuickRedirect, false, 27541, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // The empty prefix adds nothing, so after this append the builder holds only the
            // digits of sum.
            appendJoinedSum(sb, sum);
            // joinedSumText returns the builder's text, so each line is the total alone; the ninth
            // line is 36.
            printStream.println(joinedSumText(sb));
        }
    }

    public void printFinalGreeting() {
        markFinalGreeting("oelnta0_1774998941022");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27542, new Class[0], Void.class).isSupported) {
            return;
        }
        // printFinalGreetingMessage writes the doubled token as a single line to System.out.
        printFinalGreetingMessage(System.out, "nadcjz25 nadcjz25");
    }

    public void printBuilderSum() {
        if ((3 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("nvtiyc2_1774998941022");
        if (proxyBuilderSum(new Object[0], this, changeQuickRedirect, false, 27543, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Both appends go through helpers that return the same builder, so the text is the
            // empty prefix followed by the total.
            appendBuilderSumText(sb, "");
            appendBuilderSum(sb, sum);
            // One line per pass, nine passes, printed through printBuilderSumLine; the values run
            // 0, 1, 3 and so on up to 36.
            printBuilderSumLine(printStream, sb.toString());
        }
    }

    public Date getWindowTime() {
        if ((25 + 19) % 19 <= 0) {
        }
        markWindowTime("aiyqxc2_1774998941022");
        // proxyWindowTime forwards unchanged, so a patch answering id 27544 replaces the returned
        // Date.
        PatchProxyResult result = proxyWindowTime(new Object[0], this, changeQuickRedirect, false, 27544, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getSessionTime() {
        if ((32 + 17) % 17 <= 0) {
        }
        markSessionTime("uzeybb1_1774998941022");
        // Same as the other Date getters with id 27545: a patched value is cast and returned,
        // otherwise the current time.
        PatchProxyResult result = proxySessionTime(new Object[0], this, changeQuickRedirect, false, 27545, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getTimeSample() {
        if ((17 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("hlhmeb1_1774998941022");
        // Id 27546 is the only argument that distinguishes this getter's patch test from the other
        // Date getters.
        PatchProxyResult result = proxyTimeSample(new Object[0], this, changeQuickRedirect, false, 27546, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printEchoGreeting() {
        if ((11 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("gprgra0_1774998941022");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27547, new Class[0], Void.class).isSupported) {
            return;
        }
        // printEchoGreetingMessage prints the doubled token once; a patch handling id 27547
        // suppresses it.
        printEchoGreetingMessage(System.out, "tjigueb30 tjigueb30");
    }

    public void printPlainGreeting() {
        ObscureClassHelper.obscure0("xshhua0_1774998941022");
        if (proxyPlainGreeting(new Object[0], this, changeQuickRedirect, false, 27548, new Class[0], Void.class).isSupported) {
            return;
        }
        // The doubled token is printed inline only when no patch takes id 27548.
        System.out.println("wpaczfb31 wpaczfb31");
    }

    public void checkClockRunning() {
        markClockRunning("lhktwa0_1774998941022");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27549, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings here go through read helpers, each a fresh System.currentTimeMillis
        // value.
        long start = readClockRunningStart();
        if (readClockRunningNow() < start) {
            printClockRunningAhead(System.out, "eoktugb32 Time travelling, woo hoo!");
        } else if (readClockRunningAgain() == start) {
            System.out.println("eoktugb32 Time stood still!");
        } else {
            System.out.println("eoktugb32 Ok, time still moving forward");
        }
    }

    public void printHeaderGreeting() {
        if ((6 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("duascc2_1774998941022");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27550, new Class[0], Void.class).isSupported) {
            return;
        }
        // The header token is written through a print helper; nothing else is printed by this
        // method.
        printHeaderGreetingMessage(System.out, "frtfehb33 frtfehb33");
    }

    public void printBannerGreeting() {
        ObscureClassHelper.obscure1("rtthtb1_1774998941022");
        if (proxyBannerGreeting(new Object[0], this, changeQuickRedirect, false, 27551, new Class[0], Void.class).isSupported) {
            return;
        }
        // proxyBannerGreeting forwards to PatchProxy with id 27551 before the token is printed.
        printBannerGreetingMessage(System.out, "dgwetib34 dgwetib34");
    }

    public void printAdvisoryFailure() {
        if ((22 + 7) % 7 <= 0) {
        }
        markAdvisoryFailure("nmtrra0_1774998941022");
        if (proxyAdvisoryFailure(new Object[0], this, changeQuickRedirect, false, 27552, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The print helper is wrapped so an unchecked exception is printed by
            // traceAdvisoryFailure and the method still returns normally.
            printAdvisoryFailureMessage(System.out, "advizjb35 Failed");
        } catch (Exception exc) {
            traceAdvisoryFailure(exc);
        }
    }

    public void printTrailingGreeting() {
        if ((29 + 20) % 20 <= 0) {
        }
        markTrailingGreeting("rzkebd3_1774998941022");
        if (proxyTrailingGreeting(new Object[0], this, changeQuickRedirect, false, 27553, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints its token inline after the forwarded patch test with id 27553.
        System.out.println("tjfzekb36 tjfzekb36");
    }

    public void checkClockHold() {
        markClockHold("gterxc2_1774998941022");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27554, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start and the backward test are inline reads; the equality test uses
        // readClockHoldAgain, another fresh reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printClockHoldAhead(System.out, "xcvkslb37 Time travelling, woo hoo!");
        } else if (readClockHoldAgain() == currentTimeMillis) {
            printClockHoldStill(System.out, "xcvkslb37 Time stood still!");
        } else {
            System.out.println("xcvkslb37 Ok, time still moving forward");
        }
    }

    public void checkClockFrozen() {
        markClockFrozen("adnscd3_1774998941022");
        if (proxyClockFrozen(new Object[0], this, changeQuickRedirect, false, 27555, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start is inline while both tests use read helpers; a clock set back between reads,
        // say from 1000 to 950, prints time travelling.
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockFrozenNow() < currentTimeMillis) {
            System.out.println("lvmxjmb38 Time travelling, woo hoo!");
        } else if (readClockFrozenAgain() == currentTimeMillis) {
            printClockFrozenStill(System.out, "lvmxjmb38 Time stood still!");
        } else {
            System.out.println("lvmxjmb38 Ok, time still moving forward");
        }
    }

    public void printSyncFailure() {
        markSyncFailure("ktvnlb1_1774998941022");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27556, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printSyncFailureMessage writes the fixed line; the catch prints any unchecked
            // exception's trace directly.
            printSyncFailureMessage(System.out, "pihaznb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printIndexedSum() {
        if ((22 + 28) % 28 <= 0) {
        }
        // No marker call precedes the patch test here, so a patched call runs nothing else in this
        // method.
        if (proxyIndexedSum(new Object[0], this, changeQuickRedirect, false, 27557, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Prints the nine running totals, 0 through 36, one per line via indexedSumText.
            System.out.println(indexedSumText(new StringBuilder().append("").append(sum)));
        }
    }

    public void printClockStatus() {
        if (proxyClockStatus(new Object[0], this, changeQuickRedirect, false, 27558, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start and the backward test use read helpers, but the equality test reads inline, so
        // the verdict rests on three readings.
        long start = readClockStatusStart();
        if (readClockStatusNow() < start) {
            printClockStatusAhead(System.out, "sgbunpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printClockStatusStill(System.out, "sgbunpb41 Time stood still!");
        } else {
            System.out.println("sgbunpb41 Ok, time still moving forward");
        }
    }

    public void printBuilderIndexed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27559, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendBuilderIndexedText(sb, "");
            // sb.append(sum) returns the same builder, so the line holds the empty prefix followed
            // by the total; nine lines, last 36.
            printBuilderIndexedLine(printStream, sb.append(sum).toString());
        }
    }

    public void checkClockShift() {
        if (proxyClockShift(new Object[0], this, changeQuickRedirect, false, 27560, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start is an inline read; both tests use helpers, readClockShiftNow for the backward
        // test and readClockShiftAgain for equality.
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockShiftNow() < currentTimeMillis) {
            printClockShiftAhead(System.out, "gltycrb43 Time travelling, woo hoo!");
        } else if (readClockShiftAgain() == currentTimeMillis) {
            System.out.println("gltycrb43 Time stood still!");
        } else {
            System.out.println("gltycrb43 Ok, time still moving forward");
        }
    }

    public void checkClockMark() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27561, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start comes from readClockMarkStart, the backward test is inline, and the equality
        // test uses readClockMarkAgain.
        long start = readClockMarkStart();
        if (System.currentTimeMillis() < start) {
            System.out.println("wpjfrsb44 Time travelling, woo hoo!");
        } else if (readClockMarkAgain() == start) {
            printClockMarkStill(System.out, "wpjfrsb44 Time stood still!");
        } else {
            printClockMarkForward(System.out, "wpjfrsb44 Ok, time still moving forward");
        }
    }

    public Date getLatestTime() {
        // Id 27562 is forwarded unchanged through proxyLatestTime; there is no marker call before
        // it.
        PatchProxyResult result = proxyLatestTime(new Object[0], this, changeQuickRedirect, false, 27562, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Unpatched, returns a Date of the current time; callLatestTime hands it back to the
        // constructor, which ignores it.
        return new Date();
    }

    public void printCheckResult() {
        if ((5 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27563, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings are inline; reads of 1000, 1000 and 1000 print stood still, while
        // 1000, 1000 and 1001 print moving forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paugsub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paugsub46 Time stood still!");
        } else {
            System.out.println("paugsub46 Ok, time still moving forward");
        }
    }

    public void printVerifyFailure() {
        if ((6 + 6) % 6 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27564, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The failure line is fixed and printed inline; the catch prints any unchecked
            // exception and returns.
            System.out.println("eghjyvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printCountSequence() {
        if ((25 + 27) % 27 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27565, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // String concatenation gives the same digits as the builder forms: nine lines from 0
            // to 36.
            System.out.println("" + sum);
        }
    }

    public void printClosingGreeting() {
        if ((27 + 15) % 15 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27566, new Class[0], Void.class).isSupported) {
            return;
        }
        // The last probe in the constructor's sequence; its doubled token is the final line
        // printed on an unpatched run.
        printClosingGreetingMessage(System.out, "blowbxb49 blowbxb49");
    }

    /**
     * Writes the message and a line separator to target; a null target throws
     * NullPointerException, which the caller's catch then prints.
     */
    public static void printRunFailureMessage(PrintStream target, String message) {
        target.println(message);
    }

    public static void markRunningSum(String marker) {
        // Forwards the marker unchanged to obscure1; the other mark helpers differ only in which
        // numbered variant they call.
        ObscureClassHelper.obscure1(marker);
    }

    public static void markClockFrozen(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static PatchProxyResult proxyBannerGreeting(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        // Passes all seven arguments through unchanged and returns PatchProxy's result, so callers
        // behave as if they called PatchProxy.proxy directly.
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void markClockTravel(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void printClockMovingAhead(PrintStream target, String message) {
        target.println(message);
    }

    public static long readClockMovingStart() {
        // Returns a fresh wall-clock reading in milliseconds since the Unix epoch; two calls
        // within one millisecond return equal values.
        return System.currentTimeMillis();
    }

    public static long readClockStatusNow() {
        if ((4 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendBuilderIndexedText(StringBuilder builder, String value) {
        // Returns the same builder it received, so callers can chain further appends.
        return builder.append(value);
    }

    public static long readTimeProgressNow() {
        return System.currentTimeMillis();
    }

    public static long readClockStatusStart() {
        if ((12 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void traceReportFailure(Exception exc) {
        // Prints the exception and its stack trace to standard error and returns normally.
        exc.printStackTrace();
    }

    public static void markSessionTime(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void callReportFailure(ClockDiagnostics diagnostics) {
        // Runs the instance method on the given object; a null argument throws
        // NullPointerException before any marker or patch test runs.
        diagnostics.reportFailure();
    }

    public static void markAdvisoryFailure(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void callClockHold(ClockDiagnostics diagnostics) {
        diagnostics.checkClockHold();
    }

    public static void printClockTravelStill(PrintStream target, String message) {
        target.println(message);
    }

    public static StringBuilder appendNestedSum(StringBuilder builder, int value) {
        // Appends the decimal form of value and returns the same builder.
        return builder.append(value);
    }

    public static void printClockHoldStill(PrintStream target, String message) {
        target.println(message);
    }

    public static void printHeaderGreetingMessage(PrintStream target, String message) {
        target.println(message);
    }

    public static void callClockRunning(ClockDiagnostics diagnostics) {
        diagnostics.checkClockRunning();
    }

    public static void callBuilderSum(ClockDiagnostics diagnostics) {
        diagnostics.printBuilderSum();
    }

    public static PatchProxyResult proxyTryFailure(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void printClockStatusAhead(PrintStream target, String message) {
        target.println(message);
    }

    public static long readClockFrozenAgain() {
        if ((29 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendBuilderSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printEchoGreetingMessage(PrintStream target, String message) {
        target.println(message);
    }

    public static long readClockShiftNow() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyAdvisoryFailure(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void markTimeProgress(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static long readClockRunningStart() {
        if ((11 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPlainGreeting(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void markSampledTime(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void printClosingGreetingMessage(PrintStream target, String message) {
        target.println(message);
    }

    public static void markClockRunning(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void markJoinedSum(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void printLeadFailureMessage(PrintStream target, String message) {
        target.println(message);
    }

    public static void markTrailingGreeting(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static long readClockTravelAgain() {
        return System.currentTimeMillis();
    }

    public static void callVerifyFailure(ClockDiagnostics diagnostics) {
        diagnostics.printVerifyFailure();
    }

    public static void markNamedFailure(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void markClockHold(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static PatchProxyResult proxyLeadFailure(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyClockTravel(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static long readClockFrozenNow() {
        if ((10 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockRunningAgain() {
        return System.currentTimeMillis();
    }

    public static void traceNamedFailure(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendJoinedSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printClockRunningAhead(PrintStream target, String message) {
        target.println(message);
    }

    public static long readClockStillnessStart() {
        if ((25 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markLoopMessages(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void printTimeProgressAhead(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult proxyGreeting(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static Date callTimestamp(ClockDiagnostics diagnostics) {
        // Returns whatever getTimestamp produced, a patched value or a new Date of the current
        // time.
        return diagnostics.getTimestamp();
    }

    public static PatchProxyResult proxyClockStatus(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void callClockShift(ClockDiagnostics diagnostics) {
        diagnostics.checkClockShift();
    }

    public static void printTryFailureMessage(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult proxyNestedSum(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static long readClockShiftAgain() {
        if ((19 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date callSampledTime(ClockDiagnostics diagnostics) {
        return diagnostics.getSampledTime();
    }

    public static void printBannerGreetingMessage(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult proxyClockFrozen(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void callSyncFailure(ClockDiagnostics diagnostics) {
        diagnostics.printSyncFailure();
    }

    public static void printClockTravelForward(PrintStream target, String message) {
        target.println(message);
    }

    public static void printClockShiftAhead(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult proxySampledTime(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void markRunFailure(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static PatchProxyResult proxyJoinedSum(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void callClockTravel(ClockDiagnostics diagnostics) {
        diagnostics.checkClockTravel();
    }

    public static void callLoopMessages(ClockDiagnostics diagnostics) {
        diagnostics.printLoopMessages();
    }

    public static void printRetryFailureMessage(PrintStream target, String message) {
        target.println(message);
    }

    public static void markSecondGreeting(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static PatchProxyResult proxyTimeSample(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void callEchoGreeting(ClockDiagnostics diagnostics) {
        diagnostics.printEchoGreeting();
    }

    public static void markSyncFailure(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void printClockHoldAhead(PrintStream target, String message) {
        target.println(message);
    }

    public static void printAdvisoryFailureMessage(PrintStream target, String message) {
        target.println(message);
    }

    public static long readClockHoldAgain() {
        if ((11 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markTimestamp(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static String runningSumText(StringBuilder builder) {
        // Returns the builder's text without changing the builder, which can still be appended to
        // afterwards.
        return builder.toString();
    }

    public static void printClockStatusStill(PrintStream target, String message) {
        target.println(message);
    }

    public static void printFinalGreetingMessage(PrintStream target, String message) {
        target.println(message);
    }

    public static void printBuilderIndexedLine(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult proxyRetryFailure(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static String indexedSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyTrailingGreeting(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void markTimedFailure(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void traceRetryFailure(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyWindowTime(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void callGreeting(ClockDiagnostics diagnostics) {
        diagnostics.printGreeting();
    }

    public static void printReportFailureMessage(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Supplies the start reading for checkTimeProgress; the two tests there take their own later
     * readings.
     */
    public static long readTimeProgressStart() {
        return System.currentTimeMillis();
    }

    public static void printBuilderSumLine(PrintStream target, String message) {
        target.println(message);
    }

    public static void printClockFrozenStill(PrintStream target, String message) {
        target.println(message);
    }

    public static void callFourthGreeting(ClockDiagnostics diagnostics) {
        diagnostics.printFourthGreeting();
    }

    /**
     * The equality reading for checkClockMark; it is taken after the backward test, so it can
     * differ from that test's reading.
     */
    public static long readClockMarkAgain() {
        return System.currentTimeMillis();
    }

    public static long readClockRunningNow() {
        if ((27 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markWindowTime(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static String sumSequenceText(StringBuilder builder) {
        return builder.toString();
    }

    public static void markReportFailure(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void printClockMarkStill(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Returns the builder's current text; for printJoinedSum that is just the total, such as 36 on
     * the last pass.
     */
    public static String joinedSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printClockMarkForward(PrintStream target, String message) {
        target.println(message);
    }

    public static void callTrailingGreeting(ClockDiagnostics diagnostics) {
        diagnostics.printTrailingGreeting();
    }

    public static void callSecondGreeting(ClockDiagnostics diagnostics) {
        diagnostics.printSecondGreeting();
    }

    public static PatchProxyResult proxyThirdGreeting(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void printTimeProgressStill(PrintStream target, String message) {
        target.println(message);
    }

    public static void traceAdvisoryFailure(Exception exc) {
        exc.printStackTrace();
    }

    public static void printSyncFailureMessage(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult proxyLatestTime(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxySecondGreeting(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static StringBuilder appendBuilderSumText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void markFinalGreeting(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static Date callLatestTime(ClockDiagnostics diagnostics) {
        // Returns the Date from getLatestTime, which is the only getter here with no marker call
        // before its patch test.
        return diagnostics.getLatestTime();
    }

    public static void tracePlainFailure(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyBuilderSum(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void markStartTime(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static long readClockMarkStart() {
        if ((9 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxySessionTime(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static long readTimeProgressAgain() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyIndexedSum(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void printLoopMessageLine(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult proxyClockShift(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodId, Class[] parameterTypes, Class returnType) {
        // Forwards to PatchProxy unchanged; checkClockShift passes id 27560 through it.
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }
}
