/*
 * Runs fifty small console demos when an instance is constructed: clock-ordering checks,
 * running-sum loops, "Failed" messages inside try blocks, fixed-string prints and Date getters.
 * Every instance method first passes the static changeRedirect and its own method number, 101939
 * through 101988, to PatchProxy.proxy, either directly or through a proxyFor wrapper. It stops
 * when the result reports isSupported, and a Date getter then returns the patched result instead
 * of its own. Most methods also pass a tag string to one of ObscureClassHelper's obscure0 to
 * obscure3 before that check. The static methods after the instance methods are one-line wrappers
 * the instance methods and the constructor call: forwarders, proxy pass-throughs, println,
 * StringBuilder appends and clock reads.
 */
package com.seldato.findlovepartner.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance fields. The static changeRedirect is the only state its methods share, and the
 * code here reads it but never assigns it.
 */
public class TimingDemo {
    // Robust hot-patch redirect; when a patch is loaded, PatchProxy routes calls through it
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Runs each of the fifty instance methods exactly once, in this order, so constructing an
     * instance produces all of the output. A call written as forwardX(this) reaches the same
     * method through a static forwarder, so output follows the order of these lines whichever form
     * a call takes. An exception that escapes a method, such as a ClassCastException from a
     * patched getter, leaves the constructor and skips every call after it.
     */
    public TimingDemo() {
        checkClockDirection();
        printFailureOne();
        forwardPrintFailureTwo(this);
        // The returned Date is discarded here, as are the results of the other getters below. Only
        // the call itself and any patched behaviour matter.
        getCurrentDate();
        printSumLoopOne();
        printFailureThree();
        forwardPrintSumLoopTwo(this);
        printGreeting();
        printCkwsji();
        printSumBuilderOne();
        forwardPrintSumLoopThree(this);
        forwardCheckClockOne(this);
        checkClockTwo();
        forwardCheckClockThree(this);
        forwardPrintSumBuilderTwo(this);
        forwardPrintOkzwyp(this);
        printSumPlainOne();
        getTimestampOne();
        getTimestampTwo();
        forwardGetTimestampThree(this);
        printSumPlainTwo();
        forwardGetTimestampFour(this);
        checkClockFour();
        getTimestampFive();
        forwardPrintRzwody(this);
        printFailureFour();
        checkClockFive();
        forwardPrintItdzjbb(this);
        printFailureFive();
        printFailureSix();
        forwardPrintEgrfieb(this);
        printSumBuilderThree();
        getTimestampSix();
        getTimestampSeven();
        forwardPrintFailureSeven(this);
        forwardCheckClockSix(this);
        forwardCheckClockSeven(this);
        printSumBuilderFour();
        printSumPlainThree();
        forwardPrintFailureEight(this);
        forwardPrintUdrdnob(this);
        forwardCheckClockEight(this);
        printFailureNine();
        forwardPrintSumBuilderFive(this);
        checkClockNine();
        printSumBuilderSix();
        printTezwvub();
        printSumBuilderSeven();
        forwardPrintWkhhywb(this);
        checkClockTen();
    }

