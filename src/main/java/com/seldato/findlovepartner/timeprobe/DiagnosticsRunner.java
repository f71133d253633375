/*
 * Runs a fixed series of console checks as soon as a DiagnosticsRunner is constructed. The checks
 * print fixed status lines, lists of running sums and comparisons between wall-clock readings, all
 * to System.out. Every instance method first asks PatchProxy, through the shared static
 * patchRedirect and an integer id of its own, whether a replacement is supported. If one is, the
 * method returns early, or returns the proxy's Date, and skips its own body. Most methods also
 * pass a marker string to an ObscureClassHelper method before that check. The static invokeStep,
 * proxyCall, printLine, appendText, appendInt, builderToString, markStage, printTrace and
 * readClock helpers are one-line forwards, so output is the same whichever route a call takes.
 */
package com.seldato.findlovepartner.timeprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Constructing an instance is what does the work; there is no separate run method, so each new
 * DiagnosticsRunner writes the whole output sequence again.
 */
public class DiagnosticsRunner {
    /**
     * Shared by every instance and every method in the class; each PatchProxy call receives it
     * together with that method's own id, and its state decides, method by method, whether the
     * local body runs or is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the fifty instance methods exactly once, in this order, so console output
     * follows this sequence and reordering these lines reorders the output. Some calls go through
     * the static invokeStep wrappers, which behave exactly like calling the target method
     * directly.
     */
    public DiagnosticsRunner() {
        checkAnswer();
        checkPacket();
        printRunningSums();
        invokeStepD2(this);
        checkClockProgress();
        invokeStepF(this);
        invokeStepG(this);
        checkFailures();
        invokeStepI2(this);
        checkClockOrder();
        invokeStepK(this);
        printRfnmgl();
        printCubwpm();
        invokeStepN(this);
        checkJgrljo();
        invokeStepP2(this);
        printSumsAppend();
        invokeStepR(this);
        checkRimxos();
        checkQbpfnt();
        checkGpnxvu();
        printHfzkpv();
        checkCqwflw();
        checkClockLlwghx();
        invokeStepY(this);
        invokeStepZ(this);
        invokeStepA(this);
        checkClockGtimjbb();
        invokeStepC(this);
        invokeStepD(this);
        checkClockAqvtqeb();
        printWhnulfb();
        checkDnnaugb();
        printCcbgphb();
        invokeStepI(this);
        getDateSznvcd();
        getDateAngahc();
        invokeStepL(this);
        printSumsXkhdkd();
        checkHsmurnb();
        getDateOnly();
        invokeStepP(this);
        printZwfbuqb();
        checkClockSteady();
        checkRdfxlsb();
        invokeStepT(this);
        getDateTail();
        invokeStepV(this);
        printAppendSums();
        printSumsTail();
    }

    /**
     * The invokeStep wrappers take the instance explicitly and forward to one instance method
     * each; the ones typed Date hand back whatever the target returns, a proxy-supplied Date or a
     * fresh one.
     */
    public static void invokeStepA(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printSummedValues();
    }

    public static void invokeStepC(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printSzyvmcb();
    }

    public static void invokeStepD(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.checkEvfwjdb();
    }

    /**
     * Returns getStartDate's result unchanged, so the caller sees the same Date object the proxy
     * or new Date() produced.
     */
    public static Date invokeStepD2(DiagnosticsRunner diagnosticsRunner) {
        return diagnosticsRunner.getStartDate();
    }

    public static void invokeStepF(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.checkClock();
    }

    public static void invokeStepG(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.checkRetry();
    }

    public static Date invokeStepI(DiagnosticsRunner diagnosticsRunner) {
        return diagnosticsRunner.getDateIsehha();
    }

    public static void invokeStepI2(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printCumulativeSums();
    }

    public static void invokeStepK(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printBuilderSums();
    }

    public static void invokeStepL(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.checkQqhmolb();
    }

    public static void invokeStepN(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printSums();
    }

