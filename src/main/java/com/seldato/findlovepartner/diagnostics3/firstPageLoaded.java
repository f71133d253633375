/*
 * Prints a fixed series of diagnostic lines to standard output when an instance is constructed:
 * running sums, fixed labelled messages, and verdicts on whether the wall clock moved forward
 * between successive readings. The constructor invokes fifty instance methods in a fixed order,
 * some directly and some through static call forwarders that take the instance as an argument.
 * Each of those methods first hands the shared static patchRedirect and its own methodNumber to
 * Robust's PatchProxy.proxy, directly or through a proxyGate helper that forwards every argument
 * unchanged, and returns early when the result reports isSupported. The remaining static helpers
 * are one-line wrappers around println, StringBuilder.append, System.currentTimeMillis,
 * printStackTrace and ObscureClassHelper calls. There are no instance fields, so the only state
 * the methods share is patchRedirect and System.out.
 */
package com.seldato.findlovepartner.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Constructing an instance is what produces the output, so every new instance prints the whole
 * sequence again; nothing is kept afterwards.
 */
public class firstPageLoaded {

    // Robust patch redirect consulted at the start of each method
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs the fifty instance methods in this order, so the printed lines keep the same order on
     * every construction unless a patch intercepts a method. Dates returned by the getters and
     * their forwarders are discarded. A callX(this) form only invokes the matching instance method
     * through a static forwarder, so it behaves like a direct call.
     */
    public firstPageLoaded() {
        printRunningSum();
        logBootMessage();
        checkTimeDirection();
        callTryPrintFailure(this);
        callReportFailure(this);
        logStatusMessage();
        getCurrentDate();
        callPrintRunningTotals(this);
        callCheckTimeFlow(this);
        getStartDate();
        checkTimeStill();
        callCheckSystemTime(this);
        callPrintGuardedMessage(this);
        callPrintSumLoop(this);
        printSumViaHelper();
        callCheckCurrentTime(this);
        printNotice();
        callCheckElapsedTime(this);
        callGetTimestamp(this);
        printRetry();
        printGuarded();
        checkLoopTime();
        callPrintBuilderLoop(this);
        printGreeting();
        callGetNowDate(this);
        callCheckStallTime(this);
        callPrintAlpha(this);
        callPrintBeta(this);
        getBetaDate();
        checkDeltaTime();
        printSumSimple();
        printGamma();
        getGammaDate();
        printBuilderSums();
        callCheckIdleTime(this);
        printTryTwo();
        printTryThree();
        callCheckPauseTime(this);
        printDelta();
        printEpsilon();
        checkOmegaTime();
        printCounterLoop();
        callPrintQueueLoop(this);
        printRiskLine();
        callPrintSigmaLoop(this);
        callGetTauDate(this);
        checkUpsilonTime();
        callPrintPhi(this);
        callPrintChi(this);
        printPsiTry();
    }

    /**
     * Adds i for i from 0 through 8 and prints the total after each step, giving nine lines: 0, 1,
     * 3, 6, 10, 15, 21, 28, 36. The last equals 8*9/2.
     */
    public void printRunningSum() {
        traceAlpha("jvbssd3_1774998941909");
        // When the Robust result reports isSupported the method returns before printing anything.
        // The empty Object[] and Class[0] match that it takes no parameters, and Void.class
        // matches its void return. The number 39882 is its methodNumber; the fifty guarded methods
        // use the consecutive values 39882 through 39931, one each.
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39882, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum=0;
        for(int i=0;i<9 ;i++){
            sum+=i;
            // Concatenating with the empty string turns the int into its decimal text before
            // println.
            System.out.println(sum+"");
        }
    }

