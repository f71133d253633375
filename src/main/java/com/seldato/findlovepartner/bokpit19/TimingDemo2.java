/*
 * Builds and prints a fixed set of small console outputs when an instance is created, with every
 * instance method first offering its call to Robust's PatchProxy through the shared static
 * redirector. If PatchProxy reports the call as supported, the method stops there: void methods
 * return at once, and Date methods return the patch's result. Otherwise the method runs its own
 * body. There are four kinds of body: running sums printed through several string-building routes,
 * fixed text lines (some inside try/catch), comparisons of successive System.currentTimeMillis
 * readings, and new Date objects. The static methods at the bottom are one-line forwarders to
 * PatchProxy.proxy, ObscureClassHelper, PrintStream.println, StringBuilder, the wall clock, or the
 * instance methods.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 相同的逻辑用不同的写法
 *
 */
public class TimingDemo2 {
    // Robust hot-fix hook: when a patch is loaded, PatchProxy routes the methods below to it
    public static ChangeQuickRedirect redirector;

    /**
     * Calls each of the fifty proxied instance methods once, in this fixed order, so constructing
     * one instance produces the whole console output. The returned Date values are discarded. A
     * method the patch claims is skipped or replaced on its own, and the calls after it still run.
     */
    public TimingDemo2() {
        currentDate();
        // The static invoke helpers call the same instance method on this object, so output order
        // matches a direct call at the same position.
        invokePrintRunningSums(this);
        printGreeting();
        invokePrintNotice(this);
        checkClockDrift();
        printFailureSafe();
        invokeSnapshotDate(this);
        printBuilderSums();
        printAppendedSums();
        invokePrintStatusLine(this);
        stampDate();
        invokeReportDate(this);
        invokePrintGuarded(this);
        compareClockLive();
        invokePrintAck(this);
        invokeCheckClockOrder(this);
        zoneDate();
        invokePrintEcho(this);
        printSafeEcho();
        checkClockStatic();
        printBosanu();
        invokePrintWugnev(this);
        invokeClockNsjwyw(this);
        checkClockFwmtnx();
        invokePrintQuvzoy(this);
        tailDate();
        timeStamp();
        clockDate();
        printUmorhcb();
        printSumsBuilderString();
        checkClockIqbvmeb();
        invokePrintSumsPipe(this);
        printSumsBuilderHelpers();
        printSumsPlain();
        printStopeib();
        nowDate();
        invokePrintHjjwukb(this);
        bootDate();
        checkClockIzrqlmb();
        epochDate();
        probeDate();
        printSumsAppendChain();
        invokePrintQmjyyqb(this);
        printRingSums();
        invokeClockKeqdvsb(this);
        printEhzfatb();
        invokeSystemDate(this);
        invokeCheckClockBrzqrvb(this);
        checkClockQqprbwb();
        printYirhsxb();
    }

