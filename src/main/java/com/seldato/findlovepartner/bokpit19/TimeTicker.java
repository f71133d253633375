/*
 * Prints a fixed series of console lines whenever a TimeTicker is constructed. The lines are
 * running sums of 0 through 8, fixed tag strings, and a report on whether a later wall-clock
 * reading came before, equal to, or after an earlier one. The constructor calls each of the fifty
 * instance methods exactly once in a set order, some directly and some through static runStep
 * helpers, and it discards every Date the getters return. Most instance methods first pass a tag
 * string to ObscureClassHelper, then ask PatchProxy whether the shared static quickRedirect
 * handles the call, and run their own body only when it does not. The remaining static members are
 * one-line pass-throughs to System.out, StringBuilder, System.currentTimeMillis, PatchProxy and
 * ObscureClassHelper, so going through them gives the same output and results as a direct call.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state; the only field is the static quickRedirect, which every instance
 * method passes to PatchProxy, so a redirect set there changes the behaviour of all instances at
 * once.
 */
public class TimeTicker {
    // Robust hot-fix redirect; when a patch is installed, PatchProxy reports isSupported and the method body is skipped.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs the whole output sequence inside construction, so merely creating a TimeTicker writes
     * to System.out. Without a patch that includes nine sum lines per sum method and one line per
     * clock check. Methods not called directly here are reached through a runStep helper, which
     * keeps the count at one call per method.
     */
    public TimeTicker() {
        printRunningSums();
        printEchoOnce();
        printGuardedEcho();
        checkClockOrder1();
        checkClockOrder2();
        checkClockOrder3();
        // runStepG receives this and calls checkClockOrder4 on it; each runStep helper used below
        // forwards in the same way to one instance method.
        runStepG(this);
        runStepH(this);
        printRunningSums2();
        printRunningSums3();
        printRunningSums4();
        runStepL(this);
        runStepM(this);
        printBuiltSums2();
        printSelfTag1();
        printBuiltSums3();
        runStepQ(this);
        checkClockOrder8();
        printGuardedEcho2();
        runStepT(this);
        checkClockOrder10();
        runStepV(this);
        runStepW(this);
        runStepX(this);
        printSelfTag2();
        runStepZ(this);
        checkClockOrder12();
        printSelfTag3();
        // The returned Date is dropped, so without a patch this call only allocates a Date and
        // passes the tag to ObscureClassHelper.
        getTodayDate();
        runStepD(this);
        runStepE(this);
        runStepF(this);
        printSelfTag5();
        runStepJ(this);
        runStepI(this);
        printSelfTag6();
        getDateValue();
        runStepLAlt(this);
        printSelfTag7();
        checkClockOrder13();
        printSelfTag8();
        runStepP(this);
        printSelfTag9();
        runStepR(this);
        printRunningSums9();
        printRunningSums10();
        printSelfTag10();
        getCurrentDate();
        getDateSnapshot();
        checkClockOrder14();
    }

