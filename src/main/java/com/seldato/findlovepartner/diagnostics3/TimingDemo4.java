/*
 * Writes a fixed sequence of console output while an instance is being built. The output has three
 * kinds of lines: the running sums 0 through 36, reports that compare successive
 * System.currentTimeMillis readings, and fixed tagged messages. The constructor also creates Date
 * objects for the current time and drops them. It calls all fifty instance methods once each, in
 * the same order as the method numbers 38630 to 38679 that those methods hand to PatchProxy. Each
 * instance method first asks PatchProxy, either directly or through a proxyCall helper, whether
 * the shared static changeRedirect takes the call, and returns at once if it does; most also pass
 * a tag string to ObscureClassHelper before that check. The static helpers at the bottom are
 * one-line forwarders, so routing a step through one gives the same result as writing the call
 * inline.
 */
package com.seldato.findlovepartner.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so the only state shared between calls and between instances is the
 * static changeRedirect below.
 */
public class TimingDemo4 {
    // Robust hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Calls each of the fifty instance methods exactly once, in method-number order. Eighteen of
     * the calls go through delegate helpers, which run the same method on this, so neither the
     * order nor the output changes. Because all of this runs inside the constructor, a redirect in
     * changeRedirect already applies while the object is being built.
     */
    public TimingDemo4() {
        this.printRunningSums();
        delegateCheckClockOne(this);
        this.printFailedOne();
        this.printGreeting();
        this.printFailedTwo();
        this.printBanner();
        delegatePrintSumsSpaced(this);
        delegatePrintTraceOne(this);
        // The Date returned here is dropped, as are the Dates from the other timestamp calls; only
        // the tag and the patch check inside them take effect.
        this.currentDate();
        this.printSumsBuilder();
        delegateCheckClockTwo(this);
        delegatePrintSumsEmpty(this);
        delegatePrintSumsMixed(this);
        delegateCheckClockThree(this);
        this.currentDateTwo();
        this.printSumsObscure();
        delegateCheckClockFour(this);
        delegateTimestampOne(this);
        this.printFailedThree();
        delegateTimestampTwo(this);
        this.printSumsFive();
        this.checkClockFive();
        this.printTraceTwo();
        delegatePrintSimpleMessage(this);
        this.timestampThree();
        delegatePrintSumsSix(this);
        this.timestampFour();
        this.timestampFive();
        this.printFailedFour();
        delegateTimestampSix(this);
        this.printGreetingTwo();
        this.timestampSeven();
        this.printFailedFive();
        this.checkClockSix();
        this.printMessageTwo();
        this.printSumsSeven();
        this.checkClockSeven();
        this.printSumsEight();
        this.printFailedSix();
        delegatePrintSumsNine(this);
        delegatePrintSumsTen(this);
        delegateCheckClockEight(this);
        delegateCheckClockNine(this);
        this.checkClockTen();
        this.printFailedSeven();
        this.printMessageThree();
        this.printMessageFour();
        this.printMessageFive();
        delegateCheckClockEleven(this);
        this.printSumsEleven();
    }

