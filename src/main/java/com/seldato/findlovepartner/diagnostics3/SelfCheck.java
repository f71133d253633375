/*
 * Constructing a SelfCheck runs a fixed sequence of console checks: the constructor calls each
 * instance method once, some directly and some through static invoke* forwarders. Most instance
 * methods first hand a tag to an ObscureClassHelper.obscureN call. They then ask PatchProxy, with
 * the shared static changeRedirect and a per-method id from 37580 to 37629, whether the call is
 * taken over; if so they return early or return the proxy's result. Otherwise they print running
 * sums, fixed status or Failed lines, or compare successive System.currentTimeMillis readings, and
 * the Date getters return a new Date. The static helpers wrap println, StringBuilder,
 * printStackTrace, currentTimeMillis and PatchProxy.proxy.
 */
package com.seldato.findlovepartner.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class SelfCheck {

	// Hot-patch redirect consulted by PatchProxy before each method body runs.
	public static ChangeQuickRedirect changeRedirect;

	/**
	 * Prints message followed by a line separator on out; writeMessageA through W share this body,
	 * so call sites use them in place of a direct println. A null out throws NullPointerException.
	 */
	public static void writeMessageA(PrintStream out, String message) {
		out.println(message);
	}
	
	public static void enterStageM(String tag) {
		ObscureClassHelper.obscure3(tag);
	}
	
	public static void writeMessageB(PrintStream out, String message) {
		out.println(message);
	}
	
	/**
	 * Static forwarder used by the constructor; each invoke* helper calls one instance method on
	 * self and returns whatever it returns, so a null self throws NullPointerException before any
	 * output.
	 */
	public static Date invokeGetLaunchDate(SelfCheck self) {
		return self.getLaunchDate();
	}
	
	public static void writeMessageC(PrintStream out, String message) {
		out.println(message);
	}
	
	public static void invokePrintStringifiedSums(SelfCheck self) {
		self.printStringifiedSums();
	}
	
	/**
	 * Appends the decimal form of value and returns the same builder, so the result can be chained
	 * or ignored; for example value 15 adds the characters 15. appendIndexValue2 and
	 * appendIndexValue3 are identical.
	 */
	public static StringBuilder appendIndexValue(StringBuilder sb, int value) {
		return sb.append(value);
	}
	
	public static void enterStageJ(String tag) {
		ObscureClassHelper.obscure2(tag);
	}
	
	public static void invokeCheckClockForwardOnly(SelfCheck self) {
		self.checkClockForwardOnly();
	}
	
	public static void writeMessageD(PrintStream out, String message) {
		out.println(message);
	}
	
	public static void invokePrintFailureReport(SelfCheck self) {
		self.printFailureReport();
	}
	
	public static void invokePrintSumsViaBuilder(SelfCheck self) {
		self.printSumsViaBuilder();
	}
	
	public static void invokeVerifyClockStatus(SelfCheck self) {
		self.verifyClockStatus();
	}
    
    /**
     * Appends value to sb and returns sb; appendSegmentOne, Two and Three share this body and open
     * each sum line before the total is appended.
     */
    public static StringBuilder appendSegmentOne(StringBuilder sb, String value) {
		return sb.append(value);
	}
    
    public static void enterStageA(String tag) {
		ObscureClassHelper.obscure0(tag);
	}
    
    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy; proxyGateA to L are identical.
     * Callers pass an empty argument array, this as receiver, changeRedirect, false, the calling
     * method's id, an empty parameter-type array, and Void.class or Date.class as the return type.
     */
    public static PatchProxyResult proxyGateA(Object[] args, Object receiver, ChangeQuickRedirect interceptor,
			boolean flag, int mask, Class[] params, Class returnType) {
		return PatchProxy.proxy(args, receiver, interceptor, flag, mask, params, returnType);
	}
	
	/**
	 * Returns the builder's current contents as a String; builderToStringA to F are identical and
	 * are used where a sum line is printed.
	 */
	public static String builderToStringA(StringBuilder sb) {
		return sb.toString();
	}
    
    public static void writeMessageE(PrintStream out, String message) {
		out.println(message);
	}
    
	/**
	 * Prints e and its stack trace to standard error, so the caller handles the exception here
	 * instead of rethrowing it; reportExceptionA to D are identical.
	 */
	public static void reportExceptionA(Exception e) {
		e.printStackTrace();
	}
	
	public static void enterStageK(String tag) {
		ObscureClassHelper.obscure2(tag);
	}
	
	public static PatchProxyResult proxyGateB(Object[] args, Object receiver, ChangeQuickRedirect interceptor,
			boolean flag, int mask, Class[] params, Class returnType) {
		return PatchProxy.proxy(args, receiver, interceptor, flag, mask, params, returnType);
	}
    
    public static void enterStageC(String tag) {
		ObscureClassHelper.obscure1(tag);
	}
	
	public static StringBuilder appendSegmentTwo(StringBuilder sb, String value) {
		return sb.append(value);
	}
    
    public static PatchProxyResult proxyGateC(Object[] args, Object receiver, ChangeQuickRedirect interceptor,
			boolean flag, int mask, Class[] params, Class returnType) {
		return PatchProxy.proxy(args, receiver, interceptor, flag, mask, params, returnType);
	}
	
	public static void writeMessageF(PrintStream out, String message) {
		out.println(message);
	}

	public static PatchProxyResult proxyGateD(Object[] args, Object receiver, ChangeQuickRedirect interceptor,
			boolean flag, int mask, Class[] params, Class returnType) {
		return PatchProxy.proxy(args, receiver, interceptor, flag, mask, params, returnType);
	}
    
    public static void enterStageD(String tag) {
		ObscureClassHelper.obscure1(tag);
	}
    
    public static StringBuilder appendIndexValue2(StringBuilder sb, int value) {
		return sb.append(value);
	}
    
    public static void invokeCheckClockOrdering(SelfCheck self) {
		self.checkClockOrdering();
	}
	
	public static String builderToStringB(StringBuilder sb) {
		return sb.toString();
	}
	
	public static void invokePrintSumsToStream(SelfCheck self) {
		self.printSumsToStream();
	}
	
	/**
	 * Returns wall-clock milliseconds since the epoch; readClockA to K all return this value. Two
	 * calls in the same millisecond give equal values, and a clock adjustment between calls can
	 * make a later reading smaller.
	 */
	public static long readClockA() {
		return System.currentTimeMillis();
	}
	
	public static Date invokeGetDateStamp(SelfCheck self) {
		return self.getDateStamp();
	}
	
	public static long readClockB() {
		return System.currentTimeMillis();
	}
    
    public static void enterStageN(String tag) {
		ObscureClassHelper.obscure3(tag);
	}
    
    public static void enterStageB(String tag) {
		ObscureClassHelper.obscure0(tag);
	}
	
	public static void invokeCheckClockStatusDelta(SelfCheck self) {
		self.checkClockStatusDelta();
	}
	
    public static void invokePrintFifthFailure(SelfCheck self) {
		self.printFifthFailure();
	}
	
	public static void invokePrintSumsWithHelper(SelfCheck self) {
		self.printSumsWithHelper();
	}
	
	public static void writeMessageG(PrintStream out, String message) {
		out.println(message);
	}
	
	public static String builderToStringC(StringBuilder sb) {
		return sb.toString();
	}
    
    public static Date invokeGetSessionDate(SelfCheck self) {
		return self.getSessionDate();
	}
    
    public static void invokePrintThirdFailure(SelfCheck self) {
		self.printThirdFailure();
	}
    
    public static long readClockC() {
		if ((9 + 31) % 31 <= 0){ }
		return System.currentTimeMillis();
	}
	
	public static long readClockD() {
		if ((2 + 11) % 11 <= 0){ }
		return System.currentTimeMillis();
	}
	
	public static PatchProxyResult proxyGateE(Object[] args, Object receiver, ChangeQuickRedirect interceptor,
			boolean flag, int mask, Class[] params, Class returnType) {
		return PatchProxy.proxy(args, receiver, interceptor, flag, mask, params, returnType);
	}
	
	public static String builderToStringD(StringBuilder sb) {
		return sb.toString();
	}
	
	public static PatchProxyResult proxyGateF(Object[] args, Object receiver, ChangeQuickRedirect interceptor,
			boolean flag, int mask, Class[] params, Class returnType) {
		return PatchProxy.proxy(args, receiver, interceptor, flag, mask, params, returnType);
	}
	
	public static void enterStageE(String tag) {
		ObscureClassHelper.obscure1(tag);
	}
	
	public static PatchProxyResult proxyGateG(Object[] args, Object receiver, ChangeQuickRedirect interceptor,
			boolean flag, int mask, Class[] params, Class returnType) {
		return PatchProxy.proxy(args, receiver, interceptor, flag, mask, params, returnType);
	}
	
	public static void writeMessageH(PrintStream out, String message) {
		out.println(message);
	}
	
	public static void writeMessageI(PrintStream out, String message) {
		out.println(message);
	}
	
	public static PatchProxyResult proxyGateH(Object[] args, Object receiver, ChangeQuickRedirect interceptor,
			boolean flag, int mask, Class[] params, Class returnType) {
		return PatchProxy.proxy(args, receiver, interceptor, flag, mask, params, returnType);
	}
	
    public static void enterStageO(String tag) {
		ObscureClassHelper.obscure3(tag);
	}
	
    public static void reportExceptionB(Exception e) {
		e.printStackTrace();
	}
	
    public static StringBuilder appendSegmentThree(StringBuilder sb, String value) {
		return sb.append(value);
	}
	
    public static void writeMessageJ(PrintStream out, String message) {
		out.println(message);
	}
	
	public static long readClockE() {
		if ((21 + 30) % 30 <= 0){ }
		return System.currentTimeMillis();
	}
	
	public static long readClockI() {
		if ((4 + 28) % 28 <= 0){ }
		return System.currentTimeMillis();
	}
	
	public static PatchProxyResult proxyGateI(Object[] args, Object receiver, ChangeQuickRedirect interceptor,
			boolean flag, int mask, Class[] params, Class returnType) {
		return PatchProxy.proxy(args, receiver, interceptor, flag, mask, params, returnType);
	}
	
	public static PatchProxyResult proxyGateJ(Object[] args, Object receiver, ChangeQuickRedirect interceptor,
			boolean flag, int mask, Class[] params, Class returnType) {
		return PatchProxy.proxy(args, receiver, interceptor, flag, mask, params, returnType);
	}
    
    public static void invokePrintStatusLine(SelfCheck self) {
		self.printStatusLine();
	}
    
    public static void writeMessageK(PrintStream out, String message) {
		out.println(message);
	}
	
	public static void writeMessageL(PrintStream out, String message) {
		out.println(message);
	}
	
	public static void enterStageL(String tag) {
		ObscureClassHelper.obscure2(tag);
	}
	
    public static String builderToStringE(StringBuilder sb) {
		return sb.toString();
	}
	
	public static long readClockF() {
		if ((14 + 6) % 6 <= 0){ }
		return System.currentTimeMillis();
	}
	
	public static void writeMessageM(PrintStream out, String message) {
		out.println(message);
	}
	
	public static void writeMessageN(PrintStream out, String message) {
		out.println(message);
	}
	
	public static void writeMessageO(PrintStream out, String message) {
		out.println(message);
	}
	
	public static long readClockK() {
		return System.currentTimeMillis();
	}
	
	public static void writeMessageP(PrintStream out, String message) {
		out.println(message);
	}
	
	public static PatchProxyResult proxyGateL(Object[] args, Object receiver, ChangeQuickRedirect interceptor,
			boolean flag, int mask, Class[] params, Class returnType) {
		return PatchProxy.proxy(args, receiver, interceptor, flag, mask, params, returnType);
	}
	
	public static void writeMessageQ(PrintStream out, String message) {
		out.println(message);
	}
	
	public static PatchProxyResult proxyGateK(Object[] args, Object receiver, ChangeQuickRedirect interceptor,
			boolean flag, int mask, Class[] params, Class returnType) {
		return PatchProxy.proxy(args, receiver, interceptor, flag, mask, params, returnType);
	}
	
	public static void enterStageG(String tag) {
		ObscureClassHelper.obscure1(tag);
	}
    
    public static void writeMessageR(PrintStream out, String message) {
		out.println(message);
	}
	
	public static void writeMessageS(PrintStream out, String message) {
		out.println(message);
	}
	
	public static void enterStageF(String tag) {
		ObscureClassHelper.obscure1(tag);
	}
    
    public static void invokeCheckClockInterval(SelfCheck self) {
		self.checkClockInterval();
	}
	
	public static long readClockJ() {
		return System.currentTimeMillis();
	}
    
    public static String builderToStringF(StringBuilder sb) {
		return sb.toString();
	}
    
    public static void invokePrintPlainSums(SelfCheck self) {
		self.printSumsPlain();
	}
    
    public static long readClockG() {
		if ((11 + 23) % 23 <= 0){ }
		return System.currentTimeMillis();
	}
	
	public static void invokePrintEchoStatusB(SelfCheck self) {
		self.printEchoStatusB();
	}
	
    public static void writeMessageT(PrintStream out, String message) {
		out.println(message);
	}
    
    public static StringBuilder appendIndexValue3(StringBuilder sb, int value) {
		return sb.append(value);
	}
    
    public static void writeMessageU(PrintStream out, String message) {
		out.println(message);
	}
    
    public static void reportExceptionC(Exception e) {
		e.printStackTrace();
	}
    
    public static void enterStageH(String tag) {
		ObscureClassHelper.obscure1(tag);
	}
	
	public static void invokePrintSecondFailure(SelfCheck self) {
		self.printSecondFailure();
	}
    
    public static void reportExceptionD(Exception e) {
		e.printStackTrace();
	}
    
    public static void writeMessageV(PrintStream out, String message) {
		out.println(message);
	}
    
    public static void enterStageI(String tag) {
		ObscureClassHelper.obscure1(tag);
	}
    
    public static long readClockH() {
		if ((11 + 27) % 27 <= 0){ }
		return System.currentTimeMillis();
	}

	public static void writeMessageW(PrintStream out, String message) {
		out.println(message);
	}

	public static void invokePrintSumsWithBuilderFinal(SelfCheck self) {
		self.printSumsWithBuilderFinal();
	}

    /**
     * Runs every instance method exactly once, in this fixed order, so the console output follows
     * the order of these lines, and each Date result is discarded. Because changeRedirect is
     * static, assigning it before construction decides which bodies run and which are replaced by
     * the redirect.
     */
    public SelfCheck() {
        printCumulativeSums();
        getCurrentDate();
        printProbeFailure();
        getTimestamp();
        
        // Forwarded calls behave exactly like direct ones, because each invoke* helper just calls
        // the named method on this.
        invokePrintSumsViaBuilder(this);
        invokePrintFailureReport(this);

        invokePrintSumsWithHelper(this);
        printConcatSums();
        verifyClockMonotonic();
        printRetryFailure();
        
        printEchoStatus();

        invokePrintStatusLine(this);
        invokeVerifyClockStatus(this);
        invokeGetDateStamp(this);
        invokeGetLaunchDate(this);
        printBanner();

        invokePrintSumsToStream(this);
        printSimpleStatus();

        printBuilderSums();
        invokePrintSecondFailure(this);
        invokePrintEchoStatusB(this);

        // From here several clock checks run back to back; each takes its own fresh readings, so
        // one check's outcome has no effect on the next.
        invokeCheckClockStatusDelta(this);
        invokePrintThirdFailure(this);
        checkClockForward();
        checkClockEcho();
        checkClockThreeWay();
        getDateSnapshot();
        printSumsEchoed();
        printIndexedBuilderSums();
        checkClockAndEcho();
        printEchoOutcome();
        printFourthFailure();
        printLabelledEcho();
        
        invokePrintFifthFailure(this);
        invokePrintStringifiedSums(this);
        
        printHeader();

        printSixthFailure();
        printDivider();

        checkClockAndReport();
        printSeventhFailure();
        invokeCheckClockOrdering(this);
        printTrailer();

        checkClockOnly();
        
        invokeCheckClockInterval(this);
        printFooter();

        invokeGetSessionDate(this);
        
        invokeCheckClockForwardOnly(this);
        
        invokePrintSumsWithBuilderFinal(this);
        invokePrintPlainSums(this);
        printLastFailure();
    }

    /**
     * Prints the running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * other sum printers here produce the same nine lines and differ only in which helpers build
     * and print them.
     */
    public void printCumulativeSums() {
		if ((11 + 8) % 8 <= 0){ }
    	enterStageI("iuilhb1_1774998941864");
        // Id 37580 identifies this method to PatchProxy; when the result is supported the redirect
        // has handled the call and nothing is printed.
        if (proxyGateH(new Object[0],this, changeRedirect,false,37580,new Class[0],Void.class).isSupported) {
            return;
        }
        // total starts at 0 and gains i on each pass, so after pass i it equals i*(i+1)/2; at i =
        // 4 it is 10, and at i = 8 it is 36.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(builderToStringE(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Returns the proxy's result cast to Date when the redirect takes id 37581, otherwise a new
     * Date for the current moment; the cast throws ClassCastException if the redirect supplies a
     * non-Date value.
     */
    public Date getCurrentDate() {
		if ((27 + 17) % 17 <= 0){ }
    	ObscureClassHelper.obscure0("dmnjxa0_1774998941864");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this, changeRedirect,false,37581,new Class[0],Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one Failed line; the try catches Exception only, handing it to reportExceptionA so
     * that the constructor's sequence carries on.
     */
    public void printProbeFailure() {
		if ((29 + 14) % 14 <= 0){ }
    	ObscureClassHelper.obscure3("kdeltd3_1774998941864");
        if (PatchProxy.proxy(new Object[0],this, changeRedirect,false,37582,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
        	System.out.println("defroc2 Failed");
        } catch (Exception e) {
        	reportExceptionA(e);
        }
    }

    /**
     * Same shape as getCurrentDate under id 37583: a redirected Date when supported, else a new
     * Date.
     */
    public Date getTimestamp() {
		if ((26 + 10) % 10 <= 0){ }
    	ObscureClassHelper.obscure0("iwteua0_1774998941864");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this, changeRedirect,false,37583,new Class[0],Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints the nine running sums, building each line in a fresh StringBuilder and converting it
     * through builderToStringB, unless id 37584 is redirected.
     */
    public void printSumsViaBuilder() {
    	enterStageC("xxsqjb1_1774998941864");
        if (PatchProxy.proxy(new Object[0],this, changeRedirect,false,37584,new Class[0],Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(builderToStringB(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Writes a Failed line through writeMessageA; an Exception from the write has its stack trace
     * printed and is not rethrown.
     */
    public void printFailureReport() {
		if ((15 + 11) % 11 <= 0){ }
    	enterStageB("xuliba0_1774998941864");
        if (PatchProxy.proxy(new Object[0],this, changeRedirect,false,37585,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
        	writeMessageA(System.out, "xyxfuf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumsWithHelper() {
    	enterStageF("opeqeb1_1774998941864");
        if (PatchProxy.proxy(new Object[0],this, changeRedirect,false,37586,new Class[0],Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A new builder is made on every pass, so no text carries from one line to the next;
            // appendSegmentOne opens it, the total is appended inline, and builderToStringA yields
            // the printed line.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSegmentOne(builder, "");
            out.println(builderToStringA(builder.append(total)));
        }
    }

    /**
     * Asks through proxyGateC with id 37587, then prints the same nine sums as
     * printCumulativeSums, each converted by string concatenation.
     */
    public void printConcatSums() {
		if ((10 + 27) % 27 <= 0){ }
    	ObscureClassHelper.obscure1("fibvbb1_1774998941864");
        if (proxyGateC(new Object[0],this, changeRedirect,false,37587,new Class[0],Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Reads the clock once into current and compares later readings with it. A smaller second
     * reading prints the travelling line; otherwise a third reading equal to current prints stood
     * still, and anything else prints moving forward.
     */
    public void verifyClockMonotonic() {
		if ((32 + 8) % 8 <= 0){ }
    	enterStageO("apniqd3_1774998941864");
        if (PatchProxy.proxy(new Object[0],this, changeRedirect,false,37588,new Class[0],Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        // The second and third readings are separate calls: with current 1000, a second reading of
        // 1000 and a third of 1001, neither test holds and the forward message is printed.
        if (System.currentTimeMillis() < current) {
            System.out.println("hqfvzi8 Time travelling, woo hoo!");
        } else if (readClockA() == current) {
            System.out.println("hqfvzi8 Time stood still!");
        } else {
            writeMessageW(System.out, "hqfvzi8 Ok, time still moving forward");
        }
    }

    /**
     * Same as printProbeFailure but under id 37589, and any Exception is printed by
     * printStackTrace directly.
     */
    public void printRetryFailure() {
		if ((14 + 20) % 20 <= 0){ }
    	ObscureClassHelper.obscure1("vlikub1_1774998941864");
        if (PatchProxy.proxy(new Object[0],this, changeRedirect,false,37589,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
        	System.out.println("vyixhj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one status line through writeMessageL unless the redirect, asked through proxyGateA
     * with id 37590, takes the call.
     */
    public void printEchoStatus() {
		if ((30 + 4) % 4 <= 0){ }
    	ObscureClassHelper.obscure2("kspwmc2_1774998941864");
        if (proxyGateA(new Object[0],this, changeRedirect,false,37590,new Class[0],Void.class).isSupported) {
            return;
        }
        writeMessageL(System.out, "quctlk10 quctlk10");
    }

    /**
     * Uses enterStageA, which calls obscure0, then prints one line directly when id 37591 is not
     * redirected.
     */
    public void printStatusLine() {
    	enterStageA("etdeaa0_1774998941864");
        if (PatchProxy.proxy(new Object[0],this, changeRedirect,false,37591,new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("wekwml11 wekwml11");
    }

    /**
     * Same three-way clock test as verifyClockMonotonic, with readClockB supplying the second
     * reading and readClockD the third; the travelling message goes through writeMessageG.
     */
    public void verifyClockStatus() {
		if ((21 + 5) % 5 <= 0){ }
    	ObscureClassHelper.obscure0("ahdmfa0_1774998941864");
        if (PatchProxy.proxy(new Object[0],this, changeRedirect,false,37592,new Class[0],Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        if (readClockB() < current) {
            writeMessageG(System.out, "zpedbm12 Time travelling, woo hoo!");
        } else if (readClockD() == current) {
            System.out.println("zpedbm12 Time stood still!");
        } else {
            System.out.println("zpedbm12 Ok, time still moving forward");
        }
    }

    /**
     * Id 37593; returns the redirected Date when supported, else a new Date.
     */
    public Date getDateStamp() {
		if ((7 + 1) % 1 <= 0){ }
    	ObscureClassHelper.obscure2("yelrac2_1774998941864");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this, changeRedirect,false,37593,new Class[0],Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Id 37594, otherwise identical to getDateStamp: a redirected Date or a new Date.
     */
    public Date getLaunchDate() {
		if ((8 + 21) % 21 <= 0){ }
    	ObscureClassHelper.obscure2("dyzafc2_1774998941864");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this, changeRedirect,false,37594,new Class[0],Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Asks through proxyGateI with id 37595, then prints one banner line.
     */
    public void printBanner() {
		if ((13 + 11) % 11 <= 0){ }
    	ObscureClassHelper.obscure0("maavia0_1774998941864");
        if (proxyGateI(new Object[0],this, changeRedirect,false,37595,new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("hnjtqp15 hnjtqp15");
    }

    /**
     * Prints the nine sums through writeMessageK, forming each line's text by string
     * concatenation, when id 37596 is not taken.
     */
    public void printSumsToStream() {
		if ((11 + 4) % 4 <= 0){ }
    	enterStageG("ntqrqb1_1774998941864");
        if (PatchProxy.proxy(new Object[0],this, changeRedirect,false,37596,new Class[0],Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            writeMessageK(System.out, "" + total);
        }
    }

    /**
     * Prints one line after the obscure1 call and the proxy check with id 37597.
     */
    public void printSimpleStatus() {
    	ObscureClassHelper.obscure1("jgcsib1_1774998941864");
        if (PatchProxy.proxy(new Object[0],this, changeRedirect,false,37597,new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("mptdkr17 mptdkr17");
    }

    public void printBuilderSums() {
    	enterStageM("kdptwd3_1774998941864");
        if (PatchProxy.proxy(new Object[0],this, changeRedirect,false,37598,new Class[0],Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Each pass builds its line with appendSegmentThree and then appendIndexValue3, and
            // prints the builder's text; the output matches the other sum printers.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSegmentThree(builder, "");
            appendIndexValue3(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Id 37599; prints a Failed line, and prints the stack trace of any Exception from the write.
     */
    public void printSecondFailure() {
		if ((26 + 2) % 2 <= 0){ }
    	ObscureClassHelper.obscure1("muljxb1_1774998941864");
        if (PatchProxy.proxy(new Object[0],this, changeRedirect,false,37599,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ywtkyt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one line through writeMessageT unless id 37600 is redirected.
     */
    public void printEchoStatusB() {
    	ObscureClassHelper.obscure3("nbpeqd3_1774998941864");
        if (PatchProxy.proxy(new Object[0],this, changeRedirect,false,37600,new Class[0],Void.class).isSupported) {
            return;
        }
        writeMessageT(System.out, "gizoiu20 gizoiu20");
    }

    /**
     * Asks through proxyGateF with id 37601, then compares current with two further direct
     * System.currentTimeMillis calls; the forward message goes through writeMessageE.
     */
    public void checkClockStatusDelta() {
		if ((16 + 3) % 3 <= 0){ }
    	enterStageL("pdzjlc2_1774998941864");
        if (proxyGateF(new Object[0],this, changeRedirect,false,37601,new Class[0],Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("cpkmwv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("cpkmwv21 Time stood still!");
        } else {
            writeMessageE(System.out, "cpkmwv21 Ok, time still moving forward");
        }
    }

    /**
     * Id 37602; any Exception from the print is handed to reportExceptionD.
     */
    public void printThirdFailure() {
    	enterStageE("xxtnwb1_1774998941864");
        if (PatchProxy.proxy(new Object[0],this, changeRedirect,false,37602,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
        	System.out.println("pijhcw22 Failed");
        } catch (Exception e) {
            reportExceptionD(e);
        }
    }

    /**
     * The first reading comes from readClockE and the third from readClockF, so all three readings
     * are still wall-clock calls; the stood-still line goes through writeMessageS.
     */
    public void checkClockForward() {
    	ObscureClassHelper.obscure2("mlzomc2_1774998941864");
        if (PatchProxy.proxy(new Object[0],this, changeRedirect,false,37603,new Class[0],Void.class).isSupported) {
            return;
        }
        long current = readClockE();
        if (System.currentTimeMillis() < current) {
            System.out.println("ksehmx23 Time travelling, woo hoo!");
        } else if (readClockF() == current) {
            writeMessageS(System.out, "ksehmx23 Time stood still!");
        } else {
            System.out.println("ksehmx23 Ok, time still moving forward");
        }
    }

    /**
     * All three readings here are direct calls; the travelling and stood-still lines go through
     * writeMessageO and writeMessageR.
     */
    public void checkClockEcho() {
    	ObscureClassHelper.obscure2("ztkrkc2_1774998941864");
        if (PatchProxy.proxy(new Object[0],this, changeRedirect,false,37604,new Class[0],Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            writeMessageO(System.out, "dvdsly24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            writeMessageR(System.out, "dvdsly24 Time stood still!");
        } else {
            System.out.println("dvdsly24 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test with every reading and every print done directly, under id 37605.
     */
    public void checkClockThreeWay() {
    	ObscureClassHelper.obscure2("xtursc2_1774998941864");
        if (PatchProxy.proxy(new Object[0],this, changeRedirect,false,37605,new Class[0],Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("yzjerz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("yzjerz25 Time stood still!");
        } else {
            System.out.println("yzjerz25 Ok, time still moving forward");
        }
    }

    /**
     * Asks through proxyGateL with id 37606 and returns the redirected Date, or a new Date when
     * the call is not taken.
     */
    public Date getDateSnapshot() {
		if ((4 + 2) % 2 <= 0){ }
    	ObscureClassHelper.obscure2("cfwzac2_1774998941864");
        PatchProxyResult proxyResult = proxyGateL(new Object[0],this, changeRedirect,false,37606,new Class[0],Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints the nine sums through writeMessageH after proxyGateE is asked with id 37607.
     */
    public void printSumsEchoed() {
    	enterStageD("ihbmlb1_1774998941864");
        if (proxyGateE(new Object[0],this, changeRedirect,false,37607,new Class[0],Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            writeMessageH(System.out, "" + total);
        }
    }

    public void printIndexedBuilderSums() {
    	ObscureClassHelper.obscure3("eryiid3_1774998941864");
        if (PatchProxy.proxy(new Object[0],this, changeRedirect,false,37608,new Class[0],Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // appendSegmentTwo and appendIndexValue both return the builder they were given, so
            // ignoring their return values loses nothing and builder.toString sees both appends.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSegmentTwo(builder, "");
            appendIndexValue(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * The third reading comes from readClockH, and each of the three outcomes is printed through a
     * different helper: writeMessageJ, P or C.
     */
    public void checkClockAndEcho() {
		if ((7 + 15) % 15 <= 0){ }
    	ObscureClassHelper.obscure2("zewocc2_1774998941864");
        if (PatchProxy.proxy(new Object[0],this, changeRedirect,false,37609,new Class[0],Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            writeMessageJ(System.out, "kdsdtdb29 Time travelling, woo hoo!");
        } else if (readClockH() == current) {
            writeMessageP(System.out, "kdsdtdb29 Time stood still!");
        } else {
            writeMessageC(System.out, "kdsdtdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints one line through writeMessageM when proxyGateD, asked with id 37610, is not
     * supported.
     */
    public void printEchoOutcome() {
		if ((15 + 11) % 11 <= 0){ }
    	enterStageK("gdrdvc2_1774998941864");
        if (proxyGateD(new Object[0],this, changeRedirect,false,37610,new Class[0],Void.class).isSupported) {
            return;
        }
        writeMessageM(System.out, "sfvyveb30 sfvyveb30");
    }

    /**
     * Id 37611; an Exception from the print goes to reportExceptionC.
     */
    public void printFourthFailure() {
		if ((25 + 23) % 23 <= 0){ }
    	ObscureClassHelper.obscure3("wqgbrd3_1774998941864");
        if (PatchProxy.proxy(new Object[0],this, changeRedirect,false,37611,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uqyhzfb31 Failed");
        } catch (Exception e) {
            reportExceptionC(e);
        }
    }

    /**
     * Prints one line through writeMessageU unless id 37612 is redirected.
     */
    public void printLabelledEcho() {
		if ((14 + 16) % 16 <= 0){ }
    	ObscureClassHelper.obscure3("nlrcpd3_1774998941864");
        if (PatchProxy.proxy(new Object[0],this, changeRedirect,false,37612,new Class[0],Void.class).isSupported) {
            return;
        }
        writeMessageU(System.out, "orgamgb32 orgamgb32");
    }

    /**
     * Id 37613; prints a Failed line and the stack trace of any Exception.
     */
    public void printFifthFailure() {
		if ((32 + 25) % 25 <= 0){ }
    	ObscureClassHelper.obscure2("efxhvc2_1774998941864");
        if (PatchProxy.proxy(new Object[0],this, changeRedirect,false,37613,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("meizghb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine sums through builderToStringF; with no redirect for id 37614 the lines run
     * from 0 to 36, as in printCumulativeSums.
     */
    public void printStringifiedSums() {
		if ((1 + 31) % 31 <= 0){ }
    	ObscureClassHelper.obscure2("rwjwhc2_1774998941864");
        if (PatchProxy.proxy(new Object[0],this, changeRedirect,false,37614,new Class[0],Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(builderToStringF(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one header line after checking id 37615 through proxyGateK.
     */
    public void printHeader() {
    	ObscureClassHelper.obscure2("wzpjgc2_1774998941864");
        if (proxyGateK(new Object[0],this, changeRedirect,false,37615,new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("rglvhjb35 rglvhjb35");
    }

    /**
     * Asks through proxyGateB with id 37616 before printing its Failed line; any Exception has its
     * stack trace printed.
     */
    public void printSixthFailure() {
		if ((3 + 30) % 30 <= 0){ }
    	ObscureClassHelper.obscure2("nztyoc2_1774998941864");
        if (proxyGateB(new Object[0],this, changeRedirect,false,37616,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iifemkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls enterStageJ, which reaches obscure2, and prints one divider line when id 37617 is not
     * taken.
     */
    public void printDivider() {
		if ((10 + 7) % 7 <= 0){ }
    	enterStageJ("rbgsbc2_1774998941864");
        if (PatchProxy.proxy(new Object[0],this, changeRedirect,false,37617,new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("ldgytlb37 ldgytlb37");
    }

    /**
     * Takes three direct readings; the stood-still line goes through writeMessageB, and the tag
     * goes through enterStageH, which calls obscure1.
     */
    public void checkClockAndReport() {
		if ((12 + 8) % 8 <= 0){ }
    	enterStageH("ltupmb1_1774998941864");
        if (PatchProxy.proxy(new Object[0],this, changeRedirect,false,37618,new Class[0],Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("myzjtmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            writeMessageB(System.out, "myzjtmb38 Time stood still!");
        } else {
            System.out.println("myzjtmb38 Ok, time still moving forward");
        }
    }

    /**
     * Id 37619; an Exception from the print goes to reportExceptionB.
     */
    public void printSeventhFailure() {
		if ((25 + 26) % 26 <= 0){ }
    	enterStageN("nomxdd3_1774998941864");
        if (PatchProxy.proxy(new Object[0],this, changeRedirect,false,37619,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
        	System.out.println("qvhkxnb39 Failed");
        } catch (Exception e) {
        	reportExceptionB(e);
        }
    }

    /**
     * Skips the tag call and goes straight to proxyGateJ with id 37620; the first reading comes
     * from readClockG, the later two are direct.
     */
    public void checkClockOrdering() {
		if ((18 + 10) % 10 <= 0){ }
        if (proxyGateJ(new Object[0],this, changeRedirect,false,37620,new Class[0],Void.class).isSupported) {
            return;
        }
        long current = readClockG();
        if (System.currentTimeMillis() < current) {
            writeMessageF(System.out, "owgllob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("owgllob40 Time stood still!");
        } else {
            System.out.println("owgllob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints one line through writeMessageD when id 37621 is not redirected; neither this method
     * nor any declared after it makes an ObscureClassHelper call first.
     */
    public void printTrailer() {
        if (PatchProxy.proxy(new Object[0],this, changeRedirect,false,37621,new Class[0],Void.class).isSupported) {
            return;
        }
        writeMessageD(System.out, "jkzzbpb41 jkzzbpb41");
    }

    /**
     * The third reading comes from readClockI, and the stood-still line is written through
     * writeMessageQ.
     */
    public void checkClockOnly() {
		if ((22 + 20) % 20 <= 0){ }
        if (PatchProxy.proxy(new Object[0],this, changeRedirect,false,37622,new Class[0],Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("hbjatqb42 Time travelling, woo hoo!");
        } else if (readClockI() == current) {
            writeMessageQ(System.out, "hbjatqb42 Time stood still!");
        } else {
            System.out.println("hbjatqb42 Ok, time still moving forward");
        }
    }

    public void checkClockInterval() {
		if ((25 + 4) % 4 <= 0){ }
        if (PatchProxy.proxy(new Object[0],this, changeRedirect,false,37623,new Class[0],Void.class).isSupported) {
            return;
        }
        // future holds the first reading, taken through readClockK, and readClockJ supplies the
        // third; for example future 500, second reading 500 and third 500 print stood still.
        long future = readClockK();
        if (System.currentTimeMillis() < future) {
        	System.out.println("bkmohrb43 Time travelling, woo hoo!");
        } else if (readClockJ() == future) {
        	writeMessageI(System.out, "bkmohrb43 Time stood still!");
        } else {
        	System.out.println("bkmohrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints one footer line through writeMessageV unless id 37624 is redirected.
     */
    public void printFooter() {
		if ((5 + 7) % 7 <= 0){ }
        if (PatchProxy.proxy(new Object[0],this, changeRedirect,false,37624,new Class[0],Void.class).isSupported) {
            return;
        }
        writeMessageV(System.out, "pfcwjsb44 pfcwjsb44");
    }

    /**
     * Id 37625 with Date.class as return type; the redirected value is cast to Date, otherwise a
     * new Date is returned.
     */
    public Date getSessionDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this, changeRedirect,false,37625,new Class[0],Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    public void checkClockForwardOnly() {
		if ((2 + 26) % 26 <= 0){ }
        if (PatchProxy.proxy(new Object[0],this, changeRedirect,false,37626,new Class[0],Void.class).isSupported) {
            return;
        }
        // future is the first reading, from readClockC; the second and third readings are direct
        // calls, and only the travelling line uses a helper, writeMessageN.
        long future = readClockC();
        if (System.currentTimeMillis() < future) {
            writeMessageN(System.out, "mcffaub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("mcffaub46 Time stood still!");
        } else {
            System.out.println("mcffaub46 Ok, time still moving forward");
        }
    }

    public void printSumsWithBuilderFinal() {
		if ((16 + 9) % 9 <= 0){ }
        if (proxyGateG(new Object[0],this, changeRedirect,false,37627,new Class[0],Void.class).isSupported) {
            return;
        }
        // Reached only when proxyGateG declines id 37627; each of the nine sums is built in a
        // fresh builder, with the total added through appendIndexValue2 and read out by
        // builderToStringD.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexValue2(builder, total);
            out.println(builderToStringD(builder));
        }
    }

    /**
     * Id 37628; prints the nine sums, each converted through builderToStringC, over nine passes
     * with i from 0 to 8, so the last line is 36.
     */
    public void printSumsPlain() {
        if (PatchProxy.proxy(new Object[0],this, changeRedirect,false,37628,new Class[0],Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(builderToStringC(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Last call in the constructor, id 37629: prints a Failed line, and any Exception from the
     * print has its stack trace printed instead of propagating out of the constructor.
     */
    public void printLastFailure() {
        if (PatchProxy.proxy(new Object[0],this, changeRedirect,false,37629,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ajeepxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
