/*
 * Prints a fixed series of console diagnostics whenever an instance is built. The output mixes
 * clock-ordering checks, fixed label lines, running sums of 0 through 8, and label lines printed
 * inside try/catch blocks. The constructor drives the whole run, calling each instance method once
 * in a set order, some directly and some through static helpers that take the instance. Most
 * instance methods first hand a string to an ObscureClassHelper method, directly or through a
 * forwarder, and then ask Robust's PatchProxy whether a hot patch takes the call, passing the
 * shared static quickRedirect and a per-method number; only when no patch takes it does the
 * method's own body run. The remaining static methods are one-line forwarders to println,
 * StringBuilder, printStackTrace, System.currentTimeMillis or PatchProxy.proxy.
 */
package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every instance behaves alike; an instance exists to run the
 * constructor's sequence, and any of its public methods can be called again later, repeating that
 * method's output.
 */
public class TimingDiagnostics {
    // Robust hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Building an instance produces all the output, in exactly this order; reordering these calls
     * reorders the console lines. Return values of the Date methods are dropped. Because every
     * called method is public and overridable, a subclass override runs here before the subclass's
     * own field initialisers, so such an override must not rely on subclass state.
     */
    public TimingDiagnostics() {
        checkClockMonotonic();
        printBannerOne();
        // Goes through a static helper that just calls printBannerTwo on the instance it is given,
        // so the effect is the same as a direct call on this object.
        invokePrintBannerTwo(this);
        checkClockTravel();
        printBannerThree();
        invokePrintBannerFour(this);
        invokePrintBannerFive(this);
        invokePrintRunningSumsOne(this);
        invokePrintGuardedFailureOne(this);
        printGuardedFailureTwo();
        printBannerSix();
        // The Date is discarded; the call matters only for its ObscureClassHelper call and its
        // patch check.
        invokeGetTimestamp(this);
        printBannerSeven();
        getSnapshotDate();
        printGuardedFailureThree();
        printBannerEight();
        invokePrintGuardedFailureFour(this);
        invokePrintGuardedFailureFive(this);
        invokeCheckClockAdvance(this);
        getCheckpointDate();
        getCheckpointDateTwo();
        checkClockOrder();
        invokePrintBannerNine(this);
        checkClockSkew();
        checkClockRepeat();
        getAnchorDate();
        printGuardedFailureSix();
        printRunningSumsTwo();
        printRunningSumsThree();
        getMarkerDate();
        invokePrintRunningSumsFour(this);
        getBaseDate();
        invokePrintBannerTen(this);
        invokePrintBannerEleven(this);
        invokePrintGuardedFailureSeven(this);
        invokeCheckClockNow(this);
        invokeCheckClockTrailing(this);
        printGuardedFailureEight();
        checkClockLatest();
        getRefDate();
        printGuardedFailureNine();
        invokePrintRunningSumsFive(this);
        invokePrintBannerTwelve(this);
        invokePrintRunningSumsSix(this);
        printRunningSumsSeven();
        invokePrintBannerThirteen(this);
        checkClockSequence();
        getFinalDate();
        checkClockWindow();
        printRunningSumsEight();
    }

