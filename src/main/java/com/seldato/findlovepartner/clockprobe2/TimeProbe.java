/*
 * Runs a fixed series of console probes when an instance is built: clock checks that compare
 * successive System.currentTimeMillis readings, loops that print running sums, one-line banners,
 * prints wrapped in try/catch, and methods that return a new Date. Each instance method follows
 * one template. Many first pass a tag string to an ObscureClassHelper method, directly or through
 * a markStage helper. Each then asks PatchProxy.proxy, directly or through a proxyGate helper,
 * whether the shared static changeQuickRedirect supplies a replacement, and runs its own body only
 * when it does not. The static helpers at the bottom are one-line forwarders to println,
 * StringBuilder, currentTimeMillis, printStackTrace, PatchProxy or an instance method, so either
 * call form gives the same output.
 */
package com.seldato.findlovepartner.clockprobe2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe {
    // Robust hot-patch redirect; when a patch supports a method, PatchProxy runs the patch instead of the body.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Building an instance runs the whole probe series on the calling thread and writes to
     * System.out, so construction has visible side effects. Every instance method is reached once,
     * either directly or through a static runStep helper that receives this. The Date results are
     * discarded. The call order here fixes the order of console lines. Running methods on a
     * half-built object causes no trouble because the class has no instance fields to leave
     * uninitialised.
     */
    public TimeProbe() {
        currentDate();
        checkClockOrder();
        checkClockAdvance();
        printRunningSums();
        // runStepA and the other runStep helpers only call the matching instance method on the
        // object passed in, so swapping a direct call for a helper, or the reverse, leaves the
        // output unchanged.
        runStepA(this);
        printBannerF();
        printGuardedStatus();
        printRunningTotals();
        runStepI(this);
        runStepJ(this);
        printBannerK();
        checkClockLatched();
        checkClockRepeat();
        printSumsInline();
        currentDateChecked();
        printBannerP();
        currentDateStamped();
        runStepR(this);
        printBannerS();
        printGuardedRetry();
        printGuardedAlt();
        runStepV(this);
        printBannerW();
        printSumsFormatted();
        runStepY(this);
        printGuardedOther();
        checkClockRelative();
        printBannerB();
        runStepC(this);
        runStepD(this);
        runStepE(this);
        // Unlike most clock checks, this one reads the clock through a helper in its first
        // comparison rather than its second, so its messages can differ for the same clock
        // behaviour.
        checkClockBackward();
        currentDateLogged();
        checkClockOffset();
        printGuardedFifth();
        printSumsChained();
        checkClockPinned();
        runStepL(this);
        runStepM(this);
        runStepN(this);
        checkClockReverse();
        checkClockCycle();
        runStepQ(this);
        printGuardedSixth();
        currentDateCached();
        runStepT(this);
        checkClockMark();
        printSumsPlain();
        currentDateBuffered();
        checkClockFinal();
    }

    /**
     * Returns the patch's Date when the redirect handles this call, otherwise a new Date holding
     * the time of the call. A patch result of another type makes the cast throw
     * ClassCastException.
     */
    public Date currentDate() {
        // The tag is passed before the patch check, so this call happens even when a patch
        // replaces the rest of the body.
        markStage1_01("vbhzgb1_1774998944109");
        // Describes this call to PatchProxy: no arguments, this as target, not static, this
        // method's own integer, no parameter types and Date as the return type. The integers run
        // from 105741 to 105790 and each method uses a different one.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105741, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Saves one clock reading, then classifies later readings as earlier, equal or later than it
     * and prints one of three tagged lines. Nothing is returned, and a patch that handles the call
     * suppresses all output.
     */
    public void checkClockOrder() {
        markStage3("ileojd3_1774998944109");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105742, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Each condition below makes a fresh clock read, so the less-than test and the equality
        // test see different instants. Example: saved 1000, the first test reads 1000 (not less),
        // the second test reads 1001 (not equal), so the forward message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reachable only if the system time is set back between reads, because
            // currentTimeMillis follows wall-clock time and is not monotonic.
            printLine17(System.out,"lomabb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when both later reads fall in the same millisecond as the saved one, which
            // is common since the reads are only nanoseconds apart.
            printLine09(System.out,"lomabb1 Time stood still!");
        } else {
            System.out.println("lomabb1 Ok, time still moving forward");
        }
    }


    /**
     * Same three-way clock comparison as checkClockOrder, with its own tag and message prefix. The
     * only other difference is which lines go through printLine helpers and which go straight to
     * System.out.
     */
    public void checkClockAdvance() {
        if ((27 + 18) % 18 <= 0) {}
        markStage2_08("mkkmuc2_1774998944109");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105743, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine07(System.out,"biqtmc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biqtmc2 Time stood still!");
        } else {
            printLine03(System.out,"biqtmc2 Ok, time still moving forward");
        }
    }


    /**
     * Prints nine running sums of 0 through 8, one per line. Traced: i=0 gives 0, then 1, 3, 6,
     * 10, 15, 21, 28, 36. The last value equals 8*9/2, so int overflow cannot occur.
     */
    public void printRunningSums() {
        if ((5 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("vzfqwd3_1774998944110");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105744, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line is only
            // the decimal sum.
            builder.append("");
            // appendPart02 appends the int to this builder and returns it, so builderText02 on the
            // next line sees the sum.
            appendPart02(builder,sum);
            out.println(builderText02(builder));
        }
    }


    /**
     * Reached from the constructor only through runStepA. If no patch handles the call, it prints
     * the tagged "Failed" line every time. The text does not report a real error.
     */
    public void printGuarded() {
        if ((6 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("nznosc2_1774998944110");
        PatchProxyResult proxyResult = proxyGate11(new Object[0], this, changeQuickRedirect, false, 105745, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            // PrintStream records I/O errors internally instead of throwing them, so the catch
            // below runs only if a runtime exception escapes the print call.
            printLine19(System.out,"wtyzue4 Failed");
        }catch(Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Prints one fixed banner line made of its tag twice, unless a patch handles the call.
     */
    public void printBannerF() {
        if ((19 + 30) % 30 <= 0) {}
        markStage1_03("efruxb1_1774998944110");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105746, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("zcgvwf5 zcgvwf5");
    }


    /**
     * Same guarded print as printGuarded. Any caught exception goes to reportFailure05, which
     * prints the stack trace just as the direct call would.
     */
    public void printGuardedStatus() {
        ObscureClassHelper.obscure1("phrbob1_1774998944110");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105747, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("pqwghg6 Failed");
        }catch(Exception e) {
            reportFailure05(e);
        }
    }


    /**
     * Same nine-line running-sum output as printRunningSums (0, 1, 3, ... 36). Here the patch
     * check goes through proxyGate09 and the text is taken with toString directly.
     */
    public void printRunningTotals() {
        markStage2_01("tvhhqc2_1774998944110");
        PatchProxyResult proxyResult = proxyGate09(new Object[0], this, changeQuickRedirect, false, 105748, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendPart06(builder,sum);
            out.println(builder.toString());
        }
    }


    /**
     * Banner printer reached through runStepI. Its tag is passed through markStage2_04, which
     * forwards it to obscure2.
     */
    public void printBannerI() {
        markStage2_04("lcuodc2_1774998944110");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105749, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("tkzmfi8 tkzmfi8");
    }


    /**
     * Clock check reached through runStepJ. The equality branch reads the clock through
     * readClock04, which also returns currentTimeMillis, so the comparison behaves as in
     * checkClockOrder.
     */
    public void checkClockSequence() {
        ObscureClassHelper.obscure1("kehgfb1_1774998944110");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105750, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exxshj9 Time travelling, woo hoo!");
        } else if (readClock04() == currentTimeMillis) {
            System.out.println("exxshj9 Time stood still!");
        } else {
            printLine25(System.out,"exxshj9 Ok, time still moving forward");
        }
    }


    /**
     * Prints a single fixed banner when no patch handles the call.
     */
    public void printBannerK() {
        if ((17 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("dflwya0_1774998944110");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105751, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("lrbqpk10 lrbqpk10");
    }


    /**
     * The starting reading comes from readClock03 rather than a direct call. Both comparisons
     * still make their own reads, so a saved 500 with later reads 500 and 501 prints the forward
     * message.
     */
    public void checkClockLatched() {
        ObscureClassHelper.obscure2("zgpsfc2_1774998944110");
        PatchProxyResult proxyResult = proxyGate05(new Object[0], this, changeQuickRedirect, false, 105752, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long start = readClock03();
        if (System.currentTimeMillis() < start) {
            System.out.println("znirjl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLine15(System.out,"znirjl11 Time stood still!");
        } else {
            System.out.println("znirjl11 Ok, time still moving forward");
        }
    }


    /**
     * Three-way clock comparison identical in logic to checkClockOrder. Only the still-clock
     * message is routed through printLine10.
     */
    public void checkClockRepeat() {
        ObscureClassHelper.obscure0("ezhmua0_1774998944110");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105753, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wwlzcm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine10(System.out,"wwlzcm12 Time stood still!");
        } else {
            System.out.println("wwlzcm12 Ok, time still moving forward");
        }
    }


    /**
     * Builds each line in one chained expression. Starting from an empty builder, append("") then
     * append(sum), so the nine lines are again 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsInline() {
        markStage2_09("nfwcsc2_1774998944110");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105754, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum = sum + i;
            System.out.println(builderText01(new StringBuilder().append("").append(sum)));
        }
    }


    /**
     * Returns a new Date, or the patch's Date when the redirect handles the call. The constructor
     * ignores the value.
     */
    public Date currentDateChecked() {
        if ((15 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("qgqtpd3_1774998944110");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105755, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Banner printer whose patch check goes through proxyGate12. That helper passes all seven
     * arguments to PatchProxy.proxy unchanged, so the result is the same as a direct call.
     */
    public void printBannerP() {
        if ((12 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("hlcafb1_1774998944110");
        PatchProxyResult proxyResult = proxyGate12(new Object[0], this, changeQuickRedirect, false, 105756, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("tlxzap15 tlxzap15");
    }


    /**
     * Date method routed through markStage1_02 and proxyGate10. Without a patch it returns the
     * current time as a new Date.
     */
    public Date currentDateStamped() {
        if ((30 + 30) % 30 <= 0) {}
        markStage1_02("eoiwmb1_1774998944110");
        PatchProxyResult result = proxyGate10(new Object[0], this, changeQuickRedirect, false, 105757, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    public void printSumsAppend() {
        markStage2_07("inkrqc2_1774998944110");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105758, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPart04(builder,"");
            out.println(builder.append(sum).toString());
        }
    }


    /**
     * Prints its banner through printLine06, which is a plain println on the given stream.
     */
    public void printBannerS() {
        ObscureClassHelper.obscure1("eusrcb1_1774998944110");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105759, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        printLine06(System.out,"koldps18 koldps18");
    }


    /**
     * Guarded print whose catch prints the stack trace itself. If no patch handles the call, the
     * tagged "Failed" line appears every time.
     */
    public void printGuardedRetry() {
        if ((13 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("xlppqc2_1774998944110");
        PatchProxyResult proxyResult = proxyGate13(new Object[0], this, changeQuickRedirect, false, 105760, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("qiieot19 Failed");
        }catch(Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Same guarded print pattern. The line goes through printLine05 and any exception through
     * reportFailure01.
     */
    public void printGuardedAlt() {
        markStage2_02("gwrvkc2_1774998944110");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105761, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            printLine05(System.out,"jfyfsu20 Failed");
        }catch(Exception e) {
            reportFailure01(e);
        }
    }


    /**
     * Banner printer reached through runStepV. Its patch check goes through proxyGate03.
     */
    public void printBannerV() {
        if ((4 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("zkjjjb1_1774998944110");
        PatchProxyResult proxyResult = proxyGate03(new Object[0], this, changeQuickRedirect, false, 105762, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("gloklv21 gloklv21");
    }


    /**
     * Banner printer whose tag is passed through markStage0_02, which forwards it to obscure0.
     */
    public void printBannerW() {
        markStage0_02("psviia0_1774998944110");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105763, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("eksmlw22 eksmlw22");
    }


    /**
     * Running-sum loop whose output goes through printLine13. The values printed are 0, 1, 3, 6,
     * 10, 15, 21, 28 and 36.
     */
    public void printSumsFormatted() {
        if ((22 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("gsqjpd3_1774998944110");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105764, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPart03(builder,"");
            printLine13(out,builder.append(sum).toString());
        }
    }


    /**
     * Clock check reached through runStepY. The saved reading comes from readClock06, and both
     * comparisons read System.currentTimeMillis directly.
     */
    public void checkClockPrinted() {
        ObscureClassHelper.obscure1("oxyuxb1_1774998944110");
        PatchProxyResult proxyResult = proxyGate08(new Object[0], this, changeQuickRedirect, false, 105765, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long start = readClock06();
        if (System.currentTimeMillis() < start) {
            System.out.println("kcnzfy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kcnzfy24 Time stood still!");
        } else {
            System.out.println("kcnzfy24 Ok, time still moving forward");
        }
    }


    /**
     * Guarded print with the patch check through proxyGate01 and exceptions reported through
     * reportFailure04.
     */
    public void printGuardedOther() {
        if ((22 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("mozhsb1_1774998944110");
        PatchProxyResult proxyResult = proxyGate01(new Object[0], this, changeQuickRedirect, false, 105766, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("rhvztz25 Failed");
        }catch(Exception e) {
            reportFailure04(e);
        }
    }


    /**
     * Saved reading from readClock01 and equality read from readClock13. All three reads are
     * separate calls, so the result depends on timing between them as in the other clock checks.
     */
    public void checkClockRelative() {
        ObscureClassHelper.obscure2("paybpc2_1774998944110");
        PatchProxyResult proxyResult = proxyGate04(new Object[0], this, changeQuickRedirect, false, 105767, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long start = readClock01();
        if (System.currentTimeMillis() < start) {
            System.out.println("kouwmab26 Time travelling, woo hoo!");
        } else if (readClock13() == start) {
            System.out.println("kouwmab26 Time stood still!");
        } else {
            System.out.println("kouwmab26 Ok, time still moving forward");
        }
    }


    /**
     * Prints one fixed banner line if the redirect does not handle the call.
     */
    public void printBannerB() {
        if ((22 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("hhjuub1_1774998944110");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105768, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("jjwrobb27 jjwrobb27");
    }


    /**
     * Reached through runStepC. It prints through printLine14 and reports exceptions through
     * reportFailure03.
     */
    public void printGuardedThird() {
        ObscureClassHelper.obscure2("noeuxc2_1774998944110");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105769, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            printLine14(System.out,"mvmpycb28 Failed");
        }catch(Exception e) {
            reportFailure03(e);
        }
    }


    /**
     * Reached through runStepD. The patch check goes through proxyGate19, and any caught exception
     * goes to reportFailure02.
     */
    public void printGuardedFourth() {
        markStage2_05("svtybc2_1774998944110");
        PatchProxyResult proxyResult = proxyGate19(new Object[0], this, changeQuickRedirect, false, 105770, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            printLine16(System.out,"tauoxdb29 Failed");
        }catch(Exception e) {
            reportFailure02(e);
        }
    }


    /**
     * Reached through runStepE. The saved reading comes from readClock02. An equal later read
     * prints the still-clock line through printLine22.
     */
    public void checkClockFrozen() {
        if ((18 + 5) % 5 <= 0) {}
        markStage2_03("zljdkc2_1774998944110");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105771, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long start = readClock02();
        if (System.currentTimeMillis() < start) {
            System.out.println("gprireb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLine22(System.out,"gprireb30 Time stood still!");
        } else {
            System.out.println("gprireb30 Ok, time still moving forward");
        }
    }


    /**
     * The first comparison reads through readClock05 and the second reads directly. Saved 2000,
     * then reads of 2000 and 2000, prints the still-clock message.
     */
    public void checkClockBackward() {
        if ((8 + 4) % 4 <= 0) {}
        markStage0_01("ahpwua0_1774998944110");
        PatchProxyResult proxyResult = proxyGate06(new Object[0], this, changeQuickRedirect, false, 105772, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock05() < currentTimeMillis) {
            System.out.println("wsfijfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wsfijfb31 Time stood still!");
        } else {
            System.out.println("wsfijfb31 Ok, time still moving forward");
        }
    }


    /**
     * Date method tagged through markStage2_06. It returns the patch value when handled, otherwise
     * a new Date.
     */
    public Date currentDateLogged() {
        markStage2_06("tqtxtc2_1774998944110");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105773, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Three-way check with the patch check through proxyGate16. The equality read goes through
     * readClock14, and two of the three messages go through printLine helpers.
     */
    public void checkClockOffset() {
        if ((18 + 20) % 20 <= 0) {}
        markStage2_10("wnowtc2_1774998944110");
        PatchProxyResult proxyResult = proxyGate16(new Object[0], this, changeQuickRedirect, false, 105774, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peapmhb33 Time travelling, woo hoo!");
        } else if (readClock14() == currentTimeMillis) {
            printLine23(System.out,"peapmhb33 Time stood still!");
        } else {
            printLine20(System.out,"peapmhb33 Ok, time still moving forward");
        }
    }


    /**
     * Guarded print tagged through obscure0. Its catch block prints the stack trace directly.
     */
    public void printGuardedFifth() {
        if ((19 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("uoqxta0_1774998944110");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105775, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("njedsib34 Failed");
        }catch(Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Nine running sums 0 to 36. appendPart05 adds the empty prefix before the sum is appended.
     */
    public void printSumsChained() {
        if ((28 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("ljndlc2_1774998944110");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105776, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPart05(builder,"");
            out.println(builder.append(sum).toString());
        }
    }


    /**
     * Both the saved reading (readClock15) and the equality read (readClock07) go through helpers.
     * Every message is printed through a printLine helper.
     */
    public void checkClockPinned() {
        ObscureClassHelper.obscure3("pbbqad3_1774998944110");
        PatchProxyResult proxyResult = proxyGate15(new Object[0], this, changeQuickRedirect, false, 105777, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long start = readClock15();
        if (System.currentTimeMillis() < start) {
            printLine01(System.out,"wgzapkb36 Time travelling, woo hoo!");
        } else if (readClock07() == start) {
            printLine04(System.out,"wgzapkb36 Time stood still!");
        } else {
            printLine08(System.out,"wgzapkb36 Ok, time still moving forward");
        }
    }


    /**
     * Clock check reached through runStepL. The saved reading comes from readClock10 and the
     * equality read from readClock09.
     */
    public void checkClockHeld() {
        if ((3 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("auibcb1_1774998944110");
        PatchProxyResult proxyResult = proxyGate07(new Object[0], this, changeQuickRedirect, false, 105778, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long start = readClock10();
        if (System.currentTimeMillis() < start) {
            printLine11(System.out,"xuweqlb37 Time travelling, woo hoo!");
        } else if (readClock09() == start) {
            System.out.println("xuweqlb37 Time stood still!");
        } else {
            System.out.println("xuweqlb37 Ok, time still moving forward");
        }
    }


    /**
     * Reached through runStepM. It prints the same nine running sums, with the empty prefix added
     * by appendPart01.
     */
    public void printSumsDirect() {
        if ((18 + 24) % 24 <= 0) {}
        markStage0_03("hpdsoa0_1774998944110");
        PatchProxyResult proxyResult = proxyGate20(new Object[0], this, changeQuickRedirect, false, 105779, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPart01(builder,"");
            out.println(builder.append(sum).toString());
        }
    }


    /**
     * Reached through runStepN, which returns this Date to the constructor, where the value is
     * discarded.
     */
    public Date currentDateFinal() {
        if ((14 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("htxkkd3_1774998944110");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105780, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * No tag call precedes the patch check here. Both later reads go through helpers (readClock11
     * for less-than, readClock12 for equality).
     */
    public void checkClockReverse() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105781, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock11() < currentTimeMillis) {
            printLine02(System.out,"baqzkob40 Time travelling, woo hoo!");
        } else if (readClock12() == currentTimeMillis) {
            System.out.println("baqzkob40 Time stood still!");
        } else {
            System.out.println("baqzkob40 Ok, time still moving forward");
        }
    }


    /**
     * The less-than test reads directly and the equality test reads through readClock16. The
     * still-clock line is printed through printLine21.
     */
    public void checkClockCycle() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105782, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dtymnpb41 Time travelling, woo hoo!");
        } else if (readClock16() == currentTimeMillis) {
            printLine21(System.out,"dtymnpb41 Time stood still!");
        } else {
            System.out.println("dtymnpb41 Ok, time still moving forward");
        }
    }


    /**
     * Reached through runStepQ. It prints a single fixed banner and has no tag call.
     */
    public void printBannerQ() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105783, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("fnvrxqb42 fnvrxqb42");
    }


    /**
     * Guarded print with no tag call. Output goes through printLine12, and failures print their
     * stack trace directly.
     */
    public void printGuardedSixth() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105784, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            printLine12(System.out,"qsnygrb43 Failed");
        }catch(Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns the patch's Date or a new Date. Despite the name, nothing is stored between calls,
     * so each call without a patch gives a fresh timestamp.
     */
    public Date currentDateCached() {
        if ((9 + 25) % 25 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105785, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Reached through runStepT. Its patch check goes through proxyGate21 before it falls back to a
     * new Date.
     */
    public Date currentDateWrapped() {
        if ((3 + 10) % 10 <= 0) {}
        PatchProxyResult result = proxyGate21(new Object[0], this, changeQuickRedirect, false, 105786, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Plain three-way clock check with the patch check through proxyGate14. All messages are
     * printed directly.
     */
    public void checkClockMark() {
        PatchProxyResult proxyResult = proxyGate14(new Object[0], this, changeQuickRedirect, false, 105787, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cpuweub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cpuweub46 Time stood still!");
        } else {
            System.out.println("cpuweub46 Ok, time still moving forward");
        }
    }


    /**
     * Builds each line by string concatenation with the empty string, so the nine lines are just
     * 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsPlain() {
        if ((2 + 26) % 26 <= 0) {}
        PatchProxyResult proxyResult = proxyGate18(new Object[0], this, changeQuickRedirect, false, 105788, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }


    /**
     * Returns the patch's Date through proxyGate17 when handled, otherwise a new Date at the time
     * of the call.
     */
    public Date currentDateBuffered() {
        PatchProxyResult result = proxyGate17(new Object[0], this, changeQuickRedirect, false, 105789, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Last probe the constructor runs. Its patch check goes through proxyGate02, and the still and
     * forward messages go through printLine helpers.
     */
    public void checkClockFinal() {
        if ((27 + 32) % 32 <= 0) {}
        PatchProxyResult proxyResult = proxyGate02(new Object[0], this, changeQuickRedirect, false, 105790, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ioerdxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine18(System.out,"ioerdxb49 Time stood still!");
        } else {
            printLine24(System.out,"ioerdxb49 Ok, time still moving forward");
        }
    }
    /**
     * printLine01 through printLine25 each print text and a line separator on the given stream. A
     * null stream throws NullPointerException.
     */
    public static void printLine01(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine02(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * readClock01 through readClock16 return the current wall-clock time in milliseconds. Each
     * call is a new reading.
     */
    public static long readClock01() {
        return System.currentTimeMillis();
    }

    public static long readClock02() {
        return System.currentTimeMillis();
    }

    public static long readClock03() {
        if ((14 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * markStageN helpers pass the tag to the ObscureClassHelper method whose digit matches the N
     * after markStage (obscure0 to obscure3). They return nothing.
     */
    public static void markStage2_01(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLine03(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine04(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine05(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * appendPartNN appends the part to the builder and returns that same builder, so callers can
     * keep chaining on it.
     */
    public static StringBuilder appendPart01(StringBuilder builder, String part) {
        return builder.append(part);
    }

    /**
     * Each proxyGate helper passes its seven arguments to PatchProxy.proxy in the same order and
     * returns its result unchanged. The isStatic flag and the method integer must match the caller
     * for the result to belong to the right method.
     */
    public static PatchProxyResult proxyGate01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock04() {
        if ((6 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGate02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStage2_02(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLine06(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGate03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStage2_03(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long readClock05() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a new String without changing the builder.
     */
    public static String builderText01(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * runStep helpers call one instance method on the given object. Passing null throws
     * NullPointerException before anything is printed.
     */
    public static void runStepV(TimeProbe probe) {
        probe.printBannerV();
    }

    public static void markStage1_01(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void markStage2_04(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long readClock06() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPart02(StringBuilder builder, int part) {
        return builder.append(part);
    }

    public static void runStepM(TimeProbe probe) {
        probe.printSumsDirect();
    }

    /**
     * reportFailure01 through reportFailure05 print the exception's stack trace to standard error
     * and then return normally, so the calling method finishes without rethrowing.
     */
    public static void reportFailure01(Exception e) {
        e.printStackTrace();
    }

    public static void reportFailure02(Exception e) {
        e.printStackTrace();
    }

    public static void reportFailure03(Exception e) {
        e.printStackTrace();
    }

    public static void printLine07(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine08(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markStage2_05(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLine09(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGate04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepC(TimeProbe probe) {
        probe.printGuardedThird();
    }

    public static StringBuilder appendPart03(StringBuilder builder, String part) {
        return builder.append(part);
    }

    public static void markStage2_06(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyGate05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStage3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long readClock07() {
        if ((24 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markStage2_07(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyGate06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStage2_08(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runStepL(TimeProbe probe) {
        probe.checkClockHeld();
    }

    public static PatchProxyResult proxyGate07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClock09() {
        return System.currentTimeMillis();
    }

    public static long readClock16() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGate08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendPart04(StringBuilder builder, String part) {
        return builder.append(part);
    }

    public static long readClock10() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGate09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepD(TimeProbe probe) {
        probe.printGuardedFourth();
    }

    public static void printLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runStepQ(TimeProbe probe) {
        probe.printBannerQ();
    }

    public static void markStage1_02(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runStepY(TimeProbe probe) {
        probe.checkClockPrinted();
    }

    public static void markStage2_09(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void reportFailure04(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGate10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGate11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Unlike most runStep helpers, this one returns the Date produced by currentDateWrapped.
     */
    public static Date runStepT(TimeProbe probe) {
        return probe.currentDateWrapped();
    }

    public static PatchProxyResult proxyGate12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGate13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendPart05(StringBuilder builder, String part) {
        return builder.append(part);
    }

    public static long readClock11() {
        if ((19 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGate14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine17(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markStage0_01(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLine18(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderText02(StringBuilder builder) {
        return builder.toString();
    }

    public static void markStage2_10(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runStepJ(TimeProbe probe) {
        probe.checkClockSequence();
    }

    public static void printLine19(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runStepE(TimeProbe probe) {
        probe.checkClockFrozen();
    }

    public static PatchProxyResult proxyGate15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine20(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClock12() {
        if ((26 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine21(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGate16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendPart06(StringBuilder builder, int part) {
        return builder.append(part);
    }

    public static void printLine22(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markStage1_03(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runStepI(TimeProbe probe) {
        probe.printBannerI();
    }

    public static long readClock13() {
        if ((7 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markStage0_02(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyGate17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGate18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine23(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine24(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClock14() {
        return System.currentTimeMillis();
    }

    public static void printLine25(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markStage0_03(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void reportFailure05(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGate19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepA(TimeProbe probe) {
        probe.printGuarded();
    }

    public static PatchProxyResult proxyGate20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGate21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepR(TimeProbe probe) {
        probe.printSumsAppend();
    }

    public static long readClock15() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from currentDateFinal, which is either a patch's value or a new Date taken
     * at the time of the call.
     */
    public static Date runStepN(TimeProbe probe) {
        return probe.currentDateFinal();
    }
}
