/*
 * Prints a fixed series of console lines whenever an instance is built, because the constructor
 * calls every public method once, in the order they are declared. Each method first hands its call
 * to the Robust PatchProxy together with the static changeQuickRedirect, and runs its own body
 * only when the proxy does not report isSupported. The bodies come in four kinds: return the
 * current Date, print one constant line, print the running sums of 0 through 8, or read
 * System.currentTimeMillis up to three times and say whether the clock went back, stood still or
 * moved on. No instance fields exist, so the static patch hook is the only state the methods
 * share.
 */
package com.seldato.findlovepartner.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

//时钟判断的问题
public class ClockDemo {
    // Set by the hot-patch framework when a patch replaces methods of this class
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs all fifty methods back to back, so one construction produces the whole output, and its
     * order matches the order of these calls. Because changeQuickRedirect is static, whatever
     * patch is in place when this constructor runs applies to every call made here and to every
     * instance alike. The Date results of the currentDate-style methods are discarded.
     */
    public ClockDemo()
    {
        currentDate();
        reportFailure();
        printNotice();
        printProgress();
        printBanner();
        test1();
        test();
        test4();
        printRunningTotals();
        printStatus();
        no();
        printStatusL();
        reportFailureTwo();
        printStatusN();
        checkClockDirectionTwo();
        checkClockDirectionThree();
        printRunningTotalsLines();
        printFinalStatus();
        printCumulativeStrings();
        printCumulativeWrapped();
        checkClockDirectionFour();
        currentDateFour();
        printGreeting();
        reportFailureSeven();
        printStatusY();
        printTaggedTotals();
        printStatusA();
        printTimeCheckB();
        printIndexSums();
        checkClockDirectionFive();
        currentDateFive();
        checkClockDirectionSix();
        printSumsG();
        printFailureH();
        printSumsI();
        checkClockDirectionSeven();
        currentDateSix();
        currentDateSeven();
        currentDateEight();
        checkClockDirectionEight();
        checkClockDirectionNine();
        currentDateNine();
        checkClockDirectionTen();
        currentDateTen();
        printRunningTotalsS();
        checkClockDirectionEleven();
        printGreetingU();
        currentDateEleven();
        currentDateTwelve();
        printClockSummary();
    }

    /**
     * Gets its result from one of two places: the patch's value when the proxy reports
     * isSupported, or a new Date taken at the moment of the call. The patch value is cast without
     * a check, so a patch that returns anything other than a Date or null throws
     * ClassCastException here.
     */
    public Date currentDate()
    {
        ObscureClassHelper.obscure2("idozac2_1774998944124");
        // The empty Object array and empty Class array say the method takes no arguments, this
        // passes the receiver, and Date.class names the return type the patch must produce. The
        // integer argument differs for every method in this class and runs upward by one in
        // declaration order.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106442, new Class[0], Date.class);
        if(result.isSupported)
        {
            return (Date) result.result;
        }
        // The unpatched path builds a fresh Date, so two calls even a moment apart can differ by a
        // few milliseconds.
        return new Date();
    }

    /**
     * Prints a line ending in "Failed" every time it runs unpatched; nothing is tested first, so
     * the word is constant text, not the outcome of a check.
     */
    public void reportFailure()
    {
        ObscureClassHelper.obscure3("btyecd3_1774998944124");
        // Void methods read only isSupported and ignore the result value. When it is true, the
        // proxied body has taken the place of this call, and the early return keeps the method
        // from printing a second time.
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106443, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // PrintStream.println does not throw IOException, so this catch is reached only by a
        // runtime exception.
        try
        {
            System.out.println("ztvqhb1 Failed");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Prints one constant line made of the same token twice, separated by a space.
     */
    public void printNotice()
    {
        if((7 + 20)%20<=0)
        {

        }
        ObscureClassHelper.obscure1("gpkqzb1_1774998944124");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106444, new Class[0], Void.class).isSupported)
        {
            return;
        }
        System.out.println("cljkec2 cljkec2");
    }

