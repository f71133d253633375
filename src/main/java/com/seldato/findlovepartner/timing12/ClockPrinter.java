/*
 * Prints fixed status and failure lines, running sums and clock-direction verdicts, and returns
 * fresh Date objects, all run in a fixed order when an instance is built. Each instance method
 * first calls PatchProxy.proxy, passing this, the shared static patchRedirect and a number of its
 * own. When the result is supported, a void method returns at once, and a Date method returns the
 * patch's result in place of new Date(). Many methods also pass a string to ObscureClassHelper,
 * either directly or through a recordStage wrapper. The static members are one-line forwarders to
 * println, currentTimeMillis, StringBuilder, printStackTrace, PatchProxy.proxy, or back to an
 * instance method.
 */
package com.seldato.findlovepartner.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/*
* Every method first asks PatchProxy whether a Robust patch replaces it;
* a supported result skips the original body.
*/
public class ClockPrinter {

    // Robust hot-fix redirect handed to PatchProxy before each method body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the fifty public instance methods exactly once, in the order listed, so
     * constructing one ClockPrinter produces every line those methods print unless a patch takes
     * over. Calls written as invokeX(this) reach the same method through its static forwarder. An
     * exception escaping any of these calls would abort construction.
     */
    public ClockPrinter() {
        invokeCheckTimeDirection(this);
        // The Date returned here and by every other getter in this list is dropped; only the
        // getter's PatchProxy and ObscureClassHelper calls have any effect.
        getCurrentDate();
        invokePrintEcho(this);
        getTimestamp();
        checkClockStable();
        getCreatedDate();
        printStatusA();
        printStatusB();
        checkClockForward();
        logFailureA();
        invokePrintFailureB(this);
        invokeGetUpdatedDate(this);
        printStatusC();
        // Each loop method in this sequence adds nine lines of running sums, 0 up to 36, to the
        // output.
        printSummation();
        printStatusD();
        printSumLoop();
        invokeCheckClockBackward(this);
        invokeGetStartDate(this);
        invokeGetEndDate(this);
        invokePrintStatusE(this);
        getDeadline();
        getExpiry();
        getIssueDate();
        printFailureC();
        getReleaseDate();
        printFailureD();
        printFailureE();
        invokeGetModifiedDate(this);
        getSnapshotDate();
        invokePrintStatusF(this);
        invokePrintLoopSum(this);
        printStatusG();
        printStatusH();
        checkClockSame();
        printFailureF();
        invokePrintFailureG(this);
        invokeCheckClockCount(this);
        invokePrintStatusI(this);
        invokePrintLoopPlain(this);
        printFailureH();
        printStatusJ();
        invokePrintFailureI(this);
        getRecordDate();
        printBuilderLoop();
        invokePrintFailureJ(this);
        printBuilderLoop2();
        printStatusK();
        invokeGetArchiveDate(this);
        getLastSeenDate();
        getFirstSeenDate();
    }

