/*
 * Builds a console run: constructing an instance calls fifty instance methods once each, in the
 * order of their ids 95880 through 95929. Each method first asks PatchProxy, through the shared
 * static patchRedirect, whether the call is handled elsewhere, and returns at once (with the
 * redirect's value for the Date methods) when the result is supported. Otherwise it does its own
 * work: printing a fixed line, printing the nine running totals 0 through 36, classifying the
 * order of successive System.currentTimeMillis readings, or returning a new Date. The static
 * helpers at the end only forward to println, StringBuilder, currentTimeMillis, PatchProxy.proxy,
 * ObscureClassHelper or one of the instance methods, so output order is set entirely by the
 * constructor.
 */
package com.seldato.findlovepartner.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockPrinter2 {
    // Redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every instance method in id order, either directly or through a static run helper that
     * forwards to the same method on this. These are public, non-final methods called during
     * construction, so an override in a subclass runs before that subclass's own field
     * initializers have been applied. An exception from any step, for example a ClassCastException
     * from a Date method, stops the constructor and skips every later step.
     */
    public ClockPrinter2() {
        checkClockProgress();
        printBannerOne();
        // Passing this to the static helper gives the same result as calling printRunningSums
        // directly; the helpers exist only as a second call path.
        runPrintRunningSums(this);
        runCheckClockStillness(this);
        // The returned Date is dropped here and by each other Date method call in this
        // constructor; only the side effects of the proxy check remain.
        getStartDate();
        printSafely();
        getCurrentDate();
        printBannerTwo();
        printCountedSums();
        printBannerThree();
        runGetDateSnapshot(this);
        runPrintWithTrace(this);
        printBuilderSums();
        printBannerFour();
        runPrintBannerFive(this);
        runPrintPlainSums(this);
        checkClockTravel();
        printPlainSumsB();
        runPrintBuiltSums(this);
        printFailureTrace();
        printFailureTraceB();
        runPrintBuiltSumsPair(this);
        getDateSnapshotB();
        printFailureAlt();
        checkClockThird();
        checkClockStill();
        runPrintFailureTraceC(this);
        printBannerSix();
        printStringSums();
        checkClockStillB();
        getDateSnapshotC();
        getDateSnapshotD();
        printFailureSafelyB();
        runPrintPlainSumsC(this);
        getDateSnapshotE();
        runCheckClockTravelB(this);
        getDateSnapshotF();
        checkClockWithStart();
        printFailureTraceD();
        printBuiltSumsB();
        printBuiltSumsC();
        runGetDateSnapshotG(this);
        printFailureTraceE();
        runPrintBannerSeven(this);
        runPrintBannerEight(this);
        printFailureTraceF();
        printBannerNine();
        getDateSnapshotH();
        checkClockFinal();
        printBuiltSumsD();
    }

    /**
     * Classifies the clock across three readings. It takes a first timestamp, and if a second
     * reading is lower, it prints the travelling line. Otherwise, if a third reading equals the
     * first, it prints the still line; failing both, it prints the forward line.
     */
    public void checkClockProgress() {
        if ((11 + 11) % 11 <= 0) {
        }
        // obscureWrapA passes this tag to ObscureClassHelper.obscure0 before the proxy check, so
        // it runs even when the redirect takes over the call.
        obscureWrapA("vcylga0_1774998943909");
        // Id 95880 names this method to the redirect; the empty arrays say it takes no arguments
        // and Void.class gives its return type. When the result is supported, none of the clock
        // readings or printing below happen.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95880, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeAtStart = System.currentTimeMillis();
        // readClockC just returns System.currentTimeMillis, so this is the second reading; being
        // wall-clock time, it can come out lower only if the system clock is set back between the
        // two calls.
        boolean timeTravelled = readClockC() < timeAtStart;
        if (timeTravelled) {
            System.out.println("lvaqya0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            printLineL(System.out, "lvaqya0 Time stood still!");
        } else {
            System.out.println("lvaqya0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineI, which is a plain println on the stream it is
     * handed.
     */
    public void printBannerOne() {
        if ((21 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("rsfmmc2_1774998943909");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95881, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineI(System.out, "guiccb1 guiccb1");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * sum never comes near int overflow.
     */
    public void printRunningSums() {
        if ((19 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("dozlec2_1774998943909");
        // proxyVoidTwelve passes its seven arguments to PatchProxy.proxy unchanged, so this check
        // behaves exactly like the direct calls in other methods.
        if (proxyVoidTwelve(new Object[0], this, patchRedirect, false, 95882, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder on each pass keeps each line to a single total; appending the empty
            // string first adds nothing, so the line holds only the digits, for example "6" on the
            // fourth pass.
            StringBuilder sb = new StringBuilder();
            appendTextA(sb, "");
            appendIntA(sb, sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Same three-reading classification as checkClockProgress, with every reading taken by calling
     * System.currentTimeMillis directly.
     */
    public void checkClockStillness() {
        ObscureClassHelper.obscure2("yjfmqc2_1774998943909");
        if (proxyVoidFive(new Object[0], this, patchRedirect, false, 95883, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshotTime = System.currentTimeMillis();
        // A later reading is lower than snapshotTime only when the system clock is adjusted
        // backwards in between.
        boolean travelledBack = System.currentTimeMillis() < snapshotTime;
        if (travelledBack) {
            System.out.println("xkowyd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTime) {
            printLineC(System.out, "xkowyd3 Time stood still!");
        } else {
            System.out.println("xkowyd3 Ok, time still moving forward");
        }
    }

    /**
     * When the redirect supports the call, its result is cast to Date and returned: null passes
     * through as null, and any other type throws ClassCastException. Otherwise a new Date holds
     * the current time.
     */
    public Date getStartDate() {
        if ((27 + 10) % 10 <= 0) {
        }
        obscureWrapP("jzyioc2_1774998943909");
        PatchProxyResult proxyResult = proxyDateOne(new Object[0], this, patchRedirect, false, 95884, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * printLineK is a plain println. PrintStream records I/O failures through checkError rather
     * than throwing them, so the catch sees only unchecked exceptions, and printStackTraceA sends
     * their trace to standard error.
     */
    public void printSafely() {
        obscureWrapL("dkyqka0_1774998943909");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95885, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineK(System.out, "krskef5 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    /**
     * Gives the same result as getStartDate, differing only in its redirect id, 95886, and its
     * wrapper, proxyDateTwo.
     */
    public Date getCurrentDate() {
        if ((28 + 29) % 29 <= 0) {
        }
        obscureWrapT("kmignb1_1774998943909");
        PatchProxyResult proxyResult2 = proxyDateTwo(new Object[0], this, patchRedirect, false, 95886, new Class[0], Date.class);
        if (proxyResult2.isSupported) {
            return (Date) proxyResult2.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed line by calling System.out.println directly rather than through a printLine
     * helper.
     */
    public void printBannerTwo() {
        if ((6 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("xlkend3_1774998943909");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95887, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ptyxyh7 ptyxyh7");
    }

    /**
     * Prints the same nine totals as printRunningSums; sum + "" turns the int into its decimal
     * text, so the fourth line is "6".
     */
    public void printCountedSums() {
        ObscureClassHelper.obscure1("bnfflb1_1774998943909");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95888, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineO(System.out, sum + "");
        }
    }

    /**
     * proxyVoidEight forwards to PatchProxy.proxy with id 95889; when the call is not supported,
     * one fixed line is printed.
     */
    public void printBannerThree() {
        if ((14 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("semzdb1_1774998943909");
        if (proxyVoidEight(new Object[0], this, patchRedirect, false, 95889, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("goxqxj9 goxqxj9");
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a wrapper. The cast rule and the new
     * Date fallback are the same as in getStartDate.
     */
    public Date getDateSnapshot() {
        if ((23 + 14) % 14 <= 0) {
        }
        obscureWrapK("deddac2_1774998943909");
        PatchProxyResult proxyResult3 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95890, new Class[0], Date.class);
        if (proxyResult3.isSupported) {
            return (Date) proxyResult3.result;
        }
        return new Date();
    }

    /**
     * If println raises an unchecked exception, its trace is printed and the method returns
     * normally, so the constructor carries on with the next step.
     */
    public void printWithTrace() {
        if ((12 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("gizwza0_1774998943909");
        if (proxyVoidSixteen(new Object[0], this, patchRedirect, false, 95891, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("otnvvl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * sb.append(sum) returns the same builder, and builderToStringB returns its toString, so each
     * line is just the total's digits, as in printRunningSums.
     */
    public void printBuilderSums() {
        if ((30 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("ybqqxc2_1774998943909");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95892, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            printLineE(System.out, builderToStringB(sb.append(sum)));
        }
    }

    /**
     * Prints one fixed line when id 95893 is not supported by the redirect.
     */
    public void printBannerFour() {
        ObscureClassHelper.obscure0("okcxva0_1774998943909");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95893, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dcbrun13 dcbrun13");
    }

    /**
     * Reached from the constructor through runPrintBannerFive. The tag goes to
     * ObscureClassHelper.obscure1 by way of obscureWrapE before the proxy check.
     */
    public void printBannerFive() {
        if ((12 + 15) % 15 <= 0) {
        }
        obscureWrapE("wxtusb1_1774998943909");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95894, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("msscro14 msscro14");
    }

    /**
     * Reached through runPrintPlainSums; it prints the nine totals from 0 to 36 using string
     * concatenation.
     */
    public void printPlainSums() {
        obscureWrapO("absagd3_1774998943909");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95895, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same three-way choice as checkClockProgress. The second reading comes from readClockB and
     * the third from readClockF, and both return System.currentTimeMillis unchanged.
     */
    public void checkClockTravel() {
        obscureWrapC("sofmod3_1774998943909");
        if (proxyVoidNineteen(new Object[0], this, patchRedirect, false, 95896, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        // The lower-than test uses the second reading only; the equality test below takes another
        // reading through readClockF.
        boolean timeTravel = readClockB() < beforeTime;
        if (timeTravel) {
            System.out.println("qzudoq16 Time travelling, woo hoo!");
        } else if (readClockF() == beforeTime) {
            printLineF(System.out, "qzudoq16 Time stood still!");
        } else {
            System.out.println("qzudoq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same output as printPlainSums, nine lines from 0 to 36, under its own id, 95897.
     */
    public void printPlainSumsB() {
        if ((26 + 4) % 4 <= 0) {
        }
        obscureWrapS("hrluvb1_1774998943909");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95897, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * appendTextC adds the empty string, so after append(sum) the builder holds only the total;
     * one builder per line keeps the totals from running together.
     */
    public void printBuiltSums() {
        if ((15 + 16) % 16 <= 0) {
        }
        obscureWrapN("oitvbb1_1774998943909");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95898, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            System.out.println(sb.append(sum).toString());
        }
    }

    /**
     * Goes through proxyVoidThirteen for id 95899; otherwise it prints one Failed line, with the
     * same catch behavior as printWithTrace.
     */
    public void printFailureTrace() {
        obscureWrapH("wljdjd3_1774998943909");
        if (proxyVoidThirteen(new Object[0], this, patchRedirect, false, 95899, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lmhuqt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one Failed line, guarded like printWithTrace; obscureWrapF passes the tag to
     * ObscureClassHelper.obscure2 first.
     */
    public void printFailureTraceB() {
        obscureWrapF("mrruoc2_1774998943909");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95900, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kxrhmu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line with appendTextD and then appendIntB, which return the builder they were
     * given, so the line is the total alone, for example "10" on the fifth pass.
     */
    public void printBuiltSumsPair() {
        if ((24 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("pzdpkb1_1774998943909");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95901, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextD(sb, "");
            appendIntB(sb, sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Goes through proxyDateFive with id 95902; with no supported redirect, it returns a new Date
     * for the current time.
     */
    public Date getDateSnapshotB() {
        ObscureClassHelper.obscure2("kktsjc2_1774998943909");
        PatchProxyResult proxyResult4 = proxyDateFive(new Object[0], this, patchRedirect, false, 95902, new Class[0], Date.class);
        if (proxyResult4.isSupported) {
            return (Date) proxyResult4.result;
        }
        return new Date();
    }

    /**
     * printLineB is a plain println; any unchecked exception it throws is printed here rather than
     * reaching the constructor.
     */
    public void printFailureAlt() {
        if ((9 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("siwrcb1_1774998943909");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95903, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineB(System.out, "dbvqrx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first timestamp comes from readClockD, and both comparisons then read the clock
     * directly, so the branch rests on two separate later readings, as in checkClockProgress.
     */
    public void checkClockThird() {
        if ((9 + 24) % 24 <= 0) {
        }
        obscureWrapM("zgrpkb1_1774998943909");
        if (proxyVoidNine(new Object[0], this, patchRedirect, false, 95904, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshotTime = readClockD();
        // Named futureTime, but true only when a later reading is lower than the snapshot, which
        // needs a backward clock adjustment.
        boolean futureTime = System.currentTimeMillis() < snapshotTime;
        if (futureTime) {
            printLineG(System.out, "cvfkay24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTime) {
            printLineN(System.out, "cvfkay24 Time stood still!");
        } else {
            System.out.println("cvfkay24 Ok, time still moving forward");
        }
    }

    /**
     * Same classification as checkClockStillness; only the forward branch prints through a helper,
     * printLineJ.
     */
    public void checkClockStill() {
        if ((29 + 22) % 22 <= 0) {
        }
        obscureWrapI("hnpixb1_1774998943909");
        if (proxyVoidFourteen(new Object[0], this, patchRedirect, false, 95905, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshotTime = System.currentTimeMillis();
        boolean timeTravelled = System.currentTimeMillis() < snapshotTime;
        if (timeTravelled) {
            System.out.println("mdbqiz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("mdbqiz25 Time stood still!");
        } else {
            printLineJ(System.out, "mdbqiz25 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runPrintFailureTraceC; it prints one Failed line using printLineM, with any
     * unchecked exception printed here.
     */
    public void printFailureTraceC() {
        if ((14 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("zaajua0_1774998943909");
        if (proxyVoidSeven(new Object[0], this, patchRedirect, false, 95906, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineM(System.out, "hldvvab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a Failed line inside the same try and catch used by the failure printers, not a
     * repeated-tag banner like the other banner methods.
     */
    public void printBannerSix() {
        ObscureClassHelper.obscure3("nyixqd3_1774998943909");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95907, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sbdlrbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line inline, "" followed by the total, and builderToStringA returns its
     * toString, so the output matches the other sum printers.
     */
    public void printStringSums() {
        if ((8 + 30) % 30 <= 0) {
        }
        obscureWrapR("jtmyxa0_1774998943909");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95908, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToStringA(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * The equality reading comes from readClockA, a static helper that returns
     * System.currentTimeMillis, so the result matches checkClockStillness.
     */
    public void checkClockStillB() {
        ObscureClassHelper.obscure1("vdudrb1_1774998943909");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95909, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshotTime = System.currentTimeMillis();
        boolean futureTime = System.currentTimeMillis() < snapshotTime;
        if (futureTime) {
            System.out.println("djixldb29 Time travelling, woo hoo!");
        } else if (readClockA() == snapshotTime) {
            System.out.println("djixldb29 Time stood still!");
        } else {
            printLineD(System.out, "djixldb29 Ok, time still moving forward");
        }
    }

    /**
     * Same result rules as getStartDate; it calls PatchProxy.proxy directly with id 95910.
     */
    public Date getDateSnapshotC() {
        if ((2 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("bjiavd3_1774998943909");
        PatchProxyResult proxyResult5 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95910, new Class[0], Date.class);
        if (proxyResult5.isSupported) {
            return (Date) proxyResult5.result;
        }
        return new Date();
    }

    /**
     * Same result rules as getStartDate; obscureWrapQ sends the tag to ObscureClassHelper.obscure2
     * before the proxy check.
     */
    public Date getDateSnapshotD() {
        if ((4 + 27) % 27 <= 0) {
        }
        obscureWrapQ("cjhecc2_1774998943909");
        PatchProxyResult proxyResult6 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95911, new Class[0], Date.class);
        if (proxyResult6.isSupported) {
            return (Date) proxyResult6.result;
        }
        return new Date();
    }

    /**
     * printLineH prints the line; on an unchecked exception, printStackTraceB writes the trace to
     * standard error and the method then returns.
     */
    public void printFailureSafelyB() {
        ObscureClassHelper.obscure0("pbdkaa0_1774998943909");
        if (proxyVoidOne(new Object[0], this, patchRedirect, false, 95912, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineH(System.out, "jthamgb32 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * Reached through runPrintPlainSumsC; it prints the nine totals, using proxyVoidThree for id
     * 95913.
     */
    public void printPlainSumsC() {
        obscureWrapG("mcrujb1_1774998943909");
        if (proxyVoidThree(new Object[0], this, patchRedirect, false, 95913, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the redirect's Date when the call is supported, else a new Date; the constructor
     * ignores the value.
     */
    public Date getDateSnapshotE() {
        if ((7 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("hbdxca0_1774998943909");
        PatchProxyResult proxyResult7 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95914, new Class[0], Date.class);
        if (proxyResult7.isSupported) {
            return (Date) proxyResult7.result;
        }
        return new Date();
    }

    /**
     * The lower-than test reads the clock directly, while the equality test reads it through
     * readClockG, so three separate readings decide the branch.
     */
    public void checkClockTravelB() {
        if ((23 + 11) % 11 <= 0) {
        }
        obscureWrapJ("coitfa0_1774998943909");
        if (proxyVoidFifteen(new Object[0], this, patchRedirect, false, 95915, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        boolean timeTravel = System.currentTimeMillis() < beforeTime;
        if (timeTravel) {
            System.out.println("qnwprjb35 Time travelling, woo hoo!");
        } else if (readClockG() == beforeTime) {
            System.out.println("qnwprjb35 Time stood still!");
        } else {
            System.out.println("qnwprjb35 Ok, time still moving forward");
        }
    }

    /**
     * Goes through proxyDateThree with id 95916; its result rules are the same as getStartDate's.
     */
    public Date getDateSnapshotF() {
        if ((13 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("wcsjab1_1774998943909");
        PatchProxyResult proxyResult8 = proxyDateThree(new Object[0], this, patchRedirect, false, 95916, new Class[0], Date.class);
        if (proxyResult8.isSupported) {
            return (Date) proxyResult8.result;
        }
        return new Date();
    }

    /**
     * The snapshot comes from readClockE, and the two comparisons read the clock directly. Only
     * the travelling branch prints through a helper, printLineP.
     */
    public void checkClockWithStart() {
        if ((27 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("rjyqqa0_1774998943909");
        if (proxyVoidTwo(new Object[0], this, patchRedirect, false, 95917, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshotTime = readClockE();
        boolean timeTravel = System.currentTimeMillis() < snapshotTime;
        if (timeTravel) {
            printLineP(System.out, "giqxolb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("giqxolb37 Time stood still!");
        } else {
            System.out.println("giqxolb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints one Failed line, with the same catch behavior as printWithTrace, under id 95918.
     */
    public void printFailureTraceD() {
        ObscureClassHelper.obscure1("mklshb1_1774998943909");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95918, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jcjgymb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * appendTextF adds the empty string and builderToStringC returns toString, so each of the nine
     * lines is just a total.
     */
    public void printBuiltSumsB() {
        if ((6 + 6) % 6 <= 0) {
        }
        obscureWrapB("kgjshc2_1774998943909");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95919, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextF(sb, "");
            System.out.println(builderToStringC(sb.append(sum)));
        }
    }

    /**
     * Passes no tag to ObscureClassHelper before its proxy check; the output is the nine totals,
     * built with appendTextE and then appendIntC.
     */
    public void printBuiltSumsC() {
        if ((9 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95920, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextE(sb, "");
            appendIntC(sb, sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Reached through runGetDateSnapshotG; proxyDateFour forwards to PatchProxy.proxy with id
     * 95921 and Date.class as the return type.
     */
    public Date getDateSnapshotG() {
        PatchProxyResult proxyResult9 = proxyDateFour(new Object[0], this, patchRedirect, false, 95921, new Class[0], Date.class);
        if (proxyResult9.isSupported) {
            return (Date) proxyResult9.result;
        }
        return new Date();
    }

    /**
     * printLineA prints the line; an unchecked exception from it is printed here and not passed
     * on.
     */
    public void printFailureTraceE() {
        if ((31 + 6) % 6 <= 0) {
        }
        if (proxyVoidTen(new Object[0], this, patchRedirect, false, 95922, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineA(System.out, "odantqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runPrintBannerSeven; proxyVoidFour handles the check for id 95923.
     */
    public void printBannerSeven() {
        if (proxyVoidFour(new Object[0], this, patchRedirect, false, 95923, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rqwzirb43 rqwzirb43");
    }

    /**
     * Reached through runPrintBannerEight; it prints its fixed line unless id 95924 is supported.
     */
    public void printBannerEight() {
        if ((10 + 17) % 17 <= 0) {
        }
        if (proxyVoidEleven(new Object[0], this, patchRedirect, false, 95924, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cgiwbsb44 cgiwbsb44");
    }

    /**
     * Prints one Failed line under id 95925; any unchecked exception from println has its trace
     * printed here.
     */
    public void printFailureTraceF() {
        if (proxyVoidSix(new Object[0], this, patchRedirect, false, 95925, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mfbtktb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses proxyVoidSeventeen for id 95926, and then prints one fixed line.
     */
    public void printBannerNine() {
        if (proxyVoidSeventeen(new Object[0], this, patchRedirect, false, 95926, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ysrgyub46 ysrgyub46");
    }

    /**
     * Same result rules as getStartDate, using a direct PatchProxy.proxy call with id 95927.
     */
    public Date getDateSnapshotH() {
        PatchProxyResult proxyResult10 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95927, new Class[0], Date.class);
        if (proxyResult10.isSupported) {
            return (Date) proxyResult10.result;
        }
        return new Date();
    }

    /**
     * Same three-reading classification as checkClockStillness, with every reading taken directly,
     * under id 95928.
     */
    public void checkClockFinal() {
        if ((30 + 7) % 7 <= 0) {
        }
        if (proxyVoidEighteen(new Object[0], this, patchRedirect, false, 95928, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshotTime = System.currentTimeMillis();
        boolean duplicateTravel = System.currentTimeMillis() < snapshotTime;
        if (duplicateTravel) {
            System.out.println("bdvvgwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("bdvvgwb48 Time stood still!");
        } else {
            System.out.println("bdvvgwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last step of the constructor: the nine totals, each built in a fresh builder and turned
     * to text by builderToStringD.
     */
    public void printBuiltSumsD() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95929, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextG(sb, "");
            System.out.println(builderToStringD(sb.append(sum)));
        }
    }

    /**
     * Passes its argument to ObscureClassHelper.obscure0 and does nothing else. The obscureWrap
     * helpers differ only in which of obscure0 to obscure3 they call.
     */
    public static void obscureWrapA(String arg) {
        ObscureClassHelper.obscure0(arg);
    }

    /**
     * Returns System.currentTimeMillis, the wall-clock time in milliseconds since the epoch. Each
     * readClock helper does the same, so swapping one for another does not change any result.
     */
    public static long readClockA() {
        if ((20 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureWrapB(String arg) {
        ObscureClassHelper.obscure2(arg);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Each
     * proxyDate and proxyVoid wrapper is identical; the names only track which methods use them.
     */
    public static PatchProxyResult proxyDateOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Calls println on the given stream, so a null stream throws NullPointerException. Each
     * printLine helper has the same body.
     */
    public static void printLineA(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Calls the instance method on the printer it is given, which the constructor always passes as
     * this; a null printer throws NullPointerException.
     */
    public static void runPrintRunningSums(ClockPrinter2 printer) {
        printer.printRunningSums();
    }

    /**
     * Used by the constructor to run printBuiltSums on the instance being built.
     */
    public static void runPrintBuiltSums(ClockPrinter2 printer) {
        printer.printBuiltSums();
    }

    /**
     * Sends the tag to ObscureClassHelper.obscure3; checkClockTravel calls it before its proxy
     * check.
     */
    public static void obscureWrapC(String arg) {
        ObscureClassHelper.obscure3(arg);
    }

    /**
     * Used by printFailureSafelyB for id 95912.
     */
    public static PatchProxyResult proxyVoidOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Sends the tag to obscure0, for printStringSums.
     */
    public static void obscureWrapR(String arg) {
        ObscureClassHelper.obscure0(arg);
    }

    /**
     * Returns the builder's current contents; printBuiltSumsD uses it for each line.
     */
    public static String builderToStringD(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureWrapE(String arg) {
        ObscureClassHelper.obscure1(arg);
    }

    /**
     * Prints the exception and its stack trace to standard error; printSafely uses it in its
     * catch.
     */
    public static void printStackTraceA(Exception exception) {
        exception.printStackTrace();
    }

    public static void obscureWrapF(String arg) {
        ObscureClassHelper.obscure2(arg);
    }

    /**
     * Used by checkClockWithStart for id 95917.
     */
    public static PatchProxyResult proxyVoidTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineB(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Used by getCurrentDate with Date.class as the return type.
     */
    public static PatchProxyResult proxyDateTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Supplies the first timestamp in checkClockWithStart.
     */
    public static long readClockE() {
        if ((23 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureWrapG(String arg) {
        ObscureClassHelper.obscure1(arg);
    }

    public static void obscureWrapH(String arg) {
        ObscureClassHelper.obscure3(arg);
    }

    public static void obscureWrapI(String arg) {
        ObscureClassHelper.obscure1(arg);
    }

    public static void obscureWrapJ(String arg) {
        ObscureClassHelper.obscure0(arg);
    }

    public static void printLineC(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyVoidThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineD(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Appends the decimal text of i and returns the same builder, so the caller can keep using it.
     */
    public static StringBuilder appendIntB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyVoidFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs printBannerFive on the instance being built.
     */
    public static void runPrintBannerFive(ClockPrinter2 printer) {
        printer.printBannerFive();
    }

    public static String builderToStringA(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Gives the second reading in checkClockTravel.
     */
    public static long readClockB() {
        if ((28 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Gives the second reading in checkClockProgress.
     */
    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static void printLineE(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyVoidFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns toString of the builder; printBuiltSumsB prints the result.
     */
    public static String builderToStringC(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Writes the trace to standard error for printFailureSafelyB.
     */
    public static void printStackTraceB(Exception exception) {
        exception.printStackTrace();
    }

    public static void printLineF(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void obscureWrapT(String arg) {
        ObscureClassHelper.obscure1(arg);
    }

    public static PatchProxyResult proxyVoidSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends the running total for printRunningSums and returns the same builder.
     */
    public static StringBuilder appendIntA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendTextB(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult proxyVoidSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs checkClockTravelB on the instance being built.
     */
    public static void runCheckClockTravelB(ClockPrinter2 printer) {
        printer.checkClockTravelB();
    }

    public static StringBuilder appendTextC(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void runPrintBannerEight(ClockPrinter2 printer) {
        printer.printBannerEight();
    }

    public static String builderToStringB(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureWrapK(String arg) {
        ObscureClassHelper.obscure2(arg);
    }

    public static PatchProxyResult proxyVoidEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Used by getDateSnapshotF with id 95916.
     */
    public static PatchProxyResult proxyDateThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineG(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyVoidNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidTen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the Date from getDateSnapshotG; the constructor discards it.
     */
    public static Date runGetDateSnapshotG(ClockPrinter2 printer) {
        return printer.getDateSnapshotG();
    }

    public static PatchProxyResult proxyVoidEleven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureWrapL(String arg) {
        ObscureClassHelper.obscure0(arg);
    }

    public static PatchProxyResult proxyVoidTwelve(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineH(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void runPrintPlainSums(ClockPrinter2 printer) {
        printer.printPlainSums();
    }

    public static StringBuilder appendTextA(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult proxyVoidThirteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDateFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runPrintFailureTraceC(ClockPrinter2 printer) {
        printer.printFailureTraceC();
    }

    public static void runPrintBannerSeven(ClockPrinter2 printer) {
        printer.printBannerSeven();
    }

    /**
     * Supplies the first timestamp in checkClockThird.
     */
    public static long readClockD() {
        if ((24 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureWrapM(String arg) {
        ObscureClassHelper.obscure1(arg);
    }

    public static void obscureWrapN(String arg) {
        ObscureClassHelper.obscure1(arg);
    }

    public static void printLineI(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyVoidFourteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendIntC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineJ(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void obscureWrapO(String arg) {
        ObscureClassHelper.obscure3(arg);
    }

    public static void printLineK(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void obscureWrapP(String arg) {
        ObscureClassHelper.obscure2(arg);
    }

    /**
     * Gives the equality reading in checkClockTravel.
     */
    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextF(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void printLineL(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Runs printPlainSumsC on the instance being built.
     */
    public static void runPrintPlainSumsC(ClockPrinter2 printer) {
        printer.printPlainSumsC();
    }

    public static void printLineO(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void runPrintWithTrace(ClockPrinter2 printer) {
        printer.printWithTrace();
    }

    public static PatchProxyResult proxyVoidFifteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineM(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineN(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void obscureWrapQ(String arg) {
        ObscureClassHelper.obscure2(arg);
    }

    public static PatchProxyResult proxyDateFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextD(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Runs printBuiltSumsPair on the instance being built.
     */
    public static void runPrintBuiltSumsPair(ClockPrinter2 printer) {
        printer.printBuiltSumsPair();
    }

    /**
     * Returns the Date from getDateSnapshot; the constructor discards it.
     */
    public static Date runGetDateSnapshot(ClockPrinter2 printer) {
        return printer.getDateSnapshot();
    }

    public static StringBuilder appendTextE(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Gives the equality reading in checkClockTravelB.
     */
    public static long readClockG() {
        if ((6 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureWrapS(String arg) {
        ObscureClassHelper.obscure1(arg);
    }

    /**
     * Runs checkClockStillness on the instance being built.
     */
    public static void runCheckClockStillness(ClockPrinter2 printer) {
        printer.checkClockStillness();
    }

    public static PatchProxyResult proxyVoidSixteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidSeventeen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends the empty string for printBuiltSumsD, leaving only the total in the builder.
     */
    public static StringBuilder appendTextG(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult proxyVoidEighteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Used by checkClockTravel for id 95896.
     */
    public static PatchProxyResult proxyVoidNineteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the travelling line in checkClockWithStart.
     */
    public static void printLineP(PrintStream printStream, String text) {
        printStream.println(text);
    }
}
