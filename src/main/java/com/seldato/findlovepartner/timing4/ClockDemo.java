/*
 * Prints a fixed series of console lines when an instance is constructed: wall-clock comparisons,
 * running-sum loops, fixed text lines and "Failed" messages; it also builds several Date values.
 * Each instance method asks PatchProxy before its own body runs, passing the shared static
 * patchRedirect. When the result reports isSupported, a void method returns at once and a Date
 * method returns the supplied object; otherwise the method's own code runs. The constructor calls
 * every instance method once, in one fixed order, some directly and some through static relay
 * methods that take the instance. The remaining static helpers are one-line pass-throughs to
 * println, StringBuilder.append, toString, System.currentTimeMillis, printStackTrace,
 * PatchProxy.proxy or ObscureClassHelper.
 */
package com.seldato.findlovepartner.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state. The only field is the static patchRedirect, so one redirect governs
 * the calls of every instance at once, and whatever it holds while the constructor runs decides
 * which method bodies are replaced.
 */
public class ClockDemo
{
    // Hot-patch redirect consulted by PatchProxy before each method body
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Each instance method runs exactly once, in this order, so the console output of one
     * construction is their lines joined in this sequence, and reordering these calls reorders the
     * output. If any call throws, for example a ClassCastException from a patched Date result that
     * is not a Date, construction fails and the calls after it never run.
     */
    public ClockDemo() {
        getCurrentDate();
        checkClockTime();
        printRunningSums();
        printBanner();
        getNowDate();
        printFailure();
        relayPrintEcho(this);
        compareClockSnapshot();
        relayPrintAttemptFailure(this);
        printSeriesAppended();
        printStatusFailure();
        printErrorNote();
        relayCheckClockDrift(this);
        relayCheckClockStill(this);
        printSavedFailure();
        printAccumulated();
        printJoinedSums();
        getTimestamp();
        relayPrintPlainLine(this);
        relayPrintGuardedMessage(this);
        relayCheckTimeOrder(this);
        printLoopSums();
        printSimpleLine();
        checkElapsedTime();
        printJoinedLoop();
        getCreatedDate();
        relayCheckMonotonic(this);
        printLoopWithBuilder();
        printDoubleLine();
        printPlainFailure();
        checkTimeDirection();
        relayGetLoadedDate(this);
        getStampedDate();
        relayPrintDemoLine(this);
        printAttemptError();
        relayPrintBuiltSums(this);
        printEchoLine();
        printConcatSums();
        relayPrintTryFailure(this);
        relayPrintPairLine(this);
        relayPrintCounted(this);
        printFailureNote();
        printErrorReport();
        getRecordedDate();
        relayPrintSequenceLine(this);
        relayPrintConcatLoop(this);
        checkClockOrder();
        relayPrintGuardedFailure(this);
        relayPrintFinalLine(this);
        relayGetLatestDate(this);
    }

    /**
     * Calls recordTagOneB before the proxy check, so that call happens even when a replacement
     * takes over the rest of the method.
     */
    public Date getCurrentDate() {
        recordTagOneB("eggbvb1_1774998940466");
        // Passes no arguments and Date.class as the return type. The cast below accepts a Date or
        // null from a replacement; any other object ends in a ClassCastException.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11893, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a replacement, returns a new Date holding the current wall-clock time in
        // milliseconds, so two calls a moment apart can return different values.
        return new Date();
    }

