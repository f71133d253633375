/*
 * Runs a fixed sequence of console checks when a DiagnosticsRunner is built: fixed message lines,
 * running-sum listings, wall-clock ordering probes and Date fetches, all written to System.out.
 * Most instance methods first pass a tag string to ObscureClassHelper. Every instance method then
 * asks PatchProxy.proxy, with the shared changeQuickRedirect field and its own method number,
 * whether a patched body takes over; if so it returns early, and otherwise its own body runs. The
 * static helpers at the bottom each forward to a single call, so a method prints the same output
 * whichever helper it goes through. The constructor's call order fixes the order of the printed
 * lines.
 */
package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. All work happens in the constructor and the public methods it calls,
 * and callers may invoke any of those methods again later to repeat one check on its own.
 */
public class DiagnosticsRunner {
    // Robust hot-fix hook: when a patch is loaded, PatchProxy may run the patched body instead.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls all fifty checks once each, in this order, so their output appears in this order. The
     * call* forwarders behave exactly like direct calls. Dates returned by the fetch methods are
     * dropped here. Only some checks catch exceptions, so a runtime exception escaping any other
     * check aborts construction and skips every later check.
     */
    public DiagnosticsRunner() {
        this.runFirstCheck();
        this.runSecondCheck();
        this.printAccumulatedSums();
        callRunFourthCheck(this);
        this.printAccumulatedBuffered();
        callPrintSofvbfLine(this);
        this.printAccumulatedAppend();
        this.fetchDate();
        this.printAccumulatedIndexed();
        this.runFifthCheck();
        callPrintAccumulatedText(this);
        callPrintIpcfilMessage(this);
        this.printChbgcmMessage();
        this.checkClockMonotonic();
        this.fetchCurrentDate();
        callFetchDateTwo(this);
        callFetchDateThree(this);
        callCheckClockDriftA(this);
        this.fetchDateFour();
        this.fetchDateFive();
        this.printDeopfuMessage();
        this.fetchDateSix();
        callCheckClockAjrgpw(this);
        this.printQvzmixFailure();
        this.printAccumulatedThree();
        this.printLokjtzMessage();
        this.fetchDateSeven();
        this.printAtgufbbFailure();
        this.printRevamcbFailure();
        this.printDdmpgdbFailure();
        this.checkClockMrhmjeb();
        callPrintKatzmfbMessage(this);
        this.fetchDateEight();
        this.fetchDateNine();
        this.printAccumulatedSwmey();
        this.printAccumulatedVagwed();
        this.printDtqjxkbMessage();
        this.printHiwsxlbMessage();
        this.fetchDateTen();
        this.printNxoktnbMessage();
        callPrintAccumulatedPlain(this);
        this.fetchDateEleven();
        this.printAccumulatedFour();
        this.checkClockSpread();
        callPrintYebvksbMessage(this);
        callFetchDateTwelve(this);
        this.printAccumulatedFive();
        this.printOoczwvbMessage();
        callFetchDateThirteen(this);
        callPrintSwfzwxbMessage(this);
    }

