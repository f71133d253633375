/*
 * Runs a fixed series of console checks when a ClockDiagnostics is built. The checks are
 * clock-ordering probes that read System.currentTimeMillis more than once and print which way time
 * moved, running-sum loops, fixed text lines and Date factories. Every instance method first
 * passes its call to PatchProxy.proxy with the shared static patchRedirect and a method number
 * from 14969 to 15018. It runs its own body only when the returned PatchProxyResult is not
 * supported. The static helpers at the end are one-line forwards to System.currentTimeMillis,
 * PrintStream.println, StringBuilder, PatchProxy.proxy, ObscureClassHelper or back to an instance
 * method, so the instance methods reach the same library calls either directly or through one of
 * them.
 */
package com.seldato.findlovepartner.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance state: all output goes to System.out, and the only shared value is the static
 * patchRedirect read by every proxy call.
 */
public class ClockDiagnostics {
    /**
     * Shared by all instances and passed as the third argument of every PatchProxy call in the
     * class, so a single assignment changes which methods run their own bodies. It is public,
     * static and never assigned in this class, so its value at construction time decides what the
     * constructor prints.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the fifty instance methods exactly once, either directly or through a static
     * relay, so the console output follows this order. The Date values returned by the date
     * methods are discarded. If any of these calls throws, construction stops there and the
     * remaining checks do not run.
     */
    public ClockDiagnostics() {
        checkClock();
        currentDate();
        checkClockStill();
        snapshotDate();
        printGreeting();
        checkElapsedTime();
        timestampDate();
        checkClockFlow();
        printRunningSums();
        printBanner();
        printFooter();
        relayPrintNotice(this);
        relayCheckClockRelative(this);
        relayPrintFailure(this);
        runSafePrint();
        relayCheckClockWithPrints(this);
        printGuardedMessage();
        relayPrintBuiltSums(this);
        checkClockAlternate();
        printChainedSums();
        printStatus();
        relayPrintSafeStatus(this);
        getTimestamp();
        relayPrintAppendedSums(this);
        relayPrintSumsDirect(this);
        printJoinedSums();
        printGuardedError();
        relayPrintGuardedFallback(this);
        printTotals();
        relayPrintTotalsWrapped(this);
        relayPrintGuardedNotice(this);
        relayGetCurrentDate(this);
        relayPrintGuardedTask(this);
        getDateStamp();
        relayCheckClockStamp(this);
        getDateValue();
        printSeparator();
        getDateSnapshot();
        relayPrintSumsChained(this);
        relayCheckClockCompare(this);
        relayPrintHeader(this);
        relayCheckClockPair(this);
        getDateFromProxy();
        relayPrintDivider(this);
        relayPrintTrailer(this);
        printChainedTotals();
        relayPrintSpacer(this);
        checkClockBackward();
        getDateSample();
        printGuardedCheck();
    }

