/*
 * Prints a fixed series of console lines and builds Date values, all driven by the constructor,
 * which calls each instance method once in a set order, either directly or through a static run
 * wrapper. Every instance method first asks PatchProxy.proxy, keyed by the shared
 * changeQuickRedirect field and a number of its own, whether to take over. When the returned
 * isSupported flag is true, the method returns at once, handing back the patch result if it
 * returns a Date. Otherwise it does its own work: printing running sums, printing a tag line,
 * comparing clock readings, or returning a new Date. The static methods at the end are one-line
 * pass-throughs to PatchProxy, ObscureClassHelper, PrintStream, StringBuilder, Exception and
 * System.currentTimeMillis.
 */
package com.seldato.findlovepartner.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance data, so two instances differ only in identity. The work happens as a side
 * effect of construction, and every patch check reads the one static field below.
 */
public class ClockDemo  {
    /**
     * Passed as the third argument of every PatchProxy call in this class. Because it is public
     * and static, one value is shared by all instances, and whatever it holds when a method runs
     * decides that method's patch check.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs the whole sequence at construction, so output order follows this call order. Date
     * results from the date methods are discarded. An exception thrown by any call leaves the
     * constructor, and the calls after it never run.
     */
    public  ClockDemo() {
        runPrintBuiltSums(this);
        printRunningSums();
        runCheckClockTravel(this);
        runCurrentDate(this);
        runPrintFailedGuarded(this);
        printFailedStack();
        runCheckTimeMonotonic(this);
        printSelfGreeting();
        checkTimeStillness();
        runPrintEchoOne(this);
        runPrintEchoTwo(this);
        dateOne();
        runDateTwo(this);
        dateThree();
        runDateFour(this);
        printFailedTwo();
        printFailedFallback();
        runPrintFailedCatch(this);
        runDateFive(this);
        runPrintFailedThree(this);
        dateSix();
        checkClockOne();
        dateSeven();
        runCheckClockTwo(this);
        checkClockThree();
        printSumsStringBuilder();
        runPrintEchoThree(this);
        printSumsPlain();
        runCheckClockFour(this);
        runPrintSumsBuilderThree(this);
        runCheckClockFive(this);
        printFailedFive();
        printEchoFour();
        printEchoFive();
        runCheckClockSix(this);
        runDateEight(this);
        runPrintBuiltSumsTwo(this);
        printFailedSix();
        runDateNine(this);
        runDateTen(this);
        checkClockSeven();
        printSumsPlainTwo();
        runCheckClockEight(this);
        runPrintEchoSix(this);
        runPrintFailedSeven(this);
        printEchoSeven();
        checkClockNine();
        dateEleven();
        runPrintEchoEight(this);
        dateTwelve();
    }

