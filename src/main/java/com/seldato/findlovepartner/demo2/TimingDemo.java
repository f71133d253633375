/*
 * Prints a fixed run of console lines when an instance is built: the constructor calls every
 * instance method once, in declaration order, and throws away the Date values returned by the
 * getters. Each method first passes PatchProxy.proxy the shared static quickRedirect and its own
 * numeric id. If the result reports isSupported, the method returns at once, handing back the
 * proxied result in the Date getters, and its own body never runs. Otherwise the body does one of
 * five things: compare System.currentTimeMillis readings and print which way the clock moved,
 * print a tagged line, print a Failed line inside a try block, print nine running sums, or return
 * a new Date. Most methods also pass a fixed string to an ObscureClassHelper method before the
 * proxy check.
 */
package com.seldato.findlovepartner.demo2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Has no instance fields, so everything an instance does shows up as output on System.out during
 * construction.
 */
public class TimingDemo {
    /**
     * Shared by every instance and passed unchanged into each PatchProxy.proxy call. Nothing in
     * this class assigns it, so it keeps the default null unless other code stores a redirect
     * here. Storing one changes the behavior of every later call at once.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * The order of these calls fixes the order of the printed lines, so reordering them reorders
     * the output. The seven Date results are discarded, so those getters contribute only their
     * helper and proxy calls.
     */
    public TimingDemo() {
        verifyClockMonotonic();
        printGreeting();
        getCurrentDate();
        printStatusReport();
        getStartDate();
        reportFailure();
        checkClockTicks();
        checkClockStill();
        printPlainLine();
        printSimpleLine();
        getCreatedDate();
        printMessageLine();
        printErrorTrace();
        printEcho();
        getModifiedDate();
        getAccessDate();
        verifyClockSequence();
        getExpiryDate();
        checkClockDelay();
        checkClockOrder();
        verifyClockProgress();
        printTrace();
        printSumSequence();
        printSumBuilder();
        printAccumulatedSums();
        reportErrorLine();
        reportFault();
        printEchoLine();
        checkTimeMonotonicity();
        getDeadlineDate();
        checkElapsedTime();
        checkNowClock();
        printLoopBuilder();
        reportPrintFailure();
        checkClockFlag();
        checkStartTimeline();
        checkClockStart();
        printLoopSeq();
        printLoopAppend();
        printEchoFinal();
        reportErrorSimple();
        checkClockStop();
        checkClockRun();
        reportStreamFailure();
        printLoopNumbers();
        printLoopStrings();
        reportSuccessFailure();
        reportFailureSimple();
        printEchoLast();
        checkClockLast();
    }

