/*
 * Runs Robust hot-patch checks over a set of small console-printing and clock-reading methods, and
 * constructing an instance calls each of them once. Each instance method asks PatchProxy.proxy,
 * either directly or through a one-line static wrapper, whether the shared static
 * changeQuickRedirect handles its method number. If it does, the method returns at once, and the
 * Date methods return the patch's Date. Otherwise the method runs its own body: it prints a fixed
 * line, prints running sums, prints inside a try/catch, returns a new Date, or compares
 * millisecond clock reads to report whether time went back, stood still or moved on. The static
 * helpers each forward a single call to PrintStream, System.currentTimeMillis, StringBuilder,
 * PatchProxy, ObscureClassHelper or one instance method, so output is the same whichever path a
 * method takes.
 */
package com.seldato.findlovepartner.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only shared state is the static changeQuickRedirect, which every
 * proxy call in this class reads.
 */
public class PatchDemo {
    // Robust hot-patch redirect; when a patch supports a method, PatchProxy runs the patched code instead.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls the instance methods in the same order they are declared, which is also the order of
     * their rising method numbers (106542 to 106591), so console output appears in that order.
     * Some calls go through static call* wrappers; the result is the same as a direct call. Each
     * Date these calls return is discarded.
     */
    public PatchDemo() {
        // The Date returned here is dropped; only the proxy check and any output matter during
        // construction.
        callGetDate(this);
        callCheckClockMain(this);
        printGreeting();
        checkClockFlow();
        callPrintTryMessage(this);
        printTryWrapped();
        printTryAlt();
        // A Date method called for its side effects alone; without a patch this just builds and
        // discards the current time.
        getCurrentDate();
        printFailureNotice();
        getTimestamp();
        printBanner();
        getStartDate();
        callGetNowDate(this);
        checkClockBurst();
        callCheckClockSkew(this);
        callPrintLoopSum(this);
        checkClockPulse();
        callPrintStatusZ(this);
        callPrintStatusC(this);
        callGetLatestDate(this);
        getUpdatedDate();
        printLoopTotal();
        callCheckClockDrift(this);
        printLoopAlt();
        callCheckClockTick(this);
        checkClockSync();
        getAnchorDate();
        callPrintEulelbb(this);
        printLoopBuilder();
        printMenycdb();
        printLoopNumbers();
        callPrintTryRetry(this);
        callCheckClockRewind(this);
        checkClockStall();
        getPresentDate();
        printGooeejb();
        printTryQuiet();
        callGetBaseDate(this);
        printBagnrmb();
        printXcumenb();
        getDateSnapshot();
        callPrintTryDump(this);
        callCheckClockLapse(this);
        callPrintClockCheckR(this);
        getDateCached();
        checkClockSpan();
        callGetDateRefreshed(this);
        getDateStamp();
        printEyrxuwb();
        printTryLast();
    }