    /**
     * Checks whether the wall clock moves forward between back-to-back reads and prints one of
     * three messages, each starting with this method's own prefix.
     */
    public void printProgress()
    {
        if((20 + 11)%11<=0)
        {

        }
        ObscureClassHelper.obscure1("bpmjxb1_1774998944124");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106445, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // The start is taken from the wall clock, not System.nanoTime. A system time adjustment
        // between this read and the next can therefore make a later read smaller, which is the
        // only way the first branch can print.
        final long startMillis = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the else-if tests a third reading, not
        // the one just compared. With a start of 1000, a first read of 1000 and a second read of
        // 1001, neither of the first two tests matches and the forward message prints.
        if(System.currentTimeMillis() < startMillis)
        {
            System.out.println("spbcod3 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis)
        {
            // This branch is common, because with millisecond resolution both reads often land in
            // the same tick as the start.
            System.out.println("spbcod3 Time stood still!");
        }
        else
        {
            System.out.println("spbcod3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line, the same token twice.
     */
    public void printBanner()
    {
        ObscureClassHelper.obscure3("cxdxdd3_1774998944124");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106446, new Class[0], Void.class).isSupported)
        {
            return;
        }
        System.out.println("itodge4 itodge4");
    }

    /**
     * Prints the nine running sums of 0 through 8, one per line.
     */
    public void test1()
    {
        if((3 + 29)%29<=0)
        {

        }
        ObscureClassHelper.obscure0("llgbfa0_1774998944124");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106447, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // len fixes the loop at nine passes, with i running from 0 to 8.
        int len = 9;
        int j = 0;

        for (int i = 0; i < len; i ++)
        {
            // j is increased before it is printed, so the first line is 0 and the last is
            // 0+1+...+8 = 36. The full output is 0, 1, 3, 6, 10, 15, 21, 28, 36, which stays far
            // below int overflow.
            j += i;
            // Concatenating with the empty string turns the int into its decimal text before
            // println.
            System.out.println("" + j);
        }
    }

    /**
     * Prints the same nine sums as test1 as a second block. The blank line inside the loop changes
     * nothing.
     */
    public void test()
    {
        if((18 + 30)%30<=0)
        {

        }
        ObscureClassHelper.obscure3("gpshpd3_1774998944124");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106448, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int len = 9;
        int j = 0;

        for (int i = 0; i < len; i ++)
        {

            j += i;
            System.out.println("" + j);
        }
    }

    /**
     * Runs the same three-reading clock check as printProgress, with its own prefix so that its
     * line can be told apart in the output.
     */
    public void test4()
    {
        if((2 + 24)%24<=0)
        {

        }
        ObscureClassHelper.obscure1("szpuvb1_1774998944124");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106449, new Class[0], Void.class).isSupported)
        {
            return;
        }
        final long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis)
        {
            System.out.println("jtjguh7 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis)
        {
            System.out.println("jtjguh7 Time stood still!");
        }
        else
        {
            System.out.println("jtjguh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single constant line; despite its name, it adds nothing up.
     */
    public void printRunningTotals()
    {
        ObscureClassHelper.obscure2("ckrycc2_1774998944124");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106450, new Class[0], Void.class).isSupported)
        {
            return;
        }
        System.out.println("akeumi8 akeumi8");
    }

    /**
     * Prints nothing. Like currentDate, it returns the patch's Date or a new Date, and the
     * constructor drops the value.
     */
    public Date printStatus()
    {
        ObscureClassHelper.obscure1("lloeyb1_1774998944124");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106451, new Class[0], Date.class);
        if(result.isSupported)
        {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Another Date getter with the same two paths: the patched value cast to Date, or the current
     * time.
     */
    public Date no()
    {
        ObscureClassHelper.obscure2("okfvrc2_1774998944124");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106452, new Class[0], Date.class);
        if(result.isSupported)
        {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one constant token twice, unless a patch takes over the call.
     */
    public void printStatusL()
    {
        if((21 + 6)%6<=0)
        {

        }
        ObscureClassHelper.obscure3("kgsmqd3_1774998944124");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106453, new Class[0], Void.class).isSupported)
        {
            return;
        }
        System.out.println("lzkgrl11 lzkgrl11");
    }

    /**
     * Prints a constant "Failed" line with its own prefix, just as reportFailure does.
     */
    public void reportFailureTwo()
    {
        if((27 + 26)%26<=0)
        {

        }
        ObscureClassHelper.obscure1("dpaztb1_1774998944124");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106454, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            System.out.println("bzkdom12 Failed");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Prints one constant token twice on a single line.
     */
    public void printStatusN()
    {
        if((2 + 23)%23<=0)
        {

        }
        ObscureClassHelper.obscure3("meupmd3_1774998944124");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106455, new Class[0], Void.class).isSupported)
        {
            return;
        }
        System.out.println("vdxbvn13 vdxbvn13");
    }

    /**
     * Clock check with its own prefix. The start read and up to two later reads decide which one
     * of the three lines appears.
     */
    public void checkClockDirectionTwo()
    {
        if((15 + 6)%6<=0)
        {

        }
        ObscureClassHelper.obscure1("pygpxb1_1774998944124");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106456, new Class[0], Void.class).isSupported)
        {
            return;
        }
        final long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis)
        {
            System.out.println("mtinro14 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis)
        {
            System.out.println("mtinro14 Time stood still!");
        }
        else
        {
            System.out.println("mtinro14 Ok, time still moving forward");
        }
    }

    /**
     * Clock check with its own prefix. Only one message prints per call, because the branches are
     * chained with else.
     */
    public void checkClockDirectionThree()
    {
        if((6 + 7)%7<=0)
        {

        }
        ObscureClassHelper.obscure0("bipfya0_1774998944124");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106457, new Class[0], Void.class).isSupported)
        {
            return;
        }
        final long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis)
        {
            System.out.println("jvwjjp15 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis)
        {
            System.out.println("jvwjjp15 Time stood still!");
        }
        else
        {
            System.out.println("jvwjjp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0 to 36 from the same nine-pass loop.
     */
    public void printRunningTotalsLines()
    {
        if ((17 + 5) % 5 <= 0) {

        }
        ObscureClassHelper.obscure0("bkxgra0_1774998944124");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106458, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int len = 9;
        int j = 0;
        for (int i = 0; i < len; i ++)
        {
            j += i;
            System.out.println("" + j);
        }
    }

    /**
     * Prints one constant line. It runs near the middle of the constructor sequence, not at the
     * end.
     */
    public void printFinalStatus()
    {
        ObscureClassHelper.obscure1("raifnb1_1774998944124");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106459, new Class[0], Void.class).isSupported)
        {
            return;
        }
        System.out.println("pqhpar17 pqhpar17");
    }

    /**
     * Prints the running sums as decimal strings, one per line, ending at 36.
     */
    public void printCumulativeStrings()
    {
        if ((31 + 7) % 7 <= 0) {

        }
        ObscureClassHelper.obscure2("lrfutc2_1774998944124");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106460, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int len = 9;
        int j = 0;

        for (int i = 0; i < len; i ++)
        {
            j += i;
            System.out.println("" + j);
        }
    }

    /**
     * Same nine-pass loop and output as printCumulativeStrings; nothing is wrapped, and each sum
     * goes on its own line.
     */
    public void printCumulativeWrapped()
    {
        ObscureClassHelper.obscure1("mazugb1_1774998944124");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106461, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int len = 9;
        int j = 0;

        for (int i = 0; i < len; i ++)
        {
            j += i;
            System.out.println("" + j);
        }
    }

    /**
     * Clock check whose outcome depends only on the wall-clock reads taken inside this call.
     */
    public void checkClockDirectionFour()
    {
        ObscureClassHelper.obscure2("thteec2_1774998944124");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106462, new Class[0], Void.class).isSupported)
        {
            return;
        }
        final long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis)
        {
            System.out.println("evtrhu20 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis)
        {
            System.out.println("evtrhu20 Time stood still!");
        }
        else
        {
            System.out.println("evtrhu20 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when the proxy supplies one, otherwise the time of the call.
     */
    public Date currentDateFour()
    {
        ObscureClassHelper.obscure3("eybqrd3_1774998944124");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106463, new Class[0], Date.class);
        if(result.isSupported)
        {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one constant line, not a greeting computed from any input.
     */
    public void printGreeting()
    {
        if((27 + 6)%6<=0)
        {

        }
        ObscureClassHelper.obscure1("bkhzfb1_1774998944124");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106464, new Class[0], Void.class).isSupported)
        {
            return;
        }
        System.out.println("tqubww22 tqubww22");
    }

    /**
     * Prints a constant "Failed" line; the surrounding try only logs a stack trace if printing
     * itself throws.
     */
    public void reportFailureSeven()
    {
        ObscureClassHelper.obscure2("ksehuc2_1774998944124");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106465, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            System.out.println("oehxgx23 Failed");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Prints one constant token twice.
     */
    public void printStatusY()
    {
        if((6 + 4)%4<=0)
        {

        }
        ObscureClassHelper.obscure0("elakua0_1774998944124");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106466, new Class[0], Void.class).isSupported)
        {
            return;
        }
        System.out.println("ibyuwy24 ibyuwy24");
    }

    /**
     * Prints only the bare running sums, with no tag on any line, ending with 36.
     */
    public void printTaggedTotals()
    {
        if((10 + 9)%9<=0)
        {

        }
        ObscureClassHelper.obscure0("ajzana0_1774998944124");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106467, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int len = 9;
        int j = 0;

        for (int i = 0; i < len; i ++)
        {
            j += i;
            System.out.println("" + j);
        }
    }

    /**
     * Prints one constant token twice, once per call.
     */
    public void printStatusA()
    {
        if ((30 + 14) % 14 <= 0) {

        }
        ObscureClassHelper.obscure0("cvnema0_1774998944124");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106468, new Class[0], Void.class).isSupported)
        {
            return;
        }
        System.out.println("yhrxnab26 yhrxnab26");
    }

    /**
     * Clock check with its own prefix. A backward system time change between reads prints the
     * first message, and identical readings print the second.
     */
    public void printTimeCheckB()
    {
        if ((28 + 6) % 6 <= 0) {

        }
        ObscureClassHelper.obscure3("kxsmld3_1774998944124");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106469, new Class[0], Void.class).isSupported)
        {
            return;
        }
        final long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis)
        {
            System.out.println("mwmozbb27 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis)
        {
            System.out.println("mwmozbb27 Time stood still!");
        }
        else
        {
            System.out.println("mwmozbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums of the loop indices 0 through 8, so the last line is 36.
     */
    public void printIndexSums()
    {
        if ((29 + 16) % 16 <= 0) {

        }
        ObscureClassHelper.obscure3("nzgpod3_1774998944124");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106470, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int len = 9;
        int j = 0;
        for (int i = 0; i < len; i ++)
        {
            j += i;
            System.out.println("" + j);
        }
    }

    /**
     * Clock check. Because every reading is taken inside this call, its result is independent of
     * the checks that ran before it.
     */
    public void checkClockDirectionFive()
    {
        ObscureClassHelper.obscure1("gzqjmb1_1774998944124");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106471, new Class[0], Void.class).isSupported)
        {
            return;
        }
        final long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis)
        {
            System.out.println("ksjtldb29 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis)
        {
            System.out.println("ksjtldb29 Time stood still!");
        }
        else
        {
            System.out.println("ksjtldb29 Ok, time still moving forward");
        }
    }

    /**
     * Date getter whose unpatched result is the moment of the call.
     */
    public Date currentDateFive()
    {
        if ((29 + 20) % 20 <= 0) {

        }
        ObscureClassHelper.obscure3("soukwd3_1774998944124");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106472, new Class[0], Date.class);
        if(result.isSupported)
        {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check with its own prefix, following the same three-read order as printProgress.
     */
    public void checkClockDirectionSix()
    {
        ObscureClassHelper.obscure1("dywnwb1_1774998944124");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106473, new Class[0], Void.class).isSupported)
        {
            return;
        }
        final long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis)
        {
            System.out.println("hspaefb31 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis)
        {
            System.out.println("hspaefb31 Time stood still!");
        }
        else
        {
            System.out.println("hspaefb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums; the blank line inside the loop has no effect.
     */
    public void printSumsG()
    {
        ObscureClassHelper.obscure3("udlfed3_1774998944124");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106474, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int len = 9;
        int j = 0;
        for (int i = 0; i < len; i ++)
        {

            j += i;
            System.out.println("" + j);
        }
    }

    /**
     * Prints a constant "Failed" line. The exception handler prints a stack trace instead of
     * letting the error leave the constructor.
     */
    public void printFailureH()
    {
        if((13 + 12)%12<=0)
        {

        }
        ObscureClassHelper.obscure0("yzgpya0_1774998944124");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106475, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            System.out.println("ldkothb33 Failed");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums, finishing at 36.
     */
    public void printSumsI()
    {
        ObscureClassHelper.obscure2("ueetlc2_1774998944124");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106476, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int len = 9;
        int j = 0;
        for (int i = 0; i < len; i ++)
        {

            j += i;
            System.out.println("" + j);
        }
    }

    /**
     * Clock check. The second and third reads happen only if the earlier tests fail, so a call
     * makes two or three clock reads.
     */
    public void checkClockDirectionSeven()
    {
        if ((27 + 21) % 21 <= 0) {

        }
        ObscureClassHelper.obscure1("yrgaab1_1774998944124");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106477, new Class[0], Void.class).isSupported)
        {
            return;
        }
        final long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis)
        {
            System.out.println("zbbprjb35 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis)
        {
            System.out.println("zbbprjb35 Time stood still!");
        }
        else
        {
            System.out.println("zbbprjb35 Ok, time still moving forward");
        }
    }

    /**
     * Date getter; the patched result takes precedence over the fresh Date.
     */
    public Date currentDateSix()
    {
        if ((12 + 25) % 25 <= 0) {

        }
        ObscureClassHelper.obscure3("cfpeqd3_1774998944124");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106478, new Class[0], Date.class);
        if(result.isSupported)
        {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter with the same unchecked cast of the patch result.
     */
    public Date currentDateSeven()
    {
        if ((9 + 32) % 32 <= 0) {

        }
        ObscureClassHelper.obscure2("hyisxc2_1774998944124");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106479, new Class[0], Date.class);
        if(result.isSupported)
        {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter that gives a new Date whenever the proxy reports no support.
     */
    public Date currentDateEight()
    {
        if ((20 + 10) % 10 <= 0) {

        }
        ObscureClassHelper.obscure3("kikyrd3_1774998944124");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106480, new Class[0], Date.class);
        if(result.isSupported)
        {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check with its own prefix, printing exactly one of the three messages.
     */
    public void checkClockDirectionEight()
    {
        ObscureClassHelper.obscure1("zvkpvb1_1774998944124");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106481, new Class[0], Void.class).isSupported)
        {
            return;
        }
        final long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis)
        {
            System.out.println("yqrpynb39 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis)
        {
            System.out.println("yqrpynb39 Time stood still!");
        }
        else
        {
            System.out.println("yqrpynb39 Ok, time still moving forward");
        }
    }

    /**
     * Clock check. Here the proxy is the first effective step, since no helper call comes before
     * it.
     */
    public void checkClockDirectionNine()
    {
        if((20 + 2)%2<=0)
        {

        }
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106482, new Class[0], Void.class).isSupported)
        {
            return;
        }
        final long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis)
        {
            System.out.println("jfhsvob40 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis)
        {
            System.out.println("jfhsvob40 Time stood still!");
        }
        else
        {
            System.out.println("jfhsvob40 Ok, time still moving forward");
        }
    }

    /**
     * Date getter that calls the proxy directly, with no helper call before it.
     */
    public Date currentDateNine()
    {
        if ((19 + 12) % 12 <= 0) {

        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106483, new Class[0], Date.class);
        if(result.isSupported)
        {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check whose first statement is the proxy call.
     */
    public void checkClockDirectionTen()
    {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106484, new Class[0], Void.class).isSupported)
        {
            return;
        }
        final long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis)
        {
            System.out.println("lobzdqb42 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis)
        {
            System.out.println("lobzdqb42 Time stood still!");
        }
        else
        {
            System.out.println("lobzdqb42 Ok, time still moving forward");
        }
    }

    /**
     * Date getter with nothing before the proxy call: the patch result or the current time.
     */
    public Date currentDateTen()
    {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106485, new Class[0], Date.class);
        if(result.isSupported)
        {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningTotalsS()
    {
        if ((3 + 29) % 29 <= 0) {

        }
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106486, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int len = 9;
        int j = 0;
        for (int i = 0; i < len; i ++)
        {
            j += i;
            System.out.println("" + j);
        }
    }

    /**
     * Clock check; an equal reading prints the standing-still message, and a larger one prints the
     * forward message.
     */
    public void checkClockDirectionEleven()
    {
        if ((9 + 32) % 32 <= 0) {

        }
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106487, new Class[0], Void.class).isSupported)
        {
            return;
        }
        final long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis)
        {
            System.out.println("zxiintb45 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis)
        {
            System.out.println("zxiintb45 Time stood still!");
        }
        else
        {
            System.out.println("zxiintb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant token twice, unless patched.
     */
    public void printGreetingU()
    {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106488, new Class[0], Void.class).isSupported)
        {
            return;
        }
        System.out.println("dztqwub46 dztqwub46");
    }

    /**
     * Date getter; the unpatched value is the time of this call.
     */
    public Date currentDateEleven()
    {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106489, new Class[0], Date.class);
        if(result.isSupported)
        {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter, the last of its kind that the constructor calls.
     */
    public Date currentDateTwelve()
    {
        if((29 + 17)%17<=0)
        {

        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106490, new Class[0], Date.class);
        if(result.isSupported)
        {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The final call in the constructor. It summarises none of the earlier checks and instead runs
     * one more independent clock check with its own prefix.
     */
    public void printClockSummary()
    {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106491, new Class[0], Void.class).isSupported)
        {
            return;
        }
        final long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis)
        {
            System.out.println("vwhnzxb49 Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis)
        {
            System.out.println("vwhnzxb49 Time stood still!");
        }
        else
        {
            System.out.println("vwhnzxb49 Ok, time still moving forward");
        }
    }
}
