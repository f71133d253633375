/*
 * Builds an object whose constructor runs a fixed sequence of clock and console probes, calling
 * each instance method once, either directly or through a static helper that takes the instance.
 * Each instance method asks Robust's PatchProxy whether a hot-fix covers it, passing this, the
 * shared static patchRedirect and a per-method integer. It runs its own body only when the
 * returned PatchProxyResult is not supported. The bodies do one of four things: return a new Date,
 * print the running sums of 0 to 8, print a fixed line inside try/catch, or compare three
 * wall-clock readings and print which way time moved. All output goes to System.out, often through
 * one-line static helpers that forward their arguments unchanged.
 */
package com.seldato.findlovepartner.clockprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no per-instance fields, so instances differ only by identity, which each patch check
 * receives as its receiver argument.
 */
public class ClockProbe3 {
    // Hot-fix redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calling a probe has side effects on every construction: each new instance prints the sum
     * lines, fixed lines and clock verdicts to standard output. The Date values returned by the
     * getters and fetch helpers are discarded. this is handed to dispatch helpers before
     * construction finishes, which works only because no instance state exists to be left unset.
     * Reordering the calls changes only the order of the printed lines.
     */
    public ClockProbe3() {
        getCurrentDate();
        printRunningSum();
        dispatchClockCheck(this);
        dispatchReportFailure(this);
        printSumWithBuilder();
        getStartDate();
        dispatchGuardedReport(this);
        fetchTimestamp(this);
        printSumLines();
        reportFailureQuiet();
        getCreatedDate();
        dispatchLabelPrint(this);
        getUpdatedDate();
        getExpiryDate();
        dispatchClockVerify(this);
        getLastAccessDate();
        dispatchTimeFlow(this);
        dispatchSumLabelled(this);
        fetchModifiedDate(this);
        dispatchTimeDirection(this);
        dispatchTryBlock(this);
        dispatchFormattedSums(this);
        dispatchGuardedLine(this);
        checkElapsedTime();
        printSafeMessage();
        checkClockNotReversed();
        printStaticLine();
        dispatchAccumulated(this);
        dispatchTimeMonotonic(this);
        getDeadlineDate();
        dispatchGreeting(this);
        printFooter();
        fetchEventDate(this);
        dispatchHeader(this);
        printErrorLine();
        dispatchStatus(this);
        dispatchRewind(this);
        dispatchForward(this);
        printNotice();
        printPlainSums();
        checkTimeStalled();
        dispatchLead(this);
        printRecoverable();
        printMarkedLine();
        printSignature();
        printSeparator();
        checkTimeDrift();
        fetchRecordedDate(this);
        printTrailer();
        dispatchSkew(this);
    }

