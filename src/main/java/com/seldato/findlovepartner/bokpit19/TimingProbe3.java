/*
 * Exercises the wall clock, console output and PatchProxy redirection: building a TimingProbe3
 * runs all fifty of its instance methods once, some directly and some through static invoke*
 * wrappers, in the order of their patch indices 24039 to 24088. Each instance method offers the
 * call to PatchProxy.proxy, with the shared static patchRedirect and its own index, before its own
 * body, and returns early when the result reports isSupported. Otherwise the clock checks compare
 * successive System.currentTimeMillis readings and print one of three verdicts. The sum methods
 * print the running totals 0 through 36, the failure methods print one fixed line inside
 * try/catch, and the nine Date getters return the current time.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is static, so every instance and every method shares one
 * redirect decision, and calling a method twice on any instance repeats the same output.
 */
public class TimingProbe3 {
    /**
     * Passed unchanged to every PatchProxy.proxy call in the class, where PatchProxy pairs it with
     * the method index to decide whether a patch takes over. It is public and never assigned in
     * this class, so any value it holds must be set from outside.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * All work happens at construction: each call writes to System.out, or to standard error
     * through printStackTrace, unless redirected, and the Dates returned by the getters are
     * discarded. The methods share no instance state, so reordering these calls changes only the
     * order of the output lines. A runtime exception from any call aborts construction.
     */
    public TimingProbe3() {
        checkClockPoint();
        // The invoke* wrappers only call the same instance method on the probe passed in, so
        // switching a call between direct and wrapped form leaves behaviour unchanged.
        invokeVerifyClockAdvance(this);
        printRunningSums();
        printMarkerLine();
        invokePrintFailureMessage(this);
        invokePrintRunningSumsPlain(this);
        invokePrintFirstLine(this);
        printRunningSumsBuilder();
        invokeGetCurrentDate(this);
        printSecondLine();
        invokeCheckClockTicks(this);
        invokePrintRunningSumsInline(this);
        checkClockEpoch();
        printRunningSumsWrapped();
        invokePrintRunningSumsChained(this);
        invokePrintFailureNotice(this);
        invokePrintThirdLine(this);
        checkClockOrder();
        printFourthLine();
        invokePrintFifthLine(this);
        getLastDate();
        invokePrintSixthLine(this);
        invokePrintSeventhLine(this);
        verifyClockFlow();
        printEighthLine();
        printFailureReport();
        invokePrintRunningSumsQuiet(this);
        invokeGetTrustedDate(this);
        printFailureWithStack();
        getFallbackDate();
        invokeCheckClockDrift(this);
        printRunningSumsTagged();
        checkClockMonotonic();
        invokeGetLatestDate(this);
        invokePrintFailureNotifier(this);
        printRunningSumsChecked();
        getRecordedDate();
        invokePrintRunningSumsLabeled(this);
        invokePrintRunningSumsTrace(this);
        invokePrintFailureLogged(this);
        getSystemDate();
        checkClockSnapshot();
        invokePrintFailureQuiet(this);
        getPlainDate();
        invokePrintNinthLine(this);
        printCheckFailure();
        checkClockRace();
        invokePrintTenthLine(this);
        invokePrintFailureTrace(this);
        getCurrentInstant();
    }

