/*
 * Prints a fixed series of console lines when the object is built: plain messages, "Failed"
 * messages, running sums and verdicts from comparing clock readings. The constructor drives
 * everything by calling every instance method once, in declaration order, either directly or
 * through static invoke wrappers that forward to the same object. Most methods first pass a tag
 * string to an ObscureClassHelper method, directly or through a record helper. Each method then
 * asks PatchProxy whether the shared changeQuickRedirect takes the call, and returns early if it
 * does. The static helpers are single-statement forwards to println, StringBuilder.append,
 * toString, System.currentTimeMillis or PatchProxy.proxy, so their output matches the inline
 * calls.
 */
package com.seldato.findlovepartner.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance state: the only field is the static redirect, so every instance and every
 * method sees the same redirect at the moment of the call.
 */
public class TimingProbe {
    // Robust hot-patch redirect consulted by every PatchProxy check below
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs the whole sequence, calling each of the instance methods declared below once, in the
     * order they are declared; the Date values from the get methods are dropped. A redirect must
     * already be in changeQuickRedirect before construction to take over any of these calls. An
     * unchecked exception from any step aborts construction and skips every later step, because
     * only the println calls inside the Failed methods are wrapped in try/catch.
     */
    public TimingProbe() {
        printGreeting3();
        printCumulativeSums();
        invokePrintCumulativeBuilt(this);
        printSafeMessage();
        reportTimeProgress();
        invokePrintBuilderLoop(this);
        invokeReportClockCheck(this);
        printTryFailure();
        printVasMessage();
        printWfaetjMessage();
        invokePrintAccumulatedBuffer(this);
        printQtetilMessage();
        printSumsOnly();
        reportClockSequence();
        printFailureAttempt();
        reportClockDoipfp();
        reportClockQrxhwq();
        invokePrintFouzxrMessage(this);
        printUqfwzsFailure();
        getTimestamp();
        reportClockHaqzeu();
        getLatestTimestamp();
        invokePrintBjpeqwFailure(this);
        printQnwigxMessage();
        printKgdrwyFailure();
        invokeGetSnapshotDate(this);
        invokePrintZjmpqabFailure(this);
        invokeGetStartupDate(this);
        invokePrintTableLoop(this);
        reportClockPwdhjdb();
        printSumsAgain();
        invokePrintSumsThird(this);
        invokeReportClockGgzjogb(this);
        printUqyxdhbMessage();
        invokeGetRecordedDate(this);
        invokePrintStringBuilderSums(this);
        invokeGetCreatedDate(this);
        reportClockNuypnlb();
        printSumsBuilder();
        printMzawynbMessage();
        invokePrintQlqsoobFailure(this);
        printSumsPlain();
        invokeGetCachedDate(this);
        printVmafzrbFailure();
        invokePrintNoeoksbMessage(this);
        printQguditbFailure();
        printMgemoubMessage();
        printWgcexvbFailure();
        reportClockBasktwb();
        invokePrintLoopStrings(this);
    }

    /**
     * Tags, then checks the redirect through proxyGreeting with no arguments and method number
     * 38830; when the result is supported nothing is printed, so any output must then come from
     * the redirect itself.
     */
    public void printGreeting3() {
        if ((26 + 6) % 6 <= 0) {
        }
        recordGreetingTag("cklmga0_1774998941888");
        if (proxyGreeting(new Object[0], this, changeQuickRedirect, false, 38830, new Class[0], Void.class).isSupported) {
            return;
        }
        // printGreetingLine only calls println on the stream it is given, so the console shows
        // exactly this text followed by the line separator.
        printGreetingLine(System.out, "iqoeja0 iqoeja0");
    }

