/*
 * Prints a run of console messages: the constructor calls every instance method once, in the order
 * they are declared, so creating a ClockChecker writes all of their output to standard out. Each
 * method first passes the shared static quickRedirect and its own integer constant to
 * PatchProxy.proxy; when the result reports isSupported, a void method returns at once and a Date
 * method returns the supplied result cast to Date. Otherwise the method does its local work: it
 * prints fixed strings, prints the nine running sums of 0 through 8, compares successive
 * System.currentTimeMillis readings, or returns a new Date. Within this class the only field the
 * methods share is quickRedirect, and none of them takes arguments.
 */
package com.seldato.findlovepartner.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class ClockChecker {
    /**
     * Has no initializer, so it holds null until some other code assigns it; because it is static,
     * one value is seen by every instance, and each method here passes it to PatchProxy.proxy.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls the fifty instance methods in declaration order and discards the Date values the
     * getters return, so constructing one instance produces the whole sequence of console output.
     * The inner brace blocks only add scopes and do not change that order.
     */
    @SuppressWarnings("unused")
    public ClockChecker() {
        {
            printFirstMessage();
            checkClockOrder();
            {
                printRunningSums();
            }
            getDate();
            getStartDate();
            printGreeting();
            printLabeledSums();
            getTimeStamp();
            printSecondMessage();
            printSimpleMessage();
            checkTimeProgress();
            printFailureSafely();
            printBuilderSums();
            checkElapsedTime();
            printNamedMessage();
            printPlainMessage();
            getCachedDate();
            printFailureWithHandler();
            getSessionDate();
            getRefreshedDate();
            printFixedMessage();
            getExpiryDate();
            printFailureLogged();
            printFormattedSums();
            printFailureTrace();
            printSimpleThree();
            printTaskMessage();
            getRecordDate();
            printAccumulatedTotals();
            getLaunchDate();
            checkClockStillness();
            checkClockMoveForward();
            checkClockWithTravel();
            printIndexedTotals();
            checkClockDirection();
            checkClockComparison();
            printFailureReport();
            printFailureAlert();
            printSecondaryMessage();
            checkClockVariance();
            checkClockAlternate();
            printChainedSums();
            checkClockOrdering();
            printFailureAttempt();
            checkClockSequence();
            checkClockTicks();
            checkClockTimeline();
            getDefaultDate();
            printFailureStack();
            checkClockSkew();
        }
    }

    /**
     * Prints one fixed line. The ObscureClassHelper.obscure2 call comes before the proxy check, so
     * it runs even when the check makes the method return early.
     */
    public void printFirstMessage() {
        ObscureClassHelper.obscure2("xvcffc2_1774998940494");
        // The call receives an empty argument array, this instance, quickRedirect, false, this
        // method's own constant, no parameter types and Void.class as the return type. Only
        // isSupported is read, so any result value is ignored for void methods.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12917,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ifxcwa0 ifxcwa0");
    }

    /**
     * Classifies how the wall clock moved between readings. l is taken first and a second reading
     * is compared against it for the travelling case; only if that reading was not smaller does a
     * third reading choose between the stood-still and forward cases.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure2("vcxdmc2_1774998940494");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12918,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        // A value below l appears only if System.currentTimeMillis goes backwards, for example
        // when the system clock is set back between the two reads, because it is wall-clock time
        // and not a monotonic counter.
        if (System.currentTimeMillis() < l) {
            System.out.println("ltnjyb1 Time travelling, woo hoo!");
        } else {
            // The clock is read again here rather than reusing the second reading, so the three
            // outcomes do not come from one comparison. For example, with l = 1000, a second read
            // of 1000 fails the less-than test, and a third read of 1001 then prints the forward
            // message.
            if (System.currentTimeMillis() == l) {
                System.out.println("ltnjyb1 Time stood still!");
            } else {
                System.out.println("ltnjyb1 Ok, time still moving forward");
            }
        }
    }

    /**
     * Adds i to total for i from 0 through 8 and prints after each addition, giving nine lines: 0,
     * 1, 3, 6, 10, 15, 21, 28, 36. The last value is 8 * 9 / 2, far inside int range.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("ttfurc2_1774998940494");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12919,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with the empty string turns the int into its decimal text before
            // printing.
            System.out.println("" + total);
        }
    }

    /**
     * When the proxy reports support, its result is cast to Date, so that result must be a Date or
     * null or the cast throws ClassCastException. Otherwise the method returns a fresh Date
     * holding the current time.
     */
    public Date getDate() {
        ObscureClassHelper.obscure0("wwibua0_1774998940494");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12920,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Allocates a new object on each call, so callers never receive a shared Date through this
        // path.
        return new Date();
    }

    /**
     * Follows the same flow as getDate with its own constant. The fallback Date reflects the
     * moment of this call, not any earlier start.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure3("apixkd3_1774998940494");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12921,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed string unless the proxy check is supported.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("tbmyhb1_1774998940494");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12922,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hmifaf5 hmifaf5");
    }

    /**
     * Prints the same nine running sums, 0 through 36, as printRunningSums. The loop bound 9 sets
     * both the number of lines and the final value.
     */
    public void printLabeledSums() {
        ObscureClassHelper.obscure0("quteaa0_1774998940494");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12923,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Returns a Date, not a long. The fallback new Date() takes its milliseconds from
     * System.currentTimeMillis at the time of the call.
     */
    public Date getTimeStamp() {
        ObscureClassHelper.obscure0("mgqrra0_1774998940494");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12924,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the proxy check is supported.
     */
    public void printSecondMessage() {
        ObscureClassHelper.obscure2("icoddc2_1774998940494");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12925,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dwwzxi8 dwwzxi8");
    }

    /**
     * Prints one fixed line; if the proxy check is supported, nothing is printed.
     */
    public void printSimpleMessage() {
        ObscureClassHelper.obscure2("bmdlqc2_1774998940494");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12926,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("naokwj9 naokwj9");
    }

    /**
     * Uses the same three-reading clock comparison as checkClockOrder. Each message carries this
     * method's own prefix, so its output can be told apart from the other clock checks.
     */
    public void checkTimeProgress() {
        ObscureClassHelper.obscure2("iwloyc2_1774998940494");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12927,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("xuooik10 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("xuooik10 Time stood still!");
            } else {
                System.out.println("xuooik10 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed line ending in Failed. Any Exception thrown while printing is caught and its
     * stack trace printed, so the method returns normally and the constructor moves on to the next
     * call.
     */
    public void printFailureSafely() {
        ObscureClassHelper.obscure1("afkmyb1_1774998940494");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12928,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cvzeyl11 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums 0, 1, 3 and so on up to 36, using plain string concatenation
     * for each line.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure2("cbosoc2_1774998940494");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12929,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Computes no elapsed amount: l is never subtracted from a later reading. The method only
     * prints which of the three clock cases occurred.
     */
    public void checkElapsedTime() {
        ObscureClassHelper.obscure0("sbyrka0_1774998940494");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12930,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("pbflln13 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("pbflln13 Time stood still!");
            } else {
                System.out.println("pbflln13 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line unless the proxy check is supported.
     */
    public void printNamedMessage() {
        ObscureClassHelper.obscure2("hlmjmc2_1774998940494");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12931,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vdppeo14 vdppeo14");
    }

    /**
     * Prints one fixed line after the usual proxy check.
     */
    public void printPlainMessage() {
        ObscureClassHelper.obscure0("sxxgla0_1774998940495");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12932,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rtufbp15 rtufbp15");
    }

    /**
     * Nothing is stored between calls: unless the proxy supplies a result, each call allocates a
     * new Date.
     */
    public Date getCachedDate() {
        ObscureClassHelper.obscure2("bhwwjc2_1774998940495");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12933,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a Failed line inside a try block. The handler prints the stack trace of any Exception
     * and lets the method return normally.
     */
    public void printFailureWithHandler() {
        ObscureClassHelper.obscure1("likomb1_1774998940495");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12934,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sarsfr17 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Returns the proxy's Date when supported; otherwise returns the current time as a new Date.
     */
    public Date getSessionDate() {
        ObscureClassHelper.obscure1("gyfwib1_1774998940495");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12935,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Each call without proxy support yields a new Date at call time, so two calls may differ by
     * the milliseconds between them.
     */
    public Date getRefreshedDate() {
        ObscureClassHelper.obscure1("hrldcb1_1774998940495");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12936,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the proxy check is supported.
     */
    public void printFixedMessage() {
        ObscureClassHelper.obscure0("fyppma0_1774998940495");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12937,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kxevcu20 kxevcu20");
    }

    /**
     * No offset is added to the fallback, so without proxy support the returned expiry equals the
     * current time.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure1("tqziwb1_1774998940495");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12938,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a Failed line; an Exception during the print is caught, reported through
     * printStackTrace, and not rethrown.
     */
    public void printFailureLogged() {
        ObscureClassHelper.obscure3("pyqkjd3_1774998940495");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12939,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ughmuw22 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums from 0 to 36; the text is built by concatenation, with no
     * format pattern.
     */
    public void printFormattedSums() {
        ObscureClassHelper.obscure2("mhqjlc2_1774998940495");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12940,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints a Failed line. The catch prints the stack trace and then lets the method return
     * normally.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure3("mcxvfd3_1774998940495");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12941,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("svuxly24 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless the proxy check is supported.
     */
    public void printSimpleThree() {
        ObscureClassHelper.obscure0("oymbaa0_1774998940495");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12942,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("flhttz25 flhttz25");
    }

    /**
     * Prints one fixed line after the proxy check.
     */
    public void printTaskMessage() {
        ObscureClassHelper.obscure1("hymccb1_1774998940495");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12943,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mscoqab26 mscoqab26");
    }

    /**
     * Returns the proxy's Date or a new current Date. Any cast failure from a non-Date result
     * propagates to the caller.
     */
    public Date getRecordDate() {
        ObscureClassHelper.obscure3("zvxrzd3_1774998940495");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12944,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Keeps a single running total over i = 0..8 and prints it each time, so the ninth and last
     * line is 36.
     */
    public void printAccumulatedTotals() {
        ObscureClassHelper.obscure1("awynmb1_1774998940495");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12945,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Returns the proxy's Date when supported; otherwise returns a new Date for the moment of the
     * call, not a stored launch time.
     */
    public Date getLaunchDate() {
        ObscureClassHelper.obscure2("lpxrnc2_1774998940495");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12946,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Performs the three-reading clock comparison. The stood-still message appears only when the
     * third reading still equals l, which is likely when all reads fall within the same
     * millisecond.
     */
    public void checkClockStillness() {
        ObscureClassHelper.obscure3("mxhafd3_1774998940495");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12947,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("iqbvveb30 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("iqbvveb30 Time stood still!");
            } else {
                System.out.println("iqbvveb30 Ok, time still moving forward");
            }
        }
    }

    /**
     * Performs the same clock comparison. The forward message is the final else branch, reached
     * when the second reading is at least l and the third differs from l.
     */
    public void checkClockMoveForward() {
        ObscureClassHelper.obscure0("iailqa0_1774998940495");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12948,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("mdeeofb31 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("mdeeofb31 Time stood still!");
            } else {
                System.out.println("mdeeofb31 Ok, time still moving forward");
            }
        }
    }

    /**
     * Performs the same clock comparison. The travelling branch needs the second reading to be
     * strictly below l, that is, a backward step of the wall clock.
     */
    public void checkClockWithTravel() {
        ObscureClassHelper.obscure2("iykyec2_1774998940495");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12949,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("sluehgb32 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("sluehgb32 Time stood still!");
            } else {
                System.out.println("sluehgb32 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine running sums. The index i only drives the addition and is not printed
     * itself.
     */
    public void printIndexedTotals() {
        ObscureClassHelper.obscure2("vcmapc2_1774998940495");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12950,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Performs the same three-reading clock comparison with its own message prefix.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure3("tolgqd3_1774998940495");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12951,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("qtnbcib34 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("qtnbcib34 Time stood still!");
            } else {
                System.out.println("qtnbcib34 Ok, time still moving forward");
            }
        }
    }

    /**
     * Compares a first reading with two later ones; the second and third readings are never
     * compared with each other.
     */
    public void checkClockComparison() {
        ObscureClassHelper.obscure2("ppbesc2_1774998940495");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12952,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("rjoprjb35 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("rjoprjb35 Time stood still!");
            } else {
                System.out.println("rjoprjb35 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a Failed line; any Exception from the print is caught and its stack trace printed.
     */
    public void printFailureReport() {
        ObscureClassHelper.obscure3("urnujd3_1774998940495");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12953,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qrlpkkb36 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints a Failed line inside a try block, with the same catch-and-print handling as the other
     * Failed printers.
     */
    public void printFailureAlert() {
        ObscureClassHelper.obscure0("wjigba0_1774998940495");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12954,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yslajlb37 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless the proxy check is supported.
     */
    public void printSecondaryMessage() {
        ObscureClassHelper.obscure3("iopyed3_1774998940495");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12955,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("emfctmb38 emfctmb38");
    }

    /**
     * Performs the same clock comparison; it records no variance, and only one of three fixed
     * messages is printed.
     */
    public void checkClockVariance() {
        ObscureClassHelper.obscure2("sykric2_1774998940495");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12956,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("hpgdtnb39 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("hpgdtnb39 Time stood still!");
            } else {
                System.out.println("hpgdtnb39 Ok, time still moving forward");
            }
        }
    }

    /**
     * Starts directly with the proxy check, with no ObscureClassHelper call, then performs the
     * same three-reading clock comparison.
     */
    public void checkClockAlternate() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12957,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("rsoctob40 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("rsoctob40 Time stood still!");
            } else {
                System.out.println("rsoctob40 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine running sums without an ObscureClassHelper call first. It makes no chained
     * calls; each sum is a separate println.
     */
    public void printChainedSums() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12958,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Performs the clock comparison with this method's own prefix; as in the others, the equality
     * test uses a fresh third reading.
     */
    public void checkClockOrdering() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12959,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("rldjsqb42 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("rldjsqb42 Time stood still!");
            } else {
                System.out.println("rldjsqb42 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a Failed line; the catch prints the stack trace and the method returns normally.
     */
    public void printFailureAttempt() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12960,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aumjcrb43 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Performs the same clock comparison and prints exactly one of the three messages.
     */
    public void checkClockSequence() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12961,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("mogegsb44 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("mogegsb44 Time stood still!");
            } else {
                System.out.println("mogegsb44 Ok, time still moving forward");
            }
        }
    }

    /**
     * Reads System.currentTimeMillis two or three times: the third read happens only when the
     * second is not below l.
     */
    public void checkClockTicks() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12962,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("jqthktb45 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("jqthktb45 Time stood still!");
            } else {
                System.out.println("jqthktb45 Ok, time still moving forward");
            }
        }
    }

    /**
     * Performs the same clock comparison, with its own prefix on each message.
     */
    public void checkClockTimeline() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12963,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("jawqtub46 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("jawqtub46 Time stood still!");
            } else {
                System.out.println("jawqtub46 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the proxy's Date when supported, or else a new Date for the current time; there is
     * no preset default value.
     */
    public Date getDefaultDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12964,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a Failed line, and any Exception raised by the print has its stack trace printed.
     */
    public void printFailureStack() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12965,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("amxuawb48 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Runs last in the constructor's sequence. It performs the clock comparison but measures no
     * skew; it only reports which case occurred.
     */
    public void checkClockSkew() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12966,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("cqtzkxb49 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("cqtzkxb49 Time stood still!");
            } else {
                System.out.println("cqtzkxb49 Ok, time still moving forward");
            }
        }
    }
}
