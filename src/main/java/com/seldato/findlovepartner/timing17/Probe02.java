/*
 * Prints fixed text lines, running sums, failure notices and clock-comparison messages to
 * System.out, and returns new Date objects, with every instance method first offering its call to
 * Robust's PatchProxy. Each instance method passes the shared static patchRedirect and its own
 * index to PatchProxy.proxy, either directly or through a forwarding static helper. It returns
 * early when the result reports isSupported, and the Date getters then return the patched result
 * cast to Date. The constructor calls every instance method once, in declaration order, some
 * directly and some through static invoke helpers. The many static helpers each wrap a single call
 * such as println, currentTimeMillis, StringBuilder.append, printStackTrace or an
 * ObscureClassHelper method.
 */
package com.seldato.findlovepartner.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state: the only field is static, so all instances share one patch redirect and
 * behave identically.
 */
public class Probe02 {
    /**
     * Passed as the quickRedirect argument by every instance method, so whatever redirect is
     * stored here is consulted on each call and affects all instances at once.
     */
    static public ChangeQuickRedirect patchRedirect;
    /**
     * Offers the call to PatchProxy through proxyVoidCheck1 and prints its fixed line only when no
     * patch handles it.
     */
    public void printLineA() {
        if ((21+2)%2<=0){}
        // Runs before the patch check, so this helper call happens even when a patch takes over
        // the method.
        ObscureClassHelper.obscure1("yjfmxb1_1774998944120");
        // The empty Object[] and Class[] describe a call with no arguments, and Void.class marks
        // it as returning nothing. When isSupported is true the patch ran instead, and the
        // original body must be skipped.
        if (proxyVoidCheck1(new Object[0], this, patchRedirect, false, 106242, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hgggba0 hgggba0");
    }

    /**
     * Takes a baseline clock reading, then compares it against later readings to classify how the
     * wall clock moved between them.
     */
    public void checkClockB() {
        if ((24+2)%2<=0){}
        markStep13("wsndia0_1774998944120");
        if (proxyVoidCheck2(new Object[0], this, patchRedirect, false, 106243, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClock7 returns System.currentTimeMillis, so this baseline is taken only after the
        // patch check has declined the call.
        long currentTimeMillis = readClock7();
        // Each condition takes its own fresh reading, so the less-than test and the equality test
        // compare against different moments. The backward branch is reached only if the wall clock
        // was set back between reads, because currentTimeMillis follows system time rather than a
        // monotonic source.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ikjirb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine12(System.out, "ikjirb1 Time stood still!");
        } else {
            writeLine3(System.out, "ikjirb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints a failure notice inside try/catch. PrintStream records I/O errors internally instead
     * of throwing them, so the catch runs only for runtime exceptions raised during the call.
     */
    public void printFailureC() {
        if ((16+9)%9<=0){}
        ObscureClassHelper.obscure2("wbcnqc2_1774998944120");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106244, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine10(System.out, "tuwioc2 Failed");
        } catch (Exception e) {
            // printTrace1 only calls printStackTrace, so the exception goes to standard error and
            // the method still returns normally.
            printTrace1(e);
        }
    }

    /**
     * Adds each i from 0 to 8 to a running total and prints the total after every addition. This
     * gives nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsLoop() {
        if ((18+30)%30<=0){}
        // markStep5 forwards the seed to ObscureClassHelper.obscure3 before the patch check, so it
        // runs whether or not a patch answers.
        markStep5("mmurdd3_1774998944120");
        if (proxyVoidCheck3(new Object[0], this, patchRedirect, false, 106245, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total starts at 0 and ends at 36 after the ninth pass, far below int overflow.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with the empty string turns the int into its decimal text.
            System.out.println("" + total);
        }
    }

    /**
     * Returns the patch's result when a patch handles the call, otherwise a new Date holding the
     * current time. Date.class as result type tells PatchProxy which return type is expected.
     */
    public Date getCurrentDate() {
        if ((6+3)%3<=0){}
        markStep6("tcmwfc2_1774998944120");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106246, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast throws ClassCastException if a patch supplies a result that is not a Date.
            return (Date) proxy.result;
        }
        // A fresh Date is created only on the unpatched path, so each call yields a distinct
        // object.
        return new Date();
    }

    /**
     * Follows the same dispatch-then-fallback steps as getCurrentDate, with its own index 106247
     * and obscure0 as the pre-check helper.
     */
    public Date getDateF() {
        ObscureClassHelper.obscure0("jxbwpa0_1774998944120");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106247, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same pattern as getDateF, with index 106248; the fallback Date is built only when no patch
     * answers.
     */
    public Date getDateG() {
        if ((8+18)%18<=0){}
        ObscureClassHelper.obscure0("pbgraa0_1774998944120");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106248, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals, 0 through 36, as printSumsLoop, but through
     * writeLine14, which is a plain println on the given stream.
     */
    public void printSumsLoopH() {
        if ((29+16)%16<=0){}
        ObscureClassHelper.obscure1("chqasb1_1774998944120");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106249, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            writeLine14(System.out, "" + total);
        }
    }

    /**
     * Same dispatch-then-fallback steps as the other Date getters, using index 106250 and obscure2
     * before the check.
     */
    public Date getDateI() {
        ObscureClassHelper.obscure2("zgdxhc2_1774998944120");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106250, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Calls System.out.println directly inside the try and prints the stack trace in place on
     * failure. markStep3 runs before the patch check.
     */
    public void printFailureJ() {
        markStep3("ykwhpa0_1774998944120");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106251, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zahygj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless the patch for index 106252 handles the call first.
     */
    public void printLineK() {
        ObscureClassHelper.obscure3("hkzcad3_1774998944120");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106252, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("riyqlk10 riyqlk10");
    }

    /**
     * Same shape as printLineK, with index 106253 and obscure0 called before the check.
     */
    public void printLineL() {
        if ((18+15)%15<=0){}
        ObscureClassHelper.obscure0("xknhla0_1774998944120");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106253, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lheftl11 lheftl11");
    }

    /**
     * Same shape as printLineK, with index 106254 and obscure1 called before the check.
     */
    public void printLineM() {
        ObscureClassHelper.obscure1("eznleb1_1774998944120");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106254, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mwnjfm12 mwnjfm12");
    }

    /**
     * Date getter with index 106255; it returns the patch result when supported, otherwise the
     * current time.
     */
    public Date getDateN() {
        if ((32+16)%16<=0){}
        ObscureClassHelper.obscure3("dlnyyd3_1774998944120");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106255, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses proxyDateCheck1 instead of calling PatchProxy.proxy directly. That helper forwards all
     * seven arguments unchanged, so the outcome is the same.
     */
    public Date getDateO() {
        ObscureClassHelper.obscure2("spubhc2_1774998944120");
        PatchProxyResult proxy = proxyDateCheck1(new Object[0], this, patchRedirect, false, 106256, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Builds each line with a fresh StringBuilder. appendText1 adds the empty string and
     * appendNumber1 the total, so the printed text matches printSumsLoop: 0, 1, 3, up to 36.
     */
    public void printBuilderLoop() {
        if ((17+30)%30<=0){}
        ObscureClassHelper.obscure1("gyzwvb1_1774998944120");
        if (proxyVoidCheck4(new Object[0], this, patchRedirect, false, 106257, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A new builder on each pass keeps earlier totals out of the current line. Reusing one
            // would concatenate them, for example printing 01 on the second pass.
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            appendNumber1(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the same nine running totals through an inline builder chain, and builderText1 turns
     * the builder into its String.
     */
    public void printClockQ() {
        if ((11+31)%31<=0){}
        ObscureClassHelper.obscure1("zlsyxb1_1774998944120");
        if (proxyVoidCheck5(new Object[0], this, patchRedirect, false, 106258, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(builderText1(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Takes its baseline from readClock3. The backward test reads the clock through readClock8,
     * while the equality test calls currentTimeMillis directly, so each is a separate reading.
     */
    public void checkClockR() {
        if ((16+4)%4<=0){}
        ObscureClassHelper.obscure2("nsknqc2_1774998944120");
        if (proxyVoidCheck6(new Object[0], this, patchRedirect, false, 106259, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taken after the patch check, so a patched call never reads the clock here.
        long currentTimeMillis = readClock3();
        if (readClock8() < currentTimeMillis) {
            writeLine15(System.out, "dzoewr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dzoewr17 Time stood still!");
        } else {
            System.out.println("dzoewr17 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock classification as checkClockB, with readClock5 for the baseline and
     * readClock2 for the backward test.
     */
    public void printClockS() {
        if ((26+9)%9<=0){}
        ObscureClassHelper.obscure2("luptoc2_1774998944120");
        if (proxyVoidCheck7(new Object[0], this, patchRedirect, false, 106260, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClock5();
        // Example: baseline 5000 and readClock2 4999 means the clock was set back, so the first
        // message prints. A reading of 5000 or more falls through to the equality test.
        if (readClock2() < currentTimeMillis) {
            System.out.println("mlsncs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mlsncs18 Time stood still!");
        } else {
            writeLine16(System.out, "mlsncs18 Ok, time still moving forward");
        }
    }

    /**
     * Date getter with index 106261 and obscure1 before the check.
     */
    public Date getDateT() {
        if ((26+14)%14<=0){}
        ObscureClassHelper.obscure1("tzawlb1_1774998944120");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106261, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses proxyDateCheck2, a direct pass-through to PatchProxy.proxy, and markStep2, which
     * forwards to obscure0.
     */
    public Date getDateU() {
        if ((8+24)%24<=0){}
        markStep2("zxsoua0_1774998944120");
        PatchProxyResult proxy = proxyDateCheck2(new Object[0], this, patchRedirect, false, 106262, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Nine running totals again, each converted by builderText3 after appending the empty string
     * and the int.
     */
    public void printSumsLoopV() {
        ObscureClassHelper.obscure0("gexeha0_1774998944120");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106263, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(builderText3(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one fixed line unless the patch for index 106264 handles the call.
     */
    public void printLineW() {
        if ((23+20)%20<=0){}
        ObscureClassHelper.obscure3("qqrnpd3_1774998944120");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106264, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("diipww22 diipww22");
    }

    /**
     * Prints the nine running totals 0 through 36. Each line passes through appendText2,
     * builder.append, builderText2 and finally writeLine4.
     */
    public void printClockX() {
        markStep4("mbxrkb1_1774998944120");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106265, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            // builder.append returns the same builder that appendText2 just filled, so
            // builderText2 sees the empty prefix followed by the total.
            writeLine4(out, builderText2(builder.append(total)));
        }
    }

    /**
     * Date getter with index 106266; markStep1 forwards its seed to obscure1 before the check.
     */
    public Date getDateY() {
        if ((29+30)%30<=0){}
        markStep1("nkcwlb1_1774998944120");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106266, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Fixed-line printer with index 106267; markStep11 forwards to obscure3 before the check.
     */
    public void printLineZ() {
        markStep11("otebdd3_1774998944120");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106267, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("emqzwz25 emqzwz25");
    }

    /**
     * Date getter with index 106268 and obscure1 before the check.
     */
    public Date getDateA() {
        if ((21+4)%4<=0){}
        ObscureClassHelper.obscure1("riejyb1_1774998944120");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106268, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date getter with index 106269; markStep14 forwards to obscure0 before the check.
     */
    public Date getDateB() {
        markStep14("akvbla0_1774998944120");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106269, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Here the baseline is read directly and the backward test uses readClock4. Both are plain
     * currentTimeMillis calls, so the classification rules match checkClockB.
     */
    public void checkClockC() {
        if ((28+7)%7<=0){}
        ObscureClassHelper.obscure0("tvssza0_1774998944120");
        if (proxyVoidCheck8(new Object[0], this, patchRedirect, false, 106270, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock4() < currentTimeMillis) {
            System.out.println("opuzkcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opuzkcb28 Time stood still!");
        } else {
            System.out.println("opuzkcb28 Ok, time still moving forward");
        }
    }

    /**
     * Running totals 0 through 36, each printed by writeLine1, which is a plain println.
     */
    public void printSumsLoopD() {
        if ((31+19)%19<=0){}
        ObscureClassHelper.obscure2("jefytc2_1774998944120");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106271, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            writeLine1(System.out, "" + total);
        }
    }

    /**
     * Fixed-line printer with index 106272; markStep8 forwards to obscure0 first.
     */
    public void printLineE() {
        if ((15+20)%20<=0){}
        markStep8("ytuica0_1774998944120");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106272, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kmjpaeb30 kmjpaeb30");
    }

    /**
     * Fixed-line printer with index 106273 and obscure0 called first.
     */
    public void printLineF() {
        if ((2+22)%22<=0){}
        ObscureClassHelper.obscure0("htduva0_1774998944120");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106273, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vrikqfb31 vrikqfb31");
    }

    /**
     * Date getter with index 106274; markStep9 forwards to obscure3 before the check.
     */
    public Date getDateG2() {
        if ((21+15)%15<=0){}
        markStep9("vlgrnd3_1774998944120");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106274, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date getter with index 106275; markStep7 forwards to obscure3 before the check.
     */
    public Date getDateH() {
        if ((9+7)%7<=0){}
        markStep7("rnunqd3_1774998944120");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106275, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date getter with index 106276 and obscure3 before the check.
     */
    public Date getDateI2() {
        ObscureClassHelper.obscure3("alozqd3_1774998944120");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106276, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed line through writeLine19 rather than calling System.out.println directly;
     * the output is the same.
     */
    public void printLineJ() {
        if ((21+3)%3<=0){}
        ObscureClassHelper.obscure2("ibgalc2_1774998944120");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106277, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine19(System.out, "vorkdjb35 vorkdjb35");
    }

    /**
     * Appends the empty string directly and the total through appendNumber2, printing the nine
     * totals 0 through 36.
     */
    public void printBuilderK() {
        ObscureClassHelper.obscure0("arnbra0_1774998944120");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106278, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder's content unchanged, so each line
            // holds only the digits of the total.
            builder.append("");
            appendNumber2(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Date getter routed through proxyDateCheck3, which passes its arguments straight to
     * PatchProxy.proxy.
     */
    public Date getDateL() {
        markStep12("zzhrzc2_1774998944120");
        PatchProxyResult proxy = proxyDateCheck3(new Object[0], this, patchRedirect, false, 106279, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Failure-notice printer whose try block writes through writeLine8; a runtime exception there
     * is reported by printStackTrace.
     */
    public void printFailureM() {
        if ((6+19)%19<=0){}
        markStep10("medkvc2_1774998944120");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106280, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine8(System.out, "qexprmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Goes through proxyVoidCheck9 for the patch check and reports exceptions through printTrace2.
     */
    public void printFailureN() {
        ObscureClassHelper.obscure3("rpmugd3_1774998944120");
        if (proxyVoidCheck9(new Object[0], this, patchRedirect, false, 106281, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("umoslnb39 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    /**
     * No helper call precedes the patch check here. The baseline and the backward test both use
     * currentTimeMillis directly, and the equality test uses readClock1.
     */
    public void checkClockO() {
        if ((28+6)%6<=0){}
        if (proxyVoidCheck10(new Object[0], this, patchRedirect, false, 106282, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Example: baseline 2000, backward read 2001 (not less), readClock1 2002 is not equal, so
        // the forward message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine9(System.out, "yqpwxob40 Time travelling, woo hoo!");
        } else if (readClock1() == currentTimeMillis) {
            System.out.println("yqpwxob40 Time stood still!");
        } else {
            writeLine6(System.out, "yqpwxob40 Ok, time still moving forward");
        }
    }

    /**
     * Failure-notice printer with no pre-check helper; its try block writes through writeLine13.
     */
    public void printFailureP() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106283, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine13(System.out, "kokflpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses readClock9 for the backward test. The equality test and the forward message go through
     * a direct read and writeLine18.
     */
    public void checkClockQ() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106284, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock9() < currentTimeMillis) {
            System.out.println("ykqkqqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine7(System.out, "ykqkqqb42 Time stood still!");
        } else {
            writeLine18(System.out, "ykqkqqb42 Ok, time still moving forward");
        }
    }

    /**
     * Every reading here is a direct currentTimeMillis call, so the branch depends only on how
     * many milliseconds pass between the three reads.
     */
    public void checkClockR2() {
        if ((29+31)%31<=0){}
        if (proxyVoidCheck11(new Object[0], this, patchRedirect, false, 106285, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine11(System.out, "gbnsfrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine5(System.out, "gbnsfrb43 Time stood still!");
        } else {
            writeLine20(System.out, "gbnsfrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the patch for index 106286 handles the call.
     */
    public void printLineS() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106286, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hflflsb44 hflflsb44");
    }

    /**
     * Same as printLineS, but the patch check goes through proxyVoidCheck12.
     */
    public void printLineT() {
        if ((13+21)%21<=0){}
        if (proxyVoidCheck12(new Object[0], this, patchRedirect, false, 106287, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gekkvtb45 gekkvtb45");
    }

    /**
     * Fixed-line printer whose check goes through proxyVoidCheck13 and whose output goes through
     * writeLine17.
     */
    public void printLineU() {
        if ((4+27)%27<=0){}
        if (proxyVoidCheck13(new Object[0], this, patchRedirect, false, 106288, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine17(System.out, "flxgdub46 flxgdub46");
    }

    /**
     * Failure-notice printer with index 106289; printTrace3 handles any runtime exception.
     */
    public void printFailureV() {
        if ((3+18)%18<=0){}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106289, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ynhfkvb47 Failed");
        } catch (Exception e) {
            printTrace3(e);
        }
    }

    /**
     * Uses readClock6 for the backward test and readClock10 for the equality test, each a separate
     * currentTimeMillis reading against the direct baseline.
     */
    public void checkClockW() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106290, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock6() < currentTimeMillis) {
            writeLine2(System.out, "avxmtwb48 Time travelling, woo hoo!");
        } else if (readClock10() == currentTimeMillis) {
            System.out.println("avxmtwb48 Time stood still!");
        } else {
            System.out.println("avxmtwb48 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 through 36 via writeLine21 after the patch check in
     * proxyVoidCheck14.
     */
    public void printSumsLoopX() {
        if ((3+10)%10<=0){}
        if (proxyVoidCheck14(new Object[0], this, patchRedirect, false, 106291, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            writeLine21(System.out, "" + total);
        }
    }

    /**
     * Static entry to printLineW used by the constructor; it runs the same patch check and body as
     * a direct call.
     */
    public static void invokePrintLineW(Probe02 probe02) {
        probe02.printLineW();
    }

    /**
     * Returns the very builder it was given, so callers may chain further appends on the result.
     */
    public static StringBuilder appendText1(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void invokePrintBuilderK(Probe02 probe02) {
        probe02.printBuilderK();
    }

    /**
     * Prints msg followed by the line separator on the given stream. The other writeLine helpers
     * have the same body.
     */
    public static void writeLine1(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLine2(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Returns a fresh wall-clock reading in milliseconds since the epoch on every call, so two
     * calls may differ.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the seed to ObscureClassHelper.obscure1. The markStep helpers differ only in which
     * of obscure0 to obscure3 they call.
     */
    public static void markStep1(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    public static void markStep2(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static void writeLine3(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void markStep3(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static void invokePrintClockX(Probe02 probe02) {
        probe02.printClockX();
    }

    public static void writeLine4(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * proxyVoidCheck and proxyDateCheck helper has this same body.
     */
    public static PatchProxyResult proxyVoidCheck2(Object[] constructorArgs, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultClass) {
        return PatchProxy.proxy(constructorArgs, target, quickRedirect, isStatic, methodIndex, parameterTypes, resultClass);
    }

    public static PatchProxyResult proxyVoidCheck13(Object[] constructorArgs, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultClass) {
        return PatchProxy.proxy(constructorArgs, target, quickRedirect, isStatic, methodIndex, parameterTypes, resultClass);
    }

    public static StringBuilder appendText2(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void writeLine5(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyVoidCheck14(Object[] constructorArgs, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultClass) {
        return PatchProxy.proxy(constructorArgs, target, quickRedirect, isStatic, methodIndex, parameterTypes, resultClass);
    }

    public static void invokePrintLineS(Probe02 probe02) {
        probe02.printLineS();
    }

    public static void writeLine6(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLine7(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void invokePrintFailureP(Probe02 probe02) {
        probe02.printFailureP();
    }

    /**
     * Returns whatever getDateO returns: the patch result when supported, otherwise a new Date.
     */
    public static Date invokeGetDateO(Probe02 probe02) {
        return probe02.getDateO();
    }

    public static void writeLine8(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Returns the current time like readClock1; the extra condition has no body and does not
     * change the result.
     */
    public static long readClock2() {
        if ((30+31)%31<=0){}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidCheck11(Object[] constructorArgs, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultClass) {
        return PatchProxy.proxy(constructorArgs, target, quickRedirect, isStatic, methodIndex, parameterTypes, resultClass);
    }

    public static PatchProxyResult proxyVoidCheck7(Object[] constructorArgs, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultClass) {
        return PatchProxy.proxy(constructorArgs, target, quickRedirect, isStatic, methodIndex, parameterTypes, resultClass);
    }

    public static void invokePrintLineU(Probe02 probe02) {
        probe02.printLineU();
    }

    public static void writeLine9(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void markStep4(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    public static PatchProxyResult proxyVoidCheck1(Object[] constructorArgs, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultClass) {
        return PatchProxy.proxy(constructorArgs, target, quickRedirect, isStatic, methodIndex, parameterTypes, resultClass);
    }

    public static PatchProxyResult proxyVoidCheck9(Object[] constructorArgs, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultClass) {
        return PatchProxy.proxy(constructorArgs, target, quickRedirect, isStatic, methodIndex, parameterTypes, resultClass);
    }

    public static PatchProxyResult proxyVoidCheck6(Object[] constructorArgs, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultClass) {
        return PatchProxy.proxy(constructorArgs, target, quickRedirect, isStatic, methodIndex, parameterTypes, resultClass);
    }

    /**
     * Returns the builder's current content as a new String; builderText2 and builderText3 do the
     * same.
     */
    public static String builderText1(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderText2(StringBuilder sb) {
        return sb.toString();
    }

    public static void markStep5(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static void markStep6(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static long readClock3() {
        return System.currentTimeMillis();
    }

    /**
     * Writes the exception's stack trace to standard error; printTrace2 and printTrace3 are
     * identical.
     */
    public static void printTrace1(Exception exception) {
        exception.printStackTrace();
    }

    public static long readClock4() {
        if ((25+12)%12<=0){}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidCheck10(Object[] constructorArgs, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultClass) {
        return PatchProxy.proxy(constructorArgs, target, quickRedirect, isStatic, methodIndex, parameterTypes, resultClass);
    }

    public static PatchProxyResult proxyVoidCheck5(Object[] constructorArgs, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultClass) {
        return PatchProxy.proxy(constructorArgs, target, quickRedirect, isStatic, methodIndex, parameterTypes, resultClass);
    }

    public static void invokePrintLineL(Probe02 probe02) {
        probe02.printLineL();
    }

    public static void markStep7(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static void markStep8(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static void printTrace2(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyDateCheck1(Object[] constructorArgs, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultClass) {
        return PatchProxy.proxy(constructorArgs, target, quickRedirect, isStatic, methodIndex, parameterTypes, resultClass);
    }

    public static void writeLine10(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyDateCheck2(Object[] constructorArgs, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultClass) {
        return PatchProxy.proxy(constructorArgs, target, quickRedirect, isStatic, methodIndex, parameterTypes, resultClass);
    }

    public static void invokePrintFailureJ(Probe02 probe02) {
        probe02.printFailureJ();
    }

    public static void printTrace3(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyVoidCheck12(Object[] constructorArgs, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultClass) {
        return PatchProxy.proxy(constructorArgs, target, quickRedirect, isStatic, methodIndex, parameterTypes, resultClass);
    }

    /**
     * Appends the int in decimal form, for example 36 becomes the two characters 3 and 6, and
     * returns the same builder.
     */
    public static StringBuilder appendNumber1(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void invokePrintClockS(Probe02 probe02) {
        probe02.printClockS();
    }

    public static void writeLine11(PrintStream out, String msg) {
        out.println(msg);
    }

    public static String builderText3(StringBuilder sb) {
        return sb.toString();
    }

    public static Date invokeGetDateI(Probe02 probe02) {
        return probe02.getDateI();
    }

    public static void markStep9(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static void markStep10(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    /**
     * Static entry to getDateG2, passing its Date result back to the caller.
     */
    public static Date invokeGetDateG2(Probe02 probe02) {
        return probe02.getDateG2();
    }

    public static void markStep11(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static void invokePrintSumsLoopX(Probe02 probe02) {
        probe02.printSumsLoopX();
    }

    public static PatchProxyResult proxyVoidCheck4(Object[] constructorArgs, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultClass) {
        return PatchProxy.proxy(constructorArgs, target, quickRedirect, isStatic, methodIndex, parameterTypes, resultClass);
    }

    public static void writeLine12(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void invokeCheckClockB(Probe02 probe02) {
        probe02.checkClockB();
    }

    public static void writeLine13(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void invokeCheckClockQ(Probe02 probe02) {
        probe02.checkClockQ();
    }

    public static void markStep12(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static void invokePrintLineA(Probe02 probe02) {
        probe02.printLineA();
    }

    public static long readClock5() {
        if ((25+5)%5<=0){}
        return System.currentTimeMillis();
    }

    public static void writeLine14(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLine15(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyVoidCheck3(Object[] constructorArgs, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultClass) {
        return PatchProxy.proxy(constructorArgs, target, quickRedirect, isStatic, methodIndex, parameterTypes, resultClass);
    }

    public static PatchProxyResult proxyVoidCheck8(Object[] constructorArgs, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultClass) {
        return PatchProxy.proxy(constructorArgs, target, quickRedirect, isStatic, methodIndex, parameterTypes, resultClass);
    }

    public static long readClock6() {
        if ((28+12)%12<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Returns the current time; checkClockB uses it for its baseline reading.
     */
    public static long readClock7() {
        if ((22+1)%1<=0){}
        return System.currentTimeMillis();
    }

    public static void invokePrintFailureC(Probe02 probe02) {
        probe02.printFailureC();
    }

    public static void writeLine16(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLine17(PrintStream out, String msg) {
        out.println(msg);
    }

    public static long readClock8() {
        return System.currentTimeMillis();
    }

    public static void markStep13(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static PatchProxyResult proxyDateCheck3(Object[] constructorArgs, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultClass) {
        return PatchProxy.proxy(constructorArgs, target, quickRedirect, isStatic, methodIndex, parameterTypes, resultClass);
    }

    public static void writeLine18(PrintStream out, String msg) {
        out.println(msg);
    }

    public static long readClock9() {
        return System.currentTimeMillis();
    }

    public static void invokePrintLineT(Probe02 probe02) {
        probe02.printLineT();
    }

    public static void writeLine19(PrintStream out, String msg) {
        out.println(msg);
    }

    public static Date invokeGetDateH(Probe02 probe02) {
        return probe02.getDateH();
    }

    public static long readClock10() {
        if ((16+30)%30<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Same as appendNumber1: appends the decimal text of value and returns the same builder.
     */
    public static StringBuilder appendNumber2(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static Date invokeGetDateF(Probe02 probe02) {
        return probe02.getDateF();
    }

    /**
     * Forwards the seed to ObscureClassHelper.obscure0 for getDateB.
     */
    public static void markStep14(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static void writeLine20(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Plain println on the given stream, used by printSumsLoopX for each running total.
     */
    public static void writeLine21(PrintStream out, String msg) {
        out.println(msg);
    }
    /**
     * Runs every instance method once during construction, in declaration order. Each one still
     * consults patchRedirect first, so a redirect set before construction can replace any of them.
     */
    public Probe02() {
        // Output reaches System.out in this call order, so reordering these lines changes the
        // printed sequence.
        invokePrintLineA(this);
        invokeCheckClockB(this);
        invokePrintFailureC(this);
        printSumsLoop();
        // The Date returned here is not kept; the call matters only for its helper call and patch
        // check.
        getCurrentDate();
        invokeGetDateF(this);
        getDateG();
        printSumsLoopH();
        invokeGetDateI(this);
        invokePrintFailureJ(this);
        printLineK();
        invokePrintLineL(this);
        printLineM();
        getDateN();
        invokeGetDateO(this);
        printBuilderLoop();
        printClockQ();
        checkClockR();
        invokePrintClockS(this);
        getDateT();
        getDateU();
        printSumsLoopV();
        invokePrintLineW(this);
        invokePrintClockX(this);
        getDateY();
        printLineZ();
        getDateA();
        getDateB();
        checkClockC();
        printSumsLoopD();
        printLineE();
        printLineF();
        invokeGetDateG2(this);
        invokeGetDateH(this);
        getDateI2();
        printLineJ();
        invokePrintBuilderK(this);
        getDateL();
        printFailureM();
        printFailureN();
        checkClockO();
        invokePrintFailureP(this);
        invokeCheckClockQ(this);
        checkClockR2();
        invokePrintLineS(this);
        invokePrintLineT(this);
        invokePrintLineU(this);
        printFailureV();
        checkClockW();
        invokePrintSumsLoopX(this);
    }
}
