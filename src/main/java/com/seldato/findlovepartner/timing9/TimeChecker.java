/*
 * Prints a fixed series of console lines: wall-clock readings compared for a backward, equal or
 * forward step, the running sums of 0 through 8, fixed tag strings and "Failed" messages. It also
 * builds Date values that are then dropped. Constructing a TimeChecker drives all of it: the
 * constructor calls each of the fifty instance methods once, in a fixed order, some directly and
 * some through a static one-line wrapper. Most instance methods first hand a string to
 * ObscureClassHelper, then ask PatchProxy whether the shared quickRedirect supplies a replacement;
 * if it does, they return that result and skip their own body. The remaining static helpers only
 * forward to System.currentTimeMillis, PrintStream.println, StringBuilder, ObscureClassHelper or
 * PatchProxy.proxy.
 */
package com.seldato.findlovepartner.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so the only state its methods share is the static quickRedirect; no
 * value computed by one method is read by another.
 */
public class TimeChecker {
    /**
     * Passed to every PatchProxy.proxy call in this class, either directly or through a
     * wrapProxyCheck helper. Because it is static, whatever it holds applies to every TimeChecker
     * at once. If it changes between two instance calls, one method can run its own body while the
     * next returns a patched result.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * All output happens here. Each call finishes writing to System.out before the next starts, so
     * the printed order follows this list, and creating a second TimeChecker prints the whole
     * series again. Values returned by the Date methods are discarded. Each invoke* and
     * getDateFrom* helper given this forwards to exactly one instance method, so the list reaches
     * every instance method once; for example invokeDMethodA runs printPlainOne and getDateFromI
     * runs getLoadDate.
     */
    public TimeChecker() {
        checkMonotonicClock();
        checkClockRunsForward();
        logFailedRun();
        invokeDMethodA(this);
        getStartDate();
        invokeZMethod(this);
        getObscuredDate1();
        getCurrentDate();
        getDateFromI(this);
        getSessionDate();
        invokeKMethod(this);
        // First of eight running-sum printers in this list. Unpatched, each prints 0, 1, 3, 6, 10,
        // 15, 21, 28 and 36, one per line.
        printRunningSums();
        checkClockTwice();
        printRunningSumsText();
        invokeOMethod(this);
        checkClockStamp();
        invokeQMethod(this);
        logFailedRunCount();
        invokeSMethod(this);
        checkClockRollback();
        printPlainFour();
        printPlainFive();
        checkClockStall();
        printRunningSumsLines();
        printPlainSix();
        getDateFromZ(this);
        getDateFromA(this);
        invokeBMethod(this);
        printRunningSumsRows();
        invokeDMethodB(this);
        logFailedRunOnce();
        invokeFMethod(this);
        printLoopNumbers();
        invokeHMethod(this);
        invokeIMethod(this);
        getDateFromJ(this);
        checkClockJitter();
        invokeLMethod(this);
        checkClockSkew();
        invokeNMethod(this);
        logFailedRunFour();
        checkClockGap();
        logFailedRunFive();
        getReferenceDate();
        logFailedRunSix();
        logFailedRunSeven();
        printLoopTotals();
        invokeVMethod(this);
        invokeWMethod(this);
        // Final step: getFallbackDate's Date is computed and dropped, so the constructor leaves
        // nothing behind but what it printed.
        getDateFromX(this);
    }