    /**
     * Takes a start reading from System.currentTimeMillis, compares later readings against it and
     * prints one of three verdict lines.
     */
    public void checkTimeDirection() {
        if (((int)(4.072680431723798+22-22)) % 32 > 0) {} else {}
        ObscureClassHelper.obscure1("gaokgb1_1774998943558");

        // The empty argument and type arrays, the false flag passed as isStatic, and Void.class
        // describe a no-argument void call on this instance. A supported result returns before any
        // clock is read.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86103, new Class[0], Void.class).isSupported) {
                return;
            }
            // startMillis is the reference; both tests below compare a fresh reading against it
            // rather than against each other.
            long startMillis = System.currentTimeMillis();
            // Each condition takes its own reading, so the equality test uses a third value. With
            // readings 1000, 1000 and 1001, the first test fails because 1000 is not below 1000,
            // and the second fails because 1001 differs from 1000, so the forward line prints.
            if (System.currentTimeMillis() < startMillis) {
                // A smaller later reading can only occur if the wall clock is set back between the
                // two calls, since currentTimeMillis follows system time.
                printTravelLine(System.out, "meajka0 Time travelling, woo hoo!");
            } else if (readClockE() == startMillis) {
                System.out.println("meajka0 Time stood still!");
            } else {
                System.out.println("meajka0 Ok, time still moving forward");
            }
    }

    /**
     * Returns the patch's result when the redirect handles this call, otherwise a new Date holding
     * the current time.
     */
    public Date getCurrentDate() {
        if (((int)(4.289775902396229+19-19)) % 1 > 0) {} else {}
        ObscureClassHelper.obscure0("kfvlpa0_1774998943558");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86104, new Class[0], Date.class);
        // The cast needs the patch to yield a Date or null; any other object makes it throw
        // ClassCastException.
        return proxy.isSupported ? (Date)proxy.result : new Date();
    }

    /**
     * Prints one fixed line through printHelloLine, which calls println on the System.out it
     * receives.
     */
    public void printEcho() {
        if (((int)(4.217666547157779+26-26)) % 14 > 0) {} else {}
        // recordStageTwoB only forwards its argument to ObscureClassHelper.obscure2, so this has
        // the same effect as calling obscure2 directly.
        recordStageTwoB("ahhsfc2_1774998943558");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86105, new Class[0], Void.class).isSupported) {
                return;
            }
            printHelloLine(System.out, "hjafqc2 hjafqc2");
    }

    /**
     * Follows the same result rule as getCurrentDate; only the number given to PatchProxy and the
     * ObscureClassHelper call differ.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure2("gvjxpc2_1774998943558");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86106, new Class[0], Date.class);
        return proxy.isSupported ? (Date)proxy.result : new Date();
    }

    /**
     * Gives the same three-way verdict as checkTimeDirection, but the backwards test reads through
     * readClockB and the equality test reads System.currentTimeMillis directly.
     */
    public void checkClockStable() {
        if (((int)(4.111635795652561+16-16)) % 30 > 0) {} else {}
        recordStageZeroB("rtroka0_1774998943558");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86107, new Class[0], Void.class).isSupported) {
                return;
            }
            long startMillis = System.currentTimeMillis();
            // This reading and the next are separate calls. With start 500, a readClockB value of
            // 500 and a next reading of 501, neither the first nor the second branch matches, so
            // the forward line prints.
            if (readClockB() < startMillis) {
                printTravelWarning(System.out, "neudoe4 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("neudoe4 Time stood still!");
            } else {
                // printForwardLine calls println on the stream passed in, here System.out.
                printForwardLine(System.out, "neudoe4 Ok, time still moving forward");
            }
    }

    /**
     * Without a patch, each call builds a new Date, so two calls never return the same instance.
     */
    public Date getCreatedDate() {
        if (((int)(4.177654077337369+16-16)) % 11 > 0) {} else {}
        ObscureClassHelper.obscure2("mkkhac2_1774998943558");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86108, new Class[0], Date.class);
        return proxy.isSupported ? (Date)proxy.result : new Date();
    }

    /**
     * Passes its string to obscure2 through recordStageTwo, asks PatchProxy, then prints one fixed
     * line.
     */
    public void printStatusA() {
        recordStageTwo("fnfxuc2_1774998943558");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86109, new Class[0], Void.class).isSupported) {
                return;
            }
            System.out.println("jpedsg6 jpedsg6");
    }

    /**
     * Calls obscure0 directly instead of through a recordStage wrapper, then prints its fixed line
     * unless a patch takes over.
     */
    public void printStatusB() {
        if (((int)(3.9186242457871565+19-19)) % 26 > 0) {} else {}
        ObscureClassHelper.obscure0("nyjxka0_1774998943559");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86110, new Class[0], Void.class).isSupported) {
                return;
            }
            System.out.println("siifxh7 siifxh7");
    }

    /**
     * Takes the start reading from readClockD, the backwards reading from System.currentTimeMillis
     * and the equality reading from readClock; all three read the same wall clock.
     */
    public void checkClockForward() {
        ObscureClassHelper.obscure3("vloadd3_1774998943559");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86111, new Class[0], Void.class).isSupported) {
                return;
            }
            long startMillis = readClockD();
            if (System.currentTimeMillis() < startMillis) {
                printTravelWarningAlt(System.out, "naqxqi8 Time travelling, woo hoo!");
            } else if (readClock() == startMillis) {
                printStillLine(System.out, "naqxqi8 Time stood still!");
            } else {
                System.out.println("naqxqi8 Ok, time still moving forward");
            }
    }

    /**
     * Prints a fixed failure line; if the print throws, the stack trace is printed instead of the
     * exception escaping.
     */
    public void logFailureA() {
        if (((int)(4.185913122056118+18-18)) % 25 > 0) {} else {}
        ObscureClassHelper.obscure1("kvicbb1_1774998943559");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86112, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                printRcnFailure(System.out, "lcnewj9 Failed");
            } catch (Exception e) {
                // printStackTraceC writes the trace to System.err, a different stream from the
                // System.out line in the try.
                printStackTraceC(e);
            }
    }

    /**
     * The catch stops an exception from reaching the constructor, which would otherwise fail to
     * build the object.
     */
    public void printFailureB() {
        if (((int)(4.026425884216493+22-22)) % 9 > 0) {} else {}
        recordStageOneC("kgjtnb1_1774998943559");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86113, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                System.out.println("zuxqhk10 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
    }

    /**
     * The constructor reaches this through invokeGetUpdatedDate; the result is a patch-supplied
     * Date or new Date().
     */
    public Date getUpdatedDate() {
        if (((int)(3.6189060210229507+20-20)) % 31 > 0) {} else {}
        ObscureClassHelper.obscure2("yfknhc2_1774998943559");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86114, new Class[0], Date.class);
        return proxy.isSupported ? (Date)proxy.result : new Date();
    }

    /**
     * Calls obscure3 directly, consults PatchProxy, then prints a single fixed line.
     */
    public void printStatusC() {
        if (((int)(4.357835883333804+14-14)) % 22 > 0) {} else {}
        ObscureClassHelper.obscure3("cddyad3_1774998943559");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86115, new Class[0], Void.class).isSupported) {
                return;
            }
            System.out.println("raohkm12 raohkm12");
    }

    /**
     * Prints the running sums of 0 through 8, one per line.
     */
    public void printSummation() {
        ObscureClassHelper.obscure2("nbwkjc2_1774998943559");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86116, new Class[0], Void.class).isSupported) {
                return;
            }
            // count is a byte holding 9; the test i < count widens it to int, so the loop runs for
            // i = 0 through 8.
            byte count = 9;
            int i = 0;

            // Each pass adds i before printing, so the nine lines read 0, 1, 3, 6, 10, 15, 21, 28,
            // 36.
            for(int sum = 0; i < count; ++i) {
                sum += i;
                // Appending the int to an empty string turns it into decimal text, giving the same
                // line as String.valueOf(sum).
                System.out.println((new StringBuilder()).append("").append(sum).toString());
            }
    }

    /**
     * recordStageTwoC hands the string to obscure2, and the fixed line goes out through
     * printEchoLine, a println forwarder.
     */
    public void printStatusD() {
        recordStageTwoC("ackpwc2_1774998943559");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86117, new Class[0], Void.class).isSupported) {
                return;
            }
            printEchoLine(System.out, "pksuno14 pksuno14");
    }

    /**
     * Prints the same nine running sums as printSummation, through printSecondLine; the last line
     * is 36, the sum 0 + 1 + ... + 8.
     */
    public void printSumLoop() {
        if (((int)(4.197940367329984+18-18)) % 26 > 0) {} else {}
        ObscureClassHelper.obscure1("nyktsb1_1774998943559");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86118, new Class[0], Void.class).isSupported) {
                return;
            }
            byte count = 9;
            int i = 0;

            for(int sum = 0; i < count; ++i) {
                sum += i;
                printSecondLine(System.out, (new StringBuilder()).append("").append(sum).toString());
            }
    }

    /**
     * Reads the start and backwards values straight from System.currentTimeMillis, checks equality
     * through readClockC, and prints the forward verdict through printFqdeqqLine.
     */
    public void checkClockBackward() {
        ObscureClassHelper.obscure3("kmbjqd3_1774998943559");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86119, new Class[0], Void.class).isSupported) {
                return;
            }
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("fqdeqq16 Time travelling, woo hoo!");
            } else if (readClockC() == startMillis) {
                System.out.println("fqdeqq16 Time stood still!");
            } else {
                printFqdeqqLine(System.out, "fqdeqq16 Ok, time still moving forward");
            }
    }

    /**
     * The constructor calls this just before getEndDate. Unpatched, both return separate new Dates
     * taken moments apart, so the end equals or follows the start unless the wall clock is set
     * back in between.
     */
    public Date getStartDate() {
        if (((int)(4.1925902288470205+18-18)) % 23 > 0) {} else {}
        ObscureClassHelper.obscure0("adolxa0_1774998943559");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86120, new Class[0], Date.class);
        return proxy.isSupported ? (Date)proxy.result : new Date();
    }

    /**
     * Reached through invokeGetEndDate; same rule as getStartDate, a patch result or new Date().
     */
    public Date getEndDate() {
        if (((int)(4.136533623000618+17-17)) % 20 > 0) {} else {}
        ObscureClassHelper.obscure0("piczoa0_1774998943559");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86121, new Class[0], Date.class);
        return proxy.isSupported ? (Date)proxy.result : new Date();
    }

    /**
     * Reached through invokePrintStatusE; passes its string on through recordStageTwoD, then
     * prints one line if no patch takes over.
     */
    public void printStatusE() {
        if (((int)(3.090212703720015+15-15)) % 3 > 0) {} else {}
        recordStageTwoD("vtyhsc2_1774998943559");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86122, new Class[0], Void.class).isSupported) {
                return;
            }
            System.out.println("fsfxzt19 fsfxzt19");
    }

    /**
     * new Date() carries no offset, so an unpatched deadline is just the time of the call.
     */
    public Date getDeadline() {
        if (((int)(4.231413945609687+26-26)) % 6 > 0) {} else {}
        recordStageOneB("tcghhb1_1774998943559");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86123, new Class[0], Date.class);
        return proxy.isSupported ? (Date)proxy.result : new Date();
    }

    /**
     * As with getDeadline, no offset is added, so an unpatched expiry equals the current time.
     */
    public Date getExpiry() {
        if (((int)(4.360116665423227+15-15)) % 7 > 0) {} else {}
        ObscureClassHelper.obscure1("ytawtb1_1774998943559");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86124, new Class[0], Date.class);
        return proxy.isSupported ? (Date)proxy.result : new Date();
    }

    /**
     * Calls obscure0 directly, then follows the getCurrentDate result rule.
     */
    public Date getIssueDate() {
        ObscureClassHelper.obscure0("jkmtaa0_1774998943559");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86125, new Class[0], Date.class);
        return proxy.isSupported ? (Date)proxy.result : new Date();
    }

    /**
     * recordStageOne passes the string to obscure1. Any exception from the print is caught and its
     * trace printed, so the caller continues.
     */
    public void printFailureC() {
        if (((int)(4.70975402016393+23-23)) % 20 > 0) {} else {}
        recordStageOne("wqjeeb1_1774998943559");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86126, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                System.out.println("pkipcx23 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
    }

    /**
     * Follows the same Date rule; the ObscureClassHelper call here is obscure0.
     */
    public Date getReleaseDate() {
        if (((int)(4.783569149467622+21-21)) % 2 > 0) {} else {}
        ObscureClassHelper.obscure0("evljra0_1774998943559");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86127, new Class[0], Date.class);
        return proxy.isSupported ? (Date)proxy.result : new Date();
    }

    /**
     * Prints a fixed failure line inside a try; a thrown exception is reported by
     * e.printStackTrace() on System.err.
     */
    public void printFailureD() {
        if (((int)(4.4564703479862785+29-29)) % 15 > 0) {} else {}
        ObscureClassHelper.obscure2("hlqvhc2_1774998943559");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86128, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                System.out.println("klyisz25 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
    }

    /**
     * Same try and catch shape as printFailureD, with obscure0 called first.
     */
    public void printFailureE() {
        ObscureClassHelper.obscure0("skozva0_1774998943559");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86129, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                System.out.println("elxszab26 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
    }

    /**
     * Reached through invokeGetModifiedDate; the result is a patch result or a new Date.
     */
    public Date getModifiedDate() {
        if (((int)(4.955856844614591+16-16)) % 1 > 0) {} else {}
        ObscureClassHelper.obscure3("lvjhjd3_1774998943559");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86130, new Class[0], Date.class);
        return proxy.isSupported ? (Date)proxy.result : new Date();
    }

    /**
     * recordStageThree forwards the string to obscure3 before the usual PatchProxy check.
     */
    public Date getSnapshotDate() {
        if (((int)(4.700798507988223+31-31)) % 8 > 0) {} else {}
        recordStageThree("cntocd3_1774998943559");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86131, new Class[0], Date.class);
        return proxy.isSupported ? (Date)proxy.result : new Date();
    }

    /**
     * Reached through invokePrintStatusF; prints one fixed line unless a patch takes over.
     */
    public void printStatusF() {
        if (((int)(4.970869185758261+12-12)) % 4 > 0) {} else {}
        ObscureClassHelper.obscure2("wxzztc2_1774998943559");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86132, new Class[0], Void.class).isSupported) {
                return;
            }
            System.out.println("rhmmudb29 rhmmudb29");
    }

    /**
     * Prints the same nine running sums, through printCountLine.
     */
    public void printLoopSum() {
        if (((int)(4.235557358811434+15-15)) % 13 > 0) {} else {}
        ObscureClassHelper.obscure3("ndafid3_1774998943559");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86133, new Class[0], Void.class).isSupported) {
                return;
            }
            byte count = 9;
            int i = 0;

            // sum never exceeds 36, well within int range, so the additions cannot overflow.
            for(int sum = 0; i < count; ++i) {
                sum += i;
                printCountLine(System.out, (new StringBuilder()).append("").append(sum).toString());
            }
    }

    /**
     * Passes its string to obscure3 through recordStageThreeB, then prints its line if no patch
     * takes over.
     */
    public void printStatusG() {
        if (((int)(4.39835653627274+23-23)) % 2 > 0) {} else {}
        recordStageThreeB("ijlred3_1774998943559");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86134, new Class[0], Void.class).isSupported) {
                return;
            }
            System.out.println("zhbnofb31 zhbnofb31");
    }

    /**
     * Calls obscure3 directly; otherwise it matches printStatusG.
     */
    public void printStatusH() {
        ObscureClassHelper.obscure3("xjmxpd3_1774998943559");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86135, new Class[0], Void.class).isSupported) {
                return;
            }
            System.out.println("ndwyjgb32 ndwyjgb32");
    }

    /**
     * Gives the same verdict as checkTimeDirection, with all three readings taken directly from
     * System.currentTimeMillis.
     */
    public void checkClockSame() {
        if (((int)(3.5782583319581118+12-12)) % 6 > 0) {} else {}
        recordStageZero("mzoqea0_1774998943559");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86136, new Class[0], Void.class).isSupported) {
                return;
            }
            long startMillis = System.currentTimeMillis();
            // Both tests read the clock again, so the two comparisons may see different times
            // against the one start value.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("vpctihb33 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("vpctihb33 Time stood still!");
            } else {
                System.out.println("vpctihb33 Ok, time still moving forward");
            }
    }

    /**
     * Prints through printFailureLine inside the try, so an exception from the forwarder is caught
     * here too.
     */
    public void printFailureF() {
        ObscureClassHelper.obscure0("lcpyxa0_1774998943559");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86137, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                printFailureLine(System.out, "hpkojib34 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
    }

    /**
     * Passes its string to obscure3 through recordStageThreeC; a caught exception goes to
     * printStackTraceD.
     */
    public void printFailureG() {
        recordStageThreeC("vgrljd3_1774998943559");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86138, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                System.out.println("jqtmgjb35 Failed");
            } catch (Exception e) {
                printStackTraceD(e);
            }
    }

    /**
     * The backwards test reads System.currentTimeMillis and the equality test reads readClockF,
     * both compared with one start reading.
     */
    public void checkClockCount() {
        if (((int)(3.582862923614848+22-22)) % 25 > 0) {} else {}
        ObscureClassHelper.obscure2("nsukzc2_1774998943559");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86139, new Class[0], Void.class).isSupported) {
                return;
            }
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("wtjkxkb36 Time travelling, woo hoo!");
            } else if (readClockF() == startMillis) {
                System.out.println("wtjkxkb36 Time stood still!");
            } else {
                System.out.println("wtjkxkb36 Ok, time still moving forward");
            }
    }

    /**
     * Reached through invokePrintStatusI; calls obscure2 directly, then prints one line.
     */
    public void printStatusI() {
        ObscureClassHelper.obscure2("zwnxdc2_1774998943559");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86140, new Class[0], Void.class).isSupported) {
                return;
            }
            System.out.println("lgolvlb37 lgolvlb37");
    }

    /**
     * recordStageZeroC forwards to obscure0; the loop prints the nine sums 0 to 36 directly to
     * System.out.
     */
    public void printLoopPlain() {
        recordStageZeroC("oiuxra0_1774998943559");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86141, new Class[0], Void.class).isSupported) {
                return;
            }
            byte count = 9;
            int i = 0;

            for(int sum = 0; i < count; ++i) {
                sum += i;
                System.out.println((new StringBuilder()).append("").append(sum).toString());
            }
    }

    /**
     * Passes its string to obscure2 through recordStageTwoE; the catch keeps any print failure
     * inside this method.
     */
    public void printFailureH() {
        if (((int)(4.089120096172346+27-27)) % 18 > 0) {} else {}
        recordStageTwoE("cwkmnc2_1774998943559");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86142, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                System.out.println("zwpganb39 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
    }

    /**
     * Makes no ObscureClassHelper call and goes straight to the PatchProxy check.
     */
    public void printStatusJ() {
        if (((int)(4.871440337038465+25-25)) % 29 > 0) {} else {}

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86143, new Class[0], Void.class).isSupported) {
                return;
            }
            System.out.println("xbmqwob40 xbmqwob40");
    }

    /**
     * Reached through invokePrintFailureI; a caught exception goes to printStackTraceA.
     */
    public void printFailureI() {

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86144, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                System.out.println("kyyuypb41 Failed");
            } catch (Exception e) {
                printStackTraceA(e);
            }
    }

    /**
     * No ObscureClassHelper call; follows the same patch-or-new-Date rule.
     */
    public Date getRecordDate() {
        if (((int)(4.506042577609794+24-24)) % 20 > 0) {} else {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86145, new Class[0], Date.class);
        return proxy.isSupported ? (Date)proxy.result : new Date();
    }

    /**
     * Prints the nine running sums to System.out, the same sequence as printSummation.
     */
    public void printBuilderLoop() {
        if (((int)(4.649083280894376+15-15)) % 18 > 0) {} else {}

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86146, new Class[0], Void.class).isSupported) {
                return;
            }
            byte count = 9;
            int i = 0;

            for(int sum = 0; i < count; ++i) {
                sum += i;
                System.out.println((new StringBuilder()).append("").append(sum).toString());
            }
    }

    /**
     * Reached through invokePrintFailureJ; prints through printRewFailure, and an exception goes
     * to printStackTraceB.
     */
    public void printFailureJ() {
        if (((int)(3.9176734306849468+17-17)) % 10 > 0) {} else {}

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86147, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                printRewFailure(System.out, "rewllsb44 Failed");
            } catch (Exception e) {
                printStackTraceB(e);
            }
    }

    /**
     * Prints the nine running sums through printMessageLine.
     */
    public void printBuilderLoop2() {
        if (((int)(4.055076117131251+27-27)) % 20 > 0) {} else {}

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86148, new Class[0], Void.class).isSupported) {
                return;
            }
            byte count = 9;
            int i = 0;

            for(int sum = 0; i < count; ++i) {
                sum += i;
                printMessageLine(System.out, (new StringBuilder()).append("").append(sum).toString());
            }
    }

    /**
     * Prints its fixed line through printWarthLine, a println forwarder.
     */
    public void printStatusK() {
        if (((int)(4.270097669860515+18-18)) % 15 > 0) {} else {}

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86149, new Class[0], Void.class).isSupported) {
                return;
            }
            printWarthLine(System.out, "warthub46 warthub46");
    }

    /**
     * Reached through invokeGetArchiveDate; a patch result or new Date().
     */
    public Date getArchiveDate() {
        if (((int)(4.321698929810512+24-24)) % 4 > 0) {} else {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86150, new Class[0], Date.class);
        return proxy.isSupported ? (Date)proxy.result : new Date();
    }

    /**
     * Consists only of the PatchProxy call and the result rule shared by every Date getter.
     */
    public Date getLastSeenDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86151, new Class[0], Date.class);
        return proxy.isSupported ? (Date)proxy.result : new Date();
    }

    /**
     * The last call the constructor makes.
     */
    public Date getFirstSeenDate() {
        if (((int)(3.7464800811834577+11-11)) % 4 > 0) {} else {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 86152, new Class[0], Date.class);
        return proxy.isSupported ? (Date)proxy.result : new Date();
    }

    /**
     * Appends the decimal form of i and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendBuilderLoop2Value(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Forwards s unchanged to obscure0; checkClockSame calls it.
     */
    public static void recordStageZero(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Calls printLoopSum on the given printer; a null printer throws NullPointerException.
     */
    public static void invokePrintLoopSum(ClockPrinter printer) {
        printer.printLoopSum();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result.
     */
    public static PatchProxyResult proxyEndDate(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints s on its own line; checkClockStable calls it for its backwards verdict.
     */
    public static void printTravelWarning(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Like appendBuilderLoop2Value, appends i and returns the builder it was given.
     */
    public static StringBuilder appendBuilderLoopValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Calls printStatusI on the given printer.
     */
    public static void invokePrintStatusI(ClockPrinter printer) {
        printer.printStatusI();
    }

    /**
     * Forwards its seven arguments to PatchProxy.proxy, like proxyEndDate.
     */
    public static PatchProxyResult proxySnapshotDate(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyCheckClockCount(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same pass-through to PatchProxy.proxy, returning the PatchProxyResult untouched.
     */
    public static PatchProxyResult proxyRecordDate(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same seven-argument pass-through.
     */
    public static PatchProxyResult proxyPrintStatusK(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls println on stream; a null stream throws NullPointerException.
     */
    public static void printEchoLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends i in decimal and returns the builder.
     */
    public static StringBuilder appendSummationValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Returns wall-clock milliseconds from System.currentTimeMillis; checkClockForward uses it for
     * its equality test.
     */
    public static long readClock() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards s to obscure2; printStatusA calls it.
     */
    public static void recordStageTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Also forwards to obscure2; printEcho calls it.
     */
    public static void recordStageTwoB(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Same pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyCheckClockStable(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints s with println; checkClockForward calls it for the backwards verdict.
     */
    public static void printTravelWarningAlt(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Same pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyPrintSumLoop(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints s with println; printStatusK calls it.
     */
    public static void printWarthLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns System.currentTimeMillis(); checkClockStable uses it for the backwards test.
     */
    public static long readClockB() {
        return System.currentTimeMillis();
    }

    /**
     * Returns System.currentTimeMillis(); checkClockBackward uses it for the equality test.
     */
    public static long readClockC() {
        if ((1 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyCheckTimeDirection(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls checkTimeDirection on the given printer; the constructor calls it first.
     */
    public static void invokeCheckTimeDirection(ClockPrinter printer) {
        printer.checkTimeDirection();
    }

    /**
     * Calls checkClockCount on the given printer.
     */
    public static void invokeCheckClockCount(ClockPrinter printer) {
        printer.checkClockCount();
    }

    /**
     * Same pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyTimestamp(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints s with println; printFailureF calls it inside its try.
     */
    public static void printFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls printLoopPlain on the given printer.
     */
    public static void invokePrintLoopPlain(ClockPrinter printer) {
        printer.printLoopPlain();
    }

    /**
     * Forwards s to obscure1; printFailureC calls it.
     */
    public static void recordStageOne(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Appends i and returns the builder.
     */
    public static StringBuilder appendSumLoopValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Returns whatever getModifiedDate returns for the given printer.
     */
    public static Date invokeGetModifiedDate(ClockPrinter printer) {
        return printer.getModifiedDate();
    }

    /**
     * Returns getEndDate's result for the given printer.
     */
    public static Date invokeGetEndDate(ClockPrinter printer) {
        return printer.getEndDate();
    }

    /**
     * Returns getStartDate's result for the given printer.
     */
    public static Date invokeGetStartDate(ClockPrinter printer) {
        return printer.getStartDate();
    }

    /**
     * Forwards s to obscure2; printStatusD calls it.
     */
    public static void recordStageTwoC(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Forwards s to obscure2; printStatusE calls it.
     */
    public static void recordStageTwoD(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns the builder's current content as a String; later appends to the builder do not
     * change the returned String.
     */
    public static String loopSumText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls printFailureG on the given printer.
     */
    public static void invokePrintFailureG(ClockPrinter printer) {
        printer.printFailureG();
    }

    /**
     * Same pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyArchiveDate(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards s to obscure3; getSnapshotDate calls it.
     */
    public static void recordStageThree(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Forwards s to obscure1; getDeadline calls it.
     */
    public static void recordStageOneB(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Forwards s to obscure0; checkClockStable calls it.
     */
    public static void recordStageZeroB(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Prints s with println; printLoopSum calls it once per running sum.
     */
    public static void printCountLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Same pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyPrintStatusJ(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards s to obscure2; printFailureH calls it.
     */
    public static void recordStageTwoE(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns the builder's content as a String, like loopSumText.
     */
    public static String sumLoopText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints s with println; printSumLoop calls it nine times.
     */
    public static void printSecondLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls printStatusE on the given printer.
     */
    public static void invokePrintStatusE(ClockPrinter printer) {
        printer.printStatusE();
    }

    /**
     * Returns getUpdatedDate's result for the given printer.
     */
    public static Date invokeGetUpdatedDate(ClockPrinter printer) {
        return printer.getUpdatedDate();
    }

    /**
     * Forwards s to obscure0; printLoopPlain calls it.
     */
    public static void recordStageZeroC(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Writes e's stack trace to System.err; printFailureI calls it. A null e throws
     * NullPointerException.
     */
    public static void printStackTraceA(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns System.currentTimeMillis(); checkClockForward takes its start reading from it.
     */
    public static long readClockD() {
        if ((5 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints s with println; printEcho calls it.
     */
    public static void printHelloLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards s to obscure3; printStatusG calls it.
     */
    public static void recordStageThreeB(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Calls printFailureI on the given printer.
     */
    public static void invokePrintFailureI(ClockPrinter printer) {
        printer.printFailureI();
    }

    /**
     * Calls printFailureB on the given printer.
     */
    public static void invokePrintFailureB(ClockPrinter printer) {
        printer.printFailureB();
    }

    /**
     * Same pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyIssueDate(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards s to obscure1; printFailureB calls it.
     */
    public static void recordStageOneC(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Writes e's stack trace to System.err; printFailureJ calls it.
     */
    public static void printStackTraceB(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints s with println; logFailureA calls it inside its try.
     */
    public static void printRcnFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's content as a String.
     */
    public static String summationText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls printStatusF on the given printer.
     */
    public static void invokePrintStatusF(ClockPrinter printer) {
        printer.printStatusF();
    }

    /**
     * Same pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyPrintStatusB(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printFailureJ on the given printer.
     */
    public static void invokePrintFailureJ(ClockPrinter printer) {
        printer.printFailureJ();
    }

    /**
     * Prints s with println; printFailureJ calls it inside its try.
     */
    public static void printRewFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints s with println; checkTimeDirection calls it for the backwards verdict.
     */
    public static void printTravelLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Writes e's stack trace to System.err; logFailureA calls it.
     */
    public static void printStackTraceC(Exception e) {
        e.printStackTrace();
    }

    /**
     * Calls printEcho on the given printer.
     */
    public static void invokePrintEcho(ClockPrinter printer) {
        printer.printEcho();
    }

    /**
     * Prints s with println; checkClockStable calls it for the forward verdict.
     */
    public static void printForwardLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns getArchiveDate's result for the given printer.
     */
    public static Date invokeGetArchiveDate(ClockPrinter printer) {
        return printer.getArchiveDate();
    }

    /**
     * Prints s with println; checkClockForward calls it for the stood-still verdict.
     */
    public static void printStillLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Same pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyCreatedDate(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyPrintFailureG(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints s with println; checkClockBackward calls it for the forward verdict.
     */
    public static void printFqdeqqLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends s as it is; an empty s leaves the content unchanged, and a null s appends the four
     * characters null.
     */
    public static StringBuilder appendSummationPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Same pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyPrintStatusF(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes e's stack trace to System.err; printFailureG calls it.
     */
    public static void printStackTraceD(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns System.currentTimeMillis(); checkTimeDirection uses it for its equality test.
     */
    public static long readClockE() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards s to obscure3; printFailureG calls it.
     */
    public static void recordStageThreeC(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Returns System.currentTimeMillis(); checkClockCount uses it for its equality test.
     */
    public static long readClockF() {
        return System.currentTimeMillis();
    }

    /**
     * Calls checkClockBackward on the given printer.
     */
    public static void invokeCheckClockBackward(ClockPrinter printer) {
        printer.checkClockBackward();
    }

    /**
     * Same pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyDeadline(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same pass-through to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyPrintFailureC(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints s with println; printBuilderLoop2 calls it once per running sum.
     */
    public static void printMessageLine(PrintStream stream, String s) {
        stream.println(s);
    }
}
