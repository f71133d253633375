/*
 * Runs a fixed set of console checks once, when an instance is built: the constructor calls fifty
 * public methods in the order they are declared. Each method first passes the shared static
 * patchRedirect and its own numeric id to PatchProxy.proxy, and returns early, or returns the
 * proxied value, when the result reports isSupported. Otherwise the method does one small job:
 * return a fresh Date, print a token line, print running sums of 0 through 8, print a Failed line
 * inside a try/catch, or read System.currentTimeMillis up to three times and report whether the
 * clock went back, stood still or advanced. No method reads another's output, so call order only
 * fixes the sequence of printed lines.
 */
package com.seldato.findlovepartner.clockdemo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Declares no instance fields; the only state any method touches is the static patchRedirect, so
 * with the same redirect every instance behaves the same way.
 */
public class ClockPrintTask {

    /**
     * All side effects happen here, so creating an instance prints the whole report to standard
     * output. Any redirect must be placed in patchRedirect before this constructor runs, because
     * each call below consults it at once. If one call throws, for instance a ClassCastException
     * from a patched Date getter, the remaining calls are skipped and construction fails.
     */
    public ClockPrintTask() {

        getCurrentDate();

        checkClockDirection();

        printFirstBanner();

        printSumSequence();

        printFailureStatus();

        checkClockSteps();

        printSecondBanner();

        checkClockStillness();

        printErrorReport();

        checkClockTicks();

        checkClockForward();

        getCurrentDateValue();

        printThirdBanner();

        getTimestamp();

        printNumberSequence();

        getStartDate();

        getEndDate();

        getSessionDate();

        checkSessionClock();

        printFourthBanner();

        checkElapsedClock();

        checkTimeOrder();

        printFifthBanner();

        printSixthBanner();

        printNumberSequenceTwo();

        getBuildDate();

        printGuardedFailure();

        printSeventhBanner();

        printBuilderSequence();

        printPlainSequence();

        printCaughtFailure();

        printMixedSequence();

        checkClockLoop();

        printHandledFailure();

        printEighthFailure();

        printStringSequence();

        printTenthFailure();

        printGuardedLine();

        printGuardedLineTwo();

        getDeadlineDate();

        printGuardedFailureTwo();

        printNinthBanner();

        checkClockPeriod();

        checkClockSpan();

        printTenthBanner();

        getExpiryDate();

        printCatchFailure();

        printEleventhFailure();

        checkClockReverse();

        checkClockStatus();

    }

