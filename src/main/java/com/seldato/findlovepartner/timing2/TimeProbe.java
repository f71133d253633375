/*
 * Prints fixed console lines, running sums and the outcome of comparing successive wall-clock
 * readings, and each of its fifty instance methods first offers its call to the Robust patch hook
 * through PatchProxy.proxy. An instance method runs its own body only when the returned
 * PatchProxyResult is not supported. The constructor calls all fifty in declaration order, so
 * building one TimeProbe produces the whole output sequence once. Each method passes its own
 * method number, ascending from 97432 for printBanner to 97481 for runFinalProbe, together with
 * the static redirect field that every instance shares. Static helpers wrap the proxy call, clock
 * reads, println, stack-trace printing and the ObscureClassHelper calls, and the invoke methods
 * reach chosen instance methods from a static context.
 */
package com.seldato.findlovepartner.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only field is the static redirect, so patch routing is decided per
 * class and applies the same way to every instance and to every method that passes it.
 */
public class TimeProbe {

    /**
     * Prints one fixed line unless the patch hook claims the call; the obscure1 call comes before
     * the hook check, so it runs even when a patch takes over the rest of the body.
     */
    public void printBanner() {
        ObscureClassHelper.obscure1("prfwsb1_1774998943939");
        // guardedCallA forwards its arguments unchanged to PatchProxy.proxy; the empty arrays
        // describe a method with no parameters, false marks an instance call with this as target,
        // and Void.class says no value is expected back.
        if (guardedCallA(new Object[0], this, redirect, false, 97432, new Class[0], Void.class).isSupported) { return; }
        System.out.println("augvva0 augvva0");
    }

