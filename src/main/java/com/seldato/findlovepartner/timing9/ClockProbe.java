/*
 * Runs fifty small routines in a fixed order whenever a ClockProbe is constructed, each printing
 * to standard output or building a Date. Every routine first hands PatchProxy the shared static
 * patchRedirect and its own method number, and a supported result replaces the local body, cast to
 * Date in the date routines. Local bodies come in five kinds: return a new Date, print a fixed
 * tagged line, print a tagged Failed line in a try block, print running sums over 0 through 8, or
 * compare three clock reads. No routine touches instance fields, so patchRedirect is the only
 * shared state and the constructor alone fixes the order.
 */
package com.seldato.findlovepartner.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Declares no instance fields, so what each method does depends only on patchRedirect, the
 * PatchProxy answer and the system clock.
 */
public class ClockProbe {
    /**
     * Public and static, so one value governs the proxy check in every instance and every method.
     * Nothing in this class assigns it, so it stays at the Java default of null unless outside
     * code sets it, and it must be set before construction to affect the run the constructor
     * makes.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the fifty public methods exactly once, top to bottom, and ignores the Date
     * values the date routines return. Building the object therefore prints many lines, and
     * reordering these calls reorders that output. An exception escaping any one routine ends
     * construction before the later calls run.
     */
    public ClockProbe() {
        loadDateFirst();
        loadDateSecond();
        printGreeting();
        printFailureTrace();
        printSumSeries();
        printGreetingAgain();
        loadDateThird();
        printSumSeriesPlain();
        printFailureTraceTwo();
        checkClockMonotonic();
        loadDateFourth();
        checkClockLocal();
        printFailureTraceThree();
        loadDateFifth();
        printSumSeriesBuilder();
        printSumSeriesString();
        checkClockVariant();
        printSumSeriesLine();
        printPlainMessage();
        printFailureFour();
        printOkMessage();
        checkClockCurrent();
        checkClockReverse();
        printSumSeriesRaw();
        checkClockTimeline();
        loadDateSixth();
        printCheckedMessage();
        loadDateSeventh();
        checkClockSeven();
        loadDateEighth();
        printMessageFive();
        printSumSeriesLines();
        printFailureFive();
        printSumSeriesFlat();
        loadDateNinth();
        loadDateTenth();
        checkClockEight();
        printSumSeriesJoined();
        printSumSeriesObj();
        checkClockNine();
        printSumSeriesNums();
        loadDateEleventh();
        printFailureSix();
        checkClockTen();
        checkClockEleven();
        checkClockTwelve();
        printSumSeriesBody();
        printFailureSeven();
        checkClockThirteen();
        loadDateTwelfth();
    }

    /**
     * The guard here is repeated in every method below. When the proxy result reports isSupported,
     * result.result is cast to Date and returned, so a replacement must yield a Date or null or
     * the cast throws ClassCastException. Otherwise a new Date holding the current time is
     * returned.
     */
    public Date loadDateFirst() {
        ObscureClassHelper.obscure1("cecexb1_1774998944549");
        // Arguments in order: an empty argument array because the method takes none, this
        // instance, the shared redirect, false for an instance method, the method number 115856,
        // an empty parameter-type array, and Date.class as the expected return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115856, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only when no replacement handled the call; each call builds its own Date, so two
        // calls can differ by the time elapsed between them.
        return new Date();
    }

    /**
     * Same guard and fallback as loadDateFirst under method number 115857; the constructor
     * discards whatever it returns.
     */
    public Date loadDateSecond() {
        ObscureClassHelper.obscure0("iidqia0_1774998944549");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115857, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one line made of the same tag written twice with a space between. Void.class is the
     * declared return type, so a supported replacement just makes the method return without
     * printing.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure0("vxbcga0_1774998944549");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115858, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("vkbjyc2 vkbjyc2");
    }

