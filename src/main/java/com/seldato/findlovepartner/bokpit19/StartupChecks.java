/*
 * Runs a fixed startup sequence of console output when a StartupChecks is constructed. The
 * sequence mixes clock comparisons that print one of three verdicts, running-sum listings, and
 * single-line messages, some of them inside try/catch. Every instance method first hands its call
 * to Robust's PatchProxy, either directly or through a static guardProxy helper, and returns early
 * when the result reports isSupported; otherwise its own body runs and writes to System.out. The
 * static field patchRedirect is the only shared state and is passed to every dispatch call. The
 * static helpers only forward to println, append, toString, currentTimeMillis, printStackTrace,
 * ObscureClassHelper or an instance method, so the constructor's call list alone sets the output
 * order.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class StartupChecks {

    /**
     * Passed as the redirect argument to all fifty dispatch calls. Under Robust, a patch loaded
     * for this class fills it in; while it is null the proxy reports isSupported false and each
     * original method body runs.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls all fifty instance methods once each, in the listed order, so console output follows
     * this list. The run helpers invoke the same method on this, so calling through them changes
     * nothing. The Dates returned by currentDate, startDate, fetchDate and fetchTimestamp are
     * discarded. A method whose patch reports isSupported prints nothing from its own body, but
     * the calls after it still run.
     */
    public StartupChecks() {
        currentDate();
        runCheckClock(this);
        reportClockStatus();
        printRunningSums();
        startDate();
        runPrintFailure(this);
        runPrintSums(this);
        printBanner();
        printSafely();
        runPrintNotice(this);
        printSumsBuilder();
        printWarning();
        printLabel();
        checkClockOrder();
        runPrintError(this);
        checkClockDelta();
        runCheckClockSteady(this);
        printGreeting();
        printSignal();
        checkClockSkew();
        printEcho();
        checkClockFlow();
        printStatusLine();
        checkClockAdvance();
        runCheckClockMotion(this);
        printTryBlock();
        printAppendedSums();
        printHeader();
        runPrintFooter(this);
        printFailSafe();
        runFetchDate(this);
        printErrorNote();
        runPrintChecked(this);
        printGuarded();
        runPrintFallback(this);
        fetchTimestamp();
        runPrintRecovery(this);
        runPrintAttempt(this);
        printSumLines();
        runPrintSkip(this);
        checkClockEpoch();
        printSuccessor();
        printRetry();
        printChainedSums();
        runPrintBuiltSums(this);
        printFinal();
        printAfterward();
        runPrintIndexedSums(this);
        printStage();
        checkClockTail();
    }

    /**
     * Returns the current date.
     */
    public Date currentDate() {if ((18+3)%3<=0){}ObscureClassHelper.obscure3("linrwd3_1774998940820");
        // Dispatch with an empty argument array, this as receiver, false for an instance call,
        // method number 23839 and Date.class as the return type. The numbers run from 23839 to
        // 23888 in declaration order, one per instance method, so a patch can target this method
        // alone.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23839, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            // A patch supplied the value, so its result is cast to Date and returned in place of a
            // fresh date.
            return (Date) patchProxyResult.result;
        }
        // Unpatched path: a new Date holds the current wall-clock time to the millisecond.
        return new Date();
    }

    /**
     * Check that time advances.
     */
    public void checkClock() {ObscureClassHelper.obscure1("weqfjb1_1774998940820");
        // With Void.class as the return type only isSupported matters; when it is true the patch
        // has already run and the original check is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23840, new Class[0], Void.class).isSupported) {
            return;
        }
        // Check that time advances
        long now = System.currentTimeMillis();
        // then is read after now, so on a clock that only moves forward then >= now. then<now can
        // hold only when the system clock is set back between the two reads.
        long then = readClockEleven();
        // Three verdicts. First, then<now means the clock went back. Second, if a third read still
        // equals now, no millisecond passed across all reads: now=1000, then=1000, third=1000
        // prints the still message. Third, anything else prints the forward message, for example
        // then=1000 with a third read of 1001.
        if (then<now) {
            // printAlert prints the line to the stream it is given, here System.out, exactly as
            // println would.
            printAlert(System.out, "ubdxeb1 Time travelling, woo hoo!");
        }
        else if (readClockOne()==now) {
            System.out.println("ubdxeb1 Time stood still!");
        }
        else {
            System.out.println("ubdxeb1 Ok, time still moving forward");
        }
    }

    /**
     * Check that time advances.
     */
    public void reportClockStatus() {if ((23+16)%16<=0){}ObscureClassHelper.obscure2("uijdic2_1774998940820");
        // guardProxyNu forwards these seven arguments unchanged to PatchProxy.proxy, so this
        // dispatch behaves like a direct call with method number 23841.
        if (guardProxyNu(new Object[0], this, patchRedirect, false, 23841, new Class[0], Void.class).isSupported) {
            return;
        }
        // Check that time advances
        long now = System.currentTimeMillis();
        // Same read order as checkClock: now first, then second, so then<now needs a backward
        // clock step.
        long then = readClockFour();
        if (then<now) {
            printClockTravelOne(System.out, "yahfdc2 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==now) {
            printClockStill(System.out, "yahfdc2 Time stood still!");
        }
        else {
            printClockForwardTwo(System.out, "yahfdc2 Ok, time still moving forward");
        }
    }

    /**
     * Print running sums.
     */
    public void printRunningSums() {if ((30+29)%29<=0){}ObscureClassHelper.obscure2("ddonac2_1774998940820");
        // Dispatch through guardProxyAlpha with method number 23842; an isSupported result skips
        // the whole listing.
        if (guardProxyAlpha(new Object[0], this, patchRedirect, false, 23842, new Class[0], Void.class).isSupported) {
            return;
        }
        // Print running sums
        int sum = 0;
        // Nine passes with i from 0 to 8, so sum takes 0, 1, 3, 6, 10, 15, 21, 28, 36, and each
        // value goes on its own line. The last is 36 = 8*9/2.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder per pass keeps earlier sums out of the line. Appending the empty
            // string adds nothing, so each line is only the decimal sum, for example "10" on the
            // fifth pass.
            StringBuilder builder = new StringBuilder();
            appendSegment(builder, "");
            printRow(System.out, builder.append(sum).toString());
        }
    }

    /**
     * Returns the current date.
     */
    public Date startDate() {ObscureClassHelper.obscure3("qcplld3_1774998940820");
        // Same body as currentDate apart from method number 23843, so a patch can replace one
        // without the other.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23843, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Print a failure message.
     */
    public void printFailure() {if ((24+32)%32<=0){}ObscureClassHelper.obscure0("joyfoa0_1774998940820");
        // Dispatch through guardProxyKappa, which forwards to PatchProxy.proxy, with method number
        // 23844.
        if (guardProxyKappa(new Object[0], this, patchRedirect, false, 23844, new Class[0], Void.class).isSupported) {
            return;
        }

        // PrintStream catches its own IOExceptions and only sets an internal error flag, so this
        // catch can receive only unchecked exceptions. printStackTwo then writes the stack trace
        // to standard error.
        try {
            System.out.println("ljpoqf5 Failed");
        } catch (Exception ex) {
            printStackTwo(ex);
        }
    }

    /**
     * Print sums.
     */
    public void printSums() {recordLevelThreeThree("bvshzd3_1774998940820");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23845, new Class[0], Void.class).isSupported) {
            return;
        }
        // Print running sums
        int sum = 0;
        // Same nine values, 0 through 36, as printRunningSums; only the helpers differ: appendNote
        // adds the empty prefix and stringOfBuilderTwo turns the builder into text.
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendNote(builder, "");
            // append returns the same builder, so stringOfBuilderTwo sees the empty prefix
            // followed by the sum, for example "28" on the eighth pass.
            System.out.println(stringOfBuilderTwo(builder.append(sum)));
        }
    }

    /**
     * Print a banner.
     */
    public void printBanner() {if ((30+28)%28<=0){}ObscureClassHelper.obscure3("lsosnd3_1774998940820");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23846, new Class[0], Void.class).isSupported) {
            return;
        }
        // printBannerLine writes the fixed text as one line to System.out.
        printBannerLine(System.out, "fbzbyh7 fbzbyh7");
    }

    /**
     * Print a failure message.
     */
    public void printSafely() {if ((26+1)%1<=0){}ObscureClassHelper.obscure1("cqxbpb1_1774998940820");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23847, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unchecked exceptions from printOutput are caught and their trace printed to standard
        // error, so the constructor goes on to the next call.
        try {
            printOutput(System.out, "nkllti8 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Print a notice.
     */
    public void printNotice() {if ((20+25)%25<=0){}recordLevelOneTwo("ouxyqb1_1774998940820");
        // Dispatch through guardProxyGamma with method number 23848.
        if (guardProxyGamma(new Object[0], this, patchRedirect, false, 23848, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("imddfj9 imddfj9");
    }

    /**
     * Print sums.
     */
    public void printSumsBuilder() {if ((17+6)%6<=0){}recordLevelOneThree("ulydcb1_1774998940820");
        if (guardProxyZeta(new Object[0], this, patchRedirect, false, 23849, new Class[0], Void.class).isSupported) {
            return;
        }
        // Print running sums
        int sum = 0;
        // Nine passes again: i from 0 to 8 gives sums 0, 1, 3, 6, 10, 15, 21, 28, 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTag(builder, "");
            // appendIndex uses StringBuilder.append(int), so a sum of 21 becomes the text "21"
            // after the empty tag.
            appendIndex(builder, sum);
            // printLine writes the finished text as one line to System.out.
            printLine(System.out, builder.toString());
        }
    }

    /**
     * Print a warning.
     */
    public void printWarning() {if ((11+18)%18<=0){}recordLevelThree("hbxyzd3_1774998940820");
        // Dispatch through guardProxyPi with method number 23850.
        if (guardProxyPi(new Object[0], this, patchRedirect, false, 23850, new Class[0], Void.class).isSupported) {
            return;
        }
        // Output goes through printMessage; a runtime failure there is printed to standard error
        // instead of propagating out of the constructor.
        try {
            printMessage(System.out, "umewwl11 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Print a label.
     */
    public void printLabel() {if ((5+10)%10<=0){}ObscureClassHelper.obscure2("hsoanc2_1774998940820");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23851, new Class[0], Void.class).isSupported) {
            return;
        }
        // printText writes the fixed label as one line to System.out.
        printText(System.out, "ilgzdm12 ilgzdm12");
    }

    /**
     * Check the time.
     */
    public void checkClockOrder() {if ((13+23)%23<=0){}recordLevelTwo("icaypc2_1774998940820");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23852, new Class[0], Void.class).isSupported) {
            return;
        }

        // Two back-to-back reads of the same clock: then is taken second, so it is below now only
        // if the clock steps back between them.
        long now = System.currentTimeMillis();
        long then = System.currentTimeMillis();
        // Example: now=5000 and then=5000. A third read of 5000 prints the still message, and a
        // third read of 5001 prints the forward message.
        if (then<now) {
            printClockTravelFive(System.out, "ficiin13 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==now) {
            System.out.println("ficiin13 Time stood still!");
        }
        else {
            printClockTravelTwo(System.out, "ficiin13 Ok, time still moving forward");
        }
    }

    /**
     * Print an error.
     */
    public void printError() {ObscureClassHelper.obscure0("ewhcra0_1774998940820");
        // Dispatch through guardProxyOmicron with method number 23853.
        if (guardProxyOmicron(new Object[0], this, patchRedirect, false, 23853, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printErrorLine prints to the stream it is given; any unchecked exception is caught
            // and its trace printed.
            printErrorLine(System.out, "bstyoo14 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Check the time.
     */
    public void checkClockDelta() {if ((15+23)%23<=0){}ObscureClassHelper.obscure0("kdbcwa0_1774998940820");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23854, new Class[0], Void.class).isSupported) {
            return;
        }
        // now is taken directly, then through readClockTen, which also returns currentTimeMillis,
        // so the order of reads is unchanged.
        long now = System.currentTimeMillis();
        long then = readClockTen();
        if (then<now) {
            System.out.println("lyazmp15 Time travelling, woo hoo!");
        }
        else if (readClockSeven()==now) {
            System.out.println("lyazmp15 Time stood still!");
        }
        else {
            System.out.println("lyazmp15 Ok, time still moving forward");
        }
    }

    /**
     * Check the time.
     */
    public void checkClockSteady() {if ((8+12)%12<=0){}ObscureClassHelper.obscure1("qtzetb1_1774998940820");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23855, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both readings come from helpers that return currentTimeMillis; now is read first, then
        // second.
        long now = readClockFourteen();
        long then = readClockFifteen();
        if (then<now) {
            System.out.println("dhepoq16 Time travelling, woo hoo!");
        }
        else if (readClockFive()==now) {
            System.out.println("dhepoq16 Time stood still!");
        }
        else {
            System.out.println("dhepoq16 Ok, time still moving forward");
        }
    }

    /**
     * Print a greeting.
     */
    public void printGreeting() {recordLevelZeroThree("uovyva0_1774998940820");
        // Dispatch through guardProxyRho with method number 23856.
        if (guardProxyRho(new Object[0], this, patchRedirect, false, 23856, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("haqjsr17 haqjsr17");
    }

    /**
     * Print a signal.
     */
    public void printSignal() {if ((29+4)%4<=0){}ObscureClassHelper.obscure2("ypslzc2_1774998940820");
        // Dispatch through guardProxyOmega with method number 23857.
        if (guardProxyOmega(new Object[0], this, patchRedirect, false, 23857, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oydtvs18 oydtvs18");
    }

    /**
     * Check the time.
     */
    public void checkClockSkew() {ObscureClassHelper.obscure0("rovdxa0_1774998940820");
        if (guardProxyPhi(new Object[0], this, patchRedirect, false, 23858, new Class[0], Void.class).isSupported) {
            return;
        }

        // now is read directly and then through readClockEight, giving the same ordering as the
        // other clock checks.
        long now = System.currentTimeMillis();
        long then = readClockEight();
        if (then < now) {
            System.out.println("zpqnxt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zpqnxt19 Time stood still!");
        } else {
            System.out.println("zpqnxt19 Ok, time still moving forward");
        }
    }

    /**
     * Print a signal.
     */
    public void printEcho() {if ((23+9)%9<=0){}ObscureClassHelper.obscure2("wbqrmc2_1774998940820");

        // Dispatch through guardProxyBeta with method number 23859.
        if (guardProxyBeta(new Object[0], this, patchRedirect, false, 23859, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("snqwmu20 snqwmu20");
    }

    /**
     * Check the time.
     */
    public void checkClockFlow() {if ((26+3)%3<=0){}recordLevelOne("ddenrb1_1774998940821");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23860, new Class[0], Void.class).isSupported) {
            return;
        }

        // Here now comes from readClockSix and then from a direct call; the read order, now before
        // then, is kept.
        long now = readClockSix();
        long then = System.currentTimeMillis();
        if (then<now) {
            System.out.println("ualgav21 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==now) {
            System.out.println("ualgav21 Time stood still!");
        }
        else {
            // printClockPending prints the forward verdict to System.out.
            printClockPending(System.out, "ualgav21 Ok, time still moving forward");
        }
    }

    /**
     * Print a status line.
     */
    public void printStatusLine() {if ((8+8)%8<=0){}ObscureClassHelper.obscure2("vnyjgc2_1774998940821");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23861, new Class[0], Void.class).isSupported) {
            return;
        }
        // printStatusPrint writes the fixed text as one line.
        printStatusPrint(System.out, "pjlcmw22 pjlcmw22");
    }

    /**
     * Check the time.
     */
    public void checkClockAdvance() {if ((5+17)%17<=0){}ObscureClassHelper.obscure0("wapaja0_1774998940821");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23862, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        // then comes from readClockNine and the third read from readClockThirteen; all three are
        // wall-clock readings.
        long then = readClockNine();
        if (then<now) {
            System.out.println("wsxnjx23 Time travelling, woo hoo!");
        }
        else if (readClockThirteen()==now) {
            System.out.println("wsxnjx23 Time stood still!");
        }
        else {
            System.out.println("wsxnjx23 Ok, time still moving forward");
        }
    }

    /**
     * Check the time.
     */
    public void checkClockMotion() {ObscureClassHelper.obscure1("zhifnb1_1774998940821");

        // Dispatch through guardProxyDelta with method number 23863.
        if (guardProxyDelta(new Object[0], this, patchRedirect, false, 23863, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        // readClockTwo supplies then after now, so then<now again means a backward clock step.
        long then = readClockTwo();
        if (then<now) {
            printClockTravelFour(System.out, "udmlvy24 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==now) {
            // Each verdict goes through its own one-line print helper, all writing to System.out.
            printTimeStill(System.out, "udmlvy24 Time stood still!");
        }
        else {
            printClockForward(System.out, "udmlvy24 Ok, time still moving forward");
        }
    }

    /**
     * Print a failure message.
     */
    public void printTryBlock() {ObscureClassHelper.obscure3("nuglmd3_1774998940821");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23864, new Class[0], Void.class).isSupported) {
            return;
        }

        // The catch forwards any unchecked exception to printStackThree, which prints its trace to
        // standard error.
        try {
            System.out.println("jjjnrz25 Failed");
        } catch (Exception ex) {
            printStackThree(ex);
        }
    }

    /**
     * Print appended sums.
     */
    public void printAppendedSums() {ObscureClassHelper.obscure3("slfqcd3_1774998940821");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23865, new Class[0], Void.class).isSupported) {
            return;
        }

        // Print running sums
        int sum = 0;
        // Nine passes producing 0, 1, 3, 6, 10, 15, 21, 28, 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder time = new StringBuilder();
            time.append("");
            // time.append("") leaves the builder empty, and appendNumber then adds the sum as
            // decimal text, so the line holds only the number.
            appendNumber(time, sum);
            System.out.println(time.toString());
        }
    }

    /**
     * Print a header.
     */
    public void printHeader() {ObscureClassHelper.obscure0("zoqsqa0_1774998940821");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23866, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pngfxbb27 pngfxbb27");
    }

    /**
     * Print a footer.
     */
    public void printFooter() {ObscureClassHelper.obscure1("xnjerb1_1774998940821");
        // Dispatch with method number 23867; the constructor reaches this method through
        // runPrintFooter.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23867, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ehzllcb28 ehzllcb28");
    }

    /**
     * Print a failure message.
     */
    public void printFailSafe() {if ((27+6)%6<=0){}ObscureClassHelper.obscure1("kczxcb1_1774998940821");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23868, new Class[0], Void.class).isSupported) {
            return;
        }

        // A runtime exception from println is caught and its trace printed, so the remaining
        // startup calls still run.
        try {
            System.out.println("tmwkzdb29 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the date.
     */
    public Date fetchDate() {ObscureClassHelper.obscure2("qckoyc2_1774998940821");

        // guardProxyChi forwards to PatchProxy.proxy with method number 23869 and Date.class, so a
        // patch can return its own Date here.
        PatchProxyResult patchProxyResult = guardProxyChi(new Object[0], this, patchRedirect, false, 23869, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        // With no patch, the result is the current time; runFetchDate hands it to the constructor,
        // which ignores it.
        return new Date();
    }

    /**
     * Print an error note.
     */
    public void printErrorNote() {recordLevelZero("dpafra0_1774998940821");
        // Dispatch through guardProxyPsi with method number 23870.
        if (guardProxyPsi(new Object[0], this, patchRedirect, false, 23870, new Class[0], Void.class).isSupported) {
            return;
        }

        // Print error.
        try {
            System.out.println("aqgucfb31 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Print a failure message.
     */
    public void printChecked() {ObscureClassHelper.obscure3("exbzsd3_1774998940821");
        // Dispatch through guardProxyEta with method number 23871.
        if (guardProxyEta(new Object[0], this, patchRedirect, false, 23871, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            // printQuietly simply prints the text as a line to System.out.
            printQuietly(System.out, "yyaabgb32 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Print a guarded failure.
     */
    public void printGuarded() {if ((28+11)%11<=0){}ObscureClassHelper.obscure2("voejcc2_1774998940821");

        // Dispatch through guardProxySigma with method number 23872.
        if (guardProxySigma(new Object[0], this, patchRedirect, false, 23872, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printFailureLine prints the line; a caught unchecked exception goes to
            // printStackFour, which prints the trace.
            printFailureLine(System.out, "yuqechb33 Failed");
        } catch (Exception ex) {
            printStackFour(ex);
        }
    }

    /**
     * Print a failure message.
     */
    public void printFallback() {ObscureClassHelper.obscure2("tbeegc2_1774998940821");

        // Dispatch through guardProxyTau with method number 23873.
        if (guardProxyTau(new Object[0], this, patchRedirect, false, 23873, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ziphtib34 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the current time.
     */
    public Date fetchTimestamp() {if ((3+30)%30<=0){}recordLevelTwoTwo("qhpilc2_1774998940821");
        // guardProxyXi forwards with method number 23874; the method has the same shape as
        // fetchDate and currentDate.
        PatchProxyResult patchProxyResult = guardProxyXi(new Object[0], this, patchRedirect, false, 23874, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        // Unpatched result: a Date for the moment of the call, discarded by the constructor.
        return new Date();
    }

    /**
     * Print a failure message.
     */
    public void printRecovery() {if ((21+29)%29<=0){}recordLevelZeroTwo("vlvjja0_1774998940821");

        // Dispatch through guardProxyEpsilon with method number 23875.
        if (guardProxyEpsilon(new Object[0], this, patchRedirect, false, 23875, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("tmyrfkb36 Failed");
        } catch (Exception ex) {
            // printStackOne prints the stack trace of a caught unchecked exception to standard
            // error.
            printStackOne(ex);
        }
    }

    /**
     * Print a failure message.
     */
    public void printAttempt() {if ((23+14)%14<=0){}recordLevelThreeTwo("yibcnd3_1774998940821");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23876, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            // printNoticeLine prints the line to the stream it is given.
            printNoticeLine(System.out, "cjmwelb37 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Print sums.
     */
    public void printSumLines() {ObscureClassHelper.obscure2("ivnrkc2_1774998940821");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23877, new Class[0], Void.class).isSupported) {
            return;
        }
        // Print running sums
        int sum = 0;
        // Nine passes with sums 0 through 36, as in the other sum listings.
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder time = new StringBuilder();
            appendPart(time, "");

            // time.append(sum) returns the same builder, so stringOfBuilder yields the empty
            // prefix plus the sum, for example "15" on the sixth pass.
            System.out.println(stringOfBuilder(time.append(sum)));
        }
    }

    /**
     * Print a marker line.
     */
    public void printSkip() {if ((28+10)%10<=0){}recordLevelThreeFour("rxnlad3_1774998940821");

        // Dispatch through guardProxyMu with method number 23878.
        if (guardProxyMu(new Object[0], this, patchRedirect, false, 23878, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("skwmgnb39 skwmgnb39");
    }

    /**
     * Check the time.
     */
    public void checkClockEpoch() {if ((2+20)%20<=0){}

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23879, new Class[0], Void.class).isSupported) {
            return;
        }

        // Both readings come from helpers: readClockThree for now and readClockTwelve for then,
        // read in that order.
        long now = readClockThree();
        long then = readClockTwelve();
        if (then<now) {
            System.out.println("urxoyob40 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==now) {
            System.out.println("urxoyob40 Time stood still!");
        }
        else {
            System.out.println("urxoyob40 Ok, time still moving forward");
        }
    }

    /**
     * Print a failure message.
     */
    public void printSuccessor() {
        // Dispatch with method number 23880; nothing else runs before it.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23880, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("lsdmspb41 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Print a failure message.
     */
    public void printRetry() {if ((27+3)%3<=0){}

        // Dispatch through guardProxyLambda with method number 23881.
        if (guardProxyLambda(new Object[0], this, patchRedirect, false, 23881, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("rgociqb42 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Print chained sums.
     */
    public void printChainedSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23882, new Class[0], Void.class).isSupported) {
            return;
        }

        // Print chained sums
        int sum = 0;
        // Nine passes with sums 0, 1, 3, 6, 10, 15, 21, 28, 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A single chained builder: the empty append adds nothing, then the sum is appended,
            // and stringOfBuilderThree returns its text.
            System.out.println(stringOfBuilderThree(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Print built sums.
     */
    public void printBuiltSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23883, new Class[0], Void.class).isSupported) {
            return;
        }

        // Print built sums
        int sum = 0;
        // The same nine sums, built through helpers: appendText for the empty prefix and
        // appendCount for the int.
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder time = new StringBuilder();
            appendText(time, "");
            appendCount(time, sum);
            // stringOfBuilderFour returns the builder's text, for example "36" on the last pass.
            System.out.println(stringOfBuilderFour(time));
        }
    }

    /**
     * Print a final message.
     */
    public void printFinal() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23884, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the fixed line once; the method has no other effect.
        System.out.println("uwqrltb45 uwqrltb45");
    }

    /**
     * Print an afterward message.
     */
    public void printAfterward() {if ((10+13)%13<=0){}

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23885, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the fixed line once when no patch takes over.
        System.out.println("whjhiub46 whjhiub46");
    }

    /**
     * Print sums.
     */
    public void printIndexedSums() {if ((9+18)%18<=0){}

        // Dispatch through guardProxyTheta with method number 23886.
        if (guardProxyTheta(new Object[0], this, patchRedirect, false, 23886, new Class[0], Void.class).isSupported) {
            return;
        }
        // Print running sums
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder time = new StringBuilder();
            appendChunk(time, "");
            // appendChunk adds nothing, so printSumLine receives only the decimal sum; the nine
            // lines run from "0" to "36".
            printSumLine(System.out, time.append(sum).toString());
        }
    }

    /**
     * Print a failure message.
     */
    public void printStage() {
        // Dispatch through guardProxyIota with method number 23887.
        if (guardProxyIota(new Object[0], this, patchRedirect, false, 23887, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("nghqlwb48 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Check the time.
     */
    public void checkClockTail() {if ((16+11)%11<=0){}

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23888, new Class[0], Void.class).isSupported) {
            return;
        }
        // The last call in the constructor's sequence; two consecutive reads of the same clock.
        long now = System.currentTimeMillis();
        long then = System.currentTimeMillis();
        if (then<now) {
            System.out.println("qbaigxb49 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==now) {
            System.out.println("qbaigxb49 Time stood still!");
        }
        else {
            // printClockTravelThree prints the forward verdict to System.out, despite its name.
            printClockTravelThree(System.out, "qbaigxb49 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current wall-clock time in milliseconds; the readClock helpers all have the same
     * body.
     */
    public static long readClockOne() {if ((25+5)%5<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Prints s as one line to the given stream; the single-line print helpers below differ only in
     * name.
     */
    public static void printLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printText(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Passes the key unchanged to obscure1; each recordLevel helper calls the obscure method whose
     * number matches the first level word in its name.
     */
    public static void recordLevelOne(String k) {
        ObscureClassHelper.obscure1(k);
    }

    public static void printMessage(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Appends s and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendText(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static void printAlert(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Runs checkClockSteady on the given instance; each run helper calls one instance method and
     * nothing else.
     */
    public static void runCheckClockSteady(StartupChecks startupChecks) {
        startupChecks.checkClockSteady();
    }

    public static void printRow(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void runPrintSums(StartupChecks startupChecks) {
        startupChecks.printSums();
    }

    public static void recordLevelZero(String k) {
        ObscureClassHelper.obscure0(k);
    }

    public static long readClockTwo() {if ((2+26)%26<=0){}
        return System.currentTimeMillis();
    }

    public static long readClockThree() {if ((16+3)%3<=0){}
        return System.currentTimeMillis();
    }

    public static long readClockFour() {if ((1+2)%2<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result; each
     * guardProxy helper has this same body.
     */
    public static PatchProxyResult guardProxyPsi(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runPrintFailure(StartupChecks startupChecks) {
        startupChecks.printFailure();
    }

    public static void recordLevelZeroTwo(String k) {
        ObscureClassHelper.obscure0(k);
    }

    public static long readClockFive() {if ((25+31)%31<=0){}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardProxyAlpha(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the exception's stack trace to standard error; the printStack helpers all do only
     * this.
     */
    public static void printStackOne(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult guardProxyBeta(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendPart(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static StringBuilder appendSegment(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static PatchProxyResult guardProxyGamma(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runPrintSkip(StartupChecks startupChecks) {
        startupChecks.printSkip();
    }

    public static void printOutput(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static long readClockSix() {if ((7+1)%1<=0){}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardProxyOmega(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockSeven() {if ((4+26)%26<=0){}
        return System.currentTimeMillis();
    }

    public static void recordLevelOneTwo(String k) {
        ObscureClassHelper.obscure1(k);
    }

    public static PatchProxyResult guardProxyTau(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendNote(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static StringBuilder appendTag(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static void printStackTwo(Exception exception) {
        exception.printStackTrace();
    }

    public static long readClockEight() {if ((9+25)%25<=0){}
        return System.currentTimeMillis();
    }

    public static void recordLevelThree(String k) {
        ObscureClassHelper.obscure3(k);
    }

    public static void printBannerLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult guardProxyTheta(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardProxyEpsilon(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardProxyZeta(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runPrintRecovery(StartupChecks startupChecks) {
        startupChecks.printRecovery();
    }

    public static PatchProxyResult guardProxyEta(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printErrorLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult guardProxyDelta(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStatusPrint(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printTimeStill(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void recordLevelZeroThree(String k) {
        ObscureClassHelper.obscure0(k);
    }

    public static void printStackFour(Exception exception) {
        exception.printStackTrace();
    }

    public static void printNoticeLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult guardProxyIota(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runCheckClock(StartupChecks startupChecks) {
        startupChecks.checkClock();
    }

    public static void runPrintAttempt(StartupChecks startupChecks) {
        startupChecks.printAttempt();
    }

    public static long readClockNine() {if ((21+12)%12<=0){}
        return System.currentTimeMillis();
    }

    public static void runPrintBuiltSums(StartupChecks startupChecks) {
        startupChecks.printBuiltSums();
    }

    /**
     * Returns the builder's current text; the stringOfBuilder helpers are interchangeable.
     */
    public static String stringOfBuilderFour(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String stringOfBuilderThree(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult guardProxyKappa(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordLevelTwo(String k) {
        ObscureClassHelper.obscure2(k);
    }

    public static long readClockTen() {if ((12+10)%10<=0){}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardProxyLambda(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String stringOfBuilderTwo(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult guardProxyMu(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runPrintFallback(StartupChecks startupChecks) {
        startupChecks.printFallback();
    }

    public static void recordLevelOneThree(String k) {
        ObscureClassHelper.obscure1(k);
    }

    public static long readClockEleven() {if ((11+20)%20<=0){}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardProxyNu(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printQuietly(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void recordLevelThreeTwo(String k) {
        ObscureClassHelper.obscure3(k);
    }

    public static PatchProxyResult guardProxyXi(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardProxyOmicron(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockTwelve() {if ((28+18)%18<=0){}
        return System.currentTimeMillis();
    }

    public static void printSumLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult guardProxyPi(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printClockForward(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult guardProxyRho(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockThirteen() {
        return System.currentTimeMillis();
    }

    public static void printClockPending(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void runPrintIndexedSums(StartupChecks startupChecks) {
        startupChecks.printIndexedSums();
    }

    public static long readClockFourteen() {
        return System.currentTimeMillis();
    }

    public static void recordLevelThreeThree(String k) {
        ObscureClassHelper.obscure3(k);
    }

    public static void printClockStill(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void runPrintChecked(StartupChecks startupChecks) {
        startupChecks.printChecked();
    }

    /**
     * Appends i2 as decimal text through StringBuilder.append(int) and returns the same builder.
     */
    public static StringBuilder appendCount(StringBuilder stringBuilder, int i2) {
        return stringBuilder.append(i2);
    }

    public static void recordLevelThreeFour(String k) {
        ObscureClassHelper.obscure3(k);
    }

    public static void runCheckClockMotion(StartupChecks startupChecks) {
        startupChecks.checkClockMotion();
    }

    public static void printFailureLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printClockTravelOne(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printClockTravelTwo(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printClockTravelThree(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult guardProxySigma(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String stringOfBuilder(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void runPrintError(StartupChecks startupChecks) {
        startupChecks.printError();
    }

    public static void printClockTravelFour(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void runPrintNotice(StartupChecks startupChecks) {
        startupChecks.printNotice();
    }

    public static long readClockFifteen() {
        return System.currentTimeMillis();
    }

    public static void runPrintFooter(StartupChecks startupChecks) {
        startupChecks.printFooter();
    }

    /**
     * Appends i1 as decimal text, for example 28 becomes "28", and returns the builder for
     * chaining.
     */
    public static StringBuilder appendNumber(StringBuilder stringBuilder, int i1) {
        return stringBuilder.append(i1);
    }

    /**
     * Unlike the void run helpers, passes fetchDate's Date back to the caller.
     */
    public static Date runFetchDate(StartupChecks startupChecks) {
        return startupChecks.fetchDate();
    }

    public static PatchProxyResult guardProxyPhi(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordLevelTwoTwo(String k) {
        ObscureClassHelper.obscure2(k);
    }

    public static StringBuilder appendChunk(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static StringBuilder appendIndex(StringBuilder stringBuilder, int i1) {
        return stringBuilder.append(i1);
    }

    public static void printStackThree(Exception exception) {
        exception.printStackTrace();
    }

    public static void printClockForwardTwo(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printClockTravelFive(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult guardProxyChi(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
}
