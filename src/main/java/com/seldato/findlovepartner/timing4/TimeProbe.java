/*
 * Runs a fixed series of console probes when a TimeProbe is built: running sums, fixed banner and
 * "Failed" lines, wall-clock ordering checks, and Date lookups. Each instance method first passes
 * a tag string to ObscureClassHelper or a tag* wrapper, then asks Robust's PatchProxy whether a
 * loaded patch handles that method. If the patch handles it, the method returns early; otherwise
 * it runs its own body. The static helpers at the bottom are one-line wrappers for appending,
 * building, printing, clock reads, proxy dispatch and calling instance methods. The shared state
 * is the static patchRedirect, and console output follows the call order fixed in the constructor.
 */
package com.seldato.findlovepartner.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state of its own, so each method's output depends only on the clock,
 * System.out and whatever patch patchRedirect points to.
 */
public class TimeProbe {
    // Robust hot-fix redirect; a loaded patch can take over any of the methods below.
    public static ChangeQuickRedirect patchRedirect;

    public TimeProbe() {
        printCumulativeSums();
        printBannerOne();
        // Goes through the static wrapper, which calls printSumsViaBuilder on this same instance.
        runSumsViaBuilder(this);
        currentDate();
        printSumsPlain();
        printBannerTwo();
        printSumsAppended();
        printBannerThree();
        printBannerFour();
        runSumsWithStringBuilder(this);
        printSumsLogged();
        printBannerFive();
        printSumsWithLog();
        runBannerSix(this);
        // The wrapper calls currentDateAlt, so tag, patch check and Date creation all still
        // happen.
        fetchCurrentDateAlt(this);
        runClockOrder(this);
        currentDateChecked();
        runClockRelative(this);
        runBannerSeven(this);
        checkClockStill();
        printSumsNested();
        printFailureOne();
        printFailureTwo();
        runCurrentDateThree(this);
        printFailureThree();
        printBannerEight();
        printSumsTail();
        runClockTravel(this);
        printBannerNine();
        runClockFrozen(this);
        printBannerTen();
        printFailureFour();
        runBannerEleven(this);
        checkClockMixed();
        printFailureFive();
        printFailureSix();
        printSumsFinal();
        runFailureSeven(this);
        runBannerTwelve(this);
        runClockLate(this);
        printSumsEnd();
        checkClockSimple();
        runSumsQuiet(this);
        // Despite its name, runSumsTally calls printSumsMapped, and it is the only route from the
        // constructor to that method.
        runSumsTally(this);
        printBannerThirteen();
        checkClockFlow();
        printSumsBatch();
        currentDateFour();
        currentDateFive();
        printSumsLast();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printCumulativeSums() {
        // The tag is passed before the patch check, so it still happens when a patch replaces the
        // rest of the method.
        tagCumulativeSums("ndqfca0_1774998940484");
        // Robust lookup for method number 12545 with no arguments and a Void return type. If the
        // patch reports it handled the call, the local loop is skipped. Each method here uses its
        // own number, running from 12545 to 12594 in declaration order, so renumbering breaks the
        // link to an existing patch.
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12545, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Nine passes with i from 0 to 8. Total grows by i before printing, so the first line is 0
        // and the last is 0+1+...+8 = 36. An int cannot overflow at these sizes.
        for (int i = 0; i < 9; i = i + 1) {
            total = total + i;
            PrintStream out = System.out;
            // A new builder on each pass keeps earlier totals from piling up in one line. With an
            // empty prefix the line is just the decimal total, for example "21" on the seventh
            // pass.
            StringBuilder builder = new StringBuilder();
            appendCumulativeSumsPrefix(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Prints one fixed banner line through emitBannerOne unless a patch for method 12546 takes
     * over.
     */
    public void printBannerOne() {
        if ((19 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("nspxbc2_1774998940484");
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12546, new Class[]{}, Void.class).isSupported) {
            return;
        }
        emitBannerOne(System.out, "hedxfb1 hedxfb1");
    }

    /**
     * Same nine running totals as printCumulativeSums, patch number 12547, but the empty prefix is
     * appended directly and the total goes through the static append and build helpers.
     */
    public void printSumsViaBuilder() {
        if ((4 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("emhojd3_1774998940484");
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12547, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i = i + 1) {
            total = total + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumsViaBuilderTotal(builder, total);
            // buildSumsViaBuilderLine only calls toString on the builder, so the printed text is
            // the same as a direct toString.
            out.println(buildSumsViaBuilderLine(builder));
        }
    }

    /**
     * Returns the current date and time, or whatever object the patch for method 12548 supplies.
     */
    public Date currentDate() {
        if ((17 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("tgjtfd3_1774998940484");
        // The dispatch helper forwards every argument unchanged to PatchProxy.proxy. Passing
        // Date.class tells the proxy which return type the patch must produce.
        com.meituan.robust.PatchProxyResult result = dispatchCurrentDate(new Object[]{}, this, patchRedirect, false, 12548, new Class[]{}, Date.class);
        if (result.isSupported) {
            // The patch's result is cast, so a patch that returns something other than a Date
            // throws ClassCastException here.
            return (Date) result.result;
        }
        // new Date() captures the time at this moment, so two calls a few milliseconds apart can
        // return different values.
        return new Date();
    }

    /**
     * Running totals with the most direct printing of all the sum methods, patch number 12549.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure3("lktzad3_1774998940484");
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12549, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i = i + 1) {
            total = total + i;
            // String concatenation with an empty string turns the int into its decimal text, the
            // same text the builder versions produce.
            System.out.println("" + total);
        }
    }

    /**
     * Prints a fixed banner line directly, patch number 12550.
     */
    public void printBannerTwo() {
        ObscureClassHelper.obscure0("afcpga0_1774998940484");
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12550, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("bqoywf5 bqoywf5");
    }

    /**
     * Running totals again, patch number 12551. The line is built with a static prefix helper and
     * then the accumulator.
     */
    public void printSumsAppended() {
        if ((6 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("ugfowa0_1774998940484");
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12551, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int i = 0; i < 9; i = i + 1) {
            // Compound assignment, with the same effect as accumulator = accumulator + i in the
            // other loops.
            accumulator += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumsAppendedPrefix(builder, "");
            out.println(builder.append(accumulator).toString());
        }
    }

    /**
     * Banner through both a dispatch wrapper (12552) and an emit wrapper. The wrappers only
     * forward, so the behaviour matches printBannerTwo.
     */
    public void printBannerThree() {
        if ((13 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("jxhekd3_1774998940484");
        if (dispatchBannerThree(new Object[]{}, this, patchRedirect, false, 12552, new Class[]{}, Void.class).isSupported) {
            return;
        }
        emitBannerThree(System.out, "qkuokh7 qkuokh7");
    }

    /**
     * Fixed banner, patch number 12553, checked through dispatchBannerFour.
     */
    public void printBannerFour() {
        if ((32 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("vqhaea0_1774998940484");
        if (dispatchBannerFour(new Object[]{}, this, patchRedirect, false, 12553, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ghcxii8 ghcxii8");
    }

    /**
     * Running totals, patch number 12554. The builder is created and filled in one chain and
     * passed straight to a toString wrapper.
     */
    public void printSumsWithStringBuilder() {
        if ((26 + 32) % 32 <= 0) {}
        tagSumsWithStringBuilder("kqtqoc2_1774998940484");
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12554, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int i = 0; i < 9; i = i + 1) {
            accumulator = accumulator + i;
            // The chain appends "" and then the total, so the wrapper receives a builder that
            // already holds the full line.
            System.out.println(buildSumsWithStringBuilderLine(new StringBuilder().append("").append(accumulator)));
        }
    }

    /**
     * Running totals printed through emitSumsLogged, patch number 12555. The tag goes through
     * tagSumsLogged first.
     */
    public void printSumsLogged() {
        if ((7 + 7) % 7 <= 0) {}
        tagSumsLogged("laalza0_1774998940484");
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12555, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int i = 0; i < 9; i = i + 1) {
            accumulator = accumulator + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumsLoggedPrefix(builder, "");
            // Appending the total comes before toString, so the emitted line already includes the
            // number.
            emitSumsLogged(out, builder.append(accumulator).toString());
        }
    }

    /**
     * Fixed banner through tagBannerFive and emitBannerFive, patch number 12556.
     */
    public void printBannerFive() {
        tagBannerFive("wpfrda0_1774998940484");
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12556, new Class[]{}, Void.class).isSupported) {
            return;
        }
        emitBannerFive(System.out, "jkaoll11 jkaoll11");
    }

    /**
     * Running totals where prefix, total and printing all go through static helpers, patch number
     * 12557.
     */
    public void printSumsWithLog() {
        tagSumsWithLog("ajqljd3_1774998940484");
        if (dispatchSumsWithLog(new Object[]{}, this, patchRedirect, false, 12557, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int i = 0; i < 9; i = i + 1) {
            accumulator = accumulator + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Order matters: prefix, then total, then toString. Reordering would put the number
            // before the prefix, though the prefix is empty here.
            appendSumsWithLogPrefix(builder, "");
            appendSumsWithLogTotal(builder, accumulator);
            emitSumsWithLog(out, builder.toString());
        }
    }

    /**
     * Fixed banner through dispatch and emit wrappers, patch number 12558.
     */
    public void printBannerSix() {
        if ((27 + 27) % 27 <= 0) {}
        tagBannerSix("eyocdb1_1774998940484");
        if (dispatchBannerSix(new Object[]{}, this, patchRedirect, false, 12558, new Class[]{}, Void.class).isSupported) {
            return;
        }
        emitBannerSix(System.out, "ujecan13 ujecan13");
    }

    /**
     * Same contract as currentDate, with its own tag and patch number 12559. It is reached from
     * the constructor through fetchCurrentDateAlt.
     */
    public Date currentDateAlt() {
        if ((27 + 10) % 10 <= 0) {}
        tagCurrentDateAlt("ouzasb1_1774998940484");
        com.meituan.robust.PatchProxyResult result = dispatchCurrentDateAlt(new Object[]{}, this, patchRedirect, false, 12559, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reads the wall clock up to three times and prints one of three verdicts, patch number 12560.
     * System.currentTimeMillis follows the system clock, so an adjustment between reads can make a
     * later read smaller.
     */
    public void checkClockOrder() {
        if ((9 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("ibjpqc2_1774998940484");
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12560, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Reference time taken once. Every later comparison is against this single value.
        long start = System.currentTimeMillis();
        // Second read, through a helper that only returns the current millis. For example, with
        // start 5000, a read of 4999 picks the travelling message.
        if (readClockOrderNow() < start) {
            System.out.println("oqpjsp15 Time travelling, woo hoo!");
        } else
            //Compares the system time
            if (System.currentTimeMillis() == start) {
                System.out.println("oqpjsp15 Time stood still!");
            } else {
                System.out.println("oqpjsp15 Ok, time still moving forward");
            }
    }

    /**
     * Returns a fresh Date unless the patch for method 12561 supplies one. Holding the value in a
     * local first does not change the result.
     */
    public Date currentDateChecked() {
        if ((24 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("knoihc2_1774998940484");
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12561, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Clock-order check, patch number 12562, where the start and the first comparison value both
     * come from static read helpers.
     */
    public void checkClockRelative() {
        if ((19 + 22) % 22 <= 0) {}
        tagClockRelative("hiatha0_1774998940484");
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12562, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // readClockRelativeStart and readClockRelativeNow each make their own currentTimeMillis
        // call, so they can differ by however long passed between the two calls.
        long start = readClockRelativeStart();
        if (readClockRelativeNow() < start) {
            System.out.println("haoyxr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            emitClockRelativeStill(System.out, "haoyxr17 Time stood still!");
        } else {
            System.out.println("haoyxr17 Ok, time still moving forward");
        }
    }

    /**
     * Fixed banner printed directly, patch number 12563.
     */
    public void printBannerSeven() {
        tagBannerSeven("rxgsha0_1774998940484");
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12563, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("wlulhs18 wlulhs18");
    }

    /**
     * Clock-order check, patch number 12564. Here the first comparison reads the clock directly
     * and the equality test goes through readClockStillNow, which is the reverse of
     * checkClockRelative.
     */
    public void checkClockStill() {
        if ((3 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("mjdsga0_1774998940484");
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12564, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Start value from a helper that just returns System.currentTimeMillis().
        long start = readClockStillStart();
        if (System.currentTimeMillis() < start) {
            emitClockStillTravelling(System.out, "intklt19 Time travelling, woo hoo!");
        } else
            //Compares the system time
            if (readClockStillNow() == start) {
                emitClockStillStopped(System.out, "intklt19 Time stood still!");
            } else {
                System.out.println("intklt19 Ok, time still moving forward");
            }
    }

    /**
     * Running totals built entirely with the Nested helpers, patch number 12565. The lines are 0
     * up to 36, as in the other sum methods.
     */
    public void printSumsNested() {
        if ((9 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("igbzwa0_1774998940484");
        if (dispatchSumsNested(new Object[]{}, this, patchRedirect, false, 12565, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int i = 0; i < 9; i = i + 1) {
            accumulator = accumulator + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumsNestedPrefix(builder, "");
            appendSumsNestedTotal(builder, accumulator);
            emitSumsNested(out, builder.toString());
        }
    }

    /**
     * Prints a fixed "Failed" line inside a try block, patch number 12566. Any exception goes to
     * reportFailureOneError, which prints its stack trace, so the constructor keeps going.
     */
    public void printFailureOne() {
        tagFailureOne("vmiioa0_1774998940484");
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12566, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // PrintStream methods record I/O errors internally instead of throwing them, so this catch
        // only sees unchecked exceptions raised along the way.
        try {
            emitFailureOne(System.out, "ksnxqv21 Failed");
        } catch (Exception e) {
            reportFailureOneError(e);
        }
    }

    /**
     * Same shape as printFailureOne with a different text and patch number 12567; the stack trace
     * is printed in place.
     */
    public void printFailureTwo() {
        if ((13 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("iimjdb1_1774998940484");
        if (dispatchFailureTwo(new Object[]{}, this, patchRedirect, false, 12567, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jzspew22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fresh Date or the patch's Date for method 12568. It is reached from the constructor through
     * runCurrentDateThree.
     */
    public Date currentDateThree() {
        ObscureClassHelper.obscure0("viuyra0_1774998940484");
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12568, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * "Failed" line with a catch that delegates to reportFailureThreeError, patch number 12569.
     */
    public void printFailureThree() {
        ObscureClassHelper.obscure1("wgsycb1_1774998940484");
        if (dispatchFailureThree(new Object[]{}, this, patchRedirect, false, 12569, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("quljsy24 Failed");
        } catch (Exception e) {
            reportFailureThreeError(e);
        }
    }

    /**
     * Fixed banner through tagBannerEight, dispatchBannerEight and emitBannerEight, patch number
     * 12570.
     */
    public void printBannerEight() {
        tagBannerEight("lczmsa0_1774998940484");
        if (dispatchBannerEight(new Object[]{}, this, patchRedirect, false, 12570, new Class[]{}, Void.class).isSupported) {
            return;
        }
        emitBannerEight(System.out, "hwzecz25 hwzecz25");
    }

    /**
     * Running totals, patch number 12571. Each line is built in one chain and converted by
     * buildSumsTailLine.
     */
    public void printSumsTail() {
        if ((5 + 27) % 27 <= 0) {}
        tagSumsTail("sutrya0_1774998940485");
        if (dispatchSumsTail(new Object[]{}, this, patchRedirect, false, 12571, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i = i + 1) {
            total = total + i;
            System.out.println(buildSumsTailLine(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Clock-order check with all three reads taken directly, patch number 12572. The travelling
     * and forward verdicts go through emit helpers.
     */
    public void checkClockTravel() {
        if ((1 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("dgxljb1_1774998940485");
        if (dispatchClockTravel(new Object[]{}, this, patchRedirect, false, 12572, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // With start at 9000, a first comparison read of 8999 prints travelling. Otherwise a third
        // read of 9000 prints "stood still" and any other value prints "forward".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            emitClockTravelTravelling(System.out, "lsmpqbb27 Time travelling, woo hoo!");
        } else
            //Compares the system time
            if (System.currentTimeMillis() == start) {
                System.out.println("lsmpqbb27 Time stood still!");
            } else {
                emitClockTravelForward(System.out, "lsmpqbb27 Ok, time still moving forward");
            }
    }

    /**
     * Fixed banner printed directly, patch number 12573.
     */
    public void printBannerNine() {
        ObscureClassHelper.obscure2("axxwhc2_1774998940485");
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12573, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("mcwidcb28 mcwidcb28");

    }

    /**
     * Same three-read clock check as checkClockTravel, patch number 12574. Here the travelling and
     * stood-still lines go through emit helpers and the forward line is printed directly.
     */
    public void checkClockFrozen() {
        if ((19 + 12) % 12 <= 0) {}
        tagClockFrozen("voxcad3_1774998940485");
        if (dispatchClockFrozen(new Object[]{}, this, patchRedirect, false, 12574, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            emitClockFrozenTravelling(System.out, "xpyuodb29 Time travelling, woo hoo!");
        } else
            //Compares the system time
            if (System.currentTimeMillis() == start) {
                emitClockFrozenStill(System.out, "xpyuodb29 Time stood still!");
            } else {
                System.out.println("xpyuodb29 Ok, time still moving forward");
            }
    }

    /**
     * Fixed banner, patch number 12575, checked through dispatchBannerTen.
     */
    public void printBannerTen() {
        tagBannerTen("nwtkdc2_1774998940485");
        if (dispatchBannerTen(new Object[]{}, this, patchRedirect, false, 12575, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("tanbveb30 tanbveb30");

    }

    /**
     * "Failed" line through emitFailureFour inside a try block, patch number 12576. Exceptions are
     * printed and swallowed.
     */
    public void printFailureFour() {
        ObscureClassHelper.obscure0("hjlawa0_1774998940485");
        if (dispatchFailureFour(new Object[]{}, this, patchRedirect, false, 12576, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            emitFailureFour(System.out, "pubslfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed banner printed directly, patch number 12577. It is reached from the constructor
     * through runBannerEleven.
     */
    public void printBannerEleven() {
        if ((22 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("dqcmlc2_1774998940485");
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12577, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("mevlhgb32 mevlhgb32");

    }

    /**
     * Clock-order check, patch number 12578. Only the equality test reads the clock through a
     * helper.
     */
    public void checkClockMixed() {
        if ((14 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("sfevub1_1774998940485");
        if (dispatchClockMixed(new Object[]{}, this, patchRedirect, false, 12578, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jozqghb33 Time travelling, woo hoo!");
        } else
            //Compares the system time
            if (readClockMixedNow() == start) {
                System.out.println("jozqghb33 Time stood still!");
            } else {
                emitClockMixedForward(System.out, "jozqghb33 Ok, time still moving forward");
            }
    }

    /**
     * "Failed" line with reportFailureFiveError as the handler, patch number 12579.
     */
    public void printFailureFive() {
        if ((28 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("fzngnc2_1774998940485");
        if (dispatchFailureFive(new Object[]{}, this, patchRedirect, false, 12579, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ujvvoib34 Failed");
        } catch (Exception e) {
            reportFailureFiveError(e);
        }
    }

    /**
     * "Failed" line through emitFailureSix with the stack trace printed in place, patch number
     * 12580.
     */
    public void printFailureSix() {
        if ((5 + 10) % 10 <= 0) {}
        tagFailureSix("xwcogb1_1774998940485");
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12580, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            emitFailureSix(System.out, "btxicjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running totals where prefix and total come from the Final helpers, patch number 12581. The
     * line is printed directly.
     */
    public void printSumsFinal() {
        if ((27 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("izqebd3_1774998940485");
        if (dispatchSumsFinal(new Object[]{}, this, patchRedirect, false, 12581, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i = i + 1) {
            total = total + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumsFinalPrefix(builder, "");
            // Builds the line "0" through "36" on successive passes. The helper returns the same
            // builder, but its return value is not needed here.
            appendSumsFinalTotal(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * "Failed" line through emitFailureSeven with reportFailureSevenError as the handler, patch
     * number 12582.
     */
    public void printFailureSeven() {
        if ((25 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("bulrja0_1774998940485");
        if (dispatchFailureSeven(new Object[]{}, this, patchRedirect, false, 12582, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            emitFailureSeven(System.out, "iqydflb37 Failed");
        } catch (Exception e) {
            reportFailureSevenError(e);
        }
    }

    /**
     * Fixed banner printed directly, patch number 12583. It is reached from the constructor
     * through runBannerTwelve.
     */
    public void printBannerTwelve() {
        if ((10 + 6) % 6 <= 0) {}
        tagBannerTwelve("iozkld3_1774998940485");
        if (dispatchBannerTwelve(new Object[]{}, this, patchRedirect, false, 12583, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("csqpvmb38 csqpvmb38");

    }

    /**
     * Clock-order check, patch number 12584. Start and the first comparison come from helpers, and
     * the equality test reads the clock directly.
     */
    public void checkClockLate() {
        if ((7 + 31) % 31 <= 0) {}
        tagClockLate("irylsa0_1774998940485");
        if (dispatchClockLate(new Object[]{}, this, patchRedirect, false, 12584, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // readClockLateStart and readClockLateNow are separate clock reads, so "now" is never
        // earlier unless the system clock moved back in between.
        long start = readClockLateStart();
        if (readClockLateNow() < start) {
            System.out.println("kfdbtnb39 Time travelling, woo hoo!");
        } else
            //Compares the system time
            if (System.currentTimeMillis() == start) {
                emitClockLateStill(System.out, "kfdbtnb39 Time stood still!");
            } else {
                emitClockLateForward(System.out, "kfdbtnb39 Ok, time still moving forward");
            }
    }

    /**
     * Running totals, patch number 12585. Unlike the earlier methods, no tag is passed before the
     * proxy check.
     */
    public void printSumsEnd() {
        if (dispatchSumsEnd(new Object[]{}, this, patchRedirect, false, 12585, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i = i + 1) {
            total = total + i;
            // Builds the line, converts it with buildSumsEndLine and prints it with emitSumsEnd.
            // For the fourth pass, total is 0+1+2+3, so the line is "6".
            emitSumsEnd(System.out, buildSumsEndLine(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Clock-order check, patch number 12586. Only the start comes from a helper; both comparisons
     * read the clock directly.
     */
    public void checkClockSimple() {
        if ((14 + 3) % 3 <= 0) {}
        if (dispatchClockSimple(new Object[]{}, this, patchRedirect, false, 12586, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long start = readClockSimpleStart();
        if (System.currentTimeMillis() < start) {
            System.out.println("rpysspb41 Time travelling, woo hoo!");
        } else
            //Compares the system time
            if (System.currentTimeMillis() == start) {
                System.out.println("rpysspb41 Time stood still!");
            } else {
                System.out.println("rpysspb41 Ok, time still moving forward");
            }
    }

    /**
     * Running totals with the empty prefix appended inline and the total through
     * appendSumsQuietTotal, patch number 12587.
     */
    public void printSumsQuiet() {
        if ((12 + 10) % 10 <= 0) {}
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12587, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int i = 0; i < 9; i = i + 1) {
            accumulator = accumulator + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumsQuietTotal(builder, accumulator);
            out.println(builder.toString());
        }
    }

    /**
     * Running totals, patch number 12588, using the Mapped append, build and emit helpers. Output
     * matches the other sum methods: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsMapped() {
        if ((6 + 29) % 29 <= 0) {}
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12588, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int i = 0; i < 9; i = i + 1) {
            accumulator = accumulator + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumsMappedTotal(builder, accumulator);
            emitSumsMapped(out, buildSumsMappedLine(builder));
        }
    }

    /**
     * Fixed banner through emitBannerThirteen, patch number 12589, with no tag before the proxy
     * check.
     */
    public void printBannerThirteen() {
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12589, new Class[]{}, Void.class).isSupported) {
            return;
        }
        emitBannerThirteen(System.out, "deqiisb44 deqiisb44");
    }

    /**
     * Three-read clock check, patch number 12590. Only the forward verdict goes through an emit
     * helper.
     */
    public void checkClockFlow() {
        if ((30 + 22) % 22 <= 0) {}
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12590, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ukhfotb45 Time travelling, woo hoo!");
        } else
            //Compares the system time
            if (System.currentTimeMillis() == start) {
                System.out.println("ukhfotb45 Time stood still!");
            } else {
                emitClockFlowForward(System.out, "ukhfotb45 Ok, time still moving forward");
            }
    }

    /**
     * Running totals, patch number 12591. The prefix is added by a helper, then the total, then
     * the line is built.
     */
    public void printSumsBatch() {
        if ((21 + 6) % 6 <= 0) {}
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12591, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i = i + 1) {
            total = total + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumsBatchPrefix(builder, "");
            // builder.append returns the same builder, so buildSumsBatchLine sees the prefix and
            // the total together.
            out.println(buildSumsBatchLine(builder.append(total)));
        }
    }

    /**
     * Fresh Date or the patch's Date for method 12592, checked through dispatchCurrentDateFour.
     */
    public Date currentDateFour() {
        if ((2 + 3) % 3 <= 0) {}
        com.meituan.robust.PatchProxyResult result = dispatchCurrentDateFour(new Object[]{}, this, patchRedirect, false, 12592, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;

    }

    /**
     * Fresh Date or the patch's Date for method 12593, calling PatchProxy.proxy directly.
     */
    public Date currentDateFive() {
        if ((28 + 16) % 16 <= 0) {}
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12593, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The last probe the constructor runs: running totals, patch number 12594, built with the Last
     * prefix and build helpers.
     */
    public void printSumsLast() {
        if ((2 + 25) % 25 <= 0) {}
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 12594, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i = i + 1) {
            total = total + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumsLastPrefix(builder, "");
            out.println(buildSumsLastLine(builder.append(total)));
        }
    }

    /**
     * Each call returns a fresh millisecond reading from the system clock. The clock-check methods
     * call it as their start value and compare it with later reads.
     */
    public static long readClockStillStart() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the int's decimal form and returns the same builder, so callers can chain or ignore
     * the result.
     */
    public static StringBuilder appendSumsNestedTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1 and has no effect of its own.
     */
    public static void tagBannerSix(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void tagFailureSix(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged. Every dispatch* helper below
     * does the same, so the caller's method number and Class values alone decide which patch entry
     * applies.
     */
    public static PatchProxyResult dispatchCurrentDateAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents. The builder is not cleared, so calling it again
     * returns the same text.
     */
    public static String buildSumsWithStringBuilderLine(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult dispatchSumsEnd(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagSumsWithLog(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Prints the exception's stack trace to standard error. Every report*Error helper does the
     * same, which lets the calling method return normally.
     */
    public static void reportFailureOneError(Exception e) {
        e.printStackTrace();
    }

    public static void tagClockLate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns the current millis; the empty conditional before it does not change the value.
     */
    public static long readClockRelativeStart() {
        if ((12 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockLateNow() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the line followed by a line separator on the given stream. All emit* helpers have
     * this same body, so their message text comes from the caller.
     */
    public static void emitClockStillTravelling(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void tagSumsLogged(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendSumsMappedTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends the prefix text; the callers here always pass an empty string, so the resulting line
     * is just the number.
     */
    public static StringBuilder appendSumsNestedPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static StringBuilder appendSumsViaBuilderTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult dispatchCurrentDateFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitFailureFour(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Calls printSumsQuiet on the given instance. The instance is dereferenced directly, so a null
     * probe throws NullPointerException.
     */
    public static void runSumsQuiet(TimeProbe probe) {
        probe.printSumsQuiet();
    }

    public static void tagBannerTen(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult dispatchClockMixed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitClockFlowForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendSumsBatchPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static void tagBannerTwelve(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns the Date from currentDateAlt, which may come from a patch.
     */
    public static Date fetchCurrentDateAlt(TimeProbe probe) {
        return probe.currentDateAlt();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure0. Tag helpers map to obscure0 through obscure3
     * with no common pattern, so each one has to be read on its own.
     */
    public static void tagCumulativeSums(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendSumsWithLogTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult dispatchSumsFinal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildSumsViaBuilderLine(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult dispatchClockSimple(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitClockTravelForward(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Start reading for checkClockLate; it makes its own clock call, separate from
     * readClockLateNow.
     */
    public static long readClockLateStart() {
        if ((30 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumsAppendedPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static void emitClockTravelTravelling(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitSumsEnd(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult dispatchBannerFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchSumsNested(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchFailureFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportFailureThreeError(Exception e) {
        e.printStackTrace();
    }

    public static String buildSumsBatchLine(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Comparison reading for checkClockOrder, taken after that method has already stored its start
     * value.
     */
    public static long readClockOrderNow() {
        if ((9 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchFailureSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runSumsWithStringBuilder(TimeProbe probe) {
        probe.printSumsWithStringBuilder();
    }

    /**
     * Name aside, this forwards to printSumsMapped, not to a tally method.
     */
    public static void runSumsTally(TimeProbe probe) {
        probe.printSumsMapped();
    }

    public static void emitClockRelativeStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult dispatchSumsWithLog(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchBannerTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only by printCumulativeSums. It appends the prefix to the caller's builder and returns
     * that builder.
     */
    public static StringBuilder appendCumulativeSumsPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static PatchProxyResult dispatchCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitSumsLogged(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitBannerSix(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitClockFrozenTravelling(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult dispatchFailureThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runBannerSeven(TimeProbe probe) {
        probe.printBannerSeven();
    }

    public static void tagSumsTail(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Used only by checkClockMixed for its equality test. It reads the clock anew, so its value
     * can be later than the earlier reads.
     */
    public static long readClockMixedNow() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchBannerTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitSumsMapped(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runClockLate(TimeProbe probe) {
        probe.checkClockLate();
    }

    public static StringBuilder appendSumsLastPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static void runBannerSix(TimeProbe probe) {
        probe.printBannerSix();
    }

    public static String buildSumsMappedLine(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitClockLateForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runClockRelative(TimeProbe probe) {
        probe.checkClockRelative();
    }

    /**
     * Start reading for checkClockSimple; the later comparisons in that method read the clock
     * directly, not through this helper.
     */
    public static long readClockSimpleStart() {
        return System.currentTimeMillis();
    }

    public static void emitClockMixedForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void tagCurrentDateAlt(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void emitFailureSeven(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult dispatchClockLate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitBannerFive(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult dispatchClockFrozen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchBannerThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagClockRelative(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void tagSumsWithStringBuilder(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Runs the twelfth banner probe on the given instance, including its tag and patch check.
     */
    public static void runBannerTwelve(TimeProbe probe) {
        probe.printBannerTwelve();
    }

    public static void runClockTravel(TimeProbe probe) {
        probe.checkClockTravel();
    }

    public static void emitSumsNested(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitSumsWithLog(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runSumsViaBuilder(TimeProbe probe) {
        probe.printSumsViaBuilder();
    }

    public static void tagClockFrozen(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static String buildSumsLastLine(StringBuilder builder) {
        return builder.toString();
    }

    public static void tagFailureOne(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult dispatchSumsTail(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumsWithLogPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static void emitBannerThirteen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendSumsQuietTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void tagBannerEight(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void emitFailureSix(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitClockLateStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult dispatchFailureTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitClockStillStopped(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendSumsFinalPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static PatchProxyResult dispatchClockTravel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagBannerSeven(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns currentDateThree's Date, whether new or supplied by a patch.
     */
    public static Date runCurrentDateThree(TimeProbe probe) {
        return probe.currentDateThree();
    }

    /**
     * Used for checkClockRelative's less-than test and read after readClockRelativeStart, so under
     * a steady clock it is never smaller.
     */
    public static long readClockRelativeNow() {
        return System.currentTimeMillis();
    }

    public static String buildSumsEndLine(StringBuilder builder) {
        return builder.toString();
    }

    public static void runFailureSeven(TimeProbe probe) {
        probe.printFailureSeven();
    }

    public static StringBuilder appendSumsLoggedPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static PatchProxyResult dispatchBannerEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockOrder on the given instance; the constructor reaches the clock-order probe
     * only through this wrapper.
     */
    public static void runClockOrder(TimeProbe probe) {
        probe.checkClockOrder();
    }

    /**
     * Equality reading for checkClockStill, taken after the direct less-than comparison in that
     * method.
     */
    public static long readClockStillNow() {
        return System.currentTimeMillis();
    }

    public static String buildSumsTailLine(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitFailureOne(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Runs printBannerEleven, so its tag and its patch check for 12577 still apply.
     */
    public static void runBannerEleven(TimeProbe probe) {
        probe.printBannerEleven();
    }

    public static void reportFailureSevenError(Exception e) {
        e.printStackTrace();
    }

    public static void emitBannerEight(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendSumsFinalTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitBannerThree(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitBannerOne(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult dispatchBannerSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportFailureFiveError(Exception e) {
        e.printStackTrace();
    }

    public static void tagBannerFive(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult dispatchFailureFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitClockFrozenStill(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * The constructor's only route to checkClockFrozen, which prints one of three clock verdicts
     * unless patch 12574 takes over.
     */
    public static void runClockFrozen(TimeProbe probe) {
        probe.checkClockFrozen();
    }
}
