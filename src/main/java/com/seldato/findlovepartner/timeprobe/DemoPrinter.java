/*
 * Prints a fixed series of console lines and builds several current-time Date values when a
 * DemoPrinter is constructed. Every public method first asks the Robust PatchProxy whether a hot
 * patch handles it. If one does, the method returns at once, and a Date method returns the patch's
 * result instead of building its own. Otherwise the method does one of four things: print one
 * fixed message, print nine running sums, compare successive wall-clock readings, or return a new
 * Date. The only shared state is the static changeQuickRedirect field, which every method passes
 * to PatchProxy.proxy.
 */
package com.seldato.findlovepartner.timeprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Apart from the shared changeQuickRedirect field, no method reads or writes any other member's
 * state, so the methods can be reordered or called alone without changing what each prints.
 */
public class DemoPrinter {
    /**
     * Static and public, so one value is shared by every instance and can be set from outside;
     * nothing in this class assigns it. Each method hands it to PatchProxy.proxy, and the returned
     * isSupported flag decides whether the method body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls all fifty public methods once, in declaration order, and discards the Date results.
     * Unpatched, this prints 131 lines: 24 single-message methods, 8 clock checks with one line
     * each, and 11 sum loops with nine lines each. These methods are public and not final, so a
     * subclass override runs inside this constructor, before the subclass's own field
     * initializers.
     */
    public DemoPrinter() {
        showIntro();
        showGreeting();
        showWelcome();
        checkClockMonotonic();
        showSafeMessage();
        printRunningSum();
        printRunningSumBuilder();
        showStatusOne();
        showStatusTwo();
        getStartTime();
        showStatusThree();
        checkClockDirection();
        checkClockAgainstStart();
        showStatusFour();
        checkClockWithOffset();
        printSumPlain();
        checkClockWithStart();
        showStatusFive();
        showStatusSix();
        showStatusSeven();
        showStatusEight();
        showStatusNine();
        printSumWithBuilder();
        showStatusTen();
        printSumLoop();
        getLastUpdated();
        printSumAppended();
        printSumSeparated();
        getDeadline();
        showStatusEleven();
        printSumFormatted();
        printSumFinal();
        showStatusTwelve();
        getExpiry();
        checkClockTicks();
        showStatusThirteen();
        printSumPadded();
        showStatusFourteen();
        showStatusFifteen();
        checkClockSimple();
        checkClockReverse();
        getCreationDate();
        showStatusSixteen();
        printSumTotal();
        showStatusSeventeen();
        getModifiedDate();
        getFallbackDate();
        showStatusEighteen();
        showStatusNineteen();
        showStatusTwenty();
    }

    /**
     * Prints one fixed line unless a patch claims the call, and shows in its shortest form the
     * guard that every method here repeats.
     */
    public void showIntro() {
        // The helper call comes before the patch check, so it runs even when a patch replaces the
        // rest of the method.
        ObscureClassHelper.obscure1("zhihtb1_1774998944838");

        // The empty Object and Class arrays match this method's lack of parameters, and Void.class
        // matches its void return. Each method passes a different integer, from 122658 here up to
        // 122707 in the last method, in declaration order. A copied method that kept the same
        // integer would share this value with its source.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122658, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hqoosa0 hqoosa0");
    }

    public void showGreeting() {
        ObscureClassHelper.obscure2("dmxfec2_1774998944838");

        // Here the result is kept in a local before the check. Only isSupported is read, because a
        // void method has no patched result to return.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122659, new Class[0],
                Void.class);
        if (proxy.isSupported) {
            return;
        }

