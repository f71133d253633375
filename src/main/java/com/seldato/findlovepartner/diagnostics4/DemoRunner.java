/*
 * Runs a fixed series of console demonstrations as a side effect of constructing a DemoRunner. The
 * constructor calls each of the fifty instance methods once, in the order they are declared, some
 * directly and some through static invoke wrappers. Every instance method first asks PatchProxy,
 * through the shared static redirect, whether a patch handles its method number, and runs its own
 * body only when none does. The bodies print running sums of 0 through 8, print fixed lines,
 * compare successive System.currentTimeMillis readings and print a verdict, or return a new Date.
 * The static helpers at the bottom are one-line forwards to PatchProxy.proxy, ObscureClassHelper,
 * PrintStream.println, StringBuilder or the clock.
 */
package com.seldato.findlovepartner.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class DemoRunner {
    // Robust hot-fix hook; every method asks PatchProxy first whether a patch replaces its body
    public static ChangeQuickRedirect redirect;

    /**
     * Prints the running sum of i for i from 0 to 8, one value per line: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36. total is declared in the loop header, so it starts again at 0 on every call. The
     * largest value is 36, far below int overflow.
     */
    public void printRunningTotals(){
        if(5+23 % 23<=0){

        }
        ObscureClassHelper.obscure1("gcljyb1_1774998940523");
        {
            // 13969 is this method's number for the patch lookup. Each instance method passes its
            // own number, rising by one in declaration order up to 14018, so reusing a number
            // would send a patch to the wrong body. When isSupported is true, the patch has run in
            // place of the body and the loop is skipped.
            if (PatchProxy.proxy(new Object[0], this, redirect, false, 13969, new Class[0], Void.class).isSupported) {
            } else {
                // The add comes before the print, so the first line is 0 rather than the first i.
                // Nine iterations give nine lines.
                for (int i = 0, total = 0; i < 9; ++i) {
                    total += i;
                    System.out.println(total + "");
                }
            }
        }
    }

    /**
     * Returns the patch's Date when patch 13970 is supported, and otherwise a new Date for the
     * current time. gateCurrentDatePatch forwards all seven arguments unchanged, so this behaves
     * exactly like a direct PatchProxy.proxy call.
     */
    public Date currentDate(){
        if(12+19 % 19<=0){

        }
        ObscureClassHelper.obscure2("yqmenc2_1774998940523");
        PatchProxyResult gateCurrentDatePatch = gateCurrentDatePatch(new Object[0], this, redirect, false, 13970, new Class[0], Date.class);
        {
            if (gateCurrentDatePatch.isSupported) {
                // If the patch supplies a result that is not a Date, this cast throws
                // ClassCastException. A null result is returned as null.
                return (Date) gateCurrentDatePatch.result;
            } else {
                return new Date();
            }
        }
    }

    /**
     * Classifies how the wall clock moved between readings. The mark is read first, and later
     * readings are compared against it. System.currentTimeMillis follows the system clock, so a
     * later reading below the mark means the clock was set back. Equality means no millisecond
     * boundary passed, and anything else is normal forward movement.
     */
    public void reportTimeDirection(){
        ObscureClassHelper.obscure3("zpbpzd3_1774998940523");
        {
            if (gateClockPatch(new Object[0], this, redirect, false, 13971, new Class[0], Void.class).isSupported) {
            } else {
                long readClockMark = readClockMark();
                // Each test takes its own fresh reading, so the equality check on the next branch
                // uses a third reading. For example, with a mark of 1000, a reading of 1000 here
                // and 1000 there prints the still line. A reading of 1001 there prints the forward
                // line instead.
                if(System.currentTimeMillis()<readClockMark){
                    System.out.println("nqxlzc2 Time travelling, woo hoo!");
                }else if(System.currentTimeMillis()==readClockMark){
                    printNoticeLine(System.out, "nqxlzc2 Time stood still!");
                }else {
                    printForwardLine(System.out, "nqxlzc2 Ok, time still moving forward");
                }
            }
        }
    }

    /**
     * Prints one fixed line unless patch 13972 handles the call.
     */
    public void printGreeting(){
        if(29+30 % 30<=0){

        }
        ObscureClassHelper.obscure2("nauktc2_1774998940523");
        {
            if (PatchProxy.proxy(new Object[0], this, redirect, false, 13972, new Class[0], Void.class).isSupported) {
            } else {
                System.out.println("dgyimd3 dgyimd3");
            }
        }
    }

    /**
     * Follows the same pattern as printGreeting, but the line goes through printRestLine, which
     * only calls println on the stream it is given.
     */
    public void printNotice(){
        if(8+17 % 17<=0){

        }
        ObscureClassHelper.obscure2("wjprvc2_1774998940523");
        {
            if (PatchProxy.proxy(new Object[0], this, redirect, false, 13973, new Class[0], Void.class).isSupported) {
            } else {
                printRestLine(System.out, "eazbfe4 eazbfe4");
            }
        }
    }

    /**
     * The reference reading is taken first. readClockSnap and readClockTick then supply two later
     * readings, and both return System.currentTimeMillis. For example, with a reference of 5000, a
     * snap of 5000 and a tick of 5000 print the still line, while a tick of 5001 prints the
     * forward line.
     */
    public void reportClockCompare(){
        if(13+12 % 12<=0){

        }
        // primeThreeKey forwards its key to ObscureClassHelper.obscure3, the same call that other
        // methods make inline.
        primeThreeKey("wtpxed3_1774998940523");
        {
             // gateDelayPatch passes its arguments straight to PatchProxy.proxy. A supported patch
             // for 13974 replaces the whole comparison.
             if(gateDelayPatch(new Object[0], this, redirect, false, 13974, new Class[0], Void.class).isSupported){

             } else {
                 long currentTimeMillis = System.currentTimeMillis();
                 if(readClockSnap()<currentTimeMillis){
                     System.out.println("tomicf5 Time travelling, woo hoo!");
                 }else if(readClockTick()==currentTimeMillis){
                     System.out.println("tomicf5 Time stood still!");
                 }else {
                     System.out.println("tomicf5 Ok, time still moving forward");
                 }
             }
        }
    }

    /**
     * Prints one fixed line unless patch 13975 handles the call.
     */
    public void printBanner(){
        ObscureClassHelper.obscure2("qdgfqc2_1774998940523");
        {
            if (PatchProxy.proxy(new Object[0], this, redirect, false, 13975, new Class[0], Void.class).isSupported) {
            } else {
                System.out.println("udjlfg6 udjlfg6");
            }
        }
    }

    /**
     * Uses the same patch-or-new-Date rule as currentDate, under method number 13976 and through a
     * direct PatchProxy.proxy call. The constructor discards the returned Date.
     */
    public Date currentTimestamp(){
        if(23+18 % 18<=0){

        }
        ObscureClassHelper.obscure0("bkmama0_1774998940523");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 13976, new Class[0], Date.class);
        {
            if (patchProxyResult.isSupported) {
                return (Date) patchProxyResult.result;
            } else {
                return new Date();
            }
        }

    }

    /**
     * Prints a fixed line inside a try. Any exception from the print goes to printStartupTrace,
     * which writes the stack trace to standard error, so this method returns normally and the
     * constructor's later calls still run.
     */
    public void printGuardedStatus() {
        primeTwoKey("adfgyc2_1774998940523");
        {
            if (PatchProxy.proxy(new Object[0], this, redirect, false, 13977, new Class[0], Void.class).isSupported) {
            } else {
                try {
                    System.out.println("umodxi8 Failed");
                } catch (Exception e) {
                    printStartupTrace(e);
                }
            }
        }
    }

    /**
     * Has the same guarded-print shape as printGuardedStatus, but prints the stack trace directly
     * instead of through a helper.
     */
    public void printGuardedMessage(){
        if(7+11 % 11<=0){

        }
        primeThreeLookup("utusvd3_1774998940523");
        {
            if (PatchProxy.proxy(new Object[0], this, redirect, false, 13978, new Class[0], Void.class).isSupported) {
            } else {
                try {
                    System.out.println("uuhdej9 Failed");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Prints the same nine running sums as printRunningTotals, but builds each line in a
     * StringBuilder. appendPrefix adds an empty string and appendIndex appends the int, so for a
     * total of 15 the builder holds "15".
     */
    public void printSumsWithBuilderOutput(){
        if(7+8 % 8<=0){

        }
        primeZeroLookup("tkcila0_1774998940523");
        {
            if (gateLoopPatch(new Object[0], this, redirect, false, 13979, new Class[0], Void.class).isSupported) {
            } else {
                for (int i = 0, total = 0; i < 9; ++i) {
                    total += i;
                    PrintStream printStream = System.out;
                    // A new builder is made on each iteration. Reusing one builder would print
                    // growing lines such as "0", "01", "013" instead of one sum per line.
                    StringBuilder builder = new StringBuilder();
                    appendPrefix(builder, "");
                    appendIndex(builder,total);

                    printStream.println(builder.toString());
                }
            }
        }
    }

    /**
     * Produces the same output as printSumsWithBuilderOutput. appendSpacer adds an empty string,
     * then append(total) and toString run inline, so a total of 28 prints "28".
     */
    public void printSumsAppended(){
        if(17+27 % 27<=0){

        }
        ObscureClassHelper.obscure1("lvrdgb1_1774998940523");
        {
            if (gateIndexPatch(new Object[0], this, redirect, false, 13980, new Class[0], Void.class).isSupported) {
            } else {
                for (int i = 0, total = 0; i < 9; ++i) {
                    total += i;
                    PrintStream printStream = System.out;
                    StringBuilder builder = new StringBuilder();
                    appendSpacer(builder, "");

                    printStream.println(builder.append(total).toString());
                }
            }
        }
    }

    /**
     * Returns the patch's Date when patch 13981 is supported, and otherwise a new Date. The
     * constructor ignores the value.
     */
    public Date currentInstant(){
        if(11+18 % 18<=0){

        }
        ObscureClassHelper.obscure2("rpcvic2_1774998940523");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 13981, new Class[0], Date.class);
        {
            if (patchProxyResult.isSupported) {
                return (Date) patchProxyResult.result;
            } else {
                return new Date();
            }
        }
    }

    /**
     * Prints one fixed line unless gateHaltPatch reports that patch 13982 handled the call.
     */
    public void printMarker(){
        ObscureClassHelper.obscure2("glwhkc2_1774998940523");
        {
            if (gateHaltPatch(new Object[0], this, redirect, false, 13982, new Class[0], Void.class).isSupported) {
            } else {
                System.out.println("puqdvn13 puqdvn13");
            }
        }
    }

    /**
     * Prints through printMessageLine inside a try. Any exception is printed to standard error and
     * not rethrown, so construction continues.
     */
    public void runGuardedNotice(){
        if(9+13 % 13<=0){

        }
        ObscureClassHelper.obscure0("rpdsta0_1774998940523");
        {
            if (PatchProxy.proxy(new Object[0], this, redirect, false, 13983, new Class[0], Void.class).isSupported) {
            } else {
                try {
                    printMessageLine(System.out, "dpapoo14 Failed");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Builds each sum in a fresh StringBuilder after appendPlain adds an empty string.
     * builderToText only returns toString, so the output matches printRunningTotals: 0 through 36
     * in nine lines.
     */
    public void printSumsFormatted(){
        if(17+32 % 32<=0){

        }
        primeZeroSeed("qlenra0_1774998940523");
        {
            if (PatchProxy.proxy(new Object[0], this, redirect, false, 13984, new Class[0], Void.class).isSupported) {
            } else {
                for (int i = 0, total = 0; i < 9; ++i) {
                    total += i;
                     PrintStream printStream = System.out;
                     StringBuilder builder = new StringBuilder();
                     appendPlain(builder, "");
                     printStream.println(builderToText(builder.append(total)));
                }
            }
        }
    }

    /**
     * readClockValue supplies the reference, and readClockMoment supplies the first later reading
     * for the backward test. The still test uses a direct System.currentTimeMillis call against
     * the reference. Only the still line goes through printPauseLine; the other two lines print
     * directly.
     */
    public void reportClockOrder(){
        if(8+22 % 22<=0){

        }
        primeOneIndex("xepbpb1_1774998940523");
        {
            if (PatchProxy.proxy(new Object[0], this, redirect, false, 13985, new Class[0], Void.class).isSupported) {
            } else {
                long readClockValue = readClockValue();
                if(readClockMoment()<readClockValue){
                    System.out.println("ofplbq16 Time travelling, woo hoo!");
                }else if(System.currentTimeMillis()==readClockValue){
                    printPauseLine(System.out, "ofplbq16 Time stood still!");
                }else {
                    System.out.println("ofplbq16 Ok, time still moving forward");
                }
            }
        }
    }

    /**
     * Has the same body and output as printRunningTotals. Its own number, 13986, lets a patch
     * replace it separately.
     */
    public void printRunningSums(){
        primeOneCache("mtzbhb1_1774998940523");
        {
            if (PatchProxy.proxy(new Object[0], this, redirect, false, 13986, new Class[0], Void.class).isSupported) {
            } else {
                for (int i = 0, total = 0; i < 9; ++i) {
                    total += i;
                    System.out.println(total + "");
                }
            }
        }
    }

    /**
     * The builder starts with an empty append, then appendValue adds the int. readBuilder returns
     * the text, and printRelayLine prints it, so a total of 10 prints "10".
     */
    public void printBuiltSums(){
        ObscureClassHelper.obscure1("wcfhhb1_1774998940524");
        {
            if (PatchProxy.proxy(new Object[0], this, redirect, false, 13987, new Class[0], Void.class).isSupported) {
            } else {
                for (int i = 0, total = 0; i < 9; ++i) {
                    total += i;
                    PrintStream printStream = System.out;
                    StringBuilder builder = new StringBuilder();
                    builder.append("");
                    appendValue(builder, total);
                    printRelayLine(printStream, readBuilder(builder));
                }
            }
        }
    }

    /**
     * Prints a fixed line unless patch 13988 handles it. primeOneLookup forwards its key to
     * obscure1 beforehand.
     */
    public void printSalutation(){
        if(10+21 % 21<=0){

        }
        primeOneLookup("hgqmvb1_1774998940524");
        {
            if (PatchProxy.proxy(new Object[0], this, redirect, false, 13988, new Class[0], Void.class).isSupported) {
            } else {
                System.out.println("lrsaat19 lrsaat19");
            }
        }
    }

    /**
     * Prints a fixed line through printYieldLine unless gateEchoPatch reports that patch 13989
     * handled the call.
     */
    public void printEcho(){
        if(19+18 % 18<=0){

        }
        ObscureClassHelper.obscure3("nysynd3_1774998940524");
        {
            if (gateEchoPatch(new Object[0], this, redirect, false, 13989, new Class[0], Void.class).isSupported) {
            } else {
                printYieldLine(System.out, "yxffdu20 yxffdu20");
            }
        }
    }

    /**
     * The try wraps only the print. Any exception raised there has its stack trace printed, and
     * the method returns normally.
     */
    public void printGuardedFailure(){
        ObscureClassHelper.obscure0("cwhtda0_1774998940524");
        {
            if (gateFailPatch(new Object[0], this, redirect, false, 13990, new Class[0], Void.class).isSupported) {
            } else {
                try {
                    System.out.println("mkgsmv21 Failed");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Adds the running sum and prints it through printCountLine. total + "" gives its decimal
     * text, so the lines run 0, 1, 3 and so on up to 36.
     */
    public void printConcatenatedSums(){
        ObscureClassHelper.obscure0("mgpxva0_1774998940524");
        {
            if (gateTotalPatch(new Object[0], this, redirect, false, 13991, new Class[0], Void.class).isSupported) {
            } else {
                for (int i = 0, total = 0; i < 9; ++i) {
                    total += i;
                    printCountLine(System.out, total + "");
                }
            }
        }
    }

    /**
     * Creates, fills and renders the builder in one expression on each pass. renderBuilder only
     * returns toString, so a total of 21 prints "21".
     */
    public void printChainedSums(){
        ObscureClassHelper.obscure2("psgcgc2_1774998940524");
        {
            if (gateWarnPatch(new Object[0], this, redirect, false, 13992, new Class[0], Void.class).isSupported) {
            } else {
                for (int i = 0, total = 0; i < 9; ++i) {
                    total += i;
                    printNestedLine(System.out, renderBuilder(new StringBuilder().append("").append(total)));
                }
            }
        }
    }

    /**
     * Uses the same per-iteration builder as the other sum printers. appendSeparator adds an empty
     * string and printStepLine prints the text, giving the nine sums 0 to 36.
     */
    public void printSeparatedSums(){
        primeOneKey("hfyqrb1_1774998940524");
        {
            if (PatchProxy.proxy(new Object[0], this, redirect, false, 13993, new Class[0], Void.class).isSupported) {
            } else {
                for (int i = 0, total = 0; i < 9; ++i) {
                    total += i;
                    PrintStream printStream = System.out;
                    StringBuilder builder = new StringBuilder();
                    appendSeparator(builder, "");

                    printStepLine(printStream, builder.append(total).toString());
                }
            }
        }
    }

    /**
     * readClockInstant is the reference. readClockLatest is a later reading, so it falls below the
     * reference only if the clock was set back. The still test takes a direct reading. The
     * backward and still lines go through print helpers; the forward line prints directly.
     */
    public void reportClockDrift(){
        if(32+3 % 3<=0){

        }
        primeZeroStore("qnpjoa0_1774998940524");
        {
            if (gateOrderPatch(new Object[0], this, redirect, false, 13994, new Class[0], Void.class).isSupported) {
            } else {
                long readClockInstant = readClockInstant();
                if(readClockLatest()<readClockInstant){
                    printAdvanceLine(System.out, "plnnnz25 Time travelling, woo hoo!");
                }else if(System.currentTimeMillis()==readClockInstant){
                    printStillLine(System.out, "plnnnz25 Time stood still!");
                }else {
                    System.out.println("plnnnz25 Ok, time still moving forward");
                }
            }
        }
    }

    /**
     * Returns the patch's Date when gateDatePatch reports patch 13995 supported, and otherwise a
     * new Date. primeOneStore runs first, whatever the patch outcome.
     */
    public Date currentMoment(){
        primeOneStore("nirjbb1_1774998940524");
        PatchProxyResult gateDatePatch = gateDatePatch(new Object[0], this, redirect, false, 13995, new Class[0], Date.class);
        {
            if (gateDatePatch.isSupported) {
                return (Date) gateDatePatch.result;
            } else {
                return new Date();
            }
        }

    }

    /**
     * Uses the same patch-or-new-Date rule under number 13996, calling PatchProxy.proxy directly.
     */
    public Date nowDate(){
        if(23+31 % 31<=0){

        }
        ObscureClassHelper.obscure1("hnktab1_1774998940524");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 13996, new Class[0], Date.class);
        {
            if (patchProxyResult.isSupported) {
                return (Date) patchProxyResult.result;
            } else {
                return new Date();
            }
        }

    }

    /**
     * Prints a fixed line in a try. An exception would be passed to printCaughtTrace, which prints
     * its stack trace, so the call never propagates it.
     */
    public void printCaughtError(){
        primeZeroKey("nxvdea0_1774998940524");
        {
            if (PatchProxy.proxy(new Object[0], this, redirect, false, 13997, new Class[0], Void.class).isSupported) {
            } else {
                try {
                    System.out.println("wsgolcb28 Failed");
                } catch (Exception e) {
                    printCaughtTrace(e);
                }
            }
        }
    }

    /**
     * readClockRef is read first and readClockReading second. The second falls below the first
     * only when the system clock is moved back between the calls. The still test takes one more
     * direct reading.
     */
    public void reportClockState(){
        ObscureClassHelper.obscure1("gkxejb1_1774998940524");
        {
            if (PatchProxy.proxy(new Object[0], this, redirect, false, 13998, new Class[0], Void.class).isSupported) {
            } else {
                long readClockRef = readClockRef();
                if(readClockReading()<readClockRef){
                    System.out.println("kdteydb29 Time travelling, woo hoo!");
                }else if(System.currentTimeMillis()==readClockRef){
                    System.out.println("kdteydb29 Time stood still!");
                }else {
                    System.out.println("kdteydb29 Ok, time still moving forward");
                }
            }
        }
    }

    /**
     * Prints the nine running sums through printAccumulatedLine. appendTail adds an empty string
     * before each total, so a total of 6 prints "6".
     */
    public void printAccumulatedValues(){
        if(28+10 % 10<=0){

        }
        ObscureClassHelper.obscure2("abmlmc2_1774998940524");
        {
            if (PatchProxy.proxy(new Object[0], this, redirect, false, 13999, new Class[0], Void.class).isSupported) {
            } else {
                for (int i = 0, total = 0; i < 9; ++i) {
                    total += i;
                    PrintStream printStream = System.out;
                    StringBuilder builder = new StringBuilder();
                    appendTail(builder, "");

                    printAccumulatedLine(printStream, builder.append(total).toString());
                }
            }
        }
    }

    /**
     * The reference is a direct reading taken first. readClockSample and readClockNow are later
     * readings for the backward and still tests. The still test passes only if the third reading
     * lands in the same millisecond as the reference.
     */
    public void reportClockProgress(){
        if(3+14 % 14<=0){

        }
        ObscureClassHelper.obscure3("yjzkdd3_1774998940524");
        {
            if (PatchProxy.proxy(new Object[0], this, redirect, false, 14000, new Class[0], Void.class).isSupported) {
            } else {
                long currentTimeMillis = System.currentTimeMillis();
                if(readClockSample()<currentTimeMillis){
                    System.out.println("rxbivfb31 Time travelling, woo hoo!");
                }else if(readClockNow()==currentTimeMillis){
                    System.out.println("rxbivfb31 Time stood still!");
                }else {
                    System.out.println("rxbivfb31 Ok, time still moving forward");
                }
            }
        }
    }

    /**
     * Prints one fixed line unless patch 14001 handles the call.
     */
    public void printFarewell(){
        if(23+16 % 16<=0){

        }
        ObscureClassHelper.obscure1("nfijlb1_1774998940524");
        {
            if (PatchProxy.proxy(new Object[0], this, redirect, false, 14001, new Class[0], Void.class).isSupported) {
            } else {
                System.out.println("makahgb32 makahgb32");
            }
        }
    }

    /**
     * Prints through printAlertLine inside a try under patch number 14002. Any exception has its
     * stack trace printed, and the constructor goes on.
     */
    public void printGuardedAlert(){
        if(31+6 % 6<=0){

        }
        primeZeroCache("wxkmqa0_1774998940524");
        {
            if (gateRecoverPatch(new Object[0], this, redirect, false, 14002, new Class[0], Void.class).isSupported) {
            } else {
                try {
                    printAlertLine(System.out, "iklarhb33 Failed");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * readClockBeat gives the reference. Both tests then take fresh direct readings, so the
     * backward and still checks each see their own later value.
     */
    public void reportClockTicks(){
        if(17+26 % 26<=0){

        }
        ObscureClassHelper.obscure3("inhjld3_1774998940524");
        {
            if (PatchProxy.proxy(new Object[0], this, redirect, false, 14003, new Class[0], Void.class).isSupported) {
            } else {
                long readClockBeat = readClockBeat();
                if(System.currentTimeMillis()<readClockBeat){
                    System.out.println("cpbikib34 Time travelling, woo hoo!");
                }else if(System.currentTimeMillis()==readClockBeat){
                    System.out.println("cpbikib34 Time stood still!");
                }else {
                    System.out.println("cpbikib34 Ok, time still moving forward");
                }
            }
        }
    }

    /**
     * Prints a warning-style fixed line. Any exception goes to printFailureTrace, which writes the
     * stack trace to standard error.
     */
    public void printGuardedResult(){
        ObscureClassHelper.obscure0("svntva0_1774998940524");
        {
            if (PatchProxy.proxy(new Object[0], this, redirect, false, 14004, new Class[0], Void.class).isSupported) {
            } else {
                try {
                    printWarningLine(System.out, "rhlsrjb35 Failed");
                } catch (Exception e) {
                    printFailureTrace(e);
                }
            }
        }
    }

    /**
     * Uses gateAlertPatch for patch 14005. An exception from the print goes to printRecoveredTrace
     * and is not rethrown.
     */
    public void printGuardedWarning(){
        ObscureClassHelper.obscure1("uavyvb1_1774998940524");
        {
            if (gateAlertPatch(new Object[0], this, redirect, false, 14005, new Class[0], Void.class).isSupported) {
            } else {
                try {
                    System.out.println("zhojukb36 Failed");
                } catch (Exception e) {
                    printRecoveredTrace(e);
                }
            }
        }
    }

    /**
     * Prints one fixed line unless patch 14006 handles the call.
     */
    public void printTrailer(){
        if(8+22 % 22<=0){

        }
        ObscureClassHelper.obscure0("lrjxxa0_1774998940524");
        {
            if (PatchProxy.proxy(new Object[0], this, redirect, false, 14006, new Class[0], Void.class).isSupported) {
            } else {
                System.out.println("jayqrlb37 jayqrlb37");
            }
        }
    }

    /**
     * The reference is a direct reading. readClockSpan gives the later reading for the backward
     * test, and the still test takes one more direct reading. The backward line goes through
     * printTravelLine and the forward line through printHoldLine.
     */
    public void reportClockDirection(){
        primeZeroIndex("xxbmia0_1774998940524");
        {
            if (gateSkipPatch(new Object[0], this, redirect, false, 14007, new Class[0], Void.class).isSupported) {
            } else {
                long currentTimeMillis = System.currentTimeMillis();
                if(readClockSpan()<currentTimeMillis){
                    printTravelLine(System.out, "hrvdhmb38 Time travelling, woo hoo!");
                }else if(System.currentTimeMillis()==currentTimeMillis){
                    System.out.println("hrvdhmb38 Time stood still!");
                }else {
                    printHoldLine(System.out, "hrvdhmb38 Ok, time still moving forward");
                }
            }
        }
    }

    /**
     * Takes all three readings through helpers. readClockEpoch is the reference, readClockLast
     * feeds the backward test and readClockStamp feeds the still test. Each verdict line goes
     * through its own print helper.
     */
    public void reportClockSequence(){
        if(3+2 % 2<=0){

        }
        ObscureClassHelper.obscure3("wonnfd3_1774998940524");
        {
            if (PatchProxy.proxy(new Object[0], this, redirect, false, 14008, new Class[0], Void.class).isSupported) {
            } else {
                long readClockEpoch = readClockEpoch();
                if(readClockLast()<readClockEpoch){
                    printRewindLine(System.out, "vbpvlnb39 Time travelling, woo hoo!");
                }else if(readClockStamp()==readClockEpoch){
                    printHaltLine(System.out, "vbpvlnb39 Time stood still!");
                }else {
                    printAnnounceLine(System.out, "vbpvlnb39 Ok, time still moving forward");
                }
            }
        }
    }

    /**
     * Returns the patch's Date for number 14009 when supported, and otherwise a new Date. The
     * constructor calls it through invokeFetchCurrentDate and discards the result.
     */
    public Date fetchCurrentDate(){
        if(31+6 % 6<=0){

        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 14009, new Class[0], Date.class);
        {
            if (patchProxyResult.isSupported) {
                return (Date) patchProxyResult.result;
            } else {
                return new Date();
            }
        }

    }

    /**
     * Prints one fixed line unless patch 14010 handles the call.
     */
    public void printFooter(){
        if(22+3 % 3<=0){

        }
        {
            if (PatchProxy.proxy(new Object[0], this, redirect, false, 14010, new Class[0], Void.class).isSupported) {
            } else {
                System.out.println("qgzotpb41 qgzotpb41");
            }
        }
    }

    /**
     * Prints through printFailureLine in a try. printErrorTrace prints the stack trace of any
     * exception, so construction continues past this call.
     */
    public void printGuardedError(){
        {
            if (PatchProxy.proxy(new Object[0], this, redirect, false, 14011, new Class[0], Void.class).isSupported) {
            } else {
                try {
                    printFailureLine(System.out, "iqszsqb42 Failed");
                } catch (Exception e) {
                    printErrorTrace(e);
                }
            }
        }
    }

    /**
     * The reference is a direct reading. readClockFrame and readClockPulse supply the later
     * readings for the backward and still tests. Only the still line goes through a helper,
     * printStandstillLine.
     */
    public void reportClockStillness(){
        if(26+11 % 11<=0){

        }
        {
            if (PatchProxy.proxy(new Object[0], this, redirect, false, 14012, new Class[0], Void.class).isSupported) {
            } else {
                long currentTimeMillis = System.currentTimeMillis();
                if(readClockFrame()<currentTimeMillis){
                    System.out.println("hvrrvrb43 Time travelling, woo hoo!");
                }else if(readClockPulse()==currentTimeMillis){
                    printStandstillLine(System.out, "hvrrvrb43 Time stood still!");
                }else {
                    System.out.println("hvrrvrb43 Ok, time still moving forward");
                }
            }
        }
    }

    /**
     * Returns the patch's Date when gateCalcPatch reports patch 14013 supported, and otherwise a
     * new Date.
     */
    public Date createDate(){
        if(16+20 % 20<=0){

        }
        PatchProxyResult gateCalcPatch = gateCalcPatch(new Object[0], this, redirect, false, 14013, new Class[0], Date.class);
        {
            if (gateCalcPatch.isSupported) {
                return (Date) gateCalcPatch.result;
            } else {
                return new Date();
            }
        }

    }

    /**
     * Prints through printFaultLine in a try. Any exception has its stack trace printed directly.
     */
    public void printGuardedFault(){
        {
            if (PatchProxy.proxy(new Object[0], this, redirect, false, 14014, new Class[0], Void.class).isSupported) {
            } else {
                try {
                    printFaultLine(System.out, "lfqdutb45 Failed");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Each line is built as an empty append plus appendCount(total), then printed by
     * printSummaryLine. The output is the nine sums 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsSummary(){
        {
            if (PatchProxy.proxy(new Object[0], this, redirect, false, 14015, new Class[0], Void.class).isSupported) {
            } else {
                for (int i = 0, total = 0; i < 9; ++i) {
                    total += i;
                    PrintStream printStream = System.out;
                    StringBuilder builder = new StringBuilder();
                    builder.append("");
                    appendCount(builder,total);
                    printSummaryLine(printStream, builder.toString());
                }
            }
        }
    }

    /**
     * Builds each line in one expression. collectText returns toString, and printTotalLine prints
     * it, so a total of 36 prints "36".
     */
    public void printCollectedSums(){
        if(31+12 % 12<=0){

        }
        {
            if (PatchProxy.proxy(new Object[0], this, redirect, false, 14016, new Class[0], Void.class).isSupported) {
            } else {
                for (int i = 0, total = 0; i < 9; ++i) {
                    total += i;
                    printTotalLine(System.out, collectText(new StringBuilder().append("").append(total)));
                }
            }
        }
    }

    /**
     * printTickLine receives total + "", which is the decimal text of each running sum.
     * gateSumPatch can replace the whole loop under number 14017.
     */
    public void printTickSums(){
        if(3+24 % 24<=0){

        }
        {
            if (gateSumPatch(new Object[0], this, redirect, false, 14017, new Class[0], Void.class).isSupported) {
            } else {
                for (int i = 0, total = 0; i < 9; ++i) {
                    total += i;
                    printTickLine(System.out, total + "");
                }
            }
        }
    }

    /**
     * readClockSlot is the reference and readClockBase the later reading for the backward test.
     * The still test takes a direct reading, and all three lines print directly.
     */
    public void reportClockOutcome(){
        if(5+20 % 20<=0){

        }
        {
            if (PatchProxy.proxy(new Object[0], this, redirect, false, 14018, new Class[0], Void.class).isSupported) {
            } else {
                long readClockSlot = readClockSlot();
                if(readClockBase()<readClockSlot){
                    System.out.println("pkfuyxb49 Time travelling, woo hoo!");
                }else if(System.currentTimeMillis()==readClockSlot){
                    System.out.println("pkfuyxb49 Time stood still!");
                }else {
                    System.out.println("pkfuyxb49 Ok, time still moving forward");
                }
            }
        }
    }



    /**
     * Construction is where all output happens. Each instance method is called once, in
     * declaration order, so patch numbers 13969 to 14018 are reached in rising order. Date results
     * are discarded. Nothing here catches around the calls, so any method that throws ends
     * construction and skips every later call. The guarded print methods catch their own
     * exceptions. The class has no instance fields, so the methods called here see no partly set
     * state.
     */
    public DemoRunner() {
        printRunningTotals();
        // The invoke wrappers are static forwards that call the same instance method on the runner
        // passed in. Passing this makes each one equivalent to a direct call.
        invokeCurrentDate(this);
        invokeReportTimeDirection(this);
        printGreeting();
        invokePrintNotice(this);
        invokeReportClockCompare(this);
        printBanner();
        currentTimestamp();
        printGuardedStatus();
        invokePrintGuardedMessage(this);
        invokePrintSumsWithBuilderOutput(this);
        invokePrintSumsAppended(this);
        currentInstant();
        invokePrintMarker(this);
        invokeRunGuardedNotice(this);
        invokePrintSumsFormatted(this);
        reportClockOrder();
        printRunningSums();
        printBuiltSums();
        invokePrintSalutation(this);
        printEcho();
        printGuardedFailure();
        printConcatenatedSums();
        printChainedSums();
        printSeparatedSums();
        reportClockDrift();
        invokeCurrentMoment(this);
        nowDate();
        invokePrintCaughtError(this);
        reportClockState();
        invokePrintAccumulatedValues(this);
        invokeReportClockProgress(this);
        invokePrintFarewell(this);
        printGuardedAlert();
        invokeReportClockTicks(this);
        invokePrintGuardedResult(this);
        invokePrintGuardedWarning(this);
        invokePrintTrailer(this);
        invokeReportClockDirection(this);
        reportClockSequence();
        invokeFetchCurrentDate(this);
        printFooter();
        printGuardedError();
        invokeReportClockStillness(this);
        createDate();
        printGuardedFault();
        invokePrintSumsSummary(this);
        printCollectedSums();
        printTickSums();
        reportClockOutcome();
    }

    /**
     * Every readClock helper returns System.currentTimeMillis at the moment it is called. The
     * clock reports use separate calls as separate readings, so making a helper return a stored
     * value would change which verdict they print.
     */
    public static long readClockNow() {
        if(26+26 %26<=0){

        }
        return  System.currentTimeMillis();
    }

    /**
     * Every gate Patch helper hands its seven arguments to PatchProxy.proxy unchanged and returns
     * the result, so a call site can use either form with the same effect. At each call site here,
     * args and paramTypes are empty and isStatic is false.
     */
    public static PatchProxyResult gateLoopPatch(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,quickRedirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static PatchProxyResult gateSkipPatch(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,quickRedirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static long readClockStamp() {
        return  System.currentTimeMillis();
    }

    public static long readClockMark() {
        return  System.currentTimeMillis();
    }

    /**
     * The print Line helpers call println on the stream given. Every call site in this class
     * passes System.out.
     */
    public static void printFailureLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult gateDelayPatch(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,quickRedirect,isStatic,methodNumber,paramTypes,returnType);
    }

    /**
     * The prime helpers forward their key to ObscureClassHelper. The number word in each name
     * picks the method: Zero calls obscure0, One calls obscure1, Two calls obscure2 and Three
     * calls obscure3.
     */
    public static void primeZeroKey(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void primeZeroLookup(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * builderToText, readBuilder, renderBuilder and collectText each return builder.toString().
     * Different sum printers use them to turn a filled builder into the line to print.
     */
    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    public static void primeOneLookup(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printNoticeLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printHoldLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult gateAlertPatch(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,quickRedirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void printTravelLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printAccumulatedLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * The append helpers append to the given builder and return that same builder. The sum
     * printers call them for their side effect and ignore the return value.
     */
    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printRelayLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Calls printSalutation on runner. A null runner throws NullPointerException here.
     */
    public static void invokePrintSalutation(DemoRunner runner) {
        runner.printSalutation();
    }

    public static void invokeReportTimeDirection(DemoRunner runner) {
        runner.reportTimeDirection();
    }

    public static void printStillLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult gateDatePatch(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,quickRedirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void printCountLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockBeat() {
        return  System.currentTimeMillis();
    }

    public static long readClockPulse() {
        if(10+23 %23<=0){

        }
        return  System.currentTimeMillis();
    }

    public static long readClockTick() {
        return  System.currentTimeMillis();
    }

    public static void invokePrintFarewell(DemoRunner runner) {
        runner.printFarewell();
    }

    public static void invokeReportClockTicks(DemoRunner runner) {
        runner.reportClockTicks();
    }

    public static PatchProxyResult gateClockPatch(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,quickRedirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void primeOneKey(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static long readClockSpan() {
        return  System.currentTimeMillis();
    }

    public static long readClockEpoch() {
        return  System.currentTimeMillis();
    }

    public static void printRewindLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokeRunGuardedNotice(DemoRunner runner) {
        runner.runGuardedNotice();
    }

    public static long readClockLatest() {
        return  System.currentTimeMillis();
    }

    public static void invokePrintSumsSummary(DemoRunner runner) {
        runner.printSumsSummary();
    }

    public static void primeOneCache(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printTotalLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForwardLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * The Trace helpers call printStackTrace, which writes to standard error, and return without
     * rethrowing.
     */
    public static void printErrorTrace(Exception e) {
        e.printStackTrace();
    }

    public static void primeOneStore(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult gateCurrentDatePatch(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,quickRedirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void primeThreeKey(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void invokePrintGuardedMessage(DemoRunner runner) {
        runner.printGuardedMessage();
    }

    public static PatchProxyResult gateFailPatch(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,quickRedirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static StringBuilder appendValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printRestLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockSnap() {
        if(6+7 % 7<=0){

        }
        return  System.currentTimeMillis();
    }

    public static long readClockFrame() {
        if(16+27 % 27<=0){

        }
        return  System.currentTimeMillis();
    }

    public static void primeTwoKey(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static StringBuilder appendPlain(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printTickLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokeReportClockCompare(DemoRunner runner) {
        runner.reportClockCompare();
    }

    /**
     * Returns whatever currentDate gives: the patch's Date when one is supported, and otherwise a
     * new Date.
     */
    public static Date invokeCurrentDate(DemoRunner runner) {
        return runner.currentDate();
    }

    public static void invokePrintTrailer(DemoRunner runner) {
        runner.printTrailer();
    }

    public static void printYieldLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintSumsWithBuilderOutput(DemoRunner runner) {
        runner.printSumsWithBuilderOutput();
    }

    public static void primeZeroStore(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static StringBuilder appendTail(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokeReportClockProgress(DemoRunner runner) {
        runner.reportClockProgress();
    }

    public static String readBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static void printWarningLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printFailureTrace(Exception e) {
        e.printStackTrace();
    }

    public static void printStartupTrace(Exception e) {
        e.printStackTrace();
    }

    public static long readClockSample() {
        if(4+11 % 11<=0){

        }
        return  System.currentTimeMillis();
    }

    public static PatchProxyResult gateWarnPatch(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,quickRedirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static String collectText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult gateCalcPatch(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,quickRedirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void printAlertLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintMarker(DemoRunner runner) {
        runner.printMarker();
    }

    public static void invokePrintCaughtError(DemoRunner runner) {
        runner.printCaughtError();
    }

    public static void primeZeroCache(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static StringBuilder appendSpacer(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult gateHaltPatch(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,quickRedirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void printMessageLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printCaughtTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns currentMoment's Date, which is patched or new depending on patch 13995.
     */
    public static Date invokeCurrentMoment(DemoRunner runner) {
        return runner.currentMoment();
    }

    public static long readClockReading() {
        return  System.currentTimeMillis();
    }

    public static void printNestedLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintGuardedResult(DemoRunner runner) {
        runner.printGuardedResult();
    }

    public static PatchProxyResult gateSumPatch(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,quickRedirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void invokeReportClockDirection(DemoRunner runner) {
        runner.reportClockDirection();
    }

    public static PatchProxyResult gateOrderPatch(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,quickRedirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void printStepLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String renderBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockValue() {
        if(13+10 % 10<=0){

        }
        return  System.currentTimeMillis();
    }

    public static void printAnnounceLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintAccumulatedValues(DemoRunner runner) {
        runner.printAccumulatedValues();
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockInstant() {
        if(19+4 % 4<=0){

        }
        return  System.currentTimeMillis();
    }

    public static void primeOneIndex(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void primeThreeLookup(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printFaultLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult gateIndexPatch(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,quickRedirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void printPauseLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockSlot() {
        if(9+13 % 13<=0){

        }
        return  System.currentTimeMillis();
    }

    public static void printHaltLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintSumsFormatted(DemoRunner runner) {
        runner.printSumsFormatted();
    }

    public static long readClockRef() {
        if(1+20 % 20<=0){

        }
        return  System.currentTimeMillis();
    }

    public static PatchProxyResult gateEchoPatch(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,quickRedirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void invokePrintNotice(DemoRunner runner) {
        runner.printNotice();
    }

    public static void invokePrintSumsAppended(DemoRunner runner) {
        runner.printSumsAppended();
    }

    public static long readClockBase() {
        if(5+25 % 25<=0){

        }
        return  System.currentTimeMillis();
    }

    public static void printAdvanceLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void primeZeroIndex(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void invokeReportClockStillness(DemoRunner runner) {
        runner.reportClockStillness();
    }

    public static void primeZeroSeed(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static long readClockLast() {
        if(12+11 % 11<=0){

        }
        return  System.currentTimeMillis();
    }

    public static void printRecoveredTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns fetchCurrentDate's Date, which is patched or new depending on patch 14009.
     */
    public static Date invokeFetchCurrentDate(DemoRunner runner) {
        return runner.fetchCurrentDate();
    }

    public static void printSummaryLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockMoment() {
        return  System.currentTimeMillis();
    }

    public static PatchProxyResult gateRecoverPatch(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,quickRedirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static PatchProxyResult gateTotalPatch(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,quickRedirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void invokePrintGuardedWarning(DemoRunner runner) {
        runner.printGuardedWarning();
    }

    public static void printStandstillLine(PrintStream stream, String line) {
        stream.println(line);
    }
}