    /**
     * Reads a start time, then compares it with fresh clock readings and prints one of three
     * lines: the clock went backwards, stayed in the same millisecond, or moved forward. Each
     * comparison takes its own reading, so the two tests do not see the same value.
     */
    public void checkClock() {
        if ((18 + 20) % 20 <= 0) {
        }
        // Runs before the proxy check, so this ObscureClassHelper call happens even when the
        // method then returns early.
        ObscureClassHelper.obscure1("xejzib1_1774998940552");
        // routePatchProxyA forwards all seven arguments unchanged, so this is the same
        // PatchProxy.proxy call that the other methods make directly. An empty argument array and
        // Void.class mark a no-argument method with no return value.
        if (routePatchProxyA(new Object[0], this, patchRedirect, false, 14969, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a system clock adjustment can make a
        // later reading smaller than startTime and reach the first branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("iqfaia0 Time travelling, woo hoo!");
        } else if (readClockSeventh() == startTime) {
            writeLine1(System.out, "iqfaia0 Time stood still!");
        } else {
            writeLine4(System.out, "iqfaia0 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxied object cast to Date when the patch reports the call as supported. A null
     * proxied result gives null, and a non-Date result throws ClassCastException. Otherwise it
     * returns a new Date for the moment of the call.
     */
    public Date currentDate() {
        // loadKeyOne forwards its string to ObscureClassHelper.obscure1 and runs before the proxy
        // check.
        loadKeyOne("ubcypb1_1774998940553");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14970, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Follows the same three-way clock test, but takes the start reading through readClockTenth,
     * which is also System.currentTimeMillis.
     */
    public void checkClockStill() {
        if ((22 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("tcogyc2_1774998940553");
        if (routePatchProxyN(new Object[0], this, patchRedirect, false, 14971, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockTenth();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xhrfbc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xhrfbc2 Time stood still!");
        } else {
            writeLine16(System.out, "xhrfbc2 Ok, time still moving forward");
        }
    }

    /**
     * Follows the same pattern as currentDate with method number 14972. The Date comes from the
     * patch when the call is supported, and is otherwise created at call time.
     */
    public Date snapshotDate() {
        if ((4 + 22) % 22 <= 0) {
        }
        seedKeyTwo("eolqzc2_1774998940553");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14972, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the proxy handles the call. The ObscureClassHelper call through
     * openKeyTwo still runs first.
     */
    public void printGreeting() {
        openKeyTwo("uifxlc2_1774998940553");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14973, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gokjwe4 gokjwe4");
    }

    /**
     * Takes both the start reading and the first comparison reading through static helpers. The
     * equality test reads System.currentTimeMillis directly. All three reads are separate calls.
     */
    public void checkElapsedTime() {
        registerKeyZero("xchrla0_1774998940553");
        if (routePatchProxyC(new Object[0], this, patchRedirect, false, 14974, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockFirst();
        // If readClockFifth lands in the same millisecond as startTime, this test fails and the
        // equality test below decides, using yet another reading.
        if (readClockFifth() < startTime) {
            System.out.println("cwqqof5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cwqqof5 Time stood still!");
        } else {
            System.out.println("cwqqof5 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for method number 14975 when the call is supported, and otherwise a
     * new Date.
     */
    public Date timestampDate() {
        if ((7 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("nfvifa0_1774998940553");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14975, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Follows the three-way clock test. The start and first comparison read
     * System.currentTimeMillis directly, and the equality test goes through readClockTwelfth.
     */
    public void checkClockFlow() {
        if ((2 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("xwywqc2_1774998940553");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14976, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chdtbh7 Time travelling, woo hoo!");
        } else if (readClockTwelfth() == startTime) {
            writeLine21(System.out, "chdtbh7 Time stood still!");
        } else {
            System.out.println("chdtbh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The accumulator is set before the proxy check, but nothing reads it when the method returns
     * early.
     */
    public void printRunningSums() {
        startKeyThree("rjibxd3_1774998940553");
        int total = 0;
        if (routePatchProxyQ(new Object[0], this, patchRedirect, false, 14977, new Class[0], Void.class).isSupported) {
            return;
        }
        // The bound 9 sets the count of lines. The last value is 8·9/2 = 36, far inside int range,
        // so the sum cannot overflow.
        for (int i = 0; i < 9; i++) {
            total += i;
            // Appending an empty string and then the int produces just the decimal digits of
            // total. renderBuilder only calls toString.
            System.out.println(renderBuilder(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one fixed line through writeLine3, which is a plain println on the given stream.
     */
    public void printBanner() {
        if ((8 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("swatwd3_1774998940553");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14978, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine3(System.out, "bptkkj9 bptkkj9");
    }

    /**
     * Prints one fixed line through writeLine13 unless the proxy handles method number 14979.
     */
    public void printFooter() {
        if ((24 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("pjuxed3_1774998940553");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14979, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine13(System.out, "igqwfk10 igqwfk10");
    }

    /**
     * Called only through relayPrintNotice. It prints one fixed line unless method number 14980 is
     * proxied.
     */
    public void printNotice() {
        if ((16 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("xhdnka0_1774998940553");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14980, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lktstl11 lktstl11");
    }

    /**
     * Runs the three-way clock test with every reading taken through a separate static helper:
     * readClockFourth for the start, readClockThirteenth for the backward test and
     * readClockSecondary for the equality test.
     */
    public void checkClockRelative() {
        if ((10 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("nfcyvc2_1774998940553");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14981, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockFourth();
        if (readClockThirteenth() < startTime) {
            writeLine7(System.out, "chytzm12 Time travelling, woo hoo!");
        } else if (readClockSecondary() == startTime) {
            System.out.println("chytzm12 Time stood still!");
        } else {
            writeLine12(System.out, "chytzm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints its line inside a try block. Any Exception raised while printing has its stack trace
     * printed, so the constructor continues with the next check.
     */
    public void printFailure() {
        if ((20 + 6) % 6 <= 0) {
        }
        // enableKeyThree forwards to ObscureClassHelper.obscure3 before the proxy decision is
        // made.
        enableKeyThree("xpelnd3_1774998940553");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14982, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine18(System.out, "cpwivn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same guarded print as printFailure, but hands a caught exception to logErrorOne,
     * which prints its stack trace.
     */
    public void runSafePrint() {
        stageKeyTwo("oovayc2_1774998940553");
        if (routePatchProxyB(new Object[0], this, patchRedirect, false, 14983, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yjwqso14 Failed");
        } catch (Exception e) {
            logErrorOne(e);
        }
    }

    /**
     * Runs the three-way clock test with three direct System.currentTimeMillis reads. Only the
     * printing of the backward and equal lines goes through writeLine helpers.
     */
    public void checkClockWithPrints() {
        if ((24 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("dijjpa0_1774998940553");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14984, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            writeLine11(System.out, "ialrwp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            writeLine14(System.out, "ialrwp15 Time stood still!");
        } else {
            System.out.println("ialrwp15 Ok, time still moving forward");
        }
    }

    /**
     * Performs a guarded print of a fixed line. A caught Exception goes to logErrorThree, which
     * prints its stack trace.
     */
    public void printGuardedMessage() {
        ObscureClassHelper.obscure3("wiptpd3_1774998940553");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14985, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uilqtq16 Failed");
        } catch (Exception e) {
            logErrorThree(e);
        }
    }

    /**
     * Produces the same nine running sums as printRunningSums, building each line in steps.
     * appendPrefix adds the empty string and appendCount adds total, and both return the same
     * builder.
     */
    public void printBuiltSums() {
        if ((16 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("yvnaza0_1774998940553");
        int total = 0;
        // If the proxy handles method number 14986, no lines are printed and total stays 0.
        if (routePatchProxyO(new Object[0], this, patchRedirect, false, 14986, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending "" leaves the builder empty, so each printed line is only the number, for
            // example "10" when i is 4.
            appendPrefix(builder, "");
            appendCount(builder, total);
            printStream.println(builder.toString());
        }
    }

    /**
     * Runs the three-way clock test with three direct System.currentTimeMillis reads. The forward
     * line is printed through writeLine17.
     */
    public void checkClockAlternate() {
        if ((31 + 12) % 12 <= 0) {
        }
        beginKeyOne("qnbjmb1_1774998940553");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14987, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flijxs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flijxs18 Time stood still!");
        } else {
            writeLine17(System.out, "flijxs18 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums. appendTag adds the empty string, and flushBuilder turns the
     * builder, with total appended, into the printed text.
     */
    public void printChainedSums() {
        if ((3 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("gkxqad3_1774998940553");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14988, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTag(builder, "");
            printStream.println(flushBuilder(builder.append(total)));
        }
    }

    /**
     * Prints one fixed line unless the proxy handles method number 14989. The obscure1 call before
     * the check always runs.
     */
    public void printStatus() {
        if ((5 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("voybxb1_1774998940553");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14989, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vlfkmu20 vlfkmu20");
    }

    /**
     * Prints its line inside a try block and prints the stack trace of any Exception, so a failure
     * here does not stop the constructor's sequence.
     */
    public void printSafeStatus() {
        if ((13 + 9) % 9 <= 0) {
        }
        armKeyThree("vkgryd3_1774998940553");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14990, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rwalcv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when routePatchProxyF reports support, and otherwise a new Date.
     * routePatchProxyF passes its arguments straight to PatchProxy.proxy.
     */
    public Date getTimestamp() {
        if ((1 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("dixaja0_1774998940553");
        PatchProxyResult result = routePatchProxyF(new Object[0], this, patchRedirect, false, 14991, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums. appendSuffix adds the empty string and collectBuilder calls
     * toString on the builder after total is appended.
     */
    public void printAppendedSums() {
        if ((21 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("jwflna0_1774998940553");
        int total = 0;
        if (routePatchProxyI(new Object[0], this, patchRedirect, false, 14992, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendSuffix(builder, "");
            printStream.println(collectBuilder(builder.append(total)));
        }
    }

    /**
     * Prints the nine running sums, calling StringBuilder.append("") directly before appendNumber
     * adds total. stringifyBuilder then yields the line text.
     */
    public void printSumsDirect() {
        applyKeyOne("yivdzb1_1774998940553");
        int total = 0;
        if (routePatchProxyK(new Object[0], this, patchRedirect, false, 14993, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber(builder, total);
            printStream.println(stringifyBuilder(builder));
        }
    }

    /**
     * Prints the nine running sums. The line is passed to writeLine10, which calls println on the
     * same System.out stream.
     */
    public void printJoinedSums() {
        if ((10 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("ksensa0_1774998940553");
        int total = 0;
        if (routePatchProxyM(new Object[0], this, patchRedirect, false, 14994, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            writeLine10(printStream, builder.append(total).toString());
        }
    }

    /**
     * Prints its line through writeLine19 inside a try block. A caught Exception has its stack
     * trace printed.
     */
    public void printGuardedError() {
        ObscureClassHelper.obscure2("dnrmmc2_1774998940553");
        if (routePatchProxyL(new Object[0], this, patchRedirect, false, 14995, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine19(System.out, "diwepab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its line through writeLine9 inside a try block, after bindKeyZero has passed its
     * string to ObscureClassHelper.obscure0.
     */
    public void printGuardedFallback() {
        if ((8 + 22) % 22 <= 0) {
        }
        bindKeyZero("laogra0_1774998940553");
        if (routePatchProxyD(new Object[0], this, patchRedirect, false, 14996, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine9(System.out, "algbwbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums. appendMarker adds an empty prefix, and the result of
     * append(total) is converted with toString.
     */
    public void printTotals() {
        if ((7 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("ipmpdc2_1774998940553");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14997, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendMarker(builder, "");
            printStream.println(builder.append(total).toString());
        }
    }

    /**
     * Prints the nine running sums, called only through relayPrintTotalsWrapped. appendLine adds
     * the empty string and builderText converts the builder.
     */
    public void printTotalsWrapped() {
        if ((19 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("nuztyd3_1774998940553");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14998, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendLine(builder, "");
            printStream.println(builderText(builder.append(total)));
        }
    }

    /**
     * Performs a guarded print of a fixed line for method number 14999. The proxy decision goes
     * through routePatchProxyH.
     */
    public void printGuardedNotice() {
        if ((5 + 21) % 21 <= 0) {
        }
        setupKeyOne("wmtyxb1_1774998940553");
        if (routePatchProxyH(new Object[0], this, patchRedirect, false, 14999, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rnlwyeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date for method number 15000 when the call is supported, and otherwise a
     * new Date. The constructor reaches it through relayGetCurrentDate.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure0("nmqzra0_1774998940553");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15000, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its line through writeLine8 inside a try block. A caught Exception goes to
     * logErrorFour, which prints its stack trace.
     */
    public void printGuardedTask() {
        if ((23 + 29) % 29 <= 0) {
        }
        primeKeyOne("qanrlb1_1774998940553");
        if (routePatchProxyG(new Object[0], this, patchRedirect, false, 15001, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine8(System.out, "tbaskgb32 Failed");
        } catch (Exception e) {
            logErrorFour(e);
        }
    }

    /**
     * Returns the patch's Date for method number 15002 when the call is supported, and otherwise a
     * new Date.
     */
    public Date getDateStamp() {
        ObscureClassHelper.obscure2("iabehc2_1774998940553");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15002, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs the three-way clock test with the start read through readClockFifteenth and the
     * equality test through readClockFourteenth. The backward test reads System.currentTimeMillis
     * directly.
     */
    public void checkClockStamp() {
        if ((19 + 9) % 9 <= 0) {
        }
        prepareKeyOne("iryosb1_1774998940553");
        if (routePatchProxyE(new Object[0], this, patchRedirect, false, 15003, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockFifteenth();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lnmftib34 Time travelling, woo hoo!");
        } else if (readClockFourteenth() == startTime) {
            writeLine6(System.out, "lnmftib34 Time stood still!");
        } else {
            System.out.println("lnmftib34 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for method number 15004, found through routePatchProxyJ, when the
     * call is supported, and otherwise a new Date.
     */
    public Date getDateValue() {
        if ((2 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("scjtoc2_1774998940553");
        PatchProxyResult result = routePatchProxyJ(new Object[0], this, patchRedirect, false, 15004, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the proxy handles method number 15005.
     */
    public void printSeparator() {
        if ((12 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("wuhqba0_1774998940553");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15005, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ynlgqkb36 ynlgqkb36");
    }

    /**
     * Returns the patch's Date for method number 15006 when the call is supported, and otherwise a
     * new Date.
     */
    public Date getDateSnapshot() {
        ObscureClassHelper.obscure3("krfwid3_1774998940553");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15006, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums, 0 up to 36. appendNote adds the empty prefix to each builder.
     */
    public void printSumsChained() {
        ObscureClassHelper.obscure3("chynbd3_1774998940553");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15007, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendNote(builder, "");
            printStream.println(builder.append(total).toString());
        }
    }

    /**
     * Runs the three-way clock test with the start from readClockEighth and the backward test from
     * readClockSecond. The equality test reads System.currentTimeMillis directly.
     */
    public void checkClockCompare() {
        recordKeyOne("nlqibb1_1774998940554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15008, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockEighth();
        if (readClockSecond() < startTime) {
            writeLine5(System.out, "qpywanb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qpywanb39 Time stood still!");
        } else {
            System.out.println("qpywanb39 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. It is the only print method here with no ObscureClassHelper call
     * before its proxy check, apart from the last few methods in the class.
     */
    public void printHeader() {
        if ((18 + 27) % 27 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15009, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cnhfmob40 cnhfmob40");
    }

    /**
     * Runs the three-way clock test with the start from readClockNinth and two direct comparison
     * readings.
     */
    public void checkClockPair() {
        if ((26 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15010, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockNinth();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sbpbmpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            writeLine15(System.out, "sbpbmpb41 Time stood still!");
        } else {
            System.out.println("sbpbmpb41 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for method number 15011 when routePatchProxyP reports support, and
     * otherwise a new Date.
     */
    public Date getDateFromProxy() {
        if ((8 + 32) % 32 <= 0) {
        }
        PatchProxyResult result = routePatchProxyP(new Object[0], this, patchRedirect, false, 15011, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Called only through relayPrintDivider, despite that relay's name. It prints one fixed line
     * unless method number 15012 is proxied.
     */
    public void printRepeatLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15012, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vjkvirb43 vjkvirb43");
    }

    /**
     * Prints one fixed line unless the proxy handles method number 15013.
     */
    public void printTrailer() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15013, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lncnisb44 lncnisb44");
    }

    /**
     * Prints the nine running sums, building each line inline. joinBuilder only converts the
     * builder to its string.
     */
    public void printChainedTotals() {
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15014, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(joinBuilder(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one fixed line through writeLine2 unless method number 15015 is proxied.
     */
    public void printSpacer() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15015, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine2(System.out, "tismdub46 tismdub46");
    }

    /**
     * Runs the three-way clock test with a direct start reading. The backward test uses
     * readClockSixth and the equality test uses readClockTenthAlt.
     */
    public void checkClockBackward() {
        if ((32 + 11) % 11 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15016, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockSixth() < startTime) {
            writeLine20(System.out, "pytytvb47 Time travelling, woo hoo!");
        } else if (readClockTenthAlt() == startTime) {
            System.out.println("pytytvb47 Time stood still!");
        } else {
            System.out.println("pytytvb47 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for method number 15017 when the call is supported, and otherwise a
     * new Date.
     */
    public Date getDateSample() {
        if ((9 + 11) % 11 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15017, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Called last by the constructor. It prints its line inside a try block and passes any
     * Exception to logErrorTwo.
     */
    public void printGuardedCheck() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15018, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("snnayxb49 Failed");
        } catch (Exception e) {
            logErrorTwo(e);
        }
    }

    /**
     * Returns System.currentTimeMillis unchanged. The other readClock helpers behave the same way,
     * so they differ only in which call site uses them.
     */
    public static long readClockFirst() {
        if ((22 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls printTotalsWrapped on the given instance. A null argument throws NullPointerException,
     * and the same holds for every relay helper.
     */
    public static void relayPrintTotalsWrapped(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printTotalsWrapped();
    }

    public static long readClockSecond() {
        if ((26 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes its string straight to ObscureClassHelper.obscure0. The other *Key* helpers forward
     * in the same way to obscure0 through obscure3, as their digit word shows.
     */
    public static void registerKeyZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Appends str to sb and returns that same builder, so calls can be chained. A null str appends
     * the text "null", and a null sb throws NullPointerException.
     */
    public static StringBuilder appendLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. The routePatchProxy helpers B through Q behave the same way.
     */
    public static PatchProxyResult routePatchProxyA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void relayPrintAppendedSums(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printAppendedSums();
    }

    public static void relayPrintFailure(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printFailure();
    }

    public static void recordKeyOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Calls println on the given stream. A null str prints the text "null", and a null stream
     * throws NullPointerException. The other writeLine helpers are identical.
     */
    public static void writeLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void relayPrintSumsDirect(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printSumsDirect();
    }

    public static void relayPrintNotice(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printNotice();
    }

    public static long readClockFifteenth() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTag(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult routePatchProxyB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendNote(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult routePatchProxyC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void seedKeyTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns sb.toString(). renderBuilder, flushBuilder, collectBuilder, joinBuilder and
     * stringifyBuilder do the same.
     */
    public static String builderText(StringBuilder sb) {
        return sb.toString();
    }

    public static String renderBuilder(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Prints the exception's stack trace to System.err, which is how printStackTrace reports. The
     * other logError helpers are identical, so callers that use them behave like callers that call
     * printStackTrace directly.
     */
    public static void logErrorOne(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult routePatchProxyD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void prepareKeyOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readClockFourth() {
        if ((20 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void relayPrintSpacer(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printSpacer();
    }

    public static void relayCheckClockPair(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.checkClockPair();
    }

    public static void relayPrintBuiltSums(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printBuiltSums();
    }

    public static void writeLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void armKeyThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void startKeyThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult routePatchProxyE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void relayPrintGuardedTask(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printGuardedTask();
    }

    public static void writeLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void relayPrintSumsChained(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printSumsChained();
    }

    public static PatchProxyResult routePatchProxyF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void loadKeyOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logErrorTwo(Exception exc) {
        exc.printStackTrace();
    }

    public static void openKeyTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String flushBuilder(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void beginKeyOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void relayPrintSafeStatus(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printSafeStatus();
    }

    public static void enableKeyThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readClockSixth() {
        return System.currentTimeMillis();
    }

    /**
     * The only relay that returns a value. It hands back whatever getCurrentDate returns, which
     * may come from the patch.
     */
    public static Date relayGetCurrentDate(ClockDiagnostics clockDiagnostics) {
        return clockDiagnostics.getCurrentDate();
    }

    public static PatchProxyResult routePatchProxyG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult routePatchProxyH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult routePatchProxyI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String collectBuilder(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void relayCheckClockRelative(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.checkClockRelative();
    }

    /**
     * Appends the decimal form of i and returns the same builder. appendCount does the same.
     */
    public static StringBuilder appendNumber(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult routePatchProxyJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void relayPrintGuardedFallback(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printGuardedFallback();
    }

    public static long readClockSecondary() {
        if ((21 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockFifth() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult routePatchProxyK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockNinth() {
        if ((8 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult routePatchProxyL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void relayCheckClockStamp(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.checkClockStamp();
    }

    public static StringBuilder appendPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void relayPrintHeader(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printHeader();
    }

    public static PatchProxyResult routePatchProxyM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendMarker(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void applyKeyOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static String joinBuilder(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockTenth() {
        if ((5 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockSeventh() {
        return System.currentTimeMillis();
    }

    public static long readClockTwelfth() {
        return System.currentTimeMillis();
    }

    public static void writeLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult routePatchProxyN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void stageKeyTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void relayPrintTrailer(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printTrailer();
    }

    public static void relayPrintGuardedNotice(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printGuardedNotice();
    }

    public static String stringifyBuilder(StringBuilder sb) {
        return sb.toString();
    }

    public static void relayCheckClockCompare(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.checkClockCompare();
    }

    public static long readClockThirteenth() {
        if ((18 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendLine(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult routePatchProxyO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void bindKeyZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long readClockFourteenth() {
        return System.currentTimeMillis();
    }

    public static void primeKeyOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logErrorThree(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult routePatchProxyP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendSuffix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult routePatchProxyQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendCount(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Calls printRepeatLine, not a method named after this relay.
     */
    public static void relayPrintDivider(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.printRepeatLine();
    }

    public static void setupKeyOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logErrorFour(Exception exc) {
        exc.printStackTrace();
    }

    public static void relayCheckClockWithPrints(ClockDiagnostics clockDiagnostics) {
        clockDiagnostics.checkClockWithPrints();
    }

    public static long readClockEighth() {
        if ((23 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns System.currentTimeMillis. It is used only for the equality test in
     * checkClockBackward.
     */
    public static long readClockTenthAlt() {
        if ((5 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls println on the given stream. It is used only for the stood-still line in
     * checkClockFlow.
     */
    public static void writeLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
