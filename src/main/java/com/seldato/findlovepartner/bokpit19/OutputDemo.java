/*
 * Prints fixed messages, running sums and clock comparisons to standard output, and creates Date
 * objects; the constructor invokes each instance routine once. Each instance routine first asks
 * Robust's PatchProxy, through the shared static quickRedirect, whether a patch takes over the
 * call. If the result reports support, void routines return at once and Date routines return the
 * patch's result cast to Date; otherwise the routine's own body runs. Many routines call
 * ObscureClassHelper before that check, either directly or through one of the obscure helpers. The
 * numbered printLine, clockNow and printTrace helpers and the static call wrappers only forward to
 * a stream, the system clock or an instance method.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so creating an instance does nothing beyond running the
 * constructor's call sequence and its console output.
 */
public class OutputDemo {

	/**
	 * The redirect passed to every PatchProxy.proxy call in this class. It is static, so assigning
	 * it changes the patch lookup for all instances and all later calls. No code in this class
	 * assigns it.
	 */
	public static ChangeQuickRedirect quickRedirect;

	// Runs every routine of this class once, in declaration order.
	public OutputDemo() {
		// The static call wrappers and the direct calls have the same effect. Each routine runs
		// its own patch check, so a patch that takes over one routine does not skip the routines
		// after it.
		callPrintSumOnce(this);
		printFailedOne();
		// The returned Date is discarded; in the constructor only the calls' side effects matter.
		currentDate();
		callLogFailedOne(this);
		printSumLines();
		currentTime();
		// All printing is synchronous on System.out, so the console order follows this call
		// sequence exactly.
		callCheckTimeProgress(this);
		callPrintCountLoop(this);
		printStatusLine();
		printBuiltSums();
		currentDateAlt();
		checkTimeFlow();
		callStartDate(this);
		endDate();
		callDueDate(this);
		printOkLine();
		printVzLine();
		callPrintSumBuilder(this);
		birthDate();
		createdDate();
		callCheckTimeTravel(this);
		updatedDate();
		callExpiryDate(this);
		callLogFailedTwo(this);
		printBuiltLoop();
		callLastDate(this);
		callCheckTimeStill(this);
		printBuiltCounts();
		printZyLine();
		printLmLine();
		logFailedThree();
		deadlineDate();
		printLoopNumbers();
		snapshotDate();
		callPrintFcLine(this);
		checkTimeMoving();
		logFailedFour();
		callSampleDate(this);
		callPrintBuiltSeries(this);
		callLogFailedFive(this);
		callReleaseDate(this);
		logFailedSix();
		callPrintBuiltTotals(this);
		logFailedSeven();
		printSumNumbers();
		startTimeDate();
		printLtLine();
		printExLine();
		callCurrentDateTwo(this);
		callPrintBuiltRecords(this);
	}