    /**
     * Compares wall-clock readings. The first is saved, and each branch test takes a new reading
     * of its own. The < branch fires only when a later read is smaller than the saved one, which
     * System.currentTimeMillis allows when the system clock is set back.
     */
    public void checkClockMonotonic() {
        if ((6 + 26) % 26 <= 0) {
        }
        obscureProbeTwentyTwo("bjrytc2_1774998943982");
        // proxyCallEleven forwards to PatchProxy.proxy with no arguments, this instance, the
        // shared redirect, false for an instance method, this method's number 99586, no parameter
        // types and Void as the return type. A supported result means the patch already handled
        // the call, so the body is skipped.
        if (proxyCallEleven(new Object[0], this, quickRedirect, false, 99586, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obveqa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obveqa0 Time stood still!");
        } else {
            System.out.println("obveqa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line unless a patch takes the call.
     */
    public void printBannerOne() {
        ObscureClassHelper.obscure2("dqmvrc2_1774998943982");
        // Same patch gate as checkClockMonotonic, here with method number 99587 and PatchProxy
        // called directly rather than through a forwarder.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99587, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nqbbhb1 nqbbhb1");
    }

    public void printBannerTwo() {
        if ((9 + 26) % 26 <= 0) {
        }
        obscureProbeFour("gdcprd3_1774998943982");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99588, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mcgdyc2 mcgdyc2");
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic. The saved reading comes from
     * readClockSix and the travel message goes through printMessageSeven; both are plain
     * forwarders, so the output matches direct calls.
     */
    public void checkClockTravel() {
        if ((18 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("yyucod3_1774998943982");
        if (proxyCallSeventeen(new Object[0], this, quickRedirect, false, 99589, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = readClockSix();
        if (System.currentTimeMillis() < j) {
            printMessageSeven(System.out, "lmrqgd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("lmrqgd3 Time stood still!");
        } else {
            System.out.println("lmrqgd3 Ok, time still moving forward");
        }
    }

    /**
     * The label goes straight to println; the patch check uses proxyCallFourteen, which passes its
     * arguments through unchanged.
     */
    public void printBannerThree() {
        if ((4 + 28) % 28 <= 0) {
        }
        obscureProbeTwentyOne("qunvra0_1774998943982");
        if (proxyCallFourteen(new Object[0], this, quickRedirect, false, 99590, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bkptee4 bkptee4");
    }

    public void printBannerFour() {
        if ((22 + 9) % 9 <= 0) {
        }
        obscureProbeFifteen("vxbuoc2_1774998943982");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99591, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rmwiyf5 rmwiyf5");
    }

    /**
     * Patch number 99592; when no patch takes the call, the body prints a single label line.
     */
    public void printBannerFive() {
        if ((8 + 21) % 21 <= 0) {
        }
        obscureProbeSix("mwkaoa0_1774998943983");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99592, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tmelwg6 tmelwg6");
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The total never exceeds 36, so the int cannot overflow.
     */
    public void printRunningSumsOne() {
        obscureProbeThree("ggzshb1_1774998943983");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99593, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        // i2 runs from 0 to 8 inclusive, nine passes. The addition comes before the print, so the
        // first line is 0 (0 + 0) and the ninth is 36 (28 + 8).
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the new builder empty, so each printed line is
            // just the decimal digits of i.
            appendTextFive(sb, "");
            printStream.println(builderToStringFour(sb.append(i)));
        }
    }

    /**
     * The word Failed is fixed text printed on the normal path, not a report that something went
     * wrong.
     */
    public void printGuardedFailureOne() {
        obscureProbeThirteen("wvsdec2_1774998943983");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99594, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; the stream records I/O errors for
        // checkError instead. The catch therefore only sees runtime exceptions, prints their stack
        // trace and swallows them, so the constructor goes on to the next step.
        try {
            printMessageThree(System.out, "wfmcki8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded print as printGuardedFailureOne, with println called directly and patch number
     * 99595.
     */
    public void printGuardedFailureTwo() {
        if ((21 + 25) % 25 <= 0) {
        }
        obscureProbeFive("zygjla0_1774998943983");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99595, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ohwbqj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its label through printMessageTen, a forwarder that calls println on the stream it is
     * given.
     */
    public void printBannerSix() {
        if ((4 + 1) % 1 <= 0) {
        }
        obscureProbeSeven("zyltkd3_1774998943983");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99596, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageTen(System.out, "vgivsk10 vgivsk10");
    }

    /**
     * Returns a new Date holding the current time or, when a patch handles the call, the patch's
     * result cast to Date. A result that is neither a Date nor null makes the cast throw
     * ClassCastException; a null result is returned as null.
     */
    public Date getTimestamp() {
        obscureProbeTwelve("jdnqvd3_1774998943983");
        // The final argument tells PatchProxy that the expected return type is Date, where the
        // printing methods pass Void.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99597, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printBannerSeven() {
        if ((10 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("bwmjma0_1774998943983");
        if (proxyCallTwelve(new Object[0], this, quickRedirect, false, 99598, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tkdlim12 tkdlim12");
    }

    /**
     * Same shape as getTimestamp with method number 99599. Each unpatched call allocates a fresh
     * Date, so two such calls do not share an object.
     */
    public Date getSnapshotDate() {
        obscureProbeTwenty("ijtyab1_1774998943983");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99599, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The message goes through printMessageFifteen; any runtime exception it raises is printed and
     * swallowed.
     */
    public void printGuardedFailureThree() {
        obscureProbeTwo("lzvjec2_1774998943983");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99600, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessageFifteen(System.out, "grrlio14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed label line behind proxyCallNine, a pass-through to PatchProxy.proxy with method number
     * 99601.
     */
    public void printBannerEight() {
        if ((25 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("ohhwld3_1774998943983");
        if (proxyCallNine(new Object[0], this, quickRedirect, false, 99601, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ukcqbp15 ukcqbp15");
    }

    /**
     * Same guarded print as printGuardedFailureOne, but the handler goes through printTraceOne,
     * which only calls printStackTrace, so the behaviour matches.
     */
    public void printGuardedFailureFour() {
        if ((27 + 6) % 6 <= 0) {
        }
        obscureProbeNineteen("kcuwea0_1774998943983");
        if (proxyCallSeven(new Object[0], this, quickRedirect, false, 99602, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ghrvrq16 Failed");
        } catch (Exception e) {
            printTraceOne(e);
        }
    }

    /**
     * Printed through printMessageTwo; the catch uses printStackTrace directly.
     */
    public void printGuardedFailureFive() {
        if ((24 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("qkamcd3_1774998943983");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99603, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessageTwo(System.out, "jojrkr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The saved reading comes from readClockThree; the < and == tests each read
     * System.currentTimeMillis again, so three separate readings decide the branch.
     */
    public void checkClockAdvance() {
        obscureProbeEight("mjccla0_1774998943983");
        if (proxyCallEighteen(new Object[0], this, quickRedirect, false, 99604, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = readClockThree();
        if (System.currentTimeMillis() < j) {
            printMessageTwentyTwo(System.out, "xhcprs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("xhcprs18 Time stood still!");
        } else {
            System.out.println("xhcprs18 Ok, time still moving forward");
        }
    }

    /**
     * The patch gate goes through proxyCallFour, which passes every argument to PatchProxy.proxy
     * unchanged, so the result equals a direct call. Unpatched, it returns the current time as a
     * new Date.
     */
    public Date getCheckpointDate() {
        ObscureClassHelper.obscure2("uykmtc2_1774998943983");
        PatchProxyResult proxy = proxyCallFour(new Object[0], this, quickRedirect, false, 99605, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same as getCheckpointDate with method number 99606 and proxyCallSix as the pass-through.
     */
    public Date getCheckpointDateTwo() {
        if ((31 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("rpfjqc2_1774998943983");
        PatchProxyResult proxy = proxyCallSix(new Object[0], this, quickRedirect, false, 99606, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The < test reads the clock through readClockTen and the == test calls
     * System.currentTimeMillis directly. Both are fresh reads, so the two tests compare the saved
     * value with different moments, and the forward line can print even when the first later read
     * matched.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure1("hvlnvb1_1774998943983");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99607, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = readClockFour();
        if (readClockTen() < j) {
            printMessageTwentyThree(System.out, "snpgfv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            printMessageEight(System.out, "snpgfv21 Time stood still!");
        } else {
            System.out.println("snpgfv21 Ok, time still moving forward");
        }
    }

    /**
     * Label line behind patch number 99608, checked through proxyCallFive.
     */
    public void printBannerNine() {
        if ((28 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("mallwc2_1774998943983");
        if (proxyCallFive(new Object[0], this, quickRedirect, false, 99608, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cxqqaw22 cxqqaw22");
    }

    /**
     * The saved reading comes from readClockEleven; the travel and stood-still messages go through
     * println forwarders, and the forward message uses println directly.
     */
    public void checkClockSkew() {
        if ((16 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("imikga0_1774998943983");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99609, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = readClockEleven();
        if (System.currentTimeMillis() < j) {
            printMessageNineteen(System.out, "lznoix23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            printMessageOne(System.out, "lznoix23 Time stood still!");
        } else {
            System.out.println("lznoix23 Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockMonotonic, except that all three messages pass through println
     * forwarders and the patch check calls PatchProxy directly with number 99610.
     */
    public void checkClockRepeat() {
        ObscureClassHelper.obscure2("llkfgc2_1774998943983");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99610, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printMessageTwenty(System.out, "gealdy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printMessageNine(System.out, "gealdy24 Time stood still!");
        } else {
            printMessageThirteen(System.out, "gealdy24 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when one handles number 99611, otherwise a new Date for the current
     * time.
     */
    public Date getAnchorDate() {
        obscureProbeFourteen("gkkodc2_1774998943983");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99611, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Direct println inside the try; a runtime exception is printed and swallowed.
     */
    public void printGuardedFailureSix() {
        if ((17 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("kbkwjd3_1774998943983");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99612, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("amkrgab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine running-sum lines as printRunningSumsOne; appendTextThree and builderToStringThree
     * are plain StringBuilder forwarders.
     */
    public void printRunningSumsTwo() {
        ObscureClassHelper.obscure3("lcdspd3_1774998943983");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99613, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextThree(sb, "");
            printStream.println(builderToStringThree(sb.append(i)));
        }
    }

    /**
     * Builds each line with an empty-string append and then appendInt, which is sb.append(int).
     * The output is again 0, 1, 3, 6, 10, 15, 21, 28, 36, printed through printMessageFive.
     */
    public void printRunningSumsThree() {
        if ((27 + 7) % 7 <= 0) {
        }
        obscureProbeSixteen("ymphzd3_1774998943983");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99614, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt(sb, i);
            printMessageFive(printStream, sb.toString());
        }
    }

    /**
     * Same Date-returning pattern, method number 99615; the result is discarded by the
     * constructor.
     */
    public Date getMarkerDate() {
        if ((24 + 32) % 32 <= 0) {
        }
        obscureProbeEleven("oyvpzc2_1774998943983");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99615, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Chains both appends inline on a fresh builder; the empty-string append keeps each line equal
     * to the number alone.
     */
    public void printRunningSumsFour() {
        ObscureClassHelper.obscure2("bnzcpc2_1774998943983");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99616, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(builderToStringOne(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * The patch gate uses proxyCallTwo with method number 99617 and Date as the expected return
     * type.
     */
    public Date getBaseDate() {
        if ((31 + 28) % 28 <= 0) {
        }
        obscureProbeTen("rirmia0_1774998943983");
        PatchProxyResult proxy = proxyCallTwo(new Object[0], this, quickRedirect, false, 99617, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Label line behind proxyCallFifteen with method number 99618.
     */
    public void printBannerTen() {
        if ((30 + 7) % 7 <= 0) {
        }
        obscureProbeSeventeen("kjyctc2_1774998943983");
        if (proxyCallFifteen(new Object[0], this, quickRedirect, false, 99618, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("egiptgb32 egiptgb32");
    }

    /**
     * Label printed through printMessageEleven after the check through proxyCallEight.
     */
    public void printBannerEleven() {
        if ((13 + 10) % 10 <= 0) {
        }
        obscureProbeEighteen("dszcua0_1774998943983");
        if (proxyCallEight(new Object[0], this, quickRedirect, false, 99619, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageEleven(System.out, "oqlmphb33 oqlmphb33");
    }

    /**
     * The handler goes through printTraceTwo, which only prints the stack trace, so no exception
     * escapes into the constructor.
     */
    public void printGuardedFailureSeven() {
        if ((6 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("iworxa0_1774998943983");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99620, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessageTwentyOne(System.out, "tkhhgib34 Failed");
        } catch (Exception e) {
            printTraceTwo(e);
        }
    }

    /**
     * The equality test reads the clock through readClockSeven. Example: the saved read is 500 and
     * the < test and this test both read 501, so neither branch matches and the forward message
     * prints through printMessageSix.
     */
    public void checkClockNow() {
        ObscureClassHelper.obscure0("hrhgja0_1774998943983");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99621, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zwffijb35 Time travelling, woo hoo!");
        } else if (readClockSeven() == currentTimeMillis) {
            System.out.println("zwffijb35 Time stood still!");
        } else {
            printMessageSix(System.out, "zwffijb35 Ok, time still moving forward");
        }
    }

    /**
     * Patch check through proxyCallOne. The equality test reads through readClockNine, and the
     * last two messages go through println forwarders.
     */
    public void checkClockTrailing() {
        ObscureClassHelper.obscure0("nwopja0_1774998943983");
        if (proxyCallOne(new Object[0], this, quickRedirect, false, 99622, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("okgajkb36 Time travelling, woo hoo!");
        } else if (readClockNine() == currentTimeMillis) {
            printMessageSixteen(System.out, "okgajkb36 Time stood still!");
        } else {
            printMessageFourteen(System.out, "okgajkb36 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print through printMessageSeventeen; the catch hands the exception to
     * printTraceThree.
     */
    public void printGuardedFailureEight() {
        if ((19 + 11) % 11 <= 0) {
        }
        obscureProbeOne("uoqraa0_1774998943983");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99623, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessageSeventeen(System.out, "nslvvlb37 Failed");
        } catch (Exception e) {
            printTraceThree(e);
        }
    }

    /**
     * The saved reading (readClockTwo) and the equality read (readClockFive) go through
     * forwarders; only the < test calls System.currentTimeMillis directly.
     */
    public void checkClockLatest() {
        if ((27 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("zdjbpc2_1774998943983");
        if (proxyCallThree(new Object[0], this, quickRedirect, false, 99624, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = readClockTwo();
        if (System.currentTimeMillis() < j) {
            printMessageTwentyFour(System.out, "bwmuvmb38 Time travelling, woo hoo!");
        } else if (readClockFive() == j) {
            printMessageTwelve(System.out, "bwmuvmb38 Time stood still!");
        } else {
            System.out.println("bwmuvmb38 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date unless a patch handles method number 99625.
     */
    public Date getRefDate() {
        obscureProbeNine("owwgpb1_1774998943983");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99625, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Unlike most instance methods here, no ObscureClassHelper call precedes the patch check; the
     * catch uses printTraceFour.
     */
    public void printGuardedFailureNine() {
        if ((10 + 15) % 15 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99626, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("onobjob40 Failed");
        } catch (Exception e) {
            printTraceFour(e);
        }
    }

    /**
     * The patch check through proxyCallNineteen is the first step. Each line comes from
     * sb.append(i).toString(), giving 0 through 36 as in the other running-sum methods.
     */
    public void printRunningSumsFive() {
        if (proxyCallNineteen(new Object[0], this, quickRedirect, false, 99627, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextFour(sb, "");
            printStream.println(sb.append(i).toString());
        }
    }

    /**
     * The patch check is the first step; unpatched, it prints one fixed label line.
     */
    public void printBannerTwelve() {
        if ((17 + 2) % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99628, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bskbmqb42 bskbmqb42");
    }

    /**
     * Same nine sums as the other running-sum methods, with appendTextTwo for the empty prefix.
     */
    public void printRunningSumsSix() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99629, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextTwo(sb, "");
            printStream.println(sb.append(i).toString());
        }
    }

    /**
     * Running sums behind proxyCallSixteen; each line goes through appendTextOne and
     * builderToStringTwo, both plain forwarders.
     */
    public void printRunningSumsSeven() {
        if (proxyCallSixteen(new Object[0], this, quickRedirect, false, 99630, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextOne(sb, "");
            printStream.println(builderToStringTwo(sb.append(i)));
        }
    }

    /**
     * Label printed through printMessageFour after the check through proxyCallTen.
     */
    public void printBannerThirteen() {
        if ((9 + 20) % 20 <= 0) {
        }
        if (proxyCallTen(new Object[0], this, quickRedirect, false, 99631, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageFour(System.out, "yvroltb45 yvroltb45");
    }

    /**
     * The saved reading comes from readClockEight, the < test from readClockOne, and the == test
     * from a direct System.currentTimeMillis call, so three fresh readings decide the branch.
     */
    public void checkClockSequence() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99632, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = readClockEight();
        if (readClockOne() < j) {
            System.out.println("zpkohub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("zpkohub46 Time stood still!");
        } else {
            System.out.println("zpkohub46 Ok, time still moving forward");
        }
    }

    /**
     * Called by the constructor after checkClockSequence; its Date, the patch's or a new current
     * one, is dropped.
     */
    public Date getFinalDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99633, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The saved reading comes from readClockTwelve, and only the travel message goes through a
     * forwarder.
     */
    public void checkClockWindow() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99634, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = readClockTwelve();
        if (System.currentTimeMillis() < j) {
            printMessageEighteen(System.out, "pcjhowb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("pcjhowb48 Time stood still!");
        } else {
            System.out.println("pcjhowb48 Ok, time still moving forward");
        }
    }

    public void printRunningSumsEight() {
        if ((10 + 24) % 24 <= 0) {
        }
        if (proxyCallThirteen(new Object[0], this, quickRedirect, false, 99635, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(builderToStringFive(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Prints the string followed by a line terminator on the given stream. A null stream throws
     * NullPointerException, and a null string prints as the text null.
     */
    public static void printMessageOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes its string unchanged to ObscureClassHelper.obscure0; the obscureProbe helpers differ
     * only in which of obscure0 through obscure3 they call.
     */
    public static void obscureProbeOne(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printMessageTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureProbeTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Each readClock helper reads
     * System.currentTimeMillis afresh rather than caching, so two calls may differ, and they can
     * even go backwards if the system clock is adjusted.
     */
    public static long readClockOne() {
        if ((29 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printMessageTwentyFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureProbeThree(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * proxyCall helper does the same, so callers behave exactly as with a direct call; this one
     * gates checkClockAdvance.
     */
    public static PatchProxyResult proxyCallEighteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Calls printBannerTen on the given instance; like the other invoke helpers it throws
     * NullPointerException for a null instance.
     */
    public static void invokePrintBannerTen(TimingDiagnostics timingDiagnostics) {
        timingDiagnostics.printBannerTen();
    }

    public static void invokePrintBannerEleven(TimingDiagnostics timingDiagnostics) {
        timingDiagnostics.printBannerEleven();
    }

    /**
     * Appends and returns the same builder it was given, so calls can be chained.
     */
    public static StringBuilder appendTextOne(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns a new String snapshot of the builder; later appends to the builder do not change it.
     */
    public static String builderToStringOne(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCallOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureProbeFour(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyCallThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printMessageFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the stack trace to standard error and returns; the exception is not rethrown.
     */
    public static void printTraceOne(Exception exc) {
        exc.printStackTrace();
    }

    public static void invokePrintBannerTwelve(TimingDiagnostics timingDiagnostics) {
        timingDiagnostics.printBannerTwelve();
    }

    public static void printMessageFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureProbeFive(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printMessageSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Pass-through used by getCheckpointDate, with Date as the expected type.
     */
    public static PatchProxyResult proxyCallFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockThree() {
        if ((17 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printMessageFifteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockFour() {
        if ((23 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printMessageEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTraceTwo(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyCallEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureProbeSix(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureProbeSeven(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void invokePrintBannerFive(TimingDiagnostics timingDiagnostics) {
        timingDiagnostics.printBannerFive();
    }

    public static void printMessageNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeCheckClockTrailing(TimingDiagnostics timingDiagnostics) {
        timingDiagnostics.checkClockTrailing();
    }

    public static String builderToStringTwo(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCallTen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printMessageTen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckClockAdvance(TimingDiagnostics timingDiagnostics) {
        timingDiagnostics.checkClockAdvance();
    }

    public static void printMessageEleven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureProbeEight(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokePrintRunningSumsFour(TimingDiagnostics timingDiagnostics) {
        timingDiagnostics.printRunningSumsFour();
    }

    public static long readClockFive() {
        if ((30 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockNow(TimingDiagnostics timingDiagnostics) {
        timingDiagnostics.checkClockNow();
    }

    public static PatchProxyResult proxyCallEleven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallTwelve(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureProbeNine(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCallTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokePrintGuardedFailureFive(TimingDiagnostics timingDiagnostics) {
        timingDiagnostics.printGuardedFailureFive();
    }

    /**
     * Appends the decimal form of i, with a leading minus sign for negatives, and returns the same
     * builder.
     */
    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printMessageTwelve(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureProbeTen(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCallFourteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallFifteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printMessageThirteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintBannerTwo(TimingDiagnostics timingDiagnostics) {
        timingDiagnostics.printBannerTwo();
    }

    public static PatchProxyResult proxyCallSixteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Unlike the void invoke helpers, this one returns the Date that getTimestamp produced,
     * whether a new one or the patch's.
     */
    public static Date invokeGetTimestamp(TimingDiagnostics timingDiagnostics) {
        return timingDiagnostics.getTimestamp();
    }

    public static void invokePrintRunningSumsFive(TimingDiagnostics timingDiagnostics) {
        timingDiagnostics.printRunningSumsFive();
    }

    public static void invokePrintBannerNine(TimingDiagnostics timingDiagnostics) {
        timingDiagnostics.printBannerNine();
    }

    public static void obscureProbeEleven(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureProbeTwelve(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    public static void invokePrintGuardedFailureOne(TimingDiagnostics timingDiagnostics) {
        timingDiagnostics.printGuardedFailureOne();
    }

    public static void obscureProbeThirteen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Supplies the equality-test reading in checkClockNow.
     */
    public static long readClockSeven() {
        if ((29 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureProbeTwentyTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printMessageFourteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessageTwentyThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessageSixteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToStringThree(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokePrintBannerThirteen(TimingDiagnostics timingDiagnostics) {
        timingDiagnostics.printBannerThirteen();
    }

    public static long readClockEight() {
        return System.currentTimeMillis();
    }

    /**
     * Handler used by printGuardedFailureEight.
     */
    public static void printTraceThree(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendTextTwo(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void obscureProbeFifteen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printMessageSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessageEighteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessageNineteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintRunningSumsSix(TimingDiagnostics timingDiagnostics) {
        timingDiagnostics.printRunningSumsSix();
    }

    public static void invokePrintGuardedFailureSeven(TimingDiagnostics timingDiagnostics) {
        timingDiagnostics.printGuardedFailureSeven();
    }

    public static void invokePrintBannerFour(TimingDiagnostics timingDiagnostics) {
        timingDiagnostics.printBannerFour();
    }

    public static void printMessageTwenty(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessageTwentyOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureProbeSixteen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void invokePrintRunningSumsOne(TimingDiagnostics timingDiagnostics) {
        timingDiagnostics.printRunningSumsOne();
    }

    public static String builderToStringFour(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Supplies the equality-test reading in checkClockTrailing.
     */
    public static long readClockNine() {
        if ((15 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureProbeSeventeen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyCallSeventeen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextThree(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void obscureProbeEighteen(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Supplies the < test reading in checkClockOrder.
     */
    public static long readClockTen() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the saved reading in checkClockSkew.
     */
    public static long readClockEleven() {
        if ((20 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintGuardedFailureFour(TimingDiagnostics timingDiagnostics) {
        timingDiagnostics.printGuardedFailureFour();
    }

    public static StringBuilder appendTextFour(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void obscureProbeNineteen(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Used by printRunningSumsEight to turn each builder into its printed line.
     */
    public static String builderToStringFive(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureProbeTwenty(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Handler used by printGuardedFailureNine.
     */
    public static void printTraceFour(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Supplies the saved reading in checkClockWindow.
     */
    public static long readClockTwelve() {
        return System.currentTimeMillis();
    }

    public static void obscureProbeTwentyOne(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printMessageTwentyTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureProbeFourteen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printMessageThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Pass-through gate for printRunningSumsEight, method number 99635.
     */
    public static PatchProxyResult proxyCallThirteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Pass-through gate for printRunningSumsFive, method number 99627.
     */
    public static PatchProxyResult proxyCallNineteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printMessageSeventeen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used by printRunningSumsOne with an empty string, which leaves the builder unchanged.
     */
    public static StringBuilder appendTextFive(StringBuilder sb, String str) {
        return sb.append(str);
    }
}
