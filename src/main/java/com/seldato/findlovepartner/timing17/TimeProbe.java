/*
 * Runs a fixed series of small console routines when the object is built: clock checks that
 * compare two or three System.currentTimeMillis readings, loops that print running sums, fixed tag
 * lines, "Failed" messages inside try/catch, and methods that return a Date. Most instance methods
 * first pass a string to an ObscureClassHelper method, either directly or through a markTrace
 * wrapper. Every instance method then asks PatchProxy.proxy whether to stop early, and its own
 * body runs only when the result is not supported. The static patchRedirect field is the only
 * shared state, and each proxy call reads it. The static one-line methods below only forward to
 * println, StringBuilder.append, toString, currentTimeMillis, printStackTrace or PatchProxy.proxy.
 */
package com.seldato.findlovepartner.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no state of their own. The static patchRedirect field declared next is passed to
 * every PatchProxy.proxy call, whether made directly or through a proxyCall wrapper. Each call
 * also passes an empty argument array, this instance, false, an int id for the method, an empty
 * parameter-type array, and the expected return class (Void or Date).
 */
public class TimeProbe
{public static ChangeQuickRedirect patchRedirect;
    /**
     * Calls every instance method exactly once, in this fixed order. Thirty are called directly
     * and twenty through the static invokeStep, fetchDateStep, dateStepM or dateStepX forwarders.
     * The constructor discards every returned Date, so the visible effects are the printed lines
     * plus the marker and proxy calls. Reordering these calls reorders the output lines. An
     * exception that escapes any method aborts construction and skips every later call. One
     * example is a ClassCastException from a proxy result that is not a Date.
     */
    public TimeProbe()
    {checkClockDirection();
        printBanner();
        invokeStepC(this);
        currentDate();
        startDate();
        endDate();
        checkClockStill();
        sampleDate();
        fetchDateStep(this);
        printFooter();
        printSums();
        invokeStepK(this);
        dateStepM(this);
        printLoopTotals();
        printNotice();
        invokeStepP(this);
        checkClockForward();
        checkClockStillTwo();
        invokeStepS(this);
        logFailure();
        logFailureWithTrace();
        invokeStepV(this);
        invokeStepY(this);
        dateStepX(this);
        printGreeting();
        printLoopSums();
        invokeStepA(this);
        invokeStepB(this);
        logFailureThree();
        invokeStepD(this);
        invokeStepE(this);
        printStringSums();
        printTimeSecond();
        invokeStepH(this);
        invokeStepI(this);
        invokeStepJ(this);
        printHello();
        invokeStepL(this);
        dateSample();
        invokeStepN(this);
        printLoopTrail();
        printTagLine();
        printTagLineB();
        logFailureSeven();
        checkClockStillB();
        checkClockReverse();
        invokeStepU(this);
        printTagLineC();
        currentDateSecond();
        // The final call reaches currentDateThird through invokeStepX. The Date it returns is
        // dropped here, like every other Date produced during construction.
        invokeStepX(this);}public void checkClockDirection()
{markTraceOne("jigwqb1_1774998944154");
        // When the proxy result has isSupported set, the method returns before reading the clock,
        // so nothing is printed. The int passed here is unique in the class. The ids run from
        // 107992 to 108041, one per instance method in declaration order, so no two methods share
        // an id.
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,107992,new Class[0],Void.class).isSupported) {
            return;
        }long l=readClockEleven();
        // A later wall-clock reading can be smaller than the baseline only if the system clock was
        // set back in between. currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis()<l) {
            printForwardTime(System.out,"qavgea0 "+"Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==l) {
            System.out.println("qavgea0 "+"Time stood still!");
        }
        else {
            // printOkTime only calls println on the stream it is given. The result is the same as
            // calling System.out.println here.
            printOkTime(System.out,"qavgea0 "+"Ok, time still moving forward");
        }}public void printBanner()
{if ((18+1)%1<=0) {}
        ObscureClassHelper.obscure0("ziwqoa0_1774998944154");
        // proxyCall1 passes all seven arguments to PatchProxy.proxy unchanged. Using it instead of
        // a direct call has no effect on the outcome, and the same holds for every other proxyCall
        // wrapper in the class.
        if (proxyCall1(new Object[0],this,patchRedirect,false,107993,new Class[0],Void.class).isSupported) {
            return;
        }System.out.println("bxzmyb1 "+"bxzmyb1");}public void verifyClockOrder()
{if ((6+1)%1<=0) {}
        ObscureClassHelper.obscure3("oyofad3_1774998944154");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,107994,new Class[0],Void.class).isSupported) {
            return;
        }long l=System.currentTimeMillis();
        // This branch fires only if the clock stepped backward after the baseline was taken. In
        // the usual case control falls through to the equality test, which takes a new reading.
        if (System.currentTimeMillis()<l) {
            printTravelTimeB(System.out,"duwgmc2 "+"Time travelling, woo hoo!");
        }
        else if (readClockNine()==l) {
            System.out.println("duwgmc2 "+"Time stood still!");
        }
        else {
            printStillTimeC(System.out,"duwgmc2 "+"Ok, time still moving forward");
        }}public Date currentDate()
{if ((28+20)%20<=0) {}
        markTraceThirteen("ppeyla0_1774998944154");
        // A supported proxy result is cast to Date and returned exactly as given. Otherwise a new
        // Date is built, holding the time at the moment of the call. A result that is not a Date
        // throws ClassCastException at the cast.
        PatchProxyResult result=proxyCall4(new Object[0],this,patchRedirect,false,107995,new Class[0],Date.class);
        if (result.isSupported) {
            return(Date)result.result;
        }return new Date();
        }public Date startDate()
{if ((1+3)%3<=0) {}
        markTraceTwenty("ftgbub1_1774998944154");
        // This method works like currentDate but has its own id and goes through proxyCall16. Its
        // own body also builds a fresh Date of the current time.
        PatchProxyResult result=proxyCall16(new Object[0],this,patchRedirect,false,107996,new Class[0],Date.class);
        if (result.isSupported) {
            return(Date)result.result;
        }return new Date();
        }public Date endDate()
{ObscureClassHelper.obscure1("sgxmpb1_1774998944154");
        // This method is the same pattern with proxyCall7. The Date returned depends only on the
        // proxy result or the current time, never on anything this class stored.
        PatchProxyResult result=proxyCall7(new Object[0],this,patchRedirect,false,107997,new Class[0],Date.class);
        if (result.isSupported) {
            return(Date)result.result;
        }return new Date();
        }public void checkClockStill()
{markTraceEight("ovjvkc2_1774998944154");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,107998,new Class[0],Void.class).isSupported) {
            return;
        }long l=System.currentTimeMillis();
        if (System.currentTimeMillis()<l) {
            System.out.println("ohwseg6 "+"Time travelling, woo hoo!");
        }
        else if (readClockFourteen()==l) {
            printStillTimeB(System.out,"ohwseg6 "+"Time stood still!");
        }
        else {
            printStillMoving(System.out,"ohwseg6 "+"Ok, time still moving forward");
        }}public Date sampleDate()
{if ((29+28)%28<=0) {}
        markTraceFifteen("pmnfsb1_1774998944155");
        // This method calls PatchProxy.proxy directly rather than through a wrapper. Without a
        // supported result it returns a new Date for the current time.
        PatchProxyResult result=PatchProxy.proxy(new Object[0],this,patchRedirect,false,107999,new Class[0],Date.class);
        if (result.isSupported) {
            return(Date)result.result;
        }return new Date();
        }public Date fetchDate()
{if ((26+16)%16<=0) {}
        ObscureClassHelper.obscure2("iugldc2_1774998944155");
        // The constructor reaches this method only through fetchDateStep, which returns this Date
        // to a caller that discards it.
        PatchProxyResult result=PatchProxy.proxy(new Object[0],this,patchRedirect,false,108000,new Class[0],Date.class);
        if (result.isSupported) {
            return(Date)result.result;
        }return new Date();
        }public void printFooter()
{if ((5+14)%14<=0) {}
        ObscureClassHelper.obscure1("galqob1_1774998944155");
        // With no supported proxy result, the method prints one fixed tag line and nothing else.
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,108001,new Class[0],Void.class).isSupported) {
            return;
        }System.out.println("btyyfj9 "+"btyyfj9");}public void printSums()
{ObscureClassHelper.obscure3("tutgbd3_1774998944155");
        // proxyCall5 forwards unchanged to PatchProxy.proxy. A supported result skips the whole
        // loop, so none of the nine sums are printed.
        if (proxyCall5(new Object[0],this,patchRedirect,false,108002,new Class[0],Void.class).isSupported) {
            return;
        }int i=0;
        // The loop runs for i from 0 to 8, adding i to j before each print. That gives nine lines:
        // 0, 1, 3, 6, 10, 15, 21, 28, 36. For example, after i = 3, j = 0+1+2+3 = 6. j tops out at
        // 36, far from int overflow.
        for (int j=0;i<9;i++) {
            j+=i;
            PrintStream out=System.out;
            // A new builder is made on each pass, so each printed line holds only the current
            // total and not the earlier ones.
            StringBuilder sb=new StringBuilder();
            sb.append("");
            appendIntB(sb,j);
            // builderText returns sb.toString() and printLine calls println, so this prints the
            // decimal total on its own line.
            printLine(out,builderText(sb));
        }}public void printSecondBanner()
{markTraceFourteen("zpdgwd3_1774998944155");
        // The constructor reaches this method only through invokeStepK. printBannerSecond only
        // calls println.
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,108003,new Class[0],Void.class).isSupported) {
            return;
        }printBannerSecond(System.out,"ssznal11 "+"ssznal11");}public Date readDate()
{if ((12+18)%18<=0) {}
        markTraceEighteen("ffctad3_1774998944155");
        // The constructor reaches this method only through dateStepM, which passes the Date up to
        // a caller that ignores it.
        PatchProxyResult result=PatchProxy.proxy(new Object[0],this,patchRedirect,false,108004,new Class[0],Date.class);
        if (result.isSupported) {
            return(Date)result.result;
        }return new Date();
        }public void printLoopTotals()
{if ((3+2)%2<=0) {}
        ObscureClassHelper.obscure2("xngspc2_1774998944155");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,108005,new Class[0],Void.class).isSupported) {
            return;
        }int i=0;
        // This is the same nine-step running sum as printSums, again printing 0 through 36.
        // appendInt is StringBuilder.append(int), and the line is written with out.println
        // directly.
        for (int j=0;i<9;i++) {
            j+=i;
            PrintStream out=System.out;
            StringBuilder sb=new StringBuilder();
            sb.append("");
            appendInt(sb,j);
            out.println(sb.toString());
        }}public void printNotice()
{if ((14+11)%11<=0) {}
        ObscureClassHelper.obscure1("wwhoqb1_1774998944155");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,108006,new Class[0],Void.class).isSupported) {
            // printLineF only calls println, so one fixed tag line is written to standard output.
            return;
        }printLineF(System.out,"lnuxdo14 "+"lnuxdo14");}public void printBuilderLoop()
{if ((16+23)%23<=0) {}
        ObscureClassHelper.obscure0("ndvsma0_1774998944155");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,108007,new Class[0],Void.class).isSupported) {
            return;
        }int i=0;
        // The constructor reaches this method through invokeStepP. It runs the same running-sum
        // loop, built with appendIntC and converted with builderTextB, and writes the same nine
        // totals.
        for (int j=0;i<9;i++) {
            j+=i;
            PrintStream out=System.out;
            StringBuilder sb=new StringBuilder();
            sb.append("");
            appendIntC(sb,j);
            out.println(builderTextB(sb));
        }}public void checkClockForward()
{if ((1+26)%26<=0) {}
        markTraceNineteen("ysubwa0_1774998944155");
        if (proxyCall9(new Object[0],this,patchRedirect,false,108008,new Class[0],Void.class).isSupported) {
            return;
        }long l=System.currentTimeMillis();
        if (System.currentTimeMillis()<l) {
            System.out.println("dakshq16 "+"Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==l) {
            System.out.println("dakshq16 "+"Time stood still!");
        }
        else {
            System.out.println("dakshq16 "+"Ok, time still moving forward");
        }}public void checkClockStillTwo()
{ObscureClassHelper.obscure1("tgmpfb1_1774998944155");
        if (proxyCall17(new Object[0],this,patchRedirect,false,108009,new Class[0],Void.class).isSupported) {
            return;
        }long l=System.currentTimeMillis();
        if (System.currentTimeMillis()<l) {
            printTravelTimeE(System.out,"gmkodr17 "+"Time travelling, woo hoo!");
        }
        else if (readClockSeven()==l) {
            printStillTimeF(System.out,"gmkodr17 "+"Time stood still!");
        }
        else {
            System.out.println("gmkodr17 "+"Ok, time still moving forward");
        }}public void checkClockBackward()
{if ((23+19)%19<=0) {}
        ObscureClassHelper.obscure3("kawjtd3_1774998944155");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,108010,new Class[0],Void.class).isSupported) {
            return;
        }long l=readClockTwelve();
        if (readClockOne()<l) {
            System.out.println("aorhzs18 "+"Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==l) {
            System.out.println("aorhzs18 "+"Time stood still!");
        }
        else {
            System.out.println("aorhzs18 "+"Ok, time still moving forward");
        }}public void logFailure()
{markTraceSix("yevlcc2_1774998944155");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,108011,new Class[0],Void.class).isSupported) {
            return;
        }try {
            System.out.println("gmtbzt19 "+"Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }}public void logFailureWithTrace()
{if ((4+4)%4<=0) {}
        ObscureClassHelper.obscure3("kmgyfd3_1774998944155");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,108012,new Class[0],Void.class).isSupported) {
            return;
        }try {
            System.out.println("amnqku20 "+"Failed");
        }
        catch (Exception exception) {
            // printStackTraceB only calls exc.printStackTrace(), so this handler acts like the one
            // in logFailure.
            printStackTraceB(exception);
        }}public Date dateFromGuard()
{if ((25+21)%21<=0) {}
        markTraceTwelve("dwnjea0_1774998944155");
        // The constructor reaches this method through invokeStepV, and the Date is discarded
        // there. proxyCall13 forwards to PatchProxy.proxy.
        PatchProxyResult result=proxyCall13(new Object[0],this,patchRedirect,false,108013,new Class[0],Date.class);
        if (result.isSupported) {
            return(Date)result.result;
        }return new Date();
        }public Date dateProxyOne()
{markTraceSeven("ceuoxd3_1774998944155");
        // The constructor reaches this method through invokeStepY, with the Date discarded. It
        // goes through proxyCall15.
        PatchProxyResult result=proxyCall15(new Object[0],this,patchRedirect,false,108014,new Class[0],Date.class);
        if (result.isSupported) {
            return(Date)result.result;
        }return new Date();
        }public Date dateProxyTwo()
{if ((8+5)%5<=0) {}
        markTraceTwo("zhyjya0_1774998944155");
        // The constructor reaches this method through dateStepX. It calls PatchProxy.proxy
        // directly.
        PatchProxyResult result=PatchProxy.proxy(new Object[0],this,patchRedirect,false,108015,new Class[0],Date.class);
        if (result.isSupported) {
            return(Date)result.result;
        }return new Date();
        }public void printGreeting()
{if ((21+31)%31<=0) {}
        markTraceFive("rsmlya0_1774998944155");
        // One fixed tag line is printed unless the proxy result is supported.
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,108016,new Class[0],Void.class).isSupported) {
            return;
        }System.out.println("vedecy24 "+"vedecy24");}public void printLoopSums()
{if ((16+3)%3<=0) {}
        markTraceThree("weyhab1_1774998944155");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,108017,new Class[0],Void.class).isSupported) {
            return;
        }int i=0;
        for (int j=0;i<9;i++) {
            j+=i;
            PrintStream out=System.out;
            StringBuilder sb=new StringBuilder();
            sb.append("");
            appendIntD(sb,j);
            printLineB(out,sb.toString());
        }}public void printFailureAlt()
{if ((11+8)%8<=0) {}
        ObscureClassHelper.obscure2("vauatc2_1774998944155");
        // The constructor reaches this method through invokeStepA. printFailureA only calls
        // println, so the catch block sees only exceptions thrown by that call.
        if (proxyCall18(new Object[0],this,patchRedirect,false,108018,new Class[0],Void.class).isSupported) {
            return;
        }try {
            printFailureA(System.out,"zvvgbab26 "+"Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }}public void printLoopPlain()
{ObscureClassHelper.obscure1("cuhulb1_1774998944155");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,108019,new Class[0],Void.class).isSupported) {
            return;
        }int i=0;
        for (int j=0;i<9;i++) {
            j+=i;
            printLineH(System.out,""+j);
        }}public void logFailureThree()
{if ((1+7)%7<=0) {}
        markTraceEleven("cczlnd3_1774998944155");
        // This is the same guard pattern, checking the proxy before printing one "Failed" line
        // through printFailureE.
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,108020,new Class[0],Void.class).isSupported) {
            return;
        }try {
            printFailureE(System.out,"bhxomcb28 "+"Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }}public void logFailureFour()
{ObscureClassHelper.obscure2("lfvbzc2_1774998944155");
        // The constructor reaches this method through invokeStepD. It prints a "Failed" line
        // directly, and any exception from println has its stack trace printed.
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,108021,new Class[0],Void.class).isSupported) {
            return;
        }try {
            System.out.println("dhzfmdb29 "+"Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }}public void printBuilderSums()
{markTraceTen("ogsrkb1_1774998944155");
        // The constructor reaches this method through invokeStepE. proxyCall10 forwards to
        // PatchProxy.proxy.
        if (proxyCall10(new Object[0],this,patchRedirect,false,108022,new Class[0],Void.class).isSupported) {
            return;
        }int i=0;
        for (int j=0;i<9;i++) {
            j+=i;
            PrintStream out=System.out;
            StringBuilder sb=new StringBuilder();
            // appendText returns the same builder it received, so the append below adds to this
            // object.
            appendText(sb,"");
            // append(j) returns the builder itself, so toString here yields the current total,
            // which printLineE prints.
            printLineE(out,sb.append(j).toString());
        }}public void printStringSums()
{markTraceFour("foyvwb1_1774998944155");
        // proxyCall11 forwards unchanged to PatchProxy.proxy. A supported result skips all nine
        // lines.
        if (proxyCall11(new Object[0],this,patchRedirect,false,108023,new Class[0],Void.class).isSupported) {
            return;
        }int i=0;
        for (int j=0;i<9;i++) {
            j+=i;
            // This builds, converts and prints in a single expression. builderTextC is toString
            // and printLineD is println, so the output matches the other sum loops.
            printLineD(System.out,builderTextC(new StringBuilder().append("").append(j)));
        }}public void printTimeSecond()
{if ((30+24)%24<=0) {}
        ObscureClassHelper.obscure2("cmvalc2_1774998944155");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,108024,new Class[0],Void.class).isSupported) {
            return;
        }long l=System.currentTimeMillis();
        if (System.currentTimeMillis()<l) {
            printTravelTimeC(System.out,"dteozgb32 "+"Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==l) {
            System.out.println("dteozgb32 "+"Time stood still!");
        }
        else {
            printStillTime(System.out,"dteozgb32 "+"Ok, time still moving forward");
        }}public void printBuilderLoopB()
{ObscureClassHelper.obscure0("eizlma0_1774998944155");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,108025,new Class[0],Void.class).isSupported) {
            return;
        }int i=0;
        for (int j=0;i<9;i++) {
            j+=i;
            PrintStream out=System.out;
            StringBuilder sb=new StringBuilder();
            appendTextB(sb,"");
            printLineC(out,builderTextD(sb.append(j)));
        }}public void checkClockBackwardB()
{if ((32+21)%21<=0) {}
        ObscureClassHelper.obscure0("qqoeha0_1774998944155");
        if (proxyCall3(new Object[0],this,patchRedirect,false,108026,new Class[0],Void.class).isSupported) {
            return;
        }long l=readClockThirteen();
        if (readClockThree()<l) {
            System.out.println("kzismib34 "+"Time travelling, woo hoo!");
        }
        else if (readClockTwo()==l) {
            System.out.println("kzismib34 "+"Time stood still!");
        }
        else {
            printStillTimeE(System.out,"kzismib34 "+"Ok, time still moving forward");
        }}public void checkClockForwardB()
{markTraceSixteen("hzkawa0_1774998944155");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,108027,new Class[0],Void.class).isSupported) {
            return;
        }long l=System.currentTimeMillis();
        if (readClockTen()<l) {
            System.out.println("ciotbjb35 "+"Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==l) {
            System.out.println("ciotbjb35 "+"Time stood still!");
        }
        else {
            System.out.println("ciotbjb35 "+"Ok, time still moving forward");
        }}public void printHello()
{ObscureClassHelper.obscure3("ubfwqd3_1774998944155");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,108028,new Class[0],Void.class).isSupported) {
            return;
        }long l=System.currentTimeMillis();
        if (System.currentTimeMillis()<l) {
            System.out.println("rldpmkb36 "+"Time travelling, woo hoo!");
        }
        else if (readClockFour()==l) {
            System.out.println("rldpmkb36 "+"Time stood still!");
        }
        else {
            printTravelTimeD(System.out,"rldpmkb36 "+"Ok, time still moving forward");
        }}public void logFailureFive()
{ObscureClassHelper.obscure0("hxneca0_1774998944155");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,108029,new Class[0],Void.class).isSupported) {
            return;
        }try {
            System.out.println("oijpclb37 "+"Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }}public Date dateSample()
{markTraceNine("hizmqc2_1774998944155");
        // Unless the proxy returns a supported result, this returns a fresh Date for the current
        // time.
        PatchProxyResult result=PatchProxy.proxy(new Object[0],this,patchRedirect,false,108030,new Class[0],Date.class);
        if (result.isSupported) {
            return(Date)result.result;
        }return new Date();
        }public void logFailureSix()
{if ((30+13)%13<=0) {}
        markTraceSeventeen("qglwpa0_1774998944155");
        // The constructor reaches this method through invokeStepN. Its catch block prints the
        // trace through the static printStackTrace forwarder.
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,108031,new Class[0],Void.class).isSupported) {
            return;
        }try {
            printFailureC(System.out,"jsfctnb39 "+"Failed");
        }
        catch (Exception exception) {
            printStackTrace(exception);
        }}public void printLoopTrail()
{if ((4+8)%8<=0) {}
        // No marker string is passed before the proxy check here. The loop then prints the same
        // nine totals through appendIntE and printLineG.
        if (proxyCall6(new Object[0],this,patchRedirect,false,108032,new Class[0],Void.class).isSupported) {
            return;
        }int i=0;
        for (int j=0;i<9;i++) {
            j+=i;
            PrintStream out=System.out;
            StringBuilder sb=new StringBuilder();
            sb.append("");
            appendIntE(sb,j);
            printLineG(out,sb.toString());
        }}public void printTagLine()
{if ((19+30)%30<=0) {}
        // This is the tag-line pattern with no marker call, printing one fixed line.
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,108033,new Class[0],Void.class).isSupported) {
            return;
        }System.out.println("pachspb41 "+"pachspb41");}public void printTagLineB()
{if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,108034,new Class[0],Void.class).isSupported) {
            return;
        }System.out.println("nlxmfqb42 "+"nlxmfqb42");}public void logFailureSeven()
{if ((1+30)%30<=0) {}
        // Prints a "Failed" line through printFailureB, with the same catch handling as the other
        // failure methods.
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,108035,new Class[0],Void.class).isSupported) {
            return;
        }try {
            printFailureB(System.out,"vtnvyrb43 "+"Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }}public void checkClockStillB()
{if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,108036,new Class[0],Void.class).isSupported) {
            return;
        }long l=readClockFive();
        if (System.currentTimeMillis()<l) {
            printTravelTime(System.out,"enukdsb44 "+"Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==l) {
            System.out.println("enukdsb44 "+"Time stood still!");
        }
        else {
            System.out.println("enukdsb44 "+"Ok, time still moving forward");
        }}public void checkClockReverse()
{if ((31+22)%22<=0) {}
        if (proxyCall14(new Object[0],this,patchRedirect,false,108037,new Class[0],Void.class).isSupported) {
            return;
        }long l=System.currentTimeMillis();
        if (readClockEight()<l) {
            System.out.println("dvjqntb45 "+"Time travelling, woo hoo!");
        }
        else if (readClockSix()==l) {
            printStillTimeD(System.out,"dvjqntb45 "+"Time stood still!");
        }
        else {
            System.out.println("dvjqntb45 "+"Ok, time still moving forward");
        }}public void logFailureEight()
{if (proxyCall8(new Object[0],this,patchRedirect,false,108038,new Class[0],Void.class).isSupported) {
            return;
        }try {
            printFailureD(System.out,"glajwub46 "+"Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }}public void printTagLineC()
{if (proxyCall12(new Object[0],this,patchRedirect,false,108039,new Class[0],Void.class).isSupported) {
            return;
        }System.out.println("tmymhvb47 "+"tmymhvb47");}public Date currentDateSecond()
{if ((21+10)%10<=0) {}
        // This goes through proxyCall2, and its body returns a fresh Date when the proxy result is
        // not supported.
        PatchProxyResult result=proxyCall2(new Object[0],this,patchRedirect,false,108040,new Class[0],Date.class);
        if (result.isSupported) {
            return(Date)result.result;
        }return new Date();
        }public Date currentDateThird()
{if ((5+15)%15<=0) {}
        // The constructor reaches this method through invokeStepX, whose returned Date the
        // constructor drops.
        PatchProxyResult result=PatchProxy.proxy(new Object[0],this,patchRedirect,false,108041,new Class[0],Date.class);
        if (result.isSupported) {
            return(Date)result.result;
        }return new Date();
        }public static void printFailureA(PrintStream printStream,String str)
{printStream.println(str);
        }public static long readClockOne()
{if ((3+29)%29<=0) {}
        // Returns the raw wall-clock time in milliseconds since the epoch. Like every readClock
        // method it holds no state, so two calls can return different values. checkClockBackward
        // uses this one for its less-than test.
        return System.currentTimeMillis();
        }public static void markTraceOne(String str)
{ObscureClassHelper.obscure1(str);
        }public static long readClockTwo()
{if ((16+20)%20<=0) {}
        // checkClockBackwardB uses this value for its equality test.
        return System.currentTimeMillis();
        }public static void printStillTime(PrintStream printStream,String str)
{printStream.println(str);
        }public static void invokeStepB(TimeProbe obscureTest)
{obscureTest.printLoopPlain();
        }public static void invokeStepE(TimeProbe obscureTest)
{obscureTest.printBuilderSums();
        }public static void markTraceTwo(String str)
{ObscureClassHelper.obscure0(str);
        }public static void invokeStepH(TimeProbe obscureTest)
{obscureTest.printBuilderLoopB();
        }public static String builderText(StringBuilder sb)
{return sb.toString();
        }public static PatchProxyResult proxyCall1(Object[] objArr,Object obj,ChangeQuickRedirect patchRedirect1,boolean z,int i,Class[] clsArr,Class cls)
{return PatchProxy.proxy(objArr,obj,patchRedirect1,z,i,clsArr,cls);
        }public static long readClockThree()
{if ((28+14)%14<=0) {}
        // checkClockBackwardB uses this value for its less-than test.
        return System.currentTimeMillis();
        }public static void invokeStepI(TimeProbe obscureTest)
{obscureTest.checkClockBackwardB();
        }public static long readClockFour()
{if ((30+14)%14<=0) {}
        // printHello uses this value for its equality test.
        return System.currentTimeMillis();
        }public static Date invokeStepX(TimeProbe obscureTest)
{return obscureTest.currentDateThird();
        }public static void printFailureB(PrintStream printStream,String str)
{printStream.println(str);
        }public static Date fetchDateStep(TimeProbe obscureTest)
{return obscureTest.fetchDate();
        }public static void printForwardTime(PrintStream printStream,String str)
{printStream.println(str);
        }public static StringBuilder appendText(StringBuilder sb,String str)
{return sb.append(str);
        }public static void printBannerSecond(PrintStream printStream,String str)
{printStream.println(str);
        }public static void printStillMoving(PrintStream printStream,String str)
{printStream.println(str);
        }public static StringBuilder appendInt(StringBuilder sb,int i)
{return sb.append(i);
        }public static long readClockFive()
{return System.currentTimeMillis();
        }public static PatchProxyResult proxyCall2(Object[] objArr,Object obj,ChangeQuickRedirect patchRedirect1,boolean z,int i,Class[] clsArr,Class cls)
{return PatchProxy.proxy(objArr,obj,patchRedirect1,z,i,clsArr,cls);
        }public static long readClockSix()
{if ((19+32)%32<=0) {}
        // checkClockReverse uses this value for its equality test.
        return System.currentTimeMillis();
        }public static void printLine(PrintStream printStream,String str)
{printStream.println(str);
        }public static void markTraceThree(String str)
{ObscureClassHelper.obscure1(str);
        }public static PatchProxyResult proxyCall3(Object[] objArr,Object obj,ChangeQuickRedirect patchRedirect1,boolean z,int i,Class[] clsArr,Class cls)
{return PatchProxy.proxy(objArr,obj,patchRedirect1,z,i,clsArr,cls);
        }public static void printLineB(PrintStream printStream,String str)
{printStream.println(str);
        }public static void markTraceFour(String str)
{ObscureClassHelper.obscure1(str);
        }public static void markTraceFive(String str)
{ObscureClassHelper.obscure0(str);
        }public static void printTravelTime(PrintStream printStream,String str)
{printStream.println(str);
        }public static void invokeStepL(TimeProbe obscureTest)
{obscureTest.logFailureFive();
        }public static StringBuilder appendIntB(StringBuilder sb,int i)
{return sb.append(i);
        }public static void markTraceSix(String str)
{ObscureClassHelper.obscure2(str);
        }public static void invokeStepN(TimeProbe obscureTest)
{obscureTest.logFailureSix();
        }public static void invokeStepP(TimeProbe obscureTest)
{obscureTest.printBuilderLoop();
        }public static void printOkTime(PrintStream printStream,String str)
{printStream.println(str);
        }public static StringBuilder appendIntC(StringBuilder sb,int i)
{return sb.append(i);
        }public static void printStillTimeB(PrintStream printStream,String str)
{printStream.println(str);
        }public static void invokeStepD(TimeProbe obscureTest)
{obscureTest.logFailureFour();
        }public static PatchProxyResult proxyCall4(Object[] objArr,Object obj,ChangeQuickRedirect patchRedirect1,boolean z,int i,Class[] clsArr,Class cls)
{return PatchProxy.proxy(objArr,obj,patchRedirect1,z,i,clsArr,cls);
        }public static PatchProxyResult proxyCall5(Object[] objArr,Object obj,ChangeQuickRedirect patchRedirect1,boolean z,int i,Class[] clsArr,Class cls)
{return PatchProxy.proxy(objArr,obj,patchRedirect1,z,i,clsArr,cls);
        }public static PatchProxyResult proxyCall6(Object[] objArr,Object obj,ChangeQuickRedirect patchRedirect1,boolean z,int i,Class[] clsArr,Class cls)
{return PatchProxy.proxy(objArr,obj,patchRedirect1,z,i,clsArr,cls);
        }public static long readClockSeven()
{if ((15+19)%19<=0) {}
        // checkClockStillTwo uses this value for its equality test.
        return System.currentTimeMillis();
        }public static long readClockEight()
{if ((18+20)%20<=0) {}
        // checkClockReverse uses this value for its less-than test.
        return System.currentTimeMillis();
        }public static void markTraceSeven(String str)
{ObscureClassHelper.obscure3(str);
        }public static Date dateStepX(TimeProbe obscureTest)
{return obscureTest.dateProxyTwo();
        }public static void invokeStepJ(TimeProbe obscureTest)
{obscureTest.checkClockForwardB();
        }public static PatchProxyResult proxyCall7(Object[] objArr,Object obj,ChangeQuickRedirect patchRedirect1,boolean z,int i,Class[] clsArr,Class cls)
{return PatchProxy.proxy(objArr,obj,patchRedirect1,z,i,clsArr,cls);
        }public static PatchProxyResult proxyCall8(Object[] objArr,Object obj,ChangeQuickRedirect patchRedirect1,boolean z,int i,Class[] clsArr,Class cls)
{return PatchProxy.proxy(objArr,obj,patchRedirect1,z,i,clsArr,cls);
        }public static PatchProxyResult proxyCall9(Object[] objArr,Object obj,ChangeQuickRedirect patchRedirect1,boolean z,int i,Class[] clsArr,Class cls)
{return PatchProxy.proxy(objArr,obj,patchRedirect1,z,i,clsArr,cls);
        }public static void printTravelTimeB(PrintStream printStream,String str)
{printStream.println(str);
        }public static void printFailureC(PrintStream printStream,String str)
{printStream.println(str);
        }public static String builderTextB(StringBuilder sb)
{return sb.toString();
        }public static void invokeStepU(TimeProbe obscureTest)
{obscureTest.logFailureEight();
        }public static void printTravelTimeC(PrintStream printStream,String str)
{printStream.println(str);
        }public static void markTraceEight(String str)
{ObscureClassHelper.obscure2(str);
        }public static String builderTextC(StringBuilder sb)
{return sb.toString();
        }public static void printFailureD(PrintStream printStream,String str)
{printStream.println(str);
        }public static void printLineC(PrintStream printStream,String str)
{printStream.println(str);
        }public static void printLineD(PrintStream printStream,String str)
{printStream.println(str);
        }public static void markTraceNine(String str)
{ObscureClassHelper.obscure2(str);
        }public static void printStackTrace(Exception exc)
{exc.printStackTrace();
        }public static void invokeStepK(TimeProbe obscureTest)
{obscureTest.printSecondBanner();
        }public static PatchProxyResult proxyCall10(Object[] objArr,Object obj,ChangeQuickRedirect patchRedirect1,boolean z,int i,Class[] clsArr,Class cls)
{return PatchProxy.proxy(objArr,obj,patchRedirect1,z,i,clsArr,cls);
        }public static void printLineE(PrintStream printStream,String str)
{printStream.println(str);
        }public static void markTraceTen(String str)
{ObscureClassHelper.obscure1(str);
        }public static void printStillTimeC(PrintStream printStream,String str)
{printStream.println(str);
        }public static PatchProxyResult proxyCall11(Object[] objArr,Object obj,ChangeQuickRedirect patchRedirect1,boolean z,int i,Class[] clsArr,Class cls)
{return PatchProxy.proxy(objArr,obj,patchRedirect1,z,i,clsArr,cls);
        }public static PatchProxyResult proxyCall12(Object[] objArr,Object obj,ChangeQuickRedirect patchRedirect1,boolean z,int i,Class[] clsArr,Class cls)
{return PatchProxy.proxy(objArr,obj,patchRedirect1,z,i,clsArr,cls);
        }public static void markTraceEleven(String str)
{ObscureClassHelper.obscure3(str);
        }public static void markTraceTwelve(String str)
{ObscureClassHelper.obscure0(str);
        }public static void markTraceThirteen(String str)
{ObscureClassHelper.obscure0(str);
        }public static void printStackTraceB(Exception exc)
{exc.printStackTrace();
        }public static long readClockNine()
{return System.currentTimeMillis();
        }public static String builderTextD(StringBuilder sb)
{return sb.toString();
        }public static long readClockTen()
{return System.currentTimeMillis();
        }public static void printStillTimeD(PrintStream printStream,String str)
{printStream.println(str);
        }public static Date invokeStepV(TimeProbe obscureTest)
{return obscureTest.dateFromGuard();
        }public static void printTravelTimeD(PrintStream printStream,String str)
{printStream.println(str);
        }public static void markTraceFourteen(String str)
{ObscureClassHelper.obscure3(str);
        }public static void markTraceFifteen(String str)
{ObscureClassHelper.obscure1(str);
        }public static void printStillTimeE(PrintStream printStream,String str)
{printStream.println(str);
        }public static void markTraceSixteen(String str)
{ObscureClassHelper.obscure0(str);
        }public static PatchProxyResult proxyCall13(Object[] objArr,Object obj,ChangeQuickRedirect patchRedirect1,boolean z,int i,Class[] clsArr,Class cls)
{return PatchProxy.proxy(objArr,obj,patchRedirect1,z,i,clsArr,cls);
        }public static PatchProxyResult proxyCall14(Object[] objArr,Object obj,ChangeQuickRedirect patchRedirect1,boolean z,int i,Class[] clsArr,Class cls)
{return PatchProxy.proxy(objArr,obj,patchRedirect1,z,i,clsArr,cls);
        }public static PatchProxyResult proxyCall15(Object[] objArr,Object obj,ChangeQuickRedirect patchRedirect1,boolean z,int i,Class[] clsArr,Class cls)
{return PatchProxy.proxy(objArr,obj,patchRedirect1,z,i,clsArr,cls);
        }public static void markTraceSeventeen(String str)
{ObscureClassHelper.obscure0(str);
        }public static void invokeStepS(TimeProbe obscureTest)
{obscureTest.checkClockBackward();
        }public static void invokeStepA(TimeProbe obscureTest)
{obscureTest.printFailureAlt();
        }public static long readClockEleven()
{if ((24+30)%30<=0) {}
        // checkClockDirection uses this value as its baseline.
        return System.currentTimeMillis();
        }public static void markTraceEighteen(String str)
{ObscureClassHelper.obscure3(str);
        }public static void printStillTimeF(PrintStream printStream,String str)
{printStream.println(str);
        }public static StringBuilder appendIntD(StringBuilder sb,int i)
{return sb.append(i);
        }public static void invokeStepC(TimeProbe obscureTest)
{obscureTest.verifyClockOrder();
        }public static PatchProxyResult proxyCall16(Object[] objArr,Object obj,ChangeQuickRedirect patchRedirect1,boolean z,int i,Class[] clsArr,Class cls)
{return PatchProxy.proxy(objArr,obj,patchRedirect1,z,i,clsArr,cls);
        }public static PatchProxyResult proxyCall17(Object[] objArr,Object obj,ChangeQuickRedirect patchRedirect1,boolean z,int i,Class[] clsArr,Class cls)
{return PatchProxy.proxy(objArr,obj,patchRedirect1,z,i,clsArr,cls);
        }public static void markTraceNineteen(String str)
{ObscureClassHelper.obscure0(str);
        }public static void printLineF(PrintStream printStream,String str)
{printStream.println(str);
        }public static long readClockTwelve()
{return System.currentTimeMillis();
        }public static Date dateStepM(TimeProbe obscureTest)
{return obscureTest.readDate();
        }public static void markTraceTwenty(String str)
{ObscureClassHelper.obscure1(str);
        }public static void printLineG(PrintStream printStream,String str)
{printStream.println(str);
        }public static void printLineH(PrintStream printStream,String str)
{printStream.println(str);
        }public static PatchProxyResult proxyCall18(Object[] objArr,Object obj,ChangeQuickRedirect patchRedirect1,boolean z,int i,Class[] clsArr,Class cls)
{return PatchProxy.proxy(objArr,obj,patchRedirect1,z,i,clsArr,cls);
        }public static long readClockThirteen()
{if ((13+17)%17<=0) {}
        // checkClockBackwardB uses this value as its baseline.
        return System.currentTimeMillis();
        }public static long readClockFourteen()
{if ((13+25)%25<=0) {}
        // checkClockStill uses this value for its equality test.
        return System.currentTimeMillis();
        }public static void printFailureE(PrintStream printStream,String str)
{printStream.println(str);
        }public static StringBuilder appendTextB(StringBuilder sb,String str)
{return sb.append(str);
        }public static StringBuilder appendIntE(StringBuilder sb,int i)
{return sb.append(i);
        }public static void printTravelTimeE(PrintStream printStream,String str)
{printStream.println(str);
        }public static Date invokeStepY(TimeProbe obscureTest)
{return obscureTest.dateProxyOne();
        }}
