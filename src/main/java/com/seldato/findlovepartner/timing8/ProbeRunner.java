/*
 * Prints a fixed series of console lines and builds current-time Date values, and every instance
 * method first asks Robust's PatchProxy whether a patch replaces it. The constructor calls all
 * fifty instance methods once, in a fixed order, so creating a ProbeRunner produces the whole
 * output. Most methods pass a tag string to an ObscureClassHelper routine, and every one then
 * calls PatchProxy.proxy with the shared static changeRedirect and its own method number. If the
 * result is supported, the method returns at once; the Date getters return the patch's result.
 * Otherwise it runs its own body. The static methods at the end forward their arguments to
 * PatchProxy, PrintStream, StringBuilder, ObscureClassHelper or an instance method, so calling one
 * gives the same result as making the wrapped call directly.
 */
package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. Every ProbeRunner and every static helper sees the same redirect, so the
 * output depends only on the clock and on whether a patch is active.
 */
public class ProbeRunner {
    /**
     * Read by all fifty instance methods and passed unchanged into each PatchProxy.proxy call.
     * Nothing in this class assigns it, so it keeps whatever value is set from outside. While it
     * is null, PatchProxy reports each method as unsupported, and each method runs its own body.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Calls each instance method once, in the same order as their method numbers 100286 to 100335.
     * Constructing an object therefore prints every line straight away, and the Date values
     * returned here are discarded. Reordering these calls changes the printed order but not the
     * number that each method sends to PatchProxy.
     */
    public ProbeRunner() {
        runFirstCheck();
        runSecondCheck();
        runThirdCheck();
        runFourthCheck();
        printSums();
        runSixthCheck();
        checkClockForward();
        checkClockStill();
        getCreatedDate();
        getUpdatedDate();
        getExpiryDate();
        runEleventhCheck();
        getModifiedDate();
        runFourteenthCheck();
        printLoopTwo();
        printLoopThree();
        getDeadlineDate();
        runSeventeenthCheck();
        runEighteenthCheck();
        printLoopFour();
        checkClockRunning();
        runTwentyFirstCheck();
        runTwentySecondCheck();
        runTwentyThirdCheck();
        getAccessedDate();
        printLoopFive();
        checkClockStillTwo();
        getReleaseDate();
        printGreeting();
        runTwentyNinthCheck();
        printLoopSix();
        printLoopSeven();
        printLoopEight();
        printMelxvhb();
        runThirtyFourthCheck();
        printLoopNine();
        runThirtySixthCheck();
        runThirtySeventhCheck();
        runThirtyEighthCheck();
        printLoopTen();
        printFortyGreeting();
        getOpenedDate();
        runFortySecondCheck();
        getPublishedDate();
        runFortyFourthCheck();
        runFortyFifthCheck();
        getRetiredDate();
        printLoopEleven();
        getSealedDate();
        getArchivedDate();
    }

