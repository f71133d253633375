/*
 * Constructing an instance runs fifty no-argument probes once each and prints their results to
 * standard output. Each probe first calls PatchProxy with the shared static quickRedirect, its own
 * method id from 107592 to 107641 and its return type. If that result reports support, the probe
 * returns the patched result and skips its own body. Otherwise the clock probes compare
 * System.currentTimeMillis readings and print one of three tagged lines, the sum probes print
 * running totals of 0 through 8, the date getters return a new Date, and the rest print a fixed
 * tagged line. Many probes reach PatchProxy, System.out or the clock through static one-line
 * helpers that only forward their arguments.
 */
package com.seldato.findlovepartner.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every probe on any instance sees the same state: only the static
 * quickRedirect.
 */
public class TimeProbe3 {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect quickRedirect;

    // Runs every probe once, in declaration order.
    public TimeProbe3() {
        // Some probes are reached through static run helpers that take this instance, and others
        // are called directly; either way each runs on this object. The Date results of the
        // getters are discarded here.
        runCheckTimeMoving(this);
        runVerifyClockTicks(this);
        reportFailure();
        printRunningSums();
        runGetCurrentDate(this);
        getStartDate();
        runLogFailure(this);
        runPrintWarning(this);
        printSkipFailure();
        printSumLoop();
        runGetLastDate(this);
        runGetExpiryDate(this);
        checkTimeStood();
        runPrintErrorNote(this);
        checkClockTime();
        runCheckElapsedTime(this);
        getReleaseDate();
        printTitle();
        printFailureTrace();
        runCheckTimeSteady(this);
        printAccumulated();
        runGetCreationDate(this);
        printBanner();
        printPlainSums();
        getBirthDate();
        printFooter();
        runGetModifiedDate(this);
        printNote();
        printStringSums();
        getUpdateDate();
        runPrintBuilderSums(this);
        runLogErrorMessage(this);
        checkTimeDrift();
        runPrintHeader(this);
        runCheckTimeProgress(this);
        checkTimeSync();
        runPrintIssue(this);
        printAlert();
        printSeparator();
        runPrintBuilderJoin(this);
        runPrintSummary(this);
        printChainSums();
        runCheckTimeWindow(this);
        getCheckDate();
        runGetSyncDate(this);
        checkTimeOrder();
        runGetEndDate(this);
        runPrintDivider(this);
        checkTimeBounds();
        runGetStopDate(this);
    }

