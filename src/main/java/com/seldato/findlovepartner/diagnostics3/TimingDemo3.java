/*
 * Creating a TimingDemo3 prints a fixed sequence of console lines and builds several throwaway
 * Date objects, all from inside the constructor. Every instance method first offers its call to
 * PatchProxy.proxy with the shared patchRedirect field and its own distinct number. When the
 * returned result has isSupported set, the method returns that result and skips its own body.
 * Otherwise it runs one of five patterns: a running-sum loop, a fixed label line, a "Failed" line
 * inside try/catch, a three-reading clock comparison, or returning the current Date. The static
 * helpers at the bottom wrap single calls (println, StringBuilder.append, toString,
 * currentTimeMillis, ObscureClassHelper, PatchProxy) and are called by exactly one method or by
 * the constructor.
 */
package com.seldato.findlovepartner.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state, so the only state the methods share is the static patchRedirect
 * field plus System.out.
 */
public class TimingDemo3 {
    /**
     * Static, so one value is shared by every instance and read by every patch check below. No
     * code in this class assigns it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every instance method once, in this fixed order, so the console output follows this
     * sequence. Some calls go through the static run* wrappers and others are direct. Both reach
     * the same instance method. The Date values from the get* calls are discarded. Reordering
     * these lines reorders the printed output.
     */
    public TimingDemo3() {
        runPrintRunningSums(this);
        getCurrentDate();
        runPrintBanner(this);
        printEcho();
        printSums();
        printFailure();
        runGetDateOne(this);
        runGetDateTwo(this);
        printTimeCheck();
        runPrintTimeCheckTwo(this);
        getDateThree();
        runPrintTimeCheckThree(this);
        printTimeCheckFour();
        printBannerTwo();
        printBuilderSums();
        runPrintFailureTwo(this);
        printClockCheck();
        runGetDateFour(this);
        printSumsThree();
        printFailureThree();
        runGetDateFive(this);
        runPrintFailureFour(this);
        printFixedFive();
        printSumsFour();
        printClockCheckTwo();
        printFailureFive();
        printClockCheckThree();
        printLoopConcat();
        runGetDateSix(this);
        runPrintBannerThree(this);
        printBannerFour();
        printBannerFive();
        printFailureSix();
        runPrintLoopString(this);
        printLoopPlain();
        runPrintClockCheckFour(this);
        printSumsFive();
        runPrintFailureSeven(this);
        printSumsSix();
        printFailureEight();
        printClockCheckFive();
        printFailureNine();
        runGetDateSeven(this);
        printLoopSeven();
        printBannerSix();
        printSumsSeven();
        printBannerSeven();
        runPrintSumsEight(this);
        runGetDateEight(this);
        runPrintFailureTen(this);
    }

