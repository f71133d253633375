/*
 * Runs a fixed chain of small console tasks whenever a StartupTasks is constructed. The
 * constructor calls every task method once, some directly and some through static run helpers that
 * only forward the call. Each task method first asks Robust's PatchProxy, through the shared
 * static quickRedirect and a number unique to that method, whether a patch takes over. If the
 * result reports support, the method returns early, handing back the patch's result for Date
 * methods; otherwise it prints a fixed line, prints running sums, compares clock readings or
 * builds a new Date. The static helpers at the end each wrap one library call.
 */
package com.seldato.findlovepartner.timing14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields; the only shared state is the static quickRedirect, so a value assigned
 * to it is seen by every instance and every task method at once.
 */
public class StartupTasks {
	// Robust redirect consulted before each method body runs.
	public static ChangeQuickRedirect quickRedirect;
	/**
	 * Runs all fifty task methods exactly once, in this fixed order, so constructing an instance
	 * prints their combined output; every returned Date is discarded. The class is not final and
	 * the methods are public, so a subclass override would run here before the subclass's own
	 * fields are initialized.
	 */
	public StartupTasks() {
        startDate();
        reportClockState();
        endDate();
        printStatusOne();
        printStatusTwo();
        printSumOne();
        fetchDateOne();
        // runPrintSumTwo and the other run* helpers are static forwarders that call one method on
        // the instance passed in; passing this gives the same effect and order as a direct call.
        runPrintSumTwo(this);
        printSumThree();
        runPrintBuilderSums(this);
        runPrintVzhnck(this);
        printStatusThree();
        printStatusFour();
        fetchDateTwo();
        printBuilderSumsTwo();
        printLtSums();
        fetchDateThree();
        printClockCheck();
        runPrintStatusFive(this);
        printConstantMessage();
        printBuilderSumsThree();
        runPrintClockCheckTwo(this);
        fetchDateFour();
        printConstantTwo();
        runFetchDateFive(this);
        runPrintStatusSix(this);
        printConstantThree();
        printClockCheckThree();
        printConstantFour();
        fetchDateSix();
        runPrintBuilderSumsFour(this);
        printSumFour();
        printConstantFive();
        fetchDateSeven();
        printBuilderSumsFive();
        printConstantSix();
        runPrintConstantSeven(this);
        runPrintStatusSeven(this);
        // runPrintStatusFour forwards to printConstantEight, not printStatusFour, so this is the
        // only place printConstantEight runs; printStatusFour already ran directly above.
        runPrintStatusFour(this);
        printStatusEight();
        printStatusNine();
        printBuilderSumsSix();
        printBuilderSumsSeven();
        printConstantNine();
        printStatusTen();
        runFetchDateEight(this);
        runFetchDateNine(this);
        printSumFive();
        runFetchDateTen(this);
        printClockCheckFour();
    }
	/**
	 * Returns the patch's result cast to Date when the proxy reports support, otherwise a new Date
	 * for the current moment. A null patch result is returned as null, and a non-Date result makes
	 * the cast throw ClassCastException.
	 */
	public Date startDate(){
		if ((11 + 20) % 20 <= 0){}
		ObscureClassHelper.obscure0("jofhra0_1774998940593");
		// 16369 identifies this method to the proxy; the numbers rise by one in declaration order
		// up to 16418 and no two methods here share one, so a patch for one method cannot match
		// another.
		PatchProxyResult proxy = proxyCallSixteen(new Object[0], this, quickRedirect, false, 16369, new Class[0], Date.class);
   		if (proxy.isSupported) {
   			Date localDate1 = (Date) proxy.result;
   			return localDate1;
   		} else {
   			Date localDate2 = new Date();
   			return localDate2;
   		}
	}
	/**
	 * Takes one clock reading, then takes a fresh System.currentTimeMillis() in each branch test,
	 * so a later reading is compared with the earlier one. On a steady clock the later reading is
	 * equal or larger; the first branch is reached only if the wall clock is set back between
	 * reads.
	 */
	public void reportClockState(){
		if ((30 + 6) % 6 <= 0){}
		ObscureClassHelper.obscure1("dvsbkb1_1774998940593");
		// Void.class is passed as the return type because this method returns nothing; on a
		// supported result the body is skipped entirely.
		PatchProxyResult proxy = proxyCallEighteen(new Object[0], this, quickRedirect, false, 16370, new Class[0], Void.class);
   		if (proxy.isSupported) {
   			return;
   		}
   		long timeMsNow = currentTimeTwo();
   		// The equality test reads the clock again. Example: timeMsNow is 1000, the first test
   		// reads 1000 (not less), the second reads 1001 (not equal), so the forward message prints
   		// even though the first comparison matched.
   		if (System.currentTimeMillis() < timeMsNow) { System.out.println("lywgkb1 Time travelling, woo hoo!"); }
   		else if (System.currentTimeMillis() == timeMsNow) { System.out.println("lywgkb1 Time stood still!"); }
   		else { System.out.println("lywgkb1 Ok, time still moving forward"); }
	}
	/**
	 * Same pattern as startDate, routed through proxyCallEight, which passes its arguments
	 * unchanged to PatchProxy.proxy.
	 */
	public Date endDate(){
		obscureZeroKeyThree("sjffla0_1774998940593");
		PatchProxyResult proxy = proxyCallEight(new Object[0], this, quickRedirect, false, 16371, new Class[0], Date.class);
   		if (proxy.isSupported) {
   			Date localDate1 = (Date) proxy.result;
   			return localDate1;
   		} else {
   			Date localDate2 = new Date();
   			return localDate2;
   		}
	}
	/**
	 * Prints its fixed line on every run that the proxy does not take over; the text is not tied
	 * to any check. The catch sends any Exception thrown by println to standard error through
	 * printStackTrace.
	 */
	public void printStatusOne(){
		ObscureClassHelper.obscure0("ksdqza0_1774998940593");
		PatchProxyResult proxy = proxyCallSeven(new Object[0], this, quickRedirect, false, 16372, new Class[0], Void.class);
   		if (proxy.isSupported) {
   			return;
   		}
   		try {
   			System.out.println("chifsd3 Failed");
   		}
   		catch (Exception e) { e.printStackTrace();
   		}
	}
	/**
	 * Calls PatchProxy.proxy directly instead of through a proxyCall wrapper; both paths give the
	 * same result.
	 */
	public void printStatusTwo(){
		if ((20 + 30) % 30 <= 0){}
		ObscureClassHelper.obscure2("aodkjc2_1774998940593");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16373, new Class[0], Void.class);
   		if (proxy.isSupported) {
   			return;
   		}
   		try {
   			// printLineTwo only calls println on the stream it is given, so this prints to
   			// System.out exactly as a direct call would.
   			printLineTwo(System.out, "dmntwe4 Failed");
   		}
   		catch (Exception e) { printErrorFive(e);
   		}
	}
	/**
	 * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
	 */
	public void printSumOne(){
		if ((1 + 17) % 17 <= 0){}
		obscureThreeKeyThree("drypfd3_1774998940593");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16374, new Class[0], Void.class);
   		if (proxy.isSupported) {
   			return;
   		}
   		int sum = 0;
   		// i runs 0 to 8, so nine lines print; the largest sum, 36, is far from int overflow.
   		for (int i = 0; i < 9; i++) {
   			sum += i;
   			// The builder starts from the empty string so append(sum) renders the int as decimal
   			// text; buildStringFour only calls toString.
   			System.out.println(buildStringFour(new StringBuilder().append("").append(sum)));
   		}
	}
	/**
	 * Same Date pattern as startDate: patch result when supported, otherwise a new Date.
	 */
	public Date fetchDateOne(){
		if ((2 + 12) % 12 <= 0){}
		ObscureClassHelper.obscure3("maoidd3_1774998940593");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16375, new Class[0], Date.class);
   		if (proxy.isSupported) {
   			Date localDate1 = (Date) proxy.result;
   			return localDate1;
   		} else {
   			Date localDate2 = new Date();
   			return localDate2;
   		}
	}
	/**
	 * Concatenating "" with sum turns the int into decimal text, so the output matches printSumOne
	 * line for line.
	 */
	public void printSumTwo(){
		if ((1 + 27) % 27 <= 0){}
		ObscureClassHelper.obscure0("cxmyia0_1774998940593");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16376, new Class[0], Void.class);
   		if (proxy.isSupported) {
   			return;
   		}
   		int sum = 0;
   		for (int i = 0; i < 9; i++) {
   			sum += i;
   			System.out.println("" + sum);
   		}
	}
	/**
	 * Output is identical to printSumTwo; only the proxy number and the string passed before the
	 * proxy differ.
	 */
	public void printSumThree(){
		obscureTwoKey("ovrbdc2_1774998940593");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16377, new Class[0], Void.class);
   		if (proxy.isSupported) {
   			return;
   		}
   		int sum = 0;
   		for (int i = 0; i < 9; i++) {
   			sum += i;
   			System.out.println("" + sum);
   		}
	}
	/**
	 * Each line goes through three thin wrappers: appendIntThree adds sum, buildStringOne calls
	 * toString and printLineEleven prints to System.out, giving the same nine lines as
	 * printSumOne.
	 */
	public void printBuilderSums(){
		if ((16 + 13) % 13 <= 0){}
		ObscureClassHelper.obscure0("uccjma0_1774998940593");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16378, new Class[0], Void.class);
   		if (proxy.isSupported) {
   			return;
   		}
   		int sum = 0;
   		for (int i = 0; i < 9; i++) {
   			sum += i;
   			printLineEleven(System.out, buildStringOne(appendIntThree(new StringBuilder().append(""), sum)));
   		}
	}
	/**
	 * Prints one fixed line unless a patch takes over.
	 */
	public void printVzhnck(){
		obscureThreeKey("bbpnbd3_1774998940594");
		PatchProxyResult proxy = proxyCallThirteen(new Object[0], this, quickRedirect, false, 16379, new Class[0], Void.class);
   		if (proxy.isSupported) {
   			return;
   		}
   		System.out.println("vzhnck10 vzhnck10");
	}
	/**
	 * Prints through printLineTen; any Exception goes to printErrorTwo, which only calls
	 * printStackTrace.
	 */
	public void printStatusThree(){
		if ((29 + 29) % 29 <= 0){}
		ObscureClassHelper.obscure2("lbjslc2_1774998940594");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16380, new Class[0], Void.class);
   		if (proxy.isSupported) {
   			return;
   		}
   		try {
   			printLineTen(System.out, "fcpmgl11 Failed");
   		}
   		catch (Exception e) { printErrorTwo(e);
   		}
	}
	/**
	 * Same shape as printStatusThree, using printLineSix and printErrorSix.
	 */
	public void printStatusFour(){
		if ((13 + 9) % 9 <= 0){}
		ObscureClassHelper.obscure1("ijehwb1_1774998940594");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16381, new Class[0], Void.class);
   		if (proxy.isSupported) {
   			return;
   		}
   		try {
   			printLineSix(System.out, "tdlitm12 Failed");
   		}
   		catch (Exception e) { printErrorSix(e);
   		}
	}
	/**
	 * Same Date pattern as startDate, calling PatchProxy.proxy directly.
	 */
	public Date fetchDateTwo(){
		if ((11 + 3) % 3 <= 0){}
		ObscureClassHelper.obscure1("imescb1_1774998940594");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16382, new Class[0], Date.class);
   		if (proxy.isSupported) {
   			Date localDate1 = (Date) proxy.result;
   			return localDate1;
   		} else {
   			Date localDate2 = new Date();
   			return localDate2;
   		}
	}
	/**
	 * A new builder is made on every pass, so each line holds just the current sum; reusing one
	 * builder would print 0, then 01, then 013 and so on.
	 */
	public void printBuilderSumsTwo(){
		if ((27 + 9) % 9 <= 0){}
		ObscureClassHelper.obscure1("smkfnb1_1774998940594");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16383, new Class[0], Void.class);
   		if (proxy.isSupported) {
   			return;
   		}
   		int sum = 0;
   		for (int i = 0; i < 9; i++) {
   			sum += i;
   			// appendTextFour adds the empty prefix, appendIntOne adds sum, buildStringTwo converts
   			// and printLineTwelve prints; each helper returns the object it was given, so the
   			// calls nest.
   			printLineTwelve(System.out, buildStringTwo(appendIntOne(appendTextFour(new StringBuilder(), ""), sum)));
   		}
	}
	/**
	 * Prints the same nine running sums as printSumOne, routed through proxyCallFour,
	 * buildStringSix and printLineSeven.
	 */
	public void printLtSums(){
		if ((16 + 13) % 13 <= 0){}
		ObscureClassHelper.obscure1("oppxnb1_1774998940594");
		PatchProxyResult proxy = proxyCallFour(new Object[0], this, quickRedirect, false, 16384, new Class[0], Void.class);
   		if (proxy.isSupported) {
   			return;
   		}
   		int sum = 0;
   		for (int i = 0; i < 9; i++) {
   			sum += i;
   			printLineSeven(System.out, buildStringSix(new StringBuilder().append("").append(sum)));
   		}
	}
	/**
	 * Same Date pattern as startDate.
	 */
	public Date fetchDateThree(){
		obscureZeroKey("drsska0_1774998940594");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16385, new Class[0], Date.class);
   		if (proxy.isSupported) {
   			Date localDate1 = (Date) proxy.result;
   			return localDate1;
   		} else {
   			Date localDate2 = new Date();
   			return localDate2;
   		}
	}
	/**
	 * Takes the reference reading first, then compares a later reading from currentTimeSix; the
	 * equality test takes a third reading from currentTimeFive, so as in reportClockState the two
	 * tests see different clock values.
	 */
	public void printClockCheck(){
		if ((31 + 8) % 8 <= 0){}
		ObscureClassHelper.obscure2("ucwrkc2_1774998940594");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16386, new Class[0], Void.class);
   		if (proxy.isSupported) {
   			return;
   		}
   		long timeMs = System.currentTimeMillis();
   		if (currentTimeSix() < timeMs) { printLineNine(System.out, "wynafr17 Time travelling, woo hoo!"); }
   		else if (currentTimeFive() == timeMs) { System.out.println("wynafr17 Time stood still!"); }
   		else { System.out.println("wynafr17 Ok, time still moving forward"); }
	}
	/**
	 * Prints a fixed line; any Exception from println is printed to standard error.
	 */
	public void printStatusFive(){
		if ((31 + 26) % 26 <= 0){}
		ObscureClassHelper.obscure3("kmcdgd3_1774998940594");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16387, new Class[0], Void.class);
   		if (proxy.isSupported) {
   			return;
   		}
   		try {
   			System.out.println("gnfuas18 Failed");
   		}
   		catch (Exception e) { e.printStackTrace();
   		}
	}
	/**
	 * Prints one fixed line unless a patch takes over.
	 */
	public void printConstantMessage(){
		ObscureClassHelper.obscure3("hyrwpd3_1774998940594");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16388, new Class[0], Void.class);
   		if (proxy.isSupported) {
   			return;
   		}
   		System.out.println("qjdtst19 qjdtst19");
	}
	/**
	 * appendTextThree returns the same builder it received, so the following append(sum) continues
	 * on it before buildStringThree converts it.
	 */
	public void printBuilderSumsThree(){
		obscureZeroKeySix("ngnhoa0_1774998940594");
		PatchProxyResult proxy = proxyCallTwo(new Object[0], this, quickRedirect, false, 16389, new Class[0], Void.class);
   		if (proxy.isSupported) {
   			return;
   		}
   		int sum = 0;
   		for (int i = 0; i < 9; i++) {
   			sum += i;
   			System.out.println(buildStringThree(appendTextThree(new StringBuilder(), "").append(sum)));
   		}
	}
	/**
	 * All three readings come straight from System.currentTimeMillis(); only the output helpers
	 * differ between branches.
	 */
	public void printClockCheckTwo(){
		if ((2 + 19) % 19 <= 0){}
		ObscureClassHelper.obscure3("yxefid3_1774998940594");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16390, new Class[0], Void.class);
   		if (proxy.isSupported) {
   			return;
   		}
   		long timestamp = System.currentTimeMillis();
   		if (System.currentTimeMillis() < timestamp) { printLineThirteen(System.out, "ivyptv21 Time travelling, woo hoo!"); }
   		else if (System.currentTimeMillis() == timestamp) { printLineEight(System.out, "ivyptv21 Time stood still!"); }
   		else { System.out.println("ivyptv21 Ok, time still moving forward"); }
	}
	/**
	 * Same Date pattern as startDate.
	 */
	public Date fetchDateFour(){
		if ((5 + 6) % 6 <= 0){}
		ObscureClassHelper.obscure3("sncvjd3_1774998940594");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16391, new Class[0], Date.class);
   		if (proxy.isSupported) {
   			Date localDate1 = (Date) proxy.result;
   			return localDate1;
   		} else {
   			Date localDate2 = new Date();
   			return localDate2;
   		}
	}
	/**
	 * Prints one fixed line, consulting the proxy through proxyCallNine.
	 */
	public void printConstantTwo(){
		if ((14 + 6) % 6 <= 0){}
		ObscureClassHelper.obscure2("apfjuc2_1774998940594");
		PatchProxyResult proxy = proxyCallNine(new Object[0], this, quickRedirect, false, 16392, new Class[0], Void.class);
   		if (proxy.isSupported) {
   			return;
   		}
   		System.out.println("cbyrkx23 cbyrkx23");
	}
	/**
	 * Reached only through runFetchDateFive; its Date is discarded by the constructor.
	 */
	public Date fetchDateFive(){
		obscureZeroKeyFour("xafoea0_1774998940594");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16393, new Class[0], Date.class);
   		if (proxy.isSupported) {
   			Date localDate1 = (Date) proxy.result;
   			return localDate1;
   		} else {
   			Date localDate2 = new Date();
   			return localDate2;
   		}
	}
	/**
	 * Reached only through runPrintStatusSix; exceptions go to printErrorThree.
	 */
	public void printStatusSix(){
		if ((16 + 19) % 19 <= 0){}
		ObscureClassHelper.obscure0("ezonba0_1774998940594");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16394, new Class[0], Void.class);
   		if (proxy.isSupported) {
   			return;
   		}
   		try {
   			System.out.println("egjzjz25 Failed");
   		}
   		catch (Exception e) { printErrorThree(e);
   		}
	}
	/**
	 * Prints one fixed line, consulting the proxy through proxyCallNineteen.
	 */
	public void printConstantThree(){
		ObscureClassHelper.obscure2("qcluac2_1774998940594");
		PatchProxyResult proxy = proxyCallNineteen(new Object[0], this, quickRedirect, false, 16395, new Class[0], Void.class);
   		if (proxy.isSupported) {
   			return;
   		}
   		System.out.println("cdhizab26 cdhizab26");
	}
	/**
	 * The reference reading is taken first; the less-than test reads the clock through
	 * currentTimeOne and the equality test reads it again directly.
	 */
	public void printClockCheckThree(){
		ObscureClassHelper.obscure3("voxvcd3_1774998940594");
		PatchProxyResult proxy = proxyCallSeventeen(new Object[0], this, quickRedirect, false, 16396, new Class[0], Void.class);
   		if (proxy.isSupported) {
   			return;
   		}
   		long timeMsNow = System.currentTimeMillis();
   		if (currentTimeOne() < timeMsNow) { System.out.println("aehltbb27 Time travelling, woo hoo!"); }
   		else if (System.currentTimeMillis() == timeMsNow) { printLineOne(System.out, "aehltbb27 Time stood still!"); }
   		else { printLineThree(System.out, "aehltbb27 Ok, time still moving forward"); }
	}
	/**
	 * Prints one fixed line, consulting the proxy through proxyCallSix.
	 */
	public void printConstantFour(){
		obscureThreeKeyFive("usyawd3_1774998940594");
		PatchProxyResult proxy = proxyCallSix(new Object[0], this, quickRedirect, false, 16397, new Class[0], Void.class);
   		if (proxy.isSupported) {
   			return;
   		}
   		System.out.println("olrracb28 olrracb28");
	}
	/**
	 * Same Date pattern as startDate, through proxyCallFourteen.
	 */
	public Date fetchDateSix(){
		if ((8 + 13) % 13 <= 0){}
		ObscureClassHelper.obscure1("osxybb1_1774998940594");
		PatchProxyResult proxy = proxyCallFourteen(new Object[0], this, quickRedirect, false, 16398, new Class[0], Date.class);
   		if (proxy.isSupported) {
   			Date localDate1 = (Date) proxy.result;
   			return localDate1;
   		} else {
   			Date localDate2 = new Date();
   			return localDate2;
   		}
	}
	/**
	 * Reached only through runPrintBuilderSumsFour; appendIntFive adds sum and toString is called
	 * inline, giving the usual nine running sums.
	 */
	public void printBuilderSumsFour(){
		if ((19 + 5) % 5 <= 0){}
		obscureThreeKeyTwo("mikucd3_1774998940594");
		PatchProxyResult proxy = proxyCallFive(new Object[0], this, quickRedirect, false, 16399, new Class[0], Void.class);
   		if (proxy.isSupported) {
   			return;
   		}
   		int sum = 0;
   		for (int i = 0; i < 9; i++) {
   			sum += i;
   			System.out.println(appendIntFive(new StringBuilder().append(""), sum).toString());
   		}
	}
	/**
	 * Prints the nine running sums 0 to 36 using plain string concatenation.
	 */
	public void printSumFour(){
		if ((3 + 27) % 27 <= 0){}
		ObscureClassHelper.obscure0("rojfra0_1774998940594");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16400, new Class[0], Void.class);
   		if (proxy.isSupported) {
   			return;
   		}
   		int sum = 0;
   		for (int i = 0; i < 9; i++) {
   			sum += i;
   			System.out.println("" + sum);
   		}
	}
	/**
	 * Prints one fixed line unless a patch takes over.
	 */
	public void printConstantFive(){
		if ((30 + 13) % 13 <= 0){}
		obscureZeroKeyTwo("bianna0_1774998940594");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16401, new Class[0], Void.class);
   		if (proxy.isSupported) {
   			return;
   		}
   		System.out.println("ugfgygb32 ugfgygb32");
	}
	/**
	 * Same Date pattern as startDate, through proxyCallEleven.
	 */
	public Date fetchDateSeven(){
		if ((11 + 30) % 30 <= 0){}
		obscureZeroKeyFive("hmnuaa0_1774998940594");
		PatchProxyResult proxy = proxyCallEleven(new Object[0], this, quickRedirect, false, 16402, new Class[0], Date.class);
   		if (proxy.isSupported) {
   			Date localDate1 = (Date) proxy.result;
   			return localDate1;
   		} else {
   			Date localDate2 = new Date();
   			return localDate2;
   		}
	}
	/**
	 * appendIntTwo adds sum to a builder that starts with "", and buildStringFive converts it,
	 * giving the usual nine lines.
	 */
	public void printBuilderSumsFive(){
		obscureOneKeyTwo("fhutbb1_1774998940594");
		PatchProxyResult proxy = proxyCallTen(new Object[0], this, quickRedirect, false, 16403, new Class[0], Void.class);
   		if (proxy.isSupported) {
   			return;
   		}
   		int sum = 0;
   		for (int i = 0; i < 9; i++) {
   			sum += i;
   			System.out.println(buildStringFive(appendIntTwo(new StringBuilder().append(""), sum)));
   		}
	}
	/**
	 * Prints one fixed line unless a patch takes over.
	 */
	public void printConstantSix(){
		if ((18 + 29) % 29 <= 0){}
		obscureThreeKeyFour("vgidhd3_1774998940594");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16404, new Class[0], Void.class);
   		if (proxy.isSupported) {
   			return;
   		}
   		System.out.println("vrjxgjb35 vrjxgjb35");
	}
	/**
	 * Reached only through runPrintConstantSeven.
	 */
	public void printConstantSeven(){
		if ((23 + 14) % 14 <= 0){}
		obscureTwoKeyThree("admbwc2_1774998940594");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16405, new Class[0], Void.class);
   		if (proxy.isSupported) {
   			return;
   		}
   		System.out.println("nisdekb36 nisdekb36");
	}
	/**
	 * Reached only through runPrintStatusSeven; printLineFour prints to System.out and exceptions
	 * are printed to standard error.
	 */
	public void printStatusSeven(){
		if ((29 + 27) % 27 <= 0){}
		obscureOneKey("dkewsb1_1774998940594");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16406, new Class[0], Void.class);
   		if (proxy.isSupported) {
   			return;
   		}
   		try {
   			printLineFour(System.out, "aelqqlb37 Failed");
   		}
   		catch (Exception e) { e.printStackTrace();
   		}
	}
	/**
	 * Reached only through runPrintStatusFour, which is its sole caller.
	 */
	public void printConstantEight(){
		if ((9 + 5) % 5 <= 0){}
		obscureTwoKeyTwo("nhrhcc2_1774998940594");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16407, new Class[0], Void.class);
   		if (proxy.isSupported) {
   			return;
   		}
   		System.out.println("tagjwmb38 tagjwmb38");
	}
	/**
	 * Prints through printLineFourteen; exceptions go to printErrorOne.
	 */
	public void printStatusEight(){
		if ((20 + 2) % 2 <= 0){}
		ObscureClassHelper.obscure0("tkegsa0_1774998940594");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16408, new Class[0], Void.class);
   		if (proxy.isSupported) {
   			return;
   		}
   		try {
   			printLineFourteen(System.out, "ojmobnb39 Failed");
   		}
   		catch (Exception e) { printErrorOne(e);
   		}
	}
	/**
	 * Goes straight to the proxy check with no call before it, then prints its fixed line.
	 */
	public void printStatusNine(){
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16409, new Class[0], Void.class);
   		if (proxy.isSupported) {
   			return;
   		}
   		try {
   			System.out.println("igutzob40 Failed");
   		}
   		catch (Exception e) { e.printStackTrace();
   		}
	}
	/**
	 * appendTextOne adds the empty prefix and appendIntFour adds sum, both returning the same
	 * builder, before toString produces the line.
	 */
	public void printBuilderSumsSix(){
		if ((29 + 3) % 3 <= 0){}
		PatchProxyResult proxy = proxyCallFifteen(new Object[0], this, quickRedirect, false, 16410, new Class[0], Void.class);
   		if (proxy.isSupported) {
   			return;
   		}
   		int sum = 0;
   		for (int i = 0; i < 9; i++) {
   			sum += i;
   			System.out.println(appendIntFour(appendTextOne(new StringBuilder(), ""), sum).toString());
   		}
	}
	/**
	 * Same nine running sums, built inline with appendTextTwo followed by a direct append.
	 */
	public void printBuilderSumsSeven(){
		if ((19 + 12) % 12 <= 0){}
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16411, new Class[0], Void.class);
   		if (proxy.isSupported) {
   			return;
   		}
   		int sum = 0;
   		for (int i = 0; i < 9; i++) {
   			sum += i;
   			System.out.println(appendTextTwo(new StringBuilder(), "").append(sum).toString());
   		}
	}
	/**
	 * Prints one fixed line unless a patch takes over.
	 */
	public void printConstantNine(){
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16412, new Class[0], Void.class);
   		if (proxy.isSupported) {
   			return;
   		}
   		System.out.println("npehsrb43 npehsrb43");
	}
	/**
	 * Prints a fixed line; exceptions go to printErrorFour.
	 */
	public void printStatusTen(){
		if ((14 + 30) % 30 <= 0){}
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16413, new Class[0], Void.class);
   		if (proxy.isSupported) {
   			return;
   		}
   		try {
   			System.out.println("vcykzsb44 Failed");
   		}
   		catch (Exception e) { printErrorFour(e);
   		}
	}
	/**
	 * Reached only through runFetchDateEight; same Date pattern as startDate.
	 */
	public Date fetchDateEight(){
		if ((26 + 23) % 23 <= 0){}
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16414, new Class[0], Date.class);
   		if (proxy.isSupported) {
   			Date localDate1 = (Date) proxy.result;
   			return localDate1;
   		} else {
   			Date localDate2 = new Date();
   			return localDate2;
   		}
	}
	/**
	 * Reached only through runFetchDateNine; the proxy goes through proxyCallThree.
	 */
	public Date fetchDateNine(){
		if ((9 + 1) % 1 <= 0){}
		PatchProxyResult proxy = proxyCallThree(new Object[0], this, quickRedirect, false, 16415, new Class[0], Date.class);
   		if (proxy.isSupported) {
   			Date localDate1 = (Date) proxy.result;
   			return localDate1;
   		} else {
   			Date localDate2 = new Date();
   			return localDate2;
   		}
	}
	/**
	 * Prints the nine running sums 0 to 36 with string concatenation.
	 */
	public void printSumFive(){
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 16416, new Class[0], Void.class);
   		if (proxy.isSupported) {
   			return;
   		}
   		int sum = 0;
   		for (int i = 0; i < 9; i++) {
   			sum += i;
   			System.out.println("" + sum);
   		}
	}
	/**
	 * Reached only through runFetchDateTen, the last Date task in the constructor.
	 */
	public Date fetchDateTen(){
		PatchProxyResult proxy = proxyCallOne(new Object[0], this, quickRedirect, false, 16417, new Class[0], Date.class);
   		if (proxy.isSupported) {
   			Date localDate1 = (Date) proxy.result;
   			return localDate1;
   		} else {
   			Date localDate2 = new Date();
   			return localDate2;
   		}
	}
	/**
	 * The reference reading comes from currentTimeFour and the less-than test reads again through
	 * currentTimeThree; the equality test uses a third direct reading, as in the other clock
	 * checks.
	 */
	public void printClockCheckFour(){
		if ((27 + 16) % 16 <= 0){}
		PatchProxyResult proxy = proxyCallTwelve(new Object[0], this, quickRedirect, false, 16418, new Class[0], Void.class);
   		if (proxy.isSupported) {
   			return;
   		}
   		long timeMs = currentTimeFour();
   		if (currentTimeThree() < timeMs) { System.out.println("bmeyrxb49 Time travelling, woo hoo!"); }
   		else if (System.currentTimeMillis() == timeMs) { System.out.println("bmeyrxb49 Time stood still!"); }
   		else { printLineFive(System.out, "bmeyrxb49 Ok, time still moving forward"); }
	}
	/**
	 * Prints s followed by a line separator to ps; every printLine helper has this same body and
	 * takes the stream as a parameter.
	 */
	public static void printLineOne(PrintStream ps, String s) { ps.println(s); }
	/**
	 * Passes s unchanged to ObscureClassHelper.obscure0; each obscure helper passes its string to
	 * one ObscureClassHelper method and returns nothing.
	 */
	public static void obscureZeroKey(String s){ObscureClassHelper.obscure0(s);}
	/**
	 * Static forwarder: calls printConstantSeven on the given instance, so a null argument throws
	 * NullPointerException.
	 */
	public static void runPrintConstantSeven(StartupTasks t){t.printConstantSeven();}
	/**
	 * Prints the exception and its stack trace to standard error; all printError helpers share
	 * this body.
	 */
	public static void printErrorOne(Exception e){e.printStackTrace();}
	public static void printErrorTwo(Exception e){e.printStackTrace();}
	/**
	 * Returns a fresh wall-clock reading in milliseconds on each call, so two calls can differ.
	 */
	public static long currentTimeOne(){return System.currentTimeMillis();}
	/**
	 * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result;
	 * every proxyCall helper has this body, so each behaves exactly like a direct PatchProxy.proxy
	 * call.
	 */
	public static PatchProxyResult proxyCallOne(Object[] p1, Object p2, ChangeQuickRedirect p3, boolean p4, int p5, Class[] p6, Class p7) { return PatchProxy.proxy(p1, p2, p3, p4, p5, p6, p7);}
	public static void obscureThreeKey(String s) {ObscureClassHelper.obscure3(s);}
	public static void runPrintStatusSix(StartupTasks t){t.printStatusSix();}
	/**
	 * Returns a fresh wall-clock reading like currentTimeOne.
	 */
	public static long currentTimeTwo(){if ((20 + 5) % 5 <= 0){}return System.currentTimeMillis();}
	/**
	 * Appends i as decimal text and returns the same builder, which allows the nested chains in
	 * the sum printers.
	 */
	public static StringBuilder appendIntOne(StringBuilder s, int i){return s.append(i);}
	public static PatchProxyResult proxyCallTwo(Object[] p1, Object p2, ChangeQuickRedirect p3, boolean p4, int p5, Class[] p6, Class p7) { return PatchProxy.proxy(p1, p2, p3, p4, p5, p6, p7);}
	/**
	 * Appends r1 and returns the same builder; appending "" leaves the contents unchanged.
	 */
	public static StringBuilder appendTextOne(StringBuilder s, String r1){return s.append(r1);}
	public static void runPrintVzhnck(StartupTasks t){t.printVzhnck();}
	public static void obscureOneKey(String s) { ObscureClassHelper.obscure1(s); }
	/**
	 * Returns the builder's current contents as a new String; later appends to s do not change it.
	 */
	public static String buildStringOne(StringBuilder s){return s.toString();}
	public static PatchProxyResult proxyCallThree(Object[] p1, Object p2, ChangeQuickRedirect p3, boolean p4, int p5, Class[] p6, Class p7) { return PatchProxy.proxy(p1, p2, p3, p4, p5, p6, p7);}
	public static void obscureThreeKeyTwo(String s) {ObscureClassHelper.obscure3(s);}
	public static long currentTimeThree(){ if ((1 + 16) % 16 <= 0){} return System.currentTimeMillis();}
	public static void obscureZeroKeyTwo(String s){ObscureClassHelper.obscure0(s);}
	public static long currentTimeFour(){ if ((6 + 21) % 21 <= 0){} return System.currentTimeMillis();}
	public static void printLineTwo(PrintStream ps, String s) { ps.println(s); }
	public static String buildStringTwo(StringBuilder s){return s.toString();}
	public static PatchProxyResult proxyCallFour(Object[] p1, Object p2, ChangeQuickRedirect p3, boolean p4, int p5, Class[] p6, Class p7) { return PatchProxy.proxy(p1, p2, p3, p4, p5, p6, p7);}
	public static void obscureOneKeyTwo(String s) { ObscureClassHelper.obscure1(s); }
	public static PatchProxyResult proxyCallFive(Object[] p1, Object p2, ChangeQuickRedirect p3, boolean p4, int p5, Class[] p6, Class p7) { return PatchProxy.proxy(p1, p2, p3, p4, p5, p6, p7);}
	public static void runPrintSumTwo(StartupTasks t){t.printSumTwo();}
	public static PatchProxyResult proxyCallSix(Object[] p1, Object p2, ChangeQuickRedirect p3, boolean p4, int p5, Class[] p6, Class p7) { return PatchProxy.proxy(p1, p2, p3, p4, p5, p6, p7);}
	public static void printLineThree(PrintStream ps, String s) { ps.println(s); }
	public static PatchProxyResult proxyCallSeven(Object[] p1, Object p2, ChangeQuickRedirect p3, boolean p4, int p5, Class[] p6, Class p7) { return PatchProxy.proxy(p1, p2, p3, p4, p5, p6, p7);}
	public static void runPrintBuilderSumsFour(StartupTasks t){t.printBuilderSumsFour();}
	public static void printLineFour(PrintStream ps, String s) { ps.println(s); }
	public static void printLineFive(PrintStream ps, String s) { ps.println(s); }
	public static void printLineSix(PrintStream ps, String s) { ps.println(s); }
	public static PatchProxyResult proxyCallEight(Object[] p1, Object p2, ChangeQuickRedirect p3, boolean p4, int p5, Class[] p6, Class p7) { return PatchProxy.proxy(p1, p2, p3, p4, p5, p6, p7);}
	public static void obscureZeroKeyThree(String s){ObscureClassHelper.obscure0(s);}
	public static void obscureThreeKeyThree(String s) {ObscureClassHelper.obscure3(s);}
	public static void obscureZeroKeyFour(String s){ObscureClassHelper.obscure0(s);}
	public static long currentTimeFive(){ if ((1 + 5) % 5 <= 0){} return System.currentTimeMillis();}
	public static void printLineSeven(PrintStream ps, String s) { ps.println(s); }
	public static void obscureTwoKey(String s) { ObscureClassHelper.obscure2(s); }
	public static void runPrintStatusSeven(StartupTasks t){t.printStatusSeven();}
	public static String buildStringThree(StringBuilder s){return s.toString();}
	public static void runPrintBuilderSums(StartupTasks t){t.printBuilderSums();}
	public static void obscureThreeKeyFour(String s) {ObscureClassHelper.obscure3(s);}
	public static void printLineEight(PrintStream ps, String s) { ps.println(s); }
	public static void runPrintClockCheckTwo(StartupTasks t){t.printClockCheckTwo();}
	public static void printLineNine(PrintStream ps, String s) { ps.println(s); }
	public static PatchProxyResult proxyCallNine(Object[] p1, Object p2, ChangeQuickRedirect p3, boolean p4, int p5, Class[] p6, Class p7) { return PatchProxy.proxy(p1, p2, p3, p4, p5, p6, p7);}
	public static PatchProxyResult proxyCallTen(Object[] p1, Object p2, ChangeQuickRedirect p3, boolean p4, int p5, Class[] p6, Class p7) { return PatchProxy.proxy(p1, p2, p3, p4, p5, p6, p7);}
	public static void runPrintStatusFive(StartupTasks t){t.printStatusFive();}
	public static StringBuilder appendTextTwo(StringBuilder s, String r1){return s.append(r1);}
	public static PatchProxyResult proxyCallEleven(Object[] p1, Object p2, ChangeQuickRedirect p3, boolean p4, int p5, Class[] p6, Class p7) { return PatchProxy.proxy(p1, p2, p3, p4, p5, p6, p7);}
	public static StringBuilder appendTextThree(StringBuilder s, String r1){return s.append(r1);}
	public static void printLineTen(PrintStream ps, String s) { ps.println(s); }
	public static PatchProxyResult proxyCallTwelve(Object[] p1, Object p2, ChangeQuickRedirect p3, boolean p4, int p5, Class[] p6, Class p7) { return PatchProxy.proxy(p1, p2, p3, p4, p5, p6, p7);}
	public static StringBuilder appendTextFour(StringBuilder s, String r1){return s.append(r1);}
	/**
	 * Returns the Date from fetchDateFive; the constructor ignores it.
	 */
	public static Date runFetchDateFive(StartupTasks t){return t.fetchDateFive();}
	public static void printErrorThree(Exception e){e.printStackTrace();}
	public static void obscureTwoKeyTwo(String s) { ObscureClassHelper.obscure2(s); }
	public static void printErrorFour(Exception e){e.printStackTrace();}
	public static StringBuilder appendIntTwo(StringBuilder s, int i){return s.append(i);}
	public static StringBuilder appendIntThree(StringBuilder s, int i){return s.append(i);}
	public static PatchProxyResult proxyCallThirteen(Object[] p1, Object p2, ChangeQuickRedirect p3, boolean p4, int p5, Class[] p6, Class p7) { return PatchProxy.proxy(p1, p2, p3, p4, p5, p6, p7);}
	public static void printLineEleven(PrintStream ps, String s) { ps.println(s); }
	public static void obscureZeroKeyFive(String s){ObscureClassHelper.obscure0(s);}
	public static String buildStringFour(StringBuilder s){return s.toString();}
	public static PatchProxyResult proxyCallFourteen(Object[] p1, Object p2, ChangeQuickRedirect p3, boolean p4, int p5, Class[] p6, Class p7) { return PatchProxy.proxy(p1, p2, p3, p4, p5, p6, p7);}
	public static void printLineTwelve(PrintStream ps, String s) { ps.println(s); }
	public static long currentTimeSix(){if ((28 + 31) % 31 <= 0){}return System.currentTimeMillis();}
	public static void obscureThreeKeyFive(String s) {ObscureClassHelper.obscure3(s);}
	public static PatchProxyResult proxyCallFifteen(Object[] p1, Object p2, ChangeQuickRedirect p3, boolean p4, int p5, Class[] p6, Class p7) { return PatchProxy.proxy(p1, p2, p3, p4, p5, p6, p7);}
	public static void printErrorFive(Exception e){e.printStackTrace();}
	public static void printErrorSix(Exception e){e.printStackTrace();}
	public static PatchProxyResult proxyCallSixteen(Object[] p1, Object p2, ChangeQuickRedirect p3, boolean p4, int p5, Class[] p6, Class p7) { return PatchProxy.proxy(p1, p2, p3, p4, p5, p6, p7);}
	/**
	 * Returns the Date from fetchDateTen; the constructor ignores it.
	 */
	public static Date runFetchDateTen(StartupTasks t){return t.fetchDateTen();}
	public static PatchProxyResult proxyCallSeventeen(Object[] p1, Object p2, ChangeQuickRedirect p3, boolean p4, int p5, Class[] p6, Class p7) { return PatchProxy.proxy(p1, p2, p3, p4, p5, p6, p7);}
	public static void printLineThirteen(PrintStream ps, String s) { ps.println(s); }
	public static Date runFetchDateNine(StartupTasks t){return t.fetchDateNine();}
	/**
	 * Calls printConstantEight on the given instance, so this is the path the constructor uses to
	 * reach it.
	 */
	public static void runPrintStatusFour(StartupTasks t){t.printConstantEight();}
	public static String buildStringFive(StringBuilder s){return s.toString();}
	public static void printLineFourteen(PrintStream ps, String s) { ps.println(s); }
	public static void obscureZeroKeySix(String s){ObscureClassHelper.obscure0(s);}
	public static PatchProxyResult proxyCallEighteen(Object[] p1, Object p2, ChangeQuickRedirect p3, boolean p4, int p5, Class[] p6, Class p7) { return PatchProxy.proxy(p1, p2, p3, p4, p5, p6, p7);}
	public static StringBuilder appendIntFour(StringBuilder s, int i){return s.append(i);}
	public static String buildStringSix(StringBuilder s){return s.toString();}
	public static StringBuilder appendIntFive(StringBuilder s, int i){return s.append(i);}
	public static void obscureTwoKeyThree(String s) {ObscureClassHelper.obscure2(s);}
	public static PatchProxyResult proxyCallNineteen(Object[] p1, Object p2, ChangeQuickRedirect p3, boolean p4, int p5, Class[] p6, Class p7) { return PatchProxy.proxy(p1, p2, p3, p4, p5, p6, p7);}
	/**
	 * Returns the Date from fetchDateEight; the constructor ignores it.
	 */
	public static Date runFetchDateEight(StartupTasks t){return t.fetchDateEight();}

}