        PrintStream out = System.out;
        // new String produces a separate String object with the same characters as the literal, so
        // the printed text is identical to passing the literal directly.
        String message = new String("hzfayb1 hzfayb1");
        out.println(message);
    }

    public void showWelcome() {
        ObscureClassHelper.obscure2("csmtwc2_1774998944838");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122660, new Class[0],
                Void.class);
        if (proxy.isSupported) {
            return;
        }

        // PrintStream.println does not throw IOException; it records output errors for checkError
        // instead. So this catch can only see unchecked exceptions, which are printed as a stack
        // trace and do not leave the method.
        try {
            PrintStream out = System.out;
            String message = new String("wwgmcc2 Failed");
            out.println(message);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints one of three fixed lines depending on how later readings of the wall clock compare
     * with the first one.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure0("yxhpra0_1774998944838");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122661, new Class[0],
                Void.class);
        if (proxy.isSupported) {
            return;
        }

        // This first reading is the reference value. Each branch condition below makes its own
        // fresh call rather than reusing a single second reading.
        long now = System.currentTimeMillis();
        // The second reading is below the reference only if the system clock was set back between
        // the two calls, since currentTimeMillis follows wall-clock time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < now) {
            System.out.println("lhxerd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lhxerd3 Time stood still!");
        } else {
            System.out.println("lhxerd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single line that ends in "Failed" inside the same catch-all block as showWelcome.
     * The word is part of the literal; no failure is detected before it is printed.
     */
    public void showSafeMessage() {
        ObscureClassHelper.obscure0("tearga0_1774998944838");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122662, new Class[0],
                Void.class);
        if (proxy.isSupported) {
            return;
        }

        try {
            PrintStream out = System.out;
            String message = new String("ryjnze4 Failed");
            out.println(message);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints the running total of 0 through 8 with one line per step, giving nine lines in all.
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure2("fiktyc2_1774998944838");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122663, new Class[0],
                Void.class);
        if (proxy.isSupported) {
            return;
        }

        // Starts at zero so that the first printed value is the first index itself.
        int accumulated = 0;
        // Traced: idx 0 to 8 gives totals 0, 1, 3, 6, 10, 15, 21, 28, 36, so the last line is 36,
        // which is 8*9/2.
        for (int idx = 0; idx < 9; idx++) {
            accumulated = accumulated + idx;
            // A new builder is made on each pass. Appending the empty string and then the int
            // yields the total's decimal text, the same as String.valueOf(accumulated).
            StringBuilder builder = new StringBuilder();
            builder.append("").append(accumulated);
            String line = builder.toString();
            System.out.println(line);
        }
    }

    /**
     * Prints the same nine lines as printRunningSum. Only local names and the use of a PrintStream
     * local differ.
     */
    public void printRunningSumBuilder() {
        ObscureClassHelper.obscure1("mcbafb1_1774998944838");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122664, new Class[0],
                Void.class);
        if (proxy.isSupported) {
            return;
        }

        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            total += idx;
            StringBuilder builder = new StringBuilder();
            builder.append("").append(total);
            String text = builder.toString();
            PrintStream out = System.out;
            out.println(text);
        }
    }

    /**
     * Prints one fixed line that repeats a single token twice; it has no branches, so only a patch
     * changes its effect.
     */
    public void showStatusOne() {
        ObscureClassHelper.obscure3("vsqvhd3_1774998944838");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122665, new Class[0],
                Void.class);
        if (proxy.isSupported) {
            return;
        }

        PrintStream out = System.out;
        String statusOne = new String("xddbxh7 xddbxh7");
        out.println(statusOne);
    }

    /**
     * Prints one fixed line wrapped in a catch-all block, following the pattern of showWelcome.
     */
    public void showStatusTwo() {
        ObscureClassHelper.obscure2("mqcxgc2_1774998944838");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122666, new Class[0],
                Void.class);
        if (proxy.isSupported) {
            return;
        }

        try {
            PrintStream out = System.out;
            String statusTwo = new String("uoljgi8 Failed");
            out.println(statusTwo);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns a Date for the moment of the call, or whatever a supporting patch supplies.
     */
    public Date getStartTime() {
        ObscureClassHelper.obscure1("bzzjbb1_1774998944838");

        // Date.class takes the place of Void.class here because this method returns a value that a
        // patch may supply.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122667, new Class[0],
                Date.class);
        if (proxy.isSupported) {
            // The patch result is cast without a check, so a patch that returns a non-Date object
            // raises ClassCastException at this line.
            return (Date) proxy.result;
        }

        // new Date() captures currentTimeMillis at construction, and a new object is created on
        // every call.
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Prints one fixed line and passes the String object straight to println.
     */
    public void showStatusThree() {
        ObscureClassHelper.obscure1("mgewrb1_1774998944838");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122668, new Class[0],
                Void.class);
        if (proxy.isSupported) {
            return;
        }

        PrintStream out = System.out;
        out.println(new String("ikamdk10 ikamdk10"));
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic, with its own message prefix, so the
     * output shows which method printed the line.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure2("coojac2_1774998944838");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122669, new Class[0],
                Void.class);
        if (proxy.isSupported) {
            return;
        }

        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("sznodl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("sznodl11 Time stood still!");
        } else {
            System.out.println("sznodl11 Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as checkClockMonotonic. The name notwithstanding, the reference is
     * read inside this method, not taken from getStartTime.
     */
    public void checkClockAgainstStart() {
        ObscureClassHelper.obscure0("ukdsua0_1774998944838");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122670, new Class[0],
                Void.class);
        if (proxy.isSupported) {
            return;
        }

        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("alaqnm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("alaqnm12 Time stood still!");
        } else {
            System.out.println("alaqnm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed "Failed" line inside a catch-all block, like showWelcome.
     */
    public void showStatusFour() {
        ObscureClassHelper.obscure1("dgrnpb1_1774998944838");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122671, new Class[0],
                Void.class);
        if (proxy.isSupported) {
            return;
        }

        try {
            PrintStream out = System.out;
            out.println(new String("frndhn13 Failed"));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same clock comparison as checkClockMonotonic. No offset is added to the reference or to any
     * later reading.
     */
    public void checkClockWithOffset() {
        ObscureClassHelper.obscure2("icyhoc2_1774998944838");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122672, new Class[0],
                Void.class);
        if (proxy.isSupported) {
            return;
        }

        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("sjamvo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("sjamvo14 Time stood still!");
        } else {
            System.out.println("sjamvo14 Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the nine-line running sum ending at 36. This one prints the builder's text
     * directly.
     */
    public void printSumPlain() {
        ObscureClassHelper.obscure0("jqgqsa0_1774998944838");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122673, new Class[0],
                Void.class);
        if (proxy.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            StringBuilder builder = new StringBuilder();
            builder.append("").append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Same clock comparison as checkClockMonotonic. The reference is read here rather than taken
     * from any stored start time.
     */
    public void checkClockWithStart() {
        ObscureClassHelper.obscure2("yqsfsc2_1774998944838");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122674, new Class[0],
                Void.class);
        if (proxy.isSupported) {
            return;
        }

        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("hheadq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("hheadq16 Time stood still!");
        } else {
            System.out.println("hheadq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through a local String built with new String.
     */
    public void showStatusFive() {
        ObscureClassHelper.obscure1("qiyvcb1_1774998944838");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122675, new Class[0],
                Void.class);
        if (proxy.isSupported) {
            return;
        }

        String status = new String("nvvzpr17 nvvzpr17");
        System.out.println(status);
    }

    /**
     * Prints a literal directly. showStatusSeven and showStatusFifteen follow the same pattern,
     * and showStatusSixteen does so with no helper call.
     */
    public void showStatusSix() {
        ObscureClassHelper.obscure0("xnbkka0_1774998944838");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122676, new Class[0],
                Void.class);
        if (proxy.isSupported) {
            return;
        }

        System.out.println("kuqnns18 kuqnns18");
    }

    public void showStatusSeven() {
        ObscureClassHelper.obscure1("anmqfb1_1774998944838");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122677, new Class[0],
                Void.class);
        if (proxy.isSupported) {
            return;
        }

        System.out.println("spimht19 spimht19");
    }

    /**
     * Prints a fixed line inside a catch-all block; showStatusNine is identical apart from its
     * text and integer.
     */
    public void showStatusEight() {
        ObscureClassHelper.obscure3("qipxud3_1774998944838");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122678, new Class[0],
                Void.class);
        if (proxy.isSupported) {
            return;
        }

        try {
            System.out.println("dhlyeu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void showStatusNine() {
        ObscureClassHelper.obscure0("godeaa0_1774998944838");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122679, new Class[0],
                Void.class);
        if (proxy.isSupported) {
            return;
        }

        try {
            System.out.println("cluxuv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The running sum again, with each append on its own statement; the output is still 0, 1, 3, …
     * 36.
     */
    public void printSumWithBuilder() {
        ObscureClassHelper.obscure1("hpvjab1_1774998944838");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122680, new Class[0],
                Void.class);
        if (proxy.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder macroTest = new StringBuilder();
            macroTest.append("");
            macroTest.append(sum);
            String output = macroTest.toString();
            PrintStream out = System.out;
            out.println(output);
        }
    }

    /**
     * Prints one fixed line held in a local String.
     */
    public void showStatusTen() {
        ObscureClassHelper.obscure3("ginrqd3_1774998944838");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122681, new Class[0],
                Void.class);
        if (proxy.isSupported) {
            return;
        }

        String statusMessage = new String("mralqx23 mralqx23");
        System.out.println(statusMessage);
    }

    /**
     * Nine-line running sum; the last pass adds 8 to 28, giving 36.
     */
    public void printSumLoop() {
        ObscureClassHelper.obscure3("zawgdd3_1774998944838");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122682, new Class[0],
                Void.class);
        if (proxy.isSupported) {
            return;
        }

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            StringBuilder builder = new StringBuilder();
            builder.append("").append(total);
            String message = builder.toString();
            System.out.println(message);
        }
    }

    /**
     * Returns a new current-time Date unless a patch supplies one. No update time is stored, so
     * each call returns a different, later instant.
     */
    public Date getLastUpdated() {
        ObscureClassHelper.obscure0("lzhdwa0_1774998944838");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122683, new Class[0],
                Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        Date updatedAt = new Date();
        return updatedAt;
    }

    /**
     * Same running-sum output, kept in a variable named acc.
     */
    public void printSumAppended() {
        ObscureClassHelper.obscure2("myshcc2_1774998944838");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122684, new Class[0],
                Void.class);
        if (proxy.isSupported) {
            return;
        }

        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(acc);
            System.out.println(builder.toString());
        }
    }

    /**
     * The guard result is named result here, but it serves the same purpose as proxy elsewhere.
     * The loop prints the same nine totals.
     */
    public void printSumSeparated() {
        ObscureClassHelper.obscure3("ikpojd3_1774998944838");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122685, new Class[0],
                Void.class);
        if (result.isSupported) {
            return;
        }

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(total);
            String text = builder.toString();
            PrintStream out = System.out;
            out.println(text);
        }
    }

    /**
     * Returns the time of the call, so the value is never in the future when it is created. A
     * patched result is cast to Date, as in getStartTime.
     */
    public Date getDeadline() {
        ObscureClassHelper.obscure2("zmgsnc2_1774998944838");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122686, new Class[0],
                Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        Date deadline = new Date();
        return deadline;
    }

    /**
     * Prints one fixed line through a PrintStream local.
     */
    public void showStatusEleven() {
        ObscureClassHelper.obscure2("tvstqc2_1774998944838");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122687, new Class[0],
                Void.class);
        if (proxy.isSupported) {
            return;
        }

        PrintStream out = System.out;
        String message = new String("bnorrdb29 bnorrdb29");
        out.println(message);
    }

    /**
     * Despite the name, no formatting is applied; each total is printed as plain decimal digits,
     * the same as printRunningSum.
     */
    public void printSumFormatted() {
        ObscureClassHelper.obscure1("jdfizb1_1774998944838");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122688, new Class[0],
                Void.class);
        if (result.isSupported) {
            return;
        }

        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            total += idx;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(total);
            String formatted = builder.toString();
            PrintStream out = System.out;
            out.println(formatted);
        }
    }

    /**
     * Identical running-sum output; nothing marks this as the final copy among the methods the
     * constructor calls.
     */
    public void printSumFinal() {
        ObscureClassHelper.obscure2("vwxbwc2_1774998944838");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122689, new Class[0],
                Void.class);
        if (proxy.isSupported) {
            return;
        }

        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            total += idx;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(total);
            String finalText = builder.toString();
            PrintStream out = System.out;
            out.println(finalText);
        }
    }

    /**
     * Prints one fixed line through a PrintStream local.
     */
    public void showStatusTwelve() {
        ObscureClassHelper.obscure1("lqdeyb1_1774998944838");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122690, new Class[0],
                Void.class);
        if (proxy.isSupported) {
            return;
        }

        PrintStream out = System.out;
        String messageTwelve = new String("hngfxgb32 hngfxgb32");
        out.println(messageTwelve);
    }

    /**
     * Returns the current time rather than any later moment; a patched value is cast to Date.
     */
    public Date getExpiry() {
        ObscureClassHelper.obscure2("trrdzc2_1774998944838");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122691, new Class[0],
                Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        Date expiry = new Date();
        return expiry;
    }

    /**
     * Same clock comparison as checkClockMonotonic. Only the forward branch builds its text with
     * new String, so the output matches the plain-literal branches.
     */
    public void checkClockTicks() {
        ObscureClassHelper.obscure2("ekhlwc2_1774998944838");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122692, new Class[0],
                Void.class);
        if (proxy.isSupported) {
            return;
        }

        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("snsvbib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("snsvbib34 Time stood still!");
        } else {
            PrintStream out = System.out;
            out.println(new String("snsvbib34 Ok, time still moving forward"));
        }
    }

    /**
     * Prints one fixed "Failed" line inside a catch-all block.
     */
    public void showStatusThirteen() {
        ObscureClassHelper.obscure1("fwkysb1_1774998944838");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122693, new Class[0],
                Void.class);
        if (proxy.isSupported) {
            return;
        }

        try {
            PrintStream out = System.out;
            out.println(new String("dlofpjb35 Failed"));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * No padding is added; the nine totals print with no leading spaces or zeros, the same as the
     * other sum methods.
     */
    public void printSumPadded() {
        ObscureClassHelper.obscure1("uzxdlb1_1774998944839");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122694, new Class[0],
                Void.class);
        if (proxy.isSupported) {
            return;
        }

        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            total += idx;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(total);
            String formatted = builder.toString();
            PrintStream out = System.out;
            out.println(formatted);
        }
    }

    /**
     * Prints one fixed "Failed" line inside a catch-all block.
     */
    public void showStatusFourteen() {
        ObscureClassHelper.obscure3("vbhjsd3_1774998944839");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122695, new Class[0],
                Void.class);
        if (proxy.isSupported) {
            return;
        }

        try {
            PrintStream out = System.out;
            out.println(new String("tsxralb37 Failed"));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints a literal directly after the patch guard.
     */
    public void showStatusFifteen() {
        ObscureClassHelper.obscure3("ymlxjd3_1774998944839");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122696, new Class[0],
                Void.class);
        if (proxy.isSupported) {
            return;
        }

        System.out.println("fyplymb38 fyplymb38");
    }

    /**
     * Same three-way clock comparison, with its own message prefix.
     */
    public void checkClockSimple() {
        ObscureClassHelper.obscure1("nxkocb1_1774998944839");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122697, new Class[0],
                Void.class);
        if (proxy.isSupported) {
            return;
        }

        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("nsqbunb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("nsqbunb39 Time stood still!");
        } else {
            System.out.println("nsqbunb39 Ok, time still moving forward");
        }
    }

    /**
     * From here to the end of the class, methods make no helper call, so PatchProxy.proxy is their
     * first statement. The comparison itself matches checkClockMonotonic and does not run in
     * reverse.
     */
    public void checkClockReverse() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122698, new Class[0],
                Void.class);
        if (proxy.isSupported) {
            return;
        }

        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("tbpicob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("tbpicob40 Time stood still!");
        } else {
            System.out.println("tbpicob40 Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on every call, so nothing stored here marks a creation time.
     */
    public Date getCreationDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122699, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date createdAt = new Date();
        return createdAt;
    }

    /**
     * Prints one fixed line with no helper call before the patch guard.
     */
    public void showStatusSixteen() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122700, new Class[0],
                Void.class);
        if (result.isSupported) {
            return;
        }

        System.out.println("fbrgyqb42 fbrgyqb42");
    }

    /**
     * The running sum once more; its last printed line is 36, not a separate grand total.
     */
    public void printSumTotal() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122701, new Class[0],
                Void.class);
        if (proxy.isSupported) {
            return;
        }

        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            total += idx;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(total);
            String finalOutput = builder.toString();
            System.out.println(finalOutput);
        }
    }

    /**
     * Prints one fixed "Failed" line inside a catch-all block.
     */
    public void showStatusSeventeen() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122702, new Class[0],
                Void.class);
        if (proxy.isSupported) {
            return;
        }

        try {
            PrintStream out = System.out;
            out.println(new String("erfrgsb44 Failed"));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns the call time unless a patch supplies a value; repeated calls give increasing
     * instants, not a stored modification time.
     */
    public Date getModifiedDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122703, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date modifiedAt = new Date();
        return modifiedAt;
    }

    /**
     * Not called from any other method as a fallback; like the other Date methods, it returns a
     * new current-time Date or the patched value.
     */
    public Date getFallbackDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122704, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date fallbackDate = new Date();
        return fallbackDate;
    }

    /**
     * Prints one fixed "Failed" line inside a catch-all block.
     */
    public void showStatusEighteen() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122705, new Class[0],
                Void.class);
        if (proxy.isSupported) {
            return;
        }

        try {
            PrintStream out = System.out;
            out.println(new String("esjqjvb47 Failed"));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints a literal inside a catch-all block without a PrintStream local.
     */
    public void showStatusNineteen() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122706, new Class[0],
                Void.class);
        if (proxy.isSupported) {
            return;
        }

        try {
            System.out.println("fllelwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Last method the constructor calls, so its line is the last output of construction when
     * nothing is patched.
     */
    public void showStatusTwenty() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122707, new Class[0],
                Void.class);
        if (proxy.isSupported) {
            return;
        }

        try {
            PrintStream out = System.out;
            out.println(new String("bvhwlxb49 Failed"));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
