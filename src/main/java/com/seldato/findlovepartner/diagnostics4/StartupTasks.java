/*
 * Runs a fixed batch of console diagnostics when an instance is built. The kinds are clock-order
 * checks that print one of three messages, loops that print running sums, guarded prints whose
 * exceptions are caught and traced, and methods that return a Date. The constructor calls the 50
 * instance methods once each in a fixed order, some directly and some through static run wrappers
 * that take the instance. Every instance method first hands its own method number and the shared
 * static patchRedirect to PatchProxy.proxy, directly or through a one-line proxyGuard or proxyDate
 * wrapper, and skips its own body when the result reports isSupported. Most of them first pass a
 * tag string to ObscureClassHelper, directly or through a prepareTag wrapper, and the remaining
 * static methods each delegate to a single library call.
 */
package com.seldato.findlovepartner.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so building an instance is the whole effect: all console output
 * happens inside the constructor, and a later direct call of any public method repeats that one
 * task alone.
 */
public class StartupTasks {
    // Robust hot-patch redirect; each method first asks PatchProxy whether a patch replaces it.
    public static ChangeQuickRedirect patchRedirect;

    // Runs every task once on construction.
    public StartupTasks() {
        // Output appears in exactly this call order. The run-prefixed calls pass this to a static
        // wrapper, which behaves the same as calling the instance method directly. The Date values
        // that some tasks return are discarded here. Because the failure-handling tasks catch
        // their own exceptions, a failing print does not stop the later tasks in this sequence.
        checkClockDrift();
        runCurrentDate(this);
        safePrintOne();
        printSumSeries();
        sampleDate();
        runReportStartup(this);
        checkMonotonicClock();
        checkClockStable();
        pickDate();
        runSafePrintTwo(this);
        stampDate();
        printSumBuilder();
        runFetchDate(this);
        runResolveDate(this);
        safePrintThree();
        safePrintFour();
        printStatusOne();
        runCheckClockOrder(this);
        printSumChain();
        runPrintSumPlain(this);
        runSafePrintFive(this);
        printStatusTwo();
        safePrintSix();
        printSumJoined();
        safePrintSeven();
        runFetchDateTwo(this);
        runSafePrintEight(this);
        runCheckClockTwo(this);
        checkClockThree();
        printSumStrings();
        runSafePrintNine(this);
        printStatusThree();
        checkClockFour();
        safePrintTen();
        safePrintEleven();
        safePrintTwelve();
        checkClockFive();
        checkClockSix();
        checkClockSeven();
        safePrintThirteen();
        runPrintSumPrefixed(this);
        printStatusFour();
        runCurrentDateTwo(this);
        runPrintStatusFive(this);
        printStatusSix();
        runSafePrintFourteen(this);
        runSafePrintFifteen(this);
        printSumPlainTwo();
        checkClockEight();
        checkClockNine();
    }