    /**
     * Reads the wall clock up to three times and reports which way it moved. If the second reading
     * is below the first, it prints the travelling line and returns early. Otherwise it compares a
     * third reading with the first: equal prints the stood-still line, anything else prints the
     * moving-forward line. System.currentTimeMillis follows the system time, so a clock set back
     * between the reads lands in the first branch. Exactly one of the three messages is printed
     * per unpatched call.
     */
    public void checkMonotonicClock() {
        if ((12 + 10) % 10 <= 0) {
        }
        // obscureTagFive forwards this string to ObscureClassHelper.obscure2. It runs before the
        // patch check, so it happens even when a patch replaces the rest of the body.
        obscureTagFive("qvxkzc2_1774998944516");
        // Empty argument and parameter-type arrays match a method with no parameters, Void.class
        // gives the return type, and the number is unique to this method within the class. When
        // the result reports isSupported, patched code has stood in for this method and the local
        // checks below are skipped.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114204, new Class[0], Void.class).isSupported) {
            return;
        }
        // Base reading in milliseconds since the epoch; both later comparisons are made against
        // this value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelLineC(System.out, "csjzaa0 Time travelling, woo hoo!");
            return;
        }
        // This is a new reading, not the one compared just above. If the second read matched the
        // base but the clock ticks before this one, the moving-forward line is printed. Reads that
        // fall within the same millisecond end up in the stood-still branch.
        if (System.currentTimeMillis() == currentTimeMillis) {
            printStillLine(System.out, "csjzaa0 Time stood still!");
        } else {
            System.out.println("csjzaa0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check as checkMonotonicClock, with the tag sent to obscure1 through
     * obscureTagTwelve. The third reading comes from readClockTwelve, which is itself a plain
     * System.currentTimeMillis call, so the outcome rules are unchanged. All three messages are
     * printed directly.
     */
    public void checkClockRunsForward() {
        if ((30 + 3) % 3 <= 0) {
        }
        obscureTagTwelve("dxewgb1_1774998944517");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114205, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("keeveb1 Time travelling, woo hoo!");
            return;
        }
        if (readClockTwelve() == currentTimeMillis) {
            System.out.println("keeveb1 Time stood still!");
        } else {
            System.out.println("keeveb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single failure line through printFailedLineD. PrintStream reports write errors
     * through checkError instead of throwing, so the catch block only sees runtime exceptions.
     * Their stack trace goes to standard error, and nothing propagates back to the constructor.
     */
    public void logFailedRun() {
        ObscureClassHelper.obscure2("qaihyc2_1774998944517");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114206, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedLineD(System.out, "kmapqc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed tag line unless a patch takes over. The constructor reaches it only through
     * invokeDMethodA.
     */
    public void printPlainOne() {
        ObscureClassHelper.obscure2("bxktzc2_1774998944517");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114207, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("abmpnd3 abmpnd3");
    }

    /**
     * Returns the patch's result cast to Date when the patch handles this method. Otherwise it
     * returns a new Date holding the current time. A null patch result is returned as null, since
     * the cast accepts null.
     */
    public Date getStartDate() {
        obscureTagNine("pizfid3_1774998944517");
        // wrapProxyCheckH only forwards to PatchProxy.proxy; Date.class tells the proxy the
        // expected return type.
        PatchProxyResult wrapProxyCheckH = wrapProxyCheckH(new Object[0], this, quickRedirect, false, 114208, new Class[0], Date.class);
        if (wrapProxyCheckH.isSupported) {
            return (Date) wrapProxyCheckH.result;
        }
        return new Date();
    }

    /**
     * Uses wrapProxyCheckP for the patch check and printPlainLineB for output. Both are
     * pass-throughs, so the behaviour matches calling PatchProxy.proxy and System.out.println
     * directly.
     */
    public void printPlainTwo() {
        if ((27 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("wdjira0_1774998944517");
        if (wrapProxyCheckP(new Object[0], this, quickRedirect, false, 114209, new Class[0], Void.class).isSupported) {
            return;
        }
        printPlainLineB(System.out, "aommpf5 aommpf5");
    }

    /**
     * Same patch-or-now rule as getStartDate, checked through wrapProxyCheckO after passing its
     * tag to obscure1.
     */
    public Date getObscuredDate1() {
        if ((23 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("iovctb1_1774998944517");
        PatchProxyResult wrapProxyCheckO = wrapProxyCheckO(new Object[0], this, quickRedirect, false, 114210, new Class[0], Date.class);
        if (wrapProxyCheckO.isSupported) {
            return (Date) wrapProxyCheckO.result;
        }
        return new Date();
    }

    /**
     * Patch-or-now rule again, through wrapProxyCheckS. obscure3 receives the tag first, so that
     * call happens whether or not the patch answers.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure3("tqsogd3_1774998944517");
        PatchProxyResult wrapProxyCheckS = wrapProxyCheckS(new Object[0], this, quickRedirect, false, 114211, new Class[0], Date.class);
        if (wrapProxyCheckS.isSupported) {
            return (Date) wrapProxyCheckS.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a wrapper. The constructor reaches it
     * through getDateFromI, which hands the Date back to be ignored.
     */
    public Date getLoadDate() {
        if ((3 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("ghinrc2_1774998944517");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114212, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a patched Date through wrapProxyCheckC when supported. Otherwise each call yields a
     * fresh Date, so two calls can differ by the time that passed between them.
     */
    public Date getSessionDate() {
        if ((19 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("xsgotd3_1774998944517");
        PatchProxyResult wrapProxyCheckC = wrapProxyCheckC(new Object[0], this, quickRedirect, false, 114213, new Class[0], Date.class);
        if (wrapProxyCheckC.isSupported) {
            return (Date) wrapProxyCheckC.result;
        }
        return new Date();
    }

    /**
     * Output goes through printPlainLineE; the constructor runs it via invokeKMethod.
     */
    public void printPlainThree() {
        ObscureClassHelper.obscure1("apesjb1_1774998944517");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114214, new Class[0], Void.class).isSupported) {
            return;
        }
        printPlainLineE(System.out, "cakmck10 cakmck10");
    }

    /**
     * Prints the running total of 0 through 8, one value per line, nine lines in all. Trace: i2 =
     * 0 gives 0, i2 = 1 gives 1, i2 = 2 gives 3, and so on until i2 = 8 gives 36. The largest
     * value, 36, is far inside int range.
     */
    public void printRunningSums() {
        obscureTagThirteen("hitvcb1_1774998944517");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114215, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total carries across iterations. The loop adds before it prints, so the first line
        // shows 0 plus 0, and the last shows the full sum.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            // A fresh builder for each line, so each printed line holds only the current total and
            // nothing from earlier iterations.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntD(sb, i);
            printLoopLine(printStream, sb.toString());
        }
    }

    /**
     * Three-read clock check in which the second reading, the one tested for going backward, comes
     * from readClockFour. The stood-still test then takes its own fresh reading. The
     * moving-forward message goes through printTravelLineJ, so helper names say nothing about
     * which message they print.
     */
    public void checkClockTwice() {
        ObscureClassHelper.obscure2("heirec2_1774998944517");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114216, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockFour() < currentTimeMillis) {
            printTravelLineB(System.out, "oilwem12 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oilwem12 Time stood still!");
        } else {
            printTravelLineJ(System.out, "oilwem12 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running totals as printRunningSums. The digits come from appendIntA,
     * builderToTextC turns the builder into a string, and printLoopLineB prints it.
     */
    public void printRunningSumsText() {
        ObscureClassHelper.obscure1("effdab1_1774998944517");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114217, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntA(sb, i);
            printLoopLineB(printStream, builderToTextC(sb));
        }
    }

    /**
     * Both comparison readings come from helpers: readClockSix for the backward test and
     * readClockThree for the equality test. Each returns System.currentTimeMillis, so the
     * three-way outcome is decided exactly as in checkMonotonicClock. The constructor runs it via
     * invokeOMethod.
     */
    public void checkClockLater() {
        ObscureClassHelper.obscure2("sliwlc2_1774998944517");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114218, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockSix() < currentTimeMillis) {
            printTravelLineN(System.out, "fnapno14 Time travelling, woo hoo!");
            return;
        }
        if (readClockThree() == currentTimeMillis) {
            System.out.println("fnapno14 Time stood still!");
        } else {
            printTravelLineE(System.out, "fnapno14 Ok, time still moving forward");
        }
    }

    /**
     * Here the base reading itself comes from readClockFourteen, and the equality reading from
     * readClockSeven. The two non-returning branches print through printStillLineH and
     * printPlainLineD, both plain println forwarders.
     */
    public void checkClockStamp() {
        obscureTagFour("cdkhyb1_1774998944517");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114219, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockFourteen = readClockFourteen();
        if (System.currentTimeMillis() < readClockFourteen) {
            printTravelLineI(System.out, "gkxyzp15 Time travelling, woo hoo!");
            return;
        }
        if (readClockSeven() == readClockFourteen) {
            printStillLineH(System.out, "gkxyzp15 Time stood still!");
        } else {
            printPlainLineD(System.out, "gkxyzp15 Ok, time still moving forward");
        }
    }

    /**
     * Patch check through wrapProxyCheckM. Only the moving-forward branch prints through a helper,
     * printTravelLineK. The constructor runs it via invokeQMethod.
     */
    public void checkClockSetup() {
        if ((5 + 7) % 7 <= 0) {
        }
        obscureTagEleven("xpbdmb1_1774998944517");
        if (wrapProxyCheckM(new Object[0], this, quickRedirect, false, 114220, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rrcrgq16 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rrcrgq16 Time stood still!");
        } else {
            printTravelLineK(System.out, "rrcrgq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints its failure line with System.out.println directly. As in logFailedRun, the catch only
     * sees runtime exceptions and sends their trace to standard error.
     */
    public void logFailedRunCount() {
        if ((1 + 12) % 12 <= 0) {
        }
        obscureTagFifteen("yxoblb1_1774998944517");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114221, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("utdfqr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Base from readClockTen, backward test against readClockOne, equality test against a direct
     * read. Example: readings 1000 then 999 mean the clock stepped back, and only the travelling
     * line is printed. Readings 1000, 1000, 1000 print stood still. Readings 1000, 1000, 1001
     * print moving forward. The constructor runs it through invokeSMethod.
     */
    public void checkElapsedTime() {
        ObscureClassHelper.obscure1("fvblrb1_1774998944517");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114222, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockTen = readClockTen();
        if (readClockOne() < readClockTen) {
            printTravelLineM(System.out, "lwcuhs18 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == readClockTen) {
            System.out.println("lwcuhs18 Time stood still!");
        } else {
            printStillLineB(System.out, "lwcuhs18 Ok, time still moving forward");
        }
    }

    /**
     * The equality reading comes from readClockFive. The two non-returning branches print through
     * printStillLineF and printTravelLineD; the travelling line is printed directly.
     */
    public void checkClockRollback() {
        obscureTagOne("ihvhfb1_1774998944517");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114223, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ubxyit19 Time travelling, woo hoo!");
            return;
        }
        if (readClockFive() == currentTimeMillis) {
            printStillLineF(System.out, "ubxyit19 Time stood still!");
        } else {
            printTravelLineD(System.out, "ubxyit19 Ok, time still moving forward");
        }
    }

    /**
     * Sends its tag to obscure1 and runs the patch check through wrapProxyCheckQ, then prints the
     * fixed line directly.
     */
    public void printPlainFour() {
        if ((30 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("fstfnb1_1774998944517");
        if (wrapProxyCheckQ(new Object[0], this, quickRedirect, false, 114224, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zcnriu20 zcnriu20");
    }

    /**
     * Uses wrapProxyCheckN. Apart from its tag string and the number given to the proxy, it works
     * the same as printPlainFour.
     */
    public void printPlainFive() {
        if ((15 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("xenlmc2_1774998944517");
        if (wrapProxyCheckN(new Object[0], this, quickRedirect, false, 114225, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("acuujv21 acuujv21");
    }

    /**
     * All three readings are direct System.currentTimeMillis calls. Only the travelling and
     * stood-still output goes through helpers, printTravelLine and printStillLineC.
     */
    public void checkClockStall() {
        ObscureClassHelper.obscure2("bqemoc2_1774998944517");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114226, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelLine(System.out, "gczlnw22 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            printStillLineC(System.out, "gczlnw22 Time stood still!");
        } else {
            System.out.println("gczlnw22 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals, 0 to 36, built with appendIntB and printed with println directly. Its
     * patch check goes through wrapProxyCheckG.
     */
    public void printRunningSumsLines() {
        ObscureClassHelper.obscure1("sntunb1_1774998944517");
        if (wrapProxyCheckG(new Object[0], this, quickRedirect, false, 114227, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntB(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Passes its tag to obscure0 rather than obscure1 or obscure2, then checks through
     * wrapProxyCheckK.
     */
    public void printPlainSix() {
        ObscureClassHelper.obscure0("jqvipa0_1774998944517");
        if (wrapProxyCheckK(new Object[0], this, quickRedirect, false, 114228, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ysjgpy24 ysjgpy24");
    }

    /**
     * Direct PatchProxy.proxy call with Date.class; without a patch it returns the current time.
     * The constructor calls it through getDateFromZ.
     */
    public Date getUptimeDate() {
        if ((11 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("trtufd3_1774998944517");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114229, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same as getUptimeDate apart from its tag, the obscure0 call and the proxy number. The
     * constructor reaches it through getDateFromA.
     */
    public Date getBootDate() {
        if ((17 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("mhgxba0_1774998944517");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114230, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Base from readClockTwo, equality test from readClockEleven; the backward test reads the
     * clock directly. The constructor reaches it through invokeBMethod.
     */
    public void checkClockRestart() {
        ObscureClassHelper.obscure2("sahtdc2_1774998944517");
        if (wrapProxyCheckD(new Object[0], this, quickRedirect, false, 114231, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockTwo = readClockTwo();
        if (System.currentTimeMillis() < readClockTwo) {
            printTravelLineF(System.out, "zujwkbb27 Time travelling, woo hoo!");
            return;
        }
        if (readClockEleven() == readClockTwo) {
            System.out.println("zujwkbb27 Time stood still!");
        } else {
            System.out.println("zujwkbb27 Ok, time still moving forward");
        }
    }

    /**
     * Another nine-line running total, formatted with appendIntE. Its output is identical to
     * printRunningSumsLines.
     */
    public void printRunningSumsRows() {
        if ((30 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("oyyujc2_1774998944517");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114232, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntE(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Tag via obscureTagTen, which forwards to obscure1. Output goes through printPlainLine, and
     * the constructor runs it through invokeDMethodB.
     */
    public void printPlainSeven() {
        if ((24 + 28) % 28 <= 0) {
        }
        obscureTagTen("yqgtdb1_1774998944517");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114233, new Class[0], Void.class).isSupported) {
            return;
        }
        printPlainLine(System.out, "itprsdb29 itprsdb29");
    }

    /**
     * Prints its failure line via printFailedLineC. A runtime exception thrown while printing is
     * handed to printStackTraceOf, which prints its trace, so the exception does not leave this
     * method.
     */
    public void logFailedRunOnce() {
        if ((7 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("cxiqwb1_1774998944517");
        if (wrapProxyCheck(new Object[0], this, quickRedirect, false, 114234, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedLineC(System.out, "fbesbeb30 Failed");
        } catch (Exception e) {
            printStackTraceOf(e);
        }
    }

    /**
     * obscureTagEight forwards the tag to obscure2; the constructor reaches this method through
     * invokeFMethod.
     */
    public void printPlainEight() {
        if ((26 + 32) % 32 <= 0) {
        }
        obscureTagEight("yqyhsc2_1774998944517");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114235, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qeoohfb31 qeoohfb31");
    }

    /**
     * Builds each line by string concatenation rather than an explicit builder. The printed values
     * are still 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printLoopNumbers() {
        if ((1 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("gtigeb1_1774998944517");
        if (wrapProxyCheckL(new Object[0], this, quickRedirect, false, 114236, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Tag through obscureTagTwo, which calls obscure2, and patch check through wrapProxyCheckI.
     * The constructor runs it via invokeHMethod.
     */
    public void printPlainNine() {
        obscureTagTwo("ppxnhc2_1774998944517");
        if (wrapProxyCheckI(new Object[0], this, quickRedirect, false, 114237, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cmdufhb33 cmdufhb33");
    }

    /**
     * Running totals built with appendIntF and turned into text by builderToText. The constructor
     * runs it through invokeIMethod.
     */
    public void printLoopFormatted() {
        if ((7 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("pdplpc2_1774998944517");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114238, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntF(sb, i);
            printStream.println(builderToText(sb));
        }
    }

    /**
     * obscureTagThree forwards the tag to obscure2 before the patch check through wrapProxyCheckF.
     * Without a patch the result is the current time. getDateFromJ returns it to the constructor,
     * which drops it.
     */
    public Date getStartupDate() {
        obscureTagThree("txamtc2_1774998944517");
        PatchProxyResult wrapProxyCheckF = wrapProxyCheckF(new Object[0], this, quickRedirect, false, 114239, new Class[0], Date.class);
        if (wrapProxyCheckF.isSupported) {
            return (Date) wrapProxyCheckF.result;
        }
        return new Date();
    }

    /**
     * The backward test uses readClockThirteen and the equality test uses readClockNine. The
     * travelling line is printed directly before the early return, and the other two go through
     * printStillLineG and printStillLineI.
     */
    public void checkClockJitter() {
        if ((11 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("laaihb1_1774998944517");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114240, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockThirteen() < currentTimeMillis) {
            System.out.println("ehdqpkb36 Time travelling, woo hoo!");
            return;
        }
        if (readClockNine() == currentTimeMillis) {
            printStillLineG(System.out, "ehdqpkb36 Time stood still!");
        } else {
            printStillLineI(System.out, "ehdqpkb36 Ok, time still moving forward");
        }
    }

    /**
     * Base reading from readClockEight; the backward and equality tests read the clock directly.
     * The tag goes to obscure3 via obscureTagFourteen, and the constructor reaches this method
     * through invokeLMethod.
     */
    public void checkClockDrift() {
        obscureTagFourteen("itpjld3_1774998944517");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114241, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockEight = readClockEight();
        if (System.currentTimeMillis() < readClockEight) {
            printTravelLineH(System.out, "fdvrzlb37 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == readClockEight) {
            System.out.println("fdvrzlb37 Time stood still!");
        } else {
            System.out.println("fdvrzlb37 Ok, time still moving forward");
        }
    }

    /**
     * Direct reads throughout. The travelling and stood-still lines go through printTravelLineG
     * and printStillLineE, and the moving-forward line is printed directly.
     */
    public void checkClockSkew() {
        if ((24 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("afawma0_1774998944517");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114242, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelLineG(System.out, "cotdumb38 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            printStillLineE(System.out, "cotdumb38 Time stood still!");
        } else {
            System.out.println("cotdumb38 Ok, time still moving forward");
        }
    }

    /**
     * The only method that sends its tag through obscureTagZero, which calls obscure0. Output goes
     * through printPlainLineC, and the constructor reaches it through invokeNMethod.
     */
    public void printPlainTen() {
        if ((21 + 16) % 16 <= 0) {
        }
        obscureTagZero("fcgxva0_1774998944517");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114243, new Class[0], Void.class).isSupported) {
            return;
        }
        printPlainLineC(System.out, "uuwudnb39 uuwudnb39");
    }

    /**
     * Goes straight to the patch check with no tag call. Output goes through printFailedLineB, and
     * any runtime failure while printing is written as a stack trace.
     */
    public void logFailedRunFour() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114244, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedLineB(System.out, "bntqzob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No tag call and direct clock reads. The travelling line goes through printTravelLineL, the
     * moving-forward line through printStillLineD.
     */
    public void checkClockGap() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114245, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelLineL(System.out, "ipzlkpb41 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ipzlkpb41 Time stood still!");
        } else {
            printStillLineD(System.out, "ipzlkpb41 Ok, time still moving forward");
        }
    }

    /**
     * Plain println of its failure line, inside the same catch-and-print guard as the other
     * failure loggers.
     */
    public void logFailedRunFive() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114246, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bsbmuqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Skips the tag call. The patch check goes through wrapProxyCheckB; without a patch it returns
     * the current time, which the constructor discards.
     */
    public Date getReferenceDate() {
        if ((21 + 27) % 27 <= 0) {
        }
        PatchProxyResult wrapProxyCheckB = wrapProxyCheckB(new Object[0], this, quickRedirect, false, 114247, new Class[0], Date.class);
        if (wrapProxyCheckB.isSupported) {
            return (Date) wrapProxyCheckB.result;
        }
        return new Date();
    }

    /**
     * Same direct-println failure logger as logFailedRunFive; only its message and proxy number
     * differ.
     */
    public void logFailedRunSix() {
        if ((28 + 25) % 25 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114248, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("scvxlsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Patch check through wrapProxyCheckR, output through printFailedLine, and printStackTrace for
     * runtime failures.
     */
    public void logFailedRunSeven() {
        if (wrapProxyCheckR(new Object[0], this, quickRedirect, false, 114249, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedLine(System.out, "qmoixtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running totals formatted by appendIntC and turned into text by builderToTextB; nine lines
     * ending at 36.
     */
    public void printLoopTotals() {
        if ((15 + 15) % 15 <= 0) {
        }
        if (wrapProxyCheckT(new Object[0], this, quickRedirect, false, 114250, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntC(sb, i);
            printStream.println(builderToTextB(sb));
        }
    }

    /**
     * Starts each builder through appendText, then appends the total directly and prints the
     * result. The constructor runs it near the end, through invokeVMethod.
     */
    public void printLoopAppend() {
        if ((5 + 8) % 8 <= 0) {
        }
        if (wrapProxyCheckE(new Object[0], this, quickRedirect, false, 114251, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            printStream.println(sb.append(i).toString());
        }
    }

    /**
     * Direct proxy check with no tag call; reached through invokeWMethod, the second-to-last step
     * of the constructor.
     */
    public void printPlainEleven() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114252, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wlyplwb48 wlyplwb48");
    }

    /**
     * Patch-or-now Date through wrapProxyCheckJ. The constructor's final step reaches it via
     * getDateFromX.
     */
    public Date getFallbackDate() {
        PatchProxyResult wrapProxyCheckJ = wrapProxyCheckJ(new Object[0], this, quickRedirect, false, 114253, new Class[0], Date.class);
        if (wrapProxyCheckJ.isSupported) {
            return (Date) wrapProxyCheckJ.result;
        }
        return new Date();
    }

    /**
     * Supplies the backward-test reading in checkElapsedTime. Like every readClock helper, it is a
     * bare wall-clock read with nothing cached, so two calls may return different values.
     */
    public static long readClockOne() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it was given, so the call can be chained; used by
     * printRunningSumsText.
     */
    public static StringBuilder appendIntA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Static entry that runs printPlainEleven on the given instance. A null argument throws
     * NullPointerException, as with every invoke* and getDateFrom* helper.
     */
    public static void invokeWMethod(TimeChecker timeChecker) {
        timeChecker.printPlainEleven();
    }

    public static StringBuilder appendIntB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * One of many println forwarders; the message passed in decides what is printed, not the
     * helper's name.
     */
    public static void printStillLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTravelLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Gives checkClockRestart its base reading.
     */
    public static long readClockTwo() {
        if ((4 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printFailedLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printPlainLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to obscure2; used only by printPlainNine.
     */
    public static void obscureTagTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and in the same order, and returns
     * its result. Each lettered wrapProxyCheck helper below does exactly the same.
     */
    public static PatchProxyResult wrapProxyCheck(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printTravelLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult wrapProxyCheckB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs printPlainOne; the constructor calls it fourth, right after logFailedRun.
     */
    public static void invokeDMethodA(TimeChecker timeChecker) {
        timeChecker.printPlainOne();
    }

    public static StringBuilder appendIntC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Returns the builder's current contents as a new String; used by printLoopFormatted.
     */
    public static String builderToText(StringBuilder sb) {
        return sb.toString();
    }

    public static void printTravelLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Gives checkClockLater its equality reading.
     */
    public static long readClockThree() {
        if ((24 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Gives checkClockTwice its backward-test reading.
     */
    public static long readClockFour() {
        if ((29 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns getLoadDate's result, so the value is either the patch's Date or the current time.
     */
    public static Date getDateFromI(TimeChecker timeChecker) {
        return timeChecker.getLoadDate();
    }

    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    public static void printTravelLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs checkClockRestart on the given instance.
     */
    public static void invokeBMethod(TimeChecker timeChecker) {
        timeChecker.checkClockRestart();
    }

    public static void obscureTagThree(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void invokeKMethod(TimeChecker timeChecker) {
        timeChecker.printPlainThree();
    }

    public static long readClockSix() {
        if ((12 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    public static void obscureTagOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Runs checkElapsedTime; the constructor calls it between logFailedRunCount and
     * checkClockRollback.
     */
    public static void invokeSMethod(TimeChecker timeChecker) {
        timeChecker.checkElapsedTime();
    }

    public static void obscureTagFour(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printStillLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printPlainLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToTextB(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClockEight() {
        return System.currentTimeMillis();
    }

    public static void printPlainLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockNine() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult wrapProxyCheckC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStillLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLoopLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult wrapProxyCheckD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printTravelLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeHMethod(TimeChecker timeChecker) {
        timeChecker.printPlainNine();
    }

    public static PatchProxyResult wrapProxyCheckE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendIntD(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Forwards to obscure2; used only by checkMonotonicClock.
     */
    public static void obscureTagFive(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printFailedLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printPlainLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeLMethod(TimeChecker timeChecker) {
        timeChecker.checkClockDrift();
    }

    /**
     * Gives checkElapsedTime its base reading.
     */
    public static long readClockTen() {
        if ((3 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeOMethod(TimeChecker timeChecker) {
        timeChecker.checkClockLater();
    }

    /**
     * Returns getFallbackDate's result; this is the constructor's last call.
     */
    public static Date getDateFromX(TimeChecker timeChecker) {
        return timeChecker.getFallbackDate();
    }

    public static void printStillLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStillLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntE(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static Date getDateFromJ(TimeChecker timeChecker) {
        return timeChecker.getStartupDate();
    }

    /**
     * Prints the exception's stack trace to standard error; only logFailedRunOnce uses it.
     */
    public static void printStackTraceOf(Exception exc) {
        exc.printStackTrace();
    }

    public static void obscureTagEight(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult wrapProxyCheckF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printPlainLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult wrapProxyCheckG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeFMethod(TimeChecker timeChecker) {
        timeChecker.printPlainEight();
    }

    /**
     * Forwards to obscure3; used only by getStartDate.
     */
    public static void obscureTagNine(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns getUptimeDate's result to the constructor, which ignores it.
     */
    public static Date getDateFromZ(TimeChecker timeChecker) {
        return timeChecker.getUptimeDate();
    }

    /**
     * Returns getBootDate's result, the patch's Date or the current time.
     */
    public static Date getDateFromA(TimeChecker timeChecker) {
        return timeChecker.getBootDate();
    }

    public static void obscureTagTen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Gives checkClockRestart its equality reading.
     */
    public static long readClockEleven() {
        if ((15 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureTagEleven(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printStillLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTravelLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTravelLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printLoopAppend on the given instance.
     */
    public static void invokeVMethod(TimeChecker timeChecker) {
        timeChecker.printLoopAppend();
    }

    public static void printTravelLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printFailedLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTravelLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeIMethod(TimeChecker timeChecker) {
        timeChecker.printLoopFormatted();
    }

    public static void invokeDMethodB(TimeChecker timeChecker) {
        timeChecker.printPlainSeven();
    }

    /**
     * Runs checkClockSetup; the constructor calls it right after checkClockStamp.
     */
    public static void invokeQMethod(TimeChecker timeChecker) {
        timeChecker.checkClockSetup();
    }

    public static void obscureTagZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLoopLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult wrapProxyCheckH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Gives checkClockRunsForward its third reading, the one tested for equality with the base.
     */
    public static long readClockTwelve() {
        if ((15 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult wrapProxyCheckI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult wrapProxyCheckJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Gives checkClockJitter its backward-test reading.
     */
    public static long readClockThirteen() {
        return System.currentTimeMillis();
    }

    public static void printStillLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printPlainTen; the constructor calls it after checkClockSkew.
     */
    public static void invokeNMethod(TimeChecker timeChecker) {
        timeChecker.printPlainTen();
    }

    public static PatchProxyResult wrapProxyCheckK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult wrapProxyCheckL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printFailedLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTravelLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult wrapProxyCheckM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printTravelLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStillLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to obscure1; used only by checkClockRunsForward.
     */
    public static void obscureTagTwelve(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult wrapProxyCheckN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureTagThirteen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printTravelLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult wrapProxyCheckO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStillLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTravelLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult wrapProxyCheckP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards to obscure3; used only by checkClockDrift.
     */
    public static void obscureTagFourteen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Gives checkClockStamp its base reading. Here the base itself comes from a helper rather than
     * a direct read.
     */
    public static long readClockFourteen() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult wrapProxyCheckQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult wrapProxyCheckR(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult wrapProxyCheckS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends the decimal form of the int and returns the builder; used by printLoopFormatted.
     */
    public static StringBuilder appendIntF(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static String builderToTextC(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Forwards to obscure1; used only by logFailedRunCount.
     */
    public static void obscureTagFifteen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printTravelLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult wrapProxyCheckT(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends the string and returns the builder; printLoopAppend uses it to start each line
     * before adding the total.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Runs printPlainTwo; the constructor calls it right after getStartDate.
     */
    public static void invokeZMethod(TimeChecker timeChecker) {
        timeChecker.printPlainTwo();
    }
}
