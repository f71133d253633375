/*
 * Runs a fixed set of console diagnostics when an instance is constructed. The checks compare
 * successive System.currentTimeMillis readings, print running sums, print fixed status and
 * "Failed" lines, and return the current time as a Date. Each of the fifty instance methods first
 * asks PatchProxy whether the shared static patchRedirect handles its own method index. Only when
 * the answer is unsupported does the local body run, so a patch can replace any single diagnostic
 * without touching the rest. Most of these methods first pass an id string to ObscureClassHelper,
 * directly or through a logStep helper. The static helpers are one-line wrappers around println,
 * currentTimeMillis, StringBuilder.append, PatchProxy.proxy, printStackTrace or the receiver's own
 * method.
 */
package com.seldato.findlovepartner.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance state; patchRedirect is the only field, and it is static. Every diagnostic
 * reads it and none writes it, so the value assigned before construction decides which bodies a
 * patch replaces for all instances at once.
 */
public class ClockDiagnostics {
    // Robust hot-patch hook; when a patch supports a method, its result replaces the original body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the fifty diagnostics exactly once, and the order of this list fixes the order
     * of lines on System.out. Each run* helper only calls the named method on this, so it behaves
     * like a direct call. The Date getters' results are discarded. An exception escaping any
     * diagnostic, for example a ClassCastException from a patch result, aborts construction and
     * skips every call after it.
     */
    public ClockDiagnostics() {
        getStartDate();
        reportFailure();
        checkTimeProgress();
        checkTimeProgressLocal();
        checkTimeProgressDelayed();
        printRunningSums();
        getBuildDate();
        getReleaseDate();
        runPrintHeader(this);
        printStatusOne();
        runPrintStatusTwo(this);
        runPrintStatusThree(this);
        printStatusFour();
        printSumsBuilder();
        reportFailureTwo();
        checkTimeProgressThird();
        checkTimeProgressFourth();
        reportFailureThree();
        runPrintSums(this);
        runGetDateSecond(this);
        runReportFailureFour(this);
        runGetDateThird(this);
        getDateFourth();
        reportFailureFive();
        printStatusFive();
        printStatusSix();
        getDateFifth();
        reportFailureSix();
        getDateSixth();
        runPrintSumsBuilderTwo(this);
        printSumsTwo();
        runReportFailureSeven(this);
        runCheckTimeProgressFifth(this);
        runReportFailureEight(this);
        getDateSeventh();
        reportFailureNine();
        reportFailureTen();
        reportFailureEleven();
        printSumsThree();
        checkTimeProgressSixth();
        checkTimeProgressSeventh();
        runPrintStatusSeven(this);
        printSumsBuilderThree();
        printStatusEight();
        runPrintStatusNine(this);
        printStatusTen();
        printStatusEleven();
        runCheckTimeProgressEighth(this);
        runPrintSumsFour(this);
        runPrintStatusTwelve(this);
    }

    public Date getStartDate() {
        int a=11;
        int b=21;
        if((a+b)%b<=0)	;
        ObscureClassHelper.obscure3("dgeazd3_1774998941872");
        // The arguments describe this method to the patch: no arguments, instance call, index
        // 38030 and return type Date. Each diagnostic passes its own index, running from 38030 to
        // 38079 in declaration order. A body copied to a new method without changing its index
        // would answer to the wrong patch entry.
        PatchProxyResult result=invokeRedirect17(new Object[0]
        ,this,patchRedirect,false,38030,new Class[0],Date.class);
        // A patch that returns something other than a Date makes the cast throw
        // ClassCastException. A null result passes the cast and is returned as null.
        if(result.isSupported){
            return(Date)result.result;
        }return(Date)new Date();
    }

    public void reportFailure() {
        int a=31;
        int b=26;
        if((a+b)%b<=0)	;
        // logStep13 forwards the id unchanged to ObscureClassHelper.obscure1 before the patch
        // check, so that call happens even when a patch then replaces the body.
        logStep13("tccmob1_1774998941872");
        PatchProxyResult result=invokeRedirect05(new Object[0]
        ,this,patchRedirect,false,38031,new Class[0],Void.class);
        if(result.isSupported){
            return;
        }try{
            PrintStream printStream;
            printStream=System.out;
            printStream.println("fevkzb1 Failed");
        }catch(Exception exception){
            exception.printStackTrace();
        }
    }

