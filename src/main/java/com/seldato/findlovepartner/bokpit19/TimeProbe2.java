/*
 * Runs a fixed series of console probes as soon as an instance is built: the constructor calls
 * fifty instance methods in a set order, some directly and some through static helpers that take
 * the instance and forward the call. Each probe first offers its call to the Robust PatchProxy,
 * passing the shared static patchRedirect and a method number of its own, and skips its own body
 * when the returned result reports isSupported. The bodies do one of four things: print the
 * running sums of 0 through 8, print a fixed tagged line, compare successive
 * System.currentTimeMillis readings and print whether the clock went back, stood still or moved
 * on, or create a Date. The small static helpers at the end each wrap a single library call, such
 * as a println, an append, a clock read or a proxy call, so that the probes can reach the same
 * operation by different routes.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no state of its own beyond the static patchRedirect. All of its work is a side effect of
 * construction, so creating an instance writes every probe's lines to System.out, and any redirect
 * installed at that time is consulted once for each step.
 */
public class TimeProbe2 {
    /**
     * Shared by every instance and every probe. Each proxy call receives it, so its value decides
     * whether a probe runs its own body or defers to the redirect. As a plain public static field,
     * a value set after an instance is built only affects instances built later or probes called
     * again.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The order of these calls fixes the order of the output lines. The method numbers in the
     * proxy calls rise by one in exactly this order, from 24839 for checkClockDrift to 24888 for
     * reportFailureG, fifty in all. Calls made through run* and fetch* helpers behave the same as
     * direct calls, because those helpers only invoke the named method on this instance.
     */
    public TimeProbe2() {
        checkClockDrift();
        // Like every stampDate call in this constructor, the returned Date is dropped; only the
        // call's side effects, such as the proxy check, take place.
        stampDateA();
        printRunningSumsA();
        printRunningSumsB();
        runPrintRunningSumsC(this);
        printCumulativeSums();
        stampDateB();
        runReportFailureA(this);
        checkClockStill();
        runReportFailureB(this);
        stampDateC();
        runCheckClockSame(this);
        printEchoA();
        runReportFailureC(this);
        printRunningSumLines();
        fetchStampDateD(this);
        checkClockAgain();
        fetchStampDateE(this);
        runPrintEchoB(this);
        stampDateF();
        reportFailureD();
        printSumsWithBuilder();
        reportFailureE();
        stampDateG();
        printEchoC();
        printSumsSplit();
        runCheckClockForward(this);
        stampDateH();
        printEchoD();
        reportFailureF();
        runCheckClockBackward(this);
        printEchoE();
        printEchoF();
        printSumsStrings();
        printSumsBuilder();
        printSumsTwo();
        runCheckClockEqual(this);
        printEchoG();
        checkClockStatic();
        printEchoH();
        runCheckClockNow(this);
        printEchoI();
        runCheckClockFlip(this);
        runPrintSpecialLine(this);
        printSumsPlain();
        runCheckClockTail(this);
        printSumsWrapped();
        checkClockSpecial();
        checkClockOther();
        reportFailureG();
    }

