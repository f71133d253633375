/*
 * Runs a fixed series of console probes whenever a DiagnosticProbe is constructed. Each instance
 * method first offers itself to PatchProxy.proxy through the shared static redirectHandle, and it
 * runs its own small body only when that result does not report isSupported. The bodies take a few
 * shapes: print a fixed tag line, print a "Failed" line inside a try/catch, print the nine running
 * sums of 0 through 8, compare repeated System.currentTimeMillis readings and print one of three
 * outcomes, or return a new Date. Many static helpers wrap single library calls such as println,
 * StringBuilder.append and toString, currentTimeMillis, PatchProxy.proxy and ObscureClassHelper,
 * and the run* helpers forward to an instance method, so one step can be reached directly or
 * through a helper. Normal output goes to System.out, and stack traces go to System.err.
 */
package com.seldato.findlovepartner.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state; its only field is static, so every instance shares the same hook
 * and the same methods run the same way for each one.
 */
public class DiagnosticProbe {
    /**
     * Shared hook passed to every PatchProxy.proxy call in this class, either directly or through
     * the dispatchProxy* helpers. This class only reads it, so its value at call time decides,
     * method by method, whether the built-in body runs.
     */
    public static ChangeQuickRedirect redirectHandle;

    /**
     * Construction has side effects: it calls every instance method once, in declaration order,
     * some directly and some through the static run* wrappers, so creating an instance prints all
     * of the probe output. The Date return values are discarded. When a proxy check reports
     * isSupported, only that method's body is skipped, and the constructor still goes on to the
     * next call.
     */
    public DiagnosticProbe() {
        checkFailureOutput();
        checkClockMonotonic();
        runFetchDate(this);
        runPrintEcho(this);
        runFetchTimestamp(this);
        obtainDate();
        runPrintFailureHandled(this);
        runPrintRunningSum(this);
        runCheckTimeDirection(this);
        runPrintSumSequence(this);
        runPrintSumBuilder(this);
        fetchDateStamp();
        runPrintSumWithBuilder(this);
        printSumWithBuilderAlt();
        runPrintSumLines(this);
        runFetchPlainDate(this);
        runFetchCurrentDate(this);
        runPrintFailureRecovery(this);
        fetchMarkedDate();
        printFailureCheck();
        printFailureGuard();
        printEchoSimple();
        checkTimeStill();
        runPrintAppendLoop(this);
        printNumberLoop();
        runPrintCountLoop(this);
        runCheckTimeWithOffset(this);
        runCheckTimeFlow(this);
        fetchDateValue();
        runPrintFailureCaught(this);
        printFailureReport();
        runPrintEchoPlain(this);
        fetchDateMark();
        checkTimeMoving();
        printConstant();
        runFetchLabeledDate(this);
        fetchDateAlt();
        checkTimeSeries();
        checkTimeOrder();
        fetchDateSpan();
        printFailureAlt();
        runPrintNumbersStream(this);
        printSumPlain();
        runPrintFailureFinal(this);
        checkTimeDelta();
        fetchDateTail();
        fetchDateLast();
        printBuilderSum();
        runPrintEchoTag(this);
        runPrintBuilderTotal(this);
    }

