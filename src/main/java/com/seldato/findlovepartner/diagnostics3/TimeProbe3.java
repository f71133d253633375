/*
 * Runs a fixed set of small console diagnostics as soon as an instance is built: wall-clock
 * ordering checks, running-sum printouts, banner lines, guarded failure messages and current-Date
 * lookups. The constructor calls each instance method once, some directly and some through
 * one-line static invoke helpers, and discards every Date returned. Each instance method first
 * asks PatchProxy.proxy whether a patch handles the call, passing the shared static
 * changeQuickRedirect and a constant unique to that method. If isSupported is true, the method
 * returns at once, with the patch's value for Date methods, and skips its own body. The remaining
 * static helpers only forward to System.currentTimeMillis, PrintStream.println,
 * StringBuilder.append, printStackTrace, PatchProxy.proxy or ObscureClassHelper, so a helper call
 * and the direct call it wraps behave the same.
 */
package com.seldato.findlovepartner.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is the static redirect, so every instance and every
 * method sees the same installed patch, and constructing an instance is what produces all the
 * output below.
 */
public class TimeProbe3 {
    // Redirect target consulted by the hot-patch proxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Returns the patch's value when the proxy reports the call as handled; that value must be a
     * Date or null, since anything else fails the cast with ClassCastException. Without a patch it
     * returns a new Date holding the current time to the millisecond.
     */
    public Date currentDate() {
        // Runs before the proxy check, so it executes even when a patch takes over the rest of the
        // method.
        ObscureClassHelper.obscure3("orkwvd3_1774998941891");
        // The empty argument and parameter-type arrays match this no-argument signature, and
        // Date.class tells the proxy which return type a patch has to produce.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38980, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Same logic as currentDate but with its own proxy constant, so a patch can replace this
     * method without touching the others; the constructor reaches it through invokeDateB.
     */
    public Date currentDateSecond() {
        if((15+26)%26<=0){
        }
        ObscureClassHelper.obscure2("gumnrc2_1774998941891");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38981, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Classifies the wall clock from up to three readings. A second reading below the first prints
     * the backwards message; otherwise a third reading equal to the first prints the still
     * message; anything else prints the forward message. Because the equality test takes a fresh
     * third reading rather than reusing the second, the branches judge different samples: with
     * first=1000, second=1000 and third=1001, the forward message prints although the first two
     * readings matched.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure2("fmyhlc2_1774998941891");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38982, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis follows the adjustable wall clock rather than a monotonic
        // source, so the first branch is reached only when the clock is set back between these two
        // reads.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            printMessage2(System.out, "paitec2 Time travelling, woo hoo!");
        } else if (readClock15() == first) {
            System.out.println("paitec2 Time stood still!");
        } else {
            System.out.println("paitec2 Ok, time still moving forward");
        }
    }