    /**
     * Takes one reference reading and then reads the clock again for each test in turn, so the
     * else-if compares a later, separate reading than the if does. Example: the reference is 5000,
     * the first re-read is 5000 and so not below it, and the second re-read is 5001 and so not
     * equal, so the forward message prints even though the first re-read matched.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure1("qkqrfb1_1774998940849");
        // The number 24839 identifies this method to the proxy. When the result reports
        // isSupported, the proxy has taken the call and the local clock check does not run.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24839, new Class[0], Void.class).isSupported) {
            return;
        }

        long lastTime = readClockB();
        // The current reading can only be smaller than lastTime if the system clock was set
        // backwards between the two reads.
        if (readClockN() < lastTime) {
            System.out.println("bovkha0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("bovkha0 Time stood still!");
        } else {
            System.out.println("bovkha0 Ok, time still moving forward");
        }
    }

    /**
     * When the proxy supports the call, its result is cast to Date and returned instead of a fresh
     * one. A non-null result of another type would make the cast throw ClassCastException.
     * Otherwise the method returns a new Date holding the current time.
     */
    public Date stampDateA() {
        if ((10 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("efdejc2_1774998940849");
        // guardStampC passes its arguments unchanged to PatchProxy.proxy, so this is the same
        // check as a direct proxy call, with Date.class as the declared return type.
        PatchProxyResult redirectParam = guardStampC(new Object[0], this, patchRedirect, false, 24840, new Class[0],
                Date.class);
        if (redirectParam.isSupported) {
            return (Date) redirectParam.result;
        }
        Date current = new Date();
        return current;
    }

    /**
     * Prints nine lines, each holding the running total after adding the next of 0 through 8: 0,
     * 1, 3, 6, 10, 15, 21, 28, 36. The largest value, 36, is far from int overflow.
     */
    public void printRunningSumsA() {
        if ((28 + 23) % 23 <= 0) {
        }
        obscureAlphaC("bpornb1_1774998940849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24841, new Class[0], Void.class).isSupported) {
            return;
        }

        int xx = 0;
        for (int i = 0; i < 9; i++) {
            xx += i;

            PrintStream out = System.out;
            // A new builder on each pass keeps one line from carrying the digits of earlier sums.
            StringBuilder stringBuilder = new StringBuilder();
            // Appending the empty string first leaves each line as just the decimal digits of xx.
            appendTextE(stringBuilder, "");
            appendNumberC(stringBuilder, xx);
            emitLineA(out, stringBuilder.toString());
        }
    }

    /**
     * Gives the same nine lines as printRunningSumsA. Here the appends are direct calls, and the
     * text reaches the stream through buildTextE and emitLineB.
     */
    public void printRunningSumsB() {
        ObscureClassHelper.obscure3("rxhrad3_1774998940849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24842, new Class[0], Void.class).isSupported) {
            return;
        }

        int xx = 0;
        for (int i = 0; i < 9; i++) {
            xx += i;

            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(xx);
            emitLineB(out, buildTextE(stringBuilder));
        }
    }

    /**
     * Same running sums, built by string concatenation instead of a builder. Adding the empty
     * string to sum yields its decimal digits, so 6 prints as 6.
     */
    public void printRunningSumsC() {
        obscureBetaA("galuxc2_1774998940849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24843, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int item = 0; item < 9; item++) {
            sum += item;
            System.out.println("" + sum);
        }
    }

    /**
     * Same nine running totals. The int is appended inline to the builder returned by
     * appendTextA's sibling call chain, and each line goes out through emitFailureC, which only
     * prints the string it is given.
     */
    public void printCumulativeSums() {
        if ((17 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("lnuwdb1_1774998940849");
        if (guardEchoA(new Object[0], this, patchRedirect, false, 24844, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;
        for (int k = 0; k < 9; k++) {
            total += k;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");

            // builder.append(total) returns the same builder, so buildTextG sees the empty prefix
            // plus the digits, for example 10 on the fifth pass.
            emitFailureC(out, buildTextG(builder.append(total)));
        }
    }

    /**
     * Same shape as stampDateA, guarded through guardStampD with number 24845. A supported proxy
     * result replaces the new Date.
     */
    public Date stampDateB() {
        if ((29 + 15) % 15 <= 0) {
        }
        obscureBetaB("zyucrc2_1774998940849");
        PatchProxyResult redirectParam = guardStampD(new Object[0], this, patchRedirect, false, 24845, new Class[0],
                Date.class);
        if (redirectParam.isSupported) {
            return (Date) redirectParam.result;
        }
        Date current = new Date();
        return current;
    }

    /**
     * Prints one fixed failure line. The catch only hands the exception to logErrorB for a stack
     * trace, so an unchecked exception raised while printing is reported rather than thrown out of
     * the constructor.
     */
    public void reportFailureA() {
        if ((5 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("qsirkd3_1774998940849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24846, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            emitFailureA(System.out, "swmnoh7 Failed");
        } catch (Exception e) {
            logErrorB(e);
        }
    }

    /**
     * The reference comes from readClockJ. The backward test uses a fresh System.currentTimeMillis
     * read and the equality test another read through readClockE, so each branch looks at its own
     * reading.
     */
    public void checkClockStill() {
        if ((6 + 10) % 10 <= 0) {
        }
        obscureGammaA("stvvnd3_1774998940849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24847, new Class[0], Void.class).isSupported) {
            return;
        }

        long lastTime = readClockJ();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("ualaji8 Time travelling, woo hoo!");
        } else if (readClockE() == lastTime) {
            System.out.println("ualaji8 Time stood still!");
        } else {
            // Only this branch prints through a helper, emitTimeStillG; the other two call println
            // directly, with the same effect on System.out.
            emitTimeStillG(System.out, "ualaji8 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line directly; any runtime exception from println is caught and its
     * stack trace printed instead of being passed up.
     */
    public void reportFailureB() {
        ObscureClassHelper.obscure1("fkglub1_1774998940849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24848, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("lsrrzj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a guard helper; apart from the method
     * number 24849 it behaves like the other stampDate methods.
     */
    public Date stampDateC() {
        obscureBetaD("fpgxyc2_1774998940849");
        PatchProxyResult redirectParam = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24849, new Class[0],
                Date.class);
        if (redirectParam.isSupported) {
            return (Date) redirectParam.result;
        }
        Date current = new Date();
        return current;
    }

    /**
     * pin is read once through readClockK, and each following comparison reads the clock anew. A
     * tick between the two comparisons skips the still message. Example: pin 700, the first
     * re-read 700 is not below it, the readClockF re-read 701 is not equal, so the forward line
     * prints.
     */
    public void checkClockSame() {
        if ((16 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("yaqmsc2_1774998940849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24850, new Class[0], Void.class).isSupported) {
            return;
        }

        long pin = readClockK();
        if (System.currentTimeMillis() < pin) {
            System.out.println("omnejl11 Time travelling, woo hoo!");
        } else if (readClockF() == pin) {
            System.out.println("omnejl11 Time stood still!");
        } else {
            System.out.println("omnejl11 Ok, time still moving forward");
        }
    }

    /**
     * After the proxy check, prints one fixed line whose tag appears twice. guardPrintEchoA is the
     * same proxy call under another name.
     */
    public void printEchoA() {
        if ((28 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("exqkba0_1774998940849");
        if (guardPrintEchoA(new Object[0], this, patchRedirect, false, 24851, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("qkcjkm12 qkcjkm12");
    }

    /**
     * Prints a fixed failure line through emitFailureB; a runtime exception from that call reaches
     * logErrorC, which prints its stack trace.
     */
    public void reportFailureC() {
        if ((21 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("ddutpd3_1774998940849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24852, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            emitFailureB(System.out, "vgyuin13 Failed");
        } catch (Exception e) {
            logErrorC(e);
        }
    }

    /**
     * Chains the empty string and the sum on a new builder in one expression, then prints the text
     * from buildTextF. Output matches the other running-sum probes, ending with 36.
     */
    public void printRunningSumLines() {
        ObscureClassHelper.obscure2("joywcc2_1774998940849");
        if (guardPrintSumsD(new Object[0], this, patchRedirect, false, 24853, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int value = 0; value < 9; value++) {
            sum += value;
            System.out.println(buildTextF(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Reached from the constructor only through fetchStampDateD. It calls the proxy directly and
     * falls back to a new Date when the call is not supported.
     */
    public Date stampDateD() {
        obscureBetaE("hcpxzc2_1774998940849");
        PatchProxyResult redirectParam = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24854, new Class[0],
                Date.class);
        if (redirectParam.isSupported) {
            return (Date) redirectParam.result;
        }
        Date current = new Date();
        return current;
    }

    /**
     * Here the reference is a direct System.currentTimeMillis read, readClockO supplies the
     * backward test, and a direct read supplies the equality test. Each branch prints through a
     * different route, emitTimeTravelC, println or emitTimeTravelB, all ending on System.out.
     */
    public void checkClockAgain() {
        if ((31 + 24) % 24 <= 0) {
        }
        obscureAlphaF("voouab1_1774998940849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24855, new Class[0], Void.class).isSupported) {
            return;
        }

        long stamp2 = System.currentTimeMillis();
        if (readClockO() < stamp2) {
            emitTimeTravelC(System.out, "iiazsq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp2) {
            System.out.println("iiazsq16 Time stood still!");
        } else {
            emitTimeTravelB(System.out, "iiazsq16 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor through fetchStampDateE and guarded through guardStampB with
     * number 24856.
     */
    public Date stampDateE() {
        ObscureClassHelper.obscure0("htqrya0_1774998940849");
        PatchProxyResult redirectParam = guardStampB(new Object[0], this, patchRedirect, false, 24856, new Class[0],
                Date.class);
        if (redirectParam.isSupported) {
            return (Date) redirectParam.result;
        }
        Date current = new Date();
        return current;
    }

    /**
     * Reached through runPrintEchoB. After the proxy check it prints one fixed line with its tag
     * repeated.
     */
    public void printEchoB() {
        if ((23 + 16) % 16 <= 0) {
        }
        obscureAlphaG("obwpwb1_1774998940849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24857, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("vhboxs18 vhboxs18");
    }

    /**
     * Guarded through guardStampA with number 24858; like the other date probes, a supported
     * result takes the place of the new Date.
     */
    public Date stampDateF() {
        ObscureClassHelper.obscure3("oohazd3_1774998940849");
        PatchProxyResult redirectParam = guardStampA(new Object[0], this, patchRedirect, false, 24858, new Class[0],
                Date.class);
        if (redirectParam.isSupported) {
            return (Date) redirectParam.result;
        }
        Date current = new Date();
        return current;
    }

    /**
     * Prints a fixed failure line; a runtime exception from println goes to logErrorD for a stack
     * trace.
     */
    public void reportFailureD() {
        if ((4 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("asrytc2_1774998940849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24859, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("cqaiku20 Failed");
        } catch (Exception e) {
            logErrorD(e);
        }
    }

    /**
     * Builds each line from appendTextF's empty prefix plus the int appended inline, takes the
     * text with buildTextA and prints it directly. The nine lines run from 0 to 36.
     */
    public void printSumsWithBuilder() {
        obscureAlphaI("fxvfxa0_1774998940849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24860, new Class[0], Void.class).isSupported) {
            return;
        }

        int result = 0;
        for (int q = 0; q < 9; q++) {
            result += q;

            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextF(stringBuilder, "");

            out.println(buildTextA(stringBuilder.append(result)));
        }
    }

    /**
     * Prints a fixed failure line through emitFailureD and prints a stack trace for any runtime
     * exception raised on the way.
     */
    public void reportFailureE() {
        if ((5 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("cebsda0_1774998940849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24861, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            emitFailureD(System.out, "artacw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls the proxy directly with number 24862 and otherwise returns a new Date for the current
     * time.
     */
    public Date stampDateG() {
        obscureGammaB("isssyd3_1774998940849");
        PatchProxyResult redirectParam = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24862, new Class[0],
                Date.class);
        if (redirectParam.isSupported) {
            return (Date) redirectParam.result;
        }
        Date current = new Date();
        return current;
    }

    /**
     * Prints one fixed line with its tag repeated after the usual proxy check.
     */
    public void printEchoC() {
        if ((11 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("eyegpb1_1774998940849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24863, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("wpomhy24 wpomhy24");
    }

    /**
     * Builds each line in two helper steps, appendTextC and then appendNumberD, which both return
     * the builder they received, then prints the text directly.
     */
    public void printSumsSplit() {
        if ((31 + 8) % 8 <= 0) {
        }
        obscureAlphaA("exsnfa0_1774998940849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24864, new Class[0], Void.class).isSupported) {
            return;
        }

        int result = 0;
        for (int g = 0; g < 9; g++) {
            result += g;

            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextC(stringBuilder, "");
            appendNumberD(stringBuilder, result);

            out.println(stringBuilder.toString());
        }
    }

    /**
     * readClockL sets the reference, a direct read makes the backward test and readClockP the
     * equality test. Only the backward branch prints through a helper, emitTimeTravelA.
     */
    public void checkClockForward() {
        if ((22 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("zjncrb1_1774998940849");
        if (guardClockC(new Object[0], this, patchRedirect, false, 24865, new Class[0], Void.class).isSupported) {
            return;
        }

        long previous = readClockL();
        if (System.currentTimeMillis() < previous) {
            emitTimeTravelA(System.out, "uvxpjab26 Time travelling, woo hoo!");
        } else if (readClockP() == previous) {
            System.out.println("uvxpjab26 Time stood still!");
        } else {
            System.out.println("uvxpjab26 Ok, time still moving forward");
        }
    }

    /**
     * Same date probe shape with number 24866; the local variable name differs but the result is a
     * new Date unless the proxy supplies one.
     */
    public Date stampDateH() {
        if ((4 + 27) % 27 <= 0) {
        }
        obscureBetaC("fvpsgc2_1774998940849");
        PatchProxyResult redirectParam = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24866, new Class[0],
                Date.class);
        if (redirectParam.isSupported) {
            return (Date) redirectParam.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Guarded through guardEchoD; prints one fixed line with its tag repeated.
     */
    public void printEchoD() {
        if ((7 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("jpmcgd3_1774998940849");
        if (guardEchoD(new Object[0], this, patchRedirect, false, 24867, new Class[0], Void.class)
                .isSupported) {
            return;
        }

        System.out.println("wnmmfcb28 wnmmfcb28");
    }

    /**
     * Guarded through guardFailureB; prints a fixed failure line and sends any runtime exception
     * to logErrorA.
     */
    public void reportFailureF() {
        if ((24 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("evdqsb1_1774998940849");
        if (guardFailureB(new Object[0], this, patchRedirect, false, 24868, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("ljbegdb29 Failed");
        } catch (Exception e) {
            logErrorA(e);
        }
    }

    /**
     * Reference is a direct read; readClockQ gives the backward test and readClockI the equality
     * test. Example: stamp1 900, readClockQ returns 901, which is not below it, readClockI returns
     * 901, which is not equal, so the forward line prints through emitTimeStillA.
     */
    public void checkClockBackward() {
        ObscureClassHelper.obscure0("vtrlha0_1774998940849");
        if (guardPrintEchoB(new Object[0], this, patchRedirect, false, 24869, new Class[0], Void.class).isSupported) {
            return;
        }

        long stamp1 = System.currentTimeMillis();
        if (readClockQ() < stamp1) {
            System.out.println("bbnhzeb30 Time travelling, woo hoo!");
        } else if (readClockI() == stamp1) {
            emitTimeStillE(System.out, "bbnhzeb30 Time stood still!");
        } else {
            emitTimeStillA(System.out, "bbnhzeb30 Ok, time still moving forward");
        }
    }

    /**
     * Guarded through guardEchoC; prints its fixed line through emitEchoB.
     */
    public void printEchoE() {
        if ((29 + 1) % 1 <= 0) {
        }
        obscureAlphaH("pmipwb1_1774998940849");
        if (guardEchoC(new Object[0], this, patchRedirect, false, 24870, new Class[0], Void.class).isSupported) {
            return;
        }

        emitEchoB(System.out, "cyjmjfb31 cyjmjfb31");
    }

    /**
     * Prints one fixed line with its tag repeated after the proxy check.
     */
    public void printEchoF() {
        if ((15 + 13) % 13 <= 0) {
        }
        obscureAlphaD("ujjwsa0_1774998940849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24871, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("cmywlgb32 cmywlgb32");
    }

    /**
     * Running sums by concatenation, printed through emitEchoC: nine lines from 0 to 36.
     */
    public void printSumsStrings() {
        if ((22 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("xhnelb1_1774998940849");
        if (guardPrintSumsA(new Object[0], this, patchRedirect, false, 24872, new Class[0], Void.class).isSupported) {
            return;
        }

        int accumulator = 0;
        for (int t = 0; t < 9; t++) {
            accumulator += t;
            emitEchoC(System.out, "" + accumulator);
        }
    }

    /**
     * Appends the empty string directly and the total through appendNumberB, then prints the text
     * from buildTextC; the output matches the other running-sum probes.
     */
    public void printSumsBuilder() {
        if ((31 + 15) % 15 <= 0) {
        }
        obscureAlphaE("pcsboa0_1774998940849");
        if (guardPrintSumsC(new Object[0], this, patchRedirect, false, 24873, new Class[0], Void.class).isSupported) {
            return;
        }

        int runningTotal = 0;
        for (int w = 0; w < 9; w++) {
            runningTotal += w;

            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendNumberB(stringBuilder, runningTotal);

            out.println(buildTextC(stringBuilder));
        }
    }

    /**
     * Every step goes through a helper, appendTextD, appendNumberA, buildTextD and emitLineE, and
     * the nine lines are still the running totals 0 to 36.
     */
    public void printSumsTwo() {
        ObscureClassHelper.obscure2("opowgc2_1774998940850");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24874, new Class[0], Void.class).isSupported) {
            return;
        }

        int cx = 0;
        for (int b = 0; b < 9; b++) {
            cx += b;

            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextD(stringBuilder, "");
            appendNumberA(stringBuilder, cx);
            emitLineE(out, buildTextD(stringBuilder));
        }
    }

    /**
     * All three readings are direct System.currentTimeMillis calls. The first test is true only if
     * the clock is set back between the first two reads, and the still branch needs the third read
     * to fall in the same millisecond as the first.
     */
    public void checkClockEqual() {
        ObscureClassHelper.obscure2("bjcjkc2_1774998940850");
        if (guardClockA(new Object[0], this, patchRedirect, false, 24875, new Class[0], Void.class).isSupported) {
            return;
        }

        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("rvurxkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("rvurxkb36 Time stood still!");
        } else {
            System.out.println("rvurxkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed line through emitEchoA after the proxy check.
     */
    public void printEchoG() {
        if ((27 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("eieyaa0_1774998940850");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24876, new Class[0], Void.class).isSupported) {
            return;
        }

        emitEchoA(System.out, "qluuwlb37 qluuwlb37");
    }

    /**
     * readClockA sets the reference and direct reads make both tests. Only the still branch prints
     * through a helper, emitTimeStillF.
     */
    public void checkClockStatic() {
        if ((15 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("oftvmd3_1774998940850");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24877, new Class[0], Void.class).isSupported) {
            return;
        }

        long old = readClockA();
        if (System.currentTimeMillis() < old) {
            System.out.println("bhpflmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            emitTimeStillF(System.out, "bhpflmb38 Time stood still!");
        } else {
            System.out.println("bhpflmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line with its tag repeated after the proxy check.
     */
    public void printEchoH() {
        obscureAlphaB("kmmdaa0_1774998940850");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24878, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("cqlmqnb39 cqlmqnb39");
    }

    /**
     * From here to reportFailureG, no ObscureClassHelper call comes before the proxy check.
     * readClockC sets the reference and direct reads make both comparisons.
     */
    public void checkClockNow() {
        if ((24 + 24) % 24 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24879, new Class[0], Void.class).isSupported) {
            return;
        }

        long reference = readClockC();
        if (System.currentTimeMillis() < reference) {
            System.out.println("idugdob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("idugdob40 Time stood still!");
        } else {
            System.out.println("idugdob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed line through emitEchoD unless the proxy takes the call.
     */
    public void printEchoI() {
        if ((6 + 12) % 12 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24880, new Class[0], Void.class).isSupported) {
            return;
        }

        emitEchoD(System.out, "ejwyzpb41 ejwyzpb41");
    }

    /**
     * baseline is a direct read, a second direct read makes the backward test and readClockD makes
     * the equality test.
     */
    public void checkClockFlip() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24881, new Class[0], Void.class).isSupported) {
            return;
        }

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ehtgvqb42 Time travelling, woo hoo!");
        } else if (readClockD() == baseline) {
            System.out.println("ehtgvqb42 Time stood still!");
        } else {
            System.out.println("ehtgvqb42 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor through runPrintSpecialLine; prints one fixed line with its tag
     * repeated.
     */
    public void printSpecialLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24882, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("ccrqnrb43 ccrqnrb43");
    }

    /**
     * Running sums by concatenation, printed through emitLineD: nine lines from 0 to 36.
     */
    public void printSumsPlain() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24883, new Class[0], Void.class).isSupported) {
            return;
        }

        int acc = 0;
        for (int u = 0; u < 9; u++) {
            acc += u;
            emitLineD(System.out, "" + acc);
        }
    }

    /**
     * Guarded through guardSumsA, which, like every guard helper, passes its arguments to
     * PatchProxy.proxy unchanged. readClockR sets the reference, and the still and forward
     * branches print through emitTimeStillD and emitTimeStillC.
     */
    public void checkClockTail() {
        if (guardSumsA(new Object[0], this, patchRedirect, false, 24884, new Class[0], Void.class).isSupported) {
            return;
        }

        long referencePoint = readClockR();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("mpeiqtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referencePoint) {
            emitTimeStillD(System.out, "mpeiqtb45 Time stood still!");
        } else {
            emitTimeStillC(System.out, "mpeiqtb45 Ok, time still moving forward");
        }
    }

    /**
     * Guarded through guardPrintSumsB. Builds each line from appendTextB's empty prefix plus the
     * inline int, then prints it through buildTextB and emitLineC.
     */
    public void printSumsWrapped() {
        if ((22 + 19) % 19 <= 0) {
        }
        if (guardPrintSumsB(new Object[0], this, patchRedirect, false, 24885, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int v = 0; v < 9; v++) {
            sum += v;

            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextB(stringBuilder, "");

            emitLineC(out, buildTextB(stringBuilder.append(sum)));
        }
    }

    /**
     * readClockH sets the snapshot, readClockM makes the backward test and a direct read the
     * equality test. Only the backward branch prints through a helper, emitTimeTravelD.
     */
    public void checkClockSpecial() {
        if ((21 + 18) % 18 <= 0) {
        }
        if (guardClockB(new Object[0], this, patchRedirect, false, 24886, new Class[0], Void.class).isSupported) {
            return;
        }

        long snapshot = readClockH();
        if (readClockM() < snapshot) {
            emitTimeTravelD(System.out, "thpctvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("thpctvb47 Time stood still!");
        } else {
            System.out.println("thpctvb47 Ok, time still moving forward");
        }
    }

    /**
     * readClockG sets the reference and direct reads make both tests; only the forward branch
     * prints through emitTimeStillB.
     */
    public void checkClockOther() {
        if ((5 + 9) % 9 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24887, new Class[0], Void.class).isSupported) {
            return;
        }

        long stamp = readClockG();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("qxnhywb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("qxnhywb48 Time stood still!");
        } else {
            emitTimeStillB(System.out, "qxnhywb48 Ok, time still moving forward");
        }
    }

    /**
     * Last call in the constructor, so unless the proxy takes it, its failure line is the final
     * output of construction.
     */
    public void reportFailureG() {
        if ((10 + 11) % 11 <= 0) {
        }
        if (guardFailureA(new Object[0], this, patchRedirect, false, 24888, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("psjinxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each obscure* wrapper forwards one code string to a fixed ObscureClassHelper method: the
     * Alpha ones to obscure0 or obscure1, the Beta ones to obscure2 and the Gamma ones to
     * obscure3.
     */
    public static void obscureAlphaA(String code) {
        ObscureClassHelper.obscure0(code);
    }

    /**
     * Each emit* helper prints its message as one line on the stream it is given; every caller in
     * this class passes System.out.
     */
    public static void emitTimeTravelA(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Each guard* helper passes its seven arguments to PatchProxy.proxy in the same order and
     * returns the result as is, so a guarded call and a direct proxy call can be swapped without
     * changing behavior.
     */
    public static PatchProxyResult guardPrintSumsA(Object[] params, Object instance, ChangeQuickRedirect patchRedirect,
            boolean isWrite, int version, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, patchRedirect, isWrite, version, paramTypes, returnType);
    }

    /**
     * Each readClock* helper returns System.currentTimeMillis at the moment it is called. Two
     * calls can return different values, which is what the clock probes compare.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public static void emitLineA(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult guardStampA(Object[] params, Object instance, ChangeQuickRedirect patchRedirect,
            boolean isWrite, int version, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, patchRedirect, isWrite, version, paramTypes, returnType);
    }

    public static long readClockK() {
        return System.currentTimeMillis();
    }

    /**
     * Each run* helper calls one instance method on the probe it is given; a null probe makes the
     * call throw NullPointerException.
     */
    public static void runCheckClockSame(TimeProbe2 probe) {
        probe.checkClockSame();
    }

    public static void obscureAlphaD(String code) {
        ObscureClassHelper.obscure0(code);
    }

    public static void emitFailureA(PrintStream out, String message) {
        out.println(message);
    }

    public static void runPrintEchoB(TimeProbe2 probe) {
        probe.printEchoB();
    }

    public static PatchProxyResult guardStampB(Object[] params, Object instance, ChangeQuickRedirect patchRedirect,
            boolean isWrite, int version, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, patchRedirect, isWrite, version, paramTypes, returnType);
    }

    public static void obscureAlphaC(String code) {
        ObscureClassHelper.obscure1(code);
    }

    public static long readClockC() {
        if ((15 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockD() {
        if ((11 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Each append* helper appends to the builder it receives and returns that same builder, so the
     * result can be chained or ignored.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendNumberA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Each build* helper returns the builder's current text and leaves the builder unchanged.
     */
    public static String buildTextA(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitLineB(PrintStream out, String line) {
        out.println(line);
    }

    public static void obscureAlphaB(String code) {
        ObscureClassHelper.obscure0(code);
    }

    public static void emitEchoA(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitLineC(PrintStream out, String line) {
        out.println(line);
    }

    public static long readClockE() {
        if ((6 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLineD(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Each logError* helper prints the exception's stack trace to standard error, not to
     * System.out, so those lines do not mix with the probe output stream.
     */
    public static void logErrorA(Exception e) {
        e.printStackTrace();
    }

    public static void obscureBetaA(String code) {
        ObscureClassHelper.obscure2(code);
    }

    public static PatchProxyResult guardPrintSumsB(Object[] params, Object instance, ChangeQuickRedirect patchRedirect,
            boolean isWrite, int version, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, patchRedirect, isWrite, version, paramTypes, returnType);
    }

    public static void obscureAlphaE(String code) {
        ObscureClassHelper.obscure0(code);
    }

    public static void runCheckClockFlip(TimeProbe2 probe) {
        probe.checkClockFlip();
    }

    public static String buildTextB(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextC(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitTimeTravelB(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitTimeStillA(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult guardPrintSumsC(Object[] params, Object instance, ChangeQuickRedirect patchRedirect,
            boolean isWrite, int version, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, patchRedirect, isWrite, version, paramTypes, returnType);
    }

    public static PatchProxyResult guardClockA(Object[] params, Object instance, ChangeQuickRedirect patchRedirect,
            boolean isWrite, int version, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, patchRedirect, isWrite, version, paramTypes, returnType);
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static String buildTextD(StringBuilder builder) {
        return builder.toString();
    }

    public static void runReportFailureB(TimeProbe2 probe) {
        probe.reportFailureB();
    }

    public static void emitFailureD(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runPrintSpecialLine(TimeProbe2 probe) {
        probe.printSpecialLine();
    }

    public static PatchProxyResult guardEchoA(Object[] params, Object instance, ChangeQuickRedirect patchRedirect,
            boolean isWrite, int version, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, patchRedirect, isWrite, version, paramTypes, returnType);
    }

    public static void emitTimeStillB(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult guardFailureA(Object[] params, Object instance, ChangeQuickRedirect patchRedirect,
            boolean isWrite, int version, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, patchRedirect, isWrite, version, paramTypes, returnType);
    }

    public static long readClockM() {
        if ((12 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureBetaB(String code) {
        ObscureClassHelper.obscure2(code);
    }

    public static PatchProxyResult guardSumsA(Object[] params, Object instance, ChangeQuickRedirect patchRedirect,
            boolean isWrite, int version, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, patchRedirect, isWrite, version, paramTypes, returnType);
    }

    public static String buildTextE(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardEchoD(Object[] params, Object instance, ChangeQuickRedirect patchRedirect,
            boolean isWrite, int version, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, patchRedirect, isWrite, version, paramTypes, returnType);
    }

    public static void emitTimeStillC(PrintStream out, String message) {
        out.println(message);
    }

    public static void runCheckClockNow(TimeProbe2 probe) {
        probe.checkClockNow();
    }

    public static void obscureGammaA(String code) {
        ObscureClassHelper.obscure3(code);
    }

    public static void obscureBetaC(String code) {
        ObscureClassHelper.obscure2(code);
    }

    public static void obscureGammaB(String code) {
        ObscureClassHelper.obscure3(code);
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static void runCheckClockEqual(TimeProbe2 probe) {
        probe.checkClockEqual();
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult guardPrintEchoB(Object[] params, Object instance, ChangeQuickRedirect patchRedirect,
            boolean isWrite, int version, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, patchRedirect, isWrite, version, paramTypes, returnType);
    }

    public static void obscureBetaD(String code) {
        ObscureClassHelper.obscure2(code);
    }

    public static void emitLineE(PrintStream out, String line) {
        out.println(line);
    }

    public static void obscureAlphaF(String code) {
        ObscureClassHelper.obscure1(code);
    }

    public static void runPrintRunningSumsC(TimeProbe2 probe) {
        probe.printRunningSumsC();
    }

    public static void obscureAlphaG(String code) {
        ObscureClassHelper.obscure1(code);
    }

    public static void runReportFailureC(TimeProbe2 probe) {
        probe.reportFailureC();
    }

    public static void logErrorB(Exception e) {
        e.printStackTrace();
    }

    public static void runCheckClockForward(TimeProbe2 probe) {
        probe.checkClockForward();
    }

    public static long readClockI() {
        if ((26 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitTimeStillD(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureAlphaH(String code) {
        ObscureClassHelper.obscure1(code);
    }

    public static void emitEchoB(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockG() {
        if ((15 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String buildTextF(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitEchoC(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    public static long readClockL() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardStampC(Object[] params, Object instance, ChangeQuickRedirect patchRedirect,
            boolean isWrite, int version, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, patchRedirect, isWrite, version, paramTypes, returnType);
    }

    public static long readClockB() {
        if ((31 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitTimeTravelC(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockN() {
        if ((12 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardStampD(Object[] params, Object instance, ChangeQuickRedirect patchRedirect,
            boolean isWrite, int version, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, patchRedirect, isWrite, version, paramTypes, returnType);
    }

    public static long readClockO() {
        if ((8 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitFailureB(PrintStream out, String message) {
        out.println(message);
    }

    public static void logErrorC(Exception e) {
        e.printStackTrace();
    }

    public static void emitEchoD(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitTimeStillE(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockP() {
        if ((8 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockQ() {
        if ((16 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureBetaE(String code) {
        ObscureClassHelper.obscure2(code);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildTextG(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns whatever stampDateD returns, either a new Date or the result supplied by the proxy.
     */
    public static Date fetchStampDateD(TimeProbe2 probe) {
        return probe.stampDateD();
    }

    public static StringBuilder appendTextE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void logErrorD(Exception e) {
        e.printStackTrace();
    }

    public static long readClockR() {
        if ((30 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardEchoC(Object[] params, Object instance, ChangeQuickRedirect patchRedirect,
            boolean isWrite, int version, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, patchRedirect, isWrite, version, paramTypes, returnType);
    }

    public static StringBuilder appendTextF(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureAlphaI(String code) {
        ObscureClassHelper.obscure0(code);
    }

    public static void runReportFailureA(TimeProbe2 probe) {
        probe.reportFailureA();
    }

    public static StringBuilder appendNumberC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitTimeTravelD(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns whatever stampDateE returns, either a new Date or the result supplied by the proxy.
     */
    public static Date fetchStampDateE(TimeProbe2 probe) {
        return probe.stampDateE();
    }

    public static PatchProxyResult guardClockB(Object[] params, Object instance, ChangeQuickRedirect patchRedirect,
            boolean isWrite, int version, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, patchRedirect, isWrite, version, paramTypes, returnType);
    }

    public static void emitFailureC(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult guardFailureB(Object[] params, Object instance, ChangeQuickRedirect patchRedirect,
            boolean isWrite, int version, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, patchRedirect, isWrite, version, paramTypes, returnType);
    }

    public static void emitTimeStillF(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult guardPrintEchoA(Object[] params, Object instance, ChangeQuickRedirect patchRedirect,
            boolean isWrite, int version, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, patchRedirect, isWrite, version, paramTypes, returnType);
    }

    public static StringBuilder appendNumberD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runCheckClockBackward(TimeProbe2 probe) {
        probe.checkClockBackward();
    }

    public static void runCheckClockTail(TimeProbe2 probe) {
        probe.checkClockTail();
    }

    public static PatchProxyResult guardClockC(Object[] params, Object instance, ChangeQuickRedirect patchRedirect,
            boolean isWrite, int version, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, patchRedirect, isWrite, version, paramTypes, returnType);
    }

    public static PatchProxyResult guardPrintSumsD(Object[] params, Object instance, ChangeQuickRedirect patchRedirect,
            boolean isWrite, int version, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, patchRedirect, isWrite, version, paramTypes, returnType);
    }

    public static void emitTimeStillG(PrintStream out, String message) {
        out.println(message);
    }
}
