package com.quavatro.ingkee.guava;

public final class R {

   public static final class string {
      
      public static final int app_name = 2131820896;

      /**
       *  private constructor 
       */
      private string() {}
   }
}