    public void checkClockTime() {
        ObscureClassHelper.obscure2("vlrbwc2_1774998940466");
        // The helper call before this check runs on every invocation, while this check can end the
        // method before any clock is read.
        if (proxyVoidCallB(new Object[0], this, patchRedirect, false, 11894, new Class[0], Void.class).isSupported)
            return;
        // Takes one reference reading. Each test below makes its own fresh read, so the three
        // comparisons can see three different times. For example, with starttime 1000, a first
        // re-read of 1000 fails the less-than test, and a second re-read of 1001 fails the
        // equality test, so the "moving forward" line prints.
        long starttime = System.currentTimeMillis();
        // Time travelling! Or maybe the clock is going backwards?...
        if (System.currentTimeMillis() < starttime) {
            System.out.println("rdlqxb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            // Reached when the second fresh read lands in the same millisecond as starttime.
            printLine(System.out, "rdlqxb1 Time stood still!");
        } else {
            printMovingLine(System.out, "rdlqxb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        recordTagOne("jbiosb1_1774998940466");
        if (proxyVoidCallC(new Object[0], this, patchRedirect, false, 11895, new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        // The bound 9 gives exactly nine lines, and total never exceeds 36, so int overflow cannot
        // occur here.
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            // A fresh builder each pass keeps earlier totals out of the line. Reusing one builder
            // would print 0, then 01, then 013, and so on.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so the printed line holds only the total's
            // decimal digits.
            appendString(builder, "");
            printCountLineB(printStream, builder.append(total).toString());
        }
    }

    /**
     * Prints one fixed line unless a replacement handles the call.
     */
    public void printBanner() {
        if ((21 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("jjaqba0_1774998940466");
        if (proxyVoidCallV(new Object[0], this, patchRedirect, false, 11896, new Class[0], Void.class).isSupported)
            return;
        printCheckLine(System.out, "cukkjd3 cukkjd3");
    }

    /**
     * Goes through proxyDateCall, which hands its seven arguments to PatchProxy.proxy unchanged,
     * so this behaves exactly like calling PatchProxy.proxy directly.
     */
    public Date getNowDate() {
        recordTagTwo("pyyzpc2_1774998940466");
        PatchProxyResult result = proxyDateCall(new Object[0], this, patchRedirect, false, 11897, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Two calls separated by at least a millisecond give different Date values.
        return new Date();
    }

    /**
     * Prints one fixed failure line, shielded by a try block.
     */
    public void printFailure() {
        if ((28 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("phakmc2_1774998940466");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11898, new Class[0], Void.class).isSupported)
            return;
        try {
            printFailedLine(System.out, "mfjuvf5 Failed");
        } catch (Exception e) {
            // printStackTrace writes to standard error, so a runtime exception thrown while
            // printing is reported there and does not propagate out of the constructor.
            e.printStackTrace();
        }
    }

    /**
     * Reached from the constructor only through relayPrintEcho; it prints one fixed line when not
     * replaced.
     */
    public void printEcho() {
        ObscureClassHelper.obscure0("jxbuba0_1774998940466");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11899, new Class[0], Void.class).isSupported)
            return;
        System.out.println("gstffg6 gstffg6");
    }

    /**
     * Runs the same three-way clock comparison as checkClockTime. readClockS, currentMillis and
     * readClockR each just return System.currentTimeMillis.
     */
    public void compareClockSnapshot() {
        recordTagZeroC("rdrraa0_1774998940466");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11900, new Class[0], Void.class).isSupported)
            return;

        // This is the reference reading. Both comparisons below take fresh reads, so the travel
        // test and the equality test can disagree about the same instant.
        long endtime = readClockS();
        // Time travelling! Or maybe the clock is going backwards?...
        if (currentMillis() < endtime) {
            printTravelLineB(System.out, "dsnbxh7 Time travelling, woo hoo!");
        } else if (readClockR() == endtime) {
            printStillLine(System.out, "dsnbxh7 Time stood still!");
        } else {
            System.out.println("dsnbxh7 Ok, time still moving forward");
        }
    }

    /**
     * The helper call before the proxy check is recordTagZero, which forwards to
     * ObscureClassHelper.obscure0.
     */
    public void printAttemptFailure() {
        if ((7 + 13) % 13 <= 0) {}
        recordTagZero("hqrtga0_1774998940466");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11901, new Class[0], Void.class).isSupported)
            return;
        try {
            // The line is printed through printAttemptLine, a plain println wrapper, so a runtime
            // exception from the stream lands in the catch below.
            printAttemptLine(System.out, "lubdxi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, using a while loop and helper
     * wrappers for append and toString.
     */
    public void printSeriesAppended() {
        recordTagThree("mawied3_1774998940466");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11902, new Class[0], Void.class).isSupported)
            return;
        int i = 0;
        int sum = 0;
        while (i < 9) {
            // The counter is added before it is incremented, so the totals cover 0 through 8. If
            // the increment came first, the output would be 1, 3, 6, 10, 15, 21, 28, 36, 45.
            sum += i;
            PrintStream printStream = System.out;
            // The builder is recreated per pass, so each line holds one total only.
            StringBuilder pre = new StringBuilder();
            pre.append("");
            appendIntC(pre, sum);
            printStream.println(builderTextThree(pre));
            i++;
        }
    }

    /**
     * Same shape as printFailure, but the catch reports through printExceptionC, which calls
     * printStackTrace and so has the same effect.
     */
    public void printStatusFailure() {
        if ((3 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("pfvjfb1_1774998940466");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11903, new Class[0], Void.class).isSupported)
            return;
        try {
            printTryLineC(System.out, "kgtuik10 Failed");
        } catch (Exception e) {
            printExceptionC(e);
        }
    }

    /**
     * Prints one fixed failure line through printTryLine. Any runtime exception thrown while
     * printing is caught and its stack trace is printed.
     */
    public void printErrorNote() {
        if ((5 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("fvrnqb1_1774998940466");
        if (proxyVoidCallG(new Object[0], this, patchRedirect, false, 11904, new Class[0], Void.class).isSupported)
            return;
        try {
            printTryLine(System.out, "fjjuvl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through relayCheckClockDrift. It runs the same comparison, but only the equality
     * test uses a wrapper (readClockM); the reference reading and the travel test call
     * currentTimeMillis directly.
     */
    public void checkClockDrift() {
        if ((11 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("frwlsa0_1774998940466");
        if (proxyVoidCallA(new Object[0], this, patchRedirect, false, 11905, new Class[0], Void.class).isSupported)
            return;

        // The equality test below reads the clock again, so a tick between the two re-reads sends
        // control to the forward branch.
        long starttime = System.currentTimeMillis();
        // Time travelling! Or maybe the clock is going backwards?...
        if (System.currentTimeMillis() < starttime) {
            System.out.println("enriem12 Time travelling, woo hoo!");
        } else if (readClockM() == starttime) {
            System.out.println("enriem12 Time stood still!");
        } else {
            printForwardLineB(System.out, "enriem12 Ok, time still moving forward");
        }
    }

    /**
     * Here the reference reading comes from readClockF and the travel test reads through
     * readClockW. Both just return currentTimeMillis, so the logic matches checkClockTime.
     */
    public void checkClockStill() {
        if ((29 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("fkqhsb1_1774998940466");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11906, new Class[0], Void.class).isSupported)
            return;
        long endtime = readClockF();
        // Time travelling! Or maybe the clock is going backwards?...
        if (readClockW() < endtime) {
            System.out.println("ogibhn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endtime) {
            printStoppedLine(System.out, "ogibhn13 Time stood still!");
        } else {
            System.out.println("ogibhn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line via printSavedLine, with the usual catch that prints any stack
     * trace.
     */
    public void printSavedFailure() {
        ObscureClassHelper.obscure3("ubvytd3_1774998940466");
        if (proxyVoidCallO(new Object[0], this, patchRedirect, false, 11907, new Class[0], Void.class).isSupported)
            return;
        try {
            printSavedLine(System.out, "mxefqo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0 through 36. The counter is set to 0 before the proxy check,
     * so a replaced call skips the loop entirely.
     */
    public void printAccumulated() {
        if ((21 + 24) % 24 <= 0) {}
        recordTagZeroD("xmedca0_1774998940466");
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11908, new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        // Runs while i2 is 0 through 8. The last pass adds 8 to 28 and prints 36.
        while (i2 < 9) {
            total += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringB(builder, "");
            printStream.println(builder.append(total).toString());
            i2++;
        }
    }

    /**
     * Same nine totals, built through appendStringC, appendInt and builderTextTwo and printed with
     * printJoinedLine. Every wrapper passes its values straight through.
     */
    public void printJoinedSums() {
        ObscureClassHelper.obscure0("yjelja0_1774998940466");
        int i2 = 0;
        if (proxyVoidCallQ(new Object[0], this, patchRedirect, false, 11909, new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        while (i2 < 9) {
            total += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringC(builder, "");
            appendInt(builder, total);
            printJoinedLine(printStream, builderTextTwo(builder));
            i2++;
        }
    }

    /**
     * The proxy result supplies the Date when supported; otherwise the current time is returned.
     */
    public Date getTimestamp() {
        if ((12 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("jwhdwb1_1774998940466");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11910, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through relayPrintPlainLine; prints one fixed line when not replaced.
     */
    public void printPlainLine() {
        ObscureClassHelper.obscure3("ojuuid3_1774998940466");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11911, new Class[0], Void.class).isSupported)
            return;
        System.out.println("zjkjbs18 zjkjbs18");
    }

    /**
     * Prints one fixed failure line via printTryLineB, catching any runtime exception and printing
     * its stack trace.
     */
    public void printGuardedMessage() {
        ObscureClassHelper.obscure1("fscanb1_1774998940466");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11912, new Class[0], Void.class).isSupported)
            return;
        try {
            printTryLineB(System.out, "siviht19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same comparison as checkClockTime, except that the equality test reads through readClockU
     * and the still-line goes through printStillLineU.
     */
    public void checkTimeOrder() {
        if ((17 + 1) % 1 <= 0) {}
        recordTagTwoB("ozjevc2_1774998940466");
        if (proxyVoidCallU(new Object[0], this, patchRedirect, false, 11913, new Class[0], Void.class).isSupported)
            return;
        // Reference reading. A clock step back between this read and the next gives the travel
        // branch.
        long starttime = System.currentTimeMillis();
        // Time travelling! Or maybe the clock is going backwards?...
        if (System.currentTimeMillis() < starttime) {
            System.out.println("krumwu20 Time travelling, woo hoo!");
        } else if (readClockU() == starttime) {
            printStillLineU(System.out, "krumwu20 Time stood still!");
        } else {
            System.out.println("krumwu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals. A new StringBuilder is created and chained on each pass, so each
     * line has exactly one number.
     */
    public void printLoopSums() {
        ObscureClassHelper.obscure2("azaqrc2_1774998940466");
        int r1 = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11914, new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        while (r1 < 9) {
            total += r1;
            // The chain appends the empty string and then the int, giving text such as "15" when
            // total is 15.
            System.out.println(builderTextFour(new StringBuilder().append("").append(total)));
            r1++;
        }
    }

    /**
     * Prints one fixed line through printDemoLineW when not replaced.
     */
    public void printSimpleLine() {
        if ((2 + 6) % 6 <= 0) {}
        recordTagZeroB("junpza0_1774998940466");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11915, new Class[0], Void.class).isSupported)
            return;
        printDemoLineW(System.out, "yyrtew22 yyrtew22");
    }

    /**
     * Takes its reference reading from readClockStamp; the equality test reads through readClockX.
     * Both are currentTimeMillis wrappers, so the outcomes match the other clock checks.
     */
    public void checkElapsedTime() {
        if ((26 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("sysfra0_1774998940466");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11916, new Class[0], Void.class).isSupported)
            return;
        // Reference reading. The two tests below each take a further read, so a millisecond tick
        // between them yields the forward branch even if the first re-read was equal.
        long starttime = readClockStamp();
        // Time travelling! Or maybe the clock is going backwards?...
        if (System.currentTimeMillis() < starttime) {
            System.out.println("jwcrcx23 Time travelling, woo hoo!");
        } else if (readClockX() == starttime) {
            printStillLineV(System.out, "jwcrcx23 Time stood still!");
        } else {
            printForwardLine(System.out, "jwcrcx23 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals, using appendStringD, appendIntD and builderText. The output matches
     * printRunningSums line for line.
     */
    public void printJoinedLoop() {
        ObscureClassHelper.obscure0("hcbkva0_1774998940466");
        int r1 = 0;
        if (proxyVoidCallYT(new Object[0], this, patchRedirect, false, 11917, new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        while (r1 < 9) {
            total += r1;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringD(builder, "");
            appendIntD(builder, total);
            printStream.println(builderText(builder));
            r1++;
        }
    }

    /**
     * Goes through proxyDateCallB, which forwards unchanged to PatchProxy.proxy. Without a
     * replacement it returns the current time.
     */
    public Date getCreatedDate() {
        recordTagThreeE("armqgd3_1774998940466");
        PatchProxyResult result = proxyDateCallB(new Object[0], this, patchRedirect, false, 11918, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through relayCheckMonotonic. It reads the reference via readClockG, the travel test
     * calls currentTimeMillis directly, and the equality test reads via readClockA.
     */
    public void checkMonotonic() {
        if ((26 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("xpfmpc2_1774998940466");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11919, new Class[0], Void.class).isSupported)
            return;

        // For example, with starttime 7000, the travel test reads 7000 (no travel) and the
        // equality test reads 7001, so the forward line prints through printFinalLineW.
        long starttime = readClockG();
        // Time travelling! Or maybe the clock is going backwards?...
        if (System.currentTimeMillis() < starttime) {
            System.out.println("bzzhrab26 Time travelling, woo hoo!");
        } else if (readClockA() == starttime) {
            printStillLineW(System.out, "bzzhrab26 Time stood still!");
        } else {
            printFinalLineW(System.out, "bzzhrab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals, appending each int through appendIntB and printing through
     * printBuiltLine.
     */
    public void printLoopWithBuilder() {
        if ((2 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("cfguyc2_1774998940467");
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11920, new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        // The counter is set before the proxy check and only advances here, so the loop prints
        // exactly nine lines.
        while (i2 < 9) {
            total += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntB(builder, total);
            printBuiltLine(printStream, builder.toString());
            i2++;
        }
    }

    /**
     * Prints one fixed line through printDemoLineC when not replaced.
     */
    public void printDoubleLine() {
        recordTagThreeC("cwqxad3_1774998940467");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11921, new Class[0], Void.class).isSupported)
            return;
        printDemoLineC(System.out, "wmrbdcb28 wmrbdcb28");
    }

    /**
     * Prints one fixed failure line directly, and routes any caught exception through
     * printExceptionB, which prints its stack trace.
     */
    public void printPlainFailure() {
        ObscureClassHelper.obscure3("uponbd3_1774998940467");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11922, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("piydrdb29 Failed");
        } catch (Exception e) {
            printExceptionB(e);
        }
    }

    /**
     * The reference reading is direct; the travel test reads via readClockE and the equality test
     * via readClockJ. Three separate reads decide the outcome.
     */
    public void checkTimeDirection() {
        if ((29 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("krzhsa0_1774998940467");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11923, new Class[0], Void.class).isSupported)
            return;
        long starttime = System.currentTimeMillis();
        // Time travelling! Or maybe the clock is going backwards?...
        if (readClockE() < starttime) {
            System.out.println("jvcfoeb30 Time travelling, woo hoo!");
        } else if (readClockJ() == starttime) {
            System.out.println("jvcfoeb30 Time stood still!");
        } else {
            printElapsedLine(System.out, "jvcfoeb30 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor through relayGetLoadedDate. The proxy goes through
     * proxyDateCallF, which forwards its arguments unchanged.
     */
    public Date getLoadedDate() {
        if ((8 + 30) % 30 <= 0) {}
        recordTagOneC("ogsfbb1_1774998940467");
        PatchProxyResult result = proxyDateCallF(new Object[0], this, patchRedirect, false, 11924, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a replacement, the value reflects the wall clock at this exact call.
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly. It returns the replacement's Date or, failing that, the
     * current time.
     */
    public Date getStampedDate() {
        if ((28 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("nelibc2_1774998940467");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11925, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through relayPrintDemoLine; prints one fixed line via printDemoTwoLine.
     */
    public void printDemoLine() {
        if ((24 + 5) % 5 <= 0) {}
        recordTagThreeB("vlrmad3_1774998940467");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11926, new Class[0], Void.class).isSupported)
            return;
        printDemoTwoLine(System.out, "pcdubhb33 pcdubhb33");
    }

    /**
     * The helper call before the proxy check is recordTagThreeD, which forwards to
     * ObscureClassHelper.obscure3. The body prints one failure line inside a try block.
     */
    public void printAttemptError() {
        if ((30 + 28) % 28 <= 0) {}
        recordTagThreeD("uryukd3_1774998940467");
        if (proxyVoidCallI(new Object[0], this, patchRedirect, false, 11927, new Class[0], Void.class).isSupported)
            return;
        try {
            printAttemptLineB(System.out, "xatbmib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through relayPrintBuiltSums; prints the totals 0, 1, 3, 6, 10, 15, 21, 28, 36 using
     * builderToString.
     */
    public void printBuiltSums() {
        ObscureClassHelper.obscure0("mdaewa0_1774998940467");
        int r3 = 0;
        if (proxyVoidCallJ(new Object[0], this, patchRedirect, false, 11928, new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        while (r3 < 9) {
            total += r3;
            // Each pass builds a new StringBuilder, so no earlier total leaks into the line.
            System.out.println(builderToString(new StringBuilder().append("").append(total)));
            r3++;
        }
    }

    /**
     * Prints one fixed line directly when not replaced.
     */
    public void printEchoLine() {
        if ((3 + 23) % 23 <= 0) {}
        recordTagZeroE("qeursa0_1774998940467");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11929, new Class[0], Void.class).isSupported)
            return;
        System.out.println("gcwamkb36 gcwamkb36");
    }

    /**
     * Prints the nine totals using string concatenation instead of a builder.
     */
    public void printConcatSums() {
        ObscureClassHelper.obscure1("mgdcub1_1774998940467");
        int i2 = 0;
        if (proxyVoidCallL(new Object[0], this, patchRedirect, false, 11930, new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        while (i2 < 9) {
            total += i2;
            // Concatenating with the empty string converts the int to its decimal text, so the
            // output is identical to the builder-based loops.
            System.out.println("" + total);
            i2++;
        }
    }

    /**
     * Reached through relayPrintTryFailure; prints one failure line, and any runtime exception
     * from printing is reported by printStackTrace.
     */
    public void printTryFailure() {
        if ((12 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("wucouc2_1774998940467");
        if (proxyVoidCallM(new Object[0], this, patchRedirect, false, 11931, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("nramomb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through relayPrintPairLine; the proxy goes through proxyVoidCallY, which forwards
     * unchanged.
     */
    public void printPairLine() {
        if ((10 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("vmvssd3_1774998940467");
        if (proxyVoidCallY(new Object[0], this, patchRedirect, false, 11932, new Class[0], Void.class).isSupported)
            return;
        System.out.println("ebqeznb39 ebqeznb39");
    }

    /**
     * Unlike most methods, this one makes no helper call before the proxy check. It prints the
     * nine totals via printCountLine.
     */
    public void printCounted() {
        if ((5 + 15) % 15 <= 0) {}
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11933, new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        while (i2 < 9) {
            total += i2;
            // For example, on the fourth pass total is 6, and the printed text is "6".
            printCountLine(System.out, "" + total);
            i2++;
        }
    }

    /**
     * Makes no helper call before the proxy check. It prints one failure line via
     * printFailureLineP, and the catch prints any stack trace.
     */
    public void printFailureNote() {
        if ((14 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11934, new Class[0], Void.class).isSupported)
            return;
        try {
            printFailureLineP(System.out, "prgqxpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The same shape as printFailureNote, but the catch reports through the static printException
     * helper.
     */
    public void printErrorReport() {
        if ((18 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11935, new Class[0], Void.class).isSupported)
            return;
        try {
            printErrorLineQ(System.out, "rqbhuqb42 Failed");
        } catch (Exception e) {
            printException(e);
        }
    }

    /**
     * The proxy goes through proxyDateCallR. If the call is not replaced, the result is a Date
     * taken at this call.
     */
    public Date getRecordedDate() {
        if ((30 + 4) % 4 <= 0) {}
        PatchProxyResult result = proxyDateCallR(new Object[0], this, patchRedirect, false, 11936, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has only the proxy check and one fixed line; nothing runs before the check.
     */
    public void printSequenceLine() {
        if (proxyVoidCallS(new Object[0], this, patchRedirect, false, 11937, new Class[0], Void.class).isSupported)
            return;
        System.out.println("vribdsb44 vribdsb44");
    }

    /**
     * Prints the nine totals with string concatenation. The counter is declared before the proxy
     * check, and the totals are reached only when no replacement takes over.
     */
    public void printConcatLoop() {
        int i = 0;
        if (proxyVoidCallT(new Object[0], this, patchRedirect, false, 11938, new Class[0], Void.class).isSupported)
            return;
        int total = 0;
        while (i < 9) {
            total += i;
            System.out.println("" + total);
            i++;
        }
    }

    /**
     * The proxy goes through proxyCheckClockOrder. The reference reading is direct; the travel
     * test uses readClockTF and the equality test uses readClockNow.
     */
    public void checkClockOrder() {
        if (proxyCheckClockOrder(new Object[0], this, patchRedirect, false, 11939, new Class[0], Void.class).isSupported)
            return;
        long starttime = System.currentTimeMillis();
        // Time travelling! Or maybe the clock is going backwards?...
        if (readClockTF() < starttime) {
            printTravelLine(System.out, "ydfclub46 Time travelling, woo hoo!");
        } else if (readClockNow() == starttime) {
            System.out.println("ydfclub46 Time stood still!");
        } else {
            System.out.println("ydfclub46 Ok, time still moving forward");
        }
    }

    /**
     * Reached through relayPrintGuardedFailure; the proxy goes through voidProxyCallD, and any
     * runtime exception from printing is reported by printStackTrace.
     */
    public void printGuardedFailure() {
        if ((31 + 3) % 3 <= 0) {}
        if (voidProxyCallD(new Object[0], this, patchRedirect, false, 11940, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("butfjvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through relayPrintFinalLine. When not replaced, it prints one fixed line via
     * printClosingLine.
     */
    public void printFinalLine() {
        if ((8 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11941, new Class[0], Void.class).isSupported)
            return;
        printClosingLine(System.out, "cxjyuwb48 cxjyuwb48");
    }

    /**
     * Reached last in the constructor, through relayGetLatestDate. The Date comes from the
     * replacement when one is supported; otherwise it is the current time.
     */
    public Date getLatestDate() {
        if ((18 + 10) % 10 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11942, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the builder's current text. A null builder throws NullPointerException.
     */
    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Writes s and a line separator to the given stream. PrintStream.println prints "null" for a
     * null string, and a null stream throws NullPointerException.
     */
    public static void printStoppedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards all seven arguments unchanged, so callers see exactly the PatchProxyResult that
     * PatchProxy.proxy returns.
     */
    public static PatchProxyResult proxyDateCall(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Runs printGuardedFailure on the given instance. A null demo throws NullPointerException
     * before anything prints.
     */
    public static void relayPrintGuardedFailure(ClockDemo demo) {
        demo.printGuardedFailure();
    }

    /**
     * Prints the exception's stack trace to standard error; it returns normally and does not
     * rethrow.
     */
    public static void printException(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends s and returns the same builder, so the result can be chained.
     */
    public static StringBuilder appendStringD(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult voidProxyCallD(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. Two calls can return
     * equal values, or a smaller value after a clock adjustment.
     */
    public static long readClockNow() {
        if ((2 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same reading as readClockNow; checkClockStill uses it as its reference time.
     */
    public static long readClockF() {
        if ((16 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Delegates to the instance method, so any exception it raises passes through to the
     * constructor.
     */
    public static void relayPrintAttemptFailure(ClockDemo demo) {
        demo.printAttemptFailure();
    }

    /**
     * Forwards s to ObscureClassHelper.obscure2. Each recordTag helper calls the obscure method
     * whose digit matches its name: Zero to obscure0, One to obscure1, Two to obscure2, Three to
     * obscure3.
     */
    public static void recordTagTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printFinalLineW(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void relayPrintSequenceLine(ClockDemo demo) {
        demo.printSequenceLine();
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * This is only another name for PatchProxy.proxy; checkClockOrder depends on the result's
     * isSupported flag to decide whether to skip its body.
     */
    public static PatchProxyResult proxyCheckClockOrder(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printForwardLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordTagThree(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void recordTagThreeB(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Same reading as readClockNow; it supplies the reference time for checkElapsedTime.
     */
    public static long readClockStamp() {
        if ((30 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStillLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillLineU(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordTagThreeC(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void relayCheckClockStill(ClockDemo demo) {
        demo.checkClockStill();
    }

    /**
     * Returns currentTimeMillis. compareClockSnapshot uses it as the first re-read in its travel
     * test.
     */
    public static long currentMillis() {
        return System.currentTimeMillis();
    }

    public static void relayCheckMonotonic(ClockDemo demo) {
        demo.checkMonotonic();
    }

    /**
     * Appends the int's decimal form and returns the same builder, for example 28 becomes the
     * characters "28".
     */
    public static StringBuilder appendInt(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyDateCallB(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyVoidCallL(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Forwards to ObscureClassHelper.obscure0; printAttemptFailure calls it before its proxy
     * check.
     */
    public static void recordTagZero(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyVoidCallO(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyVoidCallM(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Appends s to the builder and returns that builder; printRunningSums passes the empty string,
     * so the builder's content is unchanged.
     */
    public static StringBuilder appendString(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printAttemptLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printJoinedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordTagTwoB(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyVoidCallI(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyVoidCallT(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendIntB(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Prints each running total for printRunningSums, one per call.
     */
    public static void printCountLineB(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Clock wrapper that checkTimeDirection uses for its travel test.
     */
    public static long readClockE() {
        if ((24 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTryLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String builderTextTwo(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Clock wrapper that checkClockDrift uses for its equality test.
     */
    public static long readClockM() {
        if ((14 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printDemoTwoLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the int to the builder; printSeriesAppended relies on the returned builder being the
     * one it then prints.
     */
    public static StringBuilder appendIntC(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void recordTagThreeD(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long readClockX() {
        return System.currentTimeMillis();
    }

    /**
     * Runs printBuiltSums on the given instance; a null demo throws NullPointerException.
     */
    public static void relayPrintBuiltSums(ClockDemo demo) {
        demo.printBuiltSums();
    }

    public static long readClockU() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidCallV(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void relayCheckClockDrift(ClockDemo demo) {
        demo.checkClockDrift();
    }

    public static PatchProxyResult proxyVoidCallJ(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Clock wrapper that checkMonotonic uses for its equality test.
     */
    public static long readClockA() {
        if ((11 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printCountLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printCheckLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordTagZeroB(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyVoidCallY(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Forwards to ObscureClassHelper.obscure1; printRunningSums calls it before its proxy check.
     */
    public static void recordTagOne(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void relayPrintCounted(ClockDemo demo) {
        demo.printCounted();
    }

    public static PatchProxyResult proxyVoidCallB(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void recordTagZeroC(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendStringB(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printSavedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Runs printEcho on the given instance; this is the only path from the constructor to
     * printEcho.
     */
    public static void relayPrintEcho(ClockDemo demo) {
        demo.printEcho();
    }

    public static void recordTagZeroD(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void relayPrintTryFailure(ClockDemo demo) {
        demo.printTryFailure();
    }

    public static void printElapsedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardLineB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillLineV(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyVoidCallG(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Clock wrapper that checkMonotonic uses for its reference reading.
     */
    public static long readClockG() {
        if ((20 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStillLineW(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printAttemptLineB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyDateCallR(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Clock wrapper that checkTimeDirection uses for its equality test.
     */
    public static long readClockJ() {
        if ((11 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordTagOneB(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printFailureLineP(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordTagThreeE(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printErrorLineQ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void relayPrintDemoLine(ClockDemo demo) {
        demo.printDemoLine();
    }

    public static void relayCheckTimeOrder(ClockDemo demo) {
        demo.checkTimeOrder();
    }

    public static void printClosingLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordTagOneC(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Prints the stack trace to standard error, as used by printPlainFailure's catch.
     */
    public static void printExceptionB(Exception e) {
        e.printStackTrace();
    }

    public static void recordTagZeroE(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void relayPrintConcatLoop(ClockDemo demo) {
        demo.printConcatLoop();
    }

    public static PatchProxyResult proxyVoidCallS(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void relayPrintPlainLine(ClockDemo demo) {
        demo.printPlainLine();
    }

    public static PatchProxyResult proxyVoidCallU(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printDemoLineW(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void relayPrintFinalLine(ClockDemo demo) {
        demo.printFinalLine();
    }

    /**
     * Clock wrapper that compareClockSnapshot uses for its equality test.
     */
    public static long readClockR() {
        if ((16 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMovingLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns whatever getLoadedDate produces, either a replacement's Date or the current time.
     */
    public static Date relayGetLoadedDate(ClockDemo demo) {
        return demo.getLoadedDate();
    }

    public static PatchProxyResult proxyDateCallF(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printDemoLineC(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Clock wrapper that compareClockSnapshot uses for its reference reading.
     */
    public static long readClockS() {
        return System.currentTimeMillis();
    }

    /**
     * Returns getLatestDate's value for the given instance; a null demo throws
     * NullPointerException.
     */
    public static Date relayGetLatestDate(ClockDemo demo) {
        return demo.getLatestDate();
    }

    public static PatchProxyResult proxyVoidCallQ(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Clock wrapper that checkClockOrder uses for its travel test.
     */
    public static long readClockTF() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidCallYT(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void relayPrintGuardedMessage(ClockDemo demo) {
        demo.printGuardedMessage();
    }

    public static PatchProxyResult proxyVoidCallA(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendStringC(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyVoidCallC(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns the builder's text; printSeriesAppended prints this string.
     */
    public static String builderTextThree(StringBuilder builder) {
        return builder.toString();
    }

    public static void printMovingLineUnused() {
    }

    public static void printTryLineB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendIntD(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printBuiltLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Clock wrapper that checkClockStill uses for its travel test.
     */
    public static long readClockW() {
        if ((13 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void relayPrintPairLine(ClockDemo demo) {
        demo.printPairLine();
    }

    /**
     * Returns the builder's text for printLoopSums.
     */
    public static String builderTextFour(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTravelLineB(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the stack trace for printStatusFailure's catch.
     */
    public static void printExceptionC(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints printStatusFailure's fixed line. A runtime exception thrown here reaches that
     * method's catch.
     */
    public static void printTryLineC(PrintStream stream, String s) {
        stream.println(s);
    }
}
