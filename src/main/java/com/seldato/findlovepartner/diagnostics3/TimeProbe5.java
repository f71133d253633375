/*
 * Runs a fixed series of console checks as soon as an instance is built. The checks cover
 * wall-clock direction, printouts of running sums, fixed marker and "Failed" lines, and Date
 * creation. Before its body runs, each instance method asks Robust's PatchProxy, through the
 * shared static patchRedirect and the method's own number, whether a patch handles the call. If
 * one does, the body is skipped, and Date methods return the patch's value instead. The
 * constructor calls every instance method once in a set order, some directly and some through
 * static invoke wrappers. The small static helpers at the end only forward to PatchProxy,
 * System.currentTimeMillis, PrintStream.println, StringBuilder or ObscureClassHelper.
 */
package com.seldato.findlovepartner.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so all instances behave alike; output differs only with clock timing and
 * with what patchRedirect handles at call time.
 */
public class TimeProbe5 {
    // Robust redirect consulted by PatchProxy before each method body runs
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Building an instance runs all fifty instance methods once, in this order, and all of their
     * output is printed before the constructor returns. Date values from the createDate, date,
     * getDate, checkDate2 and getDateFunc calls are discarded. patchRedirect is read at each call,
     * so it must already be set when construction starts for a patch to affect these calls. An
     * exception from any step aborts the remaining steps and the construction itself.
     */
    public TimeProbe5() {
        // The static invoke wrappers only forward to the instance method, so calling through one
        // behaves exactly like a direct call.
        invokeCheckClockIsMovingForwards(this);
        checkClockStep21();
        checkAppTime41();
        invokeAddNumber(this);
        invokePrintMarker1(this);
        checkDate2();
        invokeCompareClock1(this);
        reportFailure1();
        printSums1();
        invokeReportFailure2(this);
        invokePrintSums2(this);
        invokePrintSums3(this);
        invokeCompareClock2(this);
        printSums4();
        printSums5();
        reportFailure3();
        invokePrintSums6(this);
        createDate1();
        invokeIsCorrect(this);
        checkTime1();
        compareClock3();
        compareClock4();
        createDate2();
        invokeReportFailure4(this);
        invokeStartTimer(this);
        invokeCreateDate3(this);
        invokeCreateDate4(this);
        invokePrintSums7(this);
        invokeCheckClockCorrectness(this);
        date();
        createDate5();
        invokePrintMarker2(this);
        reportFailure5();
        aaTimeToWork();
        getDate();
        createDate6();
        printResult();
        invokeShowTime(this);
        checkDate1();
        invokeGetDateFunc(this);
        invokeReportFailure6(this);
        invokeCreateDate7(this);
        invokeCheckTimeTravel(this);
        createDate8();
        compareClock5();
        redundantFunc7();
        createDate9();
        reportFailure7();
        invokePrintLast(this);
        // The running-sum printout here is the final output of construction, after printLast.
        printSums8();
    }

