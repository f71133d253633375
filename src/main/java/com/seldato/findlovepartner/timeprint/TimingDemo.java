/*
 * Prints running sums, fixed messages, failure notices and wall-clock comparisons to System.out,
 * and all of it is triggered by constructing a TimingDemo. The constructor calls each of the fifty
 * instance methods once, in declaration order. Some of those calls go through static delegateTo
 * helpers that only forward the call. Most instance methods first pass a string to
 * ObscureClassHelper.obscure0 to obscure3, either directly or through a one-line bootstrap
 * wrapper. Every instance method then asks PatchProxy.proxy, with the shared changeRedirect and
 * its own integer constant, whether a replacement is supported. When it is, the method returns
 * early or hands back proxy.result; otherwise it runs its own body.
 */
package com.seldato.findlovepartner.timeprint;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so instances differ in nothing. Each construction replays the full
 * console output.
 */
public class TimingDemo {
    /**
     * Passed to every PatchProxy.proxy call, including those routed through the forwardPatchCheck
     * helpers. Being static, one assignment affects all instances at once; no code in this class
     * assigns it.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Returns proxy.result cast to Date when isSupported is true, otherwise a new Date for the
     * current moment. The constructor discards the value, so there only the helper call and the
     * proxy call matter.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure3("yxivpd3_1774998941970");
        // The arguments are an empty array, this instance, the shared redirect, false, a constant
        // and an empty parameter-type array, with Date.class as the expected return type. The
        // constants rise by one per method, from 42937 here to 42986 in printSumsTail, in
        // declaration order.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 42937, new Class[0], Date.class);
        return proxy.isSupported ?
                (Date) proxy.result : new Date();
    }

    /**
     * Prints the running total of 0 through 8, one line per step. i2 takes the values 0, 1, 3, 6,
     * 10, 15, 21, 28, 36, so there are nine lines and the last is 36.
     */
    public void printRunningSums() {
        if ((32 + 22) % 22 <= 0) {

        }
        ObscureClassHelper.obscure3("wxhypd3_1774998941970");
        // Void.class and the early return mean a supported result replaces the whole body, and
        // then nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 42938, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i = 0; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder unchanged, so each line is just the
            // decimal total. renderTotal only turns the builder into a String for println.
            appendFragment(sb, "");
            printStream.println(renderTotal(sb.append(i2)));
        }
    }

    /**
     * Prints one fixed failure line through writeLineBirch. bootstrapEcho and
     * forwardPatchCheckGolf are one-call wrappers, so the sequence of calls is the same as calling
     * ObscureClassHelper.obscure1 and PatchProxy.proxy directly.
     */
    public void printStartupFailure() {
        if ((16 + 24) % 24 <= 0) {

        }
        bootstrapEcho("wwjdmb1_1774998941970");
        if (forwardPatchCheckGolf(new Object[0], this, changeRedirect, false, 42939, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception thrown while printing is caught and its stack trace is printed instead of
        // being thrown. A failure here therefore does not stop the constructor's remaining calls.
        try {
            PrintStream printStream = System.out;
            writeLineBirch(printStream, "vvamoc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the same nine totals as printRunningSums, 0 up to 36. The builder gets a direct empty
     * append, is turned into a String by renderSum, and goes out through writeLineLarch.
     */
    public void printSumsWithPrefix() {
        ObscureClassHelper.obscure0("nyltna0_1774998941970");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 42940, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i = 0; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            writeLineLarch(printStream, renderSum(sb.append(i2)));
        }
    }

    /**
     * Prints a single fixed line unless the proxy reports a supported replacement.
     */
    public void printGreeting() {
        if ((6 + 16) % 16 <= 0) {

        }
        ObscureClassHelper.obscure0("entgka0_1774998941970");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 42941, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vuthue4 vuthue4");
    }

    /**
     * Takes a first wall-clock reading and compares later readings against it. It reports one of
     * three outcomes: the clock went backwards, stayed in the same millisecond, or advanced.
     */
    public void checkClockForward() {
        if ((13 + 28) % 28 <= 0) {

        }
        ObscureClassHelper.obscure3("afzdwd3_1774998941970");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 42942, new Class[0], Void.class).isSupported) {
            return;
        }
        // This value is the baseline. readMillisSixth supplies a second reading for the less-than
        // test, and the else-if takes a third, separate reading. So readings of 1000, 1000 and
        // 1001 skip both tests and print the forward message, even though the second reading
        // matched.
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than test can be true because System.currentTimeMillis follows the adjustable
        // system clock. A later reading can therefore be smaller than an earlier one.
        if (readMillisSixth() < currentTimeMillis) {
            System.out.println("yzmmuf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream = System.out;
            writeLineSpaced(printStream, "yzmmuf5 Time stood still!");
        } else {
            System.out.println("yzmmuf5 Ok, time still moving forward");
        }
    }

    /**
     * Same three outcomes as checkClockForward, but the second reading is taken directly and
     * readMillisSeventh supplies the equality reading. Readings of 5000, 5000 and 5000 print the
     * stood-still line; 5000, 5000 and 5002 fall through to the forward line.
     */
    public void checkClockBackward() {
        if ((8 + 2) % 2 <= 0) {

        }
        ObscureClassHelper.obscure2("ntebxc2_1774998941970");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 42943, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oyorhg6 Time travelling, woo hoo!");
        } else if (readMillisSeventh() == currentTimeMillis) {
            PrintStream printStream = System.out;
            // writeLineRowanAlt only calls println on the stream it is given, so this branch
            // prints the same way as the other two.
            writeLineRowanAlt(printStream, "oyorhg6 Time stood still!");
        } else {
            System.out.println("oyorhg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line. bootstrapMike wraps obscure2 and forwardPatchCheckFoxtrot wraps
     * PatchProxy.proxy, passing constant 42944 unchanged.
     */
    public void printAttemptFailure() {
        bootstrapMike("opbbac2_1774998941970");
        if (forwardPatchCheckFoxtrot(new Object[0], this, changeRedirect, false, 42944, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("egvpzh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls ObscureClassHelper and PatchProxy directly and prints its failure line straight to
     * System.out. Any exception from printing ends in printStackTrace.
     */
    public void printFailureNotice() {
        ObscureClassHelper.obscure3("evsfbd3_1774998941970");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 42945, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hyqyei8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same contract as currentDate, returning the proxied Date or a fresh one. Only
     * the helper string and the constant 42946 differ.
     */
    public Date fetchDate() {
        if ((5 + 31) % 31 <= 0) {

        }
        ObscureClassHelper.obscure3("jxxovd3_1774998941970");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 42946, new Class[0], Date.class);
        return proxy.isSupported ?
                (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line through writeLineNotice after checking through
     * forwardPatchCheckNoticeLine, which forwards all seven arguments in the same order.
     */
    public void printNoticeLine() {
        ObscureClassHelper.obscure2("veovjc2_1774998941970");
        if (forwardPatchCheckNoticeLine(new Object[0], this, changeRedirect, false, 42947, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        writeLineNotice(printStream, "pimxak10 pimxak10");
    }

    /**
     * Prints one fixed line. bootstrapCharlie is a wrapper around obscure2, and
     * forwardPatchCheckCompletion around PatchProxy.proxy.
     */
    public void printCompletion() {
        bootstrapCharlie("pjlpgc2_1774998941970");
        if (forwardPatchCheckCompletion(new Object[0], this, changeRedirect, false, 42948, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bnbiyl11 bnbiyl11");
    }

    /**
     * Prints a single fixed line through writeLineSumsTagged; no totals are computed here.
     */
    public void printSumsTagged() {
        if ((25 + 26) % 26 <= 0) {

        }
        ObscureClassHelper.obscure0("yzobya0_1774998941970");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 42949, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        writeLineSumsTagged(printStream, "mribfm12 mribfm12");
    }

    /**
     * The baseline comes from a direct reading, the less-than test uses a second direct reading,
     * and readMillisSecond supplies the third reading for the equality test. Backward movement is
     * the only branch written through writeLineClockState.
     */
    public void checkClockState() {
        if ((25 + 30) % 30 <= 0) {

        }
        ObscureClassHelper.obscure0("sspnsa0_1774998941970");
        if (forwardPatchCheckClockState(new Object[0], this, changeRedirect, false, 42950, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            PrintStream printStream = System.out;
            writeLineClockState(printStream, "iqhbzn13 Time travelling, woo hoo!");
        } else if (readMillisSecond() == j) {
            System.out.println("iqhbzn13 Time stood still!");
        } else {
            System.out.println("iqhbzn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals 0 to 36. appendNumber appends the int i2 as decimal text to the
     * builder, which starts empty because the preceding append adds nothing.
     */
    public void printSumsBuilder() {
        if ((15 + 7) % 7 <= 0) {

        }
        bootstrapSumsBuilder("mgmmcd3_1774998941970");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 42951, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i = 0; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber(sb, i2);
            printStream.println(sb.toString());
        }
    }

    /**
     * Here the baseline comes from readMillisFourth, a direct reading is tested for being smaller,
     * and readMillisFifth is tested for equality. For example, 2000, 2003 and 2003 print the
     * forward message.
     */
    public void checkClockTick() {
        ObscureClassHelper.obscure0("fynnxa0_1774998941970");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 42952, new Class[0], Void.class).isSupported) {
            return;
        }
        long readMillisFourth = readMillisFourth();
        if (System.currentTimeMillis() < readMillisFourth) {
            System.out.println("tkpfap15 Time travelling, woo hoo!");
        } else if (readMillisFifth() == readMillisFourth) {
            System.out.println("tkpfap15 Time stood still!");
        } else {
            System.out.println("tkpfap15 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line through writeLineOak inside a try block. Any exception it throws
     * is reported with printStackTrace.
     */
    public void printErrorReport() {
        ObscureClassHelper.obscure0("zcisua0_1774998941970");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 42953, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            writeLineOak(printStream, "kslebq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless a supported result was returned for constant 42954.
     */
    public void printStatusLine() {
        if ((31 + 1) % 1 <= 0) {

        }
        ObscureClassHelper.obscure3("ghdsfd3_1774998941970");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 42954, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ungtpr17 ungtpr17");
    }

    /**
     * Returns the proxied Date or a new one. bootstrapTimestamp wraps obscure3, and the
     * constructor reaches this method through delegateToS2.
     */
    public Date currentTimestamp() {
        if ((30 + 21) % 21 <= 0) {

        }
        bootstrapTimestamp("cnilod3_1774998941970");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 42955, new Class[0], Date.class);
        return proxy.isSupported ?
                (Date) proxy.result : new Date();
    }

    /**
     * Prints totals 0, 1, 3 and so on up to 36. appendChunk appends the empty prefix and
     * renderTotalText converts the builder; both are one-line helpers.
     */
    public void printRunningTotals() {
        if ((6 + 19) % 19 <= 0) {

        }
        bootstrapRunningTotals("uafxvb1_1774998941970");
        if (forwardPatchCheckRunningTotals(new Object[0], this, changeRedirect, false, 42956, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i = 0; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendChunk(sb, "");
            printStream.println(renderTotalText(sb.append(i2)));
        }
    }

    /**
     * The same nine totals. appendSegment adds the empty prefix, and writeLineSierra prints each
     * line.
     */
    public void printSumsAlt() {
        if ((2 + 22) % 22 <= 0) {

        }
        bootstrapSumsAlt("nbfvqc2_1774998941970");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 42957, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i = 0; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendSegment(sb, "");
            writeLineSierra(printStream, sb.append(i2).toString());
        }
    }

    /**
     * The same nine totals, with the prefix appended directly and each line printed through
     * writeLineRowan.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure3("atjdad3_1774998941970");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 42958, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i = 0; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            writeLineRowan(printStream, sb.append(i2).toString());
        }
    }

    /**
     * Prints a single fixed line through writeLineNettle.
     */
    public void printBanner() {
        ObscureClassHelper.obscure0("makcha0_1774998941970");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 42959, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        writeLineNettle(printStream, "miazsw22 miazsw22");
    }

    /**
     * The nine totals again. bootstrapSumsSimple wraps obscure0, and writeLineSage wraps println;
     * the constructor reaches this method through delegateToX.
     */
    public void printSumsSimple() {
        if ((11 + 18) % 18 <= 0) {

        }
        bootstrapSumsSimple("tfrmza0_1774998941970");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 42960, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i = 0; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            writeLineSage(printStream, sb.append(i2).toString());
        }
    }

    /**
     * All three readings come from helpers, and the helper names do not follow the order of the
     * readings. readMillisNinth is the baseline, readMillisFirst is the second reading and
     * readMillisEighth the third. Readings of 3000, 2999 and 3000 print the time-travelling line.
     */
    public void checkClockMoves() {
        if ((17 + 11) % 11 <= 0) {

        }
        ObscureClassHelper.obscure2("cnrnoc2_1774998941971");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 42961, new Class[0], Void.class).isSupported) {
            return;
        }
        long readMillisNinth = readMillisNinth();
        if (readMillisFirst() < readMillisNinth) {
            System.out.println("dustry24 Time travelling, woo hoo!");
        } else if (readMillisEighth() == readMillisNinth) {
            System.out.println("dustry24 Time stood still!");
        } else {
            PrintStream printStream = System.out;
            writeLineClockMoves(printStream, "dustry24 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxied Date or a new one. Its proxy call goes through
     * forwardPatchCheckTimestamp, which forwards the arguments unchanged.
     */
    public Date readTimestamp() {
        ObscureClassHelper.obscure3("tazzpd3_1774998941971");
        PatchProxyResult proxy = forwardPatchCheckTimestamp(new Object[0], this, changeRedirect, false, 42962, new Class[0], Date.class);
        return proxy.isSupported ?
                (Date) proxy.result : new Date();
    }

    /**
     * Prints a fixed failure line. printTraceAmber handles any exception and does nothing but call
     * printStackTrace.
     */
    public void printFailureA() {
        ObscureClassHelper.obscure1("kdljsb1_1774998941971");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 42963, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pwmapab26 Failed");
        } catch (Exception e) {
            printTraceAmber(e);
        }
    }

    /**
     * Same Date contract as currentDate, with bootstrapDateB wrapping obscure2. The constructor
     * calls it through delegateToB and ignores the result.
     */
    public Date fetchDateB() {
        if ((21 + 23) % 23 <= 0) {

        }
        bootstrapDateB("aqawjc2_1774998941971");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 42964, new Class[0], Date.class);
        return proxy.isSupported ?
                (Date) proxy.result : new Date();
    }

    /**
     * Both the helper call and the proxy call go through one-line wrappers, bootstrapDateC and
     * forwardPatchCheckFetchDateC. The fallback is still a new Date.
     */
    public Date fetchDateC() {
        if ((10 + 17) % 17 <= 0) {

        }
        bootstrapDateC("wzxxtd3_1774998941971");
        PatchProxyResult proxy = forwardPatchCheckFetchDateC(new Object[0], this, changeRedirect, false, 42965, new Class[0], Date.class);
        return proxy.isSupported ?
                (Date) proxy.result : new Date();
    }

    /**
     * Returns proxy.result when supported, otherwise a new Date. bootstrapDateD passes its string
     * to obscure0.
     */
    public Date fetchDateD() {
        bootstrapDateD("vokmta0_1774998941971");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 42966, new Class[0], Date.class);
        return proxy.isSupported ?
                (Date) proxy.result : new Date();
    }

    /**
     * Prints the nine totals 0 through 36. appendPart adds the empty prefix and writeLineHeath
     * prints each line.
     */
    public void printSumsTagged2() {
        if ((11 + 11) % 11 <= 0) {

        }
        bootstrapSumsTagged2("fnjyvb1_1774998941971");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 42967, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i = 0; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPart(sb, "");
            writeLineHeath(printStream, sb.append(i2).toString());
        }
    }

    /**
     * Same Date contract, calling obscure3 directly before the proxy call with constant 42968.
     */
    public Date fetchDateE() {
        if ((17 + 25) % 25 <= 0) {

        }
        ObscureClassHelper.obscure3("igxicd3_1774998941971");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 42968, new Class[0], Date.class);
        return proxy.isSupported ?
                (Date) proxy.result : new Date();
    }

    /**
     * Prints a fixed line through writeLineNoticeTagged. Both preceding calls go through wrappers,
     * bootstrapNoticeTagged and forwardPatchCheckNoticeTagged.
     */
    public void printNoticeTagged() {
        bootstrapNoticeTagged("opnkac2_1774998941971");
        if (forwardPatchCheckNoticeTagged(new Object[0], this, changeRedirect, false, 42969, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        writeLineNoticeTagged(printStream, "tuufxgb32 tuufxgb32");
    }

    /**
     * Returns the proxied Date or a new one after calling obscure1 directly.
     */
    public Date fetchDateF() {
        ObscureClassHelper.obscure1("mxyteb1_1774998941971");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 42970, new Class[0], Date.class);
        return proxy.isSupported ?
                (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line through writeLineLabel; the constructor calls it through delegateToI.
     */
    public void printLabel() {
        ObscureClassHelper.obscure0("xuojza0_1774998941971");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 42971, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        writeLineLabel(printStream, "lqlkxib34 lqlkxib34");
    }

    /**
     * Prints a fixed failure line through writeLineFailureJ. Any exception goes to
     * printTraceFailureJ, which only prints the stack trace.
     */
    public void printFailureJ() {
        ObscureClassHelper.obscure0("jlvroa0_1774998941971");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 42972, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            writeLineFailureJ(printStream, "qvupqjb35 Failed");
        } catch (Exception e) {
            printTraceFailureJ(e);
        }
    }

    /**
     * The baseline is readMillisTenth, and both the less-than and the equality tests take separate
     * direct readings. Backward and forward movement are written through their own println
     * wrappers. Readings of 4000, 4000 and 4001 print the forward message.
     */
    public void checkClockFrozen() {
        if ((4 + 14) % 14 <= 0) {

        }
        bootstrapClockFrozen("rahjlb1_1774998941971");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 42973, new Class[0], Void.class).isSupported) {
            return;
        }
        long readMillisTenth = readMillisTenth();
        if (System.currentTimeMillis() < readMillisTenth) {
            PrintStream printStream = System.out;
            writeLineClockFrozen(printStream, "skylgkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readMillisTenth) {
            System.out.println("skylgkb36 Time stood still!");
        } else {
            PrintStream printStream2 = System.out;
            writeLineClockFrozenForward(printStream2, "skylgkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line. printTraceFailureL handles any exception by printing its stack
     * trace.
     */
    public void printFailureL() {
        if ((19 + 16) % 16 <= 0) {

        }
        ObscureClassHelper.obscure1("botohb1_1774998941971");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 42974, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cpztvlb37 Failed");
        } catch (Exception e) {
            printTraceFailureL(e);
        }
    }

    /**
     * Builds each line by string concatenation, "" + i2, which gives the same decimal text as the
     * builder versions. The lines printed are 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsSpaced() {
        bootstrapSumsSpaced("hichga0_1774998941971");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 42975, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i = 0; i < 9; i++) {
            i2 += i;
            System.out.println("" + i2);
        }
    }

    /**
     * Prints one fixed line after bootstrapTaggedLine and forwardPatchCheckTaggedLine; the
     * constructor reaches it through delegateToN.
     */
    public void printTaggedLine() {
        if ((32 + 16) % 16 <= 0) {

        }
        bootstrapTaggedLine("zbcshb1_1774998941971");
        if (forwardPatchCheckTaggedLine(new Object[0], this, changeRedirect, false, 42976, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zlmcunb39 zlmcunb39");
    }

    /**
     * Has no ObscureClassHelper step; the proxy check comes first, and a single line is written
     * through writeLineOutput.
     */
    public void printOutputLine() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 42977, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        writeLineOutput(printStream, "tozlsob40 tozlsob40");
    }

    /**
     * Also skips the ObscureClassHelper step. It checks through forwardPatchCheckHelloLine, then
     * prints one fixed line.
     */
    public void printHelloLine() {
        if (forwardPatchCheckHelloLine(new Object[0], this, changeRedirect, false, 42978, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hnxoepb41 hnxoepb41");
    }

    /**
     * Prints a fixed failure line. Any exception is passed to printTraceErrorLine for
     * printStackTrace.
     */
    public void printErrorLine() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 42979, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lyyckqb42 Failed");
        } catch (Exception e) {
            printTraceErrorLine(e);
        }
    }

    /**
     * Checks constant 42980 and prints one fixed line.
     */
    public void printTrailerLine() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 42980, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("czdkhrb43 czdkhrb43");
    }

    /**
     * Checks through forwardPatchCheckFailureS. Any exception from printing goes to
     * printTraceFailureS; the constructor calls this method through delegateToS.
     */
    public void printFailureS() {
        if (forwardPatchCheckFailureS(new Object[0], this, changeRedirect, false, 42981, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fvhvisb44 Failed");
        } catch (Exception e) {
            printTraceFailureS(e);
        }
    }

    /**
     * Prints a fixed failure line and handles any exception with printStackTrace directly, not
     * through a helper.
     */
    public void printFailureT() {
        if ((1 + 17) % 17 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 42982, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bwrndtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three readings call System.currentTimeMillis directly. The first is the baseline, the
     * second is tested for being smaller and the third for equality. Readings of 6000, 6001 and
     * 6001 print the forward line.
     */
    public void checkClockDrift() {
        if ((23 + 10) % 10 <= 0) {

        }
        if (forwardPatchCheckClockDrift(new Object[0], this, changeRedirect, false, 42983, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fjyleub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fjyleub46 Time stood still!");
        } else {
            System.out.println("fjyleub46 Ok, time still moving forward");
        }
    }

    /**
     * Same structure as checkClockDrift; only the tag in its messages and the constant 42984
     * differ.
     */
    public void checkClockStill() {
        if ((15 + 23) % 23 <= 0) {

        }
        if (forwardPatchCheckClockStill(new Object[0], this, changeRedirect, false, 42984, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cepanvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cepanvb47 Time stood still!");
        } else {
            System.out.println("cepanvb47 Ok, time still moving forward");
        }
    }

    /**
     * Makes no ObscureClassHelper call. It returns the proxied Date or a new one, and the
     * constructor calls it through delegateToW.
     */
    public Date fetchDateG() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 42985, new Class[0], Date.class);
        return proxy.isSupported ?
                (Date) proxy.result : new Date();
    }

    /**
     * Prints the final set of nine totals, 0 to 36. renderOutput converts each builder to a
     * String.
     */
    public void printSumsTail() {
        if ((1 + 24) % 24 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 42986, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i = 0; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            printStream.println(renderOutput(sb.append(i2)));
        }
    }

    /**
     * Prints the string as one line on the stream it is given. The writeLine helpers below differ
     * only in which caller uses them.
     */
    public static void writeLineSierra(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns System.currentTimeMillis. The readMillis helpers are interchangeable, and each call
     * is a separate reading.
     */
    public static long readMillisNinth() {
        if ((9 + 17) % 17 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void writeLineSumsTagged(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineNoticeTagged(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineFailureJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readMillisFourth() {
        if ((32 + 5) % 5 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder after appending, so callers can chain further appends onto the
     * result.
     */
    public static StringBuilder appendFragment(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void bootstrapSumsSpaced(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result.
     * The other forwardPatchCheck helpers do the same.
     */
    public static PatchProxyResult forwardPatchCheckClockState(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void bootstrapClockFrozen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Only converts the builder to a String; renderOutput, renderSum and renderTotalText behave
     * the same.
     */
    public static String renderTotal(StringBuilder sb) {
        return sb.toString();
    }

    public static void bootstrapDateD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void bootstrapTaggedLine(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Appends the int as decimal text, so 36 becomes the characters 3 and 6.
     */
    public static StringBuilder appendNumber(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeLineClockFrozen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void bootstrapSumsBuilder(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void bootstrapSumsAlt(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long readMillisTenth() {
        if ((13 + 3) % 3 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void bootstrapDateC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static String renderOutput(StringBuilder sb) {
        return sb.toString();
    }

    public static void bootstrapSumsTagged2(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Prints the stack trace of the exception it receives; printTraceErrorLine,
     * printTraceFailureJ, printTraceFailureL and printTraceFailureS do the same.
     */
    public static void printTraceAmber(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult forwardPatchCheckClockDrift(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendChunk(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeLineClockFrozenForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTraceErrorLine(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendPart(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult forwardPatchCheckGolf(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineLabel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardPatchCheckFoxtrot(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Calls printSumsBuilder on the given instance; the delegateTo helpers below each forward to
     * exactly one instance method.
     */
    public static void delegateToO(TimingDemo timingDemo) {
        timingDemo.printSumsBuilder();
    }

    public static void delegateToI(TimingDemo timingDemo) {
        timingDemo.printLabel();
    }

    public static void delegateToF(TimingDemo timingDemo) {
        timingDemo.checkClockForward();
    }

    public static long readMillisFifth() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchCheckNoticeLine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineSpaced(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns whatever fetchDateC returns, either the proxied Date or a new one.
     */
    public static Date delegateToC(TimingDemo timingDemo) {
        return timingDemo.fetchDateC();
    }

    public static Date delegateToD(TimingDemo timingDemo) {
        return timingDemo.fetchDateD();
    }

    public static String renderSum(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult forwardPatchCheckFailureS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printTraceFailureJ(Exception exc) {
        exc.printStackTrace();
    }

    public static void printTraceFailureL(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Passes its string unchanged to ObscureClassHelper.obscure2; each bootstrap helper wraps
     * exactly one obscure variant.
     */
    public static void bootstrapMike(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult forwardPatchCheckRunningTotals(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void delegateToN(TimingDemo timingDemo) {
        timingDemo.printTaggedLine();
    }

    public static void writeLineBirch(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void bootstrapCharlie(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeLineHeath(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void bootstrapNoticeTagged(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static Date delegateToB(TimingDemo timingDemo) {
        return timingDemo.fetchDateB();
    }

    public static void delegateToS(TimingDemo timingDemo) {
        timingDemo.printFailureS();
    }

    public static Date delegateToS2(TimingDemo timingDemo) {
        return timingDemo.currentTimestamp();
    }

    public static void bootstrapDateB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult forwardPatchCheckClockStill(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void delegateToG2(TimingDemo timingDemo) {
        timingDemo.checkClockBackward();
    }

    public static PatchProxyResult forwardPatchCheckCompletion(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readMillisSixth() {
        if ((27 + 11) % 11 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void writeLineOutput(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void bootstrapSumsSimple(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static Date delegateToW(TimingDemo timingDemo) {
        return timingDemo.fetchDateG();
    }

    public static long readMillisSeventh() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchCheckTimestamp(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void delegateToA(TimingDemo timingDemo) {
        timingDemo.printFailureA();
    }

    public static void writeLineLarch(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readMillisEighth() {
        return System.currentTimeMillis();
    }

    public static long readMillisFirst() {
        if ((12 + 31) % 31 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void printTraceFailureS(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeLineNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardPatchCheckFetchDateC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineSage(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardPatchCheckHelloLine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult forwardPatchCheckNoticeTagged(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void delegateToOutputLine(TimingDemo timingDemo) {
        timingDemo.printOutputLine();
    }

    public static PatchProxyResult forwardPatchCheckTaggedLine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineClockMoves(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void bootstrapRunningTotals(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readMillisSecond() {
        if ((5 + 32) % 32 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void writeLineClockState(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void delegateToE(TimingDemo timingDemo) {
        timingDemo.printSumsTagged2();
    }

    public static void bootstrapTimestamp(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendSegment(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void delegateToX(TimingDemo timingDemo) {
        timingDemo.printSumsSimple();
    }

    public static void delegateToM(TimingDemo timingDemo) {
        timingDemo.printSumsTagged();
    }

    public static void writeLineNettle(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void delegateToG(TimingDemo timingDemo) {
        timingDemo.printNoticeTagged();
    }

    public static void delegateToU(TimingDemo timingDemo) {
        timingDemo.checkClockDrift();
    }

    public static void bootstrapEcho(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static String renderTotalText(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeLineRowan(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineOak(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineRowanAlt(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls each of the fifty instance methods once, in declaration order, so construction prints
     * all output in the order the methods appear. It discards every Date result. A supported proxy
     * result skips only that one method's body, and the later calls still run.
     */
    public TimingDemo() {
        currentDate();
        printRunningSums();
        printStartupFailure();
        printSumsWithPrefix();
        printGreeting();
        delegateToF(this);
        delegateToG2(this);
        printAttemptFailure();
        printFailureNotice();
        fetchDate();
        printNoticeLine();
        printCompletion();
        delegateToM(this);
        checkClockState();
        delegateToO(this);
        checkClockTick();
        printErrorReport();
        printStatusLine();
        delegateToS2(this);
        printRunningTotals();
        printSumsAlt();
        printSumsPlain();
        printBanner();
        delegateToX(this);
        checkClockMoves();
        readTimestamp();
        delegateToA(this);
        delegateToB(this);
        delegateToC(this);
        delegateToD(this);
        delegateToE(this);
        fetchDateE();
        delegateToG(this);
        fetchDateF();
        delegateToI(this);
        printFailureJ();
        checkClockFrozen();
        printFailureL();
        printSumsSpaced();
        delegateToN(this);
        delegateToOutputLine(this);
        printHelloLine();
        printErrorLine();
        printTrailerLine();
        delegateToS(this);
        printFailureT();
        delegateToU(this);
        checkClockStill();
        delegateToW(this);
        printSumsTail();
    }
}