    /**
     * Reads the clock once, then reads it again for each comparison, because the less-than test
     * and the equality test each call currentTimeMillis themselves. Example: the start is 1000,
     * the first re-read is 1000 (not less) and the second re-read is 1001 (not equal). The else
     * branch then prints the forward message, even though the first re-read matched.
     */
    public void verifyClockMonotonic() {
        if ((28 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("atmvzd3_1774998940386");
        // The id 9040 names this method to the redirect. The method takes no parameters, so empty
        // Object and Class arrays are passed, and Void.class marks the void return.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9040, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeMillis is wall-clock time, so a system clock adjustment between readings can
        // make a later reading smaller and select the first branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("qcpcua0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("qcpcua0 Time stood still!");
        } else {
            System.out.println("qcpcua0 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag, a space, and the tag again, unless the check for id 9041 returns early.
     */
    public void printGreeting() {
        if ((16 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("yokmjd3_1774998940386");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9041, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("entnib1 entnib1");
    }

    /**
     * Returns either the redirect's result cast to Date or a new Date holding the moment of the
     * call. If a redirect supplies a non-Date object, the cast throws ClassCastException.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure3("ldggvd3_1774998940386");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9042, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * On every normal run it prints the Failed line; that text is a literal and not the outcome of
     * any test. An Exception thrown by println is printed as a stack trace and does not propagate,
     * so the constructor carries on.
     */
    public void printStatusReport() {
        ObscureClassHelper.obscure2("xakodc2_1774998940386");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9043, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ylqxgd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as getCurrentDate, keyed to id 9044. Two calls in quick succession can return
     * Dates with equal millisecond values.
     */
    public Date getStartDate() {
        if ((16 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("saotza0_1774998940386");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9044, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the Failed line with its own tag under id 9045. A caught Exception ends up on
     * System.err through printStackTrace, not on System.out.
     */
    public void reportFailure() {
        if ((31 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("edzesd3_1774998940386");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9045, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("canpof5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The same three-way clock check as verifyClockMonotonic, keyed to id 9046. When all three
     * readings fall within one millisecond, the stood-still line prints.
     */
    public void checkClockTicks() {
        ObscureClassHelper.obscure2("usjcdc2_1774998940386");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9046, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeInfo = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInfo) {
            System.out.println("rrbfog6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInfo) {
            System.out.println("rrbfog6 Time stood still!");
        } else {
            System.out.println("rrbfog6 Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of its three lines per call. The forward message needs the clock to tick
     * between the first reading and the equality re-read, so a call that finishes inside one
     * millisecond prints the stood-still line instead.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure3("ljdlad3_1774998940386");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9047, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeInfo = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInfo) {
            System.out.println("fjbpch7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInfo) {
            System.out.println("fjbpch7 Time stood still!");
        } else {
            System.out.println("fjbpch7 Ok, time still moving forward");
        }
    }

    /**
     * Prints a tag-space-tag line under id 9048; when the check succeeds, nothing is printed.
     */
    public void printPlainLine() {
        if ((12 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("pvcwhd3_1774998940386");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9048, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vtwkni8 vtwkni8");
    }

    /**
     * A plain echo line with no arithmetic and no try block. It runs only if the redirect for id
     * 9049 does not take over.
     */
    public void printSimpleLine() {
        ObscureClassHelper.obscure2("ugaffc2_1774998940386");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9049, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zjawwj9 zjawwj9");
    }

    /**
     * Returns the current time as a new Date, or the proxied value under id 9050. The constructor
     * ignores the value, so any effect a redirect wants must come from its side effects.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure1("rgpmkb1_1774998940386");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9050, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tagged line under id 9051. The tag appears twice, separated by a single
     * space.
     */
    public void printMessageLine() {
        if ((25 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("fneyba0_1774998940386");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9051, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tyqldl11 tyqldl11");
    }

    /**
     * Despite its name, it prints a Failed line and calls printStackTrace only if println throws.
     * Id 9052 controls the early return.
     */
    public void printErrorTrace() {
        ObscureClassHelper.obscure2("yffcmc2_1774998940386");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9052, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("szttim12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Echo line keyed to id 9053. It starts straight at the helper call, with no arithmetic before
     * it.
     */
    public void printEcho() {
        ObscureClassHelper.obscure0("jnqfoa0_1774998940386");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9053, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fmqzin13 fmqzin13");
    }

    /**
     * Gives back a new Date for the moment of the call unless the redirect for id 9054 supplies
     * one.
     */
    public Date getModifiedDate() {
        ObscureClassHelper.obscure1("cemsxb1_1774998940386");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9054, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same Date getter shape under id 9055. A null proxied result is returned as null, because
     * casting null to Date succeeds.
     */
    public Date getAccessDate() {
        if ((29 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("itaaeb1_1774998940386");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9055, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock check keyed to id 9056. Example of the first branch: the start is 2000 and the clock
     * is set back 5 ms before the next read, giving 1995, so the time-travelling line prints.
     */
    public void verifyClockSequence() {
        if ((30 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("ppvoxd3_1774998940386");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9056, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dfayzq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dfayzq16 Time stood still!");
        } else {
            System.out.println("dfayzq16 Ok, time still moving forward");
        }
    }

    /**
     * Date getter under id 9057. Each direct call makes a new Date object, so successive results
     * are separate objects even when they hold equal times.
     */
    public Date getExpiryDate() {
        if ((25 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("vofmdd3_1774998940386");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9057, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock check under id 9058. Only the first reading is stored, and each comparison re-reads
     * the clock, so up to three readings are taken per call.
     */
    public void checkClockDelay() {
        ObscureClassHelper.obscure3("wkgcrd3_1774998940386");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9058, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeInfo = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInfo) {
            System.out.println("uegmss18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInfo) {
            System.out.println("uegmss18 Time stood still!");
        } else {
            System.out.println("uegmss18 Ok, time still moving forward");
        }
    }

    /**
     * Clock check under id 9059. The equality branch is reached only when the first re-read is not
     * smaller than the start.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure1("wulzfb1_1774998940386");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9059, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("njulzt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("njulzt19 Time stood still!");
        } else {
            System.out.println("njulzt19 Ok, time still moving forward");
        }
    }

    /**
     * Clock check under id 9060. If the second re-read lands a millisecond after the first, the
     * forward message prints, even when the first re-read equalled the start.
     */
    public void verifyClockProgress() {
        ObscureClassHelper.obscure0("qozufa0_1774998940386");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9060, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prijyu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prijyu20 Time stood still!");
        } else {
            System.out.println("prijyu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints a Failed line under id 9061. The catch covers only the println call, so any exception
     * from the helper or proxy call escapes to the caller.
     */
    public void printTrace() {
        if ((7 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("pscldb1_1774998940386");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9061, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("brqohv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds 0 through 8 and prints the running total after each addition: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36. The last value is 8*9/2 = 36, far below the int limit.
     */
    public void printSumSequence() {
        if ((12 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("jwtavb1_1774998940386");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9062, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text.
            System.out.println("" + sum);
        }
    }

    /**
     * Produces the same nine lines as printSumSequence, but formats each total through a
     * StringBuilder, with i2 holding the running total.
     */
    public void printSumBuilder() {
        if ((29 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("veleac2_1774998940386");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9063, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i = 0; i < 9; i++) {
            i2 += i;
            // A new builder on each pass keeps each printed line to a single total. One shared
            // builder that was never cleared would print 0, 01, 013 and so on.
            StringBuilder s = new StringBuilder();
            s.append("");
            s.append(i2);
            System.out.println(s.toString());
        }
    }

    /**
     * Prints the same nine running sums, ending at 36, through a per-iteration builder under id
     * 9064.
     */
    public void printAccumulatedSums() {
        ObscureClassHelper.obscure3("fmqstd3_1774998940386");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9064, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder s = new StringBuilder();
            s.append("");
            s.append(sum);
            System.out.println(s.toString());
        }
    }

    /**
     * Prints a Failed line under id 9065; the word comes from the literal alone.
     */
    public void reportErrorLine() {
        ObscureClassHelper.obscure3("acbedd3_1774998940386");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9065, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hxopaz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a Failed line under id 9066. If println throws, the trace goes to System.err and the
     * method returns normally.
     */
    public void reportFault() {
        ObscureClassHelper.obscure2("fvjtsc2_1774998940386");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9066, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hmlrdab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Echo line under id 9067, printed only when the proxy result is not supported.
     */
    public void printEchoLine() {
        if ((28 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("wbxyuc2_1774998940386");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9067, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yxaxfbb27 yxaxfbb27");
    }

    /**
     * Clock check under id 9068. Exactly one of the three tagged lines prints, never more than
     * one, because the branches form a single if/else chain.
     */
    public void checkTimeMonotonicity() {
        ObscureClassHelper.obscure0("ufvgna0_1774998940386");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9068, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gjnencb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gjnencb28 Time stood still!");
        } else {
            System.out.println("gjnencb28 Ok, time still moving forward");
        }
    }

    /**
     * Date getter under id 9069; without a redirect it returns the current time.
     */
    public Date getDeadlineDate() {
        if ((5 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("dhqyaa0_1774998940387");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9069, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock check under id 9070. Its branch depends on readings taken at run time, so repeated
     * constructions can print different lines.
     */
    public void checkElapsedTime() {
        if ((23 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("szyzob1_1774998940387");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9070, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeInfo = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInfo) {
            System.out.println("dvibdeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInfo) {
            System.out.println("dvibdeb30 Time stood still!");
        } else {
            System.out.println("dvibdeb30 Ok, time still moving forward");
        }
    }

    /**
     * Clock check under id 9071. A reading equal to the start selects the stood-still line, and a
     * larger one the forward line.
     */
    public void checkNowClock() {
        if ((15 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("ducqwc2_1774998940387");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9071, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("itkunfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("itkunfb31 Time stood still!");
        } else {
            System.out.println("itkunfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0 through 36, one per line, each built by a new StringBuilder, under
     * id 9072.
     */
    public void printLoopBuilder() {
        if ((28 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("ghfkib1_1774998940387");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9072, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder s = new StringBuilder();
            s.append("");
            s.append(sum);
            System.out.println(s.toString());
        }
    }

    /**
     * Failed line under id 9073. The try/catch does not catch Error subclasses, which would still
     * propagate.
     */
    public void reportPrintFailure() {
        if ((29 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("uvvypd3_1774998940387");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9073, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cmpethb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check under id 9074. The first reading is taken after the proxy check, so time spent
     * in the helper and proxy calls is not counted.
     */
    public void checkClockFlag() {
        if ((2 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("buhubd3_1774998940387");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9074, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("agqfoib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("agqfoib34 Time stood still!");
        } else {
            System.out.println("agqfoib34 Ok, time still moving forward");
        }
    }

    /**
     * Clock check under id 9075. It makes the same comparisons in the same order as the other
     * clock methods and differs only in its tag and id.
     */
    public void checkStartTimeline() {
        if ((15 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("rowpfb1_1774998940387");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9075, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeInfo = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInfo) {
            System.out.println("uptrljb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInfo) {
            System.out.println("uptrljb35 Time stood still!");
        } else {
            System.out.println("uptrljb35 Ok, time still moving forward");
        }
    }

    /**
     * Clock check under id 9076. The stored start value is a long of milliseconds, so it compares
     * exactly, with no rounding.
     */
    public void checkClockStart() {
        if ((30 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("hophib1_1774998940387");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9076, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("uzoqgkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("uzoqgkb36 Time stood still!");
        } else {
            System.out.println("uzoqgkb36 Ok, time still moving forward");
        }
    }

    /**
     * Builder-based running sums under id 9077, ending at 36 after nine lines.
     */
    public void printLoopSeq() {
        if ((29 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("eigdac2_1774998940387");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9077, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder s = new StringBuilder();
            s.append("");
            s.append(sum);
            System.out.println(s.toString());
        }
    }

    /**
     * Running sums printed through string concatenation under id 9078: nine lines, 0 through 36.
     */
    public void printLoopAppend() {
        if ((28 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("qmzysd3_1774998940387");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9078, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Echo line under id 9079, printing tag, space and tag.
     */
    public void printEchoFinal() {
        if ((10 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("yqjqkd3_1774998940387");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9079, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mnbawnb39 mnbawnb39");
    }

    /**
     * Skips the helper call and goes straight to the proxy check for id 9080. Otherwise it behaves
     * like the other Failed printers.
     */
    public void reportErrorSimple() {
        if ((3 + 27) % 27 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9080, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zliyaob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check under id 9081, with no helper call before the proxy check.
     */
    public void checkClockStop() {
        if ((20 + 10) % 10 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9081, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("owssxpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("owssxpb41 Time stood still!");
        } else {
            System.out.println("owssxpb41 Ok, time still moving forward");
        }
    }

    /**
     * Clock check under id 9082. Here aNumber holds the first reading, in the same role as the
     * start value in the other clock methods.
     */
    public void checkClockRun() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9082, new Class[0], Void.class).isSupported) {
            return;
        }
        long aNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < aNumber) {
            System.out.println("cacyjqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aNumber) {
            System.out.println("cacyjqb42 Time stood still!");
        } else {
            System.out.println("cacyjqb42 Ok, time still moving forward");
        }
    }

    /**
     * Failed line under id 9083, reached directly after the proxy check.
     */
    public void reportStreamFailure() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9083, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ogroarb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums through concatenation under id 9084. With no redirect it prints the nine totals
     * ending at 36.
     */
    public void printLoopNumbers() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9084, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Running sums through a per-iteration builder under id 9085; same output as printLoopNumbers.
     */
    public void printLoopStrings() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9085, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder s = new StringBuilder();
            s.append("");
            s.append(sum);
            System.out.println(s.toString());
        }
    }

    /**
     * Prints a Failed line under id 9086; nothing in the body tests for success.
     */
    public void reportSuccessFailure() {
        if ((17 + 5) % 5 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9086, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gdvqvub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failed line under id 9087. A caught Exception is printed to System.err and swallowed.
     */
    public void reportFailureSimple() {
        if ((10 + 27) % 27 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9087, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tzsjrvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Echo line under id 9088, with no helper call before the proxy check.
     */
    public void printEchoLast() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9088, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jnbmlwb48 jnbmlwb48");
    }

    /**
     * The last method the constructor calls, so its clock line is the final output of a
     * construction. Proxy id 9089 is the highest used in the class.
     */
    public void checkClockLast() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9089, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeInfo = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInfo) {
            System.out.println("uwrcgxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInfo) {
            System.out.println("uwrcgxb49 Time stood still!");
        } else {
            System.out.println("uwrcgxb49 Ok, time still moving forward");
        }
    }
}