    /**
     * Each branch test takes its own clock reading, so the three outcomes are not judged from one
     * sample. Example: startTime is 1000, the backward test reads 1000 (not less), then the
     * equality test reads 1001, so the forward message prints although the clock had not moved at
     * the first test.
     */
    public void checkClockIsMovingForwards() {
        registerTagStep4("tdhxyd3_1774998941880");
        // Number 38430 identifies this method to the redirect, and each method in the class passes
        // its own number from 38430 to 38479. When the result's isSupported is true, the patch has
        // handled the call and the body is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38430, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeMillis is wall-clock time, so a later reading can only be smaller if the
        // system clock is set back between readings; that is the sole way into the first branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tibala0 Time travelling, woo hoo!");
        } else if (readClockStep9() == startTime) {
            System.out.println("tibala0 Time stood still!");
        } else {
            printLineStep3(System.out, "tibala0 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison as above, with the start reading taken through
     * readClockStep17. Each check puts its own prefix on its messages so its lines can be told
     * apart in the combined output.
     */
    public void checkClockStep21() {
        if ((8 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("hrqaub1_1774998941880");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38431, new Class[0], Void.class).isSupported) {
            return;
        }
        // Whether startTime comes from a helper or a direct call makes no difference: every
        // readClockStep helper returns System.currentTimeMillis.
        long startTime = readClockStep17();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bkykob1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineStep21(System.out, "bkykob1 Time stood still!");
        } else {
            System.out.println("bkykob1 Ok, time still moving forward");
        }
    }

    /**
     * The backward test reads the clock through readClockStep18, while the equality test calls
     * System.currentTimeMillis directly; both read the same wall clock.
     */
    public void checkAppTime41() {
        if ((28 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("cajwib1_1774998941880");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38432, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockStep19();
        if (readClockStep18() < startTime) {
            System.out.println("qmgftc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qmgftc2 Time stood still!");
        } else {
            printLineStep8(System.out, "qmgftc2 Ok, time still moving forward");
        }
    }

    /**
     * Computes nothing: after the patch check it prints one fixed Failed line.
     */
    public void addNumber() {
        ObscureClassHelper.obscure2("ueudoc2_1774998941880");
        // routeStep1 passes all seven arguments to PatchProxy.proxy unchanged, so this check is
        // the same as calling PatchProxy directly.
        if (routeStep1(new Object[0], this, patchRedirect, false, 38433, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; the stream records I/O errors in an
        // internal flag instead. Only unchecked exceptions raised during the call reach this
        // handler.
        try {
            System.out.println("gfntyd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed marker line through printLineStep4, which writes it to System.out.
     */
    public void printMarker1() {
        registerTagStep3("slwyhb1_1774998941880");
        if (routeStep2(new Object[0], this, patchRedirect, false, 38434, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineStep4(System.out, "njwebe4 njwebe4");
    }

    /**
     * Returns the patch's value when the redirect handles method 38435. Otherwise it returns a new
     * Date holding the current time to the millisecond.
     */
    public Date checkDate2() {
        ObscureClassHelper.obscure1("snllub1_1774998941880");
        PatchProxyResult result = routeStep3(new Object[0], this, patchRedirect, false, 38435, new Class[0], Date.class);
        if (result.isSupported) {
            // A null patch value passes the cast and is returned as null; a value of any other
            // non-Date type makes the cast throw ClassCastException.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three readings here go through helpers (readClockStep20, 1 and 6), and each helper is a
     * plain currentTimeMillis call. The messages go through printLineStep helpers or println, and
     * both write to System.out.
     */
    public void compareClock1() {
        if ((3 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("vuoguc2_1774998941880");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38436, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockStep20();
        if (readClockStep1() < startTime) {
            printLineStep18(System.out, "aehung6 Time travelling, woo hoo!");
        } else if (readClockStep6() == startTime) {
            System.out.println("aehung6 Time stood still!");
        } else {
            printLineStep13(System.out, "aehung6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed Failed line. As in addNumber, only an unchecked exception from println
     * would reach the stack-trace handler.
     */
    public void reportFailure1() {
        if ((15 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("tiygwa0_1774998941880");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38437, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nyjuch7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Appending the empty string first only turns the int into text, so each line is the bare
     * decimal number.
     */
    public void printSums1() {
        if ((10 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("ukmiuc2_1774998941880");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38438, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        // The bound 9 fixes nine lines. The largest total, 0+1+...+8 = 36, is far below int
        // overflow.
        for (int i = 0; i < 9; i++) {
            count += i;
            System.out.println(buildTextStep1(new StringBuilder().append("").append(count)));
        }
    }

    /**
     * Prints one fixed Failed line after routing its patch check through routeStep4.
     */
    public void reportFailure2() {
        ObscureClassHelper.obscure1("aenylb1_1774998941880");
        if (routeStep4(new Object[0], this, patchRedirect, false, 38439, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("phzqtj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gives the same nine lines as printSums1. Each line gets a fresh StringBuilder, so no text
     * carries over from one iteration to the next.
     */
    public void printSums2() {
        if ((1 + 32) % 32 <= 0) {}
        registerTagStep5("yuwmtb1_1774998941880");
        if (routeStep5(new Object[0], this, patchRedirect, false, 38440, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            PrintStream out = System.out;
            StringBuilder buffer = new StringBuilder();
            appendTextStep1(buffer, "");
            printLineStep14(out, buffer.append(count).toString());
        }
    }

    /**
     * Same nine running totals. Only the empty-text append goes through a helper; the line is
     * printed with println directly.
     */
    public void printSums3() {
        if ((12 + 26) % 26 <= 0) {}
        registerTagStep12("wyojud3_1774998941880");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38441, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            PrintStream out = System.out;
            StringBuilder buffer = new StringBuilder();
            appendTextStep2(buffer, "");
            out.println(buffer.append(count).toString());
        }
    }

    /**
     * The start reading is direct, and the backward and equality tests read through
     * readClockStep10 and readClockStep14.
     */
    public void compareClock2() {
        registerTagStep10("admaya0_1774998941880");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38442, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockStep10() < startTime) {
            printLineStep10(System.out, "jkplsm12 Time travelling, woo hoo!");
        } else if (readClockStep14() == startTime) {
            System.out.println("jkplsm12 Time stood still!");
        } else {
            printLineStep23(System.out, "jkplsm12 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running totals. Here the number is appended through appendNumberStep1 and the text
     * is taken out through buildTextStep2.
     */
    public void printSums4() {
        if ((17 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("lkthsc2_1774998941880");
        if (routeStep6(new Object[0], this, patchRedirect, false, 38443, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            PrintStream out = System.out;
            StringBuilder buffer = new StringBuilder();
            buffer.append("");
            appendNumberStep1(buffer, count);
            out.println(buildTextStep2(buffer));
        }
    }

    /**
     * Same nine running totals. The number is appended inline, and buildTextStep3 turns the
     * builder into the printed String.
     */
    public void printSums5() {
        if ((31 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("dbyufd3_1774998941880");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38444, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            PrintStream out = System.out;
            StringBuilder buffer = new StringBuilder();
            appendTextStep3(buffer, "");
            out.println(buildTextStep3(buffer.append(count)));
        }
    }

    /**
     * Prints one fixed Failed line. Any caught exception is passed to printStackStep1, which
     * prints its trace to standard error.
     */
    public void reportFailure3() {
        registerTagStep1("lqmsqa0_1774998941880");
        if (routeStep7(new Object[0], this, patchRedirect, false, 38445, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gqsssp15 Failed");
        } catch (Exception e) {
            printStackStep1(e);
        }
    }

    /**
     * Same nine running totals as printSums1. The builder's variable name has no effect on the
     * output.
     */
    public void printSums6() {
        registerTagStep13("ojbzba0_1774998941880");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38446, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            PrintStream out = System.out;
            StringBuilder cookie = new StringBuilder();
            cookie.append("");
            appendNumberStep2(cookie, count);
            out.println(cookie.toString());
        }
    }

    /**
     * Returns the patch's Date for method 38447 if the redirect handles it, else a new Date of the
     * current time. The constructor ignores the result.
     */
    public Date createDate1() {
        if ((29 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("jenhkd3_1774998941881");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38447, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed Failed line; no condition is tested. A caught exception goes to
     * printStackStep2.
     */
    public void isCorrect() {
        if ((28 + 31) % 31 <= 0) {}
        registerTagStep17("qxamya0_1774998941881");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38448, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zstyrs18 Failed");
        } catch (Exception e) {
            printStackStep2(e);
        }
    }

    /**
     * The start reading and the equality test call currentTimeMillis directly, and the backward
     * test goes through readClockStep11.
     */
    public void checkTime1() {
        if ((15 + 29) % 29 <= 0) {}
        registerTagStep8("agjsld3_1774998941881");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38449, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockStep11() < startTime) {
            System.out.println("uchqvt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineStep19(System.out, "uchqvt19 Time stood still!");
        } else {
            System.out.println("uchqvt19 Ok, time still moving forward");
        }
    }

    /**
     * Same comparison with the patch check routed through routeStep8; the backward test reads
     * through readClockStep3.
     */
    public void compareClock3() {
        registerTagStep14("ntbkld3_1774998941881");
        if (routeStep8(new Object[0], this, patchRedirect, false, 38450, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockStep3() < startTime) {
            System.out.println("rcbdsu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineStep20(System.out, "rcbdsu20 Time stood still!");
        } else {
            System.out.println("rcbdsu20 Ok, time still moving forward");
        }
    }

    /**
     * Every reading here (start, backward, equal) comes from a separate helper call, so the
     * equality branch is taken only if the third reading lands in the same millisecond as the
     * first.
     */
    public void compareClock4() {
        if ((4 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("sukxub1_1774998941881");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38451, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockStep8();
        if (readClockStep4() < startTime) {
            printLineStep9(System.out, "jmldzv21 Time travelling, woo hoo!");
        } else if (readClockStep5() == startTime) {
            printLineStep22(System.out, "jmldzv21 Time stood still!");
        } else {
            System.out.println("jmldzv21 Ok, time still moving forward");
        }
    }

    /**
     * Date method 38452, routed through routeStep9. The patch's value is returned when handled,
     * otherwise the current time.
     */
    public Date createDate2() {
        if ((14 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("plppeb1_1774998941881");
        PatchProxyResult result = routeStep9(new Object[0], this, patchRedirect, false, 38452, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed Failed line. A caught exception goes to printStackStep4.
     */
    public void reportFailure4() {
        ObscureClassHelper.obscure1("snogib1_1774998941881");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38453, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ptucax23 Failed");
        } catch (Exception e) {
            printStackStep4(e);
        }
    }

    /**
     * Keeps no timer and no state. After the patch check it prints one fixed marker line.
     */
    public void startTimer() {
        if ((4 + 25) % 25 <= 0) {}
        registerTagStep16("yqbnoc2_1774998941881");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38454, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jbmzzy24 jbmzzy24");
    }

    /**
     * Reached from the constructor through invokeCreateDate3, which hands back the Date the
     * constructor then drops.
     */
    public Date createDate3() {
        ObscureClassHelper.obscure1("eyyhxb1_1774998941881");
        PatchProxyResult result = routeStep10(new Object[0], this, patchRedirect, false, 38455, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date method 38456. The registerTagStep15 call runs before the patch check, so it happens
     * even when a patch handles the call.
     */
    public Date createDate4() {
        if ((26 + 27) % 27 <= 0) {}
        registerTagStep15("nocwnc2_1774998941881");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38456, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine running totals, with the number appended through appendNumberStep3.
     */
    public void printSums7() {
        ObscureClassHelper.obscure2("rybxmc2_1774998941881");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38457, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            PrintStream out = System.out;
            StringBuilder cookie = new StringBuilder();
            cookie.append("");
            appendNumberStep3(cookie, count);
            out.println(cookie.toString());
        }
    }

    /**
     * Same three-way comparison, with the backward test read through readClockStep15. Both the
     * "stood still" and the "forward" messages print through helpers.
     */
    public void checkClockCorrectness() {
        ObscureClassHelper.obscure1("dyaelb1_1774998941881");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38458, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockStep15() < startTime) {
            System.out.println("fdqpqcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineStep24(System.out, "fdqpqcb28 Time stood still!");
        } else {
            printLineStep11(System.out, "fdqpqcb28 Ok, time still moving forward");
        }
    }

    /**
     * Date method 38459, with the same patch-or-now fallback as the other Date methods.
     */
    public Date date() {
        if ((4 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("bsvosb1_1774998941881");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38459, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date method 38460, routed through routeStep11.
     */
    public Date createDate5() {
        if ((9 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("fcugjb1_1774998941881");
        PatchProxyResult result = routeStep11(new Object[0], this, patchRedirect, false, 38460, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed marker line through printLineStep12.
     */
    public void printMarker2() {
        registerTagStep9("xigflb1_1774998941881");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38461, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineStep12(System.out, "uzjxtfb31 uzjxtfb31");
    }

    /**
     * Here the print itself goes through printLineStep5 inside the try, so an unchecked exception
     * from that helper is also caught and its trace printed.
     */
    public void reportFailure5() {
        if ((25 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("xopkbd3_1774998941881");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38462, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineStep5(System.out, "bcfrugb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the start reading through readClockStep7; both later tests call currentTimeMillis
     * directly.
     */
    public void aaTimeToWork() {
        registerTagStep2("mhiusc2_1774998941881");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38463, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockStep7();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yyfvhhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineStep1(System.out, "yyfvhhb33 Time stood still!");
        } else {
            printLineStep2(System.out, "yyfvhhb33 Ok, time still moving forward");
        }
    }

    /**
     * Date method 38464, routed through routeStep12. It builds the Date and does not read one from
     * anywhere.
     */
    public Date getDate() {
        if ((19 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("kbzcjd3_1774998941881");
        PatchProxyResult result = routeStep12(new Object[0], this, patchRedirect, false, 38464, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date method 38465. registerTagStep11 runs before the patch check.
     */
    public Date createDate6() {
        registerTagStep11("jxuonc2_1774998941881");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38465, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printSums1 (0 to 36), not one result. Both the text
     * and the number are appended through helpers.
     */
    public void printResult() {
        ObscureClassHelper.obscure1("sxdycb1_1774998941881");
        if (routeStep13(new Object[0], this, patchRedirect, false, 38466, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            PrintStream out = System.out;
            StringBuilder buffer = new StringBuilder();
            appendTextStep4(buffer, "");
            appendNumberStep4(buffer, count);
            out.println(buffer.toString());
        }
    }

    /**
     * Prints a fixed marker line, not the time.
     */
    public void showTime() {
        if ((8 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("wwxhta0_1774998941881");
        if (routeStep14(new Object[0], this, patchRedirect, false, 38467, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vmihvlb37 vmihvlb37");
    }

    /**
     * Prints one fixed Failed line; no date is built or checked.
     */
    public void checkDate1() {
        registerTagStep6("sccama0_1774998941881");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38468, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vgwosmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date method 38469, with the patch-or-now fallback.
     */
    public Date getDateFunc() {
        if ((13 + 6) % 6 <= 0) {}
        registerTagStep7("ftthzc2_1774998941881");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38469, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unlike most methods, it makes no tag call before the patch check. The Failed line prints
     * through printLineStep15 inside the try.
     */
    public void reportFailure6() {
        if ((32 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38470, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineStep15(System.out, "davzrob40 Failed");
        } catch (Exception e) {
            printStackStep3(e);
        }
    }

    /**
     * Date method 38471, with no tag call before the patch check.
     */
    public Date createDate7() {
        if ((5 + 15) % 15 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38471, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The backward and equality tests read through readClockStep12 and readClockStep13, and all
     * three messages print with println.
     */
    public void checkTimeTravel() {
        if ((4 + 24) % 24 <= 0) {}
        if (routeStep15(new Object[0], this, patchRedirect, false, 38472, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockStep12() < startTime) {
            System.out.println("msrxxqb42 Time travelling, woo hoo!");
        } else if (readClockStep13() == startTime) {
            System.out.println("msrxxqb42 Time stood still!");
        } else {
            System.out.println("msrxxqb42 Ok, time still moving forward");
        }
    }

    /**
     * Routes through route, which forwards to PatchProxy.proxy unchanged. Method number 38473.
     */
    public Date createDate8() {
        if ((31 + 5) % 5 <= 0) {}
        PatchProxyResult result = route(new Object[0], this, patchRedirect, false, 38473, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no tag call. The backward test calls currentTimeMillis directly, and the equality test
     * reads through readClockStep16.
     */
    public void compareClock5() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38474, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("olfmnsb44 Time travelling, woo hoo!");
        } else if (readClockStep16() == startTime) {
            printLineStep7(System.out, "olfmnsb44 Time stood still!");
        } else {
            System.out.println("olfmnsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed marker line through printLineStep17 after the routed patch check.
     */
    public void redundantFunc7() {
        if ((18 + 4) % 4 <= 0) {}
        if (routeStep16(new Object[0], this, patchRedirect, false, 38475, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineStep17(System.out, "uwphytb45 uwphytb45");
    }

    /**
     * Date method 38476, with the patch-or-now fallback.
     */
    public Date createDate9() {
        if ((8 + 22) % 22 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38476, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed Failed line; a caught exception prints its own trace directly.
     */
    public void reportFailure7() {
        if ((22 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38477, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cxrftvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Not the final output: the constructor calls printSums8 after this. The backward test reads
     * through readClockStep2.
     */
    public void printLast() {
        if ((18 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38478, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockStep2() < startTime) {
            printLineStep16(System.out, "iysxtwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("iysxtwb48 Time stood still!");
        } else {
            printLineStep6(System.out, "iysxtwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last call in the constructor. It prints the same nine running totals, ending with 36.
     */
    public void printSums8() {
        if ((4 + 32) % 32 <= 0) {}
        if (routeStep17(new Object[0], this, patchRedirect, false, 38479, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            PrintStream out = System.out;
            StringBuilder buffer = new StringBuilder();
            appendTextStep5(buffer, "");
            out.println(buffer.append(count).toString());
        }
    }

    /**
     * Each invoke wrapper forwards to the same-named instance method on the probe it is given. A
     * null probe throws NullPointerException at the call.
     */
    public static void invokeCheckClockIsMovingForwards(TimeProbe5 probe) {
        probe.checkClockIsMovingForwards();
    }

    public static void invokeAddNumber(TimeProbe5 probe) {
        probe.addNumber();
    }

    public static void invokePrintMarker1(TimeProbe5 probe) {
        probe.printMarker1();
    }

    public static void invokeCompareClock1(TimeProbe5 probe) {
        probe.compareClock1();
    }

    public static void invokeReportFailure2(TimeProbe5 probe) {
        probe.reportFailure2();
    }

    public static void invokePrintSums2(TimeProbe5 probe) {
        probe.printSums2();
    }

    public static void invokePrintSums3(TimeProbe5 probe) {
        probe.printSums3();
    }

    public static void invokeCompareClock2(TimeProbe5 probe) {
        probe.compareClock2();
    }

    public static void invokePrintSums6(TimeProbe5 probe) {
        probe.printSums6();
    }

    public static void invokeIsCorrect(TimeProbe5 probe) {
        probe.isCorrect();
    }

    public static void invokeReportFailure4(TimeProbe5 probe) {
        probe.reportFailure4();
    }

    public static void invokeStartTimer(TimeProbe5 probe) {
        probe.startTimer();
    }

    /**
     * The Date-returning wrappers hand back the instance method's value unchanged, including a
     * null supplied by a patch.
     */
    public static Date invokeCreateDate3(TimeProbe5 probe) {
        return probe.createDate3();
    }

    public static Date invokeCreateDate4(TimeProbe5 probe) {
        return probe.createDate4();
    }

    public static void invokePrintSums7(TimeProbe5 probe) {
        probe.printSums7();
    }

    public static void invokeCheckClockCorrectness(TimeProbe5 probe) {
        probe.checkClockCorrectness();
    }

    public static void invokePrintMarker2(TimeProbe5 probe) {
        probe.printMarker2();
    }

    public static void invokeShowTime(TimeProbe5 probe) {
        probe.showTime();
    }

    public static Date invokeGetDateFunc(TimeProbe5 probe) {
        return probe.getDateFunc();
    }

    public static void invokeReportFailure6(TimeProbe5 probe) {
        probe.reportFailure6();
    }

    public static Date invokeCreateDate7(TimeProbe5 probe) {
        return probe.createDate7();
    }

    public static void invokeCheckTimeTravel(TimeProbe5 probe) {
        probe.checkTimeTravel();
    }

    public static void invokePrintLast(TimeProbe5 probe) {
        probe.printLast();
    }

    /**
     * Each registerTagStep forwards its tag to one of ObscureClassHelper's obscure0 to obscure3
     * methods. The step number does not follow the helper number: Step1 calls obscure0, Step3 and
     * Step5 both call obscure1, and Step4 calls obscure3. Check the body before substituting one
     * for another.
     */
    public static void registerTagStep1(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void registerTagStep2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void registerTagStep3(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void registerTagStep4(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void registerTagStep5(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void registerTagStep6(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void registerTagStep7(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void registerTagStep8(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void registerTagStep9(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void registerTagStep10(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void registerTagStep11(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void registerTagStep12(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void registerTagStep13(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void registerTagStep14(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void registerTagStep15(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void registerTagStep16(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void registerTagStep17(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged. A call through route therefore
     * gives the same result as a direct PatchProxy call with the same method number and types.
     */
    public static PatchProxyResult route(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Every routeStep helper has the same body as route; only the call site that uses it differs.
     */
    public static PatchProxyResult routeStep1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routeStep2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routeStep3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routeStep4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routeStep5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routeStep6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routeStep7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routeStep8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routeStep9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routeStep10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routeStep11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routeStep12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routeStep13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routeStep14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routeStep15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routeStep16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routeStep17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // The last routing helper, used by printSums8 with method number 38479.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. The value can jump backward or forward
     * if the system clock is changed.
     */
    public static long readClockStep1() {
        if ((19 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same clock reading as readClockStep1; all twenty readClockStep helpers are interchangeable.
     */
    public static long readClockStep2() {
        return System.currentTimeMillis();
    }

    public static long readClockStep3() {
        return System.currentTimeMillis();
    }

    public static long readClockStep4() {
        return System.currentTimeMillis();
    }

    public static long readClockStep5() {
        return System.currentTimeMillis();
    }

    public static long readClockStep6() {
        if ((25 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockStep7() {
        if ((24 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockStep8() {
        return System.currentTimeMillis();
    }

    public static long readClockStep9() {
        if ((2 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockStep10() {
        return System.currentTimeMillis();
    }

    public static long readClockStep11() {
        return System.currentTimeMillis();
    }

    public static long readClockStep12() {
        return System.currentTimeMillis();
    }

    public static long readClockStep13() {
        if ((27 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockStep14() {
        if ((18 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockStep15() {
        return System.currentTimeMillis();
    }

    public static long readClockStep16() {
        if ((23 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockStep17() {
        if ((1 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockStep18() {
        if ((30 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockStep19() {
        if ((27 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used by compareClock1 for its start reading.
     */
    public static long readClockStep20() {
        return System.currentTimeMillis();
    }

    /**
     * Writes the line plus the platform line separator to the given stream. A null stream throws
     * NullPointerException.
     */
    public static void printLineStep1(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Every printLineStep helper has this same body. The checks pass System.out, so all of their
     * messages share one stream in call order.
     */
    public static void printLineStep2(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineStep3(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineStep4(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineStep5(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineStep6(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineStep7(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineStep8(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineStep9(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineStep10(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineStep11(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineStep12(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineStep13(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineStep14(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineStep15(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineStep16(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineStep17(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineStep18(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineStep19(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineStep20(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineStep21(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineStep22(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineStep23(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Used by checkClockCorrectness for its "stood still" message.
     */
    public static void printLineStep24(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * printStackTrace writes the exception and its stack to System.err, not to System.out where
     * the other messages go.
     */
    public static void printStackStep1(Exception e) {
        e.printStackTrace();
    }

    public static void printStackStep2(Exception e) {
        e.printStackTrace();
    }

    public static void printStackStep3(Exception e) {
        e.printStackTrace();
    }

    /**
     * Same as the other printStackStep helpers; used by reportFailure4.
     */
    public static void printStackStep4(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the text and returns the same builder, so calls can be chained. A null text appends
     * the four characters "null".
     */
    public static StringBuilder appendTextStep1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextStep2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextStep3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextStep4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Used by printSums8 to append the empty string before the count.
     */
    public static StringBuilder appendTextStep5(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the int in decimal form, with a leading minus sign for negative values, and returns
     * the same builder.
     */
    public static StringBuilder appendNumberStep1(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendNumberStep2(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendNumberStep3(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Used by printResult, for example turning a running total of 28 into the characters "28".
     */
    public static StringBuilder appendNumberStep4(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Returns a new String holding the builder's current contents. Later appends to the builder do
     * not change the returned text.
     */
    public static String buildTextStep1(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextStep2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Same as buildTextStep1; used by printSums5 for each printed line.
     */
    public static String buildTextStep3(StringBuilder builder) {
        return builder.toString();
    }
}
