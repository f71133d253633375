/*
 * Runs a fixed sequence of fifty small routines when an instance is constructed. Each routine
 * prints fixed text, prints a running sum, prints the outcome of comparing clock readings, or
 * returns a new Date. Most routines first pass a tag string to an ObscureClassHelper method,
 * either directly or through a static forwarder. Every routine then calls Robust's
 * PatchProxy.proxy with the shared static quickRedirect and skips its own body when the result
 * reports isSupported. The static helpers at the end are one-line forwarders to PatchProxy.proxy,
 * System.currentTimeMillis, PrintStream.println, StringBuilder, printStackTrace,
 * ObscureClassHelper, or one of the instance routines.
 */
package com.seldato.findlovepartner.clockprobe2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The routines read only the static quickRedirect and the system clock,
 * so any two instances differ in their output only through timestamps and which clock branches are
 * taken.
 */
public class RedirectDemo {
    /**
     * Passed as the third argument to every proxy call. It is read afresh on each call and never
     * copied into a local, so a value assigned at any time affects every later call. The class
     * itself never assigns it.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls all fifty routines in the same order they are declared, so their printed lines appear
     * in that order. Calls that go through a dispatch helper behave the same as direct calls. The
     * Date values returned by the getters are discarded.
     */
    public RedirectDemo() {
        printBanner();
        dispatchCheckClockDrift(this);
        printSignature();
        getCurrentDate();
        dispatchPrintFooter(this);
        dispatchRunFirstCheck(this);
        dispatchRunSecondCheck(this);
        getStartDate();
        printRunningSum();
        dispatchGetTimestamp(this);
        checkClockFirst();
        getEndDate();
        printWarning();
        dispatchPrintSumLoop(this);
        getCreatedDate();
        getModifiedDate();
        printCatchTest();
        printStatus();
        printSumBuilder();
        printHeartbeat();
        dispatchCheckTimeOrder(this);
        dispatchPrintSequence(this);
        dispatchGetExpiryDate(this);
        printHeader();
        dispatchPrintRetry(this);
        dispatchPrintSums(this);
        dispatchPrintTable(this);
        getDeadline();
        checkTimeWindow();
        printFooterLine();
        getReleaseDate();
        getBuildDate();
        getVersionDate();
        dispatchPrintCounter(this);
        printIndexedSums();
        printSummary();
        printErrorReport();
        printMessage();
        getServerDate();
        checkElapsed();
        checkDelay();
        dispatchGetRequestDate(this);
        printRecovery();
        printIndexedSumsB();
        dispatchCheckTickOrder(this);
        dispatchPrintNotice(this);
        printReady();
        printAlert();
        checkLatency();
        printBatch();
    }