    /**
     * Prints nine running totals, one per line, adding index 0 through 8 in turn: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36.
     */
    public void printRunningSum() {
        if ((9 + 9) % 9 <= 0)  { }
        ObscureClassHelper.obscure3("ektrjd3_1774998943939");
        if (guardedCallB(new Object[0], this, redirect, false, 97433, new Class[0], Void.class).isSupported) { return; }
        int total = 0;
        // Nine iterations; the total after index k is k(k+1)/2, so index 8 gives 8*9/2 = 36, far
        // below the int range.
        for (int index = 0; index < 9; index++) {
            total += index;
            // Appending the int to an empty string turns it into its decimal text, so each printed
            // line holds just the number.
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Returns the Date a patch supplies when it takes method number 97434, otherwise a new Date
     * holding the time of this call.
     */
    public Date getCurrentDate() {
        recordProbeZeroC("mbmala0_1774998943939");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 97434, new Class[0], Date.class);
        // isSupported is the only signal used; when it is true the local body is skipped entirely
        // and the patch's value is returned as is.
        if (result.isSupported) {
            // The cast expects a patch for this number to return a Date or null; any other type
            // would throw ClassCastException here.
            return (Date) result.result;
        }
        // Fallback when no patch takes the call; every call creates a fresh object, so two calls
        // never return the same instance.
        return new Date();
    }

    /**
     * Reads the wall clock once as a reference, then reads it again inside each comparison and
     * prints one of three lines depending on what those later reads show.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure2("urjjqc2_1774998943939");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97435, new Class[0], Void.class).isSupported) { return; }
        // Taking the reference before the comparisons is what gives the later reads something to
        // be compared against; moving it after them would leave nothing to measure.
        long reference = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is reached only if the
        // clock was set back between the two reads.
        if (System.currentTimeMillis() < reference) {
            emitLineA(System.out, "drlmld3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            emitLineB(System.out, "drlmld3 Time stood still!");
        } else {
            // Reached whenever neither earlier test matched, which includes the case where the
            // third read differs from the reference in either direction after the second read was
            // not below it.
            emitLineC(System.out, "drlmld3 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockDirection, with the first comparison going through
     * readClockA and the later branches printing straight to System.out.
     */
    public void checkClockSteadiness() {
        if ((13 + 1) % 1 <= 0)  { }
        ObscureClassHelper.obscure3("hafqhd3_1774998943939");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97436, new Class[0], Void.class).isSupported) { return; }
        // The checkpoint is read directly, while the first comparison reads through readClockA;
        // both return currentTimeMillis, so the comparison is between two wall-clock reads.
        long checkpoint = System.currentTimeMillis();
        if (readClockA() < checkpoint) {
            emitLineE(System.out, "nrwvwe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("nrwvwe4 Time stood still!");
        } else {
            System.out.println("nrwvwe4 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line ending in Failed; the catch only sees unchecked exceptions raised while
     * printing, prints their stack trace and lets the method return normally.
     */
    public void printFailureNotice() {
        if ((5 + 28) % 28 <= 0)  { }
        ObscureClassHelper.obscure1("kzozab1_1774998943939");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97437, new Class[0], Void.class).isSupported) { return; }
        // println declares no checked exception, so Exception here can only match a runtime
        // exception from the stream.
        try {
            System.out.println("mymnjf5 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * recordProbeThreeA forwards the tag to obscure3, so this runs the same helper call as the
     * methods that call obscure3 directly, before the hook check through guardedCallC.
     */
    public void printEchoLine() {
        recordProbeThreeA("yaqlvd3_1774998943939");
        if (guardedCallC(new Object[0], this, redirect, false, 97438, new Class[0], Void.class).isSupported) { return; }
        System.out.println("agxwug6 agxwug6");
    }

    /**
     * Prints through emitLineD, which calls println on the stream it receives, here System.out, so
     * the output equals a direct println.
     */
    public void printCheckpoint() {
        if ((17 + 1) % 1 <= 0)  { }
        ObscureClassHelper.obscure3("lvtbpd3_1774998943939");
        if (guardedCallG(new Object[0], this, redirect, false, 97439, new Class[0], Void.class).isSupported) { return; }
        emitLineD(System.out, "mcossh7 mcossh7");
    }

    /**
     * Same shape as printFailureNotice under method number 97440, with the tag going through
     * recordProbeThreeB to obscure3 first.
     */
    public void printRetryFailure() {
        if ((4 + 25) % 25 <= 0)  { }
        recordProbeThreeB("lyebpd3_1774998943940");
        if (guardedCallI(new Object[0], this, redirect, false, 97440, new Class[0], Void.class).isSupported) { return; }
        try {
            System.out.println("upfmzi8 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Three-way clock check whose equality test reads through readClockC; the first comparison and
     * the reference are direct reads of currentTimeMillis.
     */
    public void checkClockDriftLevelTwo() {
        if ((21 + 17) % 17 <= 0)  { }
        ObscureClassHelper.obscure1("rzfqkb1_1774998943940");
        if (guardedCallH(new Object[0], this, redirect, false, 97441, new Class[0], Void.class).isSupported) { return; }
        // The anchor is the only value kept; every comparison reads the clock again rather than
        // reusing an earlier read.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("jnezmj9 Time travelling, woo hoo!");
        } else if (readClockC() == anchor) {
            System.out.println("jnezmj9 Time stood still!");
        } else {
            emitLineF(System.out, "jnezmj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after obscure2 and the hook check for method number 97442 through
     * guardedCallD.
     */
    public void printHeartbeat() {
        ObscureClassHelper.obscure2("bonybc2_1774998943940");
        if (guardedCallD(new Object[0], this, redirect, false, 97442, new Class[0], Void.class).isSupported) { return; }
        System.out.println("fatgwk10 fatgwk10");
    }

    /**
     * Prints a Failed line through emitLineG; any runtime exception from that call goes to
     * traceFailureA, which prints its stack trace, and nothing is rethrown.
     */
    public void printFailureWithTrace() {
        if ((23 + 15) % 15 <= 0)  { }
        ObscureClassHelper.obscure2("cwhawc2_1774998943940");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97443, new Class[0], Void.class).isSupported) { return; }
        try {
            emitLineG(System.out, "goxlql11 Failed");
        } catch (Exception err) {
            traceFailureA(err);
        }
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a guardedCall wrapper; since the wrappers
     * pass every argument unchanged, both forms reach the hook the same way.
     */
    public void printAcknowledgement() {
        ObscureClassHelper.obscure2("bipxtc2_1774998943940");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97444, new Class[0], Void.class).isSupported) { return; }
        System.out.println("ogzkom12 ogzkom12");
    }

    /**
     * Three-way clock check with the first comparison through readClockG and two of the three
     * branches printing through emitLineT and emitLineU.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure2("gpflfc2_1774998943940");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97445, new Class[0], Void.class).isSupported) { return; }
        long previous = System.currentTimeMillis();
        // readClockG is a plain currentTimeMillis read, so this test is true only when the clock
        // moved back after previous was taken.
        if (readClockG() < previous) {
            emitLineT(System.out, "yvqkgn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("yvqkgn13 Time stood still!");
        } else {
            emitLineU(System.out, "yvqkgn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitLineQ after obscure0 and the hook check for method number
     * 97446.
     */
    public void printNotice() {
        if ((29 + 27) % 27 <= 0)  { }
        ObscureClassHelper.obscure0("cedfla0_1774998943940");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97446, new Class[0], Void.class).isSupported) { return; }
        emitLineQ(System.out, "gmgeho14 gmgeho14");
    }

    /**
     * Same pattern as getCurrentDate under method number 97447; without a patch its value differs
     * from getCurrentDate only by the time elapsed between the two calls.
     */
    public Date getStartTime() {
        if ((22 + 9) % 9 <= 0)  { }
        recordProbeOneB("utnojb1_1774998943940");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 97447, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a Failed line through emitLineH and prints the stack trace of any runtime exception
     * raised by that call.
     */
    public void printFailureSafe() {
        ObscureClassHelper.obscure2("tytsuc2_1774998943940");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97448, new Class[0], Void.class).isSupported) { return; }
        try {
            emitLineH(System.out, "fdrzoq16 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Without a patch for method number 97449 the result is new Date(), the moment of the call.
     */
    public Date getEpochTime() {
        if ((24 + 17) % 17 <= 0)  { }
        ObscureClassHelper.obscure0("tjdrfa0_1774998943940");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 97449, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printRunningSum, 0 up to 36, but under its own method number
     * 97450 so a patch can replace one without the other.
     */
    public void printRunningSumList() {
        ObscureClassHelper.obscure1("aawbbb1_1774998943940");
        if (guardedCallJ(new Object[0], this, redirect, false, 97450, new Class[0], Void.class).isSupported) { return; }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Three-way clock check in which both comparisons read through helpers, readClockE for the
     * first test and readClockB for the equality test.
     */
    public void checkClockStill() {
        if ((12 + 18) % 18 <= 0)  { }
        ObscureClassHelper.obscure0("geqcla0_1774998943940");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97451, new Class[0], Void.class).isSupported) { return; }
        long baseline = System.currentTimeMillis();
        // readClockE returns currentTimeMillis; baseline 2000 and a read of 1999 here prints the
        // travelling line.
        if (readClockE() < baseline) {
            System.out.println("tnaljt19 Time travelling, woo hoo!");
        } else if (readClockB() == baseline) {
            emitLineR(System.out, "tnaljt19 Time stood still!");
        } else {
            System.out.println("tnaljt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitLineI after obscure3 and the hook check through
     * guardedCallS for method number 97452.
     */
    public void printSignal() {
        if ((13 + 28) % 28 <= 0)  { }
        ObscureClassHelper.obscure3("kcpqvd3_1774998943940");
        if (guardedCallS(new Object[0], this, redirect, false, 97452, new Class[0], Void.class).isSupported) { return; }
        emitLineI(System.out, "bfnuwu20 bfnuwu20");
    }

    /**
     * No field stores a Date, so each unpatched call builds a new one holding the current time.
     */
    public Date getCachedDate() {
        if ((10 + 16) % 16 <= 0)  { }
        ObscureClassHelper.obscure2("cmxxjc2_1774998943940");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 97453, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern under method number 97454, with the tag passed through recordProbeZeroD to
     * obscure0 before the hook check.
     */
    public Date getRefreshDate() {
        if ((14 + 3) % 3 <= 0)  { }
        recordProbeZeroD("cjdloa0_1774998943940");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 97454, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern under method number 97455; the hook decides first, and new Date() is the
     * fallback.
     */
    public Date getBootDate() {
        ObscureClassHelper.obscure2("jxyhrc2_1774998943940");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 97455, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern under method number 97456; invokeGetExpiryDate reaches it from a static
     * context.
     */
    public Date getExpiryDate() {
        if ((15 + 30) % 30 <= 0)  { }
        ObscureClassHelper.obscure2("qivhqc2_1774998943940");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 97456, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern under method number 97457, preceded by the obscure2 call.
     */
    public Date getCreationDate() {
        ObscureClassHelper.obscure2("tcesic2_1774998943940");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 97457, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through emitLineJ; the tag goes through recordProbeZeroB to obscure0
     * before the hook check.
     */
    public void printHeaderA() {
        if ((28 + 8) % 8 <= 0)  { }
        recordProbeZeroB("dknrja0_1774998943940");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97458, new Class[0], Void.class).isSupported) { return; }
        emitLineJ(System.out, "jgmspab26 jgmspab26");
    }

    /**
     * Same Date pattern, but the hook check for method number 97459 goes through guardedCallL,
     * which returns PatchProxy.proxy's result unchanged.
     */
    public Date getDefaultDate() {
        ObscureClassHelper.obscure0("amkbaa0_1774998943940");
        PatchProxyResult result = guardedCallL(new Object[0], this, redirect, false, 97459, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check where the first comparison reads through readClockD and the equality
     * test reads directly.
     */
    public void checkClockTrend() {
        if ((32 + 2) % 2 <= 0)  { }
        ObscureClassHelper.obscure3("pajqed3_1774998943940");
        if (guardedCallK(new Object[0], this, redirect, false, 97460, new Class[0], Void.class).isSupported) { return; }
        long trend = System.currentTimeMillis();
        // With trend 3000 and a read of 2999 the travelling line prints; a read of 3000 or more
        // moves on to the equality test, which reads again.
        if (readClockD() < trend) {
            System.out.println("rlwlecb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trend) {
            System.out.println("rlwlecb28 Time stood still!");
        } else {
            System.out.println("rlwlecb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after obscure1 and the hook check through guardedCallE for method
     * number 97461.
     */
    public void printLeadMessage() {
        ObscureClassHelper.obscure1("hqtdkb1_1774998943940");
        if (guardedCallE(new Object[0], this, redirect, false, 97461, new Class[0], Void.class).isSupported) { return; }
        System.out.println("lttfhdb29 lttfhdb29");
    }

    /**
     * Same Date pattern under method number 97462, with the fallback taken whenever the hook
     * reports no support.
     */
    public Date getDeadlineDate() {
        ObscureClassHelper.obscure2("gefxgc2_1774998943940");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 97462, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after obscure0 and a direct hook check for method number 97463.
     */
    public void printSecondaryNotice() {
        ObscureClassHelper.obscure0("vggeza0_1774998943940");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97463, new Class[0], Void.class).isSupported) { return; }
        System.out.println("hiodwfb31 hiodwfb31");
    }

    /**
     * Prints one fixed line; recordProbeZeroA forwards the tag to obscure0 before the hook check
     * for method number 97464.
     */
    public void printSignalG() {
        recordProbeZeroA("mdemqa0_1774998943940");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97464, new Class[0], Void.class).isSupported) { return; }
        System.out.println("kegtkgb32 kegtkgb32");
    }

    /**
     * Prints a Failed line through emitLineK, handing any runtime exception to traceFailureE,
     * which prints its stack trace.
     */
    public void printFailureDetail() {
        if ((14 + 22) % 22 <= 0)  { }
        recordProbeOneA("rnmfhb1_1774998943940");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97465, new Class[0], Void.class).isSupported) { return; }
        try {
            emitLineK(System.out, "ohgevhb33 Failed");
        } catch (Exception err) {
            traceFailureE(err);
        }
    }

    /**
     * Builds each line with a fresh StringBuilder and appendInt, giving the same nine lines, 0 up
     * to 36, as printRunningSum.
     */
    public void printRunningSumWithBuilder() {
        if ((16 + 32) % 32 <= 0)  { }
        ObscureClassHelper.obscure2("tkfblc2_1774998943940");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97466, new Class[0], Void.class).isSupported) { return; }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            // A new builder each iteration keeps one number per line; a single builder made before
            // the loop would print 0, then 01, then 013 and so on.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendInt returns the same builder it was given, so its return value is not needed
            // here; sb already holds the digits.
            appendInt(sb, total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Same Date pattern under method number 97467, with the tag going through recordProbeTwoA to
     * obscure2 and the hook check through guardedCallP.
     */
    public Date getAnchorDate() {
        if ((27 + 10) % 10 <= 0)  { }
        recordProbeTwoA("hiqloc2_1774998943940");
        PatchProxyResult result = guardedCallP(new Object[0], this, redirect, false, 97467, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through emitLineX after obscure0 and the hook check through
     * guardedCallM.
     */
    public void printFooter() {
        if ((13 + 13) % 13 <= 0)  { }
        ObscureClassHelper.obscure0("lhbnza0_1774998943940");
        if (guardedCallM(new Object[0], this, redirect, false, 97468, new Class[0], Void.class).isSupported) { return; }
        emitLineX(System.out, "irfehkb36 irfehkb36");
    }

    /**
     * Prints one fixed line through emitLineS after obscure1 and the hook check through
     * guardedCallF.
     */
    public void printTrailer() {
        ObscureClassHelper.obscure1("ufxydb1_1774998943940");
        if (guardedCallF(new Object[0], this, redirect, false, 97469, new Class[0], Void.class).isSupported) { return; }
        emitLineS(System.out, "jhimxlb37 jhimxlb37");
    }

    /**
     * Prints one fixed line after obscure2 and the hook check through guardedCallO for method
     * number 97470.
     */
    public void printBulletin() {
        if ((30 + 32) % 32 <= 0)  { }
        ObscureClassHelper.obscure2("zzvmbc2_1774998943940");
        if (guardedCallO(new Object[0], this, redirect, false, 97470, new Class[0], Void.class).isSupported) { return; }
        System.out.println("kjrkqmb38 kjrkqmb38");
    }

    /**
     * Takes the cutoff from readClockH and then compares two later direct reads against it, so
     * both tests compare fresh reads with the earlier cutoff.
     */
    public void checkClockSkew() {
        if ((32 + 1) % 1 <= 0)  { }
        recordProbeZeroE("gphnya0_1774998943940");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97471, new Class[0], Void.class).isSupported) { return; }
        long cutoff = readClockH();
        // Cutoff 4000 and a read of 3999 here means the clock went back after readClockH, so the
        // travelling line prints.
        if (System.currentTimeMillis() < cutoff) {
            emitLineO(System.out, "dqbzrnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cutoff) {
            emitLineP(System.out, "dqbzrnb39 Time stood still!");
        } else {
            System.out.println("dqbzrnb39 Ok, time still moving forward");
        }
    }

    /**
     * Only the hook check precedes the print here; no tag call is made, unlike most methods.
     */
    public void printOutcome() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97472, new Class[0], Void.class).isSupported) { return; }
        try {
            System.out.println("vdgwnob40 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Prints a Failed line through emitLineL and passes any runtime exception to traceFailureB;
     * there is no tag call before the hook check.
     */
    public void printFailureFallback() {
        if ((15 + 31) % 31 <= 0)  { }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97473, new Class[0], Void.class).isSupported) { return; }
        try {
            emitLineL(System.out, "qqjvzpb41 Failed");
        } catch (Exception err) {
            traceFailureB(err);
        }
    }

    /**
     * Prints a Failed line directly and prints the stack trace of any runtime exception from
     * println.
     */
    public void printFailureNote() {
        if ((15 + 6) % 6 <= 0)  { }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97474, new Class[0], Void.class).isSupported) { return; }
        try {
            System.out.println("exckgqb42 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals, 0 up to 36, with the hook check through guardedCallU for method
     * number 97475.
     */
    public void printRunningTotal() {
        if ((27 + 20) % 20 <= 0)  { }
        if (guardedCallU(new Object[0], this, redirect, false, 97475, new Class[0], Void.class).isSupported) { return; }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Prints a Failed line through emitLineM; any runtime exception goes to traceFailureD, which
     * prints its stack trace.
     */
    public void printFailureCaught() {
        if ((20 + 16) % 16 <= 0)  { }
        if (guardedCallT(new Object[0], this, redirect, false, 97476, new Class[0], Void.class).isSupported) { return; }
        try {
            emitLineM(System.out, "xjcocsb44 Failed");
        } catch (Exception err) {
            traceFailureD(err);
        }
    }

    /**
     * Same Date pattern under method number 97477 with the hook check through guardedCallR and no
     * tag call before it.
     */
    public Date getCheckpointDate() {
        if ((25 + 23) % 23 <= 0)  { }
        PatchProxyResult result = guardedCallR(new Object[0], this, redirect, false, 97477, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a Failed line through emitLineN and passes any runtime exception to traceFailureC.
     */
    public void printFailureRetry() {
        if ((10 + 22) % 22 <= 0)  { }
        if (guardedCallQ(new Object[0], this, redirect, false, 97478, new Class[0], Void.class).isSupported) { return; }
        try {
            emitLineN(System.out, "pxgsjub46 Failed");
        } catch (Exception err) {
            traceFailureC(err);
        }
    }

    /**
     * Prints a Failed line directly, with only the hook check for method number 97479 before it.
     */
    public void printErrorLine() {
        if ((7 + 5) % 5 <= 0)  { }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97479, new Class[0], Void.class).isSupported) { return; }
        try {
            System.out.println("awxuhvb47 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Three-way clock check where the first comparison reads through readClockF and the still and
     * forward lines print through emitLineV and emitLineW.
     */
    public void checkClockReversal() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 97480, new Class[0], Void.class).isSupported) { return; }
        long history = System.currentTimeMillis();
        // history 6000 and a read of 5999 prints the travelling line; 6000 or later moves on to a
        // fresh read for the equality test.
        if (readClockF() < history) {
            System.out.println("jyxkawb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == history) {
            emitLineV(System.out, "jyxkawb48 Time stood still!");
        } else {
            emitLineW(System.out, "jyxkawb48 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check whose horizon comes from readClockI, with the hook check through
     * guardedCallN for method number 97481, the highest number used.
     */
    public void runFinalProbe() {
        if ((1 + 11) % 11 <= 0)  { }
        if (guardedCallN(new Object[0], this, redirect, false, 97481, new Class[0], Void.class).isSupported) { return; }
        // The horizon is the first read, and each comparison after it reads the clock again
        // through currentTimeMillis.
        long horizon = readClockI();
        if (System.currentTimeMillis() < horizon) {
            emitLineZ(System.out, "tptzmxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == horizon) {
            emitLineY(System.out, "tptzmxb49 Time stood still!");
        } else {
            System.out.println("tptzmxb49 Ok, time still moving forward");
        }
    }
    /**
     * Runs every instance method once, in the order they are declared, so a new TimeProbe writes
     * its whole output to System.out during construction; the Date values returned by the getters
     * are discarded.
     */
    public TimeProbe() {
        // Each call makes its own hook check, so a patch may skip any single body while the rest
        // still run in this order.
        printBanner();
        printRunningSum();
        getCurrentDate();
        checkClockDirection();
        checkClockSteadiness();
        printFailureNotice();
        printEchoLine();
        printCheckpoint();
        printRetryFailure();
        checkClockDriftLevelTwo();
        printHeartbeat();
        printFailureWithTrace();
        printAcknowledgement();
        checkClockMonotonic();
        printNotice();
        getStartTime();
        printFailureSafe();
        getEpochTime();
        printRunningSumList();
        checkClockStill();
        printSignal();
        getCachedDate();
        getRefreshDate();
        getBootDate();
        getExpiryDate();
        getCreationDate();
        printHeaderA();
        getDefaultDate();
        checkClockTrend();
        printLeadMessage();
        getDeadlineDate();
        printSecondaryNotice();
        printSignalG();
        printFailureDetail();
        printRunningSumWithBuilder();
        getAnchorDate();
        printFooter();
        printTrailer();
        printBulletin();
        checkClockSkew();
        printOutcome();
        printFailureFallback();
        printFailureNote();
        printRunningTotal();
        printFailureCaught();
        getCheckpointDate();
        printFailureRetry();
        printErrorLine();
        checkClockReversal();
        // runFinalProbe is last, so its clock line is the final output of construction whenever
        // its body runs.
        runFinalProbe();
    }

    // Robust hot-fix hook; when a patch is installed, calls are routed through it.
    public static ChangeQuickRedirect redirect;

    /**
     * Static entry to getExpiryDate on the given probe; a null probe throws NullPointerException
     * before any hook check happens.
     */
    public static Date invokeGetExpiryDate(TimeProbe probe) {
        return probe.getExpiryDate();
    }

    /**
     * Forwards to printSignalG on the given probe, so the tag call and the hook check run just as
     * in a direct call.
     */
    public static void invokePrintSignalG(TimeProbe probe) {
        probe.printSignalG();
    }

    public static void invokePrintBulletin(TimeProbe probe) {
        probe.printBulletin();
    }

    /**
     * Forwards to printRunningSumWithBuilder, printing the nine totals unless a patch takes method
     * number 97466.
     */
    public static void invokePrintRunningSumWithBuilder(TimeProbe probe) {
        probe.printRunningSumWithBuilder();
    }

    public static void invokePrintFailureFallback(TimeProbe probe) {
        probe.printFailureFallback();
    }

    public static void invokePrintHeartbeat(TimeProbe probe) {
        probe.printHeartbeat();
    }

    public static Date invokeGetCheckpointDate(TimeProbe probe) {
        return probe.getCheckpointDate();
    }

    /**
     * Forwards to checkClockDirection; each call takes a new reference read, so repeated calls are
     * independent.
     */
    public static void invokeCheckClockDirection(TimeProbe probe) {
        probe.checkClockDirection();
    }

    public static void invokeCheckClockMonotonic(TimeProbe probe) {
        probe.checkClockMonotonic();
    }

    public static void invokePrintNotice(TimeProbe probe) {
        probe.printNotice();
    }

    public static void invokePrintFooter(TimeProbe probe) {
        probe.printFooter();
    }

    public static Date invokeGetAnchorDate(TimeProbe probe) {
        return probe.getAnchorDate();
    }

    public static Date invokeGetCachedDate(TimeProbe probe) {
        return probe.getCachedDate();
    }

    public static void invokePrintRetryFailure(TimeProbe probe) {
        probe.printRetryFailure();
    }

    /**
     * Forwards to runFinalProbe on the given probe with no extra steps before or after.
     */
    public static void invokeRunFinalProbe(TimeProbe probe) {
        probe.runFinalProbe();
    }

    public static Date invokeGetStartTime(TimeProbe probe) {
        return probe.getStartTime();
    }

    public static void invokePrintLeadMessage(TimeProbe probe) {
        probe.printLeadMessage();
    }

    public static void invokePrintSecondaryNotice(TimeProbe probe) {
        probe.printSecondaryNotice();
    }

    public static void invokeCheckClockStill(TimeProbe probe) {
        probe.checkClockStill();
    }

    public static void invokePrintCheckpoint(TimeProbe probe) {
        probe.printCheckpoint();
    }

    public static void invokePrintTrailer(TimeProbe probe) {
        probe.printTrailer();
    }

    public static void invokeCheckClockSteadiness(TimeProbe probe) {
        probe.checkClockSteadiness();
    }

    /**
     * Returns what getCurrentDate returns for the given probe, a patched Date or a new Date.
     */
    public static Date invokeGetCurrentDate(TimeProbe probe) {
        return probe.getCurrentDate();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so callers
     * see the same PatchProxyResult as a direct call; guardedCallA through guardedCallU below all
     * have this same body.
     */
    public static PatchProxyResult guardedCallA(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedCallB(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedCallC(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedCallD(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedCallE(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedCallF(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedCallG(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedCallH(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedCallI(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedCallJ(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedCallK(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by getDefaultDate with Date.class as return type, so the result it returns may carry a
     * Date in its result field.
     */
    public static PatchProxyResult guardedCallL(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedCallM(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedCallN(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedCallO(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedCallP(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedCallQ(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedCallR(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedCallS(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedCallT(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedCallU(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the wall clock in milliseconds since the Unix epoch; readClockA through readClockI
     * all do this, so each can stand in for a direct currentTimeMillis read.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    /**
     * Same read as readClockA; the statement before the return has no effect on the value
     * returned.
     */
    public static long readClockE() {
        if ((1 + 20) % 20 <= 0)  { }
        return System.currentTimeMillis();
    }

    public static long readClockF() {
        if ((3 + 6) % 6 <= 0)  { }
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static long readClockH() {
        if ((14 + 3) % 3 <= 0)  { }
        return System.currentTimeMillis();
    }

    public static long readClockI() {
        return System.currentTimeMillis();
    }

    /**
     * Calls println on the given stream; emitLineA through emitLineZ all share this body, and a
     * null stream throws NullPointerException.
     */
    public static void emitLineA(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineB(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineC(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineD(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineE(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineF(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineG(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineH(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineI(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineJ(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineK(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineL(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineM(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineN(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineO(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineP(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineQ(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineR(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineS(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineT(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineU(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineV(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineW(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineX(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineY(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineZ(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards the tag to obscure0; recordProbeZeroA through recordProbeZeroE all call obscure0,
     * while the One, Two and Three variants call obscure1, obscure2 and obscure3.
     */
    public static void recordProbeZeroA(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordProbeZeroB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordProbeZeroC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordProbeZeroD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordProbeZeroE(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards the tag to obscure1, matching the methods that call obscure1 directly.
     */
    public static void recordProbeOneA(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordProbeOneB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordProbeTwoA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards the tag to obscure3, so printEchoLine gets the same helper call as methods calling
     * obscure3 directly.
     */
    public static void recordProbeThreeA(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void recordProbeThreeB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Prints the stack trace to System.err; traceFailureA through traceFailureE all share this
     * body and none rethrows.
     */
    public static void traceFailureA(Exception err) {
        err.printStackTrace();
    }

    public static void traceFailureB(Exception err) {
        err.printStackTrace();
    }

    public static void traceFailureC(Exception err) {
        err.printStackTrace();
    }

    public static void traceFailureD(Exception err) {
        err.printStackTrace();
    }

    public static void traceFailureE(Exception err) {
        err.printStackTrace();
    }

    /**
     * Appends the decimal text of value and returns the same builder so calls can chain; an empty
     * builder given 36 then holds "36".
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the builder's current text; later appends to the builder do not change a String
     * already returned.
     */
    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

}
