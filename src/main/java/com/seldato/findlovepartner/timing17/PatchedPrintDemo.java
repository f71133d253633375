/*
 * Prints fixed lines, running sums and clock-comparison messages to standard output, and hands out
 * fresh Date objects. Before doing anything else, every instance method asks the Robust PatchProxy
 * whether a hotfix should run in its place. Each of the fifty instance methods may first call an
 * ObscureClassHelper marker or a markStep helper (the last ten call none). It then calls
 * PatchProxy.proxy, directly or through a static pass-through, and returns early when the result's
 * isSupported flag is set. The static patchRedirect field is the only shared state and every guard
 * reads it, so it must be assigned before an instance is built for a patch to affect the
 * constructor's run. The remaining static methods are one-line wrappers over println,
 * currentTimeMillis, StringBuilder.append, PatchProxy.proxy, the helper's markers and the instance
 * methods.
 */
package com.seldato.findlovepartner.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so instances differ only by identity, which is passed to each patch
 * check as the current object.
 */
public class PatchedPrintDemo {
    // Robust hotfix redirect handed to every PatchProxy check
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Prints one fixed failure line; any Exception raised while printing is caught here and its
     * stack trace printed, so it does not reach the caller.
     */
    public void reportFailure() {
        // The marker call comes before the patch check, so it runs even when a patch replaces the
        // rest of the body.
        ObscureClassHelper.obscure1("rfalob1_1774998944140");
        // Arguments follow Robust's proxy signature: an empty argument array and empty
        // parameter-type array for a no-argument method, this as the receiver, false for an
        // instance method, this method's own number, and Void.class as the return type. The
        // numbers run from 107242 to 107291 in declaration order, one per method, so a patch can
        // tell the methods apart.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107242, new Class[0], Void.class).isSupported) {
            // Returning here skips the original body entirely, leaving the patch's behaviour as
            // the only effect.
            return;
        }
        try {
            System.out.println("hbvcya0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running totals, one per line; with i from 0 to 8 the output is 0, 1, 3, 6, 10,
     * 15, 21, 28, 36.
     */
    public void printSumLoop() {
        ObscureClassHelper.obscure2("hhiyxc2_1774998944140");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107243, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound of 9 caps the largest total at 36, far below int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with an empty string turns the int into its decimal text before
            // printing.
            System.out.println("" + sum);
        }
    }

    /**
     * Takes one wall-clock reading and then compares it with later readings to print one of three
     * messages. Each branch condition calls currentTimeMillis again, so the equality test uses a
     * third reading rather than the one just compared. For example, readings of 1000, 1000 and
     * then 1001 fail the first test and also the second, which prints the forward-moving message.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure1("iyhgcb1_1774998944140");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107244, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        // A later reading can be smaller only if the system clock was set back between the two
        // calls, since currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < time) {
            System.out.println("kfyicc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            writeStoodStillTrace(System.out, "kfyicc2 Time stood still!");
        } else {
            writeStillMoving(System.out, "kfyicc2 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same nine totals as printSumLoop; building the text with an explicit
     * StringBuilder gives identical output to string concatenation.
     */
    public void printNumberLoop() {
        ObscureClassHelper.obscure1("qqshgb1_1774998944140");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107245, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Same nine-line sequence, 0 up to 36, written through an explicit StringBuilder.
     */
    public void printAppendedSums() {
        ObscureClassHelper.obscure2("dpkitc2_1774998944140");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107246, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Returns a new Date for the current instant unless a patch supplies the value.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure3("gnhyld3_1774998944140");
        // The result object is kept because, unlike the void methods, this one needs proxy.result
        // as well as the flag.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107247, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The patch result is cast to Date, so a patch must return a Date or null; any other
            // type makes this cast throw ClassCastException.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The marker goes through markStepAlpha, which forwards to obscure0, so the call is equivalent
     * to calling that marker directly.
     */
    public void printBanner() {
        markStepAlpha("cleara0_1774998944140");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107248, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vnjzeg6 vnjzeg6");
    }

    /**
     * Same three-way clock check as checkClockDrift, but the first comparison reads the clock
     * through inspectClockMillis. That helper returns currentTimeMillis unchanged, so the outcomes
     * do not change.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure1("wkbzqb1_1774998944140");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107249, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (inspectClockMillis() < time) {
            writeTravellingWarning(System.out, "uiiyzh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            writeStoodStillWarning(System.out, "uiiyzh7 Time stood still!");
        } else {
            System.out.println("uiiyzh7 Ok, time still moving forward");
        }
    }

    /**
     * The guard goes through probePatchProxy, which passes its seven arguments unchanged to
     * PatchProxy.proxy, so the early return behaves the same as in the direct calls.
     */
    public void printRepeatedLine() {
        markStepIndia("brtfjd3_1774998944140");
        if (probePatchProxy(new Object[0], this, patchRedirect, false, 107250, new Class[0], Void.class).isSupported) {
            return;
        }
        writeRepeatedLine(System.out, "mitlgi8 mitlgi8");
    }

    /**
     * Prints the nine running totals 0 through 36. The guard goes through bridgePatchProxy, which
     * forwards to PatchProxy.proxy.
     */
    public void sumAndPrint() {
        ObscureClassHelper.obscure2("sgwuuc2_1774998944140");
        if (bridgePatchProxy(new Object[0], this, patchRedirect, false, 107251, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Clock check whose first later reading comes from readClockMillis; the equality test still
     * calls currentTimeMillis directly, a separate reading.
     */
    public void compareClockNow() {
        markStepMike("qqujpb1_1774998944140");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107252, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (readClockMillis() < time) {
            writeTimeTravelAlert(System.out, "nccdhk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nccdhk10 Time stood still!");
        } else {
            System.out.println("nccdhk10 Ok, time still moving forward");
        }
    }

    /**
     * Both later readings go through helpers, snapshotClockMillis for the first test and
     * measureClockMillis for the equality test. Each helper returns currentTimeMillis, so the
     * three readings stay independent.
     */
    public void compareClockLater() {
        markStepNovember("qjrlxd3_1774998944140");
        if (gatePatchProxy(new Object[0], this, patchRedirect, false, 107253, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        // A reading smaller than time means the system clock was set back after time was taken.
        if (snapshotClockMillis() < time) {
            System.out.println("zbmqdl11 Time travelling, woo hoo!");
        } else if (measureClockMillis() == time) {
            System.out.println("zbmqdl11 Time stood still!");
        } else {
            writeForwardWarning(System.out, "zbmqdl11 Ok, time still moving forward");
        }
    }

    /**
     * The starting value and the first comparison both come from wall-clock helpers,
     * readClockSnapshot and fetchClockMillis. Because both are plain currentTimeMillis calls, a
     * backward clock change can still reach the first branch.
     */
    public void checkMonotonicClock() {
        ObscureClassHelper.obscure3("iazild3_1774998944140");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107254, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readClockSnapshot();
        if (fetchClockMillis() < time) {
            writeTravellingAlert(System.out, "tdoupm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            writeStoodStillStamp(System.out, "tdoupm12 Time stood still!");
        } else {
            writeForwardProgress(System.out, "tdoupm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints the totals 0 to 36; the guard passes through dispatchPatchProxy with this method's
     * own number 107255.
     */
    public void printIndexedAppends() {
        ObscureClassHelper.obscure0("tfrcla0_1774998944140");
        if (dispatchPatchProxy(new Object[0], this, patchRedirect, false, 107255, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Each total's text is built first and then handed to writeAppendedValue, which prints it, so
     * the output matches the other sum loops.
     */
    public void printAppendedStrings() {
        ObscureClassHelper.obscure0("tvjzla0_1774998944140");
        if (pollPatchProxy(new Object[0], this, patchRedirect, false, 107256, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeAppendedValue(System.out, new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * The exception path hands the caught exception to traceFailureDetail, which prints its stack
     * trace, so the behaviour matches reportFailure apart from the printed text.
     */
    public void reportFailureWithTrace() {
        ObscureClassHelper.obscure3("dqkqxd3_1774998944140");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107257, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yqxhop15 Failed");
        } catch (Exception e) {
            traceFailureDetail(e);
        }
    }

    /**
     * Prints a single fixed line once the guard lets the original body run.
     */
    public void printEchoLine() {
        markStepBravo("tstena0_1774998944140");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107258, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yibxkq16 yibxkq16");
    }

    /**
     * The caught exception goes to traceFailureCause, which prints its stack trace. The guard goes
     * through hookPatchProxy.
     */
    public void reportFailureTrace() {
        ObscureClassHelper.obscure0("cczija0_1774998944140");
        if (hookPatchProxy(new Object[0], this, patchRedirect, false, 107259, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ngnqor17 Failed");
        } catch (Exception e) {
            traceFailureCause(e);
        }
    }

    /**
     * Same pattern as currentDate, with its own method number; a supported patch's result is cast
     * to Date, otherwise a fresh Date is returned.
     */
    public Date currentTime() {
        markStepHotel("ilmdxc2_1774998944140");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107260, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The first later reading is taken directly and the equality reading through
     * observeClockMillis; with three separate reads, equality needs the third read to land in the
     * first read's millisecond.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure0("wakita0_1774998944140");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107261, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            writeTimeTravelNotice(System.out, "ozhixt19 Time travelling, woo hoo!");
        } else if (observeClockMillis() == time) {
            System.out.println("ozhixt19 Time stood still!");
        } else {
            System.out.println("ozhixt19 Ok, time still moving forward");
        }
    }

    /**
     * The marker is markStepDelta, which forwards to obscure3. Apart from that and the printed
     * text, the body is the same failure-print pattern.
     */
    public void reportFailureQuiet() {
        markStepDelta("atbukd3_1774998944140");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107262, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vrwkuu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed failure line with its stack-trace fallback; differs from reportFailureQuiet only in
     * the marker variant, the method number and the text.
     */
    public void reportFailureSilent() {
        ObscureClassHelper.obscure0("bqltya0_1774998944140");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107263, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("szhynv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The starting reading comes from sampleClockMillis while both comparisons call
     * currentTimeMillis directly.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure0("muhfca0_1774998944140");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107264, new Class[0], Void.class).isSupported) {
            return;
        }
        // Because time is read before either comparison, each comparison measures elapsed wall
        // time from this point.
        long time = sampleClockMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rabcgw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            writeStoodStillNotice(System.out, "rabcgw22 Time stood still!");
        } else {
            System.out.println("rabcgw22 Ok, time still moving forward");
        }
    }

    /**
     * All three readings are direct currentTimeMillis calls; only the guard (tracePatchProxy) and
     * the stood-still printer differ from checkClockAhead.
     */
    public void checkClockAdvance() {
        ObscureClassHelper.obscure0("llxjma0_1774998944140");
        if (tracePatchProxy(new Object[0], this, patchRedirect, false, 107265, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("aktqqx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            writeStoodStillAlert(System.out, "aktqqx23 Time stood still!");
        } else {
            System.out.println("aktqqx23 Ok, time still moving forward");
        }
    }

    /**
     * The guard goes through guardCheckPatchProxy and the marker through markStepCharlie, which
     * forwards to obscure1.
     */
    public void printPlainLine() {
        markStepCharlie("eoqjkb1_1774998944140");
        if (guardCheckPatchProxy(new Object[0], this, patchRedirect, false, 107266, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("khnwly24 khnwly24");
    }

    /**
     * The starting reading comes from senseClockMillis and both comparisons read the clock
     * directly. The two non-forward outcomes print through their own forwarding helpers.
     */
    public void checkClockSequence() {
        markStepFoxtrot("kvkqic2_1774998944140");
        if (admitPatchProxy(new Object[0], this, patchRedirect, false, 107267, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = senseClockMillis();
        if (System.currentTimeMillis() < time) {
            writeTravellingNotice(System.out, "qykeoz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            writeStoodStillQuiet(System.out, "qykeoz25 Time stood still!");
        } else {
            System.out.println("qykeoz25 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals, 0 through 36, with the marker reached through markStepEcho (obscure3).
     */
    public void printNumericLoop() {
        markStepEcho("nvwqhd3_1774998944140");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107268, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * The starting reading comes from pollClockMillis; only the backward-clock case prints through
     * a helper.
     */
    public void checkClockTicks() {
        ObscureClassHelper.obscure0("hctdna0_1774998944140");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107269, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = pollClockMillis();
        if (System.currentTimeMillis() < time) {
            writeTravellingLog(System.out, "ddicybb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ddicybb27 Time stood still!");
        } else {
            System.out.println("ddicybb27 Ok, time still moving forward");
        }
    }

    /**
     * Single fixed line; the guard goes through relayPatchProxy.
     */
    public void printSimpleLine() {
        ObscureClassHelper.obscure1("czvyjb1_1774998944140");
        if (relayPatchProxy(new Object[0], this, patchRedirect, false, 107270, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rexeycb28 rexeycb28");
    }

    /**
     * The same nine totals as every sum loop here; filterPatchProxy forwards the guard unchanged.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure0("rmnlza0_1774998944140");
        if (filterPatchProxy(new Object[0], this, patchRedirect, false, 107271, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Nine totals 0 through 36, guarded by a direct PatchProxy.proxy call with number 107272.
     */
    public void printAppendTotals() {
        ObscureClassHelper.obscure0("rlxsqa0_1774998944140");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107272, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Failure-print pattern guarded through guardPatchProxy; the stack trace is printed in place
     * of propagating the exception.
     */
    public void reportFailureAlpha() {
        ObscureClassHelper.obscure2("mrriyc2_1774998944140");
        if (guardPatchProxy(new Object[0], this, patchRedirect, false, 107273, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yhjarfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Single fixed line guarded through limitPatchProxy.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure1("ebdcdb1_1774998944140");
        if (limitPatchProxy(new Object[0], this, patchRedirect, false, 107274, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ffmmngb32 ffmmngb32");
    }

    /**
     * Caught exceptions go to traceFailure, which prints the stack trace.
     */
    public void reportFailureBeta() {
        ObscureClassHelper.obscure1("nxqufb1_1774998944140");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107275, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ksmwuhb33 Failed");
        } catch (Exception e) {
            traceFailure(e);
        }
    }

    /**
     * Returns a new Date unless a supported patch supplies one, which must be a Date or null for
     * the cast to succeed.
     */
    public Date currentMoment() {
        ObscureClassHelper.obscure1("vrpsub1_1774998944140");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107276, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The equality test reads the clock through observeClockTicks, a plain currentTimeMillis call,
     * so it is a third reading independent of the first comparison.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure1("rhrwpb1_1774998944140");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107277, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            writeTravellingStamp(System.out, "sepzdjb35 Time travelling, woo hoo!");
        } else if (observeClockTicks() == time) {
            writeTimeStoodStill(System.out, "sepzdjb35 Time stood still!");
        } else {
            System.out.println("sepzdjb35 Ok, time still moving forward");
        }
    }

    /**
     * The marker goes through markStepGolf (obscure1) and the guard through bindPatchProxy.
     */
    public void printMarkerLine() {
        markStepGolf("atstnb1_1774998944140");
        if (bindPatchProxy(new Object[0], this, patchRedirect, false, 107278, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kasnokb36 kasnokb36");
    }

    /**
     * The line is printed through writeHeaderLine, which calls println on the given stream, so
     * redirecting System.out also redirects this output.
     */
    public void printHeaderLine() {
        markStepKilo("qrjbjc2_1774998944140");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107279, new Class[0], Void.class).isSupported) {
            return;
        }
        writeHeaderLine(System.out, "ommvjlb37 ommvjlb37");
    }

    /**
     * All readings are direct; only the backward-clock message goes through a helper.
     */
    public void checkClockAhead() {
        ObscureClassHelper.obscure0("kvzkca0_1774998944140");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107280, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            writeTravellingTrace(System.out, "guchtmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guchtmb38 Time stood still!");
        } else {
            System.out.println("guchtmb38 Ok, time still moving forward");
        }
    }

    /**
     * The guard goes through forwardPatchProxy and the marker through markStepLima (obscure1).
     */
    public void reportFailureGamma() {
        markStepLima("xfajlb1_1774998944140");
        if (forwardPatchProxy(new Object[0], this, patchRedirect, false, 107281, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hthyfnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No marker call precedes the guard in this method or in the nine declared after it, so
     * nothing runs before the patch check.
     */
    public void printFooterLine() {
        if (wrapPatchProxy(new Object[0], this, patchRedirect, false, 107282, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nwdpcob40 nwdpcob40");
    }

    /**
     * Nine totals 0 through 36 with a direct guard and no marker.
     */
    public void printAppendedTotals() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107283, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Failure-print pattern with no marker; the guard is called directly.
     */
    public void reportFailureDelta() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107284, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gaccbqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine totals, guarded through sendPatchProxy.
     */
    public void printIndexedTotals() {
        if (sendPatchProxy(new Object[0], this, patchRedirect, false, 107285, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * The last Date provider; same cast rule as the others, and it falls back to the current
     * instant.
     */
    public Date currentInstant() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107286, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Failure-print pattern guarded through routePatchProxy.
     */
    public void reportFailureEpsilon() {
        if (routePatchProxy(new Object[0], this, patchRedirect, false, 107287, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("spqgbtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints through writeTrailerLine after the pushPatchProxy guard.
     */
    public void printTrailerLine() {
        if (pushPatchProxy(new Object[0], this, patchRedirect, false, 107288, new Class[0], Void.class).isSupported) {
            return;
        }
        writeTrailerLine(System.out, "dlttpub46 dlttpub46");
    }

    /**
     * The print itself goes through writeFailureMessage inside the try, so anything that helper
     * throws as an Exception is caught and traced by traceFailureLog.
     */
    public void reportFailureEcho() {
        if (routeCheckPatchProxy(new Object[0], this, patchRedirect, false, 107289, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureMessage(System.out, "bnuscvb47 Failed");
        } catch (Exception e) {
            traceFailureLog(e);
        }
    }

    /**
     * Prints through writeForwardStamp after the forwardCheckPatchProxy guard.
     */
    public void printDividerLine() {
        if (forwardCheckPatchProxy(new Object[0], this, patchRedirect, false, 107290, new Class[0], Void.class).isSupported) {
            return;
        }
        writeForwardStamp(System.out, "lsynfwb48 lsynfwb48");
    }

    /**
     * Last instance method; guard called directly, line printed through writeCaptionLine.
     */
    public void printCaptionLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107291, new Class[0], Void.class).isSupported) {
            return;
        }
        writeCaptionLine(System.out, "bkaaoxb49 bkaaoxb49");
    }

    /**
     * Runs each of the fifty instance methods exactly once, in declaration order, so building an
     * instance prints the whole sequence. Each call checks patchRedirect independently, which lets
     * a patch replace any single step without affecting the others. The three returned Date values
     * are discarded.
     */
    public PatchedPrintDemo() {
        reportFailure();
        printSumLoop();
        checkClockDrift();
        printNumberLoop();
        printAppendedSums();
        currentDate();
        printBanner();
        checkTimeOrder();
        printRepeatedLine();
        sumAndPrint();
        compareClockNow();
        compareClockLater();
        checkMonotonicClock();
        printIndexedAppends();
        printAppendedStrings();
        reportFailureWithTrace();
        printEchoLine();
        reportFailureTrace();
        currentTime();
        checkClockDirection();
        reportFailureQuiet();
        reportFailureSilent();
        checkClockStill();
        checkClockAdvance();
        printPlainLine();
        checkClockSequence();
        printNumericLoop();
        checkClockTicks();
        printSimpleLine();
        printBuilderSums();
        printAppendTotals();
        reportFailureAlpha();
        printStatusLine();
        reportFailureBeta();
        currentMoment();
        checkClockOrder();
        printMarkerLine();
        printHeaderLine();
        checkClockAhead();
        reportFailureGamma();
        printFooterLine();
        printAppendedTotals();
        reportFailureDelta();
        printIndexedTotals();
        currentInstant();
        reportFailureEpsilon();
        printTrailerLine();
        reportFailureEcho();
        printDividerLine();
        printCaptionLine();
    }

    /**
     * Prints the string on the given stream rather than on System.out directly. The many write
     * helpers below share this one-line body, so any of them can stand in for a direct println.
     */
    public static void writeTimeStoodStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards every argument unchanged and returns Robust's result as is. The other PatchProxy
     * wrappers below have the same body, so callers must still pass the number and return type
     * that belong to the guarded method.
     */
    public static PatchProxyResult dispatchPatchProxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns wall-clock milliseconds. Like the other clock helpers here, it can move backward if
     * the system time is changed.
     */
    public static long sampleClockMillis() {
        return System.currentTimeMillis();
    }

    public static void writeForwardProgress(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeAppendedValue(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeTimeTravelNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printMarkerLine on the given object, including its own marker and patch check; a null
     * argument throws NullPointerException.
     */
    public static void invokeMarkerLine(PatchedPrintDemo obj) {
        obj.printMarkerLine();
    }

    /**
     * Returns the same builder it appended to, so calls can be chained the way the sum loops chain
     * append.
     */
    public static StringBuilder appendLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeRepeatedLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeClockCompareLater(PatchedPrintDemo obj) {
        obj.compareClockLater();
    }

    public static PatchProxyResult forwardPatchProxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult routePatchProxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardPatchProxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Fixes one marker variant, obscure2. Swapping a direct obscure call for a markStep helper
     * keeps behaviour only if the variant matches.
     */
    public static void markStepFoxtrot(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long captureClockMillis() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis() {
        return System.currentTimeMillis();
    }

    public static void invokeAppendedTotals(PatchedPrintDemo obj) {
        obj.printAppendedTotals();
    }

    public static void invokeBanner(PatchedPrintDemo obj) {
        obj.printBanner();
    }

    /**
     * Prints the exception's stack trace to standard error and returns normally.
     */
    public static void traceFailure(Exception e) {
        e.printStackTrace();
    }

    public static void writeStoodStillNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintSimpleLine(PatchedPrintDemo obj) {
        obj.printSimpleLine();
    }

    public static void writeTravellingNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeIndexedTotals(PatchedPrintDemo obj) {
        obj.printIndexedTotals();
    }

    public static PatchProxyResult probePatchProxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendHeader(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long peekClockMillis() {
        return System.currentTimeMillis();
    }

    public static void markStepEcho(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult relayPatchProxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeMonotonic(PatchedPrintDemo obj) {
        obj.checkMonotonicClock();
    }

    public static PatchProxyResult wrapPatchProxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends the int's decimal text; for 36 the builder gains the two characters 3 and 6.
     */
    public static StringBuilder appendCount(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Produces the builder's current text; later appends to the builder do not change the returned
     * String.
     */
    public static String toText(StringBuilder sb) {
        return sb.toString();
    }

    public static long observeClockMillis() {
        return System.currentTimeMillis();
    }

    public static void invokeAppendTotals(PatchedPrintDemo obj) {
        obj.printAppendTotals();
    }

    public static void invokeFailureEcho(PatchedPrintDemo obj) {
        obj.reportFailureEcho();
    }

    public static void invokeClockTimeOrder(PatchedPrintDemo obj) {
        obj.checkTimeOrder();
    }

    public static PatchProxyResult pushPatchProxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult sendPatchProxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceFailureLog(Exception e) {
        e.printStackTrace();
    }

    public static void writeStoodStillQuiet(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult pollPatchProxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeReportFailure(PatchedPrintDemo obj) {
        obj.reportFailure();
    }

    public static void invokeClockAdvance(PatchedPrintDemo obj) {
        obj.checkClockAdvance();
    }

    public static PatchProxyResult bindPatchProxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeTravellingWarning(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns whatever currentMoment yields, either the patch's Date or a fresh one.
     */
    public static Date invokeCurrentMoment(PatchedPrintDemo obj) {
        return obj.currentMoment();
    }

    public static PatchProxyResult hookPatchProxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeStillMoving(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long fetchClockMillis() {
        return System.currentTimeMillis();
    }

    public static void writeCaptionLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeStoodStillAlert(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendBlank(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeTravellingAlert(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult gatePatchProxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long measureClockMillis() {
        return System.currentTimeMillis();
    }

    public static long recordClockMillis() {
        return System.currentTimeMillis();
    }

    public static void markStepDelta(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeHeaderLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Same pass-through as dispatchPatchProxy; the isSupported flag comes straight from
     * PatchProxy.proxy.
     */
    public static PatchProxyResult admitPatchProxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long senseClockMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult routeCheckPatchProxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void markStepCharlie(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeTrailerLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeStoodStillWarning(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long inspectClockMillis() {
        return System.currentTimeMillis();
    }

    public static void invokePrintNumberLoop(PatchedPrintDemo obj) {
        obj.printNumberLoop();
    }

    public static void invokeFailureTrace(PatchedPrintDemo obj) {
        obj.reportFailureTrace();
    }

    /**
     * Used inside reportFailureEcho's try block, so its println runs under that method's exception
     * handler.
     */
    public static void writeFailureMessage(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceFailureDetail(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult filterPatchProxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeForwardWarning(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStepAlpha(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokeCaptionLine(PatchedPrintDemo obj) {
        obj.printCaptionLine();
    }

    public static long snapshotClockMillis() {
        return System.currentTimeMillis();
    }

    public static long pollClockMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult limitPatchProxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void invokeDividerLine(PatchedPrintDemo obj) {
        obj.printDividerLine();
    }

    public static void markStepBravo(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void markStepGolf(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Delegates to currentDate, so a supported patch controls the Date returned here too.
     */
    public static Date invokeCurrentDate(PatchedPrintDemo obj) {
        return obj.currentDate();
    }

    public static void writeTimeTravelAlert(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockSnapshot() {
        return System.currentTimeMillis();
    }

    public static void invokeFailureAlpha(PatchedPrintDemo obj) {
        obj.reportFailureAlpha();
    }

    public static void markStepHotel(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeTravellingStamp(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardCheckPatchProxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long observeClockTicks() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIndex(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static Date invokeCurrentInstant(PatchedPrintDemo obj) {
        return obj.currentInstant();
    }

    public static PatchProxyResult bridgePatchProxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void markStepIndia(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void traceFailureCause(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the int and returns the builder; for 0 it adds the single character 0.
     */
    public static StringBuilder appendOrdinal(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendAccumulated(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeStoodStillStamp(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendRunningTotal(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendSubtotal(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeForwardStamp(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardCheckPatchProxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void markStepKilo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Same as toText: returns the builder's contents at the moment of the call.
     */
    public static String buildText(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokeClockStill(PatchedPrintDemo obj) {
        obj.checkClockStill();
    }

    public static void markStepLima(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void markStepMike(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Runs reportFailureBeta on the given object; its patch check uses number 107275 regardless of
     * which wrapper calls it.
     */
    public static void invokeBetaFailure(PatchedPrintDemo obj) {
        obj.reportFailureBeta();
    }

    public static void writeTravellingLog(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeClockDrift(PatchedPrintDemo obj) {
        obj.checkClockDrift();
    }

    public static void writeTravellingTrace(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy; checkClockAdvance uses it as its guard.
     */
    public static PatchProxyResult tracePatchProxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeStoodStillTrace(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeClockDirectionCheck(PatchedPrintDemo obj) {
        obj.checkClockDirection();
    }

    public static void invokeClockAhead(PatchedPrintDemo obj) {
        obj.checkClockAhead();
    }

    /**
     * Fixes the obscure3 variant; compareClockLater calls it before its patch check.
     */
    public static void markStepNovember(String str) {
        ObscureClassHelper.obscure3(str);
    }
}
