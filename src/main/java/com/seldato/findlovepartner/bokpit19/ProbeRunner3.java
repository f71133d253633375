/*
 * Runs a fixed sequence of console output from the constructor, which calls each of the class's
 * fifty instance methods once in a set order, some directly and some through static one-line
 * forwarders that take the instance as an argument. Most of these methods first pass a string
 * literal to an ObscureClassHelper.obscureN call, then hand their call details and the static
 * patchRedirect to PatchProxy.proxy. When the proxy result is not supported, the method runs its
 * own body: it prints a fixed line, prints the running sums 0, 1, 3 up to 36, compares clock
 * readings, or builds a new Date. patchRedirect is the only state the class holds, and output
 * order on System.out follows the constructor's call order.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Prints fixed messages, running sums and clock comparisons. Every method first
 * asks Robust's PatchProxy whether a patch handles it and returns early if so.
 */
public class ProbeRunner3 {

    /**
     * Calls every instance method exactly once, so the printed lines come out in this sequence,
     * and reordering these calls reorders the output. The Date values from the getCurrentDate
     * calls are dropped. All patch checks run inside construction, so a redirect has to be in
     * patchRedirect before the instance is created to affect any of them.
     */
    public ProbeRunner3() {
        runInitProbe();
        runSumLoop();
        runTryPrintOne();
        runBannerGalu();
        runPingCheck();
        runTryPrintTwo();
        runTryPrintThree();
        runBannerCmsqch();
        callRunLabelPrintOne(this);
        callRunBannerOnvsdj(this);
        callCheckTimeMonotonicOne(this);
        runBannerXfazil();
        callRunBuilderLoopOne(this);
        runTryPrintFour();
        runConcatLoopOne();
        runTryPrintFive();
        runTryPrintSix();
        callGetCurrentDateOne(this);
        callRunBuilderLoopTwo(this);
        runBannerAtxky();
        runBannerCdokau();
        runPrintLoopOne();
        getCurrentDateTwo();
        callRunLoopStatic(this);
        callRunTryPrintSeven(this);
        callRunTryPrintEight(this);
        callGetCurrentDateThree(this);
        callRunStringLoop(this);
        runSumLoopTwo();
        checkTimeStill();
        runTryPrintNine();
        runLabelPrintTwo();
        callGetCurrentDateFour(this);
        runTryPrintTen();
        callRunIntroBanner(this);
        runOutputBanner();
        checkTimeFlow();
        runOkBanner();
        callRunPingBanner(this);
        getCurrentDateFive();
        getCurrentDateSix();
        runPrintLoopTwo();
        callRunQuietBanner(this);
        callRunSumPrintLoop(this);
        runSimpleBanner();
        checkTimeStillTwo();
        getCurrentDateSeven();
        checkTimeFlowTwo();
        runSimpleBannerTwo();
        getCurrentDateEight();
    }