    /**
     * Prints running totals of 0 through 8, one per line, nine lines in all: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36. A supported redirect result skips the whole loop.
     */
    public void printCumulativeSums() {
        if ((9 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("gskqca0_1774998941888");
        // The counter is set before the redirect check, and the for loop below has no initialiser
        // of its own, so this is its starting value.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38831, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The sum is updated before printing, so the first line is 0 (0+0) and the last is 36
        // (0+1+…+8), far from int overflow.
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, e.g. 10
            // becomes "10".
            System.out.println("" + sum);
        }
    }

    /**
     * Gives the same nine totals as printCumulativeSums, but each line is built in a new
     * StringBuilder: an empty prefix is appended through appendCumulativeBuiltPrefix, and then the
     * sum is appended.
     */
    public void printCumulativeBuilt() {
        if ((25 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("clxqed3_1774998941888");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38832, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendCumulativeBuiltPrefix(sb, "");
            // Appending an empty prefix before the sum leaves just the number, so for i = 4 the
            // line is "10".
            printStream.println(sb.append(sum).toString());
        }
    }

    /**
     * Prints one fixed message ending in "Failed" through printSafeLine; the word is only text,
     * since nothing has been attempted that could fail.
     */
    public void printSafeMessage() {
        if ((17 + 29) % 29 <= 0) {
        }
        recordSafeMessageTag("otfgxa0_1774998941888");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38833, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException (write errors only set a flag that
        // checkError reads), so this handler can only receive an unchecked exception, and it
        // prints that to standard error.
        try {
            printSafeLine(System.out, "vfpvod3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares a start time with later clock readings and prints one of three verdicts. The
     * "travelling" branch is taken only when the system clock is set backwards between the two
     * reads.
     */
    public void reportTimeProgress() {
        if ((7 + 30) % 30 <= 0) {
        }
        recordTimeProgressTag("agaesa0_1774998941888");
        if (proxyTimeProgress(new Object[0], this, changeQuickRedirect, false, 38834, new Class[0], Void.class).isSupported) {
            return;
        }
        // readProgressStart is just System.currentTimeMillis, so start is the current wall-clock
        // time in milliseconds.
        long start = readProgressStart();
        // Each branch test takes a new clock reading. With start 5000, a first reading of 5000 is
        // not smaller, and a second reading of 5001 then fails the equality test, so "moving
        // forward" is printed even though the clock read 5000 at the first test.
        if (System.currentTimeMillis() < start) {
            printProgressTravelling(System.out, "lbrcde4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lbrcde4 Time stood still!");
        } else {
            System.out.println("lbrcde4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals built with an empty prefix, but it has no unused modulo
     * check before the tag; it tags through recordBuilderLoopTag and checks through
     * proxyBuilderLoop with number 38835.
     */
    public void printBuilderLoop() {
        recordBuilderLoopTag("dydusc2_1774998941888");
        int i = 0;
        if (proxyBuilderLoop(new Object[0], this, changeQuickRedirect, false, 38835, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendBuilderLoopPrefix(sb, "");
            printStream.println(sb.append(sum).toString());
        }
    }

    /**
     * Takes the first reading inline, the "travelling" reading inline, and the "still" reading
     * through readCheckNow. When millisecond resolution is coarse, two reads in a row often match,
     * so "stood still" is a common result.
     */
    public void reportClockCheck() {
        ObscureClassHelper.obscure1("jsdfcb1_1774998941888");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38836, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the clock goes backwards between the two calls; a forward or unchanged
        // clock goes on to the equality test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jnlbbg6 Time travelling, woo hoo!");
        } else if (readCheckNow() == currentTimeMillis) {
            System.out.println("jnlbbg6 Time stood still!");
        } else {
            printCheckForward(System.out, "jnlbbg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed Failed line inline; the surrounding try only catches unchecked exceptions,
     * since println reports I/O problems through checkError.
     */
    public void printTryFailure() {
        recordTryFailureTag("egxxkb1_1774998941888");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38837, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gpdtvh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line made of the same token twice; it is tagged through recordVasTag and
     * checked with number 38838 passed straight to PatchProxy.proxy.
     */
    public void printVasMessage() {
        if ((30 + 18) % 18 <= 0) {
        }
        recordVasTag("onnnza0_1774998941888");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38838, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vasvwi8 vasvwi8");
    }

    /**
     * Same shape as printVasMessage, but the redirect check goes through proxyWfaetj, which
     * forwards its seven arguments unchanged.
     */
    public void printWfaetjMessage() {
        if ((14 + 23) % 23 <= 0) {
        }
        recordWfaetjTag("orwlia0_1774998941888");
        if (proxyWfaetj(new Object[0], this, changeQuickRedirect, false, 38839, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wfaetj9 wfaetj9");
    }

    /**
     * Prints the nine running totals; each line appends the empty prefix and the sum through two
     * helpers before toString, e.g. 21 when i reaches 6.
     */
    public void printAccumulatedBuffer() {
        if ((19 + 6) % 6 <= 0) {
        }
        recordAccumulatedBufferTag("xhfdua0_1774998941888");
        int i = 0;
        if (proxyAccumulatedBuffer(new Object[0], this, changeQuickRedirect, false, 38840, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendAccumulatedPrefix(sb, "");
            appendAccumulatedSum(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line after tagging with obscure2 and checking through proxyQtetil, number
     * 38841.
     */
    public void printQtetilMessage() {
        ObscureClassHelper.obscure2("ztdepc2_1774998941888");
        if (proxyQtetil(new Object[0], this, changeQuickRedirect, false, 38841, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qtetil11 qtetil11");
    }

    /**
     * Prints the nine totals 0…36 using string concatenation, with the tag passed straight to
     * obscure2.
     */
    public void printSumsOnly() {
        if ((29 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("bslimc2_1774998941889");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38842, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Three-way clock check: the first reading is inline, the comparison for "travelling" is
     * inline, and the equality test uses readSequenceNow. Only the "stood still" line goes through
     * a print helper.
     */
    public void reportClockSequence() {
        ObscureClassHelper.obscure0("bawcna0_1774998941889");
        if (proxySequence(new Object[0], this, changeQuickRedirect, false, 38843, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fiqann13 Time travelling, woo hoo!");
        } else if (readSequenceNow() == currentTimeMillis) {
            printSequenceStill(System.out, "fiqann13 Time stood still!");
        } else {
            System.out.println("fiqann13 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed Failed line through printAttemptLine inside a try; any unchecked exception
     * is printed to standard error, and the method still returns normally.
     */
    public void printFailureAttempt() {
        if ((5 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("noiglc2_1774998941889");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38844, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printAttemptLine(System.out, "btlrko14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Here the "travelling" test reads the clock through readDoipfpNow, while the equality test
     * reads it inline; both are fresh reads taken after currentTimeMillis was stored.
     */
    public void reportClockDoipfp() {
        if ((29 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("noqseb1_1774998941889");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38845, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Take the stored value 7000: a reading of 6999 prints travelling, 7000 goes on to the
        // next test, and anything higher then depends on yet another reading.
        if (readDoipfpNow() < currentTimeMillis) {
            printDoipfpTravelling(System.out, "doipfp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doipfp15 Time stood still!");
        } else {
            System.out.println("doipfp15 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison with the equality reading taken through readQrxhwqNow; the still
     * and forward lines are printed through helpers, and the travelling line inline.
     */
    public void reportClockQrxhwq() {
        ObscureClassHelper.obscure0("izitga0_1774998941889");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38846, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qrxhwq16 Time travelling, woo hoo!");
        } else if (readQrxhwqNow() == currentTimeMillis) {
            printQrxhwqStill(System.out, "qrxhwq16 Time stood still!");
        } else {
            printQrxhwqForward(System.out, "qrxhwq16 Ok, time still moving forward");
        }
    }

    /**
     * Tags through recordFouzxrTag, which uses obscure3, then prints one fixed line through
     * printFouzxrLine unless the redirect handles the call.
     */
    public void printFouzxrMessage() {
        recordFouzxrTag("pthjcd3_1774998941889");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38847, new Class[0], Void.class).isSupported) {
            return;
        }
        printFouzxrLine(System.out, "fouzxr17 fouzxr17");
    }

    /**
     * The fixed Failed line goes through printUqfwzsLine, and any unchecked exception from it goes
     * to printUqfwzsTrace, which only calls printStackTrace.
     */
    public void printUqfwzsFailure() {
        ObscureClassHelper.obscure1("lvrajb1_1774998941889");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38848, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printUqfwzsLine(System.out, "uqfwzs18 Failed");
        } catch (Exception e) {
            printUqfwzsTrace(e);
        }
    }

    /**
     * Returns the redirect's result cast to Date when the call is supported, and otherwise a new
     * Date for the current moment; the constructor discards the value.
     */
    public Date getTimestamp() {
        if ((4 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("deoyjd3_1774998941889");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38849, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Every clock reading after the first comes from a helper: readHaqzeuFirst for the
     * "travelling" test and readHaqzeuSecond for the equality test. So at least three reads happen
     * when the clock moves forward.
     */
    public void reportClockHaqzeu() {
        ObscureClassHelper.obscure3("mpnfyd3_1774998941889");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38850, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readHaqzeuFirst() < currentTimeMillis) {
            printHaqzeuTravelling(System.out, "haqzeu20 Time travelling, woo hoo!");
        } else if (readHaqzeuSecond() == currentTimeMillis) {
            printHaqzeuStill(System.out, "haqzeu20 Time stood still!");
        } else {
            System.out.println("haqzeu20 Ok, time still moving forward");
        }
    }

    /**
     * Like getTimestamp, but it tags through recordLatestTimestampTag and checks through
     * proxyLatestTimestamp with Date.class as the declared return type, number 38851.
     */
    public Date getLatestTimestamp() {
        if ((19 + 12) % 12 <= 0) {
        }
        recordLatestTimestampTag("btipld3_1774998941889");
        PatchProxyResult proxy = proxyLatestTimestamp(new Object[0], this, changeQuickRedirect, false, 38851, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a fixed Failed line inline; a caught unchecked exception goes to printBjpeqwTrace,
     * which prints its stack trace.
     */
    public void printBjpeqwFailure() {
        if ((18 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("jvkfac2_1774998941889");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38852, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bjpeqw22 Failed");
        } catch (Exception e) {
            printBjpeqwTrace(e);
        }
    }

    /**
     * Prints one fixed line after tagging with obscure2; number 38853 goes straight to
     * PatchProxy.proxy.
     */
    public void printQnwigxMessage() {
        ObscureClassHelper.obscure2("swxrfc2_1774998941889");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38853, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qnwigx23 qnwigx23");
    }

    /**
     * Tags through recordKgdrwyTag (obscure2), then prints a fixed Failed line inside a try whose
     * handler prints the stack trace.
     */
    public void printKgdrwyFailure() {
        if ((7 + 22) % 22 <= 0) {
        }
        recordKgdrwyTag("xzazyc2_1774998941889");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38854, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kgdrwy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date when supported, or a new current Date; it has no modulo check
     * before tagging.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure2("hzdcsc2_1774998941889");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38855, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a fixed Failed line through printZjmpqabLine; unchecked exceptions are printed and
     * not rethrown.
     */
    public void printZjmpqabFailure() {
        if ((27 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("yyawhb1_1774998941889");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38856, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printZjmpqabLine(System.out, "zjmpqab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tags through recordStartupTag (obscure1), then returns the redirect's Date or a new current
     * one.
     */
    public Date getStartupDate() {
        if ((5 + 6) % 6 <= 0) {
        }
        recordStartupTag("ckziwb1_1774998941889");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38857, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the nine running totals; each row is put together by appendTableLoopPrefix and
     * appendTableLoopSum and written by printTableRow, e.g. "28" when i reaches 7.
     */
    public void printTableLoop() {
        if ((28 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("kclxda0_1774998941889");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38858, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTableLoopPrefix(sb, "");
            appendTableLoopSum(sb, sum);
            printTableRow(printStream, sb.toString());
        }
    }

    /**
     * Both the start and the "travelling" reading come from helpers (readPwdhjdbStart,
     * readPwdhjdbNow), while the equality test reads the clock inline; each is a separate
     * System.currentTimeMillis call.
     */
    public void reportClockPwdhjdb() {
        if ((32 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("eozfad3_1774998941889");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38859, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readPwdhjdbStart();
        if (readPwdhjdbNow() < start) {
            printPwdhjdbTravelling(System.out, "pwdhjdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pwdhjdb29 Time stood still!");
        } else {
            System.out.println("pwdhjdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals through concatenation; the redirect check goes through
     * proxySumsAgain, number 38860.
     */
    public void printSumsAgain() {
        ObscureClassHelper.obscure2("eujegc2_1774998941889");
        int i = 0;
        if (proxySumsAgain(new Object[0], this, changeQuickRedirect, false, 38860, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same output as printSumsAgain, 0 to 36 on nine lines, tagged with obscure1 and checked
     * through proxySumsThird, number 38861.
     */
    public void printSumsThird() {
        ObscureClassHelper.obscure1("trmdqb1_1774998941889");
        int i = 0;
        if (proxySumsThird(new Object[0], this, changeQuickRedirect, false, 38861, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Both comparisons read the clock inline; the travelling and still lines are printed through
     * helpers, and the forward line inline.
     */
    public void reportClockGgzjogb() {
        if ((3 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("owsgid3_1774998941889");
        if (proxyGgzjogb(new Object[0], this, changeQuickRedirect, false, 38862, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printGgzjogbTravelling(System.out, "ggzjogb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printGgzjogbStill(System.out, "ggzjogb32 Time stood still!");
        } else {
            System.out.println("ggzjogb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after tagging with obscure3, unless the redirect handles the call.
     */
    public void printUqyxdhbMessage() {
        ObscureClassHelper.obscure3("gibosd3_1774998941889");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38863, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uqyxdhb33 uqyxdhb33");
    }

    /**
     * Returns the redirect's Date, reached through proxyRecordedDate, or a new current Date when
     * the call is not supported.
     */
    public Date getRecordedDate() {
        if ((28 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("lmxnrb1_1774998941889");
        PatchProxyResult proxy = proxyRecordedDate(new Object[0], this, changeQuickRedirect, false, 38864, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the nine totals. Each line is a chained append of "" and the sum, turned into text by
     * buildStringBuilderSumsText, which only calls toString.
     */
    public void printStringBuilderSums() {
        recordStringBuilderSumsTag("fmquyd3_1774998941889");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38865, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(buildStringBuilderSumsText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Tags through recordCreatedTag (obscure2), then returns the Date from proxyCreatedDate when
     * supported, otherwise a new current Date.
     */
    public Date getCreatedDate() {
        if ((4 + 25) % 25 <= 0) {
        }
        recordCreatedTag("pwuqdc2_1774998941889");
        PatchProxyResult proxy = proxyCreatedDate(new Object[0], this, changeQuickRedirect, false, 38866, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The start comes from readNuypnlbStart, the "travelling" reading is inline and the equality
     * reading uses readNuypnlbNow; all three verdict lines are printed through helpers.
     */
    public void reportClockNuypnlb() {
        if ((27 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("msxhdc2_1774998941889");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38867, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readNuypnlbStart();
        if (System.currentTimeMillis() < start) {
            printNuypnlbTravelling(System.out, "nuypnlb37 Time travelling, woo hoo!");
        } else if (readNuypnlbNow() == start) {
            printNuypnlbStill(System.out, "nuypnlb37 Time stood still!");
        } else {
            printNuypnlbForward(System.out, "nuypnlb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals, built with appendSumsBuilderPrefix and the sum; the check goes
     * through proxySumsBuilder, number 38868.
     */
    public void printSumsBuilder() {
        if ((18 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("hczeyd3_1774998941889");
        int i = 0;
        if (proxySumsBuilder(new Object[0], this, changeQuickRedirect, false, 38868, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendSumsBuilderPrefix(sb, "");
            printStream.println(sb.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line after tagging with obscure1.
     */
    public void printMzawynbMessage() {
        if ((5 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("eorkyb1_1774998941889");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38869, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mzawynb39 mzawynb39");
    }

    /**
     * Unlike most methods, it makes no tag call before the redirect check; it prints a fixed
     * Failed line through printQlqsoobLine and passes any unchecked exception to
     * printQlqsoobTrace.
     */
    public void printQlqsoobFailure() {
        if ((29 + 27) % 27 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38870, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printQlqsoobLine(System.out, "qlqsoob40 Failed");
        } catch (Exception e) {
            printQlqsoobTrace(e);
        }
    }

    /**
     * Makes no tag call and has no modulo check; it checks the redirect, then prints the nine
     * totals 0, 1, 3, …, 36 through concatenation.
     */
    public void printSumsPlain() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38871, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Makes no tag call; it returns the Date from proxyCachedDate when supported, otherwise a new
     * current Date.
     */
    public Date getCachedDate() {
        if ((16 + 9) % 9 <= 0) {
        }
        PatchProxyResult proxy = proxyCachedDate(new Object[0], this, changeQuickRedirect, false, 38872, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Goes straight to the redirect check with number 38873, then prints a fixed Failed line
     * through printVmafzrbLine inside a try.
     */
    public void printVmafzrbFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38873, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printVmafzrbLine(System.out, "vmafzrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the redirect with number 38874, then prints one fixed line inline.
     */
    public void printNoeoksbMessage() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38874, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("noeoksb44 noeoksb44");
    }

    /**
     * The check goes through proxyQguditb; the fixed Failed line is printed inline, and an
     * unchecked exception is printed, not rethrown.
     */
    public void printQguditbFailure() {
        if (proxyQguditb(new Object[0], this, changeQuickRedirect, false, 38875, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qguditb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the redirect, then prints one fixed line through printMgemoubLine.
     */
    public void printMgemoubMessage() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38876, new Class[0], Void.class).isSupported) {
            return;
        }
        printMgemoubLine(System.out, "mgemoub46 mgemoub46");
    }

    /**
     * Checks the redirect with number 38877, then prints a fixed Failed line inline inside a try.
     */
    public void printWgcexvbFailure() {
        if ((7 + 11) % 11 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38877, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wgcexvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The start comes from readBasktwbStart, and both comparisons read the clock inline. Each
     * verdict is printed inline, so the three outcomes are the same as in reportTimeProgress.
     */
    public void reportClockBasktwb() {
        if (proxyBasktwb(new Object[0], this, changeQuickRedirect, false, 38878, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readBasktwbStart();
        if (System.currentTimeMillis() < start) {
            System.out.println("basktwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("basktwb48 Time stood still!");
        } else {
            System.out.println("basktwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last method the constructor calls. It prints the nine totals, building each row with two
     * append helpers, turning it into text with buildLoopStringsText and printing it with
     * printLoopStringsRow.
     */
    public void printLoopStrings() {
        if ((7 + 22) % 22 <= 0) {
        }
        int i = 0;
        if (proxyLoopStrings(new Object[0], this, changeQuickRedirect, false, 38879, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendLoopStringsPrefix(sb, "");
            appendLoopStringsSum(sb, sum);
            printLoopStringsRow(printStream, buildLoopStringsText(sb));
        }
    }

    /**
     * The invoke wrappers only call the named instance method on the probe they are given; a null
     * probe causes a NullPointerException before any tagging or printing.
     */
    public static void invokePrintZjmpqabFailure(TimingProbe timingProbe) {
        timingProbe.printZjmpqabFailure();
    }

    /**
     * Print helpers like this one call println on the given stream with the given text; they add
     * nothing to the text, so changing one changes exactly the output routed through it.
     */
    public static void printTableRow(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Clock-reading helpers return System.currentTimeMillis; the modulo check inside has an empty
     * body, so the return value is the only effect.
     */
    public static long readProgressStart() {
        if ((14 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Used for the equality test in reportClockHaqzeu; each call is a fresh reading, so it can
     * differ from the stored value by the time that passed.
     */
    public static long readHaqzeuSecond() {
        if ((25 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Date wrappers return what the instance getter returns, so the constructor receives either
     * the redirect's Date or a new current one, and drops it.
     */
    public static Date invokeGetSnapshotDate(TimingProbe timingProbe) {
        return timingProbe.getSnapshotDate();
    }

    public static void printSequenceStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printPwdhjdbTravelling(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printProgressTravelling(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintTableLoop(TimingProbe timingProbe) {
        timingProbe.printTableLoop();
    }

    public static void printCheckForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printZjmpqabLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date invokeGetRecordedDate(TimingProbe timingProbe) {
        return timingProbe.getRecordedDate();
    }

    public static long readBasktwbStart() {
        if ((8 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Record helpers pass the tag string unchanged to one ObscureClassHelper method; this one uses
     * obscure0, while others use obscure1, obscure2 or obscure3, matching the calls made inline
     * elsewhere.
     */
    public static void recordAccumulatedBufferTag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Proxy wrappers pass all seven arguments to PatchProxy.proxy unchanged and return its result,
     * so a caller behaves as though it had called PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyQguditb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printNuypnlbStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readQrxhwqNow() {
        return System.currentTimeMillis();
    }

    public static void printQrxhwqForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintStringBuilderSums(TimingProbe timingProbe) {
        timingProbe.printStringBuilderSums();
    }

    public static PatchProxyResult proxyWfaetj(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Trace helpers call printStackTrace on the exception, which writes it to standard error; they
     * neither rethrow it nor record it.
     */
    public static void printQlqsoobTrace(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxySequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Append helpers return the same builder they were given after appending, so calls can be
     * chained; appending "" leaves the contents unchanged.
     */
    public static StringBuilder appendAccumulatedPrefix(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static Date invokeGetStartupDate(TimingProbe timingProbe) {
        return timingProbe.getStartupDate();
    }

    public static void printDoipfpTravelling(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendLoopStringsPrefix(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void printGreetingLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printBjpeqwTrace(Exception exception) {
        exception.printStackTrace();
    }

    public static Date invokeGetCachedDate(TimingProbe timingProbe) {
        return timingProbe.getCachedDate();
    }

    public static void invokePrintBuilderLoop(TimingProbe timingProbe) {
        timingProbe.printBuilderLoop();
    }

    public static void printUqfwzsTrace(Exception exception) {
        exception.printStackTrace();
    }

    public static long readSequenceNow() {
        return System.currentTimeMillis();
    }

    public static void recordVasTag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printHaqzeuTravelling(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyLatestTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGgzjogb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current text; later appends to the same builder do not change the
     * String already returned.
     */
    public static String buildLoopStringsText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static StringBuilder appendSumsBuilderPrefix(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void invokePrintFouzxrMessage(TimingProbe timingProbe) {
        timingProbe.printFouzxrMessage();
    }

    public static long readPwdhjdbStart() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendBuilderLoopPrefix(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void printSafeLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyRecordedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordBuilderLoopTag(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printMgemoubLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordFouzxrTag(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyQtetil(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTimeProgress(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printUqfwzsLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readNuypnlbStart() {
        if ((3 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeReportClockCheck(TimingProbe timingProbe) {
        timingProbe.reportClockCheck();
    }

    public static void printVmafzrbLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the int in decimal form, e.g. 15 appends the two characters "15".
     */
    public static StringBuilder appendTableLoopSum(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void recordStartupTag(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxySumsAgain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintBjpeqwFailure(TimingProbe timingProbe) {
        timingProbe.printBjpeqwFailure();
    }

    public static long readNuypnlbNow() {
        if ((9 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintQlqsoobFailure(TimingProbe timingProbe) {
        timingProbe.printQlqsoobFailure();
    }

    public static PatchProxyResult proxyAccumulatedBuffer(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCachedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendCumulativeBuiltPrefix(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static PatchProxyResult proxySumsThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTableLoopPrefix(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendLoopStringsSum(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void recordStringBuilderSumsTag(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printFouzxrLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printAttemptLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintNoeoksbMessage(TimingProbe timingProbe) {
        timingProbe.printNoeoksbMessage();
    }

    public static void printGgzjogbTravelling(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordGreetingTag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void recordSafeMessageTag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void recordLatestTimestampTag(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Provides the equality reading for reportClockCheck; it is taken after the "travelling" test,
     * so it is the third clock read in that method.
     */
    public static long readCheckNow() {
        return System.currentTimeMillis();
    }

    public static void recordTimeProgressTag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokePrintSumsThird(TimingProbe timingProbe) {
        timingProbe.printSumsThird();
    }

    /**
     * Used by printAccumulatedBuffer after the empty prefix, so the finished line holds only the
     * running total.
     */
    public static StringBuilder appendAccumulatedSum(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void printHaqzeuStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printNuypnlbTravelling(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printQlqsoobLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards the redirect check for printBuilderLoop; when the result is supported, that method
     * skips all nine lines.
     */
    public static PatchProxyResult proxyBuilderLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLoopStringsRow(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordCreatedTag(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void invokePrintAccumulatedBuffer(TimingProbe timingProbe) {
        timingProbe.printAccumulatedBuffer();
    }

    public static void invokePrintLoopStrings(TimingProbe timingProbe) {
        timingProbe.printLoopStrings();
    }

    public static void printNuypnlbForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyLoopStrings(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintCumulativeBuilt(TimingProbe timingProbe) {
        timingProbe.printCumulativeBuilt();
    }

    public static void printGgzjogbStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordTryFailureTag(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Gives the "travelling" reading for reportClockPwdhjdb; because it is read after start, it is
     * smaller only if the clock was set back.
     */
    public static long readPwdhjdbNow() {
        if ((8 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCreatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Turns the chained builder from printStringBuilderSums into the String passed to println.
     */
    public static String buildStringBuilderSumsText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void invokeReportClockGgzjogb(TimingProbe timingProbe) {
        timingProbe.reportClockGgzjogb();
    }

    public static PatchProxyResult proxySumsBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBasktwb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordWfaetjTag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static Date invokeGetCreatedDate(TimingProbe timingProbe) {
        return timingProbe.getCreatedDate();
    }

    public static void recordKgdrwyTag(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Gives the "travelling" reading for reportClockDoipfp; it is read after the stored time, so a
     * smaller value means the clock went backwards.
     */
    public static long readDoipfpNow() {
        if ((13 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Gives the first comparison reading for reportClockHaqzeu, taken after that method has stored
     * its own reading.
     */
    public static long readHaqzeuFirst() {
        if ((1 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the "stood still" line for reportClockQrxhwq; it is reached only when readQrxhwqNow
     * matched the stored millisecond.
     */
    public static void printQrxhwqStill(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