    /**
     * Takes one baseline reading, then compares it with later readings. If a second read is
     * smaller, the wall clock was set back and the travelling line prints. Otherwise a third,
     * separate read is tested for equality with the baseline. Because it is separate, baseline
     * 1000, second read 1000 and third read 1001 print the forward line even though the second
     * read matched.
     */
    public void checkClockPoint() {
        recordStartTag("qccwxd3_1774998940825");
        // The argument and parameter-type arrays are empty because the method takes no parameters,
        // and Void.class marks it as returning nothing. When the redirect supports index 24039,
        // the patched body replaces everything below.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24039, new Class[0], Void.class).isSupported) {
            return;
        }
        // Read before any comparison, so later reads can only be equal or larger unless the system
        // clock is adjusted backwards between them.
        long clockValue = readClockEpoch();
        if (System.currentTimeMillis() < clockValue) {
            emitPointTravelNotice(System.out, "mtjpba0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("mtjpba0 Time stood still!");
        } else {
            emitPointForwardNotice(System.out, "mtjpba0 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way check as checkClockPoint through readClockTime and readClockNow.
     * Both of these return currentTimeMillis, so the verdicts follow the same rules.
     */
    public void verifyClockAdvance() {
        if ((4 + 6) % 6 <= 0) {
        }
        recordLoadTag("cmxapa0_1774998940825");
        // proxyClockAdvance forwards every argument untouched to PatchProxy.proxy, so index 24040
        // is handled exactly as a direct call would be.
        if (proxyClockAdvance(new Object[0], this, patchRedirect, false, 24040, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockValue = readClockTime();
        if (readClockNow() < clockValue) {
            System.out.println("gfudub1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("gfudub1 Time stood still!");
        } else {
            emitAdvanceForwardNotice(System.out, "gfudub1 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines of triangular numbers. The index runs from 0 to 8 and each pass adds it
     * before printing, giving 0, 1, 3, 6, 10, 15, 21, 28 and 36. The largest total is far below
     * int overflow.
     */
    public void printRunningSums() {
        if ((17 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("dkjdsa0_1774998940825");
        // Declared before the patch guard but read only by the loop, so an early return leaves it
        // untouched.
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24041, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (; index < 9; index++) {
            runningSum += index;
            PrintStream out = System.out;
            // A fresh builder on each pass keeps earlier totals from piling up in one line.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed text is just the
            // decimal total, for example "36" on the last pass.
            appendSumPrefix(builder, "");
            emitRunningSum(out, sumToText(builder.append(runningSum)));
        }
    }

    /**
     * Prints one fixed line when not redirected. The same shape recurs in the numbered line
     * printers further down.
     */
    public void printMarkerLine() {
        if ((30 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("qzxfuc2_1774998940826");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24042, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("litctd3 litctd3");
    }

    /**
     * Prints a fixed failure line. PrintStream.println reports I/O errors through checkError
     * instead of throwing, so the catch can only receive runtime exceptions. If one arrives, its
     * stack trace goes to standard error and the method returns normally.
     */
    public void printFailureMessage() {
        if ((9 + 28) % 28 <= 0) {
        }
        recordStepTag("msypjb1_1774998940826");
        if (proxyFailureMessage(new Object[0], this, patchRedirect, false, 24043, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dnvhne4 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals as printRunningSums but builds each line by string
     * concatenation. The guard uses its own forwarding helper.
     */
    public void printRunningSumsPlain() {
        if ((7 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("tigqxb1_1774998940826");
        int index = 0;
        if (proxyRunningSumsPlain(new Object[0], this, patchRedirect, false, 24044, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (; index < 9; index++) {
            runningSum += index;
            // Concatenation with the empty string turns the int into text, so 10 prints as "10".
            System.out.println("" + runningSum);
        }
    }

    /**
     * emitFirstLine prints the given text on the given stream, so the output matches a direct
     * println.
     */
    public void printFirstLine() {
        if ((12 + 2) % 2 <= 0) {
        }
        recordProbeTag("ifpsud3_1774998940826");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24045, new Class[0], Void.class).isSupported) {
            return;
        }
        emitFirstLine(System.out, "avyefg6 avyefg6");
    }

    /**
     * Produces the same 0 to 36 sequence, using appendBuilderPrefix to add the empty prefix and
     * emitBuilderSum to print.
     */
    public void printRunningSumsBuilder() {
        if ((22 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("xbxpna0_1774998940826");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24046, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (; index < 9; index++) {
            runningSum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBuilderPrefix(builder, "");
            emitBuilderSum(out, builder.append(runningSum).toString());
        }
    }

    /**
     * Returns the patched result, cast to Date, when the redirect supports index 24047. Otherwise
     * it returns a Date for the moment of the call. The cast throws ClassCastException if a patch
     * returns some other type.
     */
    public Date getCurrentDate() {
        if ((27 + 32) % 32 <= 0) {
        }
        recordTimerTag("djpddd3_1774998940826");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24047, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // new Date() captures the clock at this instant, so two calls a millisecond apart give
        // different values.
        return new Date();
    }

    /**
     * Prints one fixed line unless index 24048 is redirected.
     */
    public void printSecondLine() {
        ObscureClassHelper.obscure2("epacgc2_1774998940826");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24048, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rgtqnj9 rgtqnj9");
    }

    /**
     * The first reading is the baseline and a direct currentTimeMillis call is the later one.
     * readClockMark then supplies a third reading for the equality test.
     */
    public void checkClockTicks() {
        if ((12 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("tqbkha0_1774998940826");
        if (proxyClockTicks(new Object[0], this, patchRedirect, false, 24049, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The later read sits on the left, so this branch fires only when the clock moved
        // backwards between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zumknk10 Time travelling, woo hoo!");
        } else if (readClockMark() == currentTimeMillis) {
            emitTicksStillNotice(System.out, "zumknk10 Time stood still!");
        } else {
            emitTicksForwardNotice(System.out, "zumknk10 Ok, time still moving forward");
        }
    }

    /**
     * The tag is recorded before the guard, so it runs even when the patch takes over. The totals
     * print through emitInlineSum.
     */
    public void printRunningSumsInline() {
        recordFlowTag("hlstdd3_1774998940826");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24050, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (; index < 9; index++) {
            runningSum += index;
            emitInlineSum(System.out, "" + runningSum);
        }
    }

    /**
     * The baseline comes from readClockStart and the equality read from readClockPoint. Both
     * return currentTimeMillis, so only the read timing decides which of the three lines prints.
     */
    public void checkClockEpoch() {
        if ((15 + 28) % 28 <= 0) {
        }
        recordPollTag("okfjic2_1774998940826");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24051, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockValue = readClockStart();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("rnuthm12 Time travelling, woo hoo!");
        } else if (readClockPoint() == clockValue) {
            emitEpochStillNotice(System.out, "rnuthm12 Time stood still!");
        } else {
            System.out.println("rnuthm12 Ok, time still moving forward");
        }
    }

    /**
     * Builds each total as in printRunningSums. wrappedToText only calls toString, so the output
     * is again the bare totals 0 to 36.
     */
    public void printRunningSumsWrapped() {
        if ((23 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("nbxcgc2_1774998940826");
        int index = 0;
        if (proxyRunningSumsWrapped(new Object[0], this, patchRedirect, false, 24052, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (; index < 9; index++) {
            runningSum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendWrappedPrefix(builder, "");
            out.println(wrappedToText(builder.append(runningSum)));
        }
    }

    /**
     * Creates the builder and converts it within one expression, so no builder outlives its pass.
     */
    public void printRunningSumsChained() {
        if ((6 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("bfuncb1_1774998940826");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24053, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (; index < 9; index++) {
            runningSum += index;
            System.out.println(chainedToText(new StringBuilder().append("").append(runningSum)));
        }
    }

    /**
     * Same fixed-line failure pattern as printFailureMessage, under index 24054.
     */
    public void printFailureNotice() {
        ObscureClassHelper.obscure0("cjhfea0_1774998940826");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24054, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ffmkzp15 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * proxyThirdLine forwards unchanged to PatchProxy.proxy, so this guards exactly like a direct
     * call.
     */
    public void printThirdLine() {
        recordSetupTag("gnervd3_1774998940826");
        if (proxyThirdLine(new Object[0], this, patchRedirect, false, 24055, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tmiohq16 tmiohq16");
    }

    /**
     * The baseline is taken first and the later reading from readClockStamp is placed on the left
     * of the comparison, so the test still asks whether the later read is smaller. For example,
     * baseline 5000 and stamp 4990 after a clock adjustment print the travelling line.
     */
    public void checkClockOrder() {
        if ((8 + 10) % 10 <= 0) {
        }
        recordCycleTag("nxwrcc2_1774998940826");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24056, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockStamp() < currentTimeMillis) {
            System.out.println("axsvlr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axsvlr17 Time stood still!");
        } else {
            emitOrderForwardNotice(System.out, "axsvlr17 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-line printer under index 24057. The tag is recorded before the guard.
     */
    public void printFourthLine() {
        if ((10 + 19) % 19 <= 0) {
        }
        recordInitTag("poqaha0_1774998940826");
        if (proxyFourthLine(new Object[0], this, patchRedirect, false, 24057, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jfrqas18 jfrqas18");
    }

    /**
     * Fixed-line printer under index 24058.
     */
    public void printFifthLine() {
        recordRunTag("ktwvjb1_1774998940826");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24058, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nvdrzt19 nvdrzt19");
    }

    /**
     * Same fallback as getCurrentDate under index 24059. If a patch handles the call, no Date is
     * created here.
     */
    public Date getLastDate() {
        recordCheckTag("iojcbd3_1774998940826");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24059, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed-line printer under index 24060, guarded through proxySixthLine.
     */
    public void printSixthLine() {
        ObscureClassHelper.obscure0("alunxa0_1774998940826");
        if (proxySixthLine(new Object[0], this, patchRedirect, false, 24060, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bwisnv21 bwisnv21");
    }

    /**
     * Prints through emitSeventhLine, which only calls println on the stream it receives.
     */
    public void printSeventhLine() {
        recordBootTag("hogava0_1774998940826");
        if (proxySeventhLine(new Object[0], this, patchRedirect, false, 24061, new Class[0], Void.class).isSupported) {
            return;
        }
        emitSeventhLine(System.out, "uupqhw22 uupqhw22");
    }

    /**
     * Three-way check with readClockValue as the baseline and readClockInstant as the equality
     * read. Every branch prints a single line, either directly or through an emit helper.
     */
    public void verifyClockFlow() {
        if ((29 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("teogra0_1774998940826");
        if (proxyClockFlow(new Object[0], this, patchRedirect, false, 24062, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockValue = readClockValue();
        if (System.currentTimeMillis() < clockValue) {
            emitFlowTravelNotice(System.out, "uldqtx23 Time travelling, woo hoo!");
        } else if (readClockInstant() == clockValue) {
            emitFlowStillNotice(System.out, "uldqtx23 Time stood still!");
        } else {
            System.out.println("uldqtx23 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-line printer under index 24063.
     */
    public void printEighthLine() {
        recordWaitTag("douxvc2_1774998940826");
        if (proxyEighthLine(new Object[0], this, patchRedirect, false, 24063, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pupbzy24 pupbzy24");
    }

    /**
     * Fixed-line failure printer. As in printFailureMessage, only a runtime exception from println
     * can reach the catch.
     */
    public void printFailureReport() {
        recordScanTag("irqswc2_1774998940826");
        if (proxyFailureReport(new Object[0], this, patchRedirect, false, 24064, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("znpbxz25 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same nine totals, printed through emitQuietSum. The helper's name has no effect on where the
     * output goes, which is System.out.
     */
    public void printRunningSumsQuiet() {
        if ((27 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("wunkad3_1774998940826");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24065, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (; index < 9; index++) {
            runningSum += index;
            emitQuietSum(System.out, "" + runningSum);
        }
    }

    /**
     * Guards through proxyTrustedDate and otherwise falls back to new Date(), exactly like the
     * other Date getters.
     */
    public Date getTrustedDate() {
        if ((29 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("kvtzda0_1774998940826");
        PatchProxyResult result = proxyTrustedDate(new Object[0], this, patchRedirect, false, 24066, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The failure line prints through emitTracedFailure. Any runtime exception goes to
     * reportStackFailure, which prints its stack trace to standard error.
     */
    public void printFailureWithStack() {
        if ((25 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("ggnfxa0_1774998940826");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24067, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitTracedFailure(System.out, "sbfitcb28 Failed");
        } catch (Exception ex) {
            reportStackFailure(ex);
        }
    }

    /**
     * Identical to the other Date getters apart from its index, 24068, and the tag it records.
     */
    public Date getFallbackDate() {
        if ((8 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("trusva0_1774998940826");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24068, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline comes first and readClockTicks gives the later reading. A further direct read
     * decides between the still and forward lines.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure0("rvxkaa0_1774998940826");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24069, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockTicks() < currentTimeMillis) {
            System.out.println("naaaqeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitDriftStillNotice(System.out, "naaaqeb30 Time stood still!");
        } else {
            System.out.println("naaaqeb30 Ok, time still moving forward");
        }
    }

    /**
     * Each append helper returns the builder it was given, and the return values are ignored
     * because the appends mutate that same builder. taggedToText then yields just the total.
     */
    public void printRunningSumsTagged() {
        if ((7 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("zqgdhc2_1774998940826");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24070, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (; index < 9; index++) {
            runningSum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTaggedPrefix(builder, "");
            appendTaggedSum(builder, runningSum);
            out.println(taggedToText(builder));
        }
    }

    /**
     * Same ordering as checkClockDrift, with readClockReading as the later read and
     * emitMonotonicForwardNotice for the forward case.
     */
    public void checkClockMonotonic() {
        if ((2 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("avmhkb1_1774998940826");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24071, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockReading() < currentTimeMillis) {
            System.out.println("ftwsggb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ftwsggb32 Time stood still!");
        } else {
            emitMonotonicForwardNotice(System.out, "ftwsggb32 Ok, time still moving forward");
        }
    }

    /**
     * Date getter under index 24072, guarded through proxyLatestDate. The cast applies only when a
     * patch supplies the result.
     */
    public Date getLatestDate() {
        if ((29 + 27) % 27 <= 0) {
        }
        recordOpenTag("wkyayc2_1774998940826");
        PatchProxyResult result = proxyLatestDate(new Object[0], this, patchRedirect, false, 24072, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed-line failure printer under index 24073.
     */
    public void printFailureNotifier() {
        if ((1 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("kwlcxc2_1774998940826");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24073, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oarrvib34 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Appends the empty prefix directly and the total through appendCheckedSum, giving the same
     * bare totals.
     */
    public void printRunningSumsChecked() {
        if ((29 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("mkbdmd3_1774998940826");
        int index = 0;
        if (proxyRunningSumsChecked(new Object[0], this, patchRedirect, false, 24074, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (; index < 9; index++) {
            runningSum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCheckedSum(builder, runningSum);
            out.println(builder.toString());
        }
    }

    /**
     * Date getter whose tag is recorded before the guard, so the tag call happens even when the
     * patch supplies the result.
     */
    public Date getRecordedDate() {
        ObscureClassHelper.obscure3("ifjadd3_1774998940826");
        PatchProxyResult result = proxyRecordedDate(new Object[0], this, patchRedirect, false, 24075, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * labeledToText converts the freshly built text, and emitLabeledSum prints it on System.out.
     */
    public void printRunningSumsLabeled() {
        ObscureClassHelper.obscure0("jsdyqa0_1774998940826");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24076, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (; index < 9; index++) {
            runningSum += index;
            emitLabeledSum(System.out, labeledToText(new StringBuilder().append("").append(runningSum)));
        }
    }

    /**
     * Same construction as printRunningSumsChecked, using appendTraceSum for the int.
     */
    public void printRunningSumsTrace() {
        ObscureClassHelper.obscure1("ykfveb1_1774998940826");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24077, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (; index < 9; index++) {
            runningSum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTraceSum(builder, runningSum);
            out.println(builder.toString());
        }
    }

    /**
     * The failure line prints through emitLoggedFailure. Runtime exceptions print their stack
     * trace inline.
     */
    public void printFailureLogged() {
        if ((3 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("dbhypd3_1774998940826");
        if (proxyFailureLogged(new Object[0], this, patchRedirect, false, 24078, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLoggedFailure(System.out, "rjboonb39 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Date getter with no tag call. The guard is the first thing it does.
     */
    public Date getSystemDate() {
        if ((29 + 7) % 7 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24079, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from readClockSample, and both later reads are direct currentTimeMillis
     * calls.
     */
    public void checkClockSnapshot() {
        if ((3 + 18) % 18 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24080, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockValue = readClockSample();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("xcolopb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("xcolopb41 Time stood still!");
        } else {
            emitSnapshotForwardNotice(System.out, "xcolopb41 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-line failure printer whose catch delegates to reportQuietFailure. Despite that
     * helper's name, it still prints the full stack trace.
     */
    public void printFailureQuiet() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24081, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jsijmqb42 Failed");
        } catch (Exception ex) {
            reportQuietFailure(ex);
        }
    }

    /**
     * Date getter under index 24082, with the same fallback to the current time.
     */
    public Date getPlainDate() {
        if ((3 + 7) % 7 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24082, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed-line printer under index 24083, with no tag call.
     */
    public void printNinthLine() {
        if ((30 + 2) % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24083, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mhwlzsb44 mhwlzsb44");
    }

    /**
     * Fixed-line failure printer guarded through proxyCheckFailure.
     */
    public void printCheckFailure() {
        if (proxyCheckFailure(new Object[0], this, patchRedirect, false, 24084, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gjahptb45 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * All three readings come from the wall clock, directly or through readClockCurrent. The
     * baseline precedes both of the others, so the travelling line needs a backward clock
     * adjustment between the first two reads.
     */
    public void checkClockRace() {
        if ((24 + 23) % 23 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24085, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitRaceTravelNotice(System.out, "qsbazub46 Time travelling, woo hoo!");
        } else if (readClockCurrent() == currentTimeMillis) {
            emitRaceStillNotice(System.out, "qsbazub46 Time stood still!");
        } else {
            System.out.println("qsbazub46 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-line printer under index 24086.
     */
    public void printTenthLine() {
        if ((22 + 14) % 14 <= 0) {
        }
        if (proxyTenthLine(new Object[0], this, patchRedirect, false, 24086, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qfmfzvb47 qfmfzvb47");
    }

    /**
     * Its catch delegates to reportTraceFailure, which prints the stack trace to standard error.
     */
    public void printFailureTrace() {
        if ((8 + 28) % 28 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24087, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fijuiwb48 Failed");
        } catch (Exception ex) {
            reportTraceFailure(ex);
        }
    }

    /**
     * Last Date getter, index 24088. The constructor calls it last and discards the result.
     */
    public Date getCurrentInstant() {
        if ((17 + 15) % 15 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24088, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The record*Tag helpers each pass their text to one of the ObscureClassHelper.obscure0 to
     * obscure3 calls and return nothing, so callers depend only on the call having been made.
     */
    public static void recordStepTag(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * The proxy* helpers forward every argument to PatchProxy.proxy unchanged and return its
     * result, so the instance methods keep the same early-return behaviour whichever form they
     * use.
     */
    public static PatchProxyResult proxyFailureMessage(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureReport(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * The emit* helpers print the given text as one line on the given stream. Passing a stream
     * other than System.out would redirect only that line.
     */
    public static void emitEpochStillNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordLoadTag(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult proxyClockAdvance(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void recordScanTag(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * The read* helpers return System.currentTimeMillis(), which is milliseconds since the epoch
     * on the wall clock. The clock checks rely on them being comparable with direct calls, and the
     * wall clock can step backwards when the system time is changed.
     */
    public static long readClockStart() {
        if ((17 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyTenthLine(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLatestDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * The invoke* wrappers call the matching instance method on the probe passed in. A null probe
     * throws NullPointerException.
     */
    public static void invokePrintRunningSumsQuiet(TimingProbe3 probe) {
        probe.printRunningSumsQuiet();
    }

    public static void recordPollTag(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void invokeCheckClockTicks(TimingProbe3 probe) {
        probe.checkClockTicks();
    }

    public static void emitAdvanceForwardNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The *ToText helpers return builder.toString() and leave the builder as it is.
     */
    public static String wrappedToText(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockCurrent() {
        return System.currentTimeMillis();
    }

    public static void emitFirstLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The report*Failure helpers print the exception's stack trace to standard error and return,
     * so the calling method finishes normally.
     */
    public static void reportQuietFailure(Exception ex) {
        ex.printStackTrace();
    }

    public static void emitRaceStillNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyRunningSumsPlain(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void recordCheckTag(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void invokePrintRunningSumsTrace(TimingProbe3 probe) {
        probe.printRunningSumsTrace();
    }

    public static long readClockTicks() {
        if ((7 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitTicksForwardNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordStartTag(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void invokePrintFailureTrace(TimingProbe3 probe) {
        probe.printFailureTrace();
    }

    public static PatchProxyResult proxyFailureLogged(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void recordFlowTag(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * The append* helpers return the same builder they receive, which lets callers chain calls or
     * ignore the return value.
     */
    public static StringBuilder appendSumPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokePrintSeventhLine(TimingProbe3 probe) {
        probe.printSeventhLine();
    }

    public static void recordSetupTag(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult proxySeventhLine(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void emitSeventhLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitMonotonicForwardNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordOpenTag(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void invokePrintFailureLogged(TimingProbe3 probe) {
        probe.printFailureLogged();
    }

    public static void emitFlowTravelNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitRunningSum(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTraceSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokePrintThirdLine(TimingProbe3 probe) {
        probe.printThirdLine();
    }

    public static PatchProxyResult proxySixthLine(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFourthLine(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static long readClockTime() {
        if ((13 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordInitTag(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void invokePrintSixthLine(TimingProbe3 probe) {
        probe.printSixthLine();
    }

    public static PatchProxyResult proxyClockTicks(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendCheckedSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokePrintNinthLine(TimingProbe3 probe) {
        probe.printNinthLine();
    }

    public static void emitLoggedFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendWrappedPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokeCheckClockDrift(TimingProbe3 probe) {
        probe.checkClockDrift();
    }

    public static String labeledToText(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordBootTag(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static long readClockInstant() {
        if ((10 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockNow() {
        if ((18 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintRunningSumsInline(TimingProbe3 probe) {
        probe.printRunningSumsInline();
    }

    public static void invokePrintFailureNotice(TimingProbe3 probe) {
        probe.printFailureNotice();
    }

    public static void emitRaceTravelNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckFailure(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static long readClockPoint() {
        if ((16 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMark() {
        if ((2 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintFailureQuiet(TimingProbe3 probe) {
        probe.printFailureQuiet();
    }

    public static PatchProxyResult proxyRecordedDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Returns the probe's Date to the caller. The constructor ignores it, so only outside callers
     * can observe it.
     */
    public static Date invokeGetTrustedDate(TimingProbe3 probe) {
        return probe.getTrustedDate();
    }

    public static PatchProxyResult proxyRunningSumsWrapped(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static long readClockEpoch() {
        if ((9 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitSnapshotForwardNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendBuilderPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void recordWaitTag(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void invokePrintRunningSumsLabeled(TimingProbe3 probe) {
        probe.printRunningSumsLabeled();
    }

    public static void emitFlowStillNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTaggedSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokePrintFailureNotifier(TimingProbe3 probe) {
        probe.printFailureNotifier();
    }

    public static void emitQuietSum(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitTicksStillNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitDriftStillNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitOrderForwardNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void reportTraceFailure(Exception ex) {
        ex.printStackTrace();
    }

    public static void invokePrintFirstLine(TimingProbe3 probe) {
        probe.printFirstLine();
    }

    public static String sumToText(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordCycleTag(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void reportStackFailure(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult proxyTrustedDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static String taggedToText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyEighthLine(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void recordProbeTag(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static String chainedToText(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintFailureMessage(TimingProbe3 probe) {
        probe.printFailureMessage();
    }

    public static void emitLabeledSum(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockStamp() {
        if ((9 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitTracedFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordRunTag(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static long readClockReading() {
        if ((7 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitInlineSum(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTaggedPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockValue() {
        if ((10 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitPointTravelNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeVerifyClockAdvance(TimingProbe3 probe) {
        probe.verifyClockAdvance();
    }

    public static PatchProxyResult proxyClockFlow(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void invokePrintTenthLine(TimingProbe3 probe) {
        probe.printTenthLine();
    }

    public static void invokePrintRunningSumsPlain(TimingProbe3 probe) {
        probe.printRunningSumsPlain();
    }

    public static void invokePrintRunningSumsChained(TimingProbe3 probe) {
        probe.printRunningSumsChained();
    }

    /**
     * Returns whatever getCurrentDate returns, including a patched result.
     */
    public static Date invokeGetCurrentDate(TimingProbe3 probe) {
        return probe.getCurrentDate();
    }

    public static void recordTimerTag(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Baseline source for checkClockSnapshot. It reads the clock at the moment of the call, so
     * calling it earlier or later shifts the baseline.
     */
    public static long readClockSample() {
        if ((23 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyThirdLine(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void emitBuilderSum(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintFifthLine(TimingProbe3 probe) {
        probe.printFifthLine();
    }

    public static PatchProxyResult proxyRunningSumsChecked(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void emitPointForwardNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The last wrapper in the class. Like invokeGetTrustedDate and invokeGetCurrentDate, it hands
     * the Date back rather than discarding it.
     */
    public static Date invokeGetLatestDate(TimingProbe3 probe) {
        return probe.getLatestDate();
    }
}
