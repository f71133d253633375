/*
 * Runs a fixed series of console probes when a TimeProbe is built. The probes are wall-clock
 * checks that report whether a later System.currentTimeMillis reading was smaller than, equal to
 * or larger than an earlier one, running-sum printers, fixed-text and "Failed" printers, and
 * getters that return a new Date. Every instance method first passes a distinct int id and the
 * shared static quickRedirect to PatchProxy.proxy, either directly or through a one-line static
 * forwarder. It returns early when the result reports isSupported, and the Date getters then
 * return the proxy's result. Most instance methods also hand a string to one of
 * ObscureClassHelper's obscure0 to obscure3 methods before that check. The static helpers in the
 * second half each wrap one call, so the printed output and its order come from the constructor's
 * call sequence alone.
 */
package com.seldato.findlovepartner.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 时间探头
 */
public class TimeProbe {

    /**
     * Passed as the redirect argument in every proxy check in this class. This class reads it but
     * never assigns it, so whether any method body is skipped depends on what other code stores
     * here.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each probe once, in a fixed order, on the instance being built. Some calls go through
     * the static run* and dispatch* forwarders and some are direct. The Dates returned by the
     * getters are discarded, so construction's visible effect is the console output of the probes
     * whose proxy check does not short-circuit them.
     */
    public TimeProbe() {
        // Each run* forwarder only calls the matching instance method on this object, so moving
        // these lines moves the printed lines one for one.
        runExchangeCheck(this);
        checkSystemClock();
        // runClockC is the only route in this class to checkClockDrift, which therefore runs only
        // here.
        runClockC(this);
        runLineD(this);
        runClockE(this);
        runClockF(this);
        runLineG(this);
        printLineH();
        runLineI(this);
        // The returned Date is ignored here, as are the results of every other get*Date and
        // dispatch* call in this constructor.
        getCurrentDate();
        dispatchSnapshotDate(this);
        dispatchLoadDate(this);
        runFailureM(this);
        checkClockN();
        // runPrintO calls printRunningSum, the first of several probes that each print nine
        // running-sum lines.
        runPrintO(this);
        printLineP();
        printLineQ();
        printSumR();
        printLineS();
        checkClockT();
        runReportU(this);
        printSumV();
        printLineW();
        getNowDate();
        getRefreshDate();
        dispatchExpiryDate(this);
        reportFailureA();
        runReportB(this);
        printLineC();
        reportFailureD();
        checkClockStable();
        getStampDate();
        runPrintG(this);
        printSumH();
        printSumI();
        checkClockJ();
        printSumK();
        printLineL();
        runSumsM(this);
        dispatchBaseDate(this);
        reportFailureO();
        runLineUpperP(this);
        runPrintQ(this);
        getEndDate();
        reportFailureS();
        runLineT(this);
        runClockU(this);
        getLastDate();
        runSumW(this);
        checkClockX();
    }

