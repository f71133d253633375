/*
 * Writes a fixed sequence of console lines when constructed: single tag lines, lines ending in
 * Failed, nine-line running sums, and one of three clock-order verdicts per check, plus Date
 * getters whose results the constructor drops. Every instance method first asks the Robust
 * PatchProxy, through the shared static changeQuickRedirect, whether a patch covers it, and
 * returns early, or returns the patch's Date, when it does. The first forty instance methods in
 * declaration order also pass a tag string to an ObscureClassHelper method before that check. Many
 * steps go through one-line static helpers that each forward to a single call, so behaviour
 * matches the direct calls beside them. No state other than the redirect field is shared, and the
 * constructor alone fixes the order of all output.
 */
package com.seldato.findlovepartner.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 此类包含大量几乎重复的方法，每个方法执行类似但无关紧要的逻辑。
 */
@SuppressWarnings("ALL")
public class DemoPrinter {

    // Robust hot-patch redirect; each method defers to a patch when the proxy reports it as supported.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each of the fifty instance methods exactly once, top to bottom, so console output
     * follows the order of these lines and no method depends on an earlier one. Date return values
     * are discarded. A patched method returns before printing, but the next call still runs, so a
     * patch silences only its own step. Because the class has no instance fields, calling methods
     * on this during construction reads no half-initialised state.
     */
    public DemoPrinter() {

        // currentDate and currentStamp each build a Date for the moment of the call; neither value
        // is stored.
        currentDate();
        currentStamp();
        printFailureBlock();
        // The static invoke helpers just call the named method on the instance passed in, so this
        // line behaves exactly like this.printRunningSums().
        invokePrintRunningSums(this);
        fetchDate();
        printGreeting();
        fetchTimestamp();
        printBanner();
        invokeCheckClockFlow(this);
        invokeCheckTimeSequence(this);
        checkTimeDirection();
        printErrorCase();
        printSumBuilder();
        invokePrintFinalNote(this);
        verifyClockOrder();
        printIntroLine();
        printSumsLoop();
        checkCurrentTimeOrder();
        printAccumulatedSums();
        printFailureTwo();
        printMessageBlock();
        invokePrintCumulative(this);
        printFailureThree();
        printSumSimple();
        printFailureFour();
        invokeFetchStartDate(this);
        invokeFetchEndDate(this);
        invokeFetchBaseDate(this);
        printSumFormatted();
        printFailureFive();
        printFailureSix();
        printFailureSeven();
        printSeventhLine();
        invokePrintEighthLine(this);
        invokeFetchSnapshotDate(this);
        invokePrintSumWithOutput(this);
        checkTimeStillness();
        fetchLatestDate();
        invokePrintFailureEight(this);
        invokePrintSumLoop(this);
        invokeFetchDeadlineDate(this);
        invokePrintNinthLine(this);
        checkTimeFlowCheck();
        invokePrintTenthLine(this);
        invokePrintSumLoopTwo(this);
        checkTimeSequenceTwo();
        fetchReleaseDate();
        invokePrintSumLoopThree(this);
        printEleventhLine();
        checkTimeOrderFinal();
    }

