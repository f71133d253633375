/*
 * Runs fifty small console and clock probes, each one an instance method gated by
 * PatchProxy.proxy. The constructor calls all fifty once, in ascending method-id order. Some calls
 * are direct and some go through static run wrappers that only call the instance method. Each
 * gated method asks PatchProxy, passing its own method id and the shared static redirect. If the
 * result is supported, the method returns that result, or simply returns when it is void;
 * otherwise it runs its local body, which returns the current Date, prints fixed labels, prints
 * nine running sums, or compares System.currentTimeMillis readings.
 */
package com.seldato.findlovepartner.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so the only state any probe sees is the static redirect; two instances
 * given the same redirect take the same branches.
 */
public class DiagnosticsProbe {
    // Redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect redirect;

    /**
     * Calls each gated method exactly once, ids 14469 through 14518 in that order, and drops every
     * returned Date. The printed lines on standard output follow this order, so moving a call
     * moves its output. An exception a probe does not catch escapes the constructor, and the later
     * probes never run.
     */
    public DiagnosticsProbe() {
        getStartDate();
        getEndDate();
        checkClockDrift();
        printBanner();
        getReleaseDate();
        runPrintRunningSums(this);
        printHeader();
        getBuildDate();
        getInstallDate();
        printSumsWithBuilder();
        runPrintGreeting(this);
        runPrintRunningTotal(this);
        runGetUpdateDate(this);
        checkClockMonotonic();
        runCheckClockCapture(this);
        runCheckClockAgainstStart(this);
        runPrintSumsFormatted(this);
        runGetLaunchDate(this);
        printSumsWithNewlines();
        runPrintGuarded(this);
        getSyncDate();
        getCacheDate();
        printRunningSumStrings();
        runPrintFooter(this);
        printNotice();
        runPrintGuardedNotice(this);
        printStatus();
        runGetExpiryDate(this);
        printSignature();
        runGetAccessDate(this);
        runPrintRangeSums(this);
        runPrintBuilderSums(this);
        runPrintLabel(this);
        printBuilderSums2();
        runGetPublishDate(this);
        runPrintErrorSafe(this);
        printTail();
        runPrintSumsPlain2(this);
        runGetDeployDate(this);
        printErrorTrace();
        runPrintErrorTrace2(this);
        runGetRefreshDate(this);
        runGetMarkDate(this);
        printFailedLine();
        runCheckClockDrift2(this);
        getRenewDate();
        getResetDate();
        runPrintReady(this);
        runPrintSumBuilder3(this);
        runGetOpenDate(this);
    }