    /**
     * Prints one fixed failure line through writeLineA. Any Exception thrown while printing is
     * caught and handed to printStackA, which prints its stack trace, so the remaining constructor
     * calls still run.
     */
    public void exchangeCheck() {
        ObscureClassHelper.obscure1("geoqvb1_1774998942575");
        // The id 58882 and the empty argument and parameter-type arrays describe this void,
        // no-argument method to the proxy. When isSupported is true the whole body below is
        // skipped, and the same pattern with a different id opens every other instance method.
        if (proxyExchangeA(new Object[0], this, quickRedirect, false, 58882, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineA(System.out, "exchva0 Failed");
        } catch (Exception e) {
            printStackA(e);
        }
    }

    /**
     * Takes a baseline reading, then compares a second reading from currentTimeB against it. A
     * smaller second value means the wall clock was set back between the reads and prints the
     * travelling line. Otherwise a third reading from currentTimeH decides between the equal and
     * the forward message.
     */
    public void checkSystemClock() {
        ObscureClassHelper.obscure2("fqhspc2_1774998942576");
        if (proxyClockB(new Object[0], this, quickRedirect, false, 58883, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeB() < currentTimeMillis) {
            System.out.println("xyzcrb1 Time travelling, woo hoo!");
        } else if (currentTimeH() == currentTimeMillis) {
            System.out.println("xyzcrb1 Time stood still!");
        } else {
            writeLineB(System.out, "xyzcrb1 Ok, time still moving forward");
        }
    }

    /**
     * The roles are reversed compared with checkSystemClock. The baseline comes from currentTimeC
     * and the system clock is read afterwards, so the travelling line appears only if that later
     * direct read is smaller. The equality test uses one more read through currentTimeD.
     */
    public void checkClockDrift() {
        markCheckpointC2("obdnrb1_1774998942576");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58884, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = currentTimeC();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ctghwc2 Time travelling, woo hoo!");
        } else if (currentTimeD() == startTime) {
            System.out.println("ctghwc2 Time stood still!");
        } else {
            System.out.println("ctghwc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeLineD unless the proxy check with id 58885 short-circuits
     * the method.
     */
    public void printLineD() {
        markCheckpointD("zoxlld3_1774998942576");
        if (proxyLineD(new Object[0], this, quickRedirect, false, 58885, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineD(System.out, "grblad3 grblad3");
    }

    /**
     * The baseline comes from currentTimeE. Both following comparisons read
     * System.currentTimeMillis directly, and each is a separate read.
     */
    public void checkClockE() {
        ObscureClassHelper.obscure0("msesxa0_1774998942576");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58886, new Class[0], Void.class).isSupported) {
            return;
        }
        // With stamp 5000, a first direct read of 5000 skips the first branch. A second read of
        // 5001 then misses the equality test, and the forward line is printed.
        long stamp = currentTimeE();
        if (System.currentTimeMillis() < stamp) {
            writeLineJ(System.out, "lzlike4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("lzlike4 Time stood still!");
        } else {
            writeLineE(System.out, "lzlike4 Ok, time still moving forward");
        }
    }

    /**
     * The baseline and the first comparison both read System.currentTimeMillis directly, and the
     * equality test reads through currentTimeF.
     */
    public void checkClockF() {
        markCheckpointF2("xlitta0_1774998942576");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58887, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is taken only if the wall clock went backward between the two reads.
        // Readings of 2000 and 2000 fall through to the equality test, which uses yet another
        // reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zrwjvf5 Time travelling, woo hoo!");
        } else if (currentTimeF() == currentTimeMillis) {
            System.out.println("zrwjvf5 Time stood still!");
        } else {
            System.out.println("zrwjvf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed line straight to System.out, with no writeLine helper in between.
     */
    public void printLineG() {
        ObscureClassHelper.obscure2("ndcjuc2_1774998942576");
        if (proxyLineG(new Object[0], this, quickRedirect, false, 58888, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mjlfog6 mjlfog6");
    }

    /**
     * Same shape as printLineD, but the line goes out through writeLineH and the proxy id is
     * 58889.
     */
    public void printLineH() {
        ObscureClassHelper.obscure3("wagckd3_1774998942576");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58889, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineH(System.out, "jzyath7 jzyath7");
    }

    /**
     * The proxy check goes through proxyLineI, which forwards its arguments unchanged to
     * PatchProxy.proxy.
     */
    public void printLineI() {
        ObscureClassHelper.obscure1("xavdgb1_1774998942576");
        if (proxyLineI(new Object[0], this, quickRedirect, false, 58890, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jzmxji8 jzmxji8");
    }

    /**
     * @desc 获取系统最新一条时间
     */
    public Date getCurrentDate() {
        // When the proxy supports the call, its result object is cast and returned. That cast
        // requires the proxied result to be a Date or null. Otherwise a new Date holding the time
        // of this call is returned.
        markCheckpointJ("tgefjb1_1774998942576");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58891, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same result rule as getCurrentDate, with the check routed through proxyGetK. The constructor
     * reaches it only through dispatchSnapshotDate.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure2("noxiwc2_1774998942576");
        PatchProxyResult proxy = proxyGetK(new Object[0], this, quickRedirect, false, 58892, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Called from the constructor through dispatchLoadDate. Without a supported proxy, it returns
     * a Date for the moment of the call.
     */
    public Date getLoadDate() {
        markCheckpointL("ounvkc2_1774998942576");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58893, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The catch hands any Exception raised while printing to printStackM, which prints its stack
     * trace and lets the caller continue.
     */
    public void reportFailureM() {
        markCheckpointM("jmjkva0_1774998942576");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58894, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wnfufm12 Failed");
        } catch (Exception e) {
            printStackM(e);
        }
    }

    /**
     * The travelling test uses a second reading from currentTimeN, and the equality test uses a
     * third, direct reading. The output goes through writeLineG or writeLineForward instead of
     * println.
     */
    public void checkClockN() {
        ObscureClassHelper.obscure0("nkcesa0_1774998942576");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58895, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeN() < currentTimeMillis) {
            System.out.println("vpkphn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLineG(System.out, "vpkphn13 Time stood still!");
        } else {
            writeLineForward(System.out, "vpkphn13 Ok, time still moving forward");
        }
    }

    //求和
    public void printRunningSum() {
        // Unlike the other probes, this one is reached from the constructor only through
        // runPrintO.
        markCheckpointO("sgalqc2_1774998942576");
        if (proxyPrintSums(new Object[0], this, quickRedirect, false, 58896, new Class[0], Void.class).isSupported) {
            return;
        }
        // Adds i for i = 0 through 8 and prints the running total after each step. That gives nine
        // lines: 0, 1, 3, 6, 10, 15, 21, 28, 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending an empty string first leaves only the number in the builder. For i = 3 the
            // builder holds "6" and that is the printed line.
            appendTextO(sb, "");
            sb.append(sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * The proxy check goes through proxyLineP, and the line is printed directly.
     */
    public void printLineP() {
        markCheckpointP("rwzrid3_1774998942576");
        if (proxyLineP(new Object[0], this, quickRedirect, false, 58897, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eaqplp15 eaqplp15");
    }

    /**
     * Both the proxy check and the output use helpers, proxyLineQ and writeLineQ.
     */
    public void printLineQ() {
        ObscureClassHelper.obscure0("vobzma0_1774998942576");
        if (proxyLineQ(new Object[0], this, quickRedirect, false, 58898, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineQ(System.out, "lfsynq16 lfsynq16");
    }

    /**
     * @desc 求和
     */
    public void printSumR() {
        ObscureClassHelper.obscure3("zirktd3_1774998942576");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58899, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same loop as printRunningSum. Here appendIntR adds the number and builderToStringR
        // returns the builder's text, so the nine lines again end with 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntR(sb, sum);
            printStream.println(builderToStringR(sb));
        }
    }

    /**
     * Fixed-text probe with proxy id 58900. It prints only if the check does not short-circuit.
     */
    public void printLineS() {
        ObscureClassHelper.obscure3("doswbd3_1774998942576");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58900, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dpzzzs18 dpzzzs18");
    }

    /**
     * The travelling test reads through currentTimeT and the equality test through currentTimeU,
     * each against the same baseline.
     */
    public void checkClockT() {
        markCheckpointT("kfsypb1_1774998942576");
        if (proxyClockT(new Object[0], this, quickRedirect, false, 58901, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeT() < currentTimeMillis) {
            System.out.println("qolunt19 Time travelling, woo hoo!");
        } else if (currentTimeU() == currentTimeMillis) {
            writeLineT(System.out, "qolunt19 Time stood still!");
        } else {
            System.out.println("qolunt19 Ok, time still moving forward");
        }
    }

    /**
     * Any Exception from the println is caught and its stack trace printed in place.
     */
    public void reportFailureU() {
        ObscureClassHelper.obscure1("quucyb1_1774998942576");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58902, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xdunsu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Concatenating "" with sum turns the int into text. The last line is 36, because 0 + 1 + ...
     * + 8 = 8 * 9 / 2.
     */
    public void printSumV() {
        ObscureClassHelper.obscure2("uyzmmc2_1774998942576");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58903, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * The line is printed through writeLineV, which, like every writeLine helper, calls println on
     * the stream it is given.
     */
    public void printLineW() {
        markCheckpointW("ucednd3_1774998942576");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58904, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineV(System.out, "gbaefw22 gbaefw22");
    }

    /**
     * @desc 获取现在的时间并返回
     */
    public Date getNowDate() {
        // Same Date rule as getCurrentDate, with the check routed through proxyGetX.
        ObscureClassHelper.obscure0("bmouva0_1774998942576");
        PatchProxyResult proxy = proxyGetX(new Object[0], this, quickRedirect, false, 58905, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * With no supported proxy result, returns a new Date for the moment of the call.
     */
    public Date getRefreshDate() {
        markCheckpointY("cxbvfa0_1774998942576");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58906, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Called from the constructor through dispatchExpiryDate. The proxy check goes through
     * proxyGetZ.
     */
    public Date getExpiryDate() {
        markCheckpointZ("tddqfb1_1774998942576");
        PatchProxyResult proxy = proxyGetZ(new Object[0], this, quickRedirect, false, 58907, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one "Failed" line. An Exception from printing is reported by printing its stack
     * trace, so construction continues.
     */
    public void reportFailureA() {
        markCheckpointA2("iojrrc2_1774998942576");
        if (proxyReportA(new Object[0], this, quickRedirect, false, 58908, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lxpuuab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runReportB and built like reportFailureA, with its own proxy id 58909.
     */
    public void reportFailureB() {
        ObscureClassHelper.obscure2("vialdc2_1774998942576");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58909, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iwwjxbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both the proxy check and the printing use helpers, proxyLineC and writeLineC.
     */
    public void printLineC() {
        markCheckpointC("uizdoa0_1774998942576");
        if (proxyLineC(new Object[0], this, quickRedirect, false, 58910, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineC(System.out, "njhqbcb28 njhqbcb28");
    }

    /**
     * printStackD, called from the catch, prints the exception's stack trace.
     */
    public void reportFailureD() {
        markCheckpointD2("rdguxb1_1774998942576");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58911, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hziytdb29 Failed");
        } catch (Exception e) {
            printStackD(e);
        }
    }

    /**
     * All three readings come straight from System.currentTimeMillis. The first is the baseline,
     * and each comparison makes a fresh read against it.
     */
    public void checkClockStable() {
        ObscureClassHelper.obscure1("gbqgwb1_1774998942576");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58912, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Readings of 3000, 3000 and 3002 skip this branch, fail the equality test because 3002
        // differs from 3000, and print the forward line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bkwhdeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bkwhdeb30 Time stood still!");
        } else {
            System.out.println("bkwhdeb30 Ok, time still moving forward");
        }
    }

    /**
     * @desc 获取现在的时间并返回
     */
    public Date getStampDate() {
        // Same Date rule as the other getters, with the check routed through proxyGetF.
        markCheckpointF("ciehyc2_1774998942576");
        PatchProxyResult proxy = proxyGetF(new Object[0], this, quickRedirect, false, 58913, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    //求和
    public void printSumG() {
        // Reached through runPrintG. appendTextG and appendIntG fill the builder and
        // builderToStringG returns its text, so the output matches the other sum probes.
        ObscureClassHelper.obscure0("cmrraa0_1774998942576");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58914, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextG(sb, "");
            appendIntG(sb, sum);
            printStream.println(builderToStringG(sb));
        }
    }

    //求和
    public void printSumH() {
        // The proxy check goes through proxySumsH, and the nine totals from 0 to 36 are printed by
        // string concatenation.
        markCheckpointH("wgworc2_1774998942576");
        if (proxySumsH(new Object[0], this, quickRedirect, false, 58915, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Builds each line with appendTextI and appendIntI. The line for i = 4 is "10".
     */
    public void printSumI() {
        markCheckpointI("xpfgec2_1774998942576");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58916, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextI(sb, "");
            appendIntI(sb, sum);
            printStream.println(builderToStringI(sb));
        }
    }

    /**
     * Both the baseline and the travelling test read System.currentTimeMillis directly, and the
     * equality test reads through currentTimeJ.
     */
    public void checkClockJ() {
        ObscureClassHelper.obscure0("itzoya0_1774998942576");
        if (proxyClockJ(new Object[0], this, quickRedirect, false, 58917, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bhpzzjb35 Time travelling, woo hoo!");
        } else if (currentTimeJ() == currentTimeMillis) {
            System.out.println("bhpzzjb35 Time stood still!");
        } else {
            System.out.println("bhpzzjb35 Ok, time still moving forward");
        }
    }

    /**
     * The proxy check goes through proxySumsK. The builder starts with an empty string, so only
     * the running total is printed.
     */
    public void printSumK() {
        ObscureClassHelper.obscure1("yipjqb1_1774998942576");
        if (proxySumsK(new Object[0], this, quickRedirect, false, 58918, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntK(sb, sum);
            printStream.println(builderToStringK(sb));
        }
    }

    /**
     * Fixed-text probe that prints directly, with proxy id 58919.
     */
    public void printLineL() {
        ObscureClassHelper.obscure2("alcmgc2_1774998942576");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58919, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yfnkplb37 yfnkplb37");
    }

    //求和
    public void printSumM() {
        // Reached through runSumsM. It prints the same nine running totals as printSumV.
        ObscureClassHelper.obscure0("oruxpa0_1774998942576");
        if (proxySumsM(new Object[0], this, quickRedirect, false, 58920, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Called through dispatchBaseDate. Without a supported proxy, it returns a Date for the moment
     * of the call.
     */
    public Date getBaseDate() {
        ObscureClassHelper.obscure0("dwceta0_1774998942576");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58921, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * This and every instance method after it skip the ObscureClassHelper step and start directly
     * with the proxy check.
     */
    public void reportFailureO() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58922, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // writeLineO prints the line, and any Exception is passed to printStackO.
            writeLineO(System.out, "hcrekob40 Failed");
        } catch (Exception e) {
            printStackO(e);
        }
    }

    /**
     * Reached through runLineUpperP. It prints its fixed line through writeLineP.
     */
    public void printLineUpperP() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58923, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineP(System.out, "fbypapb41 fbypapb41");
    }

    //求和
    public void printSumQ() {
        // Reached through runPrintQ. appendTextQ adds the empty prefix before the running total is
        // appended.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58924, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextQ(sb, "");
            sb.append(sum);
            printStream.println(sb.toString());
        }
    }

    public Date getEndDate() {
        // Same Date rule as the other getters. Its result is ignored by the constructor.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58925, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * An Exception from writeLineS has its stack trace printed in the catch.
     */
    public void reportFailureS() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58926, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineS(System.out, "rovkysb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The proxy check goes through proxyLineT, and the line is printed directly.
     */
    public void printLineT() {
        if (proxyLineT(new Object[0], this, quickRedirect, false, 58927, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eiltitb45 eiltitb45");
    }

    /**
     * The baseline comes from currentTimeV. Both comparisons use separate direct reads, and the
     * equal case is printed through writeLineU.
     */
    public void checkClockU() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58928, new Class[0], Void.class).isSupported) {
            return;
        }
        long stampTime = currentTimeV();
        if (System.currentTimeMillis() < stampTime) {
            System.out.println("asoafub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampTime) {
            writeLineU(System.out, "asoafub46 Time stood still!");
        } else {
            System.out.println("asoafub46 Ok, time still moving forward");
        }
    }

    /**
     * Same Date rule as the other getters, with proxy id 58929.
     */
    public Date getLastDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58929, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    //求和
    public void printSumW() {
        // Last sum probe, reached through runSumW. Its final line is 36, like the others.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58930, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Last probe run by the constructor. The baseline and the travelling test read the clock
     * directly, the equality test uses currentTimeX, and each message goes through its own
     * writeLine helper.
     */
    public void checkClockX() {
        if (proxyClockX(new Object[0], this, quickRedirect, false, 58931, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLineW(System.out, "hunytxb49 Time travelling, woo hoo!");
        } else if (currentTimeX() == currentTimeMillis) {
            writeLineX(System.out, "hunytxb49 Time stood still!");
        } else {
            writeLineY(System.out, "hunytxb49 Ok, time still moving forward");
        }
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. The other
     * proxy* forwarders below have the same body under other names.
     */
    public static PatchProxyResult proxyLineQ(Object[] anArg, Object anObj, ChangeQuickRedirect aChangeQuickRedirect, boolean aB, int anInt, Class[] aClass, Class aClass1) {
        return PatchProxy.proxy(anArg, anObj, aChangeQuickRedirect, aB, anInt, aClass, aClass1);
    }

    /**
     * Prints the string as one line on the given stream. The other writeLine* helpers have the
     * same body.
     */
    public static void writeLineX(PrintStream aPrintStream, java.lang.String aString) {
        aPrintStream.println(aString);
    }

    public static void writeLineT(PrintStream aPrintStream, java.lang.String aString) {
        aPrintStream.println(aString);
    }

    public static PatchProxyResult proxyGetZ(Object[] anArg, Object anObj, ChangeQuickRedirect aChangeQuickRedirect, boolean aB, int anInt, Class[] aClass, Class aClass1) {
        return PatchProxy.proxy(anArg, anObj, aChangeQuickRedirect, aB, anInt, aClass, aClass1);
    }

    /**
     * Returns a fresh System.currentTimeMillis reading on each call. Two calls in one method can
     * therefore differ by a millisecond or more.
     */
    public static long currentTimeU() {
        if (!(0 <= 0)) {
        } else {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyLineT(Object[] anArg, Object anObj, ChangeQuickRedirect aChangeQuickRedirect, boolean aB, int anInt, Class[] aClass, Class aClass1) {
        return PatchProxy.proxy(anArg, anObj, aChangeQuickRedirect, aB, anInt, aClass, aClass1);
    }

    public static PatchProxyResult proxyLineC(Object[] anArg, Object anObj, ChangeQuickRedirect aChangeQuickRedirect, boolean aB, int anInt, Class[] aClass, Class aClass1) {
        return PatchProxy.proxy(anArg, anObj, aChangeQuickRedirect, aB, anInt, aClass, aClass1);
    }

    public static void writeLineW(PrintStream aPrintStream, java.lang.String aString) {
        aPrintStream.println(aString);
    }

    /**
     * Gives checkClockDrift its baseline reading.
     */
    public static long currentTimeC() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyReportA(Object[] anArg, Object anObj, ChangeQuickRedirect aChangeQuickRedirect, boolean aB, int anInt, Class[] aClass, Class aClass1) {
        return PatchProxy.proxy(anArg, anObj, aChangeQuickRedirect, aB, anInt, aClass, aClass1);
    }

    public static PatchProxyResult proxySumsH(Object[] anArg, Object anObj, ChangeQuickRedirect aChangeQuickRedirect, boolean aB, int anInt, Class[] aClass, Class aClass1) {
        return PatchProxy.proxy(anArg, anObj, aChangeQuickRedirect, aB, anInt, aClass, aClass1);
    }

    public static void writeLineG(PrintStream aPrintStream, java.lang.String aString) {
        aPrintStream.println(aString);
    }

    /**
     * Returns the builder's current contents, as the other builderToString* helpers do.
     */
    public static java.lang.String builderToStringK(StringBuilder aStringBuilder) {
        return aStringBuilder.toString();
    }

    public static PatchProxyResult proxyClockT(Object[] anArg, Object anObj, ChangeQuickRedirect aChangeQuickRedirect, boolean aB, int anInt, Class[] aClass, Class aClass1) {
        return PatchProxy.proxy(anArg, anObj, aChangeQuickRedirect, aB, anInt, aClass, aClass1);
    }

    /**
     * Returns the same builder it was given, with the text added.
     */
    public static StringBuilder appendTextG(StringBuilder aStringBuilder, java.lang.String aString) {
        return aStringBuilder.append(aString);
    }

    public static PatchProxyResult proxyClockX(Object[] anArg, Object anObj, ChangeQuickRedirect aChangeQuickRedirect, boolean aB, int anInt, Class[] aClass, Class aClass1) {
        return PatchProxy.proxy(anArg, anObj, aChangeQuickRedirect, aB, anInt, aClass, aClass1);
    }

    public static PatchProxyResult proxyGetK(Object[] anArg, Object anObj, ChangeQuickRedirect aChangeQuickRedirect, boolean aB, int anInt, Class[] aClass, Class aClass1) {
        return PatchProxy.proxy(anArg, anObj, aChangeQuickRedirect, aB, anInt, aClass, aClass1);
    }

    public static long currentTimeD() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockB(Object[] anArg, Object anObj, ChangeQuickRedirect aChangeQuickRedirect, boolean aB, int anInt, Class[] aClass, Class aClass1) {
        return PatchProxy.proxy(anArg, anObj, aChangeQuickRedirect, aB, anInt, aClass, aClass1);
    }

    public static java.lang.String builderToStringG(StringBuilder aStringBuilder) {
        return aStringBuilder.toString();
    }

    public static long currentTimeJ() {
        return System.currentTimeMillis();
    }

    public static String builderToStringR(StringBuilder aStringBuilder) {
        return aStringBuilder.toString();
    }

    /**
     * Forwards its string to obscure2. Each markCheckpoint* helper is bound to one specific
     * obscure0 to obscure3 method.
     */
    public static void markCheckpointF(java.lang.String aString) {
        ObscureClassHelper.obscure2(aString);
    }

    public static void writeLineA(PrintStream aPrintStream, java.lang.String aString) {
        aPrintStream.println(aString);
    }

    /**
     * The int is appended in decimal form, so 28 adds the two characters "28".
     */
    public static StringBuilder appendIntG(StringBuilder aStringBuilder, int anInt) {
        return aStringBuilder.append(anInt);
    }

    public static void markCheckpointD(java.lang.String aString) {
        ObscureClassHelper.obscure3(aString);
    }

    public static void markCheckpointC2(java.lang.String aString) {
        ObscureClassHelper.obscure1(aString);
    }

    /**
     * Like every run* helper, calls one instance method on the probe it receives. A null probe
     * would raise NullPointerException.
     */
    public static void runLineI(TimeProbe aTimeProbe) {
        aTimeProbe.printLineI();
    }

    /**
     * Prints the stack trace of the exception it receives. printStackA, printStackD and
     * printStackO have the same body.
     */
    public static void printStackM(Exception anException) {
        anException.printStackTrace();
    }

    public static void runLineT(TimeProbe aTimeProbe) {
        aTimeProbe.printLineT();
    }

    /**
     * The only caller of checkClockDrift in this class.
     */
    public static void runClockC(TimeProbe aTimeProbe) {
        aTimeProbe.checkClockDrift();
    }

    public static void writeLineP(PrintStream aPrintStream, java.lang.String aString) {
        aPrintStream.println(aString);
    }

    public static PatchProxyResult proxyGetX(Object[] anArg, Object anObj, ChangeQuickRedirect aChangeQuickRedirect, boolean aB, int anInt, Class[] aClass, Class aClass1) {
        return PatchProxy.proxy(anArg, anObj, aChangeQuickRedirect, aB, anInt, aClass, aClass1);
    }

    public static void markCheckpointA2(java.lang.String aString) {
        ObscureClassHelper.obscure2(aString);
    }

    public static void runReportU(TimeProbe aTimeProbe) {
        aTimeProbe.reportFailureU();
    }

    public static void markCheckpointD2(java.lang.String aString) {
        ObscureClassHelper.obscure1(aString);
    }

    public static void runExchangeCheck(TimeProbe aTimeProbe) {
        aTimeProbe.exchangeCheck();
    }

    public static PatchProxyResult proxyLineI(Object[] anArg, Object anObj, ChangeQuickRedirect aChangeQuickRedirect, boolean aB, int anInt, Class[] aClass, Class aClass1) {
        return PatchProxy.proxy(anArg, anObj, aChangeQuickRedirect, aB, anInt, aClass, aClass1);
    }

    public static java.lang.String builderToStringI(StringBuilder aStringBuilder) {
        return aStringBuilder.toString();
    }

    public static void runClockE(TimeProbe aTimeProbe) {
        aTimeProbe.checkClockE();
    }

    public static StringBuilder appendIntR(StringBuilder aStringBuilder, int anInt) {
        return aStringBuilder.append(anInt);
    }

    public static void markCheckpointI(java.lang.String aString) {
        ObscureClassHelper.obscure2(aString);
    }

    /**
     * Returns getLoadDate's Date to the caller. The dispatch* helpers pass results back, unlike
     * the void run* helpers.
     */
    public static Date dispatchLoadDate(TimeProbe aTimeProbe) {
        return aTimeProbe.getLoadDate();
    }

    public static void writeLineB(PrintStream aPrintStream, java.lang.String aString) {
        aPrintStream.println(aString);
    }

    public static StringBuilder appendIntK(StringBuilder aStringBuilder, int anInt) {
        return aStringBuilder.append(anInt);
    }

    public static void printStackA(Exception anException) {
        anException.printStackTrace();
    }

    public static void runClockF(TimeProbe aTimeProbe) {
        aTimeProbe.checkClockF();
    }

    /**
     * Returns a fresh current-time reading, which checkClockE uses as its baseline.
     */
    public static long currentTimeE() {
        if (!(0 <= 0)) {
        } else {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxySumsK(Object[] anArg, Object anObj, ChangeQuickRedirect aChangeQuickRedirect, boolean aB, int anInt, Class[] aClass, Class aClass1) {
        return PatchProxy.proxy(anArg, anObj, aChangeQuickRedirect, aB, anInt, aClass, aClass1);
    }

    public static void runPrintG(TimeProbe aTimeProbe) {
        aTimeProbe.printSumG();
    }

    public static PatchProxyResult proxyPrintSums(Object[] anArg, Object anObj, ChangeQuickRedirect aChangeQuickRedirect, boolean aB, int anInt, Class[] aClass, Class aClass1) {
        return PatchProxy.proxy(anArg, anObj, aChangeQuickRedirect, aB, anInt, aClass, aClass1);
    }

    public static void markCheckpointJ(java.lang.String aString) {
        ObscureClassHelper.obscure1(aString);
    }

    public static void runLineG(TimeProbe aTimeProbe) {
        aTimeProbe.printLineG();
    }

    public static PatchProxyResult proxyLineP(Object[] anArg, Object anObj, ChangeQuickRedirect aChangeQuickRedirect, boolean aB, int anInt, Class[] aClass, Class aClass1) {
        return PatchProxy.proxy(anArg, anObj, aChangeQuickRedirect, aB, anInt, aClass, aClass1);
    }

    /**
     * Supplies the second reading in checkSystemClock's travelling test.
     */
    public static long currentTimeB() {
        if (!(0 <= 0)) {
        } else {
        }
        return System.currentTimeMillis();
    }

    /**
     * The only route in this class to printRunningSum.
     */
    public static void runPrintO(TimeProbe aTimeProbe) {
        aTimeProbe.printRunningSum();
    }

    public static void writeLineD(PrintStream aPrintStream, java.lang.String aString) {
        aPrintStream.println(aString);
    }

    public static long currentTimeX() {
        if (!(0 <= 0)) {
        } else {
        }
        return System.currentTimeMillis();
    }

    public static void markCheckpointP(java.lang.String aString) {
        ObscureClassHelper.obscure3(aString);
    }

    public static void markCheckpointT(java.lang.String aString) {
        ObscureClassHelper.obscure1(aString);
    }

    public static PatchProxyResult proxyLineG(Object[] anArg, Object anObj, ChangeQuickRedirect aChangeQuickRedirect, boolean aB, int anInt, Class[] aClass, Class aClass1) {
        return PatchProxy.proxy(anArg, anObj, aChangeQuickRedirect, aB, anInt, aClass, aClass1);
    }

    public static void writeLineY(PrintStream aPrintStream, java.lang.String aString) {
        aPrintStream.println(aString);
    }

    /**
     * Returns whatever getBaseDate produces: the proxied Date when supported, otherwise a new
     * Date.
     */
    public static Date dispatchBaseDate(TimeProbe aTimeProbe) {
        return aTimeProbe.getBaseDate();
    }

    public static long currentTimeN() {
        return System.currentTimeMillis();
    }

    /**
     * Calls reportFailureM on the given probe.
     */
    public static void runFailureM(TimeProbe aTimeProbe) {
        aTimeProbe.reportFailureM();
    }

    public static PatchProxyResult proxyLineD(Object[] anArg, Object anObj, ChangeQuickRedirect aChangeQuickRedirect, boolean aB, int anInt, Class[] aClass, Class aClass1) {
        return PatchProxy.proxy(anArg, anObj, aChangeQuickRedirect, aB, anInt, aClass, aClass1);
    }

    public static void markCheckpointW(java.lang.String aString) {
        ObscureClassHelper.obscure3(aString);
    }

    public static void runLineUpperP(TimeProbe aTimeProbe) {
        aTimeProbe.printLineUpperP();
    }

    public static void markCheckpointZ(java.lang.String aString) {
        ObscureClassHelper.obscure1(aString);
    }

    public static void printStackO(Exception anException) {
        anException.printStackTrace();
    }

    public static void markCheckpointF2(java.lang.String aString) {
        ObscureClassHelper.obscure0(aString);
    }

    /**
     * Calls checkClockU on the given probe.
     */
    public static void runClockU(TimeProbe aTimeProbe) {
        aTimeProbe.checkClockU();
    }

    public static void writeLineJ(PrintStream aPrintStream, java.lang.String aString) {
        aPrintStream.println(aString);
    }

    public static PatchProxyResult proxySumsM(Object[] anArg, Object anObj, ChangeQuickRedirect aChangeQuickRedirect, boolean aB, int anInt, Class[] aClass, Class aClass1) {
        return PatchProxy.proxy(anArg, anObj, aChangeQuickRedirect, aB, anInt, aClass, aClass1);
    }

    public static void markCheckpointY(java.lang.String aString) {
        ObscureClassHelper.obscure0(aString);
    }

    public static void printStackD(Exception anException) {
        anException.printStackTrace();
    }

    public static long currentTimeT() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntI(StringBuilder aStringBuilder, int anInt) {
        return aStringBuilder.append(anInt);
    }

    public static void writeLineE(PrintStream aPrintStream, java.lang.String aString) {
        aPrintStream.println(aString);
    }

    public static void writeLineO(PrintStream aPrintStream, String aString) {
        aPrintStream.println(aString);
    }

    public static void markCheckpointC(java.lang.String aString) {
        ObscureClassHelper.obscure0(aString);
    }

    public static void writeLineU(PrintStream aPrintStream, java.lang.String aString) {
        aPrintStream.println(aString);
    }

    public static PatchProxyResult proxyExchangeA(Object[] anArg, Object anObj, ChangeQuickRedirect aChangeQuickRedirect, boolean aB, int anInt, Class[] aClass, Class aClass1) {
        return PatchProxy.proxy(anArg, anObj, aChangeQuickRedirect, aB, anInt, aClass, aClass1);
    }

    /**
     * Returns getExpiryDate's result. The constructor discards it.
     */
    public static Date dispatchExpiryDate(TimeProbe aTimeProbe) {
        return aTimeProbe.getExpiryDate();
    }

    public static PatchProxyResult proxyGetF(Object[] anArg, Object anObj, ChangeQuickRedirect aChangeQuickRedirect, boolean aB, int anInt, Class[] aClass, Class aClass1) {
        return PatchProxy.proxy(anArg, anObj, aChangeQuickRedirect, aB, anInt, aClass, aClass1);
    }

    public static Date dispatchSnapshotDate(TimeProbe aTimeProbe) {
        return aTimeProbe.getSnapshotDate();
    }

    public static void writeLineH(PrintStream aPrintStream, java.lang.String aString) {
        aPrintStream.println(aString);
    }

    /**
     * Supplies the equality-test reading in checkSystemClock, taken after the travelling test.
     */
    public static long currentTimeH() {
        if (!(0 <= 0)) {
        } else {
        }
        return System.currentTimeMillis();
    }

    /**
     * Gives checkClockU its baseline reading.
     */
    public static long currentTimeV() {
        if (!(0 <= 0)) {
        } else {
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls printSumM on the given probe.
     */
    public static void runSumsM(TimeProbe aTimeProbe) {
        aTimeProbe.printSumM();
    }

    public static void writeLineV(PrintStream aPrintStream, String aString) {
        aPrintStream.println(aString);
    }

    public static void writeLineS(PrintStream aPrintStream, java.lang.String aString) {
        aPrintStream.println(aString);
    }

    public static void markCheckpointH(java.lang.String aString) {
        ObscureClassHelper.obscure2(aString);
    }

    public static StringBuilder appendTextO(StringBuilder aStringBuilder, java.lang.String aString) {
        return aStringBuilder.append(aString);
    }

    public static void runLineD(TimeProbe aTimeProbe) {
        aTimeProbe.printLineD();
    }

    public static void runReportB(TimeProbe aTimeProbe) {
        aTimeProbe.reportFailureB();
    }

    public static void runPrintQ(TimeProbe aTimeProbe) {
        aTimeProbe.printSumQ();
    }

    public static void runSumW(TimeProbe aTimeProbe) {
        aTimeProbe.printSumW();
    }

    /**
     * Supplies checkClockF's equality-test reading, compared against the first direct read.
     */
    public static long currentTimeF() {
        if (!(0 <= 0)) {
        } else {
        }
        return System.currentTimeMillis();
    }

    public static void writeLineForward(PrintStream aPrintStream, java.lang.String aString) {
        aPrintStream.println(aString);
    }

    public static void writeLineQ(PrintStream aPrintStream, java.lang.String aString) {
        aPrintStream.println(aString);
    }

    public static void writeLineC(PrintStream aPrintStream, java.lang.String aString) {
        aPrintStream.println(aString);
    }

    public static StringBuilder appendTextI(StringBuilder aStringBuilder, java.lang.String aString) {
        return aStringBuilder.append(aString);
    }

    public static StringBuilder appendTextQ(StringBuilder aStringBuilder, java.lang.String aString) {
        return aStringBuilder.append(aString);
    }

    public static PatchProxyResult proxyClockJ(Object[] anArg, Object anObj, ChangeQuickRedirect aChangeQuickRedirect, boolean aB, int anInt, Class[] aClass, Class aClass1) {
        return PatchProxy.proxy(anArg, anObj, aChangeQuickRedirect, aB, anInt, aClass, aClass1);
    }

    /**
     * Forwards to obscure0 for reportFailureM's opening step.
     */
    public static void markCheckpointM(java.lang.String aString) {
        ObscureClassHelper.obscure0(aString);
    }

    public static void markCheckpointL(java.lang.String aString) {
        ObscureClassHelper.obscure2(aString);
    }

    public static void markCheckpointO(java.lang.String aString) {
        // Forwards to obscure2 for printRunningSum's opening step, before its proxy check.
        ObscureClassHelper.obscure2(aString);
    }
}
