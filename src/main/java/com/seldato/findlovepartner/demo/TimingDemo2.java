/*
 * Runs fifty small console routines once each, in a fixed order, whenever a TimingDemo2 is
 * constructed. The routines fall into five kinds: clock checks that compare successive
 * System.currentTimeMillis readings, loops that print running sums, prints wrapped in try/catch,
 * fixed label lines, and methods that return the current Date. Most routines first pass a label
 * string to ObscureClassHelper, then ask the Robust PatchProxy, using the shared static
 * quickRedirect, whether a patch takes over; when it does, the routine returns at once. The many
 * static helpers further down only forward to PatchProxy.proxy, println, currentTimeMillis,
 * ObscureClassHelper, printStackTrace or StringBuilder, so output is the same whichever helper a
 * routine uses.
 */
package com.seldato.findlovepartner.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields; its only state is the static quickRedirect, which every routine passes
 * to the patch proxy. Setting it therefore affects every instance and every routine at once, and
 * constructing any instance produces all of the console output.
 */
public class TimingDemo2 {
    // Robust 热修复的重定向入口,为空时执行原方法
    public static ChangeQuickRedirect quickRedirect;

    // 构造时依次执行全部方法
    public TimingDemo2() {
        // Calls run in declaration order, and the patch numbers the routines pass climb by one
        // along the same order, from 121358 here to 121407 at the last call. Dates returned by the
        // currentDate routines are dropped. The call* helpers route some routines through a static
        // call that takes this explicitly.
        checkClockOne();
        callPrintSumsOne(this);
        printFailedOne();
        currentDateOne();
        checkClockTwo();
        printTagOne();
        callPrintSumsTwo(this);
        printTagTwo();
        printSumsThree();
        printFailedTwo();
        printTagThree();
        printSumsFour();
        callPrintFailedThree(this);
        checkClockThree();
        currentDateTwo();
        callPrintTagFour(this);
        currentDateThree();
        callCheckClockFour(this);
        callPrintTagFive(this);
        printSumsFive();
        printTagSix();
        checkClockFive();
        printTagSeven();
        printSumsSix();
        printTagEight();
        printFailedFour();
        currentDateFour();
        printFailedFive();
        callCheckClockSix(this);
        currentDateFive();
        callPrintTagNine(this);
        callPrintFailedSix(this);
        callCurrentDateSix(this);
        currentDateSeven();
        printFailedSeven();
        printSumsSeven();
        checkClockSeven();
        printFailedEight();
        checkClockEight();
        currentDateEight();
        checkClockNine();
        callCheckClockTen(this);
        printFailedNine();
        printFailedTen();
        printTagTen();
        checkClockEleven();
        printFailedEleven();
        currentDateNine();
        callCurrentDateTen(this);
        printSumsEight();
    }