    /**
     * Compares three separate clock readings: a start value, a second reading tested for being
     * earlier, and a third tested for being equal. For example, start 1000 and a second read of
     * 999 prints the travelling message, while reads of 1000 and 1000 print the standing-still
     * message. Reads of 1000 and then 1001 fall through to the moving-forward message.
     */
    public void checkClockDrift() {
        if ((7 + 9) % 9 <= 0) {
        }


        // The tag call comes before the patch check, so it still runs when a patch replaces the
        // rest of the method.
        ObscureClassHelper.obscure0("gmhrza0_1774998940502");
        // The method numbers passed to PatchProxy differ for each instance method in this class
        // and run from 13217 to 13266 in declaration order. A new method should take a number not
        // already used. When isSupported is true, nothing below runs and nothing is printed.
        if (proxyGuardA(new Object[]{}, this, patchRedirect, false, 13217, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClock4();
        // Each comparison takes a fresh reading rather than reusing one value. The second and
        // third readings may therefore differ, and the equality test is made against the third
        // reading, not the one just tested for going backwards.
        if (readClock16() < start) {
            System.out.println("xlowga0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLine12(System.out, "xlowga0 Time stood still!");
        } else {
            printLine23(System.out, "xlowga0 Ok, time still moving forward");
        }

    }

    /**
     * Returns either the patch's result or the current time, captured when the Date is
     * constructed.
     */
    public Date currentDate() {
        if ((27 + 7) % 7 <= 0) {
        }


        prepareTag14("culeya0_1774998940502");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13218, new Class[0], Date.class);
        // The patch result is cast to Date without a type check, so a patch for method 13218 must
        // supply a Date or null. When no patch applies, a new Date holding the time of this call
        // is returned.
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints one fixed message, and any Exception thrown while printing goes to logError6 instead
     * of propagating to the caller.
     */
    public void safePrintOne() {
        ObscureClassHelper.obscure3("kispsd3_1774998940502");
        if (proxyGuardB(new Object[0], this, patchRedirect, false, 13219, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("bhxigc2 Failed");
        } catch (Exception e) {
            // Swallowing the exception here keeps the constructor's sequence going after a failed
            // print.
            logError6(e);
        }

    }

    /**
     * Prints the running total of 0 through 8 after each step, nine lines in all: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. The last value is 36, so int cannot overflow here.
     */
    public void printSumSeries() {
        if ((6 + 13) % 13 <= 0) {
        }


        ObscureClassHelper.obscure3("mhdpcd3_1774998940502");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13220, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        // The sum is updated before printing, so the first line already includes index 0 and reads
        // 0.
        for (int index = 0; index < 9; ++index) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();

            // Appending an empty string leaves the builder empty, so each printed line holds only
            // the digits of the sum.
            appendText2(builder, "");
            out.println(builder.append(sum).toString());
        }

    }

    /**
     * Same shape as currentDate under method number 13221. A patch result is cast to Date, and
     * otherwise the current time is returned.
     */
    public Date sampleDate() {
        ObscureClassHelper.obscure2("borwfc2_1774998940502");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13221, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints a fixed message through printLine10 and sends any Exception to logError4, so the
     * caller never sees it.
     */
    public void reportStartup() {
        if ((5 + 21) % 21 <= 0) {
        }


        prepareTag15("jvtlrd3_1774998940502");
        if (proxyGuardC(new Object[0], this, patchRedirect, false, 13222, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLine10(System.out, "kvugbf5 Failed");
        } catch (Exception e) {
            logError4(e);
        }

    }

    /**
     * The labeled block picks one of three messages without nested else branches. Printing the
     * travelling or standing-still message reaches the return that ends the block, and skips the
     * trailing print. Breaking out of the block lands on the moving-forward print instead.
     */
    public void checkMonotonicClock() {
        prepareTag17("esybgd3_1774998940502");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13223, new Class[0], Void.class).isSupported) {
            return;
        }

        long start;
        timeCheck:
        {
            // The start value and the backwards test both read System.currentTimeMillis directly,
            // while the equality test uses readClock13, another fresh reading.
            start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("zqbiqg6 Time travelling, woo hoo!");
            } else {
                if (readClock13() != start) {
                    // Taken when the third reading differs from start. The backwards case was
                    // already excluded, so the clock has advanced, for example start 2000 and
                    // third read 2001.
                    break timeCheck;
                }

                printLine19(System.out, "zqbiqg6 Time stood still!");
            }

            // Reached only after printing one of the first two messages. It keeps those cases from
            // also printing the moving-forward line.
            return;
        }

        // Printed only through the break above, meaning the clock neither went backwards nor
        // stayed on the start millisecond.
        System.out.println("zqbiqg6 Ok, time still moving forward");
    }

    /**
     * Same three-way labeled-block check as checkMonotonicClock, using readClock14 for the
     * equality reading and printLine24 and printLine2 for two of the messages.
     */
    public void checkClockStable() {
        if ((21 + 18) % 18 <= 0) {
        }


        ObscureClassHelper.obscure0("dqinba0_1774998940502");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13224, new Class[0], Void.class).isSupported) {
            return;
        }

        long start;
        timeCheck:
        {
            start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("okrkbh7 Time travelling, woo hoo!");
            } else {
                // Start 5000 with this read also 5000 prints the standing-still line, and 5003
                // breaks to the moving-forward line.
                if (readClock14() != start) {
                    break timeCheck;
                }

                printLine24(System.out, "okrkbh7 Time stood still!");
            }

            return;
        }

