/*
 * Builds a TimeProbe whose constructor runs fifty instance routines in a fixed order, and each
 * routine first offers the call to PatchProxy.proxy and runs its own body only when no patch
 * handles it. The bodies take four shapes: printing the nine running sums of 0 through 8, printing
 * one fixed line inside a try/catch, comparing successive System.currentTimeMillis readings and
 * printing one of three verdicts, or returning a new Date. Many static one-line helpers forward to
 * println, StringBuilder, the clock, PatchProxy.proxy or ObscureClassHelper, and the instance
 * methods reach the same work through either a helper or the direct call. The only shared state is
 * the static redirect field, read by every patch check. Output goes to System.out, except stack
 * traces, which go to System.err.
 */
package com.seldato.findlovepartner.meflye4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields of their own, so all observable work is the output printed during
 * construction and the Dates the getters return to later callers.
 */
public class TimeProbe {

    // Robust hot-fix hook; each method returns early when a patch handles the call.
    public static ChangeQuickRedirect redirect;

    /**
     * Prints nine running sums, one per line, for index 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36. The ObscureClassHelper call comes before the patch check, so it runs even when a patch
     * takes over the body.
     */
    public void runSumLoop() {
        ObscureClassHelper.obscure3("itbzwd3_1774998940271");
        // Patch number 6857 identifies this method to the hook. The fifty numbers in the class run
        // from 6857 to 6906 with no repeats, so a new method needs an unused number. The empty
        // argument and type arrays match a method with no parameters, and Void.class matches its
        // void return.
        if (proxyCall4(new Object[0], this, redirect, false, 6857, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            // total + "" turns the int into its decimal text before printing. The largest value is
            // 36, after index 8, so the sum stays far from int overflow.
            printLine20(System.out, total + "");
        }
    }
    /**
     * Returns the patch's result when the hook handles the call, otherwise a new Date holding the
     * time of this call. The result is cast to Date, so a patch that supplies any other type
     * causes a ClassCastException here.
     */
    public Date currentDate() {
        if ((25 + 17) % 17 <= 0) {}
        runObscure1C("uxtatb1_1774998940271");
        // Date.class as the last argument tells the hook which return type the caller expects,
        // unlike the Void.class used by the printing methods.
        PatchProxyResult hookIgnoreResult = PatchProxy.proxy(new Object[0], this, redirect, false, 6858, new Class[0], Date.class);
        if(hookIgnoreResult.isSupported) {
            return (Date) hookIgnoreResult.result;
        }
        return new Date();
    }
    /**
     * Prints one fixed line ending in Failed on the normal path, not only after an error. An
     * Exception thrown by the print is caught and its stack trace written to System.err, so it
     * does not escape to the constructor.
     */
    public void runPrintCheck() {
        if ((31 + 10) % 10 <= 0) {}
        runObscure1B("pxrdzb1_1774998940271");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6859, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine12(System.out, "ahauzc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Produces the same nine lines as runSumLoop. Each value is built by appending the empty
     * string and then total to a fresh StringBuilder, so the text matches String.valueOf(total).
     */
    public void runSumLoopPrintln() {
        if ((9 + 19) % 19 <= 0) {}
        runObscure0D("gimmsa0_1774998940271");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6860, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println(buildString5(new StringBuilder().append("").append(total)));
        }
    }
    /**
     * The fixed line goes out through printLine2. An Exception from it is handed to printError5,
     * which prints the stack trace and lets execution continue.
     */
    public void runChecked() {
        if ((30 + 16) % 16 <= 0) {}
        runObscure0A("mxrkqa0_1774998940272");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6861, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine2(System.out, "qpmrte4 Failed");
        } catch (Exception ignored) {
            printError5(ignored);
        }
    }
    /**
     * Takes two clock readings a moment apart and prints exactly one of three verdicts. It prints
     * travelling if the second reading is earlier, stood still if a third fresh reading still
     * equals the first, and moving forward otherwise.
     */
    public void checkTimeTravel() {
        if ((4 + 28) % 28 <= 0) {}
        runObscure3F("lbmlsd3_1774998940272");
        if (proxyCall24(new Object[0], this, redirect, false, 6862, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both stored readings come from System.currentTimeMillis, one directly and one through
        // readCurrentMillisN, so they share a millisecond scale and can be compared directly.
        long startInNanoTime = System.currentTimeMillis();
        long endInCurrentMillis = readCurrentMillisN();
        // System.currentTimeMillis follows the system wall clock, so a lower second reading can
        // only appear if that clock is set back between the two calls.
        if (endInCurrentMillis < startInNanoTime) {
            printLine18(System.out, "pmvuqf5 Time travelling, woo hoo!");
        } else if (readCurrentMillisJ() == startInNanoTime) {
            System.out.println("pmvuqf5 Time stood still!");
        } else {
            System.out.println("pmvuqf5 Ok, time still moving forward");
        }
    }
    /**
     * Prints straight through System.out.println inside the try. Any Exception is passed to
     * printError2 rather than rethrown.
     */
    public void runSafePrint() {
        if ((17 + 23) % 23 <= 0) {}
        runObscure2B("osvruc2_1774998940272");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6863, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dzurxg6 Failed");
        } catch (Exception ignored) {
            printError2(ignored);
        }
    }
    /**
     * Prints a single fixed line once no patch handles the call. There is no try/catch here,
     * unlike the methods that print a Failed line.
     */
    public void printOk() {
        if ((4 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("lxpczb1_1774998940272");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6864, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ointjh7 ointjh7");
    }
    /**
     * Same three-way verdict as checkTimeTravel. Here both stored readings are direct
     * System.currentTimeMillis calls, and the equality test takes its third reading through
     * readCurrentMillisR.
     */
    public void checkClock() {
        if ((1 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("zaskrd3_1774998940272");
        if (proxyCall22(new Object[0], this, redirect, false, 6865, new Class[0], Void.class).isSupported) {
            return;
        }
        long startInNanoTime = System.currentTimeMillis();
        long endInCurrentMillis = System.currentTimeMillis();
        if (endInCurrentMillis < startInNanoTime) {
            printLine21(System.out, "pilpxi8 Time travelling, woo hoo!");
        } else if (readCurrentMillisR() == startInNanoTime) {
            printLine26(System.out, "pilpxi8 Time stood still!");
        } else {
            System.out.println("pilpxi8 Ok, time still moving forward");
        }
    }
    /**
     * Reaches the hook through proxyCall18 instead of PatchProxy.proxy. That forwarder passes all
     * seven arguments unchanged, so the behaviour matches currentDate apart from patch number
     * 6866.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure0("sefooa0_1774998940272");
        PatchProxyResult hookIgnoreResult = proxyCall18(new Object[0], this, redirect, false, 6866, new Class[0], Date.class);
        if(hookIgnoreResult.isSupported) {
            return (Date) hookIgnoreResult.result;
        }
        return new Date();
    }
    /**
     * Takes its second reading through readCurrentMillisE and the equality reading through
     * readCurrentMillisF. All three verdict lines are printed through separate printLine helpers.
     */
    public void checkClockTwo() {
        if ((7 + 15) % 15 <= 0) {}
        runObscure3C("wxfvwd3_1774998940272");
        if (proxyCall7(new Object[0], this, redirect, false, 6867, new Class[0], Void.class).isSupported) {
            return;
        }
        long startInNanoTime = System.currentTimeMillis();
        long endInCurrentMillis = readCurrentMillisE();
        if (endInCurrentMillis < startInNanoTime) {
            printLine28(System.out, "qmoitk10 Time travelling, woo hoo!");
        } else if (readCurrentMillisF() == startInNanoTime) {
            printLine23(System.out, "qmoitk10 Time stood still!");
        } else {
            printLine30(System.out, "qmoitk10 Ok, time still moving forward");
        }
    }
    /**
     * Calls runObscure2A before the patch check, so that call happens whether or not the hook
     * returns a Date.
     */
    public Date getLaunchDate() {
        runObscure2A("uizalc2_1774998940272");
        PatchProxyResult hookIgnoreResult = proxyCall23(new Object[0], this, redirect, false, 6868, new Class[0], Date.class);
        if(hookIgnoreResult.isSupported) {
            return (Date) hookIgnoreResult.result;
        }
        return new Date();
    }
    /**
     * Same nine sums. The builder is turned into text by buildString1, which returns its current
     * content.
     */
    public void runSumLoopBuilder() {
        runObscure0B("rdista0_1774998940272");
        if (proxyCall13(new Object[0], this, redirect, false, 6869, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println(buildString1(new StringBuilder().append("").append(total)));
        }
    }
    /**
     * Uses PatchProxy.proxy directly with patch number 6870. Without a patch, each call returns a
     * new Date, so two calls need not return equal values.
     */
    public Date getBootDate() {
        runObscure1D("afapib1_1774998940272");
        PatchProxyResult hookIgnoreResult = PatchProxy.proxy(new Object[0], this, redirect, false, 6870, new Class[0], Date.class);
        if(hookIgnoreResult.isSupported) {
            return (Date) hookIgnoreResult.result;
        }
        return new Date();
    }
    /**
     * Identical in shape to getBootDate apart from patch number 6871 and the string passed to
     * ObscureClassHelper.obscure0.
     */
    public Date getSnapDate() {
        if ((6 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("jrsexa0_1774998940272");
        PatchProxyResult hookIgnoreResult = PatchProxy.proxy(new Object[0], this, redirect, false, 6871, new Class[0], Date.class);
        if(hookIgnoreResult.isSupported) {
            return (Date) hookIgnoreResult.result;
        }
        return new Date();
    }
    /**
     * proxyCall9 stores the hook's result in a local before returning it, which gives the same
     * value as the direct call.
     */
    public Date getSessionDate() {
        if ((3 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("atcvpc2_1774998940272");
        PatchProxyResult hookIgnoreResult = proxyCall9(new Object[0], this, redirect, false, 6872, new Class[0], Date.class);
        if(hookIgnoreResult.isSupported) {
            return (Date) hookIgnoreResult.result;
        }
        return new Date();
    }
    /**
     * Same nine sums as runSumLoop, printed through printLine7.
     */
    public void runSumLoopPlain() {
        if ((18 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("nzueva0_1774998940272");
        if (proxyCall3(new Object[0], this, redirect, false, 6873, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            printLine7(System.out, total + "");
        }
    }
    /**
     * Builds each line in a fresh StringBuilder. appendString2 adds the empty string, total is
     * appended, and buildString2 produces the text; at index 4 the builder holds 10, so
     * printLine16 prints 10.
     */
    public void runSumLoopWithOut() {
        runObscure1E("uoavtb1_1774998940272");
        if (proxyCall17(new Object[0], this, redirect, false, 6874, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream printStream = System.out;
            // A new builder in each iteration keeps the sums from piling up in one line. Reusing
            // one builder would print 0, then 01, then 013, and so on.
            StringBuilder stringBuilder = new StringBuilder();
            appendString2(stringBuilder, "");
            printLine16(printStream, buildString2(stringBuilder.append(total)));
        }
    }
    /**
     * The second reading comes through readCurrentMillisH, while the equality test takes a direct
     * System.currentTimeMillis reading.
     */
    public void checkTimeStood() {
        runObscure0E("vochfa0_1774998940272");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6875, new Class[0], Void.class).isSupported) {
            return;
        }
        long startInNanoTime = System.currentTimeMillis();
        long endInCurrentMillis = readCurrentMillisH();
        if (endInCurrentMillis < startInNanoTime) {
            printLine13(System.out, "nptmfs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInNanoTime) {
            System.out.println("nptmfs18 Time stood still!");
        } else {
            printLine6(System.out, "nptmfs18 Ok, time still moving forward");
        }
    }
    /**
     * Same nine sums, with the text made by string concatenation and printed directly.
     */
    public void runSumLoopObscure() {
        if ((15 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("nqbkbb1_1774998940272");
        if (proxyCall1(new Object[0], this, redirect, false, 6876, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }
    /**
     * Prints its Failed line through printLine32. The catch writes the stack trace straight to
     * System.err.
     */
    public void runGuardedPrint2() {
        if ((16 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("lkajna0_1774998940272");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6877, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine32(System.out, "utqlxu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * An Exception from printLine17 goes to printError1, which prints its stack trace.
     */
    public void runGuardedPrint3() {
        ObscureClassHelper.obscure2("ijfcmc2_1774998940273");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6878, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine17(System.out, "xaacrv21 Failed");
        } catch (Exception e) {
            printError1(e);
        }
    }
    /**
     * Goes through proxyCall19 with patch number 6879. The fallback is a new Date taken at the
     * time of the call.
     */
    public Date getRecordDate() {
        if ((29 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("kitxia0_1774998940273");
        PatchProxyResult hookIgnoreResult = proxyCall19(new Object[0], this, redirect, false, 6879, new Class[0], Date.class);
        if(hookIgnoreResult.isSupported) {
            return (Date) hookIgnoreResult.result;
        }
        return new Date();
    }
    /**
     * Calls println directly inside the try and prints the stack trace of any Exception.
     */
    public void runGuardedPrint4() {
        if ((23 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("lthudb1_1774998940273");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6880, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mblzyx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Stores only one reading, and the less-than test and the equality test each take their own
     * fresh reading. With start 500, a next reading of 499 prints travelling; otherwise a later
     * reading of 500 prints stood still, and 501 prints moving forward.
     */
    public void checkClockThree() {
        if ((15 + 21) % 21 <= 0) {}
        runObscure1A("mffdfb1_1774998940273");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6881, new Class[0], Void.class).isSupported) {
            return;
        }
        long startInNanoTime = readCurrentMillisK();
        if (System.currentTimeMillis() < startInNanoTime) {
            printLine4(System.out, "uknlsy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInNanoTime) {
            System.out.println("uknlsy24 Time stood still!");
        } else {
            printLine27(System.out, "uknlsy24 Ok, time still moving forward");
        }
    }
    /**
     * Uses obscure2 and patch number 6882. Otherwise it matches the other Date getters.
     */
    public Date getTokenDate() {
        ObscureClassHelper.obscure2("asdsdc2_1774998940273");
        PatchProxyResult hookIgnoreResult = PatchProxy.proxy(new Object[0], this, redirect, false, 6882, new Class[0], Date.class);
        if(hookIgnoreResult.isSupported) {
            return (Date) hookIgnoreResult.result;
        }
        return new Date();
    }
    /**
     * Calls runObscure3D, which forwards to obscure3, before the patch check numbered 6883.
     */
    public Date getExpiryDate() {
        runObscure3D("dheknd3_1774998940273");
        PatchProxyResult hookIgnoreResult = PatchProxy.proxy(new Object[0], this, redirect, false, 6883, new Class[0], Date.class);
        if(hookIgnoreResult.isSupported) {
            return (Date) hookIgnoreResult.result;
        }
        return new Date();
    }
    /**
     * The second reading comes from readCurrentMillisQ. Only the stood-still line is routed
     * through a helper, printLine8.
     */
    public void checkClockFour() {
        if ((25 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("gjkegb1_1774998940273");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6884, new Class[0], Void.class).isSupported) {
            return;
        }
        long startInNanoTime = System.currentTimeMillis();
        long endInCurrentMillis = readCurrentMillisQ();
        if (endInCurrentMillis < startInNanoTime) {
            System.out.println("rfooxbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInNanoTime) {
            printLine8(System.out, "rfooxbb27 Time stood still!");
        } else {
            System.out.println("rfooxbb27 Ok, time still moving forward");
        }
    }
    /**
     * Goes through proxyCall8 and then prints one fixed line with no exception handling.
     */
    public void printFixed() {
        if ((18 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("yvlclc2_1774998940273");
        if (proxyCall8(new Object[0], this, redirect, false, 6885, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kpxkycb28 kpxkycb28");
    }
    /**
     * Both stored readings are direct clock calls, and readCurrentMillisD supplies the third
     * reading for the equality test.
     */
    public void checkClockFive() {
        if ((32 + 3) % 3 <= 0) {}
        runObscure0C("tualaa0_1774998940273");
        if (proxyCall2(new Object[0], this, redirect, false, 6886, new Class[0], Void.class).isSupported) {
            return;
        }
        long startInNanoTime = System.currentTimeMillis();
        long endInCurrentMillis = System.currentTimeMillis();
        if (endInCurrentMillis < startInNanoTime) {
            printLine5(System.out, "dhdsodb29 Time travelling, woo hoo!");
        } else if (readCurrentMillisD() == startInNanoTime) {
            System.out.println("dhdsodb29 Time stood still!");
        } else {
            System.out.println("dhdsodb29 Ok, time still moving forward");
        }
    }
    /**
     * The patch check goes through proxyCall5. A println failure is reported with printStackTrace.
     */
    public void runGuardedPrint5() {
        runObscure3E("rvwdod3_1774998940273");
        if (proxyCall5(new Object[0], this, redirect, false, 6887, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mfadoeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Same as runGuardedPrint5 in behaviour, but with patch number 6888 and proxyCall12.
     */
    public void runGuardedPrint6() {
        if ((11 + 31) % 31 <= 0) {}
        runObscure3A("apxjnd3_1774998940273");
        if (proxyCall12(new Object[0], this, redirect, false, 6888, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jembifb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * appendInt2 appends total to the builder, which already holds the empty string, and
     * buildString3 returns its text. For index 8 the printed line is 36.
     */
    public void runBuilderLoop() {
        if ((25 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("fvmyla0_1774998940273");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6889, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendInt2(stringBuilder, total);
            printStream.println(buildString3(stringBuilder));
        }
    }
    /**
     * The second reading comes through readCurrentMillisP. The travelling and moving-forward lines
     * go through printLine25 and printLine10.
     */
    public void checkClockSix() {
        if ((11 + 14) % 14 <= 0) {}
        runObscure3B("anoaid3_1774998940273");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6890, new Class[0], Void.class).isSupported) {
            return;
        }
        long startInNanoTime = System.currentTimeMillis();
        long endInCurrentMillis = readCurrentMillisP();
        if (endInCurrentMillis < startInNanoTime) {
            printLine25(System.out, "mfmhnhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInNanoTime) {
            System.out.println("mfmhnhb33 Time stood still!");
        } else {
            printLine10(System.out, "mfmhnhb33 Ok, time still moving forward");
        }
    }
    /**
     * Every reading comes from a helper: readCurrentMillisI for the start, readCurrentMillisA for
     * the less-than test, and readCurrentMillisL for the equality test. That makes three separate
     * clock calls, as in checkClockThree.
     */
    public void checkClockSeven() {
        ObscureClassHelper.obscure0("xxqcua0_1774998940273");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6891, new Class[0], Void.class).isSupported) {
            return;
        }
        long startInNanoTime = readCurrentMillisI();
        if (readCurrentMillisA() < startInNanoTime) {
            printLine15(System.out, "zblviib34 Time travelling, woo hoo!");
        } else if (readCurrentMillisL() == startInNanoTime) {
            System.out.println("zblviib34 Time stood still!");
        } else {
            System.out.println("zblviib34 Ok, time still moving forward");
        }
    }
    /**
     * Only the start is stored, and the two comparisons each call System.currentTimeMillis again.
     * A patch check through proxyCall15 can skip all of it.
     */
    public void checkClockEight() {
        if ((10 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("lkwsda0_1774998940273");
        if (proxyCall15(new Object[0], this, redirect, false, 6892, new Class[0], Void.class).isSupported) {
            return;
        }
        long startInNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInNanoTime) {
            printLine22(System.out, "wodfejb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInNanoTime) {
            System.out.println("wodfejb35 Time stood still!");
        } else {
            printLine1(System.out, "wodfejb35 Ok, time still moving forward");
        }
    }
    /**
     * The second reading comes from readCurrentMillisM, and the equality test reads the clock
     * directly. All three lines print through println.
     */
    public void checkClockNine() {
        ObscureClassHelper.obscure0("xaxida0_1774998940274");
        if (proxyCall25(new Object[0], this, redirect, false, 6893, new Class[0], Void.class).isSupported) {
            return;
        }
        long startInNanoTime = System.currentTimeMillis();
        long endInCurrentMillis = readCurrentMillisM();
        if (endInCurrentMillis < startInNanoTime) {
            System.out.println("yenfokb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInNanoTime) {
            System.out.println("yenfokb36 Time stood still!");
        } else {
            System.out.println("yenfokb36 Ok, time still moving forward");
        }
    }
    /**
     * An Exception from println goes to printError6, which prints its stack trace to System.err.
     */
    public void runGuardedPrint7() {
        if ((8 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("ijyjia0_1774998940274");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6894, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dzgmdlb37 Failed");
        } catch (Exception ignored) {
            printError6(ignored);
        }
    }
    /**
     * The start reading comes from readCurrentMillisO, and the two comparisons use
     * readCurrentMillisB and readCurrentMillisC, each a fresh reading.
     */
    public void checkClockTen() {
        if ((23 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("hmlknd3_1774998940274");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6895, new Class[0], Void.class).isSupported) {
            return;
        }
        long startInNanoTime = readCurrentMillisO();
        if (readCurrentMillisB() < startInNanoTime) {
            System.out.println("lqkrgmb38 Time travelling, woo hoo!");
        } else if (readCurrentMillisC() == startInNanoTime) {
            System.out.println("lqkrgmb38 Time stood still!");
        } else {
            printLine14(System.out, "lqkrgmb38 Ok, time still moving forward");
        }
    }
    /**
     * appendString1 adds the empty string, the sum is appended inline, and buildString4 makes the
     * text that printLine11 prints.
     */
    public void runBuilderLoopTwo() {
        ObscureClassHelper.obscure3("yvdppd3_1774998940274");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6896, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendString1(stringBuilder, "");
            printLine11(printStream, buildString4(stringBuilder.append(total)));
        }
    }
    /**
     * From here to the end of the instance methods there is no ObscureClassHelper call, so the
     * patch check is the first step.
     */
    public void runGuardedPrint8() {
        if (proxyCall21(new Object[0], this, redirect, false, 6897, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine29(System.out, "wjuikob40 Failed");
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }
    /**
     * A failing print is reported through printError3. Execution then returns normally.
     */
    public void runGuardedPrint9() {
        if ((14 + 7) % 7 <= 0) {}
        if (proxyCall6(new Object[0], this, redirect, false, 6898, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine9(System.out, "wwgwkpb41 Failed");
        } catch (Exception ignored) {
            printError3(ignored);
        }
    }
    /**
     * Uses printLine31 inside the try and prints the stack trace of any Exception.
     */
    public void runGuardedPrint10() {
        if ((9 + 5) % 5 <= 0) {}
        if (proxyCall16(new Object[0], this, redirect, false, 6899, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine31(System.out, "wuircqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Reaches the hook through proxyCall14 with patch number 6900, one below runGuardedPrint1's
     * 6901.
     */
    public void runGuardedPrint11() {
        if (proxyCall14(new Object[0], this, redirect, false, 6900, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine19(System.out, "mfelvrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints one fixed line through printLine3 with no try/catch, so an exception from it reaches
     * the caller.
     */
    public void runGuardedPrint1() {
        if ((13 + 16) % 16 <= 0) {}
        if (proxyCall10(new Object[0], this, redirect, false, 6901, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine3(System.out, "alnbbsb44 alnbbsb44");
    }
    /**
     * The second reading comes from readCurrentMillisG, while the equality test and the verdict
     * prints use direct calls.
     */
    public void checkClockEleven() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6902, new Class[0], Void.class).isSupported) {
            return;
        }
        long startInNanoTime = System.currentTimeMillis();
        long endInCurrentMillis = readCurrentMillisG();
        if (endInCurrentMillis < startInNanoTime) {
            System.out.println("wvmdptb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInNanoTime) {
            System.out.println("wvmdptb45 Time stood still!");
        } else {
            System.out.println("wvmdptb45 Ok, time still moving forward");
        }

    }
    /**
     * appendInt1 appends total, and the builder's toString gives the line, so the output matches
     * the other sum loops.
     */
    public void runBuilderLoopThree() {
        if ((5 + 22) % 22 <= 0) {}
        if (proxyCall11(new Object[0], this, redirect, false, 6903, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendInt1(stringBuilder, total);
            printStream.println(stringBuilder.toString());
        }
    }
    /**
     * Reached through proxyCall20. Any Exception from println prints its stack trace and is not
     * rethrown.
     */
    public void runGuardedPrint12() {
        if ((28 + 26) % 26 <= 0) {}
        if (proxyCall20(new Object[0], this, redirect, false, 6904, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jkzlavb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints through printLine24 and passes a caught Exception to printError4.
     */
    public void runGuardedPrint13() {
        if ((16 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6905, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine24(System.out, "jmkqywb48 Failed");
        } catch (Exception ignored) {
            printError4(ignored);
        }
    }
    /**
     * Highest patch number in the class, 6906. It runs last in the constructor and prints one
     * fixed line.
     */
    public void printFinal() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6906, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jgugyxb49 jgugyxb49");
    }


    /**
     * Each runObscure helper forwards its string unchanged to the ObscureClassHelper method whose
     * digit matches the one in its own name, obscure0 to obscure3. The letter suffix only tells
     * the helpers apart.
     */
    public static void runObscure3A(String str) {
        ObscureClassHelper.obscure3(str);
    }
    public static void runObscure3B(String str) {
        ObscureClassHelper.obscure3(str);
    }
    public static void runObscure3C(String str) {
        ObscureClassHelper.obscure3(str);
    }
    public static void runObscure3D(String str) {
        ObscureClassHelper.obscure3(str);
    }
    public static void runObscure3E(String str) {
        ObscureClassHelper.obscure3(str);
    }
    public static void runObscure3F(String str) {
        ObscureClassHelper.obscure3(str);
    }
    /**
     * Like the other runObscure0 helpers, this calls obscure0, so runObscure0A to runObscure0E are
     * interchangeable.
     */
    public static void runObscure0D(String str) {
        ObscureClassHelper.obscure0(str);
    }
    public static void runObscure0B(String str) {
        ObscureClassHelper.obscure0(str);
    }
    public static void runObscure0A(String str) {
        ObscureClassHelper.obscure0(str);
    }
    public static void runObscure0C(String str) {
        ObscureClassHelper.obscure0(str);
    }
    public static void runObscure2B(String str) {
        ObscureClassHelper.obscure2(str);
    }
    public static void runObscure2A(String str) {
        ObscureClassHelper.obscure2(str);
    }
    /**
     * The runObscure1 helpers A to E all forward to obscure1 with the same string.
     */
    public static void runObscure1B(String str) {
        ObscureClassHelper.obscure1(str);
    }
    public static void runObscure1C(String str) {
        ObscureClassHelper.obscure1(str);
    }
    public static void runObscure1A(String str) {
        ObscureClassHelper.obscure1(str);
    }
    public static void runObscure1E(String str) {
        ObscureClassHelper.obscure1(str);
    }
    public static void runObscure0E(String str) {
        ObscureClassHelper.obscure0(str);
    }
    public static void runObscure1D(String str) {
        ObscureClassHelper.obscure1(str);
    }
    /**
     * Each proxyCall helper passes its seven arguments in the same order to PatchProxy.proxy and
     * returns the result as is. A caller can therefore switch between a proxyCall and the direct
     * call without changing behaviour.
     */
    public static PatchProxyResult proxyCall18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    /**
     * Each printError helper calls printStackTrace on its argument, which writes to System.err. A
     * null argument would throw a NullPointerException.
     */
    public static void printError1(Exception excep){
        excep.printStackTrace();
    }
    /**
     * Each readCurrentMillis helper returns a fresh System.currentTimeMillis value at the moment
     * it is called. Two calls in a row can return the same value or a later one, and an earlier
     * one only if the system clock is set back.
     */
    public static long readCurrentMillisL() {
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyCall17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    /**
     * The Class<?>[] parameter accepts the same arrays as the raw Class[] used by the other
     * forwarders. The difference only affects compile-time checks.
     */
    public static PatchProxyResult proxyCall16(Object[] param1ArrayOfObject, Object param1Object, ChangeQuickRedirect param1ChangeQuickRedirect, boolean param1Boolean, int param1Int, Class<?>[] param1ArrayOfClass, Class param1Class) {
        return PatchProxy.proxy(param1ArrayOfObject, param1Object, param1ChangeQuickRedirect, param1Boolean, param1Int, param1ArrayOfClass, param1Class);
    }
    public static PatchProxyResult proxyCall15(Object[] param1ArrayOfObject, Object param1Object, ChangeQuickRedirect param1ChangeQuickRedirect, boolean param1Boolean, int param1Int, Class<?>[] param1ArrayOfClass, Class param1Class) {
        return PatchProxy.proxy(param1ArrayOfObject, param1Object, param1ChangeQuickRedirect, param1Boolean, param1Int, param1ArrayOfClass, param1Class);
    }
    public static PatchProxyResult proxyCall14(Object[] param1ArrayOfObject, Object param1Object, ChangeQuickRedirect param1ChangeQuickRedirect, boolean param1Boolean, int param1Int, Class<?>[] param1ArrayOfClass, Class param1Class) {
        return PatchProxy.proxy(param1ArrayOfObject, param1Object, param1ChangeQuickRedirect, param1Boolean, param1Int, param1ArrayOfClass, param1Class);
    }
    public static PatchProxyResult proxyCall13(Object[] param1ArrayOfObject, Object param1Object, ChangeQuickRedirect param1ChangeQuickRedirect, boolean param1Boolean, int param1Int, Class<?>[] param1ArrayOfClass, Class param1Class) {
        return PatchProxy.proxy(param1ArrayOfObject, param1Object, param1ChangeQuickRedirect, param1Boolean, param1Int, param1ArrayOfClass, param1Class);
    }
    public static PatchProxyResult proxyCall12(Object[] param1ArrayOfObject, Object param1Object, ChangeQuickRedirect param1ChangeQuickRedirect, boolean param1Boolean, int param1Int, Class<?>[] param1ArrayOfClass, Class param1Class) {
        return PatchProxy.proxy(param1ArrayOfObject, param1Object, param1ChangeQuickRedirect, param1Boolean, param1Int, param1ArrayOfClass, param1Class);
    }
    public static void printError2(Exception param1Exception) {
        param1Exception.printStackTrace();
    }

    public static PatchProxyResult proxyCall24(Object[] param1ArrayOfObject, Object param1Object, ChangeQuickRedirect param1ChangeQuickRedirect, boolean param1Boolean, int param1Int, Class<?>[] param1ArrayOfClass, Class param1Class) {
        return PatchProxy.proxy(param1ArrayOfObject, param1Object, param1ChangeQuickRedirect, param1Boolean, param1Int, param1ArrayOfClass, param1Class);
    }
    /**
     * StringBuilder.append returns the same builder, so the caller gets back the builder it passed
     * in, now holding i as decimal text.
     */
    public static StringBuilder appendInt1(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }
    public static PatchProxyResult proxyCall23(Object[] param1ArrayOfObject, Object param1Object, ChangeQuickRedirect param1ChangeQuickRedirect, boolean param1Boolean, int param1Int, Class<?>[] param1ArrayOfClass, Class param1Class) {
        return PatchProxy.proxy(param1ArrayOfObject, param1Object, param1ChangeQuickRedirect, param1Boolean, param1Int, param1ArrayOfClass, param1Class);
    }
    public static PatchProxyResult proxyCall22(Object[] param1ArrayOfObject, Object param1Object, ChangeQuickRedirect param1ChangeQuickRedirect, boolean param1Boolean, int param1Int, Class<?>[] param1ArrayOfClass, Class param1Class) {
        return PatchProxy.proxy(param1ArrayOfObject, param1Object, param1ChangeQuickRedirect, param1Boolean, param1Int, param1ArrayOfClass, param1Class);
    }
    public static PatchProxyResult proxyCall21(Object[] param1ArrayOfObject, Object param1Object, ChangeQuickRedirect param1ChangeQuickRedirect, boolean param1Boolean, int param1Int, Class<?>[] param1ArrayOfClass, Class param1Class) {
        return PatchProxy.proxy(param1ArrayOfObject, param1Object, param1ChangeQuickRedirect, param1Boolean, param1Int, param1ArrayOfClass, param1Class);
    }
    public static PatchProxyResult proxyCall20(Object[] param1ArrayOfObject, Object param1Object, ChangeQuickRedirect param1ChangeQuickRedirect, boolean param1Boolean, int param1Int, Class<?>[] param1ArrayOfClass, Class param1Class) {
        return PatchProxy.proxy(param1ArrayOfObject, param1Object, param1ChangeQuickRedirect, param1Boolean, param1Int, param1ArrayOfClass, param1Class);
    }
    public static PatchProxyResult proxyCall19(Object[] param1ArrayOfObject, Object param1Object, ChangeQuickRedirect param1ChangeQuickRedirect, boolean param1Boolean, int param1Int, Class<?>[] param1ArrayOfClass, Class param1Class) {
        return PatchProxy.proxy(param1ArrayOfObject, param1Object, param1ChangeQuickRedirect, param1Boolean, param1Int, param1ArrayOfClass, param1Class);
    }
    public static long readCurrentMillisM() {
        return System.currentTimeMillis();
    }
    /**
     * Each invoke helper calls one instance method on the given probe and returns its result, if
     * any. A null probe causes a NullPointerException. The constructor uses them in place of some
     * direct calls.
     */
    public static void invokeGuardedPrint1(TimeProbe timeProbe) {
        timeProbe.runGuardedPrint1();
    }
    public static void printError5(Exception excep){
        excep.printStackTrace();
    }
    public static void printError6(Exception excep){
        excep.printStackTrace();
    }
    public static void invokeN(TimeProbe timeProbe) {
        timeProbe.runBuilderLoopTwo();
    }
    public static void printError4(Exception excep){
        excep.printStackTrace();
    }
    public static void printError3(Exception excep){
        excep.printStackTrace();
    }
    /**
     * Returns the Date from getStartDate, which is either a patch's result or a new Date.
     */
    public static Date invokeJDate(TimeProbe timeProbe) {
        return timeProbe.getStartDate();
    }
    public static void invokeE(TimeProbe timeProbe) {
        timeProbe.runGuardedPrint5();
    }
    /**
     * Each printLine helper writes the string followed by the line separator to the given stream.
     * Every caller in this class passes System.out.
     */
    public static void printLine32(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static long readCurrentMillisJ() {
        if ((15 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void invokeC(TimeProbe timeProbe) {
        timeProbe.runPrintCheck();
    }
    public static long readCurrentMillisP() {
        return System.currentTimeMillis();
    }
    public static void invokeS(TimeProbe timeProbe) {
        timeProbe.checkTimeStood();
    }
    /**
     * Same as appendInt1. Both append the int's decimal text and return the builder.
     */
    public static StringBuilder appendInt2(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static long readCurrentMillisI() {
        if ((31 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readCurrentMillisK() {
        if ((24 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void invokeX(TimeProbe timeProbe) {
        timeProbe.printFinal();
    }
    public static PatchProxyResult proxyCall11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeJ(TimeProbe timeProbe) {
        timeProbe.checkClockEight();
    }
    public static void invokeG(TimeProbe timeProbe) {
        timeProbe.runBuilderLoop();
    }
    /**
     * Each buildString helper returns the builder's current content as a new String and leaves the
     * builder usable.
     */
    public static String buildString4(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }
    public static String buildString5(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }
    public static String buildString3(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }
    public static PatchProxyResult proxyCall10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    /**
     * Holding the result in a local changes nothing about the value returned.
     */
    public static PatchProxyResult proxyCall9(Object[] param1ArrayOfObject, Object param1Object, ChangeQuickRedirect param1ChangeQuickRedirect, boolean param1Boolean, int param1Int, Class<?>[] param1ArrayOfClass, Class param1Class) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(param1ArrayOfObject, param1Object, param1ChangeQuickRedirect, param1Boolean, param1Int, param1ArrayOfClass, param1Class);
        return patchProxyResult;
    }
    /**
     * Forwards to getRecordDate, so the returned Date follows the same patch-or-new rule.
     */
    public static Date invokeWDate(TimeProbe timeProbe) {
        return timeProbe.getRecordDate();
    }
    public static Date invokeO(TimeProbe timeProbe) {
        return timeProbe.getSnapDate();
    }
    public static PatchProxyResult proxyCall8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static String buildString2(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }
    public static long readCurrentMillisO() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall7(Object[] param1ArrayOfObject, Object param1Object, ChangeQuickRedirect param1ChangeQuickRedirect, boolean param1Boolean, int param1Int, Class<?>[] param1ArrayOfClass, Class param1Class) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(param1ArrayOfObject, param1Object, param1ChangeQuickRedirect, param1Boolean, param1Int, param1ArrayOfClass, param1Class);
        return patchProxyResult;
    }

    public static void invokeH(TimeProbe timeProbe) {
        timeProbe.printOk();
    }

    public static void invokeT(TimeProbe timeProbe) {
        timeProbe.runSumLoopObscure();
    }
    public static void invokeP(TimeProbe timeProbe) {
        timeProbe.runGuardedPrint9();
    }
    public static void invokeDTwo(TimeProbe timeProbe) {
        timeProbe.checkClockFive();
    }

    public static void invokeA(TimeProbe timeProbe) {
        timeProbe.runSumLoop();
    }

    public static void invokeXTwo(TimeProbe timeProbe) {
        timeProbe.runGuardedPrint4();
    }
    public static String buildString1(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static long readCurrentMillisN() {
        if ((1 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long readCurrentMillisQ() {
        return System.currentTimeMillis();
    }
    /**
     * Appending the empty string leaves the builder's content unchanged, and the same builder is
     * returned for chaining.
     */
    public static StringBuilder appendString2(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }
    public static void printLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * The value is stored in a local before being returned. The result is still a single clock
     * reading.
     */
    public static long readCurrentMillisA() {
        long l = System.currentTimeMillis();
        return l;
    }
    public static StringBuilder appendString1(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }
    public static void invokeD(TimeProbe timeProbe) {
        timeProbe.runSumLoopPrintln();
    }
    public static long readCurrentMillisB() {
        if ((27 + 17) % 17 <= 0) {}
        long l = System.currentTimeMillis();
        return l;
    }
    /**
     * Forwards with patch number 6893 when called from checkClockNine, exactly as the direct
     * PatchProxy.proxy call would.
     */
    public static PatchProxyResult proxyCall25(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static void invokeI(TimeProbe timeProbe) {
        timeProbe.checkClockSeven();
    }
    public static long readCurrentMillisE() {
        if ((5 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }


    public static PatchProxyResult proxyCall6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static long readCurrentMillisR() {
        return System.currentTimeMillis();
    }
    public static long readCurrentMillisH() {
        return System.currentTimeMillis();
    }
    public static long readCurrentMillisG() {
        // Used by checkClockEleven for its second reading, so it is called after the start
        // reading.
        if ((4 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyCall5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static void printLine31(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }
    public static PatchProxyResult proxyCall4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readCurrentMillisF() {
        if ((14 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Prints the moving-forward verdict for checkClockTwo.
     */
    public static void printLine30(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine29(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }
    public static void printLine28(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }
    public static void printLine27(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }
    public static void printLine26(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }
    public static void printLine25(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }
    public static void printLine24(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }
    public static PatchProxyResult proxyCall3(Object[] param1ArrayOfObject, Object param1Object, ChangeQuickRedirect param1ChangeQuickRedirect, boolean param1Boolean, int param1Int, Class<?>[] param1ArrayOfClass, Class param1Class) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(param1ArrayOfObject, param1Object, param1ChangeQuickRedirect, param1Boolean, param1Int, param1ArrayOfClass, param1Class);
        return patchProxyResult;
    }

    public static void printLine23(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    /**
     * Supplies the equality-test reading in checkClockFive, taken after both stored readings.
     */
    public static long readCurrentMillisD() {
        if ((11 + 10) % 10 <= 0) {}
        long l = System.currentTimeMillis();
        return l;
    }

    public static PatchProxyResult proxyCall2(Object[] param1ArrayOfObject, Object param1Object, ChangeQuickRedirect param1ChangeQuickRedirect, boolean param1Boolean, int param1Int, Class<?>[] param1ArrayOfClass, Class param1Class) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(param1ArrayOfObject, param1Object, param1ChangeQuickRedirect, param1Boolean, param1Int, param1ArrayOfClass, param1Class);
        return patchProxyResult;
    }

    public static PatchProxyResult proxyCall1(Object[] param1ArrayOfObject, Object param1Object, ChangeQuickRedirect param1ChangeQuickRedirect, boolean param1Boolean, int param1Int, Class<?>[] param1ArrayOfClass, Class param1Class) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(param1ArrayOfObject, param1Object, param1ChangeQuickRedirect, param1Boolean, param1Int, param1ArrayOfClass, param1Class);
        return patchProxyResult;
    }
    public static void printLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine15(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }
    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Gives checkClockTen its equality-test reading, which is the third clock call in that method.
     */
    public static long readCurrentMillisC() {
        if ((1 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }
    public static void printLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }
    /**
     * Used by checkClockEight for its moving-forward line.
     */
    public static void printLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }
    
    /**
     * Calls each of the fifty instance methods exactly once, in ascending order of patch number
     * from 6857 to 6906, either directly or through an invoke helper, and discards the Dates
     * returned by the getters. With no patch handling any call and no exceptions, one construction
     * prints 113 lines: 81 from nine sum loops, 13 clock verdicts and 19 fixed lines.
     */
    public TimeProbe() {
        invokeA(this);
        currentDate();
        invokeC(this);
        invokeD(this);
        runChecked();
        checkTimeTravel();
        runSafePrint();
        invokeH(this);
        checkClock();
        invokeJDate(this);
        checkClockTwo();
        getLaunchDate();
        runSumLoopBuilder();
        getBootDate();
        invokeO(this);
        getSessionDate();
        runSumLoopPlain();
        runSumLoopWithOut();
        invokeS(this);
        invokeT(this);
        runGuardedPrint2();
        runGuardedPrint3();
        invokeWDate(this);
        invokeXTwo(this);
        checkClockThree();
        getTokenDate();
        getExpiryDate();
        checkClockFour();
        printFixed();
        invokeDTwo(this);
        invokeE(this);
        runGuardedPrint6();
        invokeG(this);
        checkClockSix();
        invokeI(this);
        invokeJ(this);
        checkClockNine();
        runGuardedPrint7();
        checkClockTen();
        invokeN(this);
        runGuardedPrint8();
        invokeP(this);
        runGuardedPrint10();
        runGuardedPrint11();
        // runGuardedPrint1 (patch 6901) runs after runGuardedPrint11 (6900). The calls follow
        // patch order, not the number in the method name.
        invokeGuardedPrint1(this);
        checkClockEleven();
        runBuilderLoopThree();
        runGuardedPrint12();
        runGuardedPrint13();
        // printFinal is the last call, so its fixed line is the final output of a construction
        // when no patch intervenes.
        invokeX(this);
    }
}