    /**
     * Reads the wall clock once for the start, then reads it again for each comparison, so the two
     * tests can see different values. Example: start 1000, the first re-read returns 1000 and
     * fails the backward test, the second re-read returns 1001 and differs from start, so the
     * forward line is printed even though one re-read was equal.
     */
    public void checkClockOne() {
        recordObscureFive("gpppbb1_1774998944676");
        // The label call above runs before this check, so it happens even when a patch replaces
        // the body; a supported result ends the method with nothing printed.
        if (patchGateOne(new Object[0], this, quickRedirect, false, 121358, new Class[0], Void.class).isSupported) {
            return;
        }
        // 获取当前时间的毫秒数
        long startMillis = System.currentTimeMillis();
        // 获取当前系统时间的毫秒数
        // 检查系统时间是否一直向前
        if (System.currentTimeMillis() < startMillis) {
            // Reachable only if the system time is set back between the two reads, because
            // currentTimeMillis follows wall-clock time and not a monotonic counter.
            emitLineSix(System.out, "skitwa0 Time travelling, woo hoo!");
        } else if (readClockThree() == startMillis) {
            // Taken when the second re-read lands in the same millisecond as the start, which
            // consecutive reads can easily do.
            emitLineSeventeen(System.out, "skitwa0 Time stood still!");
        } else {
            System.out.println("skitwa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * There are nine lines, and the total stays far below int overflow.
     */
    public void printSumsOne() {
        if ((11 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("ovncmb1_1774998944676");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121359, new Class[0], Void.class).isSupported) {
            return;
        }
        // 打印出计算出累计和
        int sum = 0;
        // Bound 9 means i takes 0 to 8; the final sum is 8·9/2 = 36.
        for (int i = 0; i < 9; ++i) {
            sum = sum + i;
            // Appending the empty string and then the int yields the decimal text of sum, for
            // example "21" on the seventh pass.
            System.out.println(builderStringFour(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a fixed failure line. PrintStream.println records I/O errors in its error flag rather
     * than throwing, so the catch only ever sees unchecked exceptions, which logFailureThree
     * prints as a stack trace.
     */
    public void printFailedOne() {
        if ((6 + 24) % 24 <= 0) {}
        recordObscureFifteen("acmfcb1_1774998944676");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121360, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aeyloc2 Failed");
        } catch (Exception e) {
            logFailureThree(e);
        }
    }

    /**
     * When a patch takes over, returns the patch's object cast to Date, so a patch must supply a
     * Date or null or the cast throws ClassCastException. Otherwise returns a new Date holding the
     * moment of the call.
     */
    public Date currentDateOne() {
        ObscureClassHelper.obscure0("gdkjda0_1774998944676");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121361, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // 返回当前时间
        return new Date();
    }

    /**
     * Same three-way test as checkClockOne, with a final start value; each branch prints through a
     * different emitLine helper, which leaves the written text unchanged.
     */
    public void checkClockTwo() {
        if ((22 + 3) % 3 <= 0) {}
        recordObscureSeventeen("zpxfyb1_1774998944676");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121362, new Class[0], Void.class).isSupported) {
            return;
        }
        // Marked final only for readability; it is read twice below and never reassigned in any of
        // the checks.
        final long startMillis = System.currentTimeMillis();
        // 获取当前系统时间的毫秒数
        // 检查系统时间是否一直向前
        if (System.currentTimeMillis() < startMillis) {
            emitLineEighteen(System.out, "aagdme4 Time travelling, woo hoo!");
        } else if (readClockSix() == startMillis) {
            emitLineThree(System.out, "aagdme4 Time stood still!");
        } else {
            emitLineTwentyThree(System.out, "aagdme4 Ok, time still moving forward");
        }
    }

    /**
     * Prints its label twice on one line, separated by a space; prints nothing when a patch takes
     * over.
     */
    public void printTagOne() {
        if ((17 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("jsanod3_1774998944676");
        if (patchGateFive(new Object[0], this, quickRedirect, false, 121363, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fmuguf5 fmuguf5");
    }

    /**
     * Same nine running sums as printSumsOne, but each line is built in a fresh StringBuilder
     * through appendNumberOne and printed through emitLineOne.
     */
    public void printSumsTwo() {
        if ((19 + 28) % 28 <= 0) {}
        recordObscureTwo("hvbloa0_1774998944676");
        if (patchGateThirteen(new Object[0], this, quickRedirect, false, 121364, new Class[0], Void.class).isSupported) {
            return;
        }
        // 打印出计算出累计和
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum = sum + i;
            PrintStream out = System.out;
            // A new builder per pass keeps lines separate; reusing one would print "0", "01",
            // "013" and so on.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberOne(builder, sum);
            emitLineOne(out, builder.toString());
        }
    }

    /**
     * Fixed label line, printed directly with System.out.println after the patch check.
     */
    public void printTagTwo() {
        if ((30 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("djqnsb1_1774998944676");
        if (patchGateFourteen(new Object[0], this, quickRedirect, false, 121365, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hyyehh7 hyyehh7");
    }

    /**
     * Same running sums; appendTextOne adds the empty prefix, the int is appended inline, and
     * builderStringThree turns the builder into the printed string.
     */
    public void printSumsThree() {
        recordObscureThree("jyfpqb1_1774998944676");
        if (patchGateTwentyTwo(new Object[0], this, quickRedirect, false, 121366, new Class[0], Void.class).isSupported) {
            return;
        }
        // 打印出计算出累计和
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextOne(builder, "");
            emitLineFive(out, builderStringThree(builder.append(sum)));
        }
    }

    /**
     * Same failure print as printFailedOne, but the catch prints the stack trace directly instead
     * of through a logFailure helper.
     */
    public void printFailedTwo() {
        if ((24 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("wlhswc2_1774998944676");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121367, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineTwentySix(System.out, "wezvsj9 Failed");
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed label line; the label call precedes the patch check, as in every routine that has one.
     */
    public void printTagThree() {
        ObscureClassHelper.obscure0("ryflra0_1774998944676");
        if (patchGateFour(new Object[0], this, quickRedirect, false, 121368, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yitrik10 yitrik10");
    }

    /**
     * Prefix and number go through two separate helpers before builderStringFive converts them; on
     * the fifth pass sum is 10 and the printed line is "10".
     */
    public void printSumsFour() {
        ObscureClassHelper.obscure1("jwzqib1_1774998944676");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121369, new Class[0], Void.class).isSupported) {
            return;
        }
        // 打印出计算出累计和
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextThree(builder, "");
            appendNumberThree(builder, sum);
            emitLineTen(out, builderStringFive(builder));
        }
    }

    /**
     * The constructor reaches this through callPrintFailedThree; it prints its failure line
     * through emitLineEight and hands any unchecked exception to printStackTrace.
     */
    public void printFailedThree() {
        ObscureClassHelper.obscure3("mczudd3_1774998944676");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121370, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineEight(System.out, "twqixm12 Failed");
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The start and the backward test both read the clock through static helpers, while the
     * equality test reads System.currentTimeMillis directly; all three are separate reads of the
     * same wall clock.
     */
    public void checkClockThree() {
        ObscureClassHelper.obscure0("lrgzja0_1774998944676");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121371, new Class[0], Void.class).isSupported) {
            return;
        }
        // 获取当前时间的毫秒数
        long startMillis = readClockEight();
        // 获取当前系统时间的毫秒数
        // 检查系统时间是否一直向前
        if (readClockOne() < startMillis) {
            emitLineTwelve(System.out, "cpvkhn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cpvkhn13 Time stood still!");
        } else {
            emitLineThirteen(System.out, "cpvkhn13 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as currentDateOne under its own patch number: a patched Date or null when a
     * patch takes over, otherwise a new Date.
     */
    public Date currentDateTwo() {
        if ((17 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("evtmxb1_1774998944676");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121372, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // 返回当前时间
        return new Date();
    }

    /**
     * Reached from the constructor through callPrintTagFour; passes its label through
     * recordObscureTen, which forwards it to obscure3.
     */
    public void printTagFour() {
        if ((32 + 15) % 15 <= 0) {}
        recordObscureTen("aipiod3_1774998944676");
        if (patchGateSixteen(new Object[0], this, quickRedirect, false, 121373, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vdbbhp15 vdbbhp15");
    }

    /**
     * Returns a patched Date when the proxy reports support, else the current time; the
     * constructor discards the value.
     */
    public Date currentDateThree() {
        ObscureClassHelper.obscure1("xazekb1_1774998944676");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121374, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // 返回当前时间
        return new Date();
    }

    /**
     * Start, backward test and equality test each come from a different readClock helper; none of
     * them caches, so these are three independent clock reads, and all output goes straight to
     * System.out.println.
     */
    public void checkClockFour() {
        if ((5 + 27) % 27 <= 0) {}
        recordObscureEleven("gcxosd3_1774998944676");
        if (patchGateNine(new Object[0], this, quickRedirect, false, 121375, new Class[0], Void.class).isSupported) {
            return;
        }
        // 获取当前时间的毫秒数
        long startMillis = readClockTwo();
        // 获取当前系统时间的毫秒数
        // 检查系统时间是否一直向前
        if (readClockFive() < startMillis) {
            System.out.println("innlvr17 Time travelling, woo hoo!");
        } else if (readClockFour() == startMillis) {
            System.out.println("innlvr17 Time stood still!");
        } else {
            System.out.println("innlvr17 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches this through callPrintTagFive; the label line is written through
     * emitLineTwentyTwo.
     */
    public void printTagFive() {
        ObscureClassHelper.obscure0("ukckaa0_1774998944676");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121376, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineTwentyTwo(System.out, "dyrivs18 dyrivs18");
    }

    /**
     * Nine running sums again, built with appendTextTwo and converted by builderStringOne before
     * emitLineTwentyOne prints them.
     */
    public void printSumsFive() {
        if ((24 + 4) % 4 <= 0) {}
        recordObscureOne("wwyetc2_1774998944676");
        if (patchGateSeventeen(new Object[0], this, quickRedirect, false, 121377, new Class[0], Void.class).isSupported) {
            return;
        }
        // 打印出计算出累计和
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextTwo(builder, "");
            emitLineTwentyOne(out, builderStringOne(builder.append(sum)));
        }
    }

    /**
     * Fixed label line printed directly after the patch check.
     */
    public void printTagSix() {
        ObscureClassHelper.obscure2("cprudc2_1774998944676");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121378, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xhptcu20 xhptcu20");
    }

    /**
     * The start comes from readClockTwelve and both tests read the clock directly. Example: start
     * 5000, the backward read returns 5000 and the equality read returns 5001, so neither test
     * matches and the forward line prints.
     */
    public void checkClockFive() {
        ObscureClassHelper.obscure2("bldezc2_1774998944676");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121379, new Class[0], Void.class).isSupported) {
            return;
        }
        // 获取当前时间的毫秒数
        long startMillis = readClockTwelve();

        // 检查系统时间是否一直向前
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bplnbv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            emitLineTwentyFour(System.out, "bplnbv21 Time stood still!");
        } else {
            System.out.println("bplnbv21 Ok, time still moving forward");
        }
    }

    /**
     * Fixed label line printed directly; passes the patch arguments through patchGateNineteen,
     * which forwards them unchanged.
     */
    public void printTagSeven() {
        if ((19 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("uasgna0_1774998944676");
        if (patchGateNineteen(new Object[0], this, quickRedirect, false, 121380, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bxcslw22 bxcslw22");
    }

    /**
     * Converts the builder with toString and prints through out.println directly after
     * appendNumberTwo; the output is the same nine lines ending in 36.
     */
    public void printSumsSix() {
        recordObscureFour("hkcnsb1_1774998944676");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121381, new Class[0], Void.class).isSupported) {
            return;
        }
        // 打印出计算出累计和
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberTwo(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Writes its label line through emitLineTwentyFive once the patch proxy declines.
     */
    public void printTagEight() {
        ObscureClassHelper.obscure3("nlvejd3_1774998944676");
        if (patchGateEighteen(new Object[0], this, quickRedirect, false, 121382, new Class[0], Void.class).isSupported) {
            return;
        }

        emitLineTwentyFive(System.out, "dadmvy24 dadmvy24");
    }

    /**
     * Failure print through emitLineTwenty; the catch passes the exception to logFailureFour,
     * which prints the stack trace to standard error.
     */
    public void printFailedFour() {
        ObscureClassHelper.obscure0("xhxcta0_1774998944676");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121383, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineTwenty(System.out, "cdijaz25 Failed");
        } catch (final Exception e) {
            logFailureFour(e);
        }
    }

    /**
     * Routes the patch lookup through patchGateEleven, which forwards its seven arguments
     * unchanged, so the outcome matches a direct PatchProxy.proxy call.
     */
    public Date currentDateFour() {
        ObscureClassHelper.obscure2("xrtgtc2_1774998944676");
        PatchProxyResult result = patchGateEleven(new Object[0], this, quickRedirect, false, 121384, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // 返回当前时间
        return new Date();
    }

    /**
     * Failure print through emitLineSeven after the lookup through patchGateFifteen; the catch
     * prints any unchecked exception's stack trace.
     */
    public void printFailedFive() {
        if ((17 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("lyfnqa0_1774998944676");
        if (patchGateFifteen(new Object[0], this, quickRedirect, false, 121385, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineSeven(System.out, "osfgabb27 Failed");
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Start, backward test and equality test are three separate reads; the equality read goes
     * through readClockSeven. All three branches print directly.
     */
    public void checkClockSix() {
        recordObscureEight("picmea0_1774998944676");
        if (patchGateTen(new Object[0], this, quickRedirect, false, 121386, new Class[0], Void.class).isSupported) {
            return;
        }
        // 检查系统时间是否一直向前
        final long startMillis = System.currentTimeMillis();
        // False unless the system time moves back within this method, so the else-if decides
        // between the other two lines in almost every run.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mvljtcb28 Time travelling, woo hoo!");
        } else if (readClockSeven() == startMillis) {
            System.out.println("mvljtcb28 Time stood still!");
        } else {
            System.out.println("mvljtcb28 Ok, time still moving forward");
        }

    }

    /**
     * Passes its label through recordObscureSix, which forwards it to obscure3, then returns a
     * patched Date or a new one.
     */
    public Date currentDateFive() {
        if ((11 + 4) % 4 <= 0) {}
        recordObscureSix("aaxjvd3_1774998944676");
        PatchProxyResult result = patchGateSeven(new Object[0], this, quickRedirect, false, 121387, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // 返回当前时间
        return new Date();
    }

    /**
     * The constructor reaches this through callPrintTagNine; it prints its label line directly.
     */
    public void printTagNine() {
        ObscureClassHelper.obscure2("wyelzc2_1774998944676");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121388, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aepcaeb30 aepcaeb30");
    }

    /**
     * Failure print through emitLineTwo; the catch passes any unchecked exception to
     * logFailureSix.
     */
    public void printFailedSix() {
        recordObscureFourteen("qqpygc2_1774998944676");
        if (patchGateTwenty(new Object[0], this, quickRedirect, false, 121389, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineTwo(System.out, "kgbjlfb31 Failed");
        } catch (final Exception e) {
            logFailureSix(e);
        }
    }

    /**
     * Called from the constructor through callCurrentDateSix, which returns the Date to the
     * constructor, where it is dropped.
     */
    public Date currentDateSix() {
        if ((31 + 16) % 16 <= 0) {}
        recordObscureNine("mgvmna0_1774998944676");
        PatchProxyResult result = patchGateTwelve(new Object[0], this, quickRedirect, false, 121390, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // 返回当前时间
        return new Date();
    }

    /**
     * Holds the proxy result in a final local; when the result is supported, its result field must
     * be a Date or null.
     */
    public Date currentDateSeven() {
        recordObscureThirteen("eteadd3_1774998944676");
        final PatchProxyResult result = patchGateThree(new Object[0], this, quickRedirect, false, 121391, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // 返回当前时间
        return new Date();
    }

    /**
     * Prints its failure line directly; logFailureFive receives anything the println throws.
     */
    public void printFailedSeven() {
        if ((18 + 21) % 21 <= 0) {}
        recordObscureTwelve("aeoxja0_1774998944676");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121392, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ivozuib34 Failed");
        } catch (final Exception e) {
            logFailureFive(e);
        }
    }

    public void printSumsSeven() {
        if ((23 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("tvlwfd3_1774998944676");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121393, new Class[0], Void.class).isSupported) {
            return;
        }
        // 打印出计算出累计和
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextFour(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Reads the start directly, tests the backward case with a direct read, and the equality case
     * through readClockTen, so a tick between the last two reads gives the forward line.
     */
    public void checkClockSeven() {
        if ((6 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("eelrwa0_1774998944676");
        if (patchGateTwo(new Object[0], this, quickRedirect, false, 121394, new Class[0], Void.class).isSupported) {
            return;
        }
        // 检查系统时间是否一直向前
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            emitLineNine(System.out, "lxponkb36 Time travelling, woo hoo!");
        } else if (readClockTen() == startMillis) {
            System.out.println("lxponkb36 Time stood still!");
        } else {
            System.out.println("lxponkb36 Ok, time still moving forward");
        }
    }

    /**
     * Failure print through emitLineFour; the catch prints the stack trace directly.
     */
    public void printFailedEight() {
        if ((10 + 13) % 13 <= 0) {}
        recordObscureSixteen("ckphra0_1774998944676");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121395, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineFour(System.out, "nipyrlb37 Failed");
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The backward test reads through readClockEleven and the equality test reads directly.
     * Example: start 2000 followed by readings 2000 and 2000 prints the stood-still line.
     */
    public void checkClockEight() {
        if ((20 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("njdptd3_1774998944676");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121396, new Class[0], Void.class).isSupported) {
            return;
        }
        // 获取当前时间的毫秒数
        long startMillis = System.currentTimeMillis();
        // 获取当前系统时间的毫秒数
        // 检查系统时间是否一直向前
        if (readClockEleven() < startMillis) {
            System.out.println("uqoxnmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uqoxnmb38 Time stood still!");
        } else {
            System.out.println("uqoxnmb38 Ok, time still moving forward");
        }
    }

    /**
     * Passes its label through recordObscureSeven, which forwards it to obscure0, then asks
     * patchGateSix for a patch result.
     */
    public Date currentDateEight() {
        if ((24 + 3) % 3 <= 0) {}
        recordObscureSeven("pqihsa0_1774998944676");
        PatchProxyResult result = patchGateSix(new Object[0], this, quickRedirect, false, 121397, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // 返回当前时间
        return new Date();
    }

    /**
     * Has no label call; the patch check is the first step. The backward test reads directly and
     * the equality test reads through readClockThirteen.
     */
    public void checkClockNine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121398, new Class[0], Void.class).isSupported) {
            return;
        }
        // 获取当前时间的毫秒数
        final long startMillis = System.currentTimeMillis();

        // 获取当前系统时间的毫秒数
        // 检查系统时间是否一直向前
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dqhoyob40 Time travelling, woo hoo!");
        } else if (readClockThirteen() == startMillis) {
            emitLineNineteen(System.out, "dqhoyob40 Time stood still!");
        } else {
            System.out.println("dqhoyob40 Ok, time still moving forward");
        }
    }

    /**
     * Has no label call. Start and both tests are three direct currentTimeMillis reads, and two of
     * the three branches print through emitLine helpers.
     */
    public void checkClockTen() {
        if ((24 + 28) % 28 <= 0) {}
        if (patchGateTwentyOne(new Object[0], this, quickRedirect, false, 121399, new Class[0], Void.class).isSupported) {
            return;
        }
        // 检查系统时间是否一直向前
        long startMillis = System.currentTimeMillis();
        // A separate read from the one below; with start 7000 and reads 7000 then 7000, the
        // stood-still line is printed.
        if (System.currentTimeMillis() < startMillis) {
            emitLineTwentySeven(System.out, "jjlrjpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            emitLineFourteen(System.out, "jjlrjpb41 Time stood still!");
        } else {
            System.out.println("jjlrjpb41 Ok, time still moving forward");
        }
    }

    /**
     * Failure print with no label call; the catch prints the stack trace directly.
     */
    public void printFailedNine() {
        if ((28 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121400, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("abqoqqb42 Failed");
        } catch (final Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Failure print with no label call; logFailureOne receives any unchecked exception.
     */
    public void printFailedTen() {
        if ((6 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121401, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mclucrb43 Failed");
        } catch (final Exception e) {
            logFailureOne(e);
        }
    }

    /**
     * Label line through emitLineSixteen, with no label call before the patch check.
     */
    public void printTagTen() {
        if ((7 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121402, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineSixteen(System.out, "mdlaesb44 mdlaesb44");
    }

    /**
     * Has no label call. The backward test reads through readClockNine and the equality test reads
     * directly; only the forward line uses an emitLine helper.
     */
    public void checkClockEleven() {
        if ((28 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121403, new Class[0], Void.class).isSupported) {
            return;
        }
        // 获取当前时间的毫秒数
        final long startMillis = System.currentTimeMillis();
        // 获取当前系统时间的毫秒数
        // 检查系统时间是否一直向前
        if (readClockNine() < startMillis) {
            System.out.println("ijvcdtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ijvcdtb45 Time stood still!");
        } else {
            emitLineFifteen(System.out, "ijvcdtb45 Ok, time still moving forward");
        }
    }

    /**
     * Failure print through emitLineEleven with no label call; the catch hands the exception to
     * logFailureTwo.
     */
    public void printFailedEleven() {
        if ((10 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121404, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineEleven(System.out, "zimgxub46 Failed");
        } catch (final Exception e) {
            logFailureTwo(e);
        }
    }

    /**
     * Has no label call; looks up a patch through patchGateEight and otherwise returns a new Date.
     */
    public Date currentDateNine() {
        if ((16 + 32) % 32 <= 0) {}
        PatchProxyResult result = patchGateEight(new Object[0], this, quickRedirect, false, 121405, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // 返回当前时间
        return new Date();
    }

    /**
     * Has no label call; the constructor reaches it through callCurrentDateTen and discards the
     * result.
     */
    public Date currentDateTen() {
        if ((24 + 3) % 3 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121406, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * The last routine the constructor runs, so its nine running sums, ending in 36, are the final
     * lines written during construction; it has no label call.
     */
    public void printSumsEight() {
        if (patchGateTwentyThree(new Object[0], this, quickRedirect, false, 121407, new Class[0], Void.class).isSupported) {
            return;
        }
        // 打印出计算出累计和
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum = sum + i;
            System.out.println(builderStringTwo(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Static forwarders that take the instance explicitly; a null demo throws NullPointerException
     * before the routine runs.
     */
    public static void callPrintSumsOne(TimingDemo2 demo) {
        demo.printSumsOne();
    }

    public static void callPrintSumsTwo(TimingDemo2 demo) {
        demo.printSumsTwo();
    }

    public static void callPrintFailedThree(TimingDemo2 demo) {
        demo.printFailedThree();
    }

    public static void callPrintTagFour(TimingDemo2 demo) {
        demo.printTagFour();
    }

    public static void callCheckClockFour(TimingDemo2 demo) {
        demo.checkClockFour();
    }

    public static void callPrintTagFive(TimingDemo2 demo) {
        demo.printTagFive();
    }

    public static void callCheckClockSix(TimingDemo2 demo) {
        demo.checkClockSix();
    }

    public static void callPrintTagNine(TimingDemo2 demo) {
        demo.printTagNine();
    }

    public static void callPrintFailedSix(TimingDemo2 demo) {
        demo.printFailedSix();
    }

    /**
     * Returns the routine's Date unchanged, including a patched value.
     */
    public static Date callCurrentDateSix(TimingDemo2 demo) {
        return demo.currentDateSix();
    }

    public static void callCheckClockTen(TimingDemo2 demo) {
        demo.checkClockTen();
    }

    public static Date callCurrentDateTen(TimingDemo2 demo) {
        return demo.currentDateTen();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * patchGate method is identical, so swapping one for another, or for a direct proxy call,
     * changes nothing.
     */
    public static PatchProxyResult patchGateOne(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateFour(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateFive(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateSix(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateSeven(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateEight(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateNine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateTen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateEleven(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateTwelve(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateThirteen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateFourteen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateFifteen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateSixteen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateSeventeen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateEighteen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateNineteen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateTwenty(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateTwentyOne(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateTwentyTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateTwentyThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes s followed by the line separator to the given stream. Every emitLine helper does the
     * same, and a null stream throws NullPointerException.
     */
    public static void emitLineOne(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineThree(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineFive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineSix(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineEight(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineNine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineTen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineEleven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineTwelve(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineThirteen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineFourteen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineFifteen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineSixteen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineSeventeen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineEighteen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineNineteen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineTwenty(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineTwentyOne(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineTwentyTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineTwentyThree(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineTwentyFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineTwentyFive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineTwentySix(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineTwentySeven(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Every readClock helper makes a fresh read
     * with no caching, so two calls can differ by a tick, or go backward after a system time
     * change.
     */
    public static long readClockOne() {
        if ((19 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    public static long readClockThree() {
        if ((23 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    public static long readClockEight() {
        if ((31 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockNine() {
        if ((17 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockTen() {
        if ((20 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockEleven() {
        if ((31 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockTwelve() {
        if ((4 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockThirteen() {
        if ((15 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes the label to ObscureClassHelper.obscure2. The recordObscure helpers differ only in
     * which of obscure0 to obscure3 they call, so swapping one changes which method receives the
     * label.
     */
    public static void recordObscureOne(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void recordObscureTwo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordObscureThree(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void recordObscureFour(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void recordObscureFive(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void recordObscureSix(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void recordObscureSeven(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordObscureEight(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordObscureNine(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordObscureTen(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void recordObscureEleven(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void recordObscureTwelve(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordObscureThirteen(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void recordObscureFourteen(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void recordObscureFifteen(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void recordObscureSixteen(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordObscureSeventeen(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Prints the exception's stack trace to standard error. Every logFailure helper is identical,
     * and each catch block passes the exception it caught.
     */
    public static void logFailureOne(Exception e) {
        e.printStackTrace();
    }

    public static void logFailureTwo(Exception e) {
        e.printStackTrace();
    }

    public static void logFailureThree(Exception e) {
        e.printStackTrace();
    }

    public static void logFailureFour(Exception e) {
        e.printStackTrace();
    }

    public static void logFailureFive(Exception e) {
        e.printStackTrace();
    }

    public static void logFailureSix(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the builder's contents at the time of the call as a String; later appends to the
     * builder do not change it.
     */
    public static String builderStringOne(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderStringTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderStringThree(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderStringFour(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderStringFive(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends s and returns the same builder so calls can chain; a null s appends the four
     * characters "null".
     */
    public static StringBuilder appendTextOne(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextThree(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextFour(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Appends value in decimal, with a leading minus sign when negative, and returns the same
     * builder.
     */
    public static StringBuilder appendNumberOne(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberThree(StringBuilder builder, int value) {
        return builder.append(value);
    }
}