    /**
     * The printed word Failed is fixed text and does not depend on any error. The catch runs only
     * if println itself throws an Exception, and then writes that exception's stack trace to
     * standard error in place of the line.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure0("egldja0_1774998944549");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115859, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("vncsqd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running totals: i goes from 0 to 8 and total is updated before each print,
     * giving 0, 1, 3, 6, 10, 15, 21, 28, 36. The final value is 8*9/2 = 36, far below int
     * overflow.
     */
    public void printSumSeries() {
        ObscureClassHelper.obscure0("kfrwaa0_1774998944550");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115860, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // The empty-string prefix turns the int into its decimal text, so each line holds one
            // number and nothing else.
            System.out.println("" + total);
        }
    }

    /**
     * Same two-tag print as printGreeting, with its own tag and method number 115861.
     */
    public void printGreetingAgain() {
        ObscureClassHelper.obscure1("cjqgcb1_1774998944550");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115861, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("iddekf5 iddekf5");
    }

    /**
     * Current-time Date unless method number 115862 is handled by a replacement.
     */
    public Date loadDateThird() {
        ObscureClassHelper.obscure0("zrupia0_1774998944550");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115862, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printSumSeries. With a loop bound of n in place of 9, it
     * would print n lines ending at (n-1)*n/2.
     */
    public void printSumSeriesPlain() {
        ObscureClassHelper.obscure3("zfszyd3_1774998944550");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115863, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Fixed Failed line under its own tag; the catch path is the same as in printFailureTrace.
     */
    public void printFailureTraceTwo() {
        ObscureClassHelper.obscure2("hnhknc2_1774998944550");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115864, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("ywezpi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes two back-to-back wall-clock reads and classifies them. If later is below current, it
     * prints the travelling message; otherwise the middle branch compares a third, fresh read with
     * current rather than with later.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure0("phxuka0_1774998944550");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115865, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // System.currentTimeMillis follows the adjustable wall clock rather than a monotonic
        // source, so a clock set back between these two reads makes later smaller than current.
        long current = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < current) {
            System.out.println("mxgxkj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("mxgxkj9 Time stood still!");
        } else {
            System.out.println("mxgxkj9 Ok, time still moving forward");
        }
    }

    /**
     * Current-time Date unless method number 115866 is handled.
     */
    public Date loadDateFourth() {
        ObscureClassHelper.obscure2("exfgqc2_1774998944550");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115866, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-read classification as checkClockMonotonic with its own tag. Every call takes
     * fresh reads, so repeated runs can land in different branches.
     */
    public void checkClockLocal() {
        ObscureClassHelper.obscure1("wryudb1_1774998944550");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115867, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < current) {
            System.out.println("elprbl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("elprbl11 Time stood still!");
        } else {
            System.out.println("elprbl11 Ok, time still moving forward");
        }
    }

    /**
     * Fixed Failed line under its own tag, behind method number 115868.
     */
    public void printFailureTraceThree() {
        ObscureClassHelper.obscure3("tdoxld3_1774998944550");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115868, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("basfwm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Current-time Date unless method number 115869 is handled.
     */
    public Date loadDateFifth() {
        ObscureClassHelper.obscure0("vtlixa0_1774998944550");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115869, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line with a new StringBuilder seeded with an empty string. Appending the int
     * gives its decimal text, so the output matches printSumSeries line for line, from 0 to 36.
     */
    public void printSumSeriesBuilder() {
        ObscureClassHelper.obscure0("ljjosa0_1774998944550");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115870, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A fresh builder on each pass keeps earlier totals out of the current line; one
            // builder reused across passes would print 0, then 01, then 013, and so on.
            StringBuilder sb = new StringBuilder("");
            sb.append(total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Starts from an empty builder and appends an empty string before the total. That append adds
     * no characters, so each line is again just the running total.
     */
    public void printSumSeriesString() {
        ObscureClassHelper.obscure1("wpghtb1_1774998944550");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115871, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Three-read clock classification under its own tag and method number 115872.
     */
    public void checkClockVariant() {
        ObscureClassHelper.obscure0("uxjmpa0_1774998944550");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115872, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < current) {
            System.out.println("avhvjq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("avhvjq16 Time stood still!");
        } else {
            System.out.println("avhvjq16 Ok, time still moving forward");
        }
    }

    /**
     * Same builder-per-line sums as printSumSeriesBuilder, behind method number 115873.
     */
    public void printSumSeriesLine() {
        ObscureClassHelper.obscure1("uanwbb1_1774998944550");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115873, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder("");
            sb.append(total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints its tag twice on one line unless method number 115874 is handled.
     */
    public void printPlainMessage() {
        ObscureClassHelper.obscure1("tnkyzb1_1774998944550");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115874, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("pnlzps18 pnlzps18");
    }

    /**
     * Fixed Failed line under its own tag; output goes to standard error only if println throws.
     */
    public void printFailureFour() {
        ObscureClassHelper.obscure2("ogrhvc2_1774998944550");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115875, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("dtlvat19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice on one line; the text is fixed and takes no input.
     */
    public void printOkMessage() {
        ObscureClassHelper.obscure0("nlxnma0_1774998944550");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115876, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("mlnaku20 mlnaku20");
    }

    /**
     * Three-read clock classification, method number 115877.
     */
    public void checkClockCurrent() {
        ObscureClassHelper.obscure2("yyztuc2_1774998944550");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115877, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < current) {
            System.out.println("urwtdv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("urwtdv21 Time stood still!");
        } else {
            System.out.println("urwtdv21 Ok, time still moving forward");
        }
    }

    /**
     * Three-read clock classification, method number 115878. Despite the name, it takes the same
     * branch order as the other clock checks.
     */
    public void checkClockReverse() {
        ObscureClassHelper.obscure2("xlvnfc2_1774998944550");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115878, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < current) {
            System.out.println("pvqxtw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("pvqxtw22 Time stood still!");
        } else {
            System.out.println("pvqxtw22 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals, 0 through 36, built by string concatenation, behind method number
     * 115879.
     */
    public void printSumSeriesRaw() {
        ObscureClassHelper.obscure0("fexgfa0_1774998944550");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115879, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Three-read clock classification, method number 115880.
     */
    public void checkClockTimeline() {
        ObscureClassHelper.obscure2("dexpfc2_1774998944550");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115880, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < current) {
            System.out.println("ijzqay24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ijzqay24 Time stood still!");
        } else {
            System.out.println("ijzqay24 Ok, time still moving forward");
        }
    }

    /**
     * Current-time Date unless method number 115881 is handled.
     */
    public Date loadDateSixth() {
        ObscureClassHelper.obscure0("qnbmda0_1774998944550");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115881, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its tag twice on one line, behind method number 115882.
     */
    public void printCheckedMessage() {
        ObscureClassHelper.obscure1("pvvmkb1_1774998944550");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115882, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("fnlqjab26 fnlqjab26");
    }

    /**
     * Current-time Date unless method number 115883 is handled.
     */
    public Date loadDateSeventh() {
        ObscureClassHelper.obscure2("lcplmc2_1774998944550");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115883, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-read clock classification, method number 115884.
     */
    public void checkClockSeven() {
        ObscureClassHelper.obscure3("ropmpd3_1774998944550");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115884, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < current) {
            System.out.println("umiaccb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("umiaccb28 Time stood still!");
        } else {
            System.out.println("umiaccb28 Ok, time still moving forward");
        }
    }

    /**
     * Current-time Date unless method number 115885 is handled.
     */
    public Date loadDateEighth() {
        ObscureClassHelper.obscure0("woivha0_1774998944550");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115885, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its tag twice on one line, behind method number 115886.
     */
    public void printMessageFive() {
        ObscureClassHelper.obscure3("avnnyd3_1774998944550");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115886, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("msirveb30 msirveb30");
    }

    /**
     * Builder-per-line running totals, 0 through 36, behind method number 115887.
     */
    public void printSumSeriesLines() {
        ObscureClassHelper.obscure2("gmnuyc2_1774998944550");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115887, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder("");
            sb.append(total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Fixed Failed line under its own tag, behind method number 115888.
     */
    public void printFailureFive() {
        ObscureClassHelper.obscure0("xmfbsa0_1774998944550");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115888, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("meuotgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builder-per-line running totals, 0 through 36, behind method number 115889.
     */
    public void printSumSeriesFlat() {
        ObscureClassHelper.obscure0("xqdyua0_1774998944550");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115889, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder("");
            sb.append(total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Current-time Date unless method number 115890 is handled.
     */
    public Date loadDateNinth() {
        ObscureClassHelper.obscure0("xphjua0_1774998944550");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115890, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Current-time Date unless method number 115891 is handled; the constructor calls it right
     * after loadDateNinth, so the two Dates are at most a few milliseconds apart.
     */
    public Date loadDateTenth() {
        ObscureClassHelper.obscure2("tvpygc2_1774998944550");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115891, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-read clock classification, method number 115892.
     */
    public void checkClockEight() {
        ObscureClassHelper.obscure2("rugldc2_1774998944550");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115892, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < current) {
            System.out.println("dfaxhkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("dfaxhkb36 Time stood still!");
        } else {
            System.out.println("dfaxhkb36 Ok, time still moving forward");
        }
    }

    /**
     * Builder-per-line running totals, 0 through 36, behind method number 115893.
     */
    public void printSumSeriesJoined() {
        ObscureClassHelper.obscure1("zacfbb1_1774998944550");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115893, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder("");
            sb.append(total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Builder-per-line running totals, 0 through 36, behind method number 115894.
     */
    public void printSumSeriesObj() {
        ObscureClassHelper.obscure0("yutlea0_1774998944550");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115894, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder("");
            sb.append(total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Three-read clock classification, method number 115895. It is the last method here that calls
     * ObscureClassHelper before the proxy check.
     */
    public void checkClockNine() {
        ObscureClassHelper.obscure1("ofrphb1_1774998944550");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115895, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < current) {
            System.out.println("xlwfanb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("xlwfanb39 Time stood still!");
        } else {
            System.out.println("xlwfanb39 Ok, time still moving forward");
        }
    }

    /**
     * From here to the end, each method goes straight to the PatchProxy check. The guard and the
     * builder-based sums work exactly as in the earlier methods, printing 0 through 36.
     */
    public void printSumSeriesNums() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115896, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder("");
            sb.append(total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Current-time Date unless method number 115897 is handled.
     */
    public Date loadDateEleventh() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115897, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed Failed line under its own tag, behind method number 115898.
     */
    public void printFailureSix() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115898, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("tlehtqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-read clock classification, method number 115899.
     */
    public void checkClockTen() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115899, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < current) {
            System.out.println("ofetirb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ofetirb43 Time stood still!");
        } else {
            System.out.println("ofetirb43 Ok, time still moving forward");
        }
    }

    /**
     * Three-read clock classification, method number 115900; the constructor runs it between
     * checkClockTen and checkClockTwelve with no other work in between.
     */
    public void checkClockEleven() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115900, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < current) {
            System.out.println("gplnwsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("gplnwsb44 Time stood still!");
        } else {
            System.out.println("gplnwsb44 Ok, time still moving forward");
        }
    }

    /**
     * Three-read clock classification, method number 115901.
     */
    public void checkClockTwelve() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115901, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < current) {
            System.out.println("ubujftb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ubujftb45 Time stood still!");
        } else {
            System.out.println("ubujftb45 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals by string concatenation, 0 through 36, behind method number 115902.
     */
    public void printSumSeriesBody() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115902, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Fixed Failed line under its own tag, behind method number 115903.
     */
    public void printFailureSeven() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115903, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("elsznvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-read clock classification, method number 115904. Its reads come from the last clock
     * check the constructor runs.
     */
    public void checkClockThirteen() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115904, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < current) {
            System.out.println("cndzmwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("cndzmwb48 Time stood still!");
        } else {
            System.out.println("cndzmwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last routine the constructor runs. Its number, 115905, closes a consecutive range that
     * starts at 115856, with one distinct number per method in declaration order, which is how
     * each call identifies itself to PatchProxy.
     */
    public Date loadDateTwelfth() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115905, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
