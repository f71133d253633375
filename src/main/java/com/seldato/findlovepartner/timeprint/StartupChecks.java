/*
 * Runs a fixed sequence of console checks while an instance is being constructed. The constructor
 * calls fifty instance methods once each, some directly and some through the static run wrappers.
 * Each method first asks the Robust PatchProxy whether a loaded patch replaces it. If no patch
 * takes over, the method does one small job: print a tag or "Failed" line, print nine running
 * totals, return a fresh Date, or read the wall clock and report which way it appears to have
 * moved. The only shared state is the static patchRedirect, which every proxied method reads.
 */
package com.seldato.findlovepartner.timeprint;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Behaviour lives in the instance methods. The static members further down are one-line forwarders
 * to PatchProxy, System.currentTimeMillis, ObscureClassHelper, PrintStream, StringBuilder and
 * Throwable, so each call site ends up in the same library call it names.
 */
public class StartupChecks {

    // Set by the Robust hot-fix runtime; when a patch is loaded, PatchProxy runs the patched body instead.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Construction has visible side effects: every line these methods print reaches the console,
     * in the order listed, before the new object is returned. Moving, adding or removing a call
     * changes the output order. Any exception thrown by a called method would abort construction.
     */
    public StartupChecks() {
        // A call through a static runX(this) wrapper behaves the same as a direct call, because
        // each wrapper only forwards to the instance method. Passing this is usable here because
        // the class declares no instance fields that would still need initializing.
        runPrintFailure1(this);
        currentDate1();
        checkClock1();
        runPrintRunningSum1(this);
        currentDate2();
        runCheckClock2(this);
        currentDate3();
        runPrintTag1(this);
        runPrintTag2(this);
        runCurrentDate4(this);
        printTag3();
        printFailure2();
        runPrintFailure3(this);
        runCurrentDate5(this);
        printRunningSum2();
        runPrintTag4(this);
        runPrintTag5(this);
        printFailure4();
        runPrintTag6(this);
        checkClock3();
        runPrintTag7(this);
        runCheckClock4(this);
        runPrintTag8(this);
        currentDate6();
        runPrintTag9(this);
        printTag10();
        runPrintRunningSum3(this);
        checkClock5();
        runCheckClock6(this);
        runPrintRunningSum4(this);
        printTag11();
        runPrintFailure5(this);
        runPrintFailure6(this);
        checkClock7();
        printRunningSum5();
        printTag12();
        runPrintFailure7(this);
        runCurrentDate7(this);
        runPrintFailure8(this);
        runPrintRunningSum6(this);
        runCheckClock8(this);
        checkClock9();
        printTag13();
        printRunningSum7();
        printTag14();
        printRunningSum8();
        runPrintRunningSum9(this);
        runPrintTag15(this);
        currentDate8();
        runCheckClock10(this);
    }

