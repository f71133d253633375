/*
 * Prints a fixed series of console lines while an instance is being built. The constructor calls
 * every instance method exactly once in a set order, some directly and some through static run
 * helpers that only forward to the given instance. Each instance method first passes a tag string
 * to ObscureClassHelper, where it has one, and then asks PatchProxy about the call using the
 * shared static patchRedirect. When the returned result reports isSupported, the local body is
 * skipped, and the Date methods return the proxy's result instead. Otherwise a body prints nine
 * running sums, prints a fixed message, prints one of three clock-comparison lines, or returns a
 * new Date. The many one-line static helpers only wrap StringBuilder.append, toString,
 * PrintStream.println, printStackTrace, ObscureClassHelper or PatchProxy.proxy, so the output is
 * the same as if they were inlined.
 */
package com.seldato.findlovepartner.demo2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state, since its only field is static. All instances therefore share the
 * same redirect, and output differs between instances only through clock readings and whatever the
 * proxy returns.
 */
public class TimingReporter {

    /**
     * Every PatchProxy.proxy call in the class receives this value as its redirect argument,
     * either directly or through a proxyFor helper. It is public and is never assigned anywhere in
     * this class.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Building an instance is what prints the output, in exactly this call order, with each of the
     * fifty instance methods called once. Calls made through the static run helpers behave like
     * direct calls, because those helpers only forward to the instance they receive. The Date
     * values returned by the currentDate methods are discarded here, so reordering these lines
     * changes only the order of the printed lines.
     */
    public TimingReporter() {
        printRunningSums();
        printBanner();
        // Passing this from inside the constructor is harmless here, because the class declares no
        // instance fields that would need to be set first.
        runCheckClock(this);
        runPrintSumsPlain(this);
        printCheckedMessage();
        printBuiltSums();
        runCheckTimeOrder(this);
        printIndexedSums();
        currentDate();
        printStreamSums();
        printEcho();
        checkTimeFlow();
        runCheckTimeCached(this);
        printSafely();
        runCurrentDateAlt(this);
        printMessageSafely();
        printPlainSums();
        runCheckTimeHelpers(this);
        runPrintBuilderSums(this);
        printBuiltSumsSeven();
        checkTimeAgain();
        printConstant();
        runPrintEchoTwo(this);
        printSumsFour();
        runCheckTimeThree(this);
        printSumsFive();
        runPrintSumsSix(this);
        runCurrentDateTwo(this);
        runPrintSumsSeven(this);
        runCurrentDateThree(this);
        printSumsEight();
        checkTimeFour();
        currentDateFour();
        runPrintSumsNine(this);
        runPrintSumsTen(this);
        runPrintNumberEcho(this);
        runPrintAttempt(this);
        runPrintFinalEcho(this);
        runPrintSumsEleven(this);
        printTrySafe();
        checkTimeFive();
        checkTimeSix();
        printSumsTwelve();
        printTrySafeTwo();
        printSumsThirteen();
        currentDateFive();
        runPrintSumsFourteen(this);
        runPrintFinalEchoTwo(this);
        runPrintWarning(this);
        printEnd();
    }