    public void checkTimeProgress() {
        int a=4;
        int b=21;
        if((a+b)%b<=0)	;
        logStep12("fdhoda0_1774998941872");
        PatchProxyResult result=PatchProxy.proxy(new Object[0]
        ,this,patchRedirect,false,38032,new Class[0],Void.class);
        PrintStream printStream;
        if(result.isSupported){
            return;
        }long ln=readClockTick07();
        long l=readClockTick03();
        if(l<ln){
            printStream=System.out;
            printStream.println("gkldoc2 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==ln){
            printStream=System.out;
            printStream.println("gkldoc2 Time stood still!");
        }else{
            PrintStream printStream2=System.out;
            printLine07(printStream2,"gkldoc2 Ok, time still moving forward");
        }
    }

    public void checkTimeProgressLocal() {
        int a=7;
        int b=26;
        if((a+b)%b<=0)	;
        ObscureClassHelper.obscure0("ubbbxa0_1774998941872");
        PatchProxyResult result=PatchProxy.proxy(new Object[0]
        ,this,patchRedirect,false,38033,new Class[0],Void.class);
        PrintStream printStream;
        if(result.isSupported){
            return;
        }long ln=System.currentTimeMillis();
        long l=System.currentTimeMillis();
        if(l<ln){
            PrintStream printStream2=System.out;
            printLine13(printStream2,"xlsbnd3 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==ln){
            PrintStream printStream3=System.out;
            printLine20(printStream3,"xlsbnd3 Time stood still!");
        }else{
            printStream=System.out;
            printStream.println("xlsbnd3 Ok, time still moving forward");
        }
    }

    public void checkTimeProgressDelayed() {
        ObscureClassHelper.obscure2("gkgsoc2_1774998941872");
        PatchProxyResult result=invokeRedirect07(new Object[0]
        ,this,patchRedirect,false,38034,new Class[0],Void.class);
        PrintStream printStream;
        if(result.isSupported){
            return;
        }long ln=System.currentTimeMillis();
        long l=readClockTick08();
        if(l<ln){
            printStream=System.out;
            printStream.println("iogxee4 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==ln){
            printStream=System.out;
            printStream.println("iogxee4 Time stood still!");
        }else{
            PrintStream printStream2=System.out;
            printLine25(printStream2,"iogxee4 Ok, time still moving forward");
        }
    }

    public void printRunningSums() {
        logStep02("janbsa0_1774998941872");
        PatchProxyResult result=PatchProxy.proxy(new Object[0]
        ,this,patchRedirect,false,38035,new Class[0],Void.class);
        if(result.isSupported){
            return;
        }int n=0;
        for(int i=0;i<9;++i){
            n+=i;
            PrintStream printStream=System.out;
            printLine22(printStream,""+n);
        }
    }

    public Date getBuildDate() {
        logStep17("lcuxha0_1774998941872");
        PatchProxyResult result=invokeRedirect12(new Object[0]
        ,this,patchRedirect,false,38036,new Class[0],Date.class);
        // Without a supporting patch, the result is a new Date for the moment of the call. Like
        // every Date getter here, it returns the current time rather than a stored value, so two
        // calls can differ.
        if(result.isSupported){
            return(Date)result.result;
        }return(Date)new Date();
    }

    public Date getReleaseDate() {
        int a=32;
        int b=16;
        if((a+b)%b<=0)	;
        ObscureClassHelper.obscure3("uqwfkd3_1774998941872");
        // Same shape as getStartDate, with index 38037 and the invokeRedirect13 wrapper. The cast
        // on a patch result has the same ClassCastException rule.
        PatchProxyResult result=invokeRedirect13(new Object[0]
        ,this,patchRedirect,false,38037,new Class[0],Date.class);
        if(result.isSupported){
            return(Date)result.result;
        }return(Date)new Date();
    }

    public void printHeader() {
        ObscureClassHelper.obscure1("nhhbxb1_1774998941872");
        // invokeRedirect02 forwards its seven arguments to PatchProxy.proxy and returns the
        // result, so this check behaves exactly like the direct PatchProxy.proxy calls in other
        // methods.
        PatchProxyResult result=invokeRedirect02(new Object[0]
        ,this,patchRedirect,false,38038,new Class[0],Void.class);
        PrintStream printStream;
        if(result.isSupported){
            return;
        }printStream=System.out;
        printLine11(printStream,"kwcoli8 kwcoli8");
    }

    public void printStatusOne() {
        int a=1;
        int b=6;
        if((a+b)%b<=0)	;
        logStep15("leyida0_1774998941872");
        // Index 38039 with Void.class as return type. For void methods only isSupported is
        // checked, and any result value a patch returns is ignored.
        PatchProxyResult result=PatchProxy.proxy(new Object[0]
        ,this,patchRedirect,false,38039,new Class[0],Void.class);
        PrintStream printStream;
        if(result.isSupported){
            return;
        }printStream=System.out;
        // The same token appears twice, separated by one space, on a single line. The other
        // printStatus methods follow the same pattern with their own tokens.
        printStream.println("gjycrj9 gjycrj9");
    }

    public void printStatusTwo() {
        logStep03("qjkgta0_1774998941873");
        PatchProxyResult result=PatchProxy.proxy(new Object[0]
        ,this,patchRedirect,false,38040,new Class[0],Void.class);
        PrintStream printStream;
        if(result.isSupported){
            return;
        }printStream=System.out;
        printStream.println("dldcgk10 dldcgk10");
    }

    public void printStatusThree() {
        int a=4;
        int b=1;
        if((a+b)%b<=0)	;
        logStep16("stlwhb1_1774998941873");
        // Uses the invokeRedirect14 wrapper. logStep16 has already passed the id to
        // ObscureClassHelper.obscure1 whether or not a patch then takes over.
        PatchProxyResult result=invokeRedirect14(new Object[0]
        ,this,patchRedirect,false,38041,new Class[0],Void.class);
        PrintStream printStream;
        if(result.isSupported){
            return;
        }printStream=System.out;
        printStream.println("dkhpel11 dkhpel11");
    }

    public void printStatusFour() {
        int a=6;
        int b=24;
        if((a+b)%b<=0)	;
        ObscureClassHelper.obscure3("zgknhd3_1774998941873");
        PatchProxyResult result=PatchProxy.proxy(new Object[0]
        ,this,patchRedirect,false,38042,new Class[0],Void.class);
        PrintStream printStream;
        if(result.isSupported){
            return;
        }printStream=System.out;
        printStream.println("kdockm12 kdockm12");
    }

    public void printSumsBuilder() {
        logStep09("ighaya0_1774998941873");
        PatchProxyResult result=PatchProxy.proxy(new Object[0]
        ,this,patchRedirect,false,38043,new Class[0],Void.class);
        if(result.isSupported){
            return;
        }int n=0;
        for(int i=0;i<9;++i){
            n+=i;
            PrintStream printStream=System.out;
            // Builds the same text as ""+n. Appending the empty string adds nothing and
            // appendValue03 appends n's decimal form, so the output matches printRunningSums line
            // for line.
            StringBuilder stringBuilder=new StringBuilder();
            stringBuilder.append("");
            appendValue03(stringBuilder,n);
            printLine10(printStream,stringBuilder.toString());
        }
    }

    public void reportFailureTwo() {
        ObscureClassHelper.obscure2("zrlbkc2_1774998941873");
        // Like reportFailure, but reached through invokeRedirect10 with index 38044. The catch
        // below has the same reach: only runtime exceptions from the println call.
        PatchProxyResult result=invokeRedirect10(new Object[0]
        ,this,patchRedirect,false,38044,new Class[0],Void.class);
        if(result.isSupported){
            return;
        }try{
            PrintStream printStream=System.out;
            printStream.println("ahvzfo14 Failed");
        }catch(Exception exception){
            exception.printStackTrace();
        }
    }

    public void checkTimeProgressThird() {
        int a=30;
        int b=2;
        if((a+b)%b<=0)	;
        logStep07("xvruqc2_1774998941873");
        PatchProxyResult result=invokeRedirect01(new Object[0]
        ,this,patchRedirect,false,38045,new Class[0],Void.class);
        PrintStream printStream;
        if(result.isSupported){
            return;
        }long ln=System.currentTimeMillis();
        // ln is read directly and l through readClockTick09. The still test again takes a fresh
        // direct reading and compares it with ln.
        long l=readClockTick09();
        if(l<ln){
            printStream=System.out;
            printStream.println("ihmxqp15 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==ln){
            printStream=System.out;
            printStream.println("ihmxqp15 Time stood still!");
        }else{
            PrintStream printStream2=System.out;
            printLine14(printStream2,"ihmxqp15 Ok, time still moving forward");
        }
    }

    public void checkTimeProgressFourth() {
        int a=31;
        int b=21;
        if((a+b)%b<=0)	;
        ObscureClassHelper.obscure2("bdapzc2_1774998941873");
        PatchProxyResult result=PatchProxy.proxy(new Object[0]
        ,this,patchRedirect,false,38046,new Class[0],Void.class);
        PrintStream printStream;
        if(result.isSupported){
            return;
        }long ln=System.currentTimeMillis();
        long l=System.currentTimeMillis();
        if(l<ln){
            printStream=System.out;
            printLine08(printStream,"zjclgq16 Time travelling, woo hoo!");
        }else if(readClockTick02()==ln){
            printStream=System.out;
            printLine21(printStream,"zjclgq16 Time stood still!");
        }else{
            PrintStream printStream2=System.out;
            printLine16(printStream2,"zjclgq16 Ok, time still moving forward");
        }
    }

    public void reportFailureThree() {
        int a=18;
        int b=3;
        if((a+b)%b<=0)	;
        ObscureClassHelper.obscure3("iabcvd3_1774998941873");
        PatchProxyResult result=PatchProxy.proxy(new Object[0]
        ,this,patchRedirect,false,38047,new Class[0],Void.class);
        if(result.isSupported){
            return;
        }try{
            PrintStream printStream=System.out;
            printStream.println("tuivpr17 Failed");
        }catch(Exception exception){
            exception.printStackTrace();
        }
    }

    public void printSums() {
        int a=19;
        int b=32;
        if((a+b)%b<=0)	;
        ObscureClassHelper.obscure1("zfavnb1_1774998941873");
        PatchProxyResult result=PatchProxy.proxy(new Object[0],
        this,  patchRedirect,  false,38048,new Class[0],Void.class);
        if(result.isSupported){
            return;
        }int n=0;
        for(int i=0;i<9;++i){
            n+=i;
            PrintStream printStream=System.out;
            printStream.println(""+n);
        }
    }

    public Date getDateSecond() {
        ObscureClassHelper.obscure3("eylwdd3_1774998941873");
        // Index 38049 through invokeRedirect08. The constructor calls it through runGetDateSecond,
        // which returns the Date that the constructor then discards.
        PatchProxyResult result=invokeRedirect08(new Object[0]
        ,this,patchRedirect,false,38049,new Class[0],Date.class);
        if(result.isSupported){
            return(Date)result.result;
        }return(Date)new Date();
    }

    public void reportFailureFour() {
        int a=7;
        int b=8;
        if((a+b)%b<=0)	;
        ObscureClassHelper.obscure2("vughdc2_1774998941873");
        PatchProxyResult result=invokeRedirect15(new Object[0]
        ,this,patchRedirect,false,38050,new Class[0],Void.class);
        if(result.isSupported){
            return;
        }try{
            PrintStream printStream=System.out;
            printStream.println("foqcou20 Failed");
        }catch(Exception exception){
            exception.printStackTrace();
        }
    }

    public Date getDateThird() {
        int a=28;
        int b=4;
        if((a+b)%b<=0)	;
        logStep11("ijgdmc2_1774998941873");
        // Index 38051. Called from the constructor through runGetDateThird, and its Date is
        // dropped there as well.
        PatchProxyResult result=PatchProxy.proxy(new Object[0]
        ,this,patchRedirect,false,38051,new Class[0],Date.class);
        if(result.isSupported){
            return(Date)result.result;
        }return(Date)new Date();
    }

    public Date getDateFourth() {
        int a=28;
        int b=8;
        if((a+b)%b<=0)	;
        ObscureClassHelper.obscure2("rvniec2_1774998941873");
        // Index 38052 through invokeRedirect11. A non-Date patch result fails the cast below.
        PatchProxyResult result=invokeRedirect11(new Object[0]
        ,this,patchRedirect,false,38052,new Class[0],Date.class);
        if(result.isSupported){
            return(Date)result.result;
        }return(Date)new Date();
    }

    public void reportFailureFive() {
        ObscureClassHelper.obscure1("yalxfb1_1774998941873");
        PatchProxyResult result=PatchProxy.proxy(new Object[0]
        ,this,patchRedirect,false,38053,new Class[0],Void.class);
        if(result.isSupported){
            return;
        }try{
            PrintStream printStream=System.out;
            printStream.println("mumgtx23 Failed");
        }catch(Exception exception){
            exception.printStackTrace();
        }
    }

    public void printStatusFive() {
        ObscureClassHelper.obscure2("aqspfc2_1774998941873");
        PatchProxyResult result=PatchProxy.proxy(new Object[0]
        ,this,patchRedirect,false,38054,new Class[0],Void.class);
        PrintStream printStream;
        if(result.isSupported){
            return;
        }printStream=System.out;
        printStream.println("tyelvy24 tyelvy24");
    }

    public void printStatusSix() {
        int a=12;
        int b=1;
        if((a+b)%b<=0)	;
        logStep05("telgoa0_1774998941873");
        PatchProxyResult result=PatchProxy.proxy(new Object[0]
        ,this,patchRedirect,false,38055,new Class[0],Void.class);
        PrintStream printStream;
        if(result.isSupported){
            return;
        }printStream=System.out;
        printStream.println("jxoqmz25 jxoqmz25");
    }

    public Date getDateFifth() {
        int a=11;
        int b=27;
        if((a+b)%b<=0)	;
        logStep14("amhpqb1_1774998941873");
        PatchProxyResult result=PatchProxy.proxy(new Object[0]
        ,this,patchRedirect,false,38056,new Class[0],Date.class);
        if(result.isSupported){
            return(Date)result.result;
        }return(Date)new Date();
    }

    public void reportFailureSix() {
        int a=2;
        int b=18;
        if((a+b)%b<=0)	;
        ObscureClassHelper.obscure2("qwzktc2_1774998941873");
        PatchProxyResult result=invokeRedirect04(new Object[0]
        ,this,patchRedirect,false,38057,new Class[0],Void.class);
        if(result.isSupported){
            return;
        }try{
            // printLine02 runs inside the try block, so a NullPointerException it throws for a
            // null stream is caught here too.
            PrintStream printStream=System.out;
            printLine02(printStream,"yhocmbb27 Failed");
        }catch(Exception exception){
            // logException02 only calls printStackTrace, so this catch behaves the same as the
            // direct calls in the other reportFailure methods.
            logException02(exception);
        }
    }

    public Date getDateSixth() {
        int a=9;
        int b=9;
        if((a+b)%b<=0)	;
        logStep08("iijuzb1_1774998941873");
        PatchProxyResult result=PatchProxy.proxy(new Object[0]
        ,this,patchRedirect,false,38058,new Class[0],Date.class);
        if(result.isSupported){
            return(Date)result.result;
        }return(Date)new Date();
    }

    public void printSumsBuilderTwo() {
        int a=6;
        int b=15;
        if((a+b)%b<=0)	;
        logStep10("ylkmka0_1774998941873");
        PatchProxyResult result=PatchProxy.proxy(new Object[0]
        ,this,patchRedirect,false,38059,new Class[0],Void.class);
        if(result.isSupported){
            return;
        }int n=0;
        for(int i=0;i<9;++i){
            n+=i;
            PrintStream printStream=System.out;
            // A new builder each iteration keeps every line to one number. At i=3 the line is 6,
            // not the earlier sums joined together.
            StringBuilder stringBuilder=new StringBuilder();
            stringBuilder.append("");
            appendValue01(stringBuilder,n);
            // toText returns stringBuilder.toString(), so printing term gives the same text as the
            // other running-sum loops.
            String term=toText(stringBuilder);
            printStream.println(term);
        }
    }

    public void printSumsTwo() {
        ObscureClassHelper.obscure3("rletwd3_1774998941873");
        // Index 38060. Its output is identical to printSums: nine lines from 0 to 36.
        PatchProxyResult result=PatchProxy.proxy(new Object[0]
        ,this,patchRedirect,false,38060,new Class[0],Void.class);
        if(result.isSupported){
            return;
        }int n=0;
        for(int i=0;i<9;++i){
            n+=i;
            PrintStream printStream=System.out;
            printStream.println(""+n);
        }
    }

    public void reportFailureSeven() {
        int a=25;
        int b=20;
        if((a+b)%b<=0)	;
        logStep04("xnkwmd3_1774998941873");
        PatchProxyResult result=PatchProxy.proxy(new Object[0]
        ,this,patchRedirect,false,38061,new Class[0],Void.class);
        if(result.isSupported){
            return;
        }try{
            PrintStream printStream=System.out;
            // printLine03 is called inside the try block, so any runtime exception it raises
            // reaches the catch below.
            printLine03(printStream,"wijvkfb31 Failed");
        }catch(Exception exception){
            exception.printStackTrace();
        }
    }

    public void checkTimeProgressFifth() {
        logStep18("zrxspd3_1774998941873");
        PatchProxyResult result=PatchProxy.proxy(new Object[0]
        ,this,patchRedirect,false,38062,new Class[0],Void.class);
        PrintStream printStream;
        if(result.isSupported){
            return;
        }long ln=System.currentTimeMillis();
        // Both stored readings are direct. readClockTick13 supplies the fresh value for the still
        // test, and since l equal to ln is not enough on its own, the later reading decides
        // between stood-still and forward.
        long l=System.currentTimeMillis();
        if(l<ln){
            PrintStream printStream2=System.out;
            printLine18(printStream2,"rcqnhgb32 Time travelling, woo hoo!");
        }else if(readClockTick13()==ln){
            PrintStream printStream3=System.out;
            printLine09(printStream3,"rcqnhgb32 Time stood still!");
        }else{
            printStream=System.out;
            printStream.println("rcqnhgb32 Ok, time still moving forward");
        }
    }

    public void reportFailureEight() {
        int a=1;
        int b=16;
        if((a+b)%b<=0)	;
        ObscureClassHelper.obscure3("budydd3_1774998941873");
        PatchProxyResult result=PatchProxy.proxy(new Object[0]
        ,this,patchRedirect,false,38063,new Class[0],Void.class);
        if(result.isSupported){
            return;
        }try{
            PrintStream printStream=System.out;
            printStream.println("xbwbfhb33 Failed");
        }catch(Exception exception){
            exception.printStackTrace();
        }
    }

    public Date getDateSeventh() {
        int a=8;
        int b=30;
        if((a+b)%b<=0)	;
        logStep01("gqbrha0_1774998941873");
        // Index 38064 through invokeRedirect09, after logStep01 has passed the id to obscure0.
        PatchProxyResult result=invokeRedirect09(new Object[0]
        ,this,patchRedirect,false,38064,new Class[0],Date.class);
        if(result.isSupported){
            return(Date)result.result;
        }return(Date)new Date();
    }

    public void reportFailureNine() {
        int a=25;
        int b=12;
        if((a+b)%b<=0)	;
        ObscureClassHelper.obscure3("bksxqd3_1774998941873");
        PatchProxyResult result=PatchProxy.proxy(new Object[0]
        ,this,patchRedirect,false,38065,new Class[0],Void.class);
        if(result.isSupported){
            return;
        }try{
            PrintStream printStream=System.out;
            printLine05(printStream,"wmfjmjb35 Failed");
        }catch(Exception exception){
            logException01(exception);
        }
    }

    public void reportFailureTen() {
        int a=32;
        int b=3;
        if((a+b)%b<=0)	;
        ObscureClassHelper.obscure0("yiqeva0_1774998941873");
        PatchProxyResult result=PatchProxy.proxy(new Object[0]
        ,this,patchRedirect,false,38066,new Class[0],Void.class);
        if(result.isSupported){
            return;
        }try{
            PrintStream printStream=System.out;
            printLine15(printStream,"bhgcnkb36 Failed");
        }catch(Exception exception){
            exception.printStackTrace();
        }
    }

    public void reportFailureEleven() {
        ObscureClassHelper.obscure0("rawija0_1774998941873");
        PatchProxyResult result=PatchProxy.proxy(new Object[0]
        ,this,patchRedirect,false,38067,new Class[0],Void.class);
        if(result.isSupported){
            return;
        }try{
            PrintStream printStream=System.out;
            printLine01(printStream,"jcnealb37 Failed");
        }catch(Exception exception){
            exception.printStackTrace();
        }
    }

    public void printSumsThree() {
        int a=12;
        int b=26;
        if((a+b)%b<=0)	;
        ObscureClassHelper.obscure1("swxyhb1_1774998941873");
        PatchProxyResult result=PatchProxy.proxy(new Object[0]
        ,this,patchRedirect,false,38068,new Class[0],Void.class);
        if(result.isSupported){
            return;
        }int n=0;
        for(int i=0;i<9;++i){
            n+=i;
            PrintStream printStream=System.out;
            printLine17(printStream,""+n);
        }
    }

    public void checkTimeProgressSixth() {
        int a=18;
        int b=6;
        if((a+b)%b<=0)	;
        logStep06("okdowb1_1774998941873");
        PatchProxyResult result=PatchProxy.proxy(new Object[0]
        ,this,patchRedirect,false,38069,new Class[0],Void.class);
        PrintStream printStream;
        if(result.isSupported){
            return;
        }long ln=readClockTick11();
        long l=readClockTick10();
        if(l<ln){
            PrintStream printStream2=System.out;
            printLine23(printStream2,"dimvznb39 Time travelling, woo hoo!");
        }else if(readClockTick05()==ln){
            PrintStream printStream3=System.out;
            printLine26(printStream3,"dimvznb39 Time stood still!");
        }else{
            printStream=System.out;
            printStream.println("dimvznb39 Ok, time still moving forward");
        }
    }

    public void checkTimeProgressSeventh() {
        int a=11;
        int b=6;
        if((a+b)%b<=0)	;
        // Index 38070. This method passes no id to ObscureClassHelper before the patch check.
        PatchProxyResult result=PatchProxy.proxy(new Object[0]
        ,this,patchRedirect,false,38070,new Class[0],Void.class);
        PrintStream printStream;
        if(result.isSupported){
            return;
        }long ln=readClockTick04();
        if(System.currentTimeMillis()<ln){
            printStream=System.out;
            printStream.println("subxqob40 Time travelling, woo hoo!");
        }else if(readClockTick01()==ln){
            PrintStream printStream2=System.out;
            printLine12(printStream2,"subxqob40 Time stood still!");
        }else{
            printStream=System.out;
            printStream.println("subxqob40 Ok, time still moving forward");
        }
    }

    public void printStatusSeven() {
        int a=31;
        int b=28;
        if((a+b)%b<=0)	;
        PatchProxyResult result=PatchProxy.proxy(new Object[0]
        ,this,patchRedirect,false,38071,new Class[0],Void.class);
        PrintStream printStream;
        if(result.isSupported){
            return;
        }printStream=System.out;
        printStream.println("pncmrpb41 pncmrpb41");
    }

    public void printSumsBuilderThree() {
        PatchProxyResult result=PatchProxy.proxy(new Object[0]
        ,this,patchRedirect,false,38072,new Class[0],Void.class);
        if(result.isSupported){
            return;
        }int n=0;
        for(int i=0;i<9;++i){
            n+=i;
            PrintStream printStream=System.out;
            StringBuilder stringBuilder=new StringBuilder();
            stringBuilder.append("");
            // appendValue02 appends n's decimal form to the empty builder, so the printed text
            // equals ""+n.
            appendValue02(stringBuilder,n);
            printStream.println(stringBuilder.toString());
        }
    }

    public void printStatusEight() {
        int a=9;
        int b=32;
        if((a+b)%b<=0)	;
        PatchProxyResult result=invokeRedirect16(new Object[0
        ],this,patchRedirect,false,38073,new Class[0],Void.class);
        if(result.isSupported){
            return;
        }PrintStream printStream=System.out;
        printLine24(printStream,"plyayrb43 plyayrb43");
    }

    public void printStatusNine() {
        int a=13;
        int b=10;
        if((a+b)%b<=0)	;
        PatchProxyResult result=PatchProxy.proxy(new Object[0
        ],this,patchRedirect,false,38074,new Class[0],Void.class);
        PrintStream printStream;
        if(result.isSupported){
            return;
        }printStream=System.out;
        printStream.println("fsmeysb44 fsmeysb44");
    }

    public void printStatusTen() {
        int a=19;
        int b=18;
        if((a+b)%b<=0)	;
        PatchProxyResult result=PatchProxy.proxy(new Object[0
        ],this,patchRedirect,false,38075,new Class[0],Void.class);
        PrintStream printStream;
        if(result.isSupported){
            return;
        }printStream=System.out;
        printStream.println("bcmjltb45 bcmjltb45");
    }

    public void printStatusEleven() {
        int a=26;
        int b=13;
        if((a+b)%b<=0)	;
        PatchProxyResult result=invokeRedirect03(new Object[0
        ],this,patchRedirect,false,38076,new Class[0],Void.class);
        if(result.isSupported){
            return;
        }PrintStream printStream=System.out;
        printLine19(printStream,"inkcuub46 inkcuub46");
    }

    public void checkTimeProgressEighth() {
        PatchProxyResult result=PatchProxy.proxy(new Object[0
        ],this,patchRedirect,false,38077,new Class[0],Void.class);
        PrintStream printStream;
        if(result.isSupported){
            return;
        }long ln=readClockTick12();
        if(System.currentTimeMillis()<ln){
            PrintStream printStream2=System.out;
            printLine06(printStream2,"ozmervb47 Time travelling, woo hoo!");
        }else if(readClockTick06()==ln){
            printStream=System.out;
            printStream.println("ozmervb47 Time stood still!");
        }else{
            printStream=System.out;
            printStream.println("ozmervb47 Ok, time still moving forward");
        }
    }

    public void printSumsFour() {
        int a=12;
        int b=28;
        if((a+b)%b<=0)	;
        PatchProxyResult result=PatchProxy.proxy(new Object[0]
        ,this,patchRedirect,false,38078,new Class[0],Void.class);
        if(result.isSupported){
            return;
        }int n=0;
        for(int i=0;i<9;++i){
            n+=i;
            PrintStream printStream=System.out;
            printStream.println(""+n);
        }
    }

    public void printStatusTwelve() {
        int a=32;
        int b=16;
        if((a+b)%b<=0)	;
        PatchProxyResult result=invokeRedirect06(new Object[0
        ],this,patchRedirect,false,38079,new Class[0],Void.class);
        if(result.isSupported){
            return;
        }PrintStream printStream=System.out;
        printLine04(printStream,"mzogsxb49 mzogsxb49");
    }

    /**
     * Static entry that calls the method on the given instance. A null receiver throws
     * NullPointerException before any patch check or output.
     */
    public static void runCheckTimeProgressEighth(ClockDiagnostics receiver) {
        receiver.checkTimeProgressEighth();
    }

    /**
     * Passes id unchanged to ObscureClassHelper.obscure0 and returns nothing. logStep01 to
     * logStep18 differ only in which of obscure0 to obscure3 they call.
     */
    public static void logStep01(String id) {
        ObscureClassHelper.obscure0(id);
    }

    /**
     * Writes line followed by the line separator to the given stream. A null stream throws
     * NullPointerException, which reportFailureEleven catches because it calls this inside its try
     * block.
     */
    public static void printLine01(final PrintStream printStream,final String line) {
        printStream.println(line);
    }

    public static void logStep02(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void logStep03(final String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void runReportFailureEight(ClockDiagnostics receiver) {
        receiver.reportFailureEight();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order. invokeRedirect01 to
     * invokeRedirect17 all have this body, so each caller's methodIndex and returnType alone
     * decide which patch entry answers.
     */
    public static PatchProxyResult invokeRedirect01(Object[] params,Object target,
    ChangeQuickRedirect quickRedirect,boolean isStatic,
    int methodIndex,Class[] parameterTypes,Class returnType){
        PatchProxyResult result=PatchProxy.proxy(params,target,quickRedirect,
        isStatic,methodIndex,parameterTypes,returnType);
        return result;
    }

    public static PatchProxyResult invokeRedirect02(Object[] params,Object target,
    ChangeQuickRedirect quickRedirect,boolean isStatic,
    int methodIndex,Class[] parameterTypes,Class returnType){
        PatchProxyResult result=PatchProxy.proxy(params,target,quickRedirect,
        isStatic,methodIndex,parameterTypes,returnType);
        return result;
    }

    public static void printLine02(final PrintStream printStream,final String line) {
        printStream.println(line);
    }

    public static PatchProxyResult invokeRedirect03(Object[] params,Object target,
    ChangeQuickRedirect quickRedirect,boolean isStatic,
    int methodIndex,Class[] parameterTypes,Class returnType){
        PatchProxyResult result=PatchProxy.proxy(params,target,quickRedirect,
        isStatic,methodIndex,parameterTypes,returnType);
        return result;
    }

    /**
     * Returns wall-clock milliseconds since the epoch. This clock can step backwards when the
     * system time is adjusted, which is the case the time-progress checks print as time
     * travelling.
     */
    public static long readClockTick01() {
        return System.currentTimeMillis();
    }

    public static void logStep04(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static PatchProxyResult invokeRedirect04(Object[] params,Object target,
    ChangeQuickRedirect quickRedirect,boolean isStatic,
    int methodIndex,Class[] parameterTypes,Class returnType){
        PatchProxyResult result=PatchProxy.proxy(params,target,quickRedirect,
        isStatic,methodIndex,parameterTypes,returnType);
        return result;
    }

    public static void printLine03(final PrintStream printStream,final String line) {
        printStream.println(line);
    }

    public static PatchProxyResult invokeRedirect05(Object[] params,Object target,
    ChangeQuickRedirect quickRedirect,boolean isStatic,
    int methodIndex,Class[] parameterTypes,Class returnType){
        PatchProxyResult result=PatchProxy.proxy(params,target,quickRedirect,
        isStatic,methodIndex,parameterTypes,returnType);
        return result;
    }

    public static PatchProxyResult invokeRedirect06(Object[] params,Object target,
    ChangeQuickRedirect quickRedirect,boolean isStatic,
    int methodIndex,Class[] parameterTypes,Class returnType){
        PatchProxyResult result=PatchProxy.proxy(params,target,quickRedirect,
        isStatic,methodIndex,parameterTypes,returnType);
        return result;
    }

    public static void logStep05(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static PatchProxyResult invokeRedirect07(Object[] params,Object target,
    ChangeQuickRedirect quickRedirect,boolean isStatic,
    int methodIndex,Class[] parameterTypes,Class returnType){
        PatchProxyResult result=PatchProxy.proxy(params,target,quickRedirect,
        isStatic,methodIndex,parameterTypes,returnType);
        return result;
    }

    public static void runPrintStatusTwelve(ClockDiagnostics receiver) {
        receiver.printStatusTwelve();
    }

    public static void logStep06(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void printLine04(final PrintStream printStream,final String line) {
        printStream.println(line);
    }

    public static void printLine05(final PrintStream printStream,final String line) {
        printStream.println(line);
    }

    public static PatchProxyResult invokeRedirect08(Object[] params,Object target,
    ChangeQuickRedirect quickRedirect,boolean isStatic,
    int methodIndex,Class[] parameterTypes,Class returnType){
        PatchProxyResult result=PatchProxy.proxy(params,target,quickRedirect,
        isStatic,methodIndex,parameterTypes,returnType);
        return result;
    }

    public static void logStep07(String id) {
        ObscureClassHelper.obscure2(id);
    }

    /**
     * Supplies the fresh still-test reading in checkTimeProgressFourth, where it is compared with
     * the first stored reading.
     */
    public static long readClockTick02() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeRedirect09(Object[] params,Object target,
    ChangeQuickRedirect quickRedirect,boolean isStatic,
    int methodIndex,Class[] parameterTypes,Class returnType){
        PatchProxyResult result=PatchProxy.proxy(params,target,quickRedirect,
        isStatic,methodIndex,parameterTypes,returnType);
        return result;
    }

    /**
     * Supplies the second reading, l, in checkTimeProgress. A value below ln there selects the
     * backwards message.
     */
    public static long readClockTick03() {
        return System.currentTimeMillis();
    }

    public static void runPrintStatusTwo(ClockDiagnostics receiver) {
        receiver.printStatusTwo();
    }

    public static PatchProxyResult invokeRedirect10(Object[] params,Object target,
    ChangeQuickRedirect quickRedirect,boolean isStatic,
    int methodIndex,Class[] parameterTypes,Class returnType){
        PatchProxyResult result=PatchProxy.proxy(params,target,quickRedirect,
        isStatic,methodIndex,parameterTypes,returnType);
        return result;
    }

    public static void printLine06(final PrintStream printStream,final String line) {
        printStream.println(line);
    }

    public static void runPrintSumsFour(ClockDiagnostics receiver) {
        receiver.printSumsFour();
    }

    /**
     * Supplies ln in checkTimeProgressSeventh and returns the same value a direct
     * System.currentTimeMillis call would.
     */
    public static long readClockTick04() {
        int a=28;
        int b=6;
        if((a+b)%b<=0)	;
        return System.currentTimeMillis();
    }

    public static long readClockTick05() {
        int a=30;
        int b=6;
        if((a+b)%b<=0)	;
        return System.currentTimeMillis();
    }

    public static void logStep08(final String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void runReportFailureFour(ClockDiagnostics receiver) {
        receiver.reportFailureFour();
    }

    public static void logStep09(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void runPrintSums(ClockDiagnostics receiver) {
        receiver.printSums();
    }

    /**
     * Appends value's decimal form and returns the same builder so calls can chain. appendValue01
     * to appendValue03 are identical.
     */
    public static StringBuilder appendValue01(final StringBuilder stringBuilder,
    final int value) {
        return stringBuilder.append(value);
    }

    public static long readClockTick06() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the first reading, ln, in checkTimeProgress. It must be read before readClockTick03
     * so the backwards test compares an earlier reading with a later one.
     */
    public static long readClockTick07() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeRedirect11(Object[] params,Object target,
    ChangeQuickRedirect quickRedirect,boolean isStatic,
    int methodIndex,Class[] parameterTypes,Class returnType){
        PatchProxyResult result=PatchProxy.proxy(params,target,quickRedirect,
        isStatic,methodIndex,parameterTypes,returnType);
        return result;
    }

    public static void runPrintStatusSeven(ClockDiagnostics receiver) {
        receiver.printStatusSeven();
    }

    public static void printLine07(final PrintStream printStream,final String line) {
        printStream.println(line);
    }

    public static void printLine08(final PrintStream printStream,final String line) {
        printStream.println(line);
    }

    public static void printLine09(final PrintStream printStream,final String line) {
        printStream.println(line);
    }

    public static void logStep10(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void runPrintStatusThree(ClockDiagnostics receiver) {
        receiver.printStatusThree();
    }

    public static StringBuilder appendValue02(final StringBuilder stringBuilder,
    final int value) {
        return stringBuilder.append(value);
    }

    public static void printLine10(final PrintStream printStream,final String line) {
        printStream.println(line);
    }

    public static void printLine11(final PrintStream printStream,final String line) {
        printStream.println(line);
    }

    public static void printLine12(final PrintStream printStream,final String line) {
        printStream.println(line);
    }

    public static StringBuilder appendValue03(final StringBuilder stringBuilder,
    final int value) {
        return stringBuilder.append(value);
    }

    public static void printLine13(final PrintStream printStream,final String line) {
        printStream.println(line);
    }

    public static void printLine14(final PrintStream printStream,final String line) {
        printStream.println(line);
    }

    public static void runCheckTimeProgressFifth(ClockDiagnostics receiver) {
        receiver.checkTimeProgressFifth();
    }

    /**
     * Supplies l in checkTimeProgressDelayed, read after the direct ln reading.
     */
    public static long readClockTick08() {
        return System.currentTimeMillis();
    }

    public static void logStep11(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void logStep12(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void printLine15(final PrintStream printStream,final String line) {
        printStream.println(line);
    }

    public static void logStep13(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void printLine16(final PrintStream printStream,final String line) {
        printStream.println(line);
    }

    public static void printLine17(final PrintStream printStream,final String line) {
        printStream.println(line);
    }

    public static void printLine18(final PrintStream printStream,final String line) {
        printStream.println(line);
    }

    /**
     * Supplies l in checkTimeProgressThird, read after its direct ln reading.
     */
    public static long readClockTick09() {
        int a=8;
        int b=28;
        if((a+b)%b<=0)	;
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeRedirect12(Object[] params,Object target,
    ChangeQuickRedirect quickRedirect,boolean isStatic,
    int methodIndex,Class[] parameterTypes,Class returnType){
        PatchProxyResult result=PatchProxy.proxy(params,target,quickRedirect,
        isStatic,methodIndex,parameterTypes,returnType);
        return result;
    }

    /**
     * Returns the builder's current contents as a String. Appends made to the builder later do not
     * change the String already returned.
     */
    public static String toText(final StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult invokeRedirect13(Object[] params,Object target,
    ChangeQuickRedirect quickRedirect,boolean isStatic,
    int methodIndex,Class[] parameterTypes,Class returnType){
        PatchProxyResult result=PatchProxy.proxy(params,target,quickRedirect,
        isStatic,methodIndex,parameterTypes,returnType);
        return result;
    }

    /**
     * Prints the exception's stack trace to System.err. A catch parameter is never null, so the
     * calls from reportFailureNine cannot hit a null here.
     */
    public static void logException01(final Exception exception) {
        exception.printStackTrace();
    }

    public static long readClockTick10() {
        int a=8;
        int b=25;
        if((a+b)%b<=0)	;
        return System.currentTimeMillis();
    }

    public static void printLine19(final PrintStream printStream,final String line) {
        printStream.println(line);
    }

    public static void logStep14(String id) {
        ObscureClassHelper.obscure1(id);
    }

    /**
     * Supplies ln in checkTimeProgressSixth. It is read before readClockTick10, so the backwards
     * test there compares an earlier reading with a later one.
     */
    public static long readClockTick11() {
        return System.currentTimeMillis();
    }

    public static void printLine20(final PrintStream printStream,final String line) {
        printStream.println(line);
    }

    public static void printLine21(final PrintStream printStream,final String line) {
        printStream.println(line);
    }

    public static void logStep15(String id) {
        ObscureClassHelper.obscure0(id);
    }

    /**
     * Returns the receiver's Date, whether it came from a patch or is the current time. The
     * constructor ignores the returned value.
     */
    public static Date runGetDateSecond(ClockDiagnostics receiver) {
        return receiver.getDateSecond();
    }

    public static PatchProxyResult invokeRedirect14(Object[] params,Object target,
    ChangeQuickRedirect quickRedirect,boolean isStatic,
    int methodIndex,Class[] parameterTypes,Class returnType){
        PatchProxyResult result=PatchProxy.proxy(params,target,quickRedirect,
        isStatic,methodIndex,parameterTypes,returnType);
        return result;
    }

    /**
     * Supplies the single stored reading in checkTimeProgressEighth, which both later fresh
     * readings are compared with.
     */
    public static long readClockTick12() {
        int a=10;
        int b=11;
        if((a+b)%b<=0)	;
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeRedirect15(Object[] params,Object target,
    ChangeQuickRedirect quickRedirect,boolean isStatic,
    int methodIndex,Class[] parameterTypes,Class returnType){
        PatchProxyResult result=PatchProxy.proxy(params,target,quickRedirect,
        isStatic,methodIndex,parameterTypes,returnType);
        return result;
    }

    public static void logStep16(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static long readClockTick13() {
        int a=26;
        int b=27;
        if((a+b)%b<=0)	;
        return System.currentTimeMillis();
    }

    public static void printLine22(final PrintStream printStream,final String line) {
        printStream.println(line);
    }

    /**
     * Returns getDateThird's result unchanged. A null receiver throws NullPointerException.
     */
    public static Date runGetDateThird(ClockDiagnostics receiver) {
        return receiver.getDateThird();
    }

    public static void logStep17(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void printLine23(final PrintStream printStream,final String line) {
        printStream.println(line);
    }

    public static void runPrintStatusNine(ClockDiagnostics receiver) {
        receiver.printStatusNine();
    }

    /**
     * Constructor entry for printHeader. Calls it on the receiver with no further steps.
     */
    public static void runPrintHeader(ClockDiagnostics receiver) {
        receiver.printHeader();
    }

    public static void printLine24(final PrintStream printStream,final String line) {
        printStream.println(line);
    }

    public static void logStep18(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static PatchProxyResult invokeRedirect16(Object[] params,Object target,
    ChangeQuickRedirect quickRedirect,boolean isStatic,
    int methodIndex,Class[] parameterTypes,Class returnType){
        PatchProxyResult result=PatchProxy.proxy(params,target,quickRedirect,
        isStatic,methodIndex,parameterTypes,returnType);
        return result;
    }

    public static PatchProxyResult invokeRedirect17(Object[] params,Object target,
    ChangeQuickRedirect quickRedirect,boolean isStatic,
    int methodIndex,Class[] parameterTypes,Class returnType){
        PatchProxyResult result=PatchProxy.proxy(params,target,quickRedirect,
        isStatic,methodIndex,parameterTypes,returnType);
        return result;
    }

    public static void runPrintSumsBuilderTwo(ClockDiagnostics receiver) {
        receiver.printSumsBuilderTwo();
    }

    public static void printLine25(final PrintStream printStream,final String line) {
        printStream.println(line);
    }

    /**
     * Prints the stack trace to System.err, the same as the direct printStackTrace calls in the
     * other catch blocks.
     */
    public static void logException02(final Exception exception) {
        exception.printStackTrace();
    }

    public static void printLine26(final PrintStream printStream,final String line) {
        printStream.println(line);
    }

    /**
     * Constructor entry for reportFailureSeven. Any runtime exception from that method's println
     * is already caught inside it, so none reaches this caller.
     */
    public static void runReportFailureSeven(ClockDiagnostics receiver) {
        receiver.reportFailureSeven();
    }

}