    /**
     * The obscure3 call comes before the patch check, so it still happens when a patch takes over;
     * only the println is skipped. The check goes through patchGateOne, whose only caller is this
     * method.
     */
    public void runInitProbe() {
        ObscureClassHelper.obscure3("ighxrd3_1774998940807");
        // The empty Object[] and Class[] describe a call with no parameters, this is the receiver,
        // false is the boolean flag, and Void.class is the expected return type. A supported
        // result ends the method before any output. The int literal here differs from the one in
        // every other method of the class.
        if (patchGateOne(new Object[0], this, patchRedirect, false, 23389, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("igvhca0 igvhca0");
    }


    /**
     * Prints the running total of i from 0 through 8, one value per line. After each pass the
     * total is 0, 1, 3, 6, 10, 15, 21, 28, 36, so nine lines end at 36.
     */
    public void runSumLoop() {
        if ((18 + 2) % 2 <= 0) {}
        obscureStampZero("asjcra0_1774998940807");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23390, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, so 15
            // becomes "15". printLineTwelve is a plain println on the stream it receives.
            printLineTwelve(System.out, "" + sum);
        }
    }


    /**
     * Prints one constant line. The word Failed in it is part of the literal and does not depend
     * on any outcome. The patch check and the obscure3 call through obscureStampThree come first.
     */
    public void runTryPrintOne() {
        obscureStampThree("jbbubd3_1774998940807");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23391, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O trouble through checkError instead of throwing, so this
        // catch can only receive a runtime exception, such as a NullPointerException if System.out
        // had been set to null.
        try {
            System.out.println("yskzjc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Has the same shape as runInitProbe, but uses obscure0 and calls PatchProxy.proxy directly
     * instead of through a gate wrapper. The printed line repeats one token twice.
     */
    public void runBannerGalu() {
        ObscureClassHelper.obscure0("galuga0_1774998940807");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23392, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("lbanvd3 lbanvd3");
    }


    /**
     * Prints a fixed line after consulting the patch through patchGateTwo, whose only caller is
     * this method. Despite the name, it performs no test of any kind.
     */
    public void runPingCheck() {
        if ((20 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("noacsc2_1774998940807");
        if (patchGateTwo(new Object[0], this, patchRedirect, false, 23393, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("cxqnoe4 cxqnoe4");
    }


    /**
     * obscureStampThreeB forwards to obscure3 just as obscureStampThree does. Apart from the
     * string and int literals and the printed text, this method matches runTryPrintOne.
     */
    public void runTryPrintTwo() {
        if ((13 + 11) % 11 <= 0) {}
        obscureStampThreeB("lztqcd3_1774998940807");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23394, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lyfxkf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Uses patchGateThree, whose only caller is this method, as its patch check. Otherwise it is a
     * constant print wrapped in a try whose catch prints the stack trace.
     */
    public void runTryPrintThree() {
        if ((14 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("emqrna0_1774998940808");
        if (patchGateThree(new Object[0], this, patchRedirect, false, 23395, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qtfdjg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Prints a fixed banner line after obscure2 and a direct PatchProxy.proxy check.
     */
    public void runBannerCmsqch() {
        ObscureClassHelper.obscure2("zlesfc2_1774998940808");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23396, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("cmsqch7 cmsqch7");
    }


    /**
     * Reached from the constructor through callRunLabelPrintOne. obscureStampOne forwards to
     * obscure1 before the patch check.
     */
    public void runLabelPrintOne() {
        if ((4 + 30) % 30 <= 0) {}
        obscureStampOne("tjqswb1_1774998940808");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23397, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("qdilzi8 qdilzi8");
    }


    /**
     * Reached through callRunBannerOnvsdj. Its output goes through printLineSix, which is a
     * println on System.out, so the line appears in order with the directly printed ones.
     */
    public void runBannerOnvsdj() {
        if ((6 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("pbursc2_1774998940808");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23398, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printLineSix(System.out, "onvsdj9 onvsdj9");
    }


    /**
     * Takes three separate millisecond readings: start, then one tested with <, and, only when
     * that test fails, a fresh one tested with ==. The second and third reads are distinct, so a
     * run like start 1000, first read 1000, second read 1001 misses both earlier branches and
     * reports time moving forward.
     */
    public void checkTimeMonotonicOne() {
        ObscureClassHelper.obscure3("tlycsd3_1774998940808");
        if (patchGateFour(new Object[0], this, patchRedirect, false, 23399, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis follows the wall clock, so the first branch can only be taken
        // if the system time is set backwards between this read and the next one.
        long start = System.currentTimeMillis();
        if (readClockOne() < start) {
            System.out.println("gjkifk10 Time travelling, woo hoo!");
        } else if (readClockTwo() == start) {
            System.out.println("gjkifk10 Time stood still!");
        } else {
            System.out.println("gjkifk10 Ok, time still moving forward");
        }
    }


    /**
     * Prints a fixed banner after obscure0 and a direct patch check.
     */
    public void runBannerXfazil() {
        if ((24 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("dtnqza0_1774998940808");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23400, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("xfazil11 xfazil11");
    }


    /**
     * Prints the same nine running sums as runSumLoop, 0 up to 36. Each line is built in a fresh
     * StringBuilder from the empty string and then the int through appendInt, so the text equals
     * "" + acc.
     */
    public void runBuilderLoopOne() {
        if ((22 + 17) % 17 <= 0) {}
        obscureStampOneB("xduwab1_1774998940808");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23401, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
            PrintStream out = System.out;
            // A new builder on each pass keeps every line to a single number. Reusing one builder
            // would concatenate the totals, giving "013" on the third pass.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt(builder, acc);
            printLineFour(out, builder.toString());
        }
    }


    /**
     * The print goes through printLineFifteen inside the try, so a runtime exception raised within
     * that wrapper also reaches this catch. The patch check uses patchGateFive.
     */
    public void runTryPrintFour() {
        if ((30 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("jcckgb1_1774998940808");
        if (patchGateFive(new Object[0], this, patchRedirect, false, 23402, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printLineFifteen(System.out, "yuqegn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Prints the 0 to 36 running sums. The check is made through patchGateSix, and the obscure1
     * call goes through obscureStampOneC.
     */
    public void runConcatLoopOne() {
        obscureStampOneC("feyunb1_1774998940808");
        if (patchGateSix(new Object[0], this, patchRedirect, false, 23403, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            // appendText returned builder itself, so appending acc here extends the same buffer
            // that already holds the empty prefix. For acc 6 the printed text is "6".
            printLineThree(out, builder.append(acc).toString());
        }
    }


    /**
     * Prints a constant line inside a try after obscure1 and a direct patch check. The catch
     * prints the stack trace.
     */
    public void runTryPrintFive() {
        if ((1 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("vlrjob1_1774998940808");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23404, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ducpnp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Same pattern as runTryPrintFive, but the patch check goes through patchGateSeven.
     */
    public void runTryPrintSix() {
        if ((18 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("zdcunb1_1774998940808");
        if (patchGateSeven(new Object[0], this, patchRedirect, false, 23405, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zcztjq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * When the patch result is supported, returns it cast to Date. A null result comes back as
     * null, and a value of another type makes the cast throw ClassCastException. Otherwise it
     * returns a new Date for the current time. Date.class tells the proxy which return type the
     * caller expects.
     */
    public Date getCurrentDateOne() {
        if ((1 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("laplja0_1774998940808");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23406, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Routes every step through static wrappers (appendTextTwo, appendIntTwo,
     * builderToStringThree, printLineTwo). Each wrapper adds nothing, so the output is the same
     * nine lines, 0 through 36.
     */
    public void runBuilderLoopTwo() {
        ObscureClassHelper.obscure1("ocdjfb1_1774998940808");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23407, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextTwo(builder, "");
            appendIntTwo(builder, total);
            printLineTwo(out, builderToStringThree(builder));
        }
    }


    /**
     * Prints a fixed line. The patch check is made through patchGateEight, whose only caller is
     * this method.
     */
    public void runBannerAtxky() {
        ObscureClassHelper.obscure2("atxkyc2_1774998940808");
        if (patchGateEight(new Object[0], this, patchRedirect, false, 23408, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("ttrpbt19 ttrpbt19");
    }


    /**
     * Prints a fixed line after obscure3 and a direct patch check.
     */
    public void runBannerCdokau() {
        ObscureClassHelper.obscure3("kliiwd3_1774998940808");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23409, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("cdokau20 cdokau20");
    }


    /**
     * obscureStampTwo forwards to obscure2, and patchGateNine forwards to PatchProxy.proxy. The
     * nine running totals are printed with a direct out.println.
     */
    public void runPrintLoopOne() {
        if ((9 + 5) % 5 <= 0) {}
        obscureStampTwo("ngxmzc2_1774998940808");
        if (patchGateNine(new Object[0], this, patchRedirect, false, 23410, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int runSum = 0;
        for (int i = 0; i < 9; i++) {
            runSum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntThree(builder, runSum);
            out.println(builder.toString());
        }
    }


    /**
     * Works the same way as getCurrentDateOne. The constructor calls it directly and discards the
     * Date it returns.
     */
    public Date getCurrentDateTwo() {
        if ((15 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("ebdked3_1774998940808");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23411, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Builds each line in one chained expression. StringBuilder.append returns the same builder,
     * so builderToString receives "" followed by the total. The output is 0 through 36.
     */
    public void runLoopStatic() {
        if ((32 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("ejcurd3_1774998940808");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23412, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLineEight(System.out, builderToString(new StringBuilder().append("").append(total)));
        }
    }


    /**
     * The catch passes the exception to printTraceOne, which calls printStackTrace. The patch
     * check uses patchGateTen.
     */
    public void runTryPrintSeven() {
        if ((5 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("hurzgc2_1774998940808");
        if (patchGateTen(new Object[0], this, patchRedirect, false, 23413, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fxeajy24 Failed");
        } catch (Exception e) {
            printTraceOne(e);
        }
    }


    /**
     * Both the print (printLineTen) and the trace (printTraceTwo) go through static wrappers. The
     * gate is patchGateEleven.
     */
    public void runTryPrintEight() {
        if ((17 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("mbghdc2_1774998940808");
        if (patchGateEleven(new Object[0], this, patchRedirect, false, 23414, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printLineTen(System.out, "lvfulz25 Failed");
        } catch (Exception e) {
            printTraceTwo(e);
        }
    }


    /**
     * obscureStampZeroB forwards to obscure0. After that, it follows the same patch-or-new-Date
     * logic as the other getCurrentDate methods.
     */
    public Date getCurrentDateThree() {
        obscureStampZeroB("ktrcea0_1774998940808");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23415, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Prints the nine running sums, converting each one to text through builderToStringTwo before
     * calling System.out.println.
     */
    public void runStringLoop() {
        ObscureClassHelper.obscure2("khwidc2_1774998940808");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23416, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToStringTwo(new StringBuilder().append("").append(sum)));
        }
    }


    /**
     * Uses "" + acc for the text and printLineNine for the output. The patch check goes through
     * patchGateTwelve. Output: 0, 1, 3 up to 36.
     */
    public void runSumLoopTwo() {
        if ((10 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("isoxta0_1774998940808");
        if (patchGateTwelve(new Object[0], this, patchRedirect, false, 23417, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
            printLineNine(System.out, "" + acc);
        }
    }


    /**
     * The < test reads System.currentTimeMillis inline and the == test reads it through
     * readClockThree. The three outcomes print through printLineEleven, printLineSeven and println
     * respectively, all to System.out.
     */
    public void checkTimeStill() {
        if ((26 + 16) % 16 <= 0) {}
        obscureStampZeroC("vsymba0_1774998940808");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23418, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLineEleven(System.out, "kwfekdb29 Time travelling, woo hoo!");
        } else if (readClockThree() == start) {
            printLineSeven(System.out, "kwfekdb29 Time stood still!");
        } else {
            System.out.println("kwfekdb29 Ok, time still moving forward");
        }
    }


    /**
     * Prints a constant line through printLineFive. A runtime exception raised inside it goes to
     * printTraceThree.
     */
    public void runTryPrintNine() {
        if ((14 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("kcreia0_1774998940808");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23419, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printLineFive(System.out, "eapapeb30 Failed");
        } catch (Exception e) {
            printTraceThree(e);
        }
    }


    /**
     * obscureStampTwoB forwards to obscure2. The check goes through patchGateThirteen, whose only
     * caller is this method.
     */
    public void runLabelPrintTwo() {
        obscureStampTwoB("rvxfkc2_1774998940808");
        if (patchGateThirteen(new Object[0], this, patchRedirect, false, 23420, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("csqbrfb31 csqbrfb31");
    }


    /**
     * Same logic as getCurrentDateOne. It is reached through callGetCurrentDateFour, which returns
     * the Date to the constructor, where it is ignored.
     */
    public Date getCurrentDateFour() {
        if ((12 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("zwoxza0_1774998940808");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23421, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * printLineOne prints and printTraceFour handles any runtime exception. Both are plain
     * forwarders.
     */
    public void runTryPrintTen() {
        if ((13 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("upzaec2_1774998940808");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23422, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printLineOne(System.out, "guwdfhb33 Failed");
        } catch (Exception e) {
            printTraceFour(e);
        }
    }


    /**
     * Despite the name, this prints a constant line containing Failed inside a try. The catch
     * forwards to printTraceFive.
     */
    public void runIntroBanner() {
        if ((8 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("dukxzb1_1774998940808");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23423, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vpqqmib34 Failed");
        } catch (Exception e) {
            printTraceFive(e);
        }
    }


    /**
     * Prints a fixed line through printLineFourteen. The check goes through patchGateFourteen.
     */
    public void runOutputBanner() {
        if ((23 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("gythdc2_1774998940808");
        if (patchGateFourteen(new Object[0], this, patchRedirect, false, 23424, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printLineFourteen(System.out, "lcfztjb35 lcfztjb35");
    }


    /**
     * Uses the same three-read logic as checkTimeMonotonicOne, with readClockFour for the < test
     * and readClockFive for the == test. If start is 5000 and the system clock is reset so that
     * the next read gives 4999, the first branch runs.
     */
    public void checkTimeFlow() {
        if ((29 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("sxdsta0_1774998940808");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23425, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockFour() < start) {
            System.out.println("qwjyrkb36 Time travelling, woo hoo!");
        } else if (readClockFive() == start) {
            System.out.println("qwjyrkb36 Time stood still!");
        } else {
            System.out.println("qwjyrkb36 Ok, time still moving forward");
        }
    }


    /**
     * Prints a fixed line after obscure0 and a direct patch check.
     */
    public void runOkBanner() {
        if ((29 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("fzcjta0_1774998940808");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23426, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("haaydlb37 haaydlb37");
    }


    /**
     * Reached through callRunPingBanner. It prints a fixed line after obscure2 and a patch check.
     */
    public void runPingBanner() {
        if ((29 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("eduxgc2_1774998940808");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23427, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("agtrpmb38 agtrpmb38");
    }


    /**
     * Calls obscure2 and then follows the same patch-or-new-Date logic as getCurrentDateOne.
     */
    public Date getCurrentDateFive() {
        ObscureClassHelper.obscure2("drtadc2_1774998940808");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23428, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Makes no ObscureClassHelper call; the only step before creating the Date is the patch check,
     * made through patchGateFifteen.
     */
    public Date getCurrentDateSix() {
        PatchProxyResult result = patchGateFifteen(new Object[0], this, patchRedirect, false, 23429, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * This and each later instance method skip the ObscureClassHelper call and start straight with
     * the patch check. The loop prints 0 through 36.
     */
    public void runPrintLoopTwo() {
        if ((4 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23430, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextThree(builder, "");
            // builder.append(n) returns the builder holding "" followed by n, and
            // builderToStringFour turns it into the line text.
            out.println(builderToStringFour(builder.append(n)));
        }
    }


    /**
     * Prints a fixed line. Its only step before that is a direct patch check.
     */
    public void runQuietBanner() {
        if ((19 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23431, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("vkkezqb42 vkkezqb42");
    }


    /**
     * Here the int named out is the running total, not a stream. The loop index is declared before
     * the for, so it stays in scope afterwards and holds 9 once the loop ends. The output is 0
     * through 36.
     */
    public void runSumPrintLoop() {
        if (patchGateSixteen(new Object[0], this, patchRedirect, false, 23432, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int out = 0;
        int i = 0;
        for (; i < 9; i++) {
            out += i;
            System.out.println(builderToStringFive(new StringBuilder().append("").append(out)));
        }
    }


    /**
     * Prints a fixed line after a direct patch check.
     */
    public void runSimpleBanner() {
        if ((20 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23433, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("oihoesb44 oihoesb44");
    }


    /**
     * All three readings call System.currentTimeMillis inline. Only the stood-still branch prints
     * through a wrapper, printLineThirteen.
     */
    public void checkTimeStillTwo() {
        if ((22 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23434, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("riyfjtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineThirteen(System.out, "riyfjtb45 Time stood still!");
        } else {
            System.out.println("riyfjtb45 Ok, time still moving forward");
        }
    }


    /**
     * Uses patchGateSeventeen for the check. If the result is not supported, it returns a new
     * Date.
     */
    public Date getCurrentDateSeven() {
        PatchProxyResult result = patchGateSeventeen(new Object[0], this, patchRedirect, false, 23435, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Same three-read comparison as checkTimeFlow, using readClockSix for the < test and
     * readClockSeven for the == test.
     */
    public void checkTimeFlowTwo() {
        if ((16 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23436, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockSix() < start) {
            System.out.println("mybjxvb47 Time travelling, woo hoo!");
        } else if (readClockSeven() == start) {
            System.out.println("mybjxvb47 Time stood still!");
        } else {
            System.out.println("mybjxvb47 Ok, time still moving forward");
        }
    }


    /**
     * Prints a fixed line after a direct patch check, with no other steps.
     */
    public void runSimpleBannerTwo() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23437, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("ntcopwb48 ntcopwb48");
    }


    /**
     * The last method the constructor calls. It uses patchGateEighteen, and the Date it returns is
     * discarded.
     */
    public Date getCurrentDateEight() {
        PatchProxyResult result = patchGateEighteen(new Object[0], this, patchRedirect, false, 23438, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // Robust redirect for this class, consulted by every PatchProxy call above.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Calling it
     * is therefore the same as calling PatchProxy.proxy directly; the same holds for every
     * patchGate method here. Its only caller is runInitProbe.
     */
    public static PatchProxyResult patchGateOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Only caller: runPingCheck.
     */
    public static PatchProxyResult patchGateTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * printStackTrace writes to System.err, a separate stream from the System.out lines the rest
     * of the class prints. Only caller: runTryPrintSeven.
     */
    public static void printTraceOne(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Forwards its string to obscure2. Only caller: runPrintLoopOne.
     */
    public static void obscureStampTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Only caller: runTryPrintThree.
     */
    public static PatchProxyResult patchGateThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Used by runBuilderLoopTwo. A null stream argument would throw NullPointerException here.
     */
    public static void printLineTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns sb itself, because StringBuilder.append returns the receiver. Callers can therefore
     * keep appending to the result, as runConcatLoopOne does.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns a new String with the builder's current contents; later appends to sb do not change
     * it. Used by runStringLoop.
     */
    public static String builderToStringTwo(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Forwards to obscure0. Only caller: runSumLoop.
     */
    public static void obscureStampZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Invokes the method on the instance passed in, not on a new object, so the constructor passes
     * this. A null argument throws NullPointerException. The other call-prefixed forwarders work
     * the same way.
     */
    public static void callRunLabelPrintOne(ProbeRunner3 probeRunner3) {
        probeRunner3.runLabelPrintOne();
    }

    /**
     * Returns the wall-clock time in milliseconds. checkTimeMonotonicOne uses it for its < test.
     */
    public static long readClockOne() {
        if ((5 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the fresh reading for checkTimeMonotonicOne's == test.
     */
    public static long readClockTwo() {
        if ((31 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the == reading in checkTimeStill.
     */
    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    public static void callRunBannerOnvsdj(ProbeRunner3 probeRunner3) {
        probeRunner3.runBannerOnvsdj();
    }

    /**
     * Used by runLoopStatic.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Used by runConcatLoopOne.
     */
    public static void printLineThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used by runBuilderLoopOne.
     */
    public static void printLineFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used by runTryPrintEight's catch.
     */
    public static void printTraceTwo(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Forwards to obscure3. Only caller: runTryPrintOne.
     */
    public static void obscureStampThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Same target as obscureStampThree, obscure3. Only caller: runTryPrintTwo.
     */
    public static void obscureStampThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Used by runTryPrintFour.
     */
    public static void printLineFifteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Only caller: checkTimeMonotonicOne.
     */
    public static PatchProxyResult patchGateFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Used by runTryPrintNine.
     */
    public static void printLineFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callCheckTimeMonotonicOne(ProbeRunner3 probeRunner3) {
        probeRunner3.checkTimeMonotonicOne();
    }

    /**
     * Forwards to obscure1. Only caller: runBuilderLoopOne.
     */
    public static void obscureStampOneB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Only caller: runTryPrintFour.
     */
    public static PatchProxyResult patchGateFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends the decimal text of i, so 21 becomes "21", and returns the same builder. Used by
     * runBuilderLoopOne.
     */
    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void callRunBuilderLoopOne(ProbeRunner3 probeRunner3) {
        probeRunner3.runBuilderLoopOne();
    }

    /**
     * Returns the Date it receives so the caller can use it; the constructor ignores it.
     */
    public static Date callGetCurrentDateOne(ProbeRunner3 probeRunner3) {
        return probeRunner3.getCurrentDateOne();
    }

    /**
     * Used by runSumPrintLoop.
     */
    public static String builderToStringFive(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Supplies checkTimeFlow's < reading.
     */
    public static long readClockFour() {
        if ((16 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies checkTimeFlow's == reading, taken after the < test has failed.
     */
    public static long readClockFive() {
        if ((1 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used by runTryPrintEight.
     */
    public static void printLineTen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used by runBannerOnvsdj.
     */
    public static void printLineSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used by runTryPrintNine's catch.
     */
    public static void printTraceThree(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Only caller: runConcatLoopOne.
     */
    public static PatchProxyResult patchGateSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints checkTimeStill's time-travelling line.
     */
    public static void printLineEleven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callRunBuilderLoopTwo(ProbeRunner3 probeRunner3) {
        probeRunner3.runBuilderLoopTwo();
    }

    public static void callRunLoopStatic(ProbeRunner3 probeRunner3) {
        probeRunner3.runLoopStatic();
    }

    /**
     * Used by runSumLoop.
     */
    public static void printLineTwelve(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callRunTryPrintSeven(ProbeRunner3 probeRunner3) {
        probeRunner3.runTryPrintSeven();
    }

    /**
     * Forwards to obscure0. Only caller: checkTimeStill.
     */
    public static void obscureStampZeroC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void callRunTryPrintEight(ProbeRunner3 probeRunner3) {
        probeRunner3.runTryPrintEight();
    }

    /**
     * Supplies checkTimeFlowTwo's < reading.
     */
    public static long readClockSix() {
        if ((6 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints checkTimeStill's stood-still line.
     */
    public static void printLineSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to obscure2. Only caller: runLabelPrintTwo.
     */
    public static void obscureStampTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Prints checkTimeStillTwo's stood-still line.
     */
    public static void printLineThirteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used by runTryPrintTen's catch.
     */
    public static void printTraceFour(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Only caller: runTryPrintSix.
     */
    public static PatchProxyResult patchGateSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Only caller: runBannerAtxky.
     */
    public static PatchProxyResult patchGateEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date callGetCurrentDateThree(ProbeRunner3 probeRunner3) {
        return probeRunner3.getCurrentDateThree();
    }

    /**
     * Forwards to obscure0. Only caller: getCurrentDateThree.
     */
    public static void obscureStampZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Used by runLoopStatic.
     */
    public static void printLineEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callRunStringLoop(ProbeRunner3 probeRunner3) {
        probeRunner3.runStringLoop();
    }

    /**
     * Supplies checkTimeFlowTwo's == reading.
     */
    public static long readClockSeven() {
        if ((22 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Only caller: runSumLoopTwo.
     */
    public static PatchProxyResult patchGateTwelve(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Only caller: getCurrentDateSix, which casts result.result to Date when the result is
     * supported.
     */
    public static PatchProxyResult patchGateFifteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Only caller: runOutputBanner.
     */
    public static PatchProxyResult patchGateFourteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Used by runTryPrintTen.
     */
    public static void printLineOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Only caller: runTryPrintEight.
     */
    public static PatchProxyResult patchGateEleven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Only caller: runPrintLoopOne.
     */
    public static PatchProxyResult patchGateNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Used by runOutputBanner.
     */
    public static void printLineFourteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date callGetCurrentDateFour(ProbeRunner3 probeRunner3) {
        return probeRunner3.getCurrentDateFour();
    }

    public static void callRunIntroBanner(ProbeRunner3 probeRunner3) {
        probeRunner3.runIntroBanner();
    }

    /**
     * Used by runBuilderLoopTwo.
     */
    public static String builderToStringThree(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Only caller: runTryPrintSeven.
     */
    public static PatchProxyResult patchGateTen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void callRunPingBanner(ProbeRunner3 probeRunner3) {
        probeRunner3.runPingBanner();
    }

    /**
     * Only caller: runLabelPrintTwo.
     */
    public static PatchProxyResult patchGateThirteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Used by runIntroBanner's catch.
     */
    public static void printTraceFive(Exception exc) {
        exc.printStackTrace();
    }

    public static void callRunQuietBanner(ProbeRunner3 probeRunner3) {
        probeRunner3.runQuietBanner();
    }

    /**
     * Forwards to obscure1. Only caller: runLabelPrintOne.
     */
    public static void obscureStampOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Forwards to obscure1. Only caller: runConcatLoopOne.
     */
    public static void obscureStampOneC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Only caller: runSumPrintLoop.
     */
    public static PatchProxyResult patchGateSixteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Only caller: getCurrentDateSeven.
     */
    public static PatchProxyResult patchGateSeventeen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void callRunSumPrintLoop(ProbeRunner3 probeRunner3) {
        probeRunner3.runSumPrintLoop();
    }

    /**
     * Used by runPrintLoopOne to append each running total.
     */
    public static StringBuilder appendIntThree(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Used by runPrintLoopTwo.
     */
    public static String builderToStringFour(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Only caller: getCurrentDateEight.
     */
    public static PatchProxyResult patchGateEighteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Used by runSumLoopTwo.
     */
    public static void printLineNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used by runPrintLoopTwo to add the empty prefix before the total.
     */
    public static StringBuilder appendTextThree(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Used by runBuilderLoopTwo after appendTextTwo, so each line is "" followed by the total.
     */
    public static StringBuilder appendIntTwo(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Used by runBuilderLoopTwo on a fresh builder each pass.
     */
    public static StringBuilder appendTextTwo(StringBuilder sb, String str) {
        return sb.append(str);
    }
}
