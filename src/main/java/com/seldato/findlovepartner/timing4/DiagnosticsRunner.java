/*
 * Runs a fixed console diagnostic as soon as an object is built: the constructor calls all fifty
 * instance methods once, and each one prints lines to standard output or creates a Date for the
 * current time. Most methods follow the same pattern. They first call into ObscureClassHelper,
 * either directly or through a mark wrapper. They then make a Robust PatchProxy check, using the
 * shared static quickRedirect and a constant unique to that method, and run their own body only
 * when the check is not supported. The bodies print running sums of 0 to 8, fixed text lines, or
 * lines reading Failed inside try blocks, or they compare successive System.currentTimeMillis
 * readings. The static helpers at the end are one-line forwards to PrintStream, StringBuilder, the
 * clock, PatchProxy or a single instance method.
 */
package com.seldato.findlovepartner.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. All output comes from the constructor, so creating an instance is
 * enough to trigger the whole run, and creating a second instance repeats it.
 */
public class DiagnosticsRunner {
    /**
     * Shared by every instance and passed to every PatchProxy check in this class, by the instance
     * methods and by the proxy helpers alike. Nothing shown here assigns it, so it stays null
     * unless other code sets it. In Robust, a null redirect makes each check report isSupported
     * false, so the local method bodies run.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Drives the whole run: all fifty instance methods are called exactly once, and the output
     * appears in this order, not in declaration order. Calls routed through the static invoke
     * wrappers behave the same as direct calls. Every returned Date is discarded. With no patch
     * active, the run prints 164 lines: sixteen sum methods at nine lines each (144), sixteen
     * single-line printers and four clock checks.
     */
    public DiagnosticsRunner() {
        printRunningSums();
        printBanner();
        invokeRunningSumsWithStream(this);
        checkClockDirection();
        getCurrentDate();
        invokeCreatedDate(this);
        getUpdatedDate();
        printHeader();
        invokeFormattedSums(this);
        invokeFooter(this);
        getExpiryDate();
        invokeSeparator(this);
        printStatusSafely();
        invokeLoggedStatus(this);
        printPlainSums();
        invokeFormattedTotals(this);
        invokeSimpleSums(this);
        printBuiltSums();
        invokeStringSums(this);
        invokeSectionTitle(this);
        printJoinedSums();
        invokeDirectSums(this);
        checkTimeAgainstStart();
        getDeadlineDate();
        printBuilderSums();
        invokeClockStill(this);
        invokeSafeStatus(this);
        invokeTimeOrdering(this);
        printPlainRunningSums();
        invokeAppendedSums(this);
        invokeDivider(this);
        invokeTrailer(this);
        invokeGuarded(this);
        invokeModifiedDate(this);
        printSignature();
        getReleaseDate();
        printAppendedBuilderSums();
        getLastAccessDate();
        getRenewalDate();
        invokeRecoverable(this);
        invokeRawSums(this);
        invokeDueDate(this);
        printNotice();
        getStartDate();
        invokeEndDate(this);
        printNumericSums();
        getIssueDate();
        printSubtitle();
        invokeCaption(this);
        getRetentionDate();
    }

    /**
     * Prints the running total of 0 through 8, one line per step.
     */
    public void printRunningSums() {
        // Runs before the patch check, so this call happens even when a patch then takes over the
        // method.
        ObscureClassHelper.obscure1("wwfoub1_1774998940434");
        // Robust hook. PatchProxy.proxy receives an empty argument array, this instance, the
        // shared redirect, false as the static flag, the constant 10743 (no other method here uses
        // it), no parameter types, and Void as the return type. If the result reports isSupported,
        // the redirect has handled the call and the local body is skipped. Otherwise execution
        // falls through.
        if(PatchProxy.proxy(new Object[]{}, this, quickRedirect,false,10743, new Class[]{},Void.class).isSupported){
            return;
        }

        int sum = 0;
        // The loop covers i = 0 to 8, and the total after each addition is 0, 1, 3, 6, 10, 15, 21,
        // 28, 36. That gives nine lines ending in 36, far from any int overflow.
        for(int i = 0; i < 9; i ++){
            sum += i;
            // The empty string adds no characters, so builderToSumText returns only the decimal
            // digits of the total, for example "10" on the fifth pass.
            System.out.println(builderToSumText(new StringBuilder().append("").append(sum)));
        }
    }

    public void printBanner() {
        ObscureClassHelper.obscure0("lfyxsa0_1774998940434");
        if(PatchProxy.proxy(new Object[]{}, this, quickRedirect,false,10744, new Class[]{},Void.class).isSupported){
            return;
        }

        // Prints one fixed line through printGreetingLine, which only forwards to println on the
        // given stream.
        printGreetingLine(System.out, "qyigdb1 qyigdb1");
    }