    /**
     * Prints nine lines holding the running totals of 0 through 8. After adding i, the sum is 0,
     * 1, 3, 6, 10, 15, 21, 28 and then 36. The largest value is 36, so the int cannot overflow.
     */
    public void printRunningSums() {
        if ((28 + 26) % 26 <= 0);
        ObscureClassHelper.obscure0("sccgza0_1774998940404");
        // Every instance method makes this check first. It passes no arguments, an empty
        // parameter-type array, isStatic false and its own method number, and the numbers run from
        // 9692 to 9741 in the order the constructor calls the methods. When the result reports
        // isSupported, the body below is skipped and nothing prints.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9692, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder is made on each pass, and it starts from the empty string. Each line
            // therefore holds only the current sum, with no text carried over from earlier passes.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintRunningSums(builder, sum);
            out.println(buildLineForPrintRunningSums(builder));
        }
    }

    /**
     * Prints one fixed line on each call that is not redirected. The tag goes through
     * obscureForPrintBanner, which reaches obscure2, and the proxy check goes through
     * proxyForPrintBanner.
     */
    public void printBanner() {
        if ((17 + 32) % 32 <= 0);
        obscureForPrintBanner("guiekc2_1774998940404");
        if (proxyForPrintBanner(new Object[0], this, patchRedirect, false, 9693, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("paodbb1 paodbb1");
    }

    /**
     * Sorts one clock step into one of three lines. The baseline comes from the first read, and
     * each of the two tests reads the clock again; here the equality test reads it through
     * stillCheckTimeForCheckClock.
     */
    public void checkClock() {
        obscureForCheckClock("rhzzvd3_1774998940404");
        if (proxyForCheckClock(new Object[0], this, patchRedirect, false, 9694, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reachable. For example, start 1000 followed by a re-read of 999 prints the travelling
        // line.
        if (System.currentTimeMillis() < start) {
            System.out.println("exrfbc2 Time travelling, woo hoo!");
        } else if (stillCheckTimeForCheckClock() == start) {
            printLineForCheckClock(System.out, "exrfbc2 Time stood still!");
        } else {
            System.out.println("exrfbc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, from 0 up to 36, building each line
     * in one chained expression.
     */
    public void printSumsPlain() {
        if ((14 + 30) % 30 <= 0);
        ObscureClassHelper.obscure1("tuuoeb1_1774998940404");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9695, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending the empty string first leaves the line as the decimal sum alone; on the
            // fifth pass, for example, it is 10.
            printLineForPrintSumsPlain(System.out, buildLineForPrintSumsPlain(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line inside a try block. An Exception thrown by the print is reported here
     * instead of being passed up to the constructor.
     */
    public void printCheckedMessage() {
        if ((3 + 17) % 17 <= 0);
        obscureForPrintCheckedMessage("msqvpc2_1774998940404");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9696, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintCheckedMessage(System.out, "oukgoe4 Failed");
        } catch (Exception e) {
            // The helper only prints the stack trace, so the method then returns normally and the
            // constructor goes on to its next call.
            reportErrorForPrintCheckedMessage(e);
        }
    }

    /**
     * Prints the same nine totals. appendSumForPrintBuiltSums returns the builder it was given, so
     * ignoring its return value here loses nothing.
     */
    public void printBuiltSums() {
        if ((27 + 9) % 9 <= 0);
        ObscureClassHelper.obscure1("eoqiob1_1774998940404");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9697, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintBuiltSums(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Makes the same three-way clock comparison as checkClock, with every read a direct
     * currentTimeMillis call. The travelling and forward lines are printed through two stream
     * helpers.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure2("dszqvc2_1774998940404");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9698, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Both tests re-read the clock. If the clock stays put across both re-reads, for example
        // start 2000 with reads of 2000 and 2000, the stood-still line prints.
        if (System.currentTimeMillis() < start) {
            printTravelLineForCheckTimeOrder(System.out, "krvfgg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("krvfgg6 Time stood still!");
        } else {
            printForwardLineForCheckTimeOrder(System.out, "krvfgg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals. The empty prefix is added through
     * appendPrefixForPrintIndexedSums, and the sum is appended inline before the builder is turned
     * into text.
     */
    public void printIndexedSums() {
        obscureForPrintIndexedSums("bagldc2_1774998940404");
        if (proxyForPrintIndexedSums(new Object[0], this, patchRedirect, false, 9699, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintIndexedSums(builder, "");
            printLineForPrintIndexedSums(out, buildLineForPrintIndexedSums(builder.append(sum)));
        }
    }

    /**
     * Returns either the proxy's result or the current time; the constructor calls it and drops
     * the value.
     */
    public Date currentDate() {
        if ((8 + 15) % 15 <= 0);
        obscureForCurrentDate("vkuvyb1_1774998940404");
        // Unlike the void methods, this keeps the whole result object, because the Date to return
        // is held in its result field.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9700, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast needs result.result to be a Date or null; any other type throws
            // ClassCastException at this line.
            return (Date) result.result;
        }
        // Reached only when the proxy reports no support. Each call returns a new Date object for
        // the moment of the call.
        return new Date();
    }

    /**
     * Prints the same nine totals, 0 through 36, built inline and printed through
     * printLineForPrintStreamSums.
     */
    public void printStreamSums() {
        if ((28 + 12) % 12 <= 0);
        ObscureClassHelper.obscure0("yuiwaa0_1774998940404");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9701, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineForPrintStreamSums(System.out, buildLineForPrintStreamSums(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line through printLineForPrintEcho after passing the tag to
     * obscureForPrintEcho, which reaches obscure0.
     */
    public void printEcho() {
        obscureForPrintEcho("wgkpga0_1774998940404");
        if (proxyForPrintEcho(new Object[0], this, patchRedirect, false, 9702, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintEcho(System.out, "tlirsk10 tlirsk10");
    }

    /**
     * Makes the clock comparison with all three reads inline and all three lines printed directly.
     * The same shift between the two re-reads described for checkClock applies here.
     */
    public void checkTimeFlow() {
        ObscureClassHelper.obscure1("gptjpb1_1774998940404");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9703, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zfskql11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zfskql11 Time stood still!");
        } else {
            System.out.println("zfskql11 Ok, time still moving forward");
        }
    }

    /**
     * Makes the clock comparison with a baseline from startTimeForCheckTimeCached. That helper is
     * one more currentTimeMillis read, so the result matches taking the baseline inline.
     */
    public void checkTimeCached() {
        if ((22 + 2) % 2 <= 0);
        ObscureClassHelper.obscure3("yiunyd3_1774998940404");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9704, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeForCheckTimeCached();
        if (System.currentTimeMillis() < start) {
            System.out.println("pivrvm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pivrvm12 Time stood still!");
        } else {
            System.out.println("pivrvm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line inside a try block. A caught Exception goes to
     * reportErrorForPrintSafely, which prints its stack trace, and the method then returns
     * normally.
     */
    public void printSafely() {
        if ((21 + 16) % 16 <= 0);
        ObscureClassHelper.obscure3("zxokqd3_1774998940404");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9705, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintSafely(System.out, "hdyhnn13 Failed");
        } catch (Exception e) {
            reportErrorForPrintSafely(e);
        }
    }

    /**
     * Follows the same contract as currentDate, with its own method number and tag. The
     * constructor reaches it through runCurrentDateAlt and drops the value.
     */
    public Date currentDateAlt() {
        ObscureClassHelper.obscure2("lqlrdc2_1774998940404");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9706, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line, and a caught Exception has its stack trace printed inline rather than
     * through a helper.
     */
    public void printMessageSafely() {
        if ((8 + 27) % 27 <= 0);
        ObscureClassHelper.obscure0("spasya0_1774998940404");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9707, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ccojxp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals with each line built by string concatenation. The empty string
     * turns the int into its decimal text, so a sum of 21 prints as 21.
     */
    public void printPlainSums() {
        obscureForPrintPlainSums("vuaasb1_1774998940404");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9708, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineForPrintPlainSums(System.out, "" + sum);
        }
    }

    /**
     * Makes the clock comparison with inline reads. The travelling and stood-still lines go
     * through two stream helpers, while the forward line is printed directly.
     */
    public void checkTimeHelpers() {
        if ((17 + 27) % 27 <= 0);
        ObscureClassHelper.obscure0("zctsya0_1774998940404");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9709, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printTravelLineForCheckTimeHelpers(System.out, "whtcmr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillLineForCheckTimeHelpers(System.out, "whtcmr17 Time stood still!");
        } else {
            System.out.println("whtcmr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals, with both the empty prefix and the sum appended through helpers
     * that each return the builder they were given.
     */
    public void printBuilderSums() {
        if ((21 + 27) % 27 <= 0);
        ObscureClassHelper.obscure1("iedqrb1_1774998940404");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9710, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The prefix must be appended before the sum, because the helpers append in call
            // order. With a non-empty prefix, swapping the two calls would put it after the
            // number.
            appendPrefixForPrintBuilderSums(builder, "");
            appendSumForPrintBuilderSums(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the same nine totals, with the proxy check going through proxyForPrintBuiltSumsSeven
     * and each line printed through printLineForPrintBuiltSumsSeven.
     */
    public void printBuiltSumsSeven() {
        ObscureClassHelper.obscure3("ifsxod3_1774998940405");
        if (proxyForPrintBuiltSumsSeven(new Object[0], this, patchRedirect, false, 9711, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintBuiltSumsSeven(builder, sum);
            printLineForPrintBuiltSumsSeven(out, builder.toString());
        }
    }

    /**
     * Reads the baseline inline and makes both re-reads through helpers. Each helper is still a
     * separate currentTimeMillis call, so a clock step between the two tests can move the outcome
     * to the forward line.
     */
    public void checkTimeAgain() {
        if ((30 + 27) % 27 <= 0);
        obscureForCheckTimeAgain("sufmvb1_1774998940405");
        if (proxyForCheckTimeAgain(new Object[0], this, patchRedirect, false, 9712, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (travelCheckTimeForCheckTimeAgain() < start) {
            System.out.println("ioanwu20 Time travelling, woo hoo!");
        } else if (stillCheckTimeForCheckTimeAgain() == start) {
            System.out.println("ioanwu20 Time stood still!");
        } else {
            printLineForCheckTimeAgain(System.out, "ioanwu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. The tag goes straight to obscure3, while the proxy check goes through
     * proxyForPrintConstant.
     */
    public void printConstant() {
        ObscureClassHelper.obscure3("vbdiad3_1774998940405");
        if (proxyForPrintConstant(new Object[0], this, patchRedirect, false, 9713, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qhpcyv21 qhpcyv21");
    }

    /**
     * Prints one fixed line through printLineForPrintEchoTwo. Here the tag goes through a helper,
     * but the proxy check is a direct PatchProxy call.
     */
    public void printEchoTwo() {
        obscureForPrintEchoTwo("nlivba0_1774998940405");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9714, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintEchoTwo(System.out, "bamkvw22 bamkvw22");
    }

    /**
     * Prints the same nine totals, with the prefix, the sum and the printing each handled by its
     * own helper; the loop, sums and output match printRunningSums.
     */
    public void printSumsFour() {
        ObscureClassHelper.obscure0("vnkaea0_1774998940405");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9715, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintSumsFour(builder, "");
            appendSumForPrintSumsFour(builder, sum);
            printLineForPrintSumsFour(out, builder.toString());
        }
    }

    /**
     * Makes the clock comparison with only the less-than re-read going through
     * travelCheckTimeForCheckTimeThree; the baseline and equality reads are inline.
     */
    public void checkTimeThree() {
        if ((20 + 12) % 12 <= 0);
        ObscureClassHelper.obscure3("yhhefd3_1774998940405");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9716, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (travelCheckTimeForCheckTimeThree() < start) {
            System.out.println("ivhuuy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ivhuuy24 Time stood still!");
        } else {
            System.out.println("ivhuuy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals, with the sum appended by a helper and the text taken from
     * buildLineForPrintSumsFive before printing.
     */
    public void printSumsFive() {
        if ((25 + 29) % 29 <= 0);
        obscureForPrintSumsFive("uioyjb1_1774998940405");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9717, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintSumsFive(builder, sum);
            out.println(buildLineForPrintSumsFive(builder));
        }
    }

    /**
     * Prints the same nine totals. The sum is appended inline to the builder returned after the
     * empty prefix, and the result is then turned into text by a helper.
     */
    public void printSumsSix() {
        obscureForPrintSumsSix("jpjizc2_1774998940405");
        if (proxyForPrintSumsSix(new Object[0], this, patchRedirect, false, 9718, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintSumsSix(builder, "");
            out.println(buildLineForPrintSumsSix(builder.append(sum)));
        }
    }

    /**
     * Returns the proxy's Date when supported, otherwise a new Date. The constructor reaches it
     * through runCurrentDateTwo and ignores the value.
     */
    public Date currentDateTwo() {
        if ((14 + 17) % 17 <= 0);
        ObscureClassHelper.obscure3("fsknid3_1774998940405");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9719, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals by direct concatenation, with no helper calls inside the loop.
     */
    public void printSumsSeven() {
        ObscureClassHelper.obscure0("dvcmqa0_1774998940405");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9720, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Follows the same contract as currentDate, with both the tag and the proxy check going
     * through helpers. The helper returns PatchProxy's result unchanged, so the isSupported check
     * works as it would on a direct call.
     */
    public Date currentDateThree() {
        obscureForCurrentDateThree("jdqdoc2_1774998940405");
        PatchProxyResult result = proxyForCurrentDateThree(new Object[0], this, patchRedirect, false, 9721, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals, with every step in the loop handled by a helper: prefix, sum
     * and print.
     */
    public void printSumsEight() {
        if ((10 + 13) % 13 <= 0);
        obscureForPrintSumsEight("axufua0_1774998940405");
        if (proxyForPrintSumsEight(new Object[0], this, patchRedirect, false, 9722, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintSumsEight(builder, "");
            appendSumForPrintSumsEight(builder, sum);
            printLineForPrintSumsEight(out, builder.toString());
        }
    }

    /**
     * Makes every clock read through helpers: the baseline, the less-than re-read and the equality
     * re-read. The travelling branch stops after two reads, and the other two outcomes take three.
     */
    public void checkTimeFour() {
        obscureForCheckTimeFour("cczqoa0_1774998940405");
        if (proxyForCheckTimeFour(new Object[0], this, patchRedirect, false, 9723, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeForCheckTimeFour();
        if (travelCheckTimeForCheckTimeFour() < start) {
            System.out.println("zukotfb31 Time travelling, woo hoo!");
        } else if (stillCheckTimeForCheckTimeFour() == start) {
            System.out.println("zukotfb31 Time stood still!");
        } else {
            printLineForCheckTimeFour(System.out, "zukotfb31 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy's Date when supported, otherwise a new Date. Only the proxy check goes
     * through a helper here.
     */
    public Date currentDateFour() {
        if ((4 + 12) % 12 <= 0);
        ObscureClassHelper.obscure0("qyzjda0_1774998940405");
        PatchProxyResult result = proxyForCurrentDateFour(new Object[0], this, patchRedirect, false, 9724, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals. The prefix and the sum go through helpers, and the text comes
     * from buildLineForPrintSumsNine.
     */
    public void printSumsNine() {
        obscureForPrintSumsNine("uirvuc2_1774998940405");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9725, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintSumsNine(builder, "");
            appendSumForPrintSumsNine(builder, sum);
            out.println(buildLineForPrintSumsNine(builder));
        }
    }

    /**
     * Prints the same nine totals, building each line by concatenation and printing it through
     * printLineForPrintSumsTen.
     */
    public void printSumsTen() {
        if ((8 + 23) % 23 <= 0);
        obscureForPrintSumsTen("obpxlc2_1774998940405");
        if (proxyForPrintSumsTen(new Object[0], this, patchRedirect, false, 9726, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineForPrintSumsTen(System.out, "" + sum);
        }
    }

    /**
     * Prints one fixed line directly, after the tag and the proxy check.
     */
    public void printNumberEcho() {
        if ((21 + 22) % 22 <= 0);
        obscureForPrintNumberEcho("xptfkc2_1774998940405");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9727, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nhjymjb35 nhjymjb35");
    }

    /**
     * Prints one fixed line inside a try block. A caught Exception goes to
     * reportErrorForPrintAttempt, so it does not reach the constructor.
     */
    public void printAttempt() {
        if ((32 + 8) % 8 <= 0);
        obscureForPrintAttempt("qvmrxc2_1774998940405");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9728, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("coapikb36 Failed");
        } catch (Exception e) {
            reportErrorForPrintAttempt(e);
        }
    }

    /**
     * Prints one fixed line. The tag goes through obscureForPrintFinalEcho, which reaches
     * obscure3, and the proxy check goes through its own helper.
     */
    public void printFinalEcho() {
        if ((31 + 11) % 11 <= 0);
        obscureForPrintFinalEcho("yemijd3_1774998940405");
        if (proxyForPrintFinalEcho(new Object[0], this, patchRedirect, false, 9729, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nqkpslb37 nqkpslb37");
    }

    /**
     * Prints the same nine totals, with the empty string appended inline and the sum and print
     * handled by helpers.
     */
    public void printSumsEleven() {
        obscureForPrintSumsEleven("dkzbtb1_1774998940405");
        if (proxyForPrintSumsEleven(new Object[0], this, patchRedirect, false, 9730, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintSumsEleven(builder, sum);
            printLineForPrintSumsEleven(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line, and a caught Exception has its stack trace printed inline.
     */
    public void printTrySafe() {
        obscureForPrintTrySafe("mfiyqb1_1774998940405");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9731, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nxblgnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No tag is passed to ObscureClassHelper, so the proxy check comes first. Apart from that, the
     * clock comparison matches checkTimeOrder, with the travelling and forward lines printed
     * through helpers.
     */
    public void checkTimeFive() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9732, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printTravelLineForCheckTimeFive(System.out, "onjfxob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("onjfxob40 Time stood still!");
        } else {
            printForwardLineForCheckTimeFive(System.out, "onjfxob40 Ok, time still moving forward");
        }
    }

    /**
     * No tag is passed here either. The baseline and the less-than re-read go through helpers,
     * while the equality re-read and two of the prints are inline.
     */
    public void checkTimeSix() {
        if ((6 + 9) % 9 <= 0);
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9733, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeForCheckTimeSix();
        if (travelCheckTimeForCheckTimeSix() < start) {
            System.out.println("rvmhhpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rvmhhpb41 Time stood still!");
        } else {
            printLineForCheckTimeSix(System.out, "rvmhhpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals without a tag call. The sum is appended inline, and the builder
     * is turned into text as the argument to the print helper.
     */
    public void printSumsTwelve() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9734, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintSumsTwelve(builder, "");
            printLineForPrintSumsTwelve(out, builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line inside a try block without a tag call, and reports a caught Exception
     * through reportErrorForPrintTrySafeTwo.
     */
    public void printTrySafeTwo() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9735, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nhkqirb43 Failed");
        } catch (Exception e) {
            reportErrorForPrintTrySafeTwo(e);
        }
    }

    /**
     * Prints the same nine totals. The proxy check and the text conversion go through helpers, and
     * the builder is chained inline.
     */
    public void printSumsThirteen() {
        if (proxyForPrintSumsThirteen(new Object[0], this, patchRedirect, false, 9736, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildLineForPrintSumsThirteen(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Follows the same contract as currentDate but has no tag call. The constructor calls it
     * directly and ignores the value.
     */
    public Date currentDateFive() {
        if ((5 + 7) % 7 <= 0);
        PatchProxyResult result = proxyForCurrentDateFive(new Object[0], this, patchRedirect, false, 9737, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals without a tag call. The proxy check, prefix, sum and print each
     * go through helpers.
     */
    public void printSumsFourteen() {
        if ((29 + 32) % 32 <= 0);
        if (proxyForPrintSumsFourteen(new Object[0], this, patchRedirect, false, 9738, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintSumsFourteen(builder, "");
            appendSumForPrintSumsFourteen(builder, sum);
            printLineForPrintSumsFourteen(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line through printLineForPrintFinalEchoTwo after a helper-based proxy
     * check.
     */
    public void printFinalEchoTwo(){
        if ((20 + 31) % 31 <= 0);
        if (proxyForPrintFinalEchoTwo(new Object[0], this, patchRedirect, false, 9739, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintFinalEchoTwo(System.out, "enqsqvb47 enqsqvb47");
    }

    /**
     * Prints one fixed line inside a try block after a helper-based proxy check. A caught
     * Exception goes to reportErrorForPrintWarning.
     */
    public void printWarning() {
        if (proxyForPrintWarning(new Object[0], this, patchRedirect, false, 9740, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rcmzhwb48 Failed");
        } catch (Exception e) {
            reportErrorForPrintWarning(e);
        }
    }

    /**
     * The constructor calls this method last, so its line is the last one printed when nothing is
     * redirected.
     */
    public void printEnd() {
        if ((31 + 11) % 11 <= 0);
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 9741, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jenlaxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each start, travel and still time helper simply returns System.currentTimeMillis. A method
     * that uses one makes the same number of clock reads as it would inline.
     */
    public static long startTimeForCheckTimeSix() {
        if ((14 + 4) % 4 <= 0);
        return System.currentTimeMillis();
    }

    /**
     * Every print helper writes to the stream it receives, and every caller in this class passes
     * System.out, so output order follows call order.
     */
    public static void printForwardLineForCheckTimeOrder(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Each obscureFor helper passes its tag unchanged to one fixed variant, from obscure0 to
     * obscure3. Changing the variant changes which ObscureClassHelper method the caller reaches.
     */
    public static void obscureForPrintEcho(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long startTimeForCheckTimeFour() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the int in decimal and returns the same builder, so callers can ignore the return
     * value, as these callers do.
     */
    public static StringBuilder appendSumForPrintBuiltSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineForPrintSumsFourteen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForCurrentDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForPrintSumsEleven(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Each run helper calls the named method on the reporter it receives. A null reporter throws
     * NullPointerException at this call.
     */
    public static void runPrintFinalEcho(TimingReporter reporter) {
        reporter.printFinalEcho();
    }

    public static void runPrintSumsPlain(TimingReporter reporter) {
        reporter.printSumsPlain();
    }

    /**
     * Each proxyFor helper passes all seven arguments to PatchProxy.proxy unchanged and returns
     * its result. Callers see exactly what a direct call would give.
     */
    public static PatchProxyResult proxyForPrintSumsTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintSumsNine(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printTravelLineForCheckTimeOrder(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Each reportError helper prints the stack trace and then returns, so the calling method's
     * catch block ends normally.
     */
    public static void reportErrorForPrintSafely(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForPrintCheckedMessage(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyForPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each appendPrefix helper appends the given text and returns the same builder. Every caller
     * passes the empty string, so the line's text stays unchanged.
     */
    public static StringBuilder appendPrefixForPrintSumsSix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForPrintSumsSix(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendPrefixForPrintSumsFour(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineForPrintCheckedMessage(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPrintSumsTen(TimingReporter reporter) {
        reporter.printSumsTen();
    }

    public static void runPrintWarning(TimingReporter reporter) {
        reporter.printWarning();
    }

    public static StringBuilder appendSumForPrintBuilderSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForCurrentDateFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumForPrintRunningSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTravelLineForCheckTimeFive(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long travelCheckTimeForCheckTimeFour() {
        if ((29 + 17) % 17 <= 0);
        return System.currentTimeMillis();
    }

    public static void obscureForCheckClock(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Each buildLine helper returns the builder's current contents without clearing it. Callers
     * make a new builder on each pass, so no text carries over between lines.
     */
    public static String buildLineForPrintSumsFive(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Unlike most run helpers, the Date run helpers pass the instance method's return value back
     * to their caller.
     */
    public static Date runCurrentDateThree(TimingReporter reporter) {
        return reporter.currentDateThree();
    }

    public static void obscureForPrintSumsEight(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyForPrintIndexedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckTimeFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintSumsPlain(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForPrintSumsSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumForPrintSumsEight(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns a fresh reading. Two calls in a row can return different values if the clock ticks
     * between them.
     */
    public static long travelCheckTimeForCheckTimeSix() {
        if ((16 + 16) % 16 <= 0);
        return System.currentTimeMillis();
    }

    public static void runPrintEchoTwo(TimingReporter reporter) {
        reporter.printEchoTwo();
    }

    public static PatchProxyResult proxyForPrintConstant(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckTimeThree(TimingReporter reporter) {
        reporter.checkTimeThree();
    }

    public static StringBuilder appendSumForPrintSumsFour(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendPrefixForPrintBuilderSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForPrintFinalEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date runCurrentDateTwo(TimingReporter reporter) {
        return reporter.currentDateTwo();
    }

    public static void runCheckTimeHelpers(TimingReporter reporter) {
        reporter.checkTimeHelpers();
    }

    public static long travelCheckTimeForCheckTimeAgain() {
        if ((17 + 30) % 30 <= 0);
        return System.currentTimeMillis();
    }

    public static long startTimeForCheckTimeCached() {
        if ((26 + 31) % 31 <= 0);
        return System.currentTimeMillis();
    }

    public static void runPrintSumsEleven(TimingReporter reporter) {
        reporter.printSumsEleven();
    }

    public static Date runCurrentDateAlt(TimingReporter reporter) {
        return reporter.currentDateAlt();
    }

    public static void printLineForPrintSumsEleven(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForCurrentDateThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintBanner(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runCheckTimeOrder(TimingReporter reporter) {
        reporter.checkTimeOrder();
    }

    public static void runPrintBuilderSums(TimingReporter reporter) {
        reporter.printBuilderSums();
    }

    public static void printLineForPrintEchoTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String buildLineForPrintSumsThirteen(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForCurrentDateFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildLineForPrintRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineForCheckTimeFour(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineForPrintBuiltSumsSeven(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineForPrintSumsTwelve(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineForPrintSumsTen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineForPrintFinalEchoTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForPrintAttempt(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendSumForPrintBuiltSumsSeven(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineForCheckClock(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineForCheckTimeSix(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPrintNumberEcho(TimingReporter reporter) {
        reporter.printNumberEcho();
    }

    public static void runPrintSumsSix(TimingReporter reporter) {
        reporter.printSumsSix();
    }

    public static void runCheckTimeCached(TimingReporter reporter) {
        reporter.checkTimeCached();
    }

    public static void obscureForPrintIndexedSums(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Used only for the equality test in checkClock. Its reading is taken after the less-than
     * test's read, so it can differ from that one.
     */
    public static long stillCheckTimeForCheckClock() {
        if ((15 + 18) % 18 <= 0);
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintBuiltSumsSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintSumsEight(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForPrintTrySafe(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForCheckTimeFour(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendPrefixForPrintSumsFourteen(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void reportErrorForPrintCheckedMessage(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintSumsFourteen(TimingReporter reporter) {
        reporter.printSumsFourteen();
    }

    public static String buildLineForPrintSumsNine(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Used only for the equality test in checkTimeAgain. Like the other still helpers, it makes
     * one new clock read per call.
     */
    public static long stillCheckTimeForCheckTimeAgain() {
        if ((4 + 22) % 22 <= 0);
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefixForPrintSumsTwelve(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineForPrintPlainSums(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineForPrintSafely(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String buildLineForPrintSumsSix(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForPrintEchoTwo(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static String buildLineForPrintIndexedSums(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForPrintWarning(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelLineForCheckTimeHelpers(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineForPrintIndexedSums(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendSumForPrintSumsFourteen(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String buildLineForPrintSumsPlain(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForCheckTimeAgain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillLineForCheckTimeHelpers(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendPrefixForPrintSumsNine(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendSumForPrintSumsNine(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureForPrintPlainSums(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyForPrintSumsEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumForPrintSumsFive(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printForwardLineForCheckTimeFive(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForPrintSumsEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintSumsFour(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPrintFinalEchoTwo(TimingReporter reporter) {
        reporter.printFinalEchoTwo();
    }

    public static void reportErrorForPrintWarning(Exception e) {
        e.printStackTrace();
    }

    /**
     * Used only for the less-than test in checkTimeThree, where it is the first re-read after the
     * baseline.
     */
    public static long travelCheckTimeForCheckTimeThree() {
        if ((10 + 28) % 28 <= 0);
        return System.currentTimeMillis();
    }

    public static void runPrintAttempt(TimingReporter reporter) {
        reporter.printAttempt();
    }

    /**
     * Used only for the equality test in checkTimeFour, which is the third and last clock read on
     * that path.
     */
    public static long stillCheckTimeForCheckTimeFour() {
        if ((16 + 23) % 23 <= 0);
        return System.currentTimeMillis();
    }

    public static void obscureForPrintSumsTen(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runPrintSumsSeven(TimingReporter reporter) {
        reporter.printSumsSeven();
    }

    public static void printLineForCheckTimeAgain(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String buildLineForPrintStreamSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void reportErrorForPrintTrySafeTwo(Exception e) {
        e.printStackTrace();
    }

    /**
     * Runs the clock comparison on the given reporter. The constructor passes itself, so
     * checkClock runs on the instance being built.
     */
    public static void runCheckClock(TimingReporter reporter) {
        reporter.checkClock();
    }

    public static StringBuilder appendPrefixForPrintSumsEight(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForCheckTimeAgain(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyForPrintFinalEchoTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintEcho(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineForPrintStreamSums(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Reached only from the catch block in printAttempt.
     */
    public static void reportErrorForPrintAttempt(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForCurrentDateThree(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyForCheckClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSumsNine(TimingReporter reporter) {
        reporter.printSumsNine();
    }

    public static PatchProxyResult proxyForPrintEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintNumberEcho(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendSumForPrintSumsEleven(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureForPrintSumsFive(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * The only obscureFor helper whose callers here use it for printFinalEcho. It reaches
     * obscure3, while printFinalEchoTwo makes no tag call at all.
     */
    public static void obscureForPrintFinalEcho(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * The last appendPrefix helper, used by printIndexedSums, where the sum is appended to the
     * builder right after this call returns.
     */
    public static StringBuilder appendPrefixForPrintIndexedSums(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