    /**
     * Prints one fixed line unless a patch handles the call; Void.class is passed as the return
     * type because the method returns nothing.
     */
    public void printBanner1() {
        ObscureClassHelper.obscure2("mxaxdc2_1774998941891");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38983, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eblhvd3 eblhvd3");
    }


    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSums1() {
        if((1+21)%21<=0){
        }
        ObscureClassHelper.obscure0("pjgrna0_1774998941891");
        // A patched call returns at the next check before the loop, so nothing is printed in that
        // case.
        int total=0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38984, new Class[0], Void.class).isSupported) {
            return;
        }
        int step = 0;
        // step takes the values 0 to 8, nine iterations; each pass adds step before printing, so
        // the last line is 8*9/2 = 36.
        while (step < 9) {
            total += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds no characters, so each printed line holds only the
            // decimal digits of total.
            builder.append("");
            appendNumberSum(builder, total);
            out.println(builder.toString());
            step++;
        }
    }


    /**
     * Same shape as printBanner1, but reaches PatchProxy.proxy through proxyGuard10 and runs
     * setupTrace12 first; both forward their arguments unchanged, so the behaviour matches the
     * direct calls.
     */
    public void printBanner2() {
        if((24+19)%19<=0){
        }
        setupTrace12("djpvfd3_1774998941891");
        if (proxyGuard10(new Object[0], this, changeQuickRedirect, false, 38985, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tvxpkf5 tvxpkf5");
    }


    /**
     * Three-reading clock check with the same outcome rules as checkClockMonotonic; the equality
     * test reads through readClock10 and the forward message goes through printMessage22, both
     * plain forwards.
     */
    public void checkClockForward() {
        if((28+18)%18<=0){
        }
        setupTrace3("hxxuyc2_1774998941891");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38986, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ymlomg6 Time travelling, woo hoo!");
        } else if (readClock10() == now) {
            System.out.println("ymlomg6 Time stood still!");
        } else {
            printMessage22(System.out, "ymlomg6 Ok, time still moving forward");
        }
    }


    /**
     * Prints its fixed line through printMessage9, which calls println on the stream it is given.
     */
    public void printBanner3() {
        if((7+11)%11<=0){
        }
        ObscureClassHelper.obscure2("nhpgxc2_1774998941891");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38987, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage9(System.out, "vtfnuh7 vtfnuh7");
    }


    /**
     * Takes all three readings with direct currentTimeMillis calls; the still message needs the
     * third reading to equal the first, so it prints only when the first and third reads fall in
     * the same millisecond.
     */
    public void checkClockStill() {
        if((13+27)%27<=0){
        }
        ObscureClassHelper.obscure3("azwsfd3_1774998941891");
        if (proxyGuard3(new Object[0], this, changeQuickRedirect, false, 38988, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printMessage1(System.out, "mimlbi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mimlbi8 Time stood still!");
        } else {
            System.out.println("mimlbi8 Ok, time still moving forward");
        }
    }


    /**
     * Prints a fixed failure line inside try. PrintStream reports write errors through checkError
     * rather than by throwing, so the catch only sees unchecked exceptions; it prints them as a
     * stack trace instead of letting them leave the constructor and stop the remaining calls.
     */
    public void logFailure1() {
        if((27+20)%20<=0){
        }
        ObscureClassHelper.obscure1("napbdb1_1774998941891");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38989, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("abgfzj9 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Same three-reading check; the backwards and still messages go through printMessage6 and
     * printMessage20, and the equality test reads through readClock6.
     */
    public void checkClockTravel() {
        ObscureClassHelper.obscure2("ikxobc2_1774998941891");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38990, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printMessage6(System.out, "maauok10 Time travelling, woo hoo!");
        } else if (readClock6() == now) {
            printMessage20(System.out, "maauok10 Time stood still!");
        } else {
            System.out.println("maauok10 Ok, time still moving forward");
        }
    }


    /**
     * The second reading comes from readClock1 and the equality test from a direct call. The
     * else-if only evaluates the third read when the second was not lower: with first=2000 and a
     * second read of 1999, the backwards message prints and no third reading is taken.
     */
    public void checkClockReverse() {
        if((10+21)%21<=0){
        }
        ObscureClassHelper.obscure2("bydfuc2_1774998941891");
        if (proxyGuard12(new Object[0], this, changeQuickRedirect, false, 38991, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClock1() < now) {
            System.out.println("zxnbcl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printMessage19(System.out, "zxnbcl11 Time stood still!");
        } else {
            printMessage14(System.out, "zxnbcl11 Ok, time still moving forward");
        }
    }


    /**
     * Date lookup with its own proxy constant; returns the patch's Date when handled, otherwise a
     * new Date for the current moment.
     */
    public Date currentDateThird() {
        if((18+22)%22<=0){
        }
        ObscureClassHelper.obscure1("gyoimb1_1774998941891");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38992, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Prints through printMessage16 and hands any unchecked exception to logError5, which calls
     * printStackTrace, so the handling matches logFailure1 even though helpers are used.
     */
    public void logFailure2() {
        if((25+27)%27<=0){
        }
        setupTrace2("odprfc2_1774998941891");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38993, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage16(System.out, "phuxfn13 Failed");
        } catch (Exception ex) {
            logError5(ex);
        }
    }


    /**
     * Fixed banner line, printed only when no patch handles the call.
     */
    public void printBanner4() {
        if((24+8)%8<=0){
        }
        ObscureClassHelper.obscure3("udpnsd3_1774998941892");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38994, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hiupbo14 hiupbo14");
    }


    /**
     * Prints the same nine running totals as printSums1, built with the appendText and
     * appendNumber forwards and printed through printMessage7. A new builder is made on each pass,
     * so no line carries digits from the one before.
     */
    public void printSums2() {
        if((7+2)%2<=0){
        }
        ObscureClassHelper.obscure3("cflrwd3_1774998941892");
        int total=0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38995, new Class[0], Void.class).isSupported) {
            return;
        }
        int step = 0;
        while (step < 9) {
            total += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendNumber(builder, total);
            printMessage7(out, builder.toString());
            step++;
        }
    }


    /**
     * Takes the first reading through readClock14 and the second through readClock4, then compares
     * a third, direct reading with the first for the still case; the branch rules match
     * checkClockMonotonic.
     */
    public void checkClockSequence() {
        setupTrace7("projzc2_1774998941892");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38996, new Class[0], Void.class).isSupported) {
            return;
        }
        long first = readClock14();
        if (readClock4() < first) {
            System.out.println("pjapvq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            printMessage15(System.out, "pjapvq16 Time stood still!");
        } else {
            System.out.println("pjapvq16 Ok, time still moving forward");
        }
    }


    /**
     * Failure line guarded through proxyGuard9; any unchecked exception from println is printed as
     * a stack trace rather than propagated.
     */
    public void logFailure3() {
        if((26+32)%32<=0){
        }
        setupTrace10("kyfmfc2_1774998941892");
        if (proxyGuard9(new Object[0], this, changeQuickRedirect, false, 38997, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bvcxjr17 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Prints through printMessage3 and sends any unchecked exception to logError1, which prints
     * its stack trace to System.err.
     */
    public void logFailure4() {
        ObscureClassHelper.obscure1("sxgmxb1_1774998941892");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38998, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage3(System.out, "tjmtts18 Failed");
        } catch (Exception ex) {
            logError1(ex);
        }
    }


    /**
     * First reading through readClock11, then two direct reads; e.g. readings 500, 500, 500 print
     * the still message, and 500, 500, 501 print the forward message.
     */
    public void checkClockLoop() {
        if((17+5)%5<=0){
        }
        ObscureClassHelper.obscure0("reqbra0_1774998941892");
        if (proxyGuard6(new Object[0], this, changeQuickRedirect, false, 38999, new Class[0], Void.class).isSupported) {
            return;
        }
        long first = readClock11();
        if (System.currentTimeMillis() < first) {
            printMessage18(System.out, "koeyst19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("koeyst19 Time stood still!");
        } else {
            printMessage21(System.out, "koeyst19 Ok, time still moving forward");
        }
    }


    /**
     * Failure line with the catch delegated to logError2; the outcome is the same as catching and
     * calling printStackTrace directly.
     */
    public void logFailure5() {
        if((21+24)%24<=0){
        }
        setupTrace11("yeiopc2_1774998941892");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39000, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gbqvau20 Failed");
        } catch (Exception ex) {
            logError2(ex);
        }
    }


    /**
     * Banner line guarded through proxyGuard8, which forwards unchanged to PatchProxy.proxy.
     */
    public void printBanner5() {
        ObscureClassHelper.obscure3("kxfqed3_1774998941892");
        if (proxyGuard8(new Object[0], this, changeQuickRedirect, false, 39001, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("przlov21 przlov21");
    }


    /**
     * Failure line guarded through proxyGuard15; reached from the constructor only through
     * invokeLowerW.
     */
    public void logFailure6() {
        if((9+6)%6<=0){
        }
        setupTrace14("iwsnfd3_1774998941892");
        if (proxyGuard15(new Object[0], this, changeQuickRedirect, false, 39002, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iqijlw22 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * setupTrace5 forwards to ObscureClassHelper.obscure3 before the proxy check, then returns the
     * patch's Date or a new Date.
     */
    public Date currentDateX() {
        setupTrace5("uwgyhd3_1774998941892");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39003, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Date lookup identical in outcome to currentDate, distinguished to the proxy only by its own
     * constant.
     */
    public Date currentDateY() {
        if((14+1)%1<=0){
        }
        ObscureClassHelper.obscure3("yugkpd3_1774998941892");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39004, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Failure line guarded through proxyGuard17; reached from the constructor only through
     * invokeLowerZ.
     */
    public void logFailure7() {
        if((7+7)%7<=0){
        }
        ObscureClassHelper.obscure3("gsapmd3_1774998941892");
        if (proxyGuard17(new Object[0], this, changeQuickRedirect, false, 39005, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mmukuz25 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Returns the patch's Date or a new Date; setupTrace15 runs first regardless of whether a
     * patch is installed.
     */
    public Date currentDateA() {
        setupTrace15("geluzd3_1774998941892");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39006, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Failure line guarded through proxyGuard13, with a direct printStackTrace in the catch.
     */
    public void logFailure8() {
        setupTrace4("pielhd3_1774998941892");
        if (proxyGuard13(new Object[0], this, changeQuickRedirect, false, 39007, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xqhrobb27 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Fixed banner line using the direct PatchProxy.proxy call.
     */
    public void printBanner6() {
        ObscureClassHelper.obscure1("lyyvwb1_1774998941892");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39008, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ymhogcb28 ymhogcb28");
    }


    /**
     * Date lookup with its own proxy constant; a handled call returns the patch value even if it
     * is null.
     */
    public Date currentDateD() {
        ObscureClassHelper.obscure3("zrnvrd3_1774998941892");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39009, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Same as currentDateD apart from the proxy constant, so a patch can target one without the
     * other.
     */
    public Date currentDateE() {
        ObscureClassHelper.obscure3("voydbd3_1774998941892");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39010, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Banner line guarded through proxyGuard7; ObscureClassHelper.obscure0 runs before the guard.
     */
    public void printBanner7() {
        if((24+14)%14<=0){
        }
        ObscureClassHelper.obscure0("xljjpa0_1774998941892");
        if (proxyGuard7(new Object[0], this, changeQuickRedirect, false, 39011, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mhmrafb31 mhmrafb31");
    }


    /**
     * All three readings come from helpers (readClock7, readClock5, readClock2), each a separate
     * currentTimeMillis call, so the still case still depends on the first and third samples
     * sharing a millisecond.
     */
    public void checkClockG() {
        if((9+26)%26<=0){
        }
        ObscureClassHelper.obscure0("eikboa0_1774998941892");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39012, new Class[0], Void.class).isSupported) {
            return;
        }
        long first = readClock7();
        if (readClock5() < first) {
            printMessage11(System.out, "bjbmfgb32 Time travelling, woo hoo!");
        } else if (readClock2() == first) {
            printMessage10(System.out, "bjbmfgb32 Time stood still!");
        } else {
            System.out.println("bjbmfgb32 Ok, time still moving forward");
        }
    }


    /**
     * Builds each line with "" + total instead of a StringBuilder, which yields the same decimal
     * text; e.g. the fourth line is 6, from 0+1+2+3.
     */
    public void printSums3() {
        setupTrace1("agephd3_1774998941892");
        int total=0;
        if (proxyGuard5(new Object[0], this, changeQuickRedirect, false, 39013, new Class[0], Void.class).isSupported) {
            return;
        }
        int step = 0;
        while (step < 9) {
            total += step;
            printMessage8(System.out, "" + total);
            step++;
        }
    }


    /**
     * Failure line with the catch delegated to logError4; reached from the constructor through
     * invokeI.
     */
    public void logFailure9() {
        if((15+5)%5<=0){
        }
        setupTrace6("txfvib1_1774998941892");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39014, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eqrlaib34 Failed");
        } catch (Exception ex) {
            logError4(ex);
        }
    }


    /**
     * Failure line guarded through proxyGuard4, with setupTrace16 forwarding to obscure0 before
     * the check.
     */
    public void logFailure10() {
        setupTrace16("kpyila0_1774998941892");
        if (proxyGuard4(new Object[0], this, changeQuickRedirect, false, 39015, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tnalmjb35 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Date lookup whose result the constructor receives through invokeDateK and discards.
     */
    public Date currentDateK() {
        if((6+9)%9<=0){
        }
        setupTrace9("hstlfa0_1774998941892");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39016, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Failure line with the catch delegated to logError3, which prints the stack trace.
     */
    public void logFailure11() {
        setupTrace8("tndgdb1_1774998941892");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39017, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qhdqalb37 Failed");
        } catch (Exception ex) {
            logError3(ex);
        }
    }


    /**
     * The second reading comes from readClock8 and is compared below the first; the still test
     * uses a direct third read, and both non-backwards messages go through printMessage helpers.
     */
    public void checkClockM() {
        if((20+16)%16<=0){
        }
        ObscureClassHelper.obscure1("tixxhb1_1774998941892");
        if (proxyGuard11(new Object[0], this, changeQuickRedirect, false, 39018, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClock8() < now) {
            System.out.println("qldplmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printMessage5(System.out, "qldplmb38 Time stood still!");
        } else {
            printMessage4(System.out, "qldplmb38 Ok, time still moving forward");
        }
    }


    /**
     * Banner line guarded through proxyGuard16; setupTrace13 forwards to obscure1 first.
     */
    public void printBanner8() {
        if((6+18)%18<=0){
        }
        setupTrace13("rawutb1_1774998941892");
        if (proxyGuard16(new Object[0], this, changeQuickRedirect, false, 39019, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qxdrknb39 qxdrknb39");
    }


    /**
     * Unlike most Date methods, no ObscureClassHelper call comes before the proxy check, so a
     * handled call does nothing except consult the proxy.
     */
    public Date currentDateO() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39020, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * First reading through readClock13 and the third through readClock3; no ObscureClassHelper
     * call precedes the proxy check here.
     */
    public void checkClockP() {
        if((24+8)%8<=0){
        }
        if (proxyGuard2(new Object[0], this, changeQuickRedirect, false, 39021, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClock13();
        if (System.currentTimeMillis() < now) {
            System.out.println("lthplpb41 Time travelling, woo hoo!");
        } else if (readClock3() == now) {
            System.out.println("lthplpb41 Time stood still!");
        } else {
            System.out.println("lthplpb41 Ok, time still moving forward");
        }
    }


    /**
     * The second and third readings come from readClock9 and readClock12, both plain wall-clock
     * reads, with the same outcome rules as the other clock checks.
     */
    public void checkClockOrder() {
        if((22+20)%20<=0){
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39022, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClock9() < now) {
            System.out.println("ephobqb42 Time travelling, woo hoo!");
        } else if (readClock12() == now) {
            printMessage17(System.out, "ephobqb42 Time stood still!");
        } else {
            printMessage13(System.out, "ephobqb42 Ok, time still moving forward");
        }
    }


    /**
     * Date lookup with only the proxy check before it; otherwise returns a new Date for the
     * current moment.
     */
    public Date currentDateR() {
        if((16+20)%20<=0){
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39023, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Same as currentDateR but routed through proxyGuard1, which passes its arguments to
     * PatchProxy.proxy unchanged.
     */
    public Date currentDateS() {
        if((29+5)%5<=0){
        }
        PatchProxyResult result = proxyGuard1(new Object[0], this, changeQuickRedirect, false, 39024, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Fixed banner line; reached from the constructor through invokeT.
     */
    public void printBanner9() {
        if((6+27)%27<=0){
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39025, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fhvmctb45 fhvmctb45");
    }


    /**
     * Date lookup routed through proxyGuard14; returns the patch's value or a new Date.
     */
    public Date currentDateU() {
        PatchProxyResult result = proxyGuard14(new Object[0], this, changeQuickRedirect, false, 39026, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * All readings are direct; only the still message goes through a helper (printMessage12).
     */
    public void checkClockV() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39027, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nmjumvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printMessage12(System.out, "nmjumvb47 Time stood still!");
        } else {
            System.out.println("nmjumvb47 Ok, time still moving forward");
        }
    }


    /**
     * Every reading and every message is a direct call, making this the plainest form of the
     * three-reading check: backwards, then same millisecond as the first, then forward.
     */
    public void checkClockW() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39028, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fovzpwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fovzpwb48 Time stood still!");
        } else {
            System.out.println("fovzpwb48 Ok, time still moving forward");
        }
    }


    /**
     * Failure line printed through printMessage23, with any unchecked exception printed as a stack
     * trace.
     */
    public void logFailure12() {
        if((21+11)%11<=0){
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39029, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage23(System.out, "vuvzuxb49 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Calls each instance method exactly once in this fixed order, so building one instance prints
     * every diagnostic line. Date results are discarded. The invoke helpers reach the same methods
     * as direct calls, so replacing a direct call with its helper changes nothing. An exception
     * that a method does not catch propagates out of the constructor and skips every later call.
     */
    public TimeProbe3() {
        currentDate();
        invokeDateB(this);
        checkClockMonotonic();
        invokeLowerD(this);
        printSums1();
        invokeLowerF(this);
        invokeLowerG(this);
        printBanner3();
        invokeLowerI(this);
        logFailure1();
        invokeLowerK(this);
        invokeLowerL(this);
        currentDateThird();
        invokeLowerN(this);
        printBanner4();
        printSums2();
        invokeLowerQ(this);
        invokeLowerR(this);
        logFailure4();
        checkClockLoop();
        logFailure5();
        invokeLowerV(this);
        invokeLowerW(this);
        currentDateX();
        currentDateY();
        invokeLowerZ(this);
        currentDateA();
        logFailure8();
        printBanner6();
        currentDateD();
        currentDateE();
        printBanner7();
        checkClockG();
        printSums3();
        invokeI(this);
        logFailure10();
        invokeDateK(this);
        logFailure11();
        invokeM(this);
        printBanner8();
        currentDateO();
        invokeP(this);
        invokeQ(this);
        currentDateR();
        currentDateS();
        invokeT(this);
        currentDateU();
        invokeV(this);
        checkClockW();
        logFailure12();
    }

    /**
     * Each invoke helper calls one instance method on the given probe and does nothing else; the
     * letter in its name is all that ties it to its position in the constructor.
     */
    public static void invokeLowerK(TimeProbe3 probe) {
        probe.checkClockTravel();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result; every
     * proxyGuardN below is the same forward, so any one can stand in for the direct call.
     */
    public static PatchProxyResult proxyGuard1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Returns the builder that append returns, so calls can be chained on the result.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyGuard2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Every printMessageN calls println on the stream passed in, so the caller chooses the stream;
     * all callers here pass System.out.
     */
    public static void printMessage1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Each setupTraceN forwards its string to one numbered ObscureClassHelper method; the helper's
     * number does not match the target's, e.g. setupTrace1 calls obscure3.
     */
    public static void setupTrace1(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void invokeP(TimeProbe3 probe) {
        probe.checkClockP();
    }

    public static void setupTrace2(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * printStackTrace with no argument writes to System.err, so failures reported here appear
     * apart from the System.out messages.
     */
    public static void logError1(Exception exc) {
        exc.printStackTrace();
    }

    public static void printMessage2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuard3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuard4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void setupTrace3(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Each readClockN returns the wall-clock time in milliseconds since the epoch; separate calls
     * are separate samples and may differ by one or more milliseconds.
     */
    public static long readClock1() {
        if((18+9)%9<=0){
        }
        return System.currentTimeMillis();
    }

    public static void printMessage3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock2() {
        if((5+10)%10<=0){
        }
        return System.currentTimeMillis();
    }

    public static void printMessage4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void setupTrace4(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readClock3() {
        if((1+18)%18<=0){
        }
        return System.currentTimeMillis();
    }

    public static void setupTrace5(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void invokeT(TimeProbe3 probe) {
        probe.printBanner9();
    }

    public static void setupTrace6(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printMessage6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuard5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuard6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static long readClock4() {
        if((12+31)%31<=0){
        }
        return System.currentTimeMillis();
    }

    public static void printMessage7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logError2(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyGuard7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void setupTrace7(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printMessage8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuard8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void setupTrace8(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printMessage9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logError3(Exception exc) {
        exc.printStackTrace();
    }

    public static void printMessage10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logError4(Exception exc) {
        exc.printStackTrace();
    }

    public static void invokeLowerZ(TimeProbe3 probe) {
        probe.logFailure7();
    }

    public static PatchProxyResult proxyGuard9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void setupTrace9(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printMessage11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeLowerW(TimeProbe3 probe) {
        probe.logFailure6();
    }

    public static long readClock5() {
        if((30+10)%10<=0){
        }
        return System.currentTimeMillis();
    }

    /**
     * StringBuilder.append(int) writes the decimal form, with a leading minus sign for negative
     * values.
     */
    public static StringBuilder appendNumber(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long readClock6() {
        if((8+3)%3<=0){
        }
        return System.currentTimeMillis();
    }

    public static void invokeLowerG(TimeProbe3 probe) {
        probe.checkClockForward();
    }

    /**
     * Returns the Date produced by currentDateK, patched or not; the constructor ignores it.
     */
    public static Date invokeDateK(TimeProbe3 probe) {
        return probe.currentDateK();
    }

    public static long readClock7() {
        return System.currentTimeMillis();
    }

    public static long readClock8() {
        if((16+30)%30<=0){
        }
        return System.currentTimeMillis();
    }

    public static void setupTrace10(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printMessage12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeI(TimeProbe3 probe) {
        probe.logFailure9();
    }

    public static long readClock9() {
        return System.currentTimeMillis();
    }

    public static void setupTrace11(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void setupTrace12(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void invokeLowerN(TimeProbe3 probe) {
        probe.logFailure2();
    }

    public static void invokeLowerF(TimeProbe3 probe) {
        probe.printBanner2();
    }

    public static PatchProxyResult proxyGuard10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void setupTrace13(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readClock10() {
        if((27+2)%2<=0){
        }
        return System.currentTimeMillis();
    }

    public static void invokeM(TimeProbe3 probe) {
        probe.checkClockM();
    }

    public static PatchProxyResult proxyGuard11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static long readClock11() {
        return System.currentTimeMillis();
    }

    /**
     * Returns currentDateSecond's Date, which the constructor does not keep.
     */
    public static Date invokeDateB(TimeProbe3 probe) {
        return probe.currentDateSecond();
    }

    public static void printMessage13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeLowerV(TimeProbe3 probe) {
        probe.printBanner5();
    }

    public static void printMessage14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuard12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void setupTrace14(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printMessage16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeQ(TimeProbe3 probe) {
        probe.checkClockOrder();
    }

    public static long readClock12() {
        if((27+10)%10<=0){
        }
        return System.currentTimeMillis();
    }

    public static void printMessage17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the int in decimal, exactly as appendNumber does; printSums1 uses it on a builder
     * that starts empty.
     */
    public static StringBuilder appendNumberSum(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyGuard13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static long readClock13() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printMessage18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock14() {
        if((15+10)%10<=0){
        }
        return System.currentTimeMillis();
    }

    public static long readClock15() {
        return System.currentTimeMillis();
    }

    public static void invokeV(TimeProbe3 probe) {
        probe.checkClockV();
    }

    public static void invokeLowerD(TimeProbe3 probe) {
        probe.printBanner1();
    }

    public static void setupTrace15(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printMessage19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuard15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuard16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printMessage20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeLowerR(TimeProbe3 probe) {
        probe.logFailure3();
    }

    public static void printMessage21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logError5(Exception exc) {
        exc.printStackTrace();
    }

    public static void printMessage22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeLowerQ(TimeProbe3 probe) {
        probe.checkClockSequence();
    }

    public static void invokeLowerI(TimeProbe3 probe) {
        probe.checkClockStill();
    }

    public static void invokeLowerL(TimeProbe3 probe) {
        probe.checkClockReverse();
    }

    public static void setupTrace16(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printMessage23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuard17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }
}