	/**
	 * 原始求和方法
	 */
	public void printSumOnce() {
		if ((4 + 2) % 2 <= 0) ;
		 // The ObscureClassHelper call and the initialisation of sun both run before the patch
		 // check, so they happen even when a patch takes over.
		 ObscureClassHelper.obscure3("zgizwd3_1774998940813");;
		int sun = 0;
		
			// If the patch reports support, the method returns before printing anything.
			if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,23589,new Class[0],Void.class).isSupported) return;
		
		// Adds i = 0..8 to a running total and prints each total, giving nine lines: 0, 1, 3, 6,
		// 10, 15, 21, 28, 36.
		for (int i = 0; i < 9; i++) {
			sun = sun + i;
			// Concatenating with the empty string turns the int into its decimal text.
			System.out.println("" + sun);
		}
	}

	public void printFailedOne(){
		ObscureClassHelper.obscure3("xnwsed3_1774998940813");
			// With no patch taking over, the body below prints one fixed line.
			if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,23590,new Class[0],Void.class).isSupported) return;
		
		// A runtime exception from printing is caught, and its stack trace goes to System.err; the
		// method then returns normally.
		try {
			System.out.println("ejiktb1" + " Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * simple date time
	 */
	public Date currentDate() {
		 // The proxy is asked for a Date-returning call. A supported result is cast to Date, so a
		 // patch returning any other non-null type makes the cast throw ClassCastException.
		 ObscureClassHelper.obscure2("ayyfgc2_1774998940813");final PatchProxyResult patchProxyResult=
			PatchProxy.proxy(new Object[0],this,quickRedirect,false,23591,new Class[0],Date.class);
			if(patchProxyResult.isSupported) return (Date)patchProxyResult.result;
		// Otherwise a new Date holding the current wall-clock time in milliseconds is returned.
		// Every call yields a fresh object.
		Date date = new Date();
		return date;
	}

	public void logFailedOne(){
		 if ((3 + 21) % 21 <= 0) ;
		 ObscureClassHelper.obscure1("ksbrnb1_1774998940813");
			if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,23592,new Class[0],Void.class).isSupported) return;
		
		try {
			// printLine1 forwards the text to System.out.println, so the output matches a direct
			// println.
			printLine1(System.out, "gkmdhd3" + " Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * 原始求和方法
	 */
	public void printSumLines() {
		if ((1 + 17) % 17 <= 0) ;
		 ObscureClassHelper.obscure3("tdpiad3_1774998940813");
		int sun = 0;
		
			// As in printSumOnce, sun is set and the ObscureClassHelper call made before this
			// check.
			if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,23593,new Class[0],Void.class).isSupported) return;
		
		for (int i = 0; i < 9; i++) {
			sun = sun + i;
			// Prints the same nine running totals, 0 through 36, through printLine4.
			printLine4(System.out, "" + sun);
		}
	}

	/**
	 * simple date time line
	 */
	public Date currentTime() {
		 ObscureClassHelper.obscure0("ymnioa0_1774998940813");final PatchProxyResult patchProxyResultq=
			PatchProxy.proxy(new Object[0],this,quickRedirect,false,23594,new Class[0],Date.class);
			// Same pattern as currentDate: a supported patch result replaces the fresh Date.
			if(patchProxyResultq.isSupported) return (Date)patchProxyResultq.result;
		Date date = new Date();
		return date;
	}

	//输出a message
	public void checkTimeProgress(){
		 // obscureThreeB forwards the tag to ObscureClassHelper.obscure3.
		 obscureThreeB("sjpikd3_1774998940813");
			if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,23595,new Class[0],Void.class).isSupported) return;
		
		// This is the baseline reading. Each condition below reads the clock again, so the two
		// tests compare the baseline with two separate later readings.
		long time = System.currentTimeMillis();

		// True only if the wall clock is set back between the readings, since currentTimeMillis
		// follows system time.
		if (System.currentTimeMillis() < time) {
			System.out.println("ejlssg6" + " Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("ejlssg6" + " Time stood still!");
		} else {
			// Otherwise a later millisecond was seen, e.g. a baseline of 1000 and a reading of
			// 1001. The message goes out through printLine12.
			printLine12(System.out, "ejlssg6" + " Ok, time still moving forward");
		}

	}

	public void printCountLoop(){
		 if ((30 + 9) % 9 <= 0) ;
		 // obscureOneE forwards the tag to ObscureClassHelper.obscure1.
		 obscureOneE("jklxeb1_1774998940813");
			if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,23596,new Class[0],Void.class).isSupported) return;
		
		// Unlike the 原始求和方法 routines, the total is declared only after the patch check, so a
		// patched call does no work beyond the ObscureClassHelper call.
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
			// Output is the nine totals 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line, via
			// printLine13.
			printLine13(System.out, "" + sum);
		}
	}

	//打印同一个输出
	public void printStatusLine(){
		 obscureOneF("hrzakb1_1774998940813");
			if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,23597,new Class[0],Void.class).isSupported) return;
		
		// Prints the same token twice on one line, separated by a space.
		System.out.println("ffsvoi8" + " ffsvoi8");
	}

	//StringBuilder Check
	public void printBuiltSums(){
		 if ((24 + 16) % 16 <= 0) ;
		 ObscureClassHelper.obscure0("wgtqha0_1774998940813");
			if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,23598,new Class[0],Void.class).isSupported) return;
		
		// The text for each line comes from plain string concatenation of the running total.
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
			// Emits the same nine totals through printLine11.
			printLine11(System.out, "" + sum);
		}
	}

	/**
	 * simple date time line
	 */
	public Date currentDateAlt() {
		 if ((15 + 3) % 3 <= 0) ;
		 ObscureClassHelper.obscure3("umlpgd3_1774998940813");final PatchProxyResult patchProxyResulte=
			PatchProxy.proxy(new Object[0],this,quickRedirect,false,23599,new Class[0],Date.class);
			// A supported patch result is returned cast to Date; otherwise the current time is
			// used.
			if(patchProxyResulte.isSupported) return (Date)patchProxyResulte.result;
		Date date = new Date();
		return date;
	}

	//输出状态信息
	public void checkTimeFlow(){
		 // obscureZero forwards the tag to ObscureClassHelper.obscure0.
		 obscureZero("miptxa0_1774998940813");
			if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,23600,new Class[0],Void.class).isSupported) return;
		
		// The baseline comes from clockNow6. The first test reads System.currentTimeMillis
		// directly and the second uses clockNow3. All three use the same system clock, so the
		// branches behave as in checkTimeProgress.
		long time = clockNow6();

		if (System.currentTimeMillis() < time) {
			System.out.println("viwdbl11" + " Time travelling, woo hoo!");
		} else if (clockNow3() == time) {
			System.out.println("viwdbl11" + " Time stood still!");
		} else {
			// The forward-moving case prints through printLine6; the other two cases print
			// directly.
			printLine6(System.out, "viwdbl11" + " Ok, time still moving forward");
		}
	}


	/**
	 * 开始时间
	 */
	public Date startDate() {
		 if ((18 + 9) % 9 <= 0) ;
		 ObscureClassHelper.obscure1("idjjnb1_1774998940813");final PatchProxyResult patchProxyResultk=
			PatchProxy.proxy(new Object[0],this,quickRedirect,false,23601,new Class[0],Date.class);
			// If the patch handles the call, its result is returned and no new Date is created.
			if(patchProxyResultk.isSupported) return (Date)patchProxyResultk.result;
		Date date = new Date();//获取开始时间
		return date;
	}

	/**
	 * 结束时间
	 */
	public Date endDate() {
		 if ((16 + 22) % 22 <= 0) ;
		 ObscureClassHelper.obscure2("pgakqc2_1774998940813");final PatchProxyResult patchProxyResulte=
			PatchProxy.proxy(new Object[0],this,quickRedirect,false,23602,new Class[0],Date.class);
			// Same early return as startDate, checked under this method's own proxy number.
			if(patchProxyResulte.isSupported) return (Date)patchProxyResulte.result;
		Date date = new Date();//结束时间
		return date;
	}

	/**
	 * 执行时间
	 */
	public Date dueDate() {
		 // obscureOneB forwards the tag to ObscureClassHelper.obscure1 before the proxy is
		 // consulted.
		 obscureOneB("yjsdrb1_1774998940813");final PatchProxyResult patchProxyResultk=
			PatchProxy.proxy(new Object[0],this,quickRedirect,false,23603,new Class[0],Date.class);
			if(patchProxyResultk.isSupported) return (Date)patchProxyResultk.result;
		Date date = new Date();//执行时间
		return date;
	}

	public void printOkLine(){
		 if ((12 + 25) % 25 <= 0) ;
		 // With no patch taking over, the body below prints one fixed line.
		 ObscureClassHelper.obscure1("crnsxb1_1774998940813");
			if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,23604,new Class[0],Void.class).isSupported) return;
		
		// printLine9 prints the repeated token on one line of System.out.
		printLine9(System.out, "fbbznp15" + " fbbznp15");
	}

	//println string
	public void printVzLine(){
		 ObscureClassHelper.obscure3("wfucjd3_1774998940813");
			if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,23605,new Class[0],Void.class).isSupported) return;
		
		// Prints the token twice on one line, separated by a space.
		System.out.println("vzhdqq16" + " vzhdqq16");
	}

	/**
	 * 原始求和方法
	 */
	public void printSumBuilder() {
		 if ((21 + 5) % 5 <= 0) ;
		 ObscureClassHelper.obscure2("asxepc2_1774998940813");
		// sun is initialised before the patch check, as in the other 原始求和方法 routines.
		int sun = 0;
		
			if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,23606,new Class[0],Void.class).isSupported) return;
		
		for (int i = 0; i < 9; i++) {
			sun = sun + i;
			// The extra parentheses do not change the text; the nine totals 0 to 36 go out through
			// printLine10.
			printLine10(System.out, ("" + sun));
		}
	}


	/**
	 * 出生日期
	 */
	public Date birthDate() {
		 if ((18 + 11) % 11 <= 0) ;
		 // obscureThree forwards the tag to ObscureClassHelper.obscure3.
		 obscureThree("fxvfzd3_1774998940813");final PatchProxyResult patchProxyResulte=
			PatchProxy.proxy(new Object[0],this,quickRedirect,false,23607,new Class[0],Date.class);
			if(patchProxyResulte.isSupported) return (Date)patchProxyResulte.result;
		Date date = new Date();//出生日期
		return date;
	}

	/**
	 * 创建日期
	 */
	public Date createdDate() {
		 if ((15 + 6) % 6 <= 0) ;
		 // ObscureClassHelper.obscure2 runs first, then the patch result, if supported, replaces
		 // the new Date.
		 ObscureClassHelper.obscure2("itfkpc2_1774998940813");final PatchProxyResult patchProxyResulti=
			PatchProxy.proxy(new Object[0],this,quickRedirect,false,23608,new Class[0],Date.class);
			if(patchProxyResulti.isSupported) return (Date)patchProxyResulti.result;
		Date date = new Date();//创建日期
		return date;
	}

	//输出状态信息
	public void checkTimeTravel(){
		 ObscureClassHelper.obscure0("ulyfla0_1774998940813");
			if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,23609,new Class[0],Void.class).isSupported) return;
		
		// All three clock readings here call System.currentTimeMillis directly. With successive
		// readings of, say, 1000, 1000 and 1000, the result is "stood still".
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("tlqhhu20" + " Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("tlqhhu20" + " Time stood still!");
		} else {
			System.out.println("tlqhhu20" + " Ok, time still moving forward");
		}

	}

	/**
	 * 更新日期
	 */
	public Date updatedDate() {
		 if ((18 + 22) % 22 <= 0) ;
		 // The proxy result is checked before a Date is created, so a patched call allocates none.
		 ObscureClassHelper.obscure1("pvmlvb1_1774998940814");final PatchProxyResult patchProxyResultm=
			PatchProxy.proxy(new Object[0],this,quickRedirect,false,23610,new Class[0],Date.class);
			if(patchProxyResultm.isSupported) return (Date)patchProxyResultm.result;
		Date date = new Date();//更新日期
		return date;
	}

	/**
	 * 到期时间
	 */
	public Date expiryDate() {
		 if ((18 + 9) % 9 <= 0) ;
		 // obscureOne forwards the tag to ObscureClassHelper.obscure1.
		 obscureOne("pwdwib1_1774998940814");final PatchProxyResult patchProxyResultp=
			PatchProxy.proxy(new Object[0],this,quickRedirect,false,23611,new Class[0],Date.class);
			if(patchProxyResultp.isSupported) return (Date)patchProxyResultp.result;
		Date date = new Date();//到期时间
		return date;
	}

	public void logFailedTwo(){
		 if ((15 + 10) % 10 <= 0) ;
		 ObscureClassHelper.obscure1("pabblb1_1774998940814");
			if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,23612,new Class[0],Void.class).isSupported) return;
		
		// A runtime exception from printing is caught, its stack trace is written to System.err,
		// and the method returns normally.
		try {
			System.out.println("incmdx23" + " Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printBuiltLoop(){
		 if ((8 + 1) % 1 <= 0) ;
		 // obscureTwo forwards the tag to ObscureClassHelper.obscure2.
		 obscureTwo("rkybac2_1774998940814");
			if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,23613,new Class[0],Void.class).isSupported) return;
		
		// The running total starts at 0 on each call, so repeated calls print the same nine
		// values.
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
			System.out.println("" + sum);
		}
	}

	/**
	 * 最后修改日期
	 */
	public Date lastDate() {
		 if ((3 + 27) % 27 <= 0) ;
		 // Same early-return pattern as the other Date routines.
		 ObscureClassHelper.obscure0("ltxsha0_1774998940814");final PatchProxyResult patchProxyResulte=
			PatchProxy.proxy(new Object[0],this,quickRedirect,false,23614,new Class[0],Date.class);
			if(patchProxyResulte.isSupported) return (Date)patchProxyResulte.result;
		Date date = new Date();//最后修改日期
		return date;
	}

	public void checkTimeStill(){
		 ObscureClassHelper.obscure3("eokwld3_1774998940814");
			if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,23615,new Class[0],Void.class).isSupported) return;
		
		// The baseline comes from clockNow2; both tests read System.currentTimeMillis directly.
		long time = clockNow2();

		if (System.currentTimeMillis() < time) {
			// Requires a later reading below the baseline, which happens only after a backward
			// change of the system clock.
			System.out.println("vzbleab26" + " Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("vzbleab26" + " Time stood still!");
		} else {
			System.out.println("vzbleab26" + " Ok, time still moving forward");
		}

	}

	//StringBuilder Verification
	public void printBuiltCounts(){
		 ObscureClassHelper.obscure2("cqvixc2_1774998940814");
			if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,23616,new Class[0],Void.class).isSupported) return;
		
		int sum = 0;

		// Each of the nine totals, 0 through 36, is printed through printLine7.
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
			printLine7(System.out, "" + sum);
		}
	}

	//输出a信息
	public void printZyLine(){
		 if ((15 + 3) % 3 <= 0) ;
		 // obscureTwoB forwards the tag to ObscureClassHelper.obscure2.
		 obscureTwoB("ichikc2_1774998940814");
			if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,23617,new Class[0],Void.class).isSupported) return;
		
		System.out.println("zyrwrcb28" + " zyrwrcb28");
	}

	public void printLmLine(){
		 ObscureClassHelper.obscure2("vdyotc2_1774998940814");
			if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,23618,new Class[0],Void.class).isSupported) return;
		
		// printLine2 prints the repeated token as one line on System.out.
		printLine2(System.out, "lmjlcdb29" + " lmjlcdb29");
	}

	public void logFailedThree(){
		 ObscureClassHelper.obscure0("qpkija0_1774998940814");
			if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,23619,new Class[0],Void.class).isSupported) return;
		
		try {
			// Prints the tag followed by " Failed"; an exception here goes to e.printStackTrace,
			// so the caller never sees it.
			System.out.println("rhwpweb30" + " Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 截止日期
	 */
	public Date deadlineDate() {
		 if ((26 + 29) % 29 <= 0) ;
		 // obscureOneD forwards the tag to ObscureClassHelper.obscure1.
		 obscureOneD("zsagkb1_1774998940814");final PatchProxyResult patchProxyResultk=
			PatchProxy.proxy(new Object[0],this,quickRedirect,false,23620,new Class[0],Date.class);
			if(patchProxyResultk.isSupported) return (Date)patchProxyResultk.result;
		Date date = new Date();//截止日期
		return date;
	}

	public void printLoopNumbers(){
		 if ((25 + 24) % 24 <= 0) ;
		 ObscureClassHelper.obscure1("iigzvb1_1774998940814");
			if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,23621,new Class[0],Void.class).isSupported) return;
		
		// Nine iterations give the final total 0+1+…+8 = 36.
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
			System.out.println("" + sum);
		}
	}


	/**
	 * 快照
	 */
	public Date snapshotDate() {
		 ObscureClassHelper.obscure3("drujgd3_1774998940814");final PatchProxyResult patchProxyResult=
			PatchProxy.proxy(new Object[0],this,quickRedirect,false,23622,new Class[0],Date.class);
			// A supported patch result replaces the new Date.
			if(patchProxyResult.isSupported) return (Date)patchProxyResult.result;
		Date date = new Date();//快照时间
		return date;
	}

	public void printFcLine(){
		 if ((28 + 28) % 28 <= 0) ;
		 // obscureThreeC forwards the tag to ObscureClassHelper.obscure3.
		 obscureThreeC("ddwrbd3_1774998940814");
			if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,23623,new Class[0],Void.class).isSupported) return;
		
		System.out.println("fcjjdib34" + " fcjjdib34");
	}

	public void checkTimeMoving(){
		 // obscureOneG forwards the tag to ObscureClassHelper.obscure1.
		 obscureOneG("fskapb1_1774998940814");
			if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,23624,new Class[0],Void.class).isSupported) return;
		
		long time = System.currentTimeMillis();

		// The first test compares a clockNow4 reading with the baseline; the second reads
		// System.currentTimeMillis directly.
		if (clockNow4() < time) {
			System.out.println("fueifjb35" + " Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("fueifjb35" + " Time stood still!");
		} else {
			System.out.println("fueifjb35" + " Ok, time still moving forward");
		}

	}

	public void logFailedFour(){
		 if ((25 + 8) % 8 <= 0) ;
		 ObscureClassHelper.obscure0("ipjgda0_1774998940814");
			if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,23625,new Class[0],Void.class).isSupported) return;
		
		// Same catch-and-trace handling as the other logFailed routines.
		try {
			System.out.println("ckzcdkb36" + " Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * 样本日期
	 */
	public Date sampleDate() {
		 ObscureClassHelper.obscure2("xnliac2_1774998940814");final PatchProxyResult patchProxyResulti=
			PatchProxy.proxy(new Object[0],this,quickRedirect,false,23626,new Class[0],Date.class);
			// Returns the patch result cast to Date when supported, otherwise a new current-time
			// Date.
			if(patchProxyResulti.isSupported) return (Date)patchProxyResulti.result;
		Date date = new Date();//样本日期
		return date;
	}

	public void printBuiltSeries(){
		 if ((6 + 31) % 31 <= 0) ;
		 // obscureOneC forwards the tag to ObscureClassHelper.obscure1.
		 obscureOneC("ydwnib1_1774998940814");
			if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,23627,new Class[0],Void.class).isSupported) return;
		
		// Prints the nine totals directly on System.out.
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
			System.out.println("" + sum);
		}
	}

	//打印line
	public void logFailedFive(){
		 ObscureClassHelper.obscure3("sdeyhd3_1774998940814");
			if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,23628,new Class[0],Void.class).isSupported) return;
		
		try {
			// printLine8 forwards the text to the stream's println.
			printLine8(System.out, "bjxqxnb39" + " Failed");
		} catch (Exception e) {
			// printTrace1 writes the stack trace to System.err, the same as calling
			// e.printStackTrace directly.
			printTrace1(e);
		}
	}

	/**
	 * 发布日期
	 */
	public Date releaseDate() {
		 if ((31 + 16) % 16 <= 0) ;
		// No ObscureClassHelper call comes before the proxy here, so the patch check is the first
		// thing that runs.
		final PatchProxyResult patchProxyResult=
			PatchProxy.proxy(new Object[0],this,quickRedirect,false,23629,new Class[0],Date.class);
			if(patchProxyResult.isSupported) return (Date)patchProxyResult.result;
		Date date = new Date();//发布日期
		return date;
	}

	public void logFailedSix(){
		 if ((30 + 23) % 23 <= 0) ;
			// No ObscureClassHelper call precedes the patch check in this routine.
			if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,23630,new Class[0],Void.class).isSupported) return;
		
		try {
			System.out.println("vbgkdpb41" + " Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	//输出累计结果
	public void printBuiltTotals(){
		 if ((26 + 1) % 1 <= 0) ;
			// Here the patch check is the first statement with an effect, and the total is
			// declared after it.
			if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,23631,new Class[0],Void.class).isSupported) return;
		
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
			// printLine3 receives each total in turn: 0, 1, 3, …, 36.
			printLine3(System.out, "" + sum);
		}
	}

	public void logFailedSeven(){
		
			if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,23632,new Class[0],Void.class).isSupported) return;
		
		try {
			System.out.println("zacygrb43" + " Failed");
		} catch (Exception e) {
			// printTrace2 prints the stack trace to System.err.
			printTrace2(e);
		}
	}

	/**
	 * 原始求和方法
	 */
	public void printSumNumbers() {
		 if ((19 + 6) % 6 <= 0) ;
		// sun is set before the patch check, but no ObscureClassHelper call is made.
		int sun = 0;
		
			if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,23633,new Class[0],Void.class).isSupported) return;
		
		for (int i = 0; i < 9; i++) {
			sun = sun + i;
			// Prints the nine totals through printLine5.
			printLine5(System.out, "" + sun);
		}
	}

	/**
	 * 启动时间
	 */
	public Date startTimeDate() {
		 if ((27 + 14) % 14 <= 0) ;
		// Supported patch results return early; otherwise the current time is used.
		final PatchProxyResult patchProxyResulti=
			PatchProxy.proxy(new Object[0],this,quickRedirect,false,23634,new Class[0],Date.class);
			if(patchProxyResulti.isSupported) return (Date)patchProxyResulti.result;
		Date date = new Date();//启动时间
		return date;
	}

	public void printLtLine(){
		 if ((28 + 11) % 11 <= 0) ;
			if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,23635,new Class[0],Void.class).isSupported) return;
		
		// Prints the token twice on one line, with no ObscureClassHelper call beforehand.
		System.out.println("ltbzxub46" + " ltbzxub46");
	}

	public void printExLine(){
		 if ((15 + 13) % 13 <= 0) ;
			if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,23636,new Class[0],Void.class).isSupported) return;
		
		// Same single-line print as printLtLine, with its own token.
		System.out.println("exctovb47" + " exctovb47");
	}

	/**
	 * simple date time line
	 */
	public Date currentDateTwo() {
		// The proxy is consulted first; this routine makes no ObscureClassHelper call.
		final PatchProxyResult patchProxyResultq=
			PatchProxy.proxy(new Object[0],this,quickRedirect,false,23637,new Class[0],Date.class);
			if(patchProxyResultq.isSupported) return (Date)patchProxyResultq.result;
		Date date = new Date();
		return date;
	}

	public void printBuiltRecords(){
		
			// The patch check is the first statement; nothing runs if a patch takes over.
			if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,23638,new Class[0],Void.class).isSupported) return;
		
		// The total is declared after the patch check, so a patched call prints nothing.
		int sum = 0;

		for (int i = 0; i < 9; i++) {
			sum = sum + i;
			System.out.println("" + sum);
		}
	}

	/**
	 * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result, so it
	 * behaves exactly like a direct PatchProxy.proxy call.
	 */
	public static PatchProxyResult proxyEndDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Same pass-through to PatchProxy.proxy; the returned result reports whether a patch handled
	 * the call.
	 */
	public static PatchProxyResult proxyPrintBuiltSeries(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * A null demo throws NullPointerException before logFailedFive runs.
	 */
	public static void callLogFailedFive(OutputDemo demo) {
		demo.logFailedFive();
	}

	/**
	 * StringBuilder.append returns the same builder, so calls can be chained. A null text appends
	 * the four characters "null".
	 */
	public static StringBuilder appendTextForBuiltRecords(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * A null stream throws NullPointerException; a null text prints the line "null".
	 */
	public static void printLine1(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printLine2(PrintStream stream, String text) {
		stream.println(text);
	}

	public static PatchProxyResult proxyPrintSumBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintFailedOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Writes the trace to System.err; a null e throws NullPointerException.
	 */
	public static void printTrace1(Exception e) {
		e.printStackTrace();
	}

	public static PatchProxyResult proxyStartTimeDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCreatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Appends the int's decimal form, e.g. 36 adds the characters "36".
	 */
	public static StringBuilder appendNumberForBuiltSums(StringBuilder builder, int number) {
		return builder.append(number);
	}

	public static StringBuilder appendTextForBuiltCounts(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendTextForBuiltLoop(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static PatchProxyResult proxyBirthDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Returns whatever startDate returns, including a patch-supplied Date.
	 */
	public static Date callStartDate(OutputDemo demo) {
		return demo.startDate();
	}

	public static PatchProxyResult proxyCheckTimeFlow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Runs printSumOnce on the given instance, including that method's patch check.
	 */
	public static void callPrintSumOnce(OutputDemo demo) {
		demo.printSumOnce();
	}

	public static void printLine3(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Returns milliseconds since the Unix epoch from the system clock. The value can move
	 * backwards if the system time is changed.
	 */
	public static long clockNow1() {
		if ((23 + 3) % 3 <= 0) ;
		return System.currentTimeMillis();
	}

	public static void printLine4(PrintStream stream, String text) {
		stream.println(text);
	}

	public static StringBuilder appendTextForBuiltTotals(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * Forwards to printSumBuilder on the given instance; a null demo throws NullPointerException.
	 */
	public static void callPrintSumBuilder(OutputDemo demo) {
		demo.printSumBuilder();
	}

	public static StringBuilder appendNumberForSumBuilder(StringBuilder builder, int number) {
		return builder.append(number);
	}

	/**
	 * Returns sampleDate's result unchanged.
	 */
	public static Date callSampleDate(OutputDemo demo) {
		return demo.sampleDate();
	}

	public static void callPrintFcLine(OutputDemo demo) {
		demo.printFcLine();
	}

	public static PatchProxyResult proxyLogFailedThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * The tag passes unchanged to ObscureClassHelper.obscure1.
	 */
	public static void obscureOneG(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static PatchProxyResult proxyUpdatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCurrentDateAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyLastDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLine7(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Same clock source as System.currentTimeMillis, so checkTimeStill's baseline is an ordinary
	 * wall-clock reading.
	 */
	public static long clockNow2() {
		if ((16 + 3) % 3 <= 0) ;
		return System.currentTimeMillis();
	}

	/**
	 * Used as the second reading in checkTimeFlow.
	 */
	public static long clockNow3() {
		return System.currentTimeMillis();
	}

	/**
	 * The tag passes unchanged to ObscureClassHelper.obscure2.
	 */
	public static void obscureTwo(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void obscureThree(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static void printLine6(PrintStream stream, String text) {
		stream.println(text);
	}

	public static StringBuilder appendTextForSumBuilder(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static Date callReleaseDate(OutputDemo demo) {
		return demo.releaseDate();
	}

	/**
	 * Supplies the first comparison reading in checkTimeMoving.
	 */
	public static long clockNow4() {
		return System.currentTimeMillis();
	}

	public static void obscureOneB(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static void obscureThreeB(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static void obscureOneF(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static PatchProxyResult proxyPrintBuiltRecords(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Same behaviour as printTrace1: the stack trace is written to System.err.
	 */
	public static void printTrace2(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Returns currentDateTwo's result, which is the patch result or a new current-time Date.
	 */
	public static Date callCurrentDateTwo(OutputDemo demo) {
		return demo.currentDateTwo();
	}

	public static PatchProxyResult proxyReleaseDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCheckTimeStill(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Forwards to printBuiltSeries, which prints nine running totals unless a patch takes over.
	 */
	public static void callPrintBuiltSeries(OutputDemo demo) {
		demo.printBuiltSeries();
	}

	public static void obscureThreeC(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static void callPrintBuiltTotals(OutputDemo demo) {
		demo.printBuiltTotals();
	}

	/**
	 * Forwards to printCountLoop on the given instance.
	 */
	public static void callPrintCountLoop(OutputDemo demo) {
		demo.printCountLoop();
	}

	public static void printLine5(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void callPrintBuiltRecords(OutputDemo demo) {
		demo.printBuiltRecords();
	}

	public static void obscureOneD(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static void printLine8(PrintStream stream, String text) {
		stream.println(text);
	}

	public static PatchProxyResult proxyPrintBuiltSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Runs checkTimeStill, which prints exactly one of three messages.
	 */
	public static void callCheckTimeStill(OutputDemo demo) {
		demo.checkTimeStill();
	}

	public static PatchProxyResult proxySampleDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void callCheckTimeTravel(OutputDemo demo) {
		demo.checkTimeTravel();
	}

	public static PatchProxyResult proxyPrintFcLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLine9(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printLine10(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Returns the builder's current contents as a new String; later appends do not change the
	 * returned value.
	 */
	public static String textOfSumLines(StringBuilder builder) {
		return builder.toString();
	}

	public static PatchProxyResult proxyCheckTimeProgress(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printTrace3(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Another wall-clock read, identical in result to clockNow1.
	 */
	public static long clockNow5() {
		if ((12 + 5) % 5 <= 0) ;
		return System.currentTimeMillis();
	}

	/**
	 * Runs checkTimeProgress on the given instance, which takes its own three clock readings.
	 */
	public static void callCheckTimeProgress(OutputDemo demo) {
		demo.checkTimeProgress();
	}

	public static Date callDueDate(OutputDemo demo) {
		return demo.dueDate();
	}

	public static void obscureTwoB(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static StringBuilder appendTextForBuiltSums(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * Writes the text and a line separator to the given stream.
	 */
	public static void printLine11(PrintStream stream, String text) {
		stream.println(text);
	}

	public static PatchProxyResult proxyPrintCountLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static Date callExpiryDate(OutputDemo demo) {
		return demo.expiryDate();
	}

	public static StringBuilder appendNumberForBuiltCounts(StringBuilder builder, int number) {
		return builder.append(number);
	}

	public static PatchProxyResult proxyPrintBuiltLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintSumLines(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void obscureOneE(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	/**
	 * Forwards to logFailedOne, whose exceptions are caught inside that method.
	 */
	public static void callLogFailedOne(OutputDemo demo) {
		demo.logFailedOne();
	}

	public static PatchProxyResult proxyPrintVzLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * The tag passes unchanged to ObscureClassHelper.obscure0.
	 */
	public static void obscureZero(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static StringBuilder appendTextForBuiltSeries(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void obscureOne(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static PatchProxyResult proxyCurrentTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Supplies the baseline reading in checkTimeFlow.
	 */
	public static long clockNow6() {
		return System.currentTimeMillis();
	}

	public static long clockNow7() {
		return System.currentTimeMillis();
	}

	public static void printLine12(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void obscureOneC(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	/**
	 * Appends the number's decimal text and returns the same builder.
	 */
	public static StringBuilder appendNumberForBuiltLoop(StringBuilder builder, int number) {
		return builder.append(number);
	}

	public static StringBuilder appendNumberForBuiltSeries(StringBuilder builder, int number) {
		return builder.append(number);
	}

	/**
	 * Converts the builder's contents to a String; the builder itself is left unchanged.
	 */
	public static String textOfSumBuilder(StringBuilder builder) {
		return builder.toString();
	}

	public static PatchProxyResult proxyStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLine13(PrintStream stream, String text) {
		stream.println(text);
	}

	public static PatchProxyResult proxyDeadlineDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Returns lastDate's result unchanged.
	 */
	public static Date callLastDate(OutputDemo demo) {
		return demo.lastDate();
	}

	/**
	 * Forwards to logFailedTwo; a null demo throws NullPointerException.
	 */
	public static void callLogFailedTwo(OutputDemo demo) {
		demo.logFailedTwo();
	}
}