    /**
     * Returns the patch's result cast to Date when PatchProxy reports the method as supported,
     * otherwise a new Date holding the current wall-clock time. The cast throws ClassCastException
     * if a patch yields a non-null value that is not a Date. The helper call before the patch
     * check runs whether or not a patch takes over. The other Date getters follow this same rule.
     */
    public Date getCurrentDate() {    if ((31 + 22) % 22 <= 0) {;} ObscureClassHelper.obscure1("pbqgdb1_1774998942196");
        PatchProxyResult proxy0 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,52743,new Class[0],Date.class);
        if (proxy0.isSupported) {
            return (Date) proxy0.result;
        } else {
            return new Date();}
    }

    /**
     * Prints nine running totals, one per line, because step i adds i to sum: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36. For example, after i = 4 the line reads 10. The empty-string prefix leaves the
     * builder's text as exactly the decimal sum.
     */
    public void printRunningSum() {;obscureTagZero("foryva0_1774998942196");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],this,patchRedirect,false,52744,new Class[0],Void.class);
        if (proxy.isSupported) {} else {
            int sum = 0;
            // i < 9 gives nine iterations. The largest total is 0+1+...+8 = 36, far below int
            // overflow.
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(builderToValue(new StringBuilder().append( "").append(sum)));
            }}
    }

    /**
     * Prints one verdict line from three wall-clock millisecond reads. System.currentTimeMillis is
     * not monotonic, so reading can be smaller than base only when the system time was moved
     * backwards between the two reads.
     */
    public void verifyClockMonotonic() {;ObscureClassHelper.obscure1("awkigb1_1774998942196");
        PatchProxyResult proxy1 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,52745,new Class[0],Void.class);
        if (proxy1.isSupported) {} else {
            long base = System.currentTimeMillis();
            long reading = System.currentTimeMillis();
            if (reading < base) {
                System.out.println("ybrphc2 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == base) {
                emitLineTwo(System.out, "ybrphc2 Time stood still!");
            } else {
                System.out.println("ybrphc2 Ok, time still moving forward");
            }}
    }

    /**
     * Prints its fixed line on the normal path; the message text is printed regardless of outcome.
     * Any Exception raised inside the try goes to logFailureFive, which prints the stack trace, so
     * the exception does not propagate to the constructor.
     */
    public void reportFailure() {if ((23 + 24) % 24 <= 0) {;} ObscureClassHelper.obscure1("lfthrb1_1774998942196");
        PatchProxyResult proxy2 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,52746,new Class[0],Void.class);
        if (proxy2.isSupported) {} else {
            try {
                System.out.println("ztdzcd3 Failed");
            } catch (Exception ex) {
                logFailureFive(ex);
            }}
    }

    /**
     * Produces the same nine totals as printRunningSum, using a fresh StringBuilder per iteration.
     * appendLabel adds the empty prefix, the sum is appended, builderToText converts the builder,
     * and emitLineOne prints to the System.out captured at the top of that iteration.
     */
    public void printSumWithBuilder() {if ((29 + 5) % 5 <= 0) {;} ObscureClassHelper.obscure1("sjdimb1_1774998942196");
        PatchProxyResult proxy3 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,52747,new Class[0],Void.class);
        if (proxy3.isSupported) {} else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder buffer = new StringBuilder();
                appendLabel(buffer, "");
                emitLineOne( out, builderToText(buffer.append(sum)));
            }}
    }

    /**
     * Follows the same patch-or-now rule as getCurrentDate. Without a patch, every call returns a
     * new, distinct Date instance.
     */
    public Date getStartDate() {ObscureClassHelper.obscure1("shfwxb1_1774998942196");
        PatchProxyResult proxy4 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,52748,new Class[0],Date.class);
        if (proxy4.isSupported) {
            return (Date) proxy4.result;
        } else {
            return new Date();}
    }

    /**
     * Prints through emitLineSeventeen. An Exception thrown there is caught and printed as a stack
     * trace instead of reaching the constructor.
     */
    public void reportGuardedFailure() {ObscureClassHelper.obscure0("zwrkra0_1774998942196");
        PatchProxyResult proxy5 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,52749,new Class[0],Void.class);
        if (proxy5.isSupported) {} else {
            try {
                emitLineSeventeen(System.out, "tyyxig6 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }}
    }

    /**
     * Reached from the constructor through fetchTimestamp, which discards the result.
     */
    public Date getTimestamp() {ObscureClassHelper.obscure1("aofkwb1_1774998942196");
        PatchProxyResult proxy6 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,52750,new Class[0],Date.class);
        if (proxy6.isSupported) {
            return (Date) proxy6.result;
        } else {
            return new Date();}
    }

    /**
     * appendHead and appendCount both return the builder they were given, so toString sees the
     * empty prefix followed by the sum. The output matches printRunningSum line for line, from 0
     * up to 36.
     */
    public void printSumLines() {obscureStageTwo("diltvc2_1774998942196");
        PatchProxyResult proxy7 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,52751,new Class[0],Void.class);
        if (proxy7.isSupported) {} else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder buffer = new StringBuilder();
                appendHead(buffer, "");
                out.println(appendCount(buffer, sum ).toString());
            }}
    }

    /**
     * Has the same shape as reportFailure, but routes a caught Exception to logFailureThree.
     */
    public void reportFailureQuiet() {if ((11 + 7) % 7 <= 0) {;} obscureHeadZero("nkzswa0_1774998942196");
        PatchProxyResult proxy8 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,52752,new Class[0],Void.class);
        if (proxy8.isSupported) {} else {
            try {
                System.out.println("jytndj9 Failed");
            } catch (Exception ex) {
                logFailureThree(ex);
            }}
    }

    /**
     * Follows the patch-or-now rule; the string helper runs before the patch check.
     */
    public Date getCreatedDate() {if ((24 + 16) % 16 <= 0) {;} obscureDateZero("rpahxa0_1774998942196");
        PatchProxyResult proxy9 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,52753,new Class[0],Date.class);
        if (proxy9.isSupported) {
            return (Date) proxy9.result;
        } else {
            return new Date();}
    }

    /**
     * Calls proxyEight, which forwards all seven arguments unchanged to PatchProxy.proxy, so the
     * patch check behaves exactly as a direct call would. Without a patch, it prints one fixed
     * line through emitLineSix.
     */
    public void printLabel() {if ((26 + 25) % 25 <= 0) {;} ObscureClassHelper.obscure1("lwrmpb1_1774998942196");
        PatchProxyResult proxy10 = proxyEight(new Object[0],this,patchRedirect,false,52754,new Class[0],Void.class);
        if (proxy10.isSupported) {} else {
            emitLineSix(System.out, "vtwall11 vtwall11");}
    }

    /**
     * Follows the patch-or-now rule used by getCurrentDate.
     */
    public Date getUpdatedDate() {if ((23 + 28) % 28 <= 0) {;} ObscureClassHelper.obscure1("zfngrb1_1774998942196");
        PatchProxyResult proxy11 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,52755,new Class[0],Date.class);
        if (proxy11.isSupported) {
            return (Date) proxy11.result;
        } else {
            return new Date();}
    }

    /**
     * Follows the patch-or-now rule; the helper invoked first is obscure0 rather than obscure1.
     */
    public Date getExpiryDate() {if ((2 + 4) % 4 <= 0) {;} ObscureClassHelper.obscure0("berkwa0_1774998942196");
        PatchProxyResult proxy12 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,52756,new Class[0],Date.class);
        if (proxy12.isSupported) {
            return (Date) proxy12.result;
        } else {
            return new Date();}
    }

    /**
     * base comes from readClockTwo, a plain currentTimeMillis read, so the three-reading logic
     * matches verifyClockMonotonic. Only the output helpers differ. The patch check goes through
     * proxyThirteen.
     */
    public void verifyClockOrder() {obscureTagTwo("lyumfc2_1774998942196");
        PatchProxyResult proxy13 = proxyThirteen(new Object[0],this,patchRedirect,false,52757,new Class[0],Void.class);
        if (proxy13.isSupported) {} else {
            // base must be read before reading; swapping the two reads would report an ordinary
            // forward tick as time going backwards.
            long base = readClockTwo();
            long reading = System.currentTimeMillis();
            if (reading < base) {
                emitLineEleven(System.out, "ymzemo14 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == base) {
                System.out.println("ymzemo14 Time stood still!");
            } else {
                System.out.println("ymzemo14 Ok, time still moving forward");
            }}
    }

    /**
     * The patch check goes through proxyFifteen; the result is used exactly as a direct
     * PatchProxy.proxy result would be.
     */
    public Date getLastAccessDate() {if ((5 + 7) % 7 <= 0) {;} obscureStageZero("mnawaa0_1774998942196");
        PatchProxyResult proxy14 = proxyFifteen(new Object[0],this,patchRedirect,false,52758,new Class[0],Date.class);
        if (proxy14.isSupported) {
            return (Date) proxy14.result;
        } else {
            return new Date();}
    }

    /**
     * The first and third reads come from static helpers. The third, readClockTwelve, is compared
     * with base: a match prints the stall line, otherwise the forward line.
     */
    public void verifyTimeFlow() {ObscureClassHelper.obscure1("lsqwob1_1774998942196");
        PatchProxyResult proxy15 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,52759,new Class[0],Void.class);
        if (proxy15.isSupported) {} else {
            long base = readClockThirteen();
            long reading = System.currentTimeMillis();
            if (reading < base) {
                System.out.println("sojqpq16 Time travelling, woo hoo!");
            } else if (readClockTwelve() == base) {
                emitLineFourteen( System.out,"sojqpq16 Time stood still!");
            } else {
                System.out.println("sojqpq16 Ok, time still moving forward");
            }
        }}

    /**
     * Prints the nine totals 0 to 36. appendTag supplies the empty prefix and returns the same
     * builder, so the appended sum follows it directly. The patch check goes through proxyThree.
     */
    public void printSumLabelled() {ObscureClassHelper.obscure1("rovqob1_1774998942196");
        PatchProxyResult proxy16 = proxyThree(new Object[0],this,patchRedirect,false,52760,new Class[0],Void.class);
        if (proxy16.isSupported) {} else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder buffer = new StringBuilder();
                appendTag(buffer, "");
                out.println( buffer.append(sum).toString());
            }
        }}

    /**
     * Reached from the constructor only through fetchModifiedDate. The patch check goes through
     * proxyTen.
     */
    public Date getModifiedDate() {if ((7 + 17) % 17 <= 0) {;} ObscureClassHelper.obscure2("mhqljc2_1774998942196");
        PatchProxyResult proxy17 = proxyTen(new Object[0],this,patchRedirect,false,52761,new Class[0],Date.class);
        if (proxy17.isSupported) {
            return (Date) proxy17.result;
        } else {
            return new Date();}
    }

    /**
     * base and reading are direct currentTimeMillis calls. The stall comparison uses
     * readClockEight, so a third read equal to base prints the stood-still line.
     */
    public void checkTimeDirection() {ObscureClassHelper.obscure0("wogyla0_1774998942196");
        PatchProxyResult proxy18 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,52762,new Class[0],Void.class);
        if (proxy18.isSupported) {} else {
            long base = System.currentTimeMillis();
            long reading = System.currentTimeMillis();
            if (reading < base) {
                System.out.println("uyecat19 Time travelling, woo hoo!");
            } else if (readClockEight() == base) {
                System.out.println("uyecat19 Time stood still!");
            } else {
                System.out.println("uyecat19 Ok, time still moving forward");
            }}
    }

    /**
     * Prints its fixed line through emitLineTwenty inside try. A thrown Exception is printed as a
     * stack trace and not rethrown.
     */
    public void printTryBlock() {ObscureClassHelper.obscure2("myngsc2_1774998942196");
        PatchProxyResult proxy19 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,52763,new Class[0],Void.class);
        if (proxy19.isSupported) {} else {
            try {
                emitLineTwenty( System.out,"npptju20 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }}
    }

    /**
     * appendNote adds the empty prefix and appendNumber the sum, both on the same builder, so each
     * line is just the total, e.g. 21 when i is 6. The patch check goes through proxyFour.
     */
    public void printFormattedSums() {if ((8 + 16) % 16 <= 0) {;} obscureTagOne("epjyhb1_1774998942196");
        PatchProxyResult proxy20 = proxyFour(new Object[0],this,patchRedirect,false,52764,new Class[0],Void.class);
        if (proxy20.isSupported) {} else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder buffer = new StringBuilder();
                appendNote(buffer, "");
                emitLineFifteen( out ,appendNumber(buffer, sum) .toString()) ;
            }
        }}

    /**
     * The catch prints the stack trace inline instead of through a logFailure helper; the effect
     * is the same.
     */
    public void printGuardedLine() {ObscureClassHelper.obscure1("eyuicb1_1774998942196");
        PatchProxyResult proxy21 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,52765,new Class[0],Void.class);
        if (proxy21.isSupported) {} else {
            try {
                System.out.println("rhdryw22 Failed");
            } catch (Exception ex){ex.printStackTrace();
            }}
    }

    /**
     * Both base and reading come from helpers, readClockSix then readClockNine. Their call order
     * is what makes reading < base mean the clock went backwards.
     */
    public void checkElapsedTime() {ObscureClassHelper.obscure2("bvmzzc2_1774998942196");
        PatchProxyResult proxy22 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,52766,new Class[0],Void.class);
        if (proxy22.isSupported) {} else {
            long base = readClockSix();
            long reading = readClockNine();
            if (reading < base) {
                emitLineTwentyTwo(System.out, "ealkhx23 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == base) {
                System.out.println("ealkhx23 Time stood still!");
            } else {
                // Reached when reading is at or after base and a fresh read differs from base.
                emitLineNine( System.out,"ealkhx23 Ok, time still moving forward");
            }
        }}

    /**
     * A caught Exception goes to logFailureFour. The string helper before the patch check runs
     * even when a patch replaces the body.
     */
    public void printSafeMessage() {obscureMarkOne("zzsqyb1_1774998942196");
        PatchProxyResult proxy23 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,52767,new Class[0],Void.class);
        if (proxy23.isSupported) {} else {
            try {
                System.out.println("xvahsy24 Failed");
            } catch (Exception ex) {
                logFailureFour(ex);
            }
        }}

    /**
     * base comes from readClockThree. A later direct read below it prints the travelling line;
     * otherwise the stall test against base decides between the other two lines.
     */
    public void checkClockNotReversed() {if ((15 + 23) % 23 <= 0) {;} ObscureClassHelper.obscure1("zsfbfb1_1774998942196");
        PatchProxyResult proxy24 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,52768,new Class[0],Void.class);
        if (proxy24.isSupported) {} else {
            long base = readClockThree();
            long reading = System.currentTimeMillis();
            if (reading < base) {
                System.out.println("saadlz25 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == base) {
                System.out.println("saadlz25 Time stood still!");
            } else {
                System.out.println("saadlz25 Ok, time still moving forward");
            }}
    }

    /**
     * Prints one fixed line through emitLineTwelve when no patch takes over.
     */
    public void printStaticLine() {if ((11 + 27) % 27 <= 0) {;} ObscureClassHelper.obscure3("chwqwd3_1774998942196");
        PatchProxyResult proxy25 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,52769,new Class[0],Void.class);
        if (proxy25.isSupported) {} else {
            emitLineTwelve( System.out,"bdfylab26 bdfylab26");}
    }

    /**
     * appendText returns the builder it was given, so .append(sum) chains onto it. Each line is
     * the running total, ending at 36. The patch check goes through proxySeven.
     */
    public void printAccumulatedSums() {ObscureClassHelper.obscure1("jnxleb1_1774998942196");
        PatchProxyResult proxy26 = proxySeven(new Object[0],this,patchRedirect,false,52770,new Class[0],Void.class);
        if (proxy26.isSupported) {} else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder buffer = new StringBuilder();
                emitLineFour( out,appendText(buffer, "").append(sum).toString());
            }}
    }

    /**
     * The order is reversed from most probes: base is a direct read and reading comes from
     * readClockOne. The comparison rules are unchanged.
     */
    public void checkTimeMonotonic() {if ((20 + 23) % 23 <= 0) {;} ObscureClassHelper.obscure2("ylytqc2_1774998942196");
        PatchProxyResult proxy27 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,52771,new Class[0],Void.class);
        if (proxy27.isSupported) {} else {
            long base = System.currentTimeMillis();
            long reading = readClockOne();
            if (reading < base) {
                emitLineNineteen(System.out, "hrlygcb28 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == base) {
                System.out.println("hrlygcb28 Time stood still!");
            } else {
                System.out.println("hrlygcb28 Ok, time still moving forward");
            }}
    }

    /**
     * Follows the patch-or-now rule used by the other Date getters.
     */
    public Date getDeadlineDate() {if ((23 + 26) % 26 <= 0) {;} ObscureClassHelper.obscure0("oibzha0_1774998942196");
        PatchProxyResult proxy28 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,52772,new Class[0],Date.class);
        if (proxy28.isSupported) {
            return (Date) proxy28.result;
        } else {
            return new Date();}
    }

    /**
     * The patch check goes through proxyTwelve. Without a patch, it prints a fixed line through
     * emitLineThree.
     */
    public void printGreeting() {ObscureClassHelper.obscure2("xcbesc2_1774998942196");
        PatchProxyResult proxy29 = proxyTwelve(new Object[0],this,patchRedirect,false,52773,new Class[0],Void.class);
        if (proxy29.isSupported) {} else {
            emitLineThree( System.out,"xamageb30 xamageb30");}
    }

    /**
     * The patch check goes through proxyNine, then the method prints one fixed line directly to
     * System.out.
     */
    public void printFooter() {if ((27 + 20) % 20 <= 0) {;} ObscureClassHelper.obscure3("caxzid3_1774998942196");
        PatchProxyResult proxy30 = proxyNine(new Object[0],this,patchRedirect,false,52774,new Class[0],Void.class);
        if (proxy30.isSupported) {} else {
            System.out.println("juexyfb31 juexyfb31");}
    }

    /**
     * The patch check goes through proxyTwo. The constructor reaches this getter only through
     * fetchEventDate.
     */
    public Date getEventDate() {if ((10 + 22) % 22 <= 0) {;} ObscureClassHelper.obscure1("jrysgb1_1774998942196");
        PatchProxyResult proxy31 = proxyTwo(new Object[0],this,patchRedirect,false,52775,new Class[0],Date.class);
        if (proxy31.isSupported) {
            return (Date) proxy31.result;
        } else {
            return new Date();}
    }

    /**
     * Prints one fixed line through emitLineSixteen when no patch applies.
     */
    public void printHeader() {if ((32 + 4) % 4 <= 0) {;} obscureStageThree("aitpid3_1774998942196");
        PatchProxyResult proxy32 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,52776,new Class[0],Void.class);
        if (proxy32.isSupported) {} else {
            emitLineSixteen( System.out ,"ntubkhb33 ntubkhb33");}
    }

    /**
     * A caught Exception goes to logFailureOne, which prints its stack trace.
     */
    public void printErrorLine() {if ((1 + 25) % 25 <= 0) {;} obscureTagThree("epvyud3_1774998942196");
        PatchProxyResult proxy33 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,52777,new Class[0],Void.class);
        if (proxy33.isSupported) {} else {
            try {
                System.out.println("oihdtib34 Failed");
            } catch (Exception ex) {
                logFailureOne(ex);
            }
        }}

    /**
     * The patch check goes through proxyFifteenth, then the method prints one fixed line.
     */
    public void printStatusLine() {ObscureClassHelper.obscure0("lxkbba0_1774998942197");
        PatchProxyResult proxy34 = proxyFifteenth(new Object[0],this,patchRedirect,false,52778,new Class[0],Void.class);
        if (proxy34.isSupported) {} else {
            System.out.println("shsjzjb35 shsjzjb35");}
    }

    /**
     * The return in the supported branch has the same effect as the empty branches elsewhere,
     * because the whole body sits in the else. Both base and reading are direct reads, and a third
     * direct read decides the stall case.
     */
    public void checkTimeRewind() {ObscureClassHelper.obscure1("kknisb1_1774998942197");
        PatchProxyResult proxy35 = proxySixteen(new Object[0],this,patchRedirect,false,52779,new Class[0],Void.class);
        if (proxy35.isSupported) {return;} else {
            long base = System.currentTimeMillis();
            long reading = System.currentTimeMillis();
            if (reading < base) {
                emitLineTen( System.out ,  "xjrdqkb36 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == base) {
                emitLineSeven(System.out, "xjrdqkb36 Time stood still!");
            } else {
                System.out.println("xjrdqkb36 Ok, time still moving forward");
            }
        }}

    /**
     * reading comes from readClockEleven after a direct base read. The stall case again compares a
     * fresh read with base.
     */
    public void checkTimeForward() {if ((9 + 23) % 23 <= 0) {;} obscureMarkZero("bwksya0_1774998942197");
        PatchProxyResult proxy36 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,52780,new Class[0],Void.class);
        if (proxy36.isSupported) {return;} else {
            long base = System.currentTimeMillis();
            long reading = readClockEleven();
            if (reading < base) {
                System.out.println("yxfctlb37 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == base) {
                System.out.println("yxfctlb37 Time stood still!");
            } else {
                System.out.println("yxfctlb37 Ok, time still moving forward");
            }
        }}

    /**
     * The patch check goes through proxyFourteen. Without a patch, it prints one fixed line
     * through emitLineThirteen.
     */
    public void printNotice() {if ((13 + 7) % 7 <= 0) {;} obscureStageOne("mtlpwb1_1774998942197");
        PatchProxyResult proxy37 = proxyFourteen(new Object[0],this,patchRedirect,false,52781,new Class[0],Void.class);
        if (proxy37.isSupported) {} else {
            emitLineThirteen( System.out,"xkbkxmb38 xkbkxmb38");}
    }

    /**
     * Builds each line by string concatenation, "" + sum, which gives the same text as the
     * builder-based variants: 0, 1, 3, ... 36.
     */
    public void printPlainSums() {if ((30 + 7) % 7 <= 0) {;} obscureMarkTwo("ouemnc2_1774998942197");
        PatchProxyResult proxy38 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,52782,new Class[0],Void.class);
        if (proxy38.isSupported) {} else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println("" + sum);
            }
        }}

    /**
     * Calls no helper before the patch check. base comes from readClockSeven, and the stall test
     * compares readClockTen with base.
     */
    public void checkTimeStalled() {PatchProxyResult proxy39 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,52783,new Class[0],Void.class);
        if (proxy39.isSupported) {return;} else {
            long base = readClockSeven();
            long reading = System.currentTimeMillis();
            if (reading < base) {
                emitLineTwentyFive( System.out ,"gjxpbob40 Time travelling, woo hoo!");
            } else if (readClockTen() == base) {
                System.out.println("gjxpbob40 Time stood still!");
            } else {
                emitLineEighteen(System.out, "gjxpbob40 Ok, time still moving forward");
            }
        }}

    /**
     * The patch check goes through proxyFifteenB. Without a patch, it prints one fixed line
     * through emitLineEight.
     */
    public void printLeadLine() {if ((18 + 26) % 26 <= 0) {;} PatchProxyResult proxy40 = proxyFifteenB(new Object[0],this,patchRedirect,false,52784,new Class[0],Void.class);
        if (proxy40.isSupported) {} else {
            emitLineEight( System.out,"jrcofpb41 jrcofpb41");
        }}

    /**
     * A caught Exception goes to logFailureTwo. The explicit return in the patched branch skips
     * the body, as an empty branch would.
     */
    public void printRecoverable() {if ((19 + 22) % 22 <= 0) {;} PatchProxyResult proxy41 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,52785,new Class[0],Void.class);
        if (proxy41.isSupported) {return;} else {
            try {
                System.out.println("yjcatqb42 Failed");
            } catch (Exception ex) {
                logFailureTwo(ex);
            }
        }}

    /**
     * Prints one fixed line through emitLineTwentyFour when no patch takes over.
     */
    public void printMarkedLine() {if ((16 + 31) % 31 <= 0) {;} PatchProxyResult proxy42 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,52786,new Class[0],Void.class);
        if (proxy42.isSupported) {} else {
            emitLineTwentyFour( System.out,"pcddkrb43 pcddkrb43");
        }}

    /**
     * Prints one fixed line directly to System.out when no patch applies.
     */
    public void printSignature() {PatchProxyResult proxy43 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,52787,new Class[0],Void.class);
        if (proxy43.isSupported) {} else {
            System.out.println("drjjrsb44 drjjrsb44");
        }}

    /**
     * Prints one fixed line directly to System.out when no patch applies.
     */
    public void printSeparator() {if ((8 + 7) % 7 <= 0) {;} PatchProxyResult proxy44 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,52788,new Class[0],Void.class);
        if (proxy44.isSupported) {} else {
            System.out.println("hmoyjtb45 hmoyjtb45");
        }}

    /**
     * base comes from readClockFive. The travelling and forward verdicts go through emitLine
     * helpers, while the stall verdict prints directly.
     */
    public void checkTimeDrift() {if ((9 + 27) % 27 <= 0) {;} PatchProxyResult proxy45 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,52789,new Class[0],Void.class);
        if (proxy45.isSupported) {} else {
            long base = readClockFive();
            long reading = System.currentTimeMillis();
            if (reading < base) {emitLineTwentyThree( System.out ,"zjmpjub46 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == base) {
                System.out.println("zjmpjub46 Time stood still!");
            } else {
                emitLineTwentyOne(System.out, "zjmpjub46 Ok, time still moving forward");
            }
        }}

    /**
     * The patch check goes through proxyEleven. The constructor reaches this getter only through
     * fetchRecordedDate.
     */
    public Date getRecordedDate() {if ((13 + 1) % 1 <= 0) {;} PatchProxyResult proxy46 = proxyEleven(new Object[0],this,patchRedirect,false,52790,new Class[0],Date.class);
        if (proxy46.isSupported) {
            return (Date) proxy46.result;
        } else {
            return new Date();}
    }

    /**
     * Prints one fixed line through emitLineFive when no patch takes over.
     */
    public void printTrailer() {if ((16 + 17) % 17 <= 0) {;} PatchProxyResult proxy47 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,52791,new Class[0],Void.class);
        if (proxy47.isSupported) {} else {
            emitLineFive( System.out,"todzpwb48 todzpwb48");
        }}

    /**
     * The patch check goes through proxyOne and base comes from readClockFour. Otherwise it
     * follows the same three-reading logic as the other clock probes.
     */
    public void checkTimeSkew() {if ((10 + 24) % 24 <= 0) {;} PatchProxyResult proxy48 = proxyOne(new Object[0],this,patchRedirect,false,52792,new Class[0],Void.class);
        if (proxy48.isSupported) {} else {
            long base = readClockFour();
            long reading = System.currentTimeMillis();
            if (reading < base) {
                System.out.println("wkzpixb49 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == base) {
                System.out.println("wkzpixb49 Time stood still!");
            } else {
                System.out.println("wkzpixb49 Ok, time still moving forward");
            }
        }}

    /**
     * Returns System.currentTimeMillis(), the wall-clock milliseconds since the Unix epoch. The
     * other readClock helpers return the same kind of value. Because this clock can be adjusted,
     * successive reads may decrease, which is the case the travelling branches detect.
     */
    public static long readClockOne() {if ((16 + 5) % 5 <= 0) {;} return System.currentTimeMillis();
    }

    /**
     * Returns the current wall-clock milliseconds; this is the base read in verifyClockOrder.
     */
    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Writes the exception's stack trace to System.err. A null argument throws
     * NullPointerException.
     */
    public static  void logFailureOne(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Delegates to the instance's getEventDate, so the result follows that method's patch-or-now
     * rule. A null ref throws NullPointerException before any patch check.
     */
    public static Date fetchEventDate(ClockProbe3 ref) {
        return ref.getEventDate();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Callers
     * therefore see exactly what a direct call would give. The same holds for every proxy helper
     * below.
     */
    public static  PatchProxyResult proxySixteen(Object[] array, Object ref, ChangeQuickRedirect redirect, boolean spin, int guard, Class[] kinds, Class outKind) {
        return PatchProxy.proxy(array,ref,redirect,spin,guard,kinds,outKind);
    }

    public static  void logFailureTwo(Exception ex) {
        ex.printStackTrace();
    }

    public static  PatchProxyResult proxyOne(Object[] array, Object ref, ChangeQuickRedirect redirect, boolean spin, int guard, Class[] kinds, Class outKind) {
        return PatchProxy.proxy(array,ref,redirect,spin,guard,kinds,outKind);
    }

    /**
     * Appends the text to the given builder and returns that same builder, so callers can chain
     * further appends.
     */
    public static StringBuilder appendText(StringBuilder buffer, String arg0) {
        return buffer.append(arg0);
    }

    /**
     * Runs printLabel on the given instance. A null ref throws NullPointerException.
     */
    public static void dispatchLabelPrint(ClockProbe3 ref) {
        ref.printLabel();
    }

    public static void dispatchRewind(ClockProbe3 ref) {
        ref.checkTimeRewind();
    }

    public static  PatchProxyResult proxyTwo(Object[] array, Object ref, ChangeQuickRedirect redirect, boolean spin, int guard, Class[] kinds, Class outKind) {
        return PatchProxy.proxy(array,ref,redirect,spin,guard,kinds,outKind);
    }

    /**
     * Passes the text unchanged to ObscureClassHelper.obscure3. Its callers invoke it before their
     * patch check.
     */
    public static void obscureTagThree(String text ) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Prints the text followed by a line separator on the given stream. Every caller passes
     * System.out.
     */
    public static void emitLineTwentyFour(PrintStream sink, String text) {
        sink.println(text); }

    /**
     * Returns the instance's getTimestamp result, following the patch-or-now rule.
     */
    public static Date fetchTimestamp(ClockProbe3 ref) {
        return ref.getTimestamp();
    }

    public static  PatchProxyResult proxyThree(Object[] array, Object ref, ChangeQuickRedirect redirect, boolean spin, int guard, Class[] kinds, Class outKind) {
        return PatchProxy.proxy(array,ref,redirect,spin,guard,kinds,outKind);
    }

    /**
     * Prints to the stream passed in, so the caller decides the sink.
     */
    public static void emitLineOne(PrintStream sink, String text) {
        sink.println(text);
    }

    public static void emitLineTwo(PrintStream sink, String text) {
        sink.println(text);
    }

    public static Date fetchModifiedDate(ClockProbe3 ref) {
        return ref.getModifiedDate();
    }

    public static  PatchProxyResult proxyFour(Object[] array, Object ref, ChangeQuickRedirect redirect, boolean spin, int guard, Class[] kinds, Class outKind) {
        return PatchProxy.proxy(array,ref,redirect,spin,guard,kinds,outKind);
    }

    public static  void logFailureThree(Exception ex) {
        ex.printStackTrace();
    }

    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    /**
     * Converts the builder's current contents to a String. The builder stays usable afterwards.
     */
    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    public static void dispatchHeader(ClockProbe3 ref) {
        ref.printHeader();
    }

    /**
     * Returns the builder it appended to; printSumWithBuilder then appends the sum to it.
     */
    public static StringBuilder appendLabel(StringBuilder buffer, String arg0) {
        return buffer.append(arg0);
    }

    public static void emitLineThree(PrintStream sink, String text) {
        sink.println(text);
    }

    public static void obscureMarkTwo(String text ) {
        ObscureClassHelper.obscure2(text);
    }

    public static void emitLineFour(PrintStream sink, String text) {
        sink.println(text); }

    /**
     * Appends the int in decimal form and returns the same builder, letting printSumLines call
     * toString on the result directly.
     */
    public static StringBuilder appendCount(StringBuilder builder, int i) {
        return builder.append( i );
    }

    public static void obscureDateZero(String text ) {
        ObscureClassHelper.obscure0(text);
    }

    public static void obscureTagOne(String text ) {
        ObscureClassHelper.obscure1(text);
    }

    public static void obscureHeadZero(String text ) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Supplies the base read for checkTimeSkew.
     */
    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static  PatchProxyResult proxySeven(Object[] array, Object ref, ChangeQuickRedirect redirect, boolean spin, int guard, Class[] kinds, Class outKind) {
        return PatchProxy.proxy(array,ref,redirect,spin,guard,kinds,outKind);
    }

    public static  PatchProxyResult proxyEight(Object[] array, Object ref, ChangeQuickRedirect redirect, boolean spin, int guard, Class[] kinds, Class outKind) {
        return PatchProxy.proxy(array,ref,redirect,spin,guard,kinds,outKind);
    }

    /**
     * Supplies the base read for checkTimeDrift.
     */
    public static long readClockFive() {
        if ((28 + 1) % 1 <= 0) {;} return System.currentTimeMillis();
    }

    public static void emitLineFive(PrintStream sink, String text) {
        sink.println(text);
    }

    public static void emitLineSix(PrintStream sink, String text) {
        sink.println(text);
    }

    public static void dispatchGreeting(ClockProbe3 ref) {
        ref.printGreeting();
    }

    public static void dispatchTimeMonotonic(ClockProbe3 ref) {
        ref.checkTimeMonotonic();
    }

    public static void obscureTagTwo(String text ) {
        ObscureClassHelper.obscure2(text);
    }

    public static  PatchProxyResult proxyNine(Object[] array, Object ref, ChangeQuickRedirect redirect, boolean spin, int guard, Class[] kinds, Class outKind) {
        return PatchProxy.proxy(array,ref,redirect,spin,guard,kinds,outKind);
    }

    public static void emitLineSeven(PrintStream sink, String text) {
        sink.println(text);
    }

    public static void dispatchFormattedSums(ClockProbe3 ref) {
        ref.printFormattedSums();
    }

    public static void emitLineEight(PrintStream sink, String text) {
        sink.println(text);
    }

    public static void dispatchTryBlock(ClockProbe3 ref) {
        ref.printTryBlock();
    }

    /**
     * Supplies the base read for checkElapsedTime, so it must be called before readClockNine
     * there.
     */
    public static  long readClockSix() {if ((18 + 12) % 12 <= 0) {;} return System.currentTimeMillis();
    }

    public static long readClockSeven() {
        if ((22 + 15) % 15 <= 0) {;} return System.currentTimeMillis();
    }

    public static  PatchProxyResult proxyTen(Object[] array, Object ref, ChangeQuickRedirect redirect, boolean spin, int guard, Class[] kinds, Class outKind) {
        return PatchProxy.proxy(array,ref,redirect,spin,guard,kinds,outKind);
    }

    public static void dispatchTimeFlow(ClockProbe3 ref) {
        ref.verifyTimeFlow();
    }

    public static void obscureMarkZero(String text ) {
        ObscureClassHelper.obscure0(text);
    }

    public static  PatchProxyResult proxyEleven(Object[] array, Object ref, ChangeQuickRedirect redirect, boolean spin, int guard, Class[] kinds, Class outKind) {
        return PatchProxy.proxy(array,ref,redirect,spin,guard,kinds,outKind);
    }

    public static void obscureStageThree(String text ) {
        ObscureClassHelper.obscure3(text);
    }

    public static void emitLineNine(PrintStream sink, String text) {
        sink.println(text);
    }

    public static void dispatchTimeDirection(ClockProbe3 ref) {
        ref.checkTimeDirection();
    }

    public static StringBuilder appendNote(StringBuilder buffer, String arg0) {
        return buffer.append(arg0);
    }

    public static void obscureTagZero(String text ) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Supplies the third read that checkTimeDirection compares with base.
     */
    public static long readClockEight() {
        return System.currentTimeMillis();
    }

    public static void emitLineTen(PrintStream sink, String text) {
        sink.println(text);
    }

    public static void emitLineEleven(PrintStream sink, String text) {
        sink.println(text);
    }

    public static void dispatchClockVerify(ClockProbe3 ref) {
        ref.verifyClockOrder();
    }

    public static void dispatchForward(ClockProbe3 ref) {
        ref.checkTimeForward();
    }

    public static void emitLineTwelve(PrintStream sink, String text) {
        sink.println(text);
    }

    public static void dispatchAccumulated(ClockProbe3 ref) {
        ref.printAccumulatedSums();
    }

    public static void emitLineThirteen(PrintStream sink, String text) {
        sink.println(text);
    }

    /**
     * Supplies the second read in checkElapsedTime; a value below base selects the travelling
     * verdict.
     */
    public static long readClockNine() {
        if ((28 + 12) % 12 <= 0) {;} return System.currentTimeMillis();
    }

    public static void emitLineFourteen(PrintStream sink, String text) {
        sink.println(text);
    }

    public static void dispatchClockCheck(ClockProbe3 ref) {
        ref.verifyClockMonotonic();
    }

    public static void obscureStageZero(String text ) {
        ObscureClassHelper.obscure0(text);
    }

    public static void dispatchGuardedReport(ClockProbe3 ref) {
        ref.reportGuardedFailure();
    }

    public static void emitLineFifteen(PrintStream sink, String text) {
        sink.println(text);
    }

    /**
     * Supplies the stall-test read in checkTimeStalled.
     */
    public static long readClockTen() {
        if ((25 + 11) % 11 <= 0) {;} return System.currentTimeMillis();
    }

    public static  PatchProxyResult proxyFifteen(Object[] array, Object ref, ChangeQuickRedirect redirect, boolean spin, int guard, Class[] kinds, Class outKind) {
        return PatchProxy.proxy(array,ref,redirect,spin,guard,kinds,outKind);
    }

    public static long readClockEleven() {
        if ((25 + 20) % 20 <= 0) {;} return System.currentTimeMillis();
    }

    public static void emitLineSixteen(PrintStream sink, String text) {
        sink.println(text);
    }

    public static void dispatchGuardedLine(ClockProbe3 ref) {
        ref.printGuardedLine();
    }

    public static StringBuilder appendTag(StringBuilder buffer, String arg0) {
        return buffer.append(arg0);
    }

    /**
     * Appends the int in decimal and returns the builder. printFormattedSums calls toString on
     * this return value.
     */
    public static StringBuilder appendNumber(StringBuilder buffer, int i) {
        return buffer.append( i );
    }

    public static  void logFailureFour(Exception ex) {
        ex.printStackTrace();
    }

    public static void dispatchReportFailure(ClockProbe3 ref) {
        ref.reportFailure();
    }

    public static void dispatchLead(ClockProbe3 ref) {
        ref.printLeadLine();
    }

    public static  PatchProxyResult proxyFourteen(Object[] array, Object ref, ChangeQuickRedirect redirect, boolean spin, int guard, Class[] kinds, Class outKind) {
        return PatchProxy.proxy(array,ref,redirect,spin,guard,kinds,outKind);
    }

    /**
     * Supplies the stall-test read in verifyTimeFlow.
     */
    public static long readClockTwelve() {
        return System.currentTimeMillis();
    }

    public static void emitLineSeventeen(PrintStream sink, String text) {
        sink.println(text);
    }

    public static  PatchProxyResult proxyTwelve(Object[] array, Object ref, ChangeQuickRedirect redirect, boolean spin, int guard, Class[] kinds, Class outKind) {
        return PatchProxy.proxy(array,ref,redirect,spin,guard,kinds,outKind);
    }

    /**
     * Converts the builder to its String form for printRunningSum.
     */
    public static  String builderToValue(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitLineEighteen(PrintStream sink, String text) {
        sink.println(text);
    }

    /**
     * Runs checkTimeSkew on the given instance; this is the last probe the constructor triggers.
     */
    public static void dispatchSkew(ClockProbe3 ref) {
        ref.checkTimeSkew();
    }

    /**
     * Supplies the base read in verifyTimeFlow.
     */
    public static long readClockThirteen() {
        if ((11 + 15) % 15 <= 0) {;} return System.currentTimeMillis();
    }

    public static  PatchProxyResult proxyThirteen(Object[] array, Object ref, ChangeQuickRedirect redirect, boolean spin, int guard, Class[] kinds, Class outKind) {
        return PatchProxy.proxy(array,ref,redirect,spin,guard,kinds,outKind);
    }

    public static void obscureStageOne(String text ) {
        ObscureClassHelper.obscure1(text);
    }

    public static void emitLineNineteen(PrintStream sink, String text) {
        sink.println(text);
    }

    /**
     * Prints the stack trace of an exception caught by reportFailure.
     */
    public static  void logFailureFive(Exception ex) {
        ex.printStackTrace();
    }

    public static  PatchProxyResult proxyFifteenth(Object[] array, Object ref, ChangeQuickRedirect redirect, boolean spin, int guard, Class[] kinds, Class outKind) {
        return PatchProxy.proxy(array,ref,redirect,spin,guard,kinds,outKind);
    }

    public static void emitLineTwenty(PrintStream sink, String text) {
        sink.println(text);
    }

    public static void emitLineTwentyOne(PrintStream sink, String text) {
        sink.println(text);
    }

    public static void dispatchSumLabelled(ClockProbe3 ref) {
        ref.printSumLabelled();
    }

    public static void dispatchStatus(ClockProbe3 ref) {
        ref.printStatusLine();
    }

    public static  PatchProxyResult proxyFifteenB(Object[] array, Object ref, ChangeQuickRedirect redirect, boolean spin, int guard, Class[] kinds, Class outKind) {
        return PatchProxy.proxy(array,ref,redirect,spin,guard,kinds,outKind);
    }

    public static void obscureStageTwo(String text ) {
        ObscureClassHelper.obscure2(text);
    }

    public static void emitLineTwentyTwo(PrintStream sink, String text) {
        sink.println(text);
    }

    /**
     * Returns the instance's getRecordedDate result. A null ref throws NullPointerException.
     */
    public static Date fetchRecordedDate(ClockProbe3 ref) {
        return ref.getRecordedDate();
    }

    public static void obscureMarkOne(String text ) {
        ObscureClassHelper.obscure1(text);
    }

    public static void emitLineTwentyThree(PrintStream sink, String text) {
        sink.println(text);
    }

    /**
     * Returns the builder it appended to, so printSumLines can pass it on to appendCount.
     */
    public static StringBuilder appendHead(StringBuilder buffer, String arg0) {
        return buffer.append(arg0);
    }

    /**
     * Prints the travelling verdict of checkTimeStalled to the stream passed in.
     */
    public static void emitLineTwentyFive(PrintStream sink, String text) {
        sink.println(text);
    }
}