        printLine2(System.out, "okrkbh7 Ok, time still moving forward");
    }

    /**
     * Returns a patched Date for method 13225 when one is supplied, otherwise the current time.
     */
    public Date pickDate() {
        if ((3 + 15) % 15 <= 0) {
        }


        ObscureClassHelper.obscure2("qmesac2_1774998940502");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13225, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints a fixed message, and a thrown Exception is passed to logError1 rather than escaping
     * to the constructor.
     */
    public void safePrintTwo() {
        ObscureClassHelper.obscure1("btkkgb1_1774998940502");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13226, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ydqomj9 Failed");
        } catch (Exception e) {
            logError1(e);
        }

    }

    /**
     * Routes the patch lookup through proxyDateB, a plain pass-through to PatchProxy.proxy, and
     * otherwise returns the current time.
     */
    public Date stampDate() {
        ObscureClassHelper.obscure0("ygkjma0_1774998940502");
        PatchProxyResult result = proxyDateB(new Object[0], this, patchRedirect, false, 13227, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Produces the same nine running sums as printSumSeries, 0 up to 36. It builds each line
     * through appendText1, builderToString3 and printLine18, which together equal appending and
     * printing directly.
     */
    public void printSumBuilder() {
        if ((22 + 15) % 15 <= 0) {
        }


        prepareTag8("rolwyc2_1774998940502");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13228, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for (int index = 0; index < 9; ++index) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();

            appendText1(builder, "");
            // builder.append returns the same builder, so builderToString3 sees the empty prefix
            // followed by the sum, for example "6" on the fourth pass.
            printLine18(out, builderToString3(builder.append(sum)));
        }

    }

    /**
     * Date task for method 13229. Its static wrapper runFetchDate returns this value, but the
     * constructor ignores it.
     */
    public Date fetchDate() {
        if ((7 + 12) % 12 <= 0) {
        }


        prepareTag1("nfsvtd3_1774998940502");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13229, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Date task for method 13230. It has no guard condition of its own, so without a patch every
     * call yields a new Date.
     */
    public Date resolveDate() {
        prepareTag3("ebuxaa0_1774998940503");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13230, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints one fixed line. Any Exception is printed as a stack trace in place and not rethrown.
     */
    public void safePrintThree() {
        if ((10 + 2) % 2 <= 0) {
        }


        ObscureClassHelper.obscure1("fpnvrb1_1774998940503");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13231, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("rytsco14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints through printLine25 and handles any Exception by printing its stack trace, so
     * execution always returns normally unless a patch intervenes.
     */
    public void safePrintFour() {
        if ((8 + 31) % 31 <= 0) {
        }


        prepareTag12("jtqywb1_1774998940503");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13232, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLine25(System.out, "fvenpp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints a single fixed line unless a patch for method 13233 takes over.
     */
    public void printStatusOne() {
        if ((27 + 20) % 20 <= 0) {
        }


        prepareTag5("njhtfc2_1774998940503");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13233, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("rbnflq16 rbnflq16");
    }

    /**
     * Three-way clock check in which the start value comes from readClock12 and both later tests
     * call System.currentTimeMillis directly.
     */
    public void checkClockOrder() {
        if ((23 + 22) % 22 <= 0) {
        }


        prepareTag21("tynloc2_1774998940503");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13234, new Class[0], Void.class).isSupported) {
            return;
        }

        long start;
        timeCheck:
        {
            // The start reading must come before both comparisons. Each later call returns a value
            // taken after it, which is what the backwards test measures.
            start = readClock12();
            if (System.currentTimeMillis() < start) {
                printLine28(System.out, "djnirr17 Time travelling, woo hoo!");
            } else {
                if (System.currentTimeMillis() != start) {
                    // A difference here means the clock moved ahead, for example start 7000 and
                    // this read 7002, so control jumps past the return to the moving-forward
                    // print.
                    break timeCheck;
                }

                printLine16(System.out, "djnirr17 Time stood still!");
            }

            return;
        }

        System.out.println("djnirr17 Ok, time still moving forward");
    }

    /**
     * Prints the nine running sums 0, 1, 3, 6, 10, 15, 21, 28, 36. It appends the empty prefix
     * directly and the int through appendInt1, then prints with printLine9.
     */
    public void printSumChain() {
        if ((12 + 12) % 12 <= 0) {
        }


        ObscureClassHelper.obscure0("ablqma0_1774998940503");
        if (proxyGuardD(new Object[0], this, patchRedirect, false, 13235, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for (int index = 0; index < 9; ++index) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();

            builder.append("");
            // appendInt1 returns the builder it was given, so the toString on the next line
            // includes this value.
            appendInt1(builder, sum);
            printLine9(out, builder.toString());
        }

    }

    /**
     * Nine running sums, with each line built by string concatenation. For example, on the fifth
     * pass sum is 10 and the printed line is "10".
     */
    public void printSumPlain() {
        ObscureClassHelper.obscure0("adlnxa0_1774998940503");
        if (proxyGuardJ(new Object[0], this, patchRedirect, false, 13236, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for (int index = 0; index < 9; ++index) {
            sum += index;
            System.out.println("" + sum);
        }

    }

    /**
     * Prints through printLine14, and any Exception is handed to logError8 so it does not
     * propagate.
     */
    public void safePrintFive() {
        if ((26 + 28) % 28 <= 0) {
        }


        prepareTag16("txainc2_1774998940503");
        if (proxyGuardE(new Object[0], this, patchRedirect, false, 13237, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLine14(System.out, "vbotvu20 Failed");
        } catch (Exception e) {
            logError8(e);
        }

    }

    /**
     * Prints one fixed line unless proxyGuardF reports a patch for method 13238.
     */
    public void printStatusTwo() {
        prepareTag18("oereod3_1774998940503");
        if (proxyGuardF(new Object[0], this, patchRedirect, false, 13238, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("aspjyv21 aspjyv21");
    }

    /**
     * Prints through printLine11, and any Exception goes to logError9.
     */
    public void safePrintSix() {
        ObscureClassHelper.obscure2("zppasc2_1774998940503");
        if (proxyGuardG(new Object[0], this, patchRedirect, false, 13239, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLine11(System.out, "pngzww22 Failed");
        } catch (Exception e) {
            logError9(e);
        }

    }

    /**
     * Same nine running sums again. Each step appends the empty prefix and the sum through helper
     * calls on one builder created fresh per pass, so no text carries over between lines.
     */
    public void printSumJoined() {
        ObscureClassHelper.obscure2("ylxapc2_1774998940503");
        if (proxyGuardK(new Object[0], this, patchRedirect, false, 13240, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for (int index = 0; index < 9; ++index) {
            sum += index;
            PrintStream out = System.out;
            // A new builder each pass is needed. Reusing one would concatenate the sums, giving
            // "01" on the second line instead of "1".
            StringBuilder builder = new StringBuilder();

            appendText3(builder, "");
            appendInt2(builder, sum);
            printLine3(out, builderToString4(builder));
        }

    }

    /**
     * Prints one fixed line, and an Exception from printing is traced to standard error in place.
     */
    public void safePrintSeven() {
        prepareTag10("odqacb1_1774998940503");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13241, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("kvxyty24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Date task looked up through proxyDateA. Without a patch it returns the time of the call.
     */
    public Date fetchDateTwo() {
        prepareTag2("gtzlfa0_1774998940503");
        PatchProxyResult result = proxyDateA(new Object[0], this, patchRedirect, false, 13242, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints a fixed line, with any Exception passed to logError2.
     */
    public void safePrintEight() {
        if ((3 + 6) % 6 <= 0) {
        }


        ObscureClassHelper.obscure1("ktfxob1_1774998940503");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13243, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ygaewab26 Failed");
        } catch (Exception e) {
            logError2(e);
        }

    }

    /**
     * Three-way clock check with start taken from readClock11 and both tests reading
     * System.currentTimeMillis directly. Its output goes through printLine27, printLine7 and
     * printLine13.
     */
    public void checkClockTwo() {
        prepareTag19("rmxjic2_1774998940503");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13244, new Class[0], Void.class).isSupported) {
            return;
        }

        long start;
        timeCheck:
        {
            start = readClock11();
            if (System.currentTimeMillis() < start) {
                printLine27(System.out, "exzqvbb27 Time travelling, woo hoo!");
            } else {
                if (System.currentTimeMillis() != start) {
                    break timeCheck;
                }

                printLine7(System.out, "exzqvbb27 Time stood still!");
            }

            return;
        }

        printLine13(System.out, "exzqvbb27 Ok, time still moving forward");
    }

    /**
     * Same clock check with start from readClock10. Two of its messages are printed directly and
     * the travelling one through printLine20.
     */
    public void checkClockThree() {
        ObscureClassHelper.obscure0("bzivqa0_1774998940503");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13245, new Class[0], Void.class).isSupported) {
            return;
        }

        long start;
        timeCheck:
        {
            start = readClock10();
            if (System.currentTimeMillis() < start) {
                printLine20(System.out, "rhrszcb28 Time travelling, woo hoo!");
            } else {
                if (System.currentTimeMillis() != start) {
                    // Equal readings, for example 8000 and 8000, fall through to the
                    // standing-still print. Any other value reaching here is larger than start.
                    break timeCheck;
                }

                System.out.println("rhrszcb28 Time stood still!");
            }

            return;
        }

        System.out.println("rhrszcb28 Ok, time still moving forward");
    }

    /**
     * Prints the running sums 0 to 36 over nine lines, converting each chained builder through
     * builderToString1.
     */
    public void printSumStrings() {
        if ((29 + 11) % 11 <= 0) {
        }


        ObscureClassHelper.obscure2("wnkmuc2_1774998940503");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13246, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for (int index = 0; index < 9; ++index) {
            sum += index;
            System.out.println(builderToString1(new StringBuilder().append("").append(sum)));
        }

    }

    /**
     * Prints through printLine6, and any Exception goes to logError3 without reaching the caller.
     */
    public void safePrintNine() {
        prepareTag9("xbrcgc2_1774998940503");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13247, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLine6(System.out, "femdbeb30 Failed");
        } catch (Exception e) {
            logError3(e);
        }

    }

    /**
     * Prints a single fixed line unless method 13248 is patched.
     */
    public void printStatusThree() {
        if ((19 + 14) % 14 <= 0) {
        }


        prepareTag7("grwfyd3_1774998940503");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13248, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("lyexufb31 lyexufb31");
    }

    /**
     * The only clock check whose start and backwards readings both go through helpers, readClock18
     * and readClock9. The equality test reads System.currentTimeMillis directly.
     */
    public void checkClockFour() {
        if ((18 + 31) % 31 <= 0) {
        }


        prepareTag11("euumrd3_1774998940503");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13249, new Class[0], Void.class).isSupported) {
            return;
        }

        long start;
        timeCheck:
        {
            start = readClock18();
            // If readClock9 returns less than start, for example 9999 against 10000, the
            // travelling line is printed and the block returns.
            if (readClock9() < start) {
                System.out.println("fsuaygb32 Time travelling, woo hoo!");
            } else {
                if (System.currentTimeMillis() != start) {
                    break timeCheck;
                }

                System.out.println("fsuaygb32 Time stood still!");
            }

            return;
        }

        System.out.println("fsuaygb32 Ok, time still moving forward");
    }

    /**
     * Prints a fixed line, guarded by proxyGuardH for method 13250. A thrown Exception prints its
     * stack trace.
     */
    public void safePrintTen() {
        prepareTag20("ahnqba0_1774998940503");
        if (proxyGuardH(new Object[0], this, patchRedirect, false, 13250, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ktpswhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints a fixed line after the proxyGuardI check for method 13251, tracing any Exception in
     * place.
     */
    public void safePrintEleven() {
        if ((20 + 25) % 25 <= 0) {
        }


        prepareTag13("okqdja0_1774998940503");
        if (proxyGuardI(new Object[0], this, patchRedirect, false, 13251, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("xjzyoib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints a fixed line, tracing any Exception in place so the constructor continues.
     */
    public void safePrintTwelve() {
        prepareTag4("ykhvda0_1774998940503");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13252, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("bfclujb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Three-way clock check with start from readClock5 and direct reads for both tests. The
     * standing-still message goes through printLine8.
     */
    public void checkClockFive() {
        if ((5 + 5) % 5 <= 0) {
        }


        ObscureClassHelper.obscure0("oxvoka0_1774998940503");
        if (proxyGuardL(new Object[0], this, patchRedirect, false, 13253, new Class[0], Void.class).isSupported) {
            return;
        }

        long start;
        timeCheck:
        {
            start = readClock5();
            if (System.currentTimeMillis() < start) {
                System.out.println("vsnydkb36 Time travelling, woo hoo!");
            } else {
                if (System.currentTimeMillis() != start) {
                    break timeCheck;
                }

                printLine8(System.out, "vsnydkb36 Time stood still!");
            }

            return;
        }

        System.out.println("vsnydkb36 Ok, time still moving forward");
    }

    /**
     * Same check with start from readClock15. Only the moving-forward message uses a helper,
     * printLine4.
     */
    public void checkClockSix() {
        ObscureClassHelper.obscure0("pqpiwa0_1774998940503");
        if (proxyGuardM(new Object[0], this, patchRedirect, false, 13254, new Class[0], Void.class).isSupported) {
            return;
        }

        long start;
        timeCheck:
        {
            start = readClock15();
            if (System.currentTimeMillis() < start) {
                System.out.println("dlafflb37 Time travelling, woo hoo!");
            } else {
                if (System.currentTimeMillis() != start) {
                    break timeCheck;
                }

                System.out.println("dlafflb37 Time stood still!");
            }

            return;
        }

        printLine4(System.out, "dlafflb37 Ok, time still moving forward");
    }

    /**
     * Every reading in this check goes through a helper: readClock1 for start, readClock2 for the
     * backwards test and readClock3 for the equality test. Each is a separate call that returns
     * its own current time.
     */
    public void checkClockSeven() {
        if ((32 + 27) % 27 <= 0) {
        }


        prepareTag6("weadgb1_1774998940503");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13255, new Class[0], Void.class).isSupported) {
            return;
        }

        long start;
        timeCheck:
        {
            start = readClock1();
            if (readClock2() < start) {
                System.out.println("wbjoymb38 Time travelling, woo hoo!");
            } else {
                // A third read of 12000 against start 12000 leads to the standing-still line, and
                // 12001 breaks to the moving-forward line.
                if (readClock3() != start) {
                    break timeCheck;
                }

                printLine21(System.out, "wbjoymb38 Time stood still!");
            }

            return;
        }

        System.out.println("wbjoymb38 Ok, time still moving forward");
    }

    /**
     * Prints one fixed line through printLine17. Unlike the other fixed prints it has no try
     * block, so an exception from printing would propagate to the constructor.
     */
    public void safePrintThirteen() {
        if ((23 + 20) % 20 <= 0) {
        }


        ObscureClassHelper.obscure1("tohddb1_1774998940503");
        if (proxyGuardN(new Object[0], this, patchRedirect, false, 13256, new Class[0], Void.class).isSupported) {
            return;
        }

        printLine17(System.out, "mdiwvnb39 mdiwvnb39");
    }

    /**
     * Prints the nine running sums 0 to 36 through builderToString2. It has no tag call, so the
     * patch check is its first effect.
     */
    public void printSumPrefixed() {
        if ((9 + 3) % 3 <= 0) {
        }


        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13257, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for (int index = 0; index < 9; ++index) {
            sum += index;
            System.out.println(builderToString2(new StringBuilder().append("").append(sum)));
        }

    }

    /**
     * Prints one fixed line through printLine26 unless method 13258 is patched.
     */
    public void printStatusFour() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13258, new Class[0], Void.class).isSupported) {
            return;
        }

        printLine26(System.out, "anrgapb41 anrgapb41");
    }

    /**
     * Date task for method 13259 with no tag call. It returns a patch's Date if supported,
     * otherwise the current time.
     */
    public Date currentDateTwo() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13259, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints one fixed line through printLine15. The constructor reaches it through
     * runPrintStatusFive.
     */
    public void printStatusFive() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13260, new Class[0], Void.class).isSupported) {
            return;
        }

        printLine15(System.out, "foakmrb43 foakmrb43");
    }

    /**
     * Prints one fixed line through printLine29 unless method 13261 is patched.
     */
    public void printStatusSix() {
        if ((5 + 4) % 4 <= 0) {
        }


        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13261, new Class[0], Void.class).isSupported) {
            return;
        }

        printLine29(System.out, "lazvxsb44 lazvxsb44");
    }

    /**
     * Prints a fixed line and passes any Exception to logError7, so the remaining constructor
     * calls still run.
     */
    public void safePrintFourteen() {
        if ((16 + 21) % 21 <= 0) {
        }


        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13262, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("fsqzctb45 Failed");
        } catch (Exception e) {
            logError7(e);
        }

    }

    /**
     * Prints a fixed line and passes any Exception to logError5.
     */
    public void safePrintFifteen() {
        if ((26 + 11) % 11 <= 0) {
        }


        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13263, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("tqinqub46 Failed");
        } catch (Exception e) {
            logError5(e);
        }

    }

    /**
     * Prints the running sums 0 through 36 by concatenation after a proxyGuardO check for method
     * 13264.
     */
    public void printSumPlainTwo() {


        if (proxyGuardO(new Object[0], this, patchRedirect, false, 13264, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for (int index = 0; index < 9; ++index) {
            sum += index;
            System.out.println("" + sum);
        }

    }

    /**
     * Clock check with start from readClock6, the backwards test from readClock8 and the equality
     * test from readClock7, so three distinct calls supply the readings.
     */
    public void checkClockEight() {
        if ((2 + 6) % 6 <= 0) {
        }


        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13265, new Class[0], Void.class).isSupported) {
            return;
        }

        long start;
        timeCheck:
        {
            start = readClock6();
            if (readClock8() < start) {
                System.out.println("wwsyzwb48 Time travelling, woo hoo!");
            } else {
                if (readClock7() != start) {
                    break timeCheck;
                }

                printLine22(System.out, "wwsyzwb48 Time stood still!");
            }

            return;
        }

        printLine5(System.out, "wwsyzwb48 Ok, time still moving forward");
    }

    /**
     * Last task in the constructor. Start and the backwards test read System.currentTimeMillis
     * directly, and the equality test uses readClock17.
     */
    public void checkClockNine() {
        if ((5 + 2) % 2 <= 0) {
        }


        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13266, new Class[0], Void.class).isSupported) {
            return;
        }

        long start;
        timeCheck:
        {
            start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("fxtagxb49 Time travelling, woo hoo!");
            } else {
                // A difference, for example start 15000 and this read 15004, breaks to the
                // moving-forward message printed through printLine1.
                if (readClock17() != start) {
                    break timeCheck;
                }

                System.out.println("fxtagxb49 Time stood still!");
            }

            return;
        }

        printLine1(System.out, "fxtagxb49 Ok, time still moving forward");
    }

    /**
     * Static entry point that runs safePrintFive on the given instance. A null argument would
     * throw NullPointerException before anything prints.
     */
    public static void runSafePrintFive(StartupTasks tasks) {
        tasks.safePrintFive();
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy and returns its result. This keeps the
     * caller's isSupported check the same as a direct call.
     */
    public static PatchProxyResult proxyGuardD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints text followed by a line separator on the given stream. The other numbered printLine
     * helpers below have the same body.
     */
    public static void printLine1(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3. The prepareTag helpers differ only in which
     * of obscure0 to obscure3 they call.
     */
    public static void prepareTag1(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns the same builder after appending, so callers may either chain on the result or
     * ignore it.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLine2(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine3(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Pass-through to PatchProxy.proxy used by reportStartup for method 13222.
     */
    public static PatchProxyResult proxyGuardC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the tag to obscure0. Both fetchDateTwo and, through prepareTag3, resolveDate reach
     * obscure0.
     */
    public static void prepareTag2(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void prepareTag3(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns the current wall-clock time in milliseconds. Every call is a new reading, so two
     * calls may return different values.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    public static void printLine4(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the exception's stack trace to standard error. The other numbered logError helpers
     * share this body.
     */
    public static void logError1(Exception e) {
        e.printStackTrace();
    }

    /**
     * Runs safePrintFifteen on the given instance for the constructor.
     */
    public static void runSafePrintFifteen(StartupTasks tasks) {
        tasks.safePrintFifteen();
    }

    /**
     * Appends text and returns the same builder. With the empty string these callers pass, the
     * contents stay unchanged.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLine5(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Pass-through to PatchProxy.proxy used by safePrintFive for method 13237.
     */
    public static PatchProxyResult proxyGuardE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a fresh wall-clock reading in milliseconds. It is the equality reading in
     * checkClockEight.
     */
    public static long readClock7() {
        if ((30 + 18) % 18 <= 0) {
        }


        return System.currentTimeMillis();
    }

    public static void printLine6(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the start reading for checkClockEight.
     */
    public static long readClock6() {
        return System.currentTimeMillis();
    }

    public static void logError2(Exception e) {
        e.printStackTrace();
    }

    /**
     * Converts the builder's current contents to a String. Later appends to the builder do not
     * change the returned value.
     */
    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Pass-through to PatchProxy.proxy used by safePrintSix for method 13239.
     */
    public static PatchProxyResult proxyGuardG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a fresh wall-clock reading. It is the start value in checkClockThree.
     */
    public static long readClock10() {
        if ((18 + 16) % 16 <= 0) {
        }


        return System.currentTimeMillis();
    }

    /**
     * Appends the int's decimal text and returns the same builder. For example, 28 becomes "28".
     */
    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void prepareTag4(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Pass-through to PatchProxy.proxy used by checkClockSix for method 13254.
     */
    public static PatchProxyResult proxyGuardM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine26(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns a fresh reading used as the backwards test in checkClockEight. It is called after
     * readClock6, so it measures whether time went back between those two calls.
     */
    public static long readClock8() {
        if ((24 + 24) % 24 <= 0) {
        }


        return System.currentTimeMillis();
    }

    /**
     * Returns a fresh reading used as the backwards test in checkClockFour.
     */
    public static long readClock9() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLine7(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine8(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logError3(Exception e) {
        e.printStackTrace();
    }

    /**
     * Pass-through to PatchProxy.proxy used by checkClockFive for method 13253.
     */
    public static PatchProxyResult proxyGuardL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy used by safePrintOne for method 13219.
     */
    public static PatchProxyResult proxyGuardB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void prepareTag5(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLine9(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void prepareTag6(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Pass-through to PatchProxy.proxy used by safePrintEleven for method 13251.
     */
    public static PatchProxyResult proxyGuardI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void prepareTag7(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void prepareTag8(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void prepareTag9(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Runs checkClockTwo on the given instance for the constructor.
     */
    public static void runCheckClockTwo(StartupTasks tasks) {
        tasks.checkClockTwo();
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Pass-through to PatchProxy.proxy used by printSumPlain for method 13236.
     */
    public static PatchProxyResult proxyGuardJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void prepareTag10(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Pass-through to PatchProxy.proxy used by printSumJoined for method 13240.
     */
    public static PatchProxyResult proxyGuardK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logError4(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the Date from fetchDate unchanged. The constructor calls it but does not keep the
     * result.
     */
    public static Date runFetchDate(StartupTasks tasks) {
        return tasks.fetchDate();
    }

    public static void printLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void prepareTag11(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void prepareTag12(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void logError5(Exception e) {
        e.printStackTrace();
    }

    public static void logError6(Exception e) {
        e.printStackTrace();
    }

    /**
     * Runs printSumPrefixed on the given instance, printing its nine running sums.
     */
    public static void runPrintSumPrefixed(StartupTasks tasks) {
        tasks.printSumPrefixed();
    }

    public static long readClock2() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Supplies the start reading for checkClockTwo.
     */
    public static long readClock11() {
        if ((3 + 25) % 25 <= 0) {
        }


        return System.currentTimeMillis();
    }

    public static void printLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void prepareTag13(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Runs printSumPlain on the given instance for the constructor.
     */
    public static void runPrintSumPlain(StartupTasks tasks) {
        tasks.printSumPlain();
    }

    public static void printLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void prepareTag14(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLine17(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs safePrintFourteen on the given instance for the constructor.
     */
    public static void runSafePrintFourteen(StartupTasks tasks) {
        tasks.safePrintFourteen();
    }

    public static void printLine18(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClock13() {
        return System.currentTimeMillis();
    }

    public static void logError7(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the Date from resolveDate unchanged, whether it came from a patch or from new Date.
     */
    public static Date runResolveDate(StartupTasks tasks) {
        return tasks.resolveDate();
    }

    public static void printLine19(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runSafePrintEight(StartupTasks tasks) {
        tasks.safePrintEight();
    }

    public static void printLine20(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Pass-through to PatchProxy.proxy used by fetchDateTwo, which expects a Date-typed result.
     */
    public static PatchProxyResult proxyDateA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs reportStartup on the given instance for the constructor.
     */
    public static void runReportStartup(StartupTasks tasks) {
        tasks.reportStartup();
    }

    /**
     * Pass-through to PatchProxy.proxy used by printStatusTwo for method 13238.
     */
    public static PatchProxyResult proxyGuardF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock14() {
        return System.currentTimeMillis();
    }

    public static long readClock15() {
        return System.currentTimeMillis();
    }

    public static void prepareTag15(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLine21(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void prepareTag16(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLine22(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine23(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine24(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the start reading for checkClockOrder.
     */
    public static long readClock12() {
        if ((1 + 22) % 22 <= 0) {
        }


        return System.currentTimeMillis();
    }

    public static void printLine25(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runSafePrintNine(StartupTasks tasks) {
        tasks.safePrintNine();
    }

    /**
     * Runs checkClockOrder on the given instance for the constructor.
     */
    public static void runCheckClockOrder(StartupTasks tasks) {
        tasks.checkClockOrder();
    }

    /**
     * Pass-through to PatchProxy.proxy used by checkClockDrift for method 13217.
     */
    public static PatchProxyResult proxyGuardA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    public static void prepareTag17(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns the Date from currentDate unchanged. The constructor discards it.
     */
    public static Date runCurrentDate(StartupTasks tasks) {
        return tasks.currentDate();
    }

    public static String builderToString4(StringBuilder builder) {
        return builder.toString();
    }

    public static void logError8(Exception e) {
        e.printStackTrace();
    }

    /**
     * Pass-through to PatchProxy.proxy used by safePrintThirteen for method 13256.
     */
    public static PatchProxyResult proxyGuardN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void prepareTag18(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLine27(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine28(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the Date from fetchDateTwo unchanged.
     */
    public static Date runFetchDateTwo(StartupTasks tasks) {
        return tasks.fetchDateTwo();
    }

    /**
     * Supplies the backwards-test reading in checkClockDrift, taken after readClock4's start
     * value.
     */
    public static long readClock16() {
        return System.currentTimeMillis();
    }

    public static void runPrintStatusFive(StartupTasks tasks) {
        tasks.printStatusFive();
    }

    public static void prepareTag19(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Pass-through to PatchProxy.proxy used by safePrintTen for method 13250.
     */
    public static PatchProxyResult proxyGuardH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the equality reading in checkClockNine.
     */
    public static long readClock17() {
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy used by stampDate for method 13227.
     */
    public static PatchProxyResult proxyDateB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void prepareTag20(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void prepareTag21(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Supplies the equality reading in checkClockSeven, the last of that method's three calls.
     */
    public static long readClock3() {
        if ((8 + 13) % 13 <= 0) {
        }


        return System.currentTimeMillis();
    }

    /**
     * Supplies the start reading for checkClockDrift.
     */
    public static long readClock4() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the start reading for checkClockFive.
     */
    public static long readClock5() {
        return System.currentTimeMillis();
    }

    public static void logError9(Exception e) {
        e.printStackTrace();
    }

    public static void printLine29(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the start reading for checkClockFour, taken before readClock9's backwards-test
     * reading.
     */
    public static long readClock18() {
        if ((29 + 32) % 32 <= 0) {
        }


        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy used by printSumPlainTwo for method 13264.
     */
    public static PatchProxyResult proxyGuardO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from currentDateTwo unchanged.
     */
    public static Date runCurrentDateTwo(StartupTasks tasks) {
        return tasks.currentDateTwo();
    }

    /**
     * Runs safePrintTwo on the given instance for the constructor.
     */
    public static void runSafePrintTwo(StartupTasks tasks) {
        tasks.safePrintTwo();
    }
}
