/*
 * Builds one ClockProbe whose constructor runs a fixed sequence of about fifty steps, each
 * printing text to standard output. The steps print fixed message lines, print running sums of 0
 * through 8, build Date objects, or take three wall-clock readings to report whether the clock
 * moved backwards, stayed put or advanced. Every instance step first asks PatchProxy.proxy, with
 * the shared patchRedirect and its own integer id, whether to skip its body. The many static
 * one-line helpers (readClock, printLine, proxyCall, lookupKey, append, invokeStep) only forward
 * to System.currentTimeMillis, println, PatchProxy.proxy, ObscureClassHelper or StringBuilder, so
 * the output is set by the order of calls in the constructor.
 */
package com.seldato.findlovepartner.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe {

    /**
     * The whole output of a ClockProbe comes from this constructor, in exactly this order. Each
     * call is made whatever the one before it did, because every step returns normally, either
     * after printing or early when its proxy check reports isSupported. Some steps are reached
     * directly and others through the static invokeStep or invokeDateStep helpers, which only
     * forward to an instance method on this object. Reordering these lines reorders the printed
     * lines.
     */
    public ClockProbe() {
        printStatusOne();

        // Goes through invokeStepB, which calls printMessageTwo on this same instance.
        invokeStepB(this);

        printStatusThree();

        printStatusFour();

        printMessageFive();

        invokeStepLowerF(this);

        printStatusSix();

        // The Date that invokeDateStepH gets from loadTimestampA is returned to this line and not
        // stored anywhere.
        invokeDateStepH(this);

        printStatusSeven();

        invokeDateStepJ(this);

        printStatusEight();

        invokeStepL(this);

        printStatusNine();

        printStatusTen();

        // This is the first of the clock checks. Each one prints a single line chosen from its
        // three wall-clock readings.
        checkClockDriftA();

        invokeStepLowerP(this);

        invokeStepQ(this);

        invokeStepR(this);

        invokeStepS(this);

        invokeStepT(this);

        printBuilderSumLoop();

        invokeDateStepV(this);

        // Called directly rather than through an invokeDateStep helper. The Date it returns is not
        // kept either.
        loadTimestampD();

        printPlainSumLoop();

        invokeStepY(this);

        invokeStepZ(this);

        invokeDateStepUpperA(this);

        printStatusTwentySeven();

        printConcatBuilderLoop();

        checkClockDriftE();

        printMessageThirty();

        invokeStepUpperF(this);

        loadTimestampF();

        invokeStepUpperH(this);

        printMessageThirtyFour();

        printStatusThirtyFive();

        printMessageThirtySix();

        checkClockDriftG();

        invokeStepUpperM(this);

        printStringifiedSumLoop();

        printBuilderOutLoop();

        invokeStepUpperP(this);

        invokeStepUpperQ(this);

        printFailureFortyThree();

        checkClockDriftJ();

        invokeDateStepUpperT(this);

        invokeStepUpperU(this);

        printChainSumLoop();

        checkClockDriftK();

        // This is the last step, so its "Failed" line, or its early return when patched, ends the
        // constructor's output.
        printStatusFortyNine();
    }

    /**
     * Returns wall-clock milliseconds since the epoch. That value follows the system clock and can
     * jump backwards when the clock is reset, which is the case the checkClockDrift methods look
     * for.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public static long readClockB() {
        if ((23 + 10) % 10 <= 0) {

        }
        // Gives the same kind of reading as readClockA. checkClockDriftA uses this method for its
        // third sample, taken after its first two.
        return System.currentTimeMillis();
    }

    public static long readClockC() {
        // Used as the second reading, after, in checkClockDriftB.
        return System.currentTimeMillis();
    }

    public static long readClockD() {
        if ((4 + 27) % 27 <= 0) {

        }
        // Used as the first reading, before, in checkClockDriftG.
        return System.currentTimeMillis();
    }

    public static long readClockE() {
        if ((24 + 25) % 25 <= 0) {

        }
        // Used as the first reading, before, in checkClockDriftH.
        return System.currentTimeMillis();
    }

    public static long readClockF() {
        if ((22 + 28) % 28 <= 0) {

        }
        // Used as the second reading, after, in checkClockDriftF.
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        if ((22 + 2) % 2 <= 0) {

        }
        // checkClockDriftE compares this third reading with its first one to decide whether time
        // stood still.
        return System.currentTimeMillis();
    }

    public static long readClockH() {
        // Used as the second reading in checkClockDriftC.
        return System.currentTimeMillis();
    }

    public static long readClockI() {
        // Used as the first reading in checkClockDriftE.
        return System.currentTimeMillis();
    }

    public static long readClockJ() {
        if ((30 + 28) % 28 <= 0) {

        }
        // Used as the first reading in checkClockDriftJ.
        return System.currentTimeMillis();
    }

    public static long readClockK() {
        if ((14 + 4) % 4 <= 0) {

        }
        // checkClockDriftH uses this as its third reading.
        return System.currentTimeMillis();
    }

    public static long readClockL() {
        if ((8 + 29) % 29 <= 0) {

        }
        // Used as the first reading in checkClockDriftI.
        return System.currentTimeMillis();
    }

    public static long readClockM() {
        // checkClockDriftJ uses this as its third reading.
        return System.currentTimeMillis();
    }

    public static long readClockN() {
        if ((18 + 5) % 5 <= 0) {

        }
        // Used as the second reading in checkClockDriftH.
        return System.currentTimeMillis();
    }

    public static long readClockO() {
        if ((8 + 18) % 18 <= 0) {

        }
        // Used as the second reading in checkClockDriftE.
        return System.currentTimeMillis();
    }

    public static long readClockP() {
        if ((32 + 14) % 14 <= 0) {

        }
        // checkClockDriftK uses this as its third reading.
        return System.currentTimeMillis();
    }

    public static long readClockQ() {
        // Used as the first reading in checkClockDriftA.
        return System.currentTimeMillis();
    }

    /**
     * Prints one fixed status line. The PatchProxy check can cut the method short before that line
     * is printed.
     */
    public void printStatusOne() {

        // Runs before the proxy check, so this call happens even on runs where the rest of the
        // method is skipped.
        ObscureClassHelper.obscure2("vrxsxc2_1774998944118");
        // Passes no arguments, this instance, the shared patchRedirect, the id 106142 and a Void
        // result type. When the returned result reports isSupported, the method returns without
        // printing. Each proxied method in the class uses its own id, from 106142 up to 106191.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106142, new Class[]{}, Void.class).isSupported)
            return;
        try {
            // An exception thrown while printing is caught below and its stack trace is printed.
            // The method then returns normally, so the constructor carries on.
            printLine1(System.out, "ksmvda0 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Forwards to println on the given stream. Every printLine helper in this class has this same
     * one-line body.
     */
    public static void printLine1(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * One static redirect shared by every instance and by every proxy call in the class. Each call
     * passes it together with a distinct id, and whatever it holds when a step runs decides what
     * PatchProxy.proxy reports for that step.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Prints one fixed message line unless the proxy check returns early. It goes through the
     * lookupKey3 and proxyCallThree wrappers instead of calling the libraries directly.
     */
    public void printMessageTwo() {
        if ((25 + 26) % 26 <= 0) {

        }
        lookupKey3("msutld3_1774998944118");
        if (proxyCallThree(new Object[0], this, patchRedirect, false, 106143, new Class[]{}, Void.class).isSupported)
            return;
        System.out.println("vqylvb1 vqylvb1");
    }

    public static void lookupKey3(String row) {
        ObscureClassHelper.obscure3(row);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. A call here
     * behaves the same as calling PatchProxy.proxy directly, and every proxyCall helper has this
     * shape.
     */
    public static PatchProxyResult proxyCallThree(Object[] parameters, Object arg, ChangeQuickRedirect quickRedirect,
                                           boolean orInit, int method_access_id, Class[] types, Class result_type) {
        return PatchProxy.proxy(parameters, arg, quickRedirect, orInit, method_access_id, types, result_type);
    }

    /**
     * Follows the same pattern as printStatusOne, with id 106144 and System.out.println called
     * directly instead of through a printLine helper.
     */
    public void printStatusThree() {
        if ((16 + 21) % 21 <= 0) {

        }
        ObscureClassHelper.obscure3("ysbzzd3_1774998944118");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106144, new Class[]{}, Void.class).isSupported)
            return;
        try {
            System.out.println("jpljnc2 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same status-line pattern, with id 106145.
     */
    public void printStatusFour() {
        ObscureClassHelper.obscure0("ttihra0_1774998944118");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106145, new Class[]{}, Void.class).isSupported)
            return;
        try {
            System.out.println("sinsxd3 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one message line with no try/catch around it, so an exception from println would
     * reach the constructor.
     */
    public void printMessageFive() {
        if ((19 + 22) % 22 <= 0) {

        }
        ObscureClassHelper.obscure0("fubqsa0_1774998944118");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106146, new Class[]{}, Void.class).isSupported)
            return;
        System.out.println("mnlvse4 mnlvse4");
    }

    /**
     * Prints nine running totals, one per line. Start at result 0, then add i for i from 0 to 8:
     * the lines read 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumLoop() {
        if ((3 + 18) % 18 <= 0) {

        }
        lookupKey8("jvmtxc2_1774998944118");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106147, new Class[]{}, Void.class).isSupported)
            return;
        // Kept outside the loop so that each iteration adds to the total so far instead of
        // starting again at zero.
        int result = 0;
        // The largest value reached is 36, which is 8*9/2, so an int cannot overflow here.
        for (int i = 0; i < 9; i++) {
            result += i;
            // Concatenating with "" turns the int into its decimal text.
            printLine16(System.out, "" + result);
        }
    }

    public static void lookupKey8(String row) {
        ObscureClassHelper.obscure2(row);
    }

    public static void printLine16(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Same status-line pattern, with id 106148.
     */
    public void printStatusSix() {
        ObscureClassHelper.obscure2("xvmdvc2_1774998944118");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106148, new Class[]{}, Void.class).isSupported)
            return;
        try {
            System.out.println("tdrcgg6 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns a Date. When the proxy result reports isSupported, its result is cast to Date and
     * returned, and a result of another type would make the cast throw ClassCastException.
     * Otherwise a new Date holding the current time is returned.
     */
    public Date loadTimestampA() {
        ObscureClassHelper.obscure0("rtlnna0_1774998944118");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106149, new Class[]{}, Date.class);
        if (proxyResult.isSupported)
            return (Date) proxyResult.result;
        return new Date();
    }

    /**
     * Same status-line flow as printStatusOne, but the key, proxy and stack-trace steps all go
     * through static wrappers.
     */
    public void printStatusSeven() {
        if ((9 + 24) % 24 <= 0) {

        }
        lookupKey5("vvvrua0_1774998944118");
        if (proxyCallTwo(new Object[0], this, patchRedirect, false, 106150, new Class[]{}, Void.class).isSupported)
            return;
        try {
            System.out.println("slfgyi8 Failed");
        } catch (Exception ex) {
            printStackTrace2(ex);
        }
    }

    public static void lookupKey5(String row) {
        ObscureClassHelper.obscure0(row);
    }

    public static PatchProxyResult proxyCallTwo(Object[] parameters, Object arg, ChangeQuickRedirect quickRedirect,
                                         boolean orInit, int method_access_id, Class[] types, Class result_type) {
        return PatchProxy.proxy(parameters, arg, quickRedirect, orInit, method_access_id, types, result_type);
    }

    /**
     * Throwable.printStackTrace writes to standard error, so these traces do not mix into the
     * lines printed to System.out.
     */
    public static void printStackTrace2(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Works the same way as loadTimestampA, with id 106151 and the key passed through lookupKey6.
     */
    public Date loadTimestampB() {
        lookupKey6("owegec2_1774998944118");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106151, new Class[]{}, Date.class);
        if (proxyResult.isSupported)
            return (Date) proxyResult.result;
        return new Date();
    }

    public static void lookupKey6(String row) {
        ObscureClassHelper.obscure2(row);
    }

    /**
     * Status-line pattern with id 106152, printing through printLine21.
     */
    public void printStatusEight() {
        if ((31 + 24) % 24 <= 0) {

        }
        ObscureClassHelper.obscure1("segsyb1_1774998944118");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106152, new Class[]{}, Void.class).isSupported)
            return;
        try {
            printLine21(System.out, "yivfqk10 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void printLine21(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints the same nine totals as printSumLoop (0, 1, 3 … 36), but builds each line in a fresh
     * StringBuilder.
     */
    public void printBuilderLoop() {
        if ((32 + 30) % 30 <= 0) {

        }
        ObscureClassHelper.obscure1("ursybb1_1774998944118");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106153, new Class[]{}, Void.class).isSupported)
            return;
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            // A new builder each time around the loop keeps earlier totals out of the current
            // line. Reusing one builder would print 0, then 01, then 013, and so on.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so the builder then holds only the decimal
            // text of result.
            builder.append("");
            appendInt1(builder, result);
            printLine4(System.out, builder.toString());
        }
    }

    public static void printLine4(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Status-line pattern with id 106154.
     */
    public void printStatusNine() {
        ObscureClassHelper.obscure2("lihycc2_1774998944118");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106154, new Class[]{}, Void.class).isSupported)
            return;
        try {
            printLine2(System.out, "bsuztm12 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void printLine2(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Status-line pattern with id 106155.
     */
    public void printStatusTen() {
        if ((21 + 14) % 14 <= 0) {

        }
        ObscureClassHelper.obscure0("idrsja0_1774998944118");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106155, new Class[]{}, Void.class).isSupported)
            return;
        try {
            System.out.println("nrajsn13 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Takes two clock readings, before and after, and then a third fresh one. It prints exactly
     * one of three lines. For before=5000 and after=4990 the clock went back, so time travelling
     * is printed. For after=5000 and a third reading of 5000, time stood still. For a third
     * reading of 5002, the clock moved forward.
     */
    public void checkClockDriftA() {
        if ((4 + 27) % 27 <= 0) {

        }
        lookupKey1("gfcema0_1774998944118");
        if (proxyCallNine(new Object[0], this, patchRedirect, false, 106156, new Class[]{}, Void.class).isSupported)
            return;
        // The first sample comes from readClockQ and the second directly from
        // System.currentTimeMillis. Both read the same wall clock.
        long before = readClockQ();
        long after = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two readings can make after smaller
        // than before.
        if (after < before) {
            printLine22(System.out, "vnsxno14 Time travelling, woo hoo!");
        } else if (readClockB() == before) {
            printLine23(System.out, "vnsxno14 Time stood still!");
        } else {
            printLine17(System.out, "vnsxno14 Ok, time still moving forward");
        }
    }

    public static void lookupKey1(String row) {
        ObscureClassHelper.obscure0(row);
    }

    public static PatchProxyResult proxyCallNine(Object[] parameters, Object arg, ChangeQuickRedirect quickRedirect,
                                          boolean orInit, int method_access_id, Class[] types, Class result_type) {
        return PatchProxy.proxy(parameters, arg, quickRedirect, orInit, method_access_id, types, result_type);
    }

    public static void printLine22(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine23(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine17(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Uses the same three-way clock test as checkClockDriftA. Here before is read directly and
     * after through readClockC, and the third reading is a direct call.
     */
    public void checkClockDriftB() {
        lookupKey16("xvnxqc2_1774998944118");
        if (proxyCallFour(new Object[0], this, patchRedirect, false, 106157, new Class[]{}, Void.class).isSupported)
            return;
        long before = System.currentTimeMillis();
        long after = readClockC();
        if (after < before) {
            printLine18(System.out, "ncpyap15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ncpyap15 Time stood still!");
        } else {
            System.out.println("ncpyap15 Ok, time still moving forward");
        }
    }

    public static void lookupKey16(String row) {
        ObscureClassHelper.obscure2(row);
    }

    public static PatchProxyResult proxyCallFour(Object[] parameters, Object arg, ChangeQuickRedirect quickRedirect,
                                          boolean orInit, int method_access_id, Class[] types, Class result_type) {
        return PatchProxy.proxy(parameters, arg, quickRedirect, orInit, method_access_id, types, result_type);
    }

    public static void printLine18(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints one fixed line after the proxy check, through printLine13.
     */
    public void printGreeting() {
        if ((6 + 7) % 7 <= 0) {

        }
        ObscureClassHelper.obscure2("xupqgc2_1774998944118");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106158, new Class[]{}, Void.class).isSupported)
            return;
        printLine13(System.out, "gxhwhq16 gxhwhq16");
    }

    public static void printLine13(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Same three-way clock test, with after taken from readClockH.
     */
    public void checkClockDriftC() {
        ObscureClassHelper.obscure1("wyptub1_1774998944118");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106159, new Class[]{}, Void.class).isSupported)
            return;
        long before = System.currentTimeMillis();
        long after = readClockH();
        if (after < before) {
            System.out.println("itoqir17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("itoqir17 Time stood still!");
        } else {
            printLine25(System.out, "itoqir17 Ok, time still moving forward");
        }
    }

    public static void printLine25(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints one fixed message, with id 106160.
     */
    public void printMessageEighteen() {
        lookupKey14("kpdohc2_1774998944118");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106160, new Class[]{}, Void.class).isSupported)
            return;
        System.out.println("styfrs18 styfrs18");
    }

    public static void lookupKey14(String row) {
        ObscureClassHelper.obscure2(row);
    }

    /**
     * Prints one fixed message through printLine24Alt, with id 106161.
     */
    public void printMessageNineteen() {
        if ((20 + 28) % 28 <= 0) {

        }
        lookupKey15("xnwnbb1_1774998944118");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106161, new Class[]{}, Void.class).isSupported)
            return;
        printLine24Alt(System.out, "maqzht19 maqzht19");
    }

    public static void lookupKey15(String row) {
        ObscureClassHelper.obscure1(row);
    }

    public static void printLine24Alt(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints the nine running totals 0 to 36, building each line with appendInt2 and turning it
     * into text with builderToString1.
     */
    public void printBuilderSumLoop() {
        lookupKey7("wjchwb1_1774998944118");
        if (proxyCallTwelve(new Object[0], this, patchRedirect, false, 106162, new Class[]{}, Void.class).isSupported)
            return;
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt2(builder, result);
            printLine12(System.out, builderToString1(builder));
        }
    }

    public static void lookupKey7(String row) {
        ObscureClassHelper.obscure1(row);
    }

    public static PatchProxyResult proxyCallTwelve(Object[] parameters, Object arg, ChangeQuickRedirect quickRedirect,
                                            boolean orInit, int method_access_id, Class[] types, Class result_type) {
        return PatchProxy.proxy(parameters, arg, quickRedirect, orInit, method_access_id, types, result_type);
    }

    public static void printLine12(PrintStream out, String line) {
        out.println(line);
    }

    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the patched Date when the proxy result reports isSupported, and otherwise a new
     * Date. The proxy call goes through proxyCallSeven.
     */
    public Date loadTimestampC() {
        ObscureClassHelper.obscure1("uzexvb1_1774998944118");
        PatchProxyResult proxyResult = proxyCallSeven(new Object[0], this, patchRedirect, false, 106163, new Class[]{}, Date.class);
        if (proxyResult.isSupported)
            return (Date) proxyResult.result;
        return new Date();
    }

    public static PatchProxyResult proxyCallSeven(Object[] parameters, Object arg, ChangeQuickRedirect quickRedirect,
                                           boolean orInit, int method_access_id, Class[] types, Class result_type) {
        return PatchProxy.proxy(parameters, arg, quickRedirect, orInit, method_access_id, types, result_type);
    }

    /**
     * Works the same way as the other loadTimestamp methods, with id 106164.
     */
    public Date loadTimestampD() {
        if ((23 + 5) % 5 <= 0) {

        }
        lookupKey9("jpzbkb1_1774998944118");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106164, new Class[]{}, Date.class);
        if (proxyResult.isSupported)
            return (Date) proxyResult.result;
        return new Date();
    }

    public static void lookupKey9(String row) {
        ObscureClassHelper.obscure1(row);
    }

    /**
     * Prints the nine running totals using plain string concatenation, with id 106165.
     */
    public void printPlainSumLoop() {
        ObscureClassHelper.obscure1("ldqlrb1_1774998944118");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106165, new Class[]{}, Void.class).isSupported)
            return;
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            printLine5(System.out, "" + result);
        }
    }

    public static void printLine5(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints the same nine totals. append returns the same builder, so the chained
     * append(result).toString() yields the decimal text of result.
     */
    public void printConcatLoop() {
        lookupKey2("hmktrd3_1774998944118");
        if (proxyCallEighteen(new Object[0], this, patchRedirect, false, 106166, new Class[]{}, Void.class).isSupported)
            return;
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            System.out.println(builder.append(result).toString());
        }
    }

    public static void lookupKey2(String row) {
        ObscureClassHelper.obscure3(row);
    }

    public static PatchProxyResult proxyCallEighteen(Object[] parameters, Object arg, ChangeQuickRedirect quickRedirect,
                                              boolean orInit, int method_access_id, Class[] types, Class result_type) {
        return PatchProxy.proxy(parameters, arg, quickRedirect, orInit, method_access_id, types, result_type);
    }

    /**
     * Same three-way clock test, with after taken from readClockA.
     */
    public void checkClockDriftD() {
        if ((16 + 5) % 5 <= 0) {

        }
        ObscureClassHelper.obscure3("yffhgd3_1774998944118");
        if (proxyCallThirteen(new Object[0], this, patchRedirect, false, 106167, new Class[]{}, Void.class).isSupported)
            return;
        long before = System.currentTimeMillis();
        long after = readClockA();
        if (after < before) {
            System.out.println("lovdnz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lovdnz25 Time stood still!");
        } else {
            System.out.println("lovdnz25 Ok, time still moving forward");
        }
    }

    public static PatchProxyResult proxyCallThirteen(Object[] parameters, Object arg, ChangeQuickRedirect quickRedirect,
                                              boolean orInit, int method_access_id, Class[] types, Class result_type) {
        return PatchProxy.proxy(parameters, arg, quickRedirect, orInit, method_access_id, types, result_type);
    }

    /**
     * Same Date flow, with id 106168.
     */
    public Date loadTimestampE() {
        lookupKey11("omyyla0_1774998944118");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106168, new Class[]{}, Date.class);
        if (proxyResult.isSupported)
            return (Date) proxyResult.result;
        return new Date();
    }

    public static void lookupKey11(String row) {
        ObscureClassHelper.obscure0(row);
    }

    /**
     * Status-line pattern, proxied through proxyCallSeventeen.
     */
    public void printStatusTwentySeven() {
        if ((3 + 22) % 22 <= 0) {

        }
        ObscureClassHelper.obscure3("mmfuvd3_1774998944118");
        if (proxyCallSeventeen(new Object[0], this, patchRedirect, false, 106169, new Class[]{}, Void.class).isSupported)
            return;
        try {
            System.out.println("lcnfabb27 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static PatchProxyResult proxyCallSeventeen(Object[] parameters, Object arg, ChangeQuickRedirect quickRedirect,
                                               boolean orInit, int method_access_id, Class[] types, Class result_type) {
        return PatchProxy.proxy(parameters, arg, quickRedirect, orInit, method_access_id, types, result_type);
    }

    /**
     * Prints the nine running totals the same way as printConcatLoop, with id 106170.
     */
    public void printConcatBuilderLoop() {
        ObscureClassHelper.obscure0("ihdqga0_1774998944118");
        if (proxyCallTen(new Object[0], this, patchRedirect, false, 106170, new Class[]{}, Void.class).isSupported)
            return;
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            System.out.println(builder.append(result).toString());
        }
    }

    public static PatchProxyResult proxyCallTen(Object[] parameters, Object arg, ChangeQuickRedirect quickRedirect,
                                         boolean orInit, int method_access_id, Class[] types, Class result_type) {
        return PatchProxy.proxy(parameters, arg, quickRedirect, orInit, method_access_id, types, result_type);
    }

    /**
     * Same three-way clock test. All three readings go through helpers: readClockI, then
     * readClockO, then readClockG.
     */
    public void checkClockDriftE() {
        if ((20 + 7) % 7 <= 0) {

        }
        ObscureClassHelper.obscure0("lpayha0_1774998944118");
        if (proxyCallEleven(new Object[0], this, patchRedirect, false, 106171, new Class[]{}, Void.class).isSupported)
            return;
        long before = readClockI();
        long after = readClockO();
        if (after < before) {
            System.out.println("qjbvqdb29 Time travelling, woo hoo!");
        } else if (readClockG() == before) {
            printLine3(System.out, "qjbvqdb29 Time stood still!");
        } else {
            System.out.println("qjbvqdb29 Ok, time still moving forward");
        }
    }

    public static PatchProxyResult proxyCallEleven(Object[] parameters, Object arg, ChangeQuickRedirect quickRedirect,
                                            boolean orInit, int method_access_id, Class[] types, Class result_type) {
        return PatchProxy.proxy(parameters, arg, quickRedirect, orInit, method_access_id, types, result_type);
    }

    public static void printLine3(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints one fixed message, with id 106172.
     */
    public void printMessageThirty() {
        if ((23 + 19) % 19 <= 0) {

        }
        lookupKey10("tmmeyd3_1774998944118");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106172, new Class[]{}, Void.class).isSupported)
            return;
        System.out.println("tpffweb30 tpffweb30");
    }

    public static void lookupKey10(String row) {
        ObscureClassHelper.obscure3(row);
    }

    /**
     * Prints the nine running totals, turning builder.append(result) into text through
     * builderToString2.
     */
    public void printSumConcatLoop() {
        if ((8 + 31) % 31 <= 0) {

        }
        lookupKey4("jbwbnb1_1774998944118");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106173, new Class[]{}, Void.class).isSupported)
            return;
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            printLine7(System.out, builderToString2(builder.append(result)));
        }
    }

    public static void lookupKey4(String row) {
        ObscureClassHelper.obscure1(row);
    }

    public static void printLine7(PrintStream out, String line) {
        out.println(line);
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Same Date flow, proxied through proxyCallEight.
     */
    public Date loadTimestampF() {
        ObscureClassHelper.obscure2("bzxvfc2_1774998944118");
        PatchProxyResult proxyResult = proxyCallEight(new Object[0], this, patchRedirect, false, 106174, new Class[]{}, Date.class);
        if (proxyResult.isSupported)
            return (Date) proxyResult.result;
        return new Date();
    }

    public static PatchProxyResult proxyCallEight(Object[] parameters, Object arg, ChangeQuickRedirect quickRedirect,
                                           boolean orInit, int method_access_id, Class[] types, Class result_type) {
        return PatchProxy.proxy(parameters, arg, quickRedirect, orInit, method_access_id, types, result_type);
    }

    /**
     * Same three-way clock test, with after taken from readClockF.
     */
    public void checkClockDriftF() {
        ObscureClassHelper.obscure3("woincd3_1774998944118");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106175, new Class[]{}, Void.class).isSupported)
            return;
        long before = System.currentTimeMillis();
        long after = readClockF();
        if (after < before) {
            System.out.println("udcvuhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("udcvuhb33 Time stood still!");
        } else {
            System.out.println("udcvuhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed message through printLine6.
     */
    public void printMessageThirtyFour() {
        lookupKey13("bunnda0_1774998944118");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106176, new Class[]{}, Void.class).isSupported)
            return;
        printLine6(System.out, "sxoiaib34 sxoiaib34");
    }

    public static void lookupKey13(String row) {
        ObscureClassHelper.obscure0(row);
    }

    public static void printLine6(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Status-line pattern, where an exception's trace is printed through printStackTrace1.
     */
    public void printStatusThirtyFive() {
        if ((16 + 22) % 22 <= 0) {

        }
        ObscureClassHelper.obscure0("oaxyba0_1774998944118");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106177, new Class[]{}, Void.class).isSupported)
            return;
        try {
            System.out.println("vqhgejb35 Failed");
        } catch (Exception ex) {
            printStackTrace1(ex);
        }
    }

    public static void printStackTrace1(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Prints one fixed message, proxied through proxyCallFive.
     */
    public void printMessageThirtySix() {
        lookupKey12("ajyhmb1_1774998944118");
        if (proxyCallFive(new Object[0], this, patchRedirect, false, 106178, new Class[]{}, Void.class).isSupported)
            return;
        System.out.println("qtcebkb36 qtcebkb36");
    }

    public static void lookupKey12(String row) {
        ObscureClassHelper.obscure1(row);
    }

    public static PatchProxyResult proxyCallFive(Object[] parameters, Object arg, ChangeQuickRedirect quickRedirect,
                                          boolean orInit, int method_access_id, Class[] types, Class result_type) {
        return PatchProxy.proxy(parameters, arg, quickRedirect, orInit, method_access_id, types, result_type);
    }

    /**
     * Same three-way clock test, with before taken from readClockD and the third reading a direct
     * call.
     */
    public void checkClockDriftG() {
        if ((28 + 17) % 17 <= 0) {

        }
        ObscureClassHelper.obscure2("hmztsc2_1774998944118");
        if (proxyCallOneNamed(new Object[0], this, patchRedirect, false, 106179, new Class[]{}, Void.class).isSupported)
            return;
        long before = readClockD();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("ojhsslb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printLine10(System.out, "ojhsslb37 Time stood still!");
        } else {
            printLine9(System.out, "ojhsslb37 Ok, time still moving forward");
        }
    }

    public static PatchProxyResult proxyCallOneNamed(Object[] parameters, Object arg, ChangeQuickRedirect quickRedirect,
                                              boolean orInit, int method_access_id, Class[] types, Class result_type) {
        return PatchProxy.proxy(parameters, arg, quickRedirect, orInit, method_access_id, types, result_type);
    }

    public static void printLine10(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine9(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Same three-way clock test. Its readings come from readClockE, readClockN and readClockK, in
     * that order.
     */
    public void checkClockDriftH() {
        if ((9 + 12) % 12 <= 0) {

        }
        ObscureClassHelper.obscure3("snvcsd3_1774998944118");
        if (proxyCallSixteenNamed(new Object[0], this, patchRedirect, false, 106180, new Class[]{}, Void.class).isSupported)
            return;
        long before = readClockE();
        long after = readClockN();
        if (after < before) {
            System.out.println("vnzklmb38 Time travelling, woo hoo!");
        } else if (readClockK() == before) {
            printLine14(System.out, "vnzklmb38 Time stood still!");
        } else {
            printLine19(System.out, "vnzklmb38 Ok, time still moving forward");
        }
    }

    public static PatchProxyResult proxyCallSixteenNamed(Object[] parameters, Object arg, ChangeQuickRedirect quickRedirect,
                                                  boolean orInit, int method_access_id, Class[] types, Class result_type) {
        return PatchProxy.proxy(parameters, arg, quickRedirect, orInit, method_access_id, types, result_type);
    }

    public static void printLine14(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine19(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints the nine running totals. A single chained builder expression makes each line.
     */
    public void printStringifiedSumLoop() {
        if ((1 + 26) % 26 <= 0) {

        }
        ObscureClassHelper.obscure2("jsuqqc2_1774998944118");
        if (proxyCallSix(new Object[0], this, patchRedirect, false, 106181, new Class[]{}, Void.class).isSupported)
            return;
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            printLine15(System.out, builderToString3(new StringBuilder().append("").append(result)));
        }
    }

    public static PatchProxyResult proxyCallSix(Object[] parameters, Object arg, ChangeQuickRedirect quickRedirect,
                                         boolean orInit, int method_access_id, Class[] types, Class result_type) {
        return PatchProxy.proxy(parameters, arg, quickRedirect, orInit, method_access_id, types, result_type);
    }

    public static void printLine15(PrintStream out, String line) {
        out.println(line);
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the nine running totals. Unlike most steps, nothing is passed to ObscureClassHelper
     * before the proxy check.
     */
    public void printBuilderOutLoop() {
        if ((26 + 32) % 32 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106182, new Class[]{}, Void.class).isSupported)
            return;
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            StringBuilder configured = new StringBuilder();
            appendText4(configured, "");
            appendInt3(configured, result);
            System.out.println(builderToString4(configured));
        }
    }

    public static String builderToString4(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Same three-way clock test, with before taken from readClockL.
     */
    public void checkClockDriftI() {
        if ((15 + 2) % 2 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106183, new Class[]{}, Void.class).isSupported)
            return;
        long before = readClockL();
        long after = System.currentTimeMillis();
        if (after < before) {
            printLine20(System.out, "wwcmgpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wwcmgpb41 Time stood still!");
        } else {
            System.out.println("wwcmgpb41 Ok, time still moving forward");
        }
    }

    public static void printLine20(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints the nine running totals through builderToString5, and the proxy check is its first
     * step.
     */
    public void printToStringSumLoop() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106184, new Class[]{}, Void.class).isSupported)
            return;
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            System.out.println(builderToString5(new StringBuilder().append("").append(result)));
        }
    }

    public static String builderToString5(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Status-line pattern with no key call before the proxy check.
     */
    public void printFailureFortyThree() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106185, new Class[]{}, Void.class).isSupported)
            return;
        try {
            System.out.println("lymiarb43 Failed");
        } catch (Exception ex) {
            printStackTrace4(ex);
        }
    }

    public static void printStackTrace4(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Same three-way clock test, with before taken from readClockJ and the third reading from
     * readClockM.
     */
    public void checkClockDriftJ() {
        if ((28 + 9) % 9 <= 0) {

        }
        if (proxyCallSixteen(new Object[0], this, patchRedirect, false, 106186, new Class[]{}, Void.class).isSupported)
            return;
        long before = readClockJ();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("kkybksb44 Time travelling, woo hoo!");
        } else if (readClockM() == before) {
            printLine8(System.out, "kkybksb44 Time stood still!");
        } else {
            System.out.println("kkybksb44 Ok, time still moving forward");
        }
    }

    public static PatchProxyResult proxyCallSixteen(Object[] parameters, Object arg, ChangeQuickRedirect quickRedirect,
                                             boolean orInit, int method_access_id, Class[] types, Class result_type) {
        return PatchProxy.proxy(parameters, arg, quickRedirect, orInit, method_access_id, types, result_type);
    }

    public static void printLine8(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Same Date flow, with id 106187 and no key call.
     */
    public Date loadTimestampG() {
        if ((24 + 24) % 24 <= 0) {

        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106187, new Class[]{}, Date.class);
        if (proxyResult.isSupported)
            return (Date) proxyResult.result;
        return new Date();
    }

    /**
     * Status-line pattern, with traces printed through printStackTrace3.
     */
    public void printStatusFortySix() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106188, new Class[]{}, Void.class).isSupported)
            return;
        try {
            System.out.println("iqthaub46 Failed");
        } catch (Exception ex) {
            printStackTrace3(ex);
        }
    }

    public static void printStackTrace3(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Prints the nine running totals, proxied through proxyCallFifteen.
     */
    public void printChainSumLoop() {
        if (proxyCallFifteen(new Object[0], this, patchRedirect, false, 106189, new Class[]{}, Void.class).isSupported)
            return;
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            StringBuilder builder = new StringBuilder();
            appendText5(builder, "");
            System.out.println(builder.append(result).toString());
        }
    }

    public static PatchProxyResult proxyCallFifteen(Object[] parameters, Object arg, ChangeQuickRedirect quickRedirect,
                                             boolean orInit, int method_access_id, Class[] types, Class result_type) {
        return PatchProxy.proxy(parameters, arg, quickRedirect, orInit, method_access_id, types, result_type);
    }

    /**
     * Same three-way clock test. Both before and after are direct reads, and the third reading
     * comes from readClockP.
     */
    public void checkClockDriftK() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106190, new Class[]{}, Void.class).isSupported)
            return;
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("evkncwb48 Time travelling, woo hoo!");
        } else if (readClockP() == before) {
            System.out.println("evkncwb48 Time stood still!");
        } else {
            printLine11(System.out, "evkncwb48 Ok, time still moving forward");
        }
    }

    public static void printLine11(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Status-line pattern with id 106191, the highest id in the class.
     */
    public void printStatusFortyNine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106191, new Class[]{}, Void.class).isSupported)
            return;
        try {
            System.out.println("ovmqexb49 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the builder it was given after appending, so calls can be chained. Each appendText
     * helper does the same.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText5(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the int as decimal text and returns the same builder. The three appendInt helpers
     * are identical.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendInt3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards to an instance method on self. Passing null throws NullPointerException, and every
     * invokeStep helper behaves this way.
     */
    public static void invokeStepB(ClockProbe self) {
        self.printMessageTwo();
    }

    public static void invokeStepZ(ClockProbe self) {
        self.checkClockDriftD();
    }

    public static void invokeStepT(ClockProbe self) {
        self.printMessageNineteen();
    }

    public static void invokeStepS(ClockProbe self) {
        self.printMessageEighteen();
    }

    public static void invokeStepR(ClockProbe self) {
        self.checkClockDriftC();
    }

    /**
     * Returns whatever loadTimestampA returns, either the patched Date or a new one.
     */
    public static Date invokeDateStepH(ClockProbe self) {
        return self.loadTimestampA();
    }

    public static void invokeStepY(ClockProbe self) {
        self.printConcatLoop();
    }

    /**
     * Returns the Date from loadTimestampG.
     */
    public static Date invokeDateStepUpperT(ClockProbe self) {
        return self.loadTimestampG();
    }

    public static void invokeStepUpperQ(ClockProbe self) {
        self.printToStringSumLoop();
    }

    public static void invokeStepLowerF(ClockProbe self) {
        self.printSumLoop();
    }

    public static void invokeStepUpperU(ClockProbe self) {
        self.printStatusFortySix();
    }

    /**
     * Returns the Date from loadTimestampE.
     */
    public static Date invokeDateStepUpperA(ClockProbe self) {
        return self.loadTimestampE();
    }

    /**
     * Returns the Date from loadTimestampB.
     */
    public static Date invokeDateStepJ(ClockProbe self) {
        return self.loadTimestampB();
    }

    public static void invokeStepUpperF(ClockProbe self) {
        self.printSumConcatLoop();
    }

    public static void invokeStepQ(ClockProbe self) {
        self.printGreeting();
    }

    /**
     * Returns the Date from loadTimestampC.
     */
    public static Date invokeDateStepV(ClockProbe self) {
        return self.loadTimestampC();
    }

    public static void invokeStepLowerP(ClockProbe self) {
        self.checkClockDriftB();
    }

    public static void invokeStepUpperH(ClockProbe self) {
        self.checkClockDriftF();
    }

    public static void invokeStepUpperM(ClockProbe self) {
        self.checkClockDriftH();
    }

    public static void invokeStepUpperP(ClockProbe self) {
        self.checkClockDriftI();
    }

    /**
     * Lets the constructor reach printBuilderLoop through this static helper.
     */
    public static void invokeStepL(ClockProbe self) {
        self.printBuilderLoop();
    }

}