    /**
     * Returns the Date the patch produced when PatchProxy reports the call as supported, otherwise
     * a new Date for the current time. The cast assumes the patch's result is a Date or null; any
     * other type throws ClassCastException here.
     */
    public Date currentDate() {
        // The tag call comes before the proxy check, so it runs on every call, even when the patch
        // then takes over the method.
        tagCurrentDate("pwpvqb1_1774998940806");
        // Empty argument and type arrays describe a no-argument method, and false with this as the
        // receiver marks an instance call. 23339 is passed as methodNumber; every proxied method
        // in this class passes a different value, rising by one from 23339 to 23388 in declaration
        // order. Date.class is the declared return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirector, false, 23339, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running total of 0 through 8 on nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * last value is 8·9/2.
     */
    public void printRunningSums() {
        if ((15 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("mfpfgd3_1774998940806");
        // Void.class as the return type marks a method with no result, so a supported result only
        // means the patch handled the call, and nothing is printed here.
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 23340, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;

        // Nine iterations, i from 0 to 8; count is added to before each print, so the first line
        // is 0 and not empty.
        for (int i = 0; i < 9; i++) {
            count += i;
            // "" + count turns the int into its decimal text before writeLineMfpfgd prints it, for
            // example count 10 becomes "10".
            writeLineMfpfgd(System.out, "" + count);
        }
    }

    /**
     * Prints one fixed line unless the patch handles the call; the tag call still runs first
     * either way.
     */
    public void printGreeting() {
        if ((32 + 2) % 2 <= 0) {}
        tagGreeting("hbgohd3_1774998940806");
        if ( PatchProxy.proxy(new Object[0], this, redirector, false, 23341, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vgczcc2 vgczcc2");
    }

    public void printNotice() {
        if ((26 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("aaqloa0_1774998940806");
        // proxyVoidNotice passes its seven arguments straight to PatchProxy.proxy, so this check
        // behaves exactly like the direct calls in the other methods.
        if (proxyVoidNotice(new Object[0], this, redirector, false, 23342, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineNotice(System.out, "ssdhcd3 ssdhcd3");
    }

    /**
     * Takes three separate wall-clock readings and prints one of three messages. The first is
     * stored in precise, the second is compared with less-than, and a third is used only for the
     * equality test.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure2("ikllyc2_1774998940806");
        if (proxyVoidDrift(new Object[0], this, redirector, false, 23343, new Class[0], Void.class).isSupported) {
            return;
        }
        long precise = System.currentTimeMillis();
        // Example: precise = 1000 and clockSampleDrift returns 999 (the clock was set back) gives
        // the first message. If it returns 1000 and the third reading is also 1000, the second
        // message prints. If the second reading is 1000 but the third is 1001, the else branch
        // prints, because each branch condition reads the clock again.
        if (clockSampleDrift() < precise) {
            System.out.println("lrrbse4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == precise) {
            System.out.println("lrrbse4 Time stood still!");
        } else {
            System.out.println("lrrbse4 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line that contains the word Failed as ordinary output; no failure has
     * happened at that point.
     */
    public void printFailureSafe() {
        if ((4 + 22) % 22 <= 0) {}
        tagFailureSafe("gsgqza0_1774998940806");
        if ( PatchProxy.proxy(new Object[0], this, redirector, false, 23344, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException, because it records stream errors for
        // checkError, so this catch is reached only by a RuntimeException.
        try {
            System.out.println("mjgmcf5 Failed");
        } catch (Exception e) {
            printTrace(e);
        }
    }

    /**
     * Same pattern as currentDate with its own method number: the patch's Date if supported,
     * otherwise a new current Date.
     */
    public Date snapshotDate() {
        ObscureClassHelper.obscure2("ugcmic2_1774998940806");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirector, false, 23345, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Produces the same nine lines as printRunningSums by building each line in a fresh
     * StringBuilder.
     */
    public void printBuilderSums() {
        tagBuilderSums("fqieqc2_1774998940806");
        if (proxyVoidBuilderSums(new Object[0], this, redirector, false, 23346, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;

        for (int i = 0; i < 9; i++) {
            count += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending "" adds no characters, so each line consists only of count's digits.
            appendText(builder, "");
            // appendIndex returns the same builder it was given, so the following toString sees
            // both appends.
            appendIndex(builder, count);
            out.println(builder.toString());
        }
    }

    /**
     * Same nine running-sum lines. The empty text is appended through appendBlankText, and count
     * is appended inline on the same builder.
     */
    public void printAppendedSums() {
        if ((22 + 20) % 20 <= 0) {}
        tagAppendedSums("ykynrd3_1774998940806");
        if ( PatchProxy.proxy(new Object[0], this, redirector, false, 23347, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;

        for (int i = 0; i < 9; i++) {
            count += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBlankText(builder, "");
            // builder.append(count) returns builder itself, so toString yields the digits of
            // count, such as "21" at i = 6.
            out.println(builder.append(count).toString());
        }
    }

    /**
     * Prints one fixed line through writeLineRwttqj when the patch does not take the call.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure3("mvrwbd3_1774998940806");
        if ( PatchProxy.proxy(new Object[0], this, redirector, false, 23348, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineRwttqj(System.out, "rwttqj9 rwttqj9");
    }

    /**
     * Identical to currentDate in result. proxyDateStamp forwards unchanged to PatchProxy.proxy,
     * and tagStampDate forwards to obscure1.
     */
    public Date stampDate() {
        if ((31 + 23) % 23 <= 0) {}
        tagStampDate("srxpyb1_1774998940806");
        PatchProxyResult result = proxyDateStamp(new Object[0], this, redirector, false, 23349, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when supported, else a new Date; tagReportDate forwards its tag to
     * obscure3.
     */
    public Date reportDate() {
        if ((8 + 14) % 14 <= 0) {}
        tagReportDate("keysvd3_1774998940806");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirector, false, 23350, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line in a try block; a RuntimeException from println would have its stack
     * trace printed to standard error instead of being thrown.
     */
    public void printGuarded() {
        if ((5 + 32) % 32 <= 0) {}
        tagGuarded("kblimc2_1774998940806");
        if (proxyVoidGuard(new Object[0], this, redirector, false, 23351, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("telesm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-reading clock comparison. The equality test reads the clock through clockLiveN, which
     * also returns System.currentTimeMillis, so the outcome is the same as reading it directly.
     */
    public void compareClockLive() {
        if ((26 + 29) % 29 <= 0) {}
        tagCompareClockLive("frkaba0_1774998940806");
        if ( PatchProxy.proxy(new Object[0], this, redirector, false, 23352, new Class[0], Void.class).isSupported) {
            return;
        }
        // known is the baseline; each later branch condition takes a new reading rather than
        // reusing one, so a tick between the two checks sends control to the else branch.
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println("zfcrnn13 Time travelling, woo hoo!");
        } else if (clockLiveN() == known) {
            writeLineZfcrnn(System.out, "zfcrnn13 Time stood still!");
        } else {
            writeLineZfcrnnOk(System.out, "zfcrnn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the patch handles the call; proxyVoidAck is a plain forwarder
     * to PatchProxy.proxy.
     */
    public void printAck() {
        if ((18 + 32) % 32 <= 0) {}
        tagAck("jfjxjc2_1774998940806");
        if (proxyVoidAck(new Object[0], this, redirector, false, 23353, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ikocao14 ikocao14");
    }

    /**
     * All three clock readings here come straight from System.currentTimeMillis; only the two
     * later messages go through writeLine helpers.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure2("fqzgwc2_1774998940806");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 23354, new Class[0], Void.class).isSupported) {
            return;
        }
        long opening = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is adjusted, which is the only
        // way this first branch is taken.
        if (System.currentTimeMillis() < opening) {
            System.out.println("cxnxxp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == opening) {
            writeLineCxnxxp(System.out, "cxnxxp15 Time stood still!");
        } else {
            writeLineCxnxxpOk(System.out, "cxnxxp15 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched or new Date; tagZoneDate forwards to obscure0.
     */
    public Date zoneDate() {
        if ((27 + 4) % 4 <= 0) {}
        tagZoneDate("rfhmpa0_1774998940806");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirector, false, 23355, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line unless the patch takes the call.
     */
    public void printEcho() {
        if ((11 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("evheoc2_1774998940806");
        if ( PatchProxy.proxy(new Object[0], this, redirector, false, 23356, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tdwvar17 tdwvar17");
    }

    /**
     * The print happens inside try through writeLineBcdugs; printTraceSafe writes any caught
     * exception's stack trace to standard error.
     */
    public void printSafeEcho() {
        ObscureClassHelper.obscure2("zcmgbc2_1774998940806");
        if ( PatchProxy.proxy(new Object[0], this, redirector, false, 23357, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineBcdugs(System.out, "bcdugs18 Failed");
        } catch (Exception e) {
            printTraceSafe(e);
        }
    }

    /**
     * The baseline comes from clockTimeBase and the equality reading from clockPollT. Both return
     * System.currentTimeMillis, so the three-way result follows the same rules as checkClockDrift.
     */
    public void checkClockStatic() {
        tagClockStatic("rbzqjc2_1774998940806");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 23358, new Class[0], Void.class).isSupported) {
            return;
        }
        long preset = clockTimeBase();
        if (System.currentTimeMillis() < preset) {
            System.out.println("enmqlt19 Time travelling, woo hoo!");
        } else if (clockPollT() == preset) {
            System.out.println("enmqlt19 Time stood still!");
        } else {
            System.out.println("enmqlt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line when the patch does not handle the call.
     */
    public void printBosanu() {
        if ((21 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("thakpc2_1774998940806");
        if ( PatchProxy.proxy(new Object[0], this, redirector, false, 23359, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bosanu20 bosanu20");
    }

    /**
     * Prints one fixed line; the tag goes to obscure2 through tagWugnev before the proxy check.
     */
    public void printWugnev() {
        if ((6 + 31) % 31 <= 0) {}
        tagWugnev("xrlcxc2_1774998940806");
        if ( PatchProxy.proxy(new Object[0], this, redirector, false, 23360, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wugnev21 wugnev21");
    }

    /**
     * Three direct clock readings. Only the final message goes through writeLineNsjwyw, which
     * prints exactly as System.out.println would.
     */
    public void checkClockNsjwyw() {
        if ((4 + 29) % 29 <= 0) {}
        tagClockNsjwyw("nualxc2_1774998940807");
        if (proxyVoidNsjwyw(new Object[0], this, redirector, false, 23361, new Class[0], Void.class).isSupported) {
            return;
        }
        long squad = System.currentTimeMillis();
        if (System.currentTimeMillis() < squad) {
            System.out.println("nsjwyw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == squad) {
            System.out.println("nsjwyw22 Time stood still!");
        } else {
            writeLineNsjwyw(System.out, "nsjwyw22 Ok, time still moving forward");
        }
    }

    /**
     * The first and second readings come from clockSampleX and clockSampleXB and the third
     * directly from System.currentTimeMillis. All three are separate wall-clock reads compared
     * against freeze.
     */
    public void checkClockFwmtnx() {
        tagClockFwmtnx("erllyc2_1774998940807");
        if (proxyVoidFwmtnx(new Object[0], this, redirector, false, 23362, new Class[0], Void.class).isSupported) {
            return;
        }
        long freeze = clockSampleX();
        if (clockSampleXB() < freeze) {
            System.out.println("fwmtnx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freeze) {
            writeLineFwmtnx(System.out, "fwmtnx23 Time stood still!");
        } else {
            writeLineFwmtnxOk(System.out, "fwmtnx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line inside try; a RuntimeException there is caught and its stack trace
     * printed.
     */
    public void printQuvzoy() {
        ObscureClassHelper.obscure3("kpvmld3_1774998940807");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 23363, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("quvzoy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched or new Date through proxyDateTail, which passes its seven arguments to
     * PatchProxy.proxy unchanged.
     */
    public Date tailDate() {
        ObscureClassHelper.obscure0("tbtdfa0_1774998940807");
        PatchProxyResult result = proxyDateTail(new Object[0], this, redirector, false, 23364, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when supported, else a new current Date.
     */
    public Date timeStamp() {
        ObscureClassHelper.obscure3("vjyyhd3_1774998940807");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirector, false, 23365, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern through proxyDateClock.
     */
    public Date clockDate() {
        if ((12 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("eckypa0_1774998940807");
        PatchProxyResult result = proxyDateClock(new Object[0], this, redirector, false, 23366, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeLineUmorhcb.
     */
    public void printUmorhcb() {
        ObscureClassHelper.obscure1("hebpgb1_1774998940807");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 23367, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineUmorhcb(System.out, "umorhcb28 umorhcb28");
    }

    /**
     * Nine running-sum lines again. The empty prefix goes through appendEmptySlot, and the builder
     * returned by append(count) is converted by builderToTextZ.
     */
    public void printSumsBuilderString() {
        tagSumsBuilderString("cvorfb1_1774998940807");
        if ( PatchProxy.proxy(new Object[0], this, redirector, false, 23368, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;

        for (int i = 0; i < 9; i++) {
            count += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendEmptySlot(builder, "");
            // The builder passed to builderToTextZ is the same object, holding "" followed by
            // count, so the printed text is just the number.
            out.println(builderToTextZ(builder.append(count)));
        }
    }

    /**
     * Second reading from clockLiveE, baseline and equality reading direct; every message is
     * printed with System.out.println.
     */
    public void checkClockIqbvmeb() {
        if ((1 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("msmqjb1_1774998940807");
        if (proxyVoidIqbvmeb(new Object[0], this, redirector, false, 23369, new Class[0], Void.class).isSupported) {
            return;
        }
        long tick = System.currentTimeMillis();
        if (clockLiveE() < tick) {
            System.out.println("iqbvmeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("iqbvmeb30 Time stood still!");
        } else {
            System.out.println("iqbvmeb30 Ok, time still moving forward");
        }
    }

    /**
     * Nine running-sum lines built in one chained expression per iteration.
     */
    public void printSumsPipe() {
        if ((3 + 29) % 29 <= 0) {}
        tagSumsPipe("swgmrc2_1774998940807");
        if (proxyVoidPipe(new Object[0], this, redirector, false, 23370, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;

        for (int i = 0; i < 9; i++) {
            count += i;
            // A new StringBuilder per iteration keeps earlier totals out of the line; with one
            // shared builder, line two would read "01" instead of "1".
            writeLineSumsPipe(System.out, builderToText(new StringBuilder().append("").append(count)));
        }
    }

    /**
     * Nine running-sum lines where the int append goes through appendInt and the string conversion
     * through builderToTextO.
     */
    public void printSumsBuilderHelpers() {
        if ((11 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("dhhgga0_1774998940807");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 23371, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;

        for (int i = 0; i < 9; i++) {
            count += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending an empty string leaves the builder empty, so only count's digits end up in
            // the line.
            builder.append("");
            appendInt(builder, count);
            out.println(builderToTextO(builder));
        }
    }

    /**
     * Simplest form of the running sums: each of the nine lines is "" + count printed directly.
     */
    public void printSumsPlain() {
        tagSumsPlain("poqupb1_1774998940807");
        if ( PatchProxy.proxy(new Object[0], this, redirector, false, 23372, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;

        for (int i = 0; i < 9; i++) {
            count += i;
            System.out.println("" + count);
        }
    }

    /**
     * Prints a fixed line inside try, routed through proxyVoidStopeib for the patch check.
     */
    public void printStopeib() {
        ObscureClassHelper.obscure2("xztdec2_1774998940807");
        if (proxyVoidStopeib(new Object[0], this, redirector, false, 23373, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("stopeib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched or new Date; the tag is sent to obscure1 first.
     */
    public Date nowDate() {
        ObscureClassHelper.obscure1("gsgsdb1_1774998940807");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirector, false, 23374, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the patch takes the call.
     */
    public void printHjjwukb() {
        if ((5 + 17) % 17 <= 0) {}
        tagHjjwukb("oolnca0_1774998940807");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 23375, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hjjwukb36 hjjwukb36");
    }

    /**
     * Returns the patch's Date when supported, else a new Date for the current time.
     */
    public Date bootDate() {
        ObscureClassHelper.obscure1("dncjqb1_1774998940807");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirector, false, 23376, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Baseline and less-than check read the clock directly, and the equality check reads it
     * through clockPollM. Two of the three messages are printed through writeLine helpers.
     */
    public void checkClockIzrqlmb() {
        if ((13 + 1) % 1 <= 0) {}
        tagClockIzrqlmb("mwvkma0_1774998940807");
        if (proxyVoidIzrqlmb(new Object[0], this, redirector, false, 23377, new Class[0], Void.class).isSupported) {
            return;
        }
        long jazz = System.currentTimeMillis();
        if (System.currentTimeMillis() < jazz) {
            writeLineIzrqlmb(System.out, "izrqlmb38 Time travelling, woo hoo!");
        } else if (clockPollM() == jazz) {
            System.out.println("izrqlmb38 Time stood still!");
        } else {
            writeLineIzrqlmbOk(System.out, "izrqlmb38 Ok, time still moving forward");
        }
    }

    /**
     * Same Date pattern through tagEpochDate (obscure0) and proxyDateEpoch.
     */
    public Date epochDate() {
        tagEpochDate("pxbpva0_1774998940807");
        PatchProxyResult result = proxyDateEpoch(new Object[0], this, redirector, false, 23378, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unlike most methods here, no tag call runs before the proxy check; the result is otherwise
     * the same Date pattern.
     */
    public Date probeDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirector, false, 23379, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running-sum lines with no tag call first. appendEmptyText supplies the empty prefix and
     * builderToTextP performs the conversion.
     */
    public void printSumsAppendChain() {
        if ( PatchProxy.proxy(new Object[0], this, redirector, false, 23380, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;

        for (int i = 0; i < 9; i++) {
            count += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendEmptyText(builder, "");
            out.println(builderToTextP(builder.append(count)));
        }
    }

    /**
     * Prints a fixed line inside try through writeLineQmjyyqb; no tag call runs before the proxy
     * check.
     */
    public void printQmjyyqb() {
        if ((15 + 32) % 32 <= 0) {}
        if (proxyVoidQmjyyqb(new Object[0], this, redirector, false, 23381, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineQmjyyqb(System.out, "qmjyyqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Performs the three-reading clock comparison, not a sum. The equality test reads through
     * clockLiveR, and the final message is printed through writeLineNjmymrb.
     */
    public void printRingSums() {
        if (proxyVoidRingSums(new Object[0], this, redirector, false, 23382, new Class[0], Void.class).isSupported) {
            return;
        }
        long bell = System.currentTimeMillis();
        if (System.currentTimeMillis() < bell) {
            System.out.println("njmymrb43 Time travelling, woo hoo!");
        } else if (clockLiveR() == bell) {
            System.out.println("njmymrb43 Time stood still!");
        } else {
            writeLineNjmymrb(System.out, "njmymrb43 Ok, time still moving forward");
        }
    }

    /**
     * Baseline from clockSampleS, then two direct readings for the less-than and equality tests.
     */
    public void checkClockKeqdvsb() {
        if ((26 + 5) % 5 <= 0) {}
        if (proxyVoidKeqdvsb(new Object[0], this, redirector, false, 23383, new Class[0], Void.class).isSupported) {
            return;
        }
        long flag = clockSampleS();
        if (System.currentTimeMillis() < flag) {
            System.out.println("keqdvsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("keqdvsb44 Time stood still!");
        } else {
            System.out.println("keqdvsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeLineEhzfatb unless the patch handles the call.
     */
    public void printEhzfatb() {
        if ((16 + 26) % 26 <= 0) {}
        if (proxyVoidEhzfatb(new Object[0], this, redirector, false, 23384, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineEhzfatb(System.out, "ehzfatb45 ehzfatb45");
    }

    /**
     * Returns the patch's Date or a new Date, with the check routed through proxyDateSystem.
     */
    public Date systemDate() {
        PatchProxyResult result = proxyDateSystem(new Object[0], this, redirector, false, 23385, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three direct clock readings; the last two messages use the writeLineBrzqrvb and
     * writeLineBrzqOk forwarders.
     */
    public void checkClockBrzqrvb() {
        if (proxyVoidBrzqrvb(new Object[0], this, redirector, false, 23386, new Class[0], Void.class).isSupported) {
            return;
        }
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("brzqrvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            writeLineBrzqrvb(System.out, "brzqrvb47 Time stood still!");
        } else {
            writeLineBrzqOk(System.out, "brzqrvb47 Ok, time still moving forward");
        }
    }

    /**
     * Baseline read directly, with the second and third readings from clockSampleW and clockPollW,
     * each a fresh currentTimeMillis call.
     */
    public void checkClockQqprbwb() {
        if ((16 + 11) % 11 <= 0) {}
        if (proxyVoidQqprbwb(new Object[0], this, redirector, false, 23387, new Class[0], Void.class).isSupported) {
            return;
        }
        long profile = System.currentTimeMillis();
        if (clockSampleW() < profile) {
            System.out.println("qqprbwb48 Time travelling, woo hoo!");
        } else if (clockPollW() == profile) {
            System.out.println("qqprbwb48 Time stood still!");
        } else {
            System.out.println("qqprbwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last method the constructor calls; it prints a fixed line inside try and prints the stack
     * trace of a caught RuntimeException.
     */
    public void printYirhsxb() {
        if ((5 + 19) % 19 <= 0) {}
        if ( PatchProxy.proxy(new Object[0], this, redirector, false, 23388, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yirhsxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints text followed by the line separator on the given stream. A null stream throws
     * NullPointerException, and a null text prints "null".
     */
    public static void writeLineNsjwyw(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Appends text and returns the same builder so the caller can keep chaining; a null text
     * appends the four characters "null".
     */
    public static StringBuilder appendEmptyText(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch; the value can go down
     * if the system clock is set back.
     */
    public static long clockSampleXB() {
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. The other proxy helpers have this same one-line body, so any of them is
     * interchangeable with a direct call.
     */
    public static PatchProxyResult proxyDateSystem(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineBrzqrvb(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Calls printEcho on the given object; a null receiver throws NullPointerException before any
     * output.
     */
    public static void invokePrintEcho(TimingDemo2 receiver) {
        receiver.printEcho();
    }

    public static void writeLineBrzqOk(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void invokeCheckClockOrder(TimingDemo2 receiver) {
        receiver.checkClockOrder();
    }

    /**
     * Same pass-through to PatchProxy.proxy, used only by checkClockIqbvmeb.
     */
    public static PatchProxyResult proxyVoidIqbvmeb(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidIzrqlmb(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Sends the tag to obscure1. Each tag helper is fixed to one of obscure0 to obscure3, so
     * replacing one with a direct call has to keep that same variant.
     */
    public static void tagSumsBuilderString(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeLineMfpfgd(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Sends the tag to obscure0, for printFailureSafe.
     */
    public static void tagFailureSafe(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Sends the tag to obscure3, for printAppendedSums.
     */
    public static void tagAppendedSums(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void tagStampDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeLineNjmymrb(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static long clockSampleW() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a fresh wall-clock reading, so each call can differ from the one before by the time
     * elapsed.
     */
    public static long clockPollW() {
        if ((24 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineIzrqlmbOk(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void invokePrintWugnev(TimingDemo2 receiver) {
        receiver.printWugnev();
    }

    public static void writeLineUmorhcb(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Appends the decimal form of value and returns the same builder; for example, 28 appends the
     * two characters "28".
     */
    public static StringBuilder appendIndex(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    /**
     * Returns the current time in milliseconds, used as the baseline in checkClockStatic.
     */
    public static long clockTimeBase() {
        if ((4 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintAck(TimingDemo2 receiver) {
        receiver.printAck();
    }

    public static PatchProxyResult proxyDateStamp(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumsPipe(TimingDemo2 receiver) {
        receiver.printSumsPipe();
    }

    public static void writeLineFwmtnxOk(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Sends the tag to obscure0, for compareClockLive.
     */
    public static void tagCompareClockLive(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void tagClockIzrqlmb(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Sends the tag to obscure1, for currentDate.
     */
    public static void tagCurrentDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long clockLiveN() {
        if ((31 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void tagSumsPipe(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void tagWugnev(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the builder's current contents as a new String; later appends to the builder do not
     * change the returned text.
     */
    public static String builderToText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static StringBuilder appendEmptySlot(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static void tagGuarded(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void tagClockStatic(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void tagAck(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokePrintGuarded(TimingDemo2 receiver) {
        receiver.printGuarded();
    }

    /**
     * Prints the exception's stack trace to standard error; a null argument throws
     * NullPointerException.
     */
    public static void printTrace(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Sends the tag to obscure3, for reportDate.
     */
    public static void tagReportDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeLineIzrqlmb(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printTraceSafe(Exception exception) {
        exception.printStackTrace();
    }

    public static void writeLineZfcrnn(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static long clockPollT() {
        if ((9 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintQuvzoy(TimingDemo2 receiver) {
        receiver.printQuvzoy();
    }

    public static void invokeClockNsjwyw(TimingDemo2 receiver) {
        receiver.checkClockNsjwyw();
    }

    /**
     * Returns whatever snapshotDate returns, either the patch's Date or a new one.
     */
    public static Date invokeSnapshotDate(TimingDemo2 receiver) {
        return receiver.snapshotDate();
    }

    public static long clockLiveR() {
        if ((2 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeClockKeqdvsb(TimingDemo2 receiver) {
        receiver.checkClockKeqdvsb();
    }

    public static PatchProxyResult proxyVoidBuilderSums(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineCxnxxpOk(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Sends the tag to obscure0, for epochDate.
     */
    public static void tagEpochDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * First helper the constructor uses; it starts printRunningSums on the given receiver.
     */
    public static void invokePrintRunningSums(TimingDemo2 receiver) {
        receiver.printRunningSums();
    }

    public static long clockLiveE() {
        if ((31 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidNotice(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns reportDate's result unchanged; the constructor ignores it.
     */
    public static Date invokeReportDate(TimingDemo2 receiver) {
        return receiver.reportDate();
    }

    public static void tagClockFwmtnx(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendBlankText(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static void writeLineRwttqj(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void writeLineQmjyyqb(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyVoidAck(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockPollM() {
        if ((6 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockBrzqrvb(TimingDemo2 receiver) {
        receiver.checkClockBrzqrvb();
    }

    public static void writeLineCxnxxp(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void invokePrintQmjyyqb(TimingDemo2 receiver) {
        receiver.printQmjyyqb();
    }

    /**
     * Returns a fresh wall-clock reading for the less-than test in checkClockDrift.
     */
    public static long clockSampleDrift() {
        if ((19 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineZfcrnnOk(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyVoidPipe(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockSampleS() {
        if ((24 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidBrzqrvb(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidRingSums(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintHjjwukb(TimingDemo2 receiver) {
        receiver.printHjjwukb();
    }

    public static PatchProxyResult proxyVoidQqprbwb(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateEpoch(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineFwmtnx(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void writeLineBcdugs(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Returns systemDate's result, either the patch's Date or a new current Date.
     */
    public static Date invokeSystemDate(TimingDemo2 receiver) {
        return receiver.systemDate();
    }

    public static long clockSampleX() {
        if ((23 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderToTextO(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void writeLineSumsPipe(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyDateClock(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidStopeib(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidDrift(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagHjjwukb(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Converts the builder to a String for printSumsAppendChain; the same result as calling
     * toString directly.
     */
    public static String builderToTextP(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void writeLineEhzfatb(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void tagBuilderSums(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeLineNotice(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyVoidGuard(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int's decimal digits and returns the same builder, so the caller can pass it on
     * unchanged.
     */
    public static StringBuilder appendInt(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static void tagSumsPlain(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyVoidNsjwyw(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidQmjyyqb(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintNotice(TimingDemo2 receiver) {
        receiver.printNotice();
    }

    public static void tagClockNsjwyw(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyVoidFwmtnx(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintStatusLine(TimingDemo2 receiver) {
        receiver.printStatusLine();
    }

    public static PatchProxyResult proxyVoidEhzfatb(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateTail(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidKeqdvsb(Object[] params, Object current, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Sends the tag to obscure3, for printGreeting.
     */
    public static void tagGreeting(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendText(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    /**
     * Returns the builder's text, used by printSumsBuilderString after count has been appended.
     */
    public static String builderToTextZ(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Sends the tag to obscure0, for zoneDate.
     */
    public static void tagZoneDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
}