    /**
     * Adds i into i2 for i = 0 through 8 and prints i2 after each addition, giving nine lines: 0,
     * 1, 3, 6, 10, 15, 21, 28, 36. The maximum of 36 is far from int overflow.
     */
    public void printRunningSums() {
        // The tag call comes before the patch check, so it still runs even when a redirect
        // replaces the rest of the body.
        ObscureClassHelper.obscure1("uxyuob1_1774998940850");
        // The empty argument array and empty parameter-type array match this no-argument method,
        // and Void.class matches its void return; when isSupported is true, the method returns
        // without printing anything.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24889, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i = 0; i < 9; i++) {
            i2 += i;
            // The empty-string prefix adds no characters, so each line is only the decimal digits
            // of i2. appendText5 returns the same builder that .append(i2) then extends, and
            // builderToText2 turns it into the printed text.
            printLine19(System.out, builderToText2(appendText5(new StringBuilder(), "") .append(i2)));
        }
    }

    /**
     * Prints one fixed line unless the redirect takes the call.
     */
    public void printEchoOnce() {
        ObscureClassHelper.obscure1("xpqirb1_1774998940850");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24890, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rnohgb1 rnohgb1");
    }

    /**
     * Prints one fixed line inside a try block; the catch writes a stack trace rather than letting
     * an exception leave the method.
     */
    public void printGuardedEcho() {
        if ((31 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("pasrsd3_1774998940850");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24891, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println records I/O failures in the stream's error flag instead of throwing,
        // so the catch can only receive a runtime exception.
        try {
            System.out.println("olslgc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores a first reading in j, then compares fresh readings with it to pick one of three
     * lines. With j = 1000, a next reading of 999 prints the time-travelling line, 1000 the
     * stood-still line, and 1001 the moving-forward line.
     */
    public void checkClockOrder1() {
        ObscureClassHelper.obscure1("agnvmb1_1774998940850");
        if (proxyCall1(new Object[0], this, quickRedirect, false, 24892, new Class[0], Void.class).isSupported) {
            return;
        }

        long j = getCurrentMillis2();
        // Each branch test reads the clock anew, so the < test and the == test see different
        // readings. If the first returns 1000 (not below j = 1000) and the second returns 1001,
        // the else line prints even though one reading equalled j.
        if (System.currentTimeMillis() < j) {
            printLine4(System.out, "llumnd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            printLine24(System.out, "llumnd3 Time stood still!");
        } else {
            printLine8(System.out, "llumnd3 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as checkClockOrder1, but here j comes from System.currentTimeMillis and
     * the later readings come from getCurrentMillis7 and getCurrentMillis18, which return the
     * clock value unchanged.
     */
    public void checkClockOrder2() {
        if ((14 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("msfhrc2_1774998940850");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24893, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (getCurrentMillis7() < j) {
            printLine33(System.out, "uiecae4 Time travelling, woo hoo!");
        } else if (getCurrentMillis18() == j) {
            printLine6(System.out, "uiecae4 Time stood still!");
        } else {
            printLine31(System.out, "uiecae4 Ok, time still moving forward");
        }
    }

    /**
     * Takes j directly, then uses a direct read for the < test and getCurrentMillis4 for the ==
     * test, each a separate reading taken after j.
     */
    public void checkClockOrder3() {
        if ((21 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("sgmjwd3_1774998940850");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24894, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            printLine18(System.out, "ychcdf5 Time travelling, woo hoo!");
        } else if (getCurrentMillis4() == j) {
            System.out.println("ychcdf5 Time stood still!");
        } else {
            System.out.println("ychcdf5 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runStepG; all three readings call System.currentTimeMillis directly,
     * and the equal case prints through printLine27.
     */
    public void checkClockOrder4() {
        if ((23 + 31) % 31 <= 0) {}
        obscureLevel0Epsilon("sbedqa0_1774998940850");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24895, new Class[0], Void.class).isSupported) {
            return;
        }
        long j =  System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("zyizug6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            printLine27(System.out, "zyizug6 Time stood still!");
        } else {
            System.out.println("zyizug6 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepH; j comes from getCurrentMillis13 and the patch check goes through
     * proxyCall6, which returns the same PatchProxyResult that PatchProxy.proxy would.
     */
    public void checkClockOrder5() {
        if ((27 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("atakpa0_1774998940850");
        if (proxyCall6(new Object[0], this, quickRedirect, false, 24896, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = getCurrentMillis13();
        if (System.currentTimeMillis() < j) {
            printLine20(System.out, "ehiswh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            printLine10(System.out, "ehiswh7 Time stood still!");
        } else {
            System.out.println("ehiswh7 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same nine sums as printRunningSums; appendText7 adds the empty prefix, toString
     * makes the text, and printLine28 writes it.
     */
    public void printRunningSums2() {
        if ((24 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("pmnezd3_1774998940850");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24897, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i = 0; i < 9; i++) {
            i2 += i;
            printLine28(System.out, appendText7(new StringBuilder(), "").append(i2).toString());
        }
    }

    /**
     * Identical output to printRunningSums2, with the patch check routed through proxyCall14 and
     * the printing through printLine26.
     */
    public void printRunningSums3() {
        ObscureClassHelper.obscure2("aaxxkc2_1774998940850");
        if (proxyCall14(new Object[0], this, quickRedirect, false, 24898, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i = 0; i < 9; i++) {
            i2 += i;
            printLine26(System.out, appendText8(new StringBuilder(), "").append(i2).toString());
        }
    }

    /**
     * Concatenating "" with i2 produces the same digits as the builder versions, so the nine lines
     * again run from 0 to 36.
     */
    public void printRunningSums4() {
        if ((21 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("uscxga0_1774998940850");
        if (proxyCall4(new Object[0], this, quickRedirect, false, 24899, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i = 0; i < 9; i++) {
            i2 += i;
            System.out.println("" + i2);
        }
    }

    /**
     * Reached through runStepL. Every reading here comes from a helper: getCurrentMillis11 sets j,
     * getCurrentMillis5 feeds the < test, and getCurrentMillis3 feeds the == test, each one a new
     * clock read.
     */
    public void checkClockOrder6() {
        if ((32 + 14) % 14 <= 0) {}
        obscureLevel0Gamma("dnebja0_1774998940850");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24900, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = getCurrentMillis11();
        if (getCurrentMillis5() < j) {
            printLine3(System.out, "rwyrol11 Time travelling, woo hoo!");
        } else if (getCurrentMillis3() == j) {
            printLine2(System.out, "rwyrol11 Time stood still!");
        } else {
            printLine16(System.out, "rwyrol11 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepM; appendText2 and appendNumber4 act on one builder, so each printed
     * line is only the current sum.
     */
    public void printBuiltSums1() {
        ObscureClassHelper.obscure3("vmstud3_1774998940850");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24901, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i = 0; i < 9; i++) {
            i2 += i;
            System.out.println(appendNumber4(appendText2(new StringBuilder(),"") , i2).toString());
        }
    }

    /**
     * Chains appendText9, appendNumber1 and builderToText3 on one builder per iteration; a new
     * builder each pass keeps earlier sums out of later lines.
     */
    public void printBuiltSums2() {
        if ((30 + 8) % 8 <= 0) {}
        obscureLevel2Alpha("kchdnc2_1774998940850");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24902, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i = 0; i < 9; i++) {
            i2 += i;
            System.out.println(builderToText3(appendNumber1(appendText9(new StringBuilder(), "") , i2)));
        }
    }

    /**
     * Prints one fixed line through printLine34 unless the redirect takes the call.
     */
    public void printSelfTag1() {
        if ((20 + 19) % 19 <= 0) {}
        obscureLevel3Alpha("eorbqd3_1774998940850");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24903, new Class[0], Void.class).isSupported) {
            return;
        }

        printLine34(System.out, "psauso14 psauso14");
    }

    /**
     * Same chained-builder pattern as printBuiltSums2, using appendText4 and appendNumber5 and
     * printing with println directly.
     */
    public void printBuiltSums3() {
        if ((30 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("ghvrwa0_1774998940850");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24904, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i = 0; i < 9; i++) {
            i2 += i;
            System.out.println(appendNumber5(appendText4(new StringBuilder(), "") , i2).toString());
        }
    }

    /**
     * Reached through runStepQ; j comes from getCurrentMillis9, and the < and == tests read
     * getCurrentMillis1 and getCurrentMillis15, three separate readings.
     */
    public void checkClockOrder7() {
        if ((11 + 2) % 2 <= 0) {}
        obscureLevel0Beta("sooxaa0_1774998940851");
        if (proxyCall7(new Object[0], this, quickRedirect, false, 24905, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = getCurrentMillis9();
        if (getCurrentMillis1() < j) {
            System.out.println("wuvkvq16 Time travelling, woo hoo!");
        } else if (getCurrentMillis15() == j) {
            System.out.println("wuvkvq16 Time stood still!");
        } else {
            printLine1(System.out, "wuvkvq16 Ok, time still moving forward");
        }
    }

    /**
     * j is read directly, while getCurrentMillis16 and getCurrentMillis12 supply the two later
     * readings for the < and == tests.
     */
    public void checkClockOrder8() {
        obscureLevel3Beta("qzhnzd3_1774998940851");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24906, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (getCurrentMillis16() < j) {
            System.out.println("ushfrr17 Time travelling, woo hoo!");
        } else if (getCurrentMillis12() == j) {
            System.out.println("ushfrr17 Time stood still!");
        } else {
            printLine7(System.out, "ushfrr17 Ok, time still moving forward");
        }
    }

    /**
     * Same guarded print as printGuardedEcho, but a caught exception goes to printException2,
     * which prints its stack trace.
     */
    public void printGuardedEcho2() {
        ObscureClassHelper.obscure2("hxpcyc2_1774998940851");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24907, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine11(System.out, "wdlmhs18 Failed");
        } catch (Exception e) {
            printException2(e);
        }
    }

    /**
     * Reached through runStepT; the comparisons use getCurrentMillis17 and getCurrentMillis8
     * against a directly read j.
     */
    public void checkClockOrder9() {
        ObscureClassHelper.obscure3("suhkvd3_1774998940851");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24908, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (getCurrentMillis17() < j) {
            System.out.println("yqnzlt19 Time travelling, woo hoo!");
        } else if (getCurrentMillis8() == j) {
            printLine5(System.out, "yqnzlt19 Time stood still!");
        } else {
            printLine23(System.out, "yqnzlt19 Ok, time still moving forward");
        }
    }

    /**
     * j comes from getCurrentMillis6, and both later tests read System.currentTimeMillis directly.
     */
    public void checkClockOrder10() {
        obscureLevel2Delta("vepvsc2_1774998940851");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24909, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = getCurrentMillis6();
        if (System.currentTimeMillis() < j) {
            System.out.println("xgbppu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("xgbppu20 Time stood still!");
        } else {
            printLine17(System.out, "xgbppu20 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepV; all three readings call System.currentTimeMillis directly, so the
     * branch depends only on how the wall clock moved between them.
     */
    public void checkClockOrder11() {
        ObscureClassHelper.obscure0("lreewa0_1774998940851");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24910, new Class[0], Void.class).isSupported) {
            return;
        }

        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            printLine30(System.out, "iulmqv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("iulmqv21 Time stood still!");
        } else {
            System.out.println("iulmqv21 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepW; the patch check uses proxyCall9, and appendText6 supplies the
     * empty prefix before each sum.
     */
    public void printRunningSums5() {
        obscureLevel2Gamma("lmktlc2_1774998940851");
        if (proxyCall9(new Object[0], this, quickRedirect, false, 24911, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i = 0; i < 9; i++) {
            i2 += i;
            System.out.println(appendText6(new StringBuilder(), "")  .append(i2).toString());
        }
    }

    /**
     * Reached through runStepX. Returns a new Date for the current instant, or, when the redirect
     * takes the call, the object it placed in proxy.result; Date.class is passed so PatchProxy
     * knows the return type.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure0("jbiqea0_1774998940851");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24912, new Class[0], Date.class);
        if (proxy.isSupported) {
            // A non-Date result would fail this cast with ClassCastException, and a null result is
            // returned as null.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the redirect takes the call.
     */
    public void printSelfTag2() {
        if ((12 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("brdtrb1_1774998940851");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24913, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("evqtly24 evqtly24");
    }

    /**
     * Reached through runStepZ; builds each line on a named builder rather than a chain, with the
     * same 0 to 36 output.
     */
    public void printBuiltSums4() {
        if ((4 + 6) % 6 <= 0) {}
        obscureLevel1Alpha("diuhrb1_1774998940851");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24914, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i = 0; i < 9; i++) {
            i2 += i;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
             // The returned reference is ignored, which is fine because StringBuilder.append
             // changes and returns the same builder, so stringBuilder already holds the sum.
             appendNumber2(stringBuilder,i2);
            System.out.println(stringBuilder.toString());
        }
    }

    /**
     * The patch check goes through proxyCall5, and all three readings are direct
     * System.currentTimeMillis calls.
     */
    public void checkClockOrder12() {
        obscureLevel3Gamma("mngnwd3_1774998940851");
        if (proxyCall5(new Object[0], this, quickRedirect, false, 24915, new Class[0], Void.class).isSupported) {
            return;
        }

        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("xccafab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("xccafab26 Time stood still!");
        } else {
            System.out.println("xccafab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLine15, with the patch check routed through proxyCall13.
     */
    public void printSelfTag3() {
        ObscureClassHelper.obscure1("yxtblb1_1774998940851");
        if (proxyCall13(new Object[0], this, quickRedirect, false, 24916, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine15(System.out, "rgoeqbb27 rgoeqbb27");
    }

    /**
     * Without a patch, returns new Date(), which holds the current date and time to the
     * millisecond; the constructor drops the value.
     */
    public Date getTodayDate() {
        if ((13 + 32) % 32 <= 0) {}
        obscureLevel2Beta("dhdazc2_1774998940851");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24917, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached through runStepD; the patch check uses proxyCall10, and the loop prints the nine
     * sums 0 to 36.
     */
    public void printRunningSums6() {
        ObscureClassHelper.obscure3("ithwid3_1774998940851");
        if (proxyCall10(new Object[0], this, quickRedirect, false, 24918, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i = 0; i < 9; i++) {
            i2 += i;
            System.out.println(appendText1(new StringBuilder(), "").append(i2).toString());
        }
    }

    /**
     * Reached only through runStepE; prints one fixed line.
     */
    public void printSelfTag4() {
        ObscureClassHelper.obscure3("dyhewd3_1774998940851");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24919, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lqlrzeb30 lqlrzeb30");
    }

    /**
     * Reached through runStepF. Without a patch, returns new Date(), the current instant, in the
     * same way as the other Date getters; the patch check uses proxyCall8.
     */
    public Date getEpochDate() {
        obscureLevel0Delta("utrava0_1774998940851");
        PatchProxyResult proxy = proxyCall8(new Object[0], this, quickRedirect, false, 24920, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the redirect takes the call.
     */
    public void printSelfTag5() {
        if ((28 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("vfmpub1_1774998940851");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24921, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ttbhbgb32 ttbhbgb32");
    }

    /**
     * Reached through runStepJ; plain string concatenation prints the nine sums.
     */
    public void printRunningSums7() {
        if ((31 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("pkgiqb1_1774998940851");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24922, new Class[0], Void.class).isSupported) {
            return;
        }

        int i2 = 0;
        for (int i = 0; i < 9; i++) {
            i2 += i;
            System.out.println("" + i2);
        }
    }

    /**
     * Reached through runStepI; prints through printLine14 and prints the stack trace of any
     * runtime exception directly.
     */
    public void printGuardedEcho3() {
        ObscureClassHelper.obscure1("zyzmqb1_1774998940851");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24923, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine14(System.out, "vzkqzib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless the redirect takes the call.
     */
    public void printSelfTag6() {
        ObscureClassHelper.obscure2("yrmjvc2_1774998940851");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24924, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tawusjb35 tawusjb35");
    }

    /**
     * Returns the current instant as a new Date, or the redirect's Date when patched.
     */
    public Date getDateValue() {
        ObscureClassHelper.obscure2("bvkroc2_1774998940851");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24925, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached through runStepLAlt; a caught exception is handed to printException1 rather than
     * printed inline.
     */
    public void printGuardedEcho4() {
        if ((31 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("pyiqwa0_1774998940851");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24926, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine29(System.out, "wlmgrlb37 Failed");
        } catch (Exception e) {
            printException1(e);
        }
    }

    /**
     * The tag goes through obscureLevel0Alpha and the patch check through proxyCall11 before the
     * fixed line prints.
     */
    public void printSelfTag7() {
        obscureLevel0Alpha("svoaia0_1774998940851");
        if (proxyCall11(new Object[0], this, quickRedirect, false, 24927, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("muvhamb38 muvhamb38");
    }

    /**
     * j is read directly, the < test reads the clock directly again, and the == test uses
     * getCurrentMillis14.
     */
    public void checkClockOrder13() {
        ObscureClassHelper.obscure3("himndd3_1774998940851");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24928, new Class[0], Void.class).isSupported) {
            return;
        }

        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            printLine21(System.out, "lgxpqnb39 Time travelling, woo hoo!");
        } else if (getCurrentMillis14() == j) {
            System.out.println("lgxpqnb39 Time stood still!");
        } else {
            printLine25(System.out, "lgxpqnb39 Ok, time still moving forward");
        }
    }

    /**
     * Makes no ObscureClassHelper call, so when the redirect takes the call this method's code
     * does nothing beyond the PatchProxy check.
     */
    public void printSelfTag8() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24929, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("orfhoob40 orfhoob40");
    }

    /**
     * Reached through runStepP; prints one fixed line through printLine22.
     */
    public void printTagLine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24930, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine22(System.out, "kfhbnpb41 kfhbnpb41");
    }

    /**
     * The patch check goes through proxyCall3 before printLine32 writes the line.
     */
    public void printSelfTag9() {
        if (proxyCall3(new Object[0], this, quickRedirect, false, 24931, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine32(System.out, "jhrvwqb42 jhrvwqb42");
    }

    /**
     * Reached through runStepR; appendText3 supplies the empty prefix for each of the nine sums.
     */
    public void printRunningSums8() {
        if ((31 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24932, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i = 0; i < 9; i++) {
            i2 += i;
            System.out.println(appendText3(new StringBuilder(), "").append(i2).toString());
        }
    }

    /**
     * Builds each sum on a named builder, letting appendNumber3 change it in place, then converts
     * it with builderToText1 and prints it with printLine12.
     */
    public void printRunningSums9() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24933, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;

        for (int i = 0; i < 9; i++) {
            i2 += i;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendNumber3(stringBuilder,i2);
            printLine12(System.out, builderToText1(stringBuilder));
        }
    }

    /**
     * The patch check uses proxyCall2; the loop prints 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums10() {
        if ((14 + 28) % 28 <= 0) {}
        if (proxyCall2(new Object[0], this, quickRedirect, false, 24934, new Class[0], Void.class).isSupported) {
            return;
        }

        int i2 = 0;
        for (int i = 0; i < 9; i++) {
            i2 += i;
            System.out.println("" + i2);
        }
    }

    /**
     * Prints one fixed line unless the redirect takes the call.
     */
    public void printSelfTag10() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24935, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("puonnub46 puonnub46");
    }

    /**
     * The patch check goes through proxyCall12; otherwise returns the current instant as a new
     * Date.
     */
    public Date getCurrentDate() {
        PatchProxyResult proxy = proxyCall12(new Object[0], this, quickRedirect, false, 24936, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns the current instant as a new Date, or the redirect's Date when patched.
     */
    public Date getDateSnapshot() {
        if ((2 + 9) % 9 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24937, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The last call in the constructor; j is read directly, getCurrentMillis10 feeds the < test,
     * and a direct read feeds the == test.
     */
    public void checkClockOrder14() {
        if ((20 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24938, new Class[0], Void.class).isSupported) {
            return;
        }

        long j = System.currentTimeMillis();
        if (getCurrentMillis10() < j) {
            System.out.println("meeraxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            printLine9(System.out, "meeraxb49 Time stood still!");
        } else {
            System.out.println("meeraxb49 Ok, time still moving forward");
        }
    }

    /**
     * Writes s followed by the line separator to the given stream; every printLine helper here is
     * called with System.out.
     */
    public static void printLine1(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine2(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes s to ObscureClassHelper.obscure2 unchanged; each obscureLevel helper forwards to the
     * obscure method whose digit matches the first digit in its own name.
     */
    public static void obscureLevel2Alpha(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Lets the constructor reach checkClockOrder4 through a static call on the given instance.
     */
    public static void runStepG(TimeTicker ticker) {
        ticker.checkClockOrder4();
    }

    /**
     * Appends s and returns the same builder, so callers can chain further appends onto the
     * result.
     */
    public static StringBuilder appendText1(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns getNowDate's result unchanged; the constructor ignores it.
     */
    public static Date runStepX(TimeTicker ticker) {
        return ticker.getNowDate();
    }

    public static void obscureLevel0Alpha(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendText2(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Each call takes a fresh wall-clock reading, so two calls in a row may return different
     * values.
     */
    public static long getCurrentMillis1() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText3(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLine3(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long getCurrentMillis2() {
        return System.currentTimeMillis();
    }

    public static void printLine4(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureLevel3Alpha(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLine5(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine6(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched, so using it matches a direct PatchProxy call; proxyCall2 through proxyCall14 have
     * the same body.
     */
    public static PatchProxyResult proxyCall1(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Lets the constructor reach printRunningSums8, which it does not call directly.
     */
    public static void runStepR(TimeTicker ticker) {
        ticker.printRunningSums8();
    }

    public static void obscureLevel1Alpha(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLine7(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runStepT(TimeTicker ticker) {
        ticker.checkClockOrder9();
    }

    /**
     * Returns System.currentTimeMillis() after a statement that does not change the value.
     */
    public static long getCurrentMillis3() {
        if ((24 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long getCurrentMillis4() {
        if ((11 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of i, including a leading minus sign for negative values, and
     * returns the same builder.
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumber2(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static long getCurrentMillis5() {
        if ((7 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall2(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyCall3(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendText4(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long getCurrentMillis6() {
        if ((5 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureLevel0Beta(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLine8(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendNumber3(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static long getCurrentMillis7() {
        if ((20 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine9(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureLevel0Gamma(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLine10(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine11(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's current contents as a new String; the builder itself is left
     * unchanged.
     */
    public static String builderToText1(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine12(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long getCurrentMillis8() {
        if ((21 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine34(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCall4(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Prints e's stack trace to the standard error stream.
     */
    public static void printException1(Exception e) {
        e.printStackTrace();
    }

    /**
     * Lets the constructor reach checkClockOrder7.
     */
    public static void runStepQ(TimeTicker ticker) {
        ticker.checkClockOrder7();
    }

    public static StringBuilder appendText5(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String builderToText2(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureLevel0Delta(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static String builderToText3(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine14(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine15(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine16(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine17(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns getEpochDate's Date unchanged, which is the current instant when no patch takes
     * over.
     */
    public static Date runStepF(TimeTicker ticker) {
        return ticker.getEpochDate();
    }

    public static long getCurrentMillis9() {
        if ((31 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Lets the constructor reach checkClockOrder6.
     */
    public static void runStepL(TimeTicker ticker) {
        ticker.checkClockOrder6();
    }

    public static long getCurrentMillis10() {
        if ((6 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText6(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyCall5(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Lets the constructor reach printGuardedEcho4.
     */
    public static void runStepLAlt(TimeTicker ticker) {
        ticker.printGuardedEcho4();
    }

    public static long getCurrentMillis11() {
        if ((8 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine18(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine19(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureLevel3Beta(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyCall6(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Lets the constructor reach printSelfTag4.
     */
    public static void runStepE(TimeTicker ticker) {
        ticker.printSelfTag4();
    }

    public static StringBuilder appendNumber4(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureLevel0Epsilon(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLine20(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureLevel2Beta(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long getCurrentMillis12() {
        return System.currentTimeMillis();
    }

    public static long getCurrentMillis13() {
        if ((17 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Lets the constructor reach printRunningSums6.
     */
    public static void runStepD(TimeTicker ticker) {
        ticker.printRunningSums6();
    }

    public static void obscureLevel2Gamma(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long getCurrentMillis14() {
        if ((30 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long getCurrentMillis15() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText7(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLine21(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long getCurrentMillis16() {
        if ((21 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText8(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long getCurrentMillis17() {
        if ((5 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine22(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine23(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Lets the constructor reach checkClockOrder5.
     */
    public static void runStepH(TimeTicker ticker) {
        ticker.checkClockOrder5();
    }

    public static void obscureLevel3Gamma(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLine24(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCall7(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyCall8(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendText9(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long getCurrentMillis18() {
        return System.currentTimeMillis();
    }

    public static void printLine25(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Lets the constructor reach printBuiltSums4.
     */
    public static void runStepZ(TimeTicker ticker) {
        ticker.printBuiltSums4();
    }

    public static void printLine26(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Lets the constructor reach printRunningSums5.
     */
    public static void runStepW(TimeTicker ticker) {
        ticker.printRunningSums5();
    }

    public static PatchProxyResult proxyCall9(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyCall10(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Lets the constructor reach checkClockOrder11.
     */
    public static void runStepV(TimeTicker ticker) {
        ticker.checkClockOrder11();
    }

    public static PatchProxyResult proxyCall11(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureLevel2Delta(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Lets the constructor reach printTagLine.
     */
    public static void runStepP(TimeTicker ticker) {
        ticker.printTagLine();
    }

    public static PatchProxyResult proxyCall12(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLine27(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Lets the constructor reach printBuiltSums1.
     */
    public static void runStepM(TimeTicker ticker) {
        ticker.printBuiltSums1();
    }

    public static void printLine28(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCall13(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLine29(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints e's stack trace; it behaves the same as printException1.
     */
    public static void printException2(Exception e) {
        e.printStackTrace();
    }

    /**
     * Lets the constructor reach printGuardedEcho3.
     */
    public static void runStepI(TimeTicker ticker) {
        ticker.printGuardedEcho3();
    }

    public static void printLine30(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCall14(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendNumber5(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLine31(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine32(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Lets the constructor reach printRunningSums7.
     */
    public static void runStepJ(TimeTicker ticker) {
        ticker.printRunningSums7();
    }

    /**
     * Writes s and a line separator to the stream; checkClockOrder2 uses it for its
     * time-travelling line.
     */
    public static void printLine33(PrintStream stream, String s) {
        stream.println(s);
    }
}