    /**
     * Prints the same nine totals as printRunningSums, but builds the text by string concatenation
     * instead of a StringBuilder.
     */
    public void printRunningSumsWithStream() {
        ObscureClassHelper.obscure3("cphoyd3_1774998940434");
        if(PatchProxy.proxy(new Object[]{}, this, quickRedirect,false,10745, new Class[]{},Void.class).isSupported){
            return;
        }

        int sum = 0;
        for(int i = 0; i < 9; i ++){
            sum += i;
            // The expression "" + sum turns the int into its decimal text before printRunningLine
            // prints it.
            printRunningLine(System.out, "" + sum);
        }
    }

    /**
     * Compares wall-clock readings and prints exactly one of three fixed messages for each call.
     */
    public void checkClockDirection() {
        markStageTwoB("tlfdrc2_1774998940434");
        if(PatchProxy.proxy(new Object[]{}, this, quickRedirect,false,10746, new Class[]{},Void.class).isSupported){
            return;
        }

        // readClockH only returns System.currentTimeMillis, so timeA and timeD are two separate
        // reads of the same clock, taken one after the other.
        long timeA = readClockH();

        long timeD = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back while running.
        // That is the only way timeD can come out below timeA and select the first message.
        if(timeD < timeA){
            printTravelWarning(System.out, "nmeujd3 Time travelling, woo hoo!");
        }else{
            // The third read is compared with the first read, not with timeD. If both land in the
            // same millisecond (for example 1000 and 1000), the stood-still line prints. With 1000
            // and 1001, the forward line prints.
            long timeB = readClockD();
            if(timeB == timeA){
                System.out.println("nmeujd3 Time stood still!");
            }else{
                printClockForward(System.out, "nmeujd3 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date for the moment of the call, unless a patch supplies the value.
     * proxyDateCheck only forwards to PatchProxy.proxy, and Date.class tells it the expected
     * return type.
     */
    public Date getCurrentDate() {
        markStageOneE("rtsgjb1_1774998940434");
        final PatchProxyResult proxyResult = proxyDateCheck(new Object[]{}, this, quickRedirect,false,10747, new Class[]{},Date.class);
        if(proxyResult.isSupported) {
            // The patched result is cast without a check. A redirect that returned something other
            // than a Date or null would throw ClassCastException here, before the local fallback
            // is reached.
            return (Date) proxyResult.result;
        }

        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Behaves like getCurrentDate but goes through proxyDateB and constant 10748. Each call builds
     * a new Date, so two calls return distinct objects even within the same millisecond.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure3("vkngnd3_1774998940434");
        final PatchProxyResult proxyResult = proxyDateB(new Object[]{}, this, quickRedirect, false, 10748, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        Date currentTime = new Date();
        return currentTime;
    }

    public Date getUpdatedDate() {
        ObscureClassHelper.obscure0("zpzdja0_1774998940434");
        // Calls PatchProxy.proxy directly instead of through one of the forwarding helpers. Since
        // those helpers pass every argument unchanged, the outcome is the same.
        final PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect,false,10749, new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return (Date) proxyResult.result;
        }

        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Prints one fixed line. When the patch check reports supported, nothing is printed.
     */
    public void printHeader() {
        ObscureClassHelper.obscure2("rvcqhc2_1774998940434");
        if(PatchProxy.proxy(new Object[]{}, this, quickRedirect,false,10750, new Class[]{},Void.class).isSupported){
            return;
        }

        System.out.println("jhfqfh7 jhfqfh7");
    }

    /**
     * Prints the nine running totals, building each line in a new StringBuilder.
     */
    public void printFormattedSums() {
        ObscureClassHelper.obscure3("lxbfbd3_1774998940434");
        if(proxyVoidF(new Object[]{}, this, quickRedirect,false,10751, new Class[]{},Void.class).isSupported){
            return;
        }

        int sum = 0;
        for(int i = 0; i < 9; i ++){
            sum += i;
            PrintStream out = System.out;
            // A new builder is made on each pass. Reusing one would accumulate text and print "0",
            // "01", "013" and so on, instead of each total alone.
            StringBuilder builder = new StringBuilder();
            // appendSegment adds the empty string and returns the same builder. Its return value
            // is ignored, and builder keeps pointing at the same object.
            appendSegment(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    public void printFooter() {
        ObscureClassHelper.obscure1("heqdxb1_1774998940434");
        if(PatchProxy.proxy(new Object[]{}, this, quickRedirect,false,10752, new Class[]{},Void.class).isSupported){
            return;
        }

        // Prints one fixed line, exactly as printHeader does but with different text.
        System.out.println("fmbxpj9 fmbxpj9");
    }

    /**
     * Returns the current time as a new Date, unless a patch supplies it.
     */
    public Date getExpiryDate() {
        // markStageZero forwards its string to ObscureClassHelper.obscure0 before the patch check,
        // so that call happens whether or not the patch later handles the method.
        markStageZero("vwhgia0_1774998940434");
        final PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect,false,10753, new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return (Date) proxyResult.result;
        }

        Date currentTime = new Date();
        return currentTime;
    }

    public void printSeparator() {
        ObscureClassHelper.obscure3("eczwod3_1774998940434");
        if(PatchProxy.proxy(new Object[]{}, this, quickRedirect,false,10754, new Class[]{},Void.class).isSupported){
            return;
        }

        // Prints one fixed line. There is no other effect.
        System.out.println("pefmnl11 pefmnl11");
    }

    /**
     * Prints a fixed line that contains the word Failed. Nothing is actually checked. Failed is
     * only part of the text.
     */
    public void printStatusSafely() {
        ObscureClassHelper.obscure2("xjsrdc2_1774998940434");
        if(proxyVoidE(new Object[]{}, this, quickRedirect,false,10755, new Class[]{},Void.class).isSupported){
            return;
        }

        // PrintStream records I/O errors internally (readable through checkError) instead of
        // throwing them. So this catch sees only a runtime exception, prints its stack trace to
        // standard error and returns normally.
        try {
            printFailureLine(System.out, "xkrihm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Behaves like printStatusSafely, but prints directly. Any caught exception goes to
     * logExceptionTrace, which only calls printStackTrace.
     */
    public void printStatusLogged() {
        ObscureClassHelper.obscure0("kjxova0_1774998940434");
        if(PatchProxy.proxy(new Object[]{}, this, quickRedirect,false,10756, new Class[]{},Void.class).isSupported){
            return;
        }

        try {
            System.out.println("lnbotn13 Failed");
        } catch (Exception e) {
            logExceptionTrace(e);
        }
    }

    /**
     * Prints the nine running totals 0 to 36 through printSumLine, one println per total.
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure0("qoabia0_1774998940434");
        if(PatchProxy.proxy(new Object[]{}, this, quickRedirect,false,10757, new Class[]{},Void.class).isSupported){
            return;
        }

        int sum = 0;
        for(int i = 0; i < 9; i ++){
            sum += i;
            printSumLine(System.out, "" + sum);
        }
    }

    /**
     * Prints the nine totals. The line text is built by appendBlankText (which adds nothing)
     * followed by the int, and builderToOutput returns that text.
     */
    public void printFormattedTotals() {
        ObscureClassHelper.obscure0("aaljka0_1774998940434");
        if(PatchProxy.proxy(new Object[]{}, this, quickRedirect,false,10758, new Class[]{},Void.class).isSupported){
            return;
        }

        int sum = 0;
        for(int i = 0; i < 9; i ++){
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBlankText(builder, "");
            // builder.append(sum) returns the same builder, so builderToOutput sees the empty
            // prefix followed by the number, for example "21" on the seventh pass.
            out.println(builderToOutput(builder.append(sum)));
        }
    }

    /**
     * Prints the nine totals through printPlainSumLine. markStageThree forwards its string to
     * ObscureClassHelper.obscure3.
     */
    public void printSimpleSums() {
        markStageThree("uobrfd3_1774998940434");
        if(PatchProxy.proxy(new Object[]{}, this, quickRedirect,false,10759, new Class[]{},Void.class).isSupported){
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printPlainSumLine(System.out, "" + sum);
        }

    }

    /**
     * Builds each total in three helper steps: appendEmpty adds nothing, appendNumber adds the
     * int, and builderToValue reads the text. The output matches the other sum printers, 0 through
     * 36.
     */
    public void printBuiltSums() {
        ObscureClassHelper.obscure0("vaxwba0_1774998940435");
        if(proxyVoidC(new Object[]{}, this, quickRedirect,false,10760, new Class[]{},Void.class).isSupported){
            return;
        }

        int sum = 0;
        for(int i = 0; i < 9; i++){
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendEmpty(builder, "");
            appendNumber(builder, sum);
            out.println(builderToValue(builder));
        }
    }

    /**
     * Prints the nine totals from a chained builder expression. builderToPlain only returns the
     * builder's text.
     */
    public void printStringSums() {
        ObscureClassHelper.obscure2("vwvunc2_1774998940435");
        if(PatchProxy.proxy(new Object[]{}, this, quickRedirect,false,10761, new Class[]{},Void.class).isSupported){
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToPlain(new StringBuilder().append("").append(sum)));
        }

    }

    /**
     * Prints one fixed line. There is no other effect.
     */
    public void printSectionTitle() {
        ObscureClassHelper.obscure3("hfnend3_1774998940435");
        if(PatchProxy.proxy(new Object[]{}, this, quickRedirect,false,10762, new Class[]{},Void.class).isSupported){
            return;
        }

        System.out.println("yglrgt19 yglrgt19");
    }

    /**
     * Prints the nine totals. markStageOneF forwards to ObscureClassHelper.obscure1, and the patch
     * check goes through proxyVoidB.
     */
    public void printJoinedSums() {
        markStageOneF("nqvvtb1_1774998940435");
        if(proxyVoidB(new Object[]{}, this, quickRedirect,false,10763, new Class[]{},Void.class).isSupported){
            return;
        }

        int sum = 0;
        for(int i = 0; i < 9; i ++){
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendEmptyText(builder, "");
            // The inner call runs first. builderToText turns the builder, with its appended total,
            // into text, and then printBuiltLine prints that text to out.
            printBuiltLine(out, builderToText(builder.append(sum)));
        }
    }

    /**
     * Prints the nine totals through printCountLine, using string concatenation for the text.
     */
    public void printDirectSums() {
        ObscureClassHelper.obscure3("todqod3_1774998940435");
        if(PatchProxy.proxy(new Object[]{}, this, quickRedirect,false,10764, new Class[]{},Void.class).isSupported){
            return;
        }

        int sum = 0;
        for(int i = 0; i < 9; i ++){
            sum += i;
            printCountLine(System.out, "" + sum);
        }
    }

    /**
     * Like checkClockDirection, this compares clock readings and prints exactly one of three
     * messages. The equality branch, however, takes its own fresh reading.
     */
    public void checkTimeAgainstStart() {
        ObscureClassHelper.obscure0("byrkda0_1774998940435");
        if(PatchProxy.proxy(new Object[]{}, this, quickRedirect,false,10765, new Class[]{},Void.class).isSupported){
            return;
        }

        // readClockE and readClockA each return a separate System.currentTimeMillis reading, taken
        // in this order.
        final long createTime = readClockE();

        long currentTime = readClockA();

        if(currentTime < createTime){
            printTravelNotice(System.out, "fkcvaw22 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == createTime){
            System.out.println("fkcvaw22 Time stood still!");
        }else {
            System.out.println("fkcvaw22 Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date for the current time, unless a patch supplies it. markStageOneG forwards
     * to obscure1, and proxyDateC forwards to PatchProxy.proxy.
     */
    public Date getDeadlineDate() {
        markStageOneG("uzuipb1_1774998940435");
        final PatchProxyResult proxyResult = proxyDateC(new Object[]{}, this, quickRedirect,false,10766, new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return (Date) proxyResult.result;
        }

        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Prints the nine totals. appendText and appendCount fill a new builder, builderToString reads
     * its text, and printMessage prints it.
     */
    public void printBuilderSums() {
        markStageOneD("lqcvyb1_1774998940435");
        if(proxyVoidH(new Object[]{}, this, quickRedirect,false,10767, new Class[]{},Void.class).isSupported){
            return;
        }

        int sum = 0;
        for(int i = 0; i < 9; i ++){
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendCount(builder, sum);
            printMessage(out, builderToString(builder));
        }
    }

    /**
     * Compares three wall-clock readings and prints exactly one message.
     */
    public void checkTimeStill() {
        markStageZeroD("lhlkra0_1774998940435");
        if(PatchProxy.proxy(new Object[]{}, this, quickRedirect,false,10768, new Class[]{},Void.class).isSupported){
            return;
        }

        // The first two reads call System.currentTimeMillis directly. Only a clock set back
        // between them makes fixedTimeB smaller and selects the first message.
        long fixedTimeA = System.currentTimeMillis();

        long fixedTimeB = System.currentTimeMillis();

        if(fixedTimeB < fixedTimeA){
            System.out.println("xbancz25 Time travelling, woo hoo!");
        }else {
            // The third read comes from readClockG and is compared with the first read. Equal
            // values mean all three reads fell in the same millisecond, or the clock was moved
            // back to that value in between.
            long fixedTimeC = readClockG();
            if(fixedTimeC == fixedTimeA){
                printClockStill(System.out, "xbancz25 Time stood still!");
            }else {
                System.out.println("xbancz25 Ok, time still moving forward");
            }
        }

    }

    /**
     * Prints a fixed Failed line inside a try block. If a runtime exception is raised, its stack
     * trace goes to standard error and the method returns normally.
     */
    public void printSafeStatus() {
        markStageTwo("gxwcpc2_1774998940435");
        if(PatchProxy.proxy(new Object[]{}, this, quickRedirect,false,10769, new Class[]{},Void.class).isSupported){
            return;
        }

        try {
            System.out.println("rxbepab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same three-way logic as checkClockDirection, but every read goes through a
     * helper: readClockF first, then readClockB, then readClockC. The patch check uses proxyVoidJ.
     */
    public void checkTimeOrdering() {
        markStageZeroB("ytddoa0_1774998940435");
        if(proxyVoidJ(new Object[]{}, this, quickRedirect,false,10770, new Class[]{},Void.class).isSupported){
            return;
        }

        long createTimeA = readClockF();

        long currentTimeA = readClockB();

        if(currentTimeA < createTimeA){
            printTimeMessage(System.out, "cwyrfbb27 Time travelling, woo hoo!");
        }else{
            long currentTimeB = readClockC();
            // The third read is compared with the first read. For example, with createTimeA 700
            // and currentTimeB 700 the stood-still line prints, and with 702 the forward line
            // prints.
            if(currentTimeB == createTimeA){
                System.out.println("cwyrfbb27 Time stood still!");
            }else {
                System.out.println("cwyrfbb27 Ok, time still moving forward");
            }
        }

    }

    /**
     * Prints the nine totals straight to System.out, with no helpers involved.
     */
    public void printPlainRunningSums() {
        ObscureClassHelper.obscure3("vrcksd3_1774998940435");
        if(proxyVoidD(new Object[]{}, this, quickRedirect,false,10771, new Class[]{},Void.class).isSupported){
            return;
        }

        int sum = 0;
        for(int i = 0; i < 9; i ++){
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the nine totals. The empty append here is called on the builder directly, while
     * appendInt adds the int and printBuiltText prints the result.
     */
    public void printAppendedSums() {
        ObscureClassHelper.obscure2("fonlic2_1774998940435");
        if(PatchProxy.proxy(new Object[]{}, this, quickRedirect,false,10772, new Class[]{},Void.class).isSupported){
            return;
        }

        int sum = 0;
        for(int i = 0; i < 9; i ++){
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt(builder, sum);
            printBuiltText(out, builder.toString());
        }

    }

    /**
     * Prints one fixed line through printDividerText. markStageOneC forwards to obscure1, and the
     * patch check goes through proxyVoidI.
     */
    public void printDivider() {
        markStageOneC("qptgzb1_1774998940435");
        if(proxyVoidI(new Object[]{}, this, quickRedirect,false,10773, new Class[]{},Void.class).isSupported){
            return;
        }

        printDividerText(System.out, "egybaeb30 egybaeb30");
    }

    /**
     * Prints one fixed line through printDividerLine. markTrace forwards to
     * ObscureClassHelper.obscure3, the same target used by markStageThree.
     */
    public void printTrailer() {
        markTrace("hbyced3_1774998940435");
        if(PatchProxy.proxy(new Object[]{}, this, quickRedirect,false,10774, new Class[]{},Void.class).isSupported){
            return;
        }

        printDividerLine(System.out, "dtdoqfb31 dtdoqfb31");

    }

    /**
     * Prints a fixed Failed line through printRecoveredLine. Any runtime exception from that call
     * is caught, its stack trace goes to standard error, and the method returns normally.
     */
    public void printGuardedMessage() {
        ObscureClassHelper.obscure1("spfdrb1_1774998940435");
        if(PatchProxy.proxy(new Object[]{}, this, quickRedirect,false,10775, new Class[]{},Void.class).isSupported){
            return;
        }

        try {
            printRecoveredLine(System.out, "jpxingb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date for the current time, unless a patch supplies one. The unchecked cast
     * applies here as in getCurrentDate.
     */
    public Date getModifiedDate() {
        ObscureClassHelper.obscure1("ecyykb1_1774998940435");
        final PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect,false,10776, new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return (Date) proxyResult.result;
        }

        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Prints one fixed line through printLine. markStageOne forwards to obscure1, and the patch
     * check goes through proxyVoidG.
     */
    public void printSignature() {
        markStageOne("aenrhb1_1774998940435");
        if(proxyVoidG(new Object[]{}, this, quickRedirect,false,10777, new Class[]{},Void.class).isSupported){
            return;
        }

        printLine(System.out, "nejjjib34 nejjjib34");
    }

    /**
     * Returns a new Date for the current time, unless a patch supplies it. markStageZeroC forwards
     * to obscure0.
     */
    public Date getReleaseDate() {
        markStageZeroC("uhfepa0_1774998940435");
        final PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect,false,10778, new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return (Date) proxyResult.result;
        }

        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Prints the nine totals. appendLabel adds the empty prefix and appendAmount adds the int, and
     * both return the same builder.
     */
    public void printAppendedBuilderSums() {
        ObscureClassHelper.obscure1("afgptb1_1774998940435");
        if(proxyVoidK(new Object[]{}, this, quickRedirect,false,10779, new Class[]{},Void.class).isSupported){
            return;
        }

        int sum = 0;
        for(int i = 0; i < 9; i ++){
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            appendAmount(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Returns a new Date for the current time, unless a patch supplies it. The check goes through
     * proxyDateE.
     */
    public Date getLastAccessDate() {
        ObscureClassHelper.obscure3("nrxcxd3_1774998940435");
        final PatchProxyResult proxyResult = proxyDateE(new Object[]{}, this, quickRedirect,false,10780, new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return (Date) proxyResult.result;
        }

        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Returns a new Date for the current time, unless a patch supplies it. markStageTwoC forwards
     * to obscure2.
     */
    public Date getRenewalDate() {
        markStageTwoC("nsktrc2_1774998940435");
        final PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect,false,10781, new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return (Date) proxyResult.result;
        }

        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Prints a fixed Failed line through printErrorLine. markRun forwards to obscure1, and any
     * caught exception goes to logException, which prints its stack trace.
     */
    public void printRecoverable() {
        markRun("sxxkub1_1774998940435");
        if(PatchProxy.proxy(new Object[]{}, this, quickRedirect,false,10782, new Class[]{},Void.class).isSupported){
            return;
        }

        try {
            printErrorLine(System.out, "hqnemnb39 Failed");
        } catch (Exception e) {
            logException(e);
        }

    }

    /**
     * From here to the end of the instance methods, no ObscureClassHelper or mark call is made
     * before the patch check. Each method starts with the check itself.
     */
    public void printRawSums() {
        if(PatchProxy.proxy(new Object[]{}, this, quickRedirect,false,10783, new Class[]{},Void.class).isSupported){
            return;
        }

        // The running total runs 0, 1, 3 and so on up to 36, with one println per step.
        int sum = 0;
        for(int i = 0; i < 9; i ++){
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns a new Date for the current time, unless a patch supplies it.
     */
    public Date getDueDate() {
        final PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect,false,10784, new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return (Date) proxyResult.result;
        }

        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Prints one fixed line. The patch check goes through proxyVoidL, which forwards unchanged.
     */
    public void printNotice() {
        if(proxyVoidL(new Object[]{}, this, quickRedirect,false,10785, new Class[]{},Void.class).isSupported){
            return;
        }

        System.out.println("vbdewqb42 vbdewqb42");
    }

    /**
     * Returns a new Date for the current time, unless a patch supplies it.
     */
    public Date getStartDate() {
        final PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect,false,10786, new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return (Date) proxyResult.result;
        }

        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Returns a new Date for the current time, unless a patch supplies it. The check goes through
     * proxyDateD.
     */
    public Date getEndDate() {
        final PatchProxyResult proxyResult = proxyDateD(new Object[]{}, this, quickRedirect,false,10787, new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return (Date) proxyResult.result;
        }

        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Prints the nine totals 0 to 36 directly, the same as printRawSums.
     */
    public void printNumericSums() {
        if(PatchProxy.proxy(new Object[]{}, this, quickRedirect,false,10788, new Class[]{},Void.class).isSupported){
            return;
        }

        int sum = 0;
        for(int i = 0; i < 9; i ++){
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns a new Date for the current time, unless a patch supplies it.
     */
    public Date getIssueDate() {
        final PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect,false,10789, new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return (Date) proxyResult.result;
        }

        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Prints one fixed line. There is no other effect.
     */
    public void printSubtitle() {
        if(PatchProxy.proxy(new Object[]{}, this, quickRedirect,false,10790, new Class[]{},Void.class).isSupported){
            return;
        }

        System.out.println("jykixvb47 jykixvb47");
    }

    /**
     * Prints one fixed line through printCaptionLine. The patch check goes through proxyVoidM.
     */
    public void printCaption() {
        if(proxyVoidM(new Object[]{}, this, quickRedirect,false,10791, new Class[]{},Void.class).isSupported){
            return;
        }

        printCaptionLine(System.out, "ielszwb48 ielszwb48");
    }

    /**
     * This is the last method the constructor calls. It returns a new Date for the current time,
     * unless a patch supplies it.
     */
    public Date getRetentionDate() {
        final PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect,false,10792, new Class[]{},Date.class);
        if(proxyResult.isSupported){
            return (Date) proxyResult.result;
        }

        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * proxyDate and proxyVoid helper below does exactly the same, so any of them can be swapped
     * for a direct call with no change in behaviour.
     */
    public static PatchProxyResult proxyDateCheck(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * Forwards to the instance method. Like each invoke helper, it throws NullPointerException on
     * a null argument before anything is printed.
     */
    public static void invokeDivider(DiagnosticsRunner paramDiagnosticsRunner) {
        paramDiagnosticsRunner.printDivider();
    }

    public static Date invokeModifiedDate(DiagnosticsRunner paramDiagnosticsRunner) {
        return paramDiagnosticsRunner.getModifiedDate();
    }

    public static void invokeTimeOrdering(DiagnosticsRunner paramDiagnosticsRunner) {
        paramDiagnosticsRunner.checkTimeOrdering();
    }

    /**
     * Returns a new String holding the builder's current text. Later appends to the builder do not
     * change the returned value.
     */
    public static String builderToString(StringBuilder paramStringBuilder) {
        return paramStringBuilder.toString();
    }

    public static void invokeFormattedTotals(DiagnosticsRunner paramDiagnosticsRunner) {
        paramDiagnosticsRunner.printFormattedTotals();
    }

    /**
     * Prints the text followed by a line separator. A null string prints as the word null.
     */
    public static void printLine(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void invokeSimpleSums(DiagnosticsRunner paramDiagnosticsRunner) {
        paramDiagnosticsRunner.printSimpleSums();
    }

    public static void invokeCaption(DiagnosticsRunner paramDiagnosticsRunner) {
        paramDiagnosticsRunner.printCaption();
    }

    public static void invokeRecoverable(DiagnosticsRunner paramDiagnosticsRunner) {
        paramDiagnosticsRunner.printRecoverable();
    }

    /**
     * Prints the exception's stack trace to standard error, which is separate from the
     * standard-output lines that the other methods write.
     */
    public static void logException(Exception paramException) {
        paramException.printStackTrace();
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. Each readClock helper takes its
     * own reading, so two calls can be equal within a millisecond, or decrease if the clock is set
     * back.
     */
    public static long readClockB() {
        return System.currentTimeMillis();
    }

    /**
     * Passes the string to ObscureClassHelper.obscure2 and nothing else.
     */
    public static void markStageTwoC(String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    /**
     * Appends the int's decimal text and returns the same builder. The callers here ignore the
     * return value and keep using their own reference.
     */
    public static StringBuilder appendInt(StringBuilder paramStringBuilder, int paramInt) {
        return paramStringBuilder.append(paramInt);
    }

    public static void markStageZero(String paramString) {
        ObscureClassHelper.obscure0(paramString);
    }

    /**
     * Appends the string and returns the same builder. A null string would append the four
     * characters null, but the callers here only pass the empty string.
     */
    public static StringBuilder appendText(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidB(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static StringBuilder appendLabel(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    /**
     * Passes the string to ObscureClassHelper.obscure3 and nothing else.
     */
    public static void markStageThree(String paramString) {
        ObscureClassHelper.obscure3(paramString);
    }

    public static StringBuilder appendEmpty(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static Date invokeEndDate(DiagnosticsRunner paramDiagnosticsRunner) {
        return paramDiagnosticsRunner.getEndDate();
    }

    public static PatchProxyResult proxyVoidC(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * Returns the builder's current text as a new String.
     */
    public static String builderToText(StringBuilder paramStringBuilder) {
        return paramStringBuilder.toString();
    }

    public static StringBuilder appendCount(StringBuilder paramStringBuilder, int paramInt) {
        return paramStringBuilder.append(paramInt);
    }

    public static PatchProxyResult proxyVoidD(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void invokeTrailer(DiagnosticsRunner paramDiagnosticsRunner) {
        paramDiagnosticsRunner.printTrailer();
    }

    /**
     * Passes the string to ObscureClassHelper.obscure1 and nothing else.
     */
    public static void markStageOne(String paramString) {
        ObscureClassHelper.obscure1(paramString);
    }

    public static void markTrace(String paramString) {
        ObscureClassHelper.obscure3(paramString);
    }

    public static void printMessage(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void invokeRawSums(DiagnosticsRunner paramDiagnosticsRunner) {
        paramDiagnosticsRunner.printRawSums();
    }

    public static void printErrorLine(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidE(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult proxyDateB(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * Passes the string to ObscureClassHelper.obscure1, the same target used by markStageOne.
     */
    public static void markRun(String paramString) {
        ObscureClassHelper.obscure1(paramString);
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static void printSumLine(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static String builderToValue(StringBuilder paramStringBuilder) {
        return paramStringBuilder.toString();
    }

    public static PatchProxyResult proxyVoidF(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void printTravelWarning(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void printTravelNotice(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static PatchProxyResult proxyVoidG(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void markStageOneC(String paramString) {
        ObscureClassHelper.obscure1(paramString);
    }

    /**
     * Returns the builder's text. In printRunningSums that is only the total's digits, because the
     * prefix is empty.
     */
    public static String builderToSumText(StringBuilder paramStringBuilder) {
        return paramStringBuilder.toString();
    }

    public static void markStageOneD(String paramString) {
        ObscureClassHelper.obscure1(paramString);
    }

    public static void invokeFooter(DiagnosticsRunner paramDiagnosticsRunner) {
        paramDiagnosticsRunner.printFooter();
    }

    public static void printCaptionLine(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void invokeClockStill(DiagnosticsRunner paramDiagnosticsRunner) {
        paramDiagnosticsRunner.checkTimeStill();
    }

    public static void invokeGuarded(DiagnosticsRunner paramDiagnosticsRunner) {
        paramDiagnosticsRunner.printGuardedMessage();
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static void printBuiltLine(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static PatchProxyResult proxyDateC(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void printClockForward(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static PatchProxyResult proxyVoidH(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult proxyVoidI(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void invokeSectionTitle(DiagnosticsRunner paramDiagnosticsRunner) {
        paramDiagnosticsRunner.printSectionTitle();
    }

    public static void invokeDirectSums(DiagnosticsRunner paramDiagnosticsRunner) {
        paramDiagnosticsRunner.printDirectSums();
    }

    public static PatchProxyResult proxyVoidJ(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static Date invokeCreatedDate(DiagnosticsRunner paramDiagnosticsRunner) {
        return paramDiagnosticsRunner.getCreatedDate();
    }

    public static PatchProxyResult proxyVoidK(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void markStageOneE(String paramString) {
        ObscureClassHelper.obscure1(paramString);
    }

    public static void invokeStringSums(DiagnosticsRunner paramDiagnosticsRunner) {
        paramDiagnosticsRunner.printStringSums();
    }

    public static void printClockStill(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    /**
     * Prints the text followed by a line separator on the stream it is given.
     */
    public static void printRunningLine(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void invokeAppendedSums(DiagnosticsRunner paramDiagnosticsRunner) {
        paramDiagnosticsRunner.printAppendedSums();
    }

    public static void printRecoveredLine(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static StringBuilder appendNumber(StringBuilder paramStringBuilder, int paramInt) {
        return paramStringBuilder.append(paramInt);
    }

    public static PatchProxyResult proxyVoidL(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void printGreetingLine(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static PatchProxyResult proxyDateD(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void markStageOneF(String paramString) {
        ObscureClassHelper.obscure1(paramString);
    }

    public static PatchProxyResult proxyDateE(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void printPlainSumLine(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void printDividerLine(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static StringBuilder appendAmount(StringBuilder paramStringBuilder, int paramInt) {
        return paramStringBuilder.append(paramInt);
    }

    public static StringBuilder appendSegment(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static void markStageZeroB(String paramString) {
        ObscureClassHelper.obscure0(paramString);
    }

    public static void markStageOneG(String paramString) {
        ObscureClassHelper.obscure1(paramString);
    }

    public static void invokeSafeStatus(DiagnosticsRunner paramDiagnosticsRunner) {
        paramDiagnosticsRunner.printSafeStatus();
    }

    public static void markStageZeroC(String paramString) {
        ObscureClassHelper.obscure0(paramString);
    }

    public static StringBuilder appendBlankText(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static void invokeLoggedStatus(DiagnosticsRunner paramDiagnosticsRunner) {
        paramDiagnosticsRunner.printStatusLogged();
    }

    public static void markStageZeroD(String paramString) {
        ObscureClassHelper.obscure0(paramString);
    }

    public static StringBuilder appendEmptyText(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static void printTimeMessage(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    /**
     * Prints the exception's stack trace to standard error. It behaves the same as logException.
     */
    public static void logExceptionTrace(Exception paramException) {
        paramException.printStackTrace();
    }

    public static PatchProxyResult proxyVoidM(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void invokeFormattedSums(DiagnosticsRunner paramDiagnosticsRunner) {
        paramDiagnosticsRunner.printFormattedSums();
    }

    public static void printBuiltText(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static String builderToPlain(StringBuilder paramStringBuilder) {
        return paramStringBuilder.toString();
    }

    public static void printCountLine(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void printDividerText(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void markStageTwo(String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    /**
     * Returns a new wall-clock reading in milliseconds. checkClockDirection takes its first
     * reading from here.
     */
    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static void invokeSeparator(DiagnosticsRunner paramDiagnosticsRunner) {
        paramDiagnosticsRunner.printSeparator();
    }

    public static Date invokeDueDate(DiagnosticsRunner paramDiagnosticsRunner) {
        return paramDiagnosticsRunner.getDueDate();
    }

    public static String builderToOutput(StringBuilder paramStringBuilder) {
        return paramStringBuilder.toString();
    }

    public static void printFailureLine(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    /**
     * Forwards to printRunningSumsWithStream, which the constructor calls third.
     */
    public static void invokeRunningSumsWithStream(DiagnosticsRunner paramDiagnosticsRunner) {
        paramDiagnosticsRunner.printRunningSumsWithStream();
    }

    /**
     * Passes the string to ObscureClassHelper.obscure2. checkClockDirection calls it before its
     * patch check.
     */
    public static void markStageTwoB(String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }
}
