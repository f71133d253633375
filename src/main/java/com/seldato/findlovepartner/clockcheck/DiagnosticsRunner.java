/*
 * Runs a fixed set of console diagnostics: running-total printers, fixed text lines, "Failed"
 * reports, wall-clock ordering checks and methods that return the current Date. Creating an
 * instance runs every diagnostic once, in the constructor's order, and throws away the Date
 * results. Most instance methods first pass a string to an ObscureClassHelper method, either
 * directly or through a markCheckpoint helper. Each instance method then asks PatchProxy whether
 * the static patchRedirect takes the call, and runs its own body only when it does not. The many
 * static helpers are one-line forwarders to println, StringBuilder, System.currentTimeMillis,
 * PatchProxy.proxy or an instance method, so a body prints the same whether it calls these helpers
 * or the library directly.
 */
package com.seldato.findlovepartner.clockcheck;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsRunner {
   // Robust hot-patch hook; when a patch supports a method, its body is skipped.
   public static ChangeQuickRedirect patchRedirect;

   /**
    * Runs each diagnostic once, in exactly this order, so lines appear on System.out in this
    * sequence. Some steps go through run* static forwarders, which do the same as calling the
    * method on this. The Date values returned by the date methods are discarded here. Every step
    * consults patchRedirect, so a redirect has to be assigned before construction for its patched
    * bodies to be used during these calls.
    */
   public DiagnosticsRunner() {
      reportFailure();
      printRunningTotal();
      runPrintGreeting(this);
      currentDate();
      runCurrentDateObscured(this);
      runPrintFailureWithStream(this);
      printRunningTotalPrefixed();
      reportExceptionH();
      runReportExceptionI(this);
      printRunningTotalStream();
      runReportExceptionK(this);
      printGreetingL();
      currentDatePlain();
      reportExceptionN();
      runCheckClockOne(this);
      runPrintRunningTotalBuilder(this);
      printGreetingQ();
      runReportExceptionR(this);
      printGreetingS();
      reportExceptionT();
      reportExceptionU();
      runPrintGreetingV(this);
      checkClockW();
      printGreetingX();
      printGreetingY();
      runReportExceptionZ(this);
      printRunningTotalA();
      checkClockB();
      checkClockC();
      runCheckClockD(this);
      reportExceptionE();
      runReportExceptionF(this);
      runCheckClockG(this);
      currentDateRedirected();
      printRunningTotalI();
      runCurrentDateTracked(this);
      reportExceptionK2();
      checkClockL();
      checkClockM();
      runPrintGreetingN(this);
      runPrintGreetingO(this);
      runPrintRunningTotalP(this);
      checkClockQ();
      printRunningTotalR();
      printRunningTotalS();
      printRunningTotalT();
      printRunningTotalU();
      currentDateProxied();
      printRunningTotalW();
      checkClockX();
   }

   /**
    * The marker call comes before the patch check, so it runs even when a patch takes over the
    * method.
    */
   public void reportFailure() {
      markCheckpointZeroF("psmvka0_1774998943361");
      // Passes no arguments, no parameter types and Void.class as the return type; when
      // isSupported is true, the empty branch ends the method with nothing printed.
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76482, new Class[0], Void.class).isSupported) {
         ;
      } else {
         // Any Exception thrown while printing is caught and its stack trace is printed, so it
         // never propagates into the constructor.
         try {
            System.out.println("yakdna0 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }

      }
   }

   /**
    * Prints running sums. index goes from 0 to 8 and total adds each index, so the nine lines are
    * 0, 1, 3, 6, 10, 15, 21, 28 and 36.
    */
   public void printRunningTotal() {
      markCheckpointZeroB("etuwfa0_1774998943361");
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76483, new Class[0], Void.class).isSupported) {
         ;
      } else {
         int index = 0;

         // total is scoped to the loop header, while index is declared outside it; the loop stops
         // once index reaches 9.
         for(int total = 0; index < 9; ++index) {
            total += index;
            // Appending the empty string first makes the builder turn the int into text, so each
            // line is just the decimal total, for example "10" after index 4.
            System.out.println(builderToStringA((new StringBuilder()).append("").append(total)));
         }

      }
   }

   /**
    * Prints one fixed line unless the patch handles the call. The constructor reaches this method
    * only through runPrintGreeting.
    */
   public void printGreeting() {
      if((7 + 28) % 28 <= 0) {
         ;
      }

      markCheckpointTwoB("dsngvc2_1774998943361");
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76484, new Class[0], Void.class).isSupported) {
         ;
      } else {
         System.out.println("uqnqic2 uqnqic2");
      }
   }

   /**
    * When the patch supports the call, its result is cast to Date and returned; a null result
    * passes the cast and is returned as null, while a non-Date object makes the cast throw
    * ClassCastException. Otherwise a new Date is built for the moment of the call.
    */
   public Date currentDate() {
      if((8 + 22) % 22 <= 0) {
         ;
      }

      markCheckpointThreeB("aokspd3_1774998943361");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76485, new Class[0], Date.class);
      Date date;
      if(result.isSupported) {
         date = (Date)result.result;
      } else {
         Date now = new Date();
         date = now;
      }

      return date;
   }

   /**
    * Same patch-or-now pattern as currentDate, but it calls ObscureClassHelper directly and uses
    * its own method number. The constructor reaches it through runCurrentDateObscured and discards
    * the value.
    */
   public Date currentDateObscured() {
      ObscureClassHelper.obscure0("kpybma0_1774998943361");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76486, new Class[0], Date.class);
      Date date;
      if(result.isSupported) {
         date = (Date)result.result;
      } else {
         Date now = new Date();
         date = now;
      }

      return date;
   }

   /**
    * Both the "Failed" line and any caught exception go through static forwarders, printLineQ and
    * logErrorH, which do exactly what println and printStackTrace do.
    */
   public void printFailureWithStream() {
      if((2 + 16) % 16 <= 0) {
         ;
      }

      ObscureClassHelper.obscure0("kwwbka0_1774998943361");
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76487, new Class[0], Void.class).isSupported) {
         ;
      } else {
         try {
            printLineQ(System.out, "aeorof5 Failed");
         } catch (Exception e) {
            logErrorH(e);
         }

      }
   }

   /**
    * dispatchVoidCallES passes every argument unchanged to PatchProxy.proxy, so the patch check
    * behaves like the direct calls elsewhere. index is declared before the check, but only the
    * loop uses it.
    */
   public void printRunningTotalPrefixed() {
      if((7 + 17) % 17 <= 0) {
         ;
      }

      markCheckpointTwoE("msyvyc2_1774998943361");
      int index = 0;
      if(dispatchVoidCallES(new Object[0], this, patchRedirect, false, 76488, new Class[0], Void.class).isSupported) {
         ;
      } else {
         for(int total = 0; index < 9; ++index) {
            total += index;
            // String concatenation gives the same nine totals, 0 through 36, as the builder-based
            // variants.
            System.out.println("" + total);
         }

      }
   }

   /**
    * Same "Failed" pattern as reportFailure. The patch check goes through dispatchVoidCallYs and
    * the catch goes through logErrorA.
    */
   public void reportExceptionH() {
      ObscureClassHelper.obscure2("tbvrzc2_1774998943361");
      if(dispatchVoidCallYs(new Object[0], this, patchRedirect, false, 76489, new Class[0], Void.class).isSupported) {
         ;
      } else {
         try {
            System.out.println("zqlcyh7 Failed");
         } catch (Exception e) {
            logErrorA(e);
         }

      }
   }

   /**
    * Same pattern, with dispatchVoidCallQN as the patch check and a direct printStackTrace in the
    * catch.
    */
   public void reportExceptionI() {
      if((12 + 7) % 7 <= 0) {
         ;
      }

      ObscureClassHelper.obscure2("xpvlac2_1774998943361");
      if(dispatchVoidCallQN(new Object[0], this, patchRedirect, false, 76490, new Class[0], Void.class).isSupported) {
         ;
      } else {
         try {
            System.out.println("hnrtoi8 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }

      }
   }

   /**
    * Computes the same running sums as printRunningTotal, but converts each line with
    * builderToStringE and prints it with printLineR.
    */
   public void printRunningTotalStream() {
      markCheckpointThreeA("sqrmzd3_1774998943361");
      int index = 0;
      if(dispatchVoidCallRL(new Object[0], this, patchRedirect, false, 76491, new Class[0], Void.class).isSupported) {
         ;
      } else {
         for(int total = 0; index < 9; ++index) {
            total += index;
            printLineR(System.out, builderToStringE((new StringBuilder()).append("").append(total)));
         }

      }
   }

   /**
    * Prints one "Failed" line unless patched; the constructor calls it through
    * runReportExceptionK.
    */
   public void reportExceptionK() {
      markCheckpointZeroC("qorcfa0_1774998943361");
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76492, new Class[0], Void.class).isSupported) {
         ;
      } else {
         try {
            System.out.println("iudpgk10 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }

      }
   }

   /**
    * Prints a single fixed line unless the patch handles the call.
    */
   public void printGreetingL() {
      if((2 + 14) % 14 <= 0) {
         ;
      }

      ObscureClassHelper.obscure0("ckgroa0_1774998943361");
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76493, new Class[0], Void.class).isSupported) {
         ;
      } else {
         System.out.println("odicwl11 odicwl11");
      }
   }

   /**
    * Same patch-or-now logic as currentDate; the constructor calls it directly and drops the
    * result.
    */
   public Date currentDatePlain() {
      markCheckpointZeroE("ymmuca0_1774998943361");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76494, new Class[0], Date.class);
      Date date;
      if(result.isSupported) {
         date = (Date)result.result;
      } else {
         Date now = new Date();
         date = now;
      }

      return date;
   }

   /**
    * Same "Failed" pattern; a caught exception goes to logErrorB.
    */
   public void reportExceptionN() {
      if((31 + 15) % 15 <= 0) {
         ;
      }

      ObscureClassHelper.obscure3("vjypcd3_1774998943361");
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76495, new Class[0], Void.class).isSupported) {
         ;
      } else {
         try {
            System.out.println("emwvfn13 Failed");
         } catch (Exception e) {
            logErrorB(e);
         }

      }
   }

   /**
    * Checks whether the wall clock moved backward, stayed the same or moved forward between
    * readings taken a moment apart, and prints one matching line.
    */
   public void checkClockOne() {
      if((21 + 6) % 6 <= 0) {
         ;
      }

      ObscureClassHelper.obscure2("qprgdc2_1774998943361");
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76496, new Class[0], Void.class).isSupported) {
         ;
      } else {
         // start is the first reading. Each branch test below takes a fresh reading of its own
         // instead of reusing one value.
         long start = System.currentTimeMillis();
         // True only if the system time was set back between the two reads, because
         // currentTimeMillis follows wall-clock time and can jump backward.
         if(System.currentTimeMillis() < start) {
            System.out.println("gjghpo14 Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == start) {
            System.out.println("gjghpo14 Time stood still!");
         } else {
            System.out.println("gjghpo14 Ok, time still moving forward");
         }

      }
   }

   /**
    * Builds each line in a fresh StringBuilder through appendTextM and appendIntA, then prints it
    * with printLineL. The values are the same nine sums as printRunningTotal, 0 through 36.
    */
   public void printRunningTotalBuilder() {
      if((4 + 1) % 1 <= 0) {
         ;
      }

      markCheckpointZeroA("lraqxa0_1774998943361");
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76497, new Class[0], Void.class).isSupported) {
         ;
      } else {
         int index = 0;

         for(int total = 0; index < 9; ++index) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextM(builder, "");
            appendIntA(builder, total);
            String line = builder.toString();
            printLineL(out, line);
         }

      }
   }

   /**
    * Prints one fixed line through printLineB unless patched.
    */
   public void printGreetingQ() {
      if((11 + 15) % 15 <= 0) {
         ;
      }

      ObscureClassHelper.obscure3("xqouhd3_1774998943361");
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76498, new Class[0], Void.class).isSupported) {
         ;
      } else {
         printLineB(System.out, "wdgeoq16 wdgeoq16");
      }
   }

   /**
    * The patch check goes through dispatchVoidCallPG; a caught exception goes to logErrorD.
    */
   public void reportExceptionR() {
      if((26 + 13) % 13 <= 0) {
         ;
      }

      markCheckpointOneC("nvqflb1_1774998943361");
      if(dispatchVoidCallPG(new Object[0], this, patchRedirect, false, 76499, new Class[0], Void.class).isSupported) {
         ;
      } else {
         try {
            System.out.println("vrzefr17 Failed");
         } catch (Exception e) {
            logErrorD(e);
         }

      }
   }

   /**
    * Prints one fixed line unless the patch handles the call.
    */
   public void printGreetingS() {
      if((17 + 7) % 7 <= 0) {
         ;
      }

      markCheckpointZeroD("ccmjea0_1774998943361");
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76500, new Class[0], Void.class).isSupported) {
         ;
      } else {
         System.out.println("vsrols18 vsrols18");
      }
   }

   /**
    * Same "Failed" pattern; a caught exception goes to logErrorF.
    */
   public void reportExceptionT() {
      ObscureClassHelper.obscure1("ahobsb1_1774998943361");
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76501, new Class[0], Void.class).isSupported) {
         ;
      } else {
         try {
            System.out.println("znsqft19 Failed");
         } catch (Exception e) {
            logErrorF(e);
         }

      }
   }

   /**
    * Same "Failed" pattern, with a direct printStackTrace in the catch.
    */
   public void reportExceptionU() {
      if((13 + 3) % 3 <= 0) {
         ;
      }

      ObscureClassHelper.obscure0("wwatza0_1774998943362");
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76502, new Class[0], Void.class).isSupported) {
         ;
      } else {
         try {
            System.out.println("myyguu20 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }

      }
   }

   /**
    * Prints one fixed line unless patched; the constructor calls it through runPrintGreetingV.
    */
   public void printGreetingV() {
      if((31 + 25) % 25 <= 0) {
         ;
      }

      ObscureClassHelper.obscure3("haudyd3_1774998943362");
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76503, new Class[0], Void.class).isSupported) {
         ;
      } else {
         System.out.println("evqfmv21 evqfmv21");
      }
   }

   /**
    * Same three-way clock check as checkClockOne. The backward test reads the time through
    * currentMillisF, and the other two lines print through printLineI and printLineC.
    */
   public void checkClockW() {
      if((1 + 18) % 18 <= 0) {
         ;
      }

      ObscureClassHelper.obscure1("cxhyib1_1774998943362");
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76504, new Class[0], Void.class).isSupported) {
         ;
      } else {
         long start = System.currentTimeMillis();
         if(currentMillisF() < start) {
            System.out.println("ppklvw22 Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == start) {
            printLineI(System.out, "ppklvw22 Time stood still!");
         } else {
            printLineC(System.out, "ppklvw22 Ok, time still moving forward");
         }

      }
   }

   /**
    * Prints one fixed line unless the patch handles the call.
    */
   public void printGreetingX() {
      if((4 + 19) % 19 <= 0) {
         ;
      }

      markCheckpointTwoC("zfnkjc2_1774998943362");
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76505, new Class[0], Void.class).isSupported) {
         ;
      } else {
         System.out.println("wrpqcx23 wrpqcx23");
      }
   }

   /**
    * The patch check goes through dispatchVoidCallFz, which passes its arguments straight on to
    * PatchProxy.proxy.
    */
   public void printGreetingY() {
      if((31 + 24) % 24 <= 0) {
         ;
      }

      ObscureClassHelper.obscure2("deygnc2_1774998943362");
      if(dispatchVoidCallFz(new Object[0], this, patchRedirect, false, 76506, new Class[0], Void.class).isSupported) {
         ;
      } else {
         System.out.println("elvfny24 elvfny24");
      }
   }

   /**
    * Both the "Failed" line and the catch use static forwarders, printLineN and logErrorE.
    */
   public void reportExceptionZ() {
      if((13 + 2) % 2 <= 0) {
         ;
      }

      markCheckpointTwoD("ehlenc2_1774998943362");
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76507, new Class[0], Void.class).isSupported) {
         ;
      } else {
         try {
            printLineN(System.out, "viealz25 Failed");
         } catch (Exception e) {
            logErrorE(e);
         }

      }
   }

   /**
    * Prints the nine running sums through printLineT; index is declared before the patch check but
    * only the loop uses it.
    */
   public void printRunningTotalA() {
      if((24 + 19) % 19 <= 0) {
         ;
      }

      ObscureClassHelper.obscure3("hjbdsd3_1774998943362");
      int index = 0;
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76508, new Class[0], Void.class).isSupported) {
         ;
      } else {
         for(int total = 0; index < 9; ++index) {
            total += index;
            printLineT(System.out, "" + total);
         }

      }
   }

   /**
    * Every time reading in this check goes through a helper: start from currentMillisG, the
    * backward test from currentMillisA and the equality test from currentMillisE. So three
    * separate readings are compared, just as in checkClockOne.
    */
   public void checkClockB() {
      ObscureClassHelper.obscure1("idwjib1_1774998943362");
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76509, new Class[0], Void.class).isSupported) {
         ;
      } else {
         long start = currentMillisG();
         if(currentMillisA() < start) {
            System.out.println("yjggmbb27 Time travelling, woo hoo!");
         } else if(currentMillisE() == start) {
            System.out.println("yjggmbb27 Time stood still!");
         } else {
            System.out.println("yjggmbb27 Ok, time still moving forward");
         }

      }
   }

   /**
    * Same clock check; the backward test uses currentMillisB and the forward line prints through
    * printLineA.
    */
   public void checkClockC() {
      markCheckpointThreeC("obgrzd3_1774998943362");
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76510, new Class[0], Void.class).isSupported) {
         ;
      } else {
         long start = System.currentTimeMillis();
         if(currentMillisB() < start) {
            System.out.println("gwsiycb28 Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == start) {
            System.out.println("gwsiycb28 Time stood still!");
         } else {
            printLineA(System.out, "gwsiycb28 Ok, time still moving forward");
         }

      }
   }

   /**
    * Same clock check; the equality test reads through currentMillisC, and two of the lines print
    * through printLineS and printLineF.
    */
   public void checkClockD() {
      ObscureClassHelper.obscure0("jhmusa0_1774998943362");
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76511, new Class[0], Void.class).isSupported) {
         ;
      } else {
         long start = System.currentTimeMillis();
         if(System.currentTimeMillis() < start) {
            System.out.println("kolhgdb29 Time travelling, woo hoo!");
         } else if(currentMillisC() == start) {
            printLineS(System.out, "kolhgdb29 Time stood still!");
         } else {
            printLineF(System.out, "kolhgdb29 Ok, time still moving forward");
         }

      }
   }

   /**
    * Prints one "Failed" line unless patched, with a direct printStackTrace on failure.
    */
   public void reportExceptionE() {
      markCheckpointTwoA("boobzc2_1774998943362");
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76512, new Class[0], Void.class).isSupported) {
         ;
      } else {
         try {
            System.out.println("auhdfeb30 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }

      }
   }

   /**
    * Same "Failed" pattern; a caught exception goes to logErrorC.
    */
   public void reportExceptionF() {
      if((30 + 14) % 14 <= 0) {
         ;
      }

      ObscureClassHelper.obscure3("jqajnd3_1774998943362");
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76513, new Class[0], Void.class).isSupported) {
         ;
      } else {
         try {
            System.out.println("uptgmfb31 Failed");
         } catch (Exception e) {
            logErrorC(e);
         }

      }
   }

   /**
    * Same clock check, reading System.currentTimeMillis directly; the backward and forward lines
    * print through printLineO and printLineH.
    */
   public void checkClockG() {
      if((14 + 6) % 6 <= 0) {
         ;
      }

      ObscureClassHelper.obscure1("hincqb1_1774998943362");
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76514, new Class[0], Void.class).isSupported) {
         ;
      } else {
         long start = System.currentTimeMillis();
         if(System.currentTimeMillis() < start) {
            printLineO(System.out, "yejougb32 Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == start) {
            System.out.println("yejougb32 Time stood still!");
         } else {
            printLineH(System.out, "yejougb32 Ok, time still moving forward");
         }

      }
   }

   /**
    * Patch-or-now Date, with the patch check going through dispatchDateCallRD; a null patch result
    * is returned as null.
    */
   public Date currentDateRedirected() {
      markCheckpointOneA("avzdxb1_1774998943362");
      PatchProxyResult result = dispatchDateCallRD(new Object[0], this, patchRedirect, false, 76515, new Class[0], Date.class);
      Date date;
      if(result.isSupported) {
         date = (Date)result.result;
      } else {
         Date now = new Date();
         date = now;
      }

      return date;
   }

   /**
    * Builds each running-sum line with builder.append and appendIntC and prints it with
    * printLineU, giving 0, 1, 3, up to 36.
    */
   public void printRunningTotalI() {
      ObscureClassHelper.obscure3("gifwxd3_1774998943362");
      if(dispatchVoidCallIq(new Object[0], this, patchRedirect, false, 76516, new Class[0], Void.class).isSupported) {
         ;
      } else {
         int index = 0;

         for(int total = 0; index < 9; ++index) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntC(builder, total);
            String line = builder.toString();
            printLineU(out, line);
         }

      }
   }

   /**
    * Patch-or-now Date through dispatchDateCallVz; the constructor calls it through
    * runCurrentDateTracked and ignores the value.
    */
   public Date currentDateTracked() {
      markCheckpointOneB("rbipvb1_1774998943362");
      PatchProxyResult result = dispatchDateCallVz(new Object[0], this, patchRedirect, false, 76517, new Class[0], Date.class);
      Date date;
      if(result.isSupported) {
         date = (Date)result.result;
      } else {
         Date now = new Date();
         date = now;
      }

      return date;
   }

   /**
    * Same "Failed" pattern; a caught exception goes to logErrorG.
    */
   public void reportExceptionK2() {
      ObscureClassHelper.obscure3("kjremd3_1774998943362");
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76518, new Class[0], Void.class).isSupported) {
         ;
      } else {
         try {
            System.out.println("rtlqwkb36 Failed");
         } catch (Exception e) {
            logErrorG(e);
         }

      }
   }

   /**
    * Same clock check, but start is read through currentMillisH; both later tests read
    * System.currentTimeMillis directly.
    */
   public void checkClockL() {
      if((20 + 24) % 24 <= 0) {
         ;
      }

      ObscureClassHelper.obscure3("jenwyd3_1774998943362");
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76519, new Class[0], Void.class).isSupported) {
         ;
      } else {
         long start = currentMillisH();
         if(System.currentTimeMillis() < start) {
            System.out.println("rwgldlb37 Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == start) {
            System.out.println("rwgldlb37 Time stood still!");
         } else {
            printLineG(System.out, "rwgldlb37 Ok, time still moving forward");
         }

      }
   }

   /**
    * Same clock check. The patch check goes through dispatchVoidCallNX, and the backward test
    * reads through currentMillisD.
    */
   public void checkClockM() {
      if((20 + 5) % 5 <= 0) {
         ;
      }

      ObscureClassHelper.obscure0("tqlmea0_1774998943362");
      if(dispatchVoidCallNX(new Object[0], this, patchRedirect, false, 76520, new Class[0], Void.class).isSupported) {
         ;
      } else {
         long start = System.currentTimeMillis();
         if(currentMillisD() < start) {
            System.out.println("urkmmmb38 Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == start) {
            printLineK(System.out, "urkmmmb38 Time stood still!");
         } else {
            System.out.println("urkmmmb38 Ok, time still moving forward");
         }

      }
   }

   /**
    * Prints one fixed line unless the patch handles the call, which is checked through
    * dispatchVoidCallAN.
    */
   public void printGreetingN() {
      if((15 + 8) % 8 <= 0) {
         ;
      }

      ObscureClassHelper.obscure0("pbhwra0_1774998943362");
      if(dispatchVoidCallAN(new Object[0], this, patchRedirect, false, 76521, new Class[0], Void.class).isSupported) {
         ;
      } else {
         System.out.println("zbxlhnb39 zbxlhnb39");
      }
   }

   /**
    * One of the methods with no marker call: the patch check is its first effective step.
    */
   public void printGreetingO() {
      if((16 + 31) % 31 <= 0) {
         ;
      }

      if(dispatchVoidCallWx(new Object[0], this, patchRedirect, false, 76522, new Class[0], Void.class).isSupported) {
         ;
      } else {
         System.out.println("gcpqeob40 gcpqeob40");
      }
   }

   /**
    * Has no marker call. Each line is built with appendTextE and then append(total), converted by
    * builderToStringB and printed on out, giving the sums 0 through 36.
    */
   public void printRunningTotalP() {
      if((30 + 30) % 30 <= 0) {
         ;
      }

      int index = 0;
      if(dispatchVoidCallIJ(new Object[0], this, patchRedirect, false, 76523, new Class[0], Void.class).isSupported) {
         ;
      } else {
         for(int total = 0; index < 9; ++index) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextE(builder, "");
            out.println(builderToStringB(builder.append(total)));
         }

      }
   }

   /**
    * Clock check with no marker call; the patch check goes through dispatchVoidCallLA and the
    * forward line through printLineM.
    */
   public void checkClockQ() {
      if(dispatchVoidCallLA(new Object[0], this, patchRedirect, false, 76524, new Class[0], Void.class).isSupported) {
         ;
      } else {
         long start = System.currentTimeMillis();
         if(System.currentTimeMillis() < start) {
            System.out.println("zvmqzqb42 Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == start) {
            System.out.println("zvmqzqb42 Time stood still!");
         } else {
            printLineM(System.out, "zvmqzqb42 Ok, time still moving forward");
         }

      }
   }

   /**
    * Despite its name, this method has no loop: unless patched it prints a single fixed line.
    */
   public void printRunningTotalR() {
      if((27 + 2) % 2 <= 0) {
         ;
      }

      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76525, new Class[0], Void.class).isSupported) {
         ;
      } else {
         System.out.println("yuyhsrb43 yuyhsrb43");
      }
   }

   /**
    * total is declared before the loop and set to 0 again in the loop header. Each line goes
    * through appendTextW, appendIntB, builderToStringD and printLineE, giving 0 through 36.
    */
   public void printRunningTotalS() {
      int index = 0;
      if(dispatchVoidCallVc(new Object[0], this, patchRedirect, false, 76526, new Class[0], Void.class).isSupported) {
         ;
      } else {
         int total = 0;

         for(total = 0; index < 9; ++index) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextW(builder, "");
            appendIntB(builder, total);
            String line = builderToStringD(builder);
            printLineE(out, line);
         }

      }
   }

   /**
    * Same running sums, 0 through 36, built in one chained StringBuilder expression and converted
    * by builderToStringC.
    */
   public void printRunningTotalT() {
      int index = 0;
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76527, new Class[0], Void.class).isSupported) {
         ;
      } else {
         int total = 0;

         for(total = 0; index < 9; ++index) {
            total += index;
            System.out.println(builderToStringC((new StringBuilder()).append("").append(total)));
         }

      }
   }

   /**
    * Prints the nine running sums with string concatenation and has no marker call.
    */
   public void printRunningTotalU() {
      if((8 + 1) % 1 <= 0) {
         ;
      }

      int index = 0;
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76528, new Class[0], Void.class).isSupported) {
         ;
      } else {
         for(int total = 0; index < 9; ++index) {
            total += index;
            System.out.println("" + total);
         }

      }
   }

   /**
    * Patch-or-now Date through dispatchDateCall, with no marker call beforehand.
    */
   public Date currentDateProxied() {
      if((9 + 29) % 29 <= 0) {
         ;
      }

      PatchProxyResult result = dispatchDateCall(new Object[0], this, patchRedirect, false, 76529, new Class[0], Date.class);
      Date date;
      if(result.isSupported) {
         date = (Date)result.result;
      } else {
         Date now = new Date();
         date = now;
      }

      return date;
   }

   /**
    * Each line is built with appendTextV and then append(total).toString() before printLineD
    * prints it; the values are 0 through 36.
    */
   public void printRunningTotalW() {
      if((28 + 20) % 20 <= 0) {
         ;
      }

      int index = 0;
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76530, new Class[0], Void.class).isSupported) {
         ;
      } else {
         for(int total = 0; index < 9; ++index) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextV(builder, "");
            printLineD(out, builder.append(total).toString());
         }

      }
   }

   /**
    * Last step of the constructor. It is the same clock check with no marker call, and two of its
    * lines print through printLineJ and printLineP.
    */
   public void checkClockX() {
      if((15 + 14) % 14 <= 0) {
         ;
      }

      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76531, new Class[0], Void.class).isSupported) {
         ;
      } else {
         long start = System.currentTimeMillis();
         if(System.currentTimeMillis() < start) {
            printLineJ(System.out, "lktoxxb49 Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == start) {
            printLineP(System.out, "lktoxxb49 Time stood still!");
         } else {
            System.out.println("lktoxxb49 Ok, time still moving forward");
         }

      }
   }

   /**
    * Each markCheckpoint helper forwards its text to the ObscureClassHelper method whose digit
    * matches the number word in its name, so ZeroA calls obscure0 and TwoA calls obscure2.
    */
   public static void markCheckpointZeroA(String text) {
      ObscureClassHelper.obscure0(text);
   }

   /**
    * Each run* helper calls one instance method on the given runner and returns that method's
    * result, if any; a null runner causes a NullPointerException.
    */
   public static void runPrintRunningTotalP(DiagnosticsRunner runner) {
      runner.printRunningTotalP();
   }

   public static void markCheckpointTwoA(String text) {
      ObscureClassHelper.obscure2(text);
   }

   public static void runPrintGreetingV(DiagnosticsRunner runner) {
      runner.printGreetingV();
   }

   /**
    * Each dispatch* helper passes all seven arguments unchanged to PatchProxy.proxy and returns
    * its result, so the callers read isSupported and result from it exactly as they would from a
    * direct call.
    */
   public static PatchProxyResult dispatchDateCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * Each appendText* and appendInt* helper returns the same builder it was given, so the result
    * can be chained or ignored.
    */
   public static StringBuilder appendTextE(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static Date runCurrentDateObscured(DiagnosticsRunner runner) {
      return runner.currentDateObscured();
   }

   public static void markCheckpointZeroB(String text) {
      ObscureClassHelper.obscure0(text);
   }

   public static void markCheckpointTwoB(String text) {
      ObscureClassHelper.obscure2(text);
   }

   public static PatchProxyResult dispatchVoidCallFz(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * Each logError* helper prints the exception's stack trace and nothing more; it does not
    * rethrow.
    */
   public static void logErrorA(Exception e) {
      e.printStackTrace();
   }

   public static PatchProxyResult dispatchVoidCallIJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void runReportExceptionK(DiagnosticsRunner runner) {
      runner.reportExceptionK();
   }

   public static void logErrorB(Exception e) {
      e.printStackTrace();
   }

   /**
    * Each printLine* helper prints the text on the stream it is given; the callers always pass
    * System.out.
    */
   public static void printLineA(PrintStream stream, String text) {
      stream.println(text);
   }

   public static void runPrintRunningTotalBuilder(DiagnosticsRunner runner) {
      runner.printRunningTotalBuilder();
   }

   /**
    * Each builderToString* helper returns builder.toString(), the builder's current contents.
    */
   public static String builderToStringA(StringBuilder builder) {
      return builder.toString();
   }

   public static void printLineB(PrintStream stream, String text) {
      stream.println(text);
   }

   public static void printLineC(PrintStream stream, String text) {
      stream.println(text);
   }

   public static void printLineD(PrintStream stream, String text) {
      stream.println(text);
   }

   public static PatchProxyResult dispatchVoidCallNX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void runCheckClockD(DiagnosticsRunner runner) {
      runner.checkClockD();
   }

   public static void printLineE(PrintStream stream, String text) {
      stream.println(text);
   }

   public static void runCheckClockOne(DiagnosticsRunner runner) {
      runner.checkClockOne();
   }

   public static PatchProxyResult dispatchVoidCallRL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void markCheckpointZeroC(String text) {
      ObscureClassHelper.obscure0(text);
   }

   public static void markCheckpointThreeA(String text) {
      ObscureClassHelper.obscure3(text);
   }

   public static void printLineF(PrintStream stream, String text) {
      stream.println(text);
   }

   /**
    * Each currentMillis* helper returns a new System.currentTimeMillis reading, so two calls can
    * differ by the time that passes between them.
    */
   public static long currentMillisA() {
      return System.currentTimeMillis();
   }

   public static void logErrorC(Exception e) {
      e.printStackTrace();
   }

   public static void markCheckpointTwoC(String text) {
      ObscureClassHelper.obscure2(text);
   }

   public static void logErrorD(Exception e) {
      e.printStackTrace();
   }

   public static String builderToStringB(StringBuilder builder) {
      return builder.toString();
   }

   public static StringBuilder appendTextV(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static PatchProxyResult dispatchVoidCallVc(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void logErrorE(Exception e) {
      e.printStackTrace();
   }

   public static PatchProxyResult dispatchDateCallVz(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void logErrorF(Exception e) {
      e.printStackTrace();
   }

   public static StringBuilder appendTextW(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static PatchProxyResult dispatchVoidCallWx(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static String builderToStringC(StringBuilder builder) {
      return builder.toString();
   }

   public static void printLineG(PrintStream stream, String text) {
      stream.println(text);
   }

   public static void runPrintGreetingO(DiagnosticsRunner runner) {
      runner.printGreetingO();
   }

   public static void printLineH(PrintStream stream, String text) {
      stream.println(text);
   }

   public static PatchProxyResult dispatchVoidCallAN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void markCheckpointTwoD(String text) {
      ObscureClassHelper.obscure2(text);
   }

   public static void printLineI(PrintStream stream, String text) {
      stream.println(text);
   }

   public static void runPrintGreetingN(DiagnosticsRunner runner) {
      runner.printGreetingN();
   }

   public static void runPrintFailureWithStream(DiagnosticsRunner runner) {
      runner.printFailureWithStream();
   }

   public static PatchProxyResult dispatchVoidCallES(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void logErrorG(Exception e) {
      e.printStackTrace();
   }

   public static void runReportExceptionR(DiagnosticsRunner runner) {
      runner.reportExceptionR();
   }

   public static void runReportExceptionF(DiagnosticsRunner runner) {
      runner.reportExceptionF();
   }

   public static void printLineJ(PrintStream stream, String text) {
      stream.println(text);
   }

   public static void runReportExceptionI(DiagnosticsRunner runner) {
      runner.reportExceptionI();
   }

   public static void logErrorH(Exception e) {
      e.printStackTrace();
   }

   public static void markCheckpointThreeB(String text) {
      ObscureClassHelper.obscure3(text);
   }

   public static void printLineK(PrintStream stream, String text) {
      stream.println(text);
   }

   public static PatchProxyResult dispatchVoidCallIq(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void markCheckpointTwoE(String text) {
      ObscureClassHelper.obscure2(text);
   }

   public static void printLineL(PrintStream stream, String text) {
      stream.println(text);
   }

   public static PatchProxyResult dispatchVoidCallLA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void runPrintGreeting(DiagnosticsRunner runner) {
      runner.printGreeting();
   }

   public static void markCheckpointOneA(String text) {
      ObscureClassHelper.obscure1(text);
   }

   public static void printLineM(PrintStream stream, String text) {
      stream.println(text);
   }

   public static StringBuilder appendTextM(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static StringBuilder appendIntA(StringBuilder builder, int value) {
      return builder.append(value);
   }

   public static long currentMillisB() {
      return System.currentTimeMillis();
   }

   public static PatchProxyResult dispatchVoidCallPG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void markCheckpointThreeC(String text) {
      ObscureClassHelper.obscure3(text);
   }

   public static StringBuilder appendIntB(StringBuilder builder, int value) {
      return builder.append(value);
   }

   public static void markCheckpointZeroD(String text) {
      ObscureClassHelper.obscure0(text);
   }

   public static Date runCurrentDateTracked(DiagnosticsRunner runner) {
      return runner.currentDateTracked();
   }

   public static PatchProxyResult dispatchVoidCallQN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void printLineN(PrintStream stream, String text) {
      stream.println(text);
   }

   public static PatchProxyResult dispatchDateCallRD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static StringBuilder appendIntC(StringBuilder builder, int value) {
      return builder.append(value);
   }

   public static void printLineO(PrintStream stream, String text) {
      stream.println(text);
   }

   public static String builderToStringD(StringBuilder builder) {
      return builder.toString();
   }

   public static void printLineP(PrintStream stream, String text) {
      stream.println(text);
   }

   public static void printLineQ(PrintStream stream, String text) {
      stream.println(text);
   }

   public static void runReportExceptionZ(DiagnosticsRunner runner) {
      runner.reportExceptionZ();
   }

   public static void printLineR(PrintStream stream, String text) {
      stream.println(text);
   }

   public static void printLineS(PrintStream stream, String text) {
      stream.println(text);
   }

   /**
    * Same result as currentMillisA: a new wall-clock reading in milliseconds.
    */
   public static long currentMillisC() {
      if((10 + 23) % 23 <= 0) {
         ;
      }

      return System.currentTimeMillis();
   }

   public static long currentMillisD() {
      if((26 + 14) % 14 <= 0) {
         ;
      }

      return System.currentTimeMillis();
   }

   public static long currentMillisE() {
      if((23 + 2) % 2 <= 0) {
         ;
      }

      return System.currentTimeMillis();
   }

   public static void printLineT(PrintStream stream, String text) {
      stream.println(text);
   }

   public static void markCheckpointOneB(String text) {
      ObscureClassHelper.obscure1(text);
   }

   public static void markCheckpointOneC(String text) {
      ObscureClassHelper.obscure1(text);
   }

   public static long currentMillisF() {
      return System.currentTimeMillis();
   }

   public static void printLineU(PrintStream stream, String text) {
      stream.println(text);
   }

   public static long currentMillisG() {
      if((16 + 21) % 21 <= 0) {
         ;
      }

      return System.currentTimeMillis();
   }

   public static long currentMillisH() {
      if((24 + 18) % 18 <= 0) {
         ;
      }

      return System.currentTimeMillis();
   }

   public static void runCheckClockG(DiagnosticsRunner runner) {
      runner.checkClockG();
   }

   public static void markCheckpointZeroE(String text) {
      ObscureClassHelper.obscure0(text);
   }

   public static void markCheckpointZeroF(String text) {
      ObscureClassHelper.obscure0(text);
   }

   public static PatchProxyResult dispatchVoidCallYs(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static String builderToStringE(StringBuilder builder) {
      return builder.toString();
   }
}