    /**
     * Hands its label to logStage9 before the patch check, so the label is passed on even when a
     * patch then replaces the body. Each proxied method passes a distinct id to the proxy, running
     * from 44137 here to 44186 in checkClock10 in declaration order.
     */
    public void printFailure1() {
        logStage9("hnksuc2_1774998941994");
        // A result with isSupported set means a patch has already run in place of this body, so
        // the method returns without printing. Otherwise control falls through to the original
        // code. The empty arrays match the method's empty parameter list, and Void.class matches
        // its void return.
        if (proxyCall1(new Object[0], this, patchRedirect,  false, 44137, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; it records I/O errors for checkError
        // instead. This catch therefore only sees unchecked exceptions, which go to System.err as
        // a stack trace rather than propagating to the constructor.
        try {
            System.out.println("rvcrta0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's result when a patch handles id 44138, otherwise the current time. The
     * cast requires a patched body to return a Date or null; any other type would raise
     * ClassCastException here.
     */
    public Date currentDate1() {
        ObscureClassHelper.obscure0("knqala0_1774998941994");
        PatchProxyResult proxy = proxyCall11(new Object[0], this, patchRedirect,  false, 44138, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // A new Date captures the wall-clock milliseconds at the moment of the call. Each call
        // yields a separate instance, and two calls can carry different times.
        return new Date();
    }

    /**
     * Takes one wall-clock reading, then compares fresh readings against it and prints exactly one
     * of three lines: clock went backwards, stayed on the same millisecond, or moved forward.
     */
    public void checkClock1() {
        if ((10 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("ihqfda0_1774998941994");
        if (proxyCall12(new Object[0], this, patchRedirect,  false, 44139, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every readClockN helper returns System.currentTimeMillis, so this is just the baseline
        // reading that the checks below compare against.
        long time = readClock14();

        // Each condition reads the clock again, so the branches are not tested against one shared
        // "now". Example: time is 1000 and the first read gives 1000, so the backwards branch is
        // skipped. If the second read gives 1001, the equal branch is skipped too and the forward
        // line prints. The backwards line needs the system clock to be set back between reads,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("dosqbc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printLine8(System.out, "dosqbc2 Time stood still!");
        } else {
            System.out.println("dosqbc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * nine lines in all. The largest total, 36, is nowhere near int overflow.
     */
    public void printRunningSum1() {
        if ((26 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("fmlrwc2_1774998941994");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,  false, 44140, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        // The counter is added before printing, so the first line is the total after adding 0,
        // which is 0. The last line is 0+1+...+8 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Creating a new builder on each pass keeps each printed line to the current total
            // only; reusing one builder would concatenate all earlier totals onto the line.
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            appendNumber1(sb, sum);
            printLine27(System.out, sb.toString());
        }
    }

    /**
     * Same contract as currentDate1 (patched result or a new Date), reached under id 44141 with
     * its own label handed over first.
     */
    public Date currentDate2() {
        if ((15 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("ewjlwc2_1774998941994");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect,  false, 44141, new Class[0], Date.class);

        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Same three-way clock report as checkClock1. The baseline comes from readClock11 and both
     * comparisons read System.currentTimeMillis directly, so three separate clock reads decide the
     * branch.
     */
    public void checkClock2() {
        if ((29 + 23) % 23 <= 0) {}
        logStage10("limcsd3_1774998941994");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,  false, 44142, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readClock11();

        if (System.currentTimeMillis() < time) {
            System.out.println("mbwcmf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mbwcmf5 Time stood still!");
        } else {
            System.out.println("mbwcmf5 Ok, time still moving forward");
        }
    }

    /**
     * Hands its label to logStage15 first, then consults the proxy under id 44143. Without a patch
     * it returns a new Date holding the current time.
     */
    public Date currentDate3() {
        if ((5 + 31) % 31 <= 0) {}
        logStage15("lysykb1_1774998941994");
        PatchProxyResult result = proxyCall14(new Object[0], this, patchRedirect,  false, 44143, new Class[0], Date.class);

        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line, made of the same token written twice with a space between, unless a
     * patch for id 44144 takes over.
     */
    public void printTag1() {
        if ((3 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("dewdbb1_1774998941994");
        if (proxyCall15(new Object[0], this, patchRedirect,  false, 44144, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mdzjeh7 mdzjeh7");
    }

    /**
     * Same shape as printTag1 with its own label, id 44145 and printed line. The constructor
     * reaches it through runPrintTag2.
     */
    public void printTag2() {
        if ((8 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("xmjogc2_1774998941994");
        if (proxyCall16(new Object[0], this, patchRedirect,  false, 44145, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("newssi8 newssi8");
    }

    /**
     * Patched result or current time, under id 44146. The constructor calls it through
     * runCurrentDate4, which returns the same Date back to the caller.
     */
    public Date currentDate4() {
        ObscureClassHelper.obscure1("kwuyrb1_1774998941994");
        PatchProxyResult result = proxyCall18(new Object[0], this, patchRedirect,  false, 44146, new Class[0], Date.class);

        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed line through printLine13, which writes to the System.out stream it is
     * given, exactly as a direct println would.
     */
    public void printTag3() {
        if ((16 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("udgyha0_1774998941994");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,  false, 44147, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine13(System.out, "lsabok10 lsabok10");
    }

    /**
     * Hands its label to logStage1, which forwards to obscure3, and then checks the proxy under id
     * 44148. Without a patch it prints one "Failed" line.
     */
    public void printFailure2() {
        if ((32 + 1) % 1 <= 0) {}
        logStage1("rpxjqd3_1774998941994");
        if (proxyCall20(new Object[0], this, patchRedirect,  false, 44148, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only unchecked exceptions can reach this handler, because println reports I/O trouble
        // through checkError rather than by throwing.
        try {
            System.out.println("skanpl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its "Failed" line through printLine18; an unchecked exception from that call is
     * caught here and its trace goes to System.err.
     */
    public void printFailure3() {
        ObscureClassHelper.obscure0("oghgva0_1774998941994");
        if (proxyCall5(new Object[0], this, patchRedirect,  false, 44149, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine18(System.out, "wfeodm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Patched result or current time, under id 44150. The cast expects a patch to supply a Date or
     * null.
     */
    public Date currentDate5() {
        ObscureClassHelper.obscure0("aredja0_1774998941994");
        PatchProxyResult result = proxyCall19(new Object[0], this, patchRedirect,  false, 44150, new Class[0], Date.class);

        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Produces the same nine lines as printRunningSum1, 0 up to 36. Here each line is built by
     * string concatenation instead of an explicit StringBuilder.
     */
    public void printRunningSum2() {
        if ((14 + 7) % 7 <= 0) {}
        logStage7("ofbnha0_1774998941994");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,  false, 44151, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Fixed-line printer under id 44152. The constructor calls it through runPrintTag4.
     */
    public void printTag4() {
        if ((14 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("roqxja0_1774998941995");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,  false, 44152, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xfsvup15 xfsvup15");
    }

    /**
     * Hands its label to logStage13, which forwards to obscure1, then prints its fixed line unless
     * a patch for id 44153 handles the call.
     */
    public void printTag5() {
        if ((23 + 2) % 2 <= 0) {}
        logStage13("fvyqxb1_1774998941995");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,  false, 44153, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gupqcq16 gupqcq16");
    }

    /**
     * Failure line printed through printLine2 after logStage5 receives the label. Any unchecked
     * exception is turned into a stack trace on System.err.
     */
    public void printFailure4() {
        if ((30 + 12) % 12 <= 0) {}
        logStage5("sxmgwc2_1774998941995");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,  false, 44154, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine2(System.out, "uwrmur17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed-line printer whose label goes through logStage3 to obscure2 before the proxy check
     * under id 44155.
     */
    public void printTag6() {
        if ((23 + 1) % 1 <= 0) {}
        logStage3("iormac2_1774998941995");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,  false, 44155, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hfpcts18 hfpcts18");
    }

    /**
     * Baseline from readClock7, backwards test against readClock10, equal test against
     * System.currentTimeMillis. All three read the same wall clock, so the outcome follows the
     * same rules as checkClock1.
     */
    public void checkClock3() {
        ObscureClassHelper.obscure0("hcbfia0_1774998941995");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,  false, 44156, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readClock7();

        // The backwards branch fires only if readClock10 returns less than the baseline read just
        // before it. That can happen only when the system clock is moved back between the two
        // calls.
        if (readClock10() < time) {
            printLine17(System.out, "owdxat19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printLine5(System.out, "owdxat19 Time stood still!");
        } else {
            System.out.println("owdxat19 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-line printer under id 44157, reached from the constructor through runPrintTag7. It
     * consults the proxy through proxyCall2 instead of calling PatchProxy directly.
     */
    public void printTag7() {
        ObscureClassHelper.obscure1("jwnmbb1_1774998941995");
        if (proxyCall2(new Object[0], this, patchRedirect,  false, 44157, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wrnuwu20 wrnuwu20");
    }

    /**
     * Clock report whose three readings all come straight from System.currentTimeMillis, with
     * nothing between them but comparisons.
     */
    public void checkClock4() {
        if ((22 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("togfla0_1774998941995");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,  false, 44158, new Class[0], Void.class).isSupported) {
            return;
        }

        // Because the baseline is read immediately before the first comparison, both later reads
        // usually fall in the same millisecond and "Time stood still" is the common result. The
        // forward line appears only when the millisecond ticks over between reads.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            printLine6(System.out, "emkjzv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emkjzv21 Time stood still!");
        } else {
            printLine7(System.out, "emkjzv21 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-line printer under id 44159; its label goes straight to obscure2.
     */
    public void printTag8() {
        if ((28 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("cjyypc2_1774998941995");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,  false, 44159, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wjehtw22 wjehtw22");
    }

    /**
     * Hands its label to logStage16, which forwards to obscure1, and then returns the patched
     * result or a new Date under id 44160.
     */
    public Date currentDate6() {
        logStage16("bytezb1_1774998941995");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect,  false, 44160, new Class[0], Date.class);

        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed-line printer under id 44161, reached from the constructor through runPrintTag9.
     */
    public void printTag9() {
        ObscureClassHelper.obscure1("qhlreb1_1774998941995");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,  false, 44161, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("erdymy24 erdymy24");
    }

    /**
     * Fixed-line printer under id 44162, consulting the proxy through proxyCall17, which passes
     * every argument through unchanged.
     */
    public void printTag10() {
        if ((11 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("rtpzpc2_1774998941995");
        if (proxyCall17(new Object[0], this, patchRedirect,  false, 44162, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zrlsez25 zrlsez25");
    }

    /**
     * Same nine totals as printRunningSum1. sb.append(sum) returns the same builder, so
     * builderToString3 sees the prefix added by appendText2 followed by the total.
     */
    public void printRunningSum3() {
        if ((30 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("zapjaa0_1774998941995");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,  false, 44163, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            System.out.println(builderToString3(sb.append(sum)));
        }
    }

    /**
     * Baseline read directly, then readClock3 for the backwards test and readClock2 for the equal
     * test. Each helper is a fresh currentTimeMillis call, so the branch is decided by three
     * separate reads.
     */
    public void checkClock5() {
        if ((4 + 20) % 20 <= 0) {}
        logStage2("jsuxva0_1774998941995");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,  false, 44164, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();

        if (readClock3() < time) {
            System.out.println("anblobb27 Time travelling, woo hoo!");
        } else if (readClock2() == time) {
            System.out.println("anblobb27 Time stood still!");
        } else {
            printLine10(System.out, "anblobb27 Ok, time still moving forward");
        }
    }

    /**
     * Baseline from readClock5, backwards test against readClock4, equal test against
     * System.currentTimeMillis. The constructor reaches it through runCheckClock6.
     */
    public void checkClock6() {
        if ((16 + 31) % 31 <= 0) {}
        logStage12("ppnyaa0_1774998941995");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,  false, 44165, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readClock5();

        if (readClock4() < time) {
            System.out.println("occwdcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printLine21(System.out, "occwdcb28 Time stood still!");
        } else {
            System.out.println("occwdcb28 Ok, time still moving forward");
        }
    }

    /**
     * The nested calls evaluate from the inside out: appendText3 adds the prefix, appendNumber2
     * appends the total to the builder it gets back, and builderToString2 turns the result into
     * the printed line. The output is the same nine totals, 0 to 36.
     */
    public void printRunningSum4() {
        ObscureClassHelper.obscure2("keifhc2_1774998941995");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,  false, 44166, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            System.out.println(builderToString2(appendNumber2(appendText3(sb, ""), sum)));
        }
    }

    /**
     * Fixed-line printer under id 44167. It writes through printLine19 and consults the proxy
     * through proxyCall4.
     */
    public void printTag11() {
        if ((22 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("ckkjka0_1774998941995");
        if (proxyCall4(new Object[0], this, patchRedirect,  false, 44167, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine19(System.out, "yjtnweb30 yjtnweb30");
    }

    /**
     * Failure printer whose handler routes through printStackTrace3. The output matches calling
     * printStackTrace on the exception directly.
     */
    public void printFailure5() {
        if ((12 + 20) % 20 <= 0) {}
        logStage8("qgxjsc2_1774998941995");
        if (proxyCall8(new Object[0], this, patchRedirect,  false, 44168, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hltfffb31 Failed");
        } catch (Exception e) {
            printStackTrace3(e);
        }
    }

    /**
     * Failure printer under id 44169 that writes its line through printLine12 to System.out.
     */
    public void printFailure6() {
        ObscureClassHelper.obscure2("itmffc2_1774998941995");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,  false, 44169, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine12(System.out, "zooxugb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Baseline from readClock6. The equal and forward branches print through printLine22 and
     * printLine3, which produce the same output as println on System.out.
     */
    public void checkClock7() {
        logStage4("gkbkqc2_1774998941995");
        if (proxyCall3(new Object[0], this, patchRedirect,  false, 44170, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readClock6();

        if (System.currentTimeMillis() < time) {
            System.out.println("plmothb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printLine22(System.out, "plmothb33 Time stood still!");
        } else {
            printLine3(System.out, "plmothb33 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running totals by string concatenation, under id 44171, after logStage6 receives
     * the label.
     */
    public void printRunningSum5() {
        if ((16 + 32) % 32 <= 0) {}
        logStage6("scxivd3_1774998941995");
        if (proxyCall10(new Object[0], this, patchRedirect,  false, 44171, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Fixed-line printer under id 44172, called directly from the constructor.
     */
    public void printTag12() {
        ObscureClassHelper.obscure0("rrxvea0_1774998941995");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,  false, 44172, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("omzorjb35 omzorjb35");
    }

    /**
     * Failure printer whose catch block hands the exception to printStackTrace1, which writes the
     * trace to System.err.
     */
    public void printFailure7() {
        if ((32 + 16) % 16 <= 0) {}
        logStage14("xhazkb1_1774998941995");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,  false, 44173, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qpzltkb36 Failed");
        } catch (Exception e) {
            printStackTrace1(e);
        }
    }

    /**
     * Patched result or current time under id 44174, consulted through proxyCall13. The
     * constructor reaches it through runCurrentDate7.
     */
    public Date currentDate7() {
        if ((24 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("kyihva0_1774998941995");
        PatchProxyResult result = proxyCall13(new Object[0], this, patchRedirect,  false, 44174, new Class[0], Date.class);

        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure printer whose label goes through logStage11 to obscure1. It prints through
     * printLine26 and reports exceptions through printStackTrace2.
     */
    public void printFailure8() {
        logStage11("zdzrxb1_1774998941995");
        if (proxyCall6(new Object[0], this, patchRedirect,  false, 44175, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine26(System.out, "hkowymb38 Failed");
        } catch (Exception e) {
            printStackTrace2(e);
        }
    }

    /**
     * Prints the nine totals 0 to 36 through printLine24, after its label goes to obscure3. The
     * proxy check uses id 44176.
     */
    public void printRunningSum6() {
        if ((11 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("mgqjsd3_1774998941995");
        if (proxyCall21(new Object[0], this, patchRedirect,  false, 44176, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine24(System.out, "" + sum);
        }
    }

    /**
     * Clock report with no label call before the proxy check. It takes the baseline from
     * readClock1 and uses readClock13 for the equal test. Example: if the baseline is 5000 and
     * both later reads return 5000, "Time stood still" prints.
     */
    public void checkClock8() {
        if ((30 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,  false, 44177, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readClock1();

        if (System.currentTimeMillis() < time) {
            printLine9(System.out, "iyynmob40 Time travelling, woo hoo!");
        } else if (readClock13() == time) {
            printLine15(System.out, "iyynmob40 Time stood still!");
        } else {
            printLine14(System.out, "iyynmob40 Ok, time still moving forward");
        }
    }

    /**
     * Baseline read directly, backwards test against readClock12, equal test against
     * System.currentTimeMillis. The proxy check uses id 44178.
     */
    public void checkClock9() {
        if ((20 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,  false, 44178, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();

        if (readClock12() < time) {
            System.out.println("qkeogpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printLine1(System.out, "qkeogpb41 Time stood still!");
        } else {
            System.out.println("qkeogpb41 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-line printer with no label call; the only step before printing is the proxy check
     * under id 44179.
     */
    public void printTag13() {
        if ((14 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,  false, 44179, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cjeznqb42 cjeznqb42");
    }

    /**
     * appendNumber3 returns the builder itself, so calling toString on its result gives the whole
     * line. The loop prints 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSum7() {
        if ((32 + 18) % 18 <= 0) {}
        if (proxyCall7(new Object[0], this, patchRedirect,  false, 44180, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            System.out.println(appendNumber3(appendText4(sb, ""), sum).toString());
        }
    }

    /**
     * Fixed-line printer under id 44181 that writes through printLine20.
     */
    public void printTag14() {
        if ((32 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,  false, 44181, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine20(System.out, "btegxsb44 btegxsb44");
    }

    /**
     * Chained appends on one fresh builder per pass; builderToString1 then snapshots the line. The
     * output is the same nine totals as the other running-sum methods.
     */
    public void printRunningSum8() {
        if ((9 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,  false, 44182, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            System.out.println(builderToString1(sb.append("").append(sum)));
        }
    }

    /**
     * Running totals printed through printLine23 after builderToString4. This is one of the
     * methods the constructor reaches through a run wrapper, runPrintRunningSum9.
     */
    public void printRunningSum9() {
        if (proxyCall22(new Object[0], this, patchRedirect,  false, 44183, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            printLine23(System.out, builderToString4(sb.append("").append(sum)));
        }
    }

    /**
     * Fixed-line printer under id 44184, writing through printLine4 and reached through
     * runPrintTag15.
     */
    public void printTag15() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,  false, 44184, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine4(System.out, "kqdzfvb47 kqdzfvb47");
    }

    /**
     * Patched result or a new Date, with no label call at all. It consults the proxy through
     * proxyCall9 under id 44185.
     */
    public Date currentDate8() {
        PatchProxyResult result = proxyCall9(new Object[0], this, patchRedirect,  false, 44185, new Class[0], Date.class);

        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last proxied method, id 44186. The baseline comes from readClock9 and the backwards test
     * from readClock8. All three output lines go through separate printLine helpers to System.out.
     */
    public void checkClock10() {
        if ((3 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,  false, 44186, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readClock9();

        if (readClock8() < time) {
            printLine25(System.out, "xoxqexb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printLine16(System.out, "xoxqexb49 Time stood still!");
        } else {
            printLine11(System.out, "xoxqexb49 Ok, time still moving forward");
        }
    }

    /**
     * The run wrappers are static forwarders that call the named instance method on the given
     * object. A null argument fails with NullPointerException at the forwarded call.
     */
    public static void runPrintFailure1(StartupChecks checks) {
        checks.printFailure1();
    }

    public static void runPrintFailure3(StartupChecks checks) {
        checks.printFailure3();
    }

    public static void runPrintFailure5(StartupChecks checks) {
        checks.printFailure5();
    }

    public static void runPrintFailure6(StartupChecks checks) {
        checks.printFailure6();
    }

    public static void runPrintFailure7(StartupChecks checks) {
        checks.printFailure7();
    }

    public static void runPrintFailure8(StartupChecks checks) {
        checks.printFailure8();
    }

    /**
     * The Date wrappers return exactly what the instance method returns, including a value
     * supplied by a patch.
     */
    public static Date runCurrentDate4(StartupChecks checks) {
        return checks.currentDate4();
    }

    public static Date runCurrentDate5(StartupChecks checks) {
        return checks.currentDate5();
    }

    public static Date runCurrentDate7(StartupChecks checks) {
        return checks.currentDate7();
    }

    /**
     * Forwards to checkClock2, which prints one of the three clock lines unless a patch handles id
     * 44142.
     */
    public static void runCheckClock2(StartupChecks checks) {
        checks.checkClock2();
    }

    public static void runCheckClock4(StartupChecks checks) {
        checks.checkClock4();
    }

    public static void runCheckClock6(StartupChecks checks) {
        checks.checkClock6();
    }

    public static void runCheckClock8(StartupChecks checks) {
        checks.checkClock8();
    }

    public static void runCheckClock10(StartupChecks checks) {
        checks.checkClock10();
    }

    /**
     * Forwards to printRunningSum1, so one call prints the nine running totals.
     */
    public static void runPrintRunningSum1(StartupChecks checks) {
        checks.printRunningSum1();
    }

    public static void runPrintRunningSum3(StartupChecks checks) {
        checks.printRunningSum3();
    }

    public static void runPrintRunningSum4(StartupChecks checks) {
        checks.printRunningSum4();
    }

    public static void runPrintRunningSum6(StartupChecks checks) {
        checks.printRunningSum6();
    }

    public static void runPrintRunningSum9(StartupChecks checks) {
        checks.printRunningSum9();
    }

    /**
     * Forwards to printTag1. The remaining printTag wrappers follow the same pattern for their own
     * methods.
     */
    public static void runPrintTag1(StartupChecks checks) {
        checks.printTag1();
    }

    public static void runPrintTag2(StartupChecks checks) {
        checks.printTag2();
    }

    public static void runPrintTag4(StartupChecks checks) {
        checks.printTag4();
    }

    public static void runPrintTag5(StartupChecks checks) {
        checks.printTag5();
    }

    public static void runPrintTag6(StartupChecks checks) {
        checks.printTag6();
    }

    public static void runPrintTag7(StartupChecks checks) {
        checks.printTag7();
    }

    public static void runPrintTag8(StartupChecks checks) {
        checks.printTag8();
    }

    public static void runPrintTag9(StartupChecks checks) {
        checks.printTag9();
    }

    public static void runPrintTag15(StartupChecks checks) {
        checks.printTag15();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and in the same order, so the
     * result is identical to calling the proxy directly. Every proxyCallN below has the same body.
     */
    public static PatchProxyResult proxyCall1(Object[] objArr, Object objectObj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, objectObj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall2(Object[] objArr, Object objectObj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, objectObj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall3(Object[] objArr, Object objectObj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, objectObj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall4(Object[] objArr, Object objectObj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, objectObj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall5(Object[] objArr, Object objectObj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, objectObj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall6(Object[] objArr, Object objectObj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, objectObj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall7(Object[] objArr, Object objectObj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, objectObj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall8(Object[] objArr, Object objectObj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, objectObj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall9(Object[] objArr, Object objectObj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, objectObj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall10(Object[] objArr, Object objectObj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, objectObj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall11(Object[] objArr, Object objectObj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, objectObj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall12(Object[] objArr, Object objectObj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, objectObj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall13(Object[] objArr, Object objectObj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, objectObj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall14(Object[] objArr, Object objectObj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, objectObj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall15(Object[] objArr, Object objectObj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, objectObj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall16(Object[] objArr, Object objectObj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, objectObj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall17(Object[] objArr, Object objectObj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, objectObj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall18(Object[] objArr, Object objectObj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, objectObj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall19(Object[] objArr, Object objectObj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, objectObj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall20(Object[] objArr, Object objectObj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, objectObj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall21(Object[] objArr, Object objectObj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, objectObj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall22(Object[] objArr, Object objectObj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, objectObj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. The value can go backwards if the
     * system clock is adjusted, which is the case the checkClock backwards branches report.
     */
    public static long readClock1() {
        if ((2 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same reading as readClock1. checkClock5 uses it for its equal test.
     */
    public static long readClock2() {
        if ((4 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock3() {
        return System.currentTimeMillis();
    }

    public static long readClock4() {
        return System.currentTimeMillis();
    }

    public static long readClock5() {
        if ((11 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock6() {
        return System.currentTimeMillis();
    }

    public static long readClock7() {
        if ((9 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock8() {
        if ((13 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock9() {
        if ((31 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock10() {
        if ((19 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock11() {
        return System.currentTimeMillis();
    }

    public static long readClock12() {
        if ((18 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock13() {
        return System.currentTimeMillis();
    }

    public static long readClock14() {
        if ((6 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards its label to ObscureClassHelper.obscure3. The logStageN wrappers do not all use the
     * same variant (logStage2 goes to obscure0, logStage3 to obscure2), so exchanging one wrapper
     * for another changes which helper method receives the label.
     */
    public static void logStage1(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logStage2(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logStage3(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logStage4(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logStage5(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logStage6(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logStage7(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logStage8(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logStage9(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwards to obscure3, like logStage1 and logStage6.
     */
    public static void logStage10(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logStage11(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logStage12(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logStage13(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logStage14(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logStage15(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logStage16(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Prints str followed by the line separator on the given stream; the callers here always pass
     * System.out. A null stream raises NullPointerException.
     */
    public static void printLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine26(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine27(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder it was given, after appending, which lets callers chain further appends
     * onto the same object.
     */
    public static StringBuilder appendText1(StringBuilder sbObj, String str) {
        return sbObj.append(str);
    }

    public static StringBuilder appendText2(StringBuilder sbObj, String str) {
        return sbObj.append(str);
    }

    public static StringBuilder appendText3(StringBuilder sbObj, String str) {
        return sbObj.append(str);
    }

    public static StringBuilder appendText4(StringBuilder sbObj, String str) {
        return sbObj.append(str);
    }

    /**
     * Appends the decimal form of i; for example, a total of 36 appends the characters 3 and 6.
     */
    public static StringBuilder appendNumber1(StringBuilder sbObj, int i) {
        return sbObj.append(i);
    }

    public static StringBuilder appendNumber2(StringBuilder sbObj, int i) {
        return sbObj.append(i);
    }

    public static StringBuilder appendNumber3(StringBuilder sbObj, int i) {
        return sbObj.append(i);
    }

    /**
     * Returns a new String snapshot of the builder's current contents. Later appends to sbObj do
     * not change a string already returned.
     */
    public static String builderToString1(StringBuilder sbObj) {
        return sbObj.toString();
    }

    public static String builderToString2(StringBuilder sbObj) {
        return sbObj.toString();
    }

    public static String builderToString3(StringBuilder sbObj) {
        return sbObj.toString();
    }

    public static String builderToString4(StringBuilder sbObj) {
        return sbObj.toString();
    }

    /**
     * Throwable.printStackTrace writes to System.err, so traces land on a different stream from
     * the lines the check methods print to System.out.
     */
    public static void printStackTrace1(Exception exception) {
        exception.printStackTrace();
    }

    public static void printStackTrace2(Exception exception) {
        exception.printStackTrace();
    }

    public static void printStackTrace3(Exception exception) {
        exception.printStackTrace();
    }
}