    /**
     * Public and static, so one value is seen by every instance and every method, and each
     * PatchProxy.proxy call below receives it along with that method's id. The isSupported flag of
     * the proxy result decides whether the method's own body runs at all.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Returns the patched result, cast to Date, when the proxy reports support, and otherwise a
     * new Date for the moment of the call. Its id, 111254, starts a run that rises by one for each
     * later method, ending at 111303 for checkClockStatus.
     */
    public Date getCurrentDate() {
        if ((1 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("lqxeib1_1774998944398");
        // The empty Object[] and Class[] arrays match the method's lack of parameters, and
        // Date.class names the return type the proxy is asked for.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111254, new Class[0], Date.class);
        if (result.isSupported) {
            // A patched value of any other type fails this cast with a ClassCastException, which
            // also aborts the constructor.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes two back-to-back readings of System.currentTimeMillis and prints exactly one of three
     * lines prefixed bhskub1. The backwards case needs clockTime below now, for example 999 after
     * 1000.
     */
    public void checkClockDirection() {
        if ((15 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("rsjrld3_1774998944398");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111255, new Class[0], Void.class).isSupported) {
            return;
        }
        // These are wall-clock readings, so the second can only be smaller if the system time is
        // set back between the two reads.
        long now = System.currentTimeMillis();

        long clockTime = System.currentTimeMillis();
        if (clockTime < now) {
            System.out.println("bhskub1 Time travelling, woo hoo!");
        } else {
            // This test takes a third, fresh reading instead of reusing clockTime. With now 1000
            // and clockTime 1000, a third read of 1000 prints "stood still", while 1001 prints
            // "moving forward". Back-to-back millisecond readings often coincide, so "stood still"
            // is a common outcome.
            if (System.currentTimeMillis() == now) {
                System.out.println("bhskub1 Time stood still!");
            } else {
                System.out.println("bhskub1 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one line holding its token twice, separated by a space. Like the other banner
     * methods, it prints nothing when the proxy handles the call.
     */
    public void printFirstBanner() {
        if ((29 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("qjjkcc2_1774998944398");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111256, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ojqxtc2 ojqxtc2");
    }

    /**
     * Prints nine lines with the running total of i from 0 to 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The last value equals 8*9/2, far inside int range.
     */
    public void printSumSequence() {
        if ((30 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("tazzud3_1774998944398");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111257, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, so each
            // line reads the same as println(sum) would print.
            System.out.println(sum + "");
        }
    }

    /**
     * Prints its prefix followed by the word Failed as an ordinary status line; nothing in the
     * body computes a failure.
     */
    public void printFailureStatus() {
        if ((18 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("lfjdwd3_1774998944398");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111258, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O trouble through checkError instead of throwing, so this
        // catch is reached only by an unchecked exception. That exception's trace goes to standard
        // error and the method returns normally, so the constructor carries on.
        try {
            System.out.println("pvuuqe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the same three-way clock test as checkClockDirection with prefix hdqcmf5. previousStep
     * is the baseline, currentStep decides the backwards case, and a third reading picks between
     * still and forward.
     */
    public void checkClockSteps() {
        ObscureClassHelper.obscure0("cvstka0_1774998944398");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111259, new Class[0], Void.class).isSupported) {
            return;
        }
        long previousStep = System.currentTimeMillis();

        long currentStep = System.currentTimeMillis();
        if (currentStep < previousStep) {
            System.out.println("hdqcmf5 Time travelling, woo hoo!");
        } else {
            // Comparing against previousStep rather than currentStep means readings of 2000, 2000,
            // 2001 report forward even though the first two matched.
            if (System.currentTimeMillis() == previousStep) {
                System.out.println("hdqcmf5 Time stood still!");
            } else {
                System.out.println("hdqcmf5 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the sawveg6 token twice, between the output of checkClockSteps and
     * checkClockStillness.
     */
    public void printSecondBanner() {
        ObscureClassHelper.obscure0("fdfcia0_1774998944398");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111260, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sawveg6 sawveg6");
    }

    /**
     * Reports on the clock under prefix ibgnnh7. lastObservation and now are read with nothing in
     * between, so the backwards branch needs the system time to move back inside that gap.
     */
    public void checkClockStillness() {
        ObscureClassHelper.obscure1("echmeb1_1774998944398");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111261, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastObservation = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lastObservation) {
            System.out.println("ibgnnh7 Time travelling, woo hoo!");
        } else {
            // With lastObservation 5000 and now 5000, a third read of 5000 prints "Time stood
            // still!", and a read of 5002 prints the forward line.
            if (System.currentTimeMillis() == lastObservation) {
                System.out.println("ibgnnh7 Time stood still!");
            } else {
                System.out.println("ibgnnh7 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nysrni8 Failed line. The surrounding try/catch only matters if println throws an
     * unchecked exception, whose trace then goes to standard error.
     */
    public void printErrorReport() {
        if ((15 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("ksneha0_1774998944398");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111262, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nysrni8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check with prefix jophaj9. Unless the proxy takes over, exactly one of the three
     * messages prints, because the branches are exclusive.
     */
    public void checkClockTicks() {
        if ((14 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("hjposb1_1774998944398");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111263, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTick = System.currentTimeMillis();

        long currentTick = System.currentTimeMillis();
        // The test is a strict less-than, so equal readings fall through to the stillness test
        // instead of counting as backwards.
        if (currentTick < lastTick) {
            System.out.println("jophaj9 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lastTick) {
                System.out.println("jophaj9 Time stood still!");
            } else {
                System.out.println("jophaj9 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the forward line only when nowTime is not below forwardTime and the third reading
     * differs from forwardTime. Readings of 7000, 7000, 7000 give the stood-still line instead.
     */
    public void checkClockForward() {
        ObscureClassHelper.obscure0("dnzbca0_1774998944398");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111264, new Class[0], Void.class).isSupported) {
            return;
        }
        long forwardTime = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < forwardTime) {
            System.out.println("fnwdyk10 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == forwardTime) {
                System.out.println("fnwdyk10 Time stood still!");
            } else {
                System.out.println("fnwdyk10 Ok, time still moving forward");
            }
        }
    }

    /**
     * Follows the same result rule as getCurrentDate under id 111265: a patched Date when
     * supported, otherwise a Date for the instant of the call. Two calls a millisecond apart
     * therefore return different values.
     */
    public Date getCurrentDateValue() {
        if ((25 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("hvnzba0_1774998944398");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111265, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nuqzpm12 token twice. In the constructor it sits between getCurrentDateValue and
     * getTimestamp.
     */
    public void printThirdBanner() {
        ObscureClassHelper.obscure1("gdmxvb1_1774998944398");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111266, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nuqzpm12 nuqzpm12");
    }

    /**
     * Returns a java.util.Date, not a number, so getTime() on the result gives the milliseconds.
     * When unpatched the value comes from new Date(), which reads the same clock as
     * System.currentTimeMillis.
     */
    public Date getTimestamp() {
        if ((6 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("ypacgd3_1774998944398");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111267, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printSumSequence, 0 through 36, but builds each line
     * with a StringBuilder. Appending the empty string first adds no characters, so the text is
     * identical.
     */
    public void printNumberSequence() {
        ObscureClassHelper.obscure2("kzoiuc2_1774998944398");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111268, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Returns a fresh Date unless patched under id 111269. The constructor calls getEndDate right
     * after it, so unpatched the end value is not earlier unless the system clock is set back in
     * between.
     */
    public Date getStartDate() {
        if ((20 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("znmebb1_1774998944398");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111269, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern under id 111270: the proxy check comes first, and only an unsupported result
     * reaches new Date().
     */
    public Date getEndDate() {
        ObscureClassHelper.obscure2("oxeymc2_1774998944398");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111270, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the current instant as a Date, or the patched value for id 111271. Nothing is
     * cached, so each call reads the clock again.
     */
    public Date getSessionDate() {
        ObscureClassHelper.obscure1("wndrkb1_1774998944398");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111271, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Session clock check with prefix obwjbs18, where sessionStart is the reference for both the
     * backwards test and the stillness test.
     */
    public void checkSessionClock() {
        ObscureClassHelper.obscure2("qciekc2_1774998944398");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111272, new Class[0], Void.class).isSupported) {
            return;
        }
        long sessionStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // For example, sessionStart 3000 followed by now 2999 after a clock correction prints the
        // time-travelling line and skips the third read entirely.
        if (now < sessionStart) {
            System.out.println("obwjbs18 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == sessionStart) {
                System.out.println("obwjbs18 Time stood still!");
            } else {
                System.out.println("obwjbs18 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints krplvt19 twice on one line, separating the session clock output from the elapsed
     * clock output.
     */
    public void printFourthBanner() {
        ObscureClassHelper.obscure3("heetgd3_1774998944398");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111273, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("krplvt19 krplvt19");
    }

    /**
     * Computes no duration; it only compares readings under prefix lmobfu20 and prints one of
     * three lines.
     */
    public void checkElapsedClock() {
        if ((9 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("nwqsca0_1774998944398");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111274, new Class[0], Void.class).isSupported) {
            return;
        }
        long elapsedMarker = System.currentTimeMillis();

        long current = System.currentTimeMillis();
        if (current < elapsedMarker) {
            System.out.println("lmobfu20 Time travelling, woo hoo!");
        } else {
            // The third System.currentTimeMillis call happens only on this branch, so a backwards
            // result costs two clock reads and the other two results cost three.
            if (System.currentTimeMillis() == elapsedMarker) {
                System.out.println("lmobfu20 Time stood still!");
            } else {
                System.out.println("lmobfu20 Ok, time still moving forward");
            }
        }
    }

    /**
     * Checks that laterTime, read after earlierTime, is not smaller. The qdhezv21 line shows which
     * of the three orders was seen.
     */
    public void checkTimeOrder() {
        if ((29 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("yuxsqb1_1774998944398");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111275, new Class[0], Void.class).isSupported) {
            return;
        }
        long earlierTime = System.currentTimeMillis();

        long laterTime = System.currentTimeMillis();
        if (laterTime < earlierTime) {
            System.out.println("qdhezv21 Time travelling, woo hoo!");
        } else {
            // For example, earlierTime 8000, laterTime 8001 and a third read of 8001 differ from
            // earlierTime, so the forward line prints.
            if (System.currentTimeMillis() == earlierTime) {
                System.out.println("qdhezv21 Time stood still!");
            } else {
                System.out.println("qdhezv21 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints bnwjyw22 twice. printSixthBanner runs directly after it, so their two banner lines
     * appear back to back.
     */
    public void printFifthBanner() {
        if ((6 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("izfxba0_1774998944398");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111276, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bnwjyw22 bnwjyw22");
    }

    /**
     * Prints ancrfx23 twice under proxy id 111277.
     */
    public void printSixthBanner() {
        ObscureClassHelper.obscure2("nxzdfc2_1774998944398");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111277, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ancrfx23 ancrfx23");
    }

    /**
     * Prints running sums using string concatenation. The loop covers i from 0 to 8, giving nine
     * lines; with a bound n the last line is n(n-1)/2, which would overflow int only for bounds
     * above 65,536.
     */
    public void printNumberSequenceTwo() {
        if ((13 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("nvxrcd3_1774998944398");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111278, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(sum + "");
        }
    }

    /**
     * Returns the time of the call, not a stored value: when unpatched, new Date() is evaluated
     * each time the method runs.
     */
    public Date getBuildDate() {
        ObscureClassHelper.obscure0("ayidsa0_1774998944398");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111279, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints vfabcab26 Failed. The guard catches Exception only, so an Error thrown during output
     * would still propagate.
     */
    public void printGuardedFailure() {
        if ((17 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("eeumwc2_1774998944398");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111280, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vfabcab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints naroebb27 twice on one line and produces no other output.
     */
    public void printSeventhBanner() {
        ObscureClassHelper.obscure0("ouelpa0_1774998944398");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111281, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("naroebb27 naroebb27");
    }

    /**
     * Prints the running totals 0, 1, 3 up to 36 again, one per line, creating a new StringBuilder
     * on each iteration.
     */
    public void printBuilderSequence() {
        ObscureClassHelper.obscure2("lvupvc2_1774998944398");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111282, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Puts the empty string before sum instead of after it. Java converts the int the same way in
     * either order, so the nine lines match printSumSequence.
     */
    public void printPlainSequence() {
        if ((19 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("eydfxc2_1774998944398");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111283, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints khprteb30 Failed. If println throws an unchecked exception, its trace goes to
     * standard error and the constructor continues with printMixedSequence.
     */
    public void printCaughtFailure() {
        ObscureClassHelper.obscure3("scoldd3_1774998944398");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111284, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("khprteb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * sum restarts at 0 on every call, so repeated calls print the same nine values instead of
     * continuing the total.
     */
    public void printMixedSequence() {
        if ((28 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("prcysb1_1774998944398");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111285, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * loopStart and loopEnd are two single readings, with no loop between them, compared under
     * prefix tfzuagb32.
     */
    public void checkClockLoop() {
        if ((25 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("bxucic2_1774998944398");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111286, new Class[0], Void.class).isSupported) {
            return;
        }
        long loopStart = System.currentTimeMillis();

        long loopEnd = System.currentTimeMillis();
        // For example, loopStart 4000, loopEnd 4000 and a third read of 4000 give the stood-still
        // line.
        if (loopEnd < loopStart) {
            System.out.println("tfzuagb32 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == loopStart) {
                System.out.println("tfzuagb32 Time stood still!");
            } else {
                System.out.println("tfzuagb32 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints tdssyhb33 Failed under id 111287.
     */
    public void printHandledFailure() {
        if ((29 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("mfrtsb1_1774998944398");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111287, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tdssyhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints bdpkmib34 Failed. The line prints unconditionally once the proxy check falls through.
     */
    public void printEighthFailure() {
        ObscureClassHelper.obscure0("kujvwa0_1774998944398");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111288, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bdpkmib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running sums built with StringBuilder. The first line is 0, because i starts at
     * 0 and sum is updated before printing.
     */
    public void printStringSequence() {
        if ((16 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("enjeca0_1774998944398");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111289, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints ezvyzkb36 Failed under id 111290.
     */
    public void printTenthFailure() {
        if ((20 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("sueaua0_1774998944398");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111290, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ezvyzkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints gmelxlb37 Failed inside a try/catch that can only receive unchecked exceptions from
     * println.
     */
    public void printGuardedLine() {
        if ((9 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("gddmqb1_1774998944398");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111291, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gmelxlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints jzmhbmb38 Failed. The constructor calls getDeadlineDate immediately after it.
     */
    public void printGuardedLineTwo() {
        if ((12 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("rvfnbc2_1774998944398");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111292, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jzmhbmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current instant as a Date, or the proxy's value for id 111293. No offset is
     * added, so unpatched it is never later than a Date created afterwards unless the system clock
     * moves back.
     */
    public Date getDeadlineDate() {
        if ((1 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("alcqad3_1774998944398");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111293, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints xatkuob40 Failed under id 111294, with the same catch behaviour as the earlier Failed
     * printers.
     */
    public void printGuardedFailureTwo() {
        if ((15 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111294, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xatkuob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Its body is only the proxy check and one println of zosxupb41 twice.
     */
    public void printNinthBanner() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111295, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zosxupb41 zosxupb41");
    }

    /**
     * Period check under prefix fddygqb42. periodStart anchors both comparisons, while periodEnd
     * is used only in the backwards one.
     */
    public void checkClockPeriod() {
        if ((30 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111296, new Class[0], Void.class).isSupported) {
            return;
        }
        long periodStart = System.currentTimeMillis();

        long periodEnd = System.currentTimeMillis();
        // Equal periodStart and periodEnd, say 6000 and 6000, move on to a third read: 6000 there
        // prints still, and 6001 prints forward.
        if (periodEnd < periodStart) {
            System.out.println("fddygqb42 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == periodStart) {
                System.out.println("fddygqb42 Time stood still!");
            } else {
                System.out.println("fddygqb42 Ok, time still moving forward");
            }
        }
    }

    /**
     * Span check with prefix zqxtwrb43. The difference spanEnd minus spanStart is never computed;
     * only the two comparisons decide the line.
     */
    public void checkClockSpan() {
        if ((15 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111297, new Class[0], Void.class).isSupported) {
            return;
        }
        long spanStart = System.currentTimeMillis();

        long spanEnd = System.currentTimeMillis();
        if (spanEnd < spanStart) {
            System.out.println("zqxtwrb43 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == spanStart) {
                System.out.println("zqxtwrb43 Time stood still!");
            } else {
                System.out.println("zqxtwrb43 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints jhlitsb44 twice, between checkClockSpan and getExpiryDate.
     */
    public void printTenthBanner() {
        if ((25 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111298, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jhlitsb44 jhlitsb44");
    }

    /**
     * When unpatched, returns the moment of the call with no period added; the only other path is
     * the proxy result for id 111299.
     */
    public Date getExpiryDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111299, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints dbpqkub46 Failed under id 111300.
     */
    public void printCatchFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111300, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dbpqkub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints bmmrpvb47 Failed, the last Failed line the constructor produces.
     */
    public void printEleventhFailure() {
        if ((28 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111301, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bmmrpvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the time-travelling line under prefix mxumuwb48 only if shifted is below origin. Both
     * values are raw readings with no offset applied.
     */
    public void checkClockReverse() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111302, new Class[0], Void.class).isSupported) {
            return;
        }
        long origin = System.currentTimeMillis();

        long shifted = System.currentTimeMillis();
        if (shifted < origin) {
            System.out.println("mxumuwb48 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == origin) {
                System.out.println("mxumuwb48 Time stood still!");
            } else {
                System.out.println("mxumuwb48 Ok, time still moving forward");
            }
        }
    }

    /**
     * The constructor's last call, with the highest proxy id, 111303. Unless the proxy takes over,
     * the report ends with one of the three xsjwixb49 clock lines.
     */
    public void checkClockStatus() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111303, new Class[0], Void.class).isSupported) {
            return;
        }
        long originalTime = System.currentTimeMillis();

        long laterTime = System.currentTimeMillis();
        if (laterTime < originalTime) {
            System.out.println("xsjwixb49 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == originalTime) {
                System.out.println("xsjwixb49 Time stood still!");
            } else {
                System.out.println("xsjwixb49 Ok, time still moving forward");
            }
        }
    }
}
