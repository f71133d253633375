/*
 * Runs a fixed batch of console probes while an instance is being built. The clock checks compare
 * a baseline System.currentTimeMillis reading with later readings. The sum loops print running
 * totals, the failure probes print a line inside a try and report any Exception, and the getters
 * return a new Date. Each instance method first asks PatchProxy, using the shared static
 * quickRedirect and an index of its own, whether a patch handles the call, and returns at once
 * when one does. The constructor calls each instance method once in a fixed order, some through
 * static invoke wrappers. The rest of the statics each wrap one library call.
 */
package com.seldato.findlovepartner.timeprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so every instance behaves alike; its only state is the static
 * redirect, which all instances and all calls share.
 */
public class ClockProbe2 {
    // Robust hot-fix redirect; a supported patch replaces the method bodies below.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Takes its baseline from sampleClockC rather than calling System.currentTimeMillis inline,
     * then compares two later inline readings against it.
     */
    public void checkClockTwo() {
        // The tag call comes before the patch check, so it runs even when a patch takes over the
        // body.
        tagCheckClockTwo("huvyob1_1774998944855");
        // Passes an empty argument array, this as receiver, false for an instance method, index
        // 123509 and Void.class through proxyCheckClockTwo, which hands them on unchanged to
        // PatchProxy.proxy; a supported result ends the method with no output.
        if (proxyCheckClockTwo(new Object[0], this, quickRedirect, false, 123509, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = sampleClockC();

        // Each condition makes its own fresh reading, so the two tests see different instants.
        // With a baseline of 1000, a first reading of 1000 fails the less-than test and a second
        // reading of 1001 fails the equality test, so the forward message prints.
        if (System.currentTimeMillis() < currentTime) {
            // Reached only when the wall clock reads earlier than the baseline, for example after
            // a backward adjustment, because System.currentTimeMillis is wall-clock time and is
            // not monotonic.
            System.out.println("hallnb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Equal readings mean both calls fell within the same clock tick, which is common when
            // the method runs quickly.
            printClockTwoLine(System.out,"hallnb1 Time stood still!");
        } else {
            System.out.println("hallnb1 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock test as the other checks, with the baseline read inline and the patch
     * check routed through proxyCheckClockThree.
     */
    public void checkClockThree() {
        if ((16 + 27) % 27 <= 0) {}
        tagCheckClockThree("yywwdc2_1774998944855");
        if (proxyCheckClockThree(new Object[0], this, quickRedirect, false, 123510, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read before either comparison, so the first branch needs the clock to
        // step backward in the short gap after this line.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            // printClockThreeLine only calls println on the stream it is given, so the output
            // matches a direct System.out.println.
            printClockThreeLine(System.out,"ecgzuc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ecgzuc2 Time stood still!");
        } else {
            System.out.println("ecgzuc2 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result when the patch layer supports the call; otherwise returns a new
     * Date holding the time of the call, at millisecond precision.
     */
    public Date getCurrentDate() {
        if ((6 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("lbtejc2_1774998944855");
        // Date.class as the return type lets the patch supply the value; a non-null result that is
        // not a Date fails the cast below with ClassCastException.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123511, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // A new object on each call, so no two callers share one mutable Date.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Reads both comparison values through helpers, readClockForFour and then sampleClockD, and
     * each helper takes its own System.currentTimeMillis reading.
     */
    public void checkClockFour() {
        if ((3 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("eaeamd3_1774998944855");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123512, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();

        // Example: with a baseline of 5000, readClockForFour returns 5000, which is not less, and
        // sampleClockD then returns 5001, which is not equal, so the forward line prints even
        // though the first reading matched.
        if (readClockForFour() < currentTime) {
            System.out.println("xkqsae4 Time travelling, woo hoo!");
        } else if (sampleClockD() == currentTime) {
            System.out.println("xkqsae4 Time stood still!");
        } else {
            // Only this branch goes through printClockFourLine; the other two print directly, and
            // the output is the same either way.
            printClockFourLine(System.out,"xkqsae4 Ok, time still moving forward");
        }
    }

    /**
     * The constructor runs this probe first; its patch index, 123508, is the lowest in the class.
     */
    public void checkClockOne() {
        ObscureClassHelper.obscure2("esfuac2_1774998944855");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123508, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();

        // The first test reads the clock inline, and the equality test reads it through
        // sampleClockA, which returns a fresh reading of its own.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cjpxja0 Time travelling, woo hoo!");
        } else if (sampleClockA() == currentTime) {
            System.out.println("cjpxja0 Time stood still!");
        } else {
            System.out.println("cjpxja0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one line inside a try. Any Exception raised while printing is caught and its stack
     * trace is printed, so the constructor carries on with the next probe; an Error is not caught
     * and would propagate.
     */
    public void runFailureProbeOne() {
        if ((21 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("qdamad3_1774998944855");
        // The patch check goes through proxyRunFailureProbeOne, which forwards its arguments as
        // they are, with index 123513.
        if (proxyRunFailureProbeOne(new Object[0], this, quickRedirect, false, 123513, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream reports write trouble through its checkError flag rather than by
            // throwing IOException.
            printFailureProbeOneLine(System.out,"gdmouf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printGreetingLine unless a patch handles the call.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure0("ruanla0_1774998944855");
        if (proxyPrintGreeting(new Object[0], this, quickRedirect, false, 123514, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingLine(System.out,"jzpayg6 jzpayg6");
    }

    /**
     * The less-than test reads through sampleClockI, and the equality test reads inline.
     */
    public void checkClockFive() {
        if ((29 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("ohjclb1_1774998944855");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123515, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();

        if (sampleClockI() < currentTime) {
            // printClockFiveLine prints the line unchanged.
            printClockFiveLine(System.out,"dqefih7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dqefih7 Time stood still!");
        } else {
            System.out.println("dqefih7 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36, which
     * is nine lines.
     */
    public void printSequence() {
        if ((8 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("sgjxxc2_1774998944855");
        if (proxyPrintSequence(new Object[0], this, quickRedirect, false, 123516, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starting at 0 makes the first printed value 0, since i is 0 on the first pass.
        int sum = 0;
        // The fixed bound of nine passes keeps the largest total at 36, well within int range.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on each pass keeps earlier totals out of the line; reusing one builder
            // would print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the line holds only the
            // decimal sum.
            builder.append("");
            // append changes the builder in place, so the returned reference is not needed here.
            appendSequenceSum(builder, sum);
            out.println(builder.toString());
        }

    }

    /**
     * Prints one fixed line through printSingleLine, with the patch check made directly on
     * PatchProxy.
     */
    public void printGreetingTwo() {
        if ((13 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("xukaua0_1774998944855");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123517, new Class[0], Void.class).isSupported) {
            return;
        }
        printSingleLine(System.out,"xpuxpj9 xpuxpj9");
    }

    /**
     * The less-than test reads through sampleClockJ. The travelling and stood-still lines print
     * through their own helpers, while the forward line prints directly.
     */
    public void checkClockSix() {
        if ((28 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("ywjjlc2_1774998944855");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123518, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes first, and the helper reading in the next test is taken after it.
        long currentTime = System.currentTimeMillis();

        if (sampleClockJ() < currentTime) {
            printClockSixTravelling(System.out,"bqsrdk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            printClockSixStoodStill(System.out,"bqsrdk10 Time stood still!");
        } else {
            System.out.println("bqsrdk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printSequence, turning the builder into text through
     * sumSequenceTwoText.
     */
    public void printSumSequenceTwo() {
        ObscureClassHelper.obscure3("ofcoad3_1774998944855");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123519, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumSequenceTwo(builder,sum);
            // sumSequenceTwoText returns toString of the builder, which is the decimal sum alone.
            out.println(sumSequenceTwoText(builder));
        }
    }

    /**
     * The tag goes through tagGetCurrentDateTwo, and otherwise the method works like
     * getCurrentDate: the patch's Date if supported, else a new Date.
     */
    public Date getCurrentDateTwo() {
        tagGetCurrentDateTwo("ouofwa0_1774998944855");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123520, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same nine running sums; each line is written by printSumSequenceThreeLine.
     */
    public void printSumSequenceThree() {
        ObscureClassHelper.obscure0("muanfa0_1774998944855");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123521, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumSequenceThree(builder,sum);
            // The builder is converted here, before the helper call, so the helper receives a
            // String.
            printSumSequenceThreeLine(out, builder.toString());
        }
    }

    /**
     * Same nine running sums; text comes from sumSequenceFourText and is printed directly.
     */
    public void printSumSequenceFour() {
        if ((1 + 5) % 5 <= 0) {}
        tagPrintSumSequenceFour("kicgca0_1774998944855");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123522, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumSequenceFour(builder,sum);
            out.println(sumSequenceFourText(builder));
        }

    }

    /**
     * Failure probe whose patch check goes through proxyRunFailureProbeTwo; the print and the
     * stack-trace report are done inline.
     */
    public void runFailureProbeTwo() {
        ObscureClassHelper.obscure0("epjxha0_1774998944855");
        if (proxyRunFailureProbeTwo(new Object[0], this, quickRedirect, false, 123523, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("usrwcp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same try-and-report shape, with the tag sent through tagRunFailureProbeThree before the
     * patch check.
     */
    public void runFailureProbeThree() {
        if ((6 + 20) % 20 <= 0) {}
        tagRunFailureProbeThree("iecunb1_1774998944855");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123524, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ffwrcq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both the tag and the patch check go through helpers. Only the stood-still line uses a print
     * helper.
     */
    public void checkClockSeven() {
        tagCheckClockSeven("dfrrbc2_1774998944855");
        if (proxyCheckClockSeven(new Object[0], this, quickRedirect, false, 123525, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mfebfr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            printClockSevenLine(System.out,"mfebfr17 Time stood still!");
        } else {
            System.out.println("mfebfr17 Ok, time still moving forward");
        }
    }

    /**
     * Appends the empty string through a helper first and the sum inline afterwards, which
     * reverses the order of the other loops; the printed lines are the same, 0 through 36.
     */
    public void printSumSequenceFive() {
        if ((14 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("plmheb1_1774998944855");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123526, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumSequenceFive(builder,"");
            // append returns the same builder, so toString sees both appends.
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Any Exception raised by the print goes to reportFailureProbeFour, which prints its stack
     * trace.
     */
    public void runFailureProbeFour() {
        if ((15 + 30) % 30 <= 0) {}
        tagRunFailureProbeFour("vktned3_1774998944855");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123527, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yflwxt19 Failed");
        } catch (Exception e) {
            reportFailureProbeFour(e);
        }
    }

    /**
     * Same nine running sums; both the tag and the patch check go through helpers.
     */
    public void printSumSequenceSix() {
        tagPrintSumSequenceSix("pvddxd3_1774998944855");
        if (proxyPrintSumSequenceSix(new Object[0], this, quickRedirect, false, 123528, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumSequenceSix(builder,sum);
            out.println(sumSequenceSixText(builder));
        }
    }

    /**
     * Routes both the tag and the patch check through helpers, and otherwise returns the patch's
     * Date or a new Date.
     */
    public Date getCurrentDateThree() {
        tagGetCurrentDateThree("akbuyc2_1774998944855");
        PatchProxyResult proxy = proxyGetCurrentDateThree(new Object[0], this, quickRedirect, false, 123529, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Builds each line with "" + sum, which gives the same decimal text as the builder versions
     * without a helper.
     */
    public void printSumPlain() {
        ObscureClassHelper.obscure1("bvqlxb1_1774998944855");
        if (proxyPrintSumPlain(new Object[0], this, quickRedirect, false, 123530, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Nine lines, 0 up to 36, as in the builder-based loops.
            System.out.println("" + sum);
        }
    }

    /**
     * Reads the clock through readClockForEight for the less-than test and through
     * readClockAgainForEight for the equality test. Every branch prints through its own helper.
     */
    public void checkClockEight() {
        if ((15 + 29) % 29 <= 0) {}
        tagCheckClockEight("wwgjub1_1774998944855");
        if (proxyCheckClockEight(new Object[0], this, quickRedirect, false, 123531, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();

        // The helper's reading is taken after the baseline, so less-than needs a backward clock
        // step.
        if (readClockForEight() < currentTime) {
            printClockEightTravelling(System.out,"bvdlfx23 Time travelling, woo hoo!");
        } else if (readClockAgainForEight() == currentTime) {
            printClockEightStoodStill(System.out,"bvdlfx23 Time stood still!");
        } else {
            printClockEightMoving(System.out,"bvdlfx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, with the tag sent through tagPrintSimple first.
     */
    public void printSimple() {
        if ((1 + 22) % 22 <= 0) {}
        tagPrintSimple("sxgbza0_1774998944855");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123532, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jwdcey24 jwdcey24");
    }

    /**
     * Checks for a patch through proxyGetCurrentDateFour, which passes Date.class so a patch can
     * supply the value.
     */
    public Date getCurrentDateFour() {
        ObscureClassHelper.obscure0("pvhysa0_1774998944855");
        PatchProxyResult proxy = proxyGetCurrentDateFour(new Object[0], this, quickRedirect, false, 123533, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Reads no clock: it prints one line inside a try and prints the stack trace of any Exception.
     */
    public void checkClockNine() {
        if ((26 + 8) % 8 <= 0) {}
        tagCheckClockNine("kafxpa0_1774998944855");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123534, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printClockNineLine(System.out,"zylyoab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock test with inline readings; only the forward line uses a print helper.
     */
    public void checkClockTen() {
        if ((30 + 21) % 21 <= 0) {}
        tagCheckClockTen("myhtyb1_1774998944855");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123535, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pqpnnbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pqpnnbb27 Time stood still!");
        } else {
            printClockTenLine(System.out,"pqpnnbb27 Ok, time still moving forward");
        }
    }

    /**
     * Takes all three readings through helpers, the baseline from sampleClockF and then
     * sampleClockK. sampleClockG is read only if the first test fails. Example: F gives 2000 and K
     * gives 2000, which is not less; G then gives 2001, which is not equal, so the forward line
     * prints.
     */
    public void checkClockEleven() {
        tagCheckClockEleven("awpdnd3_1774998944855");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123536, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = sampleClockF();

        if (sampleClockK() < currentTime) {
            System.out.println("xbmuvcb28 Time travelling, woo hoo!");
        } else if (sampleClockG() == currentTime) {
            System.out.println("xbmuvcb28 Time stood still!");
        } else {
            System.out.println("xbmuvcb28 Ok, time still moving forward");
        }
    }

    /**
     * Inline readings with the patch check through proxyCheckClockTwelve; only the forward line
     * goes through a helper.
     */
    public void checkClockTwelve() {
        if ((10 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("sqfrcd3_1774998944855");
        if (proxyCheckClockTwelve(new Object[0], this, quickRedirect, false, 123537, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("iylimdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("iylimdb29 Time stood still!");
        } else {
            printClockTwelveLine(System.out,"iylimdb29 Ok, time still moving forward");
        }
    }

    /**
     * Reads no clock: it prints one line in a try and reports any Exception with printStackTrace.
     */
    public void checkClockThirteen() {
        if ((6 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("aljdzb1_1774998944855");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123538, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("okhgveb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure probe whose tag goes through tagRunFailureProbeFive; print and report are inline.
     */
    public void runFailureProbeFive() {
        tagRunFailureProbeFive("fxvvbb1_1774998944855");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123539, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hyvutfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine running sums, concatenated as "" + sum and written by printSumSequenceSevenLine.
     */
    public void printSumSequenceSeven() {
        if ((16 + 29) % 29 <= 0) {}
        tagPrintSumSequenceSeven("mpfaob1_1774998944855");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123540, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumSequenceSevenLine(System.out,"" + sum);
        }
    }

    /**
     * Reports any Exception from the print through reportFailureProbeEight.
     */
    public void runFailureProbeEight() {
        ObscureClassHelper.obscure3("nmperd3_1774998944855");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123541, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("djayihb33 Failed");
        } catch (Exception e) {
            reportFailureProbeEight(e);
        }
    }

    /**
     * The patch check goes through proxyRunFailureProbeNine and the print through
     * printFailureProbeNineLine; the report is inline.
     */
    public void runFailureProbeNine() {
        ObscureClassHelper.obscure0("skdtca0_1774998944855");
        if (proxyRunFailureProbeNine(new Object[0], this, quickRedirect, false, 123542, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureProbeNineLine(System.out,"zmddwib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line in a single chained expression, empty string then sum, and passes the text
     * to printConcatSequenceLine.
     */
    public void printConcatSequence() {
        if ((23 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("qlmmbc2_1774998944855");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123543, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new StringBuilder in each pass, so each line holds only the current total.
            printConcatSequenceLine(System.out,concatSequenceText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same nine running sums, with the empty string appended through appendSumSequenceEight before
     * the sum.
     */
    public void printSumSequenceEight() {
        if ((6 + 9) % 9 <= 0) {}
        tagPrintSumSequenceEight("zxfgxa0_1774998944855");
        if (proxyPrintSumSequenceEight(new Object[0], this, quickRedirect, false, 123544, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumSequenceEight(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Same as printSumSequenceEight except for the helpers used for the tag and for the empty
     * append.
     */
    public void printSumSequenceNine() {
        tagPrintSumSequenceNine("rhkcsc2_1774998944855");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123545, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumSequenceNine(builder,"");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Reports any Exception from the print through reportFailureProbeSix.
     */
    public void runFailureProbeSix() {
        if ((30 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("epwquc2_1774998944855");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123546, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pafswmb38 Failed");
        } catch (Exception e) {
            reportFailureProbeSix(e);
        }
    }

    /**
     * Returns the patch's Date if supported, else a new Date; the tag goes to obscure3 directly.
     */
    public Date getCurrentDateFive() {
        if ((24 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("ejlpgd3_1774998944855");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123547, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Makes no tag call; only the patch check, through proxyPrintNoticeA, comes before the print.
     */
    public void printNoticeA() {
        if ((22 + 20) % 20 <= 0) {}
        if (proxyPrintNoticeA(new Object[0], this, quickRedirect, false, 123548, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("isjntob40 isjntob40");
    }

    /**
     * No tag call; the patch check is made directly on PatchProxy with index 123549.
     */
    public void printNoticeB() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123549, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bjmqhpb41 bjmqhpb41");
    }

    /**
     * No tag call. The patch check, the print and the exception report each go through their own
     * helper.
     */
    public void runFailureProbeSeven() {
        if (proxyRunFailureProbeSeven(new Object[0], this, quickRedirect, false, 123550, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureProbeSevenLine(System.out,"xtikqqb42 Failed");
        } catch (Exception e) {
            reportFailureProbeSeven(e);
        }
    }

    /**
     * No tag call; prints one fixed line unless a patch handles the call.
     */
    public void printNoticeC() {
        if ((13 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123551, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jdnmxrb43 jdnmxrb43");
    }

    /**
     * No tag call; each running sum is built in one expression and written by
     * printSumSequenceTenLine.
     */
    public void printSumSequenceTen() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123552, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumSequenceTenLine(System.out, sumSequenceTenText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * No tag call. Each line passes through appendSumSequenceEleven, sumSequenceElevenText and
     * printSumSequenceElevenLine in that order.
     */
    public void printSumSequenceEleven() {
        if ((11 + 29) % 29 <= 0) {}
        if (proxyPrintSumSequenceEleven(new Object[0], this, quickRedirect, false, 123553, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumSequenceEleven(builder, sum);
            printSumSequenceElevenLine(out, sumSequenceElevenText(builder));
        }
    }

    /**
     * No tag call; returns the patch's Date or a new Date, with the patch check made directly.
     */
    public Date getCurrentDateSix() {
        if ((25 + 3) % 3 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123554, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * No tag call; the patch check goes through proxyGetCurrentDateSeven, and otherwise the method
     * works like the other getters.
     */
    public Date getCurrentDateSeven() {
        PatchProxyResult proxy = proxyGetCurrentDateSeven(new Object[0], this, quickRedirect, false, 123555, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * No tag call; prints one line and reports any Exception inline.
     */
    public void runFailureProbeTen() {
        if ((2 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123556, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zvocpwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No tag call; prints the same nine running sums as printSumPlain using plain concatenation.
     */
    public void printSumPlainTwo() {
        if ((8 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123557, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Building an instance runs every probe once in this order, so construction alone writes all
     * of the class's output to standard output and standard error. Any probe whose call the patch
     * layer supports skips its own body. The Date results are discarded.
     */
    public ClockProbe2() {
        // Calling through an invoke wrapper has the same effect as a direct call, since each
        // wrapper only calls the named method on the receiver it is given.
        invokeCheckClockOne(this);
        invokeCheckClockTwo(this);
        invokeCheckClockThree(this);
        // The returned Date is dropped; the call still runs the tag and patch check.
        getCurrentDate();
        invokeCheckClockFour(this);
        runFailureProbeOne();
        printGreeting();
        checkClockFive();
        invokePrintSequence(this);
        printGreetingTwo();
        invokeCheckClockSix(this);
        invokePrintSumSequenceTwo(this);
        getCurrentDateTwo();
        printSumSequenceThree();
        printSumSequenceFour();
        runFailureProbeTwo();
        runFailureProbeThree();
        invokeCheckClockSeven(this);
        printSumSequenceFive();
        runFailureProbeFour();
        printSumSequenceSix();
        invokeGetCurrentDateThree(this);
        invokePrintSumPlain(this);
        checkClockEight();
        printSimple();
        invokeGetCurrentDateFour(this);
        checkClockNine();
        invokeCheckClockTen(this);
        checkClockEleven();
        checkClockTwelve();
        invokeCheckClockThirteen(this);
        runFailureProbeFive();
        printSumSequenceSeven();
        invokeRunFailureProbeEight(this);
        invokeRunFailureProbeNine(this);
        invokePrintConcatSequence(this);
        invokePrintSumSequenceEight(this);
        invokePrintSumSequenceNine(this);
        runFailureProbeSix();
        getCurrentDateFive();
        printNoticeA();
        printNoticeB();
        runFailureProbeSeven();
        printNoticeC();
        invokePrintSumSequenceTen(this);
        invokePrintSumSequenceEleven(this);
        getCurrentDateSix();
        getCurrentDateSeven();
        invokeRunFailureProbeTen(this);
        invokePrintSumPlainTwo(this);
    }

    /**
     * Static forwarder; a null receiver throws NullPointerException when the method is called on
     * it.
     */
    public static void invokeCheckClockOne(ClockProbe2 receiver) {
        receiver.checkClockOne();
    }

    public static void invokeCheckClockTwo(ClockProbe2 receiver) {
        receiver.checkClockTwo();
    }

    public static void invokeCheckClockThree(ClockProbe2 receiver) {
        receiver.checkClockThree();
    }

    public static void invokeCheckClockFour(ClockProbe2 receiver) {
        receiver.checkClockFour();
    }

    public static void invokeCheckClockSix(ClockProbe2 receiver) {
        receiver.checkClockSix();
    }

    public static void invokeCheckClockSeven(ClockProbe2 receiver) {
        receiver.checkClockSeven();
    }

    public static void invokeCheckClockTen(ClockProbe2 receiver) {
        receiver.checkClockTen();
    }

    public static void invokeCheckClockThirteen(ClockProbe2 receiver) {
        receiver.checkClockThirteen();
    }

    public static void invokeRunFailureProbeEight(ClockProbe2 receiver) {
        receiver.runFailureProbeEight();
    }

    public static void invokeRunFailureProbeNine(ClockProbe2 receiver) {
        receiver.runFailureProbeNine();
    }

    public static void invokeRunFailureProbeTen(ClockProbe2 receiver) {
        receiver.runFailureProbeTen();
    }

    /**
     * Static forwarder for the running-sum loop; it returns nothing.
     */
    public static void invokePrintSequence(ClockProbe2 receiver) {
        receiver.printSequence();
    }

    public static void invokePrintConcatSequence(ClockProbe2 receiver) {
        receiver.printConcatSequence();
    }

    public static void invokePrintSumPlain(ClockProbe2 receiver) {
        receiver.printSumPlain();
    }

    public static void invokePrintSumPlainTwo(ClockProbe2 receiver) {
        receiver.printSumPlainTwo();
    }

    public static void invokePrintSumSequenceTwo(ClockProbe2 receiver) {
        receiver.printSumSequenceTwo();
    }

    public static void invokePrintSumSequenceEight(ClockProbe2 receiver) {
        receiver.printSumSequenceEight();
    }

    public static void invokePrintSumSequenceNine(ClockProbe2 receiver) {
        receiver.printSumSequenceNine();
    }

    public static void invokePrintSumSequenceTen(ClockProbe2 receiver) {
        receiver.printSumSequenceTen();
    }

    public static void invokePrintSumSequenceEleven(ClockProbe2 receiver) {
        receiver.printSumSequenceEleven();
    }

    /**
     * Returns the receiver's Date, so callers can keep it, although the constructor ignores it.
     */
    public static Date invokeGetCurrentDateThree(ClockProbe2 receiver) {
        return receiver.getCurrentDateThree();
    }

    /**
     * Same as the other Date forwarder, for getCurrentDateFour.
     */
    public static Date invokeGetCurrentDateFour(ClockProbe2 receiver) {
        return receiver.getCurrentDateFour();
    }

    /**
     * Returns one wall-clock reading in milliseconds since the epoch; each call takes a new
     * reading, so two calls can differ.
     */
    public static long sampleClockA() {
        if ((21 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the baseline for checkClockTwo and is read before either comparison there.
     */
    public static long sampleClockC() {
        if ((13 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used only for the less-than test in checkClockFour.
     */
    public static long readClockForFour() {
        return System.currentTimeMillis();
    }

    /**
     * Used only for the equality test in checkClockFour, and read after readClockForFour.
     */
    public static long sampleClockD() {
        return System.currentTimeMillis();
    }

    public static long sampleClockI() {
        return System.currentTimeMillis();
    }

    public static long sampleClockG() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the baseline for checkClockEleven.
     */
    public static long sampleClockF() {
        return System.currentTimeMillis();
    }

    /**
     * Used for the less-than test in checkClockEight.
     */
    public static long readClockForEight() {
        if ((24 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Read only when the less-than test in checkClockEight fails.
     */
    public static long readClockAgainForEight() {
        if ((1 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleClockK() {
        return System.currentTimeMillis();
    }

    public static long sampleClockJ() {
        if ((19 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it was given, after appending, so callers may ignore the result.
     */
    public static StringBuilder appendSumSequenceEight(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * Prints the value followed by a line separator on the given stream.
     */
    public static void printSingleLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void printFailureProbeOneLine(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Passes all seven arguments, in the same order, straight to PatchProxy.proxy; the caller
     * reads isSupported on the result to decide whether to skip its body.
     */
    public static PatchProxyResult proxyRunFailureProbeOne(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void printGreetingLine(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyPrintNoticeA(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Prints the stack trace on standard error, as the inline catch blocks do.
     */
    public static void reportFailureProbeSix(Exception e) {
        e.printStackTrace();
    }

    public static void reportFailureProbeEight(Exception e) {
        e.printStackTrace();
    }

    public static void reportFailureProbeSeven(Exception e) {
        e.printStackTrace();
    }

    public static void reportFailureProbeFour(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyRunFailureProbeTwo(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Hands the tag, unchanged, to ObscureClassHelper.obscure1.
     */
    public static void tagRunFailureProbeThree(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyCheckClockThree(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void printClockSevenLine(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Appends the int in decimal, so 36 becomes the text 36.
     */
    public static StringBuilder appendSequenceSum(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyPrintSequence(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintGreeting(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void tagCheckClockThree(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printClockThreeLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void tagCheckClockTwo(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyCheckClockTwo(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void printClockTwoLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void tagGetCurrentDateThree(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Used by getCurrentDateSeven, which passes Date.class as the return type.
     */
    public static PatchProxyResult proxyGetCurrentDateSeven(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendSumSequenceThree(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void tagCheckClockSeven(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyCheckClockEight(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void printClockFiveLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void printSumSequenceThreeLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void printClockEightTravelling(PrintStream out, String value) {
        out.println(value);
    }

    public static void printClockEightStoodStill(PrintStream out, String value) {
        out.println(value);
    }

    public static void printClockEightMoving(PrintStream out, String value) {
        out.println(value);
    }

    public static void printClockFourLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void tagPrintSimple(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void tagGetCurrentDateTwo(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void tagPrintSumSequenceNine(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void tagCheckClockNine(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Appends the string unchanged; with the empty string the builder is left as it was.
     */
    public static StringBuilder appendSumSequenceNine(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void printClockSixStoodStill(PrintStream out, String value) {
        out.println(value);
    }

    public static void printClockSixTravelling(PrintStream out, String value) {
        out.println(value);
    }

    public static void tagPrintSumSequenceEight(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void tagPrintSumSequenceFour(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwarder that lets getCurrentDateFour take a Date from a patch.
     */
    public static PatchProxyResult proxyGetCurrentDateFour(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void tagCheckClockEleven(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyPrintSumSequenceEleven(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendSumSequenceFour(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void tagCheckClockTen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void tagPrintSumSequenceSeven(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printClockTwelveLine(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyRunFailureProbeSeven(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void printFailureProbeSevenLine(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyPrintSumSequenceSix(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void tagPrintSumSequenceSix(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void tagRunFailureProbeFour(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendSumSequenceFive(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void printSumSequenceSevenLine(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyPrintSumPlain(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void printClockNineLine(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyRunFailureProbeNine(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void printFailureProbeNineLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void tagRunFailureProbeFive(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * toString copies the builder's current content into a new String, so later appends would not
     * change the returned text.
     */
    public static String sumSequenceSixText(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyGetCurrentDateThree(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumSequenceEight(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static String sumSequenceTwoText(StringBuilder sb) {
        return sb.toString();
    }

    public static String sumSequenceElevenText(StringBuilder sb) {
        return sb.toString();
    }

    public static void printClockTenLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void printConcatSequenceLine(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Returns the builder's text, which here is the decimal running sum.
     */
    public static String concatSequenceText(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendSumSequenceEleven(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendSumSequenceTwo(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendSumSequenceSix(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyCheckClockSeven(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockTwelve(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void tagCheckClockEight(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printSumSequenceElevenLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void printSumSequenceTenLine(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Same conversion as the other text helpers; used by printSumSequenceTen.
     */
    public static String sumSequenceTenText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns the text that printSumSequenceFour prints, such as 28 on the eighth pass.
     */
    public static String sumSequenceFourText(StringBuilder sb) {
        return sb.toString();
    }
}