    public static void invokeStepP(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.checkDpgvapb();
    }

    public static void invokeStepP2(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printSumsWithBuilder();
    }

    public static Date invokeStepR(DiagnosticsRunner diagnosticsRunner) {
        return diagnosticsRunner.getDate();
    }

    public static void invokeStepT(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.checkNjabktb();
    }

    public static void invokeStepV(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printRgittvb();
    }

    public static Date invokeStepY(DiagnosticsRunner diagnosticsRunner) {
        return diagnosticsRunner.getDateWrqbdd();
    }

    public static void invokeStepZ(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.checkZdppcz();
    }

    /**
     * Shared shape of the methods that print a "Failed" line: pass a marker, consult PatchProxy,
     * then print. The print sits in a try so that an exception is reported by its stack trace
     * instead of escaping into the constructor, where it would stop every later step from running.
     */
    public void checkAnswer() {
        if ((30 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("olbrtc2_1774998944844");
        // If a replacement for id 122958 is supported, the method returns before printing.
        // Void.class is passed as the return type because this method returns nothing, and the
        // empty arrays show it takes no arguments.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122958, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("answma0 Failed");
        } catch (Exception e) {
            printTraceD(e);
        }
    }

    /**
     * The proxy is reached through proxyCallG, which forwards all seven arguments unchanged, so
     * this behaves exactly like a direct PatchProxy.proxy call.
     */
    public void checkPacket() {
        ObscureClassHelper.obscure3("husuud3_1774998944844");
        if (proxyCallG(new Object[0], this, patchRedirect, false, 122959, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineP(System.out, "pktarb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running sums, one per line, unless a replacement is supported.
     */
    public void printRunningSums() {
        markStage2D("ctrrtc2_1774998944844");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122960, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        // i runs from 0 to 8 and is added before printing. The lines are therefore 0, 1, 3, 6, 10,
        // 15, 21, 28 and 36, and the last equals 8*9/2 = 36.
        for (int i = 0; i < 9; i++) {
            x = x + i;
            // Appending the empty string and then x yields just the decimal digits of x, for
            // example "10" on the fifth pass.
            printLineQ(System.out, builderToStringA(new StringBuilder().append("").append(x)));
        }
    }

    /**
     * Date-returning shape: a supported replacement's result object is cast to Date and returned
     * as is; otherwise the current time is returned. A non-Date result would make the cast throw
     * ClassCastException.
     */
    public Date getStartDate() {
        if ((31 + 18) % 18 <= 0) {}
        markStage0B("qcsdva0_1774998944844");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122961, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Compares three separate wall-clock readings: a baseline from readClockC, then a fresh
     * System.currentTimeMillis() in each condition. A lower second reading means the clock moved
     * backwards; otherwise, a third reading equal to the baseline means no whole millisecond
     * passed; anything else gives the forward message.
     */
    public void checkClockProgress() {
        ObscureClassHelper.obscure0("vdpmca0_1774998944844");
        if (proxyCallM(new Object[0], this, patchRedirect, false, 122962, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClockC();
        // Each condition takes its own reading. With a baseline of 1000 and readings of 1000 then
        // 1000, "stood still" is printed. With readings of 1000 then 1001, the forward message is
        // printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oaktne4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oaktne4 Time stood still!");
        } else {
            System.out.println("oaktne4 Ok, time still moving forward");
        }
    }

    /**
     * The baseline is read first, directly, and the later reading comes from readClockA. The
     * backwards message therefore still means a later reading came out lower than an earlier one.
     */
    public void checkClock() {
        if ((22 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("rvuptd3_1774998944844");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122963, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        if (readClockA() < timeNow) {
            printLineF(System.out, "ubrsqf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("ubrsqf5 Time stood still!");
        } else {
            System.out.println("ubrsqf5 Ok, time still moving forward");
        }
    }

    /**
     * The marker goes through markStage3, which calls obscure3 with the same string, and the proxy
     * check goes through proxyCallJ; both are plain forwards.
     */
    public void checkRetry() {
        if ((26 + 21) % 21 <= 0) {}
        markStage3("gdfied3_1774998944844");
        if (proxyCallJ(new Object[0], this, patchRedirect, false, 122964, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineU(System.out, "fdywng6 Failed");
        } catch (Exception e) {
            printTraceG(e);
        }
    }

    /**
     * Same Failed-line shape, with the caught exception reported through printTraceA, which just
     * prints its stack trace.
     */
    public void checkFailures() {
        if ((13 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("ownhyc2_1774998944844");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122965, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineS(System.out, "nubyvh7 Failed");
        } catch (Exception e) {
            printTraceA(e);
        }
    }

    /**
     * Prints the same nine running sums as printRunningSums, 0 through 36. The string is produced
     * by builderToStringC and printed by printLineT, and only that helper route differs.
     */
    public void printCumulativeSums() {
        if ((20 + 14) % 14 <= 0) {}
        markStage0D("wctxea0_1774998944844");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122966, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x = x + i;
            printLineT(System.out, builderToStringC(new StringBuilder().append("").append(x)));
        }
    }

    /**
     * The baseline is a direct reading. The less-than test takes another direct reading, and the
     * equality test reads through readClockD. currentTimeMillis counts whole milliseconds, so two
     * quick readings can be equal and select the still branch.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure0("dewcaa0_1774998944844");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122967, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("gagryj9 Time travelling, woo hoo!");
        } else if (readClockD() == timeNow) {
            printLineD(System.out, "gagryj9 Time stood still!");
        } else {
            printLineH(System.out, "gagryj9 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in a fresh StringBuilder: appendText adds the empty prefix, x is appended,
     * and builderToStringD makes the String. A builder reused across passes would run the sums
     * together, giving "013" on the third line instead of "3".
     */
    public void printBuilderSums() {
        if ((24 + 29) % 29 <= 0) {}
        markStage2C("zjcwtc2_1774998944844");
        if (proxyCallC(new Object[0], this, patchRedirect, false, 122968, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x = x + i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            printStream.println(builderToStringD(sb.append(x)));
        }
    }

    /**
     * Prints one fixed line when no replacement is supported. Unlike the Failed-style methods, it
     * has no try around the print.
     */
    public void printRfnmgl() {
        if ((19 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("jpcyma0_1774998944844");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122969, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rfnmgl11 rfnmgl11");
    }

    public void printCubwpm() {
        if ((19 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("zdatyd3_1774998944844");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122970, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cubwpm12 cubwpm12");
    }

    /**
     * Running sums again; at i = 4 the value printed is 0+1+2+3+4 = 10.
     */
    public void printSums() {
        markStage0C("qtaxqa0_1774998944844");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122971, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x = x + i;
            System.out.println(builderToStringE(new StringBuilder().append("").append(x)));
        }
    }

    /**
     * Same Failed-line shape; the caught exception goes to printTraceB.
     */
    public void checkJgrljo() {
        if ((16 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("cjzbcc2_1774998944844");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122972, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jgrljo14 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }

    /**
     * appendTextC returns the builder it was given, so the following sb.append(x) continues the
     * same text, and the line holds only the digits of x.
     */
    public void printSumsWithBuilder() {
        if ((7 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("qkwrpc2_1774998944844");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122973, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x = x + i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            printStream.println(sb.append(x).toString());
        }
    }

    /**
     * appendInt appends x to sb in place, so sb.toString() sees both appends even though the
     * builder returned by appendInt is not kept.
     */
    public void printSumsAppend() {
        markStage2("ikjaqc2_1774998944844");
        if (proxyCallI(new Object[0], this, patchRedirect, false, 122974, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x = x + i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt(sb, x);
            printStream.println(sb.toString());
        }
    }

    /**
     * Same contract as getStartDate, under id 122975. Without a replacement, each call creates a
     * new Date, so two calls can differ by the time elapsed between them.
     */
    public Date getDate() {
        if ((25 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("mhtqfa0_1774998944844");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122975, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Here the exception is printed with printStackTrace directly rather than through a printTrace
     * helper; the effect is the same.
     */
    public void checkRimxos() {
        if ((6 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("jvpwec2_1774998944844");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122976, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rimxos18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both the proxy check (proxyCallN) and the error report (printTraceJ) go through static
     * forwards, so behaviour matches the direct form.
     */
    public void checkQbpfnt() {
        if ((27 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("otvoqa0_1774998944844");
        if (proxyCallN(new Object[0], this, patchRedirect, false, 122977, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qbpfnt19 Failed");
        } catch (Exception e) {
            printTraceJ(e);
        }
    }

    /**
     * Failed-line shape with a direct proxy call; the caught exception goes to printTraceI.
     */
    public void checkGpnxvu() {
        ObscureClassHelper.obscure0("nsqrla0_1774998944844");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122978, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gpnxvu20 Failed");
        } catch (Exception e) {
            printTraceI(e);
        }
    }

    /**
     * Fixed-line method whose proxy check runs through proxyCallA; it has no try around the print.
     */
    public void printHfzkpv() {
        if ((14 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("gwfmrb1_1774998944844");
        if (proxyCallA(new Object[0], this, patchRedirect, false, 122979, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hfzkpv21 hfzkpv21");
    }

    /**
     * Failed-line shape; the caught exception is reported through printTraceC.
     */
    public void checkCqwflw() {
        if ((4 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("bosora0_1774998944844");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122980, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cqwflw22 Failed");
        } catch (Exception e) {
            printTraceC(e);
        }
    }

    /**
     * All three clock readings are direct calls, and only the still branch prints through
     * printLineC; the comparison logic matches the other clock checks.
     */
    public void checkClockLlwghx() {
        ObscureClassHelper.obscure0("qapzza0_1774998944844");
        if (proxyCallH(new Object[0], this, patchRedirect, false, 122981, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("llwghx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            printLineC(System.out, "llwghx23 Time stood still!");
        } else {
            System.out.println("llwghx23 Ok, time still moving forward");
        }
    }

    /**
     * Consults the proxy through proxyCallK, passing Date.class as the return type so that a
     * supported replacement can supply the Date returned here.
     */
    public Date getDateWrqbdd() {
        ObscureClassHelper.obscure3("wrqbdd3_1774998944844");
        PatchProxyResult proxy = proxyCallK(new Object[0], this, patchRedirect, false, 122982, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Failed-line shape with the proxy reached through proxyCallD and the exception reported by
     * printTraceE.
     */
    public void checkZdppcz() {
        ObscureClassHelper.obscure1("pqwqpb1_1774998944844");
        if (proxyCallD(new Object[0], this, patchRedirect, false, 122983, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineB(System.out, "zdppcz25 Failed");
        } catch (Exception e) {
            printTraceE(e);
        }
    }

    /**
     * Running sums built with appendTextD for the empty prefix; the ninth line is 36.
     */
    public void printSummedValues() {
        if ((13 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("gshhaa0_1774998944844");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122984, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x = x + i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextD(sb, "");
            printStream.println(sb.append(x).toString());
        }
    }

    /**
     * Clock comparison with the proxy reached through proxyCallL; only the backwards branch prints
     * through printLineE.
     */
    public void checkClockGtimjbb() {
        if ((18 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("ousupd3_1774998944844");
        if (proxyCallL(new Object[0], this, patchRedirect, false, 122985, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            printLineE(System.out, "gtimjbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("gtimjbb27 Time stood still!");
        } else {
            System.out.println("gtimjbb27 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-line method, with its proxy check routed through proxyCallF.
     */
    public void printSzyvmcb() {
        if ((11 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("kbozxb1_1774998944844");
        if (proxyCallF(new Object[0], this, patchRedirect, false, 122986, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("szyvmcb28 szyvmcb28");
    }

    /**
     * Failed-line shape; the caught exception is reported through printTraceH.
     */
    public void checkEvfwjdb() {
        if ((10 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("xpmgzc2_1774998944844");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122987, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("evfwjdb29 Failed");
        } catch (Exception e) {
            printTraceH(e);
        }
    }

    /**
     * Clock comparison with the proxy reached through proxyCallE; only the still branch prints
     * through printLineI.
     */
    public void checkClockAqvtqeb() {
        ObscureClassHelper.obscure3("wtcucd3_1774998944844");
        if (proxyCallE(new Object[0], this, patchRedirect, false, 122988, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("aqvtqeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            printLineI(System.out, "aqvtqeb30 Time stood still!");
        } else {
            System.out.println("aqvtqeb30 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-line method that prints through printLineN, which is the same as System.out.println.
     */
    public void printWhnulfb() {
        if ((9 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("mejhga0_1774998944844");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122989, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineN(System.out, "whnulfb31 whnulfb31");
    }

    /**
     * Failed-line shape with the proxy reached through proxyCallB; the exception's stack trace is
     * printed directly.
     */
    public void checkDnnaugb() {
        ObscureClassHelper.obscure3("sbkkad3_1774998944844");
        if (proxyCallB(new Object[0], this, patchRedirect, false, 122990, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineG(System.out, "dnnaugb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failed-line shape with a direct proxy call and a direct stack-trace print.
     */
    public void printCcbgphb() {
        ObscureClassHelper.obscure3("izxhrd3_1774998944844");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122991, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ccbgphb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * markStage0 forwards the marker to obscure0 before the proxy check, under id 122992.
     */
    public Date getDateIsehha() {
        if ((6 + 15) % 15 <= 0) {}
        markStage0("isehha0_1774998944844");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122992, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date-returning shape with the proxy reached through proxyCallP.
     */
    public Date getDateSznvcd() {
        if ((15 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("sznvcd3_1774998944844");
        PatchProxyResult proxy = proxyCallP(new Object[0], this, patchRedirect, false, 122993, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date-returning shape; markStage2B forwards the marker to obscure2.
     */
    public Date getDateAngahc() {
        if ((9 + 29) % 29 <= 0) {}
        markStage2B("angahc2_1774998944844");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122994, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Failed-line shape, printing through printLineK.
     */
    public void checkQqhmolb() {
        ObscureClassHelper.obscure3("somifd3_1774998944844");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122995, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineK(System.out, "qqhmolb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums printed through printLineR, with the string from builderToStringB; the output
     * is again 0 through 36.
     */
    public void printSumsXkhdkd() {
        if ((15 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("xkhdkd3_1774998944844");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122996, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x = x + i;
            printLineR(System.out, builderToStringB(new StringBuilder().append("").append(x)));
        }
    }

    /**
     * markStage1 forwards the marker to obscure1; a caught exception goes to printTraceF.
     */
    public void checkHsmurnb() {
        if ((28 + 28) % 28 <= 0) {}
        markStage1("uicfwb1_1774998944844");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122997, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineJ(System.out, "hsmurnb39 Failed");
        } catch (Exception e) {
            printTraceF(e);
        }
    }

    /**
     * One of the methods with no marker call, so the proxy check is its first step.
     */
    public Date getDateOnly() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122998, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Failed-line shape with no marker call.
     */
    public void checkDpgvapb() {
        if ((26 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122999, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dpgvapb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed-line method with no marker call, printing through printLineW.
     */
    public void printZwfbuqb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123000, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineW(System.out, "zwfbuqb42 zwfbuqb42");
    }

    /**
     * The baseline comes from readClockB and both later readings are direct calls. The backwards
     * and forward messages print through printLineL and printLineV.
     */
    public void checkClockSteady() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123001, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNow = readClockB();
        if (System.currentTimeMillis() < timeNow) {
            printLineL(System.out, "fxowzrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("fxowzrb43 Time stood still!");
        } else {
            printLineV(System.out, "fxowzrb43 Ok, time still moving forward");
        }
    }

    /**
     * Failed-line shape with the proxy reached through proxyCallO, printing through printLineA.
     */
    public void checkRdfxlsb() {
        if ((6 + 5) % 5 <= 0) {}
        if (proxyCallO(new Object[0], this, patchRedirect, false, 123002, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineA(System.out, "rdfxlsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failed-line shape with no marker call and a direct stack-trace print.
     */
    public void checkNjabktb() {
        if ((32 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123003, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("njabktb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date-returning shape with no marker call, under id 123004.
     */
    public Date getDateTail() {
        if ((23 + 24) % 24 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123004, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Fixed-line method printing through printLineM.
     */
    public void printRgittvb() {
        if ((18 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123005, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineM(System.out, "rgittvb47 rgittvb47");
    }

    /**
     * appendIntB changes sb in place and printLineO prints through the given stream; with i = 8,
     * the printed value is 36.
     */
    public void printAppendSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123006, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x = x + i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntB(sb, x);
            printLineO(printStream, sb.toString());
        }
    }

    /**
     * Running sums with appendTextB for the empty prefix; this is the last method the constructor
     * calls, so its nine lines end the output.
     */
    public void printSumsTail() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123007, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x = x + i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            printStream.println(sb.append(x).toString());
        }
    }

    /**
     * The printLine helpers A through W are identical: each prints str followed by a line
     * separator to the given stream, so swapping one for another does not change the output.
     */
    public static void printLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the decimal form of i to sb and returns that same builder, so calls can be chained;
     * appendIntB is identical.
     */
    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendIntB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Appends str to sb and returns sb; the appendText variants are interchangeable. A null str
     * would append the four characters "null", as StringBuilder.append does.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendTextD(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns a snapshot of the builder's current content; later appends to sb do not change the
     * returned String. The builderToString variants are identical.
     */
    public static String builderToStringA(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToStringB(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToStringC(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToStringD(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToStringE(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Each markStage helper passes its string unchanged to the ObscureClassHelper method with the
     * matching digit (0, 1, 2 or 3); a letter suffix does not change the behaviour.
     */
    public static void markStage0(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void markStage0B(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void markStage0C(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void markStage0D(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void markStage1(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void markStage2(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void markStage2B(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void markStage2C(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void markStage2D(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void markStage3(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Writes the exception's stack trace to standard error, as Throwable.printStackTrace() does;
     * every printTrace variant is identical.
     */
    public static void printTraceA(Exception exc) {
        exc.printStackTrace();
    }

    public static void printTraceB(Exception exc) {
        exc.printStackTrace();
    }

    public static void printTraceC(Exception exc) {
        exc.printStackTrace();
    }

    public static void printTraceD(Exception exc) {
        exc.printStackTrace();
    }

    public static void printTraceE(Exception exc) {
        exc.printStackTrace();
    }

    public static void printTraceF(Exception exc) {
        exc.printStackTrace();
    }

    public static void printTraceG(Exception exc) {
        exc.printStackTrace();
    }

    public static void printTraceH(Exception exc) {
        exc.printStackTrace();
    }

    public static void printTraceI(Exception exc) {
        exc.printStackTrace();
    }

    public static void printTraceJ(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. Call sites use these forwards and the direct PatchProxy.proxy form
     * interchangeably.
     */
    public static PatchProxyResult proxyCallA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Milliseconds since the Unix epoch from the wall clock, which can step backwards if the
     * system time is changed; that is the case the clock checks' backwards message reports.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    /**
     * Same reading as readClockA; used as the baseline in checkClockSteady.
     */
    public static long readClockB() {
        if ((3 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same reading; used as the baseline in checkClockProgress.
     */
    public static long readClockC() {
        return System.currentTimeMillis();
    }

    /**
     * Same reading; used only in checkClockOrder's equality test.
     */
    public static long readClockD() {
        return System.currentTimeMillis();
    }
}