    /**
     * Prints one fixed line after the patch check. The check goes through proxyGateNineteen, which
     * passes all seven arguments on in the same order, so it behaves exactly like the direct
     * PatchProxy.proxy calls elsewhere.
     */
    public void logBootMessage() {
        if ((6+10)%10 <= 0) {
        }
        traceLima("kpxvdd3_1774998941909");
        if (proxyGateNineteen(new Object[]{}, this, patchRedirect, false, 39883, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineApple(System.out, "mycqkb1 mycqkb1");
    }

    /**
     * Takes two wall-clock readings in succession and classifies them. A second reading earlier
     * than the first prints the travelling message, a third reading equal to the first prints the
     * stood-still message, and anything else prints the forward message. Exactly one of the three
     * lines is printed per call.
     */
    public void checkTimeDirection() {
        ObscureClassHelper.obscure3("pptesd3_1774998941910");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39884, new Class[0], Void.class).isSupported) {
            return;
        }
        long time0 = readClockFive();
        long time1 = readClockTwo();
        // System.currentTimeMillis follows the adjustable system clock, so time1 < time0 can hold
        // only when the clock is set back between the two reads. Example: time0 = 5000 and time1 =
        // 4990 selects the first message.
        if (time1 < time0) {
            System.out.println("rsdgvc2 Time travelling, woo hoo!");
        } else if (readClockTwentyOne() == time0) {
            System.out.println("rsdgvc2 Time stood still!");
        } else {
            System.out.println("rsdgvc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitLineJuniper inside a try block. Any Exception raised while
     * printing is passed to printStackOne, which writes its stack trace, so it does not escape and
     * stop the constructor's sequence.
     */
    public void tryPrintFailure() {
        ObscureClassHelper.obscure2("niwlhc2_1774998941910");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39885, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            emitLineJuniper(System.out, "bqxuxd3 Failed");
        } catch (Exception e) {
            printStackOne(e);
        }
    }

    /**
     * Same shape as tryPrintFailure, but it prints directly and hands a caught Exception to
     * printStackTwo.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure0("fuiqka0_1774998941910");

        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39886, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("nbwywe4 Failed");
        } catch (Exception e) {
            printStackTwo(e);
        }
    }

    /**
     * Prints one fixed line through emitLineMango. Its patch check goes through proxyGateSeventeen
     * instead of calling PatchProxy.proxy directly.
     */
    public void logStatusMessage() {
        ObscureClassHelper.obscure2("twzhrc2_1774998941910");
        if (proxyGateSeventeen(new Object[]{}, this, patchRedirect, false, 39887, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineMango(System.out, "xsmacf5 xsmacf5");
    }

    /**
     * Returns a new Date holding the time of the call. When the patch result is supported, that
     * result is returned instead, which is why Date.class is passed as the return type. The
     * constructor ignores the returned value either way.
     */
    public Date getCurrentDate() {
        if ((25+14)%14 <= 0) {
        }
        ObscureClassHelper.obscure3("bcibcd3_1774998941910");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39888, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // The cast requires the patch result to be a Date or null; any other object makes this
            // line throw ClassCastException.
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printRunningSum, but assembles each line in a
     * StringBuilder. appendTag adds the empty string and then the sum is appended, so the text is
     * just the number, for example 10 on the fifth pass.
     */
    public void printRunningTotals() {
        if ((18+18)%18 <= 0) {
        }
        ObscureClassHelper.obscure1("agmwvb1_1774998941910");
        if (proxyGateEighteen(new Object[]{}, this, patchRedirect, false, 39889, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum=0;
        for(int i=0;i<9 ;i++){
            sum+=i;
            PrintStream out = System.out;
            // A new builder on each pass keeps a line from carrying earlier sums. Reusing one
            // builder would print 0, then 01, then 013, and so on.
            StringBuilder builder = new StringBuilder();
            appendTag(builder, "");
            emitLineLemon(out, builder.append(sum).toString());
        }
    }

    /**
     * Same three-way clock classification as checkTimeDirection. The two readings come from
     * readLateSix and readClockNine, both plain System.currentTimeMillis wrappers, and the stall
     * test reads System.currentTimeMillis directly.
     */
    public void checkTimeFlow() {
        if ((6+12)%12 <= 0) {
        }
        ObscureClassHelper.obscure2("dfqhnc2_1774998941910");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39890, new Class[0], Void.class).isSupported) {
            return;
        }
        long time0 = readLateSix();
        long time1 = readClockNine();
        if (time1 < time0) {
            System.out.println("iolrui8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("iolrui8 Time stood still!");
        } else {
            System.out.println("iolrui8 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date unless the patch result taken through proxyGateThree
     * is supported. In that case the result, cast to Date, is returned instead.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure0("nwacva0_1774998941910");
        PatchProxyResult proxyResult = proxyGateThree(new Object[]{}, this, patchRedirect, false, 39891, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same three-reading classification. Only the stall message goes through emitLineQuince while
     * the other two print directly; all three end up on System.out.
     */
    public void checkTimeStill() {
        if ((1+26)%26 <= 0) {
        }
        traceHotel("etvsqd3_1774998941910");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39892, new Class[0], Void.class).isSupported) {
            return;
        }
        long time0 = readClockSix();
        long time1 = readLateTwo();
        if (time1 < time0) {
            System.out.println("iyslsk10 Time travelling, woo hoo!");
        } else if (readClockTwentyThree() == time0) {
            emitLineQuince(System.out, "iyslsk10 Time stood still!");
        } else {
            System.out.println("iyslsk10 Ok, time still moving forward");
        }
    }

    /**
     * Compares readClockEight with a direct System.currentTimeMillis read taken right after it.
     * Because of that order, time1 can be smaller only if the clock is set back between the two
     * calls.
     */
    public void checkSystemTime() {
        if ((18+14)%14 <= 0) {
        }
        traceKilo("zzbfqb1_1774998941910");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39893, new Class[0], Void.class).isSupported) {
            return;
        }
        long time0 = readClockEight();
        long time1 = System.currentTimeMillis();
        if (time1 < time0) {
            System.out.println("ulnoil11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            emitLineWillow(System.out, "ulnoil11 Time stood still!");
        } else {
            System.out.println("ulnoil11 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line inside a try block and prints the stack trace of any Exception raised
     * by emitLineBanana.
     */
    public void printGuardedMessage() {
        if ((31+13)%13 <= 0) {
        }
        ObscureClassHelper.obscure3("akxfzd3_1774998941910");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39894, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineBanana(System.out, "teccvm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gives the same output as printRunningSum, nine lines ending in 36, but its patch check goes
     * through proxyGateSix.
     */
    public void printSumLoop() {
        if ((20+6)%6 <= 0) {
        }
        ObscureClassHelper.obscure0("jddvra0_1774998941910");
        if (proxyGateSix(new Object[]{}, this, patchRedirect, false, 39895, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum=0;
        for(int i=0;i<9 ;i++){
            sum+=i;
            System.out.println(sum+"");
        }
    }

    /**
     * Nine running sums again. Each one is passed to emitLineRowan, which calls println on the
     * stream it is given.
     */
    public void printSumViaHelper() {
        if ((24+12)%12 <= 0) {
        }
        ObscureClassHelper.obscure0("ccirya0_1774998941910");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39896, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum=0;
        for(int i=0;i<9 ;i++){
            sum+=i;
            emitLineRowan(System.out, sum + "");
        }
    }

    /**
     * Here time0 is read directly, time1 comes from readClockOne and the stall test uses
     * readClockEleven. Only the forward message goes through emitLineYacht.
     */
    public void checkCurrentTime() {
        traceFoxtrot("sdqdjb1_1774998941910");
        if (proxyGateSixteen(new Object[]{}, this, patchRedirect, false, 39897, new Class[0], Void.class).isSupported) {
            return;
        }
        long time0 = System.currentTimeMillis();
        long time1 = readClockOne();
        if (time1 < time0) {
            System.out.println("ruuzep15 Time travelling, woo hoo!");
        } else if (readClockEleven() == time0) {
            System.out.println("ruuzep15 Time stood still!");
        } else {
            emitLineYacht(System.out, "ruuzep15 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitLineHazel after a patch check made through proxyGateFour.
     */
    public void printNotice() {
        if ((27+27)%27 <= 0) {
        }
        traceJuliet("oelxib1_1774998941910");
        if (proxyGateFour(new Object[]{}, this, patchRedirect, false, 39898, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineHazel(System.out, "nwujmq16 nwujmq16");
    }

    /**
     * The travelling and stall messages go through emitLineOlive and emitLineIris. Every branch
     * writes to System.out, so the choice of helper does not change what appears.
     */
    public void checkElapsedTime() {
        if ((2+15)%15 <= 0) {
        }
        traceDelta("zdnhba0_1774998941910");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39899, new Class[0], Void.class).isSupported) {
            return;
        }
        long time0 = readClockThree();
        long time1 = System.currentTimeMillis();
        if (time1 < time0) {
            emitLineOlive(System.out, "ryqscr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            emitLineIris(System.out, "ryqscr17 Time stood still!");
        } else {
            System.out.println("ryqscr17 Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the current time, or the patch result when it is supported.
     * callGetTimestamp hands this same value back, and the constructor drops it.
     */
    public Date getTimestamp() {
        if ((5+23)%23 <= 0) {
        }
        traceEcho("klhwlb1_1774998941910");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39900, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through emitLineDamson inside a try block, after a patch check made
     * through proxyGateTwo. A caught Exception has its stack trace printed.
     */
    public void printRetry() {
        if ((4+24)%24 <= 0) {
        }
        ObscureClassHelper.obscure1("cbjihb1_1774998941910");
        if (proxyGateTwo(new Object[]{}, this, patchRedirect, false, 39901, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineDamson(System.out, "ngupot19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints directly inside a try block and sends a caught Exception to printStackFour. Its patch
     * check goes through proxyGateTen.
     */
    public void printGuarded() {
        if ((22+3)%3 <= 0) {
        }
        ObscureClassHelper.obscure2("cuakpc2_1774998941910");
        if (proxyGateTen(new Object[]{}, this, patchRedirect, false, 39902, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yobmxu20 Failed");
        } catch (Exception e) {
            printStackFour(e);
        }
    }

    /**
     * time0 is a direct read, time1 comes from readClockFifteen and the stall test uses
     * readClockFourteen. Only the travelling message goes through emitLineViolet.
     */
    public void checkLoopTime() {
        if ((7+22)%22 <= 0) {
        }
        ObscureClassHelper.obscure3("tfbzkd3_1774998941910");
        if (proxyGateFifteen(new Object[]{}, this, patchRedirect, false, 39903, new Class[0], Void.class).isSupported) {
            return;
        }
        long time0 = System.currentTimeMillis();
        long time1 = readClockFifteen();
        if (time1 < time0) {
            emitLineViolet(System.out, "mhiatv21 Time travelling, woo hoo!");
        } else if (readClockFourteen() == time0) {
            System.out.println("mhiatv21 Time stood still!");
        } else {
            System.out.println("mhiatv21 Ok, time still moving forward");
        }
    }

    /**
     * Each line starts from a new builder: appendLabel adds an empty label, then appendSum adds
     * the total. Both helpers return the same builder, so the order of the two calls fixes the
     * text as label then number, for example 21 on the seventh pass.
     */
    public void printBuilderLoop() {
        if ((11+18)%18 <= 0) {
        }
        ObscureClassHelper.obscure3("ysgbad3_1774998941910");
        if (proxyGateFourteen(new Object[]{}, this, patchRedirect, false, 39904, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum=0;
        for(int i=0;i<9 ;i++){
            sum+=i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            appendSum(builder, sum);
            emitLineYarrow(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line through emitLineElder after the patch check.
     */
    public void printGreeting() {
        if ((1+27)%27 <= 0) {
        }
        ObscureClassHelper.obscure1("gbqyvb1_1774998941910");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39905, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineElder(System.out, "mlsjux23 mlsjux23");
    }

    /**
     * Returns the current time as a new Date, or the supported patch result. callGetNowDate passes
     * it back to the constructor, which ignores it.
     */
    public Date getNowDate() {
        if ((19+8)%8 <= 0) {
        }
        ObscureClassHelper.obscure1("nywnpb1_1774998941910");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39906, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * time0 is a direct read, time1 comes from readClockSeven and the stall test uses
     * readClockTwelve. Only the forward message goes through emitLinePeach.
     */
    public void checkStallTime() {
        ObscureClassHelper.obscure3("tjeyad3_1774998941910");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39907, new Class[0], Void.class).isSupported) {
            return;
        }
        long time0 = System.currentTimeMillis();
        long time1 = readClockSeven();
        if (time1 < time0) {
            System.out.println("iamcqz25 Time travelling, woo hoo!");
        } else if (readClockTwelve() == time0) {
            System.out.println("iamcqz25 Time stood still!");
        } else {
            emitLinePeach(System.out, "iamcqz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly, after a patch check made through proxyGateSeven.
     */
    public void printAlpha() {
        if ((12+29)%29 <= 0) {
        }
        ObscureClassHelper.obscure3("evduad3_1774998941910");
        if (proxyGateSeven(new Object[]{}, this, patchRedirect, false, 39908, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("apkvnab26 apkvnab26");
    }

    /**
     * Prints one fixed line through emitLineUgli, after a patch check made through proxyGateNine.
     */
    public void printBeta() {
        if ((8+10)%10 <= 0) {
        }
        ObscureClassHelper.obscure3("apbcrd3_1774998941910");
        if (proxyGateNine(new Object[]{}, this, patchRedirect, false, 39909, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineUgli(System.out, "mrkxrbb27 mrkxrbb27");
    }

    /**
     * Returns a new Date for the current time, or the patch result when it is supported.
     */
    public Date getBetaDate() {
        if ((1+21)%21 <= 0) {
        }
        ObscureClassHelper.obscure3("tzowid3_1774998941910");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39910, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Compares a direct read with readClockTwo's successor, readClockTen, and uses a direct read
     * for the stall test. All three messages print directly.
     */
    public void checkDeltaTime() {
        ObscureClassHelper.obscure3("ridgrd3_1774998941910");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39911, new Class[0], Void.class).isSupported) {
            return;
        }
        long time0 = System.currentTimeMillis();
        long time1 = readClockTen();
        if (time1 < time0) {
            System.out.println("henohdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("henohdb29 Time stood still!");
        } else {
            System.out.println("henohdb29 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line as ""+sum, which gives the same text as sum+"", so the output again runs 0
     * through 36.
     */
    public void printSumSimple() {
        ObscureClassHelper.obscure1("yonupb1_1774998941910");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39912, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum=0;
        for(int i=0;i<9 ;i++){
            sum+=i;
            System.out.println(""+sum);
        }
    }

    /**
     * Prints one fixed line through emitLineTansy. Its string goes to traceCharlie, which forwards
     * it to ObscureClassHelper.obscure0, before the patch check.
     */
    public void printGamma() {
        traceCharlie("tiivda0_1774998941910");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39913, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineTansy(System.out, "sombvfb31 sombvfb31");
    }

    /**
     * Returns a new Date for the current time, or the patch result when it is supported.
     */
    public Date getGammaDate() {
        if ((5+25)%25 <= 0) {
        }
        ObscureClassHelper.obscure0("hjatva0_1774998941910");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39914, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * appendText adds the empty string and the sum is appended directly. Unlike
     * printRunningTotals, the captured stream's println is called without a helper; the nine lines
     * are the same.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure0("lbzjoa0_1774998941910");
        if (proxyGateThirteen(new Object[]{}, this, patchRedirect, false, 39915, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum=0;
        for(int i=0;i<9 ;i++){
            sum+=i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * time0 is a direct read, time1 comes from readLateTwentyFour and the stall test uses
     * readClockFour. All three outcomes print directly.
     */
    public void checkIdleTime() {
        ObscureClassHelper.obscure3("ccnzsd3_1774998941910");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39916, new Class[0], Void.class).isSupported) {
            return;
        }
        long time0 = System.currentTimeMillis();
        long time1 = readLateTwentyFour();
        if (time1 < time0) {
            System.out.println("hvfliib34 Time travelling, woo hoo!");
        } else if (readClockFour() == time0) {
            System.out.println("hvfliib34 Time stood still!");
        } else {
            System.out.println("hvfliib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitLineFig inside a try block, after a patch check made
     * through proxyGateEleven.
     */
    public void printTryTwo() {
        ObscureClassHelper.obscure3("trpkdd3_1774998941910");
        if (proxyGateEleven(new Object[]{}, this, patchRedirect, false, 39917, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineFig(System.out, "ujdinjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints directly inside a try block and sends a caught Exception to printStackThree.
     */
    public void printTryThree() {
        traceIndia("xudcbc2_1774998941910");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39918, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uzyflkb36 Failed");
        } catch (Exception e) {
            printStackThree(e);
        }
    }

    /**
     * Uses readClockThirteen for time1 and a direct read for the stall test. Only the stall
     * message goes through emitLineSorrel.
     */
    public void checkPauseTime() {
        traceGolf("qkyric2_1774998941910");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39919, new Class[0], Void.class).isSupported) {
            return;
        }
        long time0 = System.currentTimeMillis();
        long time1 = readClockThirteen();
        if (time1 < time0) {
            System.out.println("ahrmelb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            emitLineSorrel(System.out, "ahrmelb37 Time stood still!");
        } else {
            System.out.println("ahrmelb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly, after a patch check made through proxyGateEight.
     */
    public void printDelta() {
        if ((25+7)%7 <= 0) {
        }
        traceQuebec("xcsewd3_1774998941910");
        if (proxyGateEight(new Object[]{}, this, patchRedirect, false, 39920, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("izeezmb38 izeezmb38");
    }

    /**
     * Prints one fixed line inside a try block and prints the stack trace of any caught Exception.
     */
    public void printEpsilon() {
        traceMike("odvixb1_1774998941910");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39921, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hgnvfnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike most earlier methods, passes no string to ObscureClassHelper before its patch check.
     * time1 comes from readClockTwentyTwo, the stall test uses readClockSeventeen, and only the
     * travelling message goes through emitLineNectar.
     */
    public void checkOmegaTime() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39922, new Class[0], Void.class).isSupported) {
            return;
        }
        long time0 = System.currentTimeMillis();
        long time1 = readClockTwentyTwo();
        if (time1 < time0) {
            emitLineNectar(System.out, "qwfryob40 Time travelling, woo hoo!");
        } else if (readClockSeventeen() == time0) {
            System.out.println("qwfryob40 Time stood still!");
        } else {
            System.out.println("qwfryob40 Ok, time still moving forward");
        }
    }

    /**
     * Each pass appends an empty prefix through appendPrefix and then the total through
     * appendTotal before printing. The patch check goes through proxyGateTwelve.
     */
    public void printCounterLoop() {
        if (proxyGateTwelve(new Object[]{}, this, patchRedirect, false, 39923, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum=0;
        for(int i=0;i<9 ;i++){
            sum+=i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            appendTotal(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Same line building as printCounterLoop, using appendSegment and appendCount, but with a
     * direct PatchProxy.proxy check.
     */
    public void printQueueLoop() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39924, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum=0;
        for(int i=0;i<9 ;i++){
            sum+=i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSegment(builder, "");
            appendCount(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line through emitLineKiwi after the patch check.
     */
    public void printRiskLine() {
        if ((3+12)%12 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39925, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineKiwi(System.out, "wriskrb43 wriskrb43");
    }

    /**
     * Appends the empty string directly, then the sum through appendIndex, and prints the text
     * produced by buildText. The nine lines match the other sum loops, ending in 36.
     */
    public void printSigmaLoop() {
        if ((2+9)%9 <= 0) {
        }
        if (proxyGateOne(new Object[]{}, this, patchRedirect, false, 39926, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum=0;
        for(int i=0;i<9 ;i++){
            sum+=i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndex(builder, sum);
            out.println(buildText(builder));
        }
    }

    /**
     * Returns the current time as a new Date unless the patch result taken through proxyGateTwenty
     * is supported. proxyGateTwenty is used only here.
     */
    public Date getTauDate() {
        PatchProxyResult proxyResult = proxyGateTwenty(new Object[]{}, this, patchRedirect, false, 39927, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * time1 comes from readClockSixteen and the stall test reads the clock directly. The
     * travelling and forward messages go through emitLineZinnia and emitLineCherry.
     */
    public void checkUpsilonTime() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39928, new Class[0], Void.class).isSupported) {
            return;
        }
        long time0 = System.currentTimeMillis();
        long time1 = readClockSixteen();
        if (time1 < time0) {
            emitLineZinnia(System.out, "lmgkkub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("lmgkkub46 Time stood still!");
        } else {
            emitLineCherry(System.out, "lmgkkub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitLineGrape, after a patch check made through proxyGateFive.
     */
    public void printPhi() {
        if (proxyGateFive(new Object[]{}, this, patchRedirect, false, 39929, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineGrape(System.out, "xoiakvb47 xoiakvb47");
    }

    /**
     * Prints one fixed line directly after the patch check.
     */
    public void printChi() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39930, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gwzskwb48 gwzskwb48");
    }

    /**
     * The last method the constructor runs; it prints one fixed line inside a try block and prints
     * the stack trace of any caught Exception.
     */
    public void printPsiTry() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39931, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ihnpzxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Static forwarders like this one take the instance explicitly and call a single instance
     * method on it. A null obj makes the call throw NullPointerException.
     */
    public static void callReportFailure(firstPageLoaded obj){
        obj.reportFailure();
    }

    public static void callPrintGuardedMessage(firstPageLoaded obj){
        obj.printGuardedMessage();
    }

    /**
     * Passes the stamp unchanged to ObscureClassHelper.obscure3. The trace helpers differ only in
     * which numbered obscure method they forward to.
     */
    public static void traceAlpha(String stamp_alt){
        ObscureClassHelper.obscure3(stamp_alt);
    }

    /**
     * The emitLine helpers each print exactly one line to the stream they receive; every caller in
     * this class passes System.out.
     */
    public static void emitLineApple(PrintStream out, String line_apple){
        out.println(line_apple);
    }

    /**
     * Appends the decimal form of sum and returns the same builder it received, so its result can
     * be chained or ignored.
     */
    public static StringBuilder appendSum(StringBuilder sb, int sum){
        return sb.append(sum);
    }

    /**
     * The readClock and readLate helpers each return System.currentTimeMillis, milliseconds since
     * the Unix epoch on the wall clock. Two calls within the same millisecond return equal values.
     */
    public static long readClockOne(){
        if ((30+32)%32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void traceQuebec(String stamp_alt){
        ObscureClassHelper.obscure3(stamp_alt);
    }

    public static long readClockTwo(){
        return System.currentTimeMillis();
    }

    public static void emitLineBanana(PrintStream out, String line_banana){
        out.println(line_banana);
    }

    /**
     * Each proxyGate helper passes its seven arguments to PatchProxy.proxy in the same order and
     * returns the result untouched. Every caller passes isStatic false with this as the target,
     * because they guard instance methods.
     */
    public static PatchProxyResult proxyGateOne(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineCherry(PrintStream out, String line_cherry){
        out.println(line_cherry);
    }

    public static StringBuilder appendCount(StringBuilder sb, int count){
        return sb.append(count);
    }

    public static void emitLineDamson(PrintStream out, String line_damson){
        out.println(line_damson);
    }

    public static PatchProxyResult proxyGateTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTag(StringBuilder sb, String prefix){
        return sb.append(prefix);
    }

    public static PatchProxyResult proxyGateThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineElder(PrintStream out, String line_elder){
        out.println(line_elder);
    }

    public static PatchProxyResult proxyGateFour(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateFive(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceCharlie(String stamp_alt){
        ObscureClassHelper.obscure0(stamp_alt);
    }

    public static PatchProxyResult proxyGateSix(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineFig(PrintStream out, String line_fig){
        out.println(line_fig);
    }

    public static long readClockThree(){
        if ((28+27)%27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLineGrape(PrintStream out, String line_grape){
        out.println(line_grape);
    }

    public static void callPrintQueueLoop(firstPageLoaded obj){
        obj.printQueueLoop();
    }

    public static StringBuilder appendText(StringBuilder sb, String text){
        return sb.append(text);
    }

    public static PatchProxyResult proxyGateSeven(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineYarrow(PrintStream out, String line_yarrow){
        out.println(line_yarrow);
    }

    public static void emitLineHazel(PrintStream out, String line_hazel){
        out.println(line_hazel);
    }

    public static void callPrintRunningTotals(firstPageLoaded obj){
        obj.printRunningTotals();
    }

    public static long readClockFour(){
        if ((4+4)%4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callCheckSystemTime(firstPageLoaded obj){
        obj.checkSystemTime();
    }

    public static PatchProxyResult proxyGateEight(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineIris(PrintStream out, String line_iris){
        out.println(line_iris);
    }

    public static void callCheckIdleTime(firstPageLoaded obj){
        obj.checkIdleTime();
    }

    /**
     * Returns the builder's current contents as a String; the builder can still be appended to
     * afterwards.
     */
    public static String buildText(StringBuilder sb){
        return sb.toString();
    }

    public static long readLateTwentyFour(){
        if ((13+21)%21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGateNine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockSix(){
        if ((22+32)%32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockSeven(){
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefix(StringBuilder sb, String prefix){
        return sb.append(prefix);
    }

    public static void emitLineJuniper(PrintStream out, String line_juniper){
        out.println(line_juniper);
    }

    public static StringBuilder appendTotal(StringBuilder sb, int total){
        return sb.append(total);
    }

    public static PatchProxyResult proxyGateTen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever getNowDate returns, either a fresh Date or the patch result.
     */
    public static Date callGetNowDate(firstPageLoaded obj){
        return obj.getNowDate();
    }

    public static Date callGetTauDate(firstPageLoaded obj){
        return obj.getTauDate();
    }

    public static PatchProxyResult proxyGateEleven(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckStallTime(firstPageLoaded obj){
        obj.checkStallTime();
    }

    public static void emitLineKiwi(PrintStream out, String line_kiwi){
        out.println(line_kiwi);
    }

    public static PatchProxyResult proxyGateTwelve(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSegment(StringBuilder sb, String segment){
        return sb.append(segment);
    }

    public static void emitLineLemon(PrintStream out, String line_lemon){
        out.println(line_lemon);
    }

    public static long readClockEight(){
        if ((14+13)%13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockNine(){
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGateThirteen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateFourteen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceDelta(String stamp_alt){
        ObscureClassHelper.obscure0(stamp_alt);
    }

    public static long readClockTen(){
        if ((10+1)%1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void traceEcho(String stamp_alt){
        ObscureClassHelper.obscure1(stamp_alt);
    }

    public static void emitLineMango(PrintStream out, String line_mango){
        out.println(line_mango);
    }

    public static void emitLineNectar(PrintStream out, String line_nectar){
        out.println(line_nectar);
    }

    public static void callCheckPauseTime(firstPageLoaded obj){
        obj.checkPauseTime();
    }

    public static void callCheckCurrentTime(firstPageLoaded obj){
        obj.checkCurrentTime();
    }

    public static void callPrintSigmaLoop(firstPageLoaded obj){
        obj.printSigmaLoop();
    }

    public static PatchProxyResult proxyGateFifteen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceMike(String stamp_alt){
        ObscureClassHelper.obscure1(stamp_alt);
    }

    public static void traceLima(String stamp_alt){
        ObscureClassHelper.obscure3(stamp_alt);
    }

    public static long readClockEleven(){
        if ((19+26)%26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLineOlive(PrintStream out, String line_olive){
        out.println(line_olive);
    }

    /**
     * Used only by getTauDate; it forwards exactly like the other gates.
     */
    public static PatchProxyResult proxyGateTwenty(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockTwelve(){
        if ((19+10)%10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callPrintPhi(firstPageLoaded obj){
        obj.printPhi();
    }

    public static PatchProxyResult proxyGateSixteen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceFoxtrot(String stamp_alt){
        ObscureClassHelper.obscure1(stamp_alt);
    }

    public static long readClockThirteen(){
        if ((4+22)%22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * printStackTrace writes to standard error, so a caught failure appears on a different stream
     * from the diagnostic lines on System.out.
     */
    public static void printStackOne(Exception e){
        e.printStackTrace();
    }

    public static void callCheckElapsedTime(firstPageLoaded obj){
        obj.checkElapsedTime();
    }

    public static void emitLinePeach(PrintStream out, String line_peach){
        out.println(line_peach);
    }

    public static void callPrintBuilderLoop(firstPageLoaded obj){
        obj.printBuilderLoop();
    }

    public static void emitLineQuince(PrintStream out, String line_quince){
        out.println(line_quince);
    }

    public static long readClockFourteen(){
        if ((19+14)%14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockFifteen(){
        return System.currentTimeMillis();
    }

    public static void callPrintAlpha(firstPageLoaded obj){
        obj.printAlpha();
    }

    public static void callTryPrintFailure(firstPageLoaded obj){
        obj.tryPrintFailure();
    }

    public static void emitLineRowan(PrintStream out, String line_rowan){
        out.println(line_rowan);
    }

    public static void traceGolf(String stamp_alt){
        ObscureClassHelper.obscure2(stamp_alt);
    }

    public static long readClockSixteen(){
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGateSeventeen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockSeventeen(){
        if ((14+1)%1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLineSorrel(PrintStream out, String line_sorrel){
        out.println(line_sorrel);
    }

    public static void emitLineTansy(PrintStream out, String line_tansy){
        out.println(line_tansy);
    }

    public static long readClockFive(){
        if ((31+25)%25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readLateSix(){
        return System.currentTimeMillis();
    }

    public static long readLateTwo(){
        return System.currentTimeMillis();
    }

    public static void traceHotel(String stamp_alt){
        ObscureClassHelper.obscure3(stamp_alt);
    }

    public static PatchProxyResult proxyGateEighteen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackTwo(Exception e){
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGateNineteen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the third, stall-test reading in checkTimeDirection.
     */
    public static long readClockTwentyOne(){
        if ((24+1)%1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printStackThree(Exception e){
        e.printStackTrace();
    }

    public static void emitLineUgli(PrintStream out, String line_ugli){
        out.println(line_ugli);
    }

    public static void emitLineViolet(PrintStream out, String line_violet){
        out.println(line_violet);
    }

    public static void printStackFour(Exception e){
        e.printStackTrace();
    }

    public static void traceIndia(String stamp_alt){
        ObscureClassHelper.obscure2(stamp_alt);
    }

    public static void emitLineWillow(PrintStream out, String line_willow){
        out.println(line_willow);
    }

    public static void callPrintSumLoop(firstPageLoaded obj){
        obj.printSumLoop();
    }

    /**
     * Appends the int's decimal text and returns the same builder; printSigmaLoop ignores the
     * return and reads the builder afterwards.
     */
    public static StringBuilder appendIndex(StringBuilder sb, int index){
        return sb.append(index);
    }

    public static long readClockTwentyTwo(){
        return System.currentTimeMillis();
    }

    public static long readClockTwentyThree(){
        if ((7+28)%28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callPrintBeta(firstPageLoaded obj){
        obj.printBeta();
    }

    public static void traceJuliet(String stamp_alt){
        ObscureClassHelper.obscure1(stamp_alt);
    }

    public static void callPrintChi(firstPageLoaded obj){
        obj.printChi();
    }

    public static void traceKilo(String stamp_alt){
        ObscureClassHelper.obscure1(stamp_alt);
    }

    public static void callCheckTimeFlow(firstPageLoaded obj){
        obj.checkTimeFlow();
    }

    public static void emitLineYacht(PrintStream out, String line_yacht){
        out.println(line_yacht);
    }

    public static StringBuilder appendLabel(StringBuilder sb, String label){
        return sb.append(label);
    }

    /**
     * Returns getTimestamp's Date, either the current time or the supported patch result.
     */
    public static Date callGetTimestamp(firstPageLoaded obj){
        return obj.getTimestamp();
    }

    /**
     * Prints one line; checkUpsilonTime uses it only for the travelling message.
     */
    public static void emitLineZinnia(PrintStream out, String line_zinnia){
        out.println(line_zinnia);
    }
}
