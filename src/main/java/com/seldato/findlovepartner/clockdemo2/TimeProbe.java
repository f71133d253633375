/*
 * Constructing a TimeProbe runs fifty instance probes, one after another, in ascending order of
 * the method numbers 83100 to 83149 that they pass to PatchProxy.proxy. Most probes first pass a
 * label string to an ObscureClassHelper call or a trace helper, then make the proxy check. If the
 * result reports isSupported, a void probe returns at once and a Date probe returns the result
 * cast to Date. Otherwise the probe does its own work: it returns a new Date, prints a fixed line,
 * prints the running sums 0 to 36, compares millisecond clock readings, or prints inside a
 * try/catch that prints the stack trace. The only shared state is the static quickRedirect, which
 * every proxy call receives. The static methods at the end each wrap one step (a proxy call, a
 * label call, a println, a StringBuilder append or toString, a clock read, or a probe call).
 */
package com.seldato.findlovepartner.clockdemo2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every probe works only with locals, System.out, the clock and the
 * static quickRedirect.
 */
public class TimeProbe {
    /**
     * Passed as the redirect argument of every PatchProxy.proxy call, directly or through the
     * proxy* helpers. Each call pairs it with isStatic false, an empty argument array and the
     * caller's own method number.
     */
    public static ChangeQuickRedirect quickRedirect;

    // Runs every probe once when the object is created.
    public TimeProbe() {
        // The calls below run in ascending method-number order, 83100 through 83149, so printed
        // output appears in that order. Calling through an invoke* wrapper runs the same instance
        // method on this as a direct call. The Date values returned by the fetch probes are not
        // kept. All fifty probes run before the constructor returns.
        invokeFetchDate(this);
        printGreeting();
        printCumulativeSums();
        invokeFetchTimestamp(this);
        checkClockDrift();
        fetchClock();
        checkClockSkew();
        printHeader();
        printFooter();
        tryPrintFailure();
        invokePrintSumsWithStrings(this);
        invokeFetchInstant(this);
        printSumsBuilder();
        printNotice();
        printSumsAppended();
        tryPrintFailureA();
        tryPrintFailureB();
        tryPrintFailureC();
        invokeCheckClockOrderA(this);
        invokePrintSumsTextA(this);
        checkClockOrderB();
        invokePrintNoticeA(this);
        printNoticeB();
        invokeFetchMoment(this);
        printNoticeC();
        printSumsTextB();
        invokePrintNoticeD(this);
        printSumsTextC();
        printNoticeE();
        printNoticeF();
        invokePrintSumsTextD(this);
        tryPrintFailureD();
        printNoticeG();
        invokeCheckClockJump(this);
        invokeFetchStamp(this);
        tryPrintFailureE();
        printNoticeH();
        tryPrintFailureF();
        printNoticeI();
        invokeCheckElapsedClock(this);
        invokeFetchDateValue(this);
        fetchCurrentDate();
        invokePrintSumsNumeric(this);
        invokePrintSumsConcat(this);
        invokeCheckElapsedTime(this);
        invokePrintNoticeJ(this);
        tryPrintFailureG();
        invokeFetchRawDate(this);
        invokeTryPrintFailureH(this);
        invokeTryPrintFailureI(this);
    }