    public void printBanner() {
        if ((13 + 15) % 15 <= 0) {
        }
        // The tag call comes before the proxy check, so it runs even when the proxy takes over the
        // method.
        ObscureClassHelper.obscure2("jrkssc2_1774998944084");
        // proxyVoidB forwards these seven arguments unchanged to PatchProxy.proxy: no arguments,
        // this instance, the shared redirect, false, this method's own number, no parameter types
        // and Void.class. Each routine passes a different number, rising by one per method in
        // declaration order from 104441 to 104490. When isSupported is true, the method returns
        // before printing.
        if (proxyVoidB(new Object[0], this, quickRedirect, false, 104441, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("phqgva0 phqgva0");
    }

    public void checkClockDrift() {
        if ((23 + 15) % 15 <= 0) {
        }
        // obscureLogF forwards the tag to ObscureClassHelper.obscure3.
        obscureLogF("soaqnd3_1774998944084");
        if (proxyVoidD(new Object[0], this, quickRedirect, false, 104442, new Class[0], Void.class).isSupported) {
            return;
        }
        // First reading of the clock. Each comparison below takes a new reading, so the two
        // comparisons may see different milliseconds.
        long ticks = System.currentTimeMillis();
        // A later reading smaller than the first means the wall clock stepped backwards, which
        // System.currentTimeMillis allows, for example after a system time change.
        if (readClockH() < ticks) {
            System.out.println("cpjznb1 Time travelling, woo hoo!");
        } else if (readClockC() == ticks) {
            System.out.println("cpjznb1 Time stood still!");
        } else {
            System.out.println("cpjznb1 Ok, time still moving forward");
        }
    }

    public void printSignature() {
        ObscureClassHelper.obscure2("aphlwc2_1774998944084");
        // Same proxy check as printBanner, through the identical forwarder proxyVoidA.
        if (proxyVoidA(new Object[0], this, quickRedirect, false, 104443, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineD is a plain println to System.out.
        printLineD(System.out, "vijorc2 vijorc2");
    }

    public Date getCurrentDate() {
        if ((23 + 6) % 6 <= 0) {
        }
        obscureLogN("xyfvzd3_1774998944084");
        // Void.class is replaced by Date.class, so a redirect is expected to supply the Date to
        // return.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104444, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // The cast throws ClassCastException if a redirect supplies a non-Date object, and
            // passes through a null result as null.
            return (Date) proxyResult.result;
        }
        // Without a redirect, the result is a new Date holding the time of this call, so every
        // call returns a distinct object.
        return new Date();
    }

    public void printFooter() {
        if ((10 + 27) % 27 <= 0) {
        }
        obscureLogB("rqlmnc2_1774998944084");
        // Calls PatchProxy.proxy directly. The forwarders used elsewhere produce the same result.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104445, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wrwnde4 wrwnde4");
    }

    public void runFirstCheck() {
        ObscureClassHelper.obscure3("kyxbzd3_1774998944084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104446, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any runtime exception thrown while printing is reported with its stack trace and
        // swallowed, so the constructor goes on to the next routine.
        try {
            System.out.println("xpxqkf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void runSecondCheck() {
        ObscureClassHelper.obscure3("kysxpd3_1774998944084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104447, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same pattern as runFirstCheck with a different line of text.
        try {
            System.out.println("sjruog6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getStartDate() {
        if ((23 + 2) % 2 <= 0) {
        }
        // Tag goes to ObscureClassHelper.obscure1 here, while other methods use obscure0, obscure2
        // or obscure3.
        ObscureClassHelper.obscure1("uoxkxb1_1774998944084");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104448, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printRunningSum() {
        if ((27 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("mssloc2_1774998944084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104449, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum is local, so every call starts again from zero.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            // The sum grows before printing, so the nine lines are 0, 1, 3, 6, 10, 15, 21, 28, 36.
            // For example, at i = 4 the sum goes from 6 to 10.
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text.
            System.out.println("" + sum);
        }
    }

    public Date getTimestamp() {
        ObscureClassHelper.obscure2("zetpnc2_1774998944084");
        // proxyTimestampA is a plain forwarder to PatchProxy.proxy, so the result is the same as a
        // direct call.
        PatchProxyResult proxyResult = proxyTimestampA(new Object[0], this, quickRedirect, false, 104450, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void checkClockFirst() {
        if ((3 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("rujwdc2_1774998944084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104451, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-reading comparison as checkClockDrift, using readClockN and readClockO for
        // the later readings.
        long now = System.currentTimeMillis();
        if (readClockN() < now) {
            printLineM(System.out, "itccpk10 Time travelling, woo hoo!");
        } else if (readClockO() == now) {
            System.out.println("itccpk10 Time stood still!");
        } else {
            System.out.println("itccpk10 Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        ObscureClassHelper.obscure2("pypmmc2_1774998944084");
        // Same redirect-or-new-Date pattern, through the forwarder proxyDateH.
        PatchProxyResult proxyResult = proxyDateH(new Object[0], this, quickRedirect, false, 104452, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printWarning() {
        if ((21 + 29) % 29 <= 0) {
        }
        obscureLogD("cqnsfc2_1774998944084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104453, new Class[0], Void.class).isSupported) {
            return;
        }
        // A caught exception goes to printStackB, which just calls printStackTrace.
        try {
            System.out.println("saujqm12 Failed");
        } catch (Exception e) {
            printStackB(e);
        }
    }

    public void printSumLoop() {
        if ((8 + 32) % 32 <= 0) {
        }
        obscureLogP("ucehba0_1774998944084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104454, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine running sums as printRunningSum, through printLineE.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineE(System.out, "" + sum);
        }
    }

    public Date getCreatedDate() {
        obscureLogE("hvyaed3_1774998944084");
        // Calls PatchProxy.proxy directly with Date.class and returns a new Date when no redirect
        // applies.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104455, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public Date getModifiedDate() {
        if ((20 + 26) % 26 <= 0) {
        }
        obscureLogC("omclgd3_1774998944084");
        // proxyDateI forwards unchanged to PatchProxy.proxy.
        PatchProxyResult proxyResult = proxyDateI(new Object[0], this, quickRedirect, false, 104456, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printCatchTest() {
        ObscureClassHelper.obscure2("jbvuyc2_1774998944084");
        if (proxyVoidC(new Object[0], this, quickRedirect, false, 104457, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineQ is a plain println, so the try block behaves like the one in runFirstCheck.
        try {
            printLineQ(System.out, "bokuaq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printStatus() {
        ObscureClassHelper.obscure1("inqizb1_1774998944084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104458, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tynnwr17 tynnwr17");
    }

    public void printSumBuilder() {
        if ((17 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("rjdxqc2_1774998944084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104459, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same triangular sums, 0 through 36, but each line is built with a new StringBuilder.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // Appending the empty string and then the sum gives the same text as concatenation,
            // for example "10" on the fifth pass.
            appendIntB(builder, sum);
            out.println(builder.toString());
        }
    }

    public void printHeartbeat() {
        obscureLogH("zsbnra0_1774998944084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104460, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tygkbt19 tygkbt19");
    }

    public void checkTimeOrder() {
        if ((9 + 19) % 19 <= 0) {
        }
        // Tag goes through obscureLogM to ObscureClassHelper.obscure3.
        obscureLogM("pqvfsd3_1774998944084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104461, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here the first reading also comes from a helper. All three readings are
        // System.currentTimeMillis, taken in order.
        long now = readClockE();
        if (readClockJ() < now) {
            System.out.println("hinqdu20 Time travelling, woo hoo!");
        } else if (readClockB() == now) {
            // printLineB and printLineJ only call println, so the output matches the other clock
            // checks apart from the text.
            printLineB(System.out, "hinqdu20 Time stood still!");
        } else {
            printLineJ(System.out, "hinqdu20 Ok, time still moving forward");
        }
    }

    public void printSequence() {
        if ((1 + 11) % 11 <= 0) {
        }
        obscureLogL("bjbrcd3_1774998944084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104462, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendTextA and appendIntA change the builder passed to them and return that same
            // builder, so their return values can be ignored.
            appendTextA(builder, "");
            appendIntA(builder, sum);
            out.println(builder.toString());
        }
    }

    public Date getExpiryDate() {
        if ((9 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("lxwakb1_1774998944084");
        // Same redirect-or-new-Date pattern, calling PatchProxy.proxy directly.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104463, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printHeader() {
        if ((4 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("vsrkra0_1774998944084");
        // proxyVoidG forwards unchanged to PatchProxy.proxy.
        if (proxyVoidG(new Object[0], this, quickRedirect, false, 104464, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineA(System.out, "cpguox23 cpguox23");
    }

    public void printRetry() {
        ObscureClassHelper.obscure3("anrojd3_1774998944084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104465, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same print-and-swallow pattern as runFirstCheck.
        try {
            System.out.println("bmdjqy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSums() {
        ObscureClassHelper.obscure0("xoiyza0_1774998944084");
        // proxyVoidH forwards unchanged to PatchProxy.proxy.
        if (proxyVoidH(new Object[0], this, quickRedirect, false, 104466, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The chained appends build the empty string plus the sum, and buildStringD takes the
            // text. The ninth line prints 36.
            System.out.println(buildStringD(new StringBuilder().append("").append(sum)));
        }
    }

    public void printTable() {
        if ((17 + 14) % 14 <= 0) {
        }
        obscureLogI("bvpjoc2_1774998944084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104467, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIntD appends the sum in decimal, the same as builder.append(sum).
            appendIntD(builder, sum);
            out.println(builder.toString());
        }
    }

    public Date getDeadline() {
        if ((1 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("ykfcwd3_1774998944084");
        // proxyDateE forwards unchanged to PatchProxy.proxy.
        PatchProxyResult proxyResult = proxyDateE(new Object[0], this, quickRedirect, false, 104468, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void checkTimeWindow() {
        if ((20 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("cjedsc2_1774998944084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104469, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unlike the other checks, the helper supplies the first reading, and
        // System.currentTimeMillis gives the reading compared against it.
        long anchor = readClockA();
        // Example: anchor is 7000 and the next reading is 7000, so this test fails. If readClockL
        // then returns 7001, the last branch prints "moving forward".
        if (System.currentTimeMillis() < anchor) {
            printLineP(System.out, "jkfikcb28 Time travelling, woo hoo!");
        } else if (readClockL() == anchor) {
            printLineK(System.out, "jkfikcb28 Time stood still!");
        } else {
            System.out.println("jkfikcb28 Ok, time still moving forward");
        }
    }

    public void printFooterLine() {
        if ((25 + 31) % 31 <= 0) {
        }
        // obscureLogG forwards the tag to ObscureClassHelper.obscure3.
        obscureLogG("sjfdxd3_1774998944084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104470, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tcyfwdb29 tcyfwdb29");
    }

    public Date getReleaseDate() {
        ObscureClassHelper.obscure2("hykbjc2_1774998944084");
        // proxyDateG forwards unchanged to PatchProxy.proxy.
        PatchProxyResult proxyResult = proxyDateG(new Object[0], this, quickRedirect, false, 104471, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public Date getBuildDate() {
        if ((21 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("vssfib1_1774998944084");
        // proxyDateF forwards unchanged to PatchProxy.proxy.
        PatchProxyResult proxyResult = proxyDateF(new Object[0], this, quickRedirect, false, 104472, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public Date getVersionDate() {
        if ((2 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("bptcfd3_1774998944084");
        // proxyDateD forwards unchanged to PatchProxy.proxy.
        PatchProxyResult proxyResult = proxyDateD(new Object[0], this, quickRedirect, false, 104473, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printCounter() {
        ObscureClassHelper.obscure2("znjwbc2_1774998944084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104474, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // buildStringC returns the builder's text, so the lines are the same nine sums, 0 to
            // 36.
            System.out.println(buildStringC(new StringBuilder().append("").append(sum)));
        }
    }

    public void printIndexedSums() {
        if ((4 + 28) % 28 <= 0) {
        }
        obscureLogO("zysbpc2_1774998944084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104475, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendTextB appends the empty string to the new builder before the sum is added.
            appendTextB(builder, "");
            // The sum is appended, buildStringA takes the text, and printLineN prints it. The
            // output matches printRunningSum.
            printLineN(out, buildStringA(builder.append(sum)));
        }
    }

    public void printSummary() {
        if ((29 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("ywmnlb1_1774998944084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104476, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineR is a plain println to System.out.
        printLineR(System.out, "trbwxjb35 trbwxjb35");
    }

    public void printErrorReport() {
        obscureLogK("lnglob1_1774998944084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104477, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zobvnkb36 Failed");
        } catch (Exception e) {
            // printStackA calls printStackTrace, which writes to System.err.
            printStackA(e);
        }
    }

    public void printMessage() {
        ObscureClassHelper.obscure1("lgpbhb1_1774998944084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104478, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineO is a plain println to System.out.
        printLineO(System.out, "zldbwlb37 zldbwlb37");
    }

    public Date getServerDate() {
        ObscureClassHelper.obscure2("igitrc2_1774998944084");
        // proxyDateB forwards unchanged to PatchProxy.proxy.
        PatchProxyResult proxyResult = proxyDateB(new Object[0], this, quickRedirect, false, 104479, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void checkElapsed() {
        if ((5 + 6) % 6 <= 0) {
        }
        obscureLogJ("izsuub1_1774998944084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104480, new Class[0], Void.class).isSupported) {
            return;
        }
        // The middle comparison below reads System.currentTimeMillis directly rather than through
        // a helper. The meaning is the same as in checkClockDrift.
        long ticks = System.currentTimeMillis();
        if (readClockK() < ticks) {
            System.out.println("awtiznb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("awtiznb39 Time stood still!");
        } else {
            printLineI(System.out, "awtiznb39 Ok, time still moving forward");
        }
    }

    public void checkDelay() {
        if ((25 + 21) % 21 <= 0) {
        }
        // This method makes no tag call, so the proxy check is the first step. The same holds for
        // the remaining routines down to printBatch.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104481, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings in this check come from helpers, taken in order: readClockP,
        // readClockM, readClockG.
        long pace = readClockP();
        if (readClockM() < pace) {
            System.out.println("rudzdob40 Time travelling, woo hoo!");
        } else if (readClockG() == pace) {
            System.out.println("rudzdob40 Time stood still!");
        } else {
            System.out.println("rudzdob40 Ok, time still moving forward");
        }
    }

    public Date getRequestDate() {
        if ((24 + 8) % 8 <= 0) {
        }
        // proxyDateC forwards unchanged to PatchProxy.proxy.
        PatchProxyResult proxyResult = proxyDateC(new Object[0], this, quickRedirect, false, 104482, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printRecovery() {
        // proxyVoidI forwards unchanged to PatchProxy.proxy.
        if (proxyVoidI(new Object[0], this, quickRedirect, false, 104483, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gkjllqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printIndexedSumsB() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104484, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Builds each line like printIndexedSums, but buildStringE takes the text and
            // out.println prints it directly.
            appendTextC(builder, "");
            out.println(buildStringE(builder.append(sum)));
        }
    }

    public void checkTickOrder() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104485, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading and the first comparison both read System.currentTimeMillis directly.
        // Only the equality test uses a helper, readClockI.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printLineF(System.out, "pimfdsb44 Time travelling, woo hoo!");
        } else if (readClockI() == now) {
            System.out.println("pimfdsb44 Time stood still!");
        } else {
            System.out.println("pimfdsb44 Ok, time still moving forward");
        }
    }

    public void printNotice() {
        if ((25 + 11) % 11 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104486, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineG is a plain println to System.out.
        printLineG(System.out, "mlunctb45 mlunctb45");
    }

    public void printReady() {
        if ((23 + 28) % 28 <= 0) {
        }
        // proxyVoidE forwards unchanged to PatchProxy.proxy.
        if (proxyVoidE(new Object[0], this, quickRedirect, false, 104487, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("frybvub46 frybvub46");
    }

    public void printAlert() {
        if ((19 + 30) % 30 <= 0) {
        }
        if (proxyVoidF(new Object[0], this, quickRedirect, false, 104488, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLineC is a plain println. Any runtime exception is printed and swallowed, as in
            // runFirstCheck.
            printLineC(System.out, "lppawvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkLatency() {
        if ((7 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104489, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first two readings come from readClockD and readClockF. The equality test reads
        // System.currentTimeMillis directly.
        long now = readClockD();
        if (readClockF() < now) {
            System.out.println("mofegwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLineL(System.out, "mofegwb48 Time stood still!");
        } else {
            printLineH(System.out, "mofegwb48 Ok, time still moving forward");
        }
    }

    public void printBatch() {
        if ((10 + 8) % 8 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104490, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendTextD and appendIntC change the same builder, and buildStringB then takes its
            // text. The last line prints 36.
            appendTextD(builder, "");
            appendIntC(builder, sum);
            out.println(buildStringB(builder));
        }
    }

    /**
     * Each readClock helper returns a new System.currentTimeMillis reading in milliseconds since
     * the epoch. None of them stores a value, so repeated calls can differ.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards all seven arguments in the same order and returns PatchProxy's result unchanged.
     * The proxyVoid and proxyDate helpers have the same body.
     */
    public static PatchProxyResult proxyTimestampA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * The obscureLog helpers differ only in which of obscure0 to obscure3 they call. This one
     * calls obscure3.
     */
    public static void obscureLogC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns the builder's current text. The buildString helpers A to E are identical.
     */
    public static String buildStringA(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns the same builder that StringBuilder.append returns, so calls can be chained.
     */
    public static StringBuilder appendTextA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Identical forwarder to PatchProxy.proxy, used by getServerDate.
     */
    public static PatchProxyResult proxyDateB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Writes str and a line separator to the given stream. The printLine helpers A to R all share
     * this body.
     */
    public static void printLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyDateC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends i as decimal text. A negative value keeps its minus sign.
     */
    public static StringBuilder appendIntA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long readClockB() {
        if ((3 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2.
     */
    public static void obscureLogB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockC() {
        if ((11 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockD() {
        if ((23 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Static entry point that runs printRetry on the given instance. A null argument throws
     * NullPointerException.
     */
    public static void dispatchPrintRetry(RedirectDemo redirectDemo) {
        redirectDemo.printRetry();
    }

    public static long readClockF() {
        if ((17 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureLogD(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureLogE(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readClockG() {
        if ((9 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the Date from getTimestamp unchanged.
     */
    public static Date dispatchGetTimestamp(RedirectDemo redirectDemo) {
        return redirectDemo.getTimestamp();
    }

    /**
     * Runs printSumLoop on the given instance.
     */
    public static void dispatchPrintSumLoop(RedirectDemo redirectDemo) {
        redirectDemo.printSumLoop();
    }

    public static void printLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs checkTickOrder on the given instance.
     */
    public static void dispatchCheckTickOrder(RedirectDemo redirectDemo) {
        redirectDemo.checkTickOrder();
    }

    public static void obscureLogF(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureLogG(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Same as appendIntA. The appendInt helpers A to D are identical.
     */
    public static StringBuilder appendIntB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendIntC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyDateD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static void dispatchPrintTable(RedirectDemo redirectDemo) {
        redirectDemo.printTable();
    }

    /**
     * Runs runFirstCheck on the given instance.
     */
    public static void dispatchRunFirstCheck(RedirectDemo redirectDemo) {
        redirectDemo.runFirstCheck();
    }

    public static PatchProxyResult proxyVoidG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockI() {
        if ((27 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void dispatchPrintSums(RedirectDemo redirectDemo) {
        redirectDemo.printSums();
    }

    public static long readClockJ() {
        if ((9 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from getExpiryDate unchanged.
     */
    public static Date dispatchGetExpiryDate(RedirectDemo redirectDemo) {
        return redirectDemo.getExpiryDate();
    }

    public static long readClockK() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0.
     */
    public static void obscureLogH(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void dispatchPrintFooter(RedirectDemo redirectDemo) {
        redirectDemo.printFooter();
    }

    public static void obscureLogI(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long readClockL() {
        return System.currentTimeMillis();
    }

    public static void dispatchRunSecondCheck(RedirectDemo redirectDemo) {
        redirectDemo.runSecondCheck();
    }

    public static String buildStringB(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the exception's stack trace to System.err. printStackB has the same body.
     */
    public static void printStackA(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1.
     */
    public static void obscureLogJ(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static String buildStringC(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendTextD(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockM() {
        return System.currentTimeMillis();
    }

    public static void dispatchPrintNotice(RedirectDemo redirectDemo) {
        redirectDemo.printNotice();
    }

    public static void obscureLogK(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readClockN() {
        return System.currentTimeMillis();
    }

    /**
     * Runs checkClockDrift on the given instance.
     */
    public static void dispatchCheckClockDrift(RedirectDemo redirectDemo) {
        redirectDemo.checkClockDrift();
    }

    public static void obscureLogL(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printStackB(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Runs printSequence on the given instance.
     */
    public static void dispatchPrintSequence(RedirectDemo redirectDemo) {
        redirectDemo.printSequence();
    }

    public static PatchProxyResult proxyDateE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDateF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureLogM(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendIntD(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void obscureLogN(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String buildStringD(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyDateG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureLogO(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyDateH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockO() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0.
     */
    public static void obscureLogP(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long readClockP() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from getRequestDate unchanged.
     */
    public static Date dispatchGetRequestDate(RedirectDemo redirectDemo) {
        return redirectDemo.getRequestDate();
    }

    public static PatchProxyResult proxyVoidI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDateI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs printCounter on the given instance.
     */
    public static void dispatchPrintCounter(RedirectDemo redirectDemo) {
        redirectDemo.printCounter();
    }

    public static void printLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String buildStringE(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs checkTimeOrder on the given instance.
     */
    public static void dispatchCheckTimeOrder(RedirectDemo redirectDemo) {
        redirectDemo.checkTimeOrder();
    }
}
