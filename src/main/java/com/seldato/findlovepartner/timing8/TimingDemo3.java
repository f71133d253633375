/*
 * Runs small console demos: running sums, wall-clock ordering checks, fixed marker lines and
 * try/catch prints, plus getters that hand back a fresh Date. Most demo methods first pass a key
 * string to ObscureClassHelper, directly or through a touchRegistry helper, and every demo method
 * then asks PatchProxy, using the shared static quickRedirect, whether a patch takes the call.
 * Only when no patch does so does the method run its own body. Clock reads, string building and
 * printing often go through one-line static helpers that forward to the matching library call. The
 * constructor runs every demo method once in a fixed order, so building an instance produces all
 * the output.
 */
package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields; the only shared state is the static quickRedirect, which every demo
 * method hands to PatchProxy, so setting or clearing it changes the behaviour of all instances at
 * once.
 */
public class TimingDemo3 {
    // Robust hotfix hook: when a patch is installed, PatchProxy routes calls to it instead of the bodies below.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Each line is the empty prefix from appendBlank followed by the decimal text of the sum.
     */
    public void printRunningSums() {
        if ((3 + 8) % 8 <= 0) {}
        // The key is passed before the patch check, so this call happens even when a patch then
        // takes over the method.
        ObscureClassHelper.obscure3("wskrmd3_1774998943967");
        // The empty argument and type arrays describe a call with no parameters, false marks an
        // instance call, 98834 is the number this method passes to PatchProxy, and Void.class is
        // the return type. Every demo method passes its own number. When isSupported is true the
        // patch has already handled the call, so the body is skipped.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98834, new Class[0], Void.class).isSupported) {
            return;
        }
        // After the step for a given index, accumulator equals index*(index+1)/2. The largest
        // value is 36 at index 8, far inside int range.
        int accumulator = 0;
        for (int index = 0; index < 9; index++) {
            accumulator += index;
            // Trace of the first three steps: index 0 gives 0, index 1 gives 1, index 2 gives 3. A
            // new StringBuilder is made on each pass, so one line never carries an earlier sum.
            printLineB(System.out, toStringB(appendBlank(new StringBuilder(), "").append(accumulator)));
        }
    }

    /**
     * Returns the patch's result cast to Date when a patch handles the call, and otherwise a new
     * Date set to the current time. If a patch returns an object that is not a Date, the cast
     * throws ClassCastException.
     */
    public Date fetchCurrentDate() {
        if ((2 + 22) % 22 <= 0) {}
        // touchRegistryLambda only forwards the key to ObscureClassHelper.obscure0.
        touchRegistryLambda("xzwbha0_1774998943968");
        // dispatchPatchG passes its arguments straight to PatchProxy.proxy, so this is the same
        // check as a direct call with number 98835.
        PatchProxyResult proxy = dispatchPatchG(new Object[0], this, quickRedirect, false, 98835, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes wall-clock readings and prints one of three lines: the clock went back, it read the
     * same millisecond, or it moved forward.
     */
    public void checkClockDirection() {
        touchRegistryPi("fxmfeb1_1774998943968");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98836, new Class[0], Void.class).isSupported) {
            return;
        }
        // The snapshot is read first. Each later comparison reads the clock again, through
        // readClockM and then readClockD, so the equality test compares against a third reading,
        // not the one just tested.
        long snapshot = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, so a later reading can be smaller
        // only if the clock is set back between the two reads.
        if (readClockM() < snapshot) {
            System.out.println("otpscc2 Time travelling, woo hoo!");
        } else if (readClockD() == snapshot) {
            System.out.println("otpscc2 Time stood still!");
        } else {
            System.out.println("otpscc2 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockDirection. The base comes from
     * readClockJ, and the two later tests use readClockI and a direct System.currentTimeMillis
     * call.
     */
    public void verifyClockMonotonic() {
        if ((20 + 18) % 18 <= 0) {}
        touchRegistryNu("mslrob1_1774998943968");
        if (dispatchPatchK(new Object[0], this, quickRedirect, false, 98837, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockJ is a plain System.currentTimeMillis read, so base is an ordinary wall-clock
        // value in milliseconds.
        long base = readClockJ();
        if (readClockI() < base) {
            printStillL(System.out, "ukwlnd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ukwlnd3 Time stood still!");
        } else {
            printStillK(System.out, "ukwlnd3 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patch-supplied Date or a new Date at the time of the call. Nothing is stored, so
     * each call without a patch gives a fresh object.
     */
    public Date getStartDate() {
        if ((17 + 5) % 5 <= 0) {}
        touchRegistryEpsilon("slvnhd3_1774998943968");
        // dispatchPatchN is a pass-through to PatchProxy.proxy, using method number 98838 and
        // Date.class as the expected return type.
        PatchProxyResult proxy = dispatchPatchN(new Object[0], this, quickRedirect, false, 98838, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Works like getStartDate, but passes its key through touchRegistryKappa, which forwards to
     * obscure2, and calls PatchProxy.proxy directly with number 98839.
     */
    public Date getEndDate() {
        if ((16 + 11) % 11 <= 0) {}
        touchRegistryKappa("xhvgrc2_1774998943968");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98839, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums (0 up to 36), building each line with appendEmpty and
     * StringBuilder.append and printing it with System.out.println directly.
     */
    public void printSumsWithBuilder() {
        if ((22 + 6) % 6 <= 0) {}
        touchRegistryBeta("dwrwpa0_1774998943968");
        if (dispatchPatchJ(new Object[0], this, quickRedirect, false, 98840, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int index = 0; index < 9; index++) {
            accumulator += index;
            // appendEmpty returns the builder it was given, so append(accumulator) chains onto the
            // same object before toString produces the line.
            System.out.println(appendEmpty(new StringBuilder(), "").append(accumulator).toString());
        }
    }

    /**
     * Returns a patch result or a new Date at the current time. The key goes to
     * ObscureClassHelper.obscure1 directly rather than through a touchRegistry helper.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure1("npemwb1_1774998943968");
        PatchProxyResult proxy = dispatchPatchO(new Object[0], this, quickRedirect, false, 98841, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock comparison in which readClockG supplies the base, a direct read does the backward
     * test, and readClockL does the equality test. Each is a separate wall-clock reading.
     */
    public void checkClockTicks() {
        ObscureClassHelper.obscure0("ycjuja0_1774998943968");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98842, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: base 5000, direct read 5001 is not less, readClockL 5001 is not equal, so
        // "still moving forward" is printed through printStillI.
        long base = readClockG();
        if (System.currentTimeMillis() < base) {
            System.out.println("javpli8 Time travelling, woo hoo!");
        } else if (readClockL() == base) {
            System.out.println("javpli8 Time stood still!");
        } else {
            printStillI(System.out, "javpli8 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison with the base from readClockB, a direct read for the backward test, and
     * readClockK for the equality test. The "stood still" line is printed through printStillM.
     */
    public void checkClockStepped() {
        if ((18 + 29) % 29 <= 0) {}
        touchRegistryEta("lrdwjc2_1774998943968");
        if (dispatchPatchE(new Object[0], this, quickRedirect, false, 98843, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockB has no extra logic, so base is the raw System.currentTimeMillis value.
        long base = readClockB();
        if (System.currentTimeMillis() < base) {
            System.out.println("vtykoj9 Time travelling, woo hoo!");
        } else if (readClockK() == base) {
            printStillM(System.out, "vtykoj9 Time stood still!");
        } else {
            System.out.println("vtykoj9 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patch-supplied Date or a new current Date. The key goes through
     * touchRegistryOmega, which forwards to obscure2.
     */
    public Date getNowDate() {
        touchRegistryOmega("syzjac2_1774998943968");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98844, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Unless a patch handles the call, prints one fixed line on standard output; the text does not
     * change between calls.
     */
    public void printDone() {
        if ((28 + 10) % 10 <= 0) {}
        touchRegistryOmicron("orvqpd3_1774998943968");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98845, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dcpoel11 dcpoel11");
    }

    /**
     * Returns a new Date at the current time, or the patch's Date. No difference between two times
     * is computed.
     */
    public Date getElapsedDate() {
        if ((19 + 32) % 32 <= 0) {}
        touchRegistryXi("jjovja0_1774998943968");
        PatchProxyResult proxy = dispatchPatchA(new Object[0], this, quickRedirect, false, 98846, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same steps as the other Date getters, using number 98847; touchRegistryIota forwards the key
     * to obscure0.
     */
    public Date getSyncDate() {
        touchRegistryIota("xensma0_1774998943968");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98847, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums 0 to 36, turning each into text by string concatenation instead of a
     * StringBuilder helper.
     */
    public void printSumsPlain() {
        if ((2 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("vogtga0_1774998943968");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98848, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int index = 0; index < 9; index++) {
            accumulator += index;
            // Concatenating the literal with the int gives the same decimal text the builder-based
            // variants print, so all the sum demos produce identical lines.
            printLineE(System.out, "" + accumulator);
        }
    }

    /**
     * Returns the patch's Date if supported; otherwise a new Date at the current time, with number
     * 98849 identifying the method to PatchProxy.
     */
    public Date getQuotaDate() {
        if ((28 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("quosea0_1774998943968");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98849, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineD, which is a plain println on the stream it is
     * given.
     */
    public void printSimpleMark() {
        if ((2 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("ucubva0_1774998943968");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98850, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineD(System.out, "fcgenq16 fcgenq16");
    }

    /**
     * Clock comparison with the base from a direct read, readClockN for the backward test and
     * another direct read for equality. The first two messages go through printStillG and
     * printStillA.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure3("gsvumd3_1774998943968");
        if (dispatchPatchL(new Object[0], this, quickRedirect, false, 98851, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base is the first of three separate readings. Because the equality test reads the
        // clock again, "stood still" means only that the third reading matched the first.
        long base = System.currentTimeMillis();
        if (readClockN() < base) {
            printStillG(System.out, "hfhwpr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            printStillA(System.out, "hfhwpr17 Time stood still!");
        } else {
            System.out.println("hfhwpr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums, appending the empty literal before the number through
     * appendIndex.
     */
    public void printIndexedSums() {
        if ((11 + 25) % 25 <= 0) {}
        touchRegistryGamma("qupppb1_1774998943968");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98852, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int index = 0; index < 9; index++) {
            accumulator += index;
            // The nested calls run from the inside out: a new builder gets the literal,
            // appendIndex adds the sum, toStringE builds the text, and printLineH prints it.
            printLineH(System.out, toStringE(appendIndex(new StringBuilder().append(""), accumulator)));
        }
    }

    /**
     * Returns a patch result cast to Date, or a new Date at the current time; the key goes to
     * obscure2 directly.
     */
    public Date getSnapshotDate() {
        if ((11 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("aytccc2_1774998943968");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98853, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. dispatchPatchP forwards to PatchProxy.proxy with number 98854.
     */
    public void printHello() {
        if ((4 + 12) % 12 <= 0) {}
        touchRegistryZeta("vryfla0_1774998943968");
        if (dispatchPatchP(new Object[0], this, quickRedirect, false, 98854, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kotjuu20 kotjuu20");
    }

    /**
     * Prints a fixed "Failed" line inside a try block; any Exception thrown there is caught and
     * its stack trace printed, so no exception reaches the caller.
     */
    public void printFailedTry() {
        ObscureClassHelper.obscure2("dctpic2_1774998943968");
        if (dispatchPatchB(new Object[0], this, quickRedirect, false, 98855, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oivrtv21 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Clock comparison with the snapshot from a direct read, readClockO for the backward test and
     * readClockF for equality. The forward message goes through printStillH.
     */
    public void checkClockGoing() {
        if ((8 + 9) % 9 <= 0) {}
        touchRegistryDelta("heshqc2_1774998943968");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98856, new Class[0], Void.class).isSupported) {
            return;
        }
        // This reading happens after the patch check, so time spent in PatchProxy does not fall
        // between the compared readings.
        long snapshot = System.currentTimeMillis();
        if (readClockO() < snapshot) {
            System.out.println("hnqubw22 Time travelling, woo hoo!");
        } else if (readClockF() == snapshot) {
            System.out.println("hnqubw22 Time stood still!");
        } else {
            printStillH(System.out, "hnqubw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed marker line when no patch handles method number 98857.
     */
    public void printPlainLine() {
        if ((29 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("fdfmgd3_1774998943968");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98857, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("buwtlx23 buwtlx23");
    }

    /**
     * Prints a fixed "Failed" line. Any Exception thrown while printing is handed to printStackA,
     * which calls printStackTrace on it.
     */
    public void printFailedCatch() {
        touchRegistryMu("ryzkla0_1774998943968");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98858, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("edvjpy24 Failed");
        } catch (Exception exception) {
            printStackA(exception);
        }
    }

    /**
     * Prints one fixed line; the patch check goes through dispatchPatchI and the key through
     * touchRegistryAlpha, which forwards to obscure0.
     */
    public void printChecked() {
        touchRegistryAlpha("vnkuma0_1774998943968");
        if (dispatchPatchI(new Object[0], this, quickRedirect, false, 98859, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qnujxz25 qnujxz25");
    }

    /**
     * Prints a fixed "Failed" line through printFailedA, a plain println forwarder, inside a try
     * whose catch prints the stack trace.
     */
    public void printFailedTryA() {
        ObscureClassHelper.obscure3("eeyjkd3_1774998943968");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98860, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedA(System.out, "atugoab26 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints the running sums 0 to 36, building each line in a named StringBuilder.
     */
    public void printSumsBuilderB() {
        if ((2 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("ioxgya0_1774998943968");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98861, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int index = 0; index < 9; index++) {
            accumulator += index;
            // The builder is created inside the loop, so each line holds only the current sum; one
            // builder shared across passes would run all the sums together.
            StringBuilder builder = new StringBuilder();
            // appendText and appendNumber append to builder and return it. Their return value can
            // be ignored because builder itself now holds the text.
            appendNumber(appendText(builder, ""), accumulator);
            System.out.println(buildString(builder));
        }
    }

    /**
     * Clock comparison in which all three readings are direct System.currentTimeMillis calls: the
     * base, the backward test and the equality test.
     */
    public void checkClockFrozen() {
        if ((18 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("jprhwa0_1774998943968");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98862, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: base 2000, second read 2000 is not less, third read 2000 prints "stood still"
        // through printStillB; a third read of 2001 would print the forward line instead.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            printStillN(System.out, "acmfwcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            printStillB(System.out, "acmfwcb28 Time stood still!");
        } else {
            System.out.println("acmfwcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line on standard output when no patch handles number 98863.
     */
    public void printStatusD() {
        ObscureClassHelper.obscure0("uhqqya0_1774998943968");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98863, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fiyfodb29 fiyfodb29");
    }

    /**
     * Prints the running sums 0 to 36 through a chain of helpers, one line per sum.
     */
    public void printSumsNested() {
        if ((16 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("afwhwd3_1774998943968");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98864, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int index = 0; index < 9; index++) {
            accumulator += index;
            // Evaluation runs from the inside out: appendLiteral adds the literal to a new
            // builder, appendCount adds the sum, toStringA makes the text, and printLineF prints
            // it.
            printLineF(System.out, toStringA(appendCount(appendLiteral(new StringBuilder(), ""), accumulator)));
        }
    }

    /**
     * Prints a fixed "Failed" line in a try block; the catch prints the stack trace of any
     * Exception so the caller never sees one.
     */
    public void printFailedTryB() {
        ObscureClassHelper.obscure0("mcsnxa0_1774998943968");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98865, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nidbffb31 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Clock comparison with a direct base read, a direct read for the backward test and readClockE
     * for equality; all three messages go straight to System.out.
     */
    public void checkClockReverse() {
        if ((11 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("azkrnb1_1774998943968");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98866, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("qbwncgb32 Time travelling, woo hoo!");
        } else if (readClockE() == base) {
            System.out.println("qbwncgb32 Time stood still!");
        } else {
            System.out.println("qbwncgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; the key goes to obscure3 and the patch check through dispatchPatchH.
     */
    public void printSimpleH() {
        if ((8 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("emxrhd3_1774998943968");
        if (dispatchPatchH(new Object[0], this, quickRedirect, false, 98867, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qyckehb33 qyckehb33");
    }

    /**
     * Prints a fixed "Failed" line in a try, with the catch printing the stack trace of any
     * Exception.
     */
    public void printFailedTryC() {
        if ((6 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("pqypkc2_1774998943968");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98868, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eceraib34 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Like printFailedTryC, but the line goes through printLineG and the patch check through
     * dispatchPatchF.
     */
    public void printFailedTryD() {
        if ((17 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("tpftpb1_1774998943968");
        if (dispatchPatchF(new Object[0], this, quickRedirect, false, 98869, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineG(System.out, "gogldjb35 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Clock comparison with a direct base read, readClockH for the backward test and readClockA
     * for equality; the last two messages go through printStillC and printStillO.
     */
    public void checkClockAdvance() {
        if ((1 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("aacedb1_1774998943968");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98870, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = System.currentTimeMillis();
        // A later reading below base is possible only if the system clock is set back between the
        // two calls.
        if (readClockH() < base) {
            System.out.println("hhoyykb36 Time travelling, woo hoo!");
        } else if (readClockA() == base) {
            printStillC(System.out, "hhoyykb36 Time stood still!");
        } else {
            printStillO(System.out, "hhoyykb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; dispatchPatchD forwards to PatchProxy.proxy with number 98871.
     */
    public void printStatusTail() {
        ObscureClassHelper.obscure3("drqgwd3_1774998943968");
        if (dispatchPatchD(new Object[0], this, quickRedirect, false, 98871, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gwsoflb37 gwsoflb37");
    }

    /**
     * Returns the patch's Date or a new Date at the current time; the key goes to obscure1
     * directly.
     */
    public Date getRunDate() {
        if ((1 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("yrndeb1_1774998943968");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98872, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line through printStillJ, which is only a println forwarder, inside
     * a try whose catch prints any stack trace.
     */
    public void printFailedTryE() {
        if ((17 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("xnkgqc2_1774998943968");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98873, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printStillJ(System.out, "dhxhwnb39 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Clock comparison that starts with the patch check and passes no key. All readings are
     * direct, and the first and last messages go through printStillF and printStillD.
     */
    public void checkClockOrder() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98874, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            printStillF(System.out, "uroepob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("uroepob40 Time stood still!");
        } else {
            printStillD(System.out, "uroepob40 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison with the base from readClockC and direct reads for both tests; it passes no
     * key and starts with the patch check.
     */
    public void checkClockTickAgain() {
        if ((15 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98875, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockC is a bare System.currentTimeMillis call, so base equals a direct read taken
        // at that moment.
        long base = readClockC();
        if (System.currentTimeMillis() < base) {
            printStillE(System.out, "oxnqcpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("oxnqcpb41 Time stood still!");
        } else {
            System.out.println("oxnqcpb41 Ok, time still moving forward");
        }
    }

    /**
     * Runs the three-way clock comparison, not a fixed print, with all readings direct and every
     * message printed straight to System.out.
     */
    public void printSimpleQ() {
        if ((10 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98876, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ooyoeqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ooyoeqb42 Time stood still!");
        } else {
            System.out.println("ooyoeqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the patch check for number 98877.
     */
    public void printSimpleR() {
        if ((31 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98877, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tusslrb43 tusslrb43");
    }

    /**
     * Prints a fixed "Failed" line; any Exception is passed to printStackB, which prints its stack
     * trace.
     */
    public void printFailedTryF() {
        if ((30 + 23) % 23 <= 0) {}
        if (dispatchPatchM(new Object[0], this, quickRedirect, false, 98878, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jnfkosb44 Failed");
        } catch (Exception exception) {
            printStackB(exception);
        }
    }

    /**
     * Prints the running sums 0 to 36, building each line with appendWord and converting it with
     * toStringC.
     */
    public void printSumsStrings() {
        if (dispatchPatchC(new Object[0], this, quickRedirect, false, 98879, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int index = 0; index < 9; index++) {
            accumulator += index;
            // appendWord returns the builder it received, so append(accumulator) adds to the same
            // object before toStringC turns it into text.
            System.out.println(toStringC(appendWord(new StringBuilder(), "").append(accumulator)));
        }
    }

    /**
     * Prints the running sums in ascending order, 0 up to 36, using appendNote, toStringD and
     * printLineC.
     */
    public void printSumsReversed() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98880, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int index = 0; index < 9; index++) {
            accumulator += index;
            printLineC(System.out, toStringD(appendNote(new StringBuilder(), "").append(accumulator)));
        }
    }

    /**
     * Prints one fixed line when no patch handles number 98881.
     */
    public void printSimpleV() {
        if ((1 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98881, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qaavdvb47 qaavdvb47");
    }

    /**
     * Prints one fixed line through printLineA, a plain println on the given stream.
     */
    public void printSimpleW() {
        if ((29 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98882, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineA(System.out, "hsscvwb48 hsscvwb48");
    }

    /**
     * Prints one fixed line; it is the last call in the constructor, so its line is the last
     * output of construction.
     */
    public void printSimpleX() {
        if ((6 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98883, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xhrlcxb49 xhrlcxb49");
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result.
     * dispatchPatchB through dispatchPatchP below have the same body, so any of them is equivalent
     * to calling PatchProxy.proxy directly.
     */
    public static PatchProxyResult dispatchPatchA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnObj) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, returnObj);
    }

    public static PatchProxyResult dispatchPatchB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnObj) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, returnObj);
    }

    public static PatchProxyResult dispatchPatchC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnObj) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, returnObj);
    }

    public static PatchProxyResult dispatchPatchD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnObj) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, returnObj);
    }

    public static PatchProxyResult dispatchPatchE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnObj) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, returnObj);
    }

    public static PatchProxyResult dispatchPatchF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnObj) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, returnObj);
    }

    public static PatchProxyResult dispatchPatchG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnObj) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, returnObj);
    }

    public static PatchProxyResult dispatchPatchH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnObj) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, returnObj);
    }

    public static PatchProxyResult dispatchPatchI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnObj) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, returnObj);
    }

    public static PatchProxyResult dispatchPatchJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnObj) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, returnObj);
    }

    public static PatchProxyResult dispatchPatchK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnObj) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, returnObj);
    }

    public static PatchProxyResult dispatchPatchL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnObj) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, returnObj);
    }

    public static PatchProxyResult dispatchPatchM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnObj) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, returnObj);
    }

    public static PatchProxyResult dispatchPatchN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnObj) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, returnObj);
    }

    public static PatchProxyResult dispatchPatchO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnObj) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, returnObj);
    }

    public static PatchProxyResult dispatchPatchP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class returnObj) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, returnObj);
    }

    /**
     * Each helper forwards its key to one ObscureClassHelper method: Alpha, Beta, Zeta, Lambda,
     * Mu, Xi and Iota go to obscure0; Gamma, Nu and Pi to obscure1; Delta, Eta, Kappa and Omega to
     * obscure2; Epsilon and Omicron to obscure3.
     */
    public static void touchRegistryAlpha(String key) { ObscureClassHelper.obscure0(key); }
    public static void touchRegistryBeta(String key) { ObscureClassHelper.obscure0(key); }
    public static void touchRegistryGamma(String key) { ObscureClassHelper.obscure1(key); }
    public static void touchRegistryDelta(String key) { ObscureClassHelper.obscure2(key); }
    public static void touchRegistryEpsilon(String key) { ObscureClassHelper.obscure3(key); }
    public static void touchRegistryZeta(String key) { ObscureClassHelper.obscure0(key); }
    public static void touchRegistryEta(String key) { ObscureClassHelper.obscure2(key); }
    public static void touchRegistryKappa(String key) { ObscureClassHelper.obscure2(key); }
    public static void touchRegistryLambda(String key) { ObscureClassHelper.obscure0(key); }
    public static void touchRegistryMu(String key) { ObscureClassHelper.obscure0(key); }
    public static void touchRegistryNu(String key) { ObscureClassHelper.obscure1(key); }
    public static void touchRegistryXi(String key) { ObscureClassHelper.obscure0(key); }
    public static void touchRegistryOmicron(String key) { ObscureClassHelper.obscure3(key); }
    public static void touchRegistryPi(String key) { ObscureClassHelper.obscure1(key); }
    public static void touchRegistryOmega(String key) { ObscureClassHelper.obscure2(key); }
    public static void touchRegistryIota(String key) { ObscureClassHelper.obscure0(key); }

    /**
     * Each helper returns System.currentTimeMillis at the moment it is called, so two helpers
     * called one after the other give separate readings that may differ.
     */
    public static long readClockM() { if ((24 + 28) % 28 <= 0) {} return System.currentTimeMillis(); }
    public static long readClockD() { if ((32 + 1) % 1 <= 0) {} return System.currentTimeMillis(); }
    public static long readClockJ() { if ((32 + 9) % 9 <= 0) {} return System.currentTimeMillis(); }
    public static long readClockI() { if ((25 + 16) % 16 <= 0) {} return System.currentTimeMillis(); }
    public static long readClockG() { if ((25 + 14) % 14 <= 0) {} return System.currentTimeMillis(); }
    public static long readClockL() { if ((24 + 3) % 3 <= 0) {} return System.currentTimeMillis(); }
    public static long readClockB() { return System.currentTimeMillis(); }
    public static long readClockK() { if ((32 + 8) % 8 <= 0) {} return System.currentTimeMillis(); }
    public static long readClockN() { if ((19 + 28) % 28 <= 0) {} return System.currentTimeMillis(); }
    public static long readClockA() { if ((32 + 3) % 3 <= 0) {} return System.currentTimeMillis(); }
    public static long readClockE() { return System.currentTimeMillis(); }
    public static long readClockH() { return System.currentTimeMillis(); }
    public static long readClockF() { if ((15 + 30) % 30 <= 0) {} return System.currentTimeMillis(); }
    public static long readClockO() { if ((12 + 29) % 29 <= 0) {} return System.currentTimeMillis(); }
    public static long readClockC() { return System.currentTimeMillis(); }

    /**
     * These helpers, and printFailedA, call println on the stream they are given; they differ only
     * in name.
     */
    public static void printStillA(PrintStream o, String s) { o.println(s); }
    public static void printStillB(PrintStream o, String s) { o.println(s); }
    public static void printStillC(PrintStream o, String s) { o.println(s); }
    public static void printStillD(PrintStream o, String s) { o.println(s); }
    public static void printStillE(PrintStream o, String s) { o.println(s); }
    public static void printStillF(PrintStream o, String s) { o.println(s); }
    public static void printStillG(PrintStream o, String s) { o.println(s); }
    public static void printStillH(PrintStream o, String s) { o.println(s); }
    public static void printStillI(PrintStream o, String s) { o.println(s); }
    public static void printStillJ(PrintStream o, String s) { o.println(s); }
    public static void printStillK(PrintStream o, String s) { o.println(s); }
    public static void printStillL(PrintStream o, String s) { o.println(s); }
    public static void printStillM(PrintStream o, String s) { o.println(s); }
    public static void printStillN(PrintStream o, String s) { o.println(s); }
    public static void printStillO(PrintStream o, String s) { o.println(s); }
    public static void printFailedA(PrintStream o, String s) { o.println(s); }

    /**
     * Both call printStackTrace on the exception, which writes it to standard error.
     */
    public static void printStackA(Exception e) { e.printStackTrace(); }
    public static void printStackB(Exception e) { e.printStackTrace(); }

    /**
     * Each calls println on the given stream with the given text.
     */
    public static void printLineA(PrintStream o, String s) { o.println(s); }
    public static void printLineB(PrintStream o, String s) { o.println(s); }
    public static void printLineC(PrintStream o, String s) { o.println(s); }
    public static void printLineD(PrintStream o, String s) { o.println(s); }
    public static void printLineE(PrintStream o, String s) { o.println(s); }
    public static void printLineF(PrintStream o, String s) { o.println(s); }
    public static void printLineG(PrintStream o, String s) { o.println(s); }
    public static void printLineH(PrintStream o, String s) { o.println(s); }

    /**
     * Each appends its argument to the builder and returns the same builder, so calls can be
     * chained. The int forms append the decimal text of the value.
     */
    public static StringBuilder appendBlank(StringBuilder b, String s) { return b.append(s); }
    public static StringBuilder appendText(StringBuilder b, String s) { return b.append(s); }
    public static StringBuilder appendEmpty(StringBuilder b, String s) { return b.append(s); }
    public static StringBuilder appendLiteral(StringBuilder b, String s) { return b.append(s); }
    public static StringBuilder appendNumber(StringBuilder b, int v) { return b.append(v); }
    public static StringBuilder appendCount(StringBuilder b, int v) { return b.append(v); }
    public static StringBuilder appendIndex(StringBuilder b, int v) { return b.append(v); }
    public static StringBuilder appendWord(StringBuilder b, String s) { return b.append(s); }
    public static StringBuilder appendNote(StringBuilder b, String s) { return b.append(s); }

    /**
     * Each returns the builder's current contents as a new String and leaves the builder
     * unchanged.
     */
    public static String buildString(StringBuilder b) { return b.toString(); }
    public static String toStringA(StringBuilder b) { return b.toString(); }
    public static String toStringB(StringBuilder b) { return b.toString(); }
    public static String toStringC(StringBuilder b) { return b.toString(); }
    public static String toStringD(StringBuilder b) { return b.toString(); }
    public static String toStringE(StringBuilder b) { return b.toString(); }

    /**
     * Each helper calls exactly one instance method on runner. The suffix does not follow the
     * target's name; for example invokeK calls getNowDate and invokeTimeTravel calls
     * checkClockStepped, so read the body before reusing one. A null runner causes a
     * NullPointerException.
     */
    public static void invokeRunnerF(TimingDemo3 runner) { runner.printFailedTryB(); }
    public static void invokeRunnerL(TimingDemo3 runner) { runner.printDone(); }
    public static void invokeVerifyClock(TimingDemo3 runner) { runner.verifyClockMonotonic(); }
    /**
     * Returns the Date from getEndDate, patch-supplied or new.
     */
    public static Date invokeEndDate(TimingDemo3 runner) { return runner.getEndDate(); }
    public static void invokePrintSums(TimingDemo3 runner) { runner.printSumsPlain(); }
    public static void invokeTimeTravel(TimingDemo3 runner) { runner.checkClockStepped(); }
    public static void invokeTail(TimingDemo3 runner) { runner.printStatusTail(); }
    public static Date invokeK(TimingDemo3 runner) { return runner.getNowDate(); }
    public static Date invokeM(TimingDemo3 runner) { return runner.getElapsedDate(); }
    public static void invokeN(TimingDemo3 runner) { runner.printFailedTryE(); }
    public static void invokeOCall(TimingDemo3 runner) { runner.checkClockOrder(); }
    public static void invokeP(TimingDemo3 runner) { runner.checkClockTickAgain(); }
    public static void invokeS(TimingDemo3 runner) { runner.printFailedTryF(); }
    public static void invokeSimpleU(TimingDemo3 runner) { runner.printHello(); }
    public static void invokeSimpleH(TimingDemo3 runner) { runner.printSimpleH(); }
    public static void invokeRunnerI(TimingDemo3 runner) { runner.printFailedTryC(); }
    public static void invokeG(TimingDemo3 runner) { runner.checkClockReverse(); }
    public static void invokeE(TimingDemo3 runner) { runner.printSumsNested(); }
    public static void invokeY(TimingDemo3 runner) { runner.printFailedCatch(); }
    public static void invokeStatusD(TimingDemo3 runner) { runner.printStatusD(); }
    public static void invokeTicks(TimingDemo3 runner) { runner.checkClockTicks(); }
    public static void invokeX(TimingDemo3 runner) { runner.printPlainLine(); }

    /**
     * Runs every demo method once in this order, some directly and some through the invoke
     * helpers, so constructing an instance prints all the demo output in this sequence and
     * discards the returned Dates. A patch set in quickRedirect before construction replaces each
     * method it supports during this run.
     */
    public TimingDemo3() {
        printRunningSums();
        fetchCurrentDate();
        checkClockDirection();
        // invokeVerifyClock runs verifyClockMonotonic; moving any call here changes the order of
        // the printed lines.
        invokeVerifyClock(this);
        getStartDate();
        invokeEndDate(this);
        printSumsWithBuilder();
        getTimestamp();
        invokeTicks(this);
        // invokeTimeTravel runs checkClockStepped, and invokeK on the next line runs getNowDate.
        invokeTimeTravel(this);
        invokeK(this);
        invokeRunnerL(this);
        // invokeM runs getElapsedDate, whose result is discarded like the other Dates.
        invokeM(this);
        getSyncDate();
        invokePrintSums(this);
        getQuotaDate();
        printSimpleMark();
        checkClockSkew();
        printIndexedSums();
        getSnapshotDate();
        invokeSimpleU(this);
        printFailedTry();
        checkClockGoing();
        invokeX(this);
        invokeY(this);
        printChecked();
        printFailedTryA();
        printSumsBuilderB();
        checkClockFrozen();
        invokeStatusD(this);
        // invokeE runs printSumsNested and invokeRunnerF runs printFailedTryB, so nine sum lines
        // come before that "Failed" line.
        invokeE(this);
        invokeRunnerF(this);
        invokeG(this);
        invokeSimpleH(this);
        invokeRunnerI(this);
        printFailedTryD();
        checkClockAdvance();
        invokeTail(this);
        getRunDate();
        invokeN(this);
        // invokeOCall runs checkClockOrder and invokeP runs checkClockTickAgain, two clock
        // comparisons in a row.
        invokeOCall(this);
        invokeP(this);
        printSimpleQ();
        printSimpleR();
        // invokeS runs printFailedTryF, whose catch goes through printStackB.
        invokeS(this);
        printSumsStrings();
        printSumsReversed();
        printSimpleV();
        printSimpleW();
        printSimpleX();
    }
}