    /**
     * Reads the clock once through readClockStart, then again inside each comparison. It reports
     * whether the later reading is below, equal to, or above the first.
     */
    public void checkTimeMoving() {
        ObscureClassHelper.obscure2("ufrxhc2_1774998944146");
        // The empty argument array and empty Class array match the no-argument signature, false
        // marks an instance call, and 107592 identifies this method to the redirect. A supported
        // result ends the probe before any clock is read.
        if (proxyVoidA(new Object[0], this, quickRedirect, false, 107592, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taken before the comparisons, so every later reading can only match or exceed it unless
        // the system clock is set back.
        long startTime = readClockStart();
        // The else-if takes a fresh reading, so the two tests compare different instants. For
        // example, with a start of 1000, a first reading of 1000 skips this branch, and a second
        // reading of 1001 then gives the forward message instead of the still one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zqgega0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zqgega0 Time stood still!");
        } else {
            printTimeMovingForward(System.out, "zqgega0 Ok, time still moving forward");
        }
    }

    public void verifyClockTicks() {
        // The arithmetic test has an empty body and no effect on the result.
        if ((30 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("lytdud3_1774998944147");
        // Calls PatchProxy directly rather than through a wrapper, with id 107593.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107593, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is stored; the travelling test reads the clock again directly, while
        // the equality test reads it through readClockB.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qxptgb1 Time travelling, woo hoo!");
        } else if (readClockB() == currentTimeMillis) {
            System.out.println("qxptgb1 Time stood still!");
        } else {
            System.out.println("qxptgb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. Any exception raised while printing is caught and sent to
     * printTraceA, so the constructor goes on to the next probe.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure2("yxbnac2_1774998944147");
        // Uses proxyVoidC, which forwards to PatchProxy unchanged with id 107594.
        if (proxyVoidC(new Object[0], this, quickRedirect, false, 107594, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dbdnmc2 Failed");
        } catch (Exception e) {
            printTraceA(e);
        }
    }

    /**
     * Prints the running sum after each of the nine loop steps, converting each total through a
     * StringBuilder and toTextD.
     */
    public void printRunningSums() {
        if ((6 + 10) % 10 <= 0) {}
        // This helper call and the zeroing of total happen before the patch check, so they run
        // even when a patch replaces the loop.
        obscureForPrintRunningSums("vxutla0_1774998944147");
        int total = 0;
        if (proxyVoidD(new Object[0], this, quickRedirect, false, 107595, new Class[0], Void.class).isSupported) {
            return;
        }
        // i runs from 0 to 8 and total gains i each step, so the printed lines are 0, 1, 3, 6, 10,
        // 15, 21, 28 and 36. The largest total is 36, far from int overflow.
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(toTextD(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Returns the patched Date when the redirect supports id 107596; otherwise it returns a new
     * Date holding the current time.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure0("xoizna0_1774998944147");
        // The cast below relies on the patch returning a Date, since Date.class is passed as the
        // return type.
        PatchProxyResult proxy = proxyDateE(new Object[0], this, quickRedirect, false, 107596, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same pattern as getCurrentDate, but it calls PatchProxy directly with id 107597.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure0("uszrfa0_1774998944147");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107597, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line through printLogFailureLine; an exception from that call is passed to
     * printTraceB for a stack trace.
     */
    public void logFailure() {
        ObscureClassHelper.obscure2("llrwsc2_1774998944147");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107598, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLogFailureLine(System.out, "yaaeeg6 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }

    /**
     * Prints a fixed line through printWarningLine after the patch check via proxyVoidH with id
     * 107599. An exception prints its stack trace, and the constructor continues.
     */
    public void printWarning() {
        if ((9 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("jfxwmb1_1774998944147");
        if (proxyVoidH(new Object[0], this, quickRedirect, false, 107599, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printWarningLine(System.out, "hoplxh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printWarning, but it prints with System.out.println directly and checks id
     * 107600 through PatchProxy itself.
     */
    public void printSkipFailure() {
        if ((17 + 30) % 30 <= 0) {}
        obscureForPrintSkipFailure("ijdotb1_1774998944147");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107600, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qskdii8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Produces the same nine running sums as printRunningSums, 0 up to 36. Each line is built in a
     * new StringBuilder, with appendIndexC adding the total.
     */
    public void printSumLoop() {
        if ((6 + 15) % 15 <= 0) {}
        obscureForPrintSumLoop("xowija0_1774998944147");
        int total = 0;
        // Checking after total is zeroed means a supported patch returns with nothing printed.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107601, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line holds only the
            // decimal total.
            sb.append("");
            appendIndexC(sb, total);
            printStream.println(sb.toString());
        }
    }

    /**
     * Returns a new Date unless the redirect supports id 107602, which is checked through
     * proxyDateK.
     */
    public Date getLastDate() {
        if ((30 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("zhaxaa0_1774998944147");
        PatchProxyResult proxy = proxyDateK(new Object[0], this, quickRedirect, false, 107602, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date unless id 107603, checked through proxyDateL, is patched.
     */
    public Date getExpiryDate() {
        if ((1 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("gtdlfc2_1774998944147");
        PatchProxyResult proxy = proxyDateL(new Object[0], this, quickRedirect, false, 107603, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses three clock readings: readClockOne for the start, a direct read for the travelling
     * test, and readClockMid for the equality test.
     */
    public void checkTimeStood() {
        ObscureClassHelper.obscure3("xoqbrd3_1774998944147");
        if (proxyVoidM(new Object[0], this, quickRedirect, false, 107604, new Class[0], Void.class).isSupported) {
            return;
        }
        // Because the equality test uses its own reading, the still message needs that third
        // reading to land in the same millisecond as the first.
        long startTime = readClockOne();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("izivem12 Time travelling, woo hoo!");
        } else if (readClockMid() == startTime) {
            printTimeStoodStill(System.out, "izivem12 Time stood still!");
        } else {
            System.out.println("izivem12 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line; on an exception, printTraceC prints the stack trace so the remaining
     * probes still run.
     */
    public void printErrorNote() {
        obscureForPrintErrorNote("fijftc2_1774998944147");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107605, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("juropn13 Failed");
        } catch (Exception e) {
            printTraceC(e);
        }
    }

    /**
     * Compares a start reading from readClockTwo with two further direct readings. Only the still
     * case prints through printClockStill.
     */
    public void checkClockTime() {
        if ((1 + 9) % 9 <= 0) {}
        obscureForCheckClockTime("xiehyc2_1774998944147");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107606, new Class[0], Void.class).isSupported) {
            return;
        }
        // For example, if the start is 5000 and both later readings are 5000, the first test fails
        // and the second prints the still line.
        long readTime = readClockTwo();
        if (System.currentTimeMillis() < readTime) {
            System.out.println("tvxkso14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTime) {
            printClockStill(System.out, "tvxkso14 Time stood still!");
        } else {
            System.out.println("tvxkso14 Ok, time still moving forward");
        }
    }

    /**
     * Takes the start through readClockThree and the travelling-test reading through
     * readClockFour. The equality test reads System.currentTimeMillis directly.
     */
    public void checkElapsedTime() {
        if ((28 + 26) % 26 <= 0) {}
        obscureForCheckElapsedTime("knzxwa0_1774998944147");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107607, new Class[0], Void.class).isSupported) {
            return;
        }
        long readTime = readClockThree();
        // Only a clock set back between the two readings makes this test true, since readClockFour
        // is called after readClockThree.
        if (readClockFour() < readTime) {
            System.out.println("axptqp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTime) {
            printElapsedStill(System.out, "axptqp15 Time stood still!");
        } else {
            System.out.println("axptqp15 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless id 107608, checked via proxyDateQ, is supported by the redirect.
     */
    public Date getReleaseDate() {
        ObscureClassHelper.obscure3("otsidd3_1774998944147");
        PatchProxyResult proxy = proxyDateQ(new Object[0], this, quickRedirect, false, 107608, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed title line through printTitleLine once the patch check for id 107609
     * declines.
     */
    public void printTitle() {
        ObscureClassHelper.obscure1("wntkgb1_1774998944147");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107609, new Class[0], Void.class).isSupported) {
            return;
        }
        printTitleLine(System.out, "qyqphr17 qyqphr17");
    }

    /**
     * Uses proxyVoidS for id 107610, then prints a fixed line, with any exception going to
     * printStackTrace.
     */
    public void printFailureTrace() {
        obscureForPrintFailureTrace("pqkjca0_1774998944147");
        if (proxyVoidS(new Object[0], this, quickRedirect, false, 107610, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xxqmhs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock check, with readClockFive for the start. Only the forward case is
     * printed through a helper, printSteadyMoving.
     */
    public void checkTimeSteady() {
        ObscureClassHelper.obscure0("dmarza0_1774998944147");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107611, new Class[0], Void.class).isSupported) {
            return;
        }
        long readTime = readClockFive();
        if (System.currentTimeMillis() < readTime) {
            System.out.println("qkfubt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println("qkfubt19 Time stood still!");
        } else {
            printSteadyMoving(System.out, "qkfubt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0 through 36, each added to a new StringBuilder through
     * appendIndexB.
     */
    public void printAccumulated() {
        obscureForPrintAccumulated("jenfba0_1774998944147");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107612, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndexB(sb, total);
            printStream.println(sb.toString());
        }
    }

    /**
     * Returns a new Date unless id 107613 is patched. The result reaches the constructor through
     * runGetCreationDate, which discards it.
     */
    public Date getCreationDate() {
        if ((23 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("lcfbta0_1774998944147");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107613, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed banner line unless id 107614 is patched.
     */
    public void printBanner() {
        ObscureClassHelper.obscure0("pywora0_1774998944147");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107614, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aghrqw22 aghrqw22");
    }

    /**
     * Gives the simplest form of the running-sum loop, converting each total by string
     * concatenation. It prints 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printPlainSums() {
        if ((15 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("uleuab1_1774998944147");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107615, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Calls obscureForGetBirthDate, which forwards to ObscureClassHelper.obscure2, before the
     * patch check. It then returns a new Date unless id 107616 is patched.
     */
    public Date getBirthDate() {
        if ((31 + 30) % 30 <= 0) {}
        obscureForGetBirthDate("ztiezc2_1774998944147");
        PatchProxyResult proxy = proxyDateY(new Object[0], this, quickRedirect, false, 107616, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed footer line unless proxyVoidZ reports that id 107617 is patched.
     */
    public void printFooter() {
        if ((15 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("ornsec2_1774998944147");
        if (proxyVoidZ(new Object[0], this, quickRedirect, false, 107617, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pzxpyz25 pzxpyz25");
    }

    /**
     * Returns a new Date unless id 107618, checked through proxyDateA, is patched.
     */
    public Date getModifiedDate() {
        if ((19 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("fnalzd3_1774998944147");
        PatchProxyResult proxy = proxyDateA(new Object[0], this, quickRedirect, false, 107618, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed note line unless proxyVoidB reports that id 107619 is patched.
     */
    public void printNote() {
        if ((1 + 11) % 11 <= 0) {}
        obscureForPrintNote("qfkxab1_1774998944147");
        if (proxyVoidB(new Object[0], this, quickRedirect, false, 107619, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("czzxgbb27 czzxgbb27");
    }

    /**
     * Prints the same nine running sums. Each builder is turned into text through toTextA.
     */
    public void printStringSums() {
        ObscureClassHelper.obscure3("zicvcd3_1774998944147");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107620, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(toTextA(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Returns a new Date unless id 107621, checked through proxyDateD, is patched.
     */
    public Date getUpdateDate() {
        ObscureClassHelper.obscure1("trazpb1_1774998944147");
        PatchProxyResult proxy = proxyDateD(new Object[0], this, quickRedirect, false, 107621, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Builds each sum line only through helpers: appendTextA adds the empty prefix, appendIndexD
     * adds the total, toTextC converts, and printBuilderSumLine prints. The lines are 0 to 36 as
     * in the other sum probes.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure0("ewtwna0_1774998944147");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107622, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextA(sb, "");
            appendIndexD(sb, total);
            printBuilderSumLine(printStream, toTextC(sb));
        }
    }

    /**
     * Prints a fixed line; an exception is passed to printTraceD.
     */
    public void logErrorMessage() {
        ObscureClassHelper.obscure1("zpluhb1_1774998944147");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107623, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pfdzifb31 Failed");
        } catch (Exception e) {
            printTraceD(e);
        }
    }

    /**
     * Stores one reading and compares two fresh direct readings against it. Each of the three
     * outcomes prints through its own helper.
     */
    public void checkTimeDrift() {
        if ((1 + 32) % 32 <= 0) {}
        obscureForCheckTimeDrift("illrxa0_1774998944147");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107624, new Class[0], Void.class).isSupported) {
            return;
        }
        // A reading taken after this one is equal or greater unless the clock moves back, so the
        // travelling branch needs a clock adjustment.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printDriftTravelling(System.out, "awdosgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printDriftStill(System.out, "awdosgb32 Time stood still!");
        } else {
            printDriftMoving(System.out, "awdosgb32 Ok, time still moving forward");
        }
    }

    /**
     * The modulus by 1 is always 0, so the empty-bodied test is true, yet it still does nothing.
     * The probe prints one fixed header line unless id 107625 is patched.
     */
    public void printHeader() {
        if ((29 + 1) % 1 <= 0) {}
        obscureForPrintHeader("pxeopc2_1774998944147");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107625, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pwajqhb33 pwajqhb33");
    }

    /**
     * Takes the first reading directly and the travelling-test reading through readClockTen. The
     * equality test uses another direct read.
     */
    public void checkTimeProgress() {
        obscureForCheckTimeProgress("hxgmvc2_1774998944147");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107626, new Class[0], Void.class).isSupported) {
            return;
        }
        // For example, first 2000 then readClockTen 1999 prints travelling; readings of 2000 and
        // 2000 fall to the equality test.
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockTen() < currentTimeMillis) {
            printProgressTravelling(System.out, "stlgzib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printProgressStill(System.out, "stlgzib34 Time stood still!");
        } else {
            System.out.println("stlgzib34 Ok, time still moving forward");
        }
    }

    /**
     * Same order as checkTimeProgress, with readClockEleven for the second reading. The patch
     * check for id 107627 goes through proxyVoidJ.
     */
    public void checkTimeSync() {
        ObscureClassHelper.obscure3("lmknpd3_1774998944147");
        if (proxyVoidJ(new Object[0], this, quickRedirect, false, 107627, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockEleven() < currentTimeMillis) {
            System.out.println("mvdkpjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mvdkpjb35 Time stood still!");
        } else {
            System.out.println("mvdkpjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through printIssueLine, printing any exception's stack trace.
     */
    public void printIssue() {
        if ((27 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("pjvgzd3_1774998944147");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107628, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printIssueLine(System.out, "enwoykb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks id 107629 through proxyVoidL, then prints through printAlertLine inside the same
     * catch-and-trace guard.
     */
    public void printAlert() {
        if ((21 + 16) % 16 <= 0) {}
        obscureForPrintAlert("uigvkb1_1774998944147");
        if (proxyVoidL(new Object[0], this, quickRedirect, false, 107629, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printAlertLine(System.out, "kibzilb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed separator line unless id 107630 is patched.
     */
    public void printSeparator() {
        ObscureClassHelper.obscure3("zhqoud3_1774998944147");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107630, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("izuxmmb38 izuxmmb38");
    }

    /**
     * Has the same helper chain as printBuilderSums, but uses the B and E helpers: appendTextB,
     * appendIndexE, toTextB, printBuilderJoinLine. The patch check for id 107631 goes through
     * proxyVoidN.
     */
    public void printBuilderJoin() {
        ObscureClassHelper.obscure0("ckobca0_1774998944147");
        int total = 0;
        if (proxyVoidN(new Object[0], this, quickRedirect, false, 107631, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            appendIndexE(sb, total);
            printBuilderJoinLine(printStream, toTextB(sb));
        }
    }

    /**
     * Calls no ObscureClassHelper method; it prints one fixed summary line unless id 107632 is
     * patched.
     */
    public void printSummary() {
        if ((31 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107632, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gqbugob40 gqbugob40");
    }

    /**
     * Prints the nine running sums 0 through 36 with appendIndexA adding each total; no
     * ObscureClassHelper call precedes the patch check.
     */
    public void printChainSums() {
        if ((22 + 14) % 14 <= 0) {}
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107633, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndexA(sb, total);
            printStream.println(sb.toString());
        }
    }

    /**
     * Takes the start through readClockSeven and the travelling-test reading through
     * readClockEight. The equality test reads System.currentTimeMillis directly.
     */
    public void checkTimeWindow() {
        if ((16 + 19) % 19 <= 0) {}
        if (proxyVoidQ(new Object[0], this, quickRedirect, false, 107634, new Class[0], Void.class).isSupported) {
            return;
        }
        long readTime = readClockSeven();
        if (readClockEight() < readTime) {
            System.out.println("wrwkvqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println("wrwkvqb42 Time stood still!");
        } else {
            printWindowMoving(System.out, "wrwkvqb42 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless id 107635 is patched; it makes no ObscureClassHelper call.
     */
    public Date getCheckDate() {
        if ((31 + 29) % 29 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107635, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date unless id 107636, checked through proxyDateS, is patched.
     */
    public Date getSyncDate() {
        PatchProxyResult proxy = proxyDateS(new Object[0], this, quickRedirect, false, 107636, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check with the start from readClockSix and both comparison readings taken
     * directly.
     */
    public void checkTimeOrder() {
        if ((17 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107637, new Class[0], Void.class).isSupported) {
            return;
        }
        long readTime = readClockSix();
        if (System.currentTimeMillis() < readTime) {
            System.out.println("jtfiqtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println("jtfiqtb45 Time stood still!");
        } else {
            System.out.println("jtfiqtb45 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless id 107638 is patched.
     */
    public Date getEndDate() {
        if ((20 + 13) % 13 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107638, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed divider line unless proxyVoidV reports that id 107639 is patched.
     */
    public void printDivider() {
        if ((10 + 6) % 6 <= 0) {}
        if (proxyVoidV(new Object[0], this, quickRedirect, false, 107639, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("laqyivb47 laqyivb47");
    }

    /**
     * Stores a direct reading, then compares a later reading from readClockNine against it. Only
     * the still case prints through a helper, printBoundsStill.
     */
    public void checkTimeBounds() {
        if ((6 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107640, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockNine() < currentTimeMillis) {
            System.out.println("qvqztwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printBoundsStill(System.out, "qvqztwb48 Time stood still!");
        } else {
            System.out.println("qvqztwb48 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless id 107641, the highest id in the class, is patched via proxyDateX.
     */
    public Date getStopDate() {
        PatchProxyResult proxy = proxyDateX(new Object[0], this, quickRedirect, false, 107641, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Forwards its seven arguments unchanged to PatchProxy.proxy. Its only caller is getSyncDate,
     * whose id and Date.class select the patch lookup.
     */
    public static PatchProxyResult proxyDateS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printAlertLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printIssueLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns getCreationDate's result; the constructor ignores it.
     */
    public static Date runGetCreationDate(TimeProbe3 probe) {
        return probe.getCreationDate();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for checkTimeMoving, id 107592.
     */
    public static PatchProxyResult proxyVoidA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runPrintErrorNote(TimeProbe3 probe) {
        probe.printErrorNote();
    }

    public static void printBuilderJoinLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure0 for checkElapsedTime.
     */
    public static void obscureForCheckElapsedTime(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for checkTimeSync, id 107627.
     */
    public static PatchProxyResult proxyVoidJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureForPrintErrorNote(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static Date runGetEndDate(TimeProbe3 probe) {
        return probe.getEndDate();
    }

    public static void obscureForPrintAlert(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runPrintBuilderJoin(TimeProbe3 probe) {
        probe.printBuilderJoin();
    }

    /**
     * Gives checkElapsedTime its second reading, taken after readClockThree.
     */
    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static void printBuilderSumLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runCheckTimeSteady(TimeProbe3 probe) {
        probe.checkTimeSteady();
    }

    public static void runPrintIssue(TimeProbe3 probe) {
        probe.printIssue();
    }

    public static void obscureForPrintHeader(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns the same builder after appending the decimal form of total. It is used by
     * printChainSums.
     */
    public static StringBuilder appendIndexA(StringBuilder sb, int total) {
        return sb.append(total);
    }

    public static void printLogFailureLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printBuilderJoin, id 107631.
     */
    public static PatchProxyResult proxyVoidN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Gives checkTimeProgress its second reading, taken after the stored one.
     */
    public static long readClockTen() {
        return System.currentTimeMillis();
    }

    public static Date runGetStopDate(TimeProbe3 probe) {
        return probe.getStopDate();
    }

    /**
     * Gives checkTimeWindow its start reading.
     */
    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    public static String toTextA(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for getLastDate, id 107602.
     */
    public static PatchProxyResult proxyDateK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Gives checkTimeStood its equality-test reading; the empty-bodied test has no effect.
     */
    public static long readClockMid() {
        if ((19 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date runGetModifiedDate(TimeProbe3 probe) {
        return probe.getModifiedDate();
    }

    public static void obscureForCheckClockTime(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runLogFailure(TimeProbe3 probe) {
        probe.logFailure();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for getUpdateDate, id 107621.
     */
    public static PatchProxyResult proxyDateD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printNote, id 107619.
     */
    public static PatchProxyResult proxyVoidB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Converts printRunningSums' builder to the printed line.
     */
    public static String toTextD(StringBuilder sb) {
        return sb.toString();
    }

    public static void runPrintHeader(TimeProbe3 probe) {
        probe.printHeader();
    }

    public static Date runGetSyncDate(TimeProbe3 probe) {
        return probe.getSyncDate();
    }

    /**
     * Prints checkTimeDrift's travelling line to the given stream.
     */
    public static void printDriftTravelling(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTitleLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printDriftMoving(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForPrintSumLoop(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Gives checkTimeMoving its start reading; the empty-bodied test does not change the value.
     */
    public static long readClockStart() {
        if ((6 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for getModifiedDate, id 107618.
     */
    public static PatchProxyResult proxyDateA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printFooter, id 107617.
     */
    public static PatchProxyResult proxyVoidZ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printAlert, id 107629.
     */
    public static PatchProxyResult proxyVoidL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Gives checkElapsedTime its start reading, which must be taken before readClockFour.
     */
    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    public static void printProgressTravelling(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runCheckElapsedTime(TimeProbe3 probe) {
        probe.checkElapsedTime();
    }

    /**
     * Prints logFailure's caught exception trace to standard error.
     */
    public static void printTraceB(Exception e) {
        e.printStackTrace();
    }

    public static Date runGetExpiryDate(TimeProbe3 probe) {
        return probe.getExpiryDate();
    }

    /**
     * Appends printAccumulated's total and returns the same builder.
     */
    public static StringBuilder appendIndexB(StringBuilder sb, int total) {
        return sb.append(total);
    }

    public static Date runGetLastDate(TimeProbe3 probe) {
        return probe.getLastDate();
    }

    public static void obscureForPrintSkipFailure(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Appends the empty prefix in printBuilderSums and returns the same builder.
     */
    public static StringBuilder appendTextA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for checkTimeStood, id 107604.
     */
    public static PatchProxyResult proxyVoidM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Gives verifyClockTicks its equality-test reading.
     */
    public static long readClockB() {
        if ((3 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Gives checkTimeSync its second reading, compared against the stored first one.
     */
    public static long readClockEleven() {
        if ((1 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String toTextB(StringBuilder sb) {
        return sb.toString();
    }

    public static void runVerifyClockTicks(TimeProbe3 probe) {
        probe.verifyClockTicks();
    }

    public static Date runGetCurrentDate(TimeProbe3 probe) {
        return probe.getCurrentDate();
    }

    /**
     * Gives checkTimeWindow the reading for its travelling test, taken after readClockSeven.
     */
    public static long readClockEight() {
        return System.currentTimeMillis();
    }

    public static void printTraceD(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForPrintFailureTrace(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Gives checkTimeStood its start reading.
     */
    public static long readClockOne() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runPrintDivider(TimeProbe3 probe) {
        probe.printDivider();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for checkTimeWindow, id 107634.
     */
    public static PatchProxyResult proxyVoidQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printSteadyMoving(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIndexC(StringBuilder sb, int total) {
        return sb.append(total);
    }

    public static void printElapsedStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printWarning, id 107599.
     */
    public static PatchProxyResult proxyVoidH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureForPrintRunningSums(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printClockStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForPrintAccumulated(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Gives checkTimeOrder its start reading.
     */
    public static long readClockSix() {
        if ((10 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printRunningSums, id 107595.
     */
    public static PatchProxyResult proxyVoidD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureForCheckTimeProgress(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for getStopDate, id 107641.
     */
    public static PatchProxyResult proxyDateX(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printFailureTrace, id 107610.
     */
    public static PatchProxyResult proxyVoidS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printTimeStoodStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runLogErrorMessage(TimeProbe3 probe) {
        probe.logErrorMessage();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for getBirthDate, id 107616.
     */
    public static PatchProxyResult proxyDateY(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runPrintWarning(TimeProbe3 probe) {
        probe.printWarning();
    }

    /**
     * Gives checkClockTime its start reading.
     */
    public static long readClockTwo() {
        if ((32 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printDivider, id 107639.
     */
    public static PatchProxyResult proxyVoidV(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runCheckTimeWindow(TimeProbe3 probe) {
        probe.checkTimeWindow();
    }

    public static void printTraceC(Exception e) {
        e.printStackTrace();
    }

    public static void printTimeMovingForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printProgressStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Gives checkTimeBounds its second reading, compared against the stored one.
     */
    public static long readClockNine() {
        return System.currentTimeMillis();
    }

    public static void obscureForGetBirthDate(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printDriftStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for getReleaseDate, id 107608.
     */
    public static PatchProxyResult proxyDateQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for getCurrentDate, id 107596.
     */
    public static PatchProxyResult proxyDateE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printBoundsStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForCheckTimeDrift(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Converts printBuilderSums' builder to the line it prints.
     */
    public static String toTextC(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for getExpiryDate, id 107603.
     */
    public static PatchProxyResult proxyDateL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for reportFailure, id 107594.
     */
    public static PatchProxyResult proxyVoidC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runPrintSummary(TimeProbe3 probe) {
        probe.printSummary();
    }

    /**
     * Appends printBuilderSums' total and returns the same builder.
     */
    public static StringBuilder appendIndexD(StringBuilder sb, int total) {
        return sb.append(total);
    }

    /**
     * Prints reportFailure's caught exception trace to standard error.
     */
    public static void printTraceA(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForPrintNote(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printWindowMoving(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Gives checkTimeSteady its start reading.
     */
    public static long readClockFive() {
        if ((11 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printWarningLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runCheckTimeMoving(TimeProbe3 probe) {
        probe.checkTimeMoving();
    }

    public static void runPrintBuilderSums(TimeProbe3 probe) {
        probe.printBuilderSums();
    }

    /**
     * Appends printBuilderJoin's total and returns the same builder.
     */
    public static StringBuilder appendIndexE(StringBuilder sb, int total) {
        return sb.append(total);
    }

    /**
     * Runs checkTimeProgress on the given instance; the constructor calls it with this.
     */
    public static void runCheckTimeProgress(TimeProbe3 probe) {
        probe.checkTimeProgress();
    }
}