    /**
     * Passes its tag to ObscureClassHelper.obscure1 before the proxy check, so that call happens
     * even when the hook takes over the method. Otherwise it prints one "Failed" line. Any
     * exception thrown while printing is caught, and its stack trace goes to standard error
     * instead of escaping into the constructor.
     */
    public void checkFailureOutput() {
        if ((5 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("lyydrb1_1774998943878");
        // Early return when the hook reports isSupported; the proxy call then stands in for the
        // body and nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 94615, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mlgiia0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes one wall-clock reading as the reference and compares later readings against it. Each
     * branch condition reads the clock again, so the second and third readings can differ. For
     * example, with a reference of 1000, a second reading of 1000 fails the backwards test, and a
     * third reading of 1001 then falls through to "moving forward" instead of "stood still".
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("nupoib1_1774998943878");
        if (dispatchProxyVoidEleven(new Object[0], this, redirectHandle, false, 94616, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be set backwards, so a
        // later reading below the reference is possible and selects this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelLine(System.out, "hqklxb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hqklxb1 Time stood still!");
        } else {
            System.out.println("hqklxb1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy's value, cast to Date, when the hook supports the call; otherwise returns
     * a new Date for the current time. The cast expects result.result to be a Date or null; any
     * other type would throw ClassCastException here.
     */
    public Date fetchDate() {
        if ((4 + 11) % 11 <= 0) {
        }
        obscureTwoTagB("gmfxwc2_1774998943878");
        // The proxy call happens on every invocation; result.result is used only when isSupported
        // is set.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 94617, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Fallback path: new Date() captures the time at this call, so each call yields a distinct
        // object.
        return new Date();
    }

    /**
     * Tags through obscureThreeTagD, checks the hook through dispatchProxyVoidFive (which forwards
     * unchanged to PatchProxy.proxy), and otherwise prints one fixed line through
     * printRepeatedTag.
     */
    public void printEcho() {
        obscureThreeTagD("tqkzfd3_1774998943878");
        if (dispatchProxyVoidFive(new Object[0], this, redirectHandle, false, 94618, new Class[0], Void.class).isSupported) {
            return;
        }
        printRepeatedTag(System.out, "gydzjd3 gydzjd3");
    }

    /**
     * Same contract as fetchDate: the patched Date when supported, else the current time. The tag
     * goes through obscureTwoTag and the proxy through dispatchProxyDateEight.
     */
    public Date fetchTimestamp() {
        obscureTwoTag("dmpovc2_1774998943878");
        PatchProxyResult result = dispatchProxyDateEight(new Object[0], this, redirectHandle, false, 94619, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly with Date.class as the expected return type, and falls back
     * to new Date() when the hook does not take the call.
     */
    public Date obtainDate() {
        if ((23 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("kwiwua0_1774998943878");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 94620, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Like checkFailureOutput, but a caught exception's trace goes out through
     * printExceptionTraceC, which only calls printStackTrace.
     */
    public void printFailureHandled() {
        ObscureClassHelper.obscure2("vswhhc2_1774998943878");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 94621, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("afwhyg6 Failed");
        } catch (Exception e) {
            printExceptionTraceC(e);
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28 and
     * finally 36 when index is 8. index is declared before the proxy check but is used only by the
     * loop, which starts from 0 either way.
     */
    public void printRunningSum() {
        if ((28 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("evmjzb1_1774998943878");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 94622, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // No loop initializer is needed because index is already 0; the body runs nine times, for
        // index 0 to 8.
        for (; index < 9; index++) {
            sum += index;
            // Concatenating with the empty string turns sum into its decimal text; for example, 36
            // becomes "36".
            System.out.println("" + sum);
        }
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic. The backwards test reads the clock
     * through readClockEarly, which just returns System.currentTimeMillis, and the "travelling"
     * line goes through printLineTo.
     */
    public void checkTimeDirection() {
        if ((4 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("axiqfd3_1774998943878");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 94623, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockEarly() < currentTimeMillis) {
            printLineTo(System.out, "zefbui8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zefbui8 Time stood still!");
        } else {
            System.out.println("zefbui8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printRunningSum, ending at 36, but each line goes
     * through printSumLine, which calls println on the stream it is given.
     */
    public void printSumSequence() {
        if ((27 + 2) % 2 <= 0) {
        }
        obscureZeroTagB("gcnnda0_1774998943878");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 94624, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            printSumLine(System.out, "" + sum);
        }
    }

    /**
     * Builds each line in a StringBuilder: an empty append, then appendInt adds the sum's decimal
     * digits, so the last pass prints "36". The proxy check goes through
     * dispatchProxyVoidThirteen.
     */
    public void printSumBuilder() {
        if ((13 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("cqffyb1_1774998943878");
        int index = 0;
        if (dispatchProxyVoidThirteen(new Object[0], this, redirectHandle, false, 94625, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            // A new builder on each pass keeps each line to a single total; a builder shared
            // across passes would print "0", "01", "013" and so on.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt(builder, sum);
            // builderToTextF returns the builder's text, which println writes as one line.
            out.println(builderToTextF(builder));
        }
    }

    /**
     * Direct PatchProxy.proxy check; returns the patched Date when supported, otherwise the
     * current time.
     */
    public Date fetchDateStamp() {
        if ((31 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("pcxyqd3_1774998943878");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 94626, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builder form of the running-sum printout: appendIntB appends the int, builderToText converts
     * it, and printBuilderLine prints it. The output is again 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumWithBuilder() {
        if ((29 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("tyeuia0_1774998943878");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 94627, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntB(builder, sum);
            printBuilderLine(out, builderToText(builder));
        }
    }

    /**
     * Same nine-line output as printSumWithBuilder, routed through appendIntF, builderToTextE and
     * printBuilderNotice, with the hook checked through dispatchProxyVoidFourteen.
     */
    public void printSumWithBuilderAlt() {
        if ((19 + 18) % 18 <= 0) {
        }
        obscureZeroTag("wshaca0_1774998943878");
        int index = 0;
        if (dispatchProxyVoidFourteen(new Object[0], this, redirectHandle, false, 94628, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntF(builder, sum);
            printBuilderNotice(out, builderToTextE(builder));
        }
    }

    /**
     * Builder form that appends through appendIntC and then prints builder.toString() directly,
     * with no helper between them.
     */
    public void printSumLines() {
        ObscureClassHelper.obscure3("hkjzvd3_1774998943878");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 94629, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntC(builder, sum);
            // toString takes the text at this point; for the fourth pass (index 3) the line is
            // "6".
            out.println(builder.toString());
        }
    }

    /**
     * Proxy check through dispatchProxyDateThree; the tag is passed to obscure0 through
     * obscureZeroTagC first.
     */
    public Date fetchPlainDate() {
        obscureZeroTagC("lztrha0_1774998943878");
        PatchProxyResult result = dispatchProxyDateThree(new Object[0], this, redirectHandle, false, 94630, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly; returns the patched Date or a new one.
     */
    public Date fetchCurrentDate() {
        ObscureClassHelper.obscure1("xsxhnb1_1774998943878");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 94631, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its "Failed" line through printFailureNotice. If that throws, printExceptionTraceB
     * writes the stack trace and the method returns normally.
     */
    public void printFailureRecovery() {
        ObscureClassHelper.obscure0("rhrzda0_1774998943878");
        if (dispatchProxyVoidTwelve(new Object[0], this, redirectHandle, false, 94632, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Only this print step sits inside the try; exceptions from the tag call or the proxy
            // check above are not caught here.
            printFailureNotice(System.out, "ziprdr17 Failed");
        } catch (Exception e) {
            printExceptionTraceB(e);
        }
    }

    /**
     * Proxy check through dispatchProxyDateFour, with the same Date fallback as the other fetch
     * methods.
     */
    public Date fetchMarkedDate() {
        if ((20 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("begutd3_1774998943878");
        PatchProxyResult result = dispatchProxyDateFour(new Object[0], this, redirectHandle, false, 94633, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks the hook through dispatchProxyVoidSeven; an exception while printing is reported with
     * e.printStackTrace and is not rethrown.
     */
    public void printFailureCheck() {
        if ((31 + 21) % 21 <= 0) {
        }
        obscureThreeTagF("dviyed3_1774998943878");
        if (dispatchProxyVoidSeven(new Object[0], this, redirectHandle, false, 94634, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vojsut19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printFailureCheck, but the trace goes through printExceptionTrace.
     */
    public void printFailureGuard() {
        if ((32 + 25) % 25 <= 0) {
        }
        obscureThreeTagG("yxewed3_1774998943878");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 94635, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mxkzru20 Failed");
        } catch (Exception e) {
            printExceptionTrace(e);
        }
    }

    /**
     * Prints a single fixed line unless the hook takes the call.
     */
    public void printEchoSimple() {
        if ((21 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("ckkewa0_1774998943878");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 94636, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vagtcv21 vagtcv21");
    }

    /**
     * Three-way clock check whose "stood still" and "moving forward" lines go through
     * printCheckLine and printStillLine. At millisecond resolution, two back-to-back readings can
     * fall in the same millisecond, which gives "stood still".
     */
    public void checkTimeStill() {
        if ((23 + 26) % 26 <= 0) {
        }
        obscureTwoTagC("lcolxc2_1774998943878");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 94637, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qyxwnw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printCheckLine(System.out, "qyxwnw22 Time stood still!");
        } else {
            printStillLine(System.out, "qyxwnw22 Ok, time still moving forward");
        }
    }

    /**
     * Starts each builder with appendText(builder, "") instead of builder.append(""). The printed
     * lines are the same nine running sums, produced through appendIntH, builderToTextC and
     * printMarkedLine.
     */
    public void printAppendLoop() {
        ObscureClassHelper.obscure1("pbbtzb1_1774998943878");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 94638, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendIntH(builder, sum);
            printMarkedLine(out, builderToTextC(builder));
        }
    }

    /**
     * Running-sum printout that concatenates sum into a string and prints it through
     * printNumberLine; the hook is checked through dispatchProxyVoidTwo.
     */
    public void printNumberLoop() {
        obscureOneTagB("sqyzvb1_1774998943878");
        int index = 0;
        if (dispatchProxyVoidTwo(new Object[0], this, redirectHandle, false, 94639, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            printNumberLine(System.out, "" + sum);
        }
    }

    /**
     * Plain running-sum printout with println; the hook is checked through dispatchProxyVoidSix.
     */
    public void printCountLoop() {
        ObscureClassHelper.obscure2("jsedoc2_1774998943878");
        int index = 0;
        if (dispatchProxyVoidSix(new Object[0], this, redirectHandle, false, 94640, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Compares the reference with readClockNow for the backwards case and with readClockStamp for
     * the equal case. Both return System.currentTimeMillis, so the decision uses three separate
     * clock reads.
     */
    public void checkTimeWithOffset() {
        if ((19 + 27) % 27 <= 0) {
        }
        obscureThreeTag("gvwqdd3_1774998943878");
        if (dispatchProxyVoidThree(new Object[0], this, redirectHandle, false, 94641, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockNow() < currentTimeMillis) {
            System.out.println("aftrtab26 Time travelling, woo hoo!");
        } else if (readClockStamp() == currentTimeMillis) {
            System.out.println("aftrtab26 Time stood still!");
        } else {
            printForwardNotice(System.out, "aftrtab26 Ok, time still moving forward");
        }
    }

    /**
     * Backwards test through readClockLater2; the equal test reads System.currentTimeMillis
     * directly.
     */
    public void checkTimeFlow() {
        obscureTwoTagD("knluoc2_1774998943878");
        if (dispatchProxyVoidFour(new Object[0], this, redirectHandle, false, 94642, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockLater2() < currentTimeMillis) {
            System.out.println("eldzebb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eldzebb27 Time stood still!");
        } else {
            System.out.println("eldzebb27 Ok, time still moving forward");
        }
    }

    /**
     * Proxy check through dispatchProxyDateSix; the tag goes to obscure1 through obscureOneTag
     * first.
     */
    public Date fetchDateValue() {
        if ((3 + 30) % 30 <= 0) {
        }
        obscureOneTag("sfnvwb1_1774998943878");
        PatchProxyResult result = dispatchProxyDateSix(new Object[0], this, redirectHandle, false, 94643, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints through printFailureEcho inside the try. Only the printing step is guarded; the tag
     * and proxy calls above it are not.
     */
    public void printFailureCaught() {
        if ((23 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("ogfstd3_1774998943878");
        if (dispatchProxyVoidTen(new Object[0], this, redirectHandle, false, 94644, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureEcho(System.out, "wwvttdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints through printFailureLine; a caught exception's trace goes to standard error and the
     * method returns normally.
     */
    public void printFailureReport() {
        if ((8 + 10) % 10 <= 0) {
        }
        obscureThreeTagB("zwuugd3_1774998943878");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 94645, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLine(System.out, "ycbvzeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the hook through dispatchProxyVoidFifteen and otherwise prints one fixed line through
     * printPlainEcho.
     */
    public void printEchoPlain() {
        ObscureClassHelper.obscure0("vsfpma0_1774998943878");
        if (dispatchProxyVoidFifteen(new Object[0], this, redirectHandle, false, 94646, new Class[0], Void.class).isSupported) {
            return;
        }
        printPlainEcho(System.out, "seqmcfb31 seqmcfb31");
    }

    /**
     * Proxy check through dispatchProxyDateOne, with the tag passed to obscure3 first.
     */
    public Date fetchDateMark() {
        obscureThreeTagE("dfvudd3_1774998943878");
        PatchProxyResult result = dispatchProxyDateOne(new Object[0], this, redirectHandle, false, 94647, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Every clock read here goes through a helper: readClockSpan sets the reference,
     * readClockLater feeds the backwards test and readClockTail feeds the equal test. Each returns
     * System.currentTimeMillis, so the outcome is decided just as in checkClockMonotonic.
     */
    public void checkTimeMoving() {
        ObscureClassHelper.obscure0("bpxbwa0_1774998943878");
        if (dispatchProxyVoidOne(new Object[0], this, redirectHandle, false, 94648, new Class[0], Void.class).isSupported) {
            return;
        }
        long spanMillis = readClockSpan();
        // Taken only if the clock was set back between the readClockSpan and readClockLater calls.
        if (readClockLater() < spanMillis) {
            printTravelAlert(System.out, "kwqwahb33 Time travelling, woo hoo!");
        } else if (readClockTail() == spanMillis) {
            System.out.println("kwqwahb33 Time stood still!");
        } else {
            printNoticeLine(System.out, "kwqwahb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the hook takes the call.
     */
    public void printConstant() {
        if ((4 + 15) % 15 <= 0) {
        }
        obscureThreeTagC("okthzd3_1774998943878");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 94649, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nidecib34 nidecib34");
    }

    /**
     * Direct proxy check with the usual Date fallback.
     */
    public Date fetchLabeledDate() {
        if ((20 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("nzlvha0_1774998943878");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 94650, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Proxy check through dispatchProxyDateSeven; the tag goes to obscure2 first.
     */
    public Date fetchDateAlt() {
        ObscureClassHelper.obscure2("xgfphc2_1774998943878");
        PatchProxyResult result = dispatchProxyDateSeven(new Object[0], this, redirectHandle, false, 94651, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reference reading from readClockMillis, backwards test through readClockEnd, and equal test
     * through a direct System.currentTimeMillis call.
     */
    public void checkTimeSeries() {
        if ((27 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("cseihb1_1774998943878");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 94652, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockMillis = readClockMillis();
        if (readClockEnd() < clockMillis) {
            printTravelNotice(System.out, "lnxonlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println("lnxonlb37 Time stood still!");
        } else {
            System.out.println("lnxonlb37 Ok, time still moving forward");
        }
    }

    /**
     * Every clock read is a direct System.currentTimeMillis call; the hook check goes through
     * dispatchProxyVoidEight.
     */
    public void checkTimeOrder() {
        obscureOneTagC("idhrib1_1774998943878");
        if (dispatchProxyVoidEight(new Object[0], this, redirectHandle, false, 94653, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xtqbzmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xtqbzmb38 Time stood still!");
        } else {
            System.out.println("xtqbzmb38 Ok, time still moving forward");
        }
    }

    /**
     * Proxy check through dispatchProxyDateTwo, with the same fallback to the current time.
     */
    public Date fetchDateSpan() {
        if ((19 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("bmfutb1_1774998943878");
        PatchProxyResult result = dispatchProxyDateTwo(new Object[0], this, redirectHandle, false, 94654, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * No ObscureClassHelper tag is passed here; the method goes straight to the PatchProxy.proxy
     * check.
     */
    public void printFailureAlt() {
        if ((24 + 26) % 26 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 94655, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("skuspob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints each running sum through a fresh StringBuilder, using appendIntD, builderToTextTwo
     * and printSumTwoLine; the output ends at 36 as in the other sum methods.
     */
    public void printNumbersStream() {
        if ((24 + 4) % 4 <= 0) {
        }
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 94656, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntD(builder, sum);
            printSumTwoLine(out, builderToTextTwo(builder));
        }
    }

    /**
     * Running-sum printout with no tag call; it goes straight to the proxy check.
     */
    public void printSumPlain() {
        if ((2 + 27) % 27 <= 0) {
        }
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 94657, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a "Failed" line; a caught exception's trace goes to standard error.
     */
    public void printFailureFinal() {
        if ((20 + 28) % 28 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 94658, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mkulirb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reference reading from readClockBase, backwards test through readClockMark. The "travelling"
     * and "stood still" lines go through printTravelNotice2 and printStillNotice.
     */
    public void checkTimeDelta() {
        if ((25 + 31) % 31 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 94659, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseMillis = readClockBase();
        if (readClockMark() < baseMillis) {
            printTravelNotice2(System.out, "chicisb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            printStillNotice(System.out, "chicisb44 Time stood still!");
        } else {
            System.out.println("chicisb44 Ok, time still moving forward");
        }
    }

    /**
     * Proxy check through dispatchProxyDateFive, with no tag call first.
     */
    public Date fetchDateTail() {
        PatchProxyResult result = dispatchProxyDateFive(new Object[0], this, redirectHandle, false, 94660, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Direct proxy check with no tag call; returns the patched Date or the current time.
     */
    public Date fetchDateLast() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 94661, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builder-based running sums, using appendIntG and builderToTextG, with the hook checked
     * through dispatchProxyVoidNine.
     */
    public void printBuilderSum() {
        int index = 0;
        if (dispatchProxyVoidNine(new Object[0], this, redirectHandle, false, 94662, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntG(builder, sum);
            out.println(builderToTextG(builder));
        }
    }

    /**
     * Prints a fixed line through printEchoLine unless the hook takes the call.
     */
    public void printEchoTag() {
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 94663, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoLine(System.out, "mrofhwb48 mrofhwb48");
    }

    /**
     * Builder-based running sums, using appendIntE and builderToTextD; the last line printed is
     * "36".
     */
    public void printBuilderTotal() {
        if ((5 + 5) % 5 <= 0) {
        }
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 94664, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntE(builder, sum);
            out.println(builderToTextD(builder));
        }
    }

    /**
     * The run* helpers each take a DiagnosticProbe and call one instance method on it, returning
     * its Date where that method has one. A null probe throws NullPointerException.
     */
    public static void runCheckTimeDirection(DiagnosticProbe probe) {
        probe.checkTimeDirection();
    }

    /**
     * The obscure*Tag helpers pass the tag unchanged to ObscureClassHelper: the One variants call
     * obscure1, Two calls obscure2, Three calls obscure3 and Zero calls obscure0.
     */
    public static void obscureOneTag(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * The readClock* helpers each return System.currentTimeMillis, the wall-clock time in
     * milliseconds since the epoch; each call is a fresh reading.
     */
    public static long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The dispatchProxy* helpers forward their seven arguments to PatchProxy.proxy in the same
     * order and return its result unchanged. The Date and Void variants have identical bodies and
     * differ only in which callers use them.
     */
    public static PatchProxyResult dispatchProxyDateOne(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchProxyVoidOne(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runPrintSumLines(DiagnosticProbe probe) {
        probe.printSumLines();
    }

    /**
     * The print* helpers that take a PrintStream call println on it with the message, so passing
     * System.out writes one line to standard output.
     */
    public static void printLineTo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockStamp() {
        if ((18 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintSumSequence(DiagnosticProbe probe) {
        probe.printSumSequence();
    }

    public static void printTravelLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static Date runFetchCurrentDate(DiagnosticProbe probe) {
        return probe.fetchCurrentDate();
    }

    public static void obscureThreeTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printStillLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * The appendInt* helpers append the int's decimal text and return the same builder; after an
     * empty append, appendInt(builder, 36) leaves "36".
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runCheckTimeWithOffset(DiagnosticProbe probe) {
        probe.checkTimeWithOffset();
    }

    public static void obscureTwoTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printMarkedLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static Date runFetchTimestamp(DiagnosticProbe probe) {
        return probe.fetchTimestamp();
    }

    public static PatchProxyResult dispatchProxyDateTwo(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchProxyVoidTwo(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printEchoLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printPlainEcho(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTravelNotice(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runPrintEcho(DiagnosticProbe probe) {
        probe.printEcho();
    }

    public static void runCheckTimeFlow(DiagnosticProbe probe) {
        probe.checkTimeFlow();
    }

    public static void runPrintNumbersStream(DiagnosticProbe probe) {
        probe.printNumbersStream();
    }

    public static Date runFetchPlainDate(DiagnosticProbe probe) {
        return probe.fetchPlainDate();
    }

    public static long readClockLater() {
        if ((13 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockEarly() {
        return System.currentTimeMillis();
    }

    /**
     * The builderToText* helpers return builder.toString(), the builder's current contents as a
     * String.
     */
    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToTextTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintRunningSum(DiagnosticProbe probe) {
        probe.printRunningSum();
    }

    public static void obscureZeroTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long readClockNow() {
        return System.currentTimeMillis();
    }

    public static String builderToTextC(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult dispatchProxyDateThree(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static String builderToTextD(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult dispatchProxyVoidThree(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static String builderToTextE(StringBuilder builder) {
        return builder.toString();
    }

    public static void printCheckLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureThreeTagB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printFailureLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runPrintBuilderTotal(DiagnosticProbe probe) {
        probe.printBuilderTotal();
    }

    public static void runPrintSumWithBuilder(DiagnosticProbe probe) {
        probe.printSumWithBuilder();
    }

    public static void obscureTwoTagB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult dispatchProxyDateFour(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void obscureTwoTagC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runPrintSumBuilder(DiagnosticProbe probe) {
        probe.printSumBuilder();
    }

    public static void obscureThreeTagC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult dispatchProxyVoidFour(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printFailureEcho(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult dispatchProxyDateFive(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void obscureOneTagB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Appends the text and returns the same builder; with an empty string the contents do not
     * change.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureZeroTagB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long readClockBase() {
        if ((11 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchProxyVoidFive(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runPrintEchoPlain(DiagnosticProbe probe) {
        probe.printEchoPlain();
    }

    public static void printSumLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printBuilderLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String builderToTextF(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureThreeTagD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureOneTagC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long readClockLater2() {
        if ((31 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureThreeTagE(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendIntD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockMark() {
        return System.currentTimeMillis();
    }

    public static void obscureThreeTagF(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendIntE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntF(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printSumTwoLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureThreeTagG(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult dispatchProxyVoidSix(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printNumberLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runPrintAppendLoop(DiagnosticProbe probe) {
        probe.printAppendLoop();
    }

    public static void obscureZeroTagC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult dispatchProxyVoidSeven(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void obscureTwoTagD(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static String builderToTextG(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendIntG(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult dispatchProxyVoidEight(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static Date runFetchDate(DiagnosticProbe probe) {
        return probe.fetchDate();
    }

    /**
     * The printExceptionTrace* helpers call printStackTrace, which writes to standard error and
     * returns normally.
     */
    public static void printExceptionTrace(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult dispatchProxyVoidNine(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchProxyDateSix(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printStillNotice(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult dispatchProxyVoidTen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Gives checkTimeMoving its reference reading.
     */
    public static long readClockSpan() {
        if ((7 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintFailureFinal(DiagnosticProbe probe) {
        probe.printFailureFinal();
    }

    public static Date runFetchLabeledDate(DiagnosticProbe probe) {
        return probe.fetchLabeledDate();
    }

    public static void printTravelAlert(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printNoticeLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runPrintFailureCaught(DiagnosticProbe probe) {
        probe.printFailureCaught();
    }

    public static void printFailureNotice(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult dispatchProxyDateSeven(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printForwardNotice(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockTail() {
        if ((24 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintCountLoop(DiagnosticProbe probe) {
        probe.printCountLoop();
    }

    public static void runPrintEchoTag(DiagnosticProbe probe) {
        probe.printEchoTag();
    }

    public static void printBuilderNotice(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTravelNotice2(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Used by checkClockMonotonic for its hook check.
     */
    public static PatchProxyResult dispatchProxyVoidEleven(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runPrintFailureRecovery(DiagnosticProbe probe) {
        probe.printFailureRecovery();
    }

    public static PatchProxyResult dispatchProxyVoidTwelve(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printExceptionTraceB(Exception e) {
        e.printStackTrace();
    }

    public static void printExceptionTraceC(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintFailureHandled(DiagnosticProbe probe) {
        probe.printFailureHandled();
    }

    public static PatchProxyResult dispatchProxyVoidThirteen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchProxyDateEight(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchProxyVoidFourteen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendIntH(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult dispatchProxyVoidFifteen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Used by printEcho to print its line.
     */
    public static void printRepeatedTag(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Gives checkTimeSeries its reading for the backwards test.
     */
    public static long readClockEnd() {
        if ((3 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }
}
