/*
 * Prints a fixed series of console lines when an instance is built: the constructor calls each of
 * the fifty instance methods once, in the order they are declared, either directly or through a
 * static call wrapper. Every instance method asks PatchProxy, with the shared static patchRedirect
 * and its own integer constant, whether a loaded patch takes the call before doing any of its own
 * work. If the result reports isSupported, the method returns at once, handing back the patch's
 * result in the Date methods. Otherwise it runs its own body: a fixed text line, a "Failed" line
 * inside try/catch, nine running sums, a three-way clock comparison, or a new Date. The static
 * helpers at the bottom are one-line pass-throughs to PatchProxy, println, StringBuilder,
 * System.currentTimeMillis or ObscureClassHelper, so a method behaves the same whichever form it
 * uses.
 */
package com.seldato.findlovepartner.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is static, so every instance and every method consults
 * the same patch redirect.
 */
public class DiagnosticsReporter {
    // Robust hot-fix redirect; when a patch is loaded it may take over any method below.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs all fifty instance methods in declaration order, so console output follows this call
     * order and moving a call moves its lines. Returned Date values are ignored here. A method
     * taken over by a patch skips its own body, so its lines are missing from the sequence, but
     * the later calls still run.
     */
    public DiagnosticsReporter() {
        // The call* statics only forward to the instance method, so calling through them or
        // directly, as in the next line, gives the same result.
        callPrintFailedMessage(this);
        printRunningSums();
        nowDate();
        callNowTimestamp(this);
        checkClockProgress();
        callPrintFailedNotice(this);
        callPrintFailedStream(this);
        callPrintStatusLine(this);
        callPrintSumLines(this);
        callPrintFailureMessage(this);
        printBuilderSums();
        callSampleDate(this);
        printSumsSeparate();
        callPrintPgaFailure(this);
        callPrintBuilderSumsAppend(this);
        printWtovip();
        checkClockDirection();
        printVfalxr();
        callPrintHvtobsFailure(this);
        callPrintBsflgtFailure(this);
        checkTimeTravel();
        printWdzcnv();
        printMdmpuwFailure();
        callCheckEcuxtxTime(this);
        callCheckJtclzyTime(this);
        printHncywzFailure();
        printSumsWithHelpers();
        callPrintPlainSums(this);
        callCheckNkdozczTime(this);
        callPrintSimpleSums(this);
        callLatestDate(this);
        checkShstnfbTime();
        callPrintOwwrxgbFailure(this);
        printDbeexhbLine();
        printBuilderLoop();
        callFetchDate(this);
        printVzwdwkbFailure();
        printSzxdxlbLine();
        callPrintJiymumbLine(this);
        printOuinxnbLine();
        callCheckMpzjsobTime(this);
        checkYqujopbTime();
        printWzqguqbLine();
        callPrintQolthrbFailure(this);
        printRnymksbLine();
        printXqgjctbFailure();
        callSampleTimestamp(this);
        printPoujdvbFailure();
        callPrintNilmnwbFailure(this);
        callCheckAshwxxbTime(this);
    }

    /**
     * Sends a fixed string to ObscureClassHelper before the patch check, so that call happens even
     * when a patch takes over the rest of the method.
     */
    public void printFailedMessage() {
        ObscureClassHelper.obscure1("yrapzb1_1774998941898");
        // Each instance method passes its own constant, rising from 39330 to 39379 in declaration
        // order; the empty arrays mean no arguments, and Void.class marks no return value.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39330, new Class[0], Void.class).isSupported) {
            return;
        }
        // An exception thrown while printing is reported with printStackTrace on System.err and
        // not rethrown, so the constructor goes on to the next call.
        try {
            System.out.println("htzuna0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums of 0 through 8, one per line, unless a patch takes the call.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("hujdmc2_1774998941899");
        // The counter is declared before the patch check, but it is only used if the check does
        // not return early.
        int i = 0;
        if (proxyRunningSums(new Object[0], this, patchRedirect, false, 39331, new Class[0], Void.class).isSupported) {
            return;
        }
        int j = 0;
        // Trace: i runs 0 to 8 and j takes the values 0, 1, 3, 6, 10, 15, 21, 28, 36, giving nine
        // lines; the last is 8*9/2 = 36.
        while (i < 9) {
            j += i;
            // Appending the int after an empty string yields its plain decimal text, the same as
            // String.valueOf(j).
            System.out.println(stringifyBuilderB(new StringBuilder().append("").append(j)));
            i++;
        }
    }

    /**
     * Returns the current time unless a patch answers for it.
     */
    public Date nowDate() {
        if ((16 + 3) % 3 <= 0) {
        }
        obscureForC("qrjjvd3_1774998941899");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39332, new Class[0], Date.class);
        if (proxy.isSupported) {
            // A patch result that is null comes back as null; one that is not a Date makes the
            // cast throw ClassCastException.
            return (Date) proxy.result;
        }
        // new Date() captures the clock at the moment of the call, so two calls a few milliseconds
        // apart give different values.
        return new Date();
    }

