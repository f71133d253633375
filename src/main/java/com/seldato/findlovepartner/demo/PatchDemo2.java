/*
 * Runs fifty small demo routines, each gated by a Robust PatchProxy call that can replace its body
 * at run time. The constructor invokes them once each, in the order of their 补丁序号 comments 0
 * through 49, some directly and some through static invoke wrappers. Every routine passes the
 * shared static quickRedirect and its own integer, 120008 through 120057, to PatchProxy.proxy or
 * to a proxyVoid/proxyDate forwarder. When the result reports isSupported, the routine returns
 * early, or returns the supplied Date. Otherwise its own body prints a fixed line, a running sum
 * or a clock comparison to System.out, or returns new Date(). The remaining static helpers are
 * one-line forwarders to println, StringBuilder, System.currentTimeMillis and ObscureClassHelper.
 */
package com.seldato.findlovepartner.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is static, so every instance and every routine consults
 * the same redirect.
 */
public class PatchDemo2 {

    /**
     * Read by every routine's proxy call and shared across all instances. The constructor runs all
     * fifty routines, so a redirect assigned after construction has no effect on the output
     * already printed during it.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls routines 0 to 49 exactly once each, in sequence order. The Date results of the getters
     * are discarded, so only printed lines and proxy side effects remain. Twenty of the calls go
     * through static invoke wrappers, which just call the same instance method on the argument, so
     * they behave like direct calls.
     */
    public PatchDemo2() {

        printFirstFailure();

        getCurrentDate();

        printSecondFailure();

        printVconud();

        invokeGetStartDate(this);

        invokePrintThirdFailure(this);

        printTimeComparison();

        printCountingLoop();

        printCountingLoopText();

        invokePrintNsbzejFailure(this);

        invokePrintFaqcjk(this);

        getCreationDate();

        invokeGetStartTime(this);

        getNowDate();

        printTimeCheck();

        printHjvycp();// 对应补丁序号 15
        printTimeCheckReulmq();

        printAbxzarFailure();

        invokeGetSessionDate(this);

        invokePrintPzcvqtFailure(this);

        printAmdszu();

        printLoopWithBuilder();

        getOcbyvdDate();

        invokeGetKxuveaDate(this);

        invokePrintGzsxnbLoop(this);

        printGdougzFailure();

        invokePrintIgyvqabTime(this);
        invokePrintCzqhfbb(this);

        printKlqjjcbTime();
        invokeGetSdndjcDate(this);

        invokeGetCnkpoaDate(this);

        invokePrintKkremcLoop(this);
        invokePrintFzxotgb(this);

        printSmhbfcLoop();
        printFaoprib();
        printXostujb();
        invokePrintWsfggaLoop(this);

        getXshhkcDate();
        getPwtneaDate();

        invokePrintRkdkenbFailure(this);

        printEwjhmobTime();

        getDefaultDate();

        invokeGetQueryDate(this);

        printBijvfrb();

        printLoopWithFormat();

        printWasettb();

        printLoopWithBuilderTwo();

        invokePrintLsmcbvbFailure(this);

        printOidguwbTime();
        invokePrintGsnmjxbTime(this);

    }