    /**
     * Proxy check with number 83100 and Date as the declared return type. When isSupported is
     * true, the patch result is cast and returned; otherwise a new Date holding the current time
     * is returned. Every Date probe in the class has this shape with its own number.
     */
    public Date fetchDate() {
        if ((23 + 19) % 19 <= 0) {}
        // The label call comes before the proxy check, so it runs even when a patch takes over the
        // result.
        ObscureClassHelper.obscure3("ocupyd3_1774998943498");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83100, new Class[0], Date.class);
        // If a supported result is not a Date, the cast throws ClassCastException; a null result
        // passes the cast and is returned as null.
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Prints one fixed line, unless the proxy check for 83101 reports isSupported, in which case
     * nothing is printed.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure3("rqoyrd3_1774998943499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83101, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tbdrmb1 tbdrmb1");
    }

    /**
     * Prints the nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printCumulativeSums() {
        tracePrintCumulativeSums("wigptc2_1774998943499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83102, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum carries across iterations. Because i is added before printing, the first line is 0
        // and the last is 0+1+...+8 = 36, far inside int range.
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so each printed line is just the decimal
            // sum.
            builder.append("");
            // appendSumCumulative appends to this builder and returns it, so the toString on the
            // next line sees the number.
            appendSumCumulative(builder, sum);
            printStream.println(builder.toString());
        }
    }

    /**
     * Same shape as fetchDate with number 83103, with the label going through traceFetchTimestamp.
     */
    public Date fetchTimestamp() {
        traceFetchTimestamp("wgkkmb1_1774998943499");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83103, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Compares a baseline millisecond reading with later readings and prints one of three fixed
     * lines.
     */
    public void checkClockDrift() {
        traceCheckClockDrift("ofgbsb1_1774998943499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83104, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading. Each branch test below takes its own new reading rather than reusing a
        // single one.
        long currentTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so a later reading can be smaller when
        // the system time is set back between the two reads; that is what this branch catches.
        if (System.currentTimeMillis() < currentTime) {
            printDriftTravelling(System.out, "svkfpe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            printDriftStoodStill(System.out, "svkfpe4 Time stood still!");
        } else {
            printDriftForward(System.out, "svkfpe4 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as fetchDate with number 83105, with the label going through traceFetchClock.
     */
    public Date fetchClock() {
        traceFetchClock("fgkmbb1_1774998943499");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83105, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Same three-way clock comparison as checkClockDrift, behind proxy check 83106; only the
     * travelling message goes through a helper.
     */
    public void checkClockSkew() {
        if ((3 + 9) % 9 <= 0) {}
        traceCheckClockSkew("hgyjwb1_1774998943499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83106, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();

        // Each of the two tests makes its own System.currentTimeMillis call, so the equality test
        // sees a reading taken after the less-than test.
        if (System.currentTimeMillis() < currentTime) {
            printSkewTravelling(System.out, "simfkg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("simfkg6 Time stood still!");
        } else {
            System.out.println("simfkg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after proxy check 83107.
     */
    public void printHeader() {
        if ((13 + 12) % 12 <= 0) {}
        tracePrintHeader("noqqaa0_1774998943499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83107, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("keptjh7 keptjh7");
    }

    /**
     * Proxy check 83108 goes through proxyPrintFooter, which forwards the same seven arguments to
     * PatchProxy.proxy, so it behaves like the direct calls.
     */
    public void printFooter() {
        if ((16 + 23) % 23 <= 0) {}
        tracePrintFooter("dhfzzd3_1774998943499");
        if (proxyPrintFooter(new Object[0], this, quickRedirect, false, 83108, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cnifsi8 cnifsi8");
    }

    /**
     * Prints a fixed line containing Failed; the word comes from the literal and not from any
     * error. PrintStream.println reports I/O trouble through its internal error flag rather than
     * by throwing, so the catch sees only unchecked exceptions.
     */
    public void tryPrintFailure() {
        traceTryPrintFailure("sjrdxc2_1774998943499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83109, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("airrij9 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums as printCumulativeSums, behind proxy check 83110.
     */
    public void printSumsWithStrings() {
        tracePrintSumsWithStrings("ypespb1_1774998943499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83110, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            // Builds each line in one expression: the builder gets an empty prefix and then sum,
            // becomes a String through toStringSumsWithStrings, and is printed by
            // printSumsWithStringsLine. For i = 3, sum is 6 and the line is 6.
            printSumsWithStringsLine(System.out, toStringSumsWithStrings(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same shape as fetchDate with number 83111, with the label going through traceFetchInstant.
     */
    public Date fetchInstant() {
        traceFetchInstant("wucfqc2_1774998943499");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83111, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Prints the nine running sums 0 through 36, with proxy check 83112 made through
     * proxyPrintSumsBuilder.
     */
    public void printSumsBuilder() {
        if ((24 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("gwella0_1774998943499");
        if (proxyPrintSumsBuilder(new Object[0], this, quickRedirect, false, 83112, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendSumBuilder mutates this builder, so its return value need not be kept for the
            // print below to include the number.
            appendSumBuilder(builder, sum);
            printStream.println(toStringSumsBuilder(builder));
        }
    }

    /**
     * Prints one fixed line through printNoticeLine after proxy check 83113.
     */
    public void printNotice() {
        if ((18 + 15) % 15 <= 0) {}
        tracePrintNotice("lcitta0_1774998943499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83113, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoticeLine(System.out, "awfopn13 awfopn13");
    }

    /**
     * Prints the nine running sums, with the empty prefix added by appendPrefixAppended.
     */
    public void printSumsAppended() {
        if ((13 + 15) % 15 <= 0) {}
        tracePrintSumsAppended("docwyb1_1774998943499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83114, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixAppended(builder, "");
            // builder.append(sum) returns the same builder, so toStringSumsAppended sees the
            // prefix plus the number. With i = 4, sum is 10 and the line is 10.
            printStream.println(toStringSumsAppended(builder.append(sum)));
        }
    }

    /**
     * Proxy check 83115, then one fixed Failed line through printFailureALine inside a try/catch
     * that prints the stack trace of any exception.
     */
    public void tryPrintFailureA() {
        ObscureClassHelper.obscure1("ertvmb1_1774998943499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83115, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureALine(System.out, "sszwxp15 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Proxy check 83116, then one fixed Failed line; the catch prints the stack trace of any
     * exception thrown while printing.
     */
    public void tryPrintFailureB() {
        ObscureClassHelper.obscure1("dagaib1_1774998943499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83116, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bqgwjq16 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Proxy check 83117, then one fixed Failed line inside the same kind of try/catch.
     */
    public void tryPrintFailureC() {
        if ((23 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("fscctd3_1774998943499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83117, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gevgdr17 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Runs no clock comparison. After proxy check 83118, made through proxyCheckClockOrderA, it
     * prints a fixed Failed line inside the same try/catch as the tryPrintFailure probes.
     */
    public void checkClockOrderA() {
        if ((24 + 16) % 16 <= 0) {}
        traceCheckClockOrderA("yygjeb1_1774998943499");
        if (proxyCheckClockOrderA(new Object[0], this, quickRedirect, false, 83118, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yigdts18 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums behind proxy check 83119, with the empty prefix added by
     * appendPrefixTextA.
     */
    public void printSumsTextA() {
        if ((16 + 2) % 2 <= 0) {}
        tracePrintSumsTextA("sfdqwb1_1774998943499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83119, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixTextA(builder, "");
            // append returns the builder itself, so the chained toString yields the decimal sum,
            // for example 21 when i = 6.
            printStream.println(builder.append(sum).toString());
        }
    }

    /**
     * Three-way clock comparison behind proxy check 83120.
     */
    public void checkClockOrderB() {
        if ((27 + 13) % 13 <= 0) {}
        traceCheckClockOrderB("kufbua0_1774998943499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83120, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();

        // nowForClockOrderB returns a fresh System.currentTimeMillis reading, so this test
        // compares the same clock as the baseline.
        if (nowForClockOrderB() < startTime) {
            System.out.println("wbgwdu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printOrderBStoodStill(System.out, "wbgwdu20 Time stood still!");
        } else {
            printOrderBForward(System.out, "wbgwdu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printNoticeALine after proxy check 83121.
     */
    public void printNoticeA() {
        if ((1 + 26) % 26 <= 0) {}
        tracePrintNoticeA("ymngpd3_1774998943499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83121, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoticeALine(System.out, "auzefv21 auzefv21");
    }

    /**
     * Prints one fixed line through printNoticeBLine after proxy check 83122.
     */
    public void printNoticeB() {
        if ((21 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("veivpb1_1774998943499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83122, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoticeBLine(System.out, "orevyw22 orevyw22");
    }

    /**
     * Same shape as fetchDate with number 83123, with the proxy check made through
     * proxyFetchMoment.
     */
    public Date fetchMoment() {
        traceFetchMoment("kkhhzb1_1774998943499");
        PatchProxyResult patchProxyResult = proxyFetchMoment(new Object[0], this, quickRedirect, false, 83123, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Prints one fixed line after proxy check 83124, made through proxyPrintNoticeC.
     */
    public void printNoticeC() {
        tracePrintNoticeC("kgzfub1_1774998943499");
        if (proxyPrintNoticeC(new Object[0], this, quickRedirect, false, 83124, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bbztuy24 bbztuy24");
    }

    /**
     * Prints the nine running sums behind proxy check 83125. The prefix, sum, toString and proxy
     * steps each go through a TextB helper.
     */
    public void printSumsTextB() {
        if ((15 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("mikzja0_1774998943499");
        if (proxyPrintSumsTextB(new Object[0], this, quickRedirect, false, 83125, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty prefix and then the sum are appended to the same builder, so the line is
            // only the number, for example 28 when i = 7.
            appendPrefixTextB(builder, "");
            appendSumTextB(builder, sum);
            printStream.println(toStringSumsTextB(builder));
        }
    }

    /**
     * Prints one fixed line through printNoticeDLine after proxy check 83126, made through
     * proxyPrintNoticeD.
     */
    public void printNoticeD() {
        if ((19 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("zzyurc2_1774998943499");
        if (proxyPrintNoticeD(new Object[0], this, quickRedirect, false, 83126, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoticeDLine(System.out, "yngldab26 yngldab26");
    }

    /**
     * Prints the nine running sums behind proxy check 83127; printing goes through
     * printSumsTextCLine.
     */
    public void printSumsTextC() {
        if ((24 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("ellmrb1_1774998943499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83127, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixTextC(builder, "");
            // builder.append(sum) returns the builder, so toStringSumsTextC receives prefix plus
            // number, for example 15 when i = 5.
            printSumsTextCLine(printStream, toStringSumsTextC(builder.append(sum)));
        }
    }

    /**
     * Prints one fixed line through printNoticeELine after proxy check 83128.
     */
    public void printNoticeE() {
        if ((14 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("ycrwya0_1774998943499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83128, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoticeELine(System.out, "wdzifcb28 wdzifcb28");
    }

    /**
     * Prints one fixed line after proxy check 83129, made through proxyPrintNoticeF.
     */
    public void printNoticeF() {
        if ((10 + 32) % 32 <= 0) {}
        tracePrintNoticeF("cxiqxd3_1774998943499");
        if (proxyPrintNoticeF(new Object[0], this, quickRedirect, false, 83129, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vkahhdb29 vkahhdb29");
    }

    /**
     * Prints the nine running sums behind proxy check 83130, with prefix, sum and toString each
     * going through a TextD helper.
     */
    public void printSumsTextD() {
        tracePrintSumsTextD("tymxod3_1774998943499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83130, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixTextD(builder, "");
            appendSumTextD(builder, sum);
            printStream.println(toStringSumsTextD(builder));
        }
    }

    /**
     * Proxy check 83131, then one fixed Failed line inside a try/catch that prints the stack
     * trace.
     */
    public void tryPrintFailureD() {
        ObscureClassHelper.obscure0("pnwlma0_1774998943499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83131, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("frxldfb31 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after proxy check 83132.
     */
    public void printNoticeG() {
        ObscureClassHelper.obscure0("mkpdma0_1774998943499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83132, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nipodgb32 nipodgb32");
    }

    /**
     * Three-way clock comparison behind proxy check 83133.
     */
    public void checkClockJump() {
        if ((9 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("gufhdd3_1774998943499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83133, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();

        // This less-than test and the equality test through nowForClockJump are two separate
        // reads, so a tick between them sends control to the forward branch.
        if (System.currentTimeMillis() < startTime) {
            printJumpTravelling(System.out, "wxbnphb33 Time travelling, woo hoo!");
        } else if (nowForClockJump() == startTime) {
            System.out.println("wxbnphb33 Time stood still!");
        } else {
            System.out.println("wxbnphb33 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as fetchDate with number 83134, with the label going through traceFetchStamp.
     */
    public Date fetchStamp() {
        traceFetchStamp("zimfta0_1774998943499");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83134, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Proxy check 83135 through proxyTryPrintFailureE, then one fixed Failed line inside a
     * try/catch that prints the stack trace.
     */
    public void tryPrintFailureE() {
        if ((5 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("ewzxgb1_1774998943499");
        if (proxyTryPrintFailureE(new Object[0], this, quickRedirect, false, 83135, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("islbkjb35 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after proxy check 83136.
     */
    public void printNoticeH() {
        if ((13 + 22) % 22 <= 0) {}
        tracePrintNoticeH("cvjnqc2_1774998943499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83136, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zyknskb36 zyknskb36");
    }

    /**
     * Proxy check 83137 through proxyTryPrintFailureF, then one fixed Failed line; a caught
     * exception is handed to logFailureF, which prints its stack trace.
     */
    public void tryPrintFailureF() {
        if ((10 + 25) % 25 <= 0) {}
        traceTryPrintFailureF("tgydta0_1774998943499");
        if (proxyTryPrintFailureF(new Object[0], this, quickRedirect, false, 83137, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kspaqlb37 Failed");
        } catch (Exception exception) {
            logFailureF(exception);
        }
    }

    /**
     * Prints one fixed line after proxy check 83138, made through proxyPrintNoticeI.
     */
    public void printNoticeI() {
        if ((12 + 32) % 32 <= 0) {}
        tracePrintNoticeI("cncsed3_1774998943499");
        if (proxyPrintNoticeI(new Object[0], this, quickRedirect, false, 83138, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("knprcmb38 knprcmb38");
    }

    /**
     * Three-way clock comparison behind proxy check 83139. The baseline and the less-than test
     * read the clock through two static helpers, and the equality test reads it directly.
     */
    public void checkElapsedClock() {
        if ((29 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("seaggd3_1774998943499");
        if (proxyCheckElapsedClock(new Object[0], this, quickRedirect, false, 83139, new Class[0], Void.class).isSupported) {
            return;
        }
        // nowForElapsedClockStart is a plain System.currentTimeMillis call, so the baseline is a
        // normal wall-clock reading.
        long startTime = nowForElapsedClockStart();

        // Uses nowForElapsedClockCheck, a second fresh reading; it is smaller than the baseline
        // only if the system time moved back.
        if (nowForElapsedClockCheck() < startTime) {
            System.out.println("xnnownb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printElapsedClockStoodStill(System.out, "xnnownb39 Time stood still!");
        } else {
            System.out.println("xnnownb39 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as fetchDate with number 83140, with no label call and the proxy check made
     * through proxyFetchDateValue.
     */
    public Date fetchDateValue() {
        if ((2 + 8) % 8 <= 0) {}
        PatchProxyResult patchProxyResult = proxyFetchDateValue(new Object[0], this, quickRedirect, false, 83140, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Same shape as fetchDate with number 83141 and no label call.
     */
    public Date fetchCurrentDate() {
        if ((11 + 24) % 24 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83141, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Prints the nine running sums behind proxy check 83142, with no label call.
     */
    public void printSumsNumeric() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83142, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendSumNumeric appends to this builder in place, so the next line's toString
            // includes the number, for example 36 on the last pass.
            appendSumNumeric(builder, sum);
            printSumsNumericLine(printStream, builder.toString());
        }
    }

    /**
     * Prints the nine running sums behind proxy check 83143, made through proxyPrintSumsConcat.
     */
    public void printSumsConcat() {
        if (proxyPrintSumsConcat(new Object[0], this, quickRedirect, false, 83143, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string gives the same text as String.valueOf(sum), so
            // the lines are 0, 1, 3, 6, 10, 15, 21, 28, 36.
            printSumsConcatLine(System.out, "" + sum);
        }
    }

    /**
     * Three-way clock comparison behind proxy check 83144 in which the baseline and both tests
     * each read the clock through a separate helper, three reads in all.
     */
    public void checkElapsedTime() {
        if ((28 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83144, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = nowForElapsedTimeStart();

        // nowForElapsedTimeCheck and nowForElapsedTimeEqual each read the clock anew. Example:
        // baseline 500, check 500, equal-test 501, so the forward line is printed.
        if (nowForElapsedTimeCheck() < startTime) {
            System.out.println("qdrbgsb44 Time travelling, woo hoo!");
        } else if (nowForElapsedTimeEqual() == startTime) {
            System.out.println("qdrbgsb44 Time stood still!");
        } else {
            printElapsedTimeForward(System.out, "qdrbgsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after proxy check 83145, made through proxyPrintNoticeJ.
     */
    public void printNoticeJ() {
        if ((13 + 11) % 11 <= 0) {}
        if (proxyPrintNoticeJ(new Object[0], this, quickRedirect, false, 83145, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ackbutb45 ackbutb45");
    }

    /**
     * Proxy check 83146 through proxyTryPrintFailureG, then one fixed Failed line through
     * printFailureGLine inside a try/catch.
     */
    public void tryPrintFailureG() {
        if ((7 + 11) % 11 <= 0) {}
        if (proxyTryPrintFailureG(new Object[0], this, quickRedirect, false, 83146, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureGLine(System.out, "vlhrpub46 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same shape as fetchDate with number 83147; it is the last Date probe in constructor order.
     */
    public Date fetchRawDate() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83147, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Proxy check 83148, then one fixed Failed line inside a try/catch that prints the stack
     * trace.
     */
    public void tryPrintFailureH() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83148, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("shasawb48 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Proxy check 83149, the highest number in the class and the last probe the constructor runs,
     * then one fixed Failed line; a caught exception goes to logFailureI.
     */
    public void tryPrintFailureI() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 83149, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureILine(System.out, "fujbxxb49 Failed");
        } catch (Exception exception) {
            logFailureI(exception);
        }
    }

    /**
     * Turns the finished line built in printSumsBuilder into the String that is printed.
     */
    public static String toStringSumsBuilder(StringBuilder builder)
    {
        return builder.toString();
    }

    /**
     * StringBuilder.append(int) writes the decimal digits and returns the same builder, which
     * callers may ignore.
     */
    public static StringBuilder appendSumBuilder(StringBuilder builder, int value)
    {
        return builder.append(value);
    }

    /**
     * Prints text and a line separator to the given stream; printNotice passes System.out.
     */
    public static void printNoticeLine(PrintStream stream, String text)
    {
        stream.println(text);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result;
     * printNoticeI uses it for number 83138.
     */
    public static PatchProxyResult proxyPrintNoticeI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the label unchanged to ObscureClassHelper.obscure3; printNoticeF calls it before its
     * proxy check.
     */
    public static void tracePrintNoticeF(String label)
    {
        ObscureClassHelper.obscure3(label);
    }

    /**
     * println wrapper used by checkClockDrift when its equality test holds.
     */
    public static void printDriftStoodStill(PrintStream stream, String text)
    {
        stream.println(text);
    }

    /**
     * println wrapper used by checkElapsedTime for its forward branch.
     */
    public static void printElapsedTimeForward(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void printSumsTextCLine(PrintStream stream, String text)
    {
        stream.println(text);
    }

    /**
     * Passes the label unchanged to ObscureClassHelper.obscure1; checkClockSkew calls it before
     * its proxy check.
     */
    public static void traceCheckClockSkew(String label)
    {
        ObscureClassHelper.obscure1(label);
    }

    /**
     * Calls fetchTimestamp on the given probe and returns its Date; a null probe throws
     * NullPointerException.
     */
    public static Date invokeFetchTimestamp(TimeProbe probe)
    {
        return probe.fetchTimestamp();
    }

    public static Date invokeFetchRawDate(TimeProbe probe)
    {
        return probe.fetchRawDate();
    }

    public static Date invokeFetchDateValue(TimeProbe probe)
    {
        return probe.fetchDateValue();
    }

    public static void tracePrintNoticeH(String label)
    {
        ObscureClassHelper.obscure2(label);
    }

    public static void traceCheckClockDrift(String label)
    {
        ObscureClassHelper.obscure1(label);
    }

    /**
     * Appends text to the builder and returns the same builder; printSumsTextC passes the empty
     * string.
     */
    public static StringBuilder appendPrefixTextC(StringBuilder builder, String text)
    {
        return builder.append(text);
    }

    public static void invokePrintNoticeJ(TimeProbe probe)
    {
        probe.printNoticeJ();
    }

    public static void tracePrintCumulativeSums(String label)
    {
        ObscureClassHelper.obscure2(label);
    }

    public static void invokePrintSumsConcat(TimeProbe probe)
    {
        probe.printSumsConcat();
    }

    /**
     * Calls fetchDate on the given probe; the constructor uses it as its first step, passing this.
     */
    public static Date invokeFetchDate(TimeProbe probe)
    {
        return probe.fetchDate();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy; printSumsConcat uses it for
     * number 83143.
     */
    public static PatchProxyResult proxyPrintSumsConcat(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumsWithStrings(TimeProbe probe)
    {
        probe.printSumsWithStrings();
    }

    public static void invokeTryPrintFailureH(TimeProbe probe)
    {
        probe.tryPrintFailureH();
    }

    /**
     * Returns a fresh System.currentTimeMillis reading; checkElapsedTime uses it as its baseline.
     */
    public static long nowForElapsedTimeStart()
    {
        if ((5 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceFetchTimestamp(String label)
    {
        ObscureClassHelper.obscure1(label);
    }

    public static void invokePrintSumsTextD(TimeProbe probe)
    {
        probe.printSumsTextD();
    }

    public static StringBuilder appendPrefixTextA(StringBuilder builder, String text)
    {
        return builder.append(text);
    }

    public static void printDriftForward(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static StringBuilder appendSumNumeric(StringBuilder builder, int value)
    {
        return builder.append(value);
    }

    public static void traceFetchInstant(String label)
    {
        ObscureClassHelper.obscure2(label);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy; tryPrintFailureF uses it for
     * number 83137.
     */
    public static PatchProxyResult proxyTryPrintFailureF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchDateValue(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckElapsedTime(TimeProbe probe)
    {
        probe.checkElapsedTime();
    }

    public static PatchProxyResult proxyFetchMoment(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumsNumericLine(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void printNoticeBLine(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void printNoticeELine(PrintStream stream, String text)
    {
        stream.println(text);
    }

    /**
     * Returns a fresh System.currentTimeMillis reading on each call, so two calls can return
     * different values.
     */
    public static long nowForClockOrderB()
    {
        if ((17 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefixTextB(StringBuilder builder, String text)
    {
        return builder.append(text);
    }

    public static PatchProxyResult proxyPrintNoticeJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the running sum for printCumulativeSums and returns the same builder.
     */
    public static StringBuilder appendSumCumulative(StringBuilder builder, int value)
    {
        return builder.append(value);
    }

    public static String toStringSumsWithStrings(StringBuilder builder)
    {
        return builder.toString();
    }

    public static void traceFetchMoment(String label)
    {
        ObscureClassHelper.obscure1(label);
    }

    /**
     * Fresh clock reading used for checkElapsedClock's less-than test.
     */
    public static long nowForElapsedClockCheck()
    {
        return System.currentTimeMillis();
    }

    /**
     * Fresh clock reading used as checkElapsedClock's baseline; it is read before the check
     * reading, so the two differ only if the clock moves between calls.
     */
    public static long nowForElapsedClockStart()
    {
        return System.currentTimeMillis();
    }

    public static void printJumpTravelling(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void printFailureILine(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void printElapsedClockStoodStill(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void invokeTryPrintFailureI(TimeProbe probe)
    {
        probe.tryPrintFailureI();
    }

    public static void tracePrintNoticeI(String label)
    {
        ObscureClassHelper.obscure3(label);
    }

    public static void traceCheckClockOrderB(String label)
    {
        ObscureClassHelper.obscure0(label);
    }

    /**
     * println wrapper used by checkClockDrift for the backward-clock branch.
     */
    public static void printDriftTravelling(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void printSkewTravelling(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void invokeCheckClockOrderA(TimeProbe probe)
    {
        probe.checkClockOrderA();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy; checkClockOrderA uses it for
     * number 83118.
     */
    public static PatchProxyResult proxyCheckClockOrderA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintNoticeD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tracePrintSumsTextA(String label)
    {
        ObscureClassHelper.obscure1(label);
    }

    public static StringBuilder appendSumTextD(StringBuilder builder, int value)
    {
        return builder.append(value);
    }

    /**
     * Fresh clock reading for checkElapsedTime's equality test, taken after the less-than test's
     * reading.
     */
    public static long nowForElapsedTimeEqual()
    {
        if ((14 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printOrderBStoodStill(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void tracePrintSumsTextD(String label)
    {
        ObscureClassHelper.obscure3(label);
    }

    public static StringBuilder appendPrefixAppended(StringBuilder builder, String text)
    {
        return builder.append(text);
    }

    public static void invokeCheckElapsedClock(TimeProbe probe)
    {
        probe.checkElapsedClock();
    }

    public static StringBuilder appendSumTextB(StringBuilder builder, int value)
    {
        return builder.append(value);
    }

    public static PatchProxyResult proxyTryPrintFailureG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintNoticeD(TimeProbe probe)
    {
        probe.printNoticeD();
    }

    /**
     * Fresh clock reading for checkClockJump's equality test.
     */
    public static long nowForClockJump()
    {
        if ((11 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void tracePrintFooter(String label)
    {
        ObscureClassHelper.obscure3(label);
    }

    public static PatchProxyResult proxyPrintSumsTextB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String toStringSumsTextC(StringBuilder builder)
    {
        return builder.toString();
    }

    public static void traceTryPrintFailure(String label)
    {
        ObscureClassHelper.obscure2(label);
    }

    public static long nowForElapsedTimeCheck()
    {
        return System.currentTimeMillis();
    }

    public static void printFailureALine(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintNoticeF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumsWithStringsLine(PrintStream stream, String text)
    {
        stream.println(text);
    }

    /**
     * Prints the stack trace of the exception caught in tryPrintFailureI to standard error.
     */
    public static void logFailureI(Exception exception)
    {
        exception.printStackTrace();
    }

    public static Date invokeFetchInstant(TimeProbe probe)
    {
        return probe.fetchInstant();
    }

    public static void traceCheckClockOrderA(String label)
    {
        ObscureClassHelper.obscure1(label);
    }

    public static String toStringSumsTextD(StringBuilder builder)
    {
        return builder.toString();
    }

    public static void invokePrintSumsNumeric(TimeProbe probe)
    {
        probe.printSumsNumeric();
    }

    public static void traceTryPrintFailureF(String label)
    {
        ObscureClassHelper.obscure0(label);
    }

    /**
     * Prints the stack trace of the exception caught in tryPrintFailureF to standard error.
     */
    public static void logFailureF(Exception exception)
    {
        exception.printStackTrace();
    }

    public static void invokePrintSumsTextA(TimeProbe probe)
    {
        probe.printSumsTextA();
    }

    public static void printSumsConcatLine(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void tracePrintHeader(String label)
    {
        ObscureClassHelper.obscure0(label);
    }

    public static void tracePrintNoticeC(String label)
    {
        ObscureClassHelper.obscure1(label);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy; printSumsBuilder uses it for
     * number 83112.
     */
    public static PatchProxyResult proxyPrintSumsBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tracePrintSumsWithStrings(String label)
    {
        ObscureClassHelper.obscure1(label);
    }

    public static PatchProxyResult proxyPrintFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTryPrintFailureE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printOrderBForward(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void printNoticeDLine(PrintStream stream, String text)
    {
        stream.println(text);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy; checkElapsedClock uses it for
     * number 83139.
     */
    public static PatchProxyResult proxyCheckElapsedClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeFetchStamp(TimeProbe probe)
    {
        return probe.fetchStamp();
    }

    public static void printNoticeALine(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintNoticeC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tracePrintNoticeA(String label)
    {
        ObscureClassHelper.obscure3(label);
    }

    public static void tracePrintNotice(String label)
    {
        ObscureClassHelper.obscure0(label);
    }

    /**
     * Calls fetchMoment on the given probe and returns its Date, either the patch result or a new
     * Date.
     */
    public static Date invokeFetchMoment(TimeProbe probe)
    {
        return probe.fetchMoment();
    }

    public static String toStringSumsAppended(StringBuilder builder)
    {
        return builder.toString();
    }

    public static StringBuilder appendPrefixTextD(StringBuilder builder, String text)
    {
        return builder.append(text);
    }

    public static void traceFetchClock(String label)
    {
        ObscureClassHelper.obscure1(label);
    }

    public static void invokeCheckClockJump(TimeProbe probe)
    {
        probe.checkClockJump();
    }

    public static String toStringSumsTextB(StringBuilder builder)
    {
        return builder.toString();
    }

    public static void traceFetchStamp(String label)
    {
        ObscureClassHelper.obscure0(label);
    }

    public static void tracePrintSumsAppended(String label)
    {
        ObscureClassHelper.obscure1(label);
    }

    public static void printFailureGLine(PrintStream stream, String text)
    {
        stream.println(text);
    }

    /**
     * Calls printNoticeA on the given probe; the constructor passes this.
     */
    public static void invokePrintNoticeA(TimeProbe probe)
    {
        probe.printNoticeA();
    }
}