    /**
     * Same flow as nowDate, with its own constant and a different ObscureClassHelper call before
     * the check.
     */
    public Date nowTimestamp() {
        if ((31 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("bdglyb1_1774998941899");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39333, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reads the clock into j, then compares later reads with it to pick one of three messages.
     */
    public void checkClockProgress() {
        obscureForE("ejuhud3_1774998941899");
        if (proxyClockProgress(new Object[0], this, patchRedirect, false, 39334, new Class[0], Void.class).isSupported) {
            return;
        }
        // clockMillisStart is just System.currentTimeMillis, so j is the starting wall-clock time.
        long j = clockMillisStart();
        // A later read can only be smaller if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < j) {
            System.out.println("lksxie4 Time travelling, woo hoo!");
        } else if (clockMillisLksxieStill() == j) {
            System.out.println("lksxie4 Time stood still!");
        } else {
            emitLksxieFlow(System.out, "lksxie4 Ok, time still moving forward");
        }
    }

    /**
     * obscureForQ forwards the string to ObscureClassHelper.obscure2 before the patch check.
     */
    public void printFailedNotice() {
        obscureForQ("zkmsec2_1774998941899");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39335, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qnpntf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * obscureForR forwards to ObscureClassHelper.obscure3, and proxyFsafbg passes its seven
     * arguments through to PatchProxy.proxy unchanged.
     */
    public void printFailedStream() {
        if ((27 + 27) % 27 <= 0) {
        }
        obscureForR("amxxyd3_1774998941899");
        if (proxyFsafbg(new Object[0], this, patchRedirect, false, 39336, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // emitFsafbg is a plain println on the stream given, so this prints the same as
            // calling System.out.println here.
            emitFsafbg(System.out, "fsafbg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; with no try block, any exception from println goes straight back to
     * the caller.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure2("sntvac2_1774998941899");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39337, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("csnvzh7 csnvzh7");
    }

    /**
     * Same nine running sums as printRunningSums, 0 up to 36, with printing and string conversion
     * done by static helpers.
     */
    public void printSumLines() {
        if ((28 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("eztcxa0_1774998941899");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39338, new Class[0], Void.class).isSupported) {
            return;
        }
        int j = 0;
        while (i < 9) {
            j += i;
            // The empty-string prefix adds nothing, so each line is just the decimal sum.
            emitSumLine(System.out, stringifyBuilderSumI(new StringBuilder().append("").append(j)));
            i++;
        }
    }

    /**
     * Prints one "Failed" line; the catch hands the exception to traceDthsijFailure, which prints
     * its stack trace.
     */
    public void printFailureMessage() {
        if ((11 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("kdtlda0_1774998941899");
        if (proxyDthsij(new Object[0], this, patchRedirect, false, 39339, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dthsij9 Failed");
        } catch (Exception e) {
            traceDthsijFailure(e);
        }
    }

    /**
     * Builds each running-sum line in a fresh StringBuilder through the appendText and appendInt
     * helpers.
     */
    public void printBuilderSums() {
        if ((6 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("ilmovb1_1774998941899");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39340, new Class[0], Void.class).isSupported) {
            return;
        }
        int j = 0;
        while (i < 9) {
            j += i;
            PrintStream printStream = System.out;
            // A new builder on each pass keeps a line to the current sum alone; at i = 4 it prints
            // 10, not the text of every earlier sum joined together.
            StringBuilder sb = new StringBuilder();
            appendTextK(sb, "");
            appendIntK(sb, j);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Returns a new Date of the current moment, or the patch's result when the patch takes the
     * call.
     */
    public Date sampleDate() {
        if ((31 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("kfjaed3_1774998941899");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39341, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * obscureForM forwards to ObscureClassHelper.obscure0 before the patch check; the loop prints
     * the same nine sums, 0 to 36.
     */
    public void printSumsSeparate() {
        obscureForM("elvepa0_1774998941899");
        int i = 0;
        if (proxyElvepa(new Object[0], this, patchRedirect, false, 39342, new Class[0], Void.class).isSupported) {
            return;
        }
        int j = 0;
        while (i < 9) {
            j += i;
            // stringifyBuilderM is a toString call and emitElvepa a println, so each line is only
            // the sum.
            emitElvepa(System.out, stringifyBuilderM(new StringBuilder().append("").append(j)));
            i++;
        }
    }

    /**
     * obscureForLowerN forwards to ObscureClassHelper.obscure2; a printing exception goes to
     * tracePgavlnFailure, which prints its stack trace.
     */
    public void printPgaFailure() {
        if ((14 + 25) % 25 <= 0) {
        }
        obscureForLowerN("ihuklc2_1774998941899");
        if (proxyPgavln(new Object[0], this, patchRedirect, false, 39343, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitPgavln(System.out, "pgavln13 Failed");
        } catch (Exception e) {
            tracePgavlnFailure(e);
        }
    }

    /**
     * Same nine sums; here only the empty prefix goes through appendTextO, while the int is
     * appended directly on the returned builder.
     */
    public void printBuilderSumsAppend() {
        if ((19 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("cibllb1_1774998941899");
        int i = 0;
        if (proxyBuilderSumsAppend(new Object[0], this, patchRedirect, false, 39344, new Class[0], Void.class).isSupported) {
            return;
        }
        int j = 0;
        while (i < 9) {
            j += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextO(sb, "");
            // sb.append(j) returns the same builder, so stringifyBuilderO sees the prefix and the
            // sum together.
            printStream.println(stringifyBuilderO(sb.append(j)));
            i++;
        }
    }

    /**
     * obscureForP forwards to ObscureClassHelper.obscure1; the body then prints one fixed line
     * through emitWtovip.
     */
    public void printWtovip() {
        if ((6 + 32) % 32 <= 0) {
        }
        obscureForP("lobcjb1_1774998941899");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39345, new Class[0], Void.class).isSupported) {
            return;
        }
        emitWtovip(System.out, "wtovip15 wtovip15");
    }

    /**
     * Same three-way clock check as checkClockProgress, with the start read and the equality read
     * taken through helpers.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure2("wgpnqc2_1774998941899");
        if (proxyEtrlmq(new Object[0], this, patchRedirect, false, 39346, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = clockMillisEtrlmq();
        // The comparison read is made inline; it is below j only if the wall clock was set back
        // after clockMillisEtrlmq returned.
        if (System.currentTimeMillis() < j) {
            emitEtrlmqTravel(System.out, "etrlmq16 Time travelling, woo hoo!");
        } else if (clockMillisEtrlmqStill() == j) {
            emitEtrlmqStill(System.out, "etrlmq16 Time stood still!");
        } else {
            System.out.println("etrlmq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitVfalxr after calling ObscureClassHelper.obscure2.
     */
    public void printVfalxr() {
        ObscureClassHelper.obscure2("gpvgzc2_1774998941899");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39347, new Class[0], Void.class).isSupported) {
            return;
        }
        emitVfalxr(System.out, "vfalxr17 vfalxr17");
    }

    /**
     * obscureForS forwards to ObscureClassHelper.obscure1; a printing exception is handed to
     * traceHvtobsFailure.
     */
    public void printHvtobsFailure() {
        obscureForS("qggqxb1_1774998941899");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39348, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hvtobs18 Failed");
        } catch (Exception e) {
            traceHvtobsFailure(e);
        }
    }

    /**
     * proxyBsflgt gives the same result as calling PatchProxy.proxy directly; the message goes out
     * through emitBsflgt.
     */
    public void printBsflgtFailure() {
        ObscureClassHelper.obscure2("dmdsac2_1774998941899");
        if (proxyBsflgt(new Object[0], this, patchRedirect, false, 39349, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitBsflgt(System.out, "bsflgt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check with the start time read inline rather than through a helper.
     */
    public void checkTimeTravel() {
        if ((21 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("zjkbrb1_1774998941899");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39350, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("wxlmfu20 Time travelling, woo hoo!");
        } else if (clockMillisWxlmfu() == j) {
            System.out.println("wxlmfu20 Time stood still!");
        } else {
            emitWxlmfuFlow(System.out, "wxlmfu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after ObscureClassHelper.obscure1, with no try block around the print.
     */
    public void printWdzcnv() {
        if ((27 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("bmyyfb1_1774998941899");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39351, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wdzcnv21 wdzcnv21");
    }

    /**
     * Prints one "Failed" line through emitMdmpuw, with the same catch-and-print-stack-trace
     * handling as the other failure methods.
     */
    public void printMdmpuwFailure() {
        if ((1 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("eawpwc2_1774998941899");
        if (proxyMdmpuw(new Object[0], this, patchRedirect, false, 39352, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitMdmpuw(System.out, "mdmpuw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every clock read here goes through its own helper, and each helper is a separate
     * System.currentTimeMillis call.
     */
    public void checkEcuxtxTime() {
        if ((15 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("ksngqc2_1774998941899");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39353, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = clockMillisEcuxtx();
        // clockMillisEcuxtxNow is read after j, so a smaller value means the wall clock was set
        // back between the two reads.
        if (clockMillisEcuxtxNow() < j) {
            emitEcuxtxTravel(System.out, "ecuxtx23 Time travelling, woo hoo!");
        } else if (clockMillisEcuxtxStill() == j) {
            System.out.println("ecuxtx23 Time stood still!");
        } else {
            System.out.println("ecuxtx23 Ok, time still moving forward");
        }
    }

    /**
     * obscureForY forwards to ObscureClassHelper.obscure1; the three branches use inline clock
     * reads only.
     */
    public void checkJtclzyTime() {
        obscureForY("dlateb1_1774998941899");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39354, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = clockMillisJtclzy();
        if (System.currentTimeMillis() < j) {
            System.out.println("jtclzy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("jtclzy24 Time stood still!");
        } else {
            System.out.println("jtclzy24 Ok, time still moving forward");
        }
    }

    /**
     * obscureForZ forwards to ObscureClassHelper.obscure1; proxyHncywz returns the PatchProxy
     * result unchanged.
     */
    public void printHncywzFailure() {
        obscureForZ("yftcvb1_1774998941899");
        if (proxyHncywz(new Object[0], this, patchRedirect, false, 39355, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hncywz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums built with the appendTextA, appendIntA and stringifyBuilderA helpers; the
     * output matches printRunningSums.
     */
    public void printSumsWithHelpers() {
        if ((11 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("kovtma0_1774998941899");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39356, new Class[0], Void.class).isSupported) {
            return;
        }
        int j = 0;
        while (i < 9) {
            j += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextA(sb, "");
            appendIntA(sb, j);
            printStream.println(stringifyBuilderA(sb));
            i++;
        }
    }

    /**
     * Running sums again, this time by string concatenation; "" + j produces the same decimal text
     * as the builder versions.
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure2("eeftac2_1774998941899");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39357, new Class[0], Void.class).isSupported) {
            return;
        }
        int j = 0;
        while (i < 9) {
            j += i;
            System.out.println("" + j);
            i++;
        }
    }

    /**
     * Here the helper read sits on the left of the less-than test. It comes after j, so the test
     * still asks whether the clock went backward.
     */
    public void checkNkdozczTime() {
        if ((23 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("wjbtva0_1774998941899");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39358, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (clockMillisNkdozcb() < j) {
            System.out.println("nkdozcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            emitNkdozczStill(System.out, "nkdozcb28 Time stood still!");
        } else {
            System.out.println("nkdozcb28 Ok, time still moving forward");
        }
    }

    /**
     * Same concatenation loop as printPlainSums, printing 0, 1, 3 and so on up to 36, but its
     * patch check goes through proxyVuzand.
     */
    public void printSimpleSums() {
        ObscureClassHelper.obscure3("vuzand3_1774998941899");
        int i = 0;
        if (proxyVuzand(new Object[0], this, patchRedirect, false, 39359, new Class[0], Void.class).isSupported) {
            return;
        }
        int j = 0;
        while (i < 9) {
            j += i;
            System.out.println("" + j);
            i++;
        }
    }

    /**
     * Returns the current time or the patch's answer; proxyIquhzb forwards all seven arguments to
     * PatchProxy.proxy.
     */
    public Date latestDate() {
        if ((21 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("iquhzb1_1774998941899");
        PatchProxyResult proxy = proxyIquhzb(new Object[0], this, patchRedirect, false, 39360, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * obscureForUpperF forwards to ObscureClassHelper.obscure2; the start time is read inline and
     * the later reads through helpers.
     */
    public void checkShstnfbTime() {
        if ((28 + 18) % 18 <= 0) {
        }
        obscureForUpperF("cfsogc2_1774998941899");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39361, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (clockMillisShstnfb() < j) {
            emitShstnfbTravel(System.out, "shstnfb31 Time travelling, woo hoo!");
        } else if (clockMillisShstnfbStill() == j) {
            System.out.println("shstnfb31 Time stood still!");
        } else {
            System.out.println("shstnfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line through emitOwwrxgb; any exception is printed as a stack trace and
     * not rethrown.
     */
    public void printOwwrxgbFailure() {
        ObscureClassHelper.obscure1("qghmwb1_1774998941899");
        if (proxyOwwrxgb(new Object[0], this, patchRedirect, false, 39362, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitOwwrxgb(System.out, "owwrxgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through emitDbeexhb; with no try block, any exception reaches the
     * constructor.
     */
    public void printDbeexhbLine() {
        if ((28 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("gdnjub1_1774998941899");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39363, new Class[0], Void.class).isSupported) {
            return;
        }
        emitDbeexhb(System.out, "dbeexhb33 dbeexhb33");
    }

    /**
     * obscureForI forwards to ObscureClassHelper.obscure0; each line is built in a new builder and
     * printed through emitBuilderLine.
     */
    public void printBuilderLoop() {
        if ((18 + 20) % 20 <= 0) {
        }
        obscureForI("mfnxka0_1774998941899");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39364, new Class[0], Void.class).isSupported) {
            return;
        }
        int j = 0;
        while (i < 9) {
            j += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextI(sb, "");
            appendIntI(sb, j);
            emitBuilderLine(printStream, stringifyBuilderI(sb));
            i++;
        }
    }

    /**
     * obscureForJ forwards to ObscureClassHelper.obscure3; the method returns new Date() unless
     * the patch takes the call.
     */
    public Date fetchDate() {
        if ((16 + 31) % 31 <= 0) {
        }
        obscureForJ("cywaud3_1774998941899");
        PatchProxyResult proxy = proxyCywaud(new Object[0], this, patchRedirect, false, 39365, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The patch check runs through proxyVzwdwkb and the print through emitVzwdwkb; a failure
     * prints a stack trace and the method returns normally.
     */
    public void printVzwdwkbFailure() {
        if ((14 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("ycpbgd3_1774998941899");
        if (proxyVzwdwkb(new Object[0], this, patchRedirect, false, 39366, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitVzwdwkb(System.out, "vzwdwkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through emitSzxdxlb after ObscureClassHelper.obscure3.
     */
    public void printSzxdxlbLine() {
        ObscureClassHelper.obscure3("omcxad3_1774998941899");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39367, new Class[0], Void.class).isSupported) {
            return;
        }
        emitSzxdxlb(System.out, "szxdxlb37 szxdxlb37");
    }

    /**
     * Prints one fixed line directly on System.out after ObscureClassHelper.obscure0.
     */
    public void printJiymumbLine() {
        if ((11 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("xmcgia0_1774998941899");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39368, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jiymumb38 jiymumb38");
    }

    /**
     * obscureForUpperN forwards to ObscureClassHelper.obscure2 before the fixed line is printed.
     */
    public void printOuinxnbLine() {
        if ((29 + 18) % 18 <= 0) {
        }
        obscureForUpperN("liyblc2_1774998941899");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39369, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ouinxnb39 ouinxnb39");
    }

    /**
     * From this method on, no ObscureClassHelper call comes before the patch check, so the check
     * is the first thing each one does.
     */
    public void checkMpzjsobTime() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39370, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        // clockMillisMpzjsobTravel reads after j, so it is smaller only if the clock was set back;
        // the equality test below makes yet another read.
        if (clockMillisMpzjsobTravel() < j) {
            System.out.println("mpzjsob40 Time travelling, woo hoo!");
        } else if (clockMillisMpzjsob() == j) {
            emitMpzjsobStill(System.out, "mpzjsob40 Time stood still!");
        } else {
            emitMpzjsobFlow(System.out, "mpzjsob40 Ok, time still moving forward");
        }
    }

    /**
     * Three-way check in which the start and both comparison reads are all inline
     * System.currentTimeMillis calls.
     */
    public void checkYqujopbTime() {
        if ((29 + 3) % 3 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39371, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            emitYqujopbTravel(System.out, "yqujopb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            emitYqujopbStill(System.out, "yqujopb41 Time stood still!");
        } else {
            System.out.println("yqujopb41 Ok, time still moving forward");
        }
    }

    /**
     * Only the patch check and one fixed line through emitWzqguqb.
     */
    public void printWzqguqbLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39372, new Class[0], Void.class).isSupported) {
            return;
        }
        emitWzqguqb(System.out, "wzqguqb42 wzqguqb42");
    }

    /**
     * Prints one "Failed" line; the catch keeps a printing exception from ending construction.
     */
    public void printQolthrbFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39373, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qolthrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The patch check goes through proxyRnymksb, then one fixed line is printed through
     * emitRnymksb.
     */
    public void printRnymksbLine() {
        if (proxyRnymksb(new Object[0], this, patchRedirect, false, 39374, new Class[0], Void.class).isSupported) {
            return;
        }
        emitRnymksb(System.out, "rnymksb44 rnymksb44");
    }

    /**
     * A printing exception is passed to traceXqgjctbFailure, which prints its stack trace.
     */
    public void printXqgjctbFailure() {
        if ((25 + 19) % 19 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39375, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitXqgjctb(System.out, "xqgjctb45 Failed");
        } catch (Exception e) {
            traceXqgjctbFailure(e);
        }
    }

    /**
     * The last Date method: the patch's result when supported, else the current time.
     */
    public Date sampleTimestamp() {
        if ((4 + 26) % 26 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39376, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * proxyPoujdvb forwards to PatchProxy.proxy; the body prints one "Failed" line under
     * try/catch.
     */
    public void printPoujdvbFailure() {
        if ((8 + 13) % 13 <= 0) {
        }
        if (proxyPoujdvb(new Object[0], this, patchRedirect, false, 39377, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("poujdvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one "Failed" line directly after the patch check.
     */
    public void printNilmnwbFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39378, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nilmnwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the start inline and compares it with later helper reads; each helper is a fresh
     * System.currentTimeMillis.
     */
    public void checkAshwxxbTime() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39379, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (clockMillisAshwxxbTravel() < j) {
            emitAshwxxbTravel(System.out, "ashwxxb49 Time travelling, woo hoo!");
        } else if (clockMillisAshwxxb() == j) {
            System.out.println("ashwxxb49 Time stood still!");
        } else {
            System.out.println("ashwxxb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwarding wrapper used by the constructor; it assumes a non-null instance.
     */
    public static void callPrintNilmnwbFailure(DiagnosticsReporter diagnosticsReporter) {
        diagnosticsReporter.printNilmnwbFailure();
    }

    /**
     * Passes all seven arguments through unchanged, so isSupported and result are exactly those of
     * PatchProxy.proxy; every proxy* helper below does the same.
     */
    public static PatchProxyResult proxyPoujdvb(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the builder's current contents; the builder itself is left unchanged.
     */
    public static String stringifyBuilderI(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitMdmpuw(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Each call is a new wall-clock read, so two clockMillis helpers called one after the other
     * can return different values.
     */
    public static long clockMillisEcuxtx() {
        if ((6 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from nowTimestamp, which the constructor ignores.
     */
    public static Date callNowTimestamp(DiagnosticsReporter diagnosticsReporter) {
        return diagnosticsReporter.nowTimestamp();
    }

    public static long clockMillisEcuxtxStill() {
        if ((10 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Sends the string to ObscureClassHelper.obscure2; each obscureFor helper forwards to one
     * fixed obscure method, which varies by helper.
     */
    public static void obscureForLowerN(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyHncywz(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitYqujopbTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * A clock read used only for the equality test in checkClockProgress.
     */
    public static long clockMillisLksxieStill() {
        return System.currentTimeMillis();
    }

    public static void obscureForR(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long clockMillisMpzjsob() {
        if ((2 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitSzxdxlb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintFailureMessage(DiagnosticsReporter diagnosticsReporter) {
        diagnosticsReporter.printFailureMessage();
    }

    public static long clockMillisEcuxtxNow() {
        if ((8 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String stringifyBuilderO(StringBuilder sb) {
        return sb.toString();
    }

    public static String stringifyBuilderB(StringBuilder sb) {
        return sb.toString();
    }

    public static long clockMillisAshwxxb() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it was given, so calls can be chained; appending "" leaves its
     * contents as they were.
     */
    public static StringBuilder appendTextA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static Date callSampleTimestamp(DiagnosticsReporter diagnosticsReporter) {
        return diagnosticsReporter.sampleTimestamp();
    }

    public static PatchProxyResult proxyBsflgt(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long clockMillisAshwxxbTravel() {
        if ((7 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyOwwrxgb(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitAshwxxbTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForY(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureForE(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void callPrintFailedStream(DiagnosticsReporter diagnosticsReporter) {
        diagnosticsReporter.printFailedStream();
    }

    public static PatchProxyResult proxyEtrlmq(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void callCheckNkdozczTime(DiagnosticsReporter diagnosticsReporter) {
        diagnosticsReporter.checkNkdozczTime();
    }

    /**
     * Appends the int's decimal text, with a leading minus sign for negative values, and returns
     * the same builder.
     */
    public static StringBuilder appendIntK(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long clockMillisWxlmfu() {
        if ((25 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void emitMpzjsobStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintHvtobsFailure(DiagnosticsReporter diagnosticsReporter) {
        diagnosticsReporter.printHvtobsFailure();
    }

    public static PatchProxyResult proxyDthsij(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long clockMillisMpzjsobTravel() {
        if ((5 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitFsafbg(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForS(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureForI(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCywaud(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void callPrintSimpleSums(DiagnosticsReporter diagnosticsReporter) {
        diagnosticsReporter.printSimpleSums();
    }

    public static void callPrintQolthrbFailure(DiagnosticsReporter diagnosticsReporter) {
        diagnosticsReporter.printQolthrbFailure();
    }

    /**
     * Prints the given exception's stack trace to System.err; a null argument would throw
     * NullPointerException.
     */
    public static void traceDthsijFailure(Exception exc) {
        exc.printStackTrace();
    }

    public static void obscureForJ(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyVzwdwkb(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVuzand(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLksxieFlow(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitOwwrxgb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockMillisNkdozcb() {
        if ((6 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callCheckAshwxxbTime(DiagnosticsReporter diagnosticsReporter) {
        diagnosticsReporter.checkAshwxxbTime();
    }

    public static PatchProxyResult proxyClockProgress(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long clockMillisEtrlmq() {
        if ((5 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitXqgjctb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitShstnfbTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyMdmpuw(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitVfalxr(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callCheckEcuxtxTime(DiagnosticsReporter diagnosticsReporter) {
        diagnosticsReporter.checkEcuxtxTime();
    }

    public static Date callFetchDate(DiagnosticsReporter diagnosticsReporter) {
        return diagnosticsReporter.fetchDate();
    }

    public static void tracePgavlnFailure(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Prints the string followed by a line separator on the stream it is given; each emit helper
     * does just this.
     */
    public static void emitSumLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForUpperN(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long clockMillisEtrlmqStill() {
        if ((20 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitBuilderLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintOwwrxgbFailure(DiagnosticsReporter diagnosticsReporter) {
        diagnosticsReporter.printOwwrxgbFailure();
    }

    public static void emitBsflgt(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendTextK(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendTextO(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyFsafbg(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitEtrlmqTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitEcuxtxTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyRunningSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitDbeexhb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Plain toString used for the printSumLines output.
     */
    public static String stringifyBuilderSumI(StringBuilder sb) {
        return sb.toString();
    }

    public static void callPrintStatusLine(DiagnosticsReporter diagnosticsReporter) {
        diagnosticsReporter.printStatusLine();
    }

    public static long clockMillisJtclzy() {
        return System.currentTimeMillis();
    }

    public static long clockMillisShstnfb() {
        return System.currentTimeMillis();
    }

    public static long clockMillisShstnfbStill() {
        return System.currentTimeMillis();
    }

    public static void callPrintBsflgtFailure(DiagnosticsReporter diagnosticsReporter) {
        diagnosticsReporter.printBsflgtFailure();
    }

    public static void emitElvepa(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintJiymumbLine(DiagnosticsReporter diagnosticsReporter) {
        diagnosticsReporter.printJiymumbLine();
    }

    public static void callPrintPgaFailure(DiagnosticsReporter diagnosticsReporter) {
        diagnosticsReporter.printPgaFailure();
    }

    public static String stringifyBuilderM(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureForM(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void emitEtrlmqStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitNkdozczStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitWzqguqb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceHvtobsFailure(Exception exc) {
        exc.printStackTrace();
    }

    public static void callPrintFailedMessage(DiagnosticsReporter diagnosticsReporter) {
        diagnosticsReporter.printFailedMessage();
    }

    public static void callCheckMpzjsobTime(DiagnosticsReporter diagnosticsReporter) {
        diagnosticsReporter.checkMpzjsobTime();
    }

    public static void callPrintSumLines(DiagnosticsReporter diagnosticsReporter) {
        diagnosticsReporter.printSumLines();
    }

    public static void callPrintBuilderSumsAppend(DiagnosticsReporter diagnosticsReporter) {
        diagnosticsReporter.printBuilderSumsAppend();
    }

    /**
     * The start-time read for checkClockProgress, taken before any of the comparison reads.
     */
    public static long clockMillisStart() {
        if ((26 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitMpzjsobFlow(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callCheckJtclzyTime(DiagnosticsReporter diagnosticsReporter) {
        diagnosticsReporter.checkJtclzyTime();
    }

    public static void callPrintFailedNotice(DiagnosticsReporter diagnosticsReporter) {
        diagnosticsReporter.printFailedNotice();
    }

    public static PatchProxyResult proxyRnymksb(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyElvepa(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureForP(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void emitWtovip(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintPlainSums(DiagnosticsReporter diagnosticsReporter) {
        diagnosticsReporter.printPlainSums();
    }

    public static void obscureForZ(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyBuilderSumsAppend(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyIquhzb(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureForQ(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void emitWxlmfuFlow(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyPgavln(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitPgavln(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForUpperF(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void emitYqujopbStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Stack-trace printer used by printXqgjctbFailure's catch block.
     */
    public static void traceXqgjctbFailure(Exception exc) {
        exc.printStackTrace();
    }

    public static String stringifyBuilderA(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendTextI(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static Date callSampleDate(DiagnosticsReporter diagnosticsReporter) {
        return diagnosticsReporter.sampleDate();
    }

    public static void emitVzwdwkb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntI(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void emitRnymksb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns latestDate's result, which the constructor ignores.
     */
    public static Date callLatestDate(DiagnosticsReporter diagnosticsReporter) {
        return diagnosticsReporter.latestDate();
    }
}
