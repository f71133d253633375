/*
 * Prints a fixed series of console diagnostics: constructing a ClockPrinter runs every instance
 * method once, in declaration order. Each method prints fixed text, prints running sums, compares
 * successive wall-clock reads, or creates a Date. Most methods first pass a tag string to an
 * ObscureClassHelper call, either directly or through a traceStep helper. Every method then asks
 * PatchProxy.proxy, directly or through a routePatchedCall wrapper, whether the shared static
 * patchRedirect takes it over; if so, its own body is skipped. The many static helpers only
 * forward to println, StringBuilder.append, currentTimeMillis or printStackTrace, so output is the
 * same whichever helper a method uses.
 */
package com.seldato.findlovepartner.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Prints fixed messages, running sums and clock comparisons; every instance method
 * can be replaced at runtime through a Robust patch redirect.
 */
@SuppressWarnings("ALL")
public class ClockPrinter {

    /**
     * Shared by every instance and every method. Each instance method hands this value to
     * PatchProxy.proxy along with its own number, from 39732 to 39781 in declaration order, so one
     * redirect stored here can take over any of the fifty instance methods. No code in this class
     * assigns it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs all fifty instance methods exactly once, in the order they are declared, so the output
     * of one construction follows the method order below. The Date results are discarded. Calls
     * made through the static relay helpers behave the same as direct calls. A method whose patch
     * check succeeds skips only its own body; the next call still runs. An exception escaping any
     * step that does not catch it aborts construction, and the remaining steps do not run.
     */
    public ClockPrinter() {
        relayFetchDate(this);
        printSumSeries();
        checkClockDrift();
        relayPrintFirstMessage(this);
        relayPrintSecondMessage(this);
        relayPrintAccumulatedSeries(this);
        relayPrintThirdMessage(this);
        printFailureMessage();
        relayPrintFourthMessage(this);
        relayPrintFifthMessage(this);
        relayPrintSixthMessage(this);
        printSumLines();
        relayPrintSeventhMessage(this);
        printSumLinesPlain();
        fetchDateAlt();
        relayPrintSeriesWithBuilder(this);
        relayPrintEighthFailure(this);
        printNinthMessage();
        checkClockSkew();
        relayPrintTenthFailure(this);
        fetchDateThird();
        relayFetchDateFourth(this);
        printEleventhFailure();
        printTwelfthMessage();
        checkClockNow();
        relayFetchDateFifth(this);
        printSeriesBuilder();
        fetchDateSixth();
        printTwelfthFailure();
        relayPrintThirteenthMessage(this);
        relayCheckClockMonotonic(this);
        relayCheckClockForward(this);
        relayPrintSeriesAppend(this);
        fetchDateSeventh();
        printFourteenthFailure();
        printFifteenthFailure();
        printSumLinesTwo();
        relayFetchDateEighth(this);
        printSixteenthFailure();
        checkClockFixed();
        checkClockSimple();
        printSeventeenthMessage();
        relayFetchDateNinth(this);
        printEighteenthMessage();
        relayCheckClockStill(this);
        relayPrintNineteenthFailure(this);
        printTwentiethMessage();
        relayCheckClockTick(this);
        printTwentyFirstFailure();
        relayPrintTwentySecondMessage(this);
    }