    /**
     * Prints nine running totals after the patch check. The setup string goes straight to
     * ObscureClassHelper.obscure1, and 120508 is the number this method alone passes.
     */
    public void printBuiltSums() {
        ObscureClassHelper.obscure1("hhmxrb1_1774998944659");
        // A true isSupported returns before any printing, so a patch replaces the whole loop
        // rather than adding to it.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120508, new Class[0], Void.class).isSupported) {
            return;
        }
        // i runs from 0 to 8, so the totals printed are 0, 1, 3, 6, 10, 15, 21, 28 and 36. The
        // last equals 8*9/2, and it fits easily in an int.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder is made on each pass, so each line holds only the current total.
            // Appending an empty string and then the int gives the same text as "" + sum in
            // printRunningSums.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints the same nine totals as printBuiltSums, from 0 to 36, but builds each line by string
     * concatenation. Setup goes through the static initObscure2_1, and the patch number is 120509.
     */
    public void printRunningSums() {
        if ((3 + 31) % 31 <= 0) {
        }
        initObscure2_1("ynjdjc2_1774998944659");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120509, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Takes its start time from currentMillisC. The backwards test reads System.currentTimeMillis,
     * and the equality test reads currentMillisI separately. Because each test reads the clock
     * again, the readings can differ. With a start of 5000, a first re-read of 5000 and a second
     * of 5001, neither test matches, and the forward message prints even though the first re-read
     * equalled the start.
     */
    public void checkClockTravel() {
        if ((10 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("uuyhdc2_1774998944659");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120510, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisC();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // can be taken even though readings usually do not go down.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jqbtmc2 Time travelling, woo hoo!");
        } else if (currentMillisI() == startMillis) {
            System.out.println("jqbtmc2 Time stood still!");
        } else {
            System.out.println("jqbtmc2 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch result cast to Date when isSupported is true, so a patch that supplies a
     * non-Date value makes the cast throw ClassCastException. Otherwise it returns a Date for the
     * moment of the call. The check goes through forwardPatchProxy2, which passes its seven
     * arguments to PatchProxy.proxy unchanged.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure2("oiudzc2_1774998944659");
        PatchProxyResult patchProxyResult = forwardPatchProxy2(new Object[0], this, changeQuickRedirect, false, 120511, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one tagged line reading "Failed" after patch check 120512. The catch prints the stack
     * trace of any Exception thrown during the print, so that exception does not leave the method.
     * Errors are not caught.
     */
    public void printFailedGuarded() {
        ObscureClassHelper.obscure3("yczkad3_1774998944659");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120512, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iutsfe4 Failed");
        } catch (Exception xy) {
            xy.printStackTrace();
        }
    }

    /**
     * Prints the same kind of tagged "Failed" line as printFailedGuarded under its own tag. Setup
     * goes through initObscure0_2, which calls obscure0, and the patch number is 120513.
     */
    public void printFailedStack() {
        if ((7 + 20) % 20 <= 0) {
        }
        initObscure0_2("kugaya0_1774998944659");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120513, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rwijdf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes its start from System.currentTimeMillis and runs the backwards test through
     * currentMillisF. With a start of 2000 and a currentMillisF reading of 1999, it prints the
     * travelling message and skips the equality read.
     */
    public void checkTimeMonotonic() {
        if ((8 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("hddybc2_1774998944659");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120514, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (currentMillisF() < startMillis) {
            System.out.println("zvxmng6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zvxmng6 Time stood still!");
        } else {
            System.out.println("zvxmng6 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice on one line, separated by a space. A true isSupported for number 120515
     * suppresses the line completely.
     */
    public void printSelfGreeting() {
        if ((9 + 2) % 2 <= 0) {
        }
        initObscure2_5("poramc2_1774998944659");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120515, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wjixch7 wjixch7");
    }

    /**
     * Takes its start from currentMillisA, and both later tests read System.currentTimeMillis.
     * With a start of 7000 and two re-reads of 7000, the first test fails and the second matches,
     * so "Time stood still!" is printed. Because millisecond resolution is coarse, that case is
     * common when the calls run back to back.
     */
    public void checkTimeStillness() {
        if ((31 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("mhnckb1_1774998944659");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120516, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisA();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xmtavi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xmtavi8 Time stood still!");
        } else {
            System.out.println("xmtavi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints a tag line like printSelfGreeting, using setup obscure0 and patch number 120517.
     */
    public void printEchoOne() {
        if ((14 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("qxidta0_1774998944659");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120517, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("poznlj9 poznlj9");
    }

    /**
     * Prints a tag line, with setup through initObscure3_3 (obscure3) and patch number 120518.
     */
    public void printEchoTwo() {
        if ((13 + 6) % 6 <= 0) {
        }
        initObscure3_3("hxhqod3_1774998944659");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120518, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uwtyzk10 uwtyzk10");
    }

    /**
     * Returns either the patch result cast to Date or a new Date for the current time. The
     * constructor calls it directly and drops the value.
     */
    public Date dateOne() {
        if ((26 + 26) % 26 <= 0) {
        }
        initObscure1_2("csvywb1_1774998944659");
        // The array and Class arguments are empty because the method takes no parameters, and
        // Date.class tells PatchProxy the expected return type.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120519, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return  new Date();
    }

    /**
     * Follows the same patch-or-new-Date flow as dateOne, with setup obscure3 and number 120520.
     * The constructor reaches it through runDateTwo.
     */
    public Date dateTwo() {
        ObscureClassHelper.obscure3("iixvgd3_1774998944659");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120520, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Uses the same patch-or-new-Date flow with setup obscure0 and number 120521, and the
     * constructor calls it directly.
     */
    public Date dateThree() {
        if ((30 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("mpbkra0_1774998944659");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120521, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Uses the same patch-or-new-Date flow with setup obscure0 and number 120522, reached through
     * runDateFour.
     */
    public Date dateFour() {
        if ((26 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("igaffa0_1774998944659");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120522, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a tagged "Failed" line, and any Exception from the print is reported by
     * printStackTrace rather than thrown. Setup goes through initObscure3_1, and the number is
     * 120523.
     */
    public void printFailedTwo() {
        if ((7 + 25) % 25 <= 0) {
        }
        initObscure3_1("uvygqd3_1774998944659");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120523, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("krsjup15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does the same as printFailedTwo with setup obscure1 and number 120524. It has no statement
     * before the setup call.
     */
    public void printFailedFallback() {
        ObscureClassHelper.obscure1("txtkbb1_1774998944659");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120524, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xcejgq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a tagged "Failed" line guarded by the same catch, with setup obscure1 and number
     * 120525, reached through runPrintFailedCatch.
     */
    public void printFailedCatch() {
        if ((5 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("aumdhb1_1774998944659");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120525, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vygdgr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same patch-or-new-Date flow with setup obscure2 and number 120526, reached through
     * runDateFive.
     */
    public Date dateFive() {
        if ((17 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("ucjscc2_1774998944659");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120526, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a tagged "Failed" line, with setup through initObscure1_4 and number 120527, reached
     * through runPrintFailedThree.
     */
    public void printFailedThree() {
        if ((16 + 2) % 2 <= 0) {
        }
        initObscure1_4("ftnwfb1_1774998944659");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120527, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lfvult19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the patch-or-new-Date flow, but the check goes through forwardPatchProxy7, which
     * returns PatchProxy.proxy's result unchanged. Setup goes through initObscure1_3.
     */
    public Date dateSix() {
        if ((32 + 25) % 25 <= 0) {
        }
        initObscure1_3("mngxeb1_1774998944659");
        PatchProxyResult patchProxyResult = forwardPatchProxy7(new Object[0], this, changeQuickRedirect, false, 120528, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Takes its start from System.currentTimeMillis and runs the backwards test through
     * currentMillisG. Its equality test reads the clock a third time, so a start of 100, a G
     * reading of 100 and a final reading of 101 print the forward message.
     */
    public void checkClockOne() {
        ObscureClassHelper.obscure3("koawgd3_1774998944659");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120529, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (currentMillisG() < startMillis) {
            System.out.println("qwpfsv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qwpfsv21 Time stood still!");
        } else {
            System.out.println("qwpfsv21 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same patch-or-new-Date flow with setup through initObscure2_4 and number 120530.
     */
    public Date dateSeven() {
        if ((2 + 14) % 14 <= 0) {
        }
        initObscure2_4("gjotpc2_1774998944659");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120530, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Reads the clock only through System.currentTimeMillis: once for the start and once for each
     * test. The patch check goes through forwardPatchProxy19.
     */
    public void checkClockTwo() {
        ObscureClassHelper.obscure2("sbyldc2_1774998944659");
        if (forwardPatchProxy19(new Object[0], this, changeQuickRedirect, false, 120531, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vnqdzx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vnqdzx23 Time stood still!");
        } else {
            System.out.println("vnqdzx23 Ok, time still moving forward");
        }
    }

    /**
     * Reads the start and the backwards test from System.currentTimeMillis and the equality test
     * from currentMillisK. Its setup string is passed through initObscure1_1.
     */
    public void checkClockThree() {
        initObscure1_1("emgqkb1_1774998944660");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120532, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rneypy24 Time travelling, woo hoo!");
        } else if (currentMillisK() == startMillis) {
            System.out.println("rneypy24 Time stood still!");
        } else {
            System.out.println("rneypy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals from 0 to 36 with a fresh StringBuilder on each pass. The sum = sum +
     * i form adds the same amount as += here.
     */
    public void printSumsStringBuilder() {
        if ((18 + 3) % 3 <= 0) {
        }
        initObscure3_6("cnjhnd3_1774998944660");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120533, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints a tag line after a patch check sent through forwardPatchProxy9 with number 120534.
     * Setup goes through initObscure3_2.
     */
    public void printEchoThree() {
        if ((22 + 27) % 27 <= 0) {
        }
        initObscure3_2("tybqod3_1774998944660");
        if (forwardPatchProxy9(new Object[0], this, changeQuickRedirect, false, 120534, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("anljqab26 anljqab26");
    }

    /**
     * Prints the nine totals from 0 to 36 by concatenation, with setup through initObscure3_4 and
     * number 120535.
     */
    public void printSumsPlain() {
        if ((10 + 4) % 4 <= 0) {
        }
        initObscure3_4("ppfuqd3_1774998944660");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120535, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Reads all three values from System.currentTimeMillis, like checkClockTwo, but calls
     * PatchProxy.proxy directly with number 120536.
     */
    public void checkClockFour() {
        ObscureClassHelper.obscure1("liepwb1_1774998944660");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120536, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ylwhhcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ylwhhcb28 Time stood still!");
        } else {
            System.out.println("ylwhhcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals from 0 to 36 through per-pass builders, with setup obscure2 and
     * number 120537.
     */
    public void printSumsBuilderThree() {
        if ((6 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("fsdnbc2_1774998944660");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120537, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Takes its start from currentMillisE, runs the backwards test through
     * System.currentTimeMillis and the equality test through currentMillisD. The patch check goes
     * through forwardPatchProxy11.
     */
    public void checkClockFive() {
        if ((2 + 6) % 6 <= 0) {
        }
        initObscure0_1("oyrada0_1774998944660");
        if (forwardPatchProxy11(new Object[0], this, changeQuickRedirect, false, 120538, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisE();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("opxfxeb30 Time travelling, woo hoo!");
        } else if (currentMillisD() == startMillis) {
            System.out.println("opxfxeb30 Time stood still!");
        } else {
            System.out.println("opxfxeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints a tagged "Failed" line, with the patch check through forwardPatchProxy12 and setup
     * through initObscure2_3.
     */
    public void printFailedFive() {
        if ((21 + 30) % 30 <= 0) {
        }
        initObscure2_3("ehamoc2_1774998944660");
        if (forwardPatchProxy12(new Object[0], this, changeQuickRedirect, false, 120539, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gujqwfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a tag line, with setup obscure1 and number 120540.
     */
    public void printEchoFour() {
        if ((2 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("iipvhb1_1774998944660");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120540, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("juvxugb32 juvxugb32");
    }

    /**
     * Prints a tag line, with setup obscure2 and the patch check through forwardPatchProxy4.
     */
    public void printEchoFive() {
        ObscureClassHelper.obscure2("pluknc2_1774998944660");
        if (forwardPatchProxy4(new Object[0], this, changeQuickRedirect, false, 120541, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("napsdhb33 napsdhb33");
    }

    /**
     * Reads the start and the backwards test from System.currentTimeMillis and the equality test
     * from currentMillisH, with setup obscure0.
     */
    public void checkClockSix() {
        ObscureClassHelper.obscure0("aixzna0_1774998944660");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120542, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qluvwib34 Time travelling, woo hoo!");
        } else if (currentMillisH() == startMillis) {
            System.out.println("qluvwib34 Time stood still!");
        } else {
            System.out.println("qluvwib34 Ok, time still moving forward");
        }
    }

    /**
     * Uses the patch-or-new-Date flow, with setup through initObscure3_7 and number 120543.
     */
    public Date dateEight() {
        if ((14 + 11) % 11 <= 0) {
        }
        initObscure3_7("jdbfkd3_1774998944660");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120543, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals from 0 to 36 with builders, with setup through initObscure2_2 and the
     * patch check through forwardPatchProxy8.
     */
    public void printBuiltSumsTwo() {
        initObscure2_2("awbtnc2_1774998944660");
        if (forwardPatchProxy8(new Object[0], this, changeQuickRedirect, false, 120544, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints a tagged "Failed" line with the Exception guard, with setup obscure1 and number
     * 120545.
     */
    public void printFailedSix() {
        if ((32 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("jilozb1_1774998944660");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120545, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wgnedlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the patch-or-new-Date flow, with setup obscure1 and the check through
     * forwardPatchProxy10.
     */
    public Date dateNine() {
        ObscureClassHelper.obscure1("cvurbb1_1774998944660");
        PatchProxyResult patchProxyResult = forwardPatchProxy10(new Object[0], this, changeQuickRedirect, false, 120546, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Uses the patch-or-new-Date flow, with setup through initObscure3_5 and the check through
     * forwardPatchProxy14.
     */
    public Date dateTen() {
        initObscure3_5("mscvzd3_1774998944660");
        PatchProxyResult patchProxyResult = forwardPatchProxy14(new Object[0], this, changeQuickRedirect, false, 120547, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Makes no ObscureClassHelper call before its patch check, unlike most methods above. The
     * start comes from System.currentTimeMillis and the backwards test from currentMillisB.
     */
    public void checkClockSeven() {
        if ((7 + 10) % 10 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120548, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (currentMillisB() < startMillis) {
            System.out.println("spgrzob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("spgrzob40 Time stood still!");
        } else {
            System.out.println("spgrzob40 Ok, time still moving forward");
        }
    }

    /**
     * Builds each of its nine lines, from 0 to 36, with a StringBuilder. It makes no setup call,
     * and its patch number is 120549.
     */
    public void printSumsPlainTwo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120549, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Takes its start from currentMillisJ, and both tests read System.currentTimeMillis. Like
     * checkClockSeven, it has no setup call.
     */
    public void checkClockEight() {
        if ((1 + 30) % 30 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120550, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisJ();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gcbugqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gcbugqb42 Time stood still!");
        } else {
            System.out.println("gcbugqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints a tag line after a patch check through forwardPatchProxy13. It has no setup call.
     */
    public void printEchoSix() {
        if (forwardPatchProxy13(new Object[0], this, changeQuickRedirect, false, 120551, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nhwixrb43 nhwixrb43");
    }

    /**
     * Prints a tagged "Failed" line with the Exception guard, after a patch check through
     * forwardPatchProxy21.
     */
    public void printFailedSeven() {
        if ((24 + 2) % 2 <= 0) {
        }
        if (forwardPatchProxy21(new Object[0], this, changeQuickRedirect, false, 120552, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vhrczsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a tag line after a patch check through forwardPatchProxy15, with number 120553.
     */
    public void printEchoSeven() {
        if ((12 + 16) % 16 <= 0) {
        }
        if (forwardPatchProxy15(new Object[0], this, changeQuickRedirect, false, 120553, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xnkhwtb45 xnkhwtb45");
    }

    /**
     * Takes its start from System.currentTimeMillis and runs the backwards test through
     * currentMillis. The equality test reads System.currentTimeMillis again.
     */
    public void checkClockNine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120554, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (currentMillis() < startMillis) {
            System.out.println("logofub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("logofub46 Time stood still!");
        } else {
            System.out.println("logofub46 Ok, time still moving forward");
        }
    }

    /**
     * Uses the patch-or-new-Date flow through forwardPatchProxy17, with no setup call.
     */
    public Date dateEleven() {
        PatchProxyResult patchProxyResult = forwardPatchProxy17(new Object[0], this, changeQuickRedirect, false, 120555, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a tag line after a patch check through forwardPatchProxy20, with number 120556.
     */
    public void printEchoEight() {
        if (forwardPatchProxy20(new Object[0], this, changeQuickRedirect, false, 120556, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lxmozwb48 lxmozwb48");
    }

    /**
     * The constructor's last call. It uses the patch-or-new-Date flow through forwardPatchProxy18,
     * and its Date is dropped like the others.
     */
    public Date dateTwelve() {
        PatchProxyResult patchProxyResult = forwardPatchProxy18(new Object[0], this, changeQuickRedirect, false, 120557, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }



    /**
     * Returns the wall-clock time in milliseconds since the epoch. checkClockNine uses it for its
     * backwards test.
     */
    public static long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Static entry for printEchoOne. A null argument throws NullPointerException before anything
     * is printed.
     */
    public static void runPrintEchoOne(ClockDemo clock) {
        clock.printEchoOne();
    }

    /**
     * Static entry for printSumsBuilderThree, called from the constructor with this.
     */
    public static void runPrintSumsBuilderThree(ClockDemo clock) {
        clock.printSumsBuilderThree();
    }

    /**
     * Supplies the start reading for checkTimeStillness.
     */
    public static long currentMillisA() {
        if ((13 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the message followed by a line separator on the given stream, so output can go
     * somewhere other than System.out. A null stream throws NullPointerException.
     */
    public static void writeLine1(PrintStream output, String message) {
        output.println(message);
    }

    /**
     * Supplies the backwards-test reading in checkClockSeven.
     */
    public static long currentMillisB() {
        if ((13 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes the string to ObscureClassHelper.obscure3, and printFailedTwo uses it for its setup.
     */
    public static void initObscure3_1(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void writeLine2(PrintStream output, String message) {
        output.println(message);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result, so
     * calling through any numbered forwarder has the same effect as calling PatchProxy.proxy
     * directly.
     */
    public static PatchProxyResult forwardPatchProxy1(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] valueTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodNumber, valueTypes, returnType);
    }

    /**
     * Returns the same builder it was given, so calls can be chained on the result.
     */
    public static StringBuilder appendText(StringBuilder target, String value) {
        return target.append(value);
    }

    /**
     * Passes the string to ObscureClassHelper.obscure2, and printRunningSums uses it for its
     * setup.
     */
    public static void initObscure2_1(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Used by currentDate. The Date.class it receives there sets the expected return type of the
     * patch result.
     */
    public static PatchProxyResult forwardPatchProxy2(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] valueTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodNumber, valueTypes, returnType);
    }

    public static void writeLine3(PrintStream output, String message) {
        output.println(message);
    }

    /**
     * Static entry for printFailedGuarded, the fifth call in the constructor.
     */
    public static void runPrintFailedGuarded(ClockDemo clock) {
        clock.printFailedGuarded();
    }

    public static PatchProxyResult forwardPatchProxy4(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] valueTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodNumber, valueTypes, returnType);
    }

    public static void initObscure3_2(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Static entry for checkClockTravel, which compares three clock readings.
     */
    public static void runCheckClockTravel(ClockDemo clock) {
        clock.checkClockTravel();
    }

    /**
     * Returns the Date from currentDate to the caller. The constructor ignores it.
     */
    public static Date runCurrentDate(ClockDemo clock) {
        return clock.currentDate();
    }

    public static void runPrintFailedCatch(ClockDemo clock) {
        clock.printFailedCatch();
    }

    public static void runCheckTimeMonotonic(ClockDemo clock) {
        clock.checkTimeMonotonic();
    }

    public static void runPrintEchoTwo(ClockDemo clock) {
        clock.printEchoTwo();
    }

    /**
     * Returns the Date from dateTwo, either the patch result or the time of the call.
     */
    public static Date runDateTwo(ClockDemo clock) {
        return clock.dateTwo();
    }

    public static Date runDateFour(ClockDemo clock) {
        return clock.dateFour();
    }

    public static Date runDateFive(ClockDemo clock) {
        return clock.dateFive();
    }

    public static void runPrintFailedThree(ClockDemo clock) {
        clock.printFailedThree();
    }

    /**
     * Static entry for checkClockTwo, whose patch check goes through forwardPatchProxy19.
     */
    public static void runCheckClockTwo(ClockDemo clock) {
        clock.checkClockTwo();
    }

    public static void runPrintEchoThree(ClockDemo clock) {
        clock.printEchoThree();
    }

    public static void runCheckClockFour(ClockDemo clock) {
        clock.checkClockFour();
    }

    /**
     * Static entry for checkClockFive, which mixes currentMillisE, currentMillisD and direct clock
     * reads.
     */
    public static void runCheckClockFive(ClockDemo clock) {
        clock.checkClockFive();
    }

    public static void runCheckClockSix(ClockDemo clock) {
        clock.checkClockSix();
    }

    public static Date runDateEight(ClockDemo clock) {
        return clock.dateEight();
    }

    public static void runPrintBuiltSumsTwo(ClockDemo clock) {
        clock.printBuiltSumsTwo();
    }

    public static Date runDateNine(ClockDemo clock) {
        return clock.dateNine();
    }

    public static Date runDateTen(ClockDemo clock) {
        return clock.dateTen();
    }

    public static void runCheckClockEight(ClockDemo clock) {
        clock.checkClockEight();
    }

    public static void runPrintEchoSix(ClockDemo clock) {
        clock.printEchoSix();
    }

    public static void runPrintFailedSeven(ClockDemo clock) {
        clock.printFailedSeven();
    }

    public static void runPrintEchoEight(ClockDemo clock) {
        clock.printEchoEight();
    }

    /**
     * Static entry for printBuiltSums, the first call the constructor makes.
     */
    public static void runPrintBuiltSums(ClockDemo clock) {
        clock.printBuiltSums();
    }

    /**
     * Passes the string to ObscureClassHelper.obscure1, and dateOne uses it for its setup.
     */
    public static void initObscure1_2(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void initObscure2_2(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Writes one line to the given stream, the same as writeLine1.
     */
    public static void writeLine4(PrintStream output, String message) {
        output.println(message);
    }

    public static PatchProxyResult forwardPatchProxy5(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] valueTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodNumber, valueTypes, returnType);
    }

    public static void writeLine5(PrintStream output, String message) {
        output.println(message);
    }

    public static void writeLine6(PrintStream output, String message) {
        output.println(message);
    }

    /**
     * Appends the decimal text of the int, so 36 adds "36", and returns the same builder.
     */
    public static StringBuilder appendIntTwo(StringBuilder target, int value) {
        return target.append(value);
    }

    public static void initObscure1_3(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Supplies the start reading for checkClockTravel.
     */
    public static long currentMillisC() {
        if ((8 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality-test reading in checkClockFive, taken after the backwards test.
     */
    public static long currentMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Passes the string to ObscureClassHelper.obscure2, and printFailedFive uses it for its setup.
     */
    public static void initObscure2_3(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void writeLine7(PrintStream output, String message) {
        output.println(message);
    }

    public static void initObscure1_4(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Prints the exception and its stack trace to standard error. A null argument throws
     * NullPointerException.
     */
    public static void printStackTwo(Exception exception) {
        exception.printStackTrace();
    }

    public static void writeLine8(PrintStream output, String message) {
        output.println(message);
    }

    public static void printStackFive(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Passes the string to ObscureClassHelper.obscure0, and checkClockFive uses it for its setup.
     */
    public static void initObscure0_1(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void initObscure0_2(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void writeLine9(PrintStream output, String message) {
        output.println(message);
    }

    /**
     * Supplies the start reading for checkClockFive.
     */
    public static long currentMillisE() {
        if ((13 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLine10(PrintStream output, String message) {
        output.println(message);
    }

    public static void printStackOne(Exception exception) {
        exception.printStackTrace();
    }

    public static void writeLine11(PrintStream output, String message) {
        output.println(message);
    }

    public static void writeLine12(PrintStream output, String message) {
        output.println(message);
    }

    public static void writeLine13(PrintStream output, String message) {
        output.println(message);
    }

    public static void writeLine14(PrintStream output, String message) {
        output.println(message);
    }

    public static void writeLine15(PrintStream output, String message) {
        output.println(message);
    }

    public static void writeLine16(PrintStream output, String message) {
        output.println(message);
    }

    public static void writeLine17(PrintStream output, String message) {
        output.println(message);
    }

    public static void writeLine18(PrintStream output, String message) {
        output.println(message);
    }

    public static void writeLine19(PrintStream output, String message) {
        output.println(message);
    }

    /**
     * Supplies the backwards-test reading for checkTimeMonotonic, taken after that method's start.
     */
    public static long currentMillisF() {
        return System.currentTimeMillis();
    }

    public static void writeLine20(PrintStream output, String message) {
        output.println(message);
    }

    public static void writeLine21(PrintStream output, String message) {
        output.println(message);
    }

    public static void writeLine22(PrintStream output, String message) {
        output.println(message);
    }

    public static void writeLine23(PrintStream output, String message) {
        output.println(message);
    }

    public static void writeLine24(PrintStream output, String message) {
        output.println(message);
    }

    public static void writeLine25(PrintStream output, String message) {
        output.println(message);
    }

    public static void writeLine26(PrintStream output, String message) {
        output.println(message);
    }

    public static void writeLine27(PrintStream output, String message) {
        output.println(message);
    }

    public static void printStackThree(Exception exception) {
        exception.printStackTrace();
    }

    public static void printStackFour(Exception exception) {
        exception.printStackTrace();
    }

    public static void initObscure2_4(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void initObscure2_5(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void initObscure3_3(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Supplies the backwards-test reading for checkClockOne.
     */
    public static long currentMillisG() {
        if ((28 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void initObscure3_4(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void initObscure3_5(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void initObscure3_6(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void initObscure3_7(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void initObscure1_1(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Supplies the equality-test reading for checkClockSix.
     */
    public static long currentMillisH() {
        if ((12 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality-test reading for checkClockTravel, taken after its
     * System.currentTimeMillis backwards test.
     */
    public static long currentMillisI() {
        if ((14 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the start reading for checkClockEight.
     */
    public static long currentMillisJ() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality-test reading for checkClockThree.
     */
    public static long currentMillisK() {
        if ((11 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchProxy3(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] valueTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodNumber, valueTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy6(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] valueTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodNumber, valueTypes, returnType);
    }

    /**
     * Used by dateSix, and it returns the PatchProxyResult unchanged, so the isSupported check
     * there works the same as with a direct call.
     */
    public static PatchProxyResult forwardPatchProxy7(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] valueTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodNumber, valueTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy8(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] valueTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodNumber, valueTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy9(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] valueTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodNumber, valueTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy10(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] valueTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodNumber, valueTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy11(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] valueTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodNumber, valueTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy12(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] valueTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodNumber, valueTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy13(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] valueTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodNumber, valueTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy14(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] valueTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodNumber, valueTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy15(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] valueTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodNumber, valueTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy16(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] valueTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodNumber, valueTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy17(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] valueTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodNumber, valueTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy18(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] valueTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodNumber, valueTypes, returnType);
    }

    /**
     * Used by checkClockTwo with Void.class, and only isSupported is read from its result there.
     */
    public static PatchProxyResult forwardPatchProxy19(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] valueTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodNumber, valueTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy20(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] valueTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodNumber, valueTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy21(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] valueTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodNumber, valueTypes, returnType);
    }

    public static StringBuilder appendTextTwo(StringBuilder target, String value) {
        return target.append(value);
    }

    /**
     * Returns a String of the builder's current contents. Later appends to the builder do not
     * change the returned String.
     */
    public static String builderToStringOne(StringBuilder target) {
        return target.toString();
    }

    /**
     * Appends the int as decimal text, like appendIntTwo, and returns the same builder.
     */
    public static StringBuilder appendIntOne(StringBuilder target, int value) {
        return target.append(value);
    }

    public static StringBuilder appendIntThree(StringBuilder target, int value) {
        return target.append(value);
    }

    public static String builderToStringTwo(StringBuilder target) {
        return target.toString();
    }

    public static String builderToStringThree(StringBuilder target) {
        return target.toString();
    }
}