    /**
     * Returns the patch's Date when the redirect supports method number 106542; otherwise it
     * returns a Date for the current moment.
     */
    public Date getDate() {
        if ((11 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("zzrgdd3_1774998944126");
        // The arguments describe a no-argument instance method returning Date: an empty argument
        // array, this as the target, false for isStatic, the method's own number, an empty
        // parameter-type array and Date.class as the return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106542, new Class[0], Date.class);
        if (result.isSupported) {
            // The patch must supply a Date here, because any other object type makes this cast
            // throw ClassCastException.
            return (Date) result.result;
        }
        // This is the unpatched path. The Date is taken at the moment of the call, so two calls
        // can differ by a few milliseconds.
        return new Date();
    }

    /**
     * Takes a start time and then compares it with later clock reads. It prints "Time travelling"
     * if the wall clock went back, "Time stood still" if a read hit the same millisecond, and
     * otherwise "Ok".
     */
    public void checkClockMain() {
        if ((9 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("erizcc2_1774998944126");
        // For void methods the proxy result is only checked for isSupported. A supported patch
        // replaces the whole body, so nothing below runs.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106543, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start reading comes through the readClock2 wrapper, and this value is the one both
        // later reads are measured against.
        long start = readClock2();
        // System.currentTimeMillis follows the wall clock, so this branch is reached only if the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("luuuzb1 Time travelling, woo hoo!");
        } else if (readClock14() == start) {
            System.out.println("luuuzb1 Time stood still!");
        } else {
            printLine5(System.out, "luuuzb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, unless a patch for method number 106544 has taken over the call.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure0("eyowwa0_1774998944126");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106544, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aqwxbc2 aqwxbc2");
    }

    /**
     * Same three-way clock check as checkClockMain, but the start read and both comparison reads
     * all go through readClock helpers. Those helpers return System.currentTimeMillis unchanged,
     * so the results are the same.
     */
    public void checkClockFlow() {
        if ((14 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("igviza0_1774998944126");
        // proxyVoidCall16 passes its arguments straight to PatchProxy.proxy, so this check works
        // the same as a direct call.
        if (proxyVoidCall16(new Object[0], this, changeQuickRedirect, false, 106545, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClock4();
        if (readClock13() < start) {
            System.out.println("wntmod3 Time travelling, woo hoo!");
        } else if (readClock10() == start) {
            System.out.println("wntmod3 Time stood still!");
        } else {
            System.out.println("wntmod3 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line inside a try block and passes any exception to reportException4, which
     * prints its stack trace.
     */
    public void printTryMessage() {
        if ((28 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("arnvxc2_1774998944126");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106546, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors for checkError instead of throwing them, so the catch
        // below only sees unchecked exceptions such as a runtime failure inside println.
        try {
            printLine1(System.out, "odxbke4 Failed");
        } catch (Exception e) {
            reportException4(e);
        }
    }

    /**
     * The same try-and-report pattern, using printLine3 and reportException3; it can be patched as
     * method number 106547.
     */
    public void printTryWrapped() {
        if ((3 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("mjglkc2_1774998944126");
        if (proxyVoidCall1(new Object[0], this, changeQuickRedirect, false, 106547, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine3(System.out, "gwhnsf5 Failed");
        } catch (Exception e) {
            reportException3(e);
        }
    }

    /**
     * Records its tag through recordZeroD before the proxy check, so that call still runs even
     * when a patch handles the method.
     */
    public void printTryAlt() {
        recordZeroD("swtefa0_1774998944126");
        if (proxyVoidCall8(new Object[0], this, changeQuickRedirect, false, 106548, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine2(System.out, "pgqtmg6 Failed");
        } catch (Exception e) {
            // The exception is printed and not rethrown, so the constructor carries on with the
            // next method.
            e.printStackTrace();
        }
    }

    /**
     * A patchable Date source (106549); it falls back to the current time when no patch handles
     * it.
     */
    public Date getCurrentDate() {
        if ((1 + 17) % 17 <= 0) {}
        recordOneE("nycxub1_1774998944126");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106549, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed line with a direct println inside the try, after the proxy check through
     * proxyVoidCall10.
     */
    public void printFailureNotice() {
        recordZeroA("owezma0_1774998944126");
        if (proxyVoidCall10(new Object[0], this, changeQuickRedirect, false, 106550, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hpczpi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as getDate, but the proxy call goes through the proxyDateCall1 wrapper, which returns
     * PatchProxy's result unchanged.
     */
    public Date getTimestamp() {
        if ((22 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("vgiexd3_1774998944126");
        PatchProxyResult result = proxyDateCall1(new Object[0], this, changeQuickRedirect, false, 106551, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls obscure1 with its tag, then prints one fixed line if no patch handles method number
     * 106552.
     */
    public void printBanner() {
        ObscureClassHelper.obscure1("eippmb1_1774998944126");
        if (proxyVoidCall7(new Object[0], this, changeQuickRedirect, false, 106552, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cwvnbk10 cwvnbk10");
    }

    /**
     * Patchable Date source (106553); the recordThreeA tag call always runs before the patch
     * check.
     */
    public Date getStartDate() {
        if ((24 + 15) % 15 <= 0) {}
        recordThreeA("pyeaed3_1774998944126");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106553, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patchable Date source (106554). The constructor reaches it only through callGetNowDate.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure1("psffpb1_1774998944126");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106554, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A clock check whose start is a direct System.currentTimeMillis read. The first comparison
     * uses readClock6 and the second a direct read.
     */
    public void checkClockBurst() {
        if ((27 + 31) % 31 <= 0) {}
        recordOneA("ejujob1_1774998944126");
        if (proxyVoidCall5(new Object[0], this, changeQuickRedirect, false, 106555, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start reading is taken only after the proxy check, so a patched call never reads the
        // clock here.
        long start = System.currentTimeMillis();
        // Back-travel is seen only if the clock moves back between the start read and this read; a
        // later jump forward has no effect on this test.
        if (readClock6() < start) {
            System.out.println("ngjpwn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ngjpwn13 Time stood still!");
        } else {
            printLine14(System.out, "ngjpwn13 Ok, time still moving forward");
        }
    }

    /**
     * The three-way clock check again, with the comparisons made through readClock12 and
     * readClock5.
     */
    public void checkClockSkew() {
        if ((5 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("shtqvc2_1774998944126");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106556, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClock12() < start) {
            System.out.println("qlnxio14 Time travelling, woo hoo!");
        } else if (readClock5() == start) {
            System.out.println("qlnxio14 Time stood still!");
        } else {
            System.out.println("qlnxio14 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sum of 0 through 8 on nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printLoopSum() {
        if ((9 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("dijana0_1774998944126");
        // i is set to 0 before the proxy check, and the loop below starts from that value, so the
        // first pass adds 0.
        int i = 0;
        if (proxyVoidCall14(new Object[0], this, changeQuickRedirect, false, 106557, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumNum = 0;
        // Example: after i=3, sumNum is 0+1+2+3 = 6. The last pass, i=8, gives 36, which is well
        // within int range.
        for (; i < 9; i++) {
            sumNum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string first leaves the builder empty, so each printed line is
            // just the number.
            builder.append("");
            appendNumber1(builder, sumNum);
            // A new builder is made on every pass, so each line holds only the current sum and not
            // the earlier ones.
            printLine20(out, builder.toString());
        }
    }

    /**
     * Clock check that reads System.currentTimeMillis directly for the start and both comparisons,
     * printing the back-travel line through printLine9.
     */
    public void checkClockPulse() {
        ObscureClassHelper.obscure2("yzhdoc2_1774998944126");
        if (proxyVoidCall4(new Object[0], this, changeQuickRedirect, false, 106558, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLine9(System.out, "dlzobq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dlzobq16 Time stood still!");
        } else {
            System.out.println("dlzobq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through printLine21 unless a patch handles method number 106559.
     */
    public void printStatusZ() {
        ObscureClassHelper.obscure2("ytoszc2_1774998944126");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106559, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine21(System.out, "zzdpur17 zzdpur17");
    }

    /**
     * Prints a fixed line through printLine8 unless a patch handles method number 106560.
     */
    public void printStatusC() {
        if ((32 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("ulddwb1_1774998944126");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106560, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine8(System.out, "cyasxs18 cyasxs18");
    }

    /**
     * Patchable Date source (106561); the constructor reaches it through callGetLatestDate.
     */
    public Date getLatestDate() {
        if ((27 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("lcazzb1_1774998944126");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106561, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patchable Date source (106562), called directly by the constructor.
     */
    public Date getUpdatedDate() {
        if ((15 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("lcmtud3_1774998944126");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106562, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printLoopSum, 0 up to 36. Here each line is built with
     * a chained builder and turned into a String by buildText1.
     */
    public void printLoopTotal() {
        ObscureClassHelper.obscure2("nqwgvc2_1774998944126");
        // As in the other loop methods, the counter is set before the proxy check so the loop
        // starts from 0.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106563, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumNum = 0;
        for (; i < 9; i++) {
            sumNum += i;
            System.out.println(buildText1(new StringBuilder().append("").append(sumNum)));
        }
    }

    /**
     * Clock check with direct reads; the "stood still" and "Ok" lines print through printLine25
     * and printLine6.
     */
    public void checkClockDrift() {
        recordThreeB("dxyiyd3_1774998944126");
        if (proxyVoidCall11(new Object[0], this, changeQuickRedirect, false, 106564, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eyfabw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLine25(System.out, "eyfabw22 Time stood still!");
        } else {
            printLine6(System.out, "eyfabw22 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums again, 0 to 36. It uses appendNumber4 to add the sum, buildText2 to make
     * the String and printLine17 to print it.
     */
    public void printLoopAlt() {
        if ((30 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("omtymb1_1774998944126");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106565, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumNum = 0;
        for (; i < 9; i++) {
            sumNum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber4(builder, sumNum);
            printLine17(out, buildText2(builder));
        }
    }

    /**
     * Clock check whose start and both comparison reads are direct System.currentTimeMillis calls,
     * with every line printed by a direct println.
     */
    public void checkClockTick() {
        ObscureClassHelper.obscure3("feaprd3_1774998944126");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106566, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rfnkuy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rfnkuy24 Time stood still!");
        } else {
            System.out.println("rfnkuy24 Ok, time still moving forward");
        }
    }

    /**
     * Clock check with direct reads. The first two outcomes print through printLine19 and
     * printLine18, and the "Ok" line through println.
     */
    public void checkClockSync() {
        if ((16 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("khevqc2_1774998944126");
        if (proxyVoidCall15(new Object[0], this, changeQuickRedirect, false, 106567, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLine19(System.out, "tmaaaz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLine18(System.out, "tmaaaz25 Time stood still!");
        } else {
            System.out.println("tmaaaz25 Ok, time still moving forward");
        }
    }

    /**
     * Patchable Date source (106568); the obscure2 tag call always runs before the patch check.
     */
    public Date getAnchorDate() {
        if ((28 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("nzoqzc2_1774998944126");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106568, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLine12 unless a patch handles method number 106569.
     */
    public void printEulelbb() {
        if ((31 + 3) % 3 <= 0) {}
        recordTwoB("nxicvc2_1774998944126");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106569, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine12(System.out, "eulelbb27 eulelbb27");
    }

    /**
     * Nine running sums, 0 to 36, each added with appendNumber2 and printed with out.println.
     */
    public void printLoopBuilder() {
        recordOneC("uaxppb1_1774998944126");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106570, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumNum = 0;
        for (; i < 9; i++) {
            sumNum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber2(builder, sumNum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line unless proxyVoidCall12 reports a patch for method number 106571.
     */
    public void printMenycdb() {
        if ((11 + 8) % 8 <= 0) {}
        recordZeroB("mefqha0_1774998944126");
        if (proxyVoidCall12(new Object[0], this, changeQuickRedirect, false, 106571, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("menycdb29 menycdb29");
    }

    /**
     * Nine running sums, 0 to 36, added with appendNumber3; the proxy check goes through
     * proxyVoidCall3.
     */
    public void printLoopNumbers() {
        if ((3 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("vuqfwb1_1774998944126");
        int i = 0;
        if (proxyVoidCall3(new Object[0], this, changeQuickRedirect, false, 106572, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumNum = 0;
        for (; i < 9; i++) {
            sumNum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber3(builder, sumNum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints a fixed line through printLine10 inside a try. Any exception has its stack trace
     * printed, and the method then returns normally.
     */
    public void printTryRetry() {
        if ((8 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("kuztsa0_1774998944126");
        if (proxyVoidCall9(new Object[0], this, changeQuickRedirect, false, 106573, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine10(System.out, "eadtgfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check comparing a direct start read with readClock11 and then readClock8. Because
     * these are separate reads, either comparison can see a different millisecond.
     */
    public void checkClockRewind() {
        if ((27 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("pbigxd3_1774998944126");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106574, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClock11() < start) {
            System.out.println("tebuhgb32 Time travelling, woo hoo!");
        } else if (readClock8() == start) {
            System.out.println("tebuhgb32 Time stood still!");
        } else {
            printLine16(System.out, "tebuhgb32 Ok, time still moving forward");
        }
    }

    /**
     * Clock check with a direct start read and a direct first comparison. The "stood still" test
     * uses readClock9, and its line prints through printLine23.
     */
    public void checkClockStall() {
        ObscureClassHelper.obscure3("pfuqsd3_1774998944126");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106575, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("emvsqhb33 Time travelling, woo hoo!");
        } else if (readClock9() == start) {
            printLine23(System.out, "emvsqhb33 Time stood still!");
        } else {
            System.out.println("emvsqhb33 Ok, time still moving forward");
        }
    }

    /**
     * Patchable Date source (106576); recordOneD runs first whether or not a patch is found.
     */
    public Date getPresentDate() {
        if ((21 + 17) % 17 <= 0) {}
        recordOneD("vhkfyb1_1774998944126");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106576, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line, after the recordTwoA tag call and the proxy check for method number
     * 106577.
     */
    public void printGooeejb() {
        if ((15 + 23) % 23 <= 0) {}
        recordTwoA("dffjbc2_1774998944126");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106577, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gooeejb35 gooeejb35");
    }

    /**
     * Try-and-print pattern whose catch passes the exception to reportException1, which prints its
     * stack trace.
     */
    public void printTryQuiet() {
        ObscureClassHelper.obscure1("bcqazb1_1774998944126");
        if (proxyVoidCall13(new Object[0], this, changeQuickRedirect, false, 106578, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zigczkb36 Failed");
        } catch (Exception e) {
            reportException1(e);
        }
    }

    /**
     * Patchable Date source (106579); the constructor reaches it through callGetBaseDate.
     */
    public Date getBaseDate() {
        recordZeroC("mublca0_1774998944126");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106579, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line, after the recordOneB tag call and the proxy check for method number
     * 106580.
     */
    public void printBagnrmb() {
        if ((32 + 9) % 9 <= 0) {}
        recordOneB("sxwsyb1_1774998944126");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106580, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bagnrmb38 bagnrmb38");
    }

    /**
     * Prints one fixed line after the recordThreeC tag call; the proxy check goes through
     * proxyVoidCall6.
     */
    public void printXcumenb() {
        recordThreeC("jcqwhd3_1774998944126");
        if (proxyVoidCall6(new Object[0], this, changeQuickRedirect, false, 106581, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xcumenb39 xcumenb39");
    }

    /**
     * Patchable Date source (106582). No tag call comes before its proxy check.
     */
    public Date getDateSnapshot() {
        if ((8 + 8) % 8 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106582, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Try-and-print through printLine4, with the exception passed to reportException2; the proxy
     * check goes through proxyVoidCall2.
     */
    public void printTryDump() {
        if ((20 + 7) % 7 <= 0) {}
        if (proxyVoidCall2(new Object[0], this, changeQuickRedirect, false, 106583, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine4(System.out, "jllhjpb41 Failed");
        } catch (Exception e) {
            reportException2(e);
        }
    }

    /**
     * Clock check where even the start comes from a helper, readClock3. It then compares against a
     * direct read and readClock7, and prints every outcome through printLine helpers.
     */
    public void checkClockLapse() {
        if ((19 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106584, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClock3();
        if (System.currentTimeMillis() < start) {
            printLine22(System.out, "xdlceqb42 Time travelling, woo hoo!");
        } else if (readClock7() == start) {
            printLine11(System.out, "xdlceqb42 Time stood still!");
        } else {
            printLine13(System.out, "xdlceqb42 Ok, time still moving forward");
        }
    }

    /**
     * Clock check using direct reads only. Only the back-travel line goes through a helper,
     * printLine24.
     */
    public void printClockCheckR() {
        if ((14 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106585, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLine24(System.out, "gxetwrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gxetwrb43 Time stood still!");
        } else {
            System.out.println("gxetwrb43 Ok, time still moving forward");
        }
    }

    /**
     * Patchable Date source (106586), with its proxy call passed through proxyDateCall2.
     */
    public Date getDateCached() {
        if ((25 + 5) % 5 <= 0) {}
        PatchProxyResult result = proxyDateCall2(new Object[0], this, changeQuickRedirect, false, 106586, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check whose back-travel test uses readClock1 and whose stood-still test uses a direct
     * read, printing through printLine15 and printLine7.
     */
    public void checkClockSpan() {
        if ((23 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106587, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClock1() < start) {
            printLine15(System.out, "gsgnftb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLine7(System.out, "gsgnftb45 Time stood still!");
        } else {
            System.out.println("gsgnftb45 Ok, time still moving forward");
        }
    }

    /**
     * Patchable Date source (106588), with its proxy call passed through proxyDateCall3. The
     * constructor calls it through callGetDateRefreshed.
     */
    public Date getDateRefreshed() {
        PatchProxyResult result = proxyDateCall3(new Object[0], this, changeQuickRedirect, false, 106588, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patchable Date source (106589), called directly by the constructor.
     */
    public Date getDateStamp() {
        if ((17 + 22) % 22 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106589, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch handles method number 106590.
     */
    public void printEyrxuwb() {
        if ((14 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106590, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eyrxuwb48 eyrxuwb48");
    }

    /**
     * The last method the constructor calls: a try-and-print that prints any exception's stack
     * trace itself.
     */
    public void printTryLast() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106591, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qirnixb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the given text followed by a line separator on the given stream. The printLine
     * helpers all share this one-line body.
     */
    public static void printLine1(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls getNowDate on the given instance and passes its result back; a null demo would throw
     * NullPointerException here.
     */
    public static Date callGetNowDate(PatchDemo demo) {
        return demo.getNowDate();
    }

    public static void printLine2(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine4(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2, the same call printEulelbb makes through
     * recordTwoB.
     */
    public static void recordTwoA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * proxyVoidCall and proxyDateCall helper has this same body; the names only mark the return
     * type each caller passes.
     */
    public static PatchProxyResult proxyVoidCall1(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidCall2(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Static entry that runs checkClockTick on the given instance.
     */
    public static void callCheckClockTick(PatchDemo demo) {
        demo.checkClockTick();
    }

    public static void recordThreeA(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void recordZeroA(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void callCheckClockRewind(PatchDemo demo) {
        demo.checkClockRewind();
    }

    public static void recordZeroB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns System.currentTimeMillis unchanged; each readClock helper ends in this same call.
     */
    public static long readClock1() {
        if ((2 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Wrapper used by getDateCached; the returnType the caller passes is Date.class.
     */
    public static PatchProxyResult proxyDateCall2(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine5(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyVoidCall4(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The start-time source for checkClockMain.
     */
    public static long readClock2() {
        return System.currentTimeMillis();
    }

    public static void recordOneB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLine6(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Static entry that runs getBaseDate and returns its Date.
     */
    public static Date callGetBaseDate(PatchDemo demo) {
        return demo.getBaseDate();
    }

    public static void printLine7(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date callGetLatestDate(PatchDemo demo) {
        return demo.getLatestDate();
    }

    public static PatchProxyResult proxyVoidCall3(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callGetDateRefreshed(PatchDemo demo) {
        return demo.getDateRefreshed();
    }

    public static void printLine8(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine9(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The start-time source for checkClockLapse.
     */
    public static long readClock3() {
        if ((2 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyVoidCall5(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidCall6(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintStatusC(PatchDemo demo) {
        demo.printStatusC();
    }

    public static PatchProxyResult proxyVoidCall7(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClock4() {
        if ((4 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock5() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidCall8(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateCall1(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callCheckClockSkew(PatchDemo demo) {
        demo.checkClockSkew();
    }

    public static long readClock6() {
        return System.currentTimeMillis();
    }

    public static void printLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callCheckClockLapse(PatchDemo demo) {
        demo.checkClockLapse();
    }

    public static void callPrintTryDump(PatchDemo demo) {
        demo.printTryDump();
    }

    public static long readClock7() {
        if ((21 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine3(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyVoidCall9(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error and swallows it, so the calling method
     * returns normally.
     */
    public static void reportException1(Exception e) {
        e.printStackTrace();
    }

    public static void recordOneD(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordThreeC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Appends the int in decimal and returns the same builder, so the caller's builder already
     * holds the number afterwards.
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Static entry that runs printLoopSum on the given instance.
     */
    public static void callPrintLoopSum(PatchDemo demo) {
        demo.printLoopSum();
    }

    public static PatchProxyResult proxyVoidCall10(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintEulelbb(PatchDemo demo) {
        demo.printEulelbb();
    }

    public static void callPrintTryMessage(PatchDemo demo) {
        demo.printTryMessage();
    }

    public static void callPrintTryRetry(PatchDemo demo) {
        demo.printTryRetry();
    }

    public static void recordZeroD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendNumber2(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static PatchProxyResult proxyVoidCall11(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumber3(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void callPrintStatusZ(PatchDemo demo) {
        demo.printStatusZ();
    }

    public static void callPrintClockCheckR(PatchDemo demo) {
        demo.printClockCheckR();
    }

    public static void reportException2(Exception e) {
        e.printStackTrace();
    }

    public static void recordOneA(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long readClock8() {
        if ((20 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidCall12(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine19(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine20(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyVoidCall13(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Turns the builder's current contents into a String; printLoopTotal uses it for each
     * running-sum line.
     */
    public static String buildText1(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine17(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callCheckClockDrift(PatchDemo demo) {
        demo.checkClockDrift();
    }

    public static long readClock9() {
        if ((11 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordOneC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyVoidCall14(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine18(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyVoidCall15(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static entry the constructor uses for checkClockMain.
     */
    public static void callCheckClockMain(PatchDemo demo) {
        demo.checkClockMain();
    }

    public static PatchProxyResult proxyDateCall3(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same as buildText1; printLoopAlt passes its result to printLine17.
     */
    public static String buildText2(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordThreeB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLine21(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void reportException3(Exception e) {
        e.printStackTrace();
    }

    public static long readClock10() {
        return System.currentTimeMillis();
    }

    public static long readClock11() {
        return System.currentTimeMillis();
    }

    public static void recordTwoB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long readClock12() {
        return System.currentTimeMillis();
    }

    /**
     * Wrapper used only by checkClockFlow for its proxy check.
     */
    public static PatchProxyResult proxyVoidCall16(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static entry the constructor uses first, running getDate on the given instance.
     */
    public static Date callGetDate(PatchDemo demo) {
        return demo.getDate();
    }

    /**
     * Stack-trace printer used by printTryMessage's catch block.
     */
    public static void reportException4(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the running sum for printLoopAlt and returns the same builder.
     */
    public static StringBuilder appendNumber4(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void recordZeroC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLine22(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine23(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine24(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the back-travel comparison read in checkClockFlow.
     */
    public static long readClock13() {
        if ((2 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordOneE(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLine25(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the stood-still comparison read in checkClockMain. This read is taken separately
     * from the back-travel read, so the two can fall in different milliseconds.
     */
    public static long readClock14() {
        if ((6 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }
}