    /**
     * When PatchProxy reports method 39732 as handled, returns the redirect's value cast to Date;
     * otherwise returns a new Date for the moment of the call. A handled result that is not a Date
     * makes the cast throw ClassCastException.
     */
    public Date fetchDate() {
        if ((30+25)%25<=0);
        ObscureClassHelper.obscure3("lerrwd3_1774998941907");
        // Goes through routePatchedCall22, which passes all seven arguments unchanged, so the
        // check is the same as calling PatchProxy.proxy here.
        PatchProxyResult result = routePatchedCall22(new Object[0], this, ClockPrinter.patchRedirect, false, 39732, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints the nine running totals of 0 through 8, one per line. If the redirect handles method
     * 39733, nothing is printed.
     */
    public void printSumSeries() {
        if ((13+2)%2<=0);
        ObscureClassHelper.obscure3("kbwvxd3_1774998941907");
        if (routePatchedCall23(new Object[0], this, ClockPrinter.patchRedirect, false, 39733, new Class[0], Void.class).isSupported) {
            return;
        }
        int tempSum = 0;
        // index runs from 0 to 8, so tempSum becomes 0, 1, 3, 6, 10, 15, 21, 28 and 36. A line is
        // printed after each addition: the first line is 0 and the last is 36.
        for (int index = 0; index < 9; index++) {
            tempSum += index;
            // Appending the empty string and then the int to a fresh StringBuilder gives the same
            // text as String.valueOf(tempSum); appendNumberOne and builderText only forward to
            // append and toString.
            System.out.println(builderText(appendNumberOne(new StringBuilder().append(""), tempSum)));
        }
    }

    /**
     * Takes one wall-clock reading, compares it with later readings and prints exactly one of
     * three tagged lines. If method 39734 is handled, nothing is printed.
     */
    public void checkClockDrift() {
        traceStep01("uhaefc2_1774998941907");
        if (PatchProxy.proxy(new Object[0], this, ClockPrinter.patchRedirect, false, 39734, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each System.currentTimeMillis call below is a separate read, so the less-than test and
        // the equality test do not look at the same instant.
        long newTime = System.currentTimeMillis();
        // Taken only when the second read is earlier than newTime, which for wall-clock time means
        // the system clock was set back between the two reads.
        if (System.currentTimeMillis() < newTime) {
            printLine01(System.out, "wonfuc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("wonfuc2 Time stood still!");
        } else {
            printLine02(System.out, "wonfuc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the redirect handles method 39735. The tag call comes before
     * the patch check, so it runs even when the body is skipped.
     */
    public void printFirstMessage() {
        ObscureClassHelper.obscure2("gvaqxc2_1774998941907");
        if (PatchProxy.proxy(new Object[0], this, ClockPrinter.patchRedirect, false, 39735, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vlutod3 vlutod3");
    }

    /**
     * Patch number 39736. printLine03 is a plain println on the stream it is given, so the output
     * is the same as calling System.out.println.
     */
    public void printSecondMessage() {
        if ((20+32)%32<=0);
        ObscureClassHelper.obscure0("ehhmqa0_1774998941907");
        if (PatchProxy.proxy(new Object[0], this, ClockPrinter.patchRedirect, false, 39736, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine03(System.out, "cottle4 cottle4");
    }

    /**
     * Prints the same nine totals as printSumSeries, 0 up to 36. Each line is built through
     * appendTextFour and appendNumberTwo. Patch number 39737.
     */
    public void printAccumulatedSeries() {
        if ((16+16)%16<=0);
        ObscureClassHelper.obscure3("lbvkpd3_1774998941907");
        if (PatchProxy.proxy(new Object[0], this, ClockPrinter.patchRedirect, false, 39737, new Class[0], Void.class).isSupported) {
            return;
        }
        int tempTotal = 0;
        for (int idx = 0; idx < 9; idx++) {
            tempTotal += idx;
            System.out.println(appendNumberTwo(appendTextFour(new StringBuilder(), ""), tempTotal).toString());
        }
    }

    /**
     * Patch number 39738, checked through routePatchedCall01. The wrapper passes its arguments
     * through unchanged, so a handled result skips the print exactly as a direct PatchProxy call
     * would.
     */
    public void printThirdMessage() {
        if ((32+28)%28<=0);
        ObscureClassHelper.obscure1("dildib1_1774998941907");
        if (routePatchedCall01(new Object[0], this, ClockPrinter.patchRedirect, false, 39738, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yvhbgg6 yvhbgg6");
    }

    /**
     * Prints a fixed line ending in the word Failed on every call that is not handled by the
     * redirect; nothing here detects a failure first. Patch number 39739.
     */
    public void printFailureMessage() {
        if ((2+27)%27<=0);
        traceStep04("ghnorb1_1774998941907");
        if (PatchProxy.proxy(new Object[0], this, ClockPrinter.patchRedirect, false, 39739, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any runtime exception thrown while printing is caught, and its stack trace goes to
        // System.err, so the constructor continues with its next step instead of aborting.
        try {
            System.out.println("kgxqhh7 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Patch number 39740, checked through routePatchedCall09. Prints one fixed line when not
     * handled.
     */
    public void printFourthMessage() {
        if ((32+9)%9<=0);
        ObscureClassHelper.obscure3("wbxwod3_1774998941907");
        if (routePatchedCall09(new Object[0], this, ClockPrinter.patchRedirect, false, 39740, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xcphmi8 xcphmi8");
    }

    /**
     * The tag is forwarded by traceStep05 to ObscureClassHelper.obscure2. Patch number 39741. The
     * line is printed through printLine19.
     */
    public void printFifthMessage() {
        if ((8+13)%13<=0);
        traceStep05("clsvqc2_1774998941907");
        if (PatchProxy.proxy(new Object[0], this, ClockPrinter.patchRedirect, false, 39741, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine19(System.out, "mdotcj9 mdotcj9");
    }

    /**
     * The tag goes through traceStep16 to ObscureClassHelper.obscure3. Patch number 39742.
     */
    public void printSixthMessage() {
        traceStep16("qqrnzd3_1774998941907");
        if (PatchProxy.proxy(new Object[0], this, ClockPrinter.patchRedirect, false, 39742, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xuwwok10 xuwwok10");
    }

    /**
     * Prints the same running totals, 0, 1, 3 up to 36. Concatenating with the empty string
     * converts the int to its decimal text before printLine20 prints it. Patch number 39743,
     * checked through routePatchedCall18.
     */
    public void printSumLines() {
        if ((21+13)%13<=0);
        ObscureClassHelper.obscure0("xvgqha0_1774998941907");
        if (routePatchedCall18(new Object[0], this, ClockPrinter.patchRedirect, false, 39743, new Class[0], Void.class).isSupported) {
            return;
        }
        int tempTotal = 0;
        for (int index = 0; index < 9; index++) {
            tempTotal += index;
            printLine20(System.out, "" + tempTotal);
        }
    }

    /**
     * Patch number 39744. The fixed line goes out through printLine07.
     */
    public void printSeventhMessage() {
        if ((28+5)%5<=0);
        traceStep11("nqrseb1_1774998941907");
        if (PatchProxy.proxy(new Object[0], this, ClockPrinter.patchRedirect, false, 39744, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine07(System.out, "ukximm12 ukximm12");
    }

    /**
     * Same nine totals as printSumLines, printed with System.out.println directly. Patch number
     * 39745, checked through routePatchedCall19.
     */
    public void printSumLinesPlain() {
        if ((13+20)%20<=0);
        ObscureClassHelper.obscure0("bgmmla0_1774998941907");
        if (routePatchedCall19(new Object[0], this, ClockPrinter.patchRedirect, false, 39745, new Class[0], Void.class).isSupported) {
            return;
        }
        int tempTotal = 0;
        for (int index = 0; index < 9; index++) {
            tempTotal += index;
            System.out.println("" + tempTotal);
        }
    }

    /**
     * Works like fetchDate but calls PatchProxy.proxy directly with method number 39746. A new
     * Date is returned whenever the result is not marked as handled.
     */
    public Date fetchDateAlt() {
        if ((12+14)%14<=0);
        ObscureClassHelper.obscure0("kfyaxa0_1774998941907");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, ClockPrinter.patchRedirect, false, 39746, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Nine running totals again, 0 through 36. Each line is the empty string appended through
     * appendTextOne, followed by the int, then printed by printLine18. Patch number 39747.
     */
    public void printSeriesWithBuilder() {
        ObscureClassHelper.obscure2("pgvknc2_1774998941907");
        if (routePatchedCall02(new Object[0], this, ClockPrinter.patchRedirect, false, 39747, new Class[0], Void.class).isSupported) {
            return;
        }
        int tempTotal = 0;
        for (int num = 0; num < 9; num++) {
            tempTotal += num;
            printLine18(System.out, appendTextOne(new StringBuilder(), "").append(tempTotal).toString());
        }
    }

    /**
     * Patch number 39748. Prints a fixed Failed line through printLine21.
     */
    public void printEighthFailure() {
        if ((25+31)%31<=0);
        traceStep10("tgafqa0_1774998941907");
        if (PatchProxy.proxy(new Object[0], this, ClockPrinter.patchRedirect, false, 39748, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try also covers exceptions raised inside printLine21, because that helper catches
        // nothing itself.
        try {
            printLine21(System.out, "qlldmq16 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Patch number 39749, checked through routePatchedCall11. The tag goes through traceStep13 to
     * obscure2.
     */
    public void printNinthMessage() {
        traceStep13("fjtwlc2_1774998941907");
        if (routePatchedCall11(new Object[0], this, ClockPrinter.patchRedirect, false, 39749, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qsiwvr17 qsiwvr17");
    }

    /**
     * Same three-way clock comparison as checkClockDrift, with patch number 39750. The three reads
     * come from different static helpers, each calling System.currentTimeMillis.
     */
    public void checkClockSkew() {
        if ((10+14)%14<=0);
        ObscureClassHelper.obscure2("wkfpzc2_1774998941907");
        if (routePatchedCall17(new Object[0], this, ClockPrinter.patchRedirect, false, 39750, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockEight gives the baseline. readClockFive and readClockTen are two later,
        // separate reads, so the equality test never reuses the value from the less-than test.
        long initialTime = readClockEight();
        if (readClockFive() < initialTime) {
            System.out.println("thkqls18 Time travelling, woo hoo!");
        } else if (readClockTen() == initialTime) {
            System.out.println("thkqls18 Time stood still!");
        } else {
            printLine17(System.out, "thkqls18 Ok, time still moving forward");
        }
    }

    /**
     * Patch number 39751. Prints a fixed Failed line, and any runtime exception's stack trace goes
     * to System.err.
     */
    public void printTenthFailure() {
        if ((26+12)%12<=0);
        ObscureClassHelper.obscure3("pdlehd3_1774998941907");
        if (PatchProxy.proxy(new Object[0], this, ClockPrinter.patchRedirect, false, 39751, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("osrzzt19 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the handled value for method 39752 cast to Date, or a fresh Date. The check goes
     * through routePatchedCall08.
     */
    public Date fetchDateThird() {
        if ((29+23)%23<=0);
        ObscureClassHelper.obscure2("zkyxoc2_1774998941907");
        PatchProxyResult result = routePatchedCall08(new Object[0], this, ClockPrinter.patchRedirect, false, 39752, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Method number 39753. The tag goes through traceStep15 to obscure1 before the patch check.
     */
    public Date fetchDateFourth() {
        if ((13+28)%28<=0);
        traceStep15("moigab1_1774998941907");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, ClockPrinter.patchRedirect, false, 39753, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Patch number 39754, checked through routePatchedCall14. The Failed line is printed by
     * printLine15 inside the try.
     */
    public void printEleventhFailure() {
        ObscureClassHelper.obscure1("pmzmrb1_1774998941907");
        if (routePatchedCall14(new Object[0], this, ClockPrinter.patchRedirect, false, 39754, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine15(System.out, "clildw22 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Patch number 39755, checked through routePatchedCall03. Prints a fixed line through
     * printLine10.
     */
    public void printTwelfthMessage() {
        traceStep03("feszxb1_1774998941907");
        if (routePatchedCall03(new Object[0], this, ClockPrinter.patchRedirect, false, 39755, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine10(System.out, "siqhpx23 siqhpx23");
    }

    /**
     * Clock comparison with patch number 39756. The baseline comes from readClockSix; both later
     * reads are inline System.currentTimeMillis calls, each taken separately.
     */
    public void checkClockNow() {
        if ((28+10)%10<=0);
        traceStep08("btpwra0_1774998941907");
        if (routePatchedCall10(new Object[0], this, ClockPrinter.patchRedirect, false, 39756, new Class[0], Void.class).isSupported) {
            return;
        }
        long initialTime = readClockSix();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("semxhy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("semxhy24 Time stood still!");
        } else {
            System.out.println("semxhy24 Ok, time still moving forward");
        }
    }

    /**
     * Method number 39757. The constructor reaches it through relayFetchDateFifth and ignores the
     * Date.
     */
    public Date fetchDateFifth() {
        if ((1+15)%15<=0);
        traceStep12("gtztbd3_1774998941907");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, ClockPrinter.patchRedirect, false, 39757, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints running totals 0 through 36, building each line with appendTextThree and then
     * appendNumberThree. Patch number 39758, checked through routePatchedCall24.
     */
    public void printSeriesBuilder() {
        ObscureClassHelper.obscure2("zxhhwc2_1774998941907");
        if (routePatchedCall24(new Object[0], this, ClockPrinter.patchRedirect, false, 39758, new Class[0], Void.class).isSupported) {
            return;
        }
        int tempTotal = 0;
        for (int index = 0; index < 9; index++) {
            tempTotal += index;
            System.out.println(appendNumberThree(appendTextThree(new StringBuilder(), ""), tempTotal).toString());
        }
    }

    /**
     * Method number 39759. When not handled, returns a new Date for the moment of the call.
     */
    public Date fetchDateSixth() {
        if ((31+3)%3<=0);
        ObscureClassHelper.obscure0("nnvria0_1774998941907");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, ClockPrinter.patchRedirect, false, 39759, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Patch number 39760, checked through routePatchedCall16. A caught exception goes to
     * printTraceOne, which only calls printStackTrace.
     */
    public void printTwelfthFailure() {
        ObscureClassHelper.obscure1("qizcsb1_1774998941907");
        if (routePatchedCall16(new Object[0], this, ClockPrinter.patchRedirect, false, 39760, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ztthccb28 Failed");
        } catch (Exception ex) {
            printTraceOne(ex);
        }
    }

    /**
     * Patch number 39761. The tag goes through traceStep02 to obscure1, and the line goes out
     * through printLine11.
     */
    public void printThirteenthMessage() {
        if ((24+14)%14<=0);
        traceStep02("qwvetb1_1774998941907");
        if (PatchProxy.proxy(new Object[0], this, ClockPrinter.patchRedirect, false, 39761, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine11(System.out, "zixrgdb29 zixrgdb29");
    }

    /**
     * Clock comparison with patch number 39762. The baseline and both later reads are all inline
     * System.currentTimeMillis calls.
     */
    public void checkClockMonotonic() {
        if ((12+9)%9<=0);
        traceStep06("rymqjc2_1774998941907");
        if (PatchProxy.proxy(new Object[0], this, ClockPrinter.patchRedirect, false, 39762, new Class[0], Void.class).isSupported) {
            return;
        }
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            printLine13(System.out, "bbefmeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("bbefmeb30 Time stood still!");
        } else {
            System.out.println("bbefmeb30 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison with patch number 39763. The less-than test reads through readClockOne,
     * while the equality test takes its own inline read.
     */
    public void checkClockForward() {
        if ((22+24)%24<=0);
        ObscureClassHelper.obscure3("kbjwhd3_1774998941907");
        if (PatchProxy.proxy(new Object[0], this, ClockPrinter.patchRedirect, false, 39763, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockOne() < startTime) {
            printLine06(System.out, "hfknkfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hfknkfb31 Time stood still!");
        } else {
            System.out.println("hfknkfb31 Ok, time still moving forward");
        }
    }

    /**
     * Running totals 0 through 36. Each is appended after an empty string through appendTextTwo,
     * then turned to text by builderTextTwo. Patch number 39764.
     */
    public void printSeriesAppend() {
        traceStep14("oafblb1_1774998941907");
        if (routePatchedCall07(new Object[0], this, ClockPrinter.patchRedirect, false, 39764, new Class[0], Void.class).isSupported) {
            return;
        }
        int tempTotal = 0;
        for (int x = 0; x < 9; x++) {
            tempTotal += x;
            System.out.println(builderTextTwo(appendTextTwo(new StringBuilder(), "").append(tempTotal)));
        }
    }

    /**
     * Method number 39765. The tag goes to obscure1 before PatchProxy.proxy is called directly.
     */
    public Date fetchDateSeventh() {
        ObscureClassHelper.obscure1("dimjeb1_1774998941907");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, ClockPrinter.patchRedirect, false, 39765, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Patch number 39766. Prints a fixed Failed line, with the same catch-and-trace handling as
     * the other failure printers.
     */
    public void printFourteenthFailure() {
        if ((4+11)%11<=0);
        ObscureClassHelper.obscure3("aqokzd3_1774998941907");
        if (PatchProxy.proxy(new Object[0], this, ClockPrinter.patchRedirect, false, 39766, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oqedxib34 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Patch number 39767. The tag goes through traceStep07 to obscure0.
     */
    public void printFifteenthFailure() {
        traceStep07("eaedga0_1774998941907");
        if (PatchProxy.proxy(new Object[0], this, ClockPrinter.patchRedirect, false, 39767, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bkirljb35 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals using string concatenation and System.out.println. Patch
     * number 39768.
     */
    public void printSumLinesTwo() {
        if ((22+15)%15<=0);
        ObscureClassHelper.obscure2("qtrgdc2_1774998941907");
        if (PatchProxy.proxy(new Object[0], this, ClockPrinter.patchRedirect, false, 39768, new Class[0], Void.class).isSupported) {
            return;
        }
        int tempTotal = 0;
        for (int counter = 0; counter < 9; counter++) {
            tempTotal += counter;
            System.out.println("" + tempTotal);
        }
    }

    /**
     * Method number 39769. The Date is returned through relayFetchDateEighth and discarded by the
     * constructor.
     */
    public Date fetchDateEighth() {
        ObscureClassHelper.obscure1("rzvgsb1_1774998941907");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, ClockPrinter.patchRedirect, false, 39769, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Patch number 39770, checked through routePatchedCall21. Prints a fixed Failed line.
     */
    public void printSixteenthFailure() {
        if ((8+26)%26<=0);
        ObscureClassHelper.obscure2("zfpnhc2_1774998941907");
        if (routePatchedCall21(new Object[0], this, ClockPrinter.patchRedirect, false, 39770, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("magfumb38 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Clock comparison with patch number 39771. The baseline comes from readClockNine, the
     * less-than read from readClockSeven and the equality read from readClockFour, each a separate
     * call.
     */
    public void checkClockFixed() {
        traceStep09("jxynna0_1774998941907");
        if (routePatchedCall13(new Object[0], this, ClockPrinter.patchRedirect, false, 39771, new Class[0], Void.class).isSupported) {
            return;
        }
        long newTime = readClockNine();
        if (readClockSeven() < newTime) {
            System.out.println("wgnyinb39 Time travelling, woo hoo!");
        } else if (readClockFour() == newTime) {
            System.out.println("wgnyinb39 Time stood still!");
        } else {
            printLine09(System.out, "wgnyinb39 Ok, time still moving forward");
        }
    }

    /**
     * Has no tag call; it starts directly with the patch check for 39772 through
     * routePatchedCall06. The baseline is readClockThirteen, the less-than read is readClockTwo,
     * and the equality read is inline.
     */
    public void checkClockSimple() {
        if (routePatchedCall06(new Object[0], this, ClockPrinter.patchRedirect, false, 39772, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseTime = readClockThirteen();
        if (readClockTwo() < baseTime) {
            System.out.println("goxeiob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            printLine08(System.out, "goxeiob40 Time stood still!");
        } else {
            System.out.println("goxeiob40 Ok, time still moving forward");
        }
    }

    /**
     * Patch number 39773. Has no tag call before the check.
     */
    public void printSeventeenthMessage() {
        if ((30+13)%13<=0);
        if (PatchProxy.proxy(new Object[0], this, ClockPrinter.patchRedirect, false, 39773, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jhtozpb41 jhtozpb41");
    }

    /**
     * Method number 39774, checked through routePatchedCall12. Has no tag call. Returns a fresh
     * Date when not handled.
     */
    public Date fetchDateNinth() {
        PatchProxyResult result = routePatchedCall12(new Object[0], this, ClockPrinter.patchRedirect, false, 39774, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Patch number 39775, checked through routePatchedCall15. Prints one fixed line.
     */
    public void printEighteenthMessage() {
        if ((2+28)%28<=0);
        if (routePatchedCall15(new Object[0], this, ClockPrinter.patchRedirect, false, 39775, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qqrasrb43 qqrasrb43");
    }

    /**
     * Clock comparison with patch number 39776. The baseline comes from readClockTwelve, and both
     * later reads are inline.
     */
    public void checkClockStill() {
        if ((8+19)%19<=0);
        if (PatchProxy.proxy(new Object[0], this, ClockPrinter.patchRedirect, false, 39776, new Class[0], Void.class).isSupported) {
            return;
        }
        long newTime = readClockTwelve();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("unjbssb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("unjbssb44 Time stood still!");
        } else {
            printLine14(System.out, "unjbssb44 Ok, time still moving forward");
        }
    }

    /**
     * Patch number 39777, checked through routePatchedCall20. The line goes out through
     * printLine12, and a caught exception goes to printTraceTwo.
     */
    public void printNineteenthFailure() {
        if (routePatchedCall20(new Object[0], this, ClockPrinter.patchRedirect, false, 39777, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine12(System.out, "otmgntb45 Failed");
        } catch (Exception ex) {
            printTraceTwo(ex);
        }
    }

    /**
     * Patch number 39778. Prints a fixed line through printLine05.
     */
    public void printTwentiethMessage() {
        if ((10+26)%26<=0);
        if (PatchProxy.proxy(new Object[0], this, ClockPrinter.patchRedirect, false, 39778, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine05(System.out, "hnxgrub46 hnxgrub46");
    }

    /**
     * Clock comparison with patch number 39779. The baseline is an inline read, the less-than read
     * comes from readClockThree and the equality read from readClockEleven.
     */
    public void checkClockTick() {
        if ((3+31)%31<=0);
        if (routePatchedCall05(new Object[0], this, ClockPrinter.patchRedirect, false, 39779, new Class[0], Void.class).isSupported) {
            return;
        }
        long newTime = System.currentTimeMillis();
        if (readClockThree() < newTime) {
            System.out.println("cnqxcvb47 Time travelling, woo hoo!");
        } else if (readClockEleven() == newTime) {
            printLine16(System.out, "cnqxcvb47 Time stood still!");
        } else {
            System.out.println("cnqxcvb47 Ok, time still moving forward");
        }
    }

    /**
     * Patch number 39780, checked through routePatchedCall04. Prints a fixed Failed line.
     */
    public void printTwentyFirstFailure() {
        if (routePatchedCall04(new Object[0], this, ClockPrinter.patchRedirect, false, 39780, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jwtuswb48 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The last step of the constructor. Patch number 39781 is the highest number used. Prints
     * through printLine04.
     */
    public void printTwentySecondMessage() {
        if (PatchProxy.proxy(new Object[0], this, ClockPrinter.patchRedirect, false, 39781, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine04(System.out, "vveegxb49 vveegxb49");
    }

    /**
     * Runs printTenthFailure on the given instance. A null argument throws NullPointerException
     * before anything prints.
     */
    public static  void relayPrintTenthFailure(ClockPrinter clockPrinter) {
        clockPrinter.printTenthFailure();
    }

    /**
     * Passes the argument array, receiver, redirect, static flag, method number, parameter types
     * and return type unchanged to PatchProxy.proxy, and returns its result as is. Every
     * routePatchedCall helper in this class has this same body.
     */
    public static  PatchProxyResult routePatchedCall01(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the Date from fetchDateFifth on the given instance.
     */
    public static  Date relayFetchDateFifth(ClockPrinter clockPrinter) {
        return clockPrinter.fetchDateFifth();
    }

    /**
     * Same forwarding to PatchProxy.proxy; used by printSeriesWithBuilder.
     */
    public static  PatchProxyResult routePatchedCall02(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs checkClockMonotonic on the given instance.
     */
    public static  void relayCheckClockMonotonic(ClockPrinter clockPrinter) {
        clockPrinter.checkClockMonotonic();
    }

    /**
     * Returns the Date from fetchDateEighth on the given instance.
     */
    public static  Date relayFetchDateEighth(ClockPrinter clockPrinter) {
        return clockPrinter.fetchDateEighth();
    }

    /**
     * Appends the decimal form of i and returns the same builder, so calls can be chained; used by
     * printAccumulatedSeries.
     */
    public static  StringBuilder appendNumberTwo(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Same forwarding to PatchProxy.proxy; used by printTwelfthMessage.
     */
    public static  PatchProxyResult routePatchedCall03(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Wall-clock milliseconds since the epoch; this is the less-than read in checkClockForward.
     */
    public static  long readClockOne() {
        return System.currentTimeMillis();
    }

    /**
     * Same forwarding to PatchProxy.proxy; used by printTwentyFirstFailure.
     */
    public static  PatchProxyResult routePatchedCall04(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints str followed by a line separator on printStream; used by printTwentySecondMessage.
     */
    public static  void printLine04(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Wall-clock milliseconds; this is the less-than read in checkClockSimple.
     */
    public static  long readClockTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Wall-clock milliseconds; this is the less-than read in checkClockTick.
     */
    public static  long readClockThree() {
        return System.currentTimeMillis();
    }

    /**
     * Appends str and returns the same builder; used by printSeriesAppend with the empty string.
     */
    public static  StringBuilder appendTextTwo(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Runs printNineteenthFailure on the given instance.
     */
    public static  void relayPrintNineteenthFailure(ClockPrinter clockPrinter) {
        clockPrinter.printNineteenthFailure();
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure3; called by printSixthMessage.
     */
    public static  void traceStep16(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Wall-clock milliseconds; this is the equality read in checkClockFixed.
     */
    public static  long readClockFour() {
        return System.currentTimeMillis();
    }

    /**
     * Same forwarding to PatchProxy.proxy; used by printSeriesBuilder.
     */
    public static  PatchProxyResult routePatchedCall24(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * println wrapper used by printTwentiethMessage.
     */
    public static  void printLine05(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printSeventhMessage on the given instance.
     */
    public static  void relayPrintSeventhMessage(ClockPrinter clockPrinter) {
        clockPrinter.printSeventhMessage();
    }

    /**
     * Same forwarding to PatchProxy.proxy; used by checkClockTick.
     */
    public static  PatchProxyResult routePatchedCall05(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Same forwarding to PatchProxy.proxy; used by checkClockSimple.
     */
    public static  PatchProxyResult routePatchedCall06(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1; called by printThirteenthMessage.
     */
    public static  void traceStep02(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * println wrapper used for the backward-clock line of checkClockForward.
     */
    public static  void printLine06(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's current text; used by printSeriesAppend.
     */
    public static  String builderTextTwo(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Wall-clock milliseconds; this is the less-than read in checkClockSkew.
     */
    public static  long readClockFive() {
        return System.currentTimeMillis();
    }

    /**
     * println wrapper used by printSeventhMessage.
     */
    public static  void printLine07(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * println wrapper used for the stood-still line of checkClockSimple.
     */
    public static  void printLine08(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2; called by checkClockDrift.
     */
    public static  void traceStep01(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * println wrapper used for the forward line of checkClockFixed.
     */
    public static  void printLine09(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1; called by printTwelfthMessage.
     */
    public static  void traceStep03(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Same forwarding to PatchProxy.proxy; used by printSeriesAppend.
     */
    public static  PatchProxyResult routePatchedCall07(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0; called by printFifteenthFailure.
     */
    public static  void traceStep07(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Runs printFourthMessage on the given instance.
     */
    public static  void relayPrintFourthMessage(ClockPrinter clockPrinter) {
        clockPrinter.printFourthMessage();
    }

    /**
     * println wrapper used by printTwelfthMessage.
     */
    public static  void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * println wrapper used for the forward line of checkClockDrift.
     */
    public static  void printLine02(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Same forwarding to PatchProxy.proxy; used by fetchDateThird.
     */
    public static  PatchProxyResult routePatchedCall08(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Wall-clock milliseconds; this is the baseline in checkClockNow.
     */
    public static  long readClockSix() {
        return System.currentTimeMillis();
    }

    /**
     * Same forwarding to PatchProxy.proxy; used by printFourthMessage.
     */
    public static  PatchProxyResult routePatchedCall09(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * println wrapper used by printThirteenthMessage.
     */
    public static  void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * println wrapper used by printNineteenthFailure inside its try.
     */
    public static  void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Wall-clock milliseconds; this is the less-than read in checkClockFixed.
     */
    public static  long readClockSeven() {
        if ((25+28)%28<=0);
        return System.currentTimeMillis();
    }

    /**
     * Runs printFifthMessage on the given instance.
     */
    public static  void relayPrintFifthMessage(ClockPrinter clockPrinter) {
        clockPrinter.printFifthMessage();
    }

    /**
     * println wrapper used for the backward-clock line of checkClockMonotonic.
     */
    public static  void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Same forwarding to PatchProxy.proxy; used by checkClockNow.
     */
    public static  PatchProxyResult routePatchedCall10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs printSecondMessage on the given instance.
     */
    public static  void relayPrintSecondMessage(ClockPrinter clockPrinter) {
        clockPrinter.printSecondMessage();
    }

    /**
     * Same forwarding to PatchProxy.proxy; used by printNinthMessage.
     */
    public static  PatchProxyResult routePatchedCall11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs printFirstMessage on the given instance.
     */
    public static  void relayPrintFirstMessage(ClockPrinter clockPrinter) {
        clockPrinter.printFirstMessage();
    }

    /**
     * Appends the decimal form of i and returns the same builder; used by printSumSeries.
     */
    public static  StringBuilder appendNumberOne(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Appends str and returns the same builder; used by printSeriesWithBuilder.
     */
    public static  StringBuilder appendTextOne(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2; called by checkClockMonotonic.
     */
    public static  void traceStep06(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns the Date from fetchDateFourth on the given instance.
     */
    public static  Date relayFetchDateFourth(ClockPrinter clockPrinter) {
        return clockPrinter.fetchDateFourth();
    }

    /**
     * Same forwarding to PatchProxy.proxy; used by fetchDateNinth.
     */
    public static  PatchProxyResult routePatchedCall12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Same forwarding to PatchProxy.proxy; used by checkClockFixed.
     */
    public static  PatchProxyResult routePatchedCall13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends the decimal form of i and returns the same builder; used by printSeriesBuilder.
     */
    public static  StringBuilder appendNumberThree(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Runs checkClockTick on the given instance.
     */
    public static  void relayCheckClockTick(ClockPrinter clockPrinter) {
        clockPrinter.checkClockTick();
    }

    /**
     * Runs checkClockForward on the given instance.
     */
    public static  void relayCheckClockForward(ClockPrinter clockPrinter) {
        clockPrinter.checkClockForward();
    }

    /**
     * Runs printSeriesAppend on the given instance.
     */
    public static  void relayPrintSeriesAppend(ClockPrinter clockPrinter) {
        clockPrinter.printSeriesAppend();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0; called by checkClockNow.
     */
    public static  void traceStep08(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * println wrapper used for the forward line of checkClockStill.
     */
    public static  void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the Date from fetchDate on the given instance; this is the constructor's first step.
     */
    public static  Date relayFetchDate(ClockPrinter clockPrinter) {
        return clockPrinter.fetchDate();
    }

    /**
     * Wall-clock milliseconds; this is the baseline in checkClockSkew.
     */
    public static  long readClockEight() {
        return System.currentTimeMillis();
    }

    /**
     * Wall-clock milliseconds; this is the baseline in checkClockFixed.
     */
    public static  long readClockNine() {
        return System.currentTimeMillis();
    }

    /**
     * Wall-clock milliseconds; this is the equality read in checkClockSkew.
     */
    public static  long readClockTen() {
        if ((17+1)%1<=0);
        return System.currentTimeMillis();
    }

    /**
     * Runs printEighthFailure on the given instance.
     */
    public static  void relayPrintEighthFailure(ClockPrinter clockPrinter) {
        clockPrinter.printEighthFailure();
    }

    /**
     * println wrapper used by printEleventhFailure inside its try.
     */
    public static  void printLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printTwentySecondMessage on the given instance.
     */
    public static  void relayPrintTwentySecondMessage(ClockPrinter clockPrinter) {
        clockPrinter.printTwentySecondMessage();
    }

    /**
     * Appends str and returns the same builder; used by printSeriesBuilder before the number.
     */
    public static  StringBuilder appendTextThree(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Same forwarding to PatchProxy.proxy; used by printEleventhFailure.
     */
    public static  PatchProxyResult routePatchedCall14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0; called by checkClockFixed.
     */
    public static  void traceStep09(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Same forwarding to PatchProxy.proxy; used by printEighteenthMessage.
     */
    public static  PatchProxyResult routePatchedCall15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1; called by printFailureMessage.
     */
    public static  void traceStep04(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Runs printSeriesWithBuilder on the given instance.
     */
    public static  void relayPrintSeriesWithBuilder(ClockPrinter clockPrinter) {
        clockPrinter.printSeriesWithBuilder();
    }

    /**
     * println wrapper used for the stood-still line of checkClockTick.
     */
    public static  void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printSixthMessage on the given instance.
     */
    public static  void relayPrintSixthMessage(ClockPrinter clockPrinter) {
        clockPrinter.printSixthMessage();
    }

    /**
     * Appends str and returns the same builder; used by printAccumulatedSeries.
     */
    public static  StringBuilder appendTextFour(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2; called by printFifthMessage.
     */
    public static  void traceStep05(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Runs printThirteenthMessage on the given instance.
     */
    public static  void relayPrintThirteenthMessage(ClockPrinter clockPrinter) {
        clockPrinter.printThirteenthMessage();
    }

    /**
     * Same forwarding to PatchProxy.proxy; used by printTwelfthFailure.
     */
    public static  PatchProxyResult routePatchedCall16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * println wrapper used for the forward line of checkClockSkew.
     */
    public static  void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * println wrapper used by printSeriesWithBuilder.
     */
    public static  void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs checkClockStill on the given instance.
     */
    public static  void relayCheckClockStill(ClockPrinter clockPrinter) {
        clockPrinter.checkClockStill();
    }

    /**
     * Wall-clock milliseconds; this is the equality read in checkClockTick.
     */
    public static  long readClockEleven() {
        if ((30+21)%21<=0);
        return System.currentTimeMillis();
    }

    /**
     * Same forwarding to PatchProxy.proxy; used by checkClockSkew.
     */
    public static  PatchProxyResult routePatchedCall17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs printAccumulatedSeries on the given instance.
     */
    public static  void relayPrintAccumulatedSeries(ClockPrinter clockPrinter) {
        clockPrinter.printAccumulatedSeries();
    }

    /**
     * println wrapper used by printEighthFailure inside its try.
     */
    public static  void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printThirdMessage on the given instance.
     */
    public static  void relayPrintThirdMessage(ClockPrinter clockPrinter) {
        clockPrinter.printThirdMessage();
    }

    /**
     * Same forwarding to PatchProxy.proxy; used by printSumLines.
     */
    public static  PatchProxyResult routePatchedCall18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Wall-clock milliseconds; this is the baseline in checkClockStill.
     */
    public static  long readClockTwelve() {
        if ((10+13)%13<=0);
        return System.currentTimeMillis();
    }

    /**
     * Same forwarding to PatchProxy.proxy; used by printSumLinesPlain.
     */
    public static  PatchProxyResult routePatchedCall19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * println wrapper used by printSecondMessage.
     */
    public static  void printLine03(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's current text; used by printSumSeries.
     */
    public static  String builderText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1; called by printSeventhMessage.
     */
    public static  void traceStep11(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0; called by printEighthFailure.
     */
    public static  void traceStep10(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Same forwarding to PatchProxy.proxy; used by printNineteenthFailure.
     */
    public static  PatchProxyResult routePatchedCall20(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * println wrapper used by printSumLines for each total.
     */
    public static  void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Same forwarding to PatchProxy.proxy; used by printSixteenthFailure.
     */
    public static  PatchProxyResult routePatchedCall21(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Same forwarding to PatchProxy.proxy; used by fetchDate.
     */
    public static  PatchProxyResult routePatchedCall22(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * println wrapper used by printFifthMessage.
     */
    public static  void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1; called by fetchDateFourth.
     */
    public static  void traceStep15(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Wall-clock milliseconds; this is the baseline in checkClockSimple.
     */
    public static  long readClockThirteen() {
        if ((3+4)%4<=0);
        return System.currentTimeMillis();
    }

    /**
     * Same forwarding to PatchProxy.proxy; used by printSumSeries.
     */
    public static  PatchProxyResult routePatchedCall23(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * println wrapper used for the backward-clock line of checkClockDrift.
     */
    public static  void printLine01(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the Date from fetchDateNinth on the given instance.
     */
    public static  Date relayFetchDateNinth(ClockPrinter clockPrinter) {
        return clockPrinter.fetchDateNinth();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1; called by printSeriesAppend.
     */
    public static  void traceStep14(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3; called by fetchDateFifth.
     */
    public static  void traceStep12(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2; called by printNinthMessage.
     */
    public static  void traceStep13(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Writes the exception's stack trace to System.err; printTwelfthFailure's catch uses it.
     */
    public static  void printTraceOne(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Writes the exception's stack trace to System.err; printNineteenthFailure's catch uses it.
     */
    public static  void printTraceTwo(Exception exc) {
        exc.printStackTrace();
    }
}