    /**
     * Shared shape of the gated methods: the key call runs first and unconditionally, then
     * PatchProxy is asked with an empty argument array, this as target, false for an instance
     * method, this method's id, and the return type. For Date methods a supported result is cast
     * to Date, so the redirect must hand back a Date or null for id 14469, or a ClassCastException
     * follows. Otherwise a new Date holding the moment of the call is returned.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure0("zjciya0_1774998940538");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14469, new Class[0], Date.class);
        if (patch.isSupported) {
            return (Date) patch.result;
        }
        return new Date();
    }

    /**
     * Same shape as getStartDate under id 14470. Its Date is a separate reading taken after
     * getStartDate returns, and nothing links the two values.
     */
    public Date getEndDate() {
        ObscureClassHelper.obscure0("kudsza0_1774998940538");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14470, new Class[0], Date.class);
        if (patch.isSupported) {
            return (Date) patch.result;
        }
        return new Date();
    }

    /**
     * Takes a baseline reading first, then a second reading for the backwards test and, only if
     * that test fails, a third reading for the equality test. With baseline 1000 and second
     * reading 999, it prints the time-travelling line. With 1000, 1000 and a third reading of
     * 1001, it prints the moving-forward line through printLine. If all three readings are 1000,
     * it prints the stood-still line.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure2("wlkfqc2_1774998940538");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14471, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        // The baseline must be read before both comparisons. Each comparison makes its own fresh
        // call, so the two tests see different instants, and equality only holds if the clock has
        // not ticked since the baseline.
        long currentMillis = currentMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("jyrgxc2" + " Time travelling, woo hoo!");
        } else if (currentMillisI() != currentMillis) {
            PrintStream printStream = System.out;
            printLine(printStream, "jyrgxc2" + " Ok, time still moving forward");
        } else {
            System.out.println("jyrgxc2" + " Time stood still!");
        }
    }

    /**
     * Builds one line from the label, a space and the label again, and sends it through
     * printBannerLine. A supported void patch skips the print entirely.
     */
    public void printBanner() {
        ObscureClassHelper.obscure0("nixioa0_1774998940539");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14472, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        printBannerLine(System.out, "bhfsld3" + " " + "bhfsld3");
    }

    public Date getReleaseDate() {
        ObscureClassHelper.obscure2("lqptpc2_1774998940539");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14473, new Class[0], Date.class);
        if (patch.isSupported) {
            return (Date) patch.result;
        }
        return new Date();
    }

    /**
     * Adds 0 through 8 into i and prints after each addition, giving nine lines: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. The last value is 8*9/2. A new StringBuilder on each pass keeps each printed
     * line to the current sum only.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("eybtac2_1774998940539");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14474, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        int i = 0;
        // The bound 9 sets both the line count and the final sum n(n-1)/2. For example, a bound of
        // 10 would add a tenth line showing 45.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt(sb, i);
            printSumsLine3(printStream, toTextB(sb));
        }
    }

    /**
     * Prints the label twice with a space between, through printHeaderLine; id 14475.
     */
    public void printHeader() {
        ObscureClassHelper.obscure0("ltotpa0_1774998940539");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14475, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        printHeaderLine(System.out, "oozibg6" + " " + "oozibg6");
    }

    /**
     * Id 14476; the unpatched result is the time of this call.
     */
    public Date getBuildDate() {
        ObscureClassHelper.obscure0("hfttaa0_1774998940539");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14476, new Class[0], Date.class);
        if (patch.isSupported) {
            return (Date) patch.result;
        }
        return new Date();
    }

    /**
     * Id 14477; the key goes to obscure3 before the proxy check.
     */
    public Date getInstallDate() {
        ObscureClassHelper.obscure3("xryttd3_1774998940539");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14477, new Class[0], Date.class);
        if (patch.isSupported) {
            return (Date) patch.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine sums as printRunningSums. The text is built with appendTextC, then
     * append(i), and printed straight to the stream rather than through a helper.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure3("oenjbd3_1774998940539");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14478, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            printStream.println(sb.append(i).toString());
        }
    }

    /**
     * Prints the doubled label directly with System.out.println; id 14479.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure2("brextc2_1774998940539");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14479, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        System.out.println("qgaejk10" + " " + "qgaejk10");
    }

    /**
     * Its key step goes through registerKeyOneC, which forwards to obscure1. It prints the nine
     * running sums, turning each builder into text with toText.
     */
    public void printRunningTotal() {
        registerKeyOneC("llrdsb1_1774998940539");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14480, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(toText(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * The constructor reaches this through runGetUpdateDate, which returns the Date unchanged; the
     * constructor then drops it.
     */
    public Date getUpdateDate() {
        ObscureClassHelper.obscure1("amdqfb1_1774998940539");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14481, new Class[0], Date.class);
        if (patch.isSupported) {
            return (Date) patch.result;
        }
        return new Date();
    }

    /**
     * Works like checkClockDrift: the baseline comes from currentMillisG, the backwards test reads
     * currentMillisE, and the equality test reads currentMillisD. All three simply read
     * System.currentTimeMillis, so only the print helpers differ. The key goes through
     * registerKeyOneB to obscure1.
     */
    public void checkClockMonotonic() {
        registerKeyOneB("cskeqb1_1774998940539");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14482, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        long currentMillisG = currentMillisG();
        if (currentMillisE() < currentMillisG) {
            PrintStream printStream = System.out;
            printTimeTravel(printStream, "cklqun13" + " Time travelling, woo hoo!");
        } else if (currentMillisD() != currentMillisG) {
            PrintStream printStream2 = System.out;
            printTimeStillB(printStream2, "cklqun13" + " Ok, time still moving forward");
        } else {
            System.out.println("cklqun13" + " Time stood still!");
        }
    }

    /**
     * Reads the baseline straight from System.currentTimeMillis, then reads the clock again for
     * the backwards test and through currentMillisJ for the equality test. Only the stood-still
     * branch routes its line through a helper, printTimeStillC.
     */
    public void checkClockCapture() {
        ObscureClassHelper.obscure0("cpnwoa0_1774998940539");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14483, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("syipgo14" + " Time travelling, woo hoo!");
        } else if (currentMillisJ() != currentTimeMillis) {
            System.out.println("syipgo14" + " Ok, time still moving forward");
        } else {
            PrintStream printStream = System.out;
            printTimeStillC(printStream, "syipgo14" + " Time stood still!");
        }
    }

    /**
     * The baseline comes from currentMillisC, the backwards test reads currentMillisH, and the
     * equality test calls System.currentTimeMillis directly. Each of the three outcomes prints
     * through its own helper: printTimeTravelB, printTimeStill or printTimeStillD.
     */
    public void checkClockAgainstStart() {
        ObscureClassHelper.obscure3("nfhzfd3_1774998940539");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14484, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        long currentMillisC = currentMillisC();
        if (currentMillisH() < currentMillisC) {
            PrintStream printStream = System.out;
            printTimeTravelB(printStream, "bxbtcp15" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != currentMillisC) {
            PrintStream printStream2 = System.out;
            printTimeStill(printStream2, "bxbtcp15" + " Ok, time still moving forward");
        } else {
            PrintStream printStream3 = System.out;
            printTimeStillD(printStream3, "bxbtcp15" + " Time stood still!");
        }
    }

    /**
     * Prints the nine sums 0 through 36. Each line is built with appendTextE, then append(i),
     * turned into text by toTextD, and printed by printSumsLine2.
     */
    public void printSumsFormatted() {
        ObscureClassHelper.obscure0("gnkiea0_1774998940539");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14485, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextE(sb, "");
            printSumsLine2(printStream, toTextD(sb.append(i)));
        }
    }

    /**
     * Its key step uses registerKeyThreeC, which forwards to obscure3; id 14486.
     */
    public Date getLaunchDate() {
        registerKeyThreeC("qlivcd3_1774998940539");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14486, new Class[0], Date.class);
        if (patch.isSupported) {
            return (Date) patch.result;
        }
        return new Date();
    }

    /**
     * Prints the nine sums, using appendText, appendIntD, toTextC and printSumsLine in that order.
     * Each println ends its own line.
     */
    public void printSumsWithNewlines() {
        ObscureClassHelper.obscure3("chczud3_1774998940539");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14487, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            appendIntD(sb, i);
            printSumsLine(printStream, toTextC(sb));
        }
    }

    /**
     * The line ending in " Failed" is printed every time this body runs, so it does not reflect
     * any real failure. If the print throws, the exception goes to printErrorC2, which writes its
     * stack trace to standard error, and the method returns normally so the constructor carries
     * on.
     */
    public void printGuarded() {
        ObscureClassHelper.obscure2("fphcfc2_1774998940539");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14488, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            printFailedB(printStream, "jpokct19" + " Failed");
        } catch (Exception e) {
            printErrorC2(e);
        }
    }

    /**
     * Id 14489; returns a new Date for the current time when not patched.
     */
    public Date getSyncDate() {
        ObscureClassHelper.obscure3("ryzpjd3_1774998940539");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14489, new Class[0], Date.class);
        if (patch.isSupported) {
            return (Date) patch.result;
        }
        return new Date();
    }

    /**
     * Id 14490; the key goes to obscure2 first.
     */
    public Date getCacheDate() {
        ObscureClassHelper.obscure2("ppirfc2_1774998940539");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14490, new Class[0], Date.class);
        if (patch.isSupported) {
            return (Date) patch.result;
        }
        return new Date();
    }

    /**
     * Its key step goes through registerKeyOne to obscure1. Each sum becomes text by string
     * concatenation and is printed through printSumLine, giving the same nine values 0 to 36.
     */
    public void printRunningSumStrings() {
        registerKeyOne("ihhgeb1_1774998940539");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14491, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printSumLine(System.out, "" + i);
        }
    }

    /**
     * Its key step goes through registerKeyThree to obscure3. The doubled label is then printed
     * directly.
     */
    public void printFooter() {
        registerKeyThree("mcggqd3_1774998940539");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14492, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        System.out.println("kquczx23" + " " + "kquczx23");
    }

    /**
     * Prints its doubled label through printSignatureLine, which is a plain println.
     */
    public void printNotice() {
        ObscureClassHelper.obscure0("tdgbya0_1774998940539");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14493, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        printSignatureLine(System.out, "oaftdy24" + " " + "oaftdy24");
    }

    /**
     * Its key step goes through registerKeyThreeB to obscure3. The fixed " Failed" line is printed
     * through printFailedC, and any exception goes to printErrorC, which writes its stack trace to
     * standard error.
     */
    public void printGuardedNotice() {
        registerKeyThreeB("ryjhdd3_1774998940539");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14494, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        try {
            printFailedC(System.out, "wglfez25" + " Failed");
        } catch (Exception e) {
            printErrorC(e);
        }
    }

    /**
     * Prints its doubled label through printEndMark, a plain println; id 14495.
     */
    public void printStatus() {
        ObscureClassHelper.obscure3("bpufkd3_1774998940539");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14495, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        printEndMark(System.out, "rslofab26" + " " + "rslofab26");
    }

    /**
     * Its key step goes through registerKeyZeroC to obscure0. The unpatched result is the current
     * time, not a later instant.
     */
    public Date getExpiryDate() {
        registerKeyZeroC("ahfbya0_1774998940539");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14496, new Class[0], Date.class);
        if (patch.isSupported) {
            return (Date) patch.result;
        }
        return new Date();
    }

    /**
     * Prints the doubled label directly; id 14497.
     */
    public void printSignature() {
        ObscureClassHelper.obscure2("iciskc2_1774998940539");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14497, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        System.out.println("ciuifcb28" + " " + "ciuifcb28");
    }

    /**
     * Id 14498; the constructor reaches it through runGetAccessDate.
     */
    public Date getAccessDate() {
        ObscureClassHelper.obscure1("mxncsb1_1774998940539");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14498, new Class[0], Date.class);
        if (patch.isSupported) {
            return (Date) patch.result;
        }
        return new Date();
    }

    /**
     * Prints the nine sums using string concatenation and System.out.println, with no helpers;
     * output 0, 1, 3, … 36.
     */
    public void printRangeSums() {
        ObscureClassHelper.obscure0("fyupja0_1774998940539");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14499, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Builds each line with appendTextF and appendIntC, converts it with toString, and prints
     * through printBuilderLine; output matches the other sum printers.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure1("nvalcb1_1774998940539");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14500, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextF(sb, "");
            appendIntC(sb, i);
            printBuilderLine(printStream, sb.toString());
        }
    }

    /**
     * Its key step goes through registerKeyZeroB, which forwards to obscure2. The doubled label is
     * printed through printGoodbye.
     */
    public void printLabel() {
        registerKeyZeroB("peszec2_1774998940539");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14501, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        printGoodbye(System.out, "hinoggb32" + " " + "hinoggb32");
    }

    /**
     * Same output as printSumsWithBuilder, but the builder is started with appendTextB; id 14502.
     */
    public void printBuilderSums2() {
        ObscureClassHelper.obscure2("uxaqjc2_1774998940539");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14502, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            printStream.println(sb.append(i).toString());
        }
    }

    /**
     * Id 14503; the key goes to obscure3 before the proxy check.
     */
    public Date getPublishDate() {
        ObscureClassHelper.obscure3("tvxsid3_1774998940539");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14503, new Class[0], Date.class);
        if (patch.isSupported) {
            return (Date) patch.result;
        }
        return new Date();
    }

    /**
     * Prints the fixed " Failed" line directly. An exception thrown while printing goes to
     * printTrace, which prints its stack trace, and the method then returns normally.
     */
    public void printErrorSafe() {
        ObscureClassHelper.obscure0("twgjna0_1774998940539");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14504, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        try {
            System.out.println("bsmxjjb35" + " Failed");
        } catch (Exception e) {
            printTrace(e);
        }
    }

    /**
     * Its key step goes through registerKeyZero to obscure0. The line is printed through
     * printTailLine, and any exception has its stack trace printed inline.
     */
    public void printTail() {
        registerKeyZero("vuitsa0_1774998940539");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14505, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            printTailLine(printStream, "nuvuckb36" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints exactly what printRangeSums prints, the nine sums 0 to 36, by the same plain
     * concatenation.
     */
    public void printSumsPlain2() {
        ObscureClassHelper.obscure3("ngnpzd3_1774998940539");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14506, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Id 14507; returns the moment of the call when not patched.
     */
    public Date getDeployDate() {
        ObscureClassHelper.obscure3("tfrwpd3_1774998940539");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14507, new Class[0], Date.class);
        if (patch.isSupported) {
            return (Date) patch.result;
        }
        return new Date();
    }

    /**
     * The last method, by id, to make a key call before asking PatchProxy. The " Failed" line is
     * fixed text, and any exception's stack trace is printed.
     */
    public void printErrorTrace() {
        ObscureClassHelper.obscure2("rdrnsc2_1774998940539");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14508, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        try {
            System.out.println("yzomfnb39" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * From this method, id 14509, through the end of the gated set, no key call is made: each
     * method goes straight to PatchProxy.
     */
    public void printErrorTrace2() {
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14509, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        try {
            System.out.println("yrnnbob40" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Id 14510; no key step, otherwise the same as the other Date methods.
     */
    public Date getRefreshDate() {
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14510, new Class[0], Date.class);
        if (patch.isSupported) {
            return (Date) patch.result;
        }
        return new Date();
    }

    /**
     * Id 14511; the result, patched or fresh, is discarded by runGetMarkDate's caller, the
     * constructor.
     */
    public Date getMarkDate() {
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14511, new Class[0], Date.class);
        if (patch.isSupported) {
            return (Date) patch.result;
        }
        return new Date();
    }

    /**
     * Prints the fixed " Failed" line directly, with a stack-trace fallback on exception; id
     * 14512.
     */
    public void printFailedLine() {
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14512, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        try {
            System.out.println("frqjurb43" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline comes from currentMillisF, the backwards test calls System.currentTimeMillis
     * directly, and the equality test reads currentMillisB. All three outcomes print with
     * System.out.println and no helper.
     */
    public void checkClockDrift2() {
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14513, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        long currentMillisF = currentMillisF();
        if (System.currentTimeMillis() < currentMillisF) {
            System.out.println("rpzmbsb44" + " Time travelling, woo hoo!");
        } else if (currentMillisB() != currentMillisF) {
            System.out.println("rpzmbsb44" + " Ok, time still moving forward");
        } else {
            System.out.println("rpzmbsb44" + " Time stood still!");
        }
    }

    /**
     * Id 14514; no key step.
     */
    public Date getRenewDate() {
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14514, new Class[0], Date.class);
        if (patch.isSupported) {
            return (Date) patch.result;
        }
        return new Date();
    }

    /**
     * Id 14515; no key step.
     */
    public Date getResetDate() {
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14515, new Class[0], Date.class);
        if (patch.isSupported) {
            return (Date) patch.result;
        }
        return new Date();
    }

    /**
     * Asks through proxyReady, which passes all seven arguments unchanged to PatchProxy.proxy.
     * Gating therefore works as in every other method, here with id 14516.
     */
    public void printReady() {
        PatchProxyResult patch = proxyReady(new Object[0], this, redirect, false, 14516, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        System.out.println("xbkstvb47" + " " + "xbkstvb47");
    }

    /**
     * Prints the nine sums, each built with appendIntB and printed through printRunningLine; id
     * 14517.
     */
    public void printSumBuilder3() {
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14517, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntB(sb, i);
            printRunningLine(printStream, sb.toString());
        }
    }

    /**
     * Highest id, 14518, and the last call the constructor makes.
     */
    public Date getOpenDate() {
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, redirect, false, 14518, new Class[0], Date.class);
        if (patch.isSupported) {
            return (Date) patch.result;
        }
        return new Date();
    }

    /**
     * Forwards the key to obscure1 and returns nothing.
     */
    public static void registerKeyOne(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Forwards the key to obscure0.
     */
    public static void registerKeyZero(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Returns the same builder it was given, after the append, so calls can be chained or nested
     * as in the sum printers.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Writes text plus a line terminator to the given stream; a null stream throws
     * NullPointerException.
     */
    public static void printLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * printStackTrace writes the trace to System.err, so it does not mix into the System.out
     * lines.
     */
    public static void printTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the decimal form of value; the builder it returns is the one passed in.
     */
    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Each call is a fresh clock reading. The lettered variants B through J below do the same, so
     * two of these calls in one expression are two separate instants.
     */
    public static long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the key to obscure1; same effect as registerKeyOne.
     */
    public static void registerKeyOneB(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Static entry that calls printLabel on the given probe. A null probe throws
     * NullPointerException before any gating.
     */
    public static void runPrintLabel(DiagnosticsProbe probe) {
        probe.printLabel();
    }

    /**
     * Calls checkClockDrift2 on the probe; all gating happens inside that method.
     */
    public static void runCheckClockDrift2(DiagnosticsProbe probe) {
        probe.checkClockDrift2();
    }

    /**
     * Passes all seven arguments through unchanged and returns PatchProxy's result as is. The
     * proxy wrappers below have the same body.
     */
    public static PatchProxyResult proxyErrorSafe(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Forwards the key to obscure2.
     */
    public static void registerKeyTwo(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Plain println of the given text to the given stream.
     */
    public static void printSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls printGreeting on the given probe.
     */
    public static void runPrintGreeting(DiagnosticsProbe probe) {
        probe.printGreeting();
    }

    public static PatchProxyResult proxyGuardedNotice(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Calls printRunningSums on the given probe.
     */
    public static void runPrintRunningSums(DiagnosticsProbe probe) {
        probe.printRunningSums();
    }

    public static PatchProxyResult proxySignature(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumsWithBuilder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Clock reading used as the equality test in checkClockDrift2.
     */
    public static long currentMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the key to obscure3.
     */
    public static void registerKeyThree(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Supplies the baseline for checkClockAgainstStart.
     */
    public static long currentMillisC() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxySumsWithNewlines(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Returns whatever getUpdateDate returns, patched or fresh, without change.
     */
    public static Date runGetUpdateDate(DiagnosticsProbe probe) {
        return probe.getUpdateDate();
    }

    /**
     * Prints the moving-forward line for checkClockAgainstStart.
     */
    public static void printTimeStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printBannerLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the probe's getDeployDate result unchanged.
     */
    public static Date runGetDeployDate(DiagnosticsProbe probe) {
        return probe.getDeployDate();
    }

    /**
     * Calls printReady, the one method that asks PatchProxy through proxyReady.
     */
    public static void runPrintReady(DiagnosticsProbe probe) {
        probe.printReady();
    }

    public static PatchProxyResult proxyLabel(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static Date runGetOpenDate(DiagnosticsProbe probe) {
        return probe.getOpenDate();
    }

    /**
     * Used by printReady; its result is exactly what PatchProxy.proxy returns for the same
     * arguments.
     */
    public static PatchProxyResult proxyReady(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static Date runGetPublishDate(DiagnosticsProbe probe) {
        return probe.getPublishDate();
    }

    /**
     * Clock reading used as the equality test in checkClockMonotonic.
     */
    public static long currentMillisD() {
        return System.currentTimeMillis();
    }

    public static Date runGetExpiryDate(DiagnosticsProbe probe) {
        return probe.getExpiryDate();
    }

    /**
     * Clock reading used as the backwards test in checkClockMonotonic.
     */
    public static long currentMillisE() {
        return System.currentTimeMillis();
    }

    public static void runPrintSumsFormatted(DiagnosticsProbe probe) {
        probe.printSumsFormatted();
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printTimeTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printRunningLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's current contents as a String; later appends do not change the returned
     * text.
     */
    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printBuilderLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Supplies the baseline for checkClockDrift2.
     */
    public static long currentMillisF() {
        return System.currentTimeMillis();
    }

    public static void printTimeTravelB(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by printRunningSums to append each sum in decimal.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCacheDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printTailLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printEndMark(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintFooter(DiagnosticsProbe probe) {
        probe.printFooter();
    }

    /**
     * Supplies the baseline for checkClockMonotonic.
     */
    public static long currentMillisG() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace for printGuardedNotice.
     */
    public static void printErrorC(Exception e) {
        e.printStackTrace();
    }

    /**
     * Clock reading used as the backwards test in checkClockAgainstStart.
     */
    public static long currentMillisH() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextF(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxySumsFormatted(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards to obscure2, the same call registerKeyTwo makes.
     */
    public static void registerKeyZeroB(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void runPrintErrorTrace2(DiagnosticsProbe probe) {
        probe.printErrorTrace2();
    }

    public static void runPrintRunningTotal(DiagnosticsProbe probe) {
        probe.printRunningTotal();
    }

    /**
     * Forwards the key to obscure1; used by printRunningTotal.
     */
    public static void registerKeyOneC(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void runCheckClockCapture(DiagnosticsProbe probe) {
        probe.checkClockCapture();
    }

    public static void runPrintSumBuilder3(DiagnosticsProbe probe) {
        probe.printSumBuilder3();
    }

    public static Date runGetLaunchDate(DiagnosticsProbe probe) {
        return probe.getLaunchDate();
    }

    public static void printSignatureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyStartDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyInstallDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Clock reading used as the equality test in checkClockDrift.
     */
    public static long currentMillisI() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyBanner(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printHeaderLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailedB(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the key to obscure0.
     */
    public static void registerKeyZeroD(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void runPrintBuilderSums(DiagnosticsProbe probe) {
        probe.printBuilderSums();
    }

    public static void printTimeStillB(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the key to obscure3; used by printGuardedNotice.
     */
    public static void registerKeyThreeB(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Forwards the key to obscure3; used by getLaunchDate.
     */
    public static void registerKeyThreeC(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static StringBuilder appendIntD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyRunningTotal(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printSumsLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintErrorSafe(DiagnosticsProbe probe) {
        probe.printErrorSafe();
    }

    public static void printTimeStillC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyAccessDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static String toTextB(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyReleaseDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void runPrintRangeSums(DiagnosticsProbe probe) {
        probe.printRangeSums();
    }

    public static void printSumsLine2(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintGuardedNotice(DiagnosticsProbe probe) {
        probe.printGuardedNotice();
    }

    public static void printFailedC(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Converts the builder to text for printSumsWithNewlines.
     */
    public static String toTextC(StringBuilder builder) {
        return builder.toString();
    }

    public static Date runGetRefreshDate(DiagnosticsProbe probe) {
        return probe.getRefreshDate();
    }

    public static void printGoodbye(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date runGetMarkDate(DiagnosticsProbe probe) {
        return probe.getMarkDate();
    }

    public static void runPrintGuarded(DiagnosticsProbe probe) {
        probe.printGuarded();
    }

    public static PatchProxyResult proxyHeader(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Converts the builder to text for printSumsFormatted.
     */
    public static String toTextD(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxySyncDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void runCheckClockAgainstStart(DiagnosticsProbe probe) {
        probe.checkClockAgainstStart();
    }

    public static void printSumsLine3(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuarded(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Clock reading used as the equality test in checkClockCapture.
     */
    public static long currentMillisJ() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyErrorTrace(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void runPrintSumsPlain2(DiagnosticsProbe probe) {
        probe.printSumsPlain2();
    }

    public static Date runGetAccessDate(DiagnosticsProbe probe) {
        return probe.getAccessDate();
    }

    /**
     * Forwards the key to obscure0; used by getExpiryDate.
     */
    public static void registerKeyZeroC(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Prints the exception's stack trace for printGuarded.
     */
    public static void printErrorC2(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints the stood-still line for checkClockAgainstStart.
     */
    public static void printTimeStillD(PrintStream stream, String text) {
        stream.println(text);
    }
}