    /**
     * Passes PatchProxy an empty argument array, this as the target, false for a non-static
     * method, its own method number and Void.class as the return type. A supported result means a
     * patch has handled the call, so nothing is printed. The same check, with only the number
     * changed, opens every instance method below. Each number must stay distinct and unchanged,
     * because PatchProxy matches a patch to a method by that number.
     */
    public void runFirstCheck() {
        if ((25 + 21) % 21 <= 0) {}
        // Forwards the tag to ObscureClassHelper.obscure2 through a helper. It runs before the
        // patch check, so it happens even when a patch takes over the rest of the method.
        obscureForFirstCheck("pnfnoc2_1774998943996");
        if (proxyForFirstCheck(new Object[0], this, changeRedirect, false, 100286, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println sets an internal error flag on I/O failure instead of throwing. Only
        // a runtime exception reaches the catch, which prints that exception's stack trace and
        // lets the method return normally.
        try {
            System.out.println("kaprra0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reaches PatchProxy through proxyForSecondCheck, which passes all seven arguments straight
     * on, so the outcome is the same as a direct call.
     */
    public void runSecondCheck() {
        ObscureClassHelper.obscure1("vdagkb1_1774998943996");
        if (proxyForSecondCheck(new Object[0], this, changeRedirect, false, 100287, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fzijpb1 Failed");
        } catch (Exception e) {
            // The static helper does nothing but call printStackTrace on the exception.
            traceForSecondCheck(e);
        }
    }

    /**
     * Prints one fixed line with no try block, so a runtime exception from println would propagate
     * out of this method and out of the constructor.
     */
    public void runThirdCheck() {
        ObscureClassHelper.obscure1("wmwcqb1_1774998943996");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100288, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zoqjxc2 zoqjxc2");
    }

    /**
     * printForFourthCheck calls println on the stream it receives. Passing System.out keeps the
     * output the same as calling System.out.println directly.
     */
    public void runFourthCheck() {
        if ((4 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("xfuand3_1774998943996");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100289, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForFourthCheck(System.out, "hldabd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * After the patch check, prints the running total of 0 through 8, one total per line. The sum
     * goes 0, 1, 3, 6, 10, 15, 21, 28, 36, so nine lines are printed and the last is 36, which is
     * 8 times 9 divided by 2.
     */
    public void printSums() {
        if ((27 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("pygpsc2_1774998943996");
        if (proxyForPrintSums(new Object[0], this, changeRedirect, false, 100290, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending the int after an empty string gives its decimal text. A new builder is
            // created on each pass, so no text carries over from the previous line.
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Sends its tag to obscure1 through obscureForSixthCheck, then, unless patched, prints one
     * fixed line through a helper that only calls println.
     */
    public void runSixthCheck() {
        obscureForSixthCheck("vuvbnb1_1774998943996");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100291, new Class[0], Void.class).isSupported) {
            return;
        }
        printForSixthCheck(System.out, "omgubf5 omgubf5");
    }

    /**
     * Records a start time, then reads the clock again to choose one of three lines. Each
     * comparison takes its own fresh reading, so the clock can move between them. If the first
     * reading equals the start and the millisecond ticks before the second reading, neither
     * earlier branch matches and the forward message prints. When both readings fall in the same
     * millisecond as the start, the stood-still line prints.
     */
    public void checkClockForward() {
        ObscureClassHelper.obscure3("ogkghd3_1774998943996");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100292, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = startTimeForClockForward();
        // currentTimeMillis follows the wall clock, so a reading below the start happens only if
        // the system time is set back between the two reads.
        if (nowForClockForward() < currentTime) {
            System.out.println("intqsg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            printForClockForward(System.out, "intqsg6 Time stood still!");
        } else {
            System.out.println("intqsg6 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way clock test as checkClockForward. The start comes from
     * startTimeForClockStill, and both later readings call System.currentTimeMillis directly. The
     * travel and stood-still messages go through two separate helpers that each just call println.
     */
    public void checkClockStill() {
        if ((12 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("qwaitd3_1774998943996");
        if (proxyForClockStill(new Object[0], this, changeRedirect, false, 100293, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = startTimeForClockStill();
        if (System.currentTimeMillis() < currentTime) {
            printTravelForClockStill(System.out, "xjwfrh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            printStillForClockStill(System.out, "xjwfrh7 Time stood still!");
        } else {
            System.out.println("xjwfrh7 Ok, time still moving forward");
        }
    }

    /**
     * Passes Date.class as the return type so that a patch can supply the value. When PatchProxy
     * reports the method supported, its result is cast to Date and returned; a null result is
     * returned as null. Otherwise a new Date holding the current time is returned, so calls made
     * in different milliseconds return different values.
     */
    public Date getCreatedDate() {
        if ((23 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("pjqhvb1_1774998943996");
        PatchProxyResult proxy = proxyForCreatedDate(new Object[0], this, changeRedirect, false, 100294, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Works like getCreatedDate except for its tag routine, obscure1 through a helper, and its
     * method number. PatchProxy is called directly here.
     */
    public Date getUpdatedDate() {
        if ((32 + 30) % 30 <= 0) {}
        obscureForUpdatedDate("dfbdnb1_1774998943996");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100295, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Works like getCreatedDate, with obscure3 called directly and its own method number.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure3("vqqjod3_1774998943996");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100296, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Sends its tag to obscure2 through a helper and prints through printForEleventhCheck. Runtime
     * exceptions are caught and their stack traces printed.
     */
    public void runEleventhCheck() {
        if ((23 + 25) % 25 <= 0) {}
        obscureForEleventhCheck("abjkuc2_1774998943996");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100297, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForEleventhCheck(System.out, "felmdl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works like getCreatedDate, with the tag forwarded to obscure3 by obscureForModifiedDate.
     */
    public Date getModifiedDate() {
        obscureForModifiedDate("suylpd3_1774998943997");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100298, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses obscure0 for its tag, then prints one fixed line inside a try block whose catch prints
     * the stack trace.
     */
    public void runFourteenthCheck() {
        if ((10 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("rmuaea0_1774998943997");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100299, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("utpzqn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals as printSums, 0 up to 36. Both the proxy call and the
     * println go through static helpers that only forward their arguments.
     */
    public void printLoopTwo() {
        if ((23 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("lobwod3_1774998943997");
        if (proxyForLoopTwo(new Object[0], this, changeRedirect, false, 100300, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printForLoopTwo(System.out, new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Builds each line in three steps: it appends an empty string, then the number through
     * appendNumberForLoopThree, then takes the text through textForLoopThree. The result is the
     * same decimal text as in printSums.
     */
    public void printLoopThree() {
        ObscureClassHelper.obscure2("tmquyc2_1774998943997");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100301, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberForLoopThree(sb, sum);
            printForLoopThree(System.out, textForLoopThree(sb));
        }
    }

    /**
     * Works like getCreatedDate, with the tag forwarded to obscure0 by obscureForDeadlineDate.
     */
    public Date getDeadlineDate() {
        if ((4 + 8) % 8 <= 0) {}
        obscureForDeadlineDate("kjpoya0_1774998943997");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100302, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Tags with obscure3, calls PatchProxy directly and prints one fixed line. A runtime exception
     * from println is caught and its stack trace printed.
     */
    public void runSeventeenthCheck() {
        if ((26 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("rzofbd3_1774998943997");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100303, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cmuxur17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like runSeventeenthCheck, but uses obscure1 and prints any caught stack trace through
     * traceForEighteenthCheck.
     */
    public void runEighteenthCheck() {
        if ((32 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("pogntb1_1774998943997");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100304, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oskczs18 Failed");
        } catch (Exception e) {
            traceForEighteenthCheck(e);
        }
    }

    /**
     * Prints the nine running totals 0 to 36. The proxy call, the builder-to-text step and the
     * println each go through a forwarding helper.
     */
    public void printLoopFour() {
        if ((24 + 25) % 25 <= 0) {}
        obscureForLoopFour("mfqumd3_1774998943997");
        if (proxyForLoopFour(new Object[0], this, changeRedirect, false, 100305, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printForLoopFour(System.out, textForLoopFour(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Takes the start time directly, makes the first comparison through nowForClockRunning and
     * reads System.currentTimeMillis again for the second. As in checkClockForward, a tick between
     * the two reads sends control to the forward message.
     */
    public void checkClockRunning() {
        ObscureClassHelper.obscure1("xfukub1_1774998943997");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100306, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (nowForClockRunning() < currentTime) {
            printTravelForClockRunning(System.out, "mnyvmu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            printStillForClockRunning(System.out, "mnyvmu20 Time stood still!");
        } else {
            System.out.println("mnyvmu20 Ok, time still moving forward");
        }
    }

    /**
     * Reaches PatchProxy through proxyForTwentyFirstCheck after tagging with obscure2. It then
     * prints one fixed line, and a runtime exception from println is caught and its stack trace
     * printed.
     */
    public void runTwentyFirstCheck() {
        ObscureClassHelper.obscure2("iweirc2_1774998943997");
        if (proxyForTwentyFirstCheck(new Object[0], this, changeRedirect, false, 100307, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rnealv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tags through obscureForTwentySecondCheck, which calls obscure3, then follows the same patch
     * check and printing path as runTwentyFirstCheck.
     */
    public void runTwentySecondCheck() {
        obscureForTwentySecondCheck("jxtmvd3_1774998943997");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100308, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("skxxew22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tags with obscure2 through a helper and prints through printForTwentyThirdCheck inside a try
     * block.
     */
    public void runTwentyThirdCheck() {
        if ((9 + 22) % 22 <= 0) {}
        obscureForTwentyThirdCheck("vkledc2_1774998943997");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100309, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForTwentyThirdCheck(System.out, "aafacx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works like getCreatedDate, with obscure2 called directly. callGetAccessedDate also reaches
     * it, and each call makes a new Date unless a patch answers.
     */
    public Date getAccessedDate() {
        if ((18 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("ypjbic2_1774998943997");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100310, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses string concatenation instead of a builder. For an int, "" + sum gives the same decimal
     * text, so the nine lines match printSums.
     */
    public void printLoopFive() {
        ObscureClassHelper.obscure2("weysgc2_1774998943997");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100311, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Uses the opposite helper arrangement to checkClockRunning: the going-back test reads the
     * clock directly, and the equality test reads it through nowForClockStillTwo. As in the other
     * clock checks, each test takes its own reading.
     */
    public void checkClockStillTwo() {
        if ((4 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("ppcmhc2_1774998943997");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100312, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            printForClockStillTwo(System.out, "ghcuvab26 Time travelling, woo hoo!");
        } else if (nowForClockStillTwo() == currentTime) {
            System.out.println("ghcuvab26 Time stood still!");
        } else {
            System.out.println("ghcuvab26 Ok, time still moving forward");
        }
    }

    /**
     * Works like getCreatedDate, but reaches PatchProxy through proxyForReleaseDate, which
     * forwards the arguments unchanged.
     */
    public Date getReleaseDate() {
        if ((27 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("octeac2_1774998943997");
        PatchProxyResult proxy = proxyForReleaseDate(new Object[0], this, changeRedirect, false, 100313, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Tags with obscure2 through obscureForGreeting. Unless patched, it prints one fixed line
     * through a helper that calls println.
     */
    public void printGreeting() {
        obscureForGreeting("kklohc2_1774998943997");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100314, new Class[0], Void.class).isSupported) {
            return;
        }
        printForGreeting(System.out, "ejzswcb28 ejzswcb28");
    }

    /**
     * Tags with obscure0 through a helper, then prints one fixed line inside a try block whose
     * catch prints the stack trace.
     */
    public void runTwentyNinthCheck() {
        obscureForTwentyNinthCheck("lrczda0_1774998943997");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100315, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cmwwldb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * appendTextForLoopSix appends an empty string and returns the same builder, so the later
     * append(sum) on sb builds on that builder. Each line holds one running total, 0 to 36.
     */
    public void printLoopSix() {
        obscureForLoopSix("ytubec2_1774998943997");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100316, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextForLoopSix(sb, "");
            printForLoopSix(System.out, textForLoopSix(sb.append(sum)));
        }
    }

    /**
     * Tags with obscure3 through a helper and prints "" + sum through printForLoopSeven, giving
     * the same nine totals as printSums.
     */
    public void printLoopSeven() {
        obscureForLoopSeven("wapoid3_1774998943997");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100317, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printForLoopSeven(System.out, "" + sum);
        }
    }

    /**
     * Reaches PatchProxy through proxyForLoopEight. It then builds each total with an empty-text
     * append followed by append(sum) and prints it through a helper.
     */
    public void printLoopEight() {
        if ((19 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("turtfa0_1774998943997");
        if (proxyForLoopEight(new Object[0], this, changeRedirect, false, 100318, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextForLoopEight(sb, "");
            printForLoopEight(System.out, sb.append(sum).toString());
        }
    }

    /**
     * Also reachable through callPrintMelxvhb. Each call repeats the tag, the patch check and the
     * print, so the line can appear more than once for one object.
     */
    public void printMelxvhb() {
        if ((1 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("zmoaxd3_1774998943997");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100319, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("melxvhb33 melxvhb33");
    }

    /**
     * Tags with obscure1, prints one fixed line and sends any caught runtime exception to
     * traceForThirtyFourthCheck.
     */
    public void runThirtyFourthCheck() {
        if ((10 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("xissjb1_1774998943997");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100320, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hsixzib34 Failed");
        } catch (Exception e) {
            traceForThirtyFourthCheck(e);
        }
    }

    /**
     * Tags with obscure0 and reaches PatchProxy through proxyForLoopNine. It then prints the nine
     * totals built with an empty-text append followed by the number.
     */
    public void printLoopNine() {
        ObscureClassHelper.obscure0("lutyja0_1774998943997");
        if (proxyForLoopNine(new Object[0], this, changeRedirect, false, 100321, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextForLoopNine(sb, "");
            System.out.println(sb.append(sum).toString());
        }
    }

    /**
     * Routes the proxy call, the println and the stack-trace printing through static helpers. Each
     * helper forwards its arguments without change.
     */
    public void runThirtySixthCheck() {
        if ((5 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("wkqjqc2_1774998943997");
        if (proxyForThirtySixthCheck(new Object[0], this, changeRedirect, false, 100322, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForThirtySixthCheck(System.out, "vygiakb36 Failed");
        } catch (Exception e) {
            traceForThirtySixthCheck(e);
        }
    }

    /**
     * Tags with obscure1 through obscureForThirtySeventhCheck, then checks for a patch and prints
     * through helpers. Any caught exception's stack trace is printed directly.
     */
    public void runThirtySeventhCheck() {
        if ((9 + 4) % 4 <= 0) {}
        obscureForThirtySeventhCheck("gtspvb1_1774998943997");
        if (proxyForThirtySeventhCheck(new Object[0], this, changeRedirect, false, 100323, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForThirtySeventhCheck(System.out, "ceyjqlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tags with obscure2 and checks for a patch through proxyForThirtyEighthCheck. Any caught
     * exception's stack trace is printed through traceForThirtyEighthCheck.
     * callRunThirtyEighthCheck also runs this method.
     */
    public void runThirtyEighthCheck() {
        if ((1 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("jgqqfc2_1774998943997");
        if (proxyForThirtyEighthCheck(new Object[0], this, changeRedirect, false, 100324, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gtvhkmb38 Failed");
        } catch (Exception e) {
            traceForThirtyEighthCheck(e);
        }
    }

    /**
     * Appends an empty string and then the number through appendNumberForLoopTen, and converts the
     * builder to text through textForLoopTen. Each of the nine lines holds the same running total
     * as in printSums.
     */
    public void printLoopTen() {
        if ((16 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("mrtdsc2_1774998943997");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100325, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberForLoopTen(sb, sum);
            System.out.println(textForLoopTen(sb));
        }
    }

    /**
     * Makes no ObscureClassHelper call and goes straight to the patch check, as each of the
     * remaining methods down to getArchivedDate does.
     */
    public void printFortyGreeting() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100326, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lbyfdob40 lbyfdob40");
    }

    /**
     * Returns the patch's Date when PatchProxy reports the method supported, and otherwise a new
     * Date holding the current time.
     */
    public Date getOpenedDate() {
        if ((20 + 20) % 20 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100327, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Checks for a patch directly and prints one fixed line inside a try block. Any caught stack
     * trace goes through traceForFortySecondCheck.
     */
    public void runFortySecondCheck() {
        if ((22 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100328, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wkewnqb42 Failed");
        } catch (Exception e) {
            traceForFortySecondCheck(e);
        }
    }

    /**
     * Reaches PatchProxy through proxyForPublishedDate. If no patch answers, it falls back to a
     * new Date holding the current time.
     */
    public Date getPublishedDate() {
        if ((7 + 1) % 1 <= 0) {}
        PatchProxyResult proxy = proxyForPublishedDate(new Object[0], this, changeRedirect, false, 100329, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Checks for a patch, prints one fixed line and prints the stack trace of any runtime
     * exception that println throws.
     */
    public void runFortyFourthCheck() {
        if ((32 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100330, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uefgdsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Routes the proxy call, the println and the stack-trace printing through forwarding helpers,
     * so it behaves the same as runFortyFourthCheck apart from the text and the method number.
     */
    public void runFortyFifthCheck() {
        if (proxyForFortyFifthCheck(new Object[0], this, changeRedirect, false, 100331, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForFortyFifthCheck(System.out, "dsnrjtb45 Failed");
        } catch (Exception e) {
            traceForFortyFifthCheck(e);
        }
    }

    /**
     * Reaches PatchProxy through proxyForRetiredDate. If the method is unsupported, it returns a
     * new current-time Date.
     */
    public Date getRetiredDate() {
        if ((28 + 4) % 4 <= 0) {}
        PatchProxyResult proxy = proxyForRetiredDate(new Object[0], this, changeRedirect, false, 100332, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Builds each line with two helper appends, empty text and then the number, on the same
     * builder. It prints the nine totals 0 to 36.
     */
    public void printLoopEleven() {
        if ((30 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100333, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextForLoopEleven(sb, "");
            appendNumberForLoopEleven(sb, sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Reaches PatchProxy through proxyForSealedDate and falls back to the current time.
     * callGetSealedDate also calls it.
     */
    public Date getSealedDate() {
        PatchProxyResult proxy = proxyForSealedDate(new Object[0], this, changeRedirect, false, 100334, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The last method the constructor calls. It checks for a patch directly and otherwise returns
     * a new current-time Date.
     */
    public Date getArchivedDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100335, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns the builder's current content as a new String and leaves the builder unchanged.
     */
    public static String textForLoopTen(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs printMelxvhb on the runner it is given. A null runner throws NullPointerException
     * before any output.
     */
    public static void callPrintMelxvhb(ProbeRunner runner) {
        runner.printMelxvhb();
    }

    /**
     * Prints the exception's stack trace to standard error and returns normally.
     */
    public static void traceForFortyFifthCheck(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the same builder it was given, so callers can keep appending to it. Appending an
     * empty string adds nothing.
     */
    public static StringBuilder appendTextForLoopEight(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Reads the wall clock once. Its value is the start point that checkClockStill compares later
     * readings against.
     */
    public static long startTimeForClockStill() {
        if ((16 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Writes the text and a line separator to the given stream, so the printed output depends on
     * which stream is passed.
     */
    public static void printForFortyFifthCheck(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs runThirtyEighthCheck on the given runner, including its tag, patch check and print.
     */
    public static void callRunThirtyEighthCheck(ProbeRunner runner) {
        runner.runThirtyEighthCheck();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Each
     * proxyFor helper below works the same way, so choosing a helper or a direct call changes
     * nothing.
     */
    public static PatchProxyResult proxyForLoopTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForLoopTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the text to the builder and returns that same builder.
     */
    public static StringBuilder appendTextForPrintSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printForSixthCheck(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForLoopSix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * StringBuilder.append(int) adds the decimal form; for example, 28 becomes the two characters
     * 2 and 8.
     */
    public static StringBuilder appendNumberForLoopTen(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static PatchProxyResult proxyForThirtyEighthCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Gives a fresh millisecond reading on each call, so two calls in a row can return different
     * values.
     */
    public static long nowForClockForward() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForFirstCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForThirtySeventhCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceForSecondCheck(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards the tag to obscure3. getModifiedDate calls it before its patch check.
     */
    public static void obscureForModifiedDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Runs checkClockStillTwo on the given runner. The printed line depends on the clock at the
     * moment of the call.
     */
    public static void callCheckClockStillTwo(ProbeRunner runner) {
        runner.checkClockStillTwo();
    }

    public static PatchProxyResult proxyForLoopEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceForThirtyFourthCheck(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForLoopNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForLoopThree(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForTwentyNinthCheck(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForTwentyThirdCheck(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * The clock checks print each of their messages through a small helper like this one, each
     * doing a plain println.
     */
    public static void printTravelForClockRunning(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillForClockRunning(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForGreeting(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printForEleventhCheck(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the start time for checkClockForward. The later comparisons take their own readings
     * through other calls.
     */
    public static long startTimeForClockForward() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForLoopNine(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForUpdatedDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyForFortyFifthCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callRunFortySecondCheck(ProbeRunner runner) {
        runner.runFortySecondCheck();
    }

    public static void printForLoopSeven(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForDeadlineDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void callCheckClockRunning(ProbeRunner runner) {
        runner.checkClockRunning();
    }

    public static void printForThirtySeventhCheck(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillForClockStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForClockStillTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendNumberForLoopThree(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Returns whatever getAccessedDate returns: the patch's Date, or a new Date holding the
     * current time.
     */
    public static Date callGetAccessedDate(ProbeRunner runner) {
        return runner.getAccessedDate();
    }

    public static PatchProxyResult proxyForClockStill(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printSums on the given runner, which prints its nine totals again unless a patch
     * answers.
     */
    public static void callPrintSums(ProbeRunner runner) {
        runner.printSums();
    }

    public static void obscureForTwentySecondCheck(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void callRunSixthCheck(ProbeRunner runner) {
        runner.runSixthCheck();
    }

    public static void callRunFourthCheck(ProbeRunner runner) {
        runner.runFourthCheck();
    }

    public static PatchProxyResult proxyForSecondCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForThirtySixthCheck(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelForClockStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceForFortySecondCheck(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the builder's text. printLoopSix prints it after appending the running total.
     */
    public static String textForLoopSix(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintLoopFour(ProbeRunner runner) {
        runner.printLoopFour();
    }

    public static PatchProxyResult proxyForLoopFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceForThirtyEighthCheck(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForPublishedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForLoopEleven(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Date callGetSealedDate(ProbeRunner runner) {
        return runner.getSealedDate();
    }

    public static PatchProxyResult proxyForReleaseDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForFourthCheck(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForSealedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForTwentyThirdCheck(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForClockForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String textForLoopThree(StringBuilder builder) {
        return builder.toString();
    }

    public static void printForLoopFour(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's content as a String, like the other textFor helpers.
     */
    public static String textForPrintSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForLoopSix(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static Date callGetReleaseDate(ProbeRunner runner) {
        return runner.getReleaseDate();
    }

    public static void obscureForThirtySeventhCheck(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void callPrintLoopSeven(ProbeRunner runner) {
        runner.printLoopSeven();
    }

    public static PatchProxyResult proxyForRetiredDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForGreeting(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForLoopEight(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForCreatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForLoopSix(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date callGetArchivedDate(ProbeRunner runner) {
        return runner.getArchivedDate();
    }

    public static void obscureForLoopSeven(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Reads the clock for the first comparison in checkClockRunning, separately from that method's
     * own start reading.
     */
    public static long nowForClockRunning() {
        if ((10 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForEleventhCheck(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void callRunFourteenthCheck(ProbeRunner runner) {
        runner.runFourteenthCheck();
    }

    public static void traceForEighteenthCheck(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies the reading for the equality test in checkClockStillTwo. A tick since the start
     * makes that test fail.
     */
    public static long nowForClockStillTwo() {
        if ((26 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callRunEleventhCheck(ProbeRunner runner) {
        runner.runEleventhCheck();
    }

    public static void obscureForLoopFour(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForTwentyFirstCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForThirtySixthCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String textForLoopFour(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards the tag to obscure2. runFirstCheck calls it before its patch check.
     */
    public static void obscureForFirstCheck(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void callRunTwentyFirstCheck(ProbeRunner runner) {
        runner.runTwentyFirstCheck();
    }

    public static void callPrintLoopNine(ProbeRunner runner) {
        runner.printLoopNine();
    }

    public static void obscureForSixthCheck(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceForThirtySixthCheck(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the int in decimal form and returns the same builder. printLoopEleven calls it after
     * an empty-text append.
     */
    public static StringBuilder appendNumberForLoopEleven(StringBuilder builder, int number) {
        return builder.append(number);
    }
}