    /**
     * Prints the nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * On the fourth pass, for example, n is 3 and sum goes from 3 to 6. The empty-string prefix
     * leaves each line as just the decimal number.
     */
    public void printRunningSums() {
        // Runs before the patch check, so the tag is passed even when a patch then replaces the
        // rest of the body.
        TimingDemo4.tagObscure12("dyyadd3_1774998941884");
        // Describes the call to PatchProxy: no arguments, this as the target, an instance method,
        // number 38630, no parameter types and a void return. When isSupported comes back set, the
        // loop below never runs.
        if (TimingDemo4.proxyCall6(new Object[0], this, changeRedirect, false, 38630, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int n = 0;
        // The last pass has n equal to 8, so the largest total is 36, far below the int range.
        while (n < 9) {
            sum += n;
            // A new builder on every pass keeps each printed line from carrying the text of
            // earlier totals.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            TimingDemo4.appendInt1(builder, sum);
            TimingDemo4.printLine11(System.out, builder.toString());
            ++n;
        }
    }

    /**
     * Takes a start reading in milliseconds and compares later readings against it to report
     * whether the clock went back, stayed the same or moved on. Each branch test takes its own
     * fresh reading, so up to three reads are made in one call.
     */
    public void checkClockOne() {
        TimingDemo4.tagObscure6("wgerzb1_1774998941884");
        if (TimingDemo4.proxyCall19(new Object[0], this, changeRedirect, false, 38631, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = TimingDemo4.clockReadNine();
        // A later reading can be smaller than the start only if the system clock is set back
        // between the reads, because currentTimeMillis reports wall-clock time.
        if (TimingDemo4.clockReadFifteen() < startTime) {
            System.out.println("eyakrb1 Time travelling, woo hoo!");
        } else if (TimingDemo4.clockReadTwelve() == startTime) {
            System.out.println("eyakrb1 Time stood still!");
        } else {
            System.out.println("eyakrb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line. Any Exception raised while printing is caught and its trace
     * printed through printStackTrace4, so the method does not pass that exception on to the
     * constructor.
     */
    public void printFailedOne() {
        if ((9 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("uqkvzc2_1774998941884");
        // Calls PatchProxy directly rather than through a proxyCall helper; since the helpers only
        // forward, the result is the same either way.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38632, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("smsnvc2 Failed");
        } catch (Exception e) {
            TimingDemo4.printStackTrace4(e);
        }
    }

    /**
     * Prints its fixed tagged message once, unless a patch handles method 38633.
     */
    public void printGreeting() {
        if ((22 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("nbsauc2_1774998941884");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38633, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jxswid3 jxswid3");
    }

    /**
     * Same pattern as printFailedOne, with a different tag and message; here printStackTrace2
     * prints the caught exception.
     */
    public void printFailedTwo() {
        if ((13 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("ijllwd3_1774998941884");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38634, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qprpye4 Failed");
        } catch (Exception e) {
            TimingDemo4.printStackTrace2(e);
        }
    }

    /**
     * Prints its fixed banner line once, after the check for method 38635 through proxyCall18.
     */
    public void printBanner() {
        if ((7 + 16) % 16 <= 0) {}
        TimingDemo4.tagObscure1("gryezb1_1774998941884");
        if (TimingDemo4.proxyCall18(new Object[0], this, changeRedirect, false, 38635, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tpkebf5 tpkebf5");
    }

    /**
     * Prints the same nine totals as printRunningSums. append(sum) returns the builder itself, so
     * builderToString5 receives the builder after both appends.
     */
    public void printSumsSpaced() {
        TimingDemo4.tagObscure9("dnsjbd3_1774998941884");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38636, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int n = 0;
        while (n < 9) {
            sum += n;
            StringBuilder builder = new StringBuilder();
            TimingDemo4.appendText5(builder, "");
            System.out.println(TimingDemo4.builderToString5(builder.append(sum)));
            ++n;
        }
    }

    /**
     * Sends its fixed message through printLine18 to System.out; an Exception from that path has
     * its trace printed directly on the exception object.
     */
    public void printTraceOne() {
        if ((11 + 16) % 16 <= 0) {}
        TimingDemo4.tagObscure17("vazusd3_1774998941884");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38637, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            TimingDemo4.printLine18(System.out, "ogcvmh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's result when a patch handles method 38638, and otherwise a new Date set
     * to the moment of the call.
     */
    public Date currentDate() {
        if ((15 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("ybrpmc2_1774998941884");
        PatchProxyResult result = TimingDemo4.proxyCall12(new Object[0], this, changeRedirect, false, 38638, new Class[0], Date.class);
        if (result.isSupported) {
            // If the patch result is not a Date, this cast throws ClassCastException; a null
            // result is returned as null.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the totals 0 through 36, adding each number to the builder through appendInt4 after
     * the empty prefix.
     */
    public void printSumsBuilder() {
        if ((15 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("hltdlc2_1774998941884");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38639, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int n = 0;
        while (n < 9) {
            sum += n;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            TimingDemo4.appendInt4(builder, sum);
            System.out.println(builder.toString());
            ++n;
        }
    }

    /**
     * The start comes from clockReadFourteen, while both comparisons read currentTimeMillis
     * directly. The result is the same as reading the clock inline three times.
     */
    public void checkClockTwo() {
        if ((8 + 20) % 20 <= 0) {}
        TimingDemo4.tagObscure14("mqoabd3_1774998941884");
        if (TimingDemo4.proxyCall22(new Object[0], this, changeRedirect, false, 38640, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = TimingDemo4.clockReadFourteen();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xvfysk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xvfysk10 Time stood still!");
        } else {
            System.out.println("xvfysk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals; builderToString3 turns each builder into its line before it is
     * printed.
     */
    public void printSumsEmpty() {
        TimingDemo4.tagObscure11("tachqd3_1774998941885");
        if (TimingDemo4.proxyCall4(new Object[0], this, changeRedirect, false, 38641, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int n = 0;
        while (n < 9) {
            sum += n;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            TimingDemo4.appendInt3(builder, sum);
            System.out.println(TimingDemo4.builderToString3(builder));
            ++n;
        }
    }

    /**
     * Every step goes through a helper: appendText2 for the prefix, appendInt5 for the number and
     * printLine8 for output. The lines are still 0, 1, 3 and so on up to 36.
     */
    public void printSumsMixed() {
        if ((26 + 27) % 27 <= 0) {}
        TimingDemo4.tagObscure13("wvyfba0_1774998941885");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38642, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int n = 0;
        while (n < 9) {
            sum += n;
            StringBuilder builder = new StringBuilder();
            TimingDemo4.appendText2(builder, "");
            TimingDemo4.appendInt5(builder, sum);
            TimingDemo4.printLine8(System.out, builder.toString());
            ++n;
        }
    }

    /**
     * Reads the start inline, then uses clockReadSeven for the went-back test and an inline read
     * for the equal test. A went-back result is printed through printLine16.
     */
    public void checkClockThree() {
        if ((3 + 14) % 14 <= 0) {}
        TimingDemo4.tagObscure7("yjjpbd3_1774998941885");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38643, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (TimingDemo4.clockReadSeven() < startTime) {
            TimingDemo4.printLine16(System.out, "bkaaqn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bkaaqn13 Time stood still!");
        } else {
            System.out.println("bkaaqn13 Ok, time still moving forward");
        }
    }

    /**
     * Works like currentDate, for method number 38644, and calls PatchProxy directly.
     */
    public Date currentDateTwo() {
        if ((1 + 1) % 1 <= 0) {}
        TimingDemo4.tagObscure4("ixukbb1_1774998941885");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38644, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals, appending each through appendInt7; only its tag call goes straight
     * to ObscureClassHelper.obscure1.
     */
    public void printSumsObscure() {
        if ((26 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("pwkbvb1_1774998941885");
        if (TimingDemo4.proxyCall8(new Object[0], this, changeRedirect, false, 38645, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int n = 0;
        while (n < 9) {
            sum += n;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            TimingDemo4.appendInt7(builder, sum);
            System.out.println(builder.toString());
            ++n;
        }
    }

    /**
     * Reads the start inline and compares it with two separate helper reads: clockReadSeventeen
     * for the went-back case and clockReadThirteen for the equal case.
     */
    public void checkClockFour() {
        if ((22 + 3) % 3 <= 0) {}
        TimingDemo4.tagObscure5("bemlyd3_1774998941885");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38646, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (TimingDemo4.clockReadSeventeen() < startTime) {
            System.out.println("rsskpq16 Time travelling, woo hoo!");
        } else if (TimingDemo4.clockReadThirteen() == startTime) {
            TimingDemo4.printLine21(System.out, "rsskpq16 Time stood still!");
        } else {
            System.out.println("rsskpq16 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date for method 38647 when the patch takes the call, and otherwise the
     * current time; proxyCall17 makes the check.
     */
    public Date timestampOne() {
        if ((2 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("omjymc2_1774998941885");
        PatchProxyResult result = TimingDemo4.proxyCall17(new Object[0], this, changeRedirect, false, 38647, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its Failed line through printLine10; a caught Exception has its trace printed on the
     * exception itself.
     */
    public void printFailedThree() {
        if ((12 + 23) % 23 <= 0) {}
        TimingDemo4.tagObscure3("aubayb1_1774998941885");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38648, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            TimingDemo4.printLine10(System.out, "pmfuds18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same result rule as timestampOne, for method 38649, with the check made through proxyCall3.
     */
    public Date timestampTwo() {
        ObscureClassHelper.obscure2("xsalfc2_1774998941885");
        PatchProxyResult result = TimingDemo4.proxyCall3(new Object[0], this, changeRedirect, false, 38649, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals, appending each through appendInt6 and printing it through
     * printLine14.
     */
    public void printSumsFive() {
        ObscureClassHelper.obscure1("sftdzb1_1774998941885");
        if (TimingDemo4.proxyCall14(new Object[0], this, changeRedirect, false, 38650, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int n = 0;
        while (n < 9) {
            sum += n;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            TimingDemo4.appendInt6(builder, sum);
            TimingDemo4.printLine14(System.out, builder.toString());
            ++n;
        }
    }

    /**
     * The start and the went-back test both read currentTimeMillis inline; only the equal test
     * reads through clockReadSixteen. If both later reads equal the start, it prints the
     * stood-still line.
     */
    public void checkClockFive() {
        if ((11 + 28) % 28 <= 0) {}
        TimingDemo4.tagObscure15("pnupza0_1774998941885");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38651, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            TimingDemo4.printLine17(System.out, "fhrbfv21 Time travelling, woo hoo!");
        } else if (TimingDemo4.clockReadSixteen() == startTime) {
            System.out.println("fhrbfv21 Time stood still!");
        } else {
            System.out.println("fhrbfv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints its Failed line directly on System.out, after the check for method 38652 through
     * proxyCall23.
     */
    public void printTraceTwo() {
        ObscureClassHelper.obscure1("kolqrb1_1774998941885");
        if (TimingDemo4.proxyCall23(new Object[0], this, changeRedirect, false, 38652, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bgdcww22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLine4, unless method 38653 is patched.
     */
    public void printSimpleMessage() {
        ObscureClassHelper.obscure2("kzvlbc2_1774998941885");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38653, new Class[0], Void.class).isSupported) {
            return;
        }
        TimingDemo4.printLine4(System.out, "gkatyx23 gkatyx23");
    }

    /**
     * Returns a patched Date or the current time, for method 38654, asking PatchProxy directly.
     */
    public Date timestampThree() {
        if ((24 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("nuckkc2_1774998941885");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38654, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals. The prefix goes through appendText3, the number through the
     * builder's own append, and the text through builderToString2 and printLine20.
     */
    public void printSumsSix() {
        TimingDemo4.tagObscure16("bitapc2_1774998941885");
        if (TimingDemo4.proxyCall2(new Object[0], this, changeRedirect, false, 38655, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int n = 0;
        while (n < 9) {
            sum += n;
            StringBuilder builder = new StringBuilder();
            TimingDemo4.appendText3(builder, "");
            TimingDemo4.printLine20(System.out, TimingDemo4.builderToString2(builder.append(sum)));
            ++n;
        }
    }

    /**
     * Returns a patched Date or a new Date, for method 38656.
     */
    public Date timestampFour() {
        if ((2 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("lenwwa0_1774998941885");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38656, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a patched Date or a new Date, for method 38657.
     */
    public Date timestampFive() {
        if ((7 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("qsprwa0_1774998941885");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38657, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its Failed line through printLine1 and prints the trace of any caught Exception.
     */
    public void printFailedFour() {
        ObscureClassHelper.obscure2("ebbjgc2_1774998941885");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38658, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            TimingDemo4.printLine1(System.out, "atrdgcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched Date or the current time, for method 38659, checked through proxyCall5.
     */
    public Date timestampSix() {
        ObscureClassHelper.obscure1("ribnvb1_1774998941885");
        PatchProxyResult result = TimingDemo4.proxyCall5(new Object[0], this, changeRedirect, false, 38659, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tagged line straight to System.out.
     */
    public void printGreetingTwo() {
        if ((11 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("irllpc2_1774998941885");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38660, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yrqcgeb30 yrqcgeb30");
    }

    /**
     * Returns a patched Date or the current time, for method 38661, checked through proxyCall15.
     */
    public Date timestampSeven() {
        if ((14 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("bafmab1_1774998941885");
        PatchProxyResult result = TimingDemo4.proxyCall15(new Object[0], this, changeRedirect, false, 38661, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its Failed line through printLine3; printStackTrace3 prints a caught Exception.
     */
    public void printFailedFive() {
        ObscureClassHelper.obscure3("jzgdpd3_1774998941885");
        if (TimingDemo4.proxyCall1(new Object[0], this, changeRedirect, false, 38662, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            TimingDemo4.printLine3(System.out, "ldeylgb32 Failed");
        } catch (Exception e) {
            TimingDemo4.printStackTrace3(e);
        }
    }

    /**
     * Reads the start and the went-back value inline and takes the equal-test read from
     * clockReadEleven. A went-back result is printed through printLine5.
     */
    public void checkClockSix() {
        if ((29 + 12) % 12 <= 0) {}
        TimingDemo4.tagObscure8("xdvzla0_1774998941885");
        if (TimingDemo4.proxyCall11(new Object[0], this, changeRedirect, false, 38663, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            TimingDemo4.printLine5(System.out, "igzmlhb33 Time travelling, woo hoo!");
        } else if (TimingDemo4.clockReadEleven() == startTime) {
            System.out.println("igzmlhb33 Time stood still!");
        } else {
            System.out.println("igzmlhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLine22 after the check made through proxyCall10.
     */
    public void printMessageTwo() {
        if ((11 + 4) % 4 <= 0) {}
        TimingDemo4.tagObscure2("flndpd3_1774998941885");
        if (TimingDemo4.proxyCall10(new Object[0], this, changeRedirect, false, 38664, new Class[0], Void.class).isSupported) {
            return;
        }
        TimingDemo4.printLine22(System.out, "jbuntib34 jbuntib34");
    }

    /**
     * Prints the nine totals, appending each through appendInt2 after the empty prefix.
     */
    public void printSumsSeven() {
        if ((21 + 23) % 23 <= 0) {}
        TimingDemo4.tagObscure10("zyohyd3_1774998941885");
        if (TimingDemo4.proxyCall13(new Object[0], this, changeRedirect, false, 38665, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int n = 0;
        while (n < 9) {
            sum += n;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            TimingDemo4.appendInt2(builder, sum);
            System.out.println(builder.toString());
            ++n;
        }
    }

    /**
     * The start comes from clockReadSix, the went-back read is inline and the equal read comes
     * from clockReadTwo. Went-back output goes through printLine24.
     */
    public void checkClockSeven() {
        if ((22 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("leaulc2_1774998941885");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38666, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = TimingDemo4.clockReadSix();
        if (System.currentTimeMillis() < startTime) {
            TimingDemo4.printLine24(System.out, "evleskb36 Time travelling, woo hoo!");
        } else if (TimingDemo4.clockReadTwo() == startTime) {
            System.out.println("evleskb36 Time stood still!");
        } else {
            System.out.println("evleskb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals, adding each through appendInt8 and turning the builder into text
     * through builderToString6.
     */
    public void printSumsEight() {
        ObscureClassHelper.obscure0("twrcia0_1774998941885");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38667, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int n = 0;
        while (n < 9) {
            sum += n;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            TimingDemo4.appendInt8(builder, sum);
            System.out.println(TimingDemo4.builderToString6(builder));
            ++n;
        }
    }

    /**
     * Prints its Failed line through printLine12; printStackTrace1 handles a caught Exception.
     */
    public void printFailedSix() {
        if ((13 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("jaodxd3_1774998941885");
        if (TimingDemo4.proxyCall16(new Object[0], this, changeRedirect, false, 38668, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            TimingDemo4.printLine12(System.out, "yrvpnmb38 Failed");
        } catch (Exception e) {
            TimingDemo4.printStackTrace1(e);
        }
    }

    /**
     * Builds each line by concatenating the empty string with sum, which gives the same decimal
     * text as the builder versions, and prints it through printLine13.
     */
    public void printSumsNine() {
        if ((28 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("alebvb1_1774998941885");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38669, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int n = 0;
        while (n < 9) {
            sum += n;
            TimingDemo4.printLine13(System.out, "" + sum);
            ++n;
        }
    }

    /**
     * Has no tag call and goes straight to the patch check, so when patched it does nothing
     * visible here.
     */
    public void printSumsTen() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38670, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int n = 0;
        while (n < 9) {
            sum += n;
            StringBuilder builder = new StringBuilder();
            TimingDemo4.appendText1(builder, "");
            // append(sum) returns the same builder that appendText1 filled, so builderToString1
            // sees both the prefix and the number.
            TimingDemo4.printLine23(System.out, TimingDemo4.builderToString1(builder.append(sum)));
            ++n;
        }
    }

    /**
     * Reads the start inline, takes the went-back read from clockReadThree and the equal read
     * inline. It has no tag call.
     */
    public void checkClockEight() {
        if ((20 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38671, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (TimingDemo4.clockReadThree() < startTime) {
            System.out.println("aymhvpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aymhvpb41 Time stood still!");
        } else {
            System.out.println("aymhvpb41 Ok, time still moving forward");
        }
    }

    /**
     * All of its output except the went-back line goes through printLine9 or printLine7. The equal
     * test reads through clockReadEight.
     */
    public void checkClockNine() {
        if ((14 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38672, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ymlzrqb42 Time travelling, woo hoo!");
        } else if (TimingDemo4.clockReadEight() == startTime) {
            TimingDemo4.printLine9(System.out, "ymlzrqb42 Time stood still!");
        } else {
            TimingDemo4.printLine7(System.out, "ymlzrqb42 Ok, time still moving forward");
        }
    }

    /**
     * Takes the start from clockReadTen and the went-back read from clockReadOne; the equal test
     * reads inline. The went-back and stood-still lines go through printLine19 and printLine6.
     */
    public void checkClockTen() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38673, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = TimingDemo4.clockReadTen();
        if (TimingDemo4.clockReadOne() < startTime) {
            TimingDemo4.printLine19(System.out, "roexwrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            TimingDemo4.printLine6(System.out, "roexwrb43 Time stood still!");
        } else {
            System.out.println("roexwrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints its Failed line directly, after a check made through proxyCall20; this method has no
     * tag call.
     */
    public void printFailedSeven() {
        if (TimingDemo4.proxyCall20(new Object[0], this, changeRedirect, false, 38674, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cfnfjsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLine15, after a check made through proxyCall21.
     */
    public void printMessageThree() {
        if ((26 + 4) % 4 <= 0) {}
        if (TimingDemo4.proxyCall21(new Object[0], this, changeRedirect, false, 38675, new Class[0], Void.class).isSupported) {
            return;
        }
        TimingDemo4.printLine15(System.out, "zioqctb45 zioqctb45");
    }

    /**
     * Prints one fixed line directly, for method 38676.
     */
    public void printMessageFour() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38676, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pheemub46 pheemub46");
    }

    /**
     * Prints one fixed line through printLine2, for method 38677.
     */
    public void printMessageFive() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38677, new Class[0], Void.class).isSupported) {
            return;
        }
        TimingDemo4.printLine2(System.out, "fcxhrvb47 fcxhrvb47");
    }

    /**
     * The start comes from clockReadFour and the equal read from clockReadFive; the went-back read
     * is inline. The check for method 38678 goes through proxyCall9.
     */
    public void checkClockEleven() {
        if ((3 + 13) % 13 <= 0) {}
        if (TimingDemo4.proxyCall9(new Object[0], this, changeRedirect, false, 38678, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = TimingDemo4.clockReadFour();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lowgawb48 Time travelling, woo hoo!");
        } else if (TimingDemo4.clockReadFive() == startTime) {
            System.out.println("lowgawb48 Time stood still!");
        } else {
            System.out.println("lowgawb48 Ok, time still moving forward");
        }
    }

    /**
     * The last method the constructor calls. It prints the totals 0 through 36 using appendText4
     * and builderToString4.
     */
    public void printSumsEleven() {
        if (TimingDemo4.proxyCall7(new Object[0], this, changeRedirect, false, 38679, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int n = 0;
        while (n < 9) {
            sum += n;
            StringBuilder builder = new StringBuilder();
            TimingDemo4.appendText4(builder, "");
            System.out.println(TimingDemo4.builderToString4(builder.append(sum)));
            ++n;
        }
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. proxyCall1
     * through proxyCall23 have the same body, and each is used by exactly one instance method.
     */
    public static PatchProxyResult proxyCall1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns wall-clock milliseconds from currentTimeMillis. clockReadOne through
     * clockReadSeventeen all do exactly this, so which one a clock check uses does not change its
     * outcome.
     */
    public static long clockReadOne() {
        if ((16 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the text and returns the same builder it was given, which lets a caller chain a
     * further append onto the result.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints the text and a line separator on the given stream. printLine1 through printLine24 all
     * have this body, so passing System.out matches System.out.println.
     */
    public static void printLine1(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCall4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printSumsNine on the given instance; the constructor passes this. A null argument
     * throws NullPointerException when the method is called.
     */
    public static void delegatePrintSumsNine(TimingDemo4 demo) {
        demo.printSumsNine();
    }

    /**
     * Appends the decimal form of value, so 36 becomes the two characters 3 and 6, and returns the
     * same builder.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards the tag to obscure1. The number in a tagObscure name does not always match the
     * obscure method it calls, so check the body before changing a caller.
     */
    public static void tagObscure1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long clockReadTwo() {
        if ((29 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure3, not obscure2.
     */
    public static void tagObscure2(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long clockReadThree() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockReadFour() {
        if ((6 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure1; checkClockOne's helper tagObscure6 and currentDateTwo's helper
     * tagObscure4 forward to the same target.
     */
    public static void tagObscure3(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyCall6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from timestampOne on the given instance: either the patched result or the
     * current time.
     */
    public static Date delegateTimestampOne(TimingDemo4 demo) {
        return demo.timestampOne();
    }

    public static void tagObscure4(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void tagObscure5(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void delegatePrintSumsSix(TimingDemo4 demo) {
        demo.printSumsSix();
    }

    public static void tagObscure6(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints the exception and its stack trace to standard error, as Throwable.printStackTrace
     * does; printStackTrace1 through printStackTrace4 are identical.
     */
    public static void printStackTrace1(Exception e) {
        e.printStackTrace();
    }

    public static void printLine2(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void delegatePrintTraceOne(TimingDemo4 demo) {
        demo.printTraceOne();
    }

    /**
     * Returns the builder's current contents as a new String; builderToString1 through
     * builderToString6 all do this.
     */
    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLine3(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCall7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long clockReadFive() {
        if ((21 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockOne on the given instance, which makes the constructor's second step go
     * through this helper.
     */
    public static void delegateCheckClockOne(TimingDemo4 demo) {
        demo.checkClockOne();
    }

    public static void printLine4(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs checkClockEleven on the given instance.
     */
    public static void delegateCheckClockEleven(TimingDemo4 demo) {
        demo.checkClockEleven();
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    public static Date delegateTimestampTwo(TimingDemo4 demo) {
        return demo.timestampTwo();
    }

    public static void printLine5(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns whatever timestampSix produces for the given instance.
     */
    public static Date delegateTimestampSix(TimingDemo4 demo) {
        return demo.timestampSix();
    }

    public static StringBuilder appendInt3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLine6(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderToString4(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine7(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine8(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine9(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderToString5(StringBuilder builder) {
        return builder.toString();
    }

    public static long clockReadSix() {
        return System.currentTimeMillis();
    }

    public static long clockReadSeven() {
        if ((15 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackTrace2(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendInt4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendInt5(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long clockReadEight() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLine20(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long clockReadNine() {
        return System.currentTimeMillis();
    }

    public static void tagObscure7(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static String builderToString6(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockReadTen() {
        return System.currentTimeMillis();
    }

    public static void printLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendInt6(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void delegatePrintSumsTen(TimingDemo4 demo) {
        demo.printSumsTen();
    }

    public static void delegateCheckClockNine(TimingDemo4 demo) {
        demo.checkClockNine();
    }

    public static void printLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendInt7(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to obscure0; tagObscure13 and tagObscure15 do the same.
     */
    public static void tagObscure8(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long clockReadEleven() {
        if ((11 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void delegatePrintSimpleMessage(TimingDemo4 demo) {
        demo.printSimpleMessage();
    }

    public static long clockReadTwelve() {
        if ((15 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void tagObscure9(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void tagObscure10(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLine17(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendInt8(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLine18(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCall16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockFour on the given instance.
     */
    public static void delegateCheckClockFour(TimingDemo4 demo) {
        demo.checkClockFour();
    }

    public static void delegateCheckClockTwo(TimingDemo4 demo) {
        demo.checkClockTwo();
    }

    public static long clockReadThirteen() {
        return System.currentTimeMillis();
    }

    public static void tagObscure11(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void delegatePrintSumsMixed(TimingDemo4 demo) {
        demo.printSumsMixed();
    }

    public static PatchProxyResult proxyCall17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine19(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCall19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockReadFourteen() {
        if ((18 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure3; it is the tag helper printRunningSums uses.
     */
    public static void tagObscure12(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendText5(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLine24(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine21(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long clockReadFifteen() {
        if ((20 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStackTrace3(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCall20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagObscure13(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Runs printSumsSpaced on the given instance.
     */
    public static void delegatePrintSumsSpaced(TimingDemo4 demo) {
        demo.printSumsSpaced();
    }

    public static void delegatePrintSumsEmpty(TimingDemo4 demo) {
        demo.printSumsEmpty();
    }

    public static long clockReadSixteen() {
        if ((23 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine22(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine23(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long clockReadSeventeen() {
        return System.currentTimeMillis();
    }

    public static void delegateCheckClockEight(TimingDemo4 demo) {
        demo.checkClockEight();
    }

    public static void tagObscure14(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printStackTrace4(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCall21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagObscure15(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * The only tagObscure helper that forwards to obscure2.
     */
    public static void tagObscure16(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards to obscure3; printTraceOne uses it for its tag.
     */
    public static void tagObscure17(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Runs checkClockThree on the given instance.
     */
    public static void delegateCheckClockThree(TimingDemo4 demo) {
        demo.checkClockThree();
    }

    /**
     * Used only by printTraceTwo. Like the other proxyCall helpers, it passes every argument
     * through unchanged.
     */
    public static PatchProxyResult proxyCall23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