    /**
     * Returns the patch's Date when PatchProxy reports this method as supported, otherwise a new
     * Date holding the time of the call. The tag call runs first, so it happens even when a patch
     * takes over.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure2("brkghc2_1774998941870");
        // The empty argument and parameter-type arrays match the empty parameter list, false is
        // passed as isStatic because this is an instance method, 37930 is this method's own
        // number, and Date.class names the expected return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37930, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast relies on the patch having supplied a Date; a null result passes the cast
            // and is returned as null.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same flow as currentDate under method number 37931; the tag goes through the static
     * obscureTag1 helper, which forwards it to obscure0.
     */
    public Date currentStamp() {
        obscureTag1("tmgeqa0_1774998941870");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37931, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line ending in Failed unless patch number 37932 is supported.
     */
    public void printFailureBlock() {
        ObscureClassHelper.obscure0("ienvqa0_1774998941870");
        // callProxy1 forwards its seven arguments unchanged to PatchProxy.proxy, so this check is
        // the same as the direct proxy calls elsewhere.
        if (callProxy1(new Object[0], this, changeQuickRedirect, false, 37932, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nflsuc2 Failed");
        } catch (Exception ex) {
            // The exception is printed and swallowed rather than rethrown, so the constructor
            // moves on to the next step.
            printTrace1(ex);
        }
    }

    /**
     * Prints the running total of 0 through 8, one line per step, giving nine lines: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("ogvvvd3_1774998941870");
        if (callProxy2(new Object[0], this, changeQuickRedirect, false, 37933, new Class[0], Void.class).isSupported) {
            return;
        }
        // The running total is updated before each print, so the first line already includes index
        // 0 (0 + 0 = 0) and the last is 0+1+...+8 = 36, far below int overflow.
        int sum = 0;
        for (int index = 0; index < 9; index++){
            sum += index;
            // Appending the empty string then the int turns the total into its decimal text;
            // builderToText2 converts the builder and writeLine20 prints it.
            writeLine20(System.out, builderToText2(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same pattern as currentDate, with tag method obscure1 and method number 37934.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure1("qummgb1_1774998941870");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37934, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed two-word line unless patch number 37935 is supported; nothing is computed.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("kqfgeb1_1774998941871");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37935, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sdputf5 sdputf5");
    }

    /**
     * Date getter under method number 37936; its tag goes through obscureTag2, which forwards to
     * obscure1.
     */
    public Date fetchTimestamp() {
        obscureTag2("aisijb1_1774998941871");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37936, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; obscureTag3 forwards the tag to obscure0 before the patch check.
     */
    public void printBanner() {
        obscureTag3("rnkqea0_1774998941871");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37937, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("snhcch7 snhcch7");
    }

    /**
     * Reads the clock twice and prints one of three verdicts. A second reading below the first
     * means the clock went backwards; otherwise a third reading equal to the first means no
     * millisecond passed; anything else counts as moving forward.
     */
    public void checkClockFlow() {
        ObscureClassHelper.obscure1("tijsqb1_1774998941871");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37938, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis is wall-clock time, so a later reading can be smaller if the
        // system clock is set back between calls.
        long lastSkewCheckTime = readClockEighth();
        long thisCheck = System.currentTimeMillis();
        // Example: first reading 1000 and second 999 selects the travelling line.
        if (thisCheck < lastSkewCheckTime) {
            System.out.println("bksafi8 Time travelling, woo hoo!");
        } else if (readClockFirst() == lastSkewCheckTime) {
            writeLine03(System.out, "bksafi8 Time stood still!");
        } else {
            System.out.println("bksafi8 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockFlow, with readClockFifth giving the base reading and
     * readClockTenth the third; only the stood-still line uses a writeLine helper.
     */
    public void checkTimeSequence() {
        ObscureClassHelper.obscure3("iersgd3_1774998941871");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37939, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastSkewCheckTime = readClockFifth();
        long thisCheck = System.currentTimeMillis();
        if (thisCheck < lastSkewCheckTime) {
            System.out.println("pgnhgj9 Time travelling, woo hoo!");
        } else if (readClockTenth() == lastSkewCheckTime) {
            writeLine07(System.out, "pgnhgj9 Time stood still!");
        } else {
            System.out.println("pgnhgj9 Ok, time still moving forward");
        }
    }

    /**
     * Both of the first two readings come from static helpers and the third is read directly; the
     * branch rules are unchanged and every verdict is printed through a writeLine helper.
     */
    public void checkTimeDirection() {
        obscureTag4("vzewoc2_1774998941871");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37940, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastSkewCheckTime = readClockThird();
        long thisCheck = readClockEleventh();
        if (thisCheck < lastSkewCheckTime) {
            writeLine10(System.out, "glelek10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSkewCheckTime) {
            writeLine24(System.out, "glelek10 Time stood still!");
        } else {
            writeLine08(System.out, "glelek10 Ok, time still moving forward");
        }
    }

    /**
     * Prints its Failed line through writeLine14; any exception is printed with its stack trace
     * and not rethrown.
     */
    public void printErrorCase() {
        obscureTag5("zjrfuc2_1774998941871");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37941, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine14(System.out, "woxdel11 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums, 0 to 36, building each line with appendText1 and
     * appendNumber2, which append to the builder they receive and return it.
     */
    public void printSumBuilder() {
        obscureTag6("ktyebd3_1774998941871");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37942, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++){
            sum += index;
            PrintStream printStream = System.out;
            // A fresh builder on each pass keeps earlier sums out of the line; reusing one would
            // print 0, then 01, then 013, and so on.
            StringBuilder val = new StringBuilder();
            appendText1(val, "");
            appendNumber2(val, sum);
            printStream.println(val.toString());
        }
    }

    /**
     * Prints one fixed line through writeLine23 unless patch number 37943 is supported.
     */
    public void printFinalNote() {
        ObscureClassHelper.obscure1("yivpkb1_1774998941871");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37943, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine23(System.out, "eloypn13 eloypn13");
    }

    /**
     * Clock check built only from helpers: readClockSixth is the base, readClockNinth the second
     * reading and readClockSeventh the third, all returning the same wall-clock millis.
     */
    public void verifyClockOrder() {
        obscureTag7("fmmrlb1_1774998941871");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37944, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastSkewCheckTime = readClockSixth();
        long thisCheck = readClockNinth();
        if (thisCheck < lastSkewCheckTime) {
            writeLine21(System.out, "apndno14 Time travelling, woo hoo!");
        } else if (readClockSeventh() == lastSkewCheckTime) {
            writeLine15(System.out, "apndno14 Time stood still!");
        } else {
            System.out.println("apndno14 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless patch number 37945 is supported.
     */
    public void printIntroLine() {
        ObscureClassHelper.obscure3("nfeptd3_1774998941871");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37945, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ixhhup15 ixhhup15");
    }

    /**
     * Nine running sums again, 0 through 36; appendText2 and appendNumber1 fill the builder and
     * writeLine27 prints it.
     */
    public void printSumsLoop() {
        ObscureClassHelper.obscure2("rfralc2_1774998941871");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37946, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++){
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder val = new StringBuilder();
            appendText2(val, "");
            appendNumber1(val, sum);
            writeLine27(printStream, val.toString());
        }
    }

    /**
     * All three readings call System.currentTimeMillis directly, so the verdict depends only on
     * whether the clock went back, stayed within one millisecond, or advanced between the calls.
     */
    public void checkCurrentTimeOrder() {
        ObscureClassHelper.obscure0("osaefa0_1774998941871");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37947, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastSkewCheckTime = System.currentTimeMillis();
        long thisCheck = System.currentTimeMillis();
        if (thisCheck < lastSkewCheckTime) {
            writeLine02(System.out, "hmxgvr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSkewCheckTime) {
            writeLine01(System.out, "hmxgvr17 Time stood still!");
        } else {
            System.out.println("hmxgvr17 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums built inline with chained appends, turned into text by builderToText1 and
     * printed directly.
     */
    public void printAccumulatedSums() {
        ObscureClassHelper.obscure2("lrtlqc2_1774998941871");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37948, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++){
            sum += index;
            String msg = builderToText1(new StringBuilder().append("").append(sum));
            System.out.println(msg);
        }
    }

    /**
     * Prints its Failed line through writeLine29; on an exception printTrace2 prints the trace and
     * the method returns normally.
     */
    public void printFailureTwo() {
        obscureTag8("mfnjcb1_1774998941871");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37949, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine29(System.out, "bptpbt19 Failed");
        } catch (Exception ex) {
            printTrace2(ex);
        }
    }

    /**
     * The patch check goes through callProxy3 and the fixed line through writeLine19; behaviour
     * matches a direct proxy call and println.
     */
    public void printMessageBlock() {
        ObscureClassHelper.obscure0("zkylza0_1774998941871");
        if (callProxy3(new Object[0], this, changeQuickRedirect, false, 37950, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine19(System.out, "ebnstu20 ebnstu20");
    }

    /**
     * appendNumber3 returns the same builder that appendText6 has already filled, so toString
     * yields just the sum's digits, 0 up to 36.
     */
    public void printCumulative() {
        obscureTag9("awtlfd3_1774998941871");
        if (callProxy4(new Object[0], this, changeQuickRedirect, false, 37951, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++){
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder val = new StringBuilder();
            appendText6(val, "");
            String msg = appendNumber3(val, sum).toString();
            printStream.println(msg);
        }
    }

    /**
     * Prints its Failed line directly; a caught exception prints its trace and does not stop the
     * constructor.
     */
    public void printFailureThree() {
        ObscureClassHelper.obscure2("dsckhc2_1774998941871");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37952, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fajaow22 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printSumSimple() {
        ObscureClassHelper.obscure2("kgjjtc2_1774998941871");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37953, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++){
            sum += index;
            String msg = "" + sum;
            System.out.println(msg);
        }
    }

    /**
     * Same Failed-line pattern under method number 37954; its tag goes through obscureTag10, which
     * forwards to obscure2.
     */
    public void printFailureFour() {
        obscureTag10("kgczxc2_1774998941871");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37954, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vknvcy24 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Date getter under method number 37955, returning a new Date unless patched.
     */
    public Date fetchStartDate() {
        ObscureClassHelper.obscure3("cijpsd3_1774998941871");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37955, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter under method number 37956, same flow as fetchStartDate.
     */
    public Date fetchEndDate() {
        ObscureClassHelper.obscure3("yivlud3_1774998941871");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37956, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter whose patch check goes through callProxy5, which passes the seven arguments
     * straight to PatchProxy.proxy.
     */
    public Date fetchBaseDate() {
        obscureTag11("qwxiib1_1774998941871");
        PatchProxyResult result = callProxy5(new Object[0], this, changeQuickRedirect, false, 37957, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Each line is the bare decimal sum with no padding; appendText7 adds the empty prefix, the
     * number is appended directly on the builder, and writeLine04 prints it.
     */
    public void printSumFormatted() {
        obscureTag12("ttmyzc2_1774998941871");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37958, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++){
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder val = new StringBuilder();
            appendText7(val, "");
            String msg = val.append(sum).toString();
            writeLine04(printStream, msg);
        }
    }

    /**
     * Prints its Failed line through writeLine26; an exception is printed and swallowed.
     */
    public void printFailureFive() {
        ObscureClassHelper.obscure3("xdwexd3_1774998941871");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37959, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine26(System.out, "awwhadb29 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Patch check via callProxy6 and trace printing via printTrace3; otherwise the same
     * Failed-line pattern.
     */
    public void printFailureSix() {
        obscureTag13("sattxc2_1774998941871");
        if (callProxy6(new Object[0], this, changeQuickRedirect, false, 37960, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("usghyeb30 Failed");
        } catch (Exception ex) {
            printTrace3(ex);
        }
    }

    /**
     * Failed line through writeLine25, trace through printTrace4 on an exception.
     */
    public void printFailureSeven() {
        ObscureClassHelper.obscure2("unvhoc2_1774998941871");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37961, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine25(System.out, "xlpsefb31 Failed");
        } catch (Exception ex) {
            printTrace4(ex);
        }
    }

    /**
     * Prints one fixed line unless patch number 37962 is supported.
     */
    public void printSeventhLine() {
        ObscureClassHelper.obscure3("hdytvd3_1774998941871");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37962, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zcfkrgb32 zcfkrgb32");
    }

    /**
     * Prints one fixed line through writeLine16 unless patch number 37963 is supported.
     */
    public void printEighthLine() {
        ObscureClassHelper.obscure0("tkfzla0_1774998941871");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37963, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine16(System.out, "tfuemhb33 tfuemhb33");
    }

    /**
     * Date getter under method number 37964, returning the patch's Date or a new one.
     */
    public Date fetchSnapshotDate() {
        ObscureClassHelper.obscure2("krleac2_1774998941871");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37964, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running sums written through writeLine09 after appendText3 adds the empty prefix.
     */
    public void printSumWithOutput() {
        ObscureClassHelper.obscure3("wgykad3_1774998941871");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37965, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++){
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder val = new StringBuilder();
            appendText3(val, "");
            String msg = val.append(sum).toString();
            writeLine09(printStream, msg);
        }
    }

    /**
     * Same direct three-reading check as checkCurrentTimeOrder; only the travelling line goes
     * through a writeLine helper.
     */
    public void checkTimeStillness() {
        obscureTag14("uzjwld3_1774998941871");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37966, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastSkewCheckTime = System.currentTimeMillis();
        long thisCheck = System.currentTimeMillis();
        if (thisCheck < lastSkewCheckTime) {
            writeLine12(System.out, "sluidkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSkewCheckTime) {
            System.out.println("sluidkb36 Time stood still!");
        } else {
            System.out.println("sluidkb36 Ok, time still moving forward");
        }
    }

    /**
     * Date getter whose patch check goes through callProxy7; the tag is forwarded by obscureTag15
     * to obscure3.
     */
    public Date fetchLatestDate() {
        obscureTag15("ynrzjd3_1774998941871");
        PatchProxyResult result = callProxy7(new Object[0], this, changeQuickRedirect, false, 37967, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patch check via callProxy8, Failed line printed directly, trace via printTrace5 on an
     * exception.
     */
    public void printFailureEight() {
        ObscureClassHelper.obscure3("hgzemd3_1774998941871");
        if (callProxy8(new Object[0], this, changeQuickRedirect, false, 37968, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("itmzbmb38 Failed");
        } catch (Exception ex) {
            printTrace5(ex);
        }
    }

    /**
     * appendText4 returns the builder, so append(sum) lands on the same object val refers to and
     * val.toString sees both appends.
     */
    public void printSumLoop() {
        obscureTag16("lxestb1_1774998941871");
        if (callProxy9(new Object[0], this, changeQuickRedirect, false, 37969, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++){
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder val = new StringBuilder();
            appendText4(val, "").append(sum);
            String msg = val.toString();
            writeLine11(printStream, msg);
        }
    }

    /**
     * From here on the methods make no tag call and start with the patch check; the Date flow is
     * otherwise unchanged.
     */
    public Date fetchDeadlineDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37970, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless patch number 37971 is supported.
     */
    public void printNinthLine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37971, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rfxiypb41 rfxiypb41");
    }

    /**
     * Base reading is direct, the second comes from readClockFourth and the third is direct again;
     * all three verdicts are printed through writeLine helpers.
     */
    public void checkTimeFlowCheck() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37972, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastSkewCheckTime = System.currentTimeMillis();
        long thisCheck = readClockFourth();
        if (thisCheck < lastSkewCheckTime) {
            writeLine05(System.out, "xipwqqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSkewCheckTime) {
            writeLine28(System.out, "xipwqqb42 Time stood still!");
        } else {
            writeLine22(System.out, "xipwqqb42 Ok, time still moving forward");
        }
    }

    /**
     * Patch check via callProxy10, then one fixed line printed directly.
     */
    public void printTenthLine() {
        if (callProxy10(new Object[0], this, changeQuickRedirect, false, 37973, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ufzdtrb43 ufzdtrb43");
    }

    /**
     * Nine running sums, 0 through 36, after a patch check through callProxy11; appendText5
     * returns the builder so the sum is chained onto it.
     */
    public void printSumLoopTwo() {
        if (callProxy11(new Object[0], this, changeQuickRedirect, false, 37974, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++){
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder val = new StringBuilder();
            appendText5(val, "").append(sum);
            String msg = val.toString();
            printStream.println(msg);
        }
    }

    /**
     * First two readings are direct and the third comes from readClockSecond; only the forward
     * verdict uses a writeLine helper.
     */
    public void checkTimeSequenceTwo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37975, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastSkewCheckTime = System.currentTimeMillis();
        long thisCheck = System.currentTimeMillis();
        if (thisCheck < lastSkewCheckTime) {
            System.out.println("tlipvtb45 Time travelling, woo hoo!");
        } else if (readClockSecond() == lastSkewCheckTime) {
            System.out.println("tlipvtb45 Time stood still!");
        } else {
            writeLine06(System.out, "tlipvtb45 Ok, time still moving forward");
        }
    }

    /**
     * Date getter under method number 37976 with no tag call.
     */
    public Date fetchReleaseDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37976, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patch check via callProxy12, then the nine running sums converted by builderToText3 and
     * written by writeLine17.
     */
    public void printSumLoopThree() {
        if (callProxy12(new Object[0], this, changeQuickRedirect, false, 37977, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++){
            sum += index;
            writeLine17(System.out, builderToText3(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line through writeLine30 unless patch number 37979 minus one, 37978, is
     * supported.
     */
    public void printEleventhLine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37978, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine30(System.out, "jatrgwb48 jatrgwb48");
    }

    /**
     * Last clock check and the constructor's final step: base reading direct, second from
     * readClockTwelfth, third direct.
     */
    public void checkTimeOrderFinal() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37979, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastSkewCheckTime = System.currentTimeMillis();
        long thisCheck = readClockTwelfth();
        if (thisCheck < lastSkewCheckTime) {
            writeLine18(System.out, "gkgoxxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSkewCheckTime) {
            writeLine13(System.out, "gkgoxxb49 Time stood still!");
        } else {
            System.out.println("gkgoxxb49 Ok, time still moving forward");
        }
    }

    /**
     * Calls fetchEndDate on the given instance and returns its Date; a null argument throws
     * NullPointerException before anything runs.
     */
    public static Date invokeFetchEndDate(DemoPrinter demoPrinter) {
        return demoPrinter.fetchEndDate();
    }

    /**
     * Static entry point for checkTimeSequence on the given instance; a null argument throws
     * NullPointerException.
     */
    public static void invokeCheckTimeSequence(DemoPrinter demoPrinter) {
        demoPrinter.checkTimeSequence();
    }

    /**
     * Writes str followed by the line separator to the given stream; all thirty writeLine helpers
     * share this body, so which one a method uses changes nothing.
     */
    public static void writeLine01(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintFailureEight(DemoPrinter demoPrinter) {
        demoPrinter.printFailureEight();
    }

    /**
     * Appends str and returns the same builder so callers can chain further appends; the seven
     * appendText helpers share this body.
     */
    public static StringBuilder appendText1(StringBuilder val, String str) {
        return val.append(str);
    }

    public static void invokePrintNinthLine(DemoPrinter demoPrinter) {
        demoPrinter.printNinthLine();
    }

    public static void writeLine02(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintRunningSums(DemoPrinter demoPrinter) {
        demoPrinter.printRunningSums();
    }

    public static void writeLine03(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine04(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine05(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns wall-clock milliseconds since the epoch; all twelve readClock helpers are identical,
     * so which one a check uses does not affect its result.
     */
    public static long readClockSecond() {
        return System.currentTimeMillis();
    }

    public static void writeLine06(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine07(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date invokeFetchStartDate(DemoPrinter demoPrinter) {
        return demoPrinter.fetchStartDate();
    }

    public static StringBuilder appendText2(StringBuilder val, String str) {
        return val.append(str);
    }

    public static void invokePrintTenthLine(DemoPrinter demoPrinter) {
        demoPrinter.printTenthLine();
    }

    public static void writeLine08(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintCumulative(DemoPrinter demoPrinter) {
        demoPrinter.printCumulative();
    }

    public static Date invokeFetchBaseDate(DemoPrinter demoPrinter) {
        return demoPrinter.fetchBaseDate();
    }

    public static long readClockThird() {
        return System.currentTimeMillis();
    }

    public static void writeLine09(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockSeventh() {
        return System.currentTimeMillis();
    }

    public static void invokePrintSumLoop(DemoPrinter demoPrinter) {
        demoPrinter.printSumLoop();
    }

    public static void writeLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockSixth() {
        return System.currentTimeMillis();
    }

    public static void writeLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockFourth() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockFlow(DemoPrinter demoPrinter) {
        demoPrinter.checkClockFlow();
    }

    public static void writeLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockFifth() {
        return System.currentTimeMillis();
    }

    public static void writeLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date invokeFetchDeadlineDate(DemoPrinter demoPrinter) {
        return demoPrinter.fetchDeadlineDate();
    }

    public static void writeLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintSumWithOutput(DemoPrinter demoPrinter) {
        demoPrinter.printSumWithOutput();
    }

    public static long readClockEighth() {
        return System.currentTimeMillis();
    }

    public static void invokePrintSumLoopThree(DemoPrinter demoPrinter) {
        demoPrinter.printSumLoopThree();
    }

    public static void writeLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText3(StringBuilder val, String str) {
        return val.append(str);
    }

    public static void writeLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's current contents as a String; builderToText1 to builderToText3 share
     * this body.
     */
    public static String builderToText1(StringBuilder val) {
        return val.toString();
    }

    public static void invokePrintEighthLine(DemoPrinter demoPrinter) {
        demoPrinter.printEighthLine();
    }

    public static long readClockTenth() {
        return System.currentTimeMillis();
    }

    public static void writeLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockFirst() {
        return System.currentTimeMillis();
    }

    public static void writeLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date invokeFetchSnapshotDate(DemoPrinter demoPrinter) {
        return demoPrinter.fetchSnapshotDate();
    }

    public static void writeLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the int's decimal text, for example 36 adds the characters 3 and 6, and returns the
     * builder; appendNumber1 to appendNumber3 share this body.
     */
    public static StringBuilder appendNumber1(StringBuilder val, int i) {
        return val.append(i);
    }

    /**
     * Forwards the tag unchanged to obscure2. Each obscureTag helper targets one of obscure0 to
     * obscure3 and the choice differs between helpers, so swapping one for another changes which
     * method receives the tag.
     */
    public static void obscureTag13(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintFinalNote(DemoPrinter demoPrinter) {
        demoPrinter.printFinalNote();
    }

    public static long readClockNinth() {
        return System.currentTimeMillis();
    }

    public static void writeLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockEleventh() {
        return System.currentTimeMillis();
    }

    public static void writeLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintSumLoopTwo(DemoPrinter demoPrinter) {
        demoPrinter.printSumLoopTwo();
    }

    public static StringBuilder appendNumber2(StringBuilder val, int i) {
        return val.append(i);
    }

    public static void writeLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText4(StringBuilder val, String str) {
        return val.append(str);
    }

    public static void writeLine26(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText5(StringBuilder val, String str) {
        return val.append(str);
    }

    public static String builderToText2(StringBuilder val) {
        return val.toString();
    }

    public static long readClockTwelfth() {
        return System.currentTimeMillis();
    }

    public static void writeLine27(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine28(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendNumber3(StringBuilder val, int i) {
        return val.append(i);
    }

    public static void writeLine29(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText6(StringBuilder val, String str) {
        return val.append(str);
    }

    public static void writeLine30(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText7(StringBuilder val, String str) {
        return val.append(str);
    }

    public static String builderToText3(StringBuilder val) {
        return val.toString();
    }

    /**
     * Forwards the tag unchanged to obscure0.
     */
    public static void obscureTag1(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureTag2(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureTag3(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureTag4(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureTag5(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureTag6(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureTag7(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureTag8(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureTag9(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureTag10(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureTag11(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureTag12(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureTag14(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureTag15(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureTag16(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged; all twelve callProxy helpers have this body.
     */
    public static PatchProxyResult callProxy1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult callProxy2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult callProxy3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult callProxy4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult callProxy5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult callProxy6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult callProxy7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult callProxy8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult callProxy9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult callProxy10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult callProxy11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult callProxy12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception and its stack trace to standard error; the five printTrace helpers
     * share this body and none rethrows.
     */
    public static void printTrace1(Exception ex) {
        ex.printStackTrace();
    }

    public static void printTrace2(Exception ex) {
        ex.printStackTrace();
    }

    public static void printTrace3(Exception ex) {
        ex.printStackTrace();
    }

    public static void printTrace4(Exception ex) {
        ex.printStackTrace();
    }

    public static void printTrace5(Exception ex) {
        ex.printStackTrace();
    }

}