    /**
     * Prints one fixed failure-labelled line unless a patch takes over. The ObscureClassHelper
     * call comes before the patch check, so it still runs when a patched body replaces the rest of
     * the method.
     */
    public void runFirstCheck() {
        ObscureClassHelper.obscure0("kxsbea0_1774998944001");
        // 100536 is this method's number for the patch lookup. The numbers rise by one per method
        // in declaration order, up to 100585, and each method must keep its own so that a patch
        // reaches the right body. The empty argument array, the empty parameter-type array and
        // Void.class match this method's no-argument void signature.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100536, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fqpdca0 Failed");
        } catch (Exception e) {
            printFailureTrace(e);
        }
    }

    public void runSecondCheck() {
        ObscureClassHelper.obscure0("wyzoca0_1774998944001");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100537, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bbpmqb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * largest value is 36, so the int sum cannot overflow.
     */
    public void printAccumulatedSums() {
        primeStageOne("dftosd3_1774998944001");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100538, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder each turn keeps one number per line. Appending the empty string
            // first leaves the builder empty, so with i = 3 and sum = 6 the printed line is just
            // 6.
            printSumLine(System.out, extractTextD(appendCount(appendText(new StringBuilder(), ""), sum)));
        }
    }

    /**
     * Same shape as runFirstCheck, but the patch lookup goes through proxyRunFourthCheck, which
     * passes its arguments unchanged to PatchProxy.proxy.
     */
    public void runFourthCheck() {
        primeStageSix("decuqb1_1774998944001");
        if (proxyRunFourthCheck(new Object[0], this, changeQuickRedirect, false, 100539, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uyvgbd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals as printAccumulatedSums. It only goes through
     * appendLabel, appendTotal and printTextLine instead, so the output is identical.
     */
    public void printAccumulatedBuffered() {
        ObscureClassHelper.obscure1("ncqfgb1_1774998944001");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100540, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printTextLine(System.out, appendTotal(appendLabel(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Prints one fixed line when no patch takes over. There is no try block here, so any runtime
     * exception from println propagates to the caller.
     */
    public void printSofvbfLine() {
        ObscureClassHelper.obscure0("vozina0_1774998944001");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100541, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sofvbf5 sofvbf5");
    }

    /**
     * Another copy of the running-sum listing. Here the builder gets its empty string through a
     * direct append and the number through appendValue.
     */
    public void printAccumulatedAppend() {
        primeStageTwelve("ybxhqc2_1774998944001");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100542, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendValue(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Returns the current time as a new Date, or whatever the patched body yields when a patch
     * takes over.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure2("fgynsc2_1774998944001");
        // Date.class tells the lookup what this method returns. The cast below relies on the
        // patched body producing a Date or null.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100543, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // A new Date is made on every call and set to the moment of that call. Nothing is cached,
        // so two calls can return different instants.
        return new Date();
    }

    /**
     * Running-sum listing again. Its first line is 0 and its ninth and last line is 36.
     */
    public void printAccumulatedIndexed() {
        ObscureClassHelper.obscure3("urospd3_1774998944001");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100544, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printTotalLine(System.out, appendIndex(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Fixed failure line. If a runtime exception occurs, reportException prints its trace and the
     * method still returns normally.
     */
    public void runFifthCheck() {
        ObscureClassHelper.obscure1("naghsb1_1774998944001");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100545, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("acmacj9 Failed");
        } catch (Exception e) {
            reportException(e);
        }
    }

    /**
     * Running-sum listing built as appendMessage, then appendSum, then extractTextE. Those calls
     * amount to a plain append of the empty string, an append of the number and a toString.
     */
    public void printAccumulatedText() {
        ObscureClassHelper.obscure1("eumwgb1_1774998944001");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100546, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printOutputLine(System.out, extractTextE(appendSum(appendMessage(new StringBuilder(), ""), sum)));
        }
    }

    /**
     * Prints one fixed line. The patch lookup goes through proxyPrintIpcfilMessage, which forwards
     * straight to PatchProxy.proxy.
     */
    public void printIpcfilMessage() {
        primeStageThirteen("quhkvc2_1774998944001");
        if (proxyPrintIpcfilMessage(new Object[0], this, changeQuickRedirect, false, 100547, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ipcfil11 ipcfil11");
    }

    /**
     * Prints one fixed line when no patch takes over.
     */
    public void printChbgcmMessage() {
        ObscureClassHelper.obscure0("uicsoa0_1774998944001");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100548, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("chbgcm12 chbgcm12");
    }

    /**
     * Takes a start reading of the wall clock, compares it with two later, separate readings, and
     * prints which of three outcomes it saw.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure0("cycsfa0_1774998944001");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100549, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // Less than the start only if the system time was set back between the reads, because
        // currentTimeMillis follows wall-clock time and not a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ehefvn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when both fresh readings fall in the same millisecond as the start, which is
            // common for reads this close together.
            printStillLine(System.out, "ehefvn13 Time stood still!");
        } else {
            System.out.println("ehefvn13 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date of the current moment unless a patch supplies one. The lookup goes
     * through proxyFetchCurrentDate.
     */
    public Date fetchCurrentDate() {
        ObscureClassHelper.obscure3("ynvusd3_1774998944001");
        PatchProxyResult result = proxyFetchCurrentDate(new Object[0], this, changeQuickRedirect, false, 100550, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as fetchCurrentDate, with its own method number and with proxyFetchDateTwo as the
     * lookup path.
     */
    public Date fetchDateTwo() {
        ObscureClassHelper.obscure2("hhywec2_1774998944001");
        PatchProxyResult result = proxyFetchDateTwo(new Object[0], this, changeQuickRedirect, false, 100551, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date fetch. Its pre-check call goes through patchEvenSegment, which forwards the tag to
     * ObscureClassHelper.obscure3.
     */
    public Date fetchDateThree() {
        patchEvenSegment("jfqued3_1774998944002");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100552, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic. Here the start and second readings
     * come from readClockSix and readClockOne, which each just return System.currentTimeMillis,
     * while the equality test reads the clock directly.
     */
    public void checkClockDriftA() {
        primeStageFifteen("bsxbic2_1774998944002");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100553, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockSix();
        // This second reading is taken after the start, so it only comes out smaller if the system
        // time moved backwards in between.
        if (readClockOne() < startTime) {
            System.out.println("glvfyr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glvfyr17 Time stood still!");
        } else {
            System.out.println("glvfyr17 Ok, time still moving forward");
        }
    }

    public Date fetchDateFour() {
        obfuscateFarPartition("cqrmra0_1774998944002");
        PatchProxyResult result = proxyFetchDateFour(new Object[0], this, changeQuickRedirect, false, 100554, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date fetch with the direct PatchProxy.proxy lookup. It returns a new Date of the call moment
     * when unpatched.
     */
    public Date fetchDateFive() {
        primeStageSixteen("otlwxc2_1774998944002");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100555, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. The lookup goes through proxyPrintDeopfuMessage.
     */
    public void printDeopfuMessage() {
        primeStageNine("aqhmea0_1774998944002");
        if (proxyPrintDeopfuMessage(new Object[0], this, changeQuickRedirect, false, 100556, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("deopfu20 deopfu20");
    }

    /**
     * Date fetch with the lookup through proxyFetchDateSix.
     */
    public Date fetchDateSix() {
        ObscureClassHelper.obscure2("ngungc2_1774998944002");
        PatchProxyResult result = proxyFetchDateSix(new Object[0], this, changeQuickRedirect, false, 100557, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison mixing direct reads with readClockFive. The three readings are still
     * independent calls taken in order: start, less-than test, then equality test.
     */
    public void checkClockAjrgpw() {
        primeStageNineteen("ufctvc2_1774998944002");
        if (proxyCheckClockAjrgpw(new Object[0], this, changeQuickRedirect, false, 100558, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockFive() < startTime) {
            System.out.println("ajrgpw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ajrgpw22 Time stood still!");
        } else {
            System.out.println("ajrgpw22 Ok, time still moving forward");
        }
    }

    /**
     * Failure line printed through printAlertLine inside the try. Any runtime exception from it is
     * printed as a stack trace and swallowed.
     */
    public void printQvzmixFailure() {
        primeStageEleven("qvsirb1_1774998944002");
        if (proxyPrintQvzmixFailure(new Object[0], this, changeQuickRedirect, false, 100559, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printAlertLine(System.out, "qvzmix23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-sum listing again, printing 0 up to 36 over nine lines through appendRunning.
     */
    public void printAccumulatedThree() {
        ObscureClassHelper.obscure3("fwepgd3_1774998944002");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100560, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendRunning(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Prints one fixed line when no patch takes over.
     */
    public void printLokjtzMessage() {
        primeStageFour("acnwfd3_1774998944002");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100561, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lokjtz25 lokjtz25");
    }

    /**
     * Date fetch with the direct lookup. Callers get a fresh Date on each unpatched call.
     */
    public Date fetchDateSeven() {
        ObscureClassHelper.obscure0("qezrta0_1774998944002");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100562, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line. A runtime exception is printed and swallowed.
     */
    public void printAtgufbbFailure() {
        ObscureClassHelper.obscure3("jrzypd3_1774998944002");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100563, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("atgufbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure line through printFailLine. Its handler goes through dumpTrace, which only prints
     * the stack trace.
     */
    public void printRevamcbFailure() {
        primeStageTen("dqftza0_1774998944002");
        if (proxyPrintRevamcbFailure(new Object[0], this, changeQuickRedirect, false, 100564, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailLine(System.out, "revamcb28 Failed");
        } catch (Exception e) {
            dumpTrace(e);
        }
    }

    /**
     * Failure line through printErrorLine, with the lookup through proxyPrintDdmpgdbFailure.
     */
    public void printDdmpgdbFailure() {
        ObscureClassHelper.obscure3("cxewhd3_1774998944002");
        if (proxyPrintDdmpgdbFailure(new Object[0], this, changeQuickRedirect, false, 100565, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorLine(System.out, "ddmpgdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison where the start comes from readClockSeven and the less-than test from
     * readClockFour. The equality test reads the clock directly, and the stood-still message
     * prints through printStatusLine.
     */
    public void checkClockMrhmjeb() {
        primeStageEight("uulmqb1_1774998944002");
        if (proxyCheckClockMrhmjeb(new Object[0], this, changeQuickRedirect, false, 100566, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockSeven();
        if (readClockFour() < startTime) {
            System.out.println("mrhmjeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStatusLine(System.out, "mrhmjeb30 Time stood still!");
        } else {
            System.out.println("mrhmjeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printMarkerLine.
     */
    public void printKatzmfbMessage() {
        primeStageFourteen("ohksma0_1774998944002");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100567, new Class[0], Void.class).isSupported) {
            return;
        }
        printMarkerLine(System.out, "katzmfb31 katzmfb31");
    }

    /**
     * Date fetch with the lookup through proxyFetchDateEight.
     */
    public Date fetchDateEight() {
        primeStageFive("qmjtcd3_1774998944002");
        PatchProxyResult result = proxyFetchDateEight(new Object[0], this, changeQuickRedirect, false, 100568, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date fetch with the lookup through proxyFetchDateNine.
     */
    public Date fetchDateNine() {
        primeStageSeventeen("ycbrqc2_1774998944002");
        PatchProxyResult result = proxyFetchDateNine(new Object[0], this, changeQuickRedirect, false, 100569, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum listing where the number is appended directly to the builder that appendPrefix
     * returns, then read back with extractTextB. The lines are the same nine totals.
     */
    public void printAccumulatedSwmey() {
        ObscureClassHelper.obscure3("vdjuud3_1774998944002");
        if (proxyPrintAccumulatedSwmey(new Object[0], this, changeQuickRedirect, false, 100570, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printReportLine(System.out, extractTextB(appendPrefix(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Same listing built with appendBody and extractTextC and printed through printSummaryLine.
     */
    public void printAccumulatedVagwed() {
        ObscureClassHelper.obscure3("vagwed3_1774998944002");
        if (proxyPrintAccumulatedVagwed(new Object[0], this, changeQuickRedirect, false, 100571, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSummaryLine(System.out, extractTextC(appendBody(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Prints one fixed line. The lookup goes through proxyPrintDtqjxkbMessage.
     */
    public void printDtqjxkbMessage() {
        primeStageSeven("dqzdla0_1774998944002");
        if (proxyPrintDtqjxkbMessage(new Object[0], this, changeQuickRedirect, false, 100572, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dtqjxkb36 dtqjxkb36");
    }

    /**
     * Prints one fixed line. The lookup goes through proxyPrintHiwsxlbMessage.
     */
    public void printHiwsxlbMessage() {
        ObscureClassHelper.obscure3("ufnahd3_1774998944002");
        if (proxyPrintHiwsxlbMessage(new Object[0], this, changeQuickRedirect, false, 100573, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hiwsxlb37 hiwsxlb37");
    }

    /**
     * Date fetch with the direct lookup.
     */
    public Date fetchDateTen() {
        ObscureClassHelper.obscure2("ooqajc2_1774998944002");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100574, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line when no patch takes over.
     */
    public void printNxoktnbMessage() {
        primeStageEighteen("koqqac2_1774998944002");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100575, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nxoktnb39 nxoktnb39");
    }

    /**
     * This method and every later instance method skip the ObscureClassHelper call and go straight
     * to the patch check. Otherwise this is the same running-sum listing.
     */
    public void printAccumulatedPlain() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100576, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendSuffix(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Date fetch with no pre-check call. It returns a new Date unless patched.
     */
    public Date fetchDateEleven() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100577, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum listing built with appendHeader, then appendTally.
     */
    public void printAccumulatedFour() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100578, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendTally(appendHeader(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * All four clock readings here go through readClock helpers, with the start from
     * readClockEight. As elsewhere, the equality test uses a third, separate reading.
     */
    public void checkClockSpread() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100579, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockEight();
        if (readClockThree() < startTime) {
            System.out.println("nhubtrb43 Time travelling, woo hoo!");
        } else if (readClockTwo() == startTime) {
            System.out.println("nhubtrb43 Time stood still!");
        } else {
            System.out.println("nhubtrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printCheckLine.
     */
    public void printYebvksbMessage() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100580, new Class[0], Void.class).isSupported) {
            return;
        }
        printCheckLine(System.out, "yebvksb44 yebvksb44");
    }

    /**
     * Date fetch with no pre-check call.
     */
    public Date fetchDateTwelve() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100581, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum listing built with appendAmount and extractTextA and printed through
     * printResultLine.
     */
    public void printAccumulatedFive() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100582, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printResultLine(System.out, extractTextA(appendAmount(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Prints one fixed line. The lookup goes through proxyPrintOoczwvbMessage.
     */
    public void printOoczwvbMessage() {
        if (proxyPrintOoczwvbMessage(new Object[0], this, changeQuickRedirect, false, 100583, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerLine(System.out, "ooczwvb47 ooczwvb47");
    }

    /**
     * Date fetch with no pre-check call, reached from the constructor through
     * callFetchDateThirteen.
     */
    public Date fetchDateThirteen() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100584, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last check the constructor runs. It prints one fixed line through printNoticeLine.
     */
    public void printSwfzwxbMessage() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100585, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoticeLine(System.out, "swfzwxb49 swfzwxb49");
    }

    /**
     * Each of these int appenders does StringBuilder.append(int) and returns the same builder, so
     * calls can be chained. Picking a different one does not change the output.
     */
    public static StringBuilder appendCount(StringBuilder sb, int sum) {
        return sb.append(sum);
    }

    public static StringBuilder appendTotal(StringBuilder sb, int sum) {
        return sb.append(sum);
    }

    public static StringBuilder appendValue(StringBuilder sb, int sum) {
        return sb.append(sum);
    }

    public static StringBuilder appendAmount(StringBuilder sb, int sum) {
        return sb.append(sum);
    }

    public static StringBuilder appendIndex(StringBuilder sb, int sum) {
        return sb.append(sum);
    }

    public static StringBuilder appendTally(StringBuilder sb, int sum) {
        return sb.append(sum);
    }

    public static StringBuilder appendSum(StringBuilder sb, int sum) {
        return sb.append(sum);
    }

    public static StringBuilder appendRunning(StringBuilder sb, int sum) {
        return sb.append(sum);
    }

    /**
     * String appenders that return the same builder. With the empty string every caller passes,
     * the content is unchanged; a null argument would append the four letters null.
     */
    public static StringBuilder appendText(StringBuilder sb, String num) {
        return sb.append(num);
    }

    public static StringBuilder appendLabel(StringBuilder sb, String num) {
        return sb.append(num);
    }

    /**
     * Each extractText variant returns the builder's current content as a new String.
     */
    public static String extractTextD(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Each print helper writes the text plus a line separator to the given stream. Every caller
     * here passes System.out.
     */
    public static void printTextLine(PrintStream ps, String state) {
        ps.println(state);
    }

    public static void printTotalLine(PrintStream ps, String state) {
        ps.println(state);
    }

    public static void printSumLine(PrintStream ps, String state) {
        ps.println(state);
    }

    public static void printStillLine(PrintStream ps, String state) {
        ps.println(state);
    }

    public static void printReportLine(PrintStream ps, String state) {
        ps.println(state);
    }

    public static void printSummaryLine(PrintStream ps, String state) {
        ps.println(state);
    }
    public static void printMarkerLine(PrintStream ps, String state) {
        ps.println(state);
    }

    public static void printBannerLine(PrintStream ps, String state) {
        ps.println(state);
    }

    public static void printNoticeLine(PrintStream ps, String state) {
        ps.println(state);
    }

    public static void printResultLine(PrintStream ps,String state) {
        ps.println(state);
    }

    public static void printCheckLine(PrintStream ps, String state) {
        ps.println(state);
    }

    public static void printFailLine(PrintStream ps, String state) {
        ps.println(state);
    }

    public static void printErrorLine(PrintStream ps, String state) {
        ps.println(state);
    }

    public static void printAlertLine(PrintStream ps, String state) {
        ps.println(state);
    }

    public static void printStatusLine(PrintStream ps, String state) {
        ps.println(state);
    }

    public static void printOutputLine(PrintStream ps, String state) {
        ps.println(state);
    }

    /**
     * These three trace helpers print the exception's stack trace to System.err and return
     * normally, so the calling method finishes without rethrowing.
     */
    public static void dumpTrace(Exception e) {
        e.printStackTrace();
    }

    public static void reportException(Exception e) {
        e.printStackTrace();
    }

    public static void printFailureTrace(Exception e) {
        e.printStackTrace();
    }


    /**
     * More string appenders, identical in effect to appendText.
     */
    public static StringBuilder appendSuffix(StringBuilder sb, String num) {
        return sb.append(num);
    }


    public static StringBuilder appendHeader(StringBuilder sb, String num) {
        return sb.append(num);
    }

    public static StringBuilder appendMessage(StringBuilder sb, String num) {
        return sb.append(num);
    }

    public static String extractTextE(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendPrefix(StringBuilder sb, String num) {
        return sb.append(num);
    }

    public static String extractTextB(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendBody(StringBuilder sb, String num) {
        return sb.append(num);
    }

    public static String extractTextC(StringBuilder sb) {
        return sb.toString();
    }

    public static String extractTextA(StringBuilder sb) {
        return sb.toString();
    }
    /**
     * Each of these forwards its argument to one ObscureClassHelper.obscureN method, with N fixed
     * per helper. Using a different helper in a caller therefore changes which of those methods is
     * called.
     */
    public static void patchEvenSegment(String obfuscatedValue) {
        ObscureClassHelper.obscure3(obfuscatedValue);
    }
    public static void primeStageSeventeen(String obfuscatedValue) {
        ObscureClassHelper.obscure2(obfuscatedValue);
    }

    public static void primeStageSixteen(String obfuscatedValue) {
        ObscureClassHelper.obscure2(obfuscatedValue);
    }

    public static void primeStageFifteen(String obfuscatedValue) {
        ObscureClassHelper.obscure2(obfuscatedValue);
    }

    public static void primeStageFourteen(String obfuscatedValue) {
        ObscureClassHelper.obscure0(obfuscatedValue);
    }

    public static void primeStageThirteen(String obfuscatedValue) {
        ObscureClassHelper.obscure2(obfuscatedValue);
    }

    public static void primeStageTwelve(String obfuscatedValue) {
        ObscureClassHelper.obscure2(obfuscatedValue);
    }

    public static void primeStageNineteen(String obfuscatedValue) {
        ObscureClassHelper.obscure2(obfuscatedValue);
    }

    public static void primeStageEighteen(String obfuscatedValue) {
        ObscureClassHelper.obscure2(obfuscatedValue);
    }

    public static void primeStageEleven(String obfuscatedValue) {
        ObscureClassHelper.obscure1(obfuscatedValue);
    }

    public static void primeStageTen(String obfuscatedValue) {
        ObscureClassHelper.obscure0(obfuscatedValue);
    }

    public static void primeStageNine(String obfuscatedValue) {
        ObscureClassHelper.obscure0(obfuscatedValue);
    }

    public static void primeStageEight(String obfuscatedValue) {
        ObscureClassHelper.obscure1(obfuscatedValue);
    }

    public static void primeStageSeven(String obfuscatedValue) {
        ObscureClassHelper.obscure0(obfuscatedValue);
    }

    public static void primeStageSix(String obfuscatedValue) {
        ObscureClassHelper.obscure1(obfuscatedValue);
    }

    public static void primeStageFive(String obfuscatedValue) {
        ObscureClassHelper.obscure3(obfuscatedValue);
    }

    public static void primeStageFour(String obfuscatedValue) {
        ObscureClassHelper.obscure3(obfuscatedValue);
    }

    public static void obfuscateFarPartition(String obfuscatedValue) {
        ObscureClassHelper.obscure0(obfuscatedValue);
    }

    public static void primeStageOne(String obfuscatedValue) {
        ObscureClassHelper.obscure3(obfuscatedValue);
    }

    /**
     * Each readClock helper returns a fresh System.currentTimeMillis reading. Two calls in a row
     * may give equal values, or decreasing ones after a system time change.
     */
    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    public static long readClockOne() {
        return System.currentTimeMillis();
    }

    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static long readClockEight() {
        return System.currentTimeMillis();
    }

    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Each call* forwarder calls one instance method on the given runner; a null runner throws
     * NullPointerException. The Date-returning forwarders pass the result back unchanged.
     */
    public static void callRunFourthCheck(DiagnosticsRunner runner) {
        runner.runFourthCheck();
    }

    public static void callPrintSofvbfLine(DiagnosticsRunner runner) {
        runner.printSofvbfLine();
    }

    public static void callPrintAccumulatedText(DiagnosticsRunner runner) {
        runner.printAccumulatedText();
    }

    public static void callPrintIpcfilMessage(DiagnosticsRunner runner) {
        runner.printIpcfilMessage();
    }

    public static Date callFetchDateTwo(DiagnosticsRunner runner) {
        return runner.fetchDateTwo();
    }

    public static Date callFetchDateThree(DiagnosticsRunner runner) {
        return runner.fetchDateThree();
    }

    public static void callCheckClockDriftA(DiagnosticsRunner runner) {
        runner.checkClockDriftA();
    }

    public static void callCheckClockAjrgpw(DiagnosticsRunner runner) {
        runner.checkClockAjrgpw();
    }

    public static void callPrintKatzmfbMessage(DiagnosticsRunner runner) {
        runner.printKatzmfbMessage();
    }

    public static void callPrintAccumulatedPlain(DiagnosticsRunner runner) {
        runner.printAccumulatedPlain();
    }

    public static void callPrintYebvksbMessage(DiagnosticsRunner runner) {
        runner.printYebvksbMessage();
    }

    public static Date callFetchDateTwelve(DiagnosticsRunner runner) {
        return runner.fetchDateTwelve();
    }

    public static Date callFetchDateThirteen(DiagnosticsRunner runner) {
        return runner.fetchDateThirteen();
    }

    public static void callPrintSwfzwxbMessage(DiagnosticsRunner runner) {
        runner.printSwfzwxbMessage();
    }

    /**
     * Each proxy* wrapper passes all seven arguments through to PatchProxy.proxy in the same order
     * and returns its result, so a method using one behaves as if it called PatchProxy.proxy
     * itself.
     */
    public static PatchProxyResult proxyRunFourthCheck(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintIpcfilMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchDateTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchDateFour(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintDeopfuMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchDateSix(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockAjrgpw(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintQvzmixFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRevamcbFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintDdmpgdbFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockMrhmjeb(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchDateEight(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchDateNine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintAccumulatedSwmey(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintAccumulatedVagwed(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintDtqjxkbMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintHiwsxlbMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintOoczwvbMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