    /**
     * Prints nine running totals of 0..8, one per line. Tracing the loop, sum goes 0, 1, 3, 6, 10,
     * 15, 21, 28, 36, so the largest value is 36 and int cannot overflow.
     */
    public void printRunningSums() {
        if ((19 + 9) % 9 <= 0) {}
        // The tag call comes before the patch check, so it runs even when a patch takes over the
        // method. The same holds in the other methods that make such a call.
        ObscureClassHelper.obscure0("ikimqa0_1774998941908");
        int sum = 0;
        // If the patch result is supported, the loop never runs and nothing is printed. The sum
        // initialised above is then left unused.
        if (invokePatchForRunningSums(new Object[0], this, patchRedirect, false, 39782, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream printStream = System.out;
            // A new StringBuilder is made on each pass, so no text from an earlier line carries
            // into the next one.
            StringBuilder sb = new StringBuilder();
            appendTextOne(sb, "");
            appendNumberOne(sb, sum);
            String string = builderTextOne(sb);
            printLineOne(printStream, string);
        }
    }

    /**
     * Without a patch, returns a new Date for the current time at millisecond precision. Each call
     * yields a separate mutable object, so a caller that changes it does not affect other results.
     */
    public Date getCurrentDate() {
        if ((21 + 17) % 17 <= 0) {}
        recordStageOne("gdgudb1_1774998941908");
        // The patch call is made with Date.class as the return type, which lets the supported
        // result be cast to Date on the following lines.
        PatchProxyResult patchProxyResult = invokePatchForCurrentDate(new Object[0], this, patchRedirect, false, 39783, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed label line unless a patch takes over the call.
     */
    public void printBanner() {
        recordStageTwo("dbuitc2_1774998941908");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39784, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ueygvc2 ueygvc2");
    }

    /**
     * Same fixed-label pattern as printBanner, but the check goes through invokePatchForEcho and
     * the print goes through printLineTwo.
     */
    public void printEcho() {
        recordStageOneThree("dfpgpb1_1774998941908");
        if (invokePatchForEcho(new Object[0], this, patchRedirect, false, 39785, new Class[0], Void.class).isSupported) {
            return;
        }
        String string = "eclwrd3 eclwrd3";
        printLineTwo(System.out, string);
    }

    /**
     * Same running-sum output as printRunningSums (0 up to 36 over nine lines). It appends the sum
     * directly and prints with println instead of going through helpers.
     */
    public void printSums() {
        if ((6 + 12) % 12 <= 0) {}
        recordStageTwoTwo("fmbqac2_1774998941908");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39786, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextTwo(sb, "");
            String string = sb.append(sum).toString();
            printStream.println(string);
        }
    }

    /**
     * Prints a fixed "Failed" line inside try. PrintStream reports I/O errors through its error
     * flag rather than by throwing, and no checked exception can come from this block, so the
     * catch only sees unchecked exceptions.
     */
    public void printFailure() {
        ObscureClassHelper.obscure3("vylwxd3_1774998941908");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39787, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("knjsvf5 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Same current-Date pattern as getCurrentDate, with its own patch number. The constructor
     * reaches it through runGetDateOne.
     */
    public Date getDateOne() {
        if ((1 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("oxsiac2_1774998941908");
        PatchProxyResult patchProxyResult = invokePatchForDateOne(new Object[0], this, patchRedirect, false, 39788, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same current-Date pattern, reached from the constructor through runGetDateTwo.
     */
    public Date getDateTwo() {
        if ((27 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("jnqhed3_1774998941908");
        PatchProxyResult patchProxyResult = invokePatchForDateTwo(new Object[0], this, patchRedirect, false, 39789, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Takes a start reading, then compares two later readings against it. The first test catches a
     * clock set backwards. The second test catches readings that fall in the same millisecond. Any
     * other outcome falls through to the "moving forward" line.
     */
    public void printTimeCheck() {
        if ((9 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("dvkdpc2_1774998941908");
        if (invokePatchForTimeCheck(new Object[0], this, patchRedirect, false, 39790, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be moved back by a system clock change.
        // That is the only way a later reading can be smaller than timeStart, so this branch
        // rarely runs.
        if (System.currentTimeMillis() < timeStart) {
            String str = "ihguri8 Time travelling, woo hoo!";
            System.out.println(str);
            return;
        }
        // This is a third reading, not the one just tested. Two reads inside the same millisecond
        // tick compare equal, so this branch runs whenever this read lands in the same tick as
        // timeStart.
        if (readClockFour() == timeStart) {
            printLineFour(System.out, "ihguri8 Time stood still!");
            return;
        }
        String str = "ihguri8 Ok, time still moving forward";
        printLineThree(System.out, str);
    }

    /**
     * Same three-reading check as printTimeCheck, except that the start value comes from
     * readClockTen and the equality read comes from readClockOne.
     */
    public void printTimeCheckTwo() {
        if ((19 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("ayuvla0_1774998941908");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39791, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = readClockTen();
        if (System.currentTimeMillis() < timeStart) {
            String str = "auuraj9 Time travelling, woo hoo!";
            System.out.println(str);
            return;
        }
        if (readClockOne() == timeStart) {
            String str = "auuraj9 Time stood still!";
            System.out.println(str);
            return;

        }
        String tag = "auuraj9 Ok, time still moving forward";
        printLineFive(System.out, tag);
    }

    /**
     * Same current-Date pattern, but the constructor calls it directly rather than through a run*
     * wrapper.
     */
    public Date getDateThree() {
        ObscureClassHelper.obscure3("dkaxdd3_1774998941908");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39792, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Three-reading clock check in which the backwards test uses readClockEleven and the equality
     * test uses readClockTwo. Both are fresh reads taken after timeStart.
     */
    public void printTimeCheckThree() {
        if ((3 + 24) % 24 <= 0) {}
        recordStageTwoFive("cvaknc2_1774998941908");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39793, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = System.currentTimeMillis();
        if (readClockEleven() < timeStart) {
            String str = "iocvsl11 Time travelling, woo hoo!";
            System.out.println(str);
            return;
        }
        if (readClockTwo() == timeStart) {
            String str = "iocvsl11 Time stood still!";
            System.out.println(str);
            return;
        }

        String str = "iocvsl11 Ok, time still moving forward";
        printLineTen(System.out, str);
    }

    /**
     * Three-reading clock check whose only helper reading is readClockSix, used for the equality
     * test. Its three messages are printed through printLineSeven, println and printLineEight
     * respectively.
     */
    public void printTimeCheckFour() {
        if ((25 + 16) % 16 <= 0) {}
        recordStageThreeTwo("rrjohd3_1774998941908");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39794, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            String str = "zujyam12 Time travelling, woo hoo!";
            printLineSeven(System.out, str);
            return;
        }
        if (readClockSix() == timeStart) {
            String str = "zujyam12 Time stood still!";
            System.out.println(str);
            return;
        }

        String str = "zujyam12 Ok, time still moving forward";
        printLineEight(System.out, str);
    }

    /**
     * Fixed-label pattern, tagged through recordStageTwoThree before the patch check.
     */
    public void printBannerTwo() {
        if ((27 + 23) % 23 <= 0) {}
        recordStageTwoThree("pmrsjc2_1774998941908");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39795, new Class[0], Void.class).isSupported) {
            return;
        }
        String str = "itsecn13 itsecn13";
        System.out.println(str);
    }

    /**
     * Running-sum pattern producing 0, 1, 3 ... 36. The number is appended through
     * appendNumberFour and the text is taken through builderTextThree.
     */
    public void printBuilderSums() {
        if ((15 + 12) % 12 <= 0) {}
        recordStageOneTwo("uieqvb1_1774998941908");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39796, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberFour(sb, sum);
            String string = builderTextThree(sb);
            printStream.println(string);
        }
    }

    /**
     * Fixed "Failed" line in try. Both the try and the catch return at once, so the method ends at
     * the same point whether or not an exception occurs.
     */
    public void printFailureTwo() {
        if ((10 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("cgthpc2_1774998941908");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39797, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String e = "dsqhkp15 Failed";
            System.out.println(e);
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
    }

    /**
     * Three-reading clock check: start from readClockNine, backwards test from a direct read,
     * equality test from readClockSeven.
     */
    public void printClockCheck() {
        if ((2 + 22) % 22 <= 0) {}
        recordStageThreeFour("fehbld3_1774998941908");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39798, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = readClockNine();
        if (System.currentTimeMillis() < timeStart) {
            String str = "huvzpq16 Time travelling, woo hoo!";
            System.out.println(str);
            return;
        }
        if (readClockSeven() == timeStart) {
            String str = "huvzpq16 Time stood still!";
            System.out.println(str);
            return;
        }
        String str = "huvzpq16 Ok, time still moving forward";
        System.out.println(str);
    }

    /**
     * Current-Date pattern, reached from the constructor through runGetDateFour.
     */
    public Date getDateFour() {
        if ((13 + 3) % 3 <= 0) {}
        recordStageTwoFour("cmwhbc2_1774998941908");
        PatchProxyResult patchProxyResult = invokePatchForDateFour(new Object[0], this, patchRedirect, false, 39799, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Running-sum pattern. The sum is appended inline and passed straight into builderTextTwo to
     * get the printed text.
     */
    public void printSumsThree() {
        if ((20 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("laneic2_1774998941908");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39800, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextFour(sb, "");
            String string = builderTextTwo(sb.append(sum));
            printStream.println(string);
        }
    }

    /**
     * "Failed" pattern in which the catch hands the exception to reportErrorOne. That helper
     * prints the stack trace to standard error.
     */
    public void printFailureThree() {
        if ((8 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("kbgaja0_1774998941908");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39801, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String e = "znizjt19 Failed";
            System.out.println(e);
            return;
        } catch (Exception e) {
            reportErrorOne(e);
            return;
        }
    }

    /**
     * Current-Date pattern, reached from the constructor through runGetDateFive.
     */
    public Date getDateFive() {
        ObscureClassHelper.obscure0("jpmlja0_1774998941908");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39802, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * "Failed" pattern that prints the stack trace directly if an unchecked exception escapes
     * println.
     */
    public void printFailureFour() {
        ObscureClassHelper.obscure3("hxzkzd3_1774998941908");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39803, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String e = "cchllv21 Failed";
            System.out.println(e);
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
    }

    /**
     * Fixed-label pattern that prints through printLineSix after the invokePatchForFixedFive
     * check.
     */
    public void printFixedFive() {
        if ((25 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("jgnkla0_1774998941908");
        if (invokePatchForFixedFive(new Object[0], this, patchRedirect, false, 39804, new Class[0], Void.class).isSupported) {
            return;
        }
        String str = "yrxsuw22 yrxsuw22";
        printLineSix(System.out, str);
    }

    /**
     * Running-sum pattern (nine lines, last value 36). The patch check goes through
     * invokePatchForSumsFour.
     */
    public void printSumsFour() {
        if ((27 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("tezseb1_1774998941908");
        int sum = 0;
        if (invokePatchForSumsFour(new Object[0], this, patchRedirect, false, 39805, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextThree(sb, "");
            String string = sb.append(sum).toString();
            printStream.println(string);
        }
    }

    /**
     * All three readings here go through or alongside helpers: the start from readClockFive, the
     * backwards test from readClockEight, and the equality test from a direct currentTimeMillis
     * call.
     */
    public void printClockCheckTwo() {

        recordStageTwoSix("nhaxsc2_1774998941908");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39806, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = readClockFive();
        // If the clock is set back between the start read and this read, this branch prints and
        // returns before the equality test is reached.
        if (readClockEight() < timeStart) {
            String str = "mepidy24 Time travelling, woo hoo!";
            System.out.println(str);
            return;
        }
        if (System.currentTimeMillis() == timeStart) {
            String str = "mepidy24 Time stood still!";
            System.out.println(str);
            return;
        }
        String str = "mepidy24 Ok, time still moving forward";
        System.out.println(str);
    }

    /**
     * "Failed" pattern printing through printLineNine.
     */
    public void printFailureFive() {
        ObscureClassHelper.obscure1("zjpvkb1_1774998941908");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39807, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String e = "hytpyz25 Failed";
            printLineNine(System.out, e);
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
    }

    /**
     * Start reading from readClockThirteen, then two separate direct reads. The equality test
     * therefore uses a value taken after the one that passed the backwards test.
     */
    public void printClockCheckThree() {
        recordStageZeroTwo("qvtsaa0_1774998941908");
        if (invokePatchForClockCheckThree(new Object[0], this, patchRedirect, false, 39808, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = readClockThirteen();
        if (System.currentTimeMillis() < timeStart) {
            String str = "zzrviab26 Time travelling, woo hoo!";
            System.out.println(str);
            return;
        }
        if (System.currentTimeMillis() == timeStart) {
            String str = "zzrviab26 Time stood still!";
            System.out.println(str);
            return;
        }
        String str = "zzrviab26 Ok, time still moving forward";
        System.out.println(str);
    }

    /**
     * Running-sum pattern that builds each line in one append chain and prints it with
     * printLineThirteen. Output runs 0 through 36.
     */
    public void printLoopConcat() {
        recordStageThree("bhdnyd3_1774998941908");
        int sum = 0;
        if (invokePatchForLoopConcat(new Object[0], this, patchRedirect, false, 39809, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            String tag = sb.append("").append(sum).toString();
            printLineThirteen(printStream, tag);
        }
    }

    /**
     * Current-Date pattern, reached from the constructor through runGetDateSix.
     */
    public Date getDateSix() {
        if ((12 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("mffdqa0_1774998941908");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39810, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Fixed-label pattern, reached from the constructor through runPrintBannerThree.
     */
    public void printBannerThree() {
        if ((2 + 14) % 14 <= 0) {}
        recordStageZeroThree("rqfkqa0_1774998941908");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39811, new Class[0], Void.class).isSupported) {
            return;
        }
        String str = "oqrrgdb29 oqrrgdb29";
        System.out.println(str);
    }

    /**
     * Fixed-label pattern, called directly by the constructor.
     */
    public void printBannerFour() {
        if ((3 + 31) % 31 <= 0) {}
        recordStageZeroFour("ooufja0_1774998941908");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39812, new Class[0], Void.class).isSupported) {
            return;
        }
        String str = "xpwxweb30 xpwxweb30";
        System.out.println(str);
    }

    /**
     * Fixed-label pattern, tagged through recordStageThreeThree before the patch check.
     */
    public void printBannerFive() {
        if ((14 + 5) % 5 <= 0) {}
        recordStageThreeThree("xtqcrd3_1774998941908");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39813, new Class[0], Void.class).isSupported) {
            return;
        }
        String str = "tbqccfb31 tbqccfb31";
        System.out.println(str);
    }

    /**
     * "Failed" pattern that prints through printLineFourteen after the invokePatchForFailureSix
     * check.
     */
    public void printFailureSix() {
        if ((21 + 2) % 2 <= 0) {}
        recordStageZero("ivpana0_1774998941908");
        if (invokePatchForFailureSix(new Object[0], this, patchRedirect, false, 39814, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String e = "pmgtzgb32 Failed";
            printLineFourteen(System.out, e);
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
    }

    /**
     * Running-sum pattern printing through printLineEleven. The constructor reaches it through
     * runPrintLoopString.
     */
    public void printLoopString() {
        if ((30 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("enhtsd3_1774998941908");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39815, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            String tag = sb.append("").append(sum).toString();
            printLineEleven(printStream, tag);
        }
    }

    /**
     * Running-sum pattern with no helpers: one append chain per line, printed with println.
     */
    public void printLoopPlain() {
        ObscureClassHelper.obscure2("ucewfc2_1774998941908");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39816, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            String string = sb.append("").append(sum).toString();
            printStream.println(string);
        }
    }

    /**
     * Start and backwards-test readings are direct calls. The equality test uses
     * readClockFourteen, a third read taken after both.
     */
    public void printClockCheckFour() {
        ObscureClassHelper.obscure3("cfajjd3_1774998941908");
        if (invokePatchForClockCheckFour(new Object[0], this, patchRedirect, false, 39817, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            String str = "gwizfjb35 Time travelling, woo hoo!";
            System.out.println(str);
            return;
        }
        if (readClockFourteen() == timeStart) {
            String str = "gwizfjb35 Time stood still!";
            System.out.println(str);
            return;
        }
        String str = "gwizfjb35 Ok, time still moving forward";
        System.out.println(str);

    }

    /**
     * Running-sum pattern in which appendTextFive and appendNumberTwo fill the builder before
     * toString.
     */
    public void printSumsFive() {
        ObscureClassHelper.obscure2("wllrbc2_1774998941908");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39818, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextFive(sb, "");
            appendNumberTwo(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * "Failed" pattern, reached from the constructor through runPrintFailureSeven.
     */
    public void printFailureSeven() {
        if ((15 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("uxfsod3_1774998941908");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39819, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String e = "ccylblb37 Failed";
            System.out.println(e);
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
    }

    /**
     * Running-sum pattern printing through printLineSeventeen. Output runs from 0 up to 36.
     */
    public void printSumsSix() {
        ObscureClassHelper.obscure2("usqsqc2_1774998941908");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39820, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            String tag = sb.append("").append(sum).toString();
            printLineSeventeen(printStream, tag);
        }
    }

    /**
     * "Failed" pattern printing through printLineTwelve.
     */
    public void printFailureEight() {
        if ((9 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("wspodc2_1774998941908");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39821, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String e = "pozgznb39 Failed";
            printLineTwelve(System.out, e);
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
    }

    /**
     * Makes no tag call before the patch check. The backwards test reads readClockThree and the
     * equality test reads readClockTwelve, each a fresh read after timeStart.
     */
    public void printClockCheckFive() {
        if ((2 + 28) % 28 <= 0) {}
        if (invokePatchForClockCheckFive(new Object[0], this, patchRedirect, false, 39822, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = System.currentTimeMillis();
        if (readClockThree() < timeStart) {
            String str = "akjzhob40 Time travelling, woo hoo!";
            System.out.println(str);
            return;
        }
        if (readClockTwelve() == timeStart) {
            String str = "akjzhob40 Time stood still!";
            System.out.println(str);
            return;
        }
        String str = "akjzhob40 Ok, time still moving forward";
        System.out.println(str);
    }

    /**
     * "Failed" pattern in which the catch passes the exception to reportErrorTwo.
     */
    public void printFailureNine() {
        if ((30 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39823, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String e = "oybwqpb41 Failed";
            System.out.println(e);
            return;
        } catch (Exception e) {
            reportErrorTwo(e);
            return;
        }
    }

    /**
     * Current-Date pattern with no tag call, reached from the constructor through runGetDateSeven.
     */
    public Date getDateSeven() {
        if ((10 + 15) % 15 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39824, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Running-sum pattern in which the patch check goes through invokePatchForLoopSeven and the
     * lines go through printLineNineteen.
     */
    public void printLoopSeven() {
        if ((26 + 9) % 9 <= 0) {}
        int sum = 0;
        if (invokePatchForLoopSeven(new Object[0], this, patchRedirect, false, 39825, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            String string = sb.append("").append(sum).toString();
            printLineNineteen(printStream, string);
        }
    }

    /**
     * Fixed-label pattern whose text is passed straight to printLineFifteen.
     */
    public void printBannerSix() {
        if ((4 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39826, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineFifteen(System.out, "vemecsb44 vemecsb44");
    }

    /**
     * Running-sum pattern in which the text goes through appendTextSeven and the sum is appended
     * inline.
     */
    public void printSumsSeven() {
        if ((26 + 29) % 29 <= 0) {}
        int sum = 0;
        if (invokePatchForSumsSeven(new Object[0], this, patchRedirect, false, 39827, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextSeven(sb, "");
            String string = sb.append(sum).toString();
            printStream.println(string);
        }
    }

    /**
     * Fixed-label pattern whose text is passed straight to printLineSixteen.
     */
    public void printBannerSeven() {
        if ((27 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39828, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineSixteen(System.out, "bpeolub46 bpeolub46");
    }

    /**
     * Running-sum pattern that routes every step through a helper: appendTextSix,
     * appendNumberFive, builderTextFour and printLineEighteen. Output is 0, 1, 3 ... 36.
     */
    public void printSumsEight() {
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39829, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextSix(sb, "");
            appendNumberFive(sb, sum);
            String string = builderTextFour(sb);
            printLineEighteen(printStream, string);
        }
    }

    /**
     * Current-Date pattern in which the patch check goes through invokePatchForDateEight.
     */
    public Date getDateEight() {
        if ((17 + 30) % 30 <= 0) {}
        PatchProxyResult patchProxyResult = invokePatchForDateEight(new Object[0], this, patchRedirect, false, 39830, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * "Failed" pattern and the last method the constructor runs. Its catch passes the exception to
     * reportErrorThree.
     */
    public void printFailureTen() {
        if ((13 + 11) % 11 <= 0) {}
        if (invokePatchForFailureTen(new Object[0], this, patchRedirect, false, 39831, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String e = "cnucixb49 Failed";
            System.out.println(e);
            return;
        } catch (Exception ex) {
            reportErrorThree(ex);
            return;
        }
    }

    /**
     * Lets the constructor reach printClockCheckFour through a static call. The behaviour is
     * identical to calling it directly.
     */
    public static void runPrintClockCheckFour(TimingDemo3 timingDemo3) {
        timingDemo3.printClockCheckFour();
    }

    /**
     * Used only by printLoopConcat, which calls it before its patch check.
     */
    public static void recordStageThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Static route from the constructor to printLoopString.
     */
    public static void runPrintLoopString(TimingDemo3 timingDemo3) {
        timingDemo3.printLoopString();
    }

    /**
     * Used only by printFailureSix, ahead of its patch check.
     */
    public static void recordStageZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Returns the same builder it was given, so callers may chain on the result or ignore it.
     * printSumsSeven ignores it.
     */
    public static StringBuilder appendTextSeven(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Passes all seven arguments through unchanged. A call through it therefore behaves exactly
     * like the direct PatchProxy.proxy calls in the other methods.
     */
    public static PatchProxyResult invokePatchForLoopSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Supplies the equality-test reading in printTimeCheckTwo.
     */
    public static long readClockOne() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the "Failed" line for printFailureFive.
     */
    public static void printLineNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints only the backwards-clock message in printTimeCheckFour.
     */
    public static void printLineSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * First call made by the constructor, so the running sums are the first lines printed.
     */
    public static void runPrintRunningSums(TimingDemo3 timingDemo3) {
        timingDemo3.printRunningSums();
    }

    /**
     * Prints the "moving forward" message in printTimeCheck.
     */
    public static void printLineThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Patch-check route for printRunningSums, with its arguments forwarded unchanged.
     */
    public static PatchProxyResult invokePatchForRunningSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends the running sum for printSumsFive.
     */
    public static StringBuilder appendNumberTwo(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Prints the "stood still" message in printTimeCheck.
     */
    public static void printLineFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextSix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Patch-check route for printClockCheckFive.
     */
    public static PatchProxyResult invokePatchForClockCheckFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Equality-test reading for printTimeCheckThree.
     */
    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Static route from the constructor to printSumsEight.
     */
    public static void runPrintSumsEight(TimingDemo3 timingDemo3) {
        timingDemo3.printSumsEight();
    }

    /**
     * Prints the "moving forward" message for printTimeCheckTwo.
     */
    public static void printLineFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the fixed label for printFixedFive.
     */
    public static void printLineSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Tag call made first in printClockCheckThree.
     */
    public static void recordStageZeroTwo(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Patch-check route for printLoopConcat.
     */
    public static PatchProxyResult invokePatchForLoopConcat(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Tag call for printBannerThree.
     */
    public static void recordStageZeroThree(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Patch-check route for getDateTwo. The result carries the Date that the caller casts.
     */
    public static PatchProxyResult invokePatchForDateTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Tag call for printBanner.
     */
    public static void recordStageTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendNumberThree(StringBuilder sb, int i) {
        return sb.append(i);

    }

    /**
     * Writes the exception's stack trace to standard error for printFailureThree's catch block.
     */
    public static void reportErrorOne(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Static route from the constructor to printFailureTen, the last call it makes.
     */
    public static void runPrintFailureTen(TimingDemo3 timingDemo3) {
        timingDemo3.printFailureTen();
    }

    /**
     * Patch-check route for printFixedFive.
     */
    public static PatchProxyResult invokePatchForFixedFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the fixed label for printBannerSix.
     */
    public static void printLineFifteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Patch-check route for printClockCheckFour.
     */
    public static PatchProxyResult invokePatchForClockCheckFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Patch-check route for printFailureTen.
     */
    public static PatchProxyResult invokePatchForFailureTen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Tag call for printSums.
     */
    public static void recordStageTwoTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Backwards-test reading for printClockCheckFive. It is taken after that method's start value.
     */
    public static long readClockThree() {
        if ((29 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the running sum for printRunningSums. The returned builder is not used there.
     */
    public static StringBuilder appendNumberOne(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Appends the leading text for printSums before the sum is added inline.
     */
    public static StringBuilder appendTextTwo(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Stack-trace output for printFailureTen's catch block.
     */
    public static void reportErrorThree(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Prints the fixed label for printEcho.
     */
    public static void printLineTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Static route from the constructor to printFailureTwo.
     */
    public static void runPrintFailureTwo(TimingDemo3 timingDemo3) {
        timingDemo3.printFailureTwo();
    }

    /**
     * Tag call for printTimeCheckFour.
     */
    public static void recordStageThreeTwo(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns getDateTwo's Date. The constructor discards it.
     */
    public static Date runGetDateTwo(TimingDemo3 timingDemo3) {
        return timingDemo3.getDateTwo();
    }

    /**
     * Returns getDateOne's Date. The constructor discards it.
     */
    public static Date runGetDateOne(TimingDemo3 timingDemo3) {
        return timingDemo3.getDateOne();
    }

    /**
     * Stack-trace output for printFailureNine's catch block.
     */
    public static void reportErrorTwo(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Start reading for printClockCheckTwo, compared against the later readClockEight and direct
     * reads.
     */
    public static long readClockFive() {
        if ((15 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Produces the printed text for printSumsThree.
     */
    public static String builderTextTwo(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Equality-test reading in printTimeCheck, taken after both the start value and the
     * backwards-test read.
     */
    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    /**
     * Static route from the constructor to printTimeCheckTwo.
     */
    public static void runPrintTimeCheckTwo(TimingDemo3 timingDemo3) {
        timingDemo3.printTimeCheckTwo();
    }

    /**
     * Prints the "moving forward" message for printTimeCheckFour.
     */
    public static void printLineEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Patch-check route for getCurrentDate.
     */
    public static PatchProxyResult invokePatchForCurrentDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Patch-check route for getDateEight.
     */
    public static PatchProxyResult invokePatchForDateEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints each running-sum line for printSumsSix.
     */
    public static void printLineSeventeen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Tag call for printBannerTwo.
     */
    public static void recordStageTwoThree(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Prints the fixed label for printBannerSeven.
     */
    public static void printLineSixteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Tag call for getCurrentDate.
     */
    public static void recordStageOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Tag call for getDateFour.
     */
    public static void recordStageTwoFour(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Tag call for printTimeCheckThree.
     */
    public static void recordStageTwoFive(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Appends the running sum for printBuilderSums.
     */
    public static StringBuilder appendNumberFour(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Tag call for printClockCheckTwo.
     */
    public static void recordStageTwoSix(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns getDateSeven's Date, which the constructor discards.
     */
    public static Date runGetDateSeven(TimingDemo3 timingDemo3) {
        return timingDemo3.getDateSeven();
    }

    /**
     * Produces the printed text for printSumsEight.
     */
    public static String builderTextFour(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Equality-test reading for printTimeCheckFour.
     */
    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    /**
     * Prints each running-sum line for printRunningSums.
     */
    public static void printLineOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Equality-test reading for printClockCheck.
     */
    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    /**
     * Returns getDateFour's Date, which the constructor discards.
     */
    public static Date runGetDateFour(TimingDemo3 timingDemo3) {
        return timingDemo3.getDateFour();
    }

    /**
     * Static route from the constructor to printTimeCheckThree.
     */
    public static void runPrintTimeCheckThree(TimingDemo3 timingDemo3) {
        timingDemo3.printTimeCheckThree();
    }

    /**
     * Static route from the constructor to printFailureSeven.
     */
    public static void runPrintFailureSeven(TimingDemo3 timingDemo3) {
        timingDemo3.printFailureSeven();
    }

    /**
     * Returns getDateFive's Date, which the constructor discards.
     */
    public static Date runGetDateFive(TimingDemo3 timingDemo3) {
        return timingDemo3.getDateFive();
    }

    /**
     * Appends the running sum for printSumsEight.
     */
    public static StringBuilder appendNumberFive(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Patch-check route for getDateFour.
     */
    public static PatchProxyResult invokePatchForDateFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Patch-check route for getDateOne.
     */
    public static PatchProxyResult invokePatchForDateOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Produces the printed text for printBuilderSums.
     */
    public static String builderTextThree(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Static route from the constructor to printBanner.
     */
    public static void runPrintBanner(TimingDemo3 timingDemo3) {
        timingDemo3.printBanner();
    }

    /**
     * Prints each running-sum line for printLoopConcat.
     */
    public static void printLineThirteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Tag call for printBuilderSums.
     */
    public static void recordStageOneTwo(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Backwards-test reading for printClockCheckTwo, taken after readClockFive supplies the start
     * value.
     */
    public static long readClockEight() {
        if ((8 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();

    }

    /**
     * Tag call for printBannerFive.
     */
    public static void recordStageThreeThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Patch-check route for printSumsFour.
     */
    public static PatchProxyResult invokePatchForSumsFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Patch-check route for printClockCheckThree.
     */
    public static PatchProxyResult invokePatchForClockCheckThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Tag call for printBannerFour.
     */
    public static void recordStageZeroFour(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Patch-check route for printSumsSeven.
     */
    public static PatchProxyResult invokePatchForSumsSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints each running-sum line for printLoopSeven.
     */
    public static void printLineNineteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Tag call for printEcho.
     */
    public static void recordStageOneThree(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Start reading for printClockCheck.
     */
    public static long readClockNine() {
        if ((19 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();

    }

    /**
     * Prints the "Failed" line for printFailureEight.
     */
    public static void printLineTwelve(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Patch-check route for printTimeCheck.
     */
    public static PatchProxyResult invokePatchForTimeCheck(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns getDateEight's Date, which the constructor discards.
     */
    public static Date runGetDateEight(TimingDemo3 timingDemo3) {
        return timingDemo3.getDateEight();
    }

    /**
     * Prints the "moving forward" message for printTimeCheckThree.
     */
    public static void printLineTen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the leading text for printSumsFour.
     */
    public static StringBuilder appendTextThree(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Prints each running-sum line for printSumsEight.
     */
    public static void printLineEighteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Tag call for printClockCheck.
     */
    public static void recordStageThreeFour(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Appends the leading text for printSumsFive.
     */
    public static StringBuilder appendTextFive(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Start reading for printTimeCheckTwo.
     */
    public static long readClockTen() {
        if ((5 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();

    }

    /**
     * Backwards-test reading for printTimeCheckThree.
     */
    public static long readClockEleven() {
        if ((24 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();

    }

    /**
     * Equality-test reading for printClockCheckFive.
     */
    public static long readClockTwelve() {
        if ((20 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();

    }

    /**
     * Start reading for printClockCheckThree. The two later reads there are direct calls.
     */
    public static long readClockThirteen() {
        return System.currentTimeMillis();
    }

    /**
     * Returns getDateSix's Date, which the constructor discards.
     */
    public static Date runGetDateSix(TimingDemo3 timingDemo3) {
        return timingDemo3.getDateSix();
    }

    /**
     * Static route from the constructor to printBannerThree.
     */
    public static void runPrintBannerThree(TimingDemo3 timingDemo3) {
        timingDemo3.printBannerThree();
    }

    /**
     * Patch-check route for printFailureSix.
     */
    public static PatchProxyResult invokePatchForFailureSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String builderTextFive(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Produces the printed text for printRunningSums.
     */
    public static String builderTextOne(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Appends the leading text for printSumsThree.
     */
    public static StringBuilder appendTextFour(StringBuilder sb, String str) {
        return sb.append(str);

    }

    /**
     * Prints the "Failed" line for printFailureSix.
     */
    public static void printLineFourteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Equality-test reading for printClockCheckFour.
     */
    public static long readClockFourteen() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the leading text for printRunningSums, before appendNumberOne adds the sum.
     */
    public static StringBuilder appendTextOne(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Static route from the constructor to printFailureFour.
     */
    public static void runPrintFailureFour(TimingDemo3 timingDemo3) {
        timingDemo3.printFailureFour();
    }

    /**
     * Patch-check route for printEcho.
     */
    public static PatchProxyResult invokePatchForEcho(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints each running-sum line for printLoopString.
     */
    public static void printLineEleven(PrintStream printStream, String str) {
        printStream.println(str);
    }

}