    /**
     * Reads the clock once, then compares fresh readings against that first value to choose one of
     * three messages. The outer branches print through static println helpers and the middle
     * branch prints directly, with the same result on System.out either way.
     */
    public void checkClockDirection() {
        if ((8 + 3) % 3 <= 0) {}
        // This call comes before the patch check, so it still runs when a patch replaces the rest
        // of the method. Moving it below the early return would change that.
        ObscureClassHelper.obscure3("jupgjd3_1774998944034");
        // 101939 is this method's own number for PatchProxy. The empty Object[] and Class[] match
        // its zero parameters, and Void.class matches its void return. When isSupported is true
        // the patch has handled the call and the body below is skipped.
        if (proxyForCheckClockDirection(new Object[0], this, changeRedirect, false, 101939, new Class[0], Void.class).isSupported) {
            return;
        }
        // Up to three clock reads happen: this one, one for the < test and one for the == test.
        // Trace with before = 1000: a second read of 1000 fails the < test, and a third read of
        // 1001 fails the == test, so the forward message prints even though the first two readings
        // matched. The travelling branch needs the wall clock to step backwards between reads,
        // which currentTimeMillis allows when the system clock is adjusted.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            printTravellingForCheckClockDirection(System.out, "kdjsva0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kdjsva0 Time stood still!");
        } else {
            printForwardForCheckClockDirection(System.out, "kdjsva0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed "Failed" line. The try guards only that println, and any Exception it
     * raises goes to a static helper that prints the stack trace to System.err.
     */
    public void printFailureOne() {
        if ((20 + 28) % 28 <= 0) {}
        obscureForPrintFailureOne("rhraod3_1774998944034");
        // Goes through proxyForPrintFailureOne, which passes all seven arguments to
        // PatchProxy.proxy unchanged. The outcome is the same as calling PatchProxy directly with
        // number 101940.
        if (proxyForPrintFailureOne(new Object[0], this, changeRedirect, false, 101940, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tzrrgb1 Failed");
        } catch (Exception e) {
            printStackTraceForPrintFailureOne(e);
        }
    }

    /**
     * Has the same shape as printFailureOne, but uses number 101941 and prints the stack trace
     * inline. The constructor reaches it through forwardPrintFailureTwo.
     */
    public void printFailureTwo() {
        if ((5 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("nwwxtc2_1774998944034");
        if (proxyForPrintFailureTwo(new Object[0], this, changeRedirect, false, 101941, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hxbmgc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns either the patch's result or the current time. The cast needs a patch for number
     * 101942 to return a Date or null; any other object makes the cast throw ClassCastException to
     * the caller.
     */
    public Date getCurrentDate() {
        if ((30 + 11) % 11 <= 0) {}
        obscureForGetCurrentDate("zfvnzc2_1774998944034");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101942, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // This is the fallback when no patch handles the call: a new Date holding the current time
        // to the millisecond.
        return new Date();
    }

    /**
     * Prints nine running totals of i from 0 through 8, one per line. The totals appended are 0,
     * 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void printSumLoopOne() {
        if ((9 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("aoupcd3_1774998944034");
        // The loop counter is declared before the patch check, and the for statement has no
        // initializer, so this line is what starts the loop at 0. If a patch handles the call, the
        // counter is never used.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101943, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A new builder is made on every pass, so text from an earlier pass never carries into
            // a later line.
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumLoopOne(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Uses number 101944 and prints its fixed line. Any Exception from the println goes to
     * printStackTraceForPrintFailureThree, which writes the trace to System.err.
     */
    public void printFailureThree() {
        ObscureClassHelper.obscure2("cipgvc2_1774998944034");
        if (proxyForPrintFailureThree(new Object[0], this, changeRedirect, false, 101944, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rhlmpf5 Failed");
        } catch (Exception e) {
            printStackTraceForPrintFailureThree(e);
        }
    }

    /**
     * Builds each line with two static helpers, appendText and then appendNumber, in that order.
     * Both return the builder they were given, and the println writes its contents only after the
     * total is in.
     */
    public void printSumLoopTwo() {
        obscureForPrintSumLoopTwo("giklpa0_1774998944034");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101945, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // With nine passes the largest total is 0+1+...+8 = 36, far inside int range. Raising the
        // bound to a few tens of thousands of passes would overflow the int total.
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumLoopTwo(builder, "");
            appendNumberForPrintSumLoopTwo(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Unless patch number 101946 handles the call, prints one fixed line through
     * printLineForPrintGreeting, a plain println wrapper.
     */
    public void printGreeting() {
        obscureForPrintGreeting("yxvwed3_1774998944034");
        if (proxyForPrintGreeting(new Object[0], this, changeRedirect, false, 101946, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintGreeting(System.out, "yoywgh7 yoywgh7");
    }

    /**
     * Prints its fixed line through printLineForPrintCkwsji. The patch check goes through
     * proxyForPrintCkwsji with number 101947.
     */
    public void printCkwsji() {
        if ((13 + 13) % 13 <= 0) {}
        obscureForPrintCkwsji("izlpvc2_1774998944034");
        if (proxyForPrintCkwsji(new Object[0], this, changeRedirect, false, 101947, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintCkwsji(System.out, "ckwsji8 ckwsji8");
    }

    /**
     * Appends to the builder directly, then lets appendNumberForPrintSumBuilderOne add the total.
     * Each pass adds i to the total: 0, then 1, 3, 6 and so on up to 36 at i = 8.
     */
    public void printSumBuilderOne() {
        if ((4 + 10) % 10 <= 0) {}
        obscureForPrintSumBuilderOne("pnnhcd3_1774998944034");
        int i = 0;
        if (proxyForPrintSumBuilderOne(new Object[0], this, changeRedirect, false, 101948, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintSumBuilderOne(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Chains builder.append(total) onto the builder returned by the text helper, then prints
     * through printLineForPrintSumLoopThree. It writes nine lines, the last built from 36, unless
     * patch number 101949 handles the call.
     */
    public void printSumLoopThree() {
        ObscureClassHelper.obscure2("qbatac2_1774998944034");
        int i = 0;
        if (proxyForPrintSumLoopThree(new Object[0], this, changeRedirect, false, 101949, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumLoopThree(builder, "");
            printLineForPrintSumLoopThree(out, builder.append(total).toString());
        }
    }

    /**
     * Takes the first reading through readClockForCheckClockOne, which also returns
     * currentTimeMillis. The comparisons therefore set the same clock, read at different moments,
     * against that value.
     */
    public void checkClockOne() {
        if ((19 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("tdlmab1_1774998944034");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101950, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClockForCheckClockOne();
        if (System.currentTimeMillis() < before) {
            System.out.println("lbgyyl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lbgyyl11 Time stood still!");
        } else {
            System.out.println("lbgyyl11 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way check with every print inline and patch number 101951. The message
     * depends only on how the clock moves between its reads, not on any instance state.
     */
    public void checkClockTwo() {
        obscureForCheckClockTwo("euijea0_1774998944034");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101951, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ulvzom12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ulvzom12 Time stood still!");
        } else {
            System.out.println("ulvzom12 Ok, time still moving forward");
        }
    }

    /**
     * The first two reads go through static helpers and the == test reads the clock directly. All
     * three return currentTimeMillis, so swapping one for another keeps the behaviour.
     */
    public void checkClockThree() {
        obscureForCheckClockThree("rpzrka0_1774998944034");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101952, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClockStartForCheckClockThree();
        if (readClockNowForCheckClockThree() < before) {
            System.out.println("dohtan13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dohtan13 Time stood still!");
        } else {
            System.out.println("dohtan13 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printLineForPrintSumBuilderTwo after appendNumber has added the total.
     * StringBuilder.append(int) writes the int in decimal, so a total of 21 adds the characters 2
     * and 1.
     */
    public void printSumBuilderTwo() {
        ObscureClassHelper.obscure3("hmlind3_1774998944034");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101953, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintSumBuilderTwo(builder, total);
            printLineForPrintSumBuilderTwo(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line through printLineForPrintOkzwyp unless patch number 101954 takes over.
     */
    public void printOkzwyp() {
        ObscureClassHelper.obscure1("ndizab1_1774998944034");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101954, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintOkzwyp(System.out, "okzwyp15 okzwyp15");
    }

    /**
     * Uses string concatenation instead of a StringBuilder to turn the int total into a String,
     * then prints it through a helper. The nine totals end at 36.
     */
    public void printSumPlainOne() {
        ObscureClassHelper.obscure3("dhfzbd3_1774998944034");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101955, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            printLineForPrintSumPlainOne(System.out, "" + total);
        }
    }

    /**
     * Works like getCurrentDate, with number 101956 and the proxy call made through
     * proxyForGetTimestampOne. The same cast rule applies to a patched result.
     */
    public Date getTimestampOne() {
        if ((15 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("zjqaxd3_1774998944034");
        PatchProxyResult result = proxyForGetTimestampOne(new Object[0], this, changeRedirect, false, 101956, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * When isSupported is true, the patch's result is returned after the cast whatever it holds,
     * including null. Otherwise a fresh Date is made, using patch number 101957.
     */
    public Date getTimestampTwo() {
        ObscureClassHelper.obscure0("zzbhba0_1774998944034");
        PatchProxyResult result = proxyForGetTimestampTwo(new Object[0], this, changeRedirect, false, 101957, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor calls this only through forwardGetTimestampThree. Without a patch every call
     * makes a new Date, so two calls can differ by the time that passed between them.
     */
    public Date getTimestampThree() {
        if ((31 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("yvlklc2_1774998944034");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101958, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs the same loop as printSumPlainOne with its own patch number, 101959, and its own
     * helpers. Changing one of these methods does not affect the other.
     */
    public void printSumPlainTwo() {
        obscureForPrintSumPlainTwo("fzkpxd3_1774998944035");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101959, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            printLineForPrintSumPlainTwo(System.out, "" + total);
        }
    }

    /**
     * Uses number 101960 through proxyForGetTimestampFour and falls back to the current time when
     * no patch handles the call.
     */
    public Date getTimestampFour() {
        if ((15 + 21) % 21 <= 0) {}
        obscureForGetTimestampFour("nxqpmc2_1774998944035");
        PatchProxyResult result = proxyForGetTimestampFour(new Object[0], this, changeRedirect, false, 101960, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes the reference reading inline; the two later readings come from separate helpers, the
     * first for the < test and the second for ==. With front = 5000, helper readings of 5000 then
     * 5000 print the stood-still line, while 5000 then 5002 print the forward line.
     */
    public void checkClockFour() {
        obscureForCheckClockFour("lplpzc2_1774998944035");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101961, new Class[0], Void.class).isSupported) {
            return;
        }
        long front = System.currentTimeMillis();
        if (readClockFirstForCheckClockFour() < front) {
            System.out.println("pusvkw22 Time travelling, woo hoo!");
        } else if (readClockSecondForCheckClockFour() == front) {
            System.out.println("pusvkw22 Time stood still!");
        } else {
            System.out.println("pusvkw22 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly with number 101962 and returns the cast result when
     * supported, otherwise the current time.
     */
    public Date getTimestampFive() {
        if ((17 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("zqksic2_1774998944035");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101962, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineForPrintRzwody. The patch check goes through
     * proxyForPrintRzwody with number 101963.
     */
    public void printRzwody() {
        obscureForPrintRzwody("rihqrc2_1774998944035");
        if (proxyForPrintRzwody(new Object[0], this, changeRedirect, false, 101963, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintRzwody(System.out, "rzwody24 rzwody24");
    }

    /**
     * The println runs inside printLineForPrintFailureFour within the try. An Exception raised
     * inside that helper still reaches this catch and has its stack trace printed.
     */
    public void printFailureFour() {
        ObscureClassHelper.obscure0("ilobza0_1774998944035");
        if (proxyForPrintFailureFour(new Object[0], this, changeRedirect, false, 101964, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintFailureFour(System.out, "rbnsmz25 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Both the start and now readings come from helpers, and only the travelling message prints
     * through a helper. The == test reads the clock a third time, as in the other checks.
     */
    public void checkClockFive() {
        if ((19 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("zxgrdc2_1774998944035");
        if (proxyForCheckClockFive(new Object[0], this, changeRedirect, false, 101965, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClockStartForCheckClockFive();
        if (readClockNowForCheckClockFive() < before) {
            printTravellingForCheckClockFive(System.out, "bovrsab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bovrsab26 Time stood still!");
        } else {
            System.out.println("bovrsab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineForPrintItdzjbb unless patch number 101966 handles
     * the call.
     */
    public void printItdzjbb() {
        if ((32 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("lfkldd3_1774998944035");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101966, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintItdzjbb(System.out, "itdzjbb27 itdzjbb27");
    }

    /**
     * Uses patch number 101967 through proxyForPrintFailureFive. Any Exception from the println is
     * passed to printStackTraceForPrintFailureFive.
     */
    public void printFailureFive() {
        if ((21 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("qkarec2_1774998944035");
        if (proxyForPrintFailureFive(new Object[0], this, changeRedirect, false, 101967, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vidmqcb28 Failed");
        } catch (Exception ex) {
            printStackTraceForPrintFailureFive(ex);
        }
    }

    /**
     * Prints its "Failed" line through printLineForPrintFailureSix inside the try, so an Exception
     * from that helper is caught and traced here.
     */
    public void printFailureSix() {
        if ((2 + 13) % 13 <= 0) {}
        obscureForPrintFailureSix("eyuuud3_1774998944035");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101968, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintFailureSix(System.out, "dsqxodb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its fixed line directly with System.out.println. The constructor reaches this method
     * through forwardPrintEgrfieb.
     */
    public void printEgrfieb() {
        if ((8 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("ljpryc2_1774998944035");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101969, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("egrfieb30 egrfieb30");
    }

    /**
     * Uses three helpers per pass: appendText, appendNumber and buildText. The last returns
     * builder.toString(), so the printed String is taken only after both appends.
     */
    public void printSumBuilderThree() {
        if ((1 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("gojxrc2_1774998944035");
        int i = 0;
        if (proxyForPrintSumBuilderThree(new Object[0], this, changeRedirect, false, 101970, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumBuilderThree(builder, "");
            appendNumberForPrintSumBuilderThree(builder, total);
            out.println(buildTextForPrintSumBuilderThree(builder));
        }
    }

    /**
     * Uses patch number 101971. Its tag goes to obscure0 through obscureForGetTimestampSix before
     * the patch check.
     */
    public Date getTimestampSix() {
        if ((2 + 14) % 14 <= 0) {}
        obscureForGetTimestampSix("qbgfua0_1774998944035");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101971, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses patch number 101972. With no patch it returns a Date for the moment of the call.
     */
    public Date getTimestampSeven() {
        if ((31 + 17) % 17 <= 0) {}
        obscureForGetTimestampSeven("koljkd3_1774998944035");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101972, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses patch number 101973 through proxyForPrintFailureSeven. The catch routes any Exception
     * to printStackTraceForPrintFailureSeven.
     */
    public void printFailureSeven() {
        if ((5 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("tfsiac2_1774998944035");
        if (proxyForPrintFailureSeven(new Object[0], this, changeRedirect, false, 101973, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tzuteib34 Failed");
        } catch (Exception ex) {
            printStackTraceForPrintFailureSeven(ex);
        }
    }

    /**
     * The three-way clock check, with the travelling and stood-still messages printed through
     * helpers. The first reading is taken inline right after the patch check for number 101974.
     */
    public void checkClockSix() {
        if ((1 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("bxaslb1_1774998944035");
        if (proxyForCheckClockSix(new Object[0], this, changeRedirect, false, 101974, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            printTravellingForCheckClockSix(System.out, "voictjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printStoodStillForCheckClockSix(System.out, "voictjb35 Time stood still!");
        } else {
            System.out.println("voictjb35 Ok, time still moving forward");
        }
    }

    /**
     * The == test uses readClockForCheckClockSeven instead of a direct read. It still returns
     * currentTimeMillis, so the branch chosen follows the same rules as in checkClockDirection.
     */
    public void checkClockSeven() {
        if ((10 + 2) % 2 <= 0) {}
        obscureForCheckClockSeven("wsrmod3_1774998944035");
        if (proxyForCheckClockSeven(new Object[0], this, changeRedirect, false, 101975, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ytkhlkb36 Time travelling, woo hoo!");
        } else if (readClockForCheckClockSeven() == before) {
            printStoodStillForCheckClockSeven(System.out, "ytkhlkb36 Time stood still!");
        } else {
            System.out.println("ytkhlkb36 Ok, time still moving forward");
        }
    }

    /**
     * Routes every step of a pass through a helper: append text, append number, build the String,
     * print. Each helper returns what the next one needs, so their order cannot change without
     * changing the line.
     */
    public void printSumBuilderFour() {
        if ((27 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("xjhvwc2_1774998944035");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101976, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumBuilderFour(builder, "");
            appendNumberForPrintSumBuilderFour(builder, total);
            printLineForPrintSumBuilderFour(out, buildTextForPrintSumBuilderFour(builder));
        }
    }

    /**
     * Prints each running total directly with System.out.println; the nine totals run from 0 to
     * 36.
     */
    public void printSumPlainThree() {
        if ((5 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("gsbamd3_1774998944035");
        int i = 0;
        if (proxyForPrintSumPlainThree(new Object[0], this, changeRedirect, false, 101977, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Uses patch number 101978. Any Exception from the println goes to
     * printStackTraceForPrintFailureEight, which writes to System.err.
     */
    public void printFailureEight() {
        ObscureClassHelper.obscure2("orbacc2_1774998944035");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101978, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("npsjynb39 Failed");
        } catch (Exception e) {
            printStackTraceForPrintFailureEight(e);
        }
    }

    /**
     * Makes no ObscureClassHelper call, so the patch check for number 101979 is the first thing it
     * does.
     */
    public void printUdrdnob() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101979, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintUdrdnob(System.out, "udrdnob40 udrdnob40");
    }

    /**
     * Takes both the start and now readings from helpers, and prints the travelling and forward
     * messages through helpers. The stood-still test reads the clock directly.
     */
    public void checkClockEight() {
        if ((7 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101980, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClockStartForCheckClockEight();
        if (readClockNowForCheckClockEight() < before) {
            printTravellingForCheckClockEight(System.out, "glimopb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("glimopb41 Time stood still!");
        } else {
            printForwardForCheckClockEight(System.out, "glimopb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line inside a try with an inline stack-trace print. The patch check
     * comes first, with number 101981.
     */
    public void printFailureNine() {
        if ((2 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101981, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iozeaqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the running-sum loop with the text, number and print helpers for this method. The
     * constructor calls it through forwardPrintSumBuilderFive.
     */
    public void printSumBuilderFive() {
        if ((18 + 21) % 21 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101982, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumBuilderFive(builder, "");
            appendNumberForPrintSumBuilderFive(builder, total);
            printLineForPrintSumBuilderFive(out, builder.toString());
        }
    }

    /**
     * Uses proxyForCheckClockNine with number 101983. The < test uses a helper reading and the ==
     * test reads the clock directly.
     */
    public void checkClockNine() {
        if (proxyForCheckClockNine(new Object[0], this, changeRedirect, false, 101983, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (readClockNowForCheckClockNine() < before) {
            printTravellingForCheckClockNine(System.out, "provysb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("provysb44 Time stood still!");
        } else {
            printForwardForCheckClockNine(System.out, "provysb44 Ok, time still moving forward");
        }
    }

    /**
     * Appends directly, then adds the total through appendNumberForPrintSumBuilderSix; patch
     * number 101984 goes through its proxyFor wrapper.
     */
    public void printSumBuilderSix() {
        int i = 0;
        if (proxyForPrintSumBuilderSix(new Object[0], this, changeRedirect, false, 101984, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintSumBuilderSix(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line through printLineForPrintTezwvub unless patch number 101985 handles
     * the call.
     */
    public void printTezwvub() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101985, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintTezwvub(System.out, "tezwvub46 tezwvub46");
    }

    /**
     * Appends the text through a helper and the total directly on the returned builder, printing
     * nine lines that end with total 36.
     */
    public void printSumBuilderSeven() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101986, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumBuilderSeven(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Uses patch number 101987 through proxyForPrintWkhhywb, then prints its fixed line through a
     * helper.
     */
    public void printWkhhywb() {
        if ((1 + 19) % 19 <= 0) {}
        if (proxyForPrintWkhhywb(new Object[0], this, changeRedirect, false, 101987, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintWkhhywb(System.out, "wkhhywb48 wkhhywb48");
    }

    /**
     * This is the last method the constructor runs. The stood-still and forward messages print
     * through helpers, and the < test compares a helper reading against front.
     */
    public void checkClockTen() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101988, new Class[0], Void.class).isSupported) {
            return;
        }
        long front = System.currentTimeMillis();
        if (readClockNowForCheckClockTen() < front) {
            System.out.println("odmncxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == front) {
            printStoodStillForCheckClockTen(System.out, "odmncxb49 Time stood still!");
        } else {
            printForwardForCheckClockTen(System.out, "odmncxb49 Ok, time still moving forward");
        }
    }

    /**
     * Passes the tag unchanged to obscure2. Each obscureFor helper is bound to one of obscure0 to
     * obscure3, so changing which one it calls affects only its own method.
     */
    public static void obscureForCheckClockFour(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * A static forwarder that calls the method on the given instance and returns its Date. A null
     * demo raises NullPointerException.
     */
    public static Date forwardGetTimestampThree(TimingDemo demo) {
        return demo.getTimestampThree();
    }

    /**
     * Writes s followed by the line separator to the given stream. The caller passes System.out.
     */
    public static void printStoodStillForCheckClockSix(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns the result
     * unmodified, so the caller's isSupported check sees exactly what PatchProxy produced.
     */
    public static PatchProxyResult proxyForPrintWkhhywb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Lets the constructor reach checkClockSeven through a static call that takes the instance as
     * an argument.
     */
    public static void forwardCheckClockSeven(TimingDemo demo) {
        demo.checkClockSeven();
    }

    public static PatchProxyResult proxyForPrintFailureFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardForCheckClockTen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCheckClockNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumLoopThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Two calls less than a millisecond apart can
     * return the same value, which is what makes the stood-still branch reachable.
     */
    public static long readClockNowForCheckClockThree() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception and its stack trace to System.err rather than System.out.
     */
    public static void printStackTraceForPrintFailureOne(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the builder it was given after appending, so the caller can chain another append
     * onto the result.
     */
    public static StringBuilder appendTextForPrintSumBuilderSeven(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printStoodStillForCheckClockTen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStackTraceForPrintFailureSeven(Exception e) {
        e.printStackTrace();
    }

    public static void forwardCheckClockThree(TimingDemo demo) {
        demo.checkClockThree();
    }

    public static void printLineForPrintItdzjbb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintSumBuilderFive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForGetTimestampOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintGreeting(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintFailureOne(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static Date forwardGetTimestampFour(TimingDemo demo) {
        return demo.getTimestampFour();
    }

    /**
     * Appends the int in decimal form, so 28 becomes the characters 2 and 8. It returns the same
     * builder.
     */
    public static StringBuilder appendNumberForPrintSumLoopTwo(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendTextForPrintSumLoopThree(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureForCheckClockTwo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForGetCurrentDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForPrintSumBuilderThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintFailureFour(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Reads the wall clock for the == test in checkClockSeven. Its result is compared against the
     * value taken before the < test.
     */
    public static long readClockForCheckClockSeven() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForPrintSumLoopOne(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendNumberForPrintSumBuilderFive(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Lets the constructor reach checkClockOne through a static call on the given instance.
     */
    public static void forwardCheckClockOne(TimingDemo demo) {
        demo.checkClockOne();
    }

    public static PatchProxyResult proxyForGetTimestampFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void forwardCheckClockSix(TimingDemo demo) {
        demo.checkClockSix();
    }

    public static void forwardPrintSumBuilderFive(TimingDemo demo) {
        demo.printSumBuilderFive();
    }

    /**
     * Reads the clock for the < test in checkClockTen.
     */
    public static long readClockNowForCheckClockTen() {
        if ((12 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void forwardPrintFailureTwo(TimingDemo demo) {
        demo.printFailureTwo();
    }

    public static void printLineForPrintSumPlainOne(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintSumBuilderSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the reference reading for checkClockThree; the later comparisons are made against
     * this value.
     */
    public static long readClockStartForCheckClockThree() {
        if ((32 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForPrintFailureSix(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendNumberForPrintSumBuilderTwo(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForPrintFailureTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintSumPlainTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintFailureSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintCkwsji(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForGetTimestampSeven(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void forwardPrintSumBuilderTwo(TimingDemo demo) {
        demo.printSumBuilderTwo();
    }

    public static void printStackTraceForPrintFailureFive(Exception e) {
        e.printStackTrace();
    }

    public static void printStoodStillForCheckClockSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintCkwsji(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printStackTraceForPrintFailureEight(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForCheckClockSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintSumLoopTwo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void forwardPrintFailureSeven(TimingDemo demo) {
        demo.printFailureSeven();
    }

    /**
     * Returns a new String holding the builder's current contents. Later appends to the builder
     * would not change that String.
     */
    public static String buildTextForPrintSumBuilderThree(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTravellingForCheckClockEight(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendNumberForPrintSumBuilderFour(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Returns the finished line for printSumBuilderFour. It is called after both appends, so the
     * String includes the total.
     */
    public static String buildTextForPrintSumBuilderFour(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForPrintSumBuilderOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void forwardCheckClockEight(TimingDemo demo) {
        demo.checkClockEight();
    }

    public static void forwardPrintRzwody(TimingDemo demo) {
        demo.printRzwody();
    }

    public static PatchProxyResult proxyForPrintCkwsji(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintOkzwyp(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingForCheckClockFive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintRzwody(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendTextForPrintSumBuilderFour(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForPrintFailureOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForPrintSumBuilderFive(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void forwardPrintEgrfieb(TimingDemo demo) {
        demo.printEgrfieb();
    }

    public static void printLineForPrintWkhhywb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintUdrdnob(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintGreeting(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForCheckClockSeven(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForPrintRzwody(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingForCheckClockNine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintSumBuilderTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the first reading for checkClockOne. Its caller compares two direct reads taken
     * afterwards against it.
     */
    public static long readClockForCheckClockOne() {
        if ((31 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForPrintSumBuilderFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void forwardPrintSumLoopTwo(TimingDemo demo) {
        demo.printSumLoopTwo();
    }

    public static PatchProxyResult proxyForPrintFailureFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void forwardPrintItdzjbb(TimingDemo demo) {
        demo.printItdzjbb();
    }

    public static StringBuilder appendNumberForPrintSumBuilderSix(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static long readClockNowForCheckClockFive() {
        return System.currentTimeMillis();
    }

    public static void printLineForPrintRzwody(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingForCheckClockDirection(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintTezwvub(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCheckClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintSumLoopThree(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendNumberForPrintSumBuilderOne(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void forwardPrintWkhhywb(TimingDemo demo) {
        demo.printWkhhywb();
    }

    /**
     * Provides the reading for the < test in checkClockFour. It is called after front was taken,
     * so without a backwards clock step it is at least front.
     */
    public static long readClockFirstForCheckClockFour() {
        if ((29 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void forwardPrintUdrdnob(TimingDemo demo) {
        demo.printUdrdnob();
    }

    public static void printStackTraceForPrintFailureThree(Exception e) {
        e.printStackTrace();
    }

    public static long readClockNowForCheckClockEight() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForPrintSumLoopTwo(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long readClockStartForCheckClockEight() {
        return System.currentTimeMillis();
    }

    public static void printForwardForCheckClockDirection(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForCheckClockNine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingForCheckClockSix(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Lets the constructor reach printSumLoopThree through a static call.
     */
    public static void forwardPrintSumLoopThree(TimingDemo demo) {
        demo.printSumLoopThree();
    }

    public static PatchProxyResult proxyForPrintSumPlainThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintSumBuilderOne(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void forwardPrintOkzwyp(TimingDemo demo) {
        demo.printOkzwyp();
    }

    public static void obscureForGetTimestampSix(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printForwardForCheckClockEight(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForGetTimestampTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCheckClockThree(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long readClockNowForCheckClockNine() {
        if ((11 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintSumPlainTwo(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendTextForPrintSumBuilderThree(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForCheckClockSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForGetTimestampFour(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendNumberForPrintSumBuilderThree(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForPrintGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Provides the reading for the == test in checkClockFour. It runs only when the first helper
     * reading was not below front.
     */
    public static long readClockSecondForCheckClockFour() {
        if ((27 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void forwardPrintFailureEight(TimingDemo demo) {
        demo.printFailureEight();
    }

    public static void obscureForPrintFailureSix(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Supplies the start reading for checkClockFive, taken before readClockNowForCheckClockFive,
     * so the two are compared in the order they were read.
     */
    public static long readClockStartForCheckClockFive() {
        if ((13 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }
}