    // 补丁序号 0
    public void printFirstFailure() {
        if ((16 + 11) % 11 <= 0) {}
        // Runs before the proxy check, so this call happens even when a patch takes over the rest
        // of the method.
        ObscureClassHelper.obscure2("ewudkc2_1774998944649");
        // proxyVoid8 forwards its arguments unchanged to PatchProxy.proxy. The empty argument and
        // type arrays match this method's empty parameter list, and Void.class matches its void
        // return. A supported result skips the print entirely.
        if (proxyVoid8(new Object[0], this, this.quickRedirect, false, 120008, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors internally instead of throwing them, so this catch sees
        // only runtime exceptions. It prints their stack trace and lets the constructor carry on.
        try {
            printLine0(System.out, "dxgwna0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 补丁序号 1
    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("yjdeqb1_1774998944649");
        // The redirect receives this instance, no arguments and Date.class as the expected return
        // type.
        PatchProxyResult patch_result = PatchProxy.proxy(new Object[0], this, this.quickRedirect, false, 120009, new Class[0], Date.class);
        // The patched result is cast to Date, so a patch must supply a Date; null passes the cast
        // and is returned as is. Without a patch the caller gets a new Date holding the current
        // time.
        return patch_result.isSupported ? (Date) patch_result.result : new Date();
    }

    // 补丁序号 2
    public void printSecondFailure() {
        if ((9 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("pcqfwb1_1774998944649");
        // Same gate as routine 0, reached through a different forwarder, proxyVoid1, with its own
        // value 120010.
        if (proxyVoid1(new Object[0], this, this.quickRedirect, false, 120010, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wxjphc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 补丁序号 3
    public void printVconud() {
        // 输出：vconud3 vconud3
        if ((28 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("udfbjc2_1774998944649");
        // Calls PatchProxy.proxy directly rather than through a forwarder; the effect is identical
        // to the proxyVoid paths.
        if (PatchProxy.proxy(new Object[0], this, this.quickRedirect, false, 120011, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLine21 simply calls println on the given stream, so this prints the text once, as a
        // single line.
        printLine21(System.out,"vconud3 vconud3");
    }

    // 补丁序号 4
    public Date getStartDate() {
        if ((22 + 31) % 31 <= 0) {}
        // obscureForStartDate passes the string unchanged to ObscureClassHelper.obscure3 before
        // the proxy check.
        obscureForStartDate("uvmxyd3_1774998944649");
        PatchProxyResult patch_result = PatchProxy.proxy(new Object[0], this, this.quickRedirect, false, 120012, new Class[0], Date.class);
        // Same fallback as getCurrentDate: a supported patch decides the Date, otherwise it is the
        // time of this call.
        return patch_result.isSupported ? (Date) patch_result.result : new Date();
    }

    // 补丁序号 5
    public void printThirdFailure() {
        // 输出：ikdgnf5 Failed
        ObscureClassHelper.obscure2("ornqzc2_1774998944649");
        // Unlike most routines, this one has no preliminary modulo check before the helper call;
        // the gate itself is the same.
        if (proxyVoid9(new Object[0], this, this.quickRedirect, false, 120013, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ikdgnf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 补丁序号 6
    public void printTimeComparison() {
        if ((31 + 30) % 30 <= 0) {}
        obscureForTimeComparison("huxevb1_1774998944649");
        // When a patch handles this routine, none of the three clock reads below happen.
        if (proxyVoid13(new Object[0], this, this.quickRedirect, false, 120014, new Class[0], Void.class).isSupported) {
            return;
        }
        // First of up to three separate clock reads; each branch compares a fresh
        // System.currentTimeMillis() against this one.
        long currentTimeMillis = readClockMillis1();
        // A later read is smaller only if the wall clock was set back between reads, for example
        // 1000 then 999.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ptgedg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ptgedg6 Time stood still!");
        } else {
            System.out.println("ptgedg6 Ok, time still moving forward");
        }
    }

    // 补丁序号 7
    public void printCountingLoop() {
        if ((17 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("drqayd3_1774998944649");
        if (proxyVoid12(new Object[0], this, this.quickRedirect, false, 120015, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes, counter 0 to 8. sum holds the running total, so the printed lines are 0, 1,
        // 3, 6, 10, 15, 21, 28 and 36. The largest value, 36, is far from int overflow.
        for (int counter = 0; counter < 9; counter++) {
            sum = sum + counter;
            // Concatenating with "" turns the int into its decimal text before printLine15 prints
            // it.
            printLine15(System.out, sum + "");
        }
    }

    // 补丁序号 8
    public void printCountingLoopText() {
        if ((2 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("yiqlid3_1774998944649");
        if (PatchProxy.proxy(new Object[0], this, this.quickRedirect, false, 120016, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int counter = 0; counter < 9; counter++) {
            sum = sum + counter;
            // Appending "" and then sum to an empty builder gives the same decimal text as the
            // previous routine. builderToText2 is only toString, so the output is again 0 through
            // 36.
            printLine16(System.out, builderToText2(new StringBuilder().append("").append(sum)));
        }
    }

    // 补丁序号 9
    public void printNsbzejFailure() {
        // 输出：nsbzej9 Failed
        if ((1 + 2) % 2 <= 0) {}
        // obscureForNsbzejFailure forwards to ObscureClassHelper.obscure3.
        obscureForNsbzejFailure("ibvadd3_1774998944650");
        // proxyVoid11 is another plain forwarder; 120017 is this routine's own value.
        if (proxyVoid11(new Object[0], this, this.quickRedirect, false, 120017, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nsbzej9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 补丁序号 10
    public void printFaqcjk() {
        // 输出：faqcjk10 faqcjk10
        if ((18 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("odfeqd3_1774998944650");
        // A supported result suppresses the single printed line below.
        if (proxyVoid15(new Object[0], this, this.quickRedirect, false, 120018, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine19(System.out,"faqcjk10 faqcjk10");
    }

    // 补丁序号 11
    public Date getCreationDate() {
        ObscureClassHelper.obscure1("gcsnyb1_1774998944650");
        // proxyDate2 forwards to PatchProxy.proxy just as the proxyVoid helpers do; only the
        // expected return type, Date.class, differs.
        PatchProxyResult patch_result = proxyDate2(new Object[0], this, this.quickRedirect, false, 120019, new Class[0], Date.class);
        return patch_result.isSupported ? (Date) patch_result.result : new Date();
    }

    // 补丁序号 12
    public Date getStartTime() {
        // obscureForStartTime forwards to obscure3, the same target as obscureForStartDate.
        obscureForStartTime("cdvtwd3_1774998944650");
        PatchProxyResult patch_result = PatchProxy.proxy(new Object[0], this, this.quickRedirect, false, 120020, new Class[0], Date.class);
        return patch_result.isSupported ? (Date) patch_result.result : new Date();
    }

    // 补丁序号 13
    public Date getNowDate() {
        if ((26 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("kowfwb1_1774998944650");
        // Same gate and fallback as the other Date getters, with value 120021.
        PatchProxyResult patch_result = PatchProxy.proxy(new Object[0], this, this.quickRedirect, false, 120021, new Class[0], Date.class);
        return patch_result.isSupported ? (Date) patch_result.result : new Date();
    }

    // 补丁序号 14
    public void printTimeCheck() {
        // obscureForTimeCheck forwards to ObscureClassHelper.obscure0.
        obscureForTimeCheck("itjeka0_1774998944650");
        if (PatchProxy.proxy(new Object[0], this, this.quickRedirect, false, 120022, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here the baseline is taken first, straight from System.currentTimeMillis, and
        // readClockMillis2 supplies the later read.
        long currentTimeMillis = System.currentTimeMillis();
        // Example: a baseline of 5000 and a later read of 4999 (clock set back) prints the first
        // message.
        if (readClockMillis2() < currentTimeMillis) {
            System.out.println("xejjzo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xejjzo14 Time stood still!");
        } else {
            printLine4(System.out,"xejjzo14 Ok, time still moving forward");
        }
    }

    // 补丁序号 15
    public void printHjvycp() {
        // 输出：hjvycp15 hjvycp15
        ObscureClassHelper.obscure2("zvdrbc2_1774998944650");
        if (PatchProxy.proxy(new Object[0], this, this.quickRedirect, false, 120023, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine1(System.out,"hjvycp15 hjvycp15");
    }

    // 补丁序号 16
    public void printTimeCheckReulmq() {
        ObscureClassHelper.obscure1("fyqmpb1_1774998944650");
        if (PatchProxy.proxy(new Object[0], this, this.quickRedirect, false, 120024, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline from readClockMillis8, compared first with readClockMillis6 and then with a
        // direct clock read. All three are plain System.currentTimeMillis calls.
        long currentTimeMillis = readClockMillis8();
        if (readClockMillis6() < currentTimeMillis) {
            System.out.println("reulmq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reulmq16 Time stood still!");
        } else {
            // printLine26 is a plain println forwarder, so this branch prints the same way as the
            // two above.
            printLine26(System.out,"reulmq16 Ok, time still moving forward");
        }
    }

    // 补丁序号 17
    public void printAbxzarFailure() {
        // 输出：abxzar17 Failed
        if ((18 + 18) % 18 <= 0) {}
        // obscureForAbxzarFailure forwards to ObscureClassHelper.obscure2.
        obscureForAbxzarFailure("elsrnc2_1774998944650");
        if (PatchProxy.proxy(new Object[0], this, this.quickRedirect, false, 120025, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("abxzar17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 补丁序号 18
    public Date getSessionDate() {
        if ((31 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("nqoamc2_1774998944650");
        // Value 120026. An unsupported result falls back to new Date().
        PatchProxyResult patch_result = PatchProxy.proxy(new Object[0], this, this.quickRedirect, false, 120026, new Class[0], Date.class);
        return patch_result.isSupported ? (Date) patch_result.result : new Date();
    }

    // 补丁序号 19
    public void printPzcvqtFailure() {
        // 输出：pzcvqt19 Failed
        if ((14 + 18) % 18 <= 0) {}
        // obscureForPzcvqtFailure forwards to ObscureClassHelper.obscure0.
        obscureForPzcvqtFailure("jtywoa0_1774998944650");
        if (PatchProxy.proxy(new Object[0], this, this.quickRedirect, false, 120027, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pzcvqt19 Failed");
        } catch (Exception e) {
            // printStackOf only calls printStackTrace, so this handler acts like the direct calls
            // in the other failure routines.
            printStackOf(e);
        }
    }

    // 补丁序号 20
    public void printAmdszu() {
        // 输出：amdszu20 amdszu20
        ObscureClassHelper.obscure3("gcjxqd3_1774998944650");
        if (PatchProxy.proxy(new Object[0], this, this.quickRedirect, false, 120028, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed directly, with no printLine helper and no try block.
        System.out.println("amdszu20 amdszu20");
    }

    // 补丁序号 21
    public void printLoopWithBuilder() {
        if ((25 + 4) % 4 <= 0) {}
        obscureForLoopWithBuilder("ajlbda0_1774998944650");
        // Gated through proxyVoid3. A supported result skips all nine printed lines.
        if (proxyVoid3(new Object[0], this, this.quickRedirect, false, 120029, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int counter = 0; counter < 9; counter++) {
            sum = sum + counter;
            // Reading inside out: an empty builder gets "" appended, then sum, then is turned into
            // a String. For example, when counter is 3 the sum is 6 and the line printed is "6".
            System.out.println(builderToText4(appendInt4(appendText3(new StringBuilder(), ""), sum)));
        }
    }

    // 补丁序号 22
    public Date getOcbyvdDate() {
        if ((13 + 24) % 24 <= 0) {}
        // obscureForOcbyvdDate forwards to ObscureClassHelper.obscure3.
        obscureForOcbyvdDate("ocbyvd3_1774998944650");
        PatchProxyResult patch_result = PatchProxy.proxy(new Object[0], this, this.quickRedirect, false, 120030, new Class[0], Date.class);
        return patch_result.isSupported ? (Date) patch_result.result : new Date();
    }

    // 补丁序号 23
    public Date getKxuveaDate() {
        if ((24 + 1) % 1 <= 0) {}
        // obscureForKxuveaDate forwards to ObscureClassHelper.obscure0.
        obscureForKxuveaDate("kxuvea0_1774998944650");
        PatchProxyResult patch_result = PatchProxy.proxy(new Object[0], this, this.quickRedirect, false, 120031, new Class[0], Date.class);
        return patch_result.isSupported ? (Date) patch_result.result : new Date();
    }

    // 补丁序号 24
    public void printGzsxnbLoop() {
        // obscureForGzsxnbLoop forwards to ObscureClassHelper.obscure1.
        obscureForGzsxnbLoop("gzsxnb1_1774998944650");
        if (PatchProxy.proxy(new Object[0], this, this.quickRedirect, false, 120032, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int counter = 0; counter < 9; counter++) {
            sum = sum + counter;
            // appendText2 and appendInt1 each return the builder they were given, which is what
            // lets the calls nest. The lines are 0 through 36, as in the other loops.
            System.out.println(appendInt1(appendText2(new StringBuilder(), ""), sum).toString());
        }
    }

    // 补丁序号 25
    public void printGdougzFailure() {
        // 输出：gdougz25 Failed
        obscureForGdougzFailure("pgppmb1_1774998944650");
        // obscureForGdougzFailure sits above, forwarding to obscure1; the gate here goes through
        // proxyVoid7.
        if (proxyVoid7(new Object[0], this, this.quickRedirect, false, 120033, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gdougz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 补丁序号 26
    public void printIgyvqabTime() {
        ObscureClassHelper.obscure3("rilvtd3_1774998944650");
        if (PatchProxy.proxy(new Object[0], this, this.quickRedirect, false, 120034, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read first; readClockMillis7 supplies the comparison read and
        // readClockMillis9 the equality read. Each is a bare System.currentTimeMillis call.
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillis7() < currentTimeMillis) {
            System.out.println("igyvqab26 Time travelling, woo hoo!");
        } else if (readClockMillis9() == currentTimeMillis) {
            // Chosen only when the second read was at least the baseline and the third read equals
            // it exactly.
            printLine3(System.out,"igyvqab26 Time stood still!");
        } else {
            printLine23(System.out,"igyvqab26 Ok, time still moving forward");
        }
    }

    // 补丁序号 27
    public void printCzqhfbb() {
        // 输出：czqhfbb27 czqhfbb27
        if ((13 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("tahphd3_1774998944650");
        if (PatchProxy.proxy(new Object[0], this, this.quickRedirect, false, 120035, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed once, directly, unless a patch claims value 120035.
        System.out.println("czqhfbb27 czqhfbb27");
    }

    // 补丁序号 28
    public void printKlqjjcbTime() {
        obscureForKlqjjcbTime("gvwykb1_1774998944650");
        if (PatchProxy.proxy(new Object[0], this, this.quickRedirect, false, 120036, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline from readClockMillis5, which contains a leading modulo check before returning
        // the clock.
        long currentTimeMillis = readClockMillis5();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine25(System.out,"klqjjcb28 Time travelling, woo hoo!");
        } else if (readClockMillis3() == currentTimeMillis) {
            printLine24(System.out,"klqjjcb28 Time stood still!");
        } else {
            System.out.println("klqjjcb28 Ok, time still moving forward");
        }
    }

    // 补丁序号 29
    public Date getSdndjcDate() {
        if ((24 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("sdndjc2_1774998944650");
        PatchProxyResult patch_result = PatchProxy.proxy(new Object[0], this, this.quickRedirect, false, 120037, new Class[0], Date.class);
        // Spelled as an if instead of a ternary, but the control flow is the same as the other
        // Date getters.
        if (patch_result.isSupported) {
            return (Date) patch_result.result;
        }
        return new Date();
    }

    // 补丁序号 30
    public Date getCnkpoaDate() {
        // Calls ObscureClassHelper.obscure0 directly instead of through an obscureFor wrapper.
        ObscureClassHelper.obscure0("cnkpoa0_1774998944650");
        PatchProxyResult patch_result = PatchProxy.proxy(new Object[0], this, this.quickRedirect, false, 120038, new Class[0], Date.class);
        return patch_result.isSupported ? (Date) patch_result.result : new Date();
    }

    // 补丁序号 31
    public void printKkremcLoop() {
        if ((13 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("kkremc2_1774998944650");
        // Gated through proxyVoid5 with value 120039.
        if (proxyVoid5(new Object[0], this, this.quickRedirect, false, 120039, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int counter = 0; counter < 9; counter++) {
            sum = sum + counter;
            // appendText1 adds "", then the builder's own append adds sum. The printed sequence
            // matches the other loops, 0 through 36.
            System.out.println(appendText1(new StringBuilder(), "").append(sum).toString());
        }
    }

    // 补丁序号 32
    public void printFzxotgb() {
        // 输出：fzxotgb32 fzxotgb32
        if ((29 + 24) % 24 <= 0) {}
        // obscureForFzxotgb forwards to ObscureClassHelper.obscure2.
        obscureForFzxotgb("pqznnc2_1774998944650");
        if (PatchProxy.proxy(new Object[0], this, this.quickRedirect, false, 120040, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine11(System.out,"fzxotgb32 fzxotgb32");
    }

    // 补丁序号 33
    public void printSmhbfcLoop() {
        // obscureForSmhbfcLoop forwards to obscure2, the same target as obscureForFzxotgb.
        obscureForSmhbfcLoop("smhbfc2_1774998944650");
        if (PatchProxy.proxy(new Object[0], this, this.quickRedirect, false, 120041, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int counter = 0; counter < 9; counter++) {
            sum = sum + counter;
            // appendInt2 returns the same builder, builderToText1 turns it into a String, and
            // printLine6 prints it. The result is nine lines, 0 through 36.
            printLine6(System.out, builderToText1(appendInt2(new StringBuilder().append(""), sum)));
        }
    }

    // 补丁序号 34
    public void printFaoprib() {
        if ((6 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("yysmxa0_1774998944650");
        if (PatchProxy.proxy(new Object[0], this, this.quickRedirect, false, 120042, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both the baseline and the comparison come from direct reads; the equality read comes
        // from readClockMillis4.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faoprib34 Time travelling, woo hoo!");
        } else if (readClockMillis4() == currentTimeMillis) {
            // printLine2 and printLine10 both only call println, so the branch chosen decides the
            // text and nothing else.
            printLine2(System.out,"faoprib34 Time stood still!");
        } else {
            printLine10(System.out,"faoprib34 Ok, time still moving forward");
        }
    }

    // 补丁序号 35
    public void printXostujb() {
        // 输出：xostujb35 xostujb35
        if ((28 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("hmrnvd3_1774998944650");
        if (PatchProxy.proxy(new Object[0], this, this.quickRedirect, false, 120043, new Class[0], Void.class).isSupported) {
            return;
        }
        // Value 120043 gates this single line.
        printLine27(System.out,"xostujb35 xostujb35");
    }

    // 补丁序号 36
    public void printWsfggaLoop() {
        ObscureClassHelper.obscure0("wsfgga0_1774998944650");
        // proxyVoid6 forwards the arguments unchanged. A supported result suppresses the whole
        // loop.
        if (proxyVoid6(new Object[0], this, this.quickRedirect, false, 120044, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int counter = 0; counter < 9; counter++) {
            sum = sum + counter;
            // appendInt5 is builder.append(sum), so each line is the running total in decimal.
            System.out.println(appendInt5(new StringBuilder().append(""), sum).toString());
        }
    }

    // 补丁序号 37
    public Date getXshhkcDate() {
        if ((23 + 2) % 2 <= 0) {}
        // obscureForXshhkcDate forwards to ObscureClassHelper.obscure2.
        obscureForXshhkcDate("xshhkc2_1774998944650");
        PatchProxyResult patch_result = PatchProxy.proxy(new Object[0], this, this.quickRedirect, false, 120045, new Class[0], Date.class);
        return patch_result.isSupported ? (Date) patch_result.result : new Date();
    }

    // 补丁序号 38
    public Date getPwtneaDate() {
        if ((8 + 21) % 21 <= 0) {}
        // obscureForPwtneaDate forwards to ObscureClassHelper.obscure0.
        obscureForPwtneaDate("pwtnea0_1774998944650");
        PatchProxyResult patch_result = PatchProxy.proxy(new Object[0], this, this.quickRedirect, false, 120046, new Class[0], Date.class);
        return patch_result.isSupported ? (Date) patch_result.result : new Date();
    }

    // 补丁序号 39
    public void printRkdkenbFailure() {
        // obscureForRkdkenbFailure forwards to ObscureClassHelper.obscure3.
        obscureForRkdkenbFailure("ygxwed3_1774998944650");
        if (PatchProxy.proxy(new Object[0], this, this.quickRedirect, false, 120047, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The print goes through printLine8, so the try block covers the helper call as well
            // as the println inside it.
            printLine8(System.out,"rkdkenb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 补丁序号 40
    public void printEwjhmobTime() {
        if ((7 + 6) % 6 <= 0) {}
        // Routines 0 to 39 each call an ObscureClassHelper method before their gate; this one and
        // every later routine call none, so the proxy check is their first effect.
        if (PatchProxy.proxy(new Object[0], this, this.quickRedirect, false, 120048, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline, then a direct read for the "travelling" test, then readClockMillis10 for the
        // equality test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ewjhmob40 Time travelling, woo hoo!");
        } else if (readClockMillis10() == currentTimeMillis) {
            System.out.println("ewjhmob40 Time stood still!");
        } else {
            printLine12(System.out,"ewjhmob40 Ok, time still moving forward");
        }
    }

    // 补丁序号 41
    public Date getDefaultDate() {
        if ((3 + 15) % 15 <= 0) {}
        // No helper call precedes the gate. The fallback is the current time.
        PatchProxyResult patch_result = PatchProxy.proxy(new Object[0], this, this.quickRedirect, false, 120049, new Class[0], Date.class);
        return patch_result.isSupported ? (Date) patch_result.result : new Date();
    }

    // 补丁序号 42
    public Date getQueryDate() {
        if ((17 + 10) % 10 <= 0) {}
        // Gated through proxyDate1, a forwarder identical to proxyDate2.
        PatchProxyResult patch_result = proxyDate1(new Object[0], this, this.quickRedirect, false, 120050, new Class[0], Date.class);
        return patch_result.isSupported ? (Date) patch_result.result : new Date();
    }

    // 补丁序号 43
    public void printBijvfrb() {
        // 输出：bijvfrb43 bijvfrb43
        if (PatchProxy.proxy(new Object[0], this, this.quickRedirect, false, 120051, new Class[0], Void.class).isSupported) {
            // A supported result skips the direct print below.
            return;
        }
        System.out.println("bijvfrb43 bijvfrb43");
    }

    // 补丁序号 44
    public void printLoopWithFormat() {
        if ((27 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, this.quickRedirect, false, 120052, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int counter = 0; counter < 9; counter++) {
            sum = sum + counter;
            // appendText5 adds "", the builder's append adds sum, and builderToText3 converts the
            // builder to a String. printLine13 prints it, giving 0 through 36.
            printLine13(System.out, builderToText3(appendText5(new StringBuilder(), "").append(sum)));
        }
    }

    // 补丁序号 45
    public void printWasettb() {
        // 输出：wasettb45 wasettb45
        if ((29 + 19) % 19 <= 0) {}
        // proxyVoid4 forwards to PatchProxy.proxy with value 120053.
        if (proxyVoid4(new Object[0], this, this.quickRedirect, false, 120053, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine20(System.out,"wasettb45 wasettb45");
    }

    // 补丁序号 46
    public void printLoopWithBuilderTwo() {
        if ((32 + 18) % 18 <= 0) {}
        // Gated through proxyVoid2. A supported result prints nothing from this routine.
        if (proxyVoid2(new Object[0], this, this.quickRedirect, false, 120054, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int counter = 0; counter < 9; counter++) {
            sum = sum + counter;
            System.out.println(appendInt3(appendText4(new StringBuilder(), ""), sum).toString());
        }
    }

    // 补丁序号 47
    public void printLsmcbvbFailure() {
        // Value 120055 is passed through proxyVoid14. This is the only failure routine with no
        // leading statement before its gate.
        if (proxyVoid14(new Object[0], this, this.quickRedirect, false, 120055, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLine5 is a plain println forwarder; the catch covers any runtime exception
            // raised inside it.
            printLine5(System.out,"lsmcbvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 补丁序号 48
    public void printOidguwbTime() {
        if ((7 + 3) % 3 <= 0) {}
        if (proxyVoid10(new Object[0], this, this.quickRedirect, false, 120056, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline, then a direct read for the first test, then readClockMillis11 for the equality
        // test. readClockMillis11 runs its modulo check first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oidguwb48 Time travelling, woo hoo!");
        } else if (readClockMillis11() == currentTimeMillis) {
            printLine7(System.out,"oidguwb48 Time stood still!");
        } else {
            printLine17(System.out,"oidguwb48 Ok, time still moving forward");
        }
    }

    // 补丁序号 49
    public void printGsnmjxbTime() {
        if (PatchProxy.proxy(new Object[0], this, this.quickRedirect, false, 120057, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Every read in this routine is a direct System.currentTimeMillis call. With a baseline of
        // 7000 and later reads of 7000 and 7000, it prints "stood still".
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine14(System.out,"gsnmjxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine22(System.out,"gsnmjxb49 Time stood still!");
        } else {
            printLine9(System.out,"gsnmjxb49 Ok, time still moving forward");
        }
    }

    /**
     * Passes all seven arguments straight to PatchProxy.proxy and returns its result, so any
     * proxyVoid forwarder can stand in for a direct PatchProxy call.
     */
    public static PatchProxyResult proxyVoid1(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns the builder's text; the builder itself is left as it was.
     */
    public static String builderToText1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Static entry point the constructor uses; it calls the instance method on the given object
     * and returns its Date.
     */
    public static Date invokeGetKxuveaDate(PatchDemo2 demo) {
        return demo.getKxuveaDate();
    }

    /**
     * Used only by printNsbzejFailure.
     */
    public static void obscureForNsbzejFailure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static Date invokeGetSdndjcDate(PatchDemo2 demo) {
        return demo.getSdndjcDate();
    }

    /**
     * Prints the stack trace of e to standard error, the same as calling it on e directly.
     */
    public static void printStackOf(Exception e) {
        e.printStackTrace();
    }

    /**
     * Writes s and a line separator to the given stream, with no formatting of its own.
     */
    public static void printLine1(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForRkdkenbFailure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForStartTime(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * After its leading check it returns the current wall-clock time in milliseconds since the
     * epoch.
     */
    public static long readClockMillis1() {
        if ((24 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeGetSessionDate(PatchDemo2 demo) {
        return demo.getSessionDate();
    }

    /**
     * Same value as a direct clock read; used as the comparison read in printTimeCheck.
     */
    public static long readClockMillis2() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoid2(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static long readClockMillis3() {
        if ((25 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyVoid3(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureForSmhbfcLoop(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static String builderToText2(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintLsmcbvbFailure(PatchDemo2 demo) {
        demo.printLsmcbvbFailure();
    }

    public static void printLine3(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the decimal form of i and returns the same builder, which allows the nested call
     * chains in the loop routines.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLine4(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine5(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForKlqjjcbTime(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLine6(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine7(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendInt2(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyVoid4(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Supplies the equality read in printFaoprib.
     */
    public static long readClockMillis4() {
        if ((8 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPwtneaDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokePrintIgyvqabTime(PatchDemo2 demo) {
        demo.printIgyvqabTime();
    }

    /**
     * Supplies the baseline for printKlqjjcbTime.
     */
    public static long readClockMillis5() {
        if ((32 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the comparison read for printTimeCheckReulmq.
     */
    public static long readClockMillis6() {
        if ((11 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine8(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine9(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendInt3(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLine10(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintRkdkenbFailure(PatchDemo2 demo) {
        demo.printRkdkenbFailure();
    }

    public static void printLine11(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockMillis7() {
        return System.currentTimeMillis();
    }

    public static void obscureForGzsxnbLoop(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForGdougzFailure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForStartDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendInt4(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLine12(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine13(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine14(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyVoid5(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureForTimeCheck(String s) {
        ObscureClassHelper.obscure0(s);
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
     * Identical forwarder to proxyDate2; getQueryDate passes Date.class through it.
     */
    public static PatchProxyResult proxyDate1(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static Date invokeGetStartDate(PatchDemo2 demo) {
        return demo.getStartDate();
    }

    public static String builderToText3(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyVoid6(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void invokePrintGzsxnbLoop(PatchDemo2 demo) {
        demo.printGzsxnbLoop();
    }

    /**
     * Supplies the baseline for printTimeCheckReulmq.
     */
    public static long readClockMillis8() {
        if ((31 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoid7(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void invokePrintWsfggaLoop(PatchDemo2 demo) {
        demo.printWsfggaLoop();
    }

    public static void obscureForOcbyvdDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLine21(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeGetQueryDate(PatchDemo2 demo) {
        return demo.getQueryDate();
    }

    public static void obscureForKxuveaDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyVoid8(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyVoid9(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void invokePrintFaqcjk(PatchDemo2 demo) {
        demo.printFaqcjk();
    }

    /**
     * Appends s and returns the same builder; with "" the builder's contents stay unchanged.
     */
    public static StringBuilder appendText1(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText2(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void invokePrintKkremcLoop(PatchDemo2 demo) {
        demo.printKkremcLoop();
    }

    public static void obscureForFzxotgb(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyVoid10(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyVoid11(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void invokePrintFzxotgb(PatchDemo2 demo) {
        demo.printFzxotgb();
    }

    public static PatchProxyResult proxyVoid12(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static String builderToText4(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintCzqhfbb(PatchDemo2 demo) {
        demo.printCzqhfbb();
    }

    public static StringBuilder appendInt5(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static Date invokeGetStartTime(PatchDemo2 demo) {
        return demo.getStartTime();
    }

    /**
     * Supplies the equality read in printIgyvqabTime.
     */
    public static long readClockMillis9() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoid13(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLine19(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForTimeComparison(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForXshhkcDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLine20(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyDate2(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static Date invokeGetCnkpoaDate(PatchDemo2 demo) {
        return demo.getCnkpoaDate();
    }

    public static PatchProxyResult proxyVoid14(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Used by routine 0 inside its try block.
     */
    public static void printLine0(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine22(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintGsnmjxbTime(PatchDemo2 demo) {
        demo.printGsnmjxbTime();
    }

    public static void invokePrintNsbzejFailure(PatchDemo2 demo) {
        demo.printNsbzejFailure();
    }

    public static void obscureForPzcvqtFailure(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokePrintThirdFailure(PatchDemo2 demo) {
        demo.printThirdFailure();
    }

    public static void printLine23(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForLoopWithBuilder(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLine24(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintPzcvqtFailure(PatchDemo2 demo) {
        demo.printPzcvqtFailure();
    }

    /**
     * Supplies the equality read in printEwjhmobTime.
     */
    public static long readClockMillis10() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText3(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLine25(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyVoid15(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLine26(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForAbxzarFailure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Supplies the equality read in printOidguwbTime.
     */
    public static long readClockMillis11() {
        if ((19 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine27(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Used by printLoopWithBuilderTwo before appendInt3.
     */
    public static StringBuilder appendText4(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Used by printLoopWithFormat; returns the builder so the caller can keep chaining append.
     */
    public static StringBuilder appendText5(StringBuilder builder, String s) {
        return builder.append(s);
    }

}
