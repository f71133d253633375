/*
 * Builds a probe object whose constructor runs its fifty instance methods once each, in
 * declaration order. The methods print fixed messages, print running sums of 0 through 8, compare
 * successive System.currentTimeMillis readings, or build Date values for the current time. Each
 * instance method first offers the call to the Robust PatchProxy dispatcher, passing the shared
 * static quickRedirect and its own method number from 61486 to 61535. When the returned
 * PatchProxyResult reports isSupported, the method returns at once, taking its Date from that
 * result where it has a return value. Most methods also pass a fixed tag string to an
 * ObscureClassHelper method before dispatching. The static members after the instance methods are
 * one-line pass-throughs to PatchProxy.proxy, ObscureClassHelper, PrintStream.println,
 * System.currentTimeMillis, printStackTrace, StringBuilder.append and the instance methods, so
 * methods reach the same library calls by different call paths.
 */
package com.seldato.findlovepartner.timeprobe2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ProbeRunner {
    /**
     * Static, so every instance shares it, and it is passed as the redirect argument to every
     * dispatcher call in this class. Nothing in this class assigns it, so its value comes from
     * whatever code sets the public field.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs every instance method exactly once, in the order they are declared, so console output
     * follows the source order. The constructor reaches 25 of the 50 methods through the static
     * invoke wrappers and the other 25 directly, and it discards every Date they return. Only the
     * try blocks of the Failed-message methods catch anything, so an exception thrown elsewhere,
     * including from a dispatcher call, ends the constructor and skips all later steps.
     */
    public ProbeRunner() {
        invokePrintTriangularSums(this);
        checkClockProgress();
        invokeGetCurrentDate(this);
        invokePrintSumsViaHelper(this);
        printSumsWithLog();
        checkClockStillness();
        invokePrintGreeting(this);
        printFixedMessage();
        printAccumulatedSums();
        printFailedMessage();
        invokeCheckClockOrder(this);
        invokeGetTimestampDate(this);
        printSafeFailure();
        checkClockNow();
        invokeCheckClockAgain(this);
        invokeCheckClockPair(this);
        invokePrintQuietFailure(this);
        getRunDate();
        invokePrintFailedNotice(this);
        invokePrintFailedNoticeCatch(this);
        invokeCheckClockTicking(this);
        printAccumulatedBuilder();
        invokeGetWindowDate(this);
        printSumsLoopX();
        getYearDate();
        getZoneDate();
        invokePrintAckMessage(this);
        printExceptionLog();
        checkClockSeries();
        printFailedLine();
        checkClockLoop();
        printFailedFlag();
        invokePrintFailureAlert(this);
        getHistoryDate();
        invokePrintFailedSecond(this);
        getJobDate();
        getKeyDate();
        invokePrintSignOff(this);
        invokeCheckClockFinal(this);
        invokePrintSumsStringLoop(this);
        printMarker();
        getPlainDate();
        invokePrintSumsConcat(this);
        invokePrintSumsLoopR(this);
        printFailedThird();
        invokePrintEcho(this);
        checkClockTail();
        invokePrintEchoTwo(this);
        invokePrintFailedFourth(this);
        invokePrintSumsPlain(this);
    }

    /**
     * Prints the running total j after adding each i from 0 to 8, giving nine lines: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36. The tag goes through markObscure15 and the dispatch through patchProxy19
     * before the loop, so a supported patch suppresses all nine lines at once.
     */
    public void printTriangularSums() { // efwgec2_1774998942627
        if ((23 + 6) % 6 <= 0) {}
        markObscure15("efwgec2_1774998942627");
        // Number 61486 is the first of the consecutive values 61486 to 61535 used by the fifty
        // instance methods. No number is used twice, so two methods never present the same number
        // to the dispatcher; reusing one would make two methods look alike in these calls.
        if (patchProxy19(new Object[]{}, this, quickRedirect, false, 61486, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;
        int j = 0;
        // i takes the values 0 to 8 and j grows before each print, so the first line is 0 and the
        // last is 36, which is 0+1+…+8.
        while (i < 9) {
            j += i;
            // Appending an empty string to a fresh builder adds nothing, so each line is the bare
            // number j.
            System.out.println(appendText03(new StringBuilder(), "").append(j).toString());
            i += 1;
        }
    }

    /**
     * Reads a baseline l, then compares fresh readings with it. A second reading below l prints
     * the travelling message. Otherwise, a third reading equal to l prints the still message, and
     * anything else prints the forward message.
     */
    public void checkClockProgress() {
        if ((7 + 12) % 12 <= 0) {}
        markObscure12("xyubbb1_1774998942627");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61487, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // currentTimeMillis is wall-clock time, so a later reading can fall below l only if the
        // system clock is set back between the reads.
        long l = System.currentTimeMillis();
        // The less-than test and the equality test each read the clock anew. For l = 1000, reads
        // of 1000 and then 1001 skip both the travelling and the still branches and print the
        // forward message.
        if (nowMillis03() < l) {
            System.out.println("rhfrkb1 Time travelling, woo hoo!");
        } else if (nowMillis09() == l) {
            System.out.println("rhfrkb1 Time stood still!");
        } else {
            printLine14(System.out, "rhfrkb1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the dispatcher's result when the patch supports the call; otherwise returns a new
     * Date holding the moment of the call.
     */
    public Date getCurrentDate() {
        if ((27 + 1) % 1 <= 0) {}
        markObscure02("uznkyd3_1774998942627");
        PatchProxyResult patchProxyResult;
        if ((patchProxyResult = patchProxy05(new Object[]{}, this, quickRedirect, false, 61488, new Class[]{}, Date.class)).isSupported) {
            // If a supported result holds something other than a Date, this cast throws
            // ClassCastException to the caller.
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums, 0 to 36, as printTriangularSums. Here the tag goes
     * straight to ObscureClassHelper.obscure1, dispatch goes through patchProxy16, and each line
     * is printed through printLine29.
     */
    public void printSumsViaHelper() { // atcezb1_1774998942627
        ObscureClassHelper.obscure1("atcezb1_1774998942627");
        if (patchProxy16(new Object[]{}, this, quickRedirect, false, 61489, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;
        int j = 0;
        while (i < 9) {
            j += i;
            printLine29(System.out, appendText04(new StringBuilder(), "").append(j).toString());
            i += 1;
        }
    }

    /**
     * Prints the nine running sums through printLine27 after obscure2 and patchProxy18. It writes
     * only to System.out; no other log is touched.
     */
    public void printSumsWithLog() { // vykyfc2_1774998942627
        if ((11 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("vykyfc2_1774998942627");
        if (patchProxy18(new Object[]{}, this, quickRedirect, false, 61490, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;
        int j = 0;
        while (i < 9) {
            j += i;
            printLine27(System.out, appendText05(new StringBuilder(), "").append(j).toString());
            i += 1;
        }
    }

    /**
     * The baseline comes from nowMillis04 and the travelling test from nowMillis05, while the
     * still test reads System.currentTimeMillis directly. All three read the same clock, so the
     * three outcomes follow the same rules as in checkClockProgress.
     */
    public void checkClockStillness() { // tieyqc2_1774998942627
        ObscureClassHelper.obscure2("tieyqc2_1774998942627");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61491, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long l = nowMillis04();
        if (nowMillis05() < l) {
            printLine11(System.out, "sryulf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sryulf5 Time stood still!");
        } else {
            printLine17(System.out, "sryulf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a supported patch takes the call. The tag goes through
     * markObscure17, which forwards to obscure0.
     */
    public void printGreeting() {
        if ((22 + 2) % 2 <= 0) {}
        markObscure17("iitiia0_1774998942627");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61492, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("cixbig6 cixbig6");
    }

    /**
     * Same shape as printGreeting, but the tag goes to obscure3, dispatch goes through
     * patchProxy14, and the line is printed through printLine05.
     */
    public void printFixedMessage() { // bqjpjd3_1774998942627
        if ((25 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("bqjpjd3_1774998942627");
        if (patchProxy14(new Object[]{}, this, quickRedirect, false, 61493, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLine05(System.out, "kdwmnh7 kdwmnh7");
    }

    /**
     * Prints the nine running sums again. Here the empty string is appended inline and
     * appendNumber03 adds j, so the lines are still 0 through 36.
     */
    public void printAccumulatedSums() { // bccwkc2_1774998942627
        ObscureClassHelper.obscure2("bccwkc2_1774998942627");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61494, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;
        int j = 0;
        while (i < 9) {
            j += i;
            System.out.println(appendNumber03(new StringBuilder().append(""), j).toString());
            i += 1;
        }
    }

    /**
     * Prints a fixed line containing the word Failed; no operation here fails in order to print
     * it. The return inside the try ends the method right after printing.
     */
    public void printFailedMessage() { // inurwb1_1774998942627
        if ((1 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("inurwb1_1774998942627");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61495, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hmfuxj9 Failed");
            return;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline comes from nowMillis16, and both comparisons read System.currentTimeMillis
     * directly. For l = 500, a first read of 499 prints the travelling line and the second read
     * never happens.
     */
    public void checkClockOrder() {
        if ((23 + 6) % 6 <= 0) {}
        markObscure09("fqduic2_1774998942627");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61496, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long l = nowMillis16();
        if (System.currentTimeMillis() < l) {
            System.out.println("cratsk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cratsk10 Time stood still!");
        } else {
            printLine07(System.out, "cratsk10 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as getCurrentDate: the patch result when supported, otherwise the current
     * time. It dispatches through patchProxy17 with number 61497 and sends its tag to obscure1.
     */
    public Date getTimestampDate() {
        if ((4 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("yabzdb1_1774998942627");
        PatchProxyResult patchProxyResult;
        if ((patchProxyResult = patchProxy17(new Object[]{}, this, quickRedirect, false, 61497, new Class[]{}, Date.class)).isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints its Failed line through printLine18. An Exception thrown while printing is passed to
     * reportError2 rather than rethrown.
     */
    public void printSafeFailure() {
        if ((29 + 6) % 6 <= 0) {}
        markObscure06("kijkca0_1774998942627");
        if (patchProxy23(new Object[]{}, this, quickRedirect, false, 61498, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLine18(System.out, "qadmvm12 Failed");
            return;
        } catch (Exception e) {
            reportError2(e);
        }
    }

    /**
     * All three readings call System.currentTimeMillis directly. The still and forward messages go
     * through printLine02 and printLine25, and the travelling message goes through
     * System.out.println.
     */
    public void checkClockNow() { // kuqytc2_1774998942627
        ObscureClassHelper.obscure2("kuqytc2_1774998942627");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61499, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ajojcn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            printLine02(System.out, "ajojcn13 Time stood still!");
        } else {
            printLine25(System.out, "ajojcn13 Ok, time still moving forward");
        }
    }

    /**
     * The travelling test uses nowMillis08 and the still test the direct clock. Dispatch goes
     * through patchProxy22, and the tag goes through markObscure10, which forwards to obscure2.
     */
    public void checkClockAgain() {
        if ((18 + 2) % 2 <= 0) {}
        markObscure10("bdnktc2_1774998942627");
        if (patchProxy22(new Object[]{}, this, quickRedirect, false, 61500, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (nowMillis08() < l) {
            printLine28(System.out, "vmgpko14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            printLine23(System.out, "vmgpko14 Time stood still!");
        } else {
            System.out.println("vmgpko14 Ok, time still moving forward");
        }
    }

    /**
     * Dispatches through PatchProxy.proxy directly with number 61501. The readings match
     * checkClockNow, and the travelling and forward messages print through printLine15 and
     * printLine12.
     */
    public void checkClockPair() { // bqmvsb1_1774998942627
        if ((26 + 13) % 13 <= 0) {}
        markObscure11("bqmvsb1_1774998942627");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61501, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            printLine15(System.out, "rgxdcp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rgxdcp15 Time stood still!");
        } else {
            printLine12(System.out, "rgxdcp15 Ok, time still moving forward");
        }
    }

    /**
     * The tag goes to obscure0. The method prints its Failed line and returns, printing a stack
     * trace only if println throws an Exception.
     */
    public void printQuietFailure() {
        ObscureClassHelper.obscure0("hgymwa0_1774998942627");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61502, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uaqdcq16 Failed");
            return;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor calls this directly, and it dispatches directly through PatchProxy.proxy. It
     * returns the patch result or the current time.
     */
    public Date getRunDate() { // lqqhlb1_1774998942627
        if ((7 + 3) % 3 <= 0) {}
        markObscure01("lqqhlb1_1774998942627");
        PatchProxyResult patchProxyResult;
        if ((patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61503, new Class[]{}, Date.class)).isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same try, return and catch shape as printFailedMessage. The tag goes to obscure0 and the
     * dispatch uses number 61504.
     */
    public void printFailedNotice() { // ewocqs18
        if ((21 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("qujuva0_1774998942627");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61504, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ewocqs18 Failed");
            return;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Dispatches through patchProxy11, and a caught Exception is passed to reportError4.
     */
    public void printFailedNoticeCatch() {
        ObscureClassHelper.obscure3("sswdkd3_1774998942627");
        if (patchProxy11(new Object[]{}, this, quickRedirect, false, 61505, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("opaqpt19 Failed");
            return;
        } catch (Exception e) {
            reportError4(e);
        }
    }

    /**
     * The baseline comes from nowMillis02, and both tests read the direct clock. The still message
     * prints through printLine24.
     */
    public void checkClockTicking() { // ozschc2_1774998942627
        if ((4 + 30) % 30 <= 0) {}
        markObscure18("ozschc2_1774998942627");
        if (patchProxy02(new Object[]{}, this, quickRedirect, false, 61506, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long l = nowMillis02();
        if (System.currentTimeMillis() < l) {
            System.out.println("wzxqeu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            printLine24(System.out, "wzxqeu20 Time stood still!");
        } else {
            System.out.println("wzxqeu20 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line by chaining appendText01, which adds the empty prefix, and then
     * appendNumber02, which adds j, on a fresh StringBuilder. Each of the nine lines is the bare
     * running sum, printed through printLine06.
     */
    public void printAccumulatedBuilder() {
        markObscure14("fwyxga0_1774998942627");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61507, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;
        int j = 0;
        while (i < 9) {
            j += i;
            printLine06(System.out, appendNumber02(appendText01(new StringBuilder(), ""), j).toString());
            i += 1;
        }
    }

    /**
     * Returns the patch result or a new Date for the current time. The tag goes through
     * markObscure04 to obscure3.
     */
    public Date getWindowDate() {
        if ((12 + 23) % 23 <= 0) {}
        markObscure04("outwod3_1774998942627");
        PatchProxyResult patchProxyResult;
        if ((patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61508, new Class[]{}, Date.class)).isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums, with j appended through appendNumber01.
     */
    public void printSumsLoopX() {
        ObscureClassHelper.obscure1("jjqjkb1_1774998942627");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61509, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;
        int j = 0;
        while (i < 9) {
            j += i;
            // A new builder is made on every pass. Reusing one builder would make the lines grow
            // as 0, 01, 013 and so on, instead of showing each sum alone.
            System.out.println(appendNumber01(new StringBuilder().append(""), j).toString());
            i += 1;
        }
    }

    /**
     * Returns a plain current-time Date; nothing here handles years. Dispatch goes through
     * patchProxy25.
     */
    public Date getYearDate() { // gcxawb1_1774998942627
        if ((8 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("gcxawb1_1774998942627");
        PatchProxyResult patchProxyResult;
        if ((patchProxyResult = patchProxy25(new Object[]{}, this, quickRedirect, false, 61510, new Class[]{}, Date.class)).isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns a plain current-time Date, with no time-zone handling. Dispatch goes through
     * patchProxy04, and the tag goes to obscure0.
     */
    public Date getZoneDate() { // fdoava0
        if ((31 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("fdoava0_1774998942627");
        PatchProxyResult patchProxyResult;
        if ((patchProxyResult = patchProxy04(new Object[]{}, this, quickRedirect, false, 61511, new Class[]{}, Date.class)).isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The tag goes through markObscure05, which forwards to obscure2. The fixed line prints
     * through printLine26 unless the patch takes the call.
     */
    public void printAckMessage() {
        markObscure05("kawjnc2_1774998942627");
        if (patchProxy07(new Object[]{}, this, quickRedirect, false, 61512, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLine26(System.out, "jtpthab26 jtpthab26");
    }

    /**
     * Same Failed-line shape as the others, but a caught Exception is passed to reportError3.
     */
    public void printExceptionLog() {
        if ((1 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("jjrzyd3_1774998942627");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61513, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lwfnzbb27 Failed");
            return;
        } catch (Exception e) {
            reportError3(e);
        }
    }

    /**
     * The baseline is a direct clock read, the travelling test uses nowMillis01 and the still test
     * uses nowMillis07. Each of the three messages has its own printLine helper.
     */
    public void checkClockSeries() {
        if ((5 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("lqbzmc2_1774998942627");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61514, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (nowMillis01() < l) {
            printLine16(System.out, "iqscucb28 Time travelling, woo hoo!");
        } else if (nowMillis07() == l) {
            printLine13(System.out, "iqscucb28 Time stood still!");
        } else {
            printLine01(System.out, "iqscucb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints its Failed line through printLine03 and prints a stack trace directly if that throws
     * an Exception.
     */
    public void printFailedLine() {
        ObscureClassHelper.obscure2("lyszec2_1774998942627");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61515, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLine03(System.out, "uihzzdb29 Failed");
            return;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs a single three-way comparison with no repetition. The baseline comes from nowMillis14
     * and both tests read the direct clock.
     */
    public void checkClockLoop() {
        ObscureClassHelper.obscure3("pukymd3_1774998942628");
        if (patchProxy09(new Object[]{}, this, quickRedirect, false, 61516, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long l = nowMillis14();
        if (System.currentTimeMillis() < l) {
            System.out.println("axxsoeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            printLine10(System.out, "axxsoeb30 Time stood still!");
        } else {
            System.out.println("axxsoeb30 Ok, time still moving forward");
        }
    }

    /**
     * The tag goes through markObscure16 to obscure2, and the Failed line prints through
     * printLine21.
     */
    public void printFailedFlag() {
        if ((27 + 5) % 5 <= 0) {}
        markObscure16("hecphc2_1774998942628");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61517, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLine21(System.out, "zdptufb31 Failed");
            return;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A caught Exception is passed to reportError1. Otherwise the method matches
     * printFailedMessage.
     */
    public void printFailureAlert() {
        ObscureClassHelper.obscure2("fymekc2_1774998942628");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61518, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nympcgb32 Failed");
            return;
        } catch (Exception e) {
            reportError1(e);
        }
    }

    /**
     * Returns the patch result or a new current-time Date. The tag goes through markObscure07 to
     * obscure0.
     */
    public Date getHistoryDate() { // lecixa0
        markObscure07("lecixa0_1774998942628");
        PatchProxyResult patchProxyResult;
        if ((patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61519, new Class[]{}, Date.class)).isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Dispatches through patchProxy10 with number 61520. A caught Exception has its stack trace
     * printed directly.
     */
    public void printFailedSecond() {
        if ((20 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("qlzvyb1_1774998942628");
        if (patchProxy10(new Object[]{}, this, quickRedirect, false, 61520, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nwkiuib34 Failed");
            return;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch result or the current time, dispatching through patchProxy13.
     */
    public Date getJobDate() {
        if ((12 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("jsmqpc2_1774998942628");
        PatchProxyResult patchProxyResult;
        if ((patchProxyResult = patchProxy13(new Object[]{}, this, quickRedirect, false, 61521, new Class[]{}, Date.class)).isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns the patch result or the current time. The tag goes through markObscure03 to
     * obscure1, and dispatch goes through patchProxy20.
     */
    public Date getKeyDate() { // jropnb1
        markObscure03("jropnb1_1774998942628");
        PatchProxyResult patchProxyResult;
        if ((patchProxyResult = patchProxy20(new Object[]{}, this, quickRedirect, false, 61522, new Class[]{}, Date.class)).isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after sending its tag through markObscure19 to obscure2.
     */
    public void printSignOff() {
        markObscure19("tnoafc2_1774998942628");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61523, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("vxqzllb37 vxqzllb37");
    }

    /**
     * All three readings come from helpers: the baseline from nowMillis12, the travelling test
     * from nowMillis13 and the still test from nowMillis10. Only the travelling message uses a
     * printLine helper.
     */
    public void checkClockFinal() { // ieggpc2
        if ((14 + 31) % 31 <= 0) {}
        markObscure13("ieggpc2_1774998942628");
        if (patchProxy06(new Object[]{}, this, quickRedirect, false, 61524, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long l = nowMillis12();
        if (nowMillis13() < l) {
            printLine22(System.out, "wpftxmb38 Time travelling, woo hoo!");
        } else if (nowMillis10() == l) {
            System.out.println("wpftxmb38 Time stood still!");
        } else {
            System.out.println("wpftxmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints no sums. It runs the three-way clock comparison, with the baseline from nowMillis11,
     * a direct read for the travelling test and nowMillis15 for the still test.
     */
    public void printSumsStringLoop() { // prtrob1
        markObscure08("prtrob1_1774998942628");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61525, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long l = nowMillis11();
        if (System.currentTimeMillis() < l) {
            System.out.println("qayvwnb39 Time travelling, woo hoo!");
        } else if (nowMillis15() == l) {
            System.out.println("qayvwnb39 Time stood still!");
        } else {
            System.out.println("qayvwnb39 Ok, time still moving forward");
        }
    }

    /**
     * Sends no tag to ObscureClassHelper, so the dispatch is the only step before printing. The
     * ten methods from here to the end all skip the tag step.
     */
    public void printMarker() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61526, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("mxpboob40 mxpboob40");
    }

    /**
     * Returns the patch result or the current time, with no tag step, dispatching through
     * patchProxy26.
     */
    public Date getPlainDate() {
        PatchProxyResult patchProxyResult;
        if ((patchProxyResult = patchProxy26(new Object[]{}, this, quickRedirect, false, 61527, new Class[]{}, Date.class)).isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Builds each line with string concatenation, "" + j, instead of the builder helpers. The
     * output is the same nine sums, 0 to 36, printed through printLine20.
     */
    public void printSumsConcat() {
        if ((28 + 5) % 5 <= 0) {}
        if (patchProxy03(new Object[]{}, this, quickRedirect, false, 61528, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;
        int j = 0;
        while (i < 9) {
            j += i;
            printLine20(System.out, "" + j);
            i += 1;
        }
    }

    /**
     * Prints the nine running sums, with j added by appendNumber04 and the line printed directly
     * to System.out.
     */
    public void printSumsLoopR() {
        if ((19 + 12) % 12 <= 0) {}
        if (patchProxy15(new Object[]{}, this, quickRedirect, false, 61529, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;
        int j = 0;
        while (i < 9) {
            j += i;
            System.out.println(appendNumber04(new StringBuilder().append(""), j).toString());
            i += 1;
        }
    }

    /**
     * Dispatches through patchProxy08. It prints its Failed line, and a stack trace only if
     * printing throws an Exception.
     */
    public void printFailedThird() {
        if ((24 + 9) % 9 <= 0) {}
        if (patchProxy08(new Object[]{}, this, quickRedirect, false, 61530, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nzjynsb44 Failed");
            return;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLine19 after dispatching through patchProxy01.
     */
    public void printEcho() {
        if ((27 + 27) % 27 <= 0) {}
        if (patchProxy01(new Object[]{}, this, quickRedirect, false, 61531, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLine19(System.out, "irxxitb45 irxxitb45");
    }

    /**
     * The baseline and the travelling test read the direct clock, and the still test uses
     * nowMillis06, whose message prints through printLine09.
     */
    public void checkClockTail() {
        if (patchProxy21(new Object[]{}, this, quickRedirect, false, 61532, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("badelub46 Time travelling, woo hoo!");
        } else if (nowMillis06() == l) {
            printLine09(System.out, "badelub46 Time stood still!");
        } else {
            System.out.println("badelub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLine04 after dispatching through patchProxy24.
     */
    public void printEchoTwo() {
        if ((28 + 7) % 7 <= 0) {}
        if (patchProxy24(new Object[]{}, this, quickRedirect, false, 61533, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLine04(System.out, "yxiquvb47 yxiquvb47");
    }

    /**
     * Dispatches through patchProxy12 and prints its Failed line through printLine08. A caught
     * Exception has its stack trace printed directly.
     */
    public void printFailedFourth() {
        if ((32 + 20) % 20 <= 0) {}
        if (patchProxy12(new Object[]{}, this, quickRedirect, false, 61534, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLine08(System.out, "zzejewb48 Failed");
            return;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The last method the constructor runs. It dispatches directly with the final number, 61535,
     * and prints the nine sums built with appendText02.
     */
    public void printSumsPlain() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 61535, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;
        int j = 0;
        while (i < 9) {
            j += i;
            System.out.println(appendText02(new StringBuilder(), "").append(j).toString());
            i += 1;
        }
    }

    // Forwarders to the Robust patch dispatcher

    public static PatchProxyResult patchProxy01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Passes all seven arguments through unchanged, so calling any of patchProxy01 to
        // patchProxy26 behaves the same as calling PatchProxy.proxy. The forwarders differ only in
        // which method calls them.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy24(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy25(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy26(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // The isStatic argument each caller passes is false, matching the instance methods that
        // use these forwarders.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markObscure01(String s) {
        // The markObscure helpers differ only in which of obscure0 to obscure3 they call. Swapping
        // one helper for another changes which ObscureClassHelper method receives the tag.
        ObscureClassHelper.obscure1(s);
    }

    public static void markObscure02(String s) {
        // Forwards to obscure3, while its neighbours 01 and 03 forward to obscure1. The digits in
        // these helper names do not follow the obscure variant they call.
        ObscureClassHelper.obscure3(s);
    }

    public static void markObscure03(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void markObscure04(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void markObscure05(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markObscure06(String s) {
        // The helpers that call obscure0 are 06, 07, 14 and 17. Only 02 and 04 call obscure3.
        ObscureClassHelper.obscure0(s);
    }

    public static void markObscure07(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void markObscure08(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void markObscure09(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markObscure10(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markObscure11(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void markObscure12(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void markObscure13(String s) {
        // The helpers that call obscure2 are 05, 09, 10, 13, 15, 16, 18 and 19. The rest, 01, 03,
        // 08, 11 and 12, call obscure1.
        ObscureClassHelper.obscure2(s);
    }

    public static void markObscure14(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void markObscure15(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markObscure16(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markObscure17(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void markObscure18(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markObscure19(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLine01(PrintStream stream, String s) {
        // Prints s and a line separator on the given stream. Every caller passes System.out, so
        // this output stays in order with direct System.out.println calls. A null stream throws
        // NullPointerException.
        stream.println(s);
    }

    public static void printLine02(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine03(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine04(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine05(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine06(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine07(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine08(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine09(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine10(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine11(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine12(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine13(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine14(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine15(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine16(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine17(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine18(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine19(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine20(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine21(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine22(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine23(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine24(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine25(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine26(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine27(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine28(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine29(PrintStream stream, String s) {
        // The same body as the other printLine helpers. Only printSumsViaHelper calls this one,
        // once per loop pass.
        stream.println(s);
    }

    public static long nowMillis01() {
        // Each nowMillis helper returns one fresh System.currentTimeMillis reading. Two calls can
        // differ by the time that passes between them, which is what leads the clock checks to the
        // forward outcome.
        return System.currentTimeMillis();
    }

    public static long nowMillis02() {
        return System.currentTimeMillis();
    }

    public static long nowMillis03() {
        if ((18 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowMillis04() {
        if ((30 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowMillis05() {
        return System.currentTimeMillis();
    }

    public static long nowMillis06() {
        return System.currentTimeMillis();
    }

    public static long nowMillis07() {
        if ((2 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowMillis08() {
        if ((29 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowMillis09() {
        if ((7 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowMillis10() {
        return System.currentTimeMillis();
    }

    public static long nowMillis11() {
        if ((11 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowMillis12() {
        if ((19 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowMillis13() {
        if ((19 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowMillis14() {
        if ((30 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowMillis15() {
        return System.currentTimeMillis();
    }

    public static long nowMillis16() {
        if ((20 + 13) % 13 <= 0) {}
        // The clock checks use nowMillis16 as the baseline only in checkClockOrder, where the
        // later reads use the clock directly.
        return System.currentTimeMillis();
    }

    public static void reportError1(Exception e) {
        // Prints the stack trace to System.err, while every message in this class goes to
        // System.out, so the two kinds of output land on different streams.
        e.printStackTrace();
    }

    public static void reportError2(Exception e) {
        e.printStackTrace();
    }

    public static void reportError3(Exception e) {
        e.printStackTrace();
    }

    public static void reportError4(Exception e) {
        // Called only from printFailedNoticeCatch, with the same behaviour as the other
        // reportError helpers.
        e.printStackTrace();
    }

    public static StringBuilder appendText01(StringBuilder builder, String s) {
        // Returns the same builder it received, which lets callers chain appendNumber, append or
        // toString onto the result.
        return builder.append(s);
    }

    public static StringBuilder appendText02(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText03(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText04(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText05(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendNumber01(StringBuilder builder, int i) {
        // Appends the decimal form of i; for i = 36 the builder gains the characters 3 and 6. It
        // returns the same builder for chaining.
        return builder.append(i);
    }

    public static StringBuilder appendNumber02(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumber03(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumber04(StringBuilder builder, int i) {
        // Used only by printSumsLoopR, with the same behaviour as the other appendNumber helpers.
        return builder.append(i);
    }

    public static void invokePrintTriangularSums(ProbeRunner runner) {
        // Each invoke wrapper lets the constructor reach an instance method through a static call.
        // A null runner throws NullPointerException before the method runs.
        runner.printTriangularSums();
    }

    public static Date invokeGetCurrentDate(ProbeRunner runner) {
        // Passes back the Date from getCurrentDate, which the constructor does not keep.
        return runner.getCurrentDate();
    }

    public static void invokePrintSumsViaHelper(ProbeRunner runner) {
        runner.printSumsViaHelper();
    }

    public static void invokePrintGreeting(ProbeRunner runner) {
        runner.printGreeting();
    }

    public static void invokeCheckClockOrder(ProbeRunner runner) {
        runner.checkClockOrder();
    }

    public static Date invokeGetTimestampDate(ProbeRunner runner) {
        return runner.getTimestampDate();
    }

    public static void invokeCheckClockAgain(ProbeRunner runner) {
        runner.checkClockAgain();
    }

    public static void invokeCheckClockPair(ProbeRunner runner) {
        runner.checkClockPair();
    }

    public static void invokePrintQuietFailure(ProbeRunner runner) {
        runner.printQuietFailure();
    }

    public static void invokePrintFailedNotice(ProbeRunner runner) {
        runner.printFailedNotice();
    }

    public static void invokePrintFailedNoticeCatch(ProbeRunner runner) {
        runner.printFailedNoticeCatch();
    }

    public static void invokeCheckClockTicking(ProbeRunner runner) {
        runner.checkClockTicking();
    }

    public static Date invokeGetWindowDate(ProbeRunner runner) {
        return runner.getWindowDate();
    }

    public static void invokePrintAckMessage(ProbeRunner runner) {
        runner.printAckMessage();
    }

    public static void invokePrintFailureAlert(ProbeRunner runner) {
        runner.printFailureAlert();
    }

    public static void invokePrintFailedSecond(ProbeRunner runner) {
        runner.printFailedSecond();
    }

    public static void invokePrintSignOff(ProbeRunner runner) {
        runner.printSignOff();
    }

    public static void invokeCheckClockFinal(ProbeRunner runner) {
        runner.checkClockFinal();
    }

    public static void invokePrintSumsStringLoop(ProbeRunner runner) {
        runner.printSumsStringLoop();
    }

    public static void invokePrintSumsConcat(ProbeRunner runner) {
        runner.printSumsConcat();
    }

    public static void invokePrintSumsLoopR(ProbeRunner runner) {
        runner.printSumsLoopR();
    }

    public static void invokePrintEcho(ProbeRunner runner) {
        runner.printEcho();
    }

    public static void invokePrintEchoTwo(ProbeRunner runner) {
        runner.printEchoTwo();
    }

    public static void invokePrintFailedFourth(ProbeRunner runner) {
        runner.printFailedFourth();
    }

    public static void invokePrintSumsPlain(ProbeRunner runner) {
        // The last of the 25 invoke wrappers, one for each instance method the constructor reaches
        // through a static call rather than directly.
        runner.printSumsPlain();
    }
}
